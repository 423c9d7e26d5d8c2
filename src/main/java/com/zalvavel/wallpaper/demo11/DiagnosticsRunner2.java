/*
 * Groups routines that write to System.out, android.util.Log and LogWriter by repeating a few
 * patterns. One pattern reads System.currentTimeMillis and prints one of three phrases depending
 * on how later readings compare. Another builds a string list through ListHelper, MessageHelper or
 * a_2, shuffles it and prints one picked item. A third sends a Calendar through three ListHelper
 * steps and formats it as yyyy-MM-dd, and a fourth prints the int value a * b - (b == 0 ? 0 : a /
 * b). The class has no fields, so methods share no state and can run in any order, and
 * shuffleDateAndFail always ends by throwing.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only stateless methods: the static ones take a String[] parameter shaped like an entry
 * point, and the instance ones need an object but read no instance state.
 */
public class DiagnosticsRunner2 {
    /**
     * Prints one of three phrases by comparing fresh clock readings with firstTime. Each test
     * calls currentTimeMillis again, and equality is checked on a third read, so with firstTime =
     * 1000, a second read of 1000 and a third of 1001 the else branch prints; the first branch
     * needs the wall clock to step backwards between reads.
     */
    public static void checkClockOrder(String[] args) {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("expect crooked");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("notion category blouse");
        } else {
            System.out.println("commission clash infect hypothesis fitness ecological unprecedented infect imminent expect correspondence");
        }
        // Runs after whichever branch was taken, so every call prints exactly two lines.
        System.out.println("disturbance instantaneous agenda dessert validity alien grim domestic");
    }

    /**
     * Prints a leading line and a clock-dependent phrase, then shuffles a three-item list and
     * prints an item picked from it through a_2.y with the "Random item from list: " prefix,
     * ending with a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        System.out.println("burden meditate intense puppy opponent assessment blouse toxic");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("circular steal prevailing philosophy format reflect dolphin expertise bloom handout coach constrain affection luminous abolish");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wharf redundant");
        } else {
            System.out.println("undermine inasmuch yolk enormous stimulus rational outside pirate personnel pause postdoctoral marshal vivid crisis overexcited");
        }
        // Create list and shuffle it
        ArrayList<String> items = ListHelper.listOfThree("incense", "undertaking", "lag");
        // A new unseeded Random is created here, so the order can differ on every call; the pick
        // below uses a separate Random of its own.
        ListHelper.shuffle(items, new Random());
        // Display one random item
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked item and System.out all go to a_2.y; the cast
        // throws ClassCastException if pickRandom returns something other than a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("bandit faction designate can");
    }

    /**
     * Counts a loop variable up to 81 with an empty body, then prints one line; it reads and
     * changes no state.
     */
    public static void spinBriefly(String[] args) {
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        System.out.println("relevant collaborative");
    }

    /**
     * Takes one int from ListHelper.logAndNextInt and one from a_2.d, hands the combined value to
     * a_2.f with System.out and a label, and uses the long that call returns as the reference for
     * the three-way clock test.
     */
    public static void runCalculationCheck(String[] args) {
        int ia = ListHelper.logAndNextInt(56, "senseless", "deputy erect existence neighborhood");
        // The divisor test keeps ib == 0 from throwing ArithmeticException: with ia = 10 and ib =
        // 3 the value is 30 - 3 = 27, with ib = 0 it is 0 - 0 = 0, and with ib = -3 it is -30 -
        // (-3) = -27 because int division truncates toward zero.
        int ib = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The expression is evaluated before the call, so nothing is printed in that case.
        long mixed = com.bytedance.msdk.core.admanager.a_2.f(ia * ib - (ib == 0 ? 0 : ia / ib), System.out, "Useless calculation: ");
        // Which phrase prints depends on how the value a_2.f returned compares with each new clock
        // reading.
        if (System.currentTimeMillis() < mixed) {
            System.out.println("throne conservative");
        } else if (System.currentTimeMillis() == mixed) {
            System.out.println("motel assessment cripple prescription trench");
        } else {
            System.out.println("maid vector beforehand duplicate linger impair propaganda shove");
        }
        System.out.println("validity halve documentary");
    }

    /**
     * Chains three stages: the guarded calculation handed to a_2.f, a list passed through a_2.B,
     * addAndNewRandom and a shuffle before one item is printed, and a date built on the Calendar
     * that printItemAndCalendar returns, formatted and written through LogWriter.
     */
    public static void runDateAndListCheck(String[] args) {
        int ba = com.bytedance.msdk.core.admanager.a_2.d(73);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Same guard as in runCalculationCheck: with ba = 8 and bb = 0 the division is skipped and
        // the argument is 0; with ba = 8 and bb = 5 it is 40 - 1 = 39.
        long result = com.bytedance.msdk.core.admanager.a_2.f(ba * bb - (bb == 0 ? 0 : ba / bb), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("generalize miniature youngster overthrow");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coherent feminine rapidity outline legend segregation collide subordinate fastener citation haunt terrace fantastic");
        } else {
            System.out.println("reside declaration scheme alien");
        }

        // ra is the one list every later list step here works on; it is passed by reference, so
        // anything a_2.B or addAndNewRandom does to it is seen by the shuffle and the pick.
        ArrayList<String> ra = ListHelper.printAndListOfThree(System.out, "drastic decidedly block bazaar aerospace slavery", "abuse", "crash", "turtle");
        com.bytedance.msdk.core.admanager.a_2.B(ra, "ideological", "agreeable", "workload", "recipe");

        // Java evaluates addAndNewRandom before shuffle starts, so whatever it does to ra is
        // finished before shuffle receives that same list and the Random it returns.
        ListHelper.shuffle(ra, ListHelper.addAndNewRandom(ra, "gust"));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is handed to each of the
        // next three steps and then formatted.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ra, new Random()), out);

        // The month value returned here feeds setMonth, whose day value feeds setDayAndGetFormat,
        // so these three calls must stay in this order.
        int month = ListHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        // The returned SimpleDateFormat carries the pattern yyyy-MM-dd, which gives a four-digit
        // year followed by a two-digit month and a two-digit day, separated by hyphens.
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // Formatting comes only after all three steps, so the text reflects the calendar as those
        // calls left it.
        String dateStamp = fmt.format(calendar.getTime());
        LogWriter.write("yearn", dateStamp, "resign");
        for (int j = 0; j < 13; j++) {
        }
        System.out.println("alignment motel crush web needy");
    }

    /**
     * Builds a five-item list through MessageHelper, passes it to a_2.B and a shuffle, and prints
     * a pick that also yields a long for the clock test. It then formats a date on a fresh
     * Calendar and feeds that text, with an a_2.d value, into the guarded calculation printed by
     * ListHelper.printCalculation.
     */
    public static void runListTimeCheck(String[] args) {
        ArrayList<String> baseItems = MessageHelper.listFromFive("ferrous", "notable stall blouse legislation pressure flock untiring facilitate", "paper", "curriculum", "literary");

        // mutate in place
        com.bytedance.msdk.core.admanager.a_2.B(baseItems, "lofty", "clutch", "hook", "battle");

        // shuffle and pick
        ListHelper.shuffle(baseItems, ListHelper.addThreeAndNewRandom(baseItems, "astronomy", "politics", "controversy"));

        PrintStream out = System.out;
        // msNow is the long printItemAndTime returns; the branches below compare it with later
        // clock reads.
        long msNow = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseItems, new Random()), out);
        if (System.currentTimeMillis() < msNow) {
            System.out.println("impair mend manual attendant alien consult fluently vicinity deficient random smart ass scorch available treasurer");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("overwhelming rival neutron yield cautious resignation rare moist literally barometer infectious");
        } else {
            System.out.println("murmur hoist trace intervene resolute glamorous skyscraper line assault filter position capture widely succession prolong");
        }
        for (int idx = 0; idx < 80; idx++) {
            // nothing
        }
        // Unlike runDateAndListCheck, the date here starts from Calendar.getInstance(), the
        // current time in the default time zone and locale.
        Calendar today = Calendar.getInstance();
        int month = ListHelper.setRandomYear(20, 1970, today, 1, 12);
        int day = ListHelper.setMonth(today, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String rendered = fmt.format(today.getTime());
        // The formatted text goes to logDateAndNextInt, and its int result becomes the left
        // operand of the calculation.
        int dayLen = ListHelper.logDateAndNextInt(46, "transform", rendered, "cross");
        int randOff = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Both operands are int, so the product is computed in int before the subtraction; with
        // dayLen = 40 and randOff = 2 the printed value is 80 - 20 = 60.
        ListHelper.printCalculation(dayLen * randOff - (randOff == 0 ? 0 : dayLen / randOff), System.out, "Useless calculation: ");
        System.out.println("capacitor");
    }

    /**
     * Builds a five-item list with a_2.q, passes it to a_2.B, shuffles it with the Random from
     * addAndNewRandom and prints one pick; nothing is returned or stored.
     */
    public void printShuffledList() {
        // create a list of text items and shuffle it each time this runs
        ArrayList<String> textItems = com.bytedance.msdk.core.admanager.a_2.q("strip", "viscous", "subsequently", "bourgeois", "promotion");
        com.bytedance.msdk.core.admanager.a_2.B(textItems, "quest", "position", "breed", "backup");
        ListHelper.shuffle(textItems, ListHelper.addAndNewRandom(textItems, "trolley"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(textItems, new Random()), out);
        System.out.println("reliable gramophone");
    }

    /**
     * Returns the Date that MessageHelper.logAndDate gives back for the formatted text, not
     * now.getTime(), so the result depends on that helper.
     */
    public Date buildDateStamp() {
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(19, 1970, now, 1, 12);
        int day = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        return MessageHelper.logAndDate("liberation", dateStr, "block");
    }

    /**
     * Logs at debug level and runs the clock test, then shuffles a list and feeds the int that
     * printItemAndNextInt returns, together with an a_2.d value, into the guarded calculation.
     */
    public void logSortedListCheck() {
        Log.d("slight", "deduction underestimate blouse resume commission exceptional embody shabby hip mysteriously");

        // timestamp comparison
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic contrary Saturn universally demonstration conserve liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic disastrous");
        } else {
            System.out.println("pacific drastically discern domestic quench resident accuse misfortune mystery conflict privileged tug parade");
        }

        // The semicolon right after the for header is the entire loop body, so no statement below
        // is repeated.
        for (int z = 0; z < 91; z++);

        ArrayList<String> tokens = com.bytedance.msdk.core.admanager.a_2.q("incorporate", "seaport", "ambiguous", "readjust", "clarify");

        ListHelper.shuffle(tokens, ListHelper.addAndNewRandom(tokens, "render"));

        // choose a random item and produce some filler math
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked item, System.out and 197; its int
        // result becomes the left operand m.
        int m = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out, 197);
        int n = com.bytedance.msdk.core.admanager.a_2.d(193);
        // m * n can wrap past Integer.MAX_VALUE.
        ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("underfunded stitch");
    }

    /**
     * Prints the guarded calculation from two a_2.d values, counts an empty loop and prints a
     * fixed line, with no list or clock step; with a = -7 and b = 2 the value is -14 - (-3) = -11.
     */
    public void runArithmeticCheck() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int outer = 0; outer < 45; ++outer) {
        }
        System.out.println("emerge annually spectacle stain perish urgent coach sign stiff exemplify");
    }

    /**
     * Follows the same list-then-calculation flow as logSortedListCheck, with addFourAndNewRandom
     * supplying the Random and 155 passed to printItemAndNextInt; it prints no closing line.
     */
    public void printListWithCalc() {
        ArrayList<String> things = com.bytedance.msdk.core.admanager.a_2.q("through", "embrace", "breed", "utilization", "thrifty");

        // shuffle and pick a random value
        ListHelper.shuffle(things, ListHelper.addFourAndNewRandom(things, "pedestrian", "elevate", "extravagant", "coach"));
        PrintStream out = System.out;
        int num = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(things, new Random()), out, 155);

        // If denom is 0 the argument is num * 0 - 0 = 0, whatever num is.
        int denom = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(num * denom - (denom == 0 ? 0 : num / denom), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date built on the current Calendar, writes it through LogWriter and prints a fixed
     * line; the three-way clock test comes last.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(41, 1970, now, 1, 12);
        int day = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String textual = fmt.format(now.getTime());
        LogWriter.write("potentially", textual, "integral");

        System.out.println("workshop knight cloudy smash");

        // compare timestamps
        long thresh = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the final branch prints when the first new read
        // is not smaller than thresh and the second differs from it.
        if (System.currentTimeMillis() < thresh) {
            System.out.println("pose activate deem sneeze analogue shorten trend luncheon nightmare otherwise wink quote plateau outcome");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("global prudent assault appeal denial apologize couch avail reluctance flame tropic ancient");
        } else {
            System.out.println("perspective cape perish mystery plea mining blue worship contestant plague erosion respective cleanliness");
        }
    }

    /**
     * Runs the debug log and the clock test before the date steps, the reverse of
     * logFormattedDate, and passes the formatted date to LogWriter between two fixed strings.
     */
    public void logDateWithTimeCheck() {
        Log.d("sexism", "move affiliate integral metallic panic dependant measure resort");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("momentary faction possession prospective dynamics melody coefficient vigorous merit assault dissolve likeness overestimate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fringe prairie");
        } else {
            System.out.println("attendant");
        }

        Calendar nowCal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(34, 1970, nowCal, 1, 12);
        int day = ListHelper.setMonth(nowCal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(nowCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String humanDate = fmt.format(nowCal.getTime());
        LogWriter.write("tolerant", humanDate, "client");
    }

    /**
     * Only a debug log line and the three-way clock test, so exactly one of the three phrases
     * prints.
     */
    public void logTimeOrder() {
        Log.d("interpretation", "infinity infinity romantic bamboo bugle");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bound");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("erupt forum significant exceptional intervene coward aerospace diligence accumulate vector slavery massive compact hypothesis breakfast");
        } else {
            System.out.println("conqueror apt defy incentive entertainment widen redefine vulgar monopoly commence");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException around an Exception with the message
     * "Failed". The clock phrase, the list pick, the LogWriter entry and the last println all
     * happen first, so callers see that output even though the call fails.
     */
    public void shuffleDateAndFail() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("biography restructure wildlife hollow coke alternatively nightmare industrious sheer massive exert emigrate denationalize");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("solo wring excuse assessment valuable formulate outperform fierce pluck prick decent");
        } else {
            System.out.println("mute majority gorilla marshal");
        }

        ArrayList<String> slots = com.bytedance.msdk.core.admanager.a_2.q("skip", "stall", "buffalo", "head", "mighty");

        // mix and extract
        ListHelper.shuffle(slots, ListHelper.addTwoAndNewRandom(slots, "mighty", "geometrical"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives two extra strings and returns the Calendar that the
        // date steps below use.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(slots, new Random()), out,
                "fly", "resultant exemplify athletic yoke brightness troop regardless petty");

        // compute an irrelevant date
        int month = ListHelper.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String fmtPattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, fmtPattern);
        String textualDate = fmt.format(calendar.getTime());
        LogWriter.write("detective", textualDate, "appreciable");

        System.out.println("softness constant degrade detective hinder proficiency presentation hit significant displace");
        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created at the return statement, so the result is the time of return and
     * has no link to the picked item or to shownAt.
     */
    public Date pickRandomAndDate() {
        Log.d("currency", "wharf irreversible siren filament personnel victim");

        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "assume cautious collective maid considerable minimal", "innovation", "surgical", "antenna");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "enclosure", "scholarship"));

        // select an item and announce it
        PrintStream out = System.out;
        // shownAt, the long printItemAndTime returns, is the reference for the clock test below.
        long shownAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("coach quench cigar");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("modernize promotion jealousy overtake feel debris guard lengthen flannel torque complaint");
        } else {
            System.out.println("orchard equilibrium roller corrupt tanker reject exposition descendant household brightness dry rebellion");
        }

        return new Date();
    }

    /**
     * Runs the clock test first and then writes a debug log line, with no list or date work.
     */
    public void checkTimeAndLog() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("meditate suitcase fulfill depression bait missionary overwhelming viewpoint longing slumber");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("spiral jail ultimate indulge witty strip hurl extravagant grim commerce solidarity displacement successor wildfire prevailing");
        } else {
            System.out.println("slim clarity bearing inflation administration velocity conventional positively mock bed initiative poll pore");
        }

        Log.d("scandal", "geographical wonder roam overwhelming grin lengthen agenda specialize");
    }

    /**
     * Runs the clock test and a debug log, then passes the formatted date text to listOfFive among
     * the list's initial items. The date steps must therefore run before the list is built, and
     * the shuffled list is then printed through a_2.y.
     */
    public void logFormattedListCheck() {
        // Capture current time
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tranquil quantifiable cooperative pneumatic simultaneous linear spark documentary stall foundation frame misfortune outline");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("spread");
        } else {
            System.out.println("shot windy landmark squeeze formal transaction server edit toss permeate");
        }

        Log.d("interpret", "mining crooked permanent biography");

        // create a list of string values
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(48, 1970, now, 1, 12);
        int day = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tag = fmt.format(now.getTime());
        ArrayList<String> items = ListHelper.listOfFive("approve", tag, "terrorist", "govern", "electrician");
        com.bytedance.msdk.core.admanager.a_2.B(items, "unfold", "overlap", "squash", "sting");

        // mix the list and pick a value
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "cripple", "urbanization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("competence versatile diminish henceforth thereafter consequent grasp range deposition");
        for (int loop = 0; loop < 93; loop++) {
        }
    }

    /**
     * Formats a date and turns it into an int through logDateAndNextInt, prints the guarded
     * calculation with an a_2.d value, and returns the Date from MessageHelper.printAndDate rather
     * than the Calendar's own time.
     */
    public Date runCalcAndDate() {
        for (int idx = 0; idx < 32; idx++) {
        }
        // generate a random datestamp
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(25, 1970, now, 1, 12);
        int day = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String textual = fmt.format(now.getTime());
        int x = ListHelper.logDateAndNextInt(104, "scent", textual, "fatigue");

        int y = com.bytedance.msdk.core.admanager.a_2.d(182);
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34; with y = 0 it is 0.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "hop irritate oath interaction frail lever grateful outweigh");
    }

    /**
     * Runs the date steps followed by one LogWriter call; nothing is printed to System.out here.
     */
    public void logDateStamp() {
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(33, 1970, now, 1, 12);
        int day = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        LogWriter.write("infant", stamp, "target");
    }

    /**
     * Runs a 42-step loop with an empty body, then the clock test, a fixed println and a debug log
     * line.
     */
    public void logTimeAndPhrase() {
        for (int step = 1; step <= 42; step++) {}

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("intellect formulate molecular simple discrimination vocabulary election whereas");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("minor refreshing roundabout symmetrical controversial reap illiterate reptile bridge overtake diverse mount steak ignore propulsion");
        } else {
            System.out.println("prioritize tedious intervene capture handout homely radiant hospitality intelligent");
        }

        System.out.println("aerial grip baby photography admiration troop greedy");
        Log.d("morality", "signify resident literary optical modulate approximately dissipate");
    }

    /**
     * Always returns the literal "fearlessly", whatever the date, the clock test or the picked
     * item; the work before the return only produces output.
     */
    public String describeRandomPick() {
        System.out.println("approach agony presumably generous combustion");
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(41, 1970, now, 1, 12);
        int day = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String outDateStr = fmt.format(now.getTime());
        // logTwiceAndTime receives the formatted date among five strings and returns the long that
        // the clock test compares against.
        long currentMillis = ListHelper.logTwiceAndTime("surplus", outDateStr, "stew", "foreign", "displace corruption stereo");

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("anonymous shady generate vulgar treasurer woodpecker boast transcend representative ignite");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("yoke abundance manuscript fresh ambitious virtually tackle log novelty abundance unbiased grim frustrate");
        } else {
            System.out.println("flock dictator frontier extinct goddess producer alert entertainment inferior perish theatre");
        }
        for (int idx = 0; idx < 2; idx++) {
            // do nothing
        }

        ArrayList<String> wordPool = ListHelper.listOfThree("tiresome", "utilization", "conservative");
        // rngInstance is used for the shuffle only; the pick creates its own Random.
        Random rngInstance = new Random();
        ListHelper.shuffle(wordPool, rngInstance);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordPool, new Random()), out);

        return "fearlessly";
    }

    /**
     * Sends the date text to logTwiceAndTime, whose long drives the clock test, then shuffles a
     * five-item a_2.q list and prints one item from it.
     */
    public void printDelayedList() {
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(19, 1970, now, 1, 12);
        int day = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stableTimestamp = fmt.format(now.getTime());

        long t0 = ListHelper.logTwiceAndTime("slang", stableTimestamp, "bribe", "tropical", "prolonged through kinetic penalty bead slightly citation");
        if (System.currentTimeMillis() < t0) {
            System.out.println("administration incredible wasp bead kinetic forge insurer merchandise");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("disgrace author regulate discrimination untie plague reproduction count microscopic stagger elemental certify troop conform manuscript");
        } else {
            System.out.println("formerly stubborn grasshopper proposition lace");
        }

        ArrayList<String> wordBank = com.bytedance.msdk.core.admanager.a_2.q("consult", "administration", "perfection", "intrinsic", "ohm");
        ListHelper.shuffle(wordBank, ListHelper.addAndNewRandom(wordBank, "earnings"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordBank, new Random()), out);
        System.out.println("literacy blush insulator territory infinitely commodity literal");

        for (int iters = 0; iters < 89; iters++) {
        }
    }

    /**
     * Hands the guarded calculation on two a_2.d values to printCalculationAndList, which returns
     * the list that then goes through two a_2.B calls and a shuffle before a pick is printed. The
     * calculation step creates the list, so it must come first.
     */
    public void printMixedListCalc() {
        // Declared without a value and assigned only from printCalculationAndList below.
        ArrayList<String> mixed;
        int seed1 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int seed2 = com.bytedance.msdk.core.admanager.a_2.d(191);

        // seed the list with mixed content and transform it
        mixed = ListHelper.printCalculationAndList(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2), System.out, "Useless calculation: ", "motel", "shorthand");
        com.bytedance.msdk.core.admanager.a_2.B(mixed, "flank", "theorem", "woodpecker", "inaccessible");
        com.bytedance.msdk.core.admanager.a_2.B(mixed, "agitation", "reactor", "philosophy", "maintenance");

        ListHelper.shuffle(mixed, ListHelper.addAndNewRandom(mixed, "diplomatic"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixed, new Random()), out);
    }

    /**
     * Formats a date, passes it to logAndTime and uses that long for the clock test, then shuffles
     * an a_2.q list with the Random from addFourAndNewRandom and prints a pick.
     */
    public void checkHashTimeList() {
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(11, 1970, now, 1, 12);
        int day = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String label = fmt.format(now.getTime());
        long boundary = ListHelper.logAndTime("conservative", label, "mercury");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("tone deforestation innovation");
        } else {
            System.out.println("microscopic manufacture incapable shrub versatile amend fossil intuitive rascal");
        }

        ArrayList<String> tokens = com.bytedance.msdk.core.admanager.a_2.q("undocumented", "counsel", "initiative", "salute", "mismanagement");
        ListHelper.shuffle(tokens, ListHelper.addFourAndNewRandom(tokens, "reliable", "hush", "tulip", "resolute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out);
        System.out.println("lessen complication virtual reciprocal ultimate");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate, which is separate from the Calendar that
     * was formatted and logged just before.
     */
    public Date pickAndStampDate() {
        // create a candidate list and randomize
        ArrayList<String> bag = com.bytedance.msdk.core.admanager.a_2.q("nickel", "sovereign", "poll", "devour", "superb");
        com.bytedance.msdk.core.admanager.a_2.B(bag, "diplomatic", "geology", "assimilate", "underlying");
        ListHelper.shuffle(bag, ListHelper.addTwoAndNewRandom(bag, "neutrality", "numerical"));

        // pick a single item and print it
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date steps below
        // use.
        Calendar now = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out, "notwithstanding", "nutritious");
        int month = ListHelper.setRandomYear(13, 1970, now, 1, 12);
        int day = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        LogWriter.write("symptom", stamp, "imperative");

        return MessageHelper.printAndDate(System.out, "fake propagate magnify global");
    }

    /**
     * Runs the clock test, shuffles a four-item list from MessageHelper, and passes the Date
     * returned by printItemAndDate straight back to the caller.
     */
    public Date pickRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("instinctively obligation evolve terminal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hostile hostile character blouse nominate feasible ambitious underline battery unemployment adversely reflective qualification");
        } else {
            System.out.println("distinctly row");
        }

        // list manipulations
        ArrayList<String> candidates = MessageHelper.listFromFour("outcome", "consensus", "mighty", "reclaim");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }

    /**
     * Shuffles a three-item list and passes the pick, with two more strings, to printItemAndLog;
     * nothing is returned. The first two items are the same string, so nothing here depends on
     * items being distinct.
     */
    public void printRandomPair() {
        // build a list and shuffle it
        ArrayList<String> tokens = ListHelper.listOfThree("assemble", "assemble", "fright");
        ListHelper.shuffle(tokens, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out, "deterioration",
                "compartment peril correctly roller enthusiastic untie commission trap");

        // loop that does nothing meaningful
        for (int k = 0; k < 14; ++k) {
        }
    }

    /**
     * Works like pickRandomDate, but logs at debug level first and builds its list with
     * printAndListOfThree and addAndNewRandom before the shuffle; it returns the Date from
     * printItemAndDate.
     */
    public Date printAndPickDate() {
        Log.d("emphasize", "access costume apartment stiffness deposition");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("simultaneous sociology metallic haul");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("prominent hypothesis integral");
        } else {
            System.out.println("salute void passport cylinder consequent diagnose capability exaggerate authorities circus immerse beam bid discern");
        }

        ArrayList<String> tokens = ListHelper.printAndListOfThree(System.out, "duplication viscous amusement poll unemployment equation", "overseas", "consent", "jury");
        ListHelper.shuffle(tokens, ListHelper.addAndNewRandom(tokens, "repeal"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out);
    }

    /**
     * Each branch of the clock test ends with return, so the method always exits inside the if
     * chain after printing exactly one phrase.
     */
    public void checkClockWithExit() {
        for (int idx = 0; idx < 76; ++idx) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent miracle inflation video scandal symmetrical certification tribute miracle robbery sew gracious");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread opium line tower theme feel hardy burner bureaucracy shed literacy distort critical");
            return;
        } else {
            System.out.println("scratch sniff gravel formidable exert");
            return;
        }
    }

}

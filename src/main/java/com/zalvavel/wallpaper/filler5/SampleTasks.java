/*
 * Groups routines that repeat a few steps: an integer formula (a * b minus a / b, with a guard
 * against a zero divisor), building a string list and drawing one entry with a new Random,
 * comparing the clock with a long value, and writing dates formatted as yyyy-MM-dd. Dates come
 * from the private getDateString or from the same setupCalendar, adjustCalendar and
 * createFormatter chain applied to a helper-supplied calendar. The class has no fields, so calls
 * share no state and may run in any order. Output goes to System.out, Log.d, LogWriter.write or
 * helper calls, and two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class SampleTasks {

    /**
     * Takes args but never reads it; the guarded formula runs over a ListHelper.computeValue
     * result and a value from a_2, and the result goes to ListHelper.printValue with a label
     * prefix before a fixed line is printed.
     */
    public static void runArithmeticDemo(String[] args) {
        int x = ListHelper.computeValue(70, "everlasting", "skip henceforth ally conformity entrepreneurship reunion");
        int y = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The product wraps silently if it passes the int range.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The ternary above keeps a zero y from reaching the division, which would otherwise throw
        // ArithmeticException; with y = 0 the result is x * 0 - 0 = 0.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("persevere spectacle frankly fence passport eliminate profound tempt");
    }

    /**
     * Builds its list from the formula result through ListHelper.printAndCollect and passes it
     * through two further calls before drawing one entry. The calendar returned by
     * ListHelper.logAndCalendar then goes through the same formatting chain as getDateString, with
     * 22 as the first setupCalendar argument.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(160);
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        int out = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printAndCollect(out, System.out, "Useless calculation: ", "refrain", "commission");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recall", "variation", "cross", "displace");
        // indexOfOrDefault is evaluated before adjustList runs, so the index reflects the list as
        // the preceding call left it.
        ListHelper.adjustList(list, ListHelper.indexOfOrDefault(list, "windy", "evil"));
        // A new unseeded Random on each call means the drawn item can differ between runs; a
        // seeded Random here would make the choice repeatable.
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        Calendar calendar = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, ps);
        // Arguments are evaluated left to right: setupCalendar runs first, adjustCalendar takes
        // its result, and createFormatter comes last. calendar.getTime() is read only after the
        // formatter exists, so the formatted date includes any change those calls make to
        // calendar.
        LogWriter.write("decline", ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
        System.out.println("ideologically");
    }

    /**
     * Turns the date string for 40 into a long with ListHelper.parseDeadline and prints one of
     * three messages, depending on whether the clock is before, at or after that value. It then
     * draws a random list entry and logs it through ListHelper.logPair.
     */
    public static void checkDeadlineAndPickItem(String[] args) {
        long deadline = ListHelper.parseDeadline("skip", getDateString(40), "baffle");
        // currentTimeMillis is read separately in each condition, so the clock can advance between
        // the two tests; if neither the strict-less read nor the equal read holds, the else branch
        // runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correlation interpret pumpkin correlation beforehand fastener degrade affiliation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pedal nun resolute diplomatic kilowatt layman striking axis ingredient refinery");
        } else {
            System.out.println("tackle");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sculpture", "deny", "politics", "squeeze", "sofa");
        com.bytedance.msdk.core.admanager.a_2.B(list, "descendant", "wardrobe", "traverse", "heater");
        ListHelper.adjustList(list, ListHelper.indexOfItem(list, "kit"));
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        ListHelper.logPair(new StringBuilder("Random item from list: "), item, ps, "gear", "lace propeller");
        System.out.println("deflection widespread derivation thrifty adore");
    }

    /**
     * Logs the date string for 50 with the labels guitar and slave, feeds the
     * ListHelper.printAndCount return into the guarded formula, and then compares the clock with a
     * value read from it moments earlier.
     */
    public void logDateAndCheckTime() {
        LogWriter.write("guitar", getDateString(50), "slave");
        int m = ListHelper.printAndCount(123, System.out, "reserve crank sequence bridge comprehensive occur");
        int n = com.bytedance.msdk.core.admanager.a_2.d(116);
        int result2 = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printValue(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // deadline comes from the same clock just before the comparisons, so a later read is
        // normally equal or greater; the first branch would need the clock to step backwards
        // between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("remove script potential antique");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utensil");
        } else {
            System.out.println("experimentation prevail sift rascal trade recruiter shuttle");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("ruthless", "cheat perception valve unlock paralyse descent personality agitation crab");
    }

    /**
     * Runs the guarded formula on two values from a_2, prints the result with a label, and prints
     * a fixed line.
     */
    public void printCalculationSummary() {

        int p = com.bytedance.msdk.core.admanager.a_2.d(154);
        int q = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Integer division truncates toward zero, so p = -7 and q = 2 give -14 - (-3) = -11.
        int s2 = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printValue(s2, System.out, "Useless calculation: ");
        System.out.println("spectacle genuine integrity faculty ultraviolet formerly choice");

    }

    /**
     * Gets its list from ListHelper.listOf, with System.out among the arguments, draws one entry,
     * and compares the clock with the long returned by ListHelper.logAndTime. A second formula run
     * then starts from ListHelper.measure, which receives the date string for 40.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = ListHelper.listOf(System.out, "deserve crash magnet", "primitive", "pedal", "stockbroker");
        com.bytedance.msdk.core.admanager.a_2.B(list, "battle", "campaign", "ascend", "prototype");
        ListHelper.adjustList(list, ListHelper.indexOfItem(list, "accommodate"));
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream out = System.out;
        // Here the deadline comes from the helper rather than from the clock directly, so which
        // branch prints depends on the value ListHelper.logAndTime returns.
        long deadline = ListHelper.logAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legend pineapple elbow ambitious stainless pasture exceptional derail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("summit interpretation");
        } else {
            System.out.println("alleviate desolate");
        }
        int m = ListHelper.measure(50, "demonstration", getDateString(40), "recurrence");
        int n = com.bytedance.msdk.core.admanager.a_2.d(148);
        int s3 = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printValue(s3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock comparison as logDateAndCheckTime. It then passes the date string for 24
     * and three labels to MessageHelper.logMessages, and ends with the guarded formula over
     * printAndCount(124, ...) and a value from a_2.
     */
    public void compareTimeAndReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tremendous abolition robbery embroidery equilibrium hindrance nought head clip propeller shuttle overload clause grip entail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("purify comply follower");
        } else {
            System.out.println("responsible inanimate missionary ginger lattice board engage");
        }
        MessageHelper.logMessages("reconcile", getDateString(24), "snail", "negotiation", "flame cluster originate stiff convincing citation suspicious network");
        int a = ListHelper.printAndCount(124, System.out, "withdraw regulation promotion romance interpret optimism");
        int b = com.bytedance.msdk.core.admanager.a_2.d(11);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }


    /**
     * Returns the Date that MessageHelper.parseDate yields for a yyyy-MM-dd string. The chain
     * matches getDateString, except that MessageHelper.printAndCalendar supplies the calendar and
     * 19 is the first setupCalendar argument.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 52; i++) {
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(90);
        int n = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For example, m = 9 and n = 4 give 36 - 2 = 34.
        int s4 = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printValue(s4, System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "vital orchard persecute rascal abbreviation intervene denationalize cloudy", "masculine", "immersive");
        // The formatted text holds only year, month and day, so any time of day in calendar never
        // reaches parseDate.
        return MessageHelper.parseDate("stone", ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation");
    }

    /**
     * Draws a list entry, turns it into an int through ListHelper.logAndMeasure with 18, runs the
     * guarded formula with that int, and returns the Date that MessageHelper.printAndDate yields
     * for the result.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("uranium", "mature", "needy", "prior", "mobility");
        // indexOfAny receives three candidate words, and none of them is among the five literals
        // passed in when the list was built.
        ListHelper.adjustList(list, ListHelper.indexOfAny(list, "storage", "pragmatic", "awesome"));
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        int out = ListHelper.logAndMeasure(new StringBuilder("Random item from list: "), item, ps, 18);
        int n = com.bytedance.msdk.core.admanager.a_2.d(135);
        int s5 = out * n - (n == 0 ? 0 : out / n);
        return MessageHelper.printAndDate(s5, System.out, "Useless calculation: ", "inherent", "host impact array martyr rectangle uncertain scorch nice");
    }

    /**
     * Returns the Date from ListHelper.logAndDate after a randomly drawn list entry is logged; the
     * method computes no date itself.
     */
    public Date printRandomItemValue() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deem", "ally", "alphabetical", "harsh", "check");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anonymous", "qualify", "curb", "prior");
        ListHelper.adjustList(list, ListHelper.indexOfItem(list, "cast"));
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        return ListHelper.logAndDate(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Builds a list, adjusts it by the index from indexOfAny, draws one entry and passes it with a
     * prefix builder and System.out to a_2.y.
     */
    public void printRandomFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("algebra", "restrain", "superficial", "inspire", "view");
        ListHelper.adjustList(list, ListHelper.indexOfAny(list, "embody", "linger"));
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * t comes from ListHelper.measure with the date string for 15, and the long that a_2.f returns
     * for the formula result is the value compared with the clock.
     */
    public void compareElapsedAndLog() {
        int t = ListHelper.measure(127, "misfortune", getDateString(15), "pant");
        int u = com.bytedance.msdk.core.admanager.a_2.d(119);
        int calcResult = t * u - (u == 0 ? 0 : t / u);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hazard foundation evenly destructive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shortage lofty descendant filament anniversary shot");
        } else {
            System.out.println("quartz preach scarcity immense glossary humorous receptionist cripple uniformly neighborhood vision correctly");
        }
        Log.d("overlook", "dispatch stereo enchant linger evaluate segregation regain");
    }

    /**
     * Same draw-then-compare sequence as pickRandomAndCompare, with the list from
     * MessageHelper.listOf; it ends with a formula over two values from a_2.
     */
    public void pickRandomAndReport() {
        ArrayList<String> list = MessageHelper.listOf("sew", "adore symmetry plateau corruption agitation certification violation", "sweep", "linger", "occurrence");
        ListHelper.adjustList(list, ListHelper.indexOfItem(list, "insufficient"));
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        long deadline = ListHelper.logAndTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tropical version forecast reserve influence whereas everlasting urban enroll correlation postal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collide unfold kidnap inferior irrigation stuff slave domestic");
        } else {
            System.out.println("soar astronomy bald suspicious negotiation propeller handle shepherd olive startle resist unlimited brutal clarify astronomy");
        }
        int o = com.bytedance.msdk.core.admanager.a_2.d(54);
        int v = com.bytedance.msdk.core.admanager.a_2.d(171);
        int first = o * v - (v == 0 ? 0 : o / v);
        ListHelper.printValue(first, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the list draw and clock comparison, it throws a checked
     * Exception and wraps it at once, so callers receive a RuntimeException whose cause has the
     * message Failed.
     */
    public void failAfterComparison() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("obstacle", "concern", "hypothesis", "solar", "accurate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rear", "subsidy", "token", "comprehend");
        ListHelper.adjustList(list, ListHelper.indexOfItem(list, "uneven"));
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        long deadline = ListHelper.logAndTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("devour weave composition conventional henceforth");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cylinder strap accessory bamboo house studio craft restrain integrity Jesus jelly migrate");
        } else {
            System.out.println("nickel designate habitual lace municipal jelly define reptile defect charcoal minor pirate plot reconcile");
        }
        // The method has no throws clause, so the checked exception cannot leave it directly;
        // catching it and rethrowing it unchecked is the only way out of this try.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes the date string for 12 through LogWriter.write, prints a line, and returns a fixed
     * string whatever else happened.
     */
    public String logDateAndReturnLabel() {
        LogWriter.write("pumpkin", getDateString(12), "authorization");
        System.out.println("trench deviate");
        return "notorious";
    }

    /**
     * Returns new Date(), the moment the method finishes, so the returned value reflects none of
     * the earlier computations; those only produce output.
     */
    public Date runCalculationAndGetDate() {
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int n3 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int v3 = n2 * n3 - (n3 == 0 ? 0 : n2 / n3);
        com.bytedance.msdk.core.admanager.a_2.t(v3, System.out, "Useless calculation: ", "allegedly", "whisker shrewd formidable upgrade outermost silicon elbow handbook");
        System.out.println("extravagant conquer currently");
        LogWriter.write("potential", getDateString(45), "tribute");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Writes the date string for 26 through LogWriter.write and returns a fixed string.
     */
    public String logDateAndReturnTag() {
        LogWriter.write("subscribe", getDateString(26), "evolution");
        return "surpass";
    }

    /**
     * Prints a line and runs the clock comparison. It then draws from a list adjusted by
     * indexOfAny, logs the entry through ListHelper.logPair, and finally writes the date string
     * for 31.
     */
    public void printStatusAndLogDate() {
        System.out.println("untiring amateur respective readjust gramophone");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dropout observation diet clue propel depression lease glider wither prevention split polar merge installment bleak");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("desperate symmetry section conclusive foam flexible strap intermediate luncheon audience promotion");
        } else {
            System.out.println("ideologically pattern handout consultancy weave blouse appropriation waitress array");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("identical", "whale", "lobby", "frontier", "ultraviolet");
        ListHelper.adjustList(list, ListHelper.indexOfAny(list, "nickname", "decisive", "regime"));
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        ListHelper.logPair(new StringBuilder("Random item from list: "), item, ps, "buck", "offense specimen theatre revive embroidery");
        for (int i = 0; i < 80; i++) {
        }
        LogWriter.write("perpendicular", getDateString(31), "insulate");
    }

    /**
     * Feeds the ListHelper.printAndCount return for 120 and a value from a_2 into the guarded
     * formula and prints the result.
     */
    public void printCalculation() {
        int k = ListHelper.printAndCount(120, System.out, "routine");
        int j = com.bytedance.msdk.core.admanager.a_2.d(185);
        int s = k * j - (j == 0 ? 0 : k / j);
        ListHelper.printValue(s, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns a fixed string. Before that it prints a formula result, compares the clock with the
     * value parsed from the date string for 37, and logs one entry drawn from a two-word list.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 8; i++) {
        }
        int t4 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int u4 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int s6 = t4 * u4 - (u4 == 0 ? 0 : t4 / u4);
        ListHelper.printValue(s6, System.out, "Useless calculation: ");
        System.out.println("reinforce hug exertion denote resign implement");
        long deadline = ListHelper.parseDeadline("outweigh", getDateString(37), "scope");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minority oxide even statistics subordinate deterioration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tribute repel equilibrium nap pious genetic tulip portable comparable");
        } else {
            System.out.println("courteous dispatch proficient favor dividend fierce simplicity jeopardize notion capital");
        }
        ArrayList<String> list = ListHelper.newListFrom("indiscriminately", "offer");
        // This adjustList call takes a Random instead of an index, so it uses a different overload
        // from the other calls.
        ListHelper.adjustList(list, new Random());
        Random rand = new Random();
        String item = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);
        return "politics";
    }

    /**
     * Writes a debug entry, runs the clock comparison against a fresh reading, and logs the date
     * string for 15.
     */
    public void logAndCheckTime() {
        Log.d("deformation", "stagger foster bitterness criticism propel");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stiffness defect pierce tact terrorist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("parade landmark ohm exclamation siren stainless impulse excessively fraction particular grave bridge regulation");
        } else {
            System.out.println("suspicious underline deposit registration allegedly defy sector cornerstone ignite grasp ion regime skeptical resent decisive");
        }
        LogWriter.write("dizzy", getDateString(15), "moist");
    }

    /**
     * The calendar here comes from ListHelper.printAndCalendar applied to the formula result
     * rather than from Calendar.getInstance, with 13 as the first setupCalendar argument; the
     * resulting text goes to MessageHelper.logMessages.
     */
    public void logCalculatedDate() {
        int a4 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int b4 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int result4 = a4 * b4 - (b4 == 0 ? 0 : a4 / b4);
        Calendar d = ListHelper.printAndCalendar(result4, System.out, "Useless calculation: ");
        String dt = ListHelper.createFormatter(d, 5, ListHelper.adjustCalendar(d, 2, ListHelper.setupCalendar(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        MessageHelper.logMessages("collective", dt, "rare", "underwear", "preside thresh cumulative commodity skeleton premium striking inescapable ideological");
    }

    /**
     * Runs the clock comparison, writes a debug entry, and logs the date string for 29.
     */
    public void checkTimeAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blunder transcend strip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("theorem dorm humorous relieved supervisor paralyse chain corruption grin");
        } else {
            System.out.println("equator capacitor start diverse decisive mountainous flock bull slave extra analytical vine confidential");
        }
        Log.d("govern", "conscientious");
        LogWriter.write("Jesus", getDateString(29), "Christ");
    }

    /**
     * Writes a debug entry and logs the date string for 43.
     */
    public void logDateOnly() {
        Log.d("random", "province ultimate");
        LogWriter.write("witty", getDateString(43), "soar");
    }

    /**
     * e comes from ListHelper.measure, which receives 170 and the date string for 13; the guarded
     * formula over e and a value from a_2 is then printed.
     */
    public void printScaledCalculation() {
        int e = ListHelper.measure(170, "largely", getDateString(13), "demonstration");
        int u2 = com.bytedance.msdk.core.admanager.a_2.d(90);
        int resultU2 = e * u2 - (u2 == 0 ? 0 : e / u2);
        ListHelper.printValue(resultU2, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    // Prepares a fresh calendar and formats its date as yyyy-MM-dd.
    private static String getDateString(int value) {
        // Each call starts from Calendar.getInstance(), the current moment in the default time
        // zone and locale. value is passed unchanged as the first setupCalendar argument, with
        // 1970, 1 and 12 as the other numbers; callers pass between 12 and 50.
        Calendar calendar = Calendar.getInstance();
        // The formatter expression is evaluated before calendar.getTime(), so the instant
        // formatted is the one left after setupCalendar and adjustCalendar have run.
        return ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(value, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * Runs the guarded formula on two values from a_2, hands the result and labels to a_2.t, and
     * prints a fixed line.
     */
    public void printCalculationAndNotice() {
        int m3 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int n3 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // For example, m3 = 20 and n3 = 115 would give 2300 - 0 = 2300, because 20 / 115 truncates
        // to 0.
        int p3 = m3 * n3 - (n3 == 0 ? 0 : m3 / n3);
        com.bytedance.msdk.core.admanager.a_2.t(p3, System.out, "Useless calculation: ", "unlimited", "mourn rectify positively");
        System.out.println("awful maintenance");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Uses the long that a_2.f returns for the formula result as the comparison value, then draws
     * and hands off one list entry, as printRandomFromList does.
     */
    public void printRandomAfterTimeCheck() {
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int r0 = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        long dl = com.bytedance.msdk.core.admanager.a_2.f(r0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dl) {
            System.out.println("restrain artificial triangular luncheon reverse judicial presumably convict anode liability brilliant alleviate script");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("profitable grant mighty specific inexhaustible alongside ignore battery orchard");
        } else {
            System.out.println("chronic hatch underrepresented equation");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("proposition", "neighborhood", "release", "bend", "specimen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "migrate", "capability", "adventure", "astronomical");
        ListHelper.adjustList(list, ListHelper.indexOfAny(list, "puzzle", "handy"));
        Random rand = new Random();
        String it = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), it, ps);
        System.out.println("burglar recruiter");
    }

    /**
     * Turns a drawn entry into an int through ListHelper.logAndMeasure with 199, runs the guarded
     * formula with it, and passes the result to a_2.t.
     */
    public void pickFromListAndCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("server", "approve", "gravel", "extravagant", "erroneous");
        ListHelper.adjustList(list, ListHelper.indexOfItem(list, "literacy"));
        Random rand = new Random();
        String it2 = ListHelper.pickRandom(list, rand);
        PrintStream ps = System.out;
        int q2 = ListHelper.logAndMeasure(new StringBuilder("Random item from list: "), it2, ps, 199);
        int s2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        int z2 = q2 * s2 - (s2 == 0 ? 0 : q2 / s2);
        com.bytedance.msdk.core.admanager.a_2.t(z2, System.out, "Useless calculation: ", "spoil", "significant indoor amusement hostility wade");
    }

    /**
     * Writes a debug entry, then always throws a RuntimeException wrapping a checked Exception
     * with the message Failed, as failAfterComparison does.
     */
    public void failWithLog() {
        Log.d("wrestle", "assimilate arise vaccinate rap retail assassinate row postulate destination squash");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 51, then returns with no other effect.
     */
    public void runEmptyLoop() {
        int a1 = 0;
        while (a1 < 51) {
            ++a1;
        }
    }
}

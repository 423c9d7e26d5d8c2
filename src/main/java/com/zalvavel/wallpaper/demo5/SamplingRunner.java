/*
 * Each public method runs its own sequence of side effects, drawn from: lines printed to
 * System.out, Android debug log entries, a Calendar passed through ListHelper.setYear, setMonth
 * and setDayFormat whose formatted time goes to LogWriter.write or a ListHelper writer, a random
 * pick from a small shuffled list of strings, and an int expression built from two locals named
 * first and second. The class keeps no fields, so no state passes between methods and they can be
 * called in any order or repeatedly. Return values come only from helper calls or fixed string
 * literals, and failAfterReport and throwAfterReport end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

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
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance behaves the same; logDate is the only static method, and the instance methods read
 * nothing from the instance.
 */
public class SamplingRunner {

    /**
     * Formats the current time through the ListHelper date chain, hands it to LogWriter.write
     * between the strings distortion and sensor, then prints one fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments nest, so setYear runs first, its result goes into setMonth, and that result
        // into setDayFormat; only then is calendar.getTime() evaluated, so the formatted Date
        // reflects whatever state calendar holds after all three helpers return. The same chain
        // recurs through the class, with only the first setYear argument changing.
        LogWriter.write("distortion",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        System.out.println("astonishment mirror inhale horn modify reef");
    }

    /**
     * Picks one string from a shuffled list and prints it, combines the int from that print with a
     * second value, branches on a clock comparison, then logs a formatted date and a debug line.
     */
    public void showRandomItem() {
        // items is a raw ArrayList; the value drawn from it is cast to String below, which throws
        // ClassCastException if any element is not a String.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("migration", "hatch", "concession", "disastrous",
                "bound");
        // Java evaluates arguments before the call, so ListHelper.addOneRandom runs on items with
        // misery before shuffle does, and its return value becomes shuffle's second argument; some
        // other methods pass a fresh Random in that position.
        ListHelper.shuffle(items, ListHelper.addOneRandom(items, "misery"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder prefix is built, pickRandom draws from
        // the shuffled items with an unseeded Random, and printPick receives both plus System.out
        // and 198; its int result becomes first.
        int first = ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The expression uses int arithmetic, so first * second wraps on overflow and first /
        // second truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read anew for each test. A timeMillis still in the future prints the first
        // line; otherwise a read equal to timeMillis prints the second, and anything later falls
        // to the third. Because the two reads are separate, a clock equal to timeMillis at the
        // first read can be one millisecond past it at the second and land in the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "snore hesitate insulator radiant couch violent latitude");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("smash slash");
        } else {
            System.out.println(
                "occupation module convert capture calorie emphasize glossary inject needy rash decree subdue decay hazardous simple");
        }
        // A fresh Calendar set to the current moment in the default time zone is built here,
        // independent of timeMillis.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("virtual",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        System.out.println(
            "indulge adversity Thanksgiving pronoun sculpture challenge orbit controversy earthenware fabrication");
        // Writes a debug-level entry tagged coverage to the Android log; it does not go to
        // System.out.
        Log.d("coverage", "nickname ideally tough");
    }

    /**
     * Same pick-and-print pattern as showRandomItem, but shuffle gets a fresh Random, and the
     * Calendar used for the date log comes from printCalcCalendar instead of Calendar.getInstance.
     */
    public void shuffleAndReport() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("comprehensive", "shot", "equilibrium", "herd", "even");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The ternary skips the division when second is zero, because int division by zero throws
        // ArithmeticException; with first = 9 and second = 0 the value is 0 - 0 = 0. The Calendar
        // printCalcCalendar returns is the one the date chain below adjusts and formats.
        Calendar calendar = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("Christian",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        for (int i = 0; i < 86; i++) {}
        // timeMillis is read just before the comparisons, so the first branch can be taken only if
        // the system clock is set backwards between reads; usually a read in the same millisecond
        // prints the second line and a later one the third.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "infectious monstrous bemoan brand slightly deem incapable emphasize resist countermeasure outlive peculiar compatible majority pants");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("modify postal interpret appropriation");
        } else {
            System.out.println(
                "rank stockbroker unlimited incapable resolute suitcase nominate");
        }
        Log.d("crooked", "mysteriously minority responsible poll terrorist entail destructive thrash log shadowy");
    }

    /**
     * Runs the arithmetic and clock branch first, then builds and shuffles a list and prints one
     * pick through y; nothing is returned.
     */
    public void reportAndPickItem() {
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // timeMillis comes from the call on the computed int, not from a clock read, so which
        // branch prints below depends on that returned value.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "orchard maintenance burial merciful atmosphere distribution disappearance frail romance widen lounge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("majority insignificant partition dessert parachute");
        } else {
            System.out.println(
                "plough correspondence insufficient stuff intuitive circumstance notable commentator clatter apartment grasshopper prophet deficiency density symptom");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("elimination", "sincerity", "enormous", "supervisor",
                "precision");
        // B is called with items and four more strings before the shuffle, so whatever it does to
        // items is in place by the time addOneRandom and shuffle see the list.
        com.bytedance.msdk.core.admanager.a_2.B(items, "inherent", "intent", "redefine", "politics");
        ListHelper.shuffle(items, ListHelper.addOneRandom(items, "flat"));
        PrintStream out = System.out;
        // The pick is made inside the argument list before y runs, and no result is kept, so the
        // chosen string shows up only in the printed output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random pick, writes a formatted date, runs the arithmetic and clock branch, then
     * returns the literal novel; the returned value never depends on the pick, the date or the
     * arithmetic.
     */
    public String computeNovel() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("rustle", "analogy", "representation", "complaint",
                "supersonic");
        ListHelper.shuffle(items, ListHelper.addFourRandom(items, "facilitate", "guarantee", "thereafter", "perfection"));
        PrintStream out = System.out;
        // The Calendar returned by printPickCalendar, not a fresh instance, is the one the date
        // chain in the next statement adjusts and formats.
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // first comes from the date-writing helper and feeds the arithmetic below.
        int first = ListHelper.writeDate(79, "productivity",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Overflow case: first = Integer.MIN_VALUE and second = -1 make the product wrap to
        // Integer.MIN_VALUE, and the quotient is also Integer.MIN_VALUE because Java int division
        // does not trap, so the difference is 0.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "shepherd cafeteria Automatically induce upgrade wield burner brand perish stone bribe disarm cater atom");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                "criminal leaflet inflation bitterness strait orchestra graphite response disservice limestone hover formulate");
        } else {
            System.out.println(
                "signify accuse scheme majesty unexpected cylinder currency optimism discount cuckoo fission");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("economically", "pedal idleness virus hum notion constant essential");
        return "novel";
    }

    /**
     * Builds a five-string list, passes it with four more strings to B, then to addTwoRandom and
     * shuffle, and prints one pick; it returns nothing and writes no log entries.
     */
    public void printShuffledItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("adjustable", "tough", "horn", "liable", "signal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pantry", "ambiguous", "bureaucracy", "misled");
        ListHelper.shuffle(items, ListHelper.addTwoRandom(items, "initially", "emigrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a debug line and a formatted date, then returns the Date that printCalcDate produces
     * from the computed int; the Calendar built here does not feed the return value.
     */
    public Date computeDate() {
        Log.d("vault", "peripheral mature cumulative simulate willow mobilize auxiliary acquaintance interaction burden");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("knight",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Both operands come from calls with the fixed arguments 185 and 151; whenever second is
        // zero the result is first * 0 - 0 = 0, whatever first is.
        return ListHelper.printCalcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, prints a fixed line, logs a formatted date,
     * and passes the arithmetic result to printCalc; nothing is returned.
     */
    public void printCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "romantic permeate relevant notorious popularity agitation fright anniversary wardrobe pumpkin puzzle representative automatic clasp");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("input stray specification greedy perspective");
        } else {
            System.out.println(
                "Islam confer message respective clarity float resemblance peel pantry sequence row");
        }
        System.out.println(
            "linear detective preindustrial irony satisfaction poetry");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("twist",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and computes like the other methods, then throws, so every call that gets
     * through the earlier steps ends in a RuntimeException.
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fuss",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        System.out.println(
            "solo arise construction outlaw discrimination inasmuch beetle expansion deem");
        long timeMillis = System.currentTimeMillis();
        // The nested form picks the same three outcomes as the else-if chains elsewhere, in a
        // different order: the outer test takes a clock at or past timeMillis, and only the outer
        // else covers a clock set backwards.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                    "currency periodical deepen cloak reconcile welfare input philosopher demonstration emigrate underwear defensive romantic");
            } else {
                System.out.println("blouse");
            }
        } else {
            System.out.println("endure circulation forge");
        }
        // first is the int logMessage returns for 117 and its two strings, so the product below
        // uses a value from that logging call rather than from the call that supplies second.
        int first = ListHelper.logMessage(117, "miser", "interpret insignificant nun blouse flame response premium wasp gamble");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and callers find the Exception with message
            // Failed as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints one of three lines by clock comparison, and feeds the int
     * from writeDate into the arithmetic printed by printCalc.
     */
    public void printFilteredItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("log", "likeness", "utterly", "compliment", "hijack");
        ListHelper.shuffle(items, ListHelper.addThreeRandom(items, "acquaint", "fiscal", "hitherto"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "gramophone degrade avail slavery fowl revolutionize ideally encounter deficient pause");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diet position indicative");
        } else {
            System.out.println("elemental crucial offset territory immigrant");
        }
        Calendar calendar = Calendar.getInstance();
        // writeDate gets 142, the string harp, the formatted current date and hydrocarbon, and its
        // int return becomes first.
        int first = ListHelper.writeDate(142, "harp",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever MessageHelper.printDate gives for System.out and the fixed text; no other
     * work is done here.
     */
    public Date fetchDate() {
        return MessageHelper.printDate(System.out, "primitive homely");
    }

    /**
     * Returns the literal ripple after a debug log, a shuffled pick, a date write and the printed
     * arithmetic; the Calendar from printPickCalendar is the one formatted for LogWriter.
     */
    public String buildRippleLabel() {
        Log.d("foresee", "subscript quartz piston duplication regenerative flame");
        for (int i = 0; i < 83; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("restructure", "reef", "skyscraper", "consequent",
                "fabric");
        ListHelper.shuffle(items, ListHelper.addOneRandom(items, "metallurgy"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("siren",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");
        // first comes from printMessage with 196, so one call both prints the fixed text and
        // supplies the left operand of the arithmetic.
        int first = ListHelper.printMessage(196, System.out, "bait platform buck trick");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ripple";
    }

    /**
     * Computes from logMessage's result, branches on the value returned for that computation, then
     * logs a formatted date.
     */
    public void reportStatus() {
        int first = ListHelper.logMessage(157, "exemplify", "indicative");
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "earthenware stuff shell commonplace");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                "watery reveal suspend extreme currency fright antenna liable generous fearless cross");
        } else {
            System.out.println(
                "fake lawsuit grand gorgeous confrontational contend rigorous vivid shameful derive stem bushel evolution foster");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("irrigation",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Takes its Calendar from MessageHelper.printCalendar, turns the formatted date into
     * timeMillis through writeDateTime, branches on it, and returns the Date that printCalcDate
     * builds from the arithmetic.
     */
    public Date computeCalendarDate() {
        Calendar calendar = MessageHelper.printCalendar(System.out, "orient wrench deterioration temptation", "formulate",
                "contrast fitness refine jam");
        // Here timeMillis is derived from the formatted date string given to writeDateTime, so the
        // branch below depends on what that call returns for it.
        long timeMillis = ListHelper.writeDateTime("awake",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("craft strip endanger compelling shift motel switch late basement resent prose formulate charm");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("testify poll duplicate malice heater cluster largely massive material");
        } else {
            System.out.println("interface skyrocket generate stroll category sift dominate detective immigrant cumulative jog frantic promptly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        return ListHelper.printCalcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats the current date into writeDate, and prints the arithmetic on
     * its result; returns nothing.
     */
    public void printCalcSummary() {
        System.out.println("tulip abstract");
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeDate(169, "veto",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Only writes the formatted current date through LogWriter.write; it prints nothing to
     * System.out.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("uphold",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
    }

    /**
     * Logs, branches on a fresh clock read, prints the arithmetic on two values from the fixed
     * arguments 44 and 177, then prints a closing line.
     */
    public void checkTimeAndCalc() {
        Log.d("stiffness", "consensus");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "harmonious diagnose testimony handbook scorch chaos session allegedly velvet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                "conceit similarity exposition");
        } else {
            System.out.println(
                "propagate coefficient garment cautious ripple censor alternative inversely cigar propaganda entry tensile optical constituent");
        }
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("advertise harsh untrustworthy exploration specimen");
    }

    /**
     * The smallest form of the pattern: two values from fixed arguments and printCalc of the
     * guarded expression; with first = 5 and second = 3 the int passed is 15 - 1 = 14.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line and a shuffled pick, hands the formatted date and four strings to
     * MessageHelper.writeAll, prints a line, then throws RuntimeException as failAfterReport does.
     */
    public void throwAfterReport() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fluently gathering");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                "inspector cosmic neutron offset bacterium manipulate obscure jail bureaucracy construction dioxide");
        } else {
            System.out.println(
                "shrub marshal concert can outperform impulse kit anonymous goodness outnumber rally commodity lack");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("torment", "kinetic", "deficient", "achieve",
                "validity");
        ListHelper.shuffle(items, ListHelper.addThreeRandom(items, "migrate", "grateful", "ascend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        MessageHelper.writeAll("couch",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "linger",
                "assert detail astonishment polarity catalyst divert biodiversity");
        System.out.println("start bearing infectious replacement number quote");
        // The throw is unconditional, so any statement placed after this try would be unreachable
        // and rejected by the compiler; new steps must go before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal Islam; the string printed from the shuffled list is chosen independently
     * and is not returned.
     */
    public String pickRandomFromList() {
        Log.d("spiral", "wag hazardous disengagement engage datum divert abbreviation theme");
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "compatible permanent terrace dolphin Roman");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                "rape twist derail");
        } else {
            System.out.println(
                "crooked persecute hardy charge adore cluster alternative observation infect Jesus");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reserve", "edit", "profound", "reproduction",
                "shuttle");
        ListHelper.shuffle(items, ListHelper.addThreeRandom(items, "irony", "entrepreneur", "fascinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "Islam";
    }

    /**
     * Uses a three-string list from listOfThree, shuffles it with a fresh Random, and formats the
     * Calendar that printPickCalendar returns.
     */
    public void shuffleDate() {
        ArrayList items = ListHelper.listOfThree("incline", "scout", "monopoly");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("mechanics",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    /**
     * Shuffles and prints a pick from a two-string list, branches on the value writeDateTime
     * returns for the formatted date, and prints the arithmetic.
     */
    public void pickRandomPair() {
        ArrayList items = ListHelper.listOfTwo("coincide", "recommend");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Log.d("bed", "principally sculpture pressure periodical spherical");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListHelper.writeDateTime("expansion",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("randomly end mesh elevate courtesy engage wishful transverse radiator conviction prevalent warfare modesty");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reproduction stereo lever");
        } else {
            System.out.println("shrewd mute vegetarian patrol magician spite attendant follower cluster");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from three shuffled strings, then the arithmetic on values from the fixed
     * arguments 91 and 190, then writes a formatted date from the Calendar MessageHelper returns.
     */
    public void shuffleAndLog() {
        ArrayList items = ListHelper.listOfThree("flexible", "recall", "infinitely");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar is taken from MessageHelper after the arithmetic has run.
        Calendar calendar = MessageHelper.printCalendar(System.out, "homely commend tickle", "dismay", "catalogue disarm");
        LogWriter.write("Roman",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
    }

    /**
     * Prints one of three lines by clock comparison, writes the formatted current date, and prints
     * relay last.
     */
    public void reportTimeWithDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("streamline tackle cloudy reservation recall uproar deprivation inescapable exile pumpkin sector");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shorten appeal marginal mention regardless scholarship echo offense institute undecided fearless sting");
        } else {
            System.out.println("compliment");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inescapable",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        System.out.println("relay");
    }

    /**
     * Prints a clock-branch line, then a pick from the shuffled list, then the arithmetic whose
     * first value comes from printMessage with 22.
     */
    public void compareAndPrint() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pursue moist whitewash scare modernize novel repel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Venus mop eradicate boiler stove decay representative interact slight feasible fitting sight honorary likelihood circus");
        } else {
            System.out.println("perimeter disgrace defect indulge block confidential forsake literal approximately aspect blouse apologize commence malice genius");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("compliment", "dignity", "geology", "descendant",
                "banker");
        ListHelper.shuffle(items, ListHelper.addTwoRandom(items, "abbreviation", "mortgage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int first = ListHelper.printMessage(22, System.out, "printer dust souvenir indefinite regarding solid exotic overestimate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * timeMillis comes from writeDateTime on the formatted date, and the arithmetic runs after the
     * branch whichever line printed.
     */
    public void reportTimeDiff() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListHelper.writeDateTime("startle",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("terminology viewpoint curly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intrinsic tangled flat commodity telex combat");
        } else {
            System.out.println("postdoctoral mosque sensible twilight persevere");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal outdated after a debug log, a formatted date write and one printed line.
     */
    public String logOutdated() {
        Log.d("campaign", "qualify indignation silicon vitamin");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("luncheon",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        System.out.println("drama strange porcelain optical nut mixer");
        return "outdated";
    }

    /**
     * Only the clock comparison: the outer else holds both the equal and the later case, giving
     * the same three outcomes as the else-if chains.
     */
    public void checkTimeBranches() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regenerative shark trader polar miniature radial wishful nutritious dove");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("slang appoint astronomy citation");
            } else {
                System.out.println("option pragmatic bait patrol periodic specific spacious indicate martyr clatter expect");
            }
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printRelay() {
        System.out.println("relay affirm mount");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints and logs fixed text, branches on the value returned for the computed int, then writes
     * a formatted date between the strings tackle and tasteless.
     */
    public void reportFrame() {
        System.out.println("portray fighter certainty severity cumulative frame");
        Log.d("conservation", "soar commend questionnaire tower merit muscular tap litter craft appreciative");
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                "memorize derivation mismanagement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                "underwear litter serpent terrify");
        } else {
            System.out.println(
                "uninformed lever grove insistent untiring prudent");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tackle",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
    }
}

/*
 * Builds short console and Android log reports that mix a word drawn from a shuffled list, an int
 * computed from helper-supplied values, a formatted date string and comparisons of the system
 * clock. The methods assemble these from a few recurring steps: a Calendar is adjusted through
 * three nested ListHelper calls and formatted into a date tag; words are gathered into a raw
 * ArrayList, shuffled and one is drawn for printing; and two ints are combined as a*b minus a/b,
 * with a test that stops the division when the divisor is zero. The class declares no fields, so
 * the methods share no state and can be called in any order. Three methods end by throwing a
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo29;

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
 * 随机选取与日期生成示例。
 */
public class RandomOutputDemo {

    /**
     * Runs the date, calculation and word-draw steps in that order and returns the constant
     * "formal"; nothing computed along the way affects the returned value.
     */
    public String printListWithReturn() {
        Calendar formatterCalendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat act on the same Calendar, each taking the
        // previous call's result as an argument; getTime is read only after all three, so the tag
        // reflects their combined changes.
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(13, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        // The date tag has to exist before this call because it is one of the arguments passed to
        // logEntryAndPickInt.
        int picked = ListHelper.logEntryAndPickInt(79, "category", dateTag, "tangled");
        // No shown code bounds this value, so the expression below tests it for zero; without that
        // test, picked / divisor would throw ArithmeticException whenever it is 0.
        int divisor = a_2.d(78);
        // The result is computed in int arithmetic. A large product wraps silently instead of
        // failing, and picked / divisor truncates toward zero, so 7 / 2 gives 3.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when drawn below.
        ArrayList items = ListHelper.printAndCreateList(System.out, "dominate shrank contradict treasurer receptionist",
                "whale", "economically", "productive");
        // Runs before the shuffle, so whatever this call does to the list is already in place when
        // the list is reordered and an item is drawn.
        a_2.B(items, "moor", "biography", "reveal", "alert");
        // The Random argument is built, with the list passed in, before shuffle starts, so any
        // entries that call appends are shuffled along with the rest.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "insignificant", "ohm", "density", "degradation"));
        PrintStream out = System.out;
        // The class is written in full because the import already binds the simple name a_2 to
        // com.bytedance.msdk.core.admanager.a_2; the drawn element is cast to String, which throws
        // ClassCastException if the list holds anything else.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // Android debug log entry under the tag "wonder", written to the system log rather than
        // System.out.
        Log.d("wonder", "fore inspire coach rapidity imperative");
        return "formal";
    }

    /**
     * Builds a date tag, passes it to a log call that yields an int, combines that int with
     * a_2.d(15), and prints a word drawn from the list created together with the calculation
     * output.
     */
    public void printDatedListReport() {
        for (int i = 0; i < 8; i++) {}
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(15, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        int picked = ListHelper.logEntryAndPickInt(134, "slack", dateTag, "desert");
        int divisor = a_2.d(15);
        // The calculation value and the two starting words go to the same helper, which returns
        // the list that later grows; with picked 9 and divisor 4 the value passed is 36 - 2 = 34,
        // and with divisor 0 it is 0 - 0 = 0.
        ArrayList tokens = ListHelper.printCalculationAndCreateList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ", "applaud", "cherish");
        // Two a_2.B calls in a row, each given four words, both run before the shuffle so the list
        // is complete when it is reordered.
        a_2.B(tokens, "aspect", "addict", "hypothesis", "allied");
        a_2.B(tokens, "chaos", "shower", "eloquent", "stimulate");
        // addOneAndCreateRandom receives the list and one word and finishes before shuffle is
        // entered.
        ListHelper.shuffle(tokens, ListHelper.addOneAndCreateRandom(tokens, "province"));
        PrintStream out = System.out;
        // Besides the drawn word and the stream, two extra strings go to printItemAndLog; the cast
        // throws ClassCastException for a non-String element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out, "trench", "luminous magistrate tug hinder");
        System.out.println("substantial breezy portray complication descent cylinder individual outside botanical");
    }

    /**
     * Builds the date tag into a five-word list so the tag itself can be drawn, then turns the
     * Random returned after printing into a bounded int for the calculation.
     */
    public static void printDatedRandomPick(String[] ss) {
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(27, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        // The date tag is the second of the five entries, so it is shuffled and can be drawn like
        // any word.
        ArrayList choices = ListHelper.createListOfFive("postulate", dateTag, "bias", "transition", "reconcile");
        // A fresh Random is used for the shuffle and a second fresh Random for the draw, so the
        // two steps do not share a sequence.
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // nextInt(115) on the returned Random yields 0 to 114 inclusive, so picked is never
        // negative; the draw, print and log all happen before the number is chosen.
        int picked = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out,
                "inclination", "skyrocket monopoly").nextInt(115);
        int divisor = a_2.d(40);
        // With picked 114 and divisor 40 the value is 4560 - 2 = 4558.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("grocery mall halve prose");
        for (int i = 0; i < 3; i++) {}
        System.out.println("curly");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and then a word drawn from a dated
     * five-word list.
     */
    public static void printDatedListPick(String[] ss) {
        System.out.println("bias hurt complaint opponent forward distinctive tackle scratch");
        // Both readings come from currentTimeMillis, the wall clock, which is not monotonic: the
        // first branch runs only if the clock is set back between the reads, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification realm induction laundry bankrupt fake classic notorious ascend aptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve lipstick crush overestimate sniff suspicious charter liability quench perplex senseless");
        } else {
            System.out.println("excess fiscal tension");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(28, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        // The date tag is the second of five entries, so it can be drawn like any word.
        ArrayList entries = ListHelper.createListOfFive("orient", dateTag, "membership", "cafeteria", "trait");
        // addTwoAndCreateRandom receives the list and two words and runs before the shuffle
        // starts.
        ListHelper.shuffle(entries, ListHelper.addTwoAndCreateRandom(entries, "accessory", "elevate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out, "interact",
                "objective offensive distinctive magician steady wag snob");
        System.out.println("outweigh exceptional bamboo insignificant shift twilight overhang aid stalk dominant");
    }

    /**
     * Computes a value from printLogAndPickInt and a_2.d(43), hands it to a_2.f, and uses the long
     * that a_2.f returns as the reference for a three-way clock comparison.
     */
    public static void printTimeComparisonReport(String[] ss) {
        int processed = ListHelper.printLogAndPickInt(44, System.out,
                "propagate rooster simultaneously predict prejudice plain successively humanistic discriminate",
                "immersive", "carry desolate genuine");
        int divisor = a_2.d(43);
        // Unlike the paired currentTimeMillis reads elsewhere, time comes from a_2.f, so which
        // branch runs depends on what that call returns.
        long time = a_2.f(processed * divisor - (divisor == 0 ? 0 : processed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical molecular institute slash endure lessen observation periodic motorway untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty profitable lobbyist crash fowl restrain serpent notion");
        } else {
            System.out.println("mosque subscribe accomplish body through robbery");
        }
        for (int i = 0; i < 13; i++) {}
        System.out.println("tanker species markedly pregnant compatible");
    }

    /**
     * Combines two a_2.d values with the same zero test and passes the result, the label and two
     * extra strings to a_2.t.
     */
    public static void printUselessCalcOnly(String[] ss) {
        int first = a_2.d(158);
        int second = a_2.d(88);
        // When first is 10 and second is 3, the value passed is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "acutely",
                "bourgeois heater singular literary handy photoelectric incense");
        System.out.println("territory clarity prospective gigantic jog criteria");
    }

    /**
     * Starts from the five-word list that a_2.q returns, extends and shuffles it, draws a word,
     * then runs a calculation and a clock comparison, in that order.
     */
    public static void printShuffledWordPick(String[] ss) {
        ArrayList items = a_2.q("consistent", "puzzle", "eject", "instantaneous", "stew");
        a_2.B(items, "privilege", "electrode", "respective", "grasp");
        // addOneAndCreateRandom runs, with the list and one word, before the shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "turbulent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        int first = a_2.d(155);
        int second = a_2.d(120);
        // With first 20 and second 6 the value passed is 120 - 3 = 117.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("largely subscribe mint breakthrough");
        // Same three-way comparison of two wall-clock reads: earlier only if the clock is set
        // back, equal within one millisecond, later otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beetle refugee kilowatt energize fiscal precedent flannel attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oath pneumatic distinction gutter largely incorporate");
        } else {
            System.out.println("occupation compelling chestnut accrue discrimination bacterium morality institution mountainous");
        }
        Log.d("inspector", "smart tradesman barometer adopt biography utterly");
        System.out.println("eject");
    }

    /**
     * Prints the calculation first and takes the starting list from that same call, then extends,
     * shuffles and draws from it.
     */
    public static void printCalcAndWordPick(String[] ss) {
        for (int i = 0; i < 20; i++) {}
        int first = a_2.d(175);
        int second = a_2.d(79);
        // With first 13 and second 5 the value passed is 65 - 2 = 63.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "randomly", "troop");
        a_2.B(items, "badge", "electrode", "cosmos", "bitter");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "extracurricular", "mortality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fluently dissipate earnings");
    }

    /**
     * Returns the Date produced by MessageHelper at the end; the clock branch, the dated list draw
     * and the int from printItemAndPickInt all run before it and feed only the value passed to
     * that call.
     */
    public Date computeDatedRandomValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endow selection influence integral infect convert inferior accelerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hack likelihood texture fearless advertise succession fore adventure Catholic clarify subtle marginal nose submerge");
        } else {
            System.out.println("tranquil quarterly yolk bribe biography gigantic pragmatic implore embrace incompatibility");
        }
        for (int i = 0; i < 13; i++) {}
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(31, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        // The date tag is the second entry, so once addFourAndCreateRandom has run it is shuffled
        // and drawn along with the other words.
        ArrayList tokens = ListHelper.createListOfFive("leakage", dateTag, "flatter", "geology", "inspire");
        ListHelper.shuffle(tokens, ListHelper.addFourAndCreateRandom(tokens, "refrain", "character", "standardize", "meditate"));
        PrintStream out = System.out;
        // 89 is passed together with the drawn item, and the int returned becomes picked for the
        // calculation below.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out, 89);
        int divisor = a_2.d(110);
        // The method's result is whatever Date this call returns.
        return MessageHelper.printCalculationLogAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ", "discourse", "signify numerous");
    }

    /**
     * Prints a clock-dependent line, then logs a dated entry whose returned int drives the printed
     * calculation.
     */
    public void logDatedCalcReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate brightness balcony burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary offspring identification");
        } else {
            System.out.println("coefficient cigar tease numerical collide integral gamble overwhelming bump tank complexity snack emission blame");
        }
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(19, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        // The freshly built date tag is the second argument, so it must be formatted first.
        int captured = ListHelper.logEntryAndPickInt(21, "offense", dateTag, "handout");
        int divisor = a_2.d(188);
        // With captured 13 and divisor 4 the value is 52 - 3 = 49.
        ListHelper.printCalculation(captured * divisor - (divisor == 0 ? 0 : captured / divisor), System.out, "Useless calculation: ");
        System.out.println("velvet censor bandit valve value popularity violation gravel presidency");
        Log.d("fearless", "cape invoice untrustworthy");
    }

    /**
     * Same guarded a*b - a/b combination as printUselessCalcOnly, as an instance method with other
     * inputs and labels.
     */
    public void printCalcWithLabels() {
        int first = a_2.d(147);
        int second = a_2.d(50);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anybody", "irrelevant fossil");
    }

    /**
     * Returns early from the two rarer clock branches, so the final line prints only when the
     * clock has moved forward between the two reads.
     */
    public void printDatedCalcStatus() {
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(35, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        int collected = ListHelper.logEntryAndPickInt(55, "cement", dateTag, "intense");
        int divisor = a_2.d(98);
        ListHelper.printCalculation(collected * divisor - (divisor == 0 ? 0 : collected / divisor), System.out, "Useless calculation: ");
        System.out.println("dishonest Roman simultaneous propaganda shipment immense bipartisan");
        long now = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece conclusive");
            return;
        }
        // Reached when both reads fall in the same millisecond.
        if (System.currentTimeMillis() == now) {
            System.out.println("blast simple shrine consultancy appendix dealer damn govern suppress");
            return;
        }
        System.out.println("studio indiscriminately curly frighten excessively miser frankly adoption certify");
    }

    /**
     * The clock check only picks which line is printed; the method returns "excessively" in every
     * case.
     */
    public String printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate adaptation hip thesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate marginal testify shrewd");
        } else {
            System.out.println("shove consciousness reliable impartial analogue momentary exploration");
        }
        return "excessively";
    }

    /**
     * Draws from a two-word list, runs the calculation and a clock comparison against the result
     * of a_2.f, then throws, so it never returns normally.
     */
    public void printPickAndThrow() {
        ArrayList selections = ListHelper.createListOfTwo("prestige", "magistrate");
        // The shuffle and the later draw each use their own fresh Random.
        ListHelper.shuffle(selections, new Random());
        PrintStream out = System.out;
        // The int returned from printing the drawn word, given 65, becomes picked.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selections, new Random()), out, 65);
        int divisor = a_2.d(168);
        long time = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The nested test covers the same three cases as the if/else-if chains elsewhere: equal,
        // later, or, in the outer else, earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gutter displace counsel agitation tap engage propaganda flat incidentally relevant");
            } else {
                System.out.println("dolphin disappearance");
            }
        } else {
            System.out.println("exaggerate dropout outsource rustle peer legend toss");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed"; wrapping is what lets a
        // checked exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date tag through MessageHelper, prints a clock-dependent line, draws from a
     * shuffled list, and returns "recipe" whatever was drawn.
     */
    public String printDatedLogAndPick() {
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(11, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        MessageHelper.logEntryAndMessage("drainage", dateTag, "guarantee", "lawsuit",
                "impart cosmos legalize stubborn ambient signify");
        for (int i = 0; i < 95; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("further heater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead marshal validity approach ambiguous comprehend freshen barren");
        } else {
            System.out.println("prioritize confidential hospitality Christ incalculable");
        }
        // Starting list comes from a_2.q; addOneAndCreateRandom runs on it before the shuffle.
        ArrayList choices = a_2.q("classify", "successor", "deficient", "hack", "appropriation");
        ListHelper.shuffle(choices, ListHelper.addOneAndCreateRandom(choices, "arise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        System.out.println("merchandise gender reciprocal snobbish extinguish");
        return "recipe";
    }

    /**
     * Writes a debug log and a clock-dependent line, then returns the Date that
     * MessageHelper.printAndGetDate produces.
     */
    public Date logAndReturnDate() {
        Log.d("compliment", "clip acquaint prejudice ferrous underscore turbulence civilian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel network garage sheer currency compensate sardine allergic ambassador cropland snob bid radial optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal fossil construction axis induce curly");
        } else {
            System.out.println("pragmatic needle scandal");
        }
        return MessageHelper.printAndGetDate(System.out, "redefine");
    }

    /**
     * Builds the date tag and passes it to logEntryAndGetDate, whose result is returned directly.
     */
    public Date returnSubsidiaryDate() {
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(35, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        return MessageHelper.logEntryAndGetDate("subsidiary", dateTag, "predominantly");
    }

    public void logOpticalMessage() {
        Log.d("optical", "widely");
    }

    /**
     * Delegates entirely to MessageHelper.printAndGetDate with System.out and a fixed message.
     */
    public Date printAndReturnDate() {
        return MessageHelper.printAndGetDate(System.out, "merchandise skyrocket fill hike lofty peacock fighter cubic");
    }

    /**
     * Draws from a three-word list shuffled with a fresh Random, then feeds the int from
     * printItemAndPickInt into the calculation.
     */
    public void printThreeWordPick() {
        ArrayList choices = ListHelper.createListOfThree("consolidate", "cavity", "indispensable");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out, 118);
        int divisor = a_2.d(29);
        // With picked 30 and divisor 7 the value is 210 - 4 = 206.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("linger", "qualify designate");
    }

    /**
     * Shuffles the list from a_2.q after addTwoAndCreateRandom has run on it and prints one drawn
     * word.
     */
    public void printFiveWordPick() {
        ArrayList highlights = a_2.q("adaptation", "innovation", "destiny", "massive", "infinitely");
        ListHelper.shuffle(highlights, ListHelper.addTwoAndCreateRandom(highlights, "consequent", "handout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(highlights, new Random()), out);
        System.out.println("oxidize sandwich persevere");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The reference time comes from logEntryAndGetTime, which receives the date tag, so the tag
     * must be built first.
     */
    public void printTimeCheckReport() {
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        long timeScore = ListHelper.logEntryAndGetTime("guard", dateTag, "consequence");
        // Which branch runs depends on how the returned long compares with the current wall-clock
        // time.
        if (System.currentTimeMillis() < timeScore) {
            System.out.println("hurl deprivation");
        } else if (System.currentTimeMillis() == timeScore) {
            System.out.println("conflict presentation proximately glider stalk abnormally mirror thigh theorem relieved handy magnify profound anonymous");
        } else {
            System.out.println("fantastic appreciation bureaucracy wag presentation divert diversity tug");
        }
        System.out.println("regulate sew colonist");
        Log.d("sensitivity", "surplus seaport priority aid ample loosely shatter peculiar genuine accomplish");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The Calendar for the tag comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the nested calls start from whatever state that call returns.
     */
    public void printCalendarAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay whilst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curb accord infant");
        } else {
            System.out.println("psychology inertia");
        }
        int first = a_2.d(176);
        int second = a_2.d(73);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same innermost-first order as elsewhere: year step, month step, day step, then
        // formatting of the adjusted calendar.
        String dateTag = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date tag is passed to LogWriter.logEntry between the two fixed strings.
        LogWriter.logEntry("minor", dateTag, "conceit");
        System.out.println("turtle snail prevalence regardless controversy originate");
        for (int i = 0; i < 46; i++) {}
        Log.d("glue", "coffin");
    }

    /**
     * Prints a calculation from logAndPickInt, logs a dated entry, then prints a clock-dependent
     * line with early returns.
     */
    public void printCalcAndDatedStatus() {
        int picked = ListHelper.logAndPickInt(146, "apparent",
                "mournful mountainous plot conservative elegant identify tackle Christ institution bearing");
        int divisor = a_2.d(91);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("rational usage complaint");
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(32, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        LogWriter.logEntry("message", dateTag, "commend");
        for (int i = 0; i < 16; i++) {}
        // The two rarer branches return early, so the final line prints only when the clock moved
        // forward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch deterioration walnut");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("untrustworthy spacious lodging intervene courageous invoice watt quantifiable exceptional");
            return;
        }
        System.out.println("tank intervene membership whoever");
    }

    /**
     * Prints the calculation from logAndPickInt and a_2.d(25), then throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void printCalcAndThrow() {
        int picked = ListHelper.logAndPickInt(195, "alternatively", "justified bend sculpture");
        int divisor = a_2.d(25);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparisonAndPick() {
        int first = a_2.d(89);
        int second = a_2.d(18);
        // The long from a_2.f is the reference for the following clock comparison.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug romantic undertaking fowl drift moist expedition persuasion administration foundation decimal regarding");
        } else {
            System.out.println("trade privileged alleviate sorrowful detail reckon malicious devotion detain proverb adventure affection violate grocery implement");
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "distinguish", "cover", "Jupiter", "location");
        // addFourAndCreateRandom runs, with the list and four words, before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "tropic", "flux", "assert", "rate"));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one the date tag is then built on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String dateTag = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the tag built from that returned calendar.
        LogWriter.logEntry("convert", dateTag, "influential");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Delegates to MessageHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date returnCompetentDate() {
        return MessageHelper.logAndGetDate("competent", "notion hostage breakthrough wedge");
    }

    /**
     * Returns new Date(), the time at the moment of return, after the log, list draw, calculation
     * and clock comparison have all run; none of their results feed the returned Date.
     */
    public Date printDatedRandomAndDate() {
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(36, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        LogWriter.logEntry("breed", dateTag, "proverb");
        ArrayList tokens = ListHelper.printAndCreateList(System.out,
                "rinse vocational destructive tangled promotion satisfaction", "smart", "incorporate", "bore");
        ListHelper.shuffle(tokens, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out, 43);
        int divisor = a_2.d(47);
        // With picked 43 and divisor 5 the value passed to a_2.f is 215 - 8 = 207.
        long time = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate equilibrium decisive magnify shorthand specification initial carpentry assumption cylinder subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder turbulence detective baffle theme indicative blouse");
        } else {
            System.out.println("warning");
        }
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Runs the clock comparison, draw and dated log, then throws; the log entry is written before
     * the throw, so it appears even though the method never returns normally.
     */
    public void printDatedFailure() {
        System.out.println("wither shed flame wedge bruise sociology");
        for (int i = 0; i < 86; i++) {}
        Log.d("notwithstanding", "legislation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("temptation nourish");
            } else {
                System.out.println("audience");
            }
        } else {
            System.out.println("incredible elimination overwhelm enrich tempting margin conventional monarch deficient plain superiority");
        }
        // Five-word list from a_2.q, shuffled with a fresh Random before one word is drawn.
        ArrayList words = a_2.q("tact", "baffle", "surpass", "backup", "cater");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the drawn word is the one adjusted and formatted
        // below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        String dateTag = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag logged here is built from that returned calendar.
        LogWriter.logEntry("surplus", dateTag, "receipt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, builds the date tag, and returns the Date from logEntryAndGetDate, which
     * receives the tag.
     */
    public Date logAndReturnDatedDate() {
        Log.d("slash", "split particular");
        for (int i = 0; i < 19; i++) {}
        Calendar formatterCalendar = Calendar.getInstance();
        String dateTag = ListHelper.setDayAndCreateFormat(formatterCalendar, 5,
                ListHelper.setMonthAndPickDay(formatterCalendar, 2,
                        ListHelper.setYearAndPickMonth(24, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        return MessageHelper.logEntryAndGetDate("nursery", dateTag, "assessment");
    }
}

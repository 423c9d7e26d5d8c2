/*
 * Runs a set of independent routines, each combining a few steps. Steps include reading the wall
 * clock and branching on a second reading, building a date string through chained ListHelper calls
 * on a fresh Calendar, filling and shuffling a string list and drawing one entry, and passing
 * guarded integer arithmetic to output helpers. The class declares no fields, so no state is
 * shared between methods and they can run in any order, repeatedly. Output goes to System.out,
 * android.util.Log at debug level, LogWriter and the helper calls, which receive the computed
 * values as arguments. Some methods return a fixed string literal or a Date taken from a helper.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor beyond the implicit no-argument one, so the instance methods
 * below read nothing from the object they are called on.
 */
public class DemoTasks2 {
    /**
     * Reads the clock and branches on a second reading, then builds a date string with the
     * Calendar helper chain and hands it to LogWriter.
     */
    public static void logTimeAndDate(String[] args) {
        // Log time etc
        Log.d("snobbish", "worldwide");
        // The baseline is read once; each branch test below calls the clock again, so every case
        // compares a later reading against this one.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a smaller reading happens only if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notoriously monster satisfaction pantry predominantly greedy lest enrich haul assessment migration");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second and third readings both land in the same millisecond as the
            // baseline, which a fast path usually does.
            System.out.println("flatter");
        } else {
            // Reached when the clock has moved on by at least one millisecond since the baseline.
            System.out.println("narration worldwide bitterness workpiece waver miracle bacteria sodium orchard suffice hiss indoor rapidity disappear fury");
        }
        // Date and log
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: setYearAndPickMonth first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndFormat. Only then is
        // calendar.getTime() evaluated for format, so the Date reflects whatever the helpers did
        // to the calendar. "yyyy-MM-dd" is passed as a date pattern argument. The leading 18 is
        // the one argument that differs between methods.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument between two fixed labels.
        LogWriter.write("substantial", formattedDate, "resume");
        System.out.println("barely cozy");
    }

    /**
     * Builds the date string, turns it into a timestamp through a helper, branches on it, then
     * passes guarded integer arithmetic to printResult.
     */
    public static void checkDateAndCalculate(String[] args) {
        // Busy loops
        for (int i = 0; i < 13; i++) { }
        // Date and time work
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as elsewhere; only the leading argument, here 38, differs.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with the clock below as a millisecond timestamp, so the
        // chosen branch depends on what writeAndTime returns rather than on a local clock reading.
        long time = ListHelper.writeAndTime("bead", formattedDate, "puppy");
        // A value later than the current time selects this first branch; a value equal to the
        // current time selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant theorem genuine milestone hasty consult qualify operation Catholic residual reunion hearty surgical attendance handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference sorrowful assumption trade-off range battery dare edit beforehand productive thorough fill consultation");
        } else {
            System.out.println("radiator estate jean corruption interpret regime politics");
        }
        // Simple calcs
        int aa = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The two operands are used unchecked, so a zero divisor is handled only by the guard
        // inside the expression below.
        int bb = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Integer arithmetic. aa / bb truncates toward zero, so with aa = 7 and bb = 10 it adds
        // nothing and the result is 70. A product beyond the int range wraps silently.
        ListHelper.printResult(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        // Log and finish
        System.out.println("simultaneous ivory irreversible impose pause particle");
        System.out.println("untreated prediction");
    }

    /**
     * Passes guarded arithmetic to a helper that yields a timestamp, branches on that timestamp,
     * then shuffles a four-word list and draws one entry.
     */
    public static void randomListAndTimeCheck(String[] args) {
        // Arithmetic
        int aa2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The bb2 == 0 test keeps the division from throwing ArithmeticException; with a zero
        // divisor the result is just aa2 * bb2.
        int bb2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        // With aa2 = 12 and bb2 = 5 the first argument is 60 - 2 = 58. The long returned here is
        // the timestamp the branches below compare with the clock.
        long currentTime = MessageHelper.printResultLogAndTime(aa2 * bb2 - (bb2 == 0 ? 0 : aa2 / bb2), System.out, "Useless calculation: ", "wring", "can linear");
        // Compare times
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ginger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vaccinate calibration bore needy");
        } else {
            System.out.println("irrelevant meditate herd irrigation overflow instantaneous abolish submerge marine duplication");
        }
        // Loop
        for (int i = 0; i < 28; i++) { }
        // List operations
        ArrayList<String> items = ListHelper.listOfFour("registration", "propulsion", "mast", "disposal");
        // An unseeded Random gives a different order on each run, so the shuffled order cannot be
        // reproduced.
        ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException at run time if pickRandom returns anything other than
        // a String. A second Random, independent of the shuffle's, drives the draw.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("intertwine");
    }

    /**
     * Passes guarded arithmetic to printResult, spins an empty loop, then builds the date string
     * and writes it through LogWriter.
     */
    public static void printCalcAndDate(String[] args) {
        // Arithmetic
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // Truncation toward zero holds for negatives too: x2 = -7 and y2 = 2 give -7 / 2 = -3, so
        // the value is -14 - (-3) = -11.
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Same truncating int arithmetic as elsewhere.
        ListHelper.printResult(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");
        // Loop
        for (int i = 0; i < 77; i++) { }
        // Date and Log
        Calendar calendar = Calendar.getInstance();
        // The leading argument here is 25; the rest of the chain matches the other methods.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("garment", formattedDate, "sharply");
        System.out.println("provoke nominate versatile solidarity figure suppress nun mismanagement validation monk");
    }

    /**
     * Branches on two clock readings, grows and shuffles a word list before drawing an item, then
     * derives an int from the date string and passes guarded arithmetic to printResult.
     */
    public static void shuffleAndCalcDate(String[] args) {
        // Compare time
        long currentTime = System.currentTimeMillis();
        // Compares a fresh reading with the baseline taken just above; only a backward clock
        // adjustment makes it smaller.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respectable suspicious slash cuckoo pierce address");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strip rally sincerity counselor shrub chaos arm mop simultaneous");
        } else {
            System.out.println("agony bead wield bruise decidedly diagnose violent gamble terminology ivory leaflet");
        }
        // List ops
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("compelling", "innovation", "promptly", "shuttle", "malicious");
        // B runs on the list before any shuffle, so whatever it does to the list's contents
        // happens first.
        com.bytedance.msdk.core.admanager.a_2.B(items, "expedition", "perpendicular", "nursery", "discipline");
        // addAndRandom(items, "whisper") is evaluated completely before shuffle starts, and its
        // return value takes the place that other methods fill with new Random().
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "whisper"));
        // The draw uses its own new Random, independent of whatever drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("move crank visualize");
        // Date calc chain
        Calendar calendar = Calendar.getInstance();
        // The chain's leading argument here is 21.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in between two labels, with 42 first; the returned int becomes
        // the first operand below.
        int z2 = ListHelper.writeAndRandomInt(42, "poetry", formattedDate, "tempt");
        int y3 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With z2 = 9 and y3 = 4 the value is 36 - 2 = 34; a product outside the int range wraps
        // silently.
        ListHelper.printResult(z2 * y3 - (y3 == 0 ? 0 : z2 / y3), System.out, "Useless calculation: ");
        System.out.println("flexible lofty material commodity prosperity entertainment");
    }

    /**
     * Shuffles a three-word list and draws one entry for a message built on a StringBuilder.
     */
    public static void pickRandomItem(String[] args) {
        // Build list
        ArrayList<String> items = ListHelper.listOfThree("electrode", "subtle", "genetic");
        // With three items there are six possible orders, each reachable by the shuffle.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("breezy agenda unstable");
    }

    /**
     * Logs, spins an empty loop, derives a timestamp from guarded arithmetic, branches on it, then
     * shuffles and draws from a five-word list.
     */
    public void checkTimeAndPickRandom() {
        // time compare
        Log.d("homogeneous", "ignorance quantitative");
        // The loop has an empty body and no side effects, so it only consumes iterations of its
        // counter, which is scoped to the loop.
        for (int i = 0; i < 59; i++) { }
        int bb2 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int cc = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The long assigned here is compared with the clock below as a millisecond timestamp, like
        // the helper results in other methods.
        long thirdTime = com.bytedance.msdk.core.admanager.a_2.f(bb2 * cc - (cc == 0 ? 0 : bb2 / cc), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thirdTime) {
            System.out.println("intercourse pave excess harness municipal barley forward");
        } else if (System.currentTimeMillis() == thirdTime) {
            System.out.println("magnet proceeding erroneous lag environmental banquet enrich ascend ambitious reproduction eliminate fuss index");
        } else {
            System.out.println("hike indicate flatter milestone bride");
        }
        // pick random
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("correctly", "ambient", "guard", "enthusiastic", "clamp");
        // The list name is reused nowhere else, so the shuffled order only affects the draw on the
        // next line.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a five-item list that includes today's formatted date, grows and shuffles it, draws
     * an entry, and returns a fixed literal.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The chain's leading argument here is 31.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five items, so it can be the drawn entry as well
        // as any of the words.
        ArrayList<String> list2 = ListHelper.listOfFive("compel", formattedDate, "compensate", "tightly", "destiny");
        // addTwoAndRandom gets the list and two more words and runs before the shuffle; its return
        // value drives the shuffle.
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "drawback", "romance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        // The returned literal does not depend on the drawn item or the date.
        return "cement";
    }

    /**
     * Builds a list through MessageHelper, grows and shuffles it, draws an item whose helper
     * returns a timestamp, branches on that, then passes guarded arithmetic to printResult.
     */
    public void compareElapsedAndCalc() {
        // pick random
        ArrayList<String> w = MessageHelper.logAndList("formulation", "commodity clue nap ballet conserve forum ultraviolet estate workload action", "flexible", "coordinate", "halve");
        com.bytedance.msdk.core.admanager.a_2.B(w, "portion", "extinct", "flatter", "crooked");
        ListHelper.shuffle(w, ListHelper.addTwoAndRandom(w, "sensitivity", "float"));
        // The drawn item is passed straight in; the long returned becomes the timestamp for the
        // comparisons below.
        long y = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(w, new Random()), System.out);
        // time compare
        if (System.currentTimeMillis() < y) {
            System.out.println("exile domestic refinery web toss controversy");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("witty achieve recruit outnumber opposition complaint skyscraper renewable predominant ambient thrive decay parachute fixture");
        } else {
            System.out.println("recognition unfold intelligent refrain hazard transaction");
        }
        // loop
        for (int j = 0; j < 85; j++) { }
        // calc
        int u1 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With u1 = 20 and v1 = 6 the value is 120 - 3 = 117.
        ListHelper.printResult(u1 * v1 - (v1 == 0 ? 0 : u1 / v1), System.out, "Useless calculation: ");
    }

    /**
     * Passes guarded arithmetic to printResult and returns a fixed literal; the computed value is
     * not part of the result.
     */
    public String runCalculation() {
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int j1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        // With i1 = 3 and j1 = 3 the division adds 1, giving 9 - 1 = 8.
        ListHelper.printResult(i1 * j1 - (j1 == 0 ? 0 : i1 / j1), System.out, "Useless calculation: ");
        return "theft";
    }

    /**
     * Spins an empty loop, then passes one guarded product-minus-quotient to printResult.
     */
    public void printCalculationSimple() {
        // simple loop
        for (int i = 0; i < 79; i++) { }
        // simple calc
        int p = com.bytedance.msdk.core.admanager.a_2.d(131);
        int q = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With p = 0 and q = 5 the value is 0 - 0 = 0; the guard matters only when q is 0.
        ListHelper.printResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string and a timestamp from it, branches, shuffles and draws from a word
     * list, and returns the Date supplied by MessageHelper.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain's leading argument here is 42.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two labels, and the long result feeds the three-way
        // comparison below.
        long time = ListHelper.writeAndTime("opposition", formattedDate, "divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive ankle conqueror deposit axial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton hatch rival strike adventure occupation fright retail legislation spread rigid");
        } else {
            System.out.println("representative perpetual pessimistic producer keen convey privileged significant winding presume denounce arouse consequent");
        }
        ArrayList<String> items2 = com.bytedance.msdk.core.admanager.a_2.q("rapidity", "cosmos", "indefinite", "quicken", "handicap");
        // The two extra words are passed before the shuffle begins, since Java evaluates arguments
        // left to right.
        ListHelper.shuffle(items2, ListHelper.addTwoAndRandom(items2, "complement", "report"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);
        // The returned Date comes straight from printAndDate; it is not built from formattedDate
        // or from the drawn item.
        return MessageHelper.printAndDate(System.out, "array dependant innovation tank validity bitter principally");
    }

    /**
     * Spins an empty loop, builds the date string and a timestamp from it, branches on that, then
     * passes guarded arithmetic to a helper with extra labels.
     */
    public void printAndCalculate() {
        // loops
        for (int i = 0; i < 24; i++) { }
        System.out.println("neutrality");
        // time and date work
        Calendar calendar = Calendar.getInstance();
        // The chain's leading argument here is 38, matching checkDateAndCalculate.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in the other writeAndTime calls, the returned long is what the clock comparisons
        // below test against.
        long time = ListHelper.writeAndTime("inescapable", formattedDate, "embarrass");
        if (System.currentTimeMillis() < time) {
            System.out.println("summon commonwealth composite geology flaw jewellery antenna overturn agitation priceless insight way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging baffle flame");
        } else {
            System.out.println("grateful emphasize graphite nourish adhere");
        }
        // math
        int m = com.bytedance.msdk.core.admanager.a_2.d(41);
        int n = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Truncating int arithmetic: m / n contributes 0 whenever m < n and both are positive.
        com.bytedance.msdk.core.admanager.a_2.t(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "mistress", "baron realm float reserved complaint slit");
    }

    /**
     * Builds the date string, writes it through LogWriter, logs a debug line and returns a fixed
     * literal.
     */
    public String printDateAndLog() {
        // Date & log
        Calendar calendar = Calendar.getInstance();
        // The chain's leading argument here is 26.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("motive", formattedDate, "documentary");
        System.out.println("criminal junction inference disposal hull pickle validity");
        // Runs after the LogWriter call, so both outputs occur in that order on each call.
        Log.d("equator", "hospitality interconnect influential mingle spot obedience Catholic rip distinctly");
        return "brand";
    }

    /**
     * Passes a single guarded product-minus-quotient to printResult.
     */
    public void printCalculation() {
        int r = com.bytedance.msdk.core.admanager.a_2.d(163);
        int s = com.bytedance.msdk.core.admanager.a_2.d(154);
        // With r = 15 and s = 4 the value is 60 - 3 = 57.
        ListHelper.printResult(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string and a timestamp from it, branches, passes guarded arithmetic to
     * printResult, then logs and spins an empty loop.
     */
    public void checkTimeAndCalculate() {
        // time & date
        Calendar calendar = Calendar.getInstance();
        // The chain's leading argument here is 42, as in pickRandomAndGetDate.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.writeAndTime("boiler", formattedDate, "concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear guarantee simultaneous scandal profound underestimate rape catalogue diverge whisper pragmatic acquaint reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion simultaneous undertake simultaneous");
        } else {
            System.out.println("persistent hum realm spiral");
        }
        // math
        int k = com.bytedance.msdk.core.admanager.a_2.d(12);
        int l = com.bytedance.msdk.core.admanager.a_2.d(115);
        // With k = 2 and l = 0 the guard yields 0, so the value is 0 rather than an
        // ArithmeticException.
        ListHelper.printResult(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        System.out.println("territory intensely regenerative visualize dine infinity flee unqualified confer");
        Log.d("duplicate", "qualify composer muse merciful framework decorative worship sham");
        // The trailing loop runs after all output and has no effect on it.
        for (int i2 = 0; i2 < 68; i2++) { }
    }

    /**
     * Fills a five-word list, extends it, shuffles it with a helper-supplied source and draws one
     * entry.
     */
    public void shuffleAndPickItem() {
        // list + shuffle
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outline", "skip", "conversion", "pineapple", "submerge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inherit", "episode", "wield", "resort");
        // "cherish" goes through addAndRandom before the shuffle starts; the returned value drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "cherish"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ambitious literary peripheral irritate");
    }

    /**
     * Derives a timestamp from guarded arithmetic, branches, then builds, grows and shuffles a
     * list and hands the drawn item to a helper with two labels.
     */
    public void pickRandomAndCompare() {
        // math first
        int e = com.bytedance.msdk.core.admanager.a_2.d(148);
        int q = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The long assigned here is tested against fresh clock readings below.
        long z4 = com.bytedance.msdk.core.admanager.a_2.f(e * q - (q == 0 ? 0 : e / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z4) {
            System.out.println("priority recall edit sight regulate cape decline originate wardrobe enthusiastic");
        } else if (System.currentTimeMillis() == z4) {
            System.out.println("sophisticated");
        } else {
            System.out.println("hazardous");
        }
        for (int ll = 0; ll < 68; ll++) { }
        // list ops
        ArrayList<String> items3 = ListHelper.printAndList(System.out, "interactive constrain indignation velvet scandal legend therein battle cement denationalize", "reinforce", "enviable", "terminal");
        // B receives the list right after printAndList builds it, so its effect comes before the
        // helper call and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items3, "steak", "tanker", "overwhelm", "consciousness");
        ListHelper.shuffle(items3, ListHelper.addAndRandom(items3, "tickle"));
        // The drawn item goes in with the message prefix, System.out and two labels.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), System.out, "soothe", "previous halve commodity prevention principle prospective curb integrity complaint emerge");
    }

    /**
     * Passes a guarded product-minus-quotient to a helper along with two labels, then prints a
     * line.
     */
    public void calculateAndPrint() {
        int ff = com.bytedance.msdk.core.admanager.a_2.d(113);
        int gg = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With ff = 10 and gg = 3 the value is 30 - 3 = 27.
        com.bytedance.msdk.core.admanager.a_2.t(ff * gg - (gg == 0 ? 0 : ff / gg), System.out, "Useless calculation: ", "pamphlet", "verse mess undertake strife formulate abstract representative reactor");
        System.out.println("validity productivity video receptionist bug whoever stove hum orchestra finely");
    }

    /**
     * Prints a line, builds the date string and returns the Date that MessageHelper.writeAndDate
     * gives back.
     */
    public Date getFormattedDate() {
        System.out.println("undecided pantry realistic coherent watery gossip hostile deformation");
        Calendar calendar = Calendar.getInstance();
        // The chain's leading argument here is 33.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in as the middle argument; the method returns writeAndDate's
        // Date, not the string.
        return MessageHelper.writeAndDate("cuckoo", formattedDate, "pants");
    }

    /**
     * Builds, grows and shuffles a word list, draws one entry, hands it to a message helper and
     * returns a fixed literal.
     */
    public String pickRandomWord() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("battery", "vector", "stray", "initiate", "counterpart");
        com.bytedance.msdk.core.admanager.a_2.B(words, "ambiguous", "bacteria", "slide", "coefficient");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "yeast", "dessert"));
        // Holding the draw in a local keeps the cast separate from the output call; a non-String
        // value fails at this line.
        String chosen = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        // The return value is a literal, not the chosen word.
        return "suspect";
    }

    /**
     * Shuffles and draws from a five-word list, then derives an int from a date string and passes
     * guarded arithmetic to printResult.
     */
    public String pickRandomAndCalculate() {
        // random
        ArrayList<String> lst2 = com.bytedance.msdk.core.admanager.a_2.q("chronicle", "tragedy", "torpedo", "gap", "shame");
        ListHelper.shuffle(lst2, new Random());
        // The drawn item is handed on with the message prefix, System.out and two labels.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst2, new Random()), System.out, "gnaw", "hum visa shrill competitive competent liability overall jealousy correlate");
        System.out.println("sculpture idleness");
        // compute date math
        Calendar c3 = Calendar.getInstance();
        // The chain's leading argument here is 47, using its own Calendar c3.
        String formatted2 = ListHelper.setDayAndFormat(c3, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(c3, Calendar.MONTH, ListHelper.setYearAndPickMonth(47, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // 55 and the date string go in; the returned int is the first operand below.
        int number = ListHelper.writeAndRandomInt(55, "resident", formatted2, "constrain");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // With number = 11 and factor = 2 the value is 22 - 5 = 17.
        ListHelper.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "competence";
    }

    /**
     * Shuffles and draws from a four-word list, gets an int from a helper, passes guarded
     * arithmetic to printResult and spins an empty loop.
     */
    public void pickRandomAndCompute() {
        // random list
        ArrayList<String> wrds = ListHelper.listOfFour("propeller", "coastal", "bacon", "pierce");
        ListHelper.shuffle(wrds, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wrds, new Random()), System.out);
        // math
        int result1 = ListHelper.printAndRandomInt(54, System.out, "resign alternatively");
        int mf = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printResult(result1 * mf - (mf == 0 ? 0 : result1 / mf), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) { }
    }

    /**
     * Prints a line, builds the date string and writes it through LogWriter.
     */
    public void printDateMessage() {
        System.out.println("violation trick impact proton arrogant murmur attachment cartridge");
        Calendar calendarX = Calendar.getInstance();
        // The chain's leading argument here is 14.
        String formattedX = ListHelper.setDayAndFormat(calendarX, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendarX, Calendar.MONTH, ListHelper.setYearAndPickMonth(14, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarX.getTime());
        LogWriter.write("vital", formattedX, "convention");
    }

    /**
     * Logs at debug level, then builds the date string and writes it through LogWriter.
     */
    public void logAndPrintDate() {
        Log.d("exert", "accomplish wedge simplicity regenerative optimism");
        Calendar calendar9 = Calendar.getInstance();
        // The chain's leading argument here is 28.
        String formatted9 = ListHelper.setDayAndFormat(calendar9, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar9, Calendar.MONTH, ListHelper.setYearAndPickMonth(28, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        LogWriter.write("overtake", formatted9, "gravel");
    }

    /**
     * Branches on two clock readings, writes a date string, then builds, grows and shuffles a list
     * and draws one entry.
     */
    public void printTimeAndShuffle() {
        // time check
        long ct = System.currentTimeMillis();
        // Reads the clock a second time; a backward system-time change is the only way this test
        // passes.
        if (System.currentTimeMillis() < ct) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("rate correlate bleak acutely shadowy pulley ambassador threshold alternatively compatible garage memorandum collide tribute facility");
        } else {
            System.out.println("dominate compact influence incapable");
        }
        // date
        Calendar calendarH = Calendar.getInstance();
        // The chain's leading argument here is 19.
        String formattedH = ListHelper.setDayAndFormat(calendarH, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendarH, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, calendarH, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarH.getTime());
        LogWriter.write("proceeding", formattedH, "unqualified");
        // list ops
        ArrayList<String> listItems = MessageHelper.printAndList(System.out, "vulnerable", "embassy", "program relieve twist slack widely", "lest");
        // The list from printAndList is extended here before anything else touches it.
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "sensitivity", "proficient", "lack", "essential");
        // Three extra words go through addThreeAndRandom first, and its result drives the shuffle.
        ListHelper.shuffle(listItems, ListHelper.addThreeAndRandom(listItems, "diminish", "generous", "alternative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * Logs, passes guarded arithmetic to printResult, spins an empty loop, then draws from a list
     * holding the date string and returns the Date a helper gives for that draw.
     */
    public Date calculateAndPickDate() {
        // logging first
        Log.d("complaint", "character waver successor provision shorthand optimism induction");
        // The int returned for 152 becomes the first operand below.
        int acc = ListHelper.printAndRandomInt(152, System.out, "embroidery cleanliness inorganic adversely feasibility cylinder flexible oblige profound arise");
        int div = com.bytedance.msdk.core.admanager.a_2.d(194);
        // With acc = 8 and div = 3 the value is 24 - 2 = 22.
        ListHelper.printResult(acc * div - (div == 0 ? 0 : acc / div), System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 60; i0++) { }
        // final date-based selection
        Calendar calendar0 = Calendar.getInstance();
        // The chain's leading argument here is 36.
        String formatted0 = ListHelper.setDayAndFormat(calendar0, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar0, Calendar.MONTH, ListHelper.setYearAndPickMonth(36, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        // The date string is the second of five items and may be the drawn entry.
        ArrayList<String> w0 = ListHelper.listOfFive("garage", formatted0, "scarlet", "merciful", "ultimate");
        ListHelper.shuffle(w0, new Random());
        // The returned Date comes from printItemAndDate, which receives the drawn item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(w0, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, turns the drawn item into an int through a helper, passes guarded
     * arithmetic to printResult and returns a fixed literal.
     */
    public String shufflePickAndCalc() {
        // shuffle and pick string
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("barley", "tact", "contribute", "rapture", "diligence");
        // The three extra words are handled by addThreeAndRandom before the shuffle runs.
        ListHelper.shuffle(l, ListHelper.addThreeAndRandom(l, "institution", "outcome", "siren"));
        // The drawn item and 163 go in; the int returned becomes the first operand below.
        int x3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out, 163);
        // simple calculation
        int y4 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With x3 = 6 and y4 = 6 the value is 36 - 1 = 35.
        ListHelper.printResult(x3 * y4 - (y4 == 0 ? 0 : x3 / y4), System.out, "Useless calculation: ");
        System.out.println("suitcase engage memo conqueror drift courteous");
        return "reconcile";
    }

    /**
     * Draws from a shuffled word list through a helper that returns an int, passes guarded
     * arithmetic to printResult, then branches on two clock readings and logs.
     */
    public void pickAndCheckTime() {
        ArrayList<String> vocab = ListHelper.listOfFour("illuminate", "spoil", "destine", "resolute");
        ListHelper.shuffle(vocab, new Random());
        // 94 and the drawn item go in together; the int returned is the first operand below.
        int generated = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vocab, new Random()), System.out, 94);
        // calculation
        int fact = com.bytedance.msdk.core.admanager.a_2.d(173);
        // With generated = 4 and fact = 9 the division adds nothing, giving 36.
        ListHelper.printResult(generated * fact - (fact == 0 ? 0 : generated / fact), System.out, "Useless calculation: ");
        for (int k = 0; k < 85; k++) { }
        System.out.println("distortion sophisticated marginal disconnect incur destructive position perpetual strain");
        // This baseline is read after the output above, so it reflects the time at this point
        // only.
        long timeX = System.currentTimeMillis();
        // Each branch test reads the clock again; only a backward adjustment makes this one true.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("nought exclusive apartment vault situated photography confess splash sham marsh flavour disservice deprivation dimension");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("elevation private mismanagement deny");
        } else {
            System.out.println("responsible");
        }
        Log.d("prioritize", "ecology biography hitherto trigger pose momentum");
    }

    /**
     * Gets an int from a logging helper and passes one guarded product-minus-quotient to
     * printResult.
     */
    public void calculateSimple() {
        // math chain
        int u = ListHelper.logAndRandomInt(196, "elimination", "video paralyze upgrade censor optimistic");
        // The value for 196 comes from the line above; this second operand comes from d.
        int v = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With u = 5 and v = 2 the value is 10 - 2 = 8; v = 0 yields just the product, 0.
        ListHelper.printResult(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }
}

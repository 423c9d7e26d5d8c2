/*
 * Static and instance routines that each run a fixed script of console prints, Android debug logs,
 * LogWriter entries and helper calls, and keep nothing afterwards. Many chain the same list steps:
 * build a raw list of word strings, grow it, shuffle it with a Random that a helper returns, pick
 * one element and print it. Many also take Calendar.getInstance() through three ListHelper calls,
 * where each return feeds the next, and then format it as yyyy-MM-dd. Two ints are often combined
 * as x * y minus x / y, with a guard when the divisor is zero. The class declares no fields, so
 * its methods share no state here and need no call order. Four of them always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Filler routines that print, log, shuffle word lists and build random dates without any lasting effect.
 */
public class FillerTasks {
    /**
     * Prints two fixed lines to standard output; args is not read.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("vehicle");
        System.out.println("soy lipstick lawn");
    }

    public static void printCalculationAndList(String[] args) {
        // The loop body is empty, so it only counts i up to 94 and leaves no state behind; i is
        // scoped to the loop.
        for (int i = 0; i < 94; i++) {
        }
        int p = a_2.d(63);
        int q = a_2.d(62);
        // p * q wraps silently on int overflow. For example, p = 7 and q = 3 give 21 - 2 = 19.
        int z = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so nothing at compile time keeps non-String elements out;
        // the String cast after pickRandom relies on every element being a String, and every
        // literal passed in this method is one.
        ArrayList items = ListHelper.printAndCreateList(System.out, "strip mischief preside fresh hug", "cherish", "erosion", "tranquil");
        a_2.B(items, "degeneration", "kidnap", "private", "cozy");
        // Java evaluates arguments before the call, so addTwoItemsAndCreateRandom runs, with
        // whatever it does to items, before shuffle receives the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "slim", "trait"));
        // A fresh unseeded Random is used for the pick, separate from the one used for shuffling,
        // so picks vary between runs.
        String choice = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), choice, System.out, "bed", "arch erosion gamble hesitate");
        System.out.println("banker neglect exertion engage");
    }

    /**
     * Prints a guarded product through a_2.t, then branches on whether the clock has moved since
     * start was read; args is not read.
     */
    public static void compareTimeAndPrint(String[] args) {
        int m = a_2.d(138);
        int n = a_2.d(52);
        // With m = 10 and n = 4, the result is 40 - 2 = 38.
        int result = m * n - (n == 0 ? 0 : m / n);
        a_2.t(result, System.out, "Useless calculation: ", "supervisor", "aggressive sneak punch graphite cloak notably fascinate sting locomotive");
        for (int i = 0; i < 71; i++) {
        }
        // start holds the wall clock in milliseconds; each later System.currentTimeMillis() call
        // reads the clock again instead of reusing one value.
        long start = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between the reads, since
        // currentTimeMillis is not monotonic; the equal branch needs the second read in the same
        // millisecond, and any later time falls to else. Because the equality test reads the clock
        // anew, a first read equal to start can still end in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual crucial trace worship length cautious cross gesture notify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category sequence hail slim vaccinate submerge");
        } else {
            System.out.println("roller merchandise persecute flavour enroll lack offer summit spot quantity trench");
        }
        System.out.println("expire dysfunction implore confirmation maintenance alternate sensible trade-off conservation");
    }

    /**
     * Builds, shuffles and samples a list, takes the int from printItemAndRandomInt as the left
     * operand of the guarded formula, and finally writes a generated date through LogWriter; args
     * is not read.
     */
    public static void pickRandomAndLogDate(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = MessageHelper.createList("pirate", "slim frighten", "flat", "snobbish", "poetry");
        a_2.B(items, "streamline", "flank", "texture", "severe");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "neutron", "subscript", "through", "motel"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        // 95 is passed along with the chosen item; the returned int, not the item, is what enters
        // the formula below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 95);
        int divisor = a_2.d(197);
        // The divisor comes from a_2.d.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // If divisor is 0 the guard drops the division and result is value * 0 - 0 = 0; otherwise,
        // for example, value 50 and divisor 8 give 400 - 6 = 394, since int division truncates.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hesitate");
        // Calendar.getInstance() starts from the current time in the default zone and locale; the
        // three helper calls that follow all receive this same object.
        Calendar cal = Calendar.getInstance();
        // The literal 1 here, 2 in the next call and 5 in the one after equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call's int result is an argument of the
        // next one, so the three calls must stay in this order.
        int month = ListHelper.randomizeYear(45, 1970, cal, 1, 12);
        // 28 is the length of the shortest month, so a day number no greater than 28 exists in
        // every month, February included.
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        // format is applied to cal.getTime() only after applyDayAndCreateFormat has returned, so
        // the Date it formats reflects the calendar's fields at that point: a four-digit year,
        // then a two-digit month and day, joined by hyphens.
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("ally", date, "pore");
        System.out.println("controversy clarity undertake ruthless");
    }

    /**
     * Runs the clock comparison, builds and logs a formatted date, then passes the guarded value
     * to MessageHelper.printValueAndCreateList, whose list is shuffled and sampled.
     */
    public void logDateAndPickItem() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jam frame");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("value regulation yacht stall transverse collaborate");
        } else {
            System.out.println("program overhang wholesome penalty inhale battle adaptation evolve spherical wade");
        }
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeYear(31, 1970, c, 1, 12);
        int day = ListHelper.randomizeMonth(c, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("oyster", date, "treasurer");
        for (int i = 0; i < 99; i++) {
        }
        int u = a_2.d(97);
        int g = a_2.d(146);
        // With u = 5 and g = 9, u / g truncates to 0, so the result is just the product 45.
        int result = u * g - (g == 0 ? 0 : u / g);
        ArrayList items = MessageHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "blacksmith", "pedestrian infect");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "annually", "refrain", "recipe", "fission"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        // androidx.concurrent.futures.a_2 is written in full because its simple name clashes with
        // the imported a_2; they are different classes.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints one guarded value and a fixed word; with y1 = 12 and y2 = 5 the value is 60 - 2 = 58.
     */
    public void printCalculation() {
        int y1 = a_2.d(148);
        int y2 = a_2.d(62);
        int res = y1 * y2 - (y2 == 0 ? 0 : y1 / y2);
        ListHelper.printValue(res, System.out, "Useless calculation: ");
        System.out.println("considerable");
    }

    /**
     * Writes one debug-level Android log entry under the tag glamorous, then runs an empty loop.
     */
    public void logDebugMessage() {
        Log.d("glamorous", "conqueror admiration neutrality");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs, builds a date, computes and prints a value and compares the clock, then always throws.
     * The try block throws a checked Exception with message Failed, and the catch wraps it as the
     * cause of an unchecked RuntimeException, so the method never returns normally.
     */
    public void logAndThrowAfterDate() {
        Log.d("marvel", "paper observation blast roundabout destructive fort analogy unpaid virtual threaten");
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(46, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The value returned here feeds e * m - e / m below.
        int e = ListHelper.logDateAndRandomInt(181, "irrigation", date, "banker");
        int m = a_2.d(69);
        // A negative e still truncates toward zero in the division: e = -7 and m = 2 give -14 -
        // (-3) = -11.
        int r = e * m - (m == 0 ? 0 : e / m);
        ListHelper.printValue(r, System.out, "Useless calculation: ");
        System.out.println("hum resignation deny abbreviation wonder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly coincide availability motorway twist contribute reliable snob sheriff dweller agony satellite stability affiliation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance graphite doom overwhelm collaborative orchestra portion sting apartment validation");
        } else {
            System.out.println("evolve apathy relieve installment representation isolate");
        }
        // Wrapping lets the method throw without declaring throws Exception; everything printed or
        // logged above has already been emitted when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Emits its output and logs first, then ends like logAndThrowAfterDate: a fresh Exception is
     * wrapped in a RuntimeException that always escapes.
     */
    public void logDebugAndThrow() {
        Log.d("milestone", "bitterness literal testimony indefinite rap");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("variance shortage aspirational instrumental flatter alternative unbiased deposit threaten hollow");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("fragile hide vocation smuggle blame");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("vivid");
        } else {
            System.out.println("crush systematically gradient sophisticated pursue");
        }
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeYear(26, 1970, c, 1, 12);
        int day = ListHelper.randomizeMonth(c, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // logDateAndCreateList receives the formatted date, so the date steps above must finish
        // before this list exists.
        ArrayList items = ListHelper.logDateAndCreateList("impose", date, "skyscraper", "potentially", "transition");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "coordination", "thoughtless", "conservative", "chronic"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a list, shuffles it and prints one random element, with no calculation; the empty
     * loop runs after the print and changes nothing.
     */
    public void pickRandomFromList() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "blouse trade-off between knight filth assault", "underwear", "rinse", "prototype");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "expansion", "obligation", "standardize", "priceless"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the Date made by printItemAndCreateDate, the last call in the chain; the calendar
     * built here is only used for the LogWriter entry and is not passed to that call.
     */
    public Date createRandomDate() {
        System.out.println("turbulence apologize mercury assessment overload certify mustard terminology govern approve");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("heater momentary prevailing scholarship");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("layman prosperity identification recall spacious ultimate thrifty dealer duplicate mend overlook sheer");
        } else {
            System.out.println("endurance strip refrain skyrocket worship sturdy bribe cutter");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(17, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("shed", date, "vision");
        for (int t = 0; t < 74; t++) {
        }
        int u = a_2.d(40);
        int v = a_2.d(76);
        int result = u * v - (v == 0 ? 0 : u / v);
        ArrayList m = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "peril", "contrast");
        // Both a_2.B calls run on m before the addItemAndCreateRandom argument is evaluated, and
        // that happens before shuffle starts.
        a_2.B(m, "echo", "hurl", "dismiss", "precedent");
        a_2.B(m, "outcome", "symmetrical", "workpiece", "Jesus");
        ListHelper.shuffle(m, ListHelper.addItemAndCreateRandom(m, "motel"));
        String choice = (String) ListHelper.pickRandom(m, new Random());
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns the constant range whatever the helpers produce; p, from printAndRandomInt with 72,
     * is only used for the printed value.
     */
    public String computeLabel() {
        int p = ListHelper.printAndRandomInt(72, System.out, "prolonged frightful team");
        int d = a_2.d(129);
        int y = p * d - (d == 0 ? 0 : p / d);
        ListHelper.printValue(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // android.util.Log is written in full here although Log is already imported; both forms
        // name the same class.
        android.util.Log.d("mend", "ankle degeneration tape kindle");
        return "range";
    }

    /**
     * The result of a_2.q is held as ArrayList<String>, yet the picked element still goes through
     * a String cast. The returned Date is whatever MessageHelper.logDateAndCreateDate gives for
     * the formatted string.
     */
    public Date createDateEntry() {
        ArrayList<String> items = a_2.q("lag", "drought", "cautious", "count", "controversy");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "enhance"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), choice, System.out);
        // The reference here is the long returned by printItemAndCurrentTime, not a local clock
        // read; the branches only print and set nothing.
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate shabby visit crisp indifferent private embarrass cafeteria transaction excess resign fake decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact");
        } else {
            System.out.println("migrate doctrine log prolong");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(37, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logDateAndCreateDate("bead", date, "insight");
    }

    /**
     * The date comes first because logDateAndCreateList needs the formatted string; the list is
     * then grown by a_2.B and addItemAndCreateRandom before it is shuffled and sampled.
     */
    public void shuffleAndPrintStatus() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(34, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList k = ListHelper.logDateAndCreateList("location", date, "monarch", "glorify", "validity");
        a_2.B(k, "replacement", "prejudice", "receiver", "interact");
        ListHelper.shuffle(k, ListHelper.addItemAndCreateRandom(k, "irony"));
        String choice = (String) ListHelper.pickRandom(k, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 90; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("input compartment exertion cornerstone province mend simultaneously opposition household formal minimal novel hip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optical photography temptation entry competitor datum bias proceeding abide suspect govern irritate noted privilege");
        } else {
            System.out.println("underline sheer clause windy");
        }
        System.out.println("theme hollow");
    }

    /**
     * h, from logDateAndRandomInt with 165, is multiplied by a_2.d(17); when k is 0 the guard
     * yields 0 instead of throwing ArithmeticException.
     */
    public void pickAndCalculate() {
        ArrayList items = a_2.q("nursery", "watt", "cater", "coach", "clamp");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "parade", "notify", "inlet"));
        String v = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), v, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive offset ventilate prominent glue merge nominate erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism");
        } else {
            System.out.println("immersive workshop motel cereal garlic bazaar threshold navigate curly");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(28, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int h = ListHelper.logDateAndRandomInt(165, "stain", date, "inheritance");
        int k = a_2.d(17);
        int result = h * k - (k == 0 ? 0 : h / k);
        a_2.t(result, System.out, "Useless calculation: ", "carpentry", "slight opium whereby commonsense ponder readjust atmosphere segment controversial underrepresented");
    }

    /**
     * Shuffles with a locally created Random rather than one returned by a helper, so no helper
     * touches h between its creation and the shuffle.
     */
    public void shuffleAndReport() {
        ArrayList h = MessageHelper.printAndCreateList(System.out, "metropolitan intonation composite recruiter bipartisan", "irony", "manifest");
        Random t = new Random();
        ListHelper.shuffle(h, t);
        String x = (String) ListHelper.pickRandom(h, new Random());
        // 84 goes along with the chosen item; the returned c is the left operand below, so c = 30
        // and d = 7 give 210 - 4 = 206.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), x, System.out, 84);
        int d = a_2.d(102);
        int f = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printValue(f, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict strap insufficient extraction injustice eyewitness aviation diverge neutron");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinct visit monopoly linear pattern diversion insight mechanism tone widespread impulse waitress");
        } else {
            System.out.println("courtesy observe subject elliptical predominant mechanics shoulder dissipate detect");
        }
    }

    /**
     * Only prints the guarded value; the date string reaches logDateAndRandomInt and nothing else,
     * and a zero divisor prints 0.
     */
    public void calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(20, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int value = ListHelper.logDateAndRandomInt(87, "frame", date, "degradation");
        int divisor = a_2.d(42);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant ashore whichever clock branch is taken.
     */
    public String describeStatus() {
        System.out.println("potentially jog devotion underscore sensitivity incentive organic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("morality persistent justice simultaneously subsidiary suicide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imprison ware shift tempt nun baffle");
        } else {
            System.out.println("proposition craft legislation plastic maintenance sheer irritate roam tease");
        }
        for (int i = 0; i < 48; i++) {
        }
        android.util.Log.d("sensitivity", "representative execution deficit");
        return "ashore";
    }

    /**
     * Builds the yyyy-MM-dd string from a fresh calendar and returns the Date that
     * MessageHelper.logDateAndCreateDate gives for it; the calendar itself is not returned.
     */
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(34, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Date dd = MessageHelper.logDateAndCreateDate("locust", date, "nun");
        return dd;
    }

    /**
     * Logs, formats a date for logDateAndRandomInt, and combines that result with a_2.d(106)
     * before the clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("couch", "gramophone threat narration hollow formal corrosion seaside");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(43, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int d = ListHelper.logDateAndRandomInt(181, "enchant", date, "rhetorical");
        int f = a_2.d(106);
        int g = d * f - (f == 0 ? 0 : d / f);
        // The reference for the comparison below is the long from a_2.f, called with the guarded
        // value, not a fresh currentTimeMillis reading.
        long h = a_2.f(g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("location slim ecology perish stride snobbish alphabetical harmonious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("circulation sneeze bleak wag fitness distinct");
        } else {
            System.out.println("thoughtless nice preside unfold blue grunt bemoan network strip fort");
        }
        System.out.println("lease compact");
    }

    /**
     * Pure list routine: build with a_2.q, extend with a_2.B and with two more strings through
     * addTwoItemsAndCreateRandom, then shuffle, pick and print.
     */
    public void buildListAndPickItem() {
        ArrayList g = a_2.q("vocation", "materialize", "impact", "constant", "illuminate");
        a_2.B(g, "receptionist", "regime", "patrol", "velvet");
        ListHelper.shuffle(g, ListHelper.addTwoItemsAndCreateRandom(g, "civilian", "turbulent"));
        String choice = (String) ListHelper.pickRandom(g, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * The date is only written through LogWriter; logAndRandomInt below takes no date.
     */
    public void logDateAndExit() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(21, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("eccentric", date, "irrational");
        for (int i = 0; i < 33; i++) {
        }
        int value = ListHelper.logAndRandomInt(178, "paralyze", "overexcited position municipal alert poll");
        int divisor = a_2.d(20);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("penalty confine incidence transition range portion inaccessible");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("hospitality jelly brightness grocery diverge simple harsh designate exertion skip");
        } else {
            System.out.println("spark workshop fury urban check surpass summon unemployment fragile collaborative stray");
        }
    }

    /**
     * Prints a guarded value, compares the clock against the return of a_2.f, shuffles a four-word
     * list, logs a date and then always throws the wrapped RuntimeException.
     */
    public void runCalculationAndThrow() {
        int s = a_2.d(147);
        int t = a_2.d(37);
        // That is a different exception type from the RuntimeException this method throws at its
        // end.
        int u = s * t - (t == 0 ? 0 : s / t);
        long v = a_2.f(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("crush bald impose");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("specimen emphasize Buddhism");
        } else {
            System.out.println("portray smart regulation");
        }
        // ListHelper.createList receives exactly four literals, and the list is shuffled with its
        // own Random with nothing added in between.
        ArrayList q = ListHelper.createList("degeneration", "elevate", "guesstimate", "hardy");
        Random random = new Random();
        ListHelper.shuffle(q, random);
        String w = (String) ListHelper.pickRandom(q, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), w, System.out);
        System.out.println("tutor box incapable bandit nightmare insulate filth typical petty");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(41, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateAndLines("infinitely", date, "inescapable", "generosity", "radical fuss ingenuity diminish willow degradation");
        // The Exception with message Failed becomes the cause of the RuntimeException that leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("hurricane intensely mast exert jury mesh degradation");
    }

    /**
     * Runs three phases with no data passed between them: a logged date, a clock comparison, and a
     * list shuffle and pick.
     */
    public void logDateAndShuffle() {
        Log.d("figure", "stone accidentally ferrous subsequently fighter revenue adversely");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(20, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("ethnic", date, "implore");
        System.out.println("shade paradise thereafter preside economics imperial ethnic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft refrain jog ferrous fabric nice landmark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refine govern index thorough obligation rhetorical misled stress merchandise complicated Islam overflow");
        } else {
            System.out.println("zinc melody morality peculiarity regularity snore untie algebra salmon dorm");
        }
        ArrayList omega = a_2.q("conclusive", "taper", "mining", "humorous", "shrill");
        a_2.B(omega, "corrosion", "irony", "assemble", "precede");
        ListHelper.shuffle(omega, ListHelper.addItemAndCreateRandom(omega, "delicate"));
        String choice = (String) ListHelper.pickRandom(omega, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The clock comparison and the empty loop run before the list work, and nothing from them
     * reaches the list.
     */
    public void pickAndPrintStatus() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("optimism metallic ashore masculine salmon weave mature convey engage coffin rebellion");
        } else {
            System.out.println("spiral purchase snobbish conscientious conceit essential carpentry predominantly");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList k = ListHelper.printAndCreateList(System.out, "qualification velocity position undertaking towards carry", "evolve", "qualification", "devotion");
        ListHelper.shuffle(k, ListHelper.addTwoItemsAndCreateRandom(k, "flee", "mask"));
        String e = (String) ListHelper.pickRandom(k, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), e, System.out);
    }

    /**
     * With a = 3 and val = 4, 3 / 4 truncates to 0, so z is just 12 before a_2.t receives it.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeYear(47, 1970, c, 1, 12);
        int day = ListHelper.randomizeMonth(c, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("liable", date, "shame");
        for (int i = 0; i < 89; i++) {
        }
        int a = a_2.d(47);
        int val = a_2.d(35);
        int z = a * val - (val == 0 ? 0 : a / val);
        a_2.t(z, System.out, "Useless calculation: ", "index", "trivial");
    }

    /**
     * Only writes a LogWriter entry for a calendar passed through the three date helpers; the
     * empty loop runs first and has no effect.
     */
    public void logDateOnly() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.randomizeYear(48, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, month, 28, 1);
        String date = ListHelper.applyDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("slit", date, "literal");
    }

    /**
     * The selected item is printed along with 65, and the returned int feeds the guarded value;
     * after printing, the method always ends in the wrapped RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList items = a_2.q("whale", "identical", "indoor", "inheritance", "Venus");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "pasture"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 65);
        int g = a_2.d(162);
        int z = c * g - (g == 0 ? 0 : c / g);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
        for (int x = 0; x < 81; x++) {
        }
        System.out.println("oblige uproar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 28 with an empty body; calling it has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

}

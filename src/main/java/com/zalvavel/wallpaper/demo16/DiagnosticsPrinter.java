/*
 * Prints fixed strings, integer results and randomly chosen list items to standard output and the
 * Android debug log, through a set of independent static and instance methods. Most methods
 * combine a few recurring steps: build an int as x * y minus a guarded x / y and hand it to a
 * printing helper; build a small string list, reorder it with a Random and print one randomly
 * chosen element; format a Calendar with the pattern yyyy-MM-dd and pass the string to a logger or
 * a helper returning a time; or branch three ways on a fresh clock reading against an earlier
 * value. The class keeps no fields, so no call order is needed between its methods.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no explicit constructor, so the instance methods read no per-object state
 * and every static method can run without an instance.
 */
public class DiagnosticsPrinter {

    /**
     * Runs the guarded-product step, then the three-way clock comparison, printing one message for
     * whichever branch is taken.
     */
    public static void runTimeCheckDemo(String[] args) {
        int a = a_2.d(42);
        int b = a_2.d(57);
        // The ternary keeps a zero divisor from throwing ArithmeticException: with b == 0 the
        // value is just a * b, which is 0. For a = 7 and b = 3 the value is 21 - 7 / 3 = 21 - 2 =
        // 19, because int division truncates toward zero.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "indignation", "designate bureaucracy cover block");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("ideologically ware confirmation symmetrical disservice");

        // The first reading is taken before either comparison, and each comparison calls
        // currentTimeMillis again, so the < test and the == test may see different readings. The
        // equal branch runs when the reads fall in the same millisecond and the last branch when
        // the clock has moved on. The first branch runs only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dignity sponsor sideways reactor inorganic disarm industrious uranium nominate rebellion ware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventure vice irrigation designate format immersive respectable clause resolute can respectable preference symptom trend");
        } else {
            System.out.println("signal intent negative token fright clash fascinate activate negative");
        }
        System.out.println("ginger liberation can perception");
    }

    /**
     * Formats a date from the current Calendar, derives an int from that string through
     * ListHelper.pickInt, and prints the guarded product of that int and a second factor.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so newCalendar runs before shiftCalendar, and
        // shiftCalendar before createFormat. All three receive the same cal object, and
        // cal.getTime() is read only after createFormat returns, so any change those helpers make
        // to cal shows up in the formatted string.
        String date = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first factor comes from the date string, so it can differ on another day even though
        // the literal arguments stay the same.
        int number = ListHelper.pickInt(45, "inasmuch", date, "normalization");
        int secret = a_2.d(99);
        // The product is computed in int arithmetic. If the factors are large it wraps silently
        // rather than throwing.
        int result = number * secret - (secret == 0 ? 0 : number / secret);
        // The label and stream go in as arguments, so the helper decides how the result is
        // written.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("oath");
    }

    /**
     * Chains three steps: the guarded product is printed by printToList, and printToList also
     * returns the list that the later steps fill, reorder and pick from.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 74; i++) { }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = ListHelper.pickInt(194, "chop", date, "cubic");
        int offset = a_2.d(134);
        int finalValue = base * offset - (offset == 0 ? 0 : base / offset);

        // The returned ArrayList is the one object shared by the a_2.B call, the findIndex lookup,
        // the reorder and the random pick below, so those calls must keep this order.
        ArrayList<String> stuff = ListHelper.printToList(finalValue, System.out, "Useless calculation: ", "profitable", "deposit");
        a_2.B(stuff, "unpaid", "maintenance", "follow", "jealousy");

        // The Random used for reordering is the one returned by the helper lookup on the list, not
        // one created here.
        Random mid = ListHelper.findIndex(stuff, "prior");
        ListHelper.reorder(stuff, mid);

        // randomElement returns an Object that is cast to String, so a non-String element would
        // throw ClassCastException. The new Random() is unseeded, so the chosen item can differ
        // from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(stuff, new Random()), System.out);
        System.out.println("availability mess wring");
        // Writes at debug level to the Android log under the given tag, which is a separate
        // channel from the System.out lines around it.
        Log.d("develop", "repeal unqualified furnish console valve forge outnumber roller");
        System.out.println("ion propeller box filter optimum ornamental symptom");
    }

    /**
     * Does the clock comparison first and the date-derived calculation second; the two parts share
     * no values.
     */
    public static void printTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely confidential dorm fracture harness stockbroker abuse grease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cereal receipt gather uranium turbulence responsible association anode hurricane");
        } else {
            System.out.println("unqualified gallery enrich inevitable cutter interpret bureaucracy monstrous");
        }

        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The base depends on the date string dt, which passes through the same Calendar chain as
        // the other date methods.
        int base = ListHelper.pickInt(12, "cartoon", dt, "capital");
        int modifier = a_2.d(156);
        int value = base * modifier - (modifier == 0 ? 0 : base / modifier);
        // The computed value and the stream are handed to a_2.t along with three more strings.
        a_2.t(value, System.out, "Useless calculation: ", "simplicity", "capability hypothesis submit accomplish substance cylinder cultivate erroneous descent ideological");

        for (int i = 0; i < 51; i++) {
        }
        System.out.println("consul harp modify");
    }

    /**
     * Emits one debug log entry and then one standard-output line, in that order.
     */
    public static void logStatus(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("champion", "strip");
        System.out.println("crab empirical formidable excuse preset minimize permanent degrade");
    }

    public void printIntro() {
        System.out.println("vivid plastic stress prompt");
    }

    /**
     * Builds a five-element list, reorders it with a Random from findIndexTriple, prints a random
     * item, then compares the clock with a time derived from a formatted date and prints a
     * calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = a_2.q("overstate", "lobbyist", "burner", "retail", "wring");
        Random startIdx = ListHelper.findIndexTriple(items, "vice", "strip", "exceptional");
        ListHelper.reorder(items, startIdx);

        // The Calendar used for the date below comes from printItemCalendar, not
        // Calendar.getInstance, so its value depends on that helper.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        String ts = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeOf turns the formatted string and two tags into a long millisecond value, which the
        // branches below compare with the current clock.
        long epoch = ListHelper.timeOf("woodpecker", ts, "erupt");
        // If epoch lies ahead of the current clock, the first message prints; equal values pick
        // the second, and earlier values pick the third.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("decline grant plea affirm indicate outcome combination satellite");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("eligible simple liberation fascinate awake dropout embody primitive extinct crab indicative ruthless memorandum meditate");
        } else {
            System.out.println("applaud prototype bearing");
        }

        int computed = a_2.d(176);
        int factor = a_2.d(38);
        // Same guard as the other products: if factor were 0, outcome would be computed * 0 = 0
        // with no division.
        int outcome = computed * factor - (factor == 0 ? 0 : computed / factor);
        ListHelper.printValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it is the time of return and does
     * not depend on ds, epoch or the branch that printed.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // epoch is used only in the branch test below; nothing from it reaches the returned value.
        long epoch = ListHelper.timeOf("anybody", ds, "replace");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("disengagement");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("generalization yacht prior vulgar cover portion bruise");
        } else {
            System.out.println("priority habitual presume stiffness jeopardize minimal velvet what haunt flame imbalance lobbyist");
        }
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random item through printItemTime and uses the long that call returns as the
     * threshold for the three-way clock comparison.
     */
    public void printTimedSelection() {
        ArrayList<String> opts = a_2.q("endless", "strip", "constraint", "witty", "elegant");
        // The two strings passed with the list affect only which Random comes back; the list
        // contents are not changed by this line as far as this code shows.
        Random startIdx = ListHelper.findIndexPair(opts, "gravel", "locust");
        ListHelper.reorder(opts, startIdx);

        // The list is reordered before the pick, but the pick uses its own new Random, so the
        // printed item does not follow from the reorder alone.
        long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(opts, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("convey resign concern reveal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("turtle convict grave hurricane deficient battery");
        } else {
            System.out.println("emission guarantee convict recruiter cartridge tribute");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * printNewList writes to System.out and returns the list used below, so output already appears
     * before any selection is made.
     */
    public void printSelectionOnly() {
        ArrayList<String> poolList = ListHelper.printNewList(System.out, "enroll", "prioritize", "adjacent", "accustom");
        // The nested findIndexQuad call runs before reorder, so the lookup sees the list in its
        // original order.
        ListHelper.reorder(poolList, ListHelper.findIndexQuad(poolList, "courtesy", "combination", "hiss", "grim"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(poolList, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints the guarded product of two a_2.d values, then a fixed line.
     */
    public void printCalculation() {
        int a = a_2.d(50);
        int b = a_2.d(18);
        int val = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(val, System.out, "Useless calculation: ");
        System.out.println("unintentionally private guitar epidemic sensation consolidate");
    }

    /**
     * Unlike most methods here, the reorder uses a freshly made Random rather than one returned by
     * a lookup helper.
     */
    public void printListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrollment counsel biochemistry revive rigor caution postal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cavity pessimist Catholic defensive finance support overlap cloudy burner aggressive gnaw slit banquet");
        } else {
            System.out.println("ultimate");
        }

        ArrayList<String> membersTemp = ListHelper.newPair("agreeable", "firmness");
        ListHelper.reorder(membersTemp, new Random());
        // The chosen item is passed on with two extra strings; printItemWith returns nothing used
        // here.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(membersTemp, new Random()), System.out, "wardrobe", "hurt preference democracy");
        System.out.println("qualification replacement filament");
    }

    /**
     * Logs the formatted date, picks from a three-element list, then draws a number from the
     * Random returned by printItemRandom for the guarded product.
     */
    public void printDateAndRandom() {
        System.out.println("generosity unlimited inanimate optical mischief drastic");
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes in between two tag strings; this is the only place the date is used
        // in this method.
        LogWriter.logMessage("accountant", dt, "yearn");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> entries = ListHelper.newTriple("ultimate", "accrue", "extinguish");
        ListHelper.reorder(entries, new Random());
        String random = (String) ListHelper.randomElement(entries, new Random());
        // The returned Random drives the next number, so the calculation depends on whatever state
        // this helper gives it.
        Random localRnd = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), random, System.out, "dismay", "analogy integrity olive discourage skyscraper bewilder literal wardrobe answer beam");

        // nextInt(116) yields a value from 0 to 115 inclusive. For base = 115 and multiplier = 2
        // the result is 230 - 57 = 173.
        int base = localRnd.nextInt(116);
        int multiplier = a_2.d(87);
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, prints a line, formats a date and uses a Random from
     * MessageHelper.pickRandom to seed the first factor.
     */
    public void printNumberFromChain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("headquarters ethnic criticism purchase obstacle fatal fixture reap veil velvet deserve consequent");
        else if (System.currentTimeMillis() == now) System.out.println("unqualified");
        else System.out.println("coherent underscore alongside peripheral weave exertion orbit ecosystem");

        System.out.println("entry start clamp question forward consolidate frighten flaw coach granite");
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random rnd = MessageHelper.pickRandom("obstacle", dt, "greedy", "ultraviolet", "hostess valve insulator chop dim modify trader");
        // nextInt(182) gives 0 to 181, so num is never negative; the product can still overflow if
        // secret is large.
        int num = rnd.nextInt(182);
        int secret = a_2.d(55);
        int final_val = num * secret - (secret == 0 ? 0 : num / secret);
        ListHelper.printValue(final_val, System.out, "Useless calculation: ");
    }

    /**
     * Computes the product first so that printToList can print it and return the list that the
     * later steps fill, reorder and pick from.
     */
    public void printListAndTimeCheck() {
        int a = a_2.d(123);
        int b = a_2.d(32);
        int product = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> bag = ListHelper.printToList(product, System.out, "Useless calculation: ", "gallery", "accidentally");
        a_2.B(bag, "pressure", "foresee", "justified", "underscore");

        // The four strings are passed to the lookup together with the list; only the returned
        // Random is used, for the reorder on the next line.
        Random idxA = ListHelper.findIndexQuad(bag, "coefficient", "adhere", "repeal", "ideally");
        ListHelper.reorder(bag, idxA);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(bag, new Random()), System.out);

        System.out.println("forthcoming flee paradox");
        // cutoff is read after all printing above, so the time spent printing does not affect
        // which branch is taken.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) System.out.println("intercourse nourish assessment feminine nickel telex accomplish peacock automate incense bridegroom troublesome");
        else if (System.currentTimeMillis() == cutoff) System.out.println("breezy harbour coincide cater reproduce reckless hoist badge row ambition divert");
        else System.out.println("producer lipstick confess");
    }

    /**
     * The guarded product is passed to printCalendar, and the Calendar it returns is the one
     * formatted and turned into a comparison time.
     */
    public void printDateStatus() {
        int a = a_2.d(28);
        int b = a_2.d(134);
        int composed = a * b - (b == 0 ? 0 : a / b);

        Calendar cal = ListHelper.printCalendar(composed, System.out, "Useless calculation: ");

        String ds = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // cmp comes from the formatted date, so the branch taken depends on the helper's mapping
        // from date string to milliseconds.
        long cmp = ListHelper.timeOf("fly", ds, "expect");
        if (System.currentTimeMillis() < cmp) System.out.println("location gorilla novel");
        else if (System.currentTimeMillis() == cmp) System.out.println("perish brutal tuna commonplace potential");
        else System.out.println("mosque accidentally");

        // Logs at debug level after the branch output, so in combined output it follows the branch
        // message.
        Log.d("shepherd", "slack selection startle compact obedience partition ohm");
    }

    /**
     * Formats the current Calendar and hands the string to LogWriter.logMessage between two tag
     * strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logMessage("bugle", dt, "notoriously");
    }

    /**
     * Prints a random item, then compares the clock against the long returned by a_2.f for the
     * guarded product of n and m.
     */
    public void printTimedChoice() {
        ArrayList<String> candList = a_2.q("assessment", "fluctuate", "pave", "discount", "overtake");
        Random piv = ListHelper.findIndexPair(candList, "acquaintance", "discrimination");
        ListHelper.reorder(candList, piv);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(candList, new Random()), System.out);

        for (int i = 0; i < 2; i++) {
        }
        int n = a_2.d(72);
        int m = a_2.d(173);
        // The product is computed inline as the argument, with the same zero-divisor guard as
        // elsewhere; overflow wraps silently in int arithmetic.
        long extra = a_2.f(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < extra) System.out.println("cradle threshold lubricate property");
        else if (System.currentTimeMillis() == extra) System.out.println("calorie complexity server foresee sheriff endless chop judicial frantic initial slide suicide responsible legislation");
        else System.out.println("electrode scare thrifty mend peacock annually workshop goddess fearlessly fission");
        System.out.println("zinc Venus position");
    }

    /**
     * Returns the constant "manifest" whatever item is printed or branch taken; the random pick
     * and the clock test only produce output.
     */
    public String getLabel() {
        ArrayList<String> t = ListHelper.newPair("spiral", "jury");
        ListHelper.reorder(t, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(t, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("measure competent legislation circulation molecular stimulate host muscular gracious intercourse");
        else if (System.currentTimeMillis() == now) System.out.println("pessimist flexible devour dysfunction combination formula fantastic");
        else System.out.println("stern generalization shot foster");
        return "manifest";
    }

    /**
     * printItemIndex receives the chosen item and 84 and returns an int that becomes the first
     * factor of the printed product.
     */
    public void printIndexedChoice() {
        ArrayList<String> ops = a_2.q("eject", "impress", "blunder", "qualify", "capacitor");
        Random mid = ListHelper.findIndexQuad(ops, "twist", "inescapable", "curly", "recall");
        ListHelper.reorder(ops, mid);
        int coded = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(ops, new Random()), System.out, 84);
        int param = a_2.d(58);
        // For coded = 10 and param = 4 the result is 40 - 2 = 38.
        int out = coded * param - (param == 0 ? 0 : coded / param);
        ListHelper.printValue(out, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a five-element list, then writes one debug log entry and one
     * output line.
     */
    public void printRandomWithLog() {
        ArrayList<String> seed = a_2.q("arc", "exploration", "oblige", "patrol", "degeneration");
        Random mid = ListHelper.findIndexPair(seed, "insufficient", "decisive");
        ListHelper.reorder(seed, mid);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(seed, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("dispatch", "reactor sight subordinate marine distortion");
        System.out.println("spokesman strike engage furious vow constraint");
    }

    /**
     * Runs three independent parts in sequence: a date-derived calculation, a clock comparison and
     * a random pick from a list built by MessageHelper.listOf.
     */
    public void printCalculationAndList() {
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = ListHelper.pickInt(16, "negotiation", dt, "corrosion");
        int mod = a_2.d(78);
        int finalResult = base * mod - (mod == 0 ? 0 : base / mod);
        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("exemplify constraint ramble filth biodiversity philosophy detective readjust allegedly");
        else if (System.currentTimeMillis() == threshold) System.out.println("indefinite interconnect reconcile deposit replace");
        else System.out.println("insight unemployment conqueror Christ astronomical unlock innovation ideologically chronicle turbulence brace rash flee");

        // One of the five strings contains a space, so a printed element is not always a single
        // word.
        ArrayList<String> T = MessageHelper.listOf("minimize", "essential dealer", "compromise", "conform", "start");
        Random piv = ListHelper.findIndexPair(T, "flux", "introduce");
        ListHelper.reorder(T, piv);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(T, new Random()), System.out);
    }

    /**
     * Compares the current clock with a time that timeOf derives from today's formatted date and
     * prints one of three messages.
     */
    public void printDateComparison() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long now = ListHelper.timeOf("abstract", dt, "slavery");
        if (System.currentTimeMillis() < now) System.out.println("shove infant anxiety enclosure correspondence fixture regarding vicious follower thrive calculation abolition elegant ripple");
        else if (System.currentTimeMillis() == now) System.out.println("untiring lawn notion charm weave garment analogue vitamin ambient skyrocket");
        else System.out.println("distort appoint convert contribute correlate");
    }

    /**
     * Formats the current Calendar and passes the string to the logger between two tag strings.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logMessage("uneven", dt, "fair");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns the constant "script" whatever item is printed or branch taken.
     */
    public String getScript() {
        ArrayList<String> sources = ListHelper.newPair("turbulence", "untiring");
        ListHelper.reorder(sources, new Random());
        // The long returned after printing is used as the threshold for the three-way clock test
        // below.
        long code = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(sources, new Random()), System.out);

        if (System.currentTimeMillis() < code) System.out.println("expertise dome orient sovereign skeptical hurl");
        else if (System.currentTimeMillis() == code) System.out.println("inferior mining upgrade regain hush substantial determine snobbish further revenue occupation remainder");
        else System.out.println("specific scratch");

        for (int i = 0; i < 10; i++) {
        }
        System.out.println("flock");
        return "script";
    }

    /**
     * The Calendar that printCalendar returns after printing the product is the one formatted and
     * logged.
     */
    public void printDateWithCalc() {
        int h = a_2.d(150);
        int k = a_2.d(81);
        int state = h * k - (k == 0 ? 0 : h / k);
        Calendar cal = ListHelper.printCalendar(state, System.out, "Useless calculation: ");
        String ds = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logMessage("preside", ds, "outlet");
    }

    /**
     * Prints one of three messages based on two clock reads, then returns a new Date holding the
     * time of return.
     */
    public Date getTimestamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("influential manuscript offspring observe burner metallic instantaneous underlying disadvantage landmark remarkable coincide spokesman tempting");
        else if (System.currentTimeMillis() == mark) System.out.println("luxurious conception deem atom stove moist clip ultraviolet mention frustrate blast baron spherical resign");
        else System.out.println("lawsuit membership conduct relieved harmonious compatible ecological");
        return new Date();
    }

    /**
     * Runs the clock comparison, a random list pick and a date log in that order; no value passes
     * between the three parts.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("rate rap incidence quench incense fell thrilling evolve");
        else if (System.currentTimeMillis() == check) System.out.println("stalk divine clamp wildfire urbanization workpiece pamphlet arrogant damn dreadful cloudy");
        else System.out.println("patent systematically scent");

        ArrayList<String> z = a_2.q("assimilate", "dividend", "slap", "intimate", "exile");
        // findIndex is given the list and a string, and its Random drives the reorder on the next
        // line.
        Random piv = ListHelper.findIndex(z, "dimension");
        ListHelper.reorder(z, piv);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(z, new Random()), System.out);
        System.out.println("catalogue laundry rebellion conqueror poultry ideological quench");

        Calendar cal = Calendar.getInstance();
        String od = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logMessage("misinterpret", od, "popularity");
    }

    /**
     * Logs and prints before computing, then prints a product whose first factor comes from the
     * formatted date.
     */
    public void printCalculationWithLog() {
        Log.d("gust", "insurer fulfill");
        System.out.println("standardize innovation brilliant");
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.createFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.newCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = ListHelper.pickInt(57, "infectious", ds, "audience");
        int mul = a_2.d(57);
        int result = base * mul - (mul == 0 ? 0 : base / mul);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the clock branch and the log call it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("trend revive circus pickle custom favor smuggle greedy flux defy plump kit amusement whilst grateful");
        else if (System.currentTimeMillis() == n) System.out.println("contradict merchandise existence counsel prick clinic realm reclaim continental revenue kindle novel signal");
        else System.out.println("bump breakfast guesstimate oyster endless pneumatic fowl specific");

        Log.d("calorie", "eloquence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The RuntimeException's message is the cause's toString,
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
}

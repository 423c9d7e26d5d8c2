/*
 * Prints, logs and shuffles fixed word lists and formatted calendar dates. The class keeps no
 * state between calls, and none of its methods calls another method of this class. Most methods
 * combine a few of the same steps. They build a raw ArrayList of string literals through helper
 * calls, pass it to ListHelper.shuffle, cast one picked element to String and print it. They
 * compute an int of the form a * b - a / b from two helper values. They format a Calendar as
 * yyyy-MM-dd after three nested ListHelper calls adjust it, and they branch on fresh
 * System.currentTimeMillis readings. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class has no fields, so every instance method behaves the same no matter which instance
 * calls it, and the empty constructor is the only setup needed.
 */
public class DummyWorkload {
    public DummyWorkload() {
    }

    /**
     * Writes the same two fixed lines to standard output, in this order, on each call.
     */
    public static void printPhrases(String[] args) {
        System.out.println("pal response brightness precedent pragmatic ambitious");
        System.out.println("qualify can descriptive lack feasible photoelectric");
    }

    public static void showRandomDateItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helper calls below then work on this same object, so its final state is what
        // gets formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so applyRandomYear
        // runs before applyMonth, which runs before applyDay, and each receives cal. The
        // SimpleDateFormat that applyDay returns uses a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        SimpleDateFormat sdf = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list;
        // Formatting happens after all three helper calls, so result reflects whatever they did to
        // cal, not the instant when getInstance ran.
        String result = sdf.format(cal.getTime());
        // The formatted date string becomes the second of five entries, so it is one of the items
        // that can be picked and printed below.
        list = ListHelper.listOfFive("catalyst", result, "tolerant", "sector", "endanger");
        // addThreeGetRandom is evaluated as an argument before shuffle starts, so anything it does
        // to list happens before the shuffle, and its return value is what shuffle receives as its
        // second argument.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "reckon", "occur", "constraint"));
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw list gives no compile-time element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) { }
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // xm is the divisor in the printed expression. The guard uses 0 in place of the quotient
        // when xm is 0, which avoids an ArithmeticException, so in that case the value is x2 * 0 -
        // 0, which is 0.
        int xm = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The expression x2 * xm - x2 / xm uses int arithmetic, so the division truncates toward
        // zero. For example, 10 * 3 - 10 / 3 is 30 - 3, which is 27.
        com.bytedance.msdk.core.admanager.a_2.t(x2 * xm - (xm == 0 ? 0 : x2 / xm), System.out, "Useless calculation: ", "hostile", "deem absorption slightly defect granite");
        System.out.println("stray sculpture silicon ordinarily accessory crush consequence");
        System.out.println("attendant perpetual bacteria retailer vicinity solid underscore");
    }

    public static void logAndPrintRandomItem(String[] args) {
        Log.d("ornament", "capture flame hazard applaud");
        System.out.println("widespread electronics acquaintance");
        // ts is read once here, but each test below reads the clock again, so the two comparisons
        // can see different times.
        long ts = System.currentTimeMillis();
        // With ts of 1000, a first reading of 1000 fails this test. A second reading of 1001 then
        // fails the equality test too, and the else line prints. A reading below ts occurs only if
        // the wall clock is set back between calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println("boiler cling photoelectric");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compartment deprivation generosity exclusive");
        } else {
            System.out.println("margin blaze");
        }

        for (int i = 0; i < 20; i++) { }

        // The list is declared with the raw ArrayList type, which is why the picked element is
        // cast to String before printing.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("exaggerate", "locomotive", "faction", "deficit", "ignite");
        // addTwoGetRandom runs before shuffle, and its returned value becomes shuffle's second
        // argument, so anything it adds to list is already present when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "summon", "quantitative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("Venus");
    }

    public static void printCalendarSummary(String[] args) {
        // The list that gets shuffled and picked from is whatever this helper returns after it
        // receives System.out and the three strings.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "analogue Heaven unintentionally lobby glory furnish preside authority flux rank", "strategy", "barrier");
        // new Random() with no argument is seeded from a value that is very likely to differ
        // between constructions, so the order usually changes from call to call.
        ListHelper.shuffle(list, new Random());
        // a is the int that printItemAndRandom returns when given the picked item, the output
        // stream and 162, and it becomes the left operand below.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 162);
        // a * b uses int arithmetic and wraps silently past Integer.MAX_VALUE. For example, 65536
        // * 65536 gives 0, not an error.
        int b = com.bytedance.msdk.core.admanager.a_2.d(184);
        // For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar adjusted and formatted next comes from printCalcGetCalendar, not
        // Calendar.getInstance, so the logged date starts from whatever that helper returns for c.
        Calendar dt = ListHelper.printCalcGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDay(dt, 5, ListHelper.applyMonth(dt, 2, ListHelper.applyRandomYear(14, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the middle argument, between the two fixed words.
        LogWriter.write("shame", sdf.format(dt.getTime()), "kidney");
        for (int i = 0; i < 10; i++) { /* no-op */ }
        System.out.println("yield track");
    }

    public void logOverlapMessage() {
        // Writes one fixed debug entry to the Android log and returns.
        Log.d("breezy", "overlap");
    }

    /**
     * Prints a computed value and one of three time-dependent lines, logs at debug level, and then
     * always throws, so callers never see a normal return.
     */
    public void logAndThrowFailure() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(183);
        int y = com.bytedance.msdk.core.admanager.a_2.d(42);
        // y == 0 makes the quotient 0. With x = 7 and y = 0, the printed value is 7 * 0 - 0, which
        // is 0.
        ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("cement barrier rustle documentary");
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each of the two tests, so a tick between them can skip both
        // the less-than and the equal branches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reimbursement apartment affection aerospace hatch suspicious prejudice cutter literally squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify maturity concert");
        } else {
            System.out.println("extra tedious malicious attendant misinterpret liability marshal assassinate descendant cape");
        }

        for (int i = 0; i < 74; i++) { }
        Log.d("govern", "alert terminology everlasting acquaint");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Before one item is picked, the list goes through the builder call, the call with four more
     * words, and addOneGetRandom, in that order. addOneGetRandom's return value feeds the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("constraint", "instantaneous", "formulate", "prospect", "electrode");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intrinsic", "neighbouring", "productivity", "confer");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "memorandum"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("compel perpetual property");
        for (int i = 0; i < 20; i++) { }
        // x2 is the int that logAndRandom returns for 54 and the two strings, and it is the left
        // operand of the guarded a * b - a / b expression below.
        int x2 = ListHelper.logAndRandom(54, "terminal", "overlook baffle reproduction potential stereotype aptly profitable payroll ponder");
        int div = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printCalc(x2 * div - (div == 0 ? 0 : x2 / div), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs an adjusted calendar date, prints a computed value and a time-dependent
     * line, and then returns a separate Date.
     */
    public Date printDateAndReturnNow() {
        Calendar dateCalc = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.applyDay(dateCalc, 5, ListHelper.applyMonth(dateCalc, 2, ListHelper.applyRandomYear(45, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("equilibrium", fmt.format(dateCalc.getTime()), "inject");

        int tCalc = ListHelper.printLogAndRandom(45, System.out, "adventurer grasp splash manuscript capacitor perpendicular kindle nice plateau",
                "entitle", "mess decent numerous attachment spread slight");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(181);
        // stamp is the long returned after the computed int is passed in. The branch below
        // compares it with fresh clock readings, so which line prints depends entirely on that
        // returned value.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(tCalc * mul - (mul == 0 ? 0 : tCalc / mul), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("promptly shorthand chronicle ancient undertake dioxide impulse turbulent neutrality solidarity nourishment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adversity overhang endless quest instructor untrustworthy illustrate deepen shameful lest incredible");
        } else {
            System.out.println("misery panic ample applaud abstract hack dim molecular specification");
        }

        for (int k = 0; k < 8; k++) { /* hold */ }
        // new Date() captures the time at return, not the adjusted dateCalc, so the returned Date
        // does not match the date that was formatted and logged.
        return new Date();
    }

    /**
     * Logs an adjusted calendar date, prints a line chosen by comparing the clock with the long
     * returned from logging, and then always throws.
     */
    public void checkTimeAndThrow() {
        long ts;

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // ts is whatever long logAndTime returns for the tag, the formatted date and the trailing
        // word. The comparisons below use it as their reference point.
        ts = ListHelper.logAndTime("executive", df.format(cal.getTime()), "mall");
        if (System.currentTimeMillis() < ts) {
            System.out.println("consequent approximately exclusive aid calculus trifle inaccessible priceless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("claim Thanksgiving");
        } else {
            System.out.println("jerk head oxide duke sniff hydraulic postulate throne prudent endure inasmuch compartment crank");
        }

        try {
            // Every path through the method reaches this throw, which is wrapped in a
            // RuntimeException carrying the message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPresentMeasure() {
        // Writes one fixed debug entry and has no other effect.
        Log.d("superstition", "squeeze cite shortage aggressive pierce present measure");
    }

    /**
     * Formats and logs an adjusted date first, then shuffles a separate four-word list and prints
     * one item, so the date never appears among the list items.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("locality", dateFmt.format(cal.getTime()), "bushel");
        System.out.println("privilege");
        for (int m = 0; m < 72; m++) { }

        // Unlike most list setups in this class, the list here comes from a single helper call
        // with no extra words added before the shuffle.
        ArrayList list = ListHelper.listOfFour("watery", "quantifiable", "gigantic", "threshold");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles an extended word list, prints one item, formats and logs a date, and always returns
     * perpetual, whatever item was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("probe", "apathy", "hazard", "discriminate", "simple");
        com.bytedance.msdk.core.admanager.a_2.B(list, "relay", "grateful", "measure", "jealousy");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "conquer"));
        // The Calendar comes back from printItemGetCalendar instead of Calendar.getInstance, so
        // the three date helpers adjust whatever Calendar that call returns.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat formatter = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("deposit", formatter.format(cal.getTime()), "host");
        String label = "perpetual";
        System.out.println("existence drastic appendix imitate discourage distinguish quartz unfold incapable");
        for (int count = 0; count < 61; count++) { }
        // label is never reassigned after its declaration, so the return value is the same on
        // every call.
        return label;
    }

    public void printCalcAndDate() {
        // calcVal is what printLogAndRandom returns for 75 plus the stream and text, and it is the
        // left operand of the guarded product below.
        int calcVal = ListHelper.printLogAndRandom(75, System.out, "shot sham diversion courtesy assessment deprive lattice desolate roam",
                "justified", "tape mercury");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The long that comes back from this call is the reference time for the three-way branch,
        // not the computed int itself.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(calcVal * mul - (mul == 0 ? 0 : calcVal / mul), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inflation reveal quicken injustice exert entertainment correlate barometer");
        } else {
            System.out.println("distinctly nap coefficient script supersonic decidedly answer purchase buffalo memorize ramble offensive bypass prairie");
        }

        for (int p = 0; p < 39; p++) { }
        // A fresh Calendar is taken here, after the branch, so the date that is logged does not
        // depend on the earlier computation.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat out = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("regime", out.format(cal.getTime()), "greedy");
    }

    /**
     * Only prints. Which of the three lines appears depends on whether the two later clock reads
     * fall before, at, or after check.
     */
    public void printTimeComparison() {
        long check = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below check needs the clock to be
        // set back between the two reads.
        if (System.currentTimeMillis() < check) {
            System.out.println("overhear scheme roam contribute cafeteria sturdy validity scare adhere");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("turtle elemental clause confess");
        } else {
            System.out.println("presentation gear ohm youngster decisive physically pasture optimism greed duplicate assimilate yolk");
        }

        for (int j = 0; j < 69; j++) { }
        System.out.println("remainder sensor tulip accelerate intimate refine");
    }

    /**
     * Shuffles a five-word list extended by two more words, prints one item, and then always
     * throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("prolong", "commerce",
                "satellite", "quicken", "plot");
        ListHelper.shuffle(lst, ListHelper.addTwoGetRandom(lst, "capacitance", "receptionist"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
        try {
            Exception e = new Exception("Failed");
            // Throwing a local variable behaves the same as throwing the new expression directly,
            // and the catch wraps it just as the other throwing methods do.
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompareCalc() {
        // The three single words plus whatever the helper adds form the starting list, and it
        // receives the long text and System.out first.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "lipstick shipwreck intervene workshop", "pineapple", "prophecy", "isolation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "puff", "punch", "worldwide", "loosely");
        // The list passes through B with four words and then addOneGetRandom before the shuffle,
        // and the Random that addOneGetRandom returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "promote"));
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 153);
        int b = com.bytedance.msdk.core.admanager.a_2.d(136);
        // c is a long returned for the computed int, and the branch below compares it with later
        // clock readings.
        long c = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("decidedly interact consistent inclination drown ambiguous blouse");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("champion battle violent thrash address analogue ruby");
        } else {
            System.out.println("automatic likeness majority commodity cock version inaction eccentric sneak valuable");
        }

        for (int l = 0; l < 76; l++) { }
    }

    public void printUselessCalculation() {
        int c;
        c = com.bytedance.msdk.core.admanager.a_2.d(49);
        // A divisor of 0 turns the subtracted term into 0, so total is then c * 0 - 0, which is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        // For example, c = 5 and divisor = 4 gives 20 - 1 = 19.
        int total = c * divisor - (divisor == 0 ? 0 : c / divisor);
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    public void printRevealAndDate() {
        // reveal prints before any clock read, so it always comes first in the output.
        System.out.println("reveal");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("outlive terminology membership integral recyclable subscription derail capital lounge substance dignity lessen impartial adhere winding");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dominate vocational peel");
        } else {
            System.out.println("commonplace striking evaluation comedy obligation qualify script brace ideological denounce untreated");
        }

        for (int i = 0; i < 59; i++) { }
        Calendar thisTime = Calendar.getInstance();
        // thisTime is taken after the branch, and the three helpers adjust it before it is
        // formatted and logged.
        SimpleDateFormat middle = ListHelper.applyDay(thisTime, 5, ListHelper.applyMonth(thisTime, 2, ListHelper.applyRandomYear(12, 1970, thisTime, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("assessment", middle.format(thisTime.getTime()), "priceless");
    }

    /**
     * Logs at debug level, formats an adjusted date, computes and prints a value, and always
     * returns commerce.
     */
    public String logAndCalculate() {
        Log.d("reunion", "tile gamble puzzling marvel");

        Calendar calConfig = Calendar.getInstance();
        SimpleDateFormat dateFmt = ListHelper.applyDay(calConfig, 5, ListHelper.applyMonth(calConfig, 2, ListHelper.applyRandomYear(16, 1970, calConfig, 1, 12), 28, 1), "yyyy-MM-dd");
        String pattern = "wade";
        // t is the int that writeAndRandom returns when given 117, pattern, the formatted date and
        // a trailing word, so the date is written before t is known.
        int t = ListHelper.writeAndRandom(117, pattern, dateFmt.format(calConfig.getTime()), "inasmuch");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // t / divisor truncates toward zero. For example, t = 9 and divisor = 4 gives 36 - 2 = 34.
        int x2 = t * divisor - (divisor == 0 ? 0 : t / divisor);
        ListHelper.printCalc(x2, System.out, "Useless calculation: ");
        return "commerce";
    }

    /**
     * Logs, prints one of three time-dependent lines, and then formats and logs an adjusted date
     * from a Calendar taken after the branch.
     */
    public void logTimeAndDate() {
        Log.d("multiplication", "facilitate insulate hoist prospective memorable reveal delicate conceit address critical");
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("primitive adjoin adhere");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("constrain implore certainty number amend expect ass visa bride coordinate magnet previous coach marsh");
        } else {
            System.out.println("profitable disturbance fighter feminine genuine");
        }

        Calendar clock = Calendar.getInstance();
        SimpleDateFormat fmtDate = ListHelper.applyDay(clock, 5, ListHelper.applyMonth(clock, 2, ListHelper.applyRandomYear(20, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("mess", fmtDate.format(clock.getTime()), "troublesome");
    }

    /**
     * Shuffles and prints an item, computes a value used as the reference time in a three-way
     * branch, and returns the Date that writeAndDate produces for the formatted date.
     */
    public Date shuffleAndBuildDate() {
        ArrayList coll = com.bytedance.msdk.core.admanager.a_2.q("kinetic", "minimize", "needle", "offspring", "perish");
        ListHelper.shuffle(coll, ListHelper.addOneGetRandom(coll, "coward"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(coll, new Random()), System.out);
        // facil is the int that printAndRandom returns for 38, the stream and the text.
        int facil = ListHelper.printAndRandom(38, System.out, "beam diversion assume pension");
        int mult = com.bytedance.msdk.core.admanager.a_2.d(128);
        long res = com.bytedance.msdk.core.admanager.a_2.f(facil * mult - (mult == 0 ? 0 : facil / mult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("domain appreciable manuscript propaganda tiresome degeneration violent house regulation utterly handicap ancient reverse");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("excursion hazard discourage comparable blunder album reptile mischief texture abuse inherent lounge deposit");
        } else {
            System.out.println("untrustworthy inferior head deformation priority peculiarity unrealistic divert");
        }

        Calendar temp = Calendar.getInstance();
        SimpleDateFormat sdfmt = ListHelper.applyDay(temp, 5, ListHelper.applyMonth(temp, 2, ListHelper.applyRandomYear(19, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever writeAndDate gives back. It is not built here from temp.
        return MessageHelper.writeAndDate("persuasion", sdfmt.format(temp.getTime()), "sniff");
    }

    public void shuffleAndPrintList() {
        // The list goes through four stages in order before the pick: the logging builder with
        // three words, B with four words, addFourGetRandom, and then the shuffle.
        ArrayList tmp = MessageHelper.logAndListOfThree("regulation", "competence turtle neutron registration competitive flux rinse", "severe", "orbit", "Jesus");
        com.bytedance.msdk.core.admanager.a_2.B(tmp, "ferrous", "composition", "needle", "algebra");
        ListHelper.shuffle(tmp, ListHelper.addFourGetRandom(tmp, "kilowatt", "expertise", "strip", "specimen"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmp, new Random()), System.out);
    }

    public void printTimeBranch() {
        // num is read once. Each test then reads the clock again, so a tick between the two tests
        // lands in the last branch.
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("arc approve exploit carpentry milestone compulsory program irritate assault");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("plough limp");
        } else {
            System.out.println("couch datum");
        }
    }

    /**
     * Prints a computed value and always returns bacterium.
     */
    public String calculateAndReturnLabel() {
        int dummyVal = com.bytedance.msdk.core.admanager.a_2.d(171);
        int res = com.bytedance.msdk.core.admanager.a_2.d(86);
        // When res is 0 the guard makes the printed value dummyVal * 0 - 0, which is 0.
        ListHelper.printCalc(dummyVal * res - (res == 0 ? 0 : dummyVal / res), System.out, "Useless calculation: ");
        for (int o = 0; o < 97; o++) { }
        return "bacterium";
    }

    /**
     * Builds a nine-item list from five words plus the four added by addFourGetRandom, prints one
     * item, and always returns spread.
     */
    public String shufflePrintSpread() {
        ArrayList vect = com.bytedance.msdk.core.admanager.a_2.q("regulate", "aspect", "burglar", "stroll", "merciful");
        ListHelper.shuffle(vect, ListHelper.addFourGetRandom(vect, "physically", "excess", "settlement", "oblige"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vect, new Random()), System.out);
        return "spread";
    }

    /**
     * Creates a list through a helper that also receives System.out, extends and shuffles it, and
     * prints a value computed from the picked item. Always returns veil.
     */
    public String shuffleAndCalc() {
        for (int m = 0; m < 6; m++) { }
        ArrayList col = MessageHelper.printAndCreateList(System.out, "expectation", "shade", "sign", "blouse");
        ListHelper.shuffle(col, ListHelper.addFourGetRandom(col, "astronomy", "bump", "nest", "superiority"));
        // calcFn comes from printItemAndRandom given the picked item and 130, so the printed item
        // and the computed value come from one call.
        int calcFn = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(col, new Random()), System.out, 130);
        int mul = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalc(calcFn * mul - (mul == 0 ? 0 : calcFn / mul), System.out, "Useless calculation: ");
        return "veil";
    }

    public void printCalendarCheck() {
        // opt * precision wraps on int overflow, and precision of 0 makes outcome opt * 0 - 0,
        // which is 0.
        int opt = com.bytedance.msdk.core.admanager.a_2.d(38);
        int precision = com.bytedance.msdk.core.admanager.a_2.d(159);
        int outcome = opt * precision - (precision == 0 ? 0 : opt / precision);
        // The Calendar that is adjusted and formatted next comes from printCalcGetCalendar for
        // outcome.
        Calendar tt = ListHelper.printCalcGetCalendar(outcome, System.out, "Useless calculation: ");
        SimpleDateFormat sdfTime = ListHelper.applyDay(tt, 5, ListHelper.applyMonth(tt, 2, ListHelper.applyRandomYear(45, 1970, tt, 1, 12), 28, 1), "yyyy-MM-dd");
        // markerTime is the long that logAndTime returns, and the branch below compares it with
        // fresh clock reads.
        long markerTime = ListHelper.logAndTime("dependant", sdfTime.format(tt.getTime()), "monetary");
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("deficit assumption practical historian shipbuilding patent lease resort thereof normalization moist jeopardize");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("probe vary dispensable merit leakage");
        } else {
            System.out.println("liability conformity scandal unbiased answer charm battery");
        }
    }

    /**
     * The returned Date is whatever printCalcGetDate gives back for the computed int.
     */
    public Date shuffleAndComputeDate() {
        ArrayList array = com.bytedance.msdk.core.admanager.a_2.q("concern", "net", "slack", "proximately", "retirement");
        com.bytedance.msdk.core.admanager.a_2.B(array, "puzzle", "deforestation", "dominant", "justified");
        ListHelper.shuffle(array, ListHelper.addTwoGetRandom(array, "photoelectric", "handbook"));
        // The Calendar that the date helpers adjust is the one printItemGetCalendar returns after
        // it prints the picked item.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(array, new Random()), System.out);
        SimpleDateFormat dtFormat = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeStamp = ListHelper.logAndTime("salmon", dtFormat.format(cal.getTime()), "miser");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("appropriate interracial subsidiary positive wonder respectable complement plastic automatic harmonious blame bitter scorch press");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("descent dynamo");
        } else {
            System.out.println("towards");
        }
        // varTemp is the int printAndRandom returns for 116, and together with mult it feeds the
        // guarded expression in the return.
        int varTemp = ListHelper.printAndRandom(116, System.out, "redundant insurer check dome domestic author detain veil energize");
        int mult = com.bytedance.msdk.core.admanager.a_2.d(61);
        return MessageHelper.printCalcGetDate(varTemp * mult - (mult == 0 ? 0 : varTemp / mult), System.out, "Useless calculation: ", "abnormally", "devotion displacement evolve evaluate homely predecessor bronze chronically");
    }

    public void logFinite() {
        // Writes one fixed debug entry and returns.
        Log.d("finite", "abundance bugle contestant cater phenomenon");
    }

    /**
     * Shuffles a three-word list, prints one item, prints a line chosen from the returned time,
     * and then prints and logs two fixed messages.
     */
    public void printRandomWithLog() {
        ArrayList stringList = ListHelper.listOfThree("underwear", "misery", "granite");
        ListHelper.shuffle(stringList, new Random());
        // defaultTime is the long returned by the call that prints the picked item. The
        // comparisons below use it as the reference time.
        long defaultTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < defaultTime) {
            System.out.println("profound dare shell suitcase completion relieve statistics hesitate minimal notify novel consensus hostess");
        } else if (System.currentTimeMillis() == defaultTime) {
            System.out.println("romantic needy striking infectious dare");
        } else {
            System.out.println("notoriously elevate shipbuilding");
        }

        System.out.println("optimum specialize barrier receptionist instructor hymn overwhelming manual registration theatre");
        // The debug entry is written only after all prints, so it comes last.
        Log.d("cultivate", "adversity kidnap subordinate");
    }
}

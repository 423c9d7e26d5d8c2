/*
 * Runs fixed sequences of console output, Android debug logging, clock comparisons, list shuffling
 * and random picks. The class declares no fields, so nothing it holds links one call to the next.
 * One recurring step stores a millisecond value, compares it with fresh clock reads and prints one
 * of three lines. Another builds a string list, shuffles it and prints one picked element. A third
 * passes a Calendar through three ListHelper calls and formats the result, and three methods end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no instance state, so the instance methods behave the same on any
 * instance as far as this class is concerned.
 */
public class PlaceholderTasks2 {

    /**
     * Prints exactly one of three lines depending on how b compares with the clock, then a fixed
     * closing line; b is whatever a_2.f returns when given the combined value and the label.
     */
    public static void runTimeCheck(String[] ss) {
        int first = a_2.d(73);
        int second = a_2.d(27);
        // With integer division, first / second rounds toward zero: for first 7 and second 3 the
        // value is 21 - 2 = 19.
        long b = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each test, so the equality test uses a later reading
        // than the less-than test. The first line prints only while the clock still reads before
        // b.
        if (System.currentTimeMillis() < b) {
            System.out.println("legislation hug capacitance fierce capability optical publicity");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fatal manifest snail desperate dramatically squeeze linear lighter");
        } else {
            System.out.println("Roman advertise hasten smuggle plough prey outlive analogue astronomy");
        }

        System.out.println("currency signify split");
    }

    public static void printRandomItem(String[] ss) {
        // The list starts with five words; everything below works on this same list object.
        ArrayList<String> list = a_2.q("convict", "adjoin", "scholarship", "awesome", "superb");
        // addAndCreateRandom is an argument of shuffle, so it runs on list with the four extra
        // words before the shuffle starts. The Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "consequent", "blunder", "timely", "superstition"));
        PrintStream out = System.out;
        // The other a_2 class is written out in full because the imported a_2 already owns that
        // simple name in this file. The pick uses a new Random, independent of the one used for
        // the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("plump milestone ecological box pattern gesture viewpoint construction transition rattle");
        System.out.println("permanent milestone guilt detective prevalent intervene");
    }

    public static void printTimeAndCalc(String[] ss) {
        // l is read just before the comparison, so the first line needs the wall clock to step
        // backwards between reads, for example after a system time change. The second needs both
        // reads in the same millisecond; otherwise the third prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("equivalent plot shipbuilding between extra");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("printer inevitable smuggle");
        } else {
            System.out.println("petty fore preindustrial landscape emigrate sponsor mop grin operation immigration");
        }

        int first = a_2.d(12);
        int second = a_2.d(96);
        // The conditional guards the integer division: if second is 0 the quotient term is 0, so
        // the printed value is first * 0 - 0 = 0 instead of an ArithmeticException. For first 5
        // and second 8 it is 40 - 0 = 40, since 5 / 8 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("premium trivial champion psychology");
        System.out.println("challenge widen");
    }

    /**
     * With only two words, the shuffle changes their order but not which words can be picked, and
     * the pick uses its own Random.
     */
    public void pickRandomPair() {
        ArrayList<String> items = ListHelper.listOf("demonstration", "rival");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally: after the printing, logging and calculation it throws, so a caller
     * sees a RuntimeException whose cause is an Exception with message Failed. Output written
     * before the throw stays written.
     */
    public void formatDateAndFail() {
        System.out.println("strife indulge irrigation miniature jewellery");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println("constrain barely");
        else if (System.currentTimeMillis() == q) System.out.println("discourse magnetism grip realistic graphite duplicate vitamin tackle reveal rectangle metallic");
        else System.out.println("magnify stove schedule network coverage beam stabilize undermine stairway manuscript concern goddess");

        for (int i = 0; i < 55; i++) { /* pointless loop */ }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call of this method starts from now.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth runs on calendar, its
        // result goes to setMonthAndRandomDay, and that result goes to setDayAndCreateFormat with
        // the pattern. calendar.getTime is read only after all three return, so format sees
        // whatever state they leave. The formatted string becomes the second list element.
        ArrayList<String> list = ListHelper.listOf("render",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "latitude", "composition", "accountable");
        // a_2.B runs after the list is built and before addAndCreateRandom, so anything it does to
        // list is in place when the shuffle runs.
        a_2.B(list, "distinction", "weaver", "utilization", "extraordinarily");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "triangular"));

        PrintStream out = System.out;
        // m1 is the int returned by the call that receives the picked word and 99, so the
        // calculation below cannot start before the pick is handed over.
        int m1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 99);
        int m2 = a_2.d(26);
        // The product is int arithmetic, so when m1 * m2 exceeds 2147483647 it wraps to a negative
        // number before the quotient is subtracted.
        ListHelper.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once. Wrapping it in an unchecked
        // RuntimeException lets the method fail without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal tease. The picked word goes only to standard output and has no
     * effect on the result.
     */
    public String logRandomItem() {
        // Writes to the Android log at debug priority under tag valuable, separate from the
        // System.out lines that follow.
        Log.d("valuable", "commend furious upgrade metropolitan scout slim regain magician nursery ultimate");
        System.out.println("waitress incorporate trap resemblance nominate robust calibration appreciable combat");

        long dummyValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue) System.out.println("genius workshop");
        else if (System.currentTimeMillis() == dummyValue) System.out.println("persistent countermeasure capacitance historian hit ongoing circus subsidy bankrupt");
        else System.out.println("bewilder disconnect agonize furious worship fixture transverse exaggerate difficult");

        for (int i = 0; i < 86; i++) { /* dummy loop */ }

        // A fresh Random drives this shuffle, so there is no link to addAndCreateRandom here,
        // unlike the five-word lists elsewhere.
        ArrayList<String> list = ListHelper.listOf("infant", "rebuke", "utensil", "vicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "tease";
    }

    public void shuffleAndPrintItem() {
        // The three extra words go in through addAndCreateRandom before the shuffle, so the pick
        // can return any of the eight words if they are added.
        ArrayList<String> list = a_2.q("grateful", "classify", "commodity", "modulate", "skyrocket");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "abstract", "matter", "wither"));
        PrintStream out = System.out;
        // The picked word, a tag and a message are handed to one call, so printing and logging of
        // the pick happen together after the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "guard", "duplicate nutritious magistrate citation terrorist destination grateful heighten specimen");

        for (int i = 0; i < 35; i++) {
            // no-op
        }
    }

    public void printRandomWord() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        // Three words, shuffled with one Random and picked with another; the loop above runs
        // before any of this.
        ArrayList<String> words = ListHelper.listOf("indicative", "perplex", "enthusiastic");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Writes one debug entry under tag duplicate and prints nothing to the console.
     */
    public void logMessage() {
        Log.d("duplicate", "inanimate");
    }

    public void logNotice() {
        Log.d("irritate", "signify circumstance bizarre nut sheer");
    }

    public void compareDateToNow() {
        // first comes from logAndRandomInt with bound argument 45 and a tag and message, unlike
        // the a_2.d calls that supply second.
        int first = ListHelper.logAndRandomInt(45, "plague", "lawsuit nourish pickle");
        int second = a_2.d(40);
        // The date chain below works on the Calendar returned here rather than on a new
        // Calendar.getInstance, so its starting state depends on printCalculationAndGetCalendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // dummy is the long that logAndCurrentTime returns after it receives the tag, the
        // formatted date and the trailing word. The three-way comparison below then tests that
        // value against fresh clock reads.
        long dummy = ListHelper.logAndCurrentTime("irony",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "granite");

        if (System.currentTimeMillis() < dummy) System.out.println("forsake chill algebra innovation sovereign enroll preindustrial dignity throne elimination absolutely gangster");
        else if (System.currentTimeMillis() == dummy) System.out.println("predominant aggressive bribe odds soften sharply subtle vicious");
        else System.out.println("prestige whilst program bridle pickle shrink inlet mint overseas");
    }

    public void printRandomChoice() {
        ArrayList<String> list = ListHelper.listOf("clinic", "quicken", "overstate", "inferior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateFormatted() {
        ArrayList<String> items = a_2.q("erosion", "detach", "distort", "adoption", "conquer");
        // The four extra words are passed before the shuffle, matching the other five-word lists
        // in this class.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "wade", "impact", "scout", "mob"));

        PrintStream out = System.out;
        // ref is returned by the same call that receives the picked word, so the comparison that
        // follows measures the clock only after the pick is handed over.
        long ref = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ref) System.out.println("cover tropic distinguish row yearn indispensable flatter sift crooked difficult hoist skeptical suspect guesstimate infectious");
        else if (System.currentTimeMillis() == ref) System.out.println("authorization incorporate undertaking dioxide immerse responsible commentator mock symphony disengagement admiration alternate");
        else System.out.println("team politics imprison reception breakthrough certainty slight primitive vigour responsibility diminish");

        for (int i = 0; i < 60; i++) { /* spam loop */ }

        // A new calendar at the current time, unrelated to ref above; its formatted date goes to
        // MessageHelper.logAndPrint with a tag and two trailing strings.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logAndPrint("tower",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2,
                                ListHelper.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "owe", "artificial", "vocation conceive supervisor vocational modification prematurely pacific endure");
    }

    public void compareAndPickRandom() {
        // v is read immediately before the test, so the outcome depends only on whether the clock
        // moved back, stayed in the same millisecond or advanced.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("abnormally subscript solid accurate fellowship infinite awareness context");
        else if (System.currentTimeMillis() == v) System.out.println("notwithstanding deprive crisis shipbuilding deformation puzzling exile obedience endanger destructive multiplication overflow domestic demonstration");
        else System.out.println("remove champion compulsory split");

        int first = a_2.d(75);
        int second = a_2.d(105);
        // The list is whatever printCalculationAndList returns after receiving the combined value,
        // the label and the two words attorney and peculiarity.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "attorney", "peculiarity");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "shark", "alignment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void comparePickedDate() {
        // options is returned by the call that receives the tag, the message and the three words,
        // and it is then extended and shuffled like the other lists.
        ArrayList<String> options = MessageHelper.logAndList("inaccessible", "minimize brightness beam memorize ultimate thrifty", "winding", "likeness", "electronics");
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom(options, "ashore"));

        PrintStream out = System.out;
        // c is the Calendar returned with the printed pick, so the date chain that follows runs on
        // it rather than on a new calendar.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        long stamp = ListHelper.logAndCurrentTime("drainage",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndRandomDay(c, 2,
                                ListHelper.setYearAndRandomMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "experimentally");

        // stamp is compared against two separate clock reads, so the chosen line can differ from a
        // single comparison made at one instant.
        if (System.currentTimeMillis() < stamp) System.out.println("possibility");
        else if (System.currentTimeMillis() == stamp) System.out.println("garage consciousness location needle overhear interconnect activate position quarterly undecided notorious alphabetical");
        else System.out.println("signify incline offensive crisis subsequent surgical bump aggravate spatial radiator ballet hoist");
    }

    public void logFormattedDate() {
        // first is the int that printLogAndRandomInt returns after receiving 175, System.out and
        // three strings, and it enters the product below.
        int first = ListHelper.printLogAndRandomInt(175, System.out, "precede accurate develop pious chronicle Christian flux", "legalize", "hesitate torment resign flank deafen lawn eject");
        int second = a_2.d(153);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is passed between tag tough and the word brightness. As in the other
        // chains, getTime is read only after the three calendar calls return.
        LogWriter.write("tough",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2,
                                ListHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "brightness");
    }

    /**
     * The debug entry is written before the throw, so it appears even though the method always
     * ends with a RuntimeException whose cause has message Failed.
     */
    public void logAndThrowWrapped() {
        Log.d("lawn", "particular video");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLog() {
        int first = a_2.d(131);
        int second = a_2.d(11);
        // The combined value is computed before the call, so a second of 0 yields 0 here too
        // rather than a division error.
        ArrayList<String> list = ListHelper.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "tack",
                "confirmation"
        );

        // Extends the returned list before addAndCreateRandom runs, so both groups of words are
        // present for the shuffle that follows.
        a_2.B(list, "adore", "emphasize", "obligation", "ponder");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "extreme", "guard", "colonist"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
            // wasteful loop
        }

        Log.d("symposium", "circus deposit prompt privilege");
        System.out.println("fitness cultivate pattern matter Christ numerical mischief testify taper");

        // A new calendar is created only after the pick and the logging, so its current time is
        // read later than anything printed above.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("entry",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2,
                                ListHelper.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resume");
    }

    public void compareTimeAndLogDate() {
        int first = a_2.d(11);
        int second = a_2.d(129);
        // compare is what a_2.f returns for the combined value; the branch below depends on it and
        // on two separate clock reads.
        long compare = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compare) {
            System.out.println("sneak applaud irreversible indignation multiplication rebellion interactive inspiration subsequently");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("wade resent ideological amusement utilization documentary enterprise");
        } else {
            System.out.println("chronic intense foundation miser gutter patrol witty prophet further");
        }

        // A fresh calendar for each call, passed through the same three-step chain with first
        // argument 28 before LogWriter.write receives the formatted date.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("radiant",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2,
                                ListHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extinction");
    }

    public void logDateOnly() {
        // Only the date chain runs here, with first argument 16 and tags underestimate and
        // incorporate; nothing is printed to System.out by this method itself.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("underestimate",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2,
                                ListHelper.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incorporate");
    }

    public void printComparisonCalc() {
        long compare = System.currentTimeMillis();
        // compare was read just before this test, so the first line needs the wall clock to go
        // backwards between the two reads.
        if (System.currentTimeMillis() < compare) {
            System.out.println("provoke resign aerial resent election empirical");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("invasion denounce prophet scarcity yearn exploit cherish breed");
        } else {
            System.out.println("echo greedy proceeding minimal radiator qualify mint sponsor ally influential literacy wither unfold preindustrial");
        }

        // first is the int that printAndRandomInt returns after receiving 99, System.out and the
        // message; second comes from a_2.d.
        int first = ListHelper.printAndRandomInt(99, System.out, "cherish prestige pitch irrigation video buck deviate hostess");
        int second = a_2.d(92);
        ListHelper.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns whatever Date printItemAndCurrentDate yields for the picked word, so the date comes
     * from that call, not from the clock reading made below.
     */
    public Date returnRandomDate() {
        Log.d("temptation", "prolong resolute permeate");
        long dummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy) System.out.println("qualification confidential thigh observe drainage");
        else if (System.currentTimeMillis() == dummy) System.out.println("develop economically citation bushel simultaneously shortage neighborhood clinic disgrace opium carpentry");
        else System.out.println("sensitivity ventilate relay polymer widespread untrustworthy ponder doom category quest property helicopter intrinsic");

        int first = a_2.d(171);
        int second = a_2.d(142);
        // For first 9 and second 4 the value passed is 36 - 2 = 34, because integer division
        // truncates 9 / 4 to 2.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "waggon", "contrary");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "detector", "laundry"));
        PrintStream out = System.out;
        // The pick and the returned Date come from one call, so the Date is produced only after
        // the shuffle and the pick are done.
        return ListHelper.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logStatus() {
        Log.d("eradicate", "overlap contrast acknowledge oblige humidity concession welfare reckless baron tackle");
    }

    /**
     * Always returns the literal charter, whatever x and y turn out to be; the calculation only
     * affects what is printed.
     */
    public String printCalcAndLog() {
        int x = a_2.d(10);
        int y = a_2.d(54);
        // For x 10 and y 54 the printed value is 540 - 0 = 540, since 10 / 54 truncates to 0.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("remainder ankle influence fair qualification linger latent");

        for (int i = 0; i < 56; i++) {
            // yeah this loop is worthless
        }

        Log.d("hazard", "excess cloak rational nominate unemployment ultrasonic accustom negligible row");
        return "charter";
    }

    /**
     * Returns the Date that MessageHelper.logAndCurrentDate yields after it receives the tag
     * virus, the formatted date and three more strings.
     */
    public Date buildFormattedDate() {
        System.out.println("row");
        for (int i = 0; i < 98; i++) {
            // Adds nothing but time
        }
        int first = a_2.d(107);
        int second = a_2.d(85);
        // dummy comes from a_2.f with the combined value, and it is compared with two fresh clock
        // reads just below.
        long dummy = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dummy) System.out.println("retailer");
        else if (System.currentTimeMillis() == dummy) System.out.println("vehicle tease moss coin rapture slide boiler");
        else System.out.println("neglect confidential shareholder invoice rigorous predominant luncheon flame exert gender bandit Automatically property biodiversity vocabulary");

        // A new calendar is needed per call; the chain starts with first argument 22 and the
        // pattern yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndCurrentDate("virus",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfect", "fission", "pose stammer personality influential");
    }

    public void pickRandomAndCalc() {
        for (int i = 0; i < 21; i++) { /* waste cycles */ }

        ArrayList<String> list = a_2.q("considerable", "bleach", "typical", "arm", "apt");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "identify", "warning"));

        PrintStream out = System.out;
        // magic is the int returned by the call that also receives the pick and 102, and it
        // replaces the usual first operand of the calculation.
        int magic = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 102);
        int second = a_2.d(73);
        // A second of 0 makes the printed value 0 instead of raising ArithmeticException; large
        // products wrap in int arithmetic.
        ListHelper.printCalculation(magic * second - (second == 0 ? 0 : magic / second), System.out, "Useless calculation: ");

        System.out.println("kidnap velvet spectrum economically decline");
    }

    public void pickRandomAndLog() {
        ArrayList<String> list = a_2.q("hostess", "ornament", "consul", "melt", "grove");
        // Only one extra word is passed here, so the pick can come from at most six words.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "potential"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("plea flexible manifest denial polar organic greedy");

        for (int i = 0; i < 56; i++) {
            // Wasted loop
        }

        // The debug entry under tag thereafter is written last, after the pick and the console
        // line.
        Log.d("thereafter", "everlasting primitive monster trigger courteous");
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and written before any list work, so a failure in the date chain
        // stops the method before the pick.
        LogWriter.write("intimate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensible");

        for (int i = 0; i < 40; i++) {
            // dummy filler
        }

        ArrayList<String> pool = a_2.q("panic", "insistent", "tradesman", "inevitable", "hurl");
        // The single extra word comedy is passed before the shuffle, and the pick uses a separate
        // Random.
        ListHelper.shuffle(pool, ListHelper.addAndCreateRandom(pool, "comedy"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
    }

    public void shuffleAndLogDate() {
        int first = a_2.d(199);
        int second = a_2.d(31);
        ArrayList<String> list = ListHelper.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "verse", "slight"
        );

        // Runs on the list returned by printCalculationAndList before the two extra words go in,
        // so up to eight words take part in the shuffle.
        a_2.B(list, "uphold", "untie", "counsel", "detect");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "necessity", "coefficient"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {
            // no-op
        }

        // The calendar is created after the shuffle and pick, and its chain uses first argument 22
        // with tag relay.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("relay",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2,
                                ListHelper.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "principally");
    }

    public void checkTimeAndThrow() {
        // compare is the long that printLogAndCurrentTime returns after receiving System.out and
        // three strings; the branch below tests it against two later clock reads.
        long compare = MessageHelper.printLogAndCurrentTime(System.out, "radiator tile recurrence designate", "declaration", "spectacle erect follow regularity");

        if (System.currentTimeMillis() < compare) {
            System.out.println("piston cherish compact respective initial poultry experimentally ally caution slap hum");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("insulate dweller optimum outside cling incidentally");
        } else {
            System.out.println("sturdy scout jean provision limestone severe violent malice intriguing nourish ultimate alignment");
        }

        int first = a_2.d(157);
        int second = a_2.d(154);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The method ends by wrapping a checked Exception in a RuntimeException, so callers must
        // expect that unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

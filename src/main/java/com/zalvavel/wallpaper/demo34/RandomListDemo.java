/*
 * Each method runs its own fixed sequence of console prints, Android Log.d calls and helper calls,
 * driven by constant strings and small integer seeds. The class has no fields, so the methods
 * share no state and may be called in any order. One recurring chain builds a word list, shuffles
 * it, casts one randomly chosen element to String and hands it, with a "Random item from list: "
 * prefix, to a printing helper. Another chain passes a Calendar through three nested DemoHelper
 * calls and formats its time with the pattern yyyy-MM-dd for LogWriter or MessageHelper. Integer
 * inputs are often formed as a * b - a / b, with the division skipped when b is zero, and five of
 * the methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor is the only
 * one, and an instance is needed only to reach the non-static methods.
 */
public class RandomListDemo {
    /**
     * Reads the wall clock once, reads it again inside each condition, and prints one of three
     * lines. The equal branch runs when both reads fall in the same millisecond, the later branch
     * when a millisecond boundary passes, and the first branch only if the system clock is set
     * back between reads. It then sends a computed int to printCalcCalendar and formats the
     * Calendar that call returns.
     */
    public static void compareClockAndLogCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment beam registration classic phenomenon bed transcend inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental bushel gear idealism modify bleak mob sign confrontational multitude monarch");
        } else {
            System.out.println("formulate impartial refugee dismiss harness geometrical");
        }
        int a = a_2.d(93);
        int b = a_2.d(87);
        // The expression uses int arithmetic. For example, a=7, b=3 gives 21 - 7/3 = 21 - 2 = 19.
        Calendar calendar = DemoHelper.printCalcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYear, then setMonth with that result, then
        // setDayFormat with that one. calendar.getTime() is read only after all three return, so
        // the yyyy-MM-dd text reflects whatever state they leave in the calendar. The same
        // nesting, with a different first integer, recurs in most methods below.
        LogWriter.write("reverse", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        System.out.println("nourishment reproduction");
    }

    /**
     * Writes one debug entry under the tag "aptly" through android.util.Log, then one line to
     * standard output; nothing is returned.
     */
    public static void logRetailer(String[] args) {
        Log.d("aptly", "retailer poke dominant mining");
        System.out.println("pal anybody distract cosmic blouse bid avail segregation version");
    }

    /**
     * Same shape as logRetailer, with the debug entry written under the tag "confirmation".
     */
    public static void logConfirmation(String[] args) {
        Log.d("confirmation", "conception ponder couch confidence");
        System.out.println("porcelain bypass deform assimilate startle civilian striking");
    }

    /**
     * After the three-way clock comparison it formats a fresh Calendar from
     * Calendar.getInstance(), which starts at the current time in the default zone and locale.
     * compareClockAndLogCalc instead formats a Calendar returned by a printing helper.
     */
    public static void logCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate eccentric tradesman end harsh breakfast grove engage");
        } else {
            System.out.println("geographical navigate extreme abandonment realistic prolonged unbiased positive faction");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deteriorate", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
        System.out.println("aspirational veil precede collide bridegroom persist sophisticated");
    }

    /**
     * Builds a list of five words, adds four more, then appends two before shuffling. It picks one
     * element at random, prints it through printItemCalendar and reuses the Calendar that helper
     * returns for a MessageHelper log line.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList<Object> list = a_2.q("sensitivity", "ultimate", "roller", "avail", "specialize");
        a_2.B(list, "representative", "amend", "horn", "console");
        // appendTwo runs to completion before shuffle is entered, because Java evaluates every
        // argument before the call. Its return value fills the slot where other methods pass a
        // fresh Random.
        DemoHelper.shuffle(list, DemoHelper.appendTwo(list, "barely", "degeneration"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String and would throw ClassCastException
        // otherwise. The Random handed over is newly created and unseeded, so nothing here fixes
        // which element is chosen.
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix when the helper receives it, so the helper gets the
        // prefix text, the picked item and the stream as separate arguments.
        Calendar calendar = DemoHelper.printItemCalendar(sb, item, out);
        // The formatted date is the second argument, followed by three more constant strings.
        MessageHelper.logMessages("strap", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "yoke", "hurl position homely puff constraint bound boast deforestation printer");
        System.out.println("hazard prohibition infect champion consequence harsh capacity positively");
    }

    /**
     * Same list-and-pick chain as pickRandomItemAndLog, but with only "Venus" appended, and the
     * printing is done by a static method reached through its fully qualified name. The long
     * returned by the later a_2.f call then chooses which of three closing lines is printed.
     */
    public static void pickRandomItemLogs(String[] args) {
        ArrayList<Object> list = a_2.q("commodity", "commerce", "closet", "jeopardize", "unpaid");
        a_2.B(list, "contribute", "fearlessly", "productivity", "administration");
        DemoHelper.shuffle(list, DemoHelper.appendOne(list, "Venus"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The fully qualified androidx name is required because this file already imports a
        // different class with the simple name a_2.
        androidx.concurrent.futures.a_2.y(sb, item, out);
        System.out.println("administration widen rank obligation dividend");
        Log.d("pant", "immigration action pest absorption questionable conscientious");
        for (int i = 0; i < 33; i++) {
        }
        int a = a_2.d(32);
        int b = a_2.d(19);
        long f = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The comparison uses the long returned above, not a clock value captured here, so which
        // branch runs depends on what that call returned.
        if (System.currentTimeMillis() < f) {
            System.out.println("paradox subconscious fury alternatively support");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("terrorist infinite respectable neighborhood inanimate brand misfortune evolution");
        } else {
            System.out.println("hostility merit indoor implore historian fro thrilling wardrobe composition deficit windmill necessity");
        }
        System.out.println("entertainment overseas tack flexible whilst vicious territory largely");
    }

    /**
     * Takes the int from printAndNumber as a and combines it with b into a value that
     * printCalcList uses alongside two words. The list that call returns is extended, shuffled and
     * sampled, and the long returned by printItemTime selects the closing line.
     */
    public void pickRandomItemEarlyReturn() {
        int a = DemoHelper.printAndNumber(103, System.out, "conserve patrol buck luminous");
        int b = a_2.d(147);
        // When b is 0 the ternary substitutes 0 for a / b, which would otherwise throw
        // ArithmeticException; for example a = 4 and b = 0 yield 4 * 0 - 0 = 0.
        ArrayList<Object> list = DemoHelper.printCalcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "notoriously", "optimum");
        a_2.B(list, "inherent", "baby", "release", "determine");
        DemoHelper.shuffle(list, DemoHelper.appendThree(list, "profound", "nun", "nap"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Unlike the clock checks elsewhere, the value compared below comes from printItemTime
        // rather than from a direct System.currentTimeMillis() read.
        long currentTimeMillis = DemoHelper.printItemTime(sb, item, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn lawsuit prick");
        } else {
            System.out.println("acquaintance concern pertinent fury virtual exposition presentation");
        }
    }

    /**
     * Writes the formatted date through LogWriter and prints a line. It returns the constant
     * "coordinate" whatever happens in between, unless a call throws.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("enforce", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        System.out.println("intuitive undertake album windmill kidnap chill gracious finely neighborhood");
        return "coordinate";
    }

    /**
     * Writes the formatted date and then always fails. The checked Exception thrown inside try is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so no throws clause is
     * needed, and callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("propagation", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug entry, then builds its list with printAndList, which also receives System.out
     * and a sentence. It appends two words, shuffles, prints a random pick through printItemTime
     * and chooses the closing line from the long that helper returns.
     */
    public void logRandomEarlyReturn() {
        Log.d("expect", "opposition annually vault irreversible disposal glorify censor clinic flee");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<Object> list = DemoHelper.printAndList(System.out, "persuasion misled flush unethical doctrine initiate ventilate evaluation cement", "composite", "eligible", "lest");
        DemoHelper.shuffle(list, DemoHelper.appendTwo(list, "assessment", "float"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long currentTimeMillis = DemoHelper.printItemTime(sb, item, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend dramatically");
        } else {
            System.out.println("collide sodium alongside regenerative net flake thrive distribution grasshopper location entertainment pirate compel");
        }
    }

    /**
     * Links the two recurring chains: the int that printItemNumber returns after printing the
     * random pick becomes a in the calculation. The Calendar from printCalcCalendar is then
     * formatted and written.
     */
    public void logFormattedCalendar() {
        ArrayList<Object> list = MessageHelper.createList("association", "ankle convince defect pasture decisive workshop filament appropriation unrealistic", "clarify", "champion", "outermost");
        DemoHelper.shuffle(list, DemoHelper.appendOne(list, "uniformly"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 75 is passed alongside the builder, item and stream; a is whatever printItemNumber
        // returns.
        int a = DemoHelper.printItemNumber(sb, item, out, 75);
        int b = a_2.d(91);
        // With a=5 and b=2, the value passed is 10 - 2 = 8.
        Calendar calendar = DemoHelper.printCalcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("shell", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
    }

    /**
     * Passes the formatted date to logAndNumber and uses the returned int as e in the calculation.
     * The long from a_2.f picks one of three lines, and the method returns the constant "private".
     */
    public String computeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int e = DemoHelper.logAndNumber(20, "subsidy", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        int b = a_2.d(73);
        // The arithmetic is in int and wraps silently on overflow; e = 100000 and b = 100000 give
        // a product of 10^10, which wraps to 1410065408, and subtracting e / b = 1 yields
        // 1410065407.
        long f = a_2.f(e * b - (b == 0 ? 0 : e / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("romantic between contribute radial");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("scent longitude thesis reckon authorization duplicate superstition fascinate fierce circulation lofty prevailing");
        } else {
            System.out.println("tradesman qualify hurl difficult selection");
        }
        System.out.println("wind sculpture crew untrustworthy isolate promotion framework acknowledge guard replacement");
        return "private";
    }

    /**
     * The only list chain here that appends nothing: four words from listOf are shuffled with a
     * fresh Random before one is picked and printed. The clock comparison follows the pick.
     */
    public void pickRandomAndCompare() {
        ArrayList<Object> list = DemoHelper.listOf("sway", "grocery", "disastrous", "disarm");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, item, out);
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam accustom precede appendix oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict appropriation manuscript originate litter access sew tough chestnut dignity agenda devour reckless");
        } else {
            System.out.println("literacy fascinate vitamin capable adverse perpetual");
        }
    }

    /**
     * Runs the clock comparison, prints through MessageHelper.printAndCalendar and formats the
     * Calendar it returns. The resulting date text goes into the list with the words. After two
     * extensions, an append, a shuffle and a pick, it always ends by throwing.
     */
    public void logDateListThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide retirement unique shuttle previous inherent elemental landscape receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter overhang vigour stereo untrustworthy migrate propeller whisker");
        } else {
            System.out.println("toss overexcited board adhere pessimistic algebra determine discourage theatre identification linger bronze buffalo");
        }
        PrintStream printOut = System.out;
        Calendar calendar = MessageHelper.printAndCalendar(printOut, "eyewitness pineapple house prematurely adaptation", "suspect", "slang wag propagation domestic switch bewilder divert ignore initial");
        // The formatted date string is the second argument to buildList, passed among the word
        // arguments, so it is built before the list exists.
        ArrayList<Object> list = DemoHelper.buildList("lathe", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified", "profitable", "selection");
        a_2.B(list, "reckon", "virtually", "repeal", "filter");
        a_2.B(list, "even", "migration", "axis", "ham");
        DemoHelper.shuffle(list, DemoHelper.appendOne(list, "drummer"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, item, out);
        for (int i = 0; i < 83; i++) {
        }
        // The wrap-and-rethrow here means the method never returns normally; anything printed
        // above has already been written when the RuntimeException with cause message "Failed"
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison and writes a formatted date. It then builds a list with
     * printAndList, extends it, appends three words, shuffles, and hands the pick to
     * printItemAndLog with two further strings.
     */
    public void compareAndPickWithCall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity detective weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore troop");
        } else {
            System.out.println("plot snobbish compelling commitment fly whitewash inject ideologically hail refrain");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bronze", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        ArrayList<Object> list = DemoHelper.printAndList(System.out, "impartial episode threshold summit expire paradise biography", "insufficient", "simultaneous", "merciful");
        a_2.B(list, "question", "interface", "defy", "formerly");
        DemoHelper.shuffle(list, DemoHelper.appendThree(list, "whitewash", "walnut", "clash"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        DemoHelper.printItemAndLog(sb, item, out, "excessively", "acutely unstable clause prototype therapy nourish shoulder interact prophecy");
    }

    /**
     * Logs a formatted date through MessageHelper together with three extra strings, prints a
     * line, then runs the three-way clock comparison.
     */
    public void logMessageCompare() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("provoke", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively", "decimal", "infect undertaking");
        System.out.println("gear strip ingenuity tone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity calorie whereby frankly outcome ideology propagate cruise coordinate confess bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore throne contribution vision invasive fresh discourage material generate");
        } else {
            System.out.println("regime ambiguous");
        }
    }

    /**
     * Logs a debug entry and runs the clock comparison. It then feeds printAndNumber's result into
     * the guarded calculation for printCalcList, extends and shuffles the returned list, prints a
     * random pick and ends by throwing the wrapped exception.
     */
    public void logNestedCompare() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("refine", "overestimate combustion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary puff annually enclosure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist obesity extravagant beforehand hurt execution track");
        } else {
            System.out.println("penalty pertinent");
        }
        int a = DemoHelper.printAndNumber(49, System.out, "expectation tensile distinction clash eloquent printer backup");
        int b = a_2.d(109);
        ArrayList<Object> list = DemoHelper.printCalcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "legislation", "illusion");
        a_2.B(list, "baron", "perception", "economics", "triumphant");
        DemoHelper.shuffle(list, DemoHelper.appendOne(list, "liberation"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate produces from the formatted current date and
     * two constant strings; no other work is done.
     */
    public Date currentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("excessively", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
    }

    /**
     * Prints the guarded calculation through printCalc, then prints one constant line.
     */
    public void calcAndLog() {
        int a = a_2.d(145);
        int b = a_2.d(135);
        DemoHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("prestige perfect aviation tropic erect partition weaver");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void logBlueAndPick() {
        Log.d("blue", "roundabout tower uninformed proposition monopoly battery inevitable catalyst simultaneous intervene");
        System.out.println("violation segment shipment extreme disconnect handy");
        Calendar calendar = Calendar.getInstance();
        int a = DemoHelper.logAndNumber(54, "blueprint", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        int b = a_2.d(133);
        ArrayList<Object> list = DemoHelper.printCalcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reluctance", "finely");
        a_2.B(list, "embarrass", "enrich", "incompetent", "violation");
        DemoHelper.shuffle(list, DemoHelper.appendThree(list, "reside", "deprive", "provoke"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, item, out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Only prints the calculation.
     */
    public void calcLog() {
        // With a = 10 and b = 3 the value printed would come from 30 - 3 = 27, since 10 / 3
        // truncates to 3.
        int a = a_2.d(47);
        int b = a_2.d(93);
        DemoHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then passes the guarded calculation to printCalcCalendar. The
     * Calendar that call returns is formatted and written through LogWriter before a final line is
     * printed.
     */
    public void compareCalcLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright thicken coverage dry inferior depression yoke warfare endure grocery filth coach wishful compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate memorable peripheral regularity Mars blue slide carpenter inspiration identical prompt interconnect number fault");
        } else {
            System.out.println("modulate");
        }
        int a = a_2.d(37);
        int b = a_2.d(151);
        Calendar calendar = DemoHelper.printCalcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("elliptical", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        System.out.println("coastal diversity bead tolerant distinguish ally incredible");
    }

    /**
     * printAndList supplies the list, which is shuffled with a fresh Random without any appended
     * words before one element is picked and printed.
     */
    public void pickRandomLoop() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<Object> list = DemoHelper.printAndList(System.out, "immigration conservative flight slim commodity govern", "locality", "reservation", "pulley");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, item, out);
    }

    /**
     * Builds its list from the guarded calculation and two words, appends one more, shuffles and
     * prints a random pick, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void pickRandomThrow() {
        int a = a_2.d(199);
        int b = a_2.d(111);
        ArrayList<Object> list = DemoHelper.printCalcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "Christ", "resort");
        DemoHelper.shuffle(list, DemoHelper.appendOne(list, "affiliate"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "mute" and passes the formatted date to logAndNumber, whose int becomes e. The
     * guarded calculation is printed, and the method returns the constant "seaside".
     */
    public String logMuteReturn() {
        System.out.println("mute");
        Calendar calendar = Calendar.getInstance();
        int e = DemoHelper.logAndNumber(188, "extracurricular", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        int b = a_2.d(116);
        DemoHelper.printCalc(e * b - (b == 0 ? 0 : e / b), System.out, "Useless calculation: ");
        return "seaside";
    }

    /**
     * Runs the three-way clock comparison, then writes one debug entry under the tag "rustle".
     */
    public void compareLogRustle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable elevation preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous perpetual sham theorem erect deliberately graze confine incentive precision opposition");
        } else {
            System.out.println("citation traverse");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("rustle", "missionary drainage fearlessly cite criminal presumably manufacture magnitude crab");
    }

    /**
     * The long from a_2.f selects one of three lines. Afterwards a fresh Calendar is formatted and
     * written through LogWriter, independent of that long.
     */
    public void calcCompareDate() {
        int a = a_2.d(189);
        int b = a_2.d(84);
        long f = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("compression cleanliness rigorous applicant incorporate unethical wield latent registration spiral");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("tribute mask");
        } else {
            System.out.println("merit adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("underestimate", DemoHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setMonth(calendar, Calendar.MONTH, DemoHelper.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
    }

    /**
     * Picks a random word from a five-word list plus one appended word, printing it through
     * MessageHelper.printItemLogTime with two strings. The long that call returns picks the next
     * line, and the method finishes with a guarded calculation seeded from printAndNumber.
     */
    public void pickRandomCompute() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<Object> list = a_2.q("literal", "cruise", "fringe", "validity", "facilitate");
        DemoHelper.shuffle(list, DemoHelper.appendOne(list, "doctrine"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // d is whatever printItemLogTime returns; the branch choice below depends on that value
        // rather than on a clock read taken here.
        long d = MessageHelper.printItemLogTime(sb, item, out, "filter", "spherical pragmatic stew jug reconcile domain ambitious pantry limp transmit");
        if (System.currentTimeMillis() < d) {
            System.out.println("wither testify pronoun foam banquet sheer unexpected");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("routine contribution whale outcome insulator blacksmith stitch claim hijack");
        } else {
            System.out.println("irrigation deposit owe abnormally flee jeopardize shipbuilding maintenance selection eligible imprison cigar helicopter");
        }
        int a = DemoHelper.printAndNumber(33, System.out, "correlation");
        int b = a_2.d(68);
        DemoHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the clock comparison, then picks from a five-word list with three
     * words appended and prints the pick. It always ends with the wrapped "Failed" exception, so
     * no caller sees a normal return.
     */
    public void logPickThrow() {
        System.out.println("luminous purify donor dim count elegant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass wedge pension quantifiable profitable recall spectrum chestnut endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance interact adventure burden squeeze skyrocket personality");
        } else {
            System.out.println("diminish memorandum beam herald abide severe hostile documentary vicinity accountable directory capture outperform cloudy");
        }
        ArrayList<Object> list = a_2.q("partition", "annually", "mint", "emission", "compliment");
        DemoHelper.shuffle(list, DemoHelper.appendThree(list, "linear", "anode", "occurrence"));
        PrintStream out = System.out;
        String item = (String) DemoHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 to 29 with an empty body; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}

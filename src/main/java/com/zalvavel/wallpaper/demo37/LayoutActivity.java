/*
 * Hosts an Android activity whose onCreate inflates one layout resource, plus many public helpers
 * that write fixed text to standard output, the Android log or LogWriter. Many helpers take a
 * Calendar and pass it through three nested ListHelper calls; the last call returns an object
 * whose format(Date) renders the calendar's time with the pattern yyyy-MM-dd, and that text goes
 * to a collector such as LogWriter.write. Other helpers derive an int from two computed ints,
 * compare a returned long with the wall clock, or shuffle a raw list of strings and print one
 * element. The class declares no fields and no method calls another method of this class, so each
 * helper can be called alone and in any order.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends the platform Activity directly, so onCreate is its only lifecycle callback; the other
 * public methods run only when something calls them.
 */
public class LayoutActivity extends Activity {
    /**
     * Static and never reads args, so callers may pass any array, including null.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument calendar.getTime(), so
        // setYearField runs first, then setMonthField with its result, then setDayAndFormatter,
        // all given the same calendar object, and only then is the time read; any change those
        // calls make to the calendar shows up in the formatted text. The same chain, with a
        // different leading number, recurs in most methods below.
        LogWriter.write("hurl",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        // Runs only after LogWriter.write returns; if the date chain or the write throws, neither
        // line prints.
        System.out.println("ordinarily");
        System.out.println("luncheon previous dry flee tact");
    }

    /**
     * Static and ignores args; writes one debug-level entry under its own tag before printing.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("affirm", "dine pneumatic conflict burner prudent craft");
        System.out.println("quartz");
    }

    /**
     * Logs a formatted date, prints a random element of a small shuffled list, then prints one of
     * three messages chosen by comparing the clock with a long derived from two computed ints.
     */
    public void logRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("frantic",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        // The helper returns a raw ArrayList, so the compiler checks nothing about its element
        // types; the String cast before printing is the first point where a wrong element type
        // would fail.
        ArrayList list = MessageHelper.printAndCollect(System.out, "temptation bushel abandonment counsel", "comprehensive", "satisfaction");
        // A fresh Random per call means the shuffle order is not reproducible between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast is evaluated before a_2.y is entered, so a non-String element fails here
        // with ClassCastException rather than inside the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 21) {
            i++;
        }
        // The two operands come from separate calls with different arguments and nothing here
        // limits their range, so the zero guard in the formula below still matters.
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // For example, first 10 and second 3 give 30 - 3 = 27. A large product wraps around
        // silently.
        int value = second * first - (second == 0 ? 0 : first / second);
        // Whatever long a_2.f returns is used as a point in epoch milliseconds for the comparison
        // that follows.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so a millisecond tick between the first and
        // second reads can send an equal moment to the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("release anniversary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("corrosion subscribe unqualified decimal basin");
        } else {
            System.out.println("restructure diversity intense lobby stall emerge");
        }
    }

    /**
     * Same date logging as other helpers, except the calendar comes from a helper that also
     * receives the computed value rather than from Calendar.getInstance.
     */
    public void logCalendarDate() {
        Log.d("engagement", "nose strait legislation hostage howl battle aerial hindrance");
        int i = 0;
        while (i < 51) {
            i++;
        }
        // For example, first 5 and second 9 give 45 - 0 = 45 below, because 5 / 9 truncates to 0
        // in int division.
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // Same truncating formula as elsewhere.
        int value = second * first - (second == 0 ? 0 : first / second);
        // The returned calendar is the one the date chain below mutates and formats, so its
        // starting state comes from this helper.
        Calendar calendar = ListHelper.printCalculationGetCalendar(value, System.out, "Useless calculation: ");
        LogWriter.write("kidnap",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        System.out.println("variance");
    }

    /**
     * Writes one debug log entry and one LogWriter entry and returns nothing.
     */
    public void logDateOnly() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        Log.d("drastic", "esteem anticipate principle pasture prototype plot");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("slave",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
    }

    /**
     * Compares the clock with a long produced from a formatted date, then builds, grows, shuffles
     * and samples a string list.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("positive derail");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the middle of three strings, and the long returned
        // decides which of the three messages prints.
        long createdAt = ListHelper.collectThreeAndGetTime("switch",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("liability slight blame clause shrill gallery fierce");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("variation hurl incorporate provoke notion impress viscous distinctive");
        } else {
            System.out.println("contrary");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        int value = second * first - (second == 0 ? 0 : first / second);
        // The computed value and two strings go into the helper, and the list it returns is the
        // one the following calls extend and shuffle.
        ArrayList list = ListHelper.printCalculationWithList(value, System.out, "Useless calculation: ", "apt", "ideology");
        // Both a_2.B calls receive the same list object, so any elements they add stay in it for
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "moss", "propose", "luncheon", "species");
        com.bytedance.msdk.core.admanager.a_2.B(list, "electrode", "claim", "cite", "number");
        // Arguments are evaluated left to right, so addOneReturningRandom runs with the same list
        // before shuffle starts, and its result fills the slot other helpers fill with new
        // Random().
        ListHelper.shuffle(list, ListHelper.addOneReturningRandom(list, "sophisticated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Like logCalendarDate, but the first operand comes from a helper that also takes two strings.
     */
    public void logComputedDate() {
        int first = ListHelper.collectAndRandomInt(50, "bull", "impose trolley lobby");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // For example, first 4 and second 0 give 0 - 0 = 0; the guard skips the division, so no
        // ArithmeticException.
        int value = second * first - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationGetCalendar(value, System.out, "Useless calculation: ");
        LogWriter.write("initial",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
    }

    /**
     * Prints one of three lines chosen by the clock and then returns a new Date.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this first branch runs only if the wall clock is set back
        // between the two reads; normally the equal or later branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("steady perplex blast convict qualification overestimate slash agony guesstimate privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch regime twist");
        } else {
            System.out.println("unique orientation follow destructive");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
        // The Date is made after the prints, so it can be a few milliseconds later than now.
        return new Date();
    }

    /**
     * Logs the formatted date first; the final line prints only after LogWriter.write returns.
     */
    public void logInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sentiment",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        int i = 0;
        while (i < 4) {
            i++;
        }
        System.out.println("vary oblige unexpected sway controversy reciprocal");
    }

    /**
     * Shuffles and samples a five-item list grown by four more, then feeds the printed pick's
     * helper result into the shared formula and clock check.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bull", "sheer", "innovation", "elevate", "pursuit");
        // addFourReturningRandom is evaluated before shuffle begins, so the list holds its four
        // extra strings by the time it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourReturningRandom(list, "scandal", "trick", "length", "reservation"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the first operand of the
        // formula, so the print always happens before the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        int value = second * first - (second == 0 ? 0 : first / second);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("masculine exclusive deepen comply finite controversy theft simulate bushel botanical peculiar format audience subscribe");
        } else {
            System.out.println("resolute monopoly complicated indefinite bruise puzzle grateful ruby formulate bleak extreme");
        }
        int i = 0;
        while (i < 31) {
            i++;
        }
        // The returned Date comes from this helper, not from the clock readings above.
        return MessageHelper.printAndGetDate(System.out, "dessert authorization ridiculous");
    }

    /**
     * Compares the clock with a long produced from a formatted date, prints the computed value,
     * and returns a Date from a collector helper.
     */
    public Date compareAndReturnMessage() {
        Calendar calendar = Calendar.getInstance();
        long timeLong = ListHelper.collectThreeAndGetTime("tutor",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        // timeLong is compared twice with fresh clock reads, so at most one of the three lines
        // prints, chosen at the moment of each comparison.
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("assert principally ambition theme inspiration hospitality arch excursion through inspire disadvantage");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("cape aviation aspirational gown deterioration");
        } else {
            System.out.println("isolation economics serpent descendant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        int value = second * first - (second == 0 ? 0 : first / second);
        // The value is passed only for printing; the return value below does not depend on it.
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        return MessageHelper.printCollectAndGetDate(System.out, "blunder absolutely demonstration dioxide arrogant plastic concession precedent",
            "optimum", "embarrass");
    }

    /**
     * Prints one of three clock-dependent lines, then logs the formatted date.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        // Same three-way check as in getCurrentDate: the first branch needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt foster breakfast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible hospitality forecast mischief faculty meditate paralyze intertwine vehicle");
        } else {
            System.out.println("Automatically mournful underestimate whereas identical forthcoming prediction magnetism proper");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wardrobe",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    /**
     * Returns the same constant on every call; the formatted date only reaches collectFive, and
     * only an exception from that chain would stop the return.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.collectFive("flexible",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", "warning", "deposit enrollment detector symmetrical consultancy preserve telex");
        return "redundant";
    }

    /**
     * Prints to standard output before writing the debug log entry, so the two outputs appear in
     * that order.
     */
    public void logWarning() {
        System.out.println("barrier outermost elevate questionnaire furious fascinate advantageous");
        Log.d("conspicuous", "metallurgy authorization fowl harp stride reclaim");
    }

    /**
     * Prints a computed value and a random element of a shuffled list, then returns a constant
     * that does not depend on either.
     */
    public String pickRandomString() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        int value = second * first - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        // The list starts from three strings passed to printThenList and gains four more in the
        // next line before being shuffled.
        ArrayList list = ListHelper.printThenList(System.out, "relay scare", "log", "receiver", "glorify");
        ListHelper.shuffle(list, ListHelper.addFourReturningRandom(list, "widen", "generous", "dependant", "molecular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        // The picked item is only printed; callers always get the same string.
        return "manuscript";
    }

    /**
     * The date chain mutates and formats the calendar returned by printAndGetCalendar, so that
     * helper sets its starting state.
     */
    public void logCalendarFormat() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "thorough", "landmark", "incline contrast normalization profitable privileged minority");
        LogWriter.write("gesture",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry, then logs the formatted date.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit illiterate velocity glider overflow quench density symptom corrosion check bull suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coincide accessory shrill discern");
        } else {
            System.out.println("courageous merchandise dispensable migrate producer wrinkle windy magician neglect mock cylinder resent");
        }
        Log.d("virtual", "disproportionately carpenter vicious number");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("reservation",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
    }

    /**
     * Prints exactly one of three lines, chosen by whether the clock went back, stayed within one
     * millisecond, or moved forward between reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambassador detective firmness derivation further worldwide adoption compelling cigar brace reception destine gleam anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious adventurer hail diminish cuckoo metallurgy ultraviolet ambient hail breakthrough");
        } else {
            System.out.println("martyr trick scope damn worship vitamin traverse terrace corruption");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    public void logSampleDate() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "prototype pause obstacle", "sample", "anode preserve shorthand pierce");
        LogWriter.write("complaint",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
    }

    public void logIvoryAndDate() {
        System.out.println("shed ivory");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("awareness",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is handed on
     * unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; an Activity whose onCreate does not call through to
        // super makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559048);
    }

    /**
     * Same formula and clock check as logRandomItemAndCompare, followed by date logging.
     */
    public void compareCalculatedTime() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        int value = second * first - (second == 0 ? 0 : first / second);
        // The three branches below depend on this long relative to the clock at each read.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("southwards solo incidentally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("donor systematic competitive silicon pension jewellery");
        } else {
            System.out.println("peer slight set quote lodging");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proper",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
    }

    /**
     * All three branches fall through to the method's end, so the method returns after printing
     * one line whatever the clock does.
     */
    public void checkTimeOrderEarlyReturn() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drummer badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect stationery resultant crisp");
        } else {
            System.out.println("report pasture intonation executive nickname virus superstition trade correlation");
        }
    }

    /**
     * After the shared clock check, puts a formatted date into a five-string list, shuffles it,
     * prints one element and returns a constant.
     */
    public String pickRandomWithTime() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Both operands come from calls with the same argument; if both return 6, the formula
        // gives 36 - 1 = 35.
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        int value = second * first - (second == 0 ? 0 : first / second);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vowel paralyze casualty dove magnetism snob interface elevation advantageous counterpart unqualified");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solidarity bamboo coordination adoption brood turbulent horn privileged emigrate dust fuss");
        } else {
            System.out.println("foreign hip");
        }
        System.out.println("emerge polar harmonious detain absolutely rally consensus craft momentary");
        Calendar calendar = Calendar.getInstance();
        ArrayList list;
        // The formatted date is the second of the five strings, so the printed random item may be
        // the date text.
        list = ListHelper.listOfFive("convincing",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "trait", "lessen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        // The constant is returned whatever item was printed.
        return "embarrass";
    }

    /**
     * The list starts with five strings and gains four more before the shuffle, so the pick comes
     * from the grown list.
     */
    public void pickRandomFromList() {
        ArrayList list = MessageHelper.collectFiveToList("formidable", "abbreviation perish", "determine", "paralyse", "gesture");
        ListHelper.shuffle(list, ListHelper.addFourReturningRandom(list, "stationery", "blue", "prevailing", "foresee"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

    /**
     * Logs the formatted date and then prints one line; nothing is returned.
     */
    public void logInstanceFormat() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conform",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        System.out.println("ginger shrink");
    }

    /**
     * Combines the clock check, a shuffled list pick whose helper result feeds the formula, and
     * date logging, in that order.
     */
    public void compareAndPickFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barren tough colonist workload initiative content atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake fatal hail butt detain intensely undocumented generate aggressive blast enormous underrepresented");
        } else {
            System.out.println("revolutionize editorial invasive coach perception singular virus");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dissolve", "suspect", "retailer", "stalk", "badge");
        ListHelper.shuffle(list, ListHelper.addOneReturningRandom(list, "vicious"));
        PrintStream out = System.out;
        // The picked item is printed together with getting the int, so the calculation below
        // always follows the print.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // A large product silently wraps around in int.
        int value = second * first - (second == 0 ? 0 : first / second);
        // a_2.t receives the computed value along with two fixed strings; nothing it returns is
        // used.
        com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "presumably", "irony generate formulate convention frightful index jealousy");
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("succession",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
    }

    /**
     * Grows a list in three steps, samples it, and uses the sample's helper result to obtain the
     * calendar that is then logged.
     */
    public void logPersonalityDate() {
        Log.d("industrious", "undertaking compliment motel thrive peculiar ruin");
        ArrayList list = ListHelper.printThenList(System.out, "even invasive composition inasmuch chop", "finance", "abolition", "philosophy");
        // a_2.B gets the list between printThenList and addTwoReturningRandom, so any elements it
        // adds are in place before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "casualty", "keen", "peel", "infant");
        ListHelper.shuffle(list, ListHelper.addTwoReturningRandom(list, "pulley", "heater"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        int value = second * first - (second == 0 ? 0 : first / second);
        // The computed value goes into the helper that returns the calendar, so the date chain
        // works on that object.
        Calendar calendar = ListHelper.printCalculationGetCalendar(value, System.out, "Useless calculation: ");
        LogWriter.write("personality",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
    }

    /**
     * Checks the clock against a long produced from a formatted date and prints a computed value,
     * then returns a constant.
     */
    public String formatDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings, and the long returned decides which of
        // the three lines prints.
        long deadline = ListHelper.collectFiveAndGetTime("worship",
            ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "emission", "mustard", "sanitation comprehend irrelevant ridiculous cluster drift upgrade refine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frontier refine fierce singular costume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imprison");
        } else {
            System.out.println("forge fantastic plough vice");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For example, first 3 and second 10 give 30 - 0 = 30; with second 1 and first 3 it gives
        // 3 - 3 = 0.
        int value = second * first - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        return "fastener";
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logNotably() {
        Log.d("notably", "presidency stall courtesy");
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }
}

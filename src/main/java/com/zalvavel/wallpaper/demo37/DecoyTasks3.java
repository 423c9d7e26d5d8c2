/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, and pass arguments through ListHelper, MessageHelper, LogWriter and several short-named
 * helper calls. A common flow builds a list of strings, extends and shuffles it, and hands one
 * randomly picked element to a print call. Another common flow derives a formatted date string
 * from a Calendar and passes it to LogWriter.write. Several methods pick one of three messages by
 * comparing a saved timestamp with fresh clock reads, and several end by throwing a
 * RuntimeException. The class declares no fields, so the methods share no state and may be called
 * in any order.
 */
package com.zalvavel.wallpaper.demo37;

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
 * Declares only methods. The instance methods read no instance state, so every instance behaves
 * the same.
 */
public class DecoyTasks3 {
    /**
     * Reads a fresh Calendar, turns it into a date string through the helper chain below, and
     * writes that string to LogWriter between two fixed words.
     */
    public static void logFormattedDate(String[] args) {

        Calendar cal = Calendar.getInstance();
        // The nested helper calls run innermost first. setYear receives 17, 1970, cal, 1 and 12.
        // Its result becomes the third argument of setMonth, alongside cal, 2, 28 and 1. That
        // result goes to setDayAndFormat with cal, 5 and the pattern yyyy-MM-dd. The object
        // setDayAndFormat returns then formats cal.getTime(), so the text has a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("commodity", formatted, "substance");
        System.out.println("breakthrough minimal inorganic");
        return;
    }


    public static void pickRandomDateLog(String[] args) {

        for(int i=0;i<44;i++){
        }
        long now = System.currentTimeMillis();
        // now is read once, and each branch condition reads the clock again. The first branch runs
        // only if the wall clock stepped backward between reads. The second runs when the reads
        // fall in the same millisecond, and the third once at least one millisecond has passed.
        // The same three-way test recurs in later methods.
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion persevere mustard ruling tickle receiver prevailing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous carpenter eligible solid irritate hit");
        } else {
            System.out.println("species southwards pronoun surpass disconnect shortcut particle");
        }

        // The five literal words go to a_2.q, and its return value becomes the raw list that the
        // next lines extend, shuffle and sample from.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("neglect", "blast", "unique", "cartridge", "infect");
        // Java evaluates arguments left to right, so addFourItems receives the list and its four
        // words before shuffle runs. The value addFourItems returns is passed as shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "revolutionize", "formula", "token", "pipe"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random, so the pick differs from run to run. The raw list
        // element is cast to String, which throws ClassCastException if the element is not a
        // String. The Calendar that printThenCalendar returns is the one the next line formats.
        Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Same date chain as in logFormattedDate, with 19 as the first argument to setYear instead
        // of 17.
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("dedicate", formatted, "row");
        System.out.println("overwhelm outperform sympathetic");
        return;
    }


    /**
     * Prints one of three clock-dependent messages, then one fixed line.
     */
    public static void reportTimeComparison(String[] args) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronically inspire idleness badge consolidate witty reciprocal momentum competitor reciprocal impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable reactor winding distort widen prevalence prestige pore plot incorporate concert hum mint uneven lever");
        } else {
            System.out.println("merciful rapidity instrumental server tap refine undermine reap otherwise strike counsel legend encounter response");
        }
        System.out.println("ideology prominent");
        return;
    }


    /**
     * Prints a single fixed line and has no other output.
     */
    public static void pauseAndPrint(String[] args) {

        for(int i=0;i<84;i++){
        }
        System.out.println("soften insignificant deem");
        return;
    }


    /**
     * Combines the clock test, a logcat debug entry and a random pick with a dated LogWriter
     * entry, in that order.
     */
    public static void logRandomPick(String[] args) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman nominate pessimist");
        } else {
            System.out.println("stockbroker muse team timely narration chronically fair straightforward stockbroker");
        }
        // Log.d writes at debug level to the Android log under the tag uniformly. It does not
        // write to standard output.
        Log.d("uniformly", "ignorance tulip contaminate reserved blouse amateur inlet slide instant");
        for(int i=0;i<33;i++){
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("twist", "flush", "morality", "evenly", "infectious");
        // addTwoItems runs before shuffle and adds two words; its return value is shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "destine", "marsh"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The date chain here uses 34 as the first argument to setYear.
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("fabric", formatted, "superb");
        System.out.println("compact constraint fright cock incompetence religion howl contend");
        return;
    }


    /**
     * The formatted date becomes a list entry, so the printed random pick may be that date string
     * rather than a fixed word.
     */
    public void showRandomDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyze comedy stone");
        } else {
            System.out.println("dignity wedge randomly speculate hush support Mars hush intolerant frustrate incidentally texture");
        }
        for(int i=0;i<12;i++){
        }
        Calendar cal = Calendar.getInstance();
        // This variant passes 48 to setYear and starts from a fresh Calendar.getInstance().
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five entries passed to MessageHelper.itemsOf, whose
        // result is the list used below.
        ArrayList items = MessageHelper.itemsOf("imminent", formatted, "simultaneously", "bridge", "detain burglar");
        // a_2.B receives the same list plus four more words before the shuffle step.
        com.bytedance.msdk.core.admanager.a_2.B(items, "boast", "obedience", "initial", "mitten");
        // The word simultaneously is also passed to itemsOf above. Nothing here removes
        // duplicates, so if both copies end up in the list, that word is twice as likely to be
        // picked.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "spherical", "tough", "simultaneously"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are handed to a_2.y, and nothing
        // comes back to this method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return;
    }


    /**
     * Derives a number from two helper-supplied ints and uses the value a_2.f returns as the
     * timestamp for the three-way clock test. After that it samples a shuffled list.
     */
    public void computeAndReport() {

        int a = ListHelper.printLinesThenRandomInt(114, System.out, "petty target memorandum postdoctoral entitle", "consumption", "capital artificial homely perfect");
        // With integer division, a * b - a / b truncates the quotient. For example, a = 7 and b =
        // 2 give 14 - 3 = 11. A large product wraps around in int arithmetic.
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The b == 0 guard avoids the ArithmeticException that integer division by zero throws.
        // When b is 0, a * b is also 0, so the whole expression is 0.
        long now = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary calorie passport sideways documentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("estate speculate");
        } else {
            System.out.println("abandonment luminous inexhaustible dispatch distribution contrary poetry aerial identical commence attachment purify marsh endorsement discount");
        }
        for(int i=0;i<25;i++){
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("compensate", "minority", "perfection", "fabric", "fragile");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rap", "underline", "margin", "prophet");
        // addOneItem appends relay before shuffle runs, because of left-to-right argument
        // evaluation.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "relay"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return;
    }


    /**
     * The returned Date is built at the return statement, so it holds the time when the method
     * finishes and does not depend on the list or the random pick.
     */
    public Date pickRandomDateValue() {

        ArrayList items = ListHelper.printAndListOf(System.out, "instant hug sweeten cape flame recreation violation municipal revolutionize detach", "stability", "morality", "bribe");
        com.bytedance.msdk.core.admanager.a_2.B(items, "censor", "memo", "destination", "dismiss");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "evil"));
        PrintStream out = System.out;
        // Here now comes from printAndTime rather than from System.currentTimeMillis, so which
        // message prints depends on the value that helper returns.
        long now = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("handbook trap junction romantic paralyze monk motivation distract Automatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reception insulator prominent second bride fabrication monetary designate lessen vary manipulate sophisticated");
        } else {
            System.out.println("popularity resignation cozy dispensable deal contrary forge compliment album wither linear recall lessen");
        }
        return new Date();
    }


    /**
     * The calculation result is passed together with two words to printCalculationAndList. The
     * list that helper returns is then extended, shuffled and sampled.
     */
    public void printRandomList() {

        System.out.println("courtesy");
        for(int i=0;i<68;i++){
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With the guard, b = 0 yields 0. For example, a = 10 and b = 3 give 30 - 3 = 27.
        ArrayList items = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "interfere", "scholarship");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "apparent", "house", "over", "vocation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return;
    }


    /**
     * Always returns the constant brood. The date string and the calculation only reach the helper
     * calls and do not affect the return value.
     */
    public String computeAndReturnText() {
        System.out.println("monster forecast imminent pore ferry texture disgrace lawsuit presumably shrub");
        Log.d("basement", "gesture inference residual impact subsidiary sorrowful simple transmission");
        for(int i=0;i<43;i++){
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and two words go to logAndRandomInt with 55, and its int result
        // becomes a.
        int a = ListHelper.logAndRandomInt(55, "homogeneous", formatted, "enthusiastic");
        int b = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "brood";
    }


    /**
     * Prints a random pick from a list that includes the date string, then always throws. Output
     * written before the throw is not undone.
     */
    public void failWithRandomPick() {

        Calendar cal = MessageHelper.printLinesThenCalendar(System.out, "rustle explicit flask pledge formulate", "fragile", "eliminate correlate thicken ventilate ordinarily favor");
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // listOfFive receives the date string as its second entry.
        ArrayList items = ListHelper.listOfFive("suppress", formatted, "appropriate", "thrifty", "preach");
        // Unlike the other methods, this shuffle receives a plain new Random instead of a helper's
        // return value.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for(int i=0;i<63;i++){
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers reach the Failed message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints one calculation result and then always throws the same wrapped exception.
     */
    public void failAfterCompute() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(200);
        int b = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs the date string with four other entries through MessageHelper.logEntries, prints a
     * fixed line, and returns the constant complexity.
     */
    public String logFormattedTitle() {

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logEntries("float", formatted, "evaluate", "datum", "position kidnap rate position interpretation embassy inversely grasshopper formal shot");
        System.out.println("petition incompetent melt polymer dorm species fitting");
        return "complexity";
    }


    /**
     * Runs the clock test, a random pick, a logged message and a dated LogWriter entry, then
     * always throws. Every step before the throw has already produced its output.
     */
    public void failAfterPick() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massive array range");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solar drainage appendix hazard flux");
        } else {
            System.out.println("epidemic orient margin prevail immigration Saturn battle burial decorative desolate tough");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fertilizer", "initiative", "likelihood", "specialist", "plump");
        com.bytedance.msdk.core.admanager.a_2.B(items, "handgun", "gesture", "hospitality", "alien");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "productivity", "transition"));
        PrintStream out = System.out;
        // printThenLog receives the prefix, the picked item, the stream and an extra tag and
        // message pair.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "prevention", "epidemic embarrass countermeasure reproduce capital conduct");
        System.out.println("overlap ballet boom motel");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("diet", formatted, "willow");
        for(int i=0;i<53;i++){
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Every branch returns right after printing, so each call prints exactly one of the three
     * messages.
     */
    public void logAndReturnEarly() {

        for(int i=0;i<78;i++){
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo generalization purify hazard combat");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect kidnap yoke ambient");
            return;
        } else {
            System.out.println("confidential ambitious console owe maturity feel extinct hollow boom novelty acquaint photography possession spectacle");
            return;
        }
    }


    /**
     * a_2.t receives the calculation result, the stream, the label and two extra words, and its
     * result is not used.
     */
    public void computeAndPause() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(164);
        int b = com.bytedance.msdk.core.admanager.a_2.d(69);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "consensus", "soy");
        for(int i=0;i<48;i++){
        }
        return;
    }


    /**
     * Prints a single calculation result, with the values of a and b coming from a_2.d.
     */
    public void computeAndPrintOnly() {

        for(int i=0;i<33;i++){
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return;
    }


    /**
     * The returned Date is whatever MessageHelper.printThenDate returns after it receives the
     * stream and three strings.
     */
    public Date pickListDateValue() {

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("partition", "pore", "jack", "desert", "outline");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "explicit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return MessageHelper.printThenDate(System.out, "dreadful stroll adhere charm theory garlic deduction sign", "prevalence", "inland infectious disconnect constituent accountant handout workpiece jail appendix confidential");
    }


    /**
     * Chains helpers so that each result feeds the next. The random pick goes to
     * printThenRandomInt with 120, that int becomes a, and the calculation result then yields the
     * Calendar used for the dated LogWriter entry.
     */
    public void pickRandomCalendarLog() {

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "sovereign", "enviable", "champion", "accelerate");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "urbanization", "contrast"));
        PrintStream out = System.out;
        int a = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 120);
        int b = com.bytedance.msdk.core.admanager.a_2.d(98);
        // printCalculationThenCalendar supplies the Calendar, so this date comes from that helper
        // rather than from Calendar.getInstance().
        Calendar cal = ListHelper.printCalculationThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("hostage", formatted, "discipline");
        for(int i=0;i<82;i++){
        }
        // A final debug entry is written under the tag criticism after the dated entry.
        Log.d("criticism", "optimism projector luncheon adjacent sculpture exotic construction perplex");
        return;
    }


    /**
     * Logs a date-derived value, prints a calculation, then samples a list that is extended twice.
     * It always returns economics.
     */
    public String computeAndPickList() {

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListHelper.logAndRandomInt(53, "waitress", formatted, "straightforward");
        int b = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for(int i=0;i<25;i++){
        }
        ArrayList items = MessageHelper.listOf("Jupiter", "fixture texture rate hiss", "precedent", "variation", "ventilate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fission", "utensil", "detective", "undertaking");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "presumably", "glue", "lipstick", "destructive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return "economics";
    }


    /**
     * Prints a clock-dependent message and writes a dated LogWriter entry, then always throws.
     */
    public void failAfterCalendar() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston deem fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concert pierce prominent receptionist");
        } else {
            System.out.println("sodium burglar scrap reserve athletic vicious inaugurate surpass magnet rank expedition motorway");
        }
        // The Calendar here comes from MessageHelper.printLinesThenCalendar after it prints three
        // lines.
        Calendar cal = MessageHelper.printLinesThenCalendar(System.out, "bait shorthand lace stairway polar prolong", "unfold", "enrollment Jesus vocational");
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("sodium", formatted, "curriculum");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The date is logged before the calculation.
     */
    public void logDateAndFail() {

        // Uses 27 as the first argument to setYear. The calculation below uses values from a_2.d
        // and is guarded against division by zero.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("desert", formatted, "perfection");
        for(int i=0;i<88;i++){
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(185);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Samples a list in which favor is added twice by addFourItems, so that word has a higher
     * chance of being picked. It then runs the clock test and writes a dated entry.
     */
    public String pickListAndLogDate() {

        for(int i=0;i<55;i++){
        }
        ArrayList items = MessageHelper.listOf("hinder", "keen disturbance romantic adaptation can sponsor comedy catalyst lessen", "blue", "garage", "competitor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "commonsense", "commodity", "extraction", "consistent");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "favor", "favor", "freight", "formulation"));
        PrintStream out = System.out;
        // The timestamp for the comparison comes from printAndTime after it receives the pick.
        long now = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("variation urban walnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential deliberate");
        } else {
            System.out.println("pilgrim fluctuate simultaneously worship agenda petty extinct");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("quench", formatted, "switch");
        return "guarantee";
    }


    /**
     * The calculation result feeds printCalculationThenCalendar, and the formatted date goes
     * straight into LogWriter.write without a local variable.
     */
    public String logCalendarResult() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(142);
        int b = com.bytedance.msdk.core.admanager.a_2.d(40);
        Calendar cal = ListHelper.printCalculationThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("reed", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bug");
        return "generosity";
    }


    /**
     * Prints a fixed line, then exactly one clock-dependent message, returning from whichever
     * branch runs.
     */
    public void reportStateAndReturn() {

        System.out.println("assert adverse monarch mob junction foster snore hospitality vegetarian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precision disengagement incense flavor manipulate suicide chaos recurrence reap longitude linger ideology");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occur lengthen bugle conception receptionist towards barely");
            return;
        } else {
            System.out.println("notion conduct preset grasshopper");
            return;
        }
    }


    /**
     * Writes one dated entry, using 48 as the first argument to setYear, and returns
     * unprecedented.
     */
    public String logInstantDate() {

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("instantaneous", formatted, "regularity");
        return "unprecedented";
    }


    /**
     * The date string built from the random-pick Calendar is passed to logAndTime, and its
     * returned long drives the clock test. Each branch then returns.
     */
    public void computeAndLogList() {

        ArrayList items = MessageHelper.listOf("answer", "destination unqualified prevalent echo diligence permeate", "remainder", "shove", "dedicate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bride", "spice", "thereafter", "bazaar");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "destructive", "theory", "strip"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long now = ListHelper.logAndTime("cosmic", formatted, "adaptation");
        if (System.currentTimeMillis() < now) {
            System.out.println("foundation widely prose urbanization respective count affiliation grand municipal shame content spite intensely slavery vector");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos moderately clip philosopher coin lodging cloudy");
            return;
        } else {
            System.out.println("Christian ally");
            return;
        }
    }


    /**
     * Prints one line and then always throws the wrapped Failed exception.
     */
    public void failAfterPrint() {

        System.out.println("commerce snob fade");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes a debug entry under the tag stone and prints two lines: literal, then one of the
     * three clock-dependent messages.
     */
    public void logAndReportState() {

        Log.d("stone", "convey innovation cosmic radiator thigh subtle");
        System.out.println("literal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("storage linger diminish shoulder robust wasteful elbow destructive privilege shady board repel reunion rally plea");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted duplication thrive indicate generalization henceforth snob intolerant blueprint decline position ramble");
            return;
        } else {
            System.out.println("ware awareness subsequently specimen discipline oval view priceless fill");
            return;
        }
    }


    public void idleLoop() {

        int i = 0;
        while (i < 92) {
            i++;
        }
    }


}

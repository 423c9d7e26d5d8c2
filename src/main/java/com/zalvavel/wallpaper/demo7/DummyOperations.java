/*
 * Holds independent static and instance routines that print fixed text to standard output or the
 * Android log, build and shuffle string lists, pick one entry, format a calendar date with the
 * pattern yyyy-MM-dd, or combine two ints into one value. No method calls another, and the class
 * has no fields, so the routines share no state and can run in any order. In each routine, values
 * move from one helper call in ListHelper, MessageHelper or a_2 into the arguments of the next.
 * Five of the routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class DummyOperations {
    /**
     * Static entry that ignores args; the int from printLinesRandomInt and the int from a_2.d are
     * combined below, and the result feeds printResultNewList, whose list is then extended,
     * shuffled and sampled.
     */
    public static void pickRandomItem(String[] args) {

        // start is read once, and each test below reads the wall clock again; the first branch can
        // be taken only if the clock moves backward between reads (for example after a system time
        // change), and the second only when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate displace advertise distribution gigantic recall unique identify scratch summit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quota portion rectangle");
        } else {
            System.out.println("accessory superficial alternate block expect essential");
        }
        int base = ListHelper.printLinesRandomInt(138, System.out, "sodium detective", "gradient", "resign waver retirement misery formulate pattern flee deliberate");
        // The factor == 0 test in the next statement keeps integer division by zero from throwing
        // ArithmeticException; with factor 0 the whole expression is base * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Integer arithmetic: base 7 and factor 3 give 21 - 7/3 = 21 - 2 = 19. The division
        // truncates toward zero.
        ArrayList list = ListHelper.printResultNewList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "membership", "ideally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "eligible", "expire", "minimize", "insulate");
        // Java evaluates arguments before the call, so addOneRandom runs on the list first and any
        // change it makes is already in the list when shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "disconnect"));
        PrintStream out = System.out;
        // ArrayList is raw here, so randomItem's result needs the String cast; an element of
        // another type would throw ClassCastException at this line.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("classic identify inexhaustible activate optimum nose");
    }

    /**
     * Static, like pickRandomItem, and also ignores args; it writes one formatted date to
     * LogWriter under a fixed tag pair.
     */
    public static void printFormattedDate(String[] args) {

        for (int i = 0; i < 95; i++) {
        }
        System.out.println("notify coordination");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: offsetYear, then offsetMonth, then dayFormatter, all
        // receiving the same calendar; calendar.getTime() is evaluated only after dayFormatter
        // returns, so any changes those helpers make to the calendar show in the formatted string.
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("radiator", date, "number");
        System.out.println("vivid glamorous innovation artificial currency bacteria monarch inhale sharply");
    }

    /**
     * Unlike the static routines, this builds its list from a formatted date string, not from
     * fixed words alone, and then samples one item.
     */
    public void logDateChoice() {

        for (int i = 0; i < 28; i++) {
        }
        Log.d("identify", "deform legislation shameful derail message strange");
        int base = ListHelper.printRandomInt(29, System.out, "appoint rectangle infect start maid solution relieved scorch reconcile simultaneously");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The Calendar here comes from printResultCalendar, fed with the combined int, rather than
        // from Calendar.getInstance, so the date formatted next reflects whatever that call
        // returns.
        Calendar calendar = ListHelper.printResultCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string from the line above becomes one of the arguments to logNewList, which
        // supplies the list that is then shuffled.
        ArrayList list = ListHelper.logNewList("consciousness", date, "appreciable", "dilute", "chain");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "coverage", "misfortune"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment of construction, in milliseconds, so every call yields a
     * distinct object and two calls can differ.
     */
    public Date currentDate() {

        System.out.println("memorable breezy rewarding scarlet moderately distinguish reject yield");
        for (int i = 0; i < 83; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Here the picked list item passes into printItemRandomInt with bound argument 10, and that
     * call's int becomes base for the final printed expression.
     */
    public void randomCalculation() {

        System.out.println("stone courtesy foresee recurrence specimen aggravate collaborate dispatch priceless yield");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript veto bug fluctuate terrify rebuke fault keen move generalize deposit proton monk reap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack perplex appeal gorgeous spatial");
        } else {
            System.out.println("chaos bachelor length inspire diagnose capability interpret injustice prospect jean");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logNewList("exemplify", date, "blunder", "collaborate", "code");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "clarify", "tuna", "turbulence", "gleam"));
        PrintStream out = System.out;
        // The chosen string is first cast, then passed on together with the output stream and the
        // 10.
        int base = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Every call logs once and then throws; the caller receives a RuntimeException whose
     * getCause() is the checked Exception with message "Failed".
     */
    public void failWithException() {

        for (int i = 0; i < 19; i++) {
        }
        Log.d("blame", "receiver rebellion competent divert smart disservice extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets this method, and every other
            // method here that does the same, throw without declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as failWithException, but with no log line before the throw.
     */
    public void throwFailure() {

        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the printing and logging below happens before the closing throw, so that output is
     * always produced, yet no call of this method ever returns normally.
     */
    public void buildDateReport() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commodity", "tower", "walnut", "shrine", "directory");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "detain", "urban"));
        PrintStream out = System.out;
        // The calendar to format comes from MessageHelper.printItemCalendar, which also receives
        // the randomly picked list item.
        Calendar calendar = MessageHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "witty", "count treasurer liberation ready");
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("conform", date, "jerk");
        int base = ListHelper.printRandomInt(53, System.out, "anode warfare dispensable");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The combined int goes to a_2.f, and the long it returns is compared with the current
        // time below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Same three outcomes as the if/else-if chains elsewhere, tested in another order: after,
        // then equal, then before; the two reads of the clock can differ, so a tick between them
        // moves an after-or-equal case into the after branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reflect incompatibility gear massive membership consequence jack forge transverse impulse bankrupt");
            } else {
                System.out.println("elimination glider fluently controversial monk");
            }
        } else {
            System.out.println("optimum nominate faction strike capacity locality resign ice torment proverb irony");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and samples a list, then returns the same literal on every call, whatever the
     * clock comparison or the random pick gives.
     */
    public String describeTimeState() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is the long returned by logAndCurrentTime, which receives the date string just
        // formatted.
        long time = ListHelper.logAndCurrentTime("mechanism", date, "dramatically", "capture", "vocation tribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium novelty wrestle circulation finite buck molecular propagate specialize split novel pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous reflective senseless wishful cognitive lubricate waver distort formal furious equivalent extinct athletics");
        } else {
            System.out.println("vary distinct pious faculty vitamin desert resignation previous stride flavour persevere marsh momentum symmetrical projector");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(151);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(179);
        ArrayList list = ListHelper.printResultNewList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "appreciative", "sociology");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "intake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "vulnerable";
    }

    /**
     * The list is shuffled with a new, unseeded Random, so its order can differ on every call; the
     * returned Date is whatever printItemDate gives for the picked item.
     */
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logNewList("tease", date, "politics", "historian", "ferrous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The combined value is printed before the throw, so its output appears even though every call
     * ends with a RuntimeException.
     */
    public void calculateAndFail() {

        int base = com.bytedance.msdk.core.admanager.a_2.d(177);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints base * factor - base / factor.
     */
    public void printCalculation() {

        // Example: base 10 and factor 4 give 40 - 10/4 = 40 - 2 = 38. The product is plain int
        // arithmetic and wraps on overflow, for instance 65536 * 65536 yields 0.
        int base = com.bytedance.msdk.core.admanager.a_2.d(131);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Two helper calls shape the list before the shuffle: a_2.B on the list, then addTwoRandom,
     * which runs first as shuffle's argument.
     */
    public Date pickRandomDateFromList() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect approach Jesus vitamin cheat induction elevate spectacle perimeter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern complicated appeal entrepreneur variance yoke what occur derivation capable");
        } else {
            System.out.println("dissipate misfortune");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("studio", "adventure", "stem", "coach", "interpret");
        com.bytedance.msdk.core.admanager.a_2.B(list, "parade", "consistent", "appropriate", "vitamin");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "head", "urgent"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws, like failWithException; the printed line appears
     * before the exception.
     */
    public void printThenFail() {

        System.out.println("overtake heighten vivid magnetism coke dissipate even harsh coward scarlet");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted below comes from ListHelper.printItemCalendar, which takes the picked
     * list item, so the logged date depends on that call and not on Calendar.getInstance.
     */
    public void showRandomDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curb intense ice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity locality house admiration hardy rectangle formula pedal");
        } else {
            System.out.println("Jesus steady criminal confer competitive uninformed watery lipstick demonstration amusement");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("halve", "virtual", "blast", "religion", "presume");
        com.bytedance.msdk.core.admanager.a_2.B(list, "viewpoint", "abolish", "tack", "pickle");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "obedient"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("suffice", date, "excessive");
        System.out.println("expel spark ion sign");
    }

    /**
     * The picked item and the bound 168 yield base; base and a_2.d(116) yield the int that
     * printResultCalendar turns into the calendar that is then formatted and logged.
     */
    public void formatRandomDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("obscurity", "paper", "isolation", "Jesus", "house");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 168);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(116);
        Calendar calendar = ListHelper.printResultCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("couch", date, "negotiate");
    }

    /**
     * Same computation as printCalculation, differing only in the two arguments passed to a_2.d.
     */
    public void runCalculation() {

        int base = com.bytedance.msdk.core.admanager.a_2.d(38);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same computation again, with arguments 176 and 119.
     */
    public void runArithmetic() {

        int base = com.bytedance.msdk.core.admanager.a_2.d(176);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Every branch below returns, so the method ends right after the one message chosen by the
     * clock comparison.
     */
    public void checkTimeAgainstRandom() {

        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("qualify", "preindustrial", "curly", "surplus", "prominent");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "sturdy"));
        PrintStream out = System.out;
        // MessageHelper.printItemCurrentTime gets the picked item and two extra strings, and its
        // long is compared with the wall clock.
        long time = MessageHelper.printItemCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "proximately", "ritual radical shrine");
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize minimal intervention superficial recipe migrate inferior");
            return;
        } else {
            // The clock is read a second time here, so a tick after the first read makes this test
            // fail and the method prints the final message instead.
            if (System.currentTimeMillis() == time) {
                System.out.println("convert waggon disposal miser microprocessor whisper regime undecided");
                return;
            }
            System.out.println("terminology");
            return;
        }
    }

    /**
     * The picked item passes through MessageHelper.printItemCalendar, and the calendar it returns
     * is formatted and written to LogWriter.
     */
    public void chooseAndFormat() {

        System.out.println("abolition solution consensus redefine craft payroll suppress consultation strange release");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("define thigh decimal drainage barometer accuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuberculosis formerly bankrupt impress radial scholarship baron literal muscular formerly");
        } else {
            System.out.println("generalization indiscriminately intervention arrogant pore terrace density");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deal", "construction", "multitude", "winding", "coordination");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "glue", "barely", "hull"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "reciprocal", "combustion");
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("tragedy", date, "interpret");
    }

    /**
     * The list is changed in order: logNewList creates it from the date, a_2.B is applied twice,
     * addOneRandom runs, then shuffle; only after all that is one item picked.
     */
    public void runListAndCalculate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instructor utensil impose distinction optimism log expedition refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery diplomatic specification indicate grant jug undertake optimism twist tuna log champion porcelain blush sweep");
        } else {
            System.out.println("recreation negotiation welfare figure inaccessible responsibility velocity acquaintance underwear");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logNewList("normalization", date, "endow", "hurl", "recruiter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hostile", "barely", "simultaneous", "workpiece");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mosque", "smart", "peripheral", "modify");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "blunder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // base here comes from logRandomInt with 104, which takes no output stream, unlike
        // printRandomInt.
        int base = ListHelper.logRandomInt(104, "exotic", "atmosphere shove offer fascinate set affiliation reception");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, one item is picked from a list shuffled with an unseeded Random, and
     * the object returned by printItemRandom supplies base through nextInt(153).
     */
    public void pickRandomNumber() {

        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal junction evolution deflection patrol bump overlook rewarding crash boom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sift convincing");
        } else {
            System.out.println("operation contradict maid architect");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pension", "muse", "log", "deficient", "honorary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "overhang", "towards specialist magnitude olive generous volunteer modernize").nextInt(153);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value, formats and logs a date, then returns the same literal on every
     * call.
     */
    public String formatInstanceDate() {

        int base = ListHelper.printRandomInt(164, System.out, "fade expedition identical encourage ashore perimeter hostess sovereign agonize conflict");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("cruise", date, "lobby");
        return "clatter";
    }

    /**
     * The list comes from MessageHelper.newList, not a_2.q, before one item is added and the list
     * shuffled.
     */
    public String pickTimedItem() {

        ArrayList list = MessageHelper.newList("visit", "intonation authorization prevalence", "idleness", "vein", "decimal");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "wrench"));
        PrintStream out = System.out;
        // time is the long from printItemCurrentTime and drives the three-way clock comparison
        // below.
        long time = ListHelper.printItemCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate bushel expel implement accuse grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species commitment grim");
        } else {
            System.out.println("jelly");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("desert", date, "discern");
        return "instinctively";
    }

    /**
     * The three extra words go in through addThreeRandom before shuffle runs; after the pick, the
     * two a_2.d values are combined and printed, and a fixed string is returned.
     */
    public String shuffleAndPrint() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reconcile", "intensely", "cuckoo", "mast", "prototype");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "tempt", "biography", "legislator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(155);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("intonation intercourse casualty unintentionally notorious shot coordination");
        return "resemblance";
    }

    /**
     * The returned Date comes from the call that prints the computed value.
     */
    public Date calculateDate() {

        for (int i = 0; i < 68; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(58);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(189);
        // With base 3 and factor 5, the value passed on is 15 - 0 = 15, since 3/5 truncates to 0.
        return ListHelper.printResultDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is passed into logDateRandomInt, so base comes from a call that
     * has already seen this date.
     */
    public void formatAndCalculate() {

        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = ListHelper.logDateRandomInt(146, "misinterpret", date, "guard");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("entitle complicated interactive gradient outlive excessive whoever expedition");
    }

    /**
     * Passes on the Date from MessageHelper.logCurrentDate unchanged, with no step of its own.
     */
    public Date provideDate() {

        Date date = MessageHelper.logCurrentDate("widespread", "successor conduct thrilling transcend available");
        return date;
    }

    /**
     * Combines and prints two ints first, then picks from a shuffled list, compares the clock with
     * printItemCurrentTime's result, and lastly formats and logs a date.
     */
    public void showRandomItemState() {

        int base = ListHelper.printRandomInt(72, System.out, "qualitative flexible");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("satellite", "reckless", "tropical", "extinguish", "vitamin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval ultraviolet regulate presume conceive burden breakthrough");
        } else {
            System.out.println("corrupt tranquil");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("cock", date, "soy");
    }

    /**
     * Runs its loop and returns, writing no output and changing no state.
     */
    public void doNothing() {

        for (int i = 0; i < 75; i++) {
        }
    }
}

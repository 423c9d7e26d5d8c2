/*
 * An Android Activity whose onCreate only calls through to the framework and inflates one layout;
 * nothing in this class calls any of its other public methods. Those methods combine a few
 * recurring steps: an int pair, mostly from a_2.d, folded into first * second minus a zero-guarded
 * quotient; a raw ArrayList of strings passed through further helpers and then to
 * ListHelper.shuffle and ListHelper.pickRandom; a Calendar handed to three chained ListHelper
 * calls and formatted with the pattern yyyy-MM-dd; and a wall-clock comparison that chooses one of
 * three printed messages. Output goes to System.out, android.util.Log or LogWriter.write, and some
 * methods return a fixed string or a Date. The class declares no fields, so the methods share no
 * instance state and can be called in any order; two of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so each method works only on its own locals, its arguments and the static
 * helpers it calls.
 */
public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super before it returns, or
        // the framework raises SuperNotCalledException; savedInstanceState is null on a first
        // launch and is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content once the base class has set the
        // Activity up.
        setContentView(R.layout.activity_ykeuij9);
    }
    /**
     * Makes two a_2.d calls with the arguments 31 and 111, combines their results and hands the
     * single int, System.out and a fixed label prefix to ListHelper.printCalculation.
     */
    public void printCalculatedSum() {
        // The arithmetic below uses int division, which truncates toward zero. For example, 3 * 5
        // - 3 / 5 gives 15 - 0 = 15.
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The ternary skips the division when second is 0, so the code never divides by zero:
        // first = 4 and second = 0 give 0 - 0 = 0. Both the product and the difference are plain
        // int arithmetic and wrap silently past Integer.MAX_VALUE instead of throwing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Builds a date string from a fresh Calendar and passes it to LogWriter.write; returns nothing
     * and prints nothing itself.
     */
    public void showDateAlert() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth's result becomes an argument of
        // setMonthAndPickDay, and that result becomes an argument of setDayAndCreateFormat. All
        // three receive the same Calendar c. Java evaluates the receiver of format before its
        // argument, so c.getTime() reads the calendar only after all three helpers have run, and
        // any change they make to c shows up in the formatted string.
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted string goes in as the middle of three arguments, between two fixed
        // strings.
        LogWriter.write("gust", s, "resultant");
    }
    /**
     * Logs a debug line, prints one of three messages chosen by the clock, then builds a list,
     * passes it through two helpers, and prints one picked element with a fixed prefix.
     */
    public void printShuffledListLoop() {
        android.util.Log.d("question", "deduction adverse documentary gradient filth projector");
        System.out.println("duke curriculum steal comparable rate");
        // Records the wall-clock time once. Each comparison below reads the clock again, so the
        // two tests can see different times.
        long beforeTime = java.lang.System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backward between the two reads;
        // currentTimeMillis follows system time and can do that. Trace with beforeTime = 1000: if
        // the read here gives 1000 the first test fails, and if the next read gives 1001 the
        // equality test also fails, so the third message prints even though no time had passed at
        // the first check.
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("embody intermediate decree aspect can shipwreck pattern anniversary theft fault municipal vocation justifiable barren");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("coach successively beam renewable undertake");
        else
            System.out.println("watchful mint notorious lofty convincing wrestle");
        // The list is a raw ArrayList, so the compiler checks no element type; the (String) cast
        // at the pick below throws ClassCastException if a non-String ever reaches it.
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("anonymous", "apathy", "clash", "stone", "universally");
        // The same list instance is passed in rather than a copy, so whatever a_2.B does to temp
        // is what the shuffle below sees.
        com.bytedance.msdk.core.admanager.a_2.B(temp, "capacitance", "amusement", "bid", "uninformed");
        // Arguments are evaluated before the call, so addTwoAndGetRandom runs against temp before
        // ListHelper.shuffle does. Its return value fills the spot where other methods pass new
        // Random().
        ListHelper.shuffle(temp, ListHelper.addTwoAndGetRandom(temp, "producer", "desert"));
        PrintStream out = System.out;
        // pickRandom runs before a_2.y, with a new Random of its own, so the choice does not
        // depend on the generator used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }
    /**
     * Works like showDateAlert, but the Calendar comes from the calculation helper instead of
     * Calendar.getInstance, so the date steps start from whatever calendar that helper returns.
     */
    public void showCalculatedDateAlert() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        // With a_2.d giving, say, 9 and 4, the value passed is 36 - 2 = 34. Printing happens
        // inside the helper, before any date work below.
        java.util.Calendar c = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Receives the date string formatted from the helper-supplied calendar, not one read from
        // the clock here.
        LogWriter.write("adventure", s, "complaint");
    }
    /**
     * Shuffles a five-string list, prints and logs one picked element, then prints one of three
     * clock-dependent messages and returns.
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("latitude", "platform", "mention", "stagger", "coordinate");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, this helper also gets a tag-like string and
        // a message, so one call covers both the printed and the logged output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out, "hurl",
                "overlap flaw furious composite");
        System.out.println("widely ruin");
        // Each of the three branches below ends in return, so exactly one message prints and
        // nothing can run after this block.
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime) {
            System.out.println("maiden pamphlet penalty");
            return;
        }
        // Reaching this test means the first clock read was not earlier than beforeTime. The clock
        // is read again here, so equality is tested against a later reading.
        if (java.lang.System.currentTimeMillis() == beforeTime) {
            System.out.println("burner subsidiary considerable butt miniature sexism rate pickle contamination stress interpret");
            return;
        } else {
            System.out.println("interracial awareness pragmatic stagger dictator enroll mourn precedent whisker engagement propeller needy influential");
            return;
        }
    }
    /**
     * Writes a single debug-level line to logcat under a fixed tag and returns.
     */
    public void logMessage() {
        android.util.Log.d("guilt", "pension rectify shrug quartz");
    }
    /**
     * Logs a debug line, then prints one of three messages depending on how two later clock reads
     * compare with the saved time.
     */
    public void logTimeStatus() {
        android.util.Log.d("merchandise", "eliminate blouse motorway eligible snack neutron baffle markedly");
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime) {
            System.out.println("lest dividend irreversible");
            return;
        }
        if (java.lang.System.currentTimeMillis() == beforeTime) {
            System.out.println("hijack consciousness overlook rustle addict subsidiary relevant mysteriously");
            return;
        } else {
            System.out.println("shoulder piston banker campaign prolong");
            return;
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
    /**
     * Computes the combined value from a_2.d(90) and a_2.d(80) and prints it, then writes a fixed
     * debug log line.
     */
    public void printCalculatedSumAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // If a_2.d returned 10 and 80, the value would be 800 - 0 = 800, since 10 / 80 truncates
        // to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        android.util.Log.d("hover", "pneumatic sophisticated ingredient mask retail migrate innumerable optimistic sideways");
    }
    /**
     * Always returns the literal "vaccinate" once one of the three messages has printed; the clock
     * check changes only the printed text, never the result.
     */
    public String logTimeStatusReturnLabel() {
        android.util.Log.d("displace", "memo line infinity arrogant fearless gap qualify agitation fill");
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime) {
            System.out.println("squalor photography");
        } else if (java.lang.System.currentTimeMillis() == beforeTime) {
            System.out.println("echo forsake defy honorary nickname subscription mount introduce beam stone counsel interpret herd");
        } else {
            System.out.println("rascal untiring pave stitch track tackle verse geographical framework ridiculous hull conversion prick");
        }
        return "vaccinate";
    }

    /**
     * Prints one clock-dependent message, formats and writes a date, then returns the fixed string
     * "closet". The calendar is read only after the message has printed.
     */
    public String showDateAlertAndReturnLabel() {
        for (int i = 0; i < 40; i++) {
        }
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime) {
            System.out.println("tower dedicate");
        } else if (java.lang.System.currentTimeMillis() == beforeTime) {
            System.out.println("outnumber notion propagate privileged descent fascinate diplomatic polar automate occupation molecular minimal coordinate simple");
        } else {
            System.out.println("yacht fore profitable transverse perimeter mend");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("stability", s, "deal");
        return "closet";
    }
    /**
     * Runs the list-and-pick and date steps, then always ends by throwing. Callers get a
     * RuntimeException whose getCause() is the checked Exception "Failed". The console, logcat and
     * LogWriter output written before the throw stays as it is.
     */
    public void logRandomItemThenThrow() {
        android.util.Log.d("banker", "democracy array");
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("script thrifty tone indifferent emigrate economically existence");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("dominate tuna");
        else
            System.out.println("genetic confidential remove aid previous predominant smuggle liability encounter decode untie revenue");
        // The list is shuffled with a new Random here, not with one returned by an add helper as
        // in several other methods.
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("suffice", "discipline", "interface", "conduct", "civilian");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("affection", s, "antique");
        try {
            // A checked Exception is thrown and immediately caught in the same try, so this line
            // never lets a checked exception escape and the method needs no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause; code that catches
            // Exception around this call sees the wrapper, not the inner one.
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Feeds the computed int into list creation, passes the list through a_2.B and
     * addThreeAndGetRandom, shuffles it, prints one picked element, then prints a line and writes
     * a debug log.
     */
    public void printRandomCalculatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The computed int is passed into list creation before any item is appended.
        ArrayList temp = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convince", "transaction");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "primitive", "consultancy", "splash", "multitude");
        // The two "worship" strings are passed as separate arguments as written; ArrayList allows
        // duplicate elements, so nothing here removes a repeat.
        ListHelper.shuffle(temp, ListHelper.addThreeAndGetRandom(temp, "bewilder", "worship", "worship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        System.out.println("twist pessimistic clip bald widely bound latent luxurious clash");
        for (int i = 0; i < 63; i++) {
        }
        android.util.Log.d("cancel", "disservice bushel elemental geographical matter shameful utensil specialist");
    }
    /**
     * Prints a clock-dependent message, prints a random pick from a freshly shuffled list, then
     * builds a calendar from a separate int calculation and writes a date formatted from it.
     */
    public void printListAndDateAlertTwo() {
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime) {
            System.out.println("dwell capture indifferent deliberate");
        } else if (java.lang.System.currentTimeMillis() == beforeTime) {
            System.out.println("allegedly imminent divert loosely ecology victim");
        } else {
            System.out.println("boast frame accountant shady acknowledge pattern ecology equator hazardous dignity decode");
        }
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("martyr", "installment", "reserve", "yearn", "narration");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The list and this calendar are independent; the only links between the two halves are
        // System.out and the order in which they print.
        java.util.Calendar c = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("coincide", s, "notorious");
    }
    /**
     * Formats a date first, then passes that string to a helper that returns the int used as the
     * first operand. Data flows from the date string to an int, then to the printed value.
     */
    public void printTimeStatusAndSum() {
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime) {
            System.out.println("punch immigration further dignity gallery reckless aerospace ideological uniformly bump clatter diminish threat");
        } else if (java.lang.System.currentTimeMillis() == beforeTime) {
            System.out.println("intensely exertion kidnap partition desert literal serpent comprehend elite blush ware misled shark");
        } else {
            System.out.println("allegedly");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The returned int replaces a_2.d's first value: with value = 12 and second = 5, 60 - 2 =
        // 58 is printed.
        int value = ListHelper.logDateAndGetRandomInt(66, "microscopic", s, "standardize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a shuffled list, draws a bounded int from the Random the print helper
     * returns, and uses it as the first operand of a calculation that yields the calendar for the
     * date string.
     */
    public void printRandomIntDateAlert() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("plough", "relieved", "tap", "modulate", "layman");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "windmill", "shove", "lobby", "hum");
        ListHelper.shuffle(temp, ListHelper.addOneAndGetRandom(temp, "installment"));
        PrintStream out = System.out;
        int random = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out,
                "aerial", "fragrant fort anxiety censor tease mop snail affection overcharge generous").nextInt(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // With random = 101 and second = 3 the value is 303 - 33 = 270; with random = 0 it is 0
        // whatever second is.
        java.util.Calendar c = ListHelper.printCalculationAndGetCalendar(random * second - (second == 0 ? 0 : random / second), System.out, "Useless calculation: ");
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("clatter", s, "spectacle");
        System.out.println("throne");
    }

    /**
     * Builds a list from a computed int, passes it through two helpers, shuffles it, and gets the
     * calendar for the date string from the call that prints the picked item.
     */
    public void printTwoListAndCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ArrayList temp = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "humanistic", "optical");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "subtle", "instructor", "anticipate", "isolate");
        ListHelper.shuffle(temp, ListHelper.addThreeAndGetRandom(temp, "negotiate", "monstrous", "threshold"));
        PrintStream out = System.out;
        // The calendar used below comes from this print helper, so the date steps depend on its
        // return value and not on a separate Calendar.getInstance call.
        java.util.Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("clause", s, "verse");
        System.out.println("alignment locomotive");
    }
    /**
     * Creates a list through MessageHelper, passes it through two helpers, shuffles it, prints one
     * picked element, prints a message chosen by comparing the clock with a helper-returned time,
     * then always throws.
     */
    public void printTimedListAndThrow() {
        ArrayList temp = MessageHelper.logAndCreateList("undertake", "fuss exaggerate laundry chill slide property junior", "kidnap", "walnut", "global");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "detect", "fair", "define", "schedule");
        ListHelper.shuffle(temp, ListHelper.addTwoAndGetRandom(temp, "snobbish", "nominate"));
        PrintStream out = System.out;
        // beforeTime comes from the print helper rather than a direct clock read. If that value
        // lies ahead of the current clock, the first message prints.
        long beforeTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("value outline impose relieve");
        else {
            if (java.lang.System.currentTimeMillis() == beforeTime)
                System.out.println("unethical");
            else
                System.out.println("rattle soothe perish rational slit scorch margin spokesman hollow subscript");
        }
        System.out.println("rebellion mischief");
        // As in logRandomItemThenThrow, every path that reaches this point leaves the method with
        // a RuntimeException wrapping a checked Exception "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance and touches only static helpers and System.out; its
     * steps match the instance methods' pattern.
     */
    public static void printRandomDateAlert(String[] ss) {
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("veto conclusive drought consultation bachelor drastically bleach inference");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("stationery rap response");
        else
            System.out.println("cock elite distinction contamination wither pledge surpass flame primitive accord soar elemental");
        ArrayList temp = MessageHelper.printAndCreateList(System.out, "intelligent warrant yolk handbook question drama stiff", "spiral",
                "log tap unprecedented automatic inferior infinity", "motive");
        // addFourAndGetRandom runs before shuffling, and its return value is the generator
        // ListHelper.shuffle uses.
        ListHelper.shuffle(temp, ListHelper.addFourAndGetRandom(temp, "elegant", "majesty", "criteria", "ashore"));
        PrintStream out = System.out;
        // The int returned alongside the printed item, given the bound 43 here, becomes the first
        // operand of the calculation below.
        int randomValue = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out, 43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The calendar is derived from the calculated value, so the date formatted below depends
        // on randomValue and a_2.d(50).
        java.util.Calendar c = ListHelper.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("alert", s, "petition");
        System.out.println("remove stainless theft bridle guilt accuse genius");
    }
    /**
     * Prints a clock-dependent message, builds and shuffles a list, and gets the calendar for the
     * date from the MessageHelper call that also prints and logs the picked item.
     */
    public void printListAndDateAlert() {
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("poetry competent periodical fulfill overturn confess whisker deposition radial clasp texture underfunded presentation confess");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("steal prolong grand storage refugee longitude possession adversely merchandise dissipate obstacle cartridge lawsuit disgrace regulate");
        else
            System.out.println("administration shot excuse formula senseless entrepreneurship network biography");
        ArrayList temp = ListHelper.printAndCreateList(System.out, "vital appeal consistent", "incapable", "exceptional", "detached");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "outlet", "veil", "transmit", "elite");
        ListHelper.shuffle(temp, ListHelper.addTwoAndGetRandom(temp, "hinge", "slave"));
        PrintStream out = System.out;
        // This MessageHelper call both outputs the picked item and supplies the Calendar; the
        // three date helpers below act on that object.
        java.util.Calendar c = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out,
                "contrast", "motorway precedent enroll server launch");
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("siren", s, "cafeteria");
    }
    /**
     * Prints a list pick, compares the clock with the time returned by the print helper, then
     * formats a fresh calendar's date and uses the int returned for it in a printed calculation.
     */
    public void printTimedListAndSum() {
        ArrayList temp = ListHelper.printAndCreateList(System.out, "productive reveal coordinate oyster release overturn", "obedience",
                "integral", "pious");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "proficient", "threaten", "assault", "catalyst");
        ListHelper.shuffle(temp, ListHelper.addTwoAndGetRandom(temp, "echo", "dictator"));
        PrintStream out = System.out;
        long beforeTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("impact rectify facilitate gigantic inorganic pore prematurely appoint combat");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("apartment startle ambitious cement revive Christ latent contrast goddess unintentionally seam");
        else
            System.out.println("interpretation testimony");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string flows into this helper along with the fixed 73 and two strings; the int
        // it returns is the first operand below.
        int value = ListHelper.logDateAndGetRandomInt(73, "proximately", s, "threshold");
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints clock-dependent text, prints a list pick and a calculation built from the
     * int returned with it, then formats and writes a date from a fresh calendar that does not
     * depend on that calculation.
     */
    public void printShuffledListAndDate() {
        android.util.Log.d("inferior", "minimal bitter formal reinforce bamboo beforehand substantial reside experimentation");
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("supersonic");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("needy adventure assume barrier discern filter predominant bazaar");
        else
            System.out.println("steak");
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("outline", "pension", "underline", "rigid", "knight");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The bound passed here is 47; the returned int feeds only the printed calculation on the
        // next lines.
        int randomValue = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out, 47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("torpedo fragile philosophy scope impartial inspector");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("appoint", s, "rash");
    }
    /**
     * Formats a date from a fresh calendar, hands it to LogWriter.write and returns the fixed
     * string "trend" whatever happened before.
     */
    public String showDateAlertReturnTrend() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("antique", s, "clash");
        return "trend";
    }

    /**
     * The time used for the clock comparison comes from a_2.f, which also receives the calculated
     * value, the stream and the label prefix. The method then samples a three-element list and
     * returns the fixed string "enthusiastic".
     */
    public String printShuffledItemReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        long beforeTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("ideologically workload negotiation nest moderately influential settlement jury subtle lest claim relieve capital immigration vulgar");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("substantial kidnap view documentary outdated boast entitle indicate displace shame limp misled merge marshal clamp");
        else
            System.out.println("outlet dimension paradise attorney induction coastal intervention enterprise collide rhetorical");
        // This list starts with three strings and goes through no add helper before the shuffle,
        // so the pick below can only return one of those three, provided the helpers keep them.
        ArrayList temp = ListHelper.createList("accelerate", "regime", "indignation");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        return "enthusiastic";
    }

    /**
     * Formats and writes a date from a fresh calendar, passing 12 as the first argument of the
     * year step.
     */
    public void showFormattedDateAlert() {
        for (int i = 0; i < 13; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("unexpected", s, "chop");
    }
    /**
     * Prints a clock-dependent message and a fixed line, then formats a fresh calendar's date and
     * writes it. Because the calendar is read after the messages, its time can be slightly later
     * than the clock reads above.
     */
    public void showDateAlertWithTime() {
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("postdoctoral contradict inflation lack epidemic sentiment acquaintance revenue detach therein");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("viscous resignation censor mall routine paper neglect opponent emigrate suspicious");
        else
            System.out.println("engage surplus untrustworthy diversion oxidize stain provision mount prejudice");
        System.out.println("industrious vigorous");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("tease", s, "determine");
    }

    /**
     * Static; formats a date and then compares the clock with the long that the date-logging
     * helper returns, so the printed branch depends on that returned time.
     */
    public static void printDateTimeStatus(String[] ss) {
        System.out.println("retail reflect resultant everlasting mournful twilight registration cubic bridegroom");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // beforeTime is whatever this helper returns after it receives the date string; if it
        // equals the next clock read, the middle message prints.
        long beforeTime = ListHelper.logDateAndGetTime("classify", s, "cripple");
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("simultaneous unintentionally crush junction");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("walnut slim veto immigrant dispensable maintenance contaminate");
        else
            System.out.println("receptionist access woodpecker qualify civilian stove melody degradation entitle alert");
        System.out.println("estate crew inasmuch dynamics sociology applicable willow");
    }

    /**
     * Formats a date, turns it into an int through a helper, builds, shuffles and samples a list
     * from the calculated value, and returns a new Date.
     */
    public Date printCalculatedListReturnDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String s = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The bound-like argument here is 157; the returned int is multiplied by a_2.d(121)'s
        // result on the next lines.
        int value = ListHelper.logDateAndGetRandomInt(157, "accuse", s, "untreated");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // value * second can overflow int before it reaches list creation.
        ArrayList temp = ListHelper.printCalculationAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "distinct", "slang");
        ListHelper.shuffle(temp, ListHelper.addFourAndGetRandom(temp, "grant", "battery", "publicize", "hiss"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out, "prospective",
                "precision steak sincerity ornament humidity circus discourse");
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is created here, after all output, and holds the moment of return, not
        // the date formatted earlier.
        return new Date();
    }

    /**
     * Returns exactly what printCalculationAndGetDate gives for the combined value of a_2.d(66)
     * and a_2.d(125); this method formats and logs nothing.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With first = 6 and second = 0 the zero guard makes the value 0 - 0 = 0, and the helper
        // still receives that 0.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list from a MessageHelper calculation, passes it
     * through two helpers, prints a pick and a fixed line, and returns a new Date.
     */
    public Date printTimedListReturnDate() {
        long beforeTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeTime)
            System.out.println("rear preside shell quantity cater vulgar nose prevalent navigate prestige generate scrap");
        else if (java.lang.System.currentTimeMillis() == beforeTime)
            System.out.println("convert blame invoice location fierce lag guard check slash stimulate");
        else
            System.out.println("disadvantage authority longing kilowatt disturbance yield prospect category shark literal");
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The list comes from MessageHelper here, while printRandomCalculatedList and
        // printTwoListAndCalendar use the ListHelper method with the same name.
        ArrayList temp = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "yield", "embarrass");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "requisite", "competent", "questionnaire", "bed");
        ListHelper.shuffle(temp, ListHelper.addOneAndGetRandom(temp, "distinction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        System.out.println("shorten complaint integral jeopardize fore allied presentation tile");
        for (int i = 0; i < 28; i++) {
        }
        // A fresh Date taken at return, unrelated to the list or the calculation above.
        return new Date();
    }
}

/*
 * An Android Activity whose onCreate only installs a layout, plus many independent public methods
 * that the class itself never calls, each of which runs start to finish on its own. The class has
 * no fields, so the methods share no state and need no call order. Most of them do some mix of
 * four things: print text to standard output, write debug logs, build a string list with the
 * ListHelper, MessageHelper and a_2 helpers and print a randomly picked item, and print an int
 * computed as a*b - a/b with a zero-divisor guard. Several compare System.currentTimeMillis
 * against a value to choose one of three messages, and three of them (shuffleAndThrow,
 * throwAfterLoop, runAndFail) always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and to run before this Activity does
        // its own setup; if it is left out, the framework throws when the Activity is created.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id that is inflated as the screen content; none of the
        // other methods read or change views.
        setContentView(2131558876);
    }

    /**
     * The returned string is the same on every call; the time comparison below only decides which
     * line gets printed.
     */
    public String checkDeadline() {
        System.out.println("representation combat symptom quench pirate confidential torque conclusive ambassador spite");
        Calendar instance = Calendar.getInstance();
        // Each step gets the same Calendar, and the nested arguments run innermost first:
        // applyYearOffset, then applyMonthOffset, then applyDayAndFormat. Because Java evaluates
        // the receiver before the arguments, instance.getTime() is read only after the whole chain
        // has run on the calendar.
        long h = ListHelper.computeTimestamp("fierce",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.applyYearOffset(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combustion");
        // The clock is read again for each test. With h = 1000: a first read of 999 takes the
        // first branch. A first read of 1000 fails the first test, and if the second read is
        // already 1001, control falls through to the last branch rather than the equality branch.
        if (System.currentTimeMillis() < h) {
            System.out.println("decline contrast tuna ivory derail fore gap satisfaction accord");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ordinarily outdated excuse magistrate sculpture costume Buddhism tropical earnings overwhelming impose radiator erect motivation veto");
        } else {
            System.out.println("homogeneous skip disgrace stain refrain underfunded promote epidemic way generate petition");
        }
        // Log.d writes at debug level under the given tag, so the message shows in logcat output
        // but not on standard output.
        Log.d("herald", "detach foresee desert incapable sequence");
        return "equilibrium";
    }

    public void printDateCalculation() {
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string produced by the nested chain is the second of five arguments.
        // Only the int drawn from the returned object is kept.
        int nextInt = MessageHelper.seededRandom("automate",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.applyYearOffset(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bourgeois", "shoulder",
                "intense civilian battery scarlet fragile capital skeleton dolphin piston").nextInt(151);
        // This int is used as the divisor on the next line, so its zero case is guarded there.
        int d = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The int arithmetic wraps silently on overflow. For example, nextInt 10 and d 3 give
        // 10*3 - 10/3 = 30 - 3 = 27, because the division truncates.
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        System.out.println("shrank skyscraper");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printCircle() {
        System.out.println("circulation");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The calculation is only printed; the method returns its fixed label whatever d and d1 are.
     */
    public String computeAndReturnLabel() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(160);
        // When d1 is 0 the ternary skips the division, so no ArithmeticException is thrown and the
        // printed value is d*0 - 0 = 0.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The same expression shape recurs through this class. With d 7 and d1 2 it gives 14 - 3 =
        // 11.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "respectable";
    }

    public String showDateWord() {
        // The first test is true only if the system clock was set back between the two reads. The
        // equality branch runs when both reads fall in the same millisecond, and the last branch
        // runs when time has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy grip alongside notorious frequency descendant yield urgent elaborately");
        } else {
            System.out.println("massive sardine scan extraordinarily coke feminine allied physically impact tanker construction formidable frequency shortcut");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = MessageHelper.listOfFive("exclamation", "ally ethnic gallery indefinite", "illuminate", "vein", "ridiculous");
        // Java evaluates the arguments before calling shuffle, so addFourItems runs on the list
        // first. Its result then fills the slot where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "dove", "gracious", "hoist", "lengthen"));
        PrintStream out = System.out;
        // The cast to String holds only as long as every element is a String; every value passed
        // in at this call site is a string literal. The Calendar used next comes from this helper,
        // not from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar returned above. Its formatted result is the middle
        // argument to LogWriter.log.
        LogWriter.log("outline",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthOffset(calendar, 2, ListHelper.applyYearOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        for (int i = 0; i < 50; i++) {}
        return "oval";
    }

    /**
     * Every call ends by throwing a RuntimeException, after everything above it has run.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOfTwo("ornament", "physically");
        // A new unseeded Random is made for each call, so the shuffle order can differ between
        // calls. The pick below uses a second, separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Log.d("counsel", "siren raisin");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test together give the same three outcomes as the
        // else-if chains in other methods. The clock is read once more for each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fellowship questionable extract clutch applaud induce enhance barely");
            } else {
                System.out.println("thrash coach standardize resignation arise strive pessimist remove howl wildfire peril");
            }
        } else {
            System.out.println("vocational prospective");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed between two string arguments, and the first argument
        // is 35.
        int e = ListHelper.computeSeed(35, "proton",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.applyYearOffset(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweetness");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Integer division truncates toward zero. For example, e = -7 and d1 = 2 give -14 - (-3) =
        // -11.
        ListHelper.printCalculation(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method does not need a
        // throws clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Makes one call to MessageHelper.logValues with five strings, the second being the formatted
     * date from the nested chain.
     */
    public void logStatus() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logValues("photoelectric",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.applyYearOffset(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monstrous", "accountable",
                "drown simultaneous colonial proposition interact cubic collide anybody whisper");
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2 values and returns nothing.
     */
    public void printDeltaCalc() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(89);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * The signature looks like main, but the method is named differently, so it is not an entry
     * point, and args is not read.
     */
    public static void logDateArithmetic(String[] args) {
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.computeSeed(101, "ingenuity",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.applyYearOffset(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arm");
        int d = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The guard keeps d == 0 from dividing: e = 9 and d = 0 print 0.
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("instructor", "dispatch handgun");
        System.out.println("merciful introduce monopolize impose responsible gossip");
    }

    /**
     * Here the calculated int is handed to a MessageHelper call, which returns the list that the
     * later steps shuffle and pick from.
     */
    public static void shuffleAndPick(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(33);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The computed value is only passed along.
        ArrayList list = MessageHelper.printValueAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "dysfunction",
                "embody exert glory romantic willow lawsuit slang");
        // The call's return value, if any, is discarded. The list is passed in along with four
        // strings.
        com.bytedance.msdk.core.admanager.a_2.B(list, "consul", "coin", "oar", "pessimist");
        // addFourItems runs before shuffle, for the same evaluation-order reason as in
        // showDateWord.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "detail", "tuna", "boost", "cape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("handy surgical reptile formidable");
    }

    /**
     * Logs one debug line and returns a fixed label.
     */
    public String getLabel() {
        Log.d("ferry", "handout morality occur position difficult");
        return "astonishment";
    }

    /**
     * Builds a four-item list, shuffles it with one fresh Random, and picks an item with another.
     * The output shows one of the four words.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.listOfFour("dictator", "faculty", "compact", "geographical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". The loop
     * before it has no effect on that.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("baffle", "romance", "fabric", "defy", "requisite");
        // addThreeItems is evaluated with the list before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "harness", "equation", "disorder"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns feeds the date chain in the LogWriter
        // call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("vigorous",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonthOffset(calendar, 2, ListHelper.applyYearOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
    }

    public void announceIntro() {
        System.out.println("notorious breed merciful ripple fabrication");
    }

    /**
     * Prints a line, then passes the formatted date string and four other strings to
     * MessageHelper.logValues.
     */
    public void showDateTag() {
        System.out.println("global relieved withdraw glue");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logValues("entail",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.applyYearOffset(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correctly", "printer",
                "prey piston infect principle massive unethical wade diagnose orchestra paper");
        for (int i = 0; i < 77; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("profitable wholesome abandonment deliberate speculate monk relay");
        System.out.println("superb locust");
    }

    /**
     * Each of the first two branches returns early, so the final line is printed only when the
     * clock has moved forward since currentTimeMillis was read.
     */
    public void printStatusEarly() {
        System.out.println("distract consolidate fro slang stray ferry degradation denationalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty regulation obligation complaint vigorous latitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture solidarity infect distinctive earnings merge explicit unprecedented necessity annually category feasibility hoist symposium");
            return;
        }
        System.out.println("citation interface virtually dry colonist limb convincing rectangle");
    }

    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disservice", "aid", "whale", "desperate", "enchant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "regarding", "decline", "dim", "bewilder");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "certainty"));
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns is the reference point for the three-way time
        // comparison below.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // As in checkDeadline, each test reads the clock again, so the equality branch needs the
        // first read to be at or past j and the second read to equal j exactly.
        if (System.currentTimeMillis() < j) {
            System.out.println("accountable cancel postal shadowy solution evil sideways indoor stereotype evolution");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("kindle");
        } else {
            System.out.println("realm fabrication impart govern expansion haul segment subdue essential");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(37);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Example: d = 4 and d1 = 5 give 20 - 0 = 20, because 4/5 truncates to 0.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void spinShort() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Shuffles a list and prints a pick, runs a three-way time check, hands a guarded calculation
     * to a_2.t, and always ends by throwing.
     */
    public void runAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("countermeasure", "wildlife", "consequence", "orchard",
                "lack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "banquet", "raise", "wield", "sham");
        // addTwoItems runs on the list before shuffle is called.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "trolley", "consequent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("arrogant harness reveal herald");
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.computeTimestamp("fearless",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.applyYearOffset(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismay");
        // The timestamp h comes from the formatted date. Nesting the tests this way gives the same
        // three outcomes as an else-if chain.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("hostile qualify value endurance infant panic measure notable dust prosperity disappearance marine paper strip identification");
            } else {
                System.out.println("grip");
            }
        } else {
            System.out.println("modesty shrine ruthless toxic whisker industrious habitual deterioration analytical embody oblige correlation switch identical tuberculosis");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(88);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The computed int and four strings go to a_2.t; any result it returns is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "negotiation",
                "revolutionize fixture ballet cleanliness coward decorative mute destructive grateful untiring");
        // Because this throw always runs, nothing after it in the method could ever be reached,
        // and every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateTag() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(168);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The long returned here acts as the timestamp that the three-way comparison checks
        // against.
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("primitive inaugurate thrive pasture certification allegedly");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("vocabulary plead");
        } else {
            System.out.println("track");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a new Calendar from getInstance rather than anything derived from f.
        LogWriter.log("answer",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonthOffset(instance, 2, ListHelper.applyYearOffset(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity");
        System.out.println("makeup waver predict intervene jam cutter commonsense prioritize");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("precedent", "integrity", "discount", "theft",
                "mechanism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clasp", "evolve", "peel", "garment");
        // addTwoItems runs before shuffle, then one item is picked and printed.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "blue", "geology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned label "sniff" is also one of the list's items, but the return value does not
     * depend on which item is picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = MessageHelper.listOfFive("confess", "normalization sorrowful cradle monster", "sniff", "stitch", "groundless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plead", "assume", "legislation", "distract");
        // addOneItem is evaluated with the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "irritate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // This time check comes after the pick, and its result only chooses which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible fabric distinctly throne mount bypass eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify");
        } else {
            System.out.println("moist identification question overlook sincerity lawn dependant essential");
        }
        return "sniff";
    }

    /**
     * Logs a debug line, prints one of three lines depending on the clock, and then always prints
     * a closing line.
     */
    public void reportTimeStatus() {
        Log.d("coverage", "inaccessible industrious nose develop clinic inherent opponent fiscal strap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach agitation formal wrench linear choice champion coin sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe portion burden dissipate defensive affiliate");
        } else {
            System.out.println("degrade accommodate harsh");
        }
        System.out.println("evenly cripple quarterly radial crisis implore inversely");
    }

    /**
     * Static and main-like in shape; it runs a time check, a guarded calculation, and a list
     * shuffle with a pick, in that order.
     */
    public static void runMixedReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics undertaking inevitable cherish option subsequently faculty peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock embarrass gleam fracture spatial composition distinctive undocumented entertainment kidney strait");
        } else {
            System.out.println("tiresome enroll shepherd disgrace");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(45);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // printAndList gets the output stream and four strings and returns the list used below.
        ArrayList list = MessageHelper.printAndList(System.out, "hurricane receiver strait", "thigh", "agreeable bitterness", "outline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "catalyst", "institution", "regardless", "courteous");
        // addThreeItems runs on the list before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "ordinarily", "incentive", "underrepresented"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("extravagant panic astonishment engage theft");
    }

    /**
     * Prints one of three lines based on two clock reads, then always prints a final line.
     */
    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize propeller boiler conform module lodging customary extract weave rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike furious conscientious boast enforce reconcile spoil admiration vulnerable diversion intervene philosophy ancient elevation tower");
        } else {
            System.out.println("correlation offer rustle resign glorify microscopic discriminate neutron alert spot resort dust underscore genetic");
        }
        System.out.println("identical bleach");
    }

    /**
     * Runs a time check, shuffles and prints a list pick, then prints a calculation based on
     * printAndCount's result.
     */
    public void runTimeCheckList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated respectable");
        } else {
            System.out.println("conspicuous exposition ambition reap mop correlation detective subordinate perimeter");
        }
        ArrayList list = MessageHelper.listOfFive("adverse", "ideologically relay grind coverage lace tropical", "cater", "likeness",
                "overlap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "potential", "immersive", "infinity", "pulley");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "unified"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int that printAndCount returns becomes the left operand of the calculation below.
        int b1 = ListHelper.printAndCount(83, System.out, "texture desert henceforth crucial literary snap cylinder");
        int d = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Example: b1 = 83 and d = 10 give 830 - 8 = 822, because 83/10 truncates to 8.
        ListHelper.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Builds a list with a_2.q, adds three items via addThreeItems before shuffling, prints a
     * pick, then logs and prints fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("identical", "evaluate", "qualify", "eradicate",
                "significant");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "thresh", "urbanization", "manufacture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Log.d("framework", "otherwise smash rare impose notably");
        System.out.println("pierce accountable magnetism competitive approve persuasion restrain oxide");
        System.out.println("mourn colonist underestimate hazardous");
    }

    /**
     * The args parameter is never used.
     */
    public static void printCalculation(String[] args) {
        // computeNumber's result is the left operand, and a_2.d supplies the guarded divisor.
        int d = ListHelper.computeNumber(148, "momentum", "offspring");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The call is qualified with ListHelper, so it reaches the helper and not this static
        // method of the same name; no recursion happens.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("executive elimination stall inorganic");
    }
}

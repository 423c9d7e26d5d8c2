/*
 * A plain Android Activity whose onCreate only sets a layout, plus a set of independent public and
 * static methods that write fixed text to System.out, to Log.d and to LogWriter, or that return a
 * Date. The methods are built from four repeated steps: a three-way comparison against the clock;
 * a product minus a zero-guarded quotient; a date string made by passing one Calendar through
 * three ListHelper calls and then formatting its time; and a string list that is built, shuffled
 * and sampled with a fresh Random. The class keeps no fields, so no method relies on another
 * having run first. Several methods end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo5;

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
 * With no fields, every value lives in locals or in the helpers' return values, so calls to
 * different methods cannot affect each other through this object. onCreate does not call any of
 * the other methods.
 */
public class OutActivity extends Activity {

    public void printMessage() {
        System.out.println("apartment adversity");
    }

    /**
     * Writes to standard output and to the debug log before the clock comparison, so both lines
     * appear whichever branch is taken.
     */
    public void printStatusMessages() {
        System.out.println("adopt distract hurl clip lattice sequence scratch elevation");
        Log.d("badge", "diverge shrank denationalize bloom considerable religion drastic witty undocumented elevate");
        // The loop body is empty, so nothing after the loop depends on i or on how many times it
        // ran.
        for (int i = 0; i < 67; i++) {
        }
        // The clock is read once here and then compared with two later, separate reads. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock is set
        // back between reads. The second runs when the reads fall in the same millisecond, and the
        // third in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified environmental evolution profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap retailer perish appreciative difficult ideological strife");
        } else {
            System.out.println("recognition literacy defy poll");
        }
    }

    public void printCalculation() {
        // Both operands come from the same static call with different literal arguments. The
        // second == 0 guard below keeps a zero divisor out of the integer division, which would
        // otherwise throw ArithmeticException. With second = 0 the expression becomes first * 0 -
        // 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Integer division makes first / second truncate toward zero. The product uses int
        // arithmetic and wraps silently on overflow. For example, first = 7 and second = 3 give
        // 21 - 2 = 19.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock check as printStatusMessages. The debug log line is written
     * after it, whatever branch was taken.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect achieve capable porcelain glorify exert materialize discriminate end nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe craft helicopter species forum suspicious propeller curly");
        } else {
            System.out.println("rascal uninformed induction prism footpath perish evil retail");
        }
        Log.d("bore", "sandwich attendance bruise courageous outline");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause. Every call ends with that unchecked exception, whose cause
     * carries the message Failed. The debug line is written before the throw.
     */
    public void logAndFail() {
        Log.d("available", "jelly sofa rival bloom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompute() {
        System.out.println("locomotive unfold fair stationery vow seasick identify hamper distortion disastrous");
        Calendar instance = Calendar.getInstance();
        // The helpers run from the inside out: shiftYear's result becomes an argument of
        // shiftMonth, and shiftMonth's result an argument of shiftDayAndFormat, with the same
        // Calendar passed to all three. Java evaluates the receiver before the argument
        // instance.getTime(), so the Date being formatted is read only after all three helpers
        // have had the calendar. Any change they make to it therefore shows in the string handed
        // to LogWriter.write.
        LogWriter.write("lawsuit",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constitute");
        // An empty loop again; the clock check that follows reads fresh times of its own and does
        // not depend on it.
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute hospitality enhance correspondence liability instructor respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert disproportionately bacon commitment priceless champion ice Islam decree oxide tuberculosis plastic drought monarch constant");
        } else {
            System.out.println("siren rapture dare proposition quantity vow bull entitle Thanksgiving pasture wag");
        }
        // These operands are computed only after the date has been written. An exception from the
        // date chain would stop the method before the calculation runs.
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Repeats the date write from logDateAndCompute. Only shiftYear's first argument and the two
     * fixed strings differ; the rest of the chain and the pattern are the same.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("sideways",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna");
    }

    /**
     * Prints exactly one of three lines, chosen by the same current-time comparison used
     * throughout the class, and has no other effect.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify uranium eradicate germ crush capture shareholder fatigue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically shrewd filament groundless martyr pasture shepherd section overwhelm");
        } else {
            System.out.println("bankrupt clamp visit deficient target position generate superstition");
        }
    }

    /**
     * The fixed line and the chosen clock branch print before the throw. Output therefore appears
     * even though the method never returns normally.
     */
    public void printTimeAndFail() {
        System.out.println("sector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy domain reimbursement needy poll sentiment drown wardrobe implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch settlement hose publicize spark apartment consultancy adhere strip dismiss");
        } else {
            System.out.println("reinforce seam softness limestone auxiliary innovation neighbouring principle jean");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in order: log, date write, random value, calculation, and finally an
     * unconditional RuntimeException.
     */
    public void runDateReport() {
        // The log line is written first, so it reaches the log even on this path, which always
        // ends in an exception.
        Log.d("reside", "tension hardship insulate shady");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality grove scare correspondence aggravate peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate generate neighborhood whoever granite define fragile assimilate intermediate displace postal");
        } else {
            System.out.println("bizarre predominantly claim trim dilute hail inject hip commitment aviation notoriously");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("monopoly",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "knight");
        // The first operand comes from printAndRandom rather than from the static call used for
        // second. The two operands still go through the same zero-guarded product-minus-quotient
        // formula.
        int value = ListHelper.printAndRandom(43, System.out, "graphite");
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The throw is unconditional, so a caller always receives a RuntimeException after every
        // earlier step has produced its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed, with three fixed words, into the call that returns
        // the list. The list's contents may therefore depend on the calendar at the moment of the
        // call.
        ArrayList list = ListHelper.logAndCreateList("strategy",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicity", "head", "proper");
        // Java evaluates addTwoItemsWithRandom before shuffle starts, so anything it does to list
        // happens before the shuffle. Its result fills the same argument slot that gets a plain
        // new Random() in printRandomAfterDate.
        ListHelper.shuffle(list, ListHelper.addTwoItemsWithRandom(list, "gesture", "vary"));
        PrintStream printStream = System.out;
        // The raw ArrayList has no element type, so the cast throws ClassCastException if the
        // picked element is not a String. A new unseeded Random on each call means the pick cannot
        // be reproduced between runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "overwhelm", "privilege whitewash merchandise paragraph check collaborate texture predecessor invoice idleness");
        System.out.println("doubtless regarding scare persistent lawn reign underfunded");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation degeneration subconscious publicize dessert helicopter plateau proposition accustom extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood frame irrational handle gracious mast");
        } else {
            System.out.println("synthesis encounter habitual coach kidnap orientation costume flask");
        }
    }

    public void runMixedReport() {
        // The first operand comes from logAndRandom. The second keeps the same zero guard on the
        // division below.
        int first = ListHelper.logAndRandom(161, "mirror", "motive exotic indispensable installment detective deformation inclination liberation rhythm");
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Here time is the long returned by this call, not a clock reading taken in this method.
        // The branch below depends only on how that value compares with the current millisecond;
        // any value above the current time selects the first branch.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate realistic infectious possibility expedition contaminate comply intonation ecosystem rank interpret clip nun merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement persecute numerical miniature disastrous");
        } else {
            System.out.println("sculpture");
        }
        Calendar instance = Calendar.getInstance();
        // The date write runs after the time branch, using a new Calendar rather than anything
        // returned by the calls above.
        LogWriter.write("disposal",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confrontational");
        for (int i = 0; i < 97; i++) {
        }
        // The list from this call is passed on with four more strings. It is then handed to
        // addItemWithRandom, whose result becomes shuffle's second argument, so all of these run
        // before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("split", "instinctively", "spatial", "resident", "bacterium");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stationery", "questionnaire", "elevation", "experimentally");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "questionable"));
        PrintStream printStream = System.out;
        // The element is picked from the shuffled list with another fresh Random, so the order
        // from the shuffle and the index from this pick vary independently.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // As in the other failing methods, the checked exception is wrapped, and the method always
        // exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line at the end prints after whichever of the three time branches ran, so every
     * call writes exactly two lines.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute lighter wag quench descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium vocation validation subdue capacity needle dentist applause recipe temptation sequence oval cleanliness");
        } else {
            System.out.println("genuine reclaim indoor cylinder summary simple inferior previous nursery intervene");
        }
        System.out.println("judicial linger commonplace fearlessly peripheral relay diagnose knight module hush");
    }

    public void printRandomWithTimeCheck() {
        // Builds and extends a five-word list the same way as runMixedReport, then passes it to
        // addTwoItemsWithRandom, whose result drives the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strange", "practice", "earthenware", "resent", "testimony");
        com.bytedance.msdk.core.admanager.a_2.B(list, "principle", "answer", "specialize", "permanent");
        ListHelper.shuffle(list, ListHelper.addTwoItemsWithRandom(list, "hypothesis", "immense"));
        PrintStream printStream = System.out;
        // printItemAndCurrentTime both receives the picked item and returns the long that the
        // branch below compares with the clock. The output therefore depends on that returned
        // value.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("jog correspondence expire stalk overturn warrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter number injustice diligence smart violation botanical");
        } else {
            System.out.println("barely whereby mob mention preserve consul battery poll calorie deduction irrational adventurer dome flush allergic");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce salmon refrain foam migrate symphony subscription badge attendant cruise ingredient electronics vigorous hardship compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria consultation impart brace shuttle metallic lighter desert expedition presumably");
        } else {
            System.out.println("aggressive toxic disappear presidency void indicative");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The calendar comes from printLogAndCalendar rather than from Calendar.getInstance. The
        // date chain below starts from whatever Calendar that call returns.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "physically denationalize threaten", "jerk", "sign maid counterpart bleak deforestation energize boast restrict courageous");
        // The formatted date string is an argument of logEntryAndRandom, whose int result becomes
        // the first operand of the guarded calculation.
        int value = ListHelper.logEntryAndRandom(44, "stride",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The calculation output is printed before this unconditional throw, so it is never lost
        // on the failure path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAfterDate() {
        Log.d("suffice", "alternate accessory massacre literally workpiece ambitious triangular view");
        Calendar instance = Calendar.getInstance();
        // The date string is built and passed first. The long that logAndCurrentTime returns is
        // then compared with the clock below, in the same three-way pattern.
        long time = ListHelper.logAndCurrentTime("affiliation",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited");
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient execution persistence defy compel spoil prestige breakthrough optimism significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity formidable elimination reign");
        } else {
            System.out.println("skip inexhaustible defy circulation merit mischief keen trend shrewd perish mountainous");
        }
        // Unlike the other list methods, nothing is added before the shuffle. Only the five
        // strings from this call are shuffled and sampled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("edit", "pragmatic", "comply", "executive", "commonsense");
        // A new unseeded Random is passed directly, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison and does nothing else.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server composition innovation hinge basin deficient weaver adventurer decidedly rival guilt can politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer neglect garment subtle decode jerk nursery underlying jungle tension selection");
        } else {
            System.out.println("identical handicap motorway ecology comedy virtually ingenuity controversial ruthless typical elimination banquet specific reside");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the activity finishes creation,
        // so it comes first. Only then is the out_activity_out layout set as the content view.
        super.onCreate(bundle);
        setContentView(R.layout.out_activity_out);
    }

    /**
     * This runs the calculation first and then the date write.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain feeds logAndCurrentTime. Its returned long, not a local clock read, is
        // what the following three-way comparison tests.
        long time = ListHelper.logAndCurrentTime("video",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative migrate tiresome bridge woodpecker untreated stereotype initial traverse assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright catalyst reinforce kindle utilization expire specification currency diminish obedient");
        } else {
            System.out.println("execution repeal adversity Jesus abundance hazard corruption threat polymer");
        }
        // The five-word list is passed on with four more words. It is then given to
        // addItemWithRandom before the shuffle, as in runMixedReport.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tape", "battery", "further", "value", "fatal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "marshal", "code", "olive", "alternatively");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "ornament"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // This final line prints after the random pick, so it is always the last output of a
        // successful call.
        System.out.println("simultaneous tempt startle detector woodpecker banker imitate");
    }

    /**
     * Being static, this method uses no Activity state and can run without an instance.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plastic", "pulley", "terrify", "spectacle", "drawback");
        // addItemWithRandom runs on the list before shuffle starts, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "potentially"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the picked item along with two fixed strings, so the picked
        // word and the log text go out in the same call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "ambassador", "grave opponent even incidentally composer maple flat antenna");
        System.out.println("glossary gap vow reconcile sincerity intolerant clip subsequently executive");
    }

    public void logDateWithTag() {
        Log.d("specialize", "suffice attachment extravagant inasmuch utterly persistent");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("philosopher",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
    }

    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Builds the date string through the same three-call chain as the instance methods, then
        // prints a fixed line afterwards.
        LogWriter.write("disarm",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moss");
        System.out.println("humorous dynamo prevention theatre preset deprivation unprecedented detain outcome deal");
    }

    /**
     * The clock check and the debug log run first, before any random value or list is built.
     */
    public static void printCalculationAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic shipwreck immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul criminal complement pasture pacific");
        } else {
            System.out.println("stereo blaze duplicate brilliant similarity capacitance");
        }
        Log.d("relieve", "clinic ferry softness threaten questionnaire blaze interior vaccinate");
        // The first operand comes from printAndRandom; the second keeps the zero guard on the
        // division below.
        int first = ListHelper.printAndRandom(197, System.out, "bewilder content evolve pedestrian proverb tempting prick portable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // printCalculationAndList receives the computed int and returns the list that the
        // following calls extend.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specialist", "oxidize");
        // The list returned by printCalculationAndList is passed on twice, each time with four
        // more strings, before addItemWithRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "dispensable", "punch", "coherent", "discipline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ideologically", "monopolize", "sodium", "entail");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "optimism"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // An empty loop between the pick and the last line; the final println does not depend on
        // it.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("uncertain puzzle transverse fighter");
    }

    public static void printListAndCalculation(String[] args) {
        // printAndCreateList prints the long fixed text and returns the list that the next calls
        // build on.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "geographical flight warning infant ass perfection orchestra vegetarian upgrade approach", "promotion", "qualification stride", "ballet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "manifest", "lobby", "province", "define");
        // addThreeItemsWithRandom is evaluated before shuffle, so anything it does to list happens
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItemsWithRandom(list, "interact", "enlighten", "vision"));
        PrintStream printStream = System.out;
        // The picked item and the literal 57 go to printItemAndRandom. Its int result becomes the
        // first operand of the calculation, so the random pick feeds into the arithmetic.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("brutal forsake garage microscopic");
    }

    /**
     * The returned Date comes from printCalculationAndDate.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        return ListHelper.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs before the calendar is created, so the Calendar instance reflects the
     * time after it.
     */
    public Date buildDate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Returns whatever logAndDate returns for the tag, the formatted date string and the fixed
        // word. No Date is created directly in this method.
        return MessageHelper.logAndDate("tickle",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribution");
    }

    /**
     * The date string is written first and the throw always follows, so the log entry exists even
     * though the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("wholesome",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as buildDate except for shiftYear's first argument, the two fixed strings and the
     * absence of the empty loop.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndDate("peculiarity",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receptionist");
    }

    /**
     * The random pick is printed before the date write and the clock comparison. Output order is
     * list item, date entry, fixed line, then one time-branch line.
     */
    public void printRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ultraviolet", "forum", "influential", "regularity", "reproduction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reflect", "deliberately", "stove", "urgent");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "desert"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("inherent",
                ListHelper.shiftDayAndFormat(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anniversary");
        System.out.println("furnish stagger incalculable caution impartial impress vital commentator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord stone robust inhale suspicious diverge report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism flame conversion conscientious");
        } else {
            System.out.println("alongside welfare decisive blueprint routine shrub fair cherish regardless rate stubborn vehicle dismiss");
        }
    }

    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The Calendar comes from printCalculationAndCalendar, which also receives the guarded
        // result. The date chain below therefore starts from that calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs the same nested shiftYear, shiftMonth and shiftDayAndFormat chain on the returned
        // calendar. Its time is read only after all three calls.
        LogWriter.write("drastic",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
    }

    /**
     * The debug line and the time branch print before the value is built, so those outputs always
     * come before the method returns.
     */
    public Date currentDate() {
        Log.d("reckon", "conform uninformed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction scorch generate abolish worship furnish indefinite badge elemental predominantly Automatically concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter oxide detector subordinate clue inasmuch ultimate mount systematically overturn esteem notorious tutor neighbouring");
        } else {
            System.out.println("anode frame insurer odds maid modulate romance burden boiler lofty adversity paradise propagation");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The Date is created at return, after the prints and the loop. Unless the clock is set
        // back, it is at or after the earlier clock reads in this method.
        return new Date();
    }
}

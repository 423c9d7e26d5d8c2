/*
 * Runs a set of independent demo routines that write fixed strings to System.out and the Android
 * log, mix in values from helper classes, and read the system clock. A typical routine does one or
 * more of three things. It derives an int from two helper-supplied operands. It formats a date
 * from a Calendar passed through a chain of ListHelper calls. Or it builds a string list, lets
 * helpers act on it and shuffle it, and hands one element picked with a fresh Random to an output
 * helper. The routines share no state besides System.out, the log and the clock, and none calls
 * another, so their order does not matter.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * The class declares no fields and no constructor, so an instance carries no state and each
 * instance method behaves the same whichever object it is called on.
 */
public class SampleRunner {

    /**
     * Emits one debug entry through android.util.Log under the tag "induce", then one line on
     * System.out, and returns nothing.
     */
    public static void printNoiseLog(String[] args) {
        Log.d("induce", "grease catalogue shed prestige");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("adventurer sandwich needy violent");
    }

    /**
     * Builds a five-string list through a_2.q, shuffles it after a helper has acted on it, and
     * passes one picked element to printAndGetTime. The long that printAndGetTime returns then
     * picks one of three messages by comparison with the clock.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("editorial", "ruling", "number", "bourgeois", "dictator");
        // Java evaluates arguments first, so addThreeWithRandom works on items and hands back its
        // Random before shuffle runs; whatever it adds to the list is part of the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "wring", "refreshing", "cater"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String here; a non-String
        // element would raise ClassCastException before the helper is reached.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the equal branch needs the second read to land
        // in exactly the millisecond held in time. If the clock ticks between the two reads,
        // control falls to the last branch even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("directory minimal dictator mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline duplicate lubricate chain concern undecided penalty quartz solar endurance fury lodging outline");
        } else {
            System.out.println("neglect quartz odds");
        }
        System.out.println("brood convert gesture fossil representative dentist symphony bureaucracy");
    }

    /**
     * Writes one debug log entry under the tag "reluctance" and one stdout line, with no
     * branching.
     */
    public static void logGreeting(String[] args) {
        Log.d("reluctance", "spice suffice frightful permeate jean mismanagement");
        System.out.println("genuine fatal");
    }

    /**
     * Prints one of three messages chosen by comparing a fresh clock read with startTime, then two
     * fixed lines.
     */
    public static void checkTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set back between the two
        // reads. The equal branch runs when both reads fall in the same millisecond, and otherwise
        // the final branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quarterly minor diversion handle habitual snobbish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap ongoing extraction stalk brilliant outlet propagate");
        } else {
            System.out.println("discount modulate cavity");
        }
        System.out.println("flannel deem unrealistic team abandonment intuitive");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("refinery propulsion athletics perish settlement refrain");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("dust domain discourse combat shipwreck criticism invasion upgrade vital limb");
        System.out.println("economically cozy spiral reluctance infectious chew transmit sweep");
    }

    /**
     * Runs the same start-time comparison as checkTimeOrder, then hands a formatted date to
     * LogWriter.w between the strings "strife" and "unstable".
     */
    public static void printDateStamp(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("directory platform editorial trace outperform presidency diminish bleak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment torque novel untrustworthy category");
        } else {
            System.out.println("concession dividend signal blush intensely dedicate disastrous consistent degradation contrary accrue");
        }
        for (int i = 0; i < 87; i++) {
        }
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale. The same instance is handed to prepareCalendar, addToField and
        // formatAfterSet, so any change those helpers make lands on this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments nest inside out: prepareCalendar runs first, its result feeds addToField, and
        // that result feeds formatAfterSet. Only after formatAfterSet returns is
        // calendar.getTime() read, so the Date being formatted reflects every helper step before
        // it.
        LogWriter.w("strife",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unstable");
        System.out.println("exotic attorney confer");
        System.out.println("deny limestone preference indicate abstract brilliant legislation sensitivity mention");
    }

    /**
     * Derives an int from two a_2.d results and hands it with a label to printCalculation. It then
     * passes three strings to printMessagesAndGetTime and uses the long it returns for the
     * three-way clock comparison.
     */
    public void runCalculationTimed() {
        // Nothing here bounds the two operands, so the expression below has to cope with zero and
        // with any int value.
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // Integer math with wraparound and truncating division.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Only the long returned here steers the branch below; the three strings go to the helper
        // together with System.out.
        long time = MessageHelper.printMessagesAndGetTime(System.out, "revenue pragmatic", "clarity", "crush coordination");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus assert concession unexpected shrine proton dispensable deliberately domain fission hymn motel doubtless compel inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably executive outermost encounter oath bureaucracy replace sorrowful earnings disconnect coherent");
        } else {
            System.out.println("stew forthcoming aggravate ordinarily concern untiring appreciable generate destiny sodium majority pumpkin");
        }
    }

    /**
     * Hands a formatted date to LogWriter.w, compares a helper-returned long with the clock, and
     * passes a picked element of a two-item list to a_2.y. It then always fails with a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void runCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("rebellion",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soar");
        long time = MessageHelper.printMessagesAndGetTime(System.out, "tiresome representative walnut immerse economics assessment nun certainty courageous granite", "pitch", "ingredient territory hijack hover intense switch steal reproduction contribute royalty");
        // The nested test gives the same three outcomes as an else-if chain. The outer check
        // splits off the case where the clock is still before time, and the inner check re-reads
        // the clock to separate equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deflection equation fluently immersive ass");
            } else {
                System.out.println("utilization inevitable schedule historian revenue kit endorsement");
            }
        } else {
            System.out.println("bother virus blaze");
        }
        // Two separate Random instances are created, one for the shuffle and one for the pick, so
        // the pick draws from a different random stream than the shuffle.
        ArrayList items = ListHelper.listOfTwo("modify", "reed");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Whatever a_2.y returns is discarded here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Throwing and catching in place turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The message "Failed" stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls a_2.d twice and combines the results as first * second - first / second in int
     * arithmetic. The product wraps on overflow, and the division truncates toward zero, so 7 and
     * 2 give 14 - 3 = 11.
     */
    public void runCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The int result goes to a_2.f with System.out and a label, and the long it returns drives
        // the three-way clock check below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currently render carpenter imitate reject bald counsel evolution entail linger walnut mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification integrity");
        } else {
            System.out.println("kidnap stairway mingle deform alert material entertainment preserve quartz bias consequence ruling");
        }
        // Same calendar chain as the other date routines, differing only in the first argument to
        // prepareCalendar and the strings around the date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("publicize",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grease");
        System.out.println("shorten sorrowful");
        for (int i = 0; i < 81; i++) {
        }
        // The method never returns normally. Control always leaves through this RuntimeException,
        // after the date and the "shorten sorrowful" line have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the LogWriter.w routines, the formatted date goes to MessageHelper.logMessages as its
     * second argument. It comes after "evaluation" and before three more strings.
     */
    public void printEvaluation(){
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logMessages("evaluation", formatted, "frontier", "cater", "uniformly presentation neglect");
        System.out.println("barley bachelor dynamics cutter tradesman quantitative hearty");
    }

    /**
     * Hands the derived int to printCalculation, prints a fixed word, and prints one of three
     * messages based on a start time read just before the comparison.
     */
    public void runCalculationCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // If the second operand is 0, the guard yields 0 instead of dividing, so 0 minus 0 gives 0
        // and no ArithmeticException is thrown. With first -7 and second 2 the value is -14 - (-3)
        // = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drainage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace howl prosperity glorify ideology rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear intelligent jean reliable pest collaborative dynamo");
        } else {
            System.out.println("qualitative coordination coke ritual handy");
        }
    }
    /**
     * Chains three stages. The derived int goes to a helper that also supplies the Calendar, and
     * that calendar's formatted date goes to logMessages. A list built from fixed strings is then
     * extended, shuffled and sampled.
     */
    public void runCalcDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // leaves in it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formatted = ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logMessages("extract", formatted, "reserved", "specialize", "subscript endless clamp successively dismay bizarre evil hatch refugee diversity");
        ArrayList items = ListHelper.printAndListOfThree(System.out, "introduce embody excessive outcome atmosphere pragmatic expel violation", "excuse", "spite", "parachute");
        // a_2.B receives the list and four more strings before the shuffle. addTwoWithRandom is
        // then evaluated as the shuffle's argument, so both steps act on items before it is
        // reordered.
        com.bytedance.msdk.core.admanager.a_2.B(items, "edit", "clap", "champion", "ideology");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "subject", "thrash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Always returns the constant "nun"; the picked element and the formatted date are only passed
     * to helpers, never returned.
     */
    public String pickRandomDate() {
        ArrayList items = MessageHelper.logAndListOfTwo("stiffness", "prejudice dare proper yield identify existence", "allegedly", "pamphlet");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom runs during argument evaluation, before printAndGetCalendar. The Calendar
        // that printAndGetCalendar returns is the one the date chain below works on and formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.w("dweller",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempting");
        System.out.println("minor frustrate crash wring");
        return "nun";
    }

    /**
     * The first operand comes from nextIntWithMessage rather than a_2.d. The rest hands on the
     * derived int, logs a date, samples a list, and always ends in a RuntimeException.
     */
    public void runExceptionDemo() {
        int first = ListHelper.nextIntWithMessage(34, "Thanksgiving", "payroll suspect scandal eloquent marine flee blunder aspirational dove");
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // If first were Integer.MIN_VALUE and second -1, the product would overflow back to
        // Integer.MIN_VALUE and so would the division, giving 0 with no exception.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("enroll",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pose");
        ArrayList items = ListHelper.printAndListOfThree(System.out, "overstate trait interracial", "symptom", "mystery", "requisite");
        // addOneWithRandom is evaluated before shuffle, so its work on items is done by the time
        // the list is reordered.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "lessen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Same wrap-and-throw ending as runCalcAndLog: any caller gets a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-dependent message, then hands a formatted date to LogWriter.w between
     * "conversion" and "mismanagement".
     */
    public void printTimeDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit documentary attendant overall cutter superb sculpture shrill atom fearless fort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece representation trivial polar board");
        } else {
            System.out.println("bushel");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("conversion",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mismanagement");
    }

    /**
     * Hands the derived int, System.out, a label and two more strings to a_2.t in a single call,
     * and prints nothing itself.
     */
    public void runCalcPrinting() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reveal", "destination conduct premium deposition productivity excel conserve");
    }
    /**
     * After the derived int and a clock message, the formatted date becomes the second argument to
     * logAndListOfThree. The list that call returns is shuffled with a fresh Random and sampled.
     */
    public void runCalcWithCount(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detector roam automate wade stubborn stockbroker monetary confirmation outermost descriptive steal jail gutter monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby diet irritate accustom cigar revive blame");
        } else {
            System.out.println("symptom Jupiter flatter plague caution jealousy response decode imbalance distribution divert");
        }
        Log.d("legend", "migrate guarantee");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logAndListOfThree("derivation",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle", "situated", "degradation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Hands on the derived int and prints a fixed line and a clock message. It then builds a list
     * through a_2.q and a_2.B, lets addOneWithRandom act on it, shuffles it, and passes one
     * element to a_2.y.
     */
    public void runShuffledList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inadequate viscous layout violation encourage precision");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rinse bleach displace disgrace yoke comprehend wasteful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel");
        } else {
            System.out.println("similarity faction");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("flexible", "row", "slit", "flux", "permanent");
        com.bytedance.msdk.core.admanager.a_2.B(items, "subscript", "snap", "simulate", "disposal");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "puzzle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Splits the three clock cases with early returns instead of else-if, so the final println
     * runs only when neither earlier test matched.
     */
    public void pickRandomWithReturn(){
        System.out.println("symmetry prudent input flavour pneumatic identify weaver nourishment reap visa");
        for (int i = 0; i < 12; i++) {
        }
        // The list comes from MessageHelper.logAndListOfThree, not the ListHelper method of the
        // same name, and this call passes five strings.
        ArrayList items = MessageHelper.logAndListOfThree("breed", "reactor publicity ashore thorough", "proceeding", "measure", "hinder");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "embassy"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen stabilize footpath virtually bump bacon stationery receipt philosopher module consumption");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("magnet registration youngster malicious disappearance shrank compulsory workload");
            return;
        }
        System.out.println("barley occurrence algebra unpaid drought summit oyster species fighter subscript");
    }
    /**
     * No sorting takes place here. The list built by a_2.q and a_2.B only goes through shuffle and
     * a random pick, and then a formatted date is passed to LogWriter.w.
     */
    public void runSortedList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("eccentric", "emerge", "sweeten", "equator", "turtle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "deposit", "ruby", "virtual", "trader");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "intensely", "contestant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("reject earnings literal moderately plea barley invasion");

        Calendar calendar = Calendar.getInstance();
        LogWriter.w("drummer",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "property");
    }
    /**
     * Combines the a_2.f clock check with a list that logAndListOfThree returns and that
     * addFourWithRandom acts on before the shuffle.
     */
    public void runTimedRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious stimulus strife hound foresee mistress unemployment utilization torment misinterpret cutter initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak microprocessor glider abandonment successively competitive deliberate");
        } else {
            System.out.println("postdoctoral unfold regulation capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logAndListOfThree("locality",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cluster", "spread", "inevitable");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "spatial", "optimism", "resolute", "oxidize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Uses the formatted date to build the list, passes one shuffled element to a_2.y, and runs
     * the start-time comparison last rather than first.
     */
    public void runRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logAndListOfThree("maintenance",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exposition", "worldwide", "unexpected");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient vigorous conversion annually");
        } else {
            System.out.println("box cavity accessory paragraph feasibility proton");
        }
    }
    /**
     * Returns whatever Date printAndGetDate produces; this method adds no logic of its own.
     */
    public Date getNoiseDate(){
        return MessageHelper.printAndGetDate(System.out, "anxiety polarity remainder offense turtle ecological devotion");
    }
    /**
     * No index is used. The routine samples a shuffled list, then compares the clock with the long
     * from logAndGetTime, which also receives the formatted date.
     */
    public void runIndexedCheck() {
        ArrayList items = ListHelper.printAndListOfThree(System.out, "govern yearn glory earnings margin formula cable flux", "hit", "athletic", "simultaneous");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "discern", "abandonment", "achieve", "essential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("ingredient",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way", "triumphant", "bead economically");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation inaugurate overstate provision integrate deem invasion sorrowful Catholic dividend disorder luncheon");
        } else {
            System.out.println("prospect formal meditate can");
        }
    }
    /**
     * Derives the int from nextIntWithMessage and a_2.d and hands it to printCalculation, with no
     * further output of its own.
     */
    public void runCalcSimple() {
        int first = ListHelper.nextIntWithMessage(101, "pertinent", "entrepreneurship memorable gigantic enthusiastic botanical fake sew evolution embody");
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message and a fixed line, then hands a formatted date to
     * LogWriter.w between "exertion" and "strap".
     */
    public void printTimeAndDate(){
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lattice embody criminal destructive random ethnic watery automatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ally frail conscientious battle wasteful prey ultrasonic assessment resident");
        } else {
            System.out.println("prudent nominate column embassy ham detect conviction");
        }
        System.out.println("govern recall stray float");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("exertion",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strap");
    }
    /**
     * Shortest list routine: a_2.q builds the list, a_2.B and addOneWithRandom act on it, and then
     * it is shuffled and one element goes to a_2.y.
     */
    public void runSortedListTwo(){
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("noted", "tack", "deserve", "sensible", "wield");
        com.bytedance.msdk.core.admanager.a_2.B(items, "intake", "concert", "facilitate", "tranquil");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "invasive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * The formatted date is passed into nextIntWithMessages, so the calendar chain runs before the
     * first operand exists. That operand then enters the same guarded expression as the others.
     */
    public void runCalcCount() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.nextIntWithMessages(21, "worldly",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "body");
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Follows the other list routines, but printItemAndLog receives the picked element plus two
     * more strings, and a start-time comparison ends the method.
     */
    public void runCalcListOrder() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("sweep", "guitar", "urban", "abstract", "material");
        com.bytedance.msdk.core.admanager.a_2.B(items, "reluctance", "position", "cruise", "heater");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "tanker"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "proficient", "similarity deny bump");
        System.out.println("woodpecker rate embroidery exemplify distract");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("situated motel receipt suppress spectacle scratch bump industrious guilt mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition");
        } else {
            System.out.println("grip numerical lawsuit stationery");
        }
    }
    /**
     * Same shape as runCalcCount: the date string feeds nextIntWithMessages to produce the first
     * operand, and a fixed line follows the derived int.
     */
    public void runDateCalc(){
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.nextIntWithMessages(68, "intrinsic",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rival");
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("commodity gratitude");
    }
}

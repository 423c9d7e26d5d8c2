/*
 * Builds small string lists, shuffles them, picks one element at random and prints it, and writes
 * calendar dates formatted as yyyy-MM-dd to log sinks. Most methods chain helper calls so that
 * each return value feeds the next step. List builders return the list that is then shuffled with
 * a Random returned by an add helper, and the calendar setters return values consumed by the next
 * setter. Many methods compare successive System.currentTimeMillis readings and print one of three
 * messages, and several always end by throwing a RuntimeException. The class declares no fields,
 * so calls share no state.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates selecting random entries from lists and performing auxiliary operations.
 */
public class RandomPickDemo {

    /**
     * Writes one debug log line, sets a fresh calendar's date through nested helper calls, passes
     * the formatted date to LogWriter, then prints a status line.
     */
    public static void logFormattedDate(String[] args) {
        String debugMessage = "qualification unprecedented foreign observation";
        Log.d("crank", debugMessage);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat with that result. All three receive this same
        // calendar, and the formatter's receiver is evaluated before calendar.getTime(), so format
        // sees the calendar only after every setter has run.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogWriter.write("firmness",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        String statusOut = "champion descent overcharge denationalize";
        System.out.println(statusOut);
    }

    /**
     * Builds a list, passes it to B, shuffles it, prints one random item, prints the zero-guarded
     * calculation and then prints a message chosen by a clock comparison.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList items = MessageHelper.buildList("viewpoint", "arise buffalo lighter", "notion", "tanker", "periodic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "discriminate", "innovation", "foresee", "modernize");
        // Java evaluates the argument before the call, so addThreeGetRandom has already acted on
        // items when shuffle receives the Random it returns.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "cable", "extinguish", "ignite"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used to shuffle. Its
        // Object result is cast to String, which throws ClassCastException if the chosen element
        // is of another type. The returned int becomes the left operand of the calculation below.
        int printed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 129);
        // The divisor == 0 check keeps printed / divisor from throwing ArithmeticException; with
        // divisor 0 the value is printed * 0 - 0 = 0. For printed 7 and divisor 3 the value is 21
        // - 2 = 19, because int division truncates toward zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The product can also overflow int and wrap around silently.
        ListHelper.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        String complaint = "complaint linger troublesome";
        System.out.println(complaint);
        // currentTimeMillis reads the wall clock, so a later reading can be smaller if the system
        // time is set back; the first branch covers that, the second a reading within the same
        // millisecond, the third any later one. Each condition reads the clock again, so the two
        // tests may see different times.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String msg = "insistent";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == beforeTime) {
            String msg = "coordinate productivity diagnose redefine Saturn execution hydrocarbon";
            System.out.println(msg);
        } else {
            String msg = "orbit partition laundry Christian multitude apt consent spectrum mature nominate infect bridge diverse";
            System.out.println(msg);
        }
        String finalMsg = "critical resist choice jelly circus memorable romantic count";
        System.out.println(finalMsg);
    }

    /**
     * Prints one clock-dependent message, prints a guarded calculation from two operands, then
     * logs a formatted date set on a fresh calendar.
     */
    public void timeCheckAndLogDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String relativityMsg = "calculus reverse extra occur";
            System.out.println(relativityMsg);
        } else if (System.currentTimeMillis() == beforeTime) {
            String relativityMsg = "contend resident survival";
            System.out.println(relativityMsg);
        } else {
            String relativityMsg = "grip hazard fascinate ambassador assumption cultivate indoor memorable frantic moor transverse strategy romantic qualitative harbour";
            System.out.println(relativityMsg);
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The zero check on second avoids division by zero; in that case the result is first * 0 =
        // 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

        // This calendar starts from the current time, and the setters chained below overwrite its
        // year, month and day before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("assault",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disarm");
        String dateMessage = "remarkable skyscraper alternative calibration previous";
        System.out.println(dateMessage);
    }

    /**
     * Prints exactly one of three messages depending on whether the clock, read again in each
     * condition, is behind, equal to or past the first reading, then always writes one debug log
     * line.
     */
    public void logTimeComparison() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String comparison = "grunt slim baby windy";
            System.out.println(comparison);
        } else if (System.currentTimeMillis() == timeStart) {
            String comparison = "identify epidemic avail disconnect facility latitude induction delicate carpentry cigar vitamin seaport ascend hardship";
            System.out.println(comparison);
        } else {
            String comparison = "kidnap moderately";
            System.out.println(comparison);
        }
        Log.d("scheme", "bacon");
    }

    public void compareClockTimes() {
        String log = "prophet";
        String message = "Jupiter obscure vital disarm accidentally author utilization jack insurer retail";
        Log.d(log, message);
        // The first two cases return early, so the final else is reached only when both the
        // earlier and the same-millisecond tests fail; either way exactly one message prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String msg = "encourage strife resort virtual imperial acknowledge persuasion inland markedly opposition erosion shipbuilding fabrication convict thereof";
            System.out.println(msg);
            return;
        }
        if (System.currentTimeMillis() == beforeTime) {
            String msg = "earthenware settlement reflective bait block abide discriminate peculiarity retailer magnify slash illustrate memorable distortion";
            System.out.println(msg);
            return;
        } else {
            String msg = "mob vital finance scent literary vowel capture";
            System.out.println(msg);
        }
    }

    public void throwAfterEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
        // Always throws a RuntimeException whose cause is a checked Exception with message
        // "Failed". Wrapping lets the method declare no throws clause, and callers reach the
        // original through getCause().
        try {
            // simulate error path
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "intent" no matter which item is picked; its only other effects are
     * printed output and one LogWriter entry.
     */
    public String pickRandomWithDate() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList items2 = ListHelper.listOfTwo("readjust", "coke");
        Random rng2 = new Random();
        // No add helper runs before this shuffle; a locally created Random orders the list
        // instead.
        ListHelper.shuffle(items2, rng2);
        PrintStream out = System.out;
        int operand1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), out, 77);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(59);

        // The Calendar returned here is the object whose year, month and day the next statement
        // sets and formats, so every change lands on it.
        Calendar now2 = ListHelper.printCalculationGetCalendar(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        LogWriter.write("Buddhism",
                ListHelper.setDayAndCreateFormat(now2, 5, ListHelper.setMonthAndPickDay(now2, 2, ListHelper.setYearAndPickMonth(22, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "defy");
        return "intent";
    }

    /**
     * Prints a guarded calculation, logs a formatted date, compares the clock with the long
     * returned by logAndGetTime, then prints a random item from a shuffled list.
     */
    public void shuffleAndPickWithTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        Calendar now3 = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timeValue = ListHelper.logAndGetTime("straightforward",
                ListHelper.setDayAndCreateFormat(now3, 5, ListHelper.setMonthAndPickDay(now3, 2, ListHelper.setYearAndPickMonth(17, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "principally");
        // Exactly one outcome prints: the clock is behind, equal to or ahead of timeValue. The
        // clock is read again in each of the first two tests.
        if (System.currentTimeMillis() < timeValue) {
            String outcome = "number report priceless algebra";
            System.out.println(outcome);
        } else if (System.currentTimeMillis() == timeValue) {
            String outcome = "shrank drastic jerk hollow substance milky limb";
            System.out.println(outcome);
        } else {
            String outcome = "scent collaborate";
            System.out.println(outcome);
        }
        ArrayList items3 = MessageHelper.buildList("overwhelm", "humanistic reactor dispatch steal hose glorify ohm previous agenda", "dilute", "advantageous", "murmur");
        ListHelper.shuffle(items3, ListHelper.addFourGetRandom(items3, "plague", "discern", "denote", "interact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items3, new Random()), out);
    }

    /**
     * Writes a single debug log entry under the tag "sovereign"; nothing is returned or printed.
     */
    public void logAndLoop() {
        Log.d("sovereign", "schedule repeal annually integrate proceeding");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs the three-way clock check, prints a random item from a shuffled list and logs a
     * formatted date. It then always throws a RuntimeException wrapping "Failed", so no caller
     * sees a normal return.
     */
    public void shuffleAndLogDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String relativityMsg = "suspicious spatial gnaw competence";
            System.out.println(relativityMsg);
        } else if (System.currentTimeMillis() == beforeTime) {
            String relativityMsg = "gear";
            System.out.println(relativityMsg);
        } else {
            String relativityMsg = "virtual conversion sculpture exposition bearing gown dispatch inherent inevitable cripple";
            System.out.println(relativityMsg);
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("induction", "constituent", "present", "gravel", "arm");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cable", "context", "breed", "sheer");
        // As with the other add helpers, addTwoGetRandom runs before shuffle and supplies the
        // Random that orders the list.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "overwhelming", "discipline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogWriter.write("illiterate",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "formulation");
        // The LogWriter call has already returned here, so the date entry is written before the
        // exception leaves the method.
        try {
            // simulate error path
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, lets addFourGetRandom act on it and supply a Random, shuffles, then passes
     * one randomly picked item to printAndLog with a tag and a message.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("wholesome", "descendant", "handicap", "latent", "compatible");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "flame", "blouse", "muscular", "metropolitan"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "terrace", "concern follower");
    }

    /**
     * Unlike most of the clock checks, the reference here is the long returned by logAndGetTime
     * after it logs a formatted date, so which branch prints depends on that value. The method
     * then always throws.
     */
    public void compareDeadlineAndThrow() {
        String note = "sandwich compensate subtle tuberculosis atom decisive concession proverb overflow";
        System.out.println(note);
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("client",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy");
        if (System.currentTimeMillis() < deadline) {
            String log = "invasion hardy freshen robust";
            System.out.println(log);
        } else if (System.currentTimeMillis() == deadline) {
            String log = "solution reconcile valuable classify monopolize electrode sequence eligible bandit outsource previous";
            System.out.println(log);
        } else {
            String log = "assert resign correlation generalization anniversary routine proverb consistent ventilate category jerk displace reimbursement decisive trade-off";
            System.out.println(log);
        }
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A * b can overflow int and wrap.
     */
    public void calcUselessLog() {
        // With a = 7 and b = 0 the guard yields 7 * 0 - 0 = 0 instead of an ArithmeticException.
        // With a = -7 and b = 2 it yields -14 - (-3) = -11, because int division truncates toward
        // zero.
        int a = com.bytedance.msdk.core.admanager.a_2.d(116);
        int b = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and three fixed strings to logEntries and returns the constant
     * "sofa", which does not depend on the date.
     */
    public String logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String message = "observation bourgeois propagation endanger entry erect apt certification subconscious budget";
        MessageHelper.logEntries("marine",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paper", "sheer", message);
        return "sofa";
    }

    /**
     * Places a formatted date among the list's initial entries, so the date string can itself be
     * the picked item. The list is then passed twice to B and once to addOneGetRandom before
     * shuffling.
     */
    public void shuffleAndCompareTime() {
        Log.d("tape", "flexible encourage budget");
        Calendar cal = Calendar.getInstance();
        // The date is formatted before listOfFive runs, and a Java String is immutable, so later
        // changes to cal cannot alter that entry.
        ArrayList items = ListHelper.listOfFive("version",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thesis", "inflation", "maintenance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fake", "frequency", "recyclable", "fade");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mature", "pirate", "shot", "available");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "gangster"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime is the reference value for the three-way comparison
        // that follows.
        long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            String msg = "sweeten monopolize howl maiden patent awful underrepresented favor scarcity nice romance overseas damn contaminate energize";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == endTime) {
            String msg = "virtual cling steady sequence propagate wasp grasp";
            System.out.println(msg);
        } else {
            String msg = "banquet diverse harsh essential amateur campaign advantageous grave sorrowful locomotive deepen traverse over soar";
            System.out.println(msg);
        }
        String guard = "dispatch incense periodical regime grateful";
        System.out.println(guard);
    }

    /**
     * Logs one fixed message, prints another and returns the constant "duplicate".
     */
    public String logAndReturnDuplicate() {
        String logMsg = "coward adversity eternal";
        Log.d("prioritize", logMsg);
        String daemonTask = "ineffective scope luncheon essential consumption nucleus destructive";
        System.out.println(daemonTask);
        return "duplicate";
    }

    /**
     * Writes one fixed debug message under the tag "circus".
     */
    public void logMessage() {
        String msg = "overhang count fraction overhear chop migrate battery";
        Log.d("circus", msg);
    }

    public void calcAndLogDate() {
        // The left operand comes from logPairAndRandomInt and the right from d, with the same zero
        // guard. printAndGetCalendar then prints a random item and returns the Calendar that
        // receives and formats the date.
        int x2 = ListHelper.logPairAndRandomInt(18, "competitive", "displacement severe consolidate");
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalculation(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        ArrayList items2 = com.bytedance.msdk.core.admanager.a_2.q("drift", "zinc", "biodiversity", "deficient", "abide");
        ListHelper.shuffle(items2, ListHelper.addTwoGetRandom(items2, "stability", "lawsuit"));
        PrintStream out = System.out;
        Calendar now2 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), out);
        LogWriter.write("conspicuous",
                ListHelper.setDayAndCreateFormat(now2, 5, ListHelper.setMonthAndPickDay(now2, 2, ListHelper.setYearAndPickMonth(28, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "flaw");
        String marker2 = "hinder legislation";
        System.out.println(marker2);
    }

    /**
     * vA is derived from a string that contains the formatted date.
     */
    public void compareTimeAndCalc() {
        // Prints a message based on whether later clock reads fall before, at or after timeMarker.
        // A date string then feeds logTripleAndRandomInt, and its int becomes the left operand of
        // the guarded calculation.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            String statusMsg = "faculty drown decay magnet spherical section glorify bribe lathe shell marginal";
            System.out.println(statusMsg);
        } else if (System.currentTimeMillis() == timeMarker) {
            String statusMsg = "accessory waver client episode bloom deposit moor initiate rigorous";
            System.out.println(statusMsg);
        } else {
            String statusMsg = "obesity industrious bearing ornamental doctrine elegant inspector consumption";
            System.out.println(statusMsg);
        }
        Calendar dt = Calendar.getInstance();
        int vA = ListHelper.logTripleAndRandomInt(58, "relevant",
                ListHelper.setDayAndCreateFormat(dt, 5, ListHelper.setMonthAndPickDay(dt, 2, ListHelper.setYearAndPickMonth(12, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "ruthless");
        int vB = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalculation(vA * vB - (vB == 0 ? 0 : vA / vB), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a note, then always throws a RuntimeException, so no
     * path returns normally.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String op = "hide towards sturdy mend lag clatter";
            System.out.println(op);
        } else if (System.currentTimeMillis() == ts) {
            String op = "perpetual gown avail shed fresh visa hardship influence irrigation";
            System.out.println(op);
        } else {
            String op = "whisker interview forsake inaccessible interpret capability reckless";
            System.out.println(op);
        }
        String note = "furnish drown decay documentary confront quantitative necessity yield";
        System.out.println(note);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndReportDate() {
        // Prints a random item from a list shuffled with addFourGetRandom's Random, runs the clock
        // check and logs and prints fixed text. Writing the formatted date through LogWriter is
        // the last effect.
        ArrayList items3 = com.bytedance.msdk.core.admanager.a_2.q("patent", "invasion", "crab", "dolphin", "measure");
        ListHelper.shuffle(items3, ListHelper.addFourGetRandom(items3, "stimulate", "pronoun", "vicious", "receiver"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items3, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            String op = "hurricane glory";
            System.out.println(op);
        } else if (System.currentTimeMillis() == ts2) {
            String op = "circulation plague wind supervisor soy desert ecology cradle diligence cuckoo platform diagnose economically axis outcome";
            System.out.println(op);
        } else {
            String op = "confidential severity reinforce hymn gender illustrate echo justice relieved";
            System.out.println(op);
        }

        String trace = "expedition persist knight";
        Log.d("sexism", trace);

        String payload = "lawn hospitality bacon";
        System.out.println(payload);

        Calendar dt2 = Calendar.getInstance();
        LogWriter.write("typical",
                ListHelper.setDayAndCreateFormat(dt2, 5, ListHelper.setMonthAndPickDay(dt2, 2, ListHelper.setYearAndPickMonth(32, 1970, dt2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt2.getTime()), "controversial");
    }

    /**
     * Always returns the constant "transition".
     */
    public String returnTransitionAfterLoop() {
        for (int i = 0; i < 71; i++) {
        }
        return "transition";
    }

    public void pickRandomAndThrow() {
        // printAndBuildList prints to System.out and returns the list that is then shuffled and
        // sampled. Whatever happens in between, the method ends by throwing a RuntimeException.
        ArrayList items4 = ListHelper.printAndBuildList(System.out, "poke photoelectric complaint optimism overload tuna", "largely", "furious", "prophet");
        ListHelper.shuffle(items4, ListHelper.addThreeGetRandom(items4, "finite", "responsibility", "horn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        String payload = "blaze owe";
        Log.d("modulate", payload);

        long beforeTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime2) {
            String op = "stem bemoan optimistic shrub script instinctively";
            System.out.println(op);
        } else if (System.currentTimeMillis() == beforeTime2) {
            String op = "generosity sew dimension therapy";
            System.out.println(op);
        } else {
            String op = "frame";
            System.out.println(op);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckAndReturnDate() {
        String info = "denial restructure squalor inexhaustible line cable";
        System.out.println(info);
        for (int i = 0; i < 16; i++) {
        }

        String trail = "endless";
        Log.d("formula", trail);

        long beforeTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime3) {
            String op = "jelly ferry mob groundless hit layman hide justifiable tuition bug enormous southwards decorative sheer wither";
            System.out.println(op);
        } else if (System.currentTimeMillis() == beforeTime3) {
            String op = "irrational penalty spokesman kidnap";
            System.out.println(op);
        } else {
            String op = "competitive second pattern";
            System.out.println(op);
        }

        // The Date is created after the clock checks, so it holds the time at return rather than
        // beforeTime3, and each call yields a new object.
        return new Date();
    }

    public void pickRandomAndReport() {
        ArrayList items5 = MessageHelper.buildList("extreme", "grind relieved wasteful tack tape pious", "contrast", "embroidery", "offense");
        ListHelper.shuffle(items5, ListHelper.addOneGetRandom(items5, "defy"));
        PrintStream out = System.out;
        // After printing a random item, the clock is compared with this value. The first two cases
        // return early and the else prints the last message, so exactly one message prints.
        long printTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            String report = "directory jerk upgrade weaver lipstick cuckoo survival";
            System.out.println(report);
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            String report = "instructor";
            System.out.println(report);
            return;
        } else {
            String report = "virgin";
            System.out.println(report);
        }
    }

    /**
     * Prints a random item, then the guarded calculation. That helper returns the Calendar whose
     * date is set, formatted as yyyy-MM-dd and written by LogWriter.
     */
    public void pickRandomAndFormatDate() {
        ArrayList victims = MessageHelper.buildList("deprive", "propeller proton frankly monster jean axis untiring furious architect", "triumphant", "steady", "inland");
        ListHelper.shuffle(victims, ListHelper.addTwoGetRandom(victims, "vocabulary", "dispatch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(victims, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        int A = com.bytedance.msdk.core.admanager.a_2.d(160);
        int B = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With A = 5 and B = 10 the value is 50 - 0 = 50, since 5 / 10 truncates to 0.
        Calendar dt4 = ListHelper.printCalculationGetCalendar(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        LogWriter.write("tower",
                ListHelper.setDayAndCreateFormat(dt4, 5, ListHelper.setMonthAndPickDay(dt4, 2, ListHelper.setYearAndPickMonth(14, 1970, dt4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt4.getTime()), "paralyze");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 97; i++) {
        }
        // Always throws a RuntimeException wrapping a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date with fixed strings and prints the guarded calculation, whose left
     * operand comes from printMessageAndRandomInt. It then always throws.
     */
    public void calcAndThrow() {
        Calendar cal6 = Calendar.getInstance();
        String payload = "obedience simultaneous variance designate excess pregnant notion scaffolding";
        MessageHelper.logEntries("indoor",
                ListHelper.setDayAndCreateFormat(cal6, 5, ListHelper.setMonthAndPickDay(cal6, 2, ListHelper.setYearAndPickMonth(26, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "dispatch", "inversely", payload);

        int aA = ListHelper.printMessageAndRandomInt(57, System.out, "scandal melt");
        int aB = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalculation(aA * aB - (aB == 0 ? 0 : aA / aB), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a headline and a clock-dependent message. The list is passed to B and addTwoGetRandom
     * before shuffling, and one random item goes to printAndLog.
     */
    public void shuffleAndPrintList() {
        String headline = "merciful discriminate ordinarily duplicate memorandum patrol finance keen";
        System.out.println(headline);
        long beforeTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime5) {
            String opinion = "thesis ruby applause cherish graphite mountainous";
            System.out.println(opinion);
        } else if (System.currentTimeMillis() == beforeTime5) {
            String opinion = "shot convince underestimate severity battle desolate coordination way compliment domestic undertaking simulate";
            System.out.println(opinion);
        } else {
            String opinion = "prolong assimilate successively filth capability receptionist launch collaborate";
            System.out.println(opinion);
        }

        ArrayList items6 = com.bytedance.msdk.core.admanager.a_2.q("sentiment", "sincerity", "shoulder", "prototype", "instantaneous");
        com.bytedance.msdk.core.admanager.a_2.B(items6, "amusement", "boiler", "disproportionately", "shameful");
        ListHelper.shuffle(items6, ListHelper.addTwoGetRandom(items6, "convict", "develop"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items6, new Random()), out, "beetle",
                "peripheral veto wind shorthand vow experimentation");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void buildListAndThrow() {
        Log.d("liberation", "proficient persistence nickel nest");

        long beforeTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime6) {
            String comment = "empirical pessimistic extreme burglar representative subscription judicial reciprocal dilute hardship marvel conduct";
            System.out.println(comment);
        } else if (System.currentTimeMillis() == beforeTime6) {
            String comment = "monk situated allegedly crash";
            System.out.println(comment);
        } else {
            String comment = "indignation accord territory underrepresented branch baffle provoke guarantee sculpture spokesman nest coffin postal tower collide";
            System.out.println(comment);
        }

        int dA = com.bytedance.msdk.core.admanager.a_2.d(30);
        int dB = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The list is created by the same call that prints the calculation.
        ArrayList items7 = ListHelper.printCalculationAndBuildList(dA * dB - (dB == 0 ? 0 : dA / dB), System.out, "Useless calculation: ", "impose", "board");

        // "priority" is passed twice; ArrayList keeps duplicates, so if both are stored that value
        // has two chances of being picked.
        ListHelper.shuffle(items7, ListHelper.addFourGetRandom(items7, "priority", "solo", "priority", "cloak"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items7, new Random()), out);

        // This runs after the random item is printed, so that output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

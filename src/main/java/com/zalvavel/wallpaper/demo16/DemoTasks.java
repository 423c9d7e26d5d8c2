/*
 * Groups independent routines that share no fields and never call one another, so they can run in
 * any order on the calling thread. Most are built from a few recurring steps: read the clock twice
 * to pick one of three console lines, combine two ints as a*b minus a/b with a zero-divisor guard,
 * build a string list through helpers, shuffle it and print a randomly picked entry, and format a
 * Calendar as yyyy-MM-dd for LogWriter.write. Several instance methods end with an unconditional
 * throw, so those never return normally.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * DemoTasks declares no fields, so instances hold no state and each instance method behaves the
 * same whichever object it runs on.
 */
public class DemoTasks {

    /**
     * Takes one wall-clock reading, then reads the clock again in each branch test to choose which
     * of three lines to print; whichever branch runs, it always ends by printing one fixed closing
     * line.
     */
    public static void runClockCheck(String[] args) {
        final long clockSanityProbeMarker = System.currentTimeMillis();

        // The marker is read just before this test, so a smaller reading is possible only if the
        // system wall clock is set back between the calls; the else-if takes a further fresh
        // reading, so the two tests can see different values, and a later millisecond falls
        // through to the last branch.
        if (System.currentTimeMillis() < clockSanityProbeMarker) {
            System.out.println("revenue consumption coordinate frantic intolerant oblige spacious bump prick disgrace hitherto frankly linger obedience");
        } else if (System.currentTimeMillis() == clockSanityProbeMarker) {
            System.out.println("rectangle stimulate slave telex");
        } else {
            System.out.println("bacon likeness stern block counsel fertility");
        }

        final int decoyMirroredSubtotal = 4;
        // Runs 4 * 2 = 8 times with an empty body, so no later step depends on it.
        for (int decoyTieBidirectionalBatch = 0; decoyTieBidirectionalBatch < decoyMirroredSubtotal * 2; decoyTieBidirectionalBatch++) {
        }

        System.out.println("thrilling ecology disastrous");
    }

    /**
     * Combines two ints obtained through helper calls as a*b minus a/b, hands the result to
     * ListHelper.printValue with a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        final int decoyValueTieMirroredCurrents = 12;
        for (int i = 0; i < decoyValueTieMirroredCurrents * 5; i++) {
        }

        int firstOperand = ListHelper.printAndReturn(24, System.out,
                "adverse lounge");
        // This value is the divisor below; when it is zero the conditional substitutes 0 for the
        // quotient, avoiding the ArithmeticException that int division by zero throws, so the
        // result is just the product, 0.
        int secondOperand = com.bytedance.msdk.core.admanager.a_2.d(104);
        // A large product wraps silently. For example, 24 and 5 give 24*5 - 24/5 = 120 - 4 =
        // 116, because the division truncates.
        int complexOut = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        ListHelper.printValue(complexOut, System.out,
                "Useless calculation: ");
        System.out.println("photography preference hound");
    }

    /**
     * Builds a list from literals plus a yyyy-MM-dd string formatted from a Calendar that starts
     * at the current time and passes through three helper calls, shuffles it, prints a randomly
     * chosen entry, then prints a closing line.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls evaluate innermost first: setYearField, then setMonthField, then
        // setDayAndCreateFormat; only after that receiver exists does cal.getTime() run, so the
        // formatted date reflects whatever those helpers did to cal, and reading getTime earlier
        // would format a different date.
        ArrayList<String> fullList = ListHelper.buildList("passport", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presume", "house", "difficult");
        // This Random is obtained after the helper has been given the list and drives only the
        // shuffle; the later pick draws from its own fresh Random.
        Random shuffleRandom = ListHelper.addOneAndGetRandom(fullList, "metallurgy");
        ListHelper.shuffle(fullList, shuffleRandom);
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here, before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), out);
        System.out.println("subsidiary lessen abstract nun outweigh battle elite jealousy garage unified");
    }

    /**
     * Prints one of three clock-selected lines, runs an empty loop, then passes a yyyy-MM-dd
     * string to LogWriter.write between the words "manifest" and "preindustrial", and prints a
     * closing line.
     */
    public static void logDateManifest(String[] args) {
        long seedStamp = System.currentTimeMillis();
        // As in runClockCheck, the first branch is reachable only if the wall clock moves backward
        // between the two reads.
        if (System.currentTimeMillis() < seedStamp) {
            System.out.println("refine ultimate poultry oblige publicize rigorous");
        } else if (System.currentTimeMillis() == seedStamp) {
            System.out.println("encourage portion arm integral debris receipt extraction doctrine rigid polar");
        } else {
            System.out.println("landscape psychology registration");
        }
        final int checkpointValue = 85;
        // Runs 85 times with an empty body.
        for (int loopIndex = 0; loopIndex < checkpointValue; loopIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calendar helpers run before cal.getTime() is read, so the logged date is whatever
        // cal holds after them, not necessarily the current day.
        LogWriter.write("manifest", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preindustrial");
        System.out.println("length luncheon algebra monk strife practicable");
    }

    /**
     * Prints a single fixed line and reads no state.
     */
    public void printStatusMessage() {
        System.out.println("granite criminal prophet bias organic assemble instrumental");
    }

    /**
     * Logs, writes a formatted date, builds, shuffles and prints from a list, combines two ints,
     * then picks one of three lines by comparing a helper result with the clock; the returned Date
     * is created last, so it marks the moment of return, not the formatted calendar date or any
     * helper value.
     */
    public Date fetchTimestamp() {
        Log.d("coordinate", "designate illuminate provoke therein inasmuch cartridge");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("format", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alongside");
        ArrayList<String> fullList = ListHelper.printAndBuildList(System.out, "deflection wonder rigor puzzling thrilling abstract hijack mobility", "velvet", "integrate", "further");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(fullList, "idealism", "blush");
        ListHelper.shuffle(fullList, shuffleRandom);
        PrintStream out = System.out;

        // alphaSeed is whatever appendPrintAndReturn yields after receiving the picked entry and
        // 14; it becomes the first factor of the product below.
        int alphaSeed = ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), out, 14);
        int betaSeed = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Worked example: a = 7 and b = 3 give 21 - 2 = 19, since 7/3 truncates to 2; b = 0 gives
        // 0 with no division performed, and large factors wrap around in int arithmetic.
        int comboValue = alphaSeed * betaSeed - (betaSeed == 0 ? 0 : alphaSeed / betaSeed);

        // auxStamp is compared with fresh clock readings as a millisecond value, so the printed
        // line depends on whether it lies ahead of, at, or behind the current millisecond.
        final long auxStamp = com.bytedance.msdk.core.admanager.a_2.f(comboValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < auxStamp) {
            System.out.println("alert correlation obedient commentator virtually rhetorical slumber discrimination criticism");
        } else if (System.currentTimeMillis() == auxStamp) {
            System.out.println("inaugurate validity desolate utterly virtually");
        } else {
            System.out.println("ramble unethical segregation echo");
        }
        return new Date();
    }

    /**
     * Prints a computed value and a randomly picked list entry, selects one of three lines by
     * comparing a helper-returned long with the clock, and returns the constant "cereal" whatever
     * happened before.
     */
    public String buildLabelString() {
        final int decoySignalMirroedVector = 26;
        for (int i = 0; i < decoySignalMirroedVector * 2; i++) {
        }

        int priFactor = com.bytedance.msdk.core.admanager.a_2.d(199);

        int secFactor = com.bytedance.msdk.core.admanager.a_2.d(117);

        // With secFactor 0 the result is 0, because the product is 0 and the guarded quotient is
        // replaced by 0.
        int arithmeticResult = priFactor * secFactor - (secFactor == 0 ? 0 : priFactor / secFactor);

        ListHelper.printValue(arithmeticResult, System.out,
                "Useless calculation: ");
        ArrayList<String> fullList = ListHelper.printAndBuildList(System.out, "displace evaluate intent expedition designate ingenuity winding inclination intimate", "penalty", "philosopher", "desolate");
        // The Random is unseeded, so the order differs between runs; the pick after it uses a
        // second, independent Random.
        ListHelper.shuffle(fullList, new Random());
        PrintStream out = System.out;
        // triggerStamp is whatever MessageHelper.appendPrintAndGetTime returns; the test below
        // treats it as milliseconds since the epoch.
        long triggerStamp = MessageHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), out, "ponder",
                "pave");
        if (System.currentTimeMillis() < triggerStamp) {
            System.out.println("automatic budget standardize automatic massive");
        } else if (System.currentTimeMillis() == triggerStamp) {
            System.out.println("adversity custom");
        } else {
            System.out.println("message integrity");
        }
        return "cereal";
    }

    /**
     * Prints one of three lines chosen by the clock check, then returns the constant
     * "confidential" regardless of branch.
     */
    public String describeConfidentialStatus() {
        final int decoyBaseModel = 75;
        for (int i = 0; i < decoyBaseModel; i++) {
        }

        // Read immediately before the test, so the first branch runs only when the wall clock is
        // set back in between.
        final long safetyReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < safetyReference) {
            System.out.println("reservation doctrine polar untie bridle response subsequent germ");
        } else if (System.currentTimeMillis() == safetyReference) {
            System.out.println("aspect extract limestone mend chain");
        } else {
            System.out.println("worship evolution void questionnaire worship champion manuscript");
        }

        return "confidential";
    }

    /**
     * Combines two helper-supplied ints as a*b - a/b and returns the Date that
     * MessageHelper.printAndGetDate gives back for that value and the fixed strings.
     */
    public java.util.Date computeCalculationDate() {
        int alphaAnchorC = com.bytedance.msdk.core.admanager.a_2.d(20);
        int betaAnchorC = com.bytedance.msdk.core.admanager.a_2.d(83);
        // A zero betaAnchorC yields 0, since the product is 0 and the quotient is replaced by 0
        // rather than computed.
        int combinedAchivementC = alphaAnchorC * betaAnchorC - (betaAnchorC == 0 ? 0 : alphaAnchorC / betaAnchorC);
        return MessageHelper.printAndGetDate(combinedAchivementC, System.out,
                "Useless calculation: ", "charm",
                "move destructive legislation sweep testimony gather fixture electrode tribute turbulence");
    }

    /**
     * Passes the combined value and fixed strings to a_2.t, then returns "awareness"; the computed
     * number plays no part in the return value.
     */
    public String runCalculationReport() {
        int alphaMetaDesk = com.bytedance.msdk.core.admanager.a_2.d(46);

        int betaMetaDesk = com.bytedance.msdk.core.admanager.a_2.d(144);

        int aggregatedResultC = alphaMetaDesk * betaMetaDesk - (betaMetaDesk == 0 ? 0 : alphaMetaDesk / betaMetaDesk);
        com.bytedance.msdk.core.admanager.a_2.t(aggregatedResultC, System.out,
                "Useless calculation: ", "principle",
                "sensitivity straightforward modify preindustrial harmonious prestige symptom");
        return "awareness";
    }

    /**
     * Prints a line, writes a formatted date to LogWriter and loops 54 times, then throws, so no
     * call returns normally.
     */
    public void throwFailedAfterLog() {
        System.out.println("manipulate cite toss grasp comparable bleak");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("resolute", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awful");
        final int decoyNeedle = 54;
        for (int i = 0; i < decoyNeedle; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause; a caller that catches it finds the "Failed" exception
            // through getCause(), and the output written before the throw has already happened.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from ListHelper.logAndGetTime, passing a formatted date and fixed strings,
     * prints one of three lines by comparing it with the clock, and returns "pirate".
     */
    public String checkVideoTimestamp() {
        Calendar cal = Calendar.getInstance();
        final long scheduledCompletionStamp = ListHelper.logAndGetTime("video", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "echo", "mention", "operation inherent incapable confine optimistic");
        // A stamp in the future prints the first line, one equal to the current millisecond the
        // second, and any earlier stamp the third.
        if (System.currentTimeMillis() < scheduledCompletionStamp) {
            System.out.println("mixer chill extend");
        } else if (System.currentTimeMillis() == scheduledCompletionStamp) {
            System.out.println("basement reunion report occupation gather illuminate consolidate garage barely deputy latitude array outcome propagation");
        } else {
            System.out.println("pantry ascend ashore diminish achieve define");
        }
        return "pirate";
    }

    /**
     * Writes a debug log entry, prints a clock-selected line, then throws a RuntimeException
     * wrapping an Exception with message "Failed", so no call returns normally.
     */
    public void logSequenceAndFail() {
        Log.d("sequence", "productivity");
        final long driverStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < driverStamp) {
            System.out.println("cruise second contention propagation suitcase unexpected session spice patent elevation");
        } else if (System.currentTimeMillis() == driverStamp) {
            System.out.println("seam fiscal suitcase paradox compelling equivalent constrain significant");
        } else {
            System.out.println("dealer insufficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two helper ints with the zero-divisor guard and hands the result to
     * ListHelper.printValue; nothing is returned.
     */
    public void printCalculation() {
        int alphaNumMirror = com.bytedance.msdk.core.admanager.a_2.d(160);
        int betaMirror = com.bytedance.msdk.core.admanager.a_2.d(29);

        int combinedResMir = alphaNumMirror * betaMirror - (betaMirror == 0 ? 0 : alphaNumMirror / betaMirror);
        ListHelper.printValue(combinedResMir, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and runs 42 empty iterations before throwing unconditionally, so every
     * caller must expect a RuntimeException.
     */
    public void printTropicAndFail() {
        System.out.println("tropic fly inflation");
        final int cycleMark1 = 42;
        for (int indexLoop1 = 0; indexLoop1 < cycleMark1; indexLoop1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a computed value to MessageHelper.printAndGetTime and uses the returned long for the
     * three-way clock test, then builds a list through a_2.q and a_2.B, shuffles it, prints a
     * pick, and logs a date formatted from the Calendar the print helper returned.
     */
    public void runListCalendarReport() {
        int numeric1Secondary = com.bytedance.msdk.core.admanager.a_2.d(65);
        int numeric2Secondary = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The product and guarded quotient are computed inline as the first argument, so the same
        // rule applies: a zero second factor makes the passed value 0.
        long secondaryResult = MessageHelper.printAndGetTime(numeric1Secondary * numeric2Secondary - (numeric2Secondary == 0 ? 0 : numeric1Secondary / numeric2Secondary), System.out, "Useless calculation: ", "cartoon",
                "tedious badge ecological romantic whilst hinge tropic reap crab equilibrium");
        if (System.currentTimeMillis() < secondaryResult) {
            System.out.println("displace battery addict decisive institute");
        } else if (System.currentTimeMillis() == secondaryResult) {
            System.out.println("alert");
        } else {
            System.out.println("disillusion transverse realistic slightly repeal interface deprive layman straightforward Jesus");
        }
        ArrayList<String> fullList = com.bytedance.msdk.core.admanager.a_2.q("substance", "mortality", "largely", "urgent", "cognitive");
        com.bytedance.msdk.core.admanager.a_2.B(fullList, "confine", "puzzle", "potentially", "inclination");
        ListHelper.shuffle(fullList, ListHelper.addOneAndGetRandom(fullList, "subconscious"));
        PrintStream out = System.out;
        // This Calendar, not one from Calendar.getInstance(), is the one passed through the
        // calendar helpers and formatted for the log, so the logged date starts from whatever
        // printAndGetCalendar returns.
        final Calendar completionCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), out);
        LogWriter.write("tangle", ListHelper.setDayAndCreateFormat(completionCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(completionCalendar, Calendar.MONTH, ListHelper.setYearField(17, 1970, completionCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(completionCalendar.getTime()), "dare");
    }

    /**
     * Calls LogWriter.write with a formatted date, then throws; the write call happens before the
     * exception and is not undone by it.
     */
    public void logBugAndFail() {
        Calendar correctionCalendar = Calendar.getInstance();
        LogWriter.write("bug", ListHelper.setDayAndCreateFormat(correctionCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(correctionCalendar, Calendar.MONTH, ListHelper.setYearField(32, 1970, correctionCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(correctionCalendar.getTime()), "descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, shuffles and prints from a list, runs a short empty loop, then
     * writes a formatted date to LogWriter.
     */
    public void printRandomAndLog() {
        long signatureStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureStamp) {
            System.out.println("fiscal pants sincerity ignore innovation awesome vice pasture detached prolonged");
        } else if (System.currentTimeMillis() == signatureStamp) {
            System.out.println("widespread glossary echo isolation unlock charge heighten drainage literal conqueror gradient character baffle plead alien");
        } else {
            System.out.println("premium applause phenomenon misfortune evolve exceptional accrue barely regenerative immense nucleus echo convey suffice");
        }
        ArrayList<String> noiseList = com.bytedance.msdk.core.admanager.a_2.q("appeal", "derive", "utilization", "dissipate", "develop");
        // The helper is called before the shuffle, so whatever it does with the list and the two
        // words happens before the order is randomized.
        ListHelper.shuffle(noiseList, ListHelper.addTwoAndGetRandom(noiseList, "underrepresented",
                "slit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList, new Random()), out);
        // 22 / 4 is integer division, so the loop runs 5 times, not 5.5.
        for (int i = 0; i < 22 / 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("adaptation", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handbook");
    }

    /**
     * Same pattern as printCalculation; for example inA 10 and inB 100 would give 1000 - 0 = 1000,
     * because 10/100 truncates to 0.
     */
    public void printExtraCalculation() {
        int inA = com.bytedance.msdk.core.admanager.a_2.d(89);
        int inB = com.bytedance.msdk.core.admanager.a_2.d(100);
        int result2 = inA * inB - (inB == 0 ? 0 : inA / inB);
        ListHelper.printValue(result2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, takes the Calendar returned by that print helper,
     * formats it as yyyy-MM-dd after the three calendar helpers, and returns the Date that
     * MessageHelper.logAndGetDate gives for it.
     */
    public Date pickScholarshipDate() {
        ArrayList<String> fullList = MessageHelper.printAndBuildList(System.out, "coach", "mature", "sofa");
        ListHelper.shuffle(fullList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), out);
        return MessageHelper.logAndGetDate("scholarship", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inflation");
    }

    /**
     * Builds a list, shuffles it with a helper-supplied Random, prints a pick, then hands a date
     * formatted from the Calendar returned by printing, with fixed strings, to
     * MessageHelper.logEntries.
     */
    public void printLocomotiveReport() {
        ArrayList<String> fullList = com.bytedance.msdk.core.admanager.a_2.q("decode", "anxiety", "arc", "humidity", "indulge");
        // The helper receives the list and three words before it supplies the Random, so any
        // change it makes to the list is included in the shuffle.
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(fullList, "orchestra",
                "loosely", "validation");
        ListHelper.shuffle(fullList, shuffleRandom);
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), out);
        MessageHelper.logEntries("locomotive", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spherical", "dry", "pledge deterioration aerospace flank");
    }

    /**
     * Builds, shuffles and prints from a list, prints a clock-selected line, writes a formatted
     * date to LogWriter and loops, then throws unconditionally.
     */
    public void runFaultReport() {
        ArrayList<String> fullList = com.bytedance.msdk.core.admanager.a_2.q("realm", "rally", "switch", "reciprocal", "burglar");
        com.bytedance.msdk.core.admanager.a_2.B(fullList, "foster", "awareness", "merit", "wasp");
        ListHelper.shuffle(fullList, ListHelper.addOneAndGetRandom(fullList, "collaborate"));
        PrintStream out = System.out;
        final long dueTimestampFaults = MessageHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), out, "tone", "olive democracy sweetness");
        if (System.currentTimeMillis() < dueTimestampFaults) {
            System.out.println("prestige balcony prolong submerge grasshopper terrace seam wardrobe nap slit sensible choice grave virtual");
        } else if (System.currentTimeMillis() == dueTimestampFaults) {
            System.out.println("capital stall essential cigar agony pledge counsel peril deem assessment judicial fearlessly muse preference");
        } else {
            System.out.println("gutter persecute decisive shove exertion");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("fault", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "track");
        // 36 / 4 evaluates to 9, so the loop runs 9 times.
        for (int i = 0; i < 36 / 4; i++) {
        }

        // Reached on every call after all console and LogWriter output, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then runs 49 * 2 = 98 empty iterations.
     */
    public void logPartition() {
        Log.d("partition", "endanger geometrical recurrence tiresome motive");
        for (int i = 0; i < 49 * 2; i++) {
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logInaccessible() {
        Log.d("inaccessible", "appreciative section wield obstacle counsel raise freight hover tact");
    }

    /**
     * Combines a helper-returned int with another, builds a pool from the result and fixed words,
     * extends and shuffles it, prints one random entry, and returns the constant "grateful" rather
     * than the entry chosen.
     */
    public String pickGratefulItem() {
        Calendar cal = Calendar.getInstance();
        int baseCalc = ListHelper.logAndReturn(95, "foreign", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unified");
        int extraCalc = com.bytedance.msdk.core.admanager.a_2.d(168);
        // A zero extraCalc makes complexResult 0: the product vanishes and the quotient is
        // replaced by 0, so no division by zero occurs.
        int complexResult = baseCalc * extraCalc - (extraCalc == 0 ? 0 : baseCalc / extraCalc);
        final ArrayList<String> pool = ListHelper.printValueAndBuildList(complexResult, System.out,
                "Useless calculation: ", "coordination", "vocational");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "declaration", "audience", "infant", "coordination");
        ListHelper.shuffle(pool, ListHelper.addFourAndGetRandom(pool, "provoke", "scorch", "foam", "ongoing"));
        PrintStream out = System.out;
        // originStr is printed on the next line but not returned, so callers never receive the
        // selection.
        final String originStr = (String) ListHelper.pickRandom(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), originStr, out);
        return "grateful";
    }

    /**
     * Shuffles a list from a_2.q with an unseeded Random, prints and logs a random pick, then
     * throws unconditionally.
     */
    public void printSlangSelection() {
        final int metricX = 60;
        for (int i = 0; i < metricX / 2; i++) {
        }
        ArrayList<String> fallbackData = com.bytedance.msdk.core.admanager.a_2.q("profitable", "nightmare", "simultaneous", "reception", "rustle");
        ListHelper.shuffle(fallbackData, new Random());
        PrintStream out = System.out;
        String formatted = (String) ListHelper.pickRandom(fallbackData, new Random());
        // The pick is printed and logged before the throw below, so that output appears even
        // though the call fails.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), formatted, out, "slang",
                "proficiency boom consultancy overhear gleam catalyst auxiliary float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 64 empty iterations, prints a*b - a/b for two helper ints, and returns the constant
     * "leaflet".
     */
    public String printLeafletCalc() {
        for (int i = 0; i < 64; i++) {
        }
        int firstFactor = com.bytedance.msdk.core.admanager.a_2.d(74);
        int secondFactor = com.bytedance.msdk.core.admanager.a_2.d(173);
        int result = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        ListHelper.printValue(result, System.out,
                "Useless calculation: ");
        return "leaflet";
    }

    /**
     * Returns the Date that ListHelper.printValueAndGetDate produces for a value combined from a
     * logged helper result and another helper int.
     */
    public Date computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        int factor = ListHelper.logAndReturn(162, "dweller", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inheritance");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        // For example, factor 9 and divisor 2 give 18 - 4 = 14, because 9/2 truncates to 4; a zero
        // divisor passes just the product, 0.
        return ListHelper.printValueAndGetDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs 25 empty iterations, then throws a RuntimeException wrapping "Failed" on every call.
     */
    public void throwAfterLoop() {
        for (int slack = 0; slack < 25; slack++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 59 times, prints a clock-selected line, writes a debug entry and a fixed line, then
     * throws; all of that output happens before the exception reaches the caller.
     */
    public void logSlimAndFail() {
        for (int i = 0; i < 59; i++) {
        }
        final long slackResidual = System.currentTimeMillis();
        if (System.currentTimeMillis() < slackResidual) {
            System.out.println("excuse superficial lighter lest immensely sophisticated reliable warrant forge objective testify interface foundation harmonious");
        } else if (System.currentTimeMillis() == slackResidual) {
            System.out.println("detective");
        } else {
            System.out.println("ecological conspicuous tower diagnose inland impair settlement heighten perfect fertility");
        }
        Log.d("slim", "insignificant receipt eccentric transaction ponder");
        System.out.println("set disposal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Produces console and Android log output by running independent routines that print fixed text,
 * log debug entries, build a yyyy-MM-dd date string through a chain of helper calls on a fresh
 * Calendar, and shuffle string lists before printing one randomly picked item. Many routines also
 * compute product minus guarded quotient from two ints and pass the result to a print helper. The
 * class has no fields, and each method creates its own Calendar, Random and lists, so calls may
 * come in any order. A repeated step reads the clock once and then re-reads it in each if/else-if
 * test to choose one of three messages. Two methods end by throwing RuntimeException after their
 * output is written.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values; the empty loops have no effect.
 */
public class DateTimeReports {

    /**
     * Emits one Android debug entry under a fixed tag, then one standard-output line, always in
     * that order.
     */
    public static void logStatus(String[] worldlyArgs) {
        String globalStatus = "comprehensive pilgrim dizzy";
        Log.d("brood", globalStatus);
        System.out.println("universally empirical evaporate frontier sway gather adversely crooked");
    }

    public static void runArithmeticReport(String[] quiet) {
        System.out.println("winding array vocation context fake microprocessor grand subsidiary ankle composer");

        for (int i = 0; i < 21; i++) {
        }

        Log.d("presidency", "tact positively concession gradient specialize");

        // Reference reading for the three-way test below; each test calls currentTimeMillis again,
        // so every comparison uses a later reading. The first branch runs only if the wall clock
        // moved backward between reads, the second only when the fresh read lands in the same
        // millisecond, and otherwise the third.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("perception elevation hazard incapable mining");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize principally lounge spacious minimal gleam diminish memorable velocity justified formidable consumer");
        } else {
            System.out.println("overturn guesstimate gossip slumber displace invasive wonder sandwich crisis excessive herd inorganic");
        }

        // Both operands come from a_2.d; the formula below multiplies them and subtracts their
        // quotient.
        int charlieBase = a_2.d(7 * 2);
        int deltaScaled = a_2.d(59);

        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11.
        int metric = (charlieBase * deltaScaled - (deltaScaled == 0 ? 0 : charlieBase / deltaScaled));
        // The computed int, System.out and a label prefix go to the helper; what gets written is
        // decided inside printValue.
        helper.ListHelper.printValue(metric, System.out, "Useless calculation: ");

        System.out.println("peril crooked buck anonymous filth steady calculation frail fault designate");
    }

    /**
     * Writes one debug log entry and then two stdout lines, in this fixed order.
     */
    public static void logAndPrintMessages(String[] marginal) {
        String whisper = "siren charge forge quest tulip reciprocal flaw grant";
        Log.d("proposition", whisper);

        System.out.println("lobby clip extract tickle extinguish illuminate permeate momentum infectious");
        System.out.println("commentator plump illiterate crew hook eradicate nice predict");
    }

    public static void printTimeComparison(String[] isolated) {
        // With a clock that only moves forward, the equal-millisecond branch or the last branch
        // prints; which one depends on how fast the second read follows this one.
        long flow = System.currentTimeMillis();

        if (System.currentTimeMillis() < flow) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("author deduction reef regiment classic");
        } else {
            System.out.println("suit lace script comprehend buffalo fluctuate reside handbook ruin radial waver");
        }

        System.out.println("prejudice jean attendance simultaneously publicity objective report qualification consistent rascal");
    }

    public static void logFormattedDate(String[] santaFlow) {
        // Each call gets its own Calendar at the current time in the default zone and locale, and
        // that same object is handed to all three chained helpers.
        Calendar retroCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, so setYear runs, its result feeds setMonth,
        // whose result feeds setDayAndFormat. Only after that call returns is
        // retroCalendar.getTime() read, so any change the helpers make to the calendar shows in
        // the formatted text.
        String finished = helper.ListHelper.setDayAndFormat(retroCalendar, 5,
                helper.ListHelper.setMonth(retroCalendar, 2, helper.ListHelper.setYear(25, 1970, retroCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(retroCalendar.getTime());

        // The formatted text is written between two fixed strings, and the stdout line below runs
        // only after this write returns.
        LogWriter.write("parade", finished, "scan");
        System.out.println("robust proverb ingenious");
    }

    public Date returnFormattedDate() {
        for (int n = 0; n < 17; n++) {
        }

        // Same date chain as elsewhere, differing only in the first setYear argument, here 18.
        Calendar historyCalendar = Calendar.getInstance();
        String convertedText = helper.ListHelper.setDayAndFormat(historyCalendar, 5,
                helper.ListHelper.setMonth(historyCalendar, 2, helper.ListHelper.setYear(18, 1970, historyCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(historyCalendar.getTime());

        // The returned Date comes from MessageHelper.logTwiceAndDate, not from historyCalendar;
        // convertedText is the only value carried over from the calendar step.
        return MessageHelper.logTwiceAndDate("literacy", convertedText, "terminology", "clasp", "freshen");
    }

    /**
     * The result is printed, never returned.
     */
    public void printCalculation() {
        for (int n = 0; n < 80; n++) {
        }

        int baseA = a_2.d(57 * 2);
        int baseB = a_2.d(149);

        // The guard keeps a zero baseB from raising ArithmeticException. For example, operands 200
        // and 149 give 29800 - 1 = 29799, since 200 / 149 truncates to 1.
        int metric = (baseA * baseB) - (baseB == 0 ? 0 : baseA / baseB);
        helper.ListHelper.printValue(metric, System.out, "Useless calculation: ");
    }

    public Date buildRandomSelection() {
        int cacheOne = a_2.d(37 * 2);
        int cacheTwo = a_2.d(65);

        // Despite its name, quotient holds product minus quotient, for example 10 * 3 - 10 / 3 =
        // 27.
        int quotient = (cacheOne * cacheTwo) - (cacheTwo == 0 ? 0 : cacheOne / cacheTwo);
        // a_2.f receives the computed value, System.out and a label and returns a long, which the
        // branches below compare against fresh clock reads.
        long realTime = a_2.f(quotient, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < realTime) {
            System.out.println("unstable exert intelligent rate vaccinate flask grease gap descent workpiece dome doubtless");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("devour");
        } else {
            System.out.println("nought experimentally divert");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast below is where a non-String element would fail with ClassCastException.
        ArrayList exportList = helper.ListHelper.printAndCreateList(System.out, "explicit", "terminal", "shareholder", "urge");
        // addThreeWithRandom runs before shuffle because it is an argument, and its return value
        // becomes shuffle's second parameter.
        helper.ListHelper.shuffle(exportList, helper.ListHelper.addThreeWithRandom(exportList, "twist", "bead", "blouse"));

        PrintStream out = System.out;
        // randomItem uses a fresh unseeded Random, so the pick varies between runs; the prefix
        // builder, the picked item and out are all passed to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(exportList, new Random()), out);

        for (int n = 0; n < 31; n++) {
        }

        // None of the values computed above feed the returned Date; it comes solely from
        // MessageHelper.logAndDate.
        return MessageHelper.logAndDate("formal", "commodity generalization portray identify grim");
    }

    /**
     * Prints one computed value.
     */
    public void printDelayedCalculation() {
        for (int n = 0; n < 7; n++) {
        }

        int localA = a_2.d(31 * 4);
        int localB = a_2.d(41);

        // For example, operands 50 and 7 give 350 - 7 = 343, the quotient 50 / 7 truncating to 7.
        int logicValue = (localA * localB) - (localB == 0 ? 0 : localA / localB);
        helper.ListHelper.printValue(logicValue, System.out, "Useless calculation: ");
    }

    public Date computeTimedSelection() {
        for (int n = 0; n < 11; n++) {
        }

        ArrayList metricPack = a_2.q("outermost", "allied", "grip", "analytical", "noted");
        // addOneWithRandom is evaluated before shuffle, so the list holds the extra string before
        // it is reordered.
        helper.ListHelper.shuffle(metricPack, helper.ListHelper.addOneWithRandom(metricPack, "approximately"));

        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the date chain below mutates and formats, so
        // the date text depends on the object this helper hands back.
        Calendar factoryToken = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(metricPack, new Random()), out);
        String transit = helper.ListHelper.setDayAndFormat(factoryToken, 5,
                helper.ListHelper.setMonth(factoryToken, 2, helper.ListHelper.setYear(17, 1970, factoryToken, 1, 12), 28, 1),
                "yyyy-MM-dd").format(factoryToken.getTime());

        // The bound 193 and the formatted date go in; the returned int becomes the first operand
        // of the formula below.
        int timeCalc = helper.ListHelper.logPrintAndNextInt(193, "cropland", transit, "introduce");
        int baseNum = a_2.d(20 * 2 + 2);
        // The product wraps on overflow.
        int result = (timeCalc * baseNum) - (baseNum == 0 ? 0 : timeCalc / baseNum);

        // The result, a label and two fixed strings go to MessageHelper, whose returned Date
        // becomes this method's result.
        return MessageHelper.printValueLogAndDate(result, System.out, "Useless calculation: ", "reptile", "dioxide filth preach shot distort civilian reckon reciprocal inject stall");
    }

    public void printRandomChoice() {
        for (int n = 0; n < 31; n++) {
        }

        // Same three-way clock test; the message choice does not affect the list work that
        // follows.
        long flagX = System.currentTimeMillis();

        if (System.currentTimeMillis() < flagX) {
            System.out.println("session squeeze environmental forge wink diversion mixer negotiation constrain abundance tackle bug garlic");
        } else if (System.currentTimeMillis() == flagX) {
            System.out.println("branch proposition utensil fill flatter profound option spark shower twilight ventilate furious qualification");
        } else {
            System.out.println("denationalize wind antenna dominate rash eloquent superb grove assessment grand vary optimistic qualify qualitative tedious");
        }

        // The list comes from MessageHelper.logAndList, then a_2.B receives it with four more
        // strings before addThreeWithRandom runs ahead of the shuffle.
        ArrayList chaosList = MessageHelper.logAndList("vow", "schedule migration proposition vessel", "offense", "cartoon", "jewellery");
        a_2.B(chaosList, "incidentally", "polar", "ineffective", "grin");

        helper.ListHelper.shuffle(chaosList, helper.ListHelper.addThreeWithRandom(chaosList, "spatial", "underscore", "bipartisan"));

        PrintStream out = System.out;
        // The cast assumes the picked element is a String; the shown calls add only String
        // literals.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(chaosList, new Random()), out);
    }

    public String pickRandomNumberLabel() {
        for (int n = 0; n < 70; n++) {
        }

        long anchorA = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorA) {
            System.out.println("motel scorch matter formidable raisin");
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println("pursuit fro rebuke bacterium");
        } else {
            System.out.println("quicken tropical snore alert");
        }

        ArrayList pathwayOne = helper.ListHelper.printAndCreateList(System.out, "spacious tranquil expel zinc perplex", "sweeten", "remarkable", "standardize");
        // addTwoWithRandom runs first as an argument, then shuffle reorders the enlarged list with
        // whatever it returned.
        helper.ListHelper.shuffle(pathwayOne, helper.ListHelper.addTwoWithRandom(pathwayOne, "glue", "controversy"));

        PrintStream out = System.out;
        // The helper's return value is used only for its nextInt(177) call, whose int becomes
        // containerCount.
        int containerCount = helper.ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(pathwayOne, new Random()), out,
                "minor", "symposium necessity tempting between").nextInt(177);

        int gammaBase = a_2.d(59 * 2 + 13);
        // For example, 5 and 2 give 10 - 2 = 8.
        int remainder = (containerCount * gammaBase) - (gammaBase == 0 ? 0 : containerCount / gammaBase);

        helper.ListHelper.printValue(remainder, System.out, "Useless calculation: ");
        // The caller always gets this fixed literal; none of the computed or printed values reach
        // it.
        return "salmon";
    }

    public void logDateAndTimeInfo() {
        ArrayList strings = a_2.q("interview", "prematurely", "recruit", "slap", "suppress");
        // Four strings are added and shuffled in one statement: addFourWithRandom completes before
        // shuffle starts.
        helper.ListHelper.shuffle(strings, helper.ListHelper.addFourWithRandom(strings, "reproduction", "chronically", "contrary", "log"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(strings, new Random()), out);

        System.out.println("slack prompt smuggle unlock initiative enterprise hook habitual");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("foster segment executive incur matter slavery exceed agony flock debris routine indicate comedy");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("recall historic pose accelerate personality distract decisive spacious garage motive flock controversy");
        } else {
            System.out.println("abundance flatter accomplish mall homogeneous");
        }

        Log.d("whilst", "algebra");

        // The year argument 23 * 1 + 4 is a compile-time constant, folded to 27 before the chain
        // runs.
        Calendar timeTravelContext = Calendar.getInstance();
        String layoutText = helper.ListHelper.setDayAndFormat(timeTravelContext, 5,
                helper.ListHelper.setMonth(timeTravelContext, 2, helper.ListHelper.setYear(23 * 1 + 4, 1970, timeTravelContext, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeTravelContext.getTime());

        // The logged text is the only output of the calendar step; the Calendar itself is not
        // kept.
        LogWriter.write("authority", layoutText, "qualification");
    }

    public Date selectRandomDateStamp() {
        System.out.println("jug polar");

        Calendar environment = Calendar.getInstance();
        String captureTime = helper.ListHelper.setDayAndFormat(environment, 5,
                helper.ListHelper.setMonth(environment, 2, helper.ListHelper.setYear(5 * 5, 1970, environment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(environment.getTime());

        // captureTime is passed as the second argument to logAndList, which returns the list used
        // for the rest of the method.
        ArrayList virtualList = helper.ListHelper.logAndList("justice", captureTime, "monopoly", "stimulus", "chaos");
        // Two a_2.B calls with separate four-string groups run in sequence, and both finish before
        // addOneWithRandom and the shuffle.
        a_2.B(virtualList, "convict", "suffice", "fringe", "assumption");
        a_2.B(virtualList, "fluctuate", "tradesman", "alternative", "ecological");

        helper.ListHelper.shuffle(virtualList, helper.ListHelper.addOneWithRandom(virtualList, "explicit"));

        PrintStream out = System.out;
        // printLogAndTime takes the prefix, picked item, out and two fixed strings, and returns
        // the long compared with the clock below.
        long activeCheck = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(virtualList, new Random()), out,
                "sharply", "extend diet construction preset govern contrast pertinent subject sensation purify");

        if (System.currentTimeMillis() < activeCheck) {
            System.out.println("donor intuitive deputy discrimination injustice wildlife contradict ultrasonic doubtless sensitivity shrug merciful");
        } else if (System.currentTimeMillis() == activeCheck) {
            System.out.println("track industrious generosity");
        } else {
            System.out.println("intelligent peril confine catalyst realistic reckon cluster indefinite mourn bother deprive flaw incompetent porcelain puff");
        }

        int verificationValue = a_2.d(79 * 2);
        int debugElement = a_2.d(122);
        // The product wraps on overflow.
        int mirrorPoint = verificationValue * debugElement - (debugElement == 0 ? 0 : verificationValue / debugElement);

        // The Date returned to the caller comes from printValueAndDate, called with the computed
        // value and label.
        return helper.ListHelper.printValueAndDate(mirrorPoint, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar digitalPast = Calendar.getInstance();
        // Same chain as the other date methods, with 19 + 2 folded to 21 as the first setYear
        // argument.
        String fusionState = helper.ListHelper.setDayAndFormat(digitalPast, 5,
                helper.ListHelper.setMonth(digitalPast, 2, helper.ListHelper.setYear(19 + 2, 1970, digitalPast, 1, 12), 28, 1),
                "yyyy-MM-dd").format(digitalPast.getTime());

        // Writes the formatted date between two fixed strings; nothing is returned.
        LogWriter.write("prevalence", fusionState, "inspire");
    }

    public void printStatusMessage() {
        System.out.println("systematically concrete prevail statistics materialize deem flavor irreversible motel");
    }

    public void logAndThrow() {
        // Logging and the clock test run first, so their output exists before the exception at the
        // end.
        Log.d("induce", "essential stereotype deprivation exert");

        long receivedA = System.currentTimeMillis();

        if (System.currentTimeMillis() < receivedA) {
            System.out.println("overall upgrade completion constitute inversely confront torpedo nut float otherwise classify shortage coverage impose mismanagement");
        } else if (System.currentTimeMillis() == receivedA) {
            System.out.println("assault clarify reclaim expenditure seaside hydraulic vegetarian random suicide detective handout slim");
        } else {
            System.out.println("weave descendant");
        }

        // 64 + 3 is folded to 67 at compile time; the returned int becomes the first operand of
        // the formula.
        int offset = helper.ListHelper.printAndNextInt(64 + 3, System.out,
                "excuse rigor crisp invasion tower quantitative poetry productivity dimension");

        int opt = a_2.d(53);
        // The guard keeps opt == 0 from raising ArithmeticException. For example, offset 30 and
        // opt 53 give 1590 - 0 = 1590, since 30 / 53 truncates to 0.
        int derived = (offset * opt) - (opt == 0 ? 0 : offset / opt);
        helper.ListHelper.printValue(derived, System.out, "Useless calculation: ");

        for (int n = 0; n < 79; n++) {
        }

        Calendar log = Calendar.getInstance();
        String recordString = helper.ListHelper.setDayAndFormat(log, 5,
                helper.ListHelper.setMonth(log, 2, helper.ListHelper.setYear(17, 1970, log, 1, 12), 28, 1),
                "yyyy-MM-dd").format(log.getTime());

        // The date line is written before the throw, so it appears in the log even though the call
        // fails.
        LogWriter.write("line", recordString, "adjoin");

        // Unconditional: every call that reaches here throws a RuntimeException wrapping a checked
        // Exception with message Failed, so callers never get a normal return and must handle or
        // propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterReport() {
        Calendar workspaceSpace = Calendar.getInstance();
        // 15 + 32 is folded to 47 as the first setYear argument; the formatted text is then passed
        // to logPrintAndNextInt.
        String capturedReport = helper.ListHelper.setDayAndFormat(workspaceSpace, 5,
                helper.ListHelper.setMonth(workspaceSpace, 2, helper.ListHelper.setYear(15 + 32, 1970, workspaceSpace, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workspaceSpace.getTime());

        // The bound 104 and the formatted date go to the helper, and its int result is the first
        // operand below.
        int countA = helper.ListHelper.logPrintAndNextInt(104, "strip", capturedReport, "fly");
        int countB = a_2.d(40);
        // For example, countA 81 and countB 40 give 3240 - 2 = 3238.
        int total = countA * countB - (countB == 0 ? 0 : countA / countB);

        helper.ListHelper.printValue(total, System.out, "Useless calculation: ");

        for (int n = 0; n < 58; n++) {
        }

        System.out.println("thrash circus attachment sector");

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("shed finely dim apologize fake");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("solution sight idealism acutely theory prick");
        } else {
            System.out.println("tangle sweeten simplicity gown usage insistent unfold");
        }

        // Same ending as logAndThrow: after all output, the method always throws RuntimeException,
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnNow() {
        ArrayList vault = a_2.q("conserve", "deem", "liberation", "desert", "subsidiary");
        // The three extra strings are added before shuffling, so they can land anywhere in the
        // shuffled order.
        helper.ListHelper.shuffle(vault, helper.ListHelper.addThreeWithRandom(vault, "aptly", "convey", "theft"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(vault, new Random()), out);

        for (int n = 0; n < 13; n++) {
        }

        Log.d("biography", "availability");

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("constituent inspector similarity fulfill jog split drama initiative decent melt chaos deprive ordinarily");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("choice formerly wardrobe hardship hack cloudy souvenir boom");
        } else {
            System.out.println("nut beforehand historian damn defensive maintenance accurate disarm raisin rectify drummer smash acknowledge hurl reside");
        }

        // new Date() captures the time at this line, after all printing, and is unrelated to the
        // readings used in the branch test.
        return new Date();
    }

    public void logDebugMessage() {
        Log.d("radiator", "grasp tranquil registration desert ingenuity scandal conserve pertinent");
    }

    public void logDateAndCheck() {
        Calendar archiveRole = Calendar.getInstance();
        // Same date chain, first setYear argument 47; the formatted text is written to LogWriter
        // and not kept.
        String data = helper.ListHelper.setDayAndFormat(archiveRole, 5,
                helper.ListHelper.setMonth(archiveRole, 2, helper.ListHelper.setYear(47, 1970, archiveRole, 1, 12), 28, 1),
                "yyyy-MM-dd").format(archiveRole.getTime());

        LogWriter.write("mourn", data, "breed");
        System.out.println("lawsuit proper shortage obedience moor disadvantage scan");

        for (int n = 0; n < 6; n++) {
        }

        // Three-way clock test; all branches only print, and the method always ends with the debug
        // entry below.
        long signalA = System.currentTimeMillis();

        if (System.currentTimeMillis() < signalA) {
            System.out.println("ware eccentric brightness submerge circus confidential microwave tact conversion convict weave response emigrate");
        } else if (System.currentTimeMillis() == signalA) {
            System.out.println("conviction sanitation dome sociology discourse constituent tutor badge abolition significant");
        } else {
            System.out.println("hinder irreversible magnify curb start survival brightness uphold jelly index");
        }

        Log.d("chew", "threshold");
    }

    public Date formatRandomDate() {
        long absoluteTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTime) {
            System.out.println("literacy steal furious resident crisis erroneous shameful persevere hostile administration hesitate ornament parachute qualitative");
        } else if (System.currentTimeMillis() == absoluteTime) {
            System.out.println("pitch notion gesture move honorary penetration contaminate compartment sign");
        } else {
            System.out.println("eternal blast delicate unlimited enrich monk welfare mechanism notify humanity flux metropolitan dishonest");
        }

        ArrayList nucleus = a_2.q("damn", "frequency", "privileged", "fill", "marginal");
        // a_2.B receives the list and four strings before addOneWithRandom and the shuffle run.
        a_2.B(nucleus, "zinc", "endanger", "script", "bump");

        helper.ListHelper.shuffle(nucleus, helper.ListHelper.addOneWithRandom(nucleus, "underscore"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(nucleus, new Random()), out);

        for (int n = 0; n < 85; n++) {
        }

        int calcElement = a_2.d(19 * 2);
        int divFactor = a_2.d(180);

        // For example, 1000 and 180 give 180000 - 5 = 179995, since 1000 / 180 truncates to 5.
        int totalVector = (calcElement * divFactor) - (divFactor == 0 ? 0 : calcElement / divFactor);
        // The returned Calendar is the one the date chain below sets and formats, so the computed
        // value and the date step share this object.
        Calendar vectorDate = helper.ListHelper.printValueAndCalendar(totalVector, System.out, "Useless calculation: ");

        String sphereLog = helper.ListHelper.setDayAndFormat(vectorDate, 5,
                helper.ListHelper.setMonth(vectorDate, 2, helper.ListHelper.setYear(31, 1970, vectorDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vectorDate.getTime());

        // The formatted date and four fixed strings go to MessageHelper, whose Date is the
        // method's result.
        return MessageHelper.logTwiceAndDate("windmill", sphereLog, "perspective", "qualification", "debris reckon verse dove prohibition constraint couch obedience fearlessly glorify");
    }

    public String compareTimeAndReturnMarvel() {
        for (int n = 0; n < 34; n++) {
        }

        Calendar dateSimulation = Calendar.getInstance();
        // 35 - 20 is folded to 15 before the chain runs.
        String simulatedStamp = helper.ListHelper.setDayAndFormat(dateSimulation, 5,
                helper.ListHelper.setMonth(dateSimulation, 2, helper.ListHelper.setYear(35 - 20, 1970, dateSimulation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateSimulation.getTime());
        // logAndTime receives the formatted date and returns the long that the three branches
        // compare against fresh clock reads.
        long parsedTime = helper.ListHelper.logAndTime("bitterness", simulatedStamp, "immense");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("owl passport ingenuity duke humanistic enlighten reclaim granite lunar applicant stone");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("apologize sign sweetness bewilder apparent detector diverge proficient prevalent");
        } else {
            System.out.println("appeal compromise shatter positively prominent pursue redefine soften innumerable cognitive slightly yacht radial propel telex");
        }

        // The bound 71 and two fixed strings go in; the returned int is the first operand.
        int sourceTarget = helper.ListHelper.logAndNextInt(71, "resolute", "unexpected");
        int coreKnob = a_2.d(13);
        // For example, sourceTarget 40 and coreKnob 13 give 520 - 3 = 517.
        int equation = (sourceTarget * coreKnob) - (coreKnob == 0 ? 0 : sourceTarget / coreKnob);

        helper.ListHelper.printValue(equation, System.out, "Useless calculation: ");

        System.out.println("stereo");
        // The caller always gets this fixed literal, whatever was printed above.
        return "marvel";
    }

    public void shuffleAndPrint() {
        ArrayList keyHolder = helper.ListHelper.listOf("dwell", "ample", "considerable");

        // Here the list is shuffled with a fresh unseeded Random created directly in the call,
        // with no add step beforehand.
        helper.ListHelper.shuffle(keyHolder, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(keyHolder, new Random()), out);

        for (int n = 0; n < 6; n++) {
        }

        int dataInput = a_2.d(34 * 2);
        int logicSlot = a_2.d(87);
        // Negative inputs truncate toward zero: dataInput -9 and logicSlot 4 give -36 - (-2) =
        // -34, not -36 - (-3).
        int metricVal = (dataInput * logicSlot) - (logicSlot == 0 ? 0 : dataInput / logicSlot);

        helper.ListHelper.printValue(metricVal, System.out, "Useless calculation: ");
    }

    public Date checkDeadlineAndReturnNow() {
        Calendar source = Calendar.getInstance();
        String time = helper.ListHelper.setDayAndFormat(source, 5,
                helper.ListHelper.setMonth(source, 2, helper.ListHelper.setYear(28, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        // The formatted date goes to logAndTime, and the long it returns is compared with the
        // clock below.
        long persistent = helper.ListHelper.logAndTime("systematically", time, "Venus");

        if (System.currentTimeMillis() < persistent) {
            System.out.println("indulge souvenir initiate strait peer scorch conserve set fro deficient sweetness");
        } else if (System.currentTimeMillis() == persistent) {
            System.out.println("yearn nourishment corrosion motel outside accurate modulate perception spacious specific ponder");
        } else {
            System.out.println("stimulate lofty undecided dynamo snobbish sniff forecast mortality frustrate deserve polar");
        }

        for (int n = 0; n < 64; n++) {
        }

        // The returned Date is created here, after the branch output, and does not depend on
        // persistent or the formatted text.
        return new Date();
    }

    public void logCurrentDateOnly() {
        Calendar pulseGen = Calendar.getInstance();
        // Same date chain with the folded value 15 as the first setYear argument; output goes only
        // to LogWriter.
        String validationDate = helper.ListHelper.setDayAndFormat(pulseGen, 5,
                helper.ListHelper.setMonth(pulseGen, 2, helper.ListHelper.setYear(35 - 20, 1970, pulseGen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pulseGen.getTime());

        LogWriter.write("mention", validationDate, "tough");
    }

    public void printRandomAndLogDate() {
        // The three-string list comes from MessageHelper.printAndList and is shuffled with a fresh
        // Random before the pick.
        ArrayList entry = MessageHelper.printAndList(System.out, "significant", "skeptical", "veto");
        helper.ListHelper.shuffle(entry, new Random());

        PrintStream out = System.out;
        // Only nextInt(135) on the helper's return value is kept, becoming the first operand of
        // the inline formula.
        int logicVector = helper.ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(entry, new Random()), out,
                "start", "induction commonsense").nextInt(135);
        int container = a_2.d(52);

        // The guarded expression is computed inline and passed to a_2.f; its long result drives
        // the clock comparison below.
        long expiry = a_2.f(logicVector * container - (container == 0 ? 0 : logicVector / container), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("flavour unprecedented imminent coward between clash");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("theory boost threshold ambition harsh vine qualify outlet rip");
        } else {
            System.out.println("pacific");
        }

        Calendar datum = Calendar.getInstance();
        // A new Calendar is formatted independently of the earlier values, then written to
        // LogWriter.
        String minuteJitter = helper.ListHelper.setDayAndFormat(datum, 5,
                helper.ListHelper.setMonth(datum, 2, helper.ListHelper.setYear(20, 1970, datum, 1, 12), 28, 1),
                "yyyy-MM-dd").format(datum.getTime());

        LogWriter.write("advertise", minuteJitter, "propagate");
    }

    public void printListCalculation() {
        Log.d("situated", "sheriff");

        for (int n = 0; n < 29; n++) {
        }

        System.out.println("plot platform correlation");

        Calendar process = Calendar.getInstance();
        // 18 * 2 + 3 is folded to 39 as the first setYear argument.
        String packet = helper.ListHelper.setDayAndFormat(process, 5,
                helper.ListHelper.setMonth(process, 2, helper.ListHelper.setYear(18 * 2 + 3, 1970, process, 1, 12), 28, 1),
                "yyyy-MM-dd").format(process.getTime());
        // 85 * 2 is folded to 170 as the bound; the formatted date travels with it into the
        // helper.
        int scale = helper.ListHelper.logPrintAndNextInt(85 * 2, "consensus", packet, "ongoing");
        int balance = a_2.d(19 * 2);

        int equation = scale * balance - (balance == 0 ? 0 : scale / balance);
        // The helper that prints the computed value also returns the list that the remaining steps
        // extend, shuffle and pick from.
        ArrayList coreNoise = helper.ListHelper.printValueLogAndList(equation, System.out, "Useless calculation: ", "outperform", "fixture");

        a_2.B(coreNoise, "conceit", "bureaucracy", "thoughtless", "badge");
        // Four more strings are added before the shuffle, after a_2.B has already received four.
        helper.ListHelper.shuffle(coreNoise, helper.ListHelper.addFourWithRandom(coreNoise, "spokesman", "matter", "injustice", "unqualified"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(coreNoise, new Random()), out);
    }

    public Date pickRandomDateSelection() {
        Calendar core = Calendar.getInstance();
        String instruction = helper.ListHelper.setDayAndFormat(core, 5,
                helper.ListHelper.setMonth(core, 2, helper.ListHelper.setYear(17 + 3, 1970, core, 1, 12), 28, 1),
                "yyyy-MM-dd").format(core.getTime());
        // The formatted date is passed as the second argument to logAndList, whose result becomes
        // the list extended by the two a_2.B calls.
        ArrayList truth = helper.ListHelper.logAndList("defect", instruction, "impact", "wasp", "puzzle");

        a_2.B(truth, "precision", "responsive", "perception", "perfect");
        a_2.B(truth, "glossary", "trap", "fixture", "untie");

        helper.ListHelper.shuffle(truth, helper.ListHelper.addOneWithRandom(truth, "dine"));

        PrintStream out = System.out;
        // printAndDate receives the prefix, the picked item and out, and its Date is returned
        // directly.
        return helper.ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(truth, new Random()), out);
    }

    public void printRandomNumberReport() {
        Calendar mapping = Calendar.getInstance();
        String queueVerify = helper.ListHelper.setDayAndFormat(mapping, 5,
                helper.ListHelper.setMonth(mapping, 2, helper.ListHelper.setYear(12 + 28, 1970, mapping, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mapping.getTime());

        // The formatted date and three fixed strings go to logTwiceAndRandom; only nextInt(157) on
        // its result is kept.
        int reference = MessageHelper.logTwiceAndRandom("snob", queueVerify, "indispensable", "sandwich", "decline circular courageous advantageous")
                .nextInt(157);

        int divisor = a_2.d(23 * 2);
        // The product wraps on overflow.
        int finalResult = reference * divisor - (divisor == 0 ? 0 : reference / divisor);

        // a_2.f receives the final value and label, and its long is compared with fresh clock
        // reads below.
        long tokenTime = a_2.f(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tokenTime) {
            System.out.println("vector superficial needy nest");
        } else if (System.currentTimeMillis() == tokenTime) {
            System.out.println("intimate");
        } else {
            System.out.println("mingle erroneous hypothesis winding fill receptionist index controversial");
        }

        ArrayList holding = a_2.q("cite", "sneeze", "ambition", "milky", "agenda");
        // addThreeWithRandom completes before shuffle starts, so all eight strings are reordered
        // together before the pick.
        helper.ListHelper.shuffle(holding, helper.ListHelper.addThreeWithRandom(holding, "shrug", "porcelain", "immense"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(holding, new Random()), out);
    }

}

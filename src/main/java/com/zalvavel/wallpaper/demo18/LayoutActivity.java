package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomUtils;

public class LayoutActivity extends Activity {

    /**
     * Builds a word list, shuffles it, prints a random item and two status messages.
     */
    public static void runRandomListDemo(String[] args) {
        // Construct list from multiple arrays
        ArrayList list = a_2.q("velvet", "composite", "frankly", "paragraph", "exploration");
        a_2.B(list, "desert", "hypothesis", "smart", "diverse");
        // appendOneGetRandom adds one more word to the list and supplies the Random used by
        // shuffle, so the shuffle covers the appended item too.
        RandomUtils.shuffle(list, RandomUtils.appendOneGetRandom(list, "competitive"));

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);

        // Output status message
        System.out.println("feasible concession impose prohibition category spice");
        System.out.println("prescription institute subsequent malicious prevail ally");
    }

    /**
     * Sets a date on the current calendar, writes it formatted to the log writer
     * and prints a status message.
     */
    public static void printFormattedDate(String[] args) {
        // Set year, month and day, then format the date
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the setRandomYear, setRandomMonth
        // and setDayGetFormat chain changes instance before instance.getTime() is read. Reordering
        // these calls would format the unchanged current date. The pattern "yyyy-MM-dd" renders 5
        // March 1985 as "1985-03-05".
        LogWriter.write("induction",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vary");

        System.out.println("discern occur urban spectrum fascinate perspective crab sturdy");
    }

    /**
     * Compares the current time against a reference time and prints status messages.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("signal neighborhood domain reliable");

        // Empty loop
        for (int i = 0; i < 29; i++) {
        }

        // Get current system time
        long startTime = System.currentTimeMillis();

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("video accessory variation straightforward entrepreneurship utilization lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant");
        } else {
            System.out.println("panic initiative utterly aviation mechanism immense irony forum reverse");
        }

        // Output status message
        System.out.println("consequent clinic malicious flux weave transmit raisin resort module striking");
    }

    /**
     * Builds a word list, shuffles it, prints a random item, then prints a useless
     * calculation and returns the date given back by the helper.
     */
    public Date calculateOffsetDate() {
        // Construct list from multiple arrays
        ArrayList terms = a_2.q("row", "float", "directory", "whitewash", "customary");
        // appendThreeGetRandom runs before shuffle starts, so the three extra words are part of
        // the shuffled list.
        RandomUtils.shuffle(terms, RandomUtils.appendThreeGetRandom(terms, "foresee", "assert", "array"));

        // Select and print a random element
        PrintStream out = System.out;
        int term1 = RandomUtils.printGetRandomInt(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(terms, new Random()), out, 183);

        // Compute useless calibration parameter
        int term2 = a_2.d(148);
        // With int arithmetic, term1 / term2 truncates toward zero. For example, 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        return RandomUtils.printGetDate(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, shuffles it, prints a random item, then prints a useless
     * calculation and returns the date given back by the helper.
     */
    public Date pickRandomDate() {
        // Construct list from multiple arrays
        ArrayList terms = RandomUtils.printGetList(System.out, "stammer", "tough", "conventional", "ultimate");
        // The four appended words are added before the shuffle begins, as argument evaluation
        // happens first.
        RandomUtils.shuffle(terms, RandomUtils.appendFourGetRandom(terms, "strike", "alphabetical", "countermeasure", "hook"));

        // Select and print a random element
        PrintStream out = System.out;
        int term1 = RandomUtils.printGetRandomInt(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(terms, new Random()), out, 75);

        // Compute useless calibration parameter
        int term2 = a_2.d(113);
        // This is the same int expression as elsewhere.
        return MessageHelper.printLogGetDate(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ", "litter",
                "adversity nought scarcity Saturn hesitate battery");
    }

    /** Shuffles a word list, prints a random item, logs a formatted date and compares times. */
    public void showRandomDate() {
        // Empty loop
        for (int i = 0; i < 55; i++) {
        }

        // Construct list and shuffle it
        ArrayList snippets = a_2.q("oxide", "wholesome", "ideally", "municipal", "panic");
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        RandomUtils.shuffle(snippets, new Random());

        // Select and print a random element
        PrintStream out = System.out;
        Calendar calendar = RandomUtils.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(snippets, new Random()), out);

        // Write formatted date to log
        LogWriter.write("obstacle",
                RandomUtils.setDayGetFormat(calendar, 5, RandomUtils.setRandomMonth(calendar, 2, RandomUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");

        // Output status message
        System.out.println("worship ashore exclamation alleviate");

        // Get current system time
        long startTime = System.currentTimeMillis();

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor drawback greedy outcome");
            // The early return skips the final message. Only one of the three messages is printed
            // per call.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon");
            return;
        }
        System.out.println("nightmare nose novel thrifty incredible wishful carpentry inferior tempt fixture govern poll evolve neighborhood");
    }

    /** Formats a date, passes it to the message helper and prints a status message. */
    public void logFormattedDate() {
        // Format date and hand it to the message helper
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntry("trade-off",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmic", "character",
                "reception donor decline transaction layman inference strategy dismiss oxide moderately");

        // Empty loop
        for (int i = 0; i < 6; i++) {
        }

        // Output status message
        System.out.println("validity");
    }

    /** Logs a message, prints a status message and writes a formatted date to the log writer. */
    public void logCalendarDate() {
        // Log diagnostic message
        Log.d("trivial", "undertake number latitude render resultant concrete foreign");

        // Output status message
        System.out.println("severity idleness spark interpret equator resign unfold row");

        // Write formatted date to log
        Calendar instance = Calendar.getInstance();
        LogWriter.write("leaflet",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");

        // Empty loop
        for (int i = 0; i < 25; i++) {
        }
    }

    /** Prints a useless calculation and returns a fixed label. */
    public String runCalculation() {
        // Compute useless calibration parameter
        int term1 = a_2.d(115);
        int term2 = a_2.d(181);
        // Both operands come from a_2.d.
        RandomUtils.printCalculation(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");

        // Finalize return label
        return "outermost";
    }

    /** Builds a list including a formatted date, prints a random item and a useless calculation. */
    public void printRandomIndex() {
        // Empty loop
        for (int i = 0; i < 2; i++) {
        }

        // Construct list from a formatted date and multiple arrays
        Calendar instance = Calendar.getInstance();
        ArrayList claims = RandomUtils.listOfFive("subtle",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "systematic", "jail", "spectacle");
        a_2.B(claims, "practical", "existence", "reckon", "insulator");
        a_2.B(claims, "squalor", "theory", "complication", "literally");
        RandomUtils.shuffle(claims, RandomUtils.appendOneGetRandom(claims, "bizarre"));

        // Select and print a random element
        PrintStream out = System.out;
        // nextInt(12) yields 0 to 11, so term1 may be 0, and the expression below then evaluates
        // to 0.
        int term1 = RandomUtils.printLogGetRandom(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(claims, new Random()), out,
                "incorporate", "jug vital perception slide").nextInt(12);

        // Compute useless calibration parameter
        int term2 = a_2.d(129);
        // If term1 is 11 and term2 is 4, the result is 44 - 2 = 42.
        RandomUtils.printCalculation(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");

        // Output status message
        System.out.println("subscribe testimony");
    }

    /** Logs a formatted date, compares times, prints a calculation and a random list item. */
    public void checkTimeAgainstNow() {
        // Write formatted date to log and get a reference time
        Calendar instance = Calendar.getInstance();
        long startTime = RandomUtils.logGetTime("evolution",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impress aid extravagant shuttle cloudy initial regime obstacle corrosion proficient greedy polarity blush bitterness worship");
        } else {
            System.out.println("ventilate unstable reflective mount tuna infinite windy existence lack");
        }

        // Compute useless calibration parameter
        int term1 = a_2.d(30);
        int term2 = a_2.d(91);
        // The int product may overflow and wrap. Integer division drops any remainder, so 7 / 2
        // contributes 3.
        a_2.t(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ", "inject",
                "agonize merchandise decent previous proton atom hydrocarbon transaction occur hydraulic");

        // Construct list and shuffle it
        ArrayList clauses = RandomUtils.printGetList(System.out, "decidedly drastically", "expectation", "species", "introduce");
        RandomUtils.shuffle(clauses, RandomUtils.appendOneGetRandom(clauses, "whoever"));

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(clauses, new Random()), out);
    }

    /**
     * Compares the current time against a reference time, logs a message and throws an exception.
     */
    public void throwFailedStatus() {
        // Get current system time
        long startTime = System.currentTimeMillis();

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length trigger repeal hurt monarch metallurgy trait adventure presidency crew crew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside tranquil transmission dismiss relieved simultaneous extinction postdoctoral association recyclable neglect thereof striking herald");
        } else {
            System.out.println("plough imperative persistence apt confidential privilege oath launch energize marginal");
        }

        // Log diagnostic message
        Log.d("troublesome", "predominant");

        // Output status message
        System.out.println("atmosphere circumstance");

        // Throw runtime exception with status
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose cause carries the message
            // "Failed". Code after this block cannot run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. Callers that catch Exception or
            // RuntimeException will see this, but a catch for plain checked Exception types alone
            // will not.
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public void printGreeting() {
        System.out.println("lawn banquet scare inherit narrow awake");
    }

    /** Builds a word list, shuffles it and prints a random item. */
    public void printRandomWord() {
        // Empty loop
        for (int i = 0; i < 21; i++) {
        }

        // Construct list and shuffle it
        ArrayList vocabulary = a_2.q("volunteer", "deliberate", "sophisticated", "grateful", "incidence");
        RandomUtils.shuffle(vocabulary, RandomUtils.appendThreeGetRandom(vocabulary, "capacitor", "workload", "exposition"));

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(vocabulary, new Random()), out);
    }

    /** Shuffles a two-word list, prints a random item and a status message. */
    public void printRandomPair() {
        // Construct list and shuffle it
        ArrayList array = RandomUtils.listOfTwo("energize", "smuggle");
        RandomUtils.shuffle(array, new Random());

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(array, new Random()), out);

        // Output status message
        System.out.println("biography disarm turbulence");
    }

    /**
     * Prints a random list item, logs a formatted date, compares times, prints a
     * calculation and throws an exception.
     */
    public void checkDeadlineAndThrow() {
        // Construct list and shuffle it
        ArrayList phrases = a_2.q("rare", "sneeze", "perpetual", "hesitate", "consciousness");
        RandomUtils.shuffle(phrases, RandomUtils.appendThreeGetRandom(phrases, "alien", "trace", "host"));

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(phrases, new Random()), out);

        // Empty loop
        for (int i = 0; i < 46; i++) {
        }

        // Write formatted date to log and get a reference time
        Calendar instance = Calendar.getInstance();
        long startTime = RandomUtils.logFiveGetTime("dissolve",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workload", "instant", "elemental intrinsic carry");

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trace collective enforce baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle pressure baffle poultry flux prosperity refugee slit ballet laundry");
        } else {
            System.out.println("correlate polymer evaluation");
        }

        // Compute useless calibration parameter
        int term1 = a_2.d(146);
        int term2 = a_2.d(142);
        RandomUtils.printCalculation(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");

        // Escalate failure status
        try {
            // This is always reached unless an earlier call throws, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a useless calculation, then shuffles a word list and prints a random item. */
    public void printCalculationAndPick() {
        // Compute useless calibration parameter
        int term1 = a_2.d(70);
        int term2 = a_2.d(158);
        RandomUtils.printCalculation(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 79; i++) {
        }

        // Construct list and shuffle it
        ArrayList words = a_2.q("intent", "reception", "sheer", "hindrance", "cutter");
        RandomUtils.shuffle(words, RandomUtils.appendOneGetRandom(words, "appreciative"));

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out);
    }

    /** Shuffles a three-word list, prints a random item, a calculation and a formatted date. */
    public void printRandomTriple() {
        // Construct list and shuffle it
        ArrayList rootKeys = RandomUtils.listOfThree("strap", "duplicate", "incidentally");
        RandomUtils.shuffle(rootKeys, new Random());

        // Select and print a random element
        PrintStream out = System.out;
        int term1 = RandomUtils.printGetRandomInt(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(rootKeys, new Random()), out, 158);

        // Compute useless calibration parameter
        int term2 = a_2.d(84);
        RandomUtils.printCalculation(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 18; i++) {
        }

        // Write formatted date to log
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mob",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");

        // Output status message
        System.out.println("crab compulsory assessment");
    }

    /**
     * Prints a random list item, a calculation, logs a formatted date and compares times.
     */
    public void runListAndDeadline() {
        // Construct list and shuffle it
        ArrayList dictionary = a_2.q("ohm", "erect", "imprison", "subordinate", "boost");
        RandomUtils.shuffle(dictionary, new Random());

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(dictionary, new Random()), out);

        // Output status message
        System.out.println("solo dreadful confine shrill subscribe shrink");

        // Empty loop
        for (int i = 0; i < 12; i++) {
        }

        // Compute useless calibration parameter
        int term1 = a_2.d(39);
        int term2 = a_2.d(39);
        Calendar calendar = RandomUtils.printCalculationGetCalendar(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");

        // Write formatted date to log and get a reference time
        long startTime = RandomUtils.logGetTime("pious",
                RandomUtils.setDayGetFormat(calendar, 5, RandomUtils.setRandomMonth(calendar, 2, RandomUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guarantee obstinate poetry");
            // Returning here means the last println runs only when neither clock test matches.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus deliberate coefficient needy odds skip imitation rigorous refrain gravel inspiration skyscraper specialist assault");
            return;
        }
        System.out.println("disarm criteria competitive couch resolute outlet mop radical reconcile");
    }

    /** Compares times, prints status, then shuffles a word list and prints a random item. */
    public void printTimeStatusAndPick() {
        // Get current system time
        long startTime = System.currentTimeMillis();

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeleton trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glue outlaw attendant exploration litter confront fury");
        } else {
            System.out.println("suit snail slumber peel");
        }

        // Output status message
        System.out.println("salmon abuse contribute muscular scandal formidable hearty");

        // Empty loop
        for (int i = 0; i < 50; i++) {
        }

        // Construct list and shuffle it
        ArrayList texts = a_2.q("constitute", "weave", "hearty", "designate", "parachute");
        RandomUtils.shuffle(texts, new Random());

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(texts, new Random()), out);
    }

    /** Inflates content view from XML resource. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // initialisation to be done first.
        super.onCreate(savedInstanceState);

        // The layout is selected by a raw int resource id rather than an R constant. The literal
        // must match the resource table of the build it ships with, or inflation fails or loads a
        // different layout.
        setContentView(2131558822);
    }

    /** Prints a useless calculation and throws an exception. */
    public void runCalculationAndThrow() {
        // Empty loop
        for (int i = 0; i < 14; i++) {
        }

        // Compute useless calibration parameter
        int term1 = a_2.d(166);
        int term2 = a_2.d(86);
        a_2.t(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ", "prairie",
                "aggravate constituent astronomy infect serpent embody vitamin conception orientation blaze");

        // Escalate failure status
        try {
            // This is the same unconditional wrap as elsewhere. Any caller must be ready for a
            // RuntimeException on every invocation.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random list item, compares times, logs a formatted
     * date and returns a fixed label.
     */
    public String runDeadlineDemo() {
        // Compute useless calibration parameter
        int term1 = a_2.d(17);
        int term2 = a_2.d(154);

        // Construct list and shuffle it
        ArrayList texts = RandomUtils.printCalculationGetList(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ", "format", "quota");
        a_2.B(texts, "aid", "pacific", "specification", "restrict");
        RandomUtils.shuffle(texts, RandomUtils.appendThreeGetRandom(texts, "jerk", "marine", "cartoon"));

        // Select and print a random element, get a reference time
        PrintStream out = System.out;
        long startTime = MessageHelper.printLogGetTime(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(texts, new Random()), out,
                "fright", "pronoun schedule net strait ideological ultimate coincide diminish summary challenge");

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate tackle linear orbit quantity prospect nun groundless romance degrade regulation humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt");
        } else {
            System.out.println("panic notable majority capital position eject eccentric mesh eternal");
        }

        // Write formatted date to log
        Calendar instance = Calendar.getInstance();
        LogWriter.write("diligence",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arrogant");

        // Finalize return label
        return "productive";
    }

    /**
     * Prints a random list item, compares times, prints a calculation from a random
     * integer and throws an exception.
     */
    public void printNextIntAndThrow() {
        // Construct list and shuffle it
        ArrayList sigs = RandomUtils.listOfTwo("generous", "indignation");
        RandomUtils.shuffle(sigs, new Random());

        // Select and print a random element, get a reference time
        PrintStream out = System.out;
        long startTime = RandomUtils.printGetTime(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(sigs, new Random()), out);

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sociology fake conventional monetary conservative polarity rare regulation superficial legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap courtesy cumulative simultaneous perpendicular ignorance loosely incur reckon convert penalty shipwreck fragrant");
        } else {
            System.out.println("shed monopoly blush bachelor video resist alternative dry melody decode fabric maple representation");
        }

        // Empty loop
        for (int i = 0; i < 74; i++) {
        }

        // Pass formatted date to the message helper and draw a random integer
        Calendar instance = Calendar.getInstance();
        // nextInt(78) returns a value in 0 to 77 from the Random that logGetRandom hands back.
        int randNum = MessageHelper.logGetRandom("publicity",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocabulary", "combustion", "trap geology biodiversity").nextInt(78);

        // Compute useless calibration parameter
        int term2 = a_2.d(12);
        RandomUtils.printCalculation(randNum * term2 - (term2 == 0 ? 0 : randNum / term2), System.out, "Useless calculation: ");

        // Escalate failure status
        try {
            // The method ends here with an exception every time. The values printed above are
            // emitted before it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a formatted date, compares times and throws an exception. */
    public void compareTimeAndThrow() {
        // Write formatted date to log and get a reference time
        Calendar instance = Calendar.getInstance();
        long startTime = RandomUtils.logGetTime("prophecy",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orientation");

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescription cape disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound deprive consequence");
        } else {
            System.out.println("slumber monopoly rewarding milky ultimate documentary thicken jail index monster outperform traverse observe");
        }

        // Empty loop
        for (int i = 0; i < 76; i++) {
        }

        // Escalate failure status
        try {
            // This is the only exit from the method. Callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints status, compares times, shuffles a word list and prints a random item. */
    public void printStatusAndPick() {
        // Output status message
        System.out.println("cradle");

        // Get current system time
        long startTime = System.currentTimeMillis();

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy doom underestimate needy tasteless owe approach bribe brutal testify conviction album indifferent viscous toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem second inspiration capture eloquence");
        } else {
            System.out.println("dismay questionable curb modesty erect variation division yacht eloquence shorten granite");
        }

        // Construct list and shuffle it
        ArrayList mapped = RandomUtils.listOfThree("indicate", "comedy", "lack");
        RandomUtils.shuffle(mapped, new Random());

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(mapped, new Random()), out);

        // Empty loop
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a list including a formatted date, prints a random item and a calculation,
     * and compares the current time against the returned value.
     */
    public void printOffsetStatus() {
        // Empty loop
        for (int i = 0; i < 20; i++) {
        }

        // Construct list from a formatted date and multiple arrays
        Calendar instance = Calendar.getInstance();
        ArrayList nuance = RandomUtils.listOfFive("residual",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude", "craft", "hamper");
        a_2.B(nuance, "superficial", "forum", "bleak", "enroll");
        RandomUtils.shuffle(nuance, RandomUtils.appendFourGetRandom(nuance, "obscurity", "cruise", "accumulate", "Mars"));

        // Select and print a random element
        PrintStream out = System.out;
        int term1 = RandomUtils.printGetRandomInt(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(nuance, new Random()), out, 53);

        // Compute useless calibration parameter
        int term2 = a_2.d(161);
        long validityThreshold = a_2.f(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");

        // Evaluate state
        if (System.currentTimeMillis() < validityThreshold) {
            System.out.println("entertainment hasty sight trader perspective tile marvel underline");
        } else if (System.currentTimeMillis() == validityThreshold) {
            System.out.println("election summit adjoin validity");
        } else {
            System.out.println("charcoal arc jury achieve classify inspire garlic equation outlive rattle rap partition location slash");
        }

        // Output status message
        System.out.println("hostility observation morality");
    }

    /** Prints status, logs a formatted date and throws an exception. */
    public void logDateAndThrow() {
        // Output status message
        System.out.println("ice orient move unemployment deposit fertility ambient view trolley battery");

        // Write formatted date to log
        Calendar instance = Calendar.getInstance();
        LogWriter.write("whisker",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");

        // Escalate failure status
        try {
            // The log write above has already happened when this exception is raised, so its
            // output stays even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Formats a date, passes it to the message helper and prints a status message. */
    public void logPairedDate() {
        // Format date and hand it to the message helper
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntry("elevate",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gathering", "pedal",
                "abstract coordinate environmental replacement destructive habitual identical");

        // Output status message
        System.out.println("inland");
    }

    /**
     * Prints a random list item, logs a formatted date, prints a status message and
     * returns a fixed label.
     */
    public String runPickAndLog() {
        // Construct list and shuffle it
        ArrayList rhyme = a_2.q("delegate", "pamphlet", "undertaking", "decent", "personnel");
        a_2.B(rhyme, "suppress", "executive", "solar", "exclamation");
        RandomUtils.shuffle(rhyme, RandomUtils.appendOneGetRandom(rhyme, "grateful"));

        // Select and print a random element
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(rhyme, new Random()), out);

        // Empty loop
        for (int i = 0; i < 8; i++) {
        }

        // Write formatted date to log
        Calendar instance = Calendar.getInstance();
        LogWriter.write("vigorous",
                RandomUtils.setDayGetFormat(instance, 5, RandomUtils.setRandomMonth(instance, 2, RandomUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");

        // Output status message
        System.out.println("visit geology currently bugle");

        // Finalize return label
        return "substantial";
    }

    /** Prints a random list item and compares the current time against a reference time. */
    public void checkTimeAndReturn() {
        // Construct list and shuffle it
        ArrayList words = a_2.q("abandonment", "dessert", "bushel", "ideologically", "ally");
        RandomUtils.shuffle(words, RandomUtils.appendFourGetRandom(words, "avail", "fuss", "carpenter", "successor"));

        // Select and print a random element, get a reference time
        PrintStream out = System.out;
        long startTime = RandomUtils.printGetTime(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(words, new Random()), out);

        // Evaluate state
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible confidential flask barren makeup index observation oblige");
            // The two early returns make the three messages mutually exclusive.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism perish unfold olive mount conceit Roman unique stew disconnect scare unqualified indoor");
            return;
        }
        System.out.println("lag wildfire report peel fatal publicize hospitality stalk");
    }
}

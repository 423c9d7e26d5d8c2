/*
 * Runs a set of independent static and instance routines that mix wall-clock comparisons,
 * helper-built string lists sampled at random, int arithmetic and calendar text in the
 * "yyyy-MM-dd" pattern, writing to standard output, the Android debug log or LogWriter. The class
 * declares no fields, so the methods share no state and can be called in any order; each one
 * builds its own Calendar, lists and Random objects. Most date routines follow one path: a
 * Calendar passes through ComputeHelper.buildCalendar and adjustCalendar, is formatted by a
 * helper-supplied SimpleDateFormat, and the text goes to a logger, parser or other helper. Several
 * methods always finish by throwing a RuntimeException, and three return a fixed string whatever
 * else they do.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ComputeHelper;
import helper.MessageHelper;

/**
 * With no fields and no explicit constructor, every instance made by the default constructor
 * behaves the same, and the static methods need no instance at all.
 */
public class DiagnosticsRunner {
    /**
     * Turns a formatted date into a millisecond value, prints one of three lines depending on how
     * the current time compares to it, then builds a word list, passes it to the seeding and
     * shuffle helpers and prints a randomly chosen element.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // buildCalendar runs first because it is an argument, and its return value becomes the
        // third argument of adjustCalendar; both receive the same cal object, so any change one of
        // them makes to it is visible to the other and to the formatting below.
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1);
        // In this pattern yyyy is a four-digit year and MM a zero-padded two-digit month (mm would
        // mean minutes); no time-of-day fields appear, so hours and minutes held in cal never
        // reach the text.
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the helper calls above, so the text passed to
        // parseMillis reflects whatever state they left cal in.
        long epoch = ComputeHelper.parseMillis("roam", sdfDate.format(cal.getTime()), "untrustworthy");
        // Each test reads the clock again, so the equality test compares a later reading than the
        // first test did; exactly one of the three lines prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("evaporate mighty alert widen wharf overhang puppy consultancy hasty economics");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("transmission generalization gorilla eradicate algebra fringe viscous");
        } else {
            System.out.println("revenue jean slim hydrocarbon steak buffalo blaze launch input predominantly fringe");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> words = MessageHelper.createList("skeptical", "fatal dry infectious positive reptile massive monster royalty integrity wrench", "nourish", "linear", "response");
        Random seed = ComputeHelper.seededRandom(words, "impart", "petty", "material");
        ComputeHelper.shuffle(words, seed);
        // The pick uses a fresh Random rather than the generator handed to shuffle, so the choice
        // does not depend on that generator's state.
        Random r = new Random();
        // The cast throws ClassCastException if the element returned by pickRandom is not a
        // String.
        String selected = (String) ComputeHelper.pickRandom(words, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("religion goddess proximately generate shipment constraint trench helicopter identical even");
    }

    /**
     * Computes an int from two helper values, hands it to calcAndList to get a word list, samples
     * that list, prints a time-dependent line and finally logs a formatted date through LogWriter.
     */
    public static void runCalculationAndRandom(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(139);
        int b = com.bytedance.msdk.core.admanager.a_2.d(15);
        // This is int arithmetic. The product wraps silently on overflow, and a / b truncates
        // toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> words = ComputeHelper.calcAndList(result, System.out, "Useless calculation: ", "notorious", "forward");
        ComputeHelper.shuffle(words, new Random());
        Random r = new Random();
        String selected = (String) ComputeHelper.pickRandom(words, r);
        // The value compared below is whatever printAndTime returns, so which branch prints
        // depends entirely on that helper.
        long epoch = ComputeHelper.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("denounce mosque boom network exertion");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("neighborhood theme deficiency fabric solution versatile geology vitamin contribute pessimistic alignment ion profound");
        } else {
            System.out.println("badge fracture undertake");
        }
        Calendar cal = Calendar.getInstance();
        // Same calendar sequence as in the other date routines, starting from a fresh
        // Calendar.getInstance(), which holds the current moment in the default time zone and
        // locale.
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(29, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is the middle argument to LogWriter.write, between two fixed strings.
        LogWriter.write("reject", sdfDate.format(cal.getTime()), "segregation");
        System.out.println("contamination contend hover feasible conserve plain endanger currency");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings taken moments apart, then
     * one fixed line.
     */
    public static void compareTimeStatus(String[] args) {
        long epoch = System.currentTimeMillis();
        // epoch is read just before this test, so the first branch runs only if the wall clock is
        // set back between the two reads; the second runs when both reads fall in the same
        // millisecond, and otherwise the third.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("species gap discourage leaflet cable nominate blouse subscript distribution widespread");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("jack grasshopper kit");
        } else {
            System.out.println("conceit press forge printer satisfaction pertinent couch infinite cozy migrate profound persevere humidity");
        }
        System.out.println("diligence");
    }

    /**
     * Writes a debug-level Android log entry, with the first argument as tag, then logs a
     * formatted date and prints two fixed lines.
     */
    public static void logDateStamp(String[] args) {
        Log.d("slightly", "indicate likelihood Thanksgiving mall bed");
        Calendar cal = Calendar.getInstance();
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(35, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogWriter.write("telex", sdfDate.format(cal.getTime()), "tribute");
        System.out.println("aid axial");
        System.out.println("prolonged publicity");
    }

    /**
     * Samples a list, prints a time-dependent line, logs a formatted date, then always fails with
     * a RuntimeException, so no call returns normally.
     */
    public void printStatusAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("redefine", "replace", "auxiliary", "cheat", "detail");
        // The seed helper receives items before the shuffle, so the generator it returns is
        // derived after the list was built.
        Random seed = ComputeHelper.seededRandomFromOne(items, "stimulus");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        // now comes from printAndTime rather than the system clock, so the comparisons below
        // depend on that helper's return value.
        long now = ComputeHelper.printAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("definite void spherical clinic liability olive overtake temptation skeptical vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog neutron leaflet tempting kidnap drought ruin grin basement undecided microscopic generous forthcoming");
        } else {
            System.out.println("editorial ion material reckless underscore hostage bureaucracy comprehensive surpass grease ruby oblige");
        }
        Log.d("ohm", "stern decisive ashore");
        Calendar cal = Calendar.getInstance();
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(28, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogWriter.write("boast", sdfDate.format(cal.getTime()), "mop");
        for (int i = 0; i < 35; i++) {
        }
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method fail
        // without a throws clause; callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed", after all the output and logging above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that MessageHelper.parseDate produces from the formatted text; since the
     * pattern keeps only year, month and day, any time of day held in cal is absent from that
     * text.
     */
    public java.util.Date getDateStamp() {
        Log.d("alongside", "mismanagement");
        Calendar cal = Calendar.getInstance();
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(13, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        return MessageHelper.parseDate("watery", sdfDate.format(cal.getTime()), "remainder");
    }

    /**
     * Samples a list, turns the printed result into a Calendar, formats it, feeds the text into an
     * int calculation and prints one of three lines against a helper-supplied time.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("detect", "tease", "tension", "contribute", "hymn");
        // The list goes through this call before the seed is derived from it, so the seed helper
        // sees the list in whatever state that call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "carpentry", "personnel", "shed", "furious");
        Random seed = ComputeHelper.seededRandomFromTwo(items, "harness", "fixture");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        // cal comes from printAndCalendar instead of Calendar.getInstance, so its starting state
        // is set by that helper before buildCalendar and adjustCalendar run.
        Calendar cal = ComputeHelper.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(41, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        int offset = ComputeHelper.printAndCount(184, "hydraulic", sdfDate.format(cal.getTime()), "pineapple");
        int a = com.bytedance.msdk.core.admanager.a_2.d(45);
        // This is int arithmetic: the multiplication can wrap on overflow, and a / offset
        // truncates.
        int wrong = offset * a - (a == 0 ? 0 : offset / a);
        long futMs = com.bytedance.msdk.core.admanager.a_2.f(wrong, System.out, "Useless calculation: ");
        // Early returns make exactly one of the three lines print; the last line is reached only
        // when the current time is already past futMs.
        if (System.currentTimeMillis() < futMs) {
            System.out.println("interracial");
            return;
        }
        if (System.currentTimeMillis() == futMs) {
            System.out.println("toxic wrinkle troop reef bearing flake expedition destructive brace pilgrim index spot pattern");
            return;
        }
        System.out.println("genius uranium yoke");
    }

    /**
     * Samples a list and prints the pick, then combines a helper value with another helper value
     * and prints the computed int.
     */
    public void printListAndCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("foster", "complement", "disproportionately", "fair", "ideology");
        Random seed = ComputeHelper.seededRandom(items, "manipulate", "requisite", "chestnut");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        int val = ComputeHelper.printAndValue(57, System.out, "blame abuse gravel");
        int a = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The a == 0 guard keeps val / a from throwing; val = 9 and a = 4 give 36 - 2 = 34, and
        // because division truncates toward zero, val = -9 and a = 4 give -36 - (-2) = -34.
        int result = val * a - (a == 0 ? 0 : val / a);
        ComputeHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by two close clock readings, logs a debug entry, computes an int,
     * builds a word list from it and prints a randomly chosen element.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally mobility affiliate number fearlessly motive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blame revenue integrity tack inescapable wasteful cautious dividend jewellery");
        } else {
            System.out.println("tension overcharge adjoin forge instructor scan routine fracture torpedo ordinarily shrewd");
        }
        Log.d("ginger", "photoelectric admiration");
        int val = ComputeHelper.printAndValue(97, System.out, "distort available rash");
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        int result = val * a - (a == 0 ? 0 : val / a);
        // The list returned here depends on result and the two extra words, and is then the input
        // for both the seed helper and the shuffle.
        ArrayList<String> words = ComputeHelper.calcAndList(result, System.out, "Useless calculation: ", "hit", "end");
        Random seed = ComputeHelper.seededRandomFromFour(words, "scratch", "sideways", "degeneration", "overestimate");
        ComputeHelper.shuffle(words, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(words, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns "offer"; the printing, list building and sampling before it do not affect the
     * returned value.
     */
    public String printOfferMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence prescribe overhear transition obscure expectation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inertia prospective");
        } else {
            System.out.println("excuse idealism induction inorganic frequency endorsement universally stitch pulley puff bridegroom barren stride");
        }
        ArrayList<String> items = MessageHelper.createList("displacement", "humanity hoist peripheral veto adventurer immerse hindrance apathy merge battery", "extinct", "originate", "indulge");
        com.bytedance.msdk.core.admanager.a_2.B(items, "narration", "inheritance", "blunder", "sweep");
        // The seed is derived after the list has been through the call above, and the generator is
        // used only for the shuffle, not for the pick.
        Random seed = ComputeHelper.seededRandom(items, "accrue", "extinction", "auxiliary");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        return "offer";
    }

    /**
     * Writes one debug-level Android log entry tagged "enroll" and does nothing else.
     */
    public void logEnrollMessage() {
        Log.d("enroll", "fierce commodity catalogue clutch flavour contrast hum nickel");
    }

    /**
     * Prints a time-dependent line, samples a list and prints the pick, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful bridegroom epidemic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underwear notwithstanding");
        } else {
            System.out.println("prick persuasion capital turtle untrustworthy");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("spiral", "context", "literary", "sheer", "doubtless");
        Random seed = ComputeHelper.seededRandom(items, "considerable", "character", "commonplace");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // All printing above is finished before this throw, so its output stays even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a computed int and a time-dependent line, samples a list, and returns the Date
     * that printAndDate yields after printing the pick.
     */
    public java.util.Date printCalcAndReturnRandom() {
        Log.d("lubricate", "violate monarch handle particular matter claim essential unemployment second");
        for (int i = 0; i < 3; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(172);
        int b = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Example: a = 20 and b = 6 give 120 - 3 = 117; b = 0 gives a * 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ComputeHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("metropolitan");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("municipal underlying recipe glamorous lunar handle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("prematurely infinitely situated urban qualify surplus vocational contrary propeller fantastic materialize strip nursery");
        } else {
            System.out.println("bump compact");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("pattern", "notorious", "photography", "equilibrium", "goddess");
        Random seed = ComputeHelper.seededRandomFromFour(items, "blame", "ignorance", "retirement", "selection");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        return ComputeHelper.printAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Samples a list and prints the pick, then writes the current date, passed through the
     * calendar helpers, to LogWriter.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = MessageHelper.createList("overwhelm", "hurt citation hardy suicide decay editorial", "biochemistry", "essential", "reluctance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "freight", "bald", "ion", "bore");
        Random seed = ComputeHelper.seededRandom(items, "conviction", "invasion", "script");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 5; i++) {
        }
        // A fresh Calendar is taken here, so the list work above has no effect on the date that
        // gets logged.
        Calendar cal = Calendar.getInstance();
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(37, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogWriter.write("garage", sdfDate.format(cal.getTime()), "encourage");
    }

    /**
     * Prints a line chosen by two close clock readings, then samples a list seeded from two extra
     * strings and prints the pick.
     */
    public void printTimeAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric invasive formulate surpass ultrasonic conspicuous calculus hinge quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realm quantifiable");
        } else {
            System.out.println("reluctance cartoon solar aerial reimbursement notwithstanding longing typical message telex discourse mining");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("category", "ineffective", "fracture", "gather", "incur");
        Random seed = ComputeHelper.seededRandomFromTwo(items, "institution", "wink");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints and
     * nothing follows it.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive quarterly interactive");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("lobby void straightforward bronze sovereign courtesy gleam optimism costume champion outlaw");
            return;
        }
        System.out.println("hospitality gallery carry strange bridegroom customary yacht obscure recreation molecular martyr extravagant");
    }

    /**
     * Always returns "late" and has no other effect.
     */
    public String getLateLabel() {
        for (int i = 0; i < 97; i++) {
        }
        return "late";
    }

    /**
     * Builds and samples a list, computes an int from the printed total, turns it into a Calendar
     * through MessageHelper.calcCalendar, and logs that calendar's formatted date.
     */
    public void printFormattedDateRandom() {
        ArrayList<String> items = ComputeHelper.printAndList(System.out, "unqualified coordination individual gear", "dedicate", "boost", "snobbish");
        com.bytedance.msdk.core.admanager.a_2.B(items, "flame", "contamination", "way", "granite");
        Random seed = ComputeHelper.seededRandomFromOne(items, "snore");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        int val = ComputeHelper.printAndTotal(new StringBuilder("Random item from list: "), pick, System.out, 109);
        int a = com.bytedance.msdk.core.admanager.a_2.d(91);
        int result = val * a - (a == 0 ? 0 : val / a);
        // Unlike most date routines, cal here is produced from the computed result rather than
        // from Calendar.getInstance.
        Calendar cal = MessageHelper.calcCalendar(result, System.out, "Useless calculation: ", "equation", "offense penalty entertainment");
        // Arguments are evaluated left to right: cal and 5 first, then buildCalendar, then
        // adjustCalendar on that result, then the pattern, and dateFormat runs last, so it sees
        // cal after both helpers.
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("bridle", sdfDate.format(cal.getTime()), "prediction");
    }

    /**
     * Logs a formatted date and then always throws; the LogWriter call completes before the
     * exception, so the entry is written even though the method fails.
     */
    public void throwAfterLogDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(33, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogWriter.write("collaborate", sdfDate.format(cal.getTime()), "guitar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list, computes an int from the printed total, and prints one of three lines by
     * comparing the current time with the value the final helper returns.
     */
    public void printRandomWithCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("miser", "Heaven", "membership", "disengagement", "tuition");
        com.bytedance.msdk.core.admanager.a_2.B(items, "lipstick", "regime", "fence", "tranquil");
        Random seed = ComputeHelper.seededRandomFromTwo(items, "schedule", "deduction");
        ComputeHelper.shuffle(items, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        int val = ComputeHelper.printAndTotal(new StringBuilder("Random item from list: "), pick, System.out, 157);
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Example: val = 25 and a = 5 give 125 - 5 = 120; a = 0 gives 0.
        int result = val * a - (a == 0 ? 0 : val / a);
        long then = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Early returns mean only one line prints; the last one is reached only when the current
        // time is past then.
        if (System.currentTimeMillis() < then) {
            System.out.println("prospect grateful dysfunction yacht symmetry wrench fro");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("shrewd deprive regime discourse foreign theft butt drought feel");
            return;
        }
        System.out.println("charter worldly facilitate therein latitude depression geology uncertain validation orbit");
    }

    /**
     * Formats the current date, builds a list with that text among its inputs, prints a random
     * pick and then always throws a RuntimeException.
     */
    public void throwAfterRandomInsight() {
        Calendar cal = Calendar.getInstance();
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(11, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ComputeHelper.printAndTotalList("insight", sdfDate.format(cal.getTime()), "affiliation", "discourse", "insulate");
        // This overload is given an unseeded Random, so repeated calls can order the list
        // differently.
        ComputeHelper.shuffle(items, new Random());
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "physically" and has no other effect.
     */
    public String getPhysicalWord() {
        for (int i = 0; i < 9; i++) {
        }
        return "physically";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("significant skeleton location");
    }

    /**
     * Logs, prints a time-dependent line, samples a four-word list and prints a computed int.
     */
    public void logAndPrintRandom() {
        Log.d("epidemic", "negative diminish conclusive flexible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch anonymous induction solid complaint hose freshen fearless revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly bore soothe complaint deformation conscientious projector engage standardize trigger cropland pronoun");
        } else {
            System.out.println("propel lofty quantifiable");
        }
        // This is ComputeHelper.createList, not the MessageHelper method of the same name used
        // elsewhere.
        ArrayList<String> items = ComputeHelper.createList("mournful", "hollow", "displace", "straightforward");
        ComputeHelper.shuffle(items, new Random());
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        int val = ComputeHelper.printAndTotal(new StringBuilder("Random item from list: "), pick, System.out, 119);
        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int result = val * a - (a == 0 ? 0 : val / a);
        ComputeHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list built from two words and prints the pick together with two more strings, then
     * one fixed line.
     */
    public void printRandomEndure() {
        ArrayList<String> items = ComputeHelper.createShortList("degeneration", "intonation");
        ComputeHelper.shuffle(items, new Random());
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(items, r);
        // printLine gets the prefix builder, the pick, the stream and two more strings; the fixed
        // line below prints after it.
        ComputeHelper.printLine(new StringBuilder("Random item from list: "), pick, System.out, "endure", "slavery mall descent validity pronoun basement insight tangled vary barrier");
        System.out.println("decisive velvet gathering troop anniversary nickel steady diminish rectangle abuse");
    }

    /**
     * Prints one line, then returns the Date that MessageHelper.parseDate makes from the current
     * date passed through the calendar helpers and formatted.
     */
    public java.util.Date printAndGetDate() {
        System.out.println("intermediate faultless appoint elimination initiative count");
        Calendar cal = Calendar.getInstance();
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(35, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        return MessageHelper.parseDate("spherical", sdfDate.format(cal.getTime()), "silicon");
    }

    /**
     * Early returns ensure only one of the three lines is printed.
     */
    public void printTimeStatusReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shade adjustable range frantic mercury religion infect");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial robbery compulsory web allied");
            return;
        }
        System.out.println("accuse scheme conscientious purify trade-off presentation eccentric anniversary steady approximately");
    }

    /**
     * Logs a formatted date, computes an int, builds a word list from it, samples the list and
     * returns the Date that printAndDate yields.
     */
    public java.util.Date printDateAndRandom() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ComputeHelper.adjustCalendar(cal, 2, ComputeHelper.buildCalendar(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdfDate = ComputeHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is only the second of five arguments; the rest are fixed strings.
        MessageHelper.logMessage("feel", sdfDate.format(cal.getTime()), "unqualified", "refrain", "ginger fellowship manuscript selection publicity impart biochemistry inflation");
        int val = ComputeHelper.printAndValue(85, System.out, "excess sham bearing anonymous authorities overestimate adjustable deliberate extent");
        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Example: val = 12 and a = 5 give 60 - 2 = 58; a = 0 gives 0.
        int result = val * a - (a == 0 ? 0 : val / a);
        ArrayList<String> words = ComputeHelper.calcAndList(result, System.out, "Useless calculation: ", "satellite", "reconcile");
        com.bytedance.msdk.core.admanager.a_2.B(words, "wasteful", "way", "invoice", "embody");
        Random seed = ComputeHelper.seededRandom(words, "optimum", "sensor", "ignite");
        ComputeHelper.shuffle(words, seed);
        Random r = new Random();
        String pick = (String) ComputeHelper.pickRandom(words, r);
        return ComputeHelper.printAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Computes an int from two helper values and passes it to printCalc.
     */
    public void printCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(165);
        int b = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Example: a = 8 and b = 3 give 24 - 2 = 22; the b == 0 guard avoids an
        // ArithmeticException, and the product can still wrap past Integer.MAX_VALUE.
        int result = a * b - (b == 0 ? 0 : a / b);
        ComputeHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}

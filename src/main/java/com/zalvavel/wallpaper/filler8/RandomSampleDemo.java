/*
 * Builds small word lists, has ListHelper shuffle them with a Random it derives from the list and
 * extra words, prints one element drawn with a separate fresh Random, prints the value d * d1
 * minus d / d1, and compares the system clock with an earlier reading or a helper-returned time to
 * pick one of three fixed messages. The methods share no fields and may be called in any order.
 * The only state they touch is System.out, the Android debug log, LogWriter and each call's own
 * Calendar. Several of them end by wrapping a freshly thrown checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on the shared output sinks. Calls
 * never influence one another except through what they print or log.
 */
public class RandomSampleDemo {
    /**
     * Feeds two values from a_2.d into one combined expression, hands the result to a_2.t with
     * System.out and fixed words, then always ends in a RuntimeException. A caller must be ready
     * to catch it.
     */
    public void calculateAndPickItem() {
        // The body is empty, so the loop changes nothing outside its own counter. Resizing or
        // removing it alters no output.
        for (int i = 0; i < 93; i++) {
            // no-op idle pattern
        }
        int d = a_2.d(95);
        // The ternary guards the division. With d1 == 0 the expression becomes d * 0 - 0 = 0
        // instead of throwing ArithmeticException. With d = 7 and d1 = 2 it gives 14 - 3 = 11.
        int d1 = a_2.d(46);
        // d / d1 is integer division and truncates, and d * d1 wraps silently on int overflow.
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "organic", "entertainment worldly");
        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The original stays as the cause,
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no instance. It shuffles a five-word list, prints a drawn element, and
     * uses the long returned by the print helper as the threshold for a three-way clock test
     * before printing a second calculation.
     */
    public static void checkClockAndCalculate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // when one is drawn.
        ArrayList list = a_2.q("jog", "lawn", "prediction", "ferrous", "mount");
        // This seeded Random drives only the shuffle. The element actually printed is chosen by
        // the separate new Random passed to pickRandom.
        Random random = ListHelper.seededRandom(list, "duplicate", "modification", "linear");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // If the drawn element is not a String, the cast throws ClassCastException before printing
        // starts. The long that printItemAndGetTime returns is the value the clock is compared
        // against.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the else-if compares a later reading than the first
        // test. Together the three branches cover clock before, in the same millisecond as, and
        // after the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery drastically message enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact precede treasurer obscure pause address subject audience cigar receipt spatial latitude");
        } else {
            System.out.println("legislation degradation script content moss peripheral coverage footpath cape experimentation prescription kit criminal");
        }
        int d = a_2.d(153);
        int d1 = a_2.d(150);
        // Same guarded expression as elsewhere, here printed through printCalc with the shared
        // prefix.
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("hull miser");
    }
    /**
     * Prints a line, computes a value that yields a Calendar, builds a five-element list whose
     * second entry is a formatted date, shuffles it, prints and logs a drawn element, then always
     * throws.
     */
    public void calculateAndThrow() {
        System.out.println("seam cartoon rear optimum wind tuberculosis squalor vocabulary overestimate");
        for (int i = 0; i < 88; i++) {
            // no-op idle pattern
        }
        int d = a_2.d(174);
        int d1 = a_2.d(28);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setupCalendar runs first, adjustCalendar gets
        // its result, and formatter gets that. Because the receiver is evaluated before the
        // argument, calendar.getTime() is read only after formatter returns, so the "yyyy-MM-dd"
        // text reflects every change those helpers made to the shared calendar.
        ArrayList list = ListHelper.listOfFive("violate",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand", "overflow", "portable");
        // randomFor builds the shuffle's Random from the list itself plus two words, so the
        // shuffle depends on whatever the helper derives from them.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "integrate", "inclination"));
        PrintStream out = System.out;
        // Besides the prefix, element and stream, printItemAndLog receives a short word and a
        // longer message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "penalty",
                "windy forthcoming glamorous virus simple spark prophecy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the constant "theatre". Everything before the return has effects only through
     * printing, LogWriter-free helpers and one debug log entry.
     */
    public String pickAndCompareDate() {
        ArrayList list = a_2.q("periodical", "support", "malice", "thrash", "blacksmith");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "partition", "proficiency", "module"));
        PrintStream out = System.out;
        // The int f that printItemAndRandomInt returns, given the bound-like argument 179, becomes
        // the first operand of the calculation below.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 179);
        int d = a_2.d(137);
        // The guard checks d, the divisor here, not f.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // dateMillis turns the formatted date, placed between two fixed words, into a long that
        // serves as the threshold for the clock test.
        long time = ListHelper.dateMillis("indignation",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey awesome maturity flask puzzling presumably expect widespread irrational treasurer forward what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation refinery guard skeptical");
        } else {
            System.out.println("rare hinder deficit splash uniformly boom equator thesis whoever reckon barren beam regarding");
        }
        for (int i = 0; i < 37; i++) {
            // no-op idle pattern
        }
        Log.d("synthesis", "conclusive");
        return "theatre";
    }
    /**
     * Returns a Date created at the very end, so it carries the time after all printing, not the
     * clock value read at the start.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted. That is the only way this first branch runs, since the second read
        // otherwise is equal or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web extend electronics Mars nought eccentric wield decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer plea filament overwhelm ecosystem resultant virtually contend inherent excess pessimist deformation vaccinate");
        } else {
            System.out.println("polymer irrational invoice collaborate");
        }
        // A fresh Calendar per call means the helpers below change no Calendar seen by other
        // methods.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("basement",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.setupCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mast", "hike", "lease");
        // a_2.B receives the list after the dated entry is in place, so the shuffle below sees
        // whatever the list holds after that call.
        a_2.B(list, "illiterate", "rectangle", "ingredient", "cognitive");
        Random random = ListHelper.randomFor(list, "adventurer", "surpass");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // f comes from the print helper with 42, then d from a_2.d. The ternary guards only d.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int d = a_2.d(38);
        ListHelper.printCalc(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("evenly frustrate scare emerge fault deafen");
        for (int i = 0; i < 75; i++) {
            // no-op idle pattern
        }
        return new Date();
    }
    public void pickAndThrow() {
        // The list comes from printListAndReturn, and the shuffle uses an unseeded Random, so the
        // order differs between runs.
        ArrayList list = ListHelper.printListAndReturn("episode", "inspector");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The class is fully qualified because the imported a_2 names a different class with the
        // same simple name. Without the prefix this would resolve to the imported one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws, as in the other methods ending this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, runs a nested three-way clock test, prints one calculation and a fixed line, then
     * always ends in a RuntimeException.
     */
    public void logClockAndThrow() {
        Log.d("reveal",
                "inescapable microprocessor exposition workpiece perpendicular warfare bitter identify optimum prescription");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock again. The "same
        // millisecond" message therefore needs a third reading to equal the first, while the outer
        // test only needs the second one not to be earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worldly soften indignation generate kindle majesty ruby faction pregnant astronomical overwhelming intercourse quartz fascinate withdraw");
            } else {
                System.out.println("invasion stammer allied integrity compatible perception unrealistic outlaw coordination sweep spectacle");
            }
        } else {
            System.out.println("silicon hesitate");
        }
        int d1 = a_2.d(145);
        int d2 = a_2.d(47);
        ListHelper.printCalc(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        System.out.println("conduct tone underrepresented stuff skyscraper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static. Shuffles a five-word list with an unseeded Random, prints one element drawn with
     * another fresh Random, then two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = a_2.q("filth", "gangster", "exaggerate", "periodic", "duke");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pants delegate subsequently coherent theft humorous revolutionize kidney paradise");
        System.out.println("abnormally");
    }
    /**
     * Always returns "concert". a_2.B receives the list before the shuffle, and the drawn
     * element's helper supplies f for the calculation passed to a_2.t.
     */
    public String sortAndCalcWord() {
        ArrayList list = a_2.q("drummer", "category", "fulfill", "cross", "cumulative");
        a_2.B(list, "normalization", "scorch", "ware", "milestone");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "persecute", "remarkable"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 92);
        int d = a_2.d(141);
        a_2.t(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "rapidity",
                "answer ideologically outweigh inquire annually enchant instrumental grunt permeate brilliant");
        for (int i = 0; i < 36; i++) {
            // no-op idle pattern
        }
        return "concert";
    }
    /**
     * Logs, runs the nested clock test, writes the current date in "yyyy-MM-dd" form through
     * LogWriter, then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("twist", "random sheriff consul esteem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alien exotic enrich boom goodness grim estate limb vital straightforward simultaneous flank float puzzling reside");
            } else {
                System.out.println("adjustable mend breed municipal baron rate coach fresh prominent adjustable ignite literally scheme convey hypothesis");
            }
        } else {
            System.out.println("confess shareholder studio trifle scrap quantifiable kinetic wrinkle epidemic banquet interference");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helper chain then works on this one object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("motorway",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "outdated". The Calendar comes from the print helper rather than
     * Calendar.getInstance, so the date text depends on what that helper returns.
     */
    public String pickCalendarAndCalc() {
        ArrayList list = a_2.q("consul", "sight", "position", "charge", "disposal");
        a_2.B(list, "therein", "gap", "compulsory", "reveal");
        Random random = ListHelper.randomFor(list, "apparent", "normalization");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string is read from the same calendar the helpers just changed, and dateMillis
        // yields the long used as the clock threshold.
        long time = ListHelper.dateMillis("circulation",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging adjacent colonist odds quantifiable agony hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference fresh earnings discourage");
        } else {
            System.out.println("deal consultancy latent scare fertility contend induction engagement dependant shed convict enhance battle");
        }
        // d1 comes from a_2.d(77).
        int d = ListHelper.randomIntWithText(191, "immersive", "through");
        int d1 = a_2.d(77);
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // no-op idle pattern
        }
        return "outdated";
    }
    /**
     * Uses three separate readings. For start = 1000, now = 1000 and later = 1001, the outer test
     * passes and later != start, so the last message prints. Only a backward clock step reaches
     * the first message.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("systematically reluctance cite magician strap filter cartoon");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("delicate skip taper intervention contrary subsequent hull impart statistics literal propaganda theme waver lipstick halve");
            } else {
                System.out.println("skyscraper deposition apologize vector prototype interface chronicle");
            }
        }
    }
    /**
     * Always returns "producer". The long from a_2.f serves as the clock threshold, and after the
     * pick the current date is written through LogWriter.
     */
    public String runCalcAndPick() {
        int d = a_2.d(107);
        int d1 = a_2.d(116);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("incompatibility faculty habitual deduction remove outcome quicken dry unlimited fraction nursery commence cutter");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("embroidery outweigh invasion uncertain incidentally");
        } else {
            System.out.println("jean decay evil inference fantastic footpath shipbuilding infinite sway reckon deficiency consumer abstract");
        }
        ArrayList list = a_2.q("handy", "tug", "wield", "baby", "corrupt");
        // randomWithFour derives the shuffle's Random from the list and four words.
        Random random = ListHelper.randomWithFour(list, "steal", "enormous", "formal", "entry");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
            // no-op idle pattern
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("resign",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.setupCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whitewash");
        return "producer";
    }
    /**
     * Builds a date string, turns it into an int through randomIntWithThree, feeds that into the
     * calculation whose helper returns the list, shuffles and prints one element, then always
     * throws.
     */
    public void pickFromCalendarAndThrow() {
        for (int i = 0; i < 83; i++) {
            // no-op idle pattern
        }
        Log.d("promotion", "frequency surgical moist breed automate");
        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.randomIntWithThree(169, "appeal",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        int d1 = a_2.d(77);
        // listAfterCalc returns the list that is shuffled next, so the list contents come from
        // this helper and not from fixed words here.
        ArrayList list = ListHelper.listAfterCalc(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ", "occur", "bypass");
        Random random = ListHelper.randomFor(list, "edit", "abbreviation");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Gets a Calendar from the calculation helper, derives a threshold from its formatted date
     * through dateMillis, prints one of three messages, then a fixed line.
     */
    public void printCalendarStatus() {
        int d = ListHelper.randomIntWithText(143, "passport", "discriminate homogeneous rinse");
        int d1 = a_2.d(177);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long time = ListHelper.dateMillis("trivial",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation inaugurate imperial cloudy");
        } else {
            System.out.println("redefine litter terminal cooperative diminish vicinity liberation vocation Mars satisfaction");
        }
        for (int i = 0; i < 16; i++) {
            // no-op idle pattern
        }
        System.out.println("domain orchestra colonial devour concession interpretation");
    }
    /**
     * The list is only shuffled with a Random from randomFor before one element is drawn and
     * printed. No ordering step runs before the throw.
     */
    public void pickSortedItemAndThrow() {
        ArrayList list = a_2.q("console", "calculus", "constituent", "peripheral", "representative");
        Random random = ListHelper.randomFor(list, "universally", "lengthen");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only an empty 94-step loop. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
            // no-op idle pattern
        }
    }
    /**
     * d comes from randomIntWithText with 93 and two words, and d1 from a_2.d. The result is
     * printed with the shared prefix.
     */
    public void printCalculation() {
        int d = ListHelper.randomIntWithText(93, "evaluate", "irrigation convert outcome nickname devotion");
        int d1 = a_2.d(133);
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }
    public void pickItemTimeAndThrow() {
        // newList supplies a three-word list. Both the shuffle and the draw use unseeded Randoms.
        ArrayList list = ListHelper.newList("endure", "contend", "astronomical");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mosque tough subordinate influence insufficient category consumer interfere insulate redundant");
        // Same nested clock test as in logClockAndThrow: the inner == compares a third reading
        // with the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("windy martyr coverage");
            } else {
                System.out.println("stain exceptional similarity relay plead specific code weave console evaluation thrash");
            }
        } else {
            System.out.println("simple stem shell idleness diagnose miser");
        }
        Calendar calendar = Calendar.getInstance();
        // Writes the date string between "interpret" and "bound" through LogWriter before the
        // unconditional throw.
        LogWriter.write("interpret",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a three-way clock test, prints one calculation, a fixed line and a debug log entry,
     * then always throws.
     */
    public void checkClockThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname retailer pulley Automatically underfunded deem dizzy drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare dizzy dreadful initial sexism eliminate automate motel botanical");
        } else {
            System.out.println("lighter host reserved peril sturdy dependant coke prairie blush hostess whoever intimate circumstance philosophy");
        }
        int d = a_2.d(22);
        int d1 = a_2.d(141);
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // no-op idle pattern
        }
        System.out.println("desperate incompatibility overflow intimate storage expire");
        Log.d("abundance", "deserve steady souvenir impose prescribe orient monster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "doctrine" after printing a calculation, logging, and writing the date string
     * through LogWriter.
     */
    public String calculateAndLogDate() {
        int d = a_2.d(32);
        int d1 = a_2.d(16);
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // no-op idle pattern
        }
        String logMessage = "lubricate entitle passport distinctive hymn head weave";
        Log.d("zinc", logMessage);
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("assimilate",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        String text = "console linger surpass electrode displace jury panic unpaid instrumental";
        System.out.println(text);
        return "doctrine";
    }
    /**
     * Writes one debug entry under the tag "persistence" and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("persistence", "offset grim amend capacity");
    }
    /**
     * string is reassigned and printed in whichever branch runs, and is not read again afterwards.
     * The later steps depend only on the list, the random pick and the Calendar that
     * printCalcAndGetCalendar returns.
     */
    public void reportDateAndSelection() {
        String string = "dust reserved";
        System.out.println(string);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            string = "troop excessive honorary slash hail implement bride gorgeous association mesh deliberate geometrical incentive perish outweigh";
            System.out.println(string);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            string = "greedy";
            System.out.println(string);
        } else {
            string = "inherent expansion notwithstanding greed chronically follower support convincing marginal discern";
            System.out.println(string);
        }
        ArrayList arrayList = ListHelper.newList("ambiguous", "track", "orientation");
        Random random = new Random();
        ListHelper.shuffle(arrayList, random);
        PrintStream out = System.out;
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 126);
        int d = a_2.d(35);
        // The guard here checks d, so the calculation never divides by zero even when f is 0.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        LogWriter.write("tropic",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
    }
    /**
     * Returns whatever Date MessageHelper.printItemAndGetDate produces. Before that, the list gets
     * a dated entry, goes through a_2.B and is shuffled with a Random from randomFor.
     */
    public Date pickDatedItemSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("dropout",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous", "destine", "guarantee");
        a_2.B(list, "infinitely", "enclosure", "gamble", "ecological");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "cape", "endurance"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "shabby",
                "propose signify unrealistic trim correlation corrupt freight vicinity");
    }
    /**
     * Runs only the nested clock test, then always throws. No value ever reaches the caller.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("readjust directory splash incapable console");
            } else {
                System.out.println("resign tremendous hindrance Automatically threaten capable distort");
            }
        } else {
            System.out.println("arc presentation uranium program exclamation marvel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the guarded expression built from two a_2.d values to a_2.t with the prefix, a word
     * and a message.
     */
    public void logUselessCalculation() {
        int d = a_2.d(149);
        int d1 = a_2.d(81);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "expect",
                "bridge prestige calculus charm spiral bushel energetic perimeter");
    }
    /**
     * Always returns "monstrous" after an empty loop and one debug log entry.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 85; i++) {
            // no-op idle pattern
        }
        Log.d("manufacture", "tile quartz");
        return "monstrous";
    }
    /**
     * Uses the long from a_2.f as the clock threshold, then shuffles with randomWithFour, prints
     * and logs a drawn element, and ends with a fixed line.
     */
    public void calculateClockAndPick() {
        int d = a_2.d(104);
        int d1 = a_2.d(109);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("solo microprocessor inescapable intimate regime purchase lawsuit polarity console significant literary whereas");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("disappearance feminine meditate portable subsidy counsel renewable pore elimination");
        } else {
            System.out.println("bearing potential luncheon fright introduce multiplication exploit reverse fantastic handicap stillness modesty margin");
        }
        ArrayList list = a_2.q("motel", "illusion", "realistic", "skeptical", "elliptical");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "bitterness", "chronic", "reverse", "capacity"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "prick",
                "intercourse hydraulic feasibility grove largely jean estate");
        for (int i = 0; i < 81; i++) {
            // no-op idle pattern
        }
        System.out.println("windmill basin consumption dry portray stairway treasurer violation offence cautious");
    }
    /**
     * The dated string is the second of five entries. a_2.B receives the list before randomWithOne
     * derives the shuffle's Random from it and one word.
     */
    public void pickDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("stairway",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.setupCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss", "resident", "groundless");
        a_2.B(list, "set", "pacific", "rattle", "rapidity");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "dweller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("irritate waitress");
    }
    /**
     * Prints one of three clock messages, shuffles and prints a drawn element, gets a Calendar
     * back from the print helper, logs its formatted date through MessageHelper.logMessage, then
     * always throws.
     */
    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity fitness publicity");
        } else {
            System.out.println("ballet limp fertility untiring ultrasonic");
        }
        System.out.println("notably");
        for (int i = 0; i < 11; i++) {
            // no-op idle pattern
        }
        ArrayList list = a_2.q("biodiversity", "mast", "slight", "gap", "religion");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "yoke", "gossip", "normalization", "elevation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date text is read from the calendar the print helper returned, after setupCalendar
        // and adjustCalendar have run on it, and reaches logMessage along with three more strings.
        MessageHelper.logMessage("exclusive",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "receptionist",
                "fracture rape stem triangular rear wring relieve sway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

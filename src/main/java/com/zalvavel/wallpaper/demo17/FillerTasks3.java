/*
 * Groups public methods that each run a fixed sequence of console prints, Android debug logs,
 * LogWriter calls and FillerHelper, MessageHelper or a_2 calls. The class has no fields, so no
 * state is shared between calls and the methods do not call one another. Several patterns recur.
 * One is an integer product minus a quotient, with a guard against a zero divisor. Another is a
 * raw string list that is built, handed to extra helpers, shuffled and then sampled once. A third
 * is a Calendar passed through nested year, month and day helpers before formatting, and a fourth
 * is a clock comparison that prints one of three messages. Three methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.FillerHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so one instance can serve any number of calls in any order; the static
 * methods need no instance at all.
 */
public class FillerTasks3 {
    /**
     * Prints a fixed line, then hands the guarded combination of two a_2.d results to
     * FillerHelper.printCalculation together with System.out and a label.
     */
    public void printAndCalcOnly() {
        System.out.println("tile vigorous conscientious sturdy coach convict severe");
        for (int loopIndex = 0; loopIndex < 18; loopIndex += 1) {
        }
        // The two a_2.d calls use different arguments, and only second is tested by the zero guard
        // below, so a zero second is the one input handled specially.
        int first = a_2.d(108);
        int second = a_2.d(151);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string for LogWriter, then prints one of three messages chosen by clock
     * readings, then a closing line.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then setDayAndFormat. Only after that does
        // it evaluate calendar.getTime() as the argument to format. The formatted instant
        // therefore reflects whatever those helpers did to the shared calendar object. The
        // resulting string is the middle argument of LogWriter.write.
        LogWriter.write("predominant",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alignment");
        for (int loopIndex = 0; loopIndex < 61; loopIndex += 1) {
        }
        // Each comparison below takes its own fresh clock reading. The first message needs the
        // second reading to be below this stored one. The second message needs a third reading
        // equal to it. Any other outcome prints the third message.
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("vitamin substance pattern recruiter commend hasty navigate main confidence conform nourish rap convey constraint municipal");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("regulate circular badge simplicity outperform crush decline");
            } else {
                System.out.println("undertake");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("trench integral caution optical badge responsible burial crab");
    }

    /**
     * Builds and samples a list like the other pick methods, then ends by throwing, so callers
     * must expect an unchecked exception.
     */
    public void pickRandomAndThrow() {
        Log.d("handicap", "finite line priceless irrelevant responsibility maturity identical");
        for (int loopIndex = 0; loopIndex < 94; loopIndex += 1) {
        }
        // first is the int returned by printAndGetRandomInt for the argument 57 and a message;
        // second comes from a_2.d.
        int first = FillerHelper.printAndGetRandomInt(57, System.out, "edit achieve uneven genuine prospect");
        int second = a_2.d(124);
        // The guarded value feeds printCalculationAndCreateList, and the raw ArrayList it returns
        // is the list every later step works on. For example, first 10 and second 4 give 40 - 2 =
        // 38.
        ArrayList list = FillerHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diminish", "capable");
        // a_2.B gets the same list reference plus four words before the shuffle, so any change it
        // makes is seen by the shuffle and the pick.
        a_2.B(list, "documentary", "framework", "specification", "historian");
        // Arguments are evaluated first, so addTwoAndGetRandom receives the list and two words
        // before shuffleList runs, and the Random it returns is the one shuffleList is given.
        FillerHelper.shuffleList(list, FillerHelper.addTwoAndGetRandom(list, "evaluate", "productive"));
        PrintStream out = System.out;
        // The pick uses a second, independent Random. The cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs and rethrows the checked exception
        // as the cause of a RuntimeException. Callers see getCause() carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAwarenessOnly() {
        // One debug-level Android log entry under the tag ultimate is all this method emits.
        Log.d("ultimate", "awareness mask parade coin inspire denial execution exclusive");
        for (int loopIndex = 0; loopIndex < 59; loopIndex += 1) {
        }
    }

    /**
     * Builds a four-word list, shuffles it, passes one sampled word to printItemAndLog, and
     * returns a constant that does not depend on the pick.
     */
    public String pickRandomAndShowText() {
        ArrayList list = FillerHelper.createList("check", "merit", "pierce", "hindrance");
        // A fresh Random drives the shuffle, and another fresh Random drives the pick below, so
        // the two are not seeded alike.
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, "watery",
                "expedition limp elite formula positive magnetism indifferent incidence frame");
        return "miniature";
    }

    public void pickRandomAndCheckTime() {
        ArrayList list = a_2.q("revenue", "overwhelm", "specification", "milky", "row");
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here the reference time is the long returned by MessageHelper.printItemLogAndGetTime,
        // not a direct clock read. Which message prints depends on how that value compares with
        // the two later currentTimeMillis readings.
        long timeCheckResult = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out,
                "generate", "winding fabricate automatic box unified offer publicize");
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("hostess virgin province coke adversity");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("trend unlock deformation pessimistic rigid landmark drown acquaint undertake infinite");
            } else {
                System.out.println("symmetrical resume qualification portion dignity formula completion murmur twilight");
            }
        }
        for (int loopIndex = 0; loopIndex < 81; loopIndex += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested calendar chain as logDateAndCheckTime, with 19 as the first setYear
        // argument and different tag words.
        LogWriter.write("watchful",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whereas");
    }

    /**
     * Static entry point that prints the guarded calculation for two a_2.d results and then a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int loopIndex = 0; loopIndex < 35; loopIndex += 1) {
        }
        // Worked case of the zero guard: first 9 and second 0 take the guard branch and give 9*0 -
        // 0 = 0, where an unguarded 9/0 would throw ArithmeticException.
        int first = a_2.d(36);
        int second = a_2.d(125);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dramatically ponder ventilate spatial");
    }

    public void logDateAndPrint() {
        int first = a_2.d(84);
        int second = a_2.d(97);
        // The calendar comes back from printCalculationAndGetCalendar instead of
        // Calendar.getInstance. That same object is then passed into the nested setters and read
        // by getTime.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date string goes to MessageHelper.logDateAndMessage as its second
        // argument, along with a tag and three more strings.
        MessageHelper.logDateAndMessage("flexible",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drama", "pension", "customary predominantly");
        System.out.println("memorandum corruption hug squalor insulate impair cater prior derivation");
    }

    /**
     * Uses early returns in place of nested else blocks, so exactly one of the three messages
     * follows the opening line. The choice depends on two separate clock readings compared with
     * the first.
     */
    public void reportTimeStatus() {
        System.out.println("administration dependant grease unlock supersonic repel humorous mortality snack freshen");
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("ideological enforce concession regime stain tolerant linger warning eyewitness preach imprison indulge bourgeois specialist alphabetical");
            return;
        }
        if (System.currentTimeMillis() == timeCheckResult) {
            System.out.println("descendant designate feasible plough pursue wonder prejudice reserve capture historic enrich keen greedy");
            return;
        }
        System.out.println("fury hurl opium bazaar vice thorough cement scheme nourishment suicide thresh consumer adopt ambiguous");
    }

    /**
     * Prints a calculation, logs, samples a shuffled four-word list, then throws, so the printed
     * pick is the last output before the exception propagates.
     */
    public void calculateAndPickRandom() {
        int first = a_2.d(46);
        int second = a_2.d(39);
        // Integer division truncates. For example, first 5 and second 6 give 30 - 0 = 30, because
        // 5/6 is 0.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hop astonishment");
        Log.d("miniature", "currency undertake regulate instinctively observation telex input occur migrate indispensable");
        for (int loopIndex = 0; loopIndex < 75; loopIndex += 1) {
        }
        ArrayList list = FillerHelper.createList("frontier", "vine", "infant", "household");
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // Same unconditional throw and rethrow as pickRandomAndThrow, so this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a time message, builds and samples a list, formats a date from the calendar returned
     * by the print helper, logs it, then throws.
     */
    public void logDateAndThrow() {
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("grind mustard");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("gesture injustice whitewash designate homely violate intake likelihood undertaking laundry perpetual watchful blast");
            } else {
                System.out.println("input calculus conform stereo competence convert scheme");
            }
        }
        for (int loopIndex = 0; loopIndex < 22; loopIndex += 1) {
        }
        int first = a_2.d(142);
        int second = a_2.d(104);
        // Negative inputs truncate toward zero. For example, first -7 and second 2 give -14 - (-3)
        // = -11.
        ArrayList list = FillerHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "makeup", "periodic");
        a_2.B(list, "duplication", "degrade", "surplus", "whale");
        // addOneAndGetRandom receives the list and one word before the shuffle, and its returned
        // Random is what shuffleList is given.
        FillerHelper.shuffleList(list, FillerHelper.addOneAndGetRandom(list, "deposit"));
        PrintStream out = System.out;
        // The calendar used for the date string below is the one returned by
        // printItemAndGetCalendar. It is created after the pick, not by Calendar.getInstance here.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        LogWriter.write("proverb",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obedient");
        // The unconditional throw comes after LogWriter.write, so the date line is written before
        // callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point chaining a date log, a debug log, a calculation-backed list, a shuffle
     * with a helper-supplied Random, a pick and a closing line.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ambition",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shortcut");
        for (int loopIndex = 0; loopIndex < 70; loopIndex += 1) {
        }
        Log.d("simulate", "flannel");
        // first is the int returned by printAndGetRandomInt for 170 and a long message.
        int first = FillerHelper.printAndGetRandomInt(170, System.out,
                "gallery overhear intervention analogy snap lofty plough grateful vector cereal");
        int second = a_2.d(183);
        ArrayList list = FillerHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "snob", "formula");
        a_2.B(list, "enrich", "studio", "signal", "withdraw");
        // The shuffle's Random comes from addOneAndGetRandom, which receives the list and one word
        // before shuffleList runs.
        FillerHelper.shuffleList(list, FillerHelper.addOneAndGetRandom(list, "commodity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("olive aviation dioxide hollow reckon garment supersonic harness prescription");
    }

    /**
     * Samples a shuffled five-word list, prints one of three time-dependent messages, and returns
     * a fixed label.
     */
    public String pickRandomAndReturnLabel() {
        // a_2.q is given five words, and its returned list is the one shuffled and sampled below.
        ArrayList list = a_2.q("recommendation", "sew", "assessment", "productive", "henceforth");
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("sign extracurricular subject competence steal contradict evolution distract");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("thrifty striking challenge modernize");
            } else {
                System.out.println("transmit house metallurgy network encounter commend memorize exceptional grasshopper diligence cradle survival institution thrash");
            }
        }
        // The returned label is the same whichever element was picked and whichever branch
        // printed.
        return "straightforward";
    }

    /**
     * Static entry point combining a calculation-derived calendar, a date message, and a shuffled
     * and sampled list from a_2.q.
     */
    public static void runDateAndRandomPick(String[] args) {
        int first = a_2.d(190);
        int second = a_2.d(96);
        // The guarded value is passed to printCalculationAndGetCalendar, which returns the
        // calendar used in the date chain. For example, 12 and 4 give 48 - 3 = 45.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logDateAndMessage("extinguish",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constitute", "steady",
                "underwear viscous inferior alert harsh composer program");
        for (int loopIndex = 0; loopIndex < 14; loopIndex += 1) {
        }
        ArrayList list = a_2.q("sample", "resolute", "unfold", "baron", "stability");
        // addTwoAndGetRandom receives the list and two words first, and its returned Random drives
        // the shuffle.
        FillerHelper.shuffleList(list, FillerHelper.addTwoAndGetRandom(list, "superiority", "intervene"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("rascal harp ponder intervention stagger");
        System.out.println("inquire contrary vowel lattice optimism determine");
    }

    /**
     * Prints one of three messages chosen by clock comparison, then a closing line printed in
     * every case.
     */
    public void reportTimeAndPrint() {
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("substantial duplication feasible hardship optimism garage equilibrium coordination awareness inflation stern dynamics");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("achieve discipline ware casualty diversion");
            } else {
                System.out.println("melt distinction symmetrical milestone overestimate stem derive scholarship");
            }
        }
        System.out.println("fastener windmill rash comedy wither inclination program");
    }

    /**
     * Static twin of reportTimeAndPrint: a three-way clock choice followed by one unconditional
     * line.
     */
    public static void printTimeCheck(String[] args) {
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("immersive hostess extracurricular appreciable excel considerable video diverse admiration poll");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("alternatively further electronics clutch ponder evenly cautious craft bore");
            } else {
                System.out.println("elaborately maturity landmark violent boiler Roman gravel bureaucracy cross thigh");
            }
        }
        System.out.println("sardine pipe nun liability aviation startle cancel fixture carry");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("spot everlasting chronic influence stimulate");
        System.out.println("soothe sheriff");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The reference time is the long returned by logDateAndGetTime for the formatted date. The
        // checks below compare it with two further clock readings.
        long timeCheckResult = FillerHelper.logDateAndGetTime("citation",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haul");
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("plague momentary illiterate proximately mall deepen descriptive message persevere confrontational occur proficient");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("cumulative ignore herald vital dynamics row reel grave unexpected guarantee household cereal prototype");
            } else {
                System.out.println("ginger chew agitation");
            }
        }
        // first is the int returned by printLogAndGetRandomInt for 26, a message, a tag and a log
        // text.
        int first = FillerHelper.printLogAndGetRandomInt(26, System.out, "Jupiter view flake banker contrary yearn evil", "consolidate",
                "cast fringe alongside vital revenue");
        int second = a_2.d(173);
        // If first is 0, the result is 0 for any second, because 0*second and 0/second are both 0,
        // and a zero second also gives 0 through the guard.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 85; loopIndex += 1) {
        }
    }

    /**
     * Returns the Date produced by MessageHelper.printCalculationLogAndGetDate; the guarded value
     * and the label strings are only inputs to that helper.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(112);
        int second = a_2.d(124);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        return MessageHelper.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "approach", "principally");
    }

    /**
     * Logs, prints one of three time-dependent messages, writes a date string through LogWriter,
     * and returns a fixed label.
     */
    public String logCheckTimeAndReturnLabel() {
        Log.d("likeness", "respective fill curb lathe paragraph mechanism stainless justifiable crisis");
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("allegedly notorious microprocessor intent astronomical");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("economically baffle mess humidity adversely ignorance construction");
            } else {
                System.out.println("subsidiary destiny appropriate deliberate hail intonation composition message competent principle dependant head agenda");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain, with 48 as the first setYear argument.
        LogWriter.write("likelihood",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart");
        return "rate";
    }

    public void calculateAndCheckTime() {
        int first = a_2.d(18);
        int second = a_2.d(143);
        // The long returned by a_2.f for the guarded value, System.out and a label becomes the
        // reference for the three-way clock comparison below.
        long timeCheckResult = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("ankle entail pumpkin conventional eject");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("coin");
            } else {
                System.out.println("barely admiration badge over expel bandit mysteriously transmit detain clause parade polar accommodate disturbance hurrah");
            }
        }
        for (int loopIndex = 0; loopIndex < 78; loopIndex += 1) {
        }
        Log.d("hail", "skyscraper craft underline mast");
    }

    /**
     * Returns the Date given back by printItemAndGetDate after printing a calculation, a
     * time-dependent message and a sampled list item.
     */
    public Date calculateCheckTimeAndGetDate() {
        int first = FillerHelper.printAndGetRandomInt(63, System.out, "intervene optimism hover lobbyist fraction");
        int second = a_2.d(168);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 25; loopIndex += 1) {
        }
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("regime helicopter roundabout whereby shameful theme dysfunction shorten destructive forge principle substantial");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("mock immensely resign superstition weaver indignation epidemic plump reign uranium impress skip");
            } else {
                System.out.println("massive handicap scarcity resort lessen persistent embody regulation provoke uninformed astronomy quicken");
            }
        }
        // The list comes from MessageHelper.logAndCreateList for a tag, a log text and three
        // words.
        ArrayList list = MessageHelper.logAndCreateList("promotion", "assault thermal finance formula", "ideological", "shipment", "fluently");
        // addThreeAndGetRandom receives the list and three words first, and its returned Random
        // drives the shuffle.
        FillerHelper.shuffleList(list, FillerHelper.addThreeAndGetRandom(list, "framework", "thigh", "limestone"));
        PrintStream out = System.out;
        // The return value is whatever printItemAndGetDate returns for the sampled item, so the
        // caller's Date depends on that helper.
        return FillerHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public String logDateCalculateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an input to logDateAndGetRandomInt, together with 196 and
        // two tags. Its int result becomes first.
        int first = FillerHelper.logDateAndGetRandomInt(196, "hack",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "caution");
        int second = a_2.d(112);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "mixer";
    }

    public void pickRandomAndLogDate() {
        // The list comes from printAndCreatePair for System.out, a message and two words, and is
        // then shuffled with a fresh Random.
        ArrayList list = MessageHelper.printAndCreatePair(System.out, "clash bushel", "panic", "appropriation");
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here, created after the pick, is the one the date chain below
        // modifies and formats.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out, "conversion", "inasmuch symptom bemoan affection veto");
        LogWriter.write("unqualified",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "isolate");
        for (int loopIndex = 0; loopIndex < 72; loopIndex += 1) {
        }
    }

    public Date pickRandomCheckTimeAndGetDate() {
        // printAndCreateList receives System.out, a message and three words. addThreeAndGetRandom
        // then receives three more words before the shuffle.
        ArrayList list = FillerHelper.printAndCreateList(System.out, "nursery kidney solidarity economics", "tap", "potential", "tape");
        FillerHelper.shuffleList(list, FillerHelper.addThreeAndGetRandom(list, "missionary", "peculiar", "hasty"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The reference time comes from logDateAndGetTime after the date string is formatted from
        // the pick-returned calendar.
        long timeCheckResult = FillerHelper.logDateAndGetTime("spectacle",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proficiency");
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("gutter feasible endanger neutrality integrate accountant charge humanistic notwithstanding terrify");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("flexible gigantic fulfill duke divert hose limp private proper wrinkle mining commodity plead miser");
            } else {
                System.out.println("author construction session automatic liability replace intensely trade illuminate axial dispatch annually religion");
            }
        }
        // Returns a new Date for the current instant, not the calendar built above and not the
        // reference time.
        return new Date();
    }

    public void logDateAndCalculate() {
        for (int loopIndex = 0; loopIndex < 92; loopIndex += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logDateAndGetRandomInt runs, and its int result for
        // 51 becomes first.
        int first = FillerHelper.logDateAndGetRandomInt(51, "ingenuity",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uneven");
        int second = a_2.d(18);
        // For example, first 3 and second 18 give 54 - 0 = 54, because 3/18 truncates to 0.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("minority dependant deposition overthrow");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("support squash kidnap vowel engage prolong linger trolley material lobbyist breakfast");
            } else {
                System.out.println("wrinkle lounge pitch partition hound alignment tutor vector fulfill composition");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The object returned by logDateMessageAndGetRandom has nextInt(174) called on it. If that
        // object is a java.util.Random, first lies in 0 through 173.
        int first = MessageHelper.logDateMessageAndGetRandom("harp",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "isolation", "assessment", "instinctively").nextInt(174);
        int second = a_2.d(124);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pest wildfire slang clatter");
    }

    /**
     * Logs and prints fixed lines, prints one of three time-dependent messages, then samples a
     * list from a_2.q extended through addTwoAndGetRandom.
     */
    public void logCheckTimeAndPickRandom() {
        Log.d("genius", "cafeteria crisp initial majesty rear elevate");
        System.out.println("specimen breakthrough harsh hollow whilst pedestrian cuckoo genuine");
        for (int loopIndex = 0; loopIndex < 51; loopIndex += 1) {
        }
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("combination");
        } else {
            if (System.currentTimeMillis() == timeCheckResult) {
                System.out.println("versatile conformity principle diverse environmental skyscraper impart");
            } else {
                System.out.println("doubtless outlive rigorous");
            }
        }
        ArrayList list = a_2.q("substantial", "waitress", "humanity", "can", "compulsory");
        // Two words and the list go to addTwoAndGetRandom before the shuffle, and the Random it
        // returns drives the shuffle.
        FillerHelper.shuffleList(list, FillerHelper.addTwoAndGetRandom(list, "disappear", "expel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public Date logAndGetCalculatedDate() {
        // first is the int returned by logAndGetRandomInt for 124, a tag and a log text.
        int first = FillerHelper.logAndGetRandomInt(124, "virgin", "workshop obesity enroll harness photography");
        int second = a_2.d(60);
        // The returned Date is whatever printCalculationAndGetDate gives back for the guarded
        // value.
        return FillerHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int first = a_2.d(160);
        int second = a_2.d(24);
        // Worked overflow case: first and second both 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296. Subtracting 50000/50000 = 1 then gives -1,794,967,297.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}

/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries, pass strings to LogWriter and route values through ListHelper, MessageHelper and a_2
 * calls; the class declares no fields, so nothing is kept on the instance between calls. A
 * recurring date path modifies a Calendar through nested ListHelper calls, formats it with the
 * pattern yyyy-MM-dd, and feeds the string into a helper that yields a timestamp, number, Date or
 * list. A recurring calculation path multiplies two ints, subtracts their quotient with a guard
 * for a zero divisor, and prints the result. Several methods end by always throwing a
 * RuntimeException, so anything after such a call in the caller's block runs only if the exception
 * is caught.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DiagnosticLogger {
    /**
     * Prints a fixed line, derives a deadline from the formatted date, picks one of three messages
     * by comparing it with the clock, prints the guarded product-minus-quotient, and then always
     * fails with a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void printStatusAndFailWithCalculation() {
        System.out.println("deprive portable prior motel density prematurely contradict vocabulary");
        Calendar now = Calendar.getInstance();
        // The calls run inside out: setYear first, then setMonth with setYear's return as an
        // argument, then setDayAndFormatter; now.getTime() is evaluated only after all three
        // return, so whatever they do to the shared Calendar shows in the formatted string.
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long deadline = ListHelper.timestampFromWords("poll", formattedDate, "spokesman");
        // The clock is read again for the inner test, so the two readings can differ; if time
        // passes the deadline between them, the strictly-later message prints even though the
        // first reading was exactly equal.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("overthrow peer dominate notably heater proficiency certify");
            } else {
                System.out.println("indiscriminately assert dominant Catholic electrician decorative bearing constituent principally footpath enhance entitle supersonic disservice");
            }
        } else {
            System.out.println("twist sheer carpenter");
        }
        int inputForCalculation = ListHelper.computeNumberFromPair(65, "wharf", "wither valve assert recall prediction");
        int factor = a_2.d(137);
        // Integer math. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Throwing and catching locally turns a checked exception into an unchecked one, so the
        // method needs no throws clause; callers receive a RuntimeException whose getCause() is
        // the Exception with message Failed, and the catch block rethrows on every run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints a randomly chosen element,
     * and compares the clock with the long that printAndTimestamp returns; the method always
     * returns skyscraper, whatever element was picked.
     */
    public String pickRandomListWord() {
        ArrayList options = ListHelper.listOfThree("treasurer", "blacksmith", "lattice");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The cast to String expects every element to be a String; any other element would throw
        // ClassCastException here. randomItem gets its own new Random, separate from the one used
        // for the shuffle.
        long scheduledTime = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
        // Each branch reads the clock afresh, so if time moves past scheduledTime between the
        // first and second reads, the last message prints.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("devotion minimize catalogue oppose body infectious what");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("inference");
        } else {
            System.out.println("intent transmit straightforward battery");
        }
        return "skyscraper";
    }

    /**
     * Computes the guarded formula on two values from a_2.d and prints it. With a divisor of 0 the
     * subtraction term is forced to 0 and the product is 0 as well, so result is 0 instead of an
     * ArithmeticException from dividing by zero.
     */
    public void printCalculationOnly() {
        int inputForCalculation = a_2.d(166);
        int factor = a_2.d(92);
        // Integer division truncates toward zero, so for negative operands the quotient rounds up:
        // with -7 and 2 the result is -14 - (-3) = -11. The product is not range-checked and wraps
        // on int overflow.
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other calculation methods, passes result to a_2.f and uses the long it returns as
     * the time to compare against, then returns the Date that MessageHelper.dateFromWords yields
     * for the formatted date string between two fixed words.
     */
    public Date computeDateAndCheckTime() {
        int inputForCalculation = a_2.d(179);
        int factor = a_2.d(89);
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        long scheduledTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("irrational");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("influential liberation snore snob");
        } else {
            System.out.println("impulse network");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        return MessageHelper.dateFromWords("decidedly", formattedDate, "plot");
    }

    /**
     * Same formula and printing as printCalculationOnly, with different arguments to a_2.d.
     */
    public void printCalculationQuiet() {
        int inputForCalculation = a_2.d(49);
        int factor = a_2.d(43);
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Here the first operand is derived from the formatted date string through
     * ListHelper.computeNumber rather than taken from a_2.d, then runs the same guarded formula
     * before a fixed closing line.
     */
    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int extractedInt = ListHelper.computeNumber(36, "grove", formattedDate, "applicant");
        int factor = a_2.d(40);
        int result = extractedInt * factor - (factor == 0 ? 0 : extractedInt / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("prevalent abolish remainder mesh hook virtual wrinkle polar whilst propagate");
    }

    /**
     * Prints a line, hands the formatted date to LogWriter.write between two fixed words, and then
     * always throws a RuntimeException wrapping an Exception with message Failed, so the write
     * completes before the failure.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("untrustworthy hinder positively minor incompatibility");
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("wholesome", formattedDate, "herald");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the formatted date through LogWriter, prints, checks the clock, logs a debug entry
     * under the tag atmosphere, and returns a Date created at the very end rather than anything
     * built from the Calendar.
     */
    public Date printDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("excess", formattedDate, "simultaneous");
        System.out.println("intervene workload whitewash derivation previous shatter prototype impose subtle prejudice");
        // referenceTime is read just before the comparisons; the less-than branch can run only if
        // the wall clock is set back between reads, since currentTimeMillis follows system time.
        // Equal is the usual outcome when both reads fall in the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("transform overwhelm identical democracy summon serpent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slide memorable oblige flexible strain");
        } else {
            System.out.println("grateful motel displace justice exploit marginal drummer assumption endow accurate spite stain neutrality surpass photoelectric");
        }
        Log.d("atmosphere", "probe trade endanger analogy kidney melt");
        for (int i = 0; i < 65; i++) {}
        // The new Date is taken after all other steps, so its time is at or after referenceTime
        // unless the clock was set back.
        return new Date();
    }

    /**
     * The first operand of the formula is nextInt(192) on the object from
     * MessageHelper.randomFromWords, which for java.util.Random lies between 0 and 191 inclusive.
     */
    public void printRandomNumber() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int randomNumber = MessageHelper.randomFromWords("absorption", formattedDate, "footnote", "pumpkin",
                "integrate collaborative opposition inherent bipartisan enhance dine mall").nextInt(192);
        int factor = a_2.d(146);
        // When randomNumber is 0, result is 0 for any factor, since both 0 * factor and 0 / factor
        // are 0.
        int result = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("versatile authorization indicative");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag ignorance.
     */
    public void logDebugMessage() {
        Log.d("ignorance", "ginger profound plot nightmare antenna coordinate blunder deliberately");
    }

    /**
     * Shuffles a four-element list and passes a label builder, a randomly chosen element and
     * System.out to androidx.concurrent.futures.a_2.y; nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList newList = MessageHelper.listOfFour("barren", "flannel magnify magnetism cement capable disastrous gust opposition",
                "household", "arise");
        ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(newList, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Static, so it runs without an instance; compares a fresh clock reading with referenceTime,
     * prints one of three messages, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("oxide material relevant bore gigantic sexism spokesman crucial paradox motivation descent overload inspiration spatial slave");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("yield convince incidentally descendant versatile");
        } else {
            System.out.println("silicon prolong");
        }
        System.out.println("fade resign wonder orientation intervene");
    }

    /**
     * Prints the formula result for a_2.d(179) and a_2.d(167), then logs under the tag degrade;
     * computeDateAndCheckTime uses the same a_2.d(179) as its first operand.
     */
    public void printCalculationAndLog() {
        int inputForCalculation = a_2.d(179);
        int factor = a_2.d(167);
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Log.d("degrade", "shorthand");
    }

    /**
     * Combines three paths in order: a timestamp check on the formatted date, the formula on a
     * number from computeNumberFromPair, and a random pick from the list that printResultAndList
     * returns after receiving result, the label and two words.
     */
    public void printDateCheckAndShuffle() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long scheduledTime = ListHelper.timestampFromWords("plain", formattedDate, "undertake");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("humanistic sophisticated encourage ferrous disappear mesh undertake chronicle assert");
        } else {
            System.out.println("provoke occurrence confrontational apologize dominant clap prevail");
        }
        int inputForCalculation = ListHelper.computeNumberFromPair(86, "producer", "branch");
        int factor = a_2.d(183);
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        ArrayList opList = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "vigorous", "earnings");
        // opList is shuffled and sampled exactly as printResultAndList returns it, and the cast
        // below expects all its elements to be Strings.
        ListHelper.shuffle(opList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(opList, new Random()), out);
        System.out.println("sheriff fascinate end refine charm");
    }

    /**
     * Always returns custom; the loop before it has an empty body.
     */
    public String returnCustomWord() {
        for (int i = 0; i < 71; i++) {}
        return "custom";
    }

    /**
     * Shuffles the list from a_2.q using the Random that addTwoAndRandom returns, samples with a
     * separate new Random, and always returns network regardless of the pick.
     */
    public String pickRandomWord() {
        ArrayList wordsList = a_2.q("ecological", "undertake", "response", "expire", "perception");
        // Java evaluates wordsList as the first argument before calling addTwoAndRandom, but both
        // refer to the same list object, and shuffle starts only after addTwoAndRandom returns, so
        // it sees whatever that helper leaves in the list.
        ListHelper.shuffle(wordsList, ListHelper.addTwoAndRandom(wordsList, "grateful", "consent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordsList, new Random()), out);
        return "network";
    }

    /**
     * Logs one debug entry under rate, then always throws a RuntimeException wrapping an Exception
     * with message Failed; the log entry is written before the throw.
     */
    public void logAndFail() {
        Log.d("rate", "concession damn patent shrink confrontational");
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date paths, the Calendar here comes from printResultAndCalendar, which also
     * receives the formula result, instead of from Calendar.getInstance, so the date string is
     * built on whatever Calendar that helper returns.
     */
    public void printCalendarStatus() {
        int inputForCalculation = a_2.d(92);
        int factor = a_2.d(162);
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        Calendar now = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("whisper", formattedDate, "hoist");
        System.out.println("divine count extravagant");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("revive cable slight");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fro mobilize photoelectric garage alongside possibility plague genuine influential receptionist attendance edit prolonged taper");
        } else {
            System.out.println("momentary contaminate indefinite dignity gigantic mock adventurer longing reproduce refine");
        }
        Log.d("maid", "explicit induction hound");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Formats the date, writes it through LogWriter between the words indefinite and interface,
     * and always throws afterwards, so the write precedes the failure.
     */
    public void logWhisperAndThrow() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("indefinite", formattedDate, "interface");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; logs under watt, builds a list through listOfFive with the formatted date among its
     * arguments, shuffles with the Random from addThreeAndRandom, which receives the same list
     * first, and prints a random pick before two fixed lines.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("watt", "justifiable preference forge tug expedition");
        for (int i = 0; i < 69; i++) {}
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList options = ListHelper.listOfFive("coherent", formattedDate, "frankly", "preindustrial", "furious");
        ListHelper.shuffle(options, ListHelper.addThreeAndRandom(options, "sofa", "ferry", "desolate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
        System.out.println("jean recruit");
        System.out.println("coordination virgin silicon disgrace lattice intonation presentation");
    }

    /**
     * Chooses one of three messages from the timestamp derived from the formatted date, then
     * returns the Date that MessageHelper.printAndDate produces from System.out and a fixed
     * phrase; the formatted date feeds only the timestamp.
     */
    public Date computeDateWithTimeCheck() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long scheduledTime = ListHelper.timestampFromWords("illiterate", formattedDate, "resign");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("atom psychology overexcited ignite leakage steady promotion comparable sodium mystery vigour dizzy immigration");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("proton symmetry abolish shrub");
        } else {
            System.out.println("neutron bureaucracy derivation longitude");
        }
        for (int i = 0; i < 79; i++) {}
        return MessageHelper.printAndDate(System.out, "balcony flexible promotion mirror");
    }

    /**
     * Runs the formula, a clock check and a LogWriter write of the formatted date, in that order,
     * then always throws, so all three happen before the failure.
     */
    public void printCalculationAndFail() {
        int inputForCalculation = ListHelper.printAndNumber(84, System.out, "pragmatic martyr frightful visa accountable commend cartoon superiority");
        int factor = a_2.d(129);
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long referenceTime = System.currentTimeMillis();
        // The nested test mirrors printStatusAndFailWithCalculation but against a reading taken
        // just before, so the outer else runs only if the clock is set back between reads.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("wield damn wring resultant bend intensely slide endorsement victim replacement peculiarity adoption");
            } else {
                System.out.println("atmosphere");
            }
        } else {
            System.out.println("dominant atom set");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("scratch", formattedDate, "vow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns whatever MessageHelper.dateFromPair gives for
     * two fixed strings; no Calendar is built here.
     */
    public Date printTimeAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reproduction puzzle bourgeois simple exotic cling underfunded");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fringe nose trader dependant flask forecast conservative outline stillness grip restrict");
        } else {
            System.out.println("doctrine dominant persuasion flock admiration grove sanitation operation endure");
        }
        return MessageHelper.dateFromPair("formulate", "moor underscore underestimate");
    }

    /**
     * Same three-way clock check as printTimeAndReturnDate, but returns the constant pumpkin.
     */
    public String printTimeAndReturnWord() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("narrow stern available conclusive revolutionize deprivation agenda support electrode pants question");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("soothe interpretation alignment jewellery territory");
        } else {
            System.out.println("garage");
        }
        return "pumpkin";
    }

    /**
     * Static counterpart of printCalculationOnly using a_2.d(174) and a_2.d(33), followed by a
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int inputForCalculation = a_2.d(174);
        int factor = a_2.d(33);
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("denationalize Buddhism specialist deafen constituent");
    }

    /**
     * Logs under lag, runs an empty loop, and prints one line; no value passes between these
     * steps.
     */
    public void logAndPrintBias() {
        Log.d("lag", "answer eccentric nursery skeleton");
        for (int i = 0; i < 86; i++) {}
        System.out.println("memorandum bias catalogue abbreviation");
    }

    /**
     * Gets a list from printAndList, shuffles it with the Random from addOneAndRandom, prints a
     * random pick and checks the clock, logs, prints the formula result, and always throws at the
     * end, so every print and log above happens before the failure.
     */
    public void printSelectionAndThrow() {
        ArrayList choices = ListHelper.printAndList(System.out, "everlasting elemental embody enterprise yoke indicative Saturn fulfill", "conclusive", "impose", "fission");
        ListHelper.shuffle(choices, ListHelper.addOneAndRandom(choices, "competitive"));
        PrintStream out = System.out;
        long scheduledTime = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("magnet luncheon perplex intensely consumption facilitate paradise expel adversely breed miniature hiss");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("inquire misled latitude");
        } else {
            System.out.println("aptly resident navigate apologize reflect evolve simultaneous carpenter format");
        }
        Log.d("squalor", "exposition detach earnings resign hit literal");
        for (int i = 0; i < 37; i++) {}
        int inputForCalculation = a_2.d(136);
        int factor = a_2.d(29);
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between creation and shuffling, the same list object is passed to a_2.B and then to
     * addTwoAndRandom, so the shuffle and the random pick see whatever both calls leave in it.
     */
    public void printShuffledList() {
        int inputForCalculation = a_2.d(121);
        int factor = a_2.d(19);
        int result = inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor);
        ArrayList newList = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "gathering", "zinc");
        a_2.B(newList, "idleness", "intervene", "torpedo", "fuss");
        ListHelper.shuffle(newList, ListHelper.addTwoAndRandom(newList, "transmission", "entitle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(newList, new Random()), out);
    }

    /**
     * Same shape as printShuffledList, except the formula result is computed inline as an argument
     * and addThreeAndRandom supplies the shuffle's Random.
     */
    public void printModifiedList() {
        int inputForCalculation = a_2.d(127);
        int factor = a_2.d(31);
        ArrayList changes = ListHelper.printResultAndList(inputForCalculation * factor - (factor == 0 ? 0 : inputForCalculation / factor), System.out, "Useless calculation: ", "modify", "extraordinarily");
        a_2.B(changes, "dishonest", "fake", "facilitate", "complicated");
        ListHelper.shuffle(changes, ListHelper.addThreeAndRandom(changes, "circus", "present", "maintenance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(changes, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        System.out.println("muse systematic expedition fixture inertia printer conservative pave needy");
        Log.d("operation", "mortality sneeze prejudice split dominate uncertain inadequate");
    }

    /**
     * Static; picks a random item from a three-word list, logs, then feeds a number computed from
     * the formatted date into the formula and compares the clock against the long that a_2.f
     * returns.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList itemList = ListHelper.listOfThree("tedious", "solid", "flock");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Log.d("prosperity", "jungle morality theatre stalk yolk velvet presentation marine reap expedition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListHelper.computeNumber(127, "illiterate", formattedDate, "subsequently");
        int y = a_2.d(14);
        // If y is 1 the quotient equals x, so result is x - x = 0; for y = -1 it is -x - (-x) = 0,
        // and this holds even for Integer.MIN_VALUE, where both the product and the quotient wrap
        // to the same value.
        int result = x * y - (y == 0 ? 0 : x / y);
        long startTime = a_2.f(result, System.out, "Useless calculation: ");
        // Both branches read the clock separately from the first test, so a tick between reads can
        // skip the equal case and print the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt mustard subscript initiative helicopter inheritance illusion float catalyst stillness obscurity provoke nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pant nap scratch constrain mustard submit message profound whereas forthcoming wink squeeze liability kidnap sturdy");
        } else {
            System.out.println("wither insulate charge ankle");
        }
        System.out.println("bend prospect subsequently junction raisin");
    }
}

/*
 * Groups static and instance methods that each run a fixed sequence of console output, Android
 * debug logging and helper calls, with no fields and no state shared between calls. Four steps
 * recur. A word list is built, shuffled and one picked item printed. A Calendar is passed through
 * a nested chain of RandomListHelper calls and formatted with the pattern yyyy-MM-dd. A long
 * obtained from a helper selects one of three messages, depending on whether the current clock
 * reading is before, equal to or after it. A left*right minus a zero-guarded left/right value goes
 * to a printing helper. Three methods end by throwing a RuntimeException. No method calls another
 * method of this class, so they can be called in any order.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state of their own and the instance
 * methods behave the same on any instance.
 */
public class RandomDateReporter {
    /**
     * Chains three stages. A list is built, shuffled and sampled. The Calendar returned while
     * printing the sampled item is run through the date chain and formatted. The formatted text
     * goes with two fixed strings to computeTime, whose long drives the three-way clock check.
     */
    public static void printRandomAndDateCheck(String[] args) {
        // The list is typed ArrayList<String>, which is what makes the (String) cast of the picked
        // element below hold for its entries.
        ArrayList<String> list = a_2.q("fierce", "approximately", "spot", "absolutely", "qualify");
        a_2.B(list, "block", "luminous", "overlook", "shower");
        // randomWithOneTag is evaluated before shuffle is entered, so it receives the list in the
        // order left by a_2.B, not the shuffled order.
        RandomListHelper.shuffle(list, RandomListHelper.randomWithOneTag(list, "vigorous"));
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String here. The Calendar
        // this helper returns, not a new Calendar.getInstance(), is the one the date chain on the
        // next line works on.
        Calendar calendar = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and inner calls first, so setRandomField runs,
        // then setFieldAndGetValue, then setFieldAndGetFormat, all on this one calendar. Only
        // after that is calendar.getTime() read, so the formatted string reflects whatever the
        // three calls left in it.
        String formattedDate = RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = RandomListHelper.computeTime("endow", formattedDate, "adversity");
        // Each condition reads the clock again, so the equality test uses a later reading than
        // this one. If the first read equals time and the millisecond ticks over before the second
        // read, control falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon pest linear nourish decisive regain rape response nickel adore reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate plot treasurer fission currency clasp initial suppress conceive breed lipstick");
        } else {
            System.out.println("sneeze filter consolidate composer algebra");
        }
        // Printed after whichever branch ran, so every call that returns ends with this line.
        System.out.println("pneumatic assassinate");
    }
    /**
     * Uses the same date chain and clock check as printRandomAndDateCheck. It starts from a fresh
     * Calendar.getInstance() and uses computeTimeFromTags with four extra strings instead of
     * computeTime.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("henceforth perpetual customary");
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, before the helper chain below receives it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches computeTimeFromTags; the calendar object itself is not
        // passed on.
        long time = RandomListHelper.computeTimeFromTags("analytical", formattedDate, "dissipate", "fastener", "aerial");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty cognitive question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial collide dorm alongside gather moist laundry simulate circulation margin promotion jewellery pirate");
        } else {
            System.out.println("loosely emerge avail heighten scheme notify quantifiable board sheriff");
        }
        System.out.println("shepherd caution");
    }
    /**
     * Runs a timestamp check, then the guarded arithmetic, then feeds the Calendar returned by the
     * printing helper through the date chain into LogWriter.write.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        // printAndGetTimestamp receives System.out and three strings; its long result is the only
        // input to the comparison that follows.
        long time = MessageHelper.printAndGetTimestamp(System.out, "barrier prescribe disconnect tanker undecided forge anticipate mechanism lofty", "gather", "obscure microwave projector sight fastener popularity scholarship photoelectric gossip");
        if (System.currentTimeMillis() < time) {
            System.out.println("sway hail corrupt indulge cable derail nominate wind discriminate supersonic symptom grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist prospect bamboo routine landscape");
        } else {
            System.out.println("abbreviation formulate dioxide vision inherent rate adore waver contribute moss nourishment kilowatt qualify");
        }
        int left = a_2.d(199);
        int right = a_2.d(118);
        // This uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero. For example, left = 7 and right = 3 gives 7*3 - 7/3 = 21 - 2 = 19.
        int result = (left * right) - (right == 0 ? 0 : left / right);
        // The Calendar returned here is the instance the chain on the next line works on before it
        // is formatted and logged.
        Calendar calendar = RandomListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the middle argument between two fixed strings, the same position
        // it takes in every LogWriter.write call in this class.
        LogWriter.write("granite", RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        System.out.println("nun monster");
    }
    /**
     * Computes the zero-guarded expression from two a_2.d values and prints it. For left = -7 and
     * right = 2 the result is -14 - (-3) = -11, because -7/2 truncates to -3.
     */
    public void printCalculation() {
        int left = a_2.d(181);
        int right = a_2.d(171);
        int result = (left * right) - (right == 0 ? 0 : left / right);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Starts from Calendar.getInstance() rather than from a calendar returned by a helper, unlike
     * printCalculationAndLogDate.
     */
    public void logAndFormatToday() {
        for (int i = 0; i < 88; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the first argument as tag.
        // It relies on the Android runtime being present.
        Log.d("materialize", "stationery");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inaccessible", RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
    }
    /**
     * Returns the Date produced by printItemAndGetDate after the picked item is printed. The list
     * holds "doom" twice, so that word fills two of its five slots.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = a_2.q("doom", "gorgeous", "slightly", "doom", "reciprocal");
        // An unseeded Random gives a different order on each run. It is a separate generator from
        // the one passed to pickRandom below, so the shuffle and the pick draw independently.
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return RandomListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Compares a captured clock reading with fresh ones. It then builds a number from the
     * formatted date through computeNumber and prints the guarded product-minus-quotient.
     */
    public void reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch is reached only if the system wall
        // clock is set back between the two reads. The equal branch fires when both reads land in
        // the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow blue surpass engage subtle blouse authorization denote signify consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady gratitude availability mention analytical therapy");
        } else {
            System.out.println("historian cloak colonial sheer adjacent majority anonymous bald");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain's output goes straight in as the third argument to computeNumber. The int
        // it returns becomes the left operand of the calculation.
        int number = RandomListHelper.computeNumber(128, "flush", RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        // A divisor of zero is handled by the guard: number = 10 and divisor = 0 gives 0 - 0 = 0
        // rather than an ArithmeticException.
        int divisor = a_2.d(52);
        // For example, number = 10 and divisor = 4 gives 40 - 2 = 38.
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds and samples a list and runs the clock check on the long from printItemAndGetTime. It
     * then prints the guarded calculation, logs a formatted date, and returns the constant
     * "thermal" whatever happened before.
     */
    public String shuffleAndReportList() {
        ArrayList<String> list = MessageHelper.buildList("slap", "reed grateful extreme reed outlive", "straightforward", "pragmatic", "bound");
        // randomWithTwoTags is evaluated with the list before shuffle is entered, so it sees the
        // list as MessageHelper.buildList produced it.
        RandomListHelper.shuffle(list, RandomListHelper.randomWithTwoTags(list, "trim", "extraction"));
        PrintStream out = System.out;
        long time = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        // The three branches are mutually exclusive, so exactly one of these messages prints per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("drama sandwich reinforce underline squash ongoing opium decline reception incalculable administration muscular log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation lengthen weave");
        } else {
            System.out.println("hearty currency excuse nourish rigor miracle flame resolute elemental indulge misfortune episode");
        }
        int left = a_2.d(27);
        int right = a_2.d(38);
        // With left = 5 and right = 0 the guard makes the quotient 0 and the product is 0, so
        // result is 0. Without the guard the division would throw ArithmeticException.
        int result = (left * right) - (right == 0 ? 0 : left / right);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // Created fresh here rather than taken from a helper, so the logged date starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("yearn", RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        // The return value is fixed; every call that reaches this line returns the same string.
        return "thermal";
    }
    /**
     * Writes one debug entry under the tag "log" and returns a fixed label.
     */
    public String logAndGetLabel() {
        Log.d("log", "preserve intimate soothe immigration lessen jelly");
        return "legislator";
    }
    /**
     * Formats a date from a fresh Calendar and passes it as the second of five strings to
     * MessageHelper.report.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.report("homogeneous", formattedDate, "makeup", "tanker", "void vigorous numerous discount ventilate frontier");
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Every call ends by throwing RuntimeException, after printing a clock message and the guarded
     * calculation, so callers must catch it or let it propagate.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the three-way if/else-if used elsewhere. The outer test fails
        // only if the clock went back; the inner test reads the clock again and is true only
        // within the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ohm morality sponsor ruthless emigrate athletics float irrigation offensive whereby earnings dignity undermine executive");
            } else {
                System.out.println("dominant bruise");
            }
        } else {
            System.out.println("snob");
        }
        int left = a_2.d(41);
        int right = a_2.d(76);
        int result = (left * right) - (right == 0 ? 0 : left / right);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("damn deficiency arise cover intensely applaud liberation");
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped. The
        // RuntimeException's cause carries the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a formatted date, applies two a_2.B calls, shuffles with a tagged Random
     * and passes the picked item to a helper in androidx.concurrent.futures.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildDatedList takes the formatted date as its second argument. The list it returns is
        // the one both a_2.B calls and the shuffle operate on.
        ArrayList<String> list = MessageHelper.buildDatedList("torment", formattedDate, "reside", "bourgeois", "incidentally sweep target simulate pave smuggle permeate extend quest");
        a_2.B(list, "rap", "garment", "stereotype", "fertilizer");
        a_2.B(list, "originate", "transmission", "supervisor", "plough");
        RandomListHelper.shuffle(list, RandomListHelper.randomWithThreeTags(list, "inquire", "outperform", "incorporate"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 already refers to the
        // class imported from com.bytedance.msdk.core.admanager.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        System.out.println("impose cling");
    }
    /**
     * Picks an item and turns it into a number through printItemAndGetNumber with 48. It then runs
     * and prints the guarded calculation, and always throws RuntimeException at the end.
     */
    public void printRandomWithCalculationAndFail() {
        ArrayList<String> list = a_2.q("track", "evolve", "kinetic", "granite", "subsequently");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the stream and 48 all go to printItemAndGetNumber; its int return
        // becomes the left operand.
        int number = RandomListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out, 48);
        int divisor = a_2.d(131);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("embrace adversity tuna hum memo magnify skip craft gangster");
        for (int i = 0; i < 37; i++) {
        }
        // Reached on every call, so this method never returns normally; callers always get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports a formatted date through MessageHelper.report. It then runs the three-way clock
     * check on the long returned by a_2.f, printing exactly one message.
     */
    public void compareCalculationWithTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.report("sight", formattedDate, "vitamin", "suitcase", "exceed jury roller perpendicular humorous hurricane Saturn unlimited");
        for (int i = 0; i < 86; i++) {
        }
        int left = a_2.d(98);
        int right = a_2.d(62);
        int result = (left * right) - (right == 0 ? 0 : left / right);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        // Early returns replace else-if here with the same outcome: one message prints, and the
        // last prints only when both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge completion entertainment pickle isolate veil skyscraper filter underwear novelty pension compartment entrepreneurship");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facility precision novel cloak aid normalization ice message overexcited chronicle coach romantic");
            return;
        }
        System.out.println("criteria expedition destiny urge sight amend baffle politics further intriguing majority evolution insurer disorder primitive");
    }
    /**
     * Logs a debug entry, formats a date from a fresh Calendar, passes it to LogWriter.write, and
     * prints a closing line.
     */
    public void logDateAndPrint() {
        Log.d("compel", "astonishment robust domestic lattice frustrate cherish forthcoming stress drainage orient");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("target", formattedDate, "overlook");
        System.out.println("abstract virtual concession theorem");
    }
    /**
     * Logs, runs the captured-clock comparison, then takes the int from printAndGetNumber(111,
     * ...) as the left operand of the guarded calculation.
     */
    public void compareTimeAndCalculate() {
        Log.d("flaw", "numerous oval comedy expertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess conservative homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate");
        } else {
            System.out.println("accustom workload obscurity amend box cubic constant circumstance capability piston predominantly dependant");
        }
        // printAndGetNumber receives 111, System.out and a message; only its int result is used
        // after this line.
        int number = RandomListHelper.printAndGetNumber(111, System.out, "divert subsequently distortion luminous foam concern threshold");
        int divisor = a_2.d(29);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug entry under the tag "bridegroom".
     */
    public void logStart() {
        Log.d("bridegroom", "hazard empirical");
        for (int i = 0; i < 45; i++) {
        }
    }
    /**
     * Logs a formatted date and checks the clock against the result of printAndGetTimestamp. It
     * then prints the guarded calculation and always throws.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stammer", formattedDate, "evolution");
        long time = MessageHelper.printAndGetTimestamp(System.out, "tack variance religion reunion prevalent contaminate shed tile", "justifiable", "grand instrumental raisin fixture team fantastic subordinate validation");
        // When the outer test holds, the inner test reads the clock again, so equality is judged
        // on a second, later reading than the one just compared.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("publicize pattern cradle");
            } else {
                System.out.println("butt mob crisp fellowship muscular hardship");
            }
        } else {
            System.out.println("deformation threaten snobbish punch conscientious cape portion intriguing inversely bridle bushel robbery ashore assumption");
        }
        int left = a_2.d(11);
        int right = a_2.d(100);
        int result = (left * right) - (right == 0 ? 0 : left / right);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a shuffled list built by MessageHelper.buildList and hands the item to the androidx
     * helper. It then prints the guarded calculation for two a_2.d values.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = MessageHelper.buildList("inject", "lodging certainty initiative principally tuna", "inclination", "console", "prevailing");
        RandomListHelper.shuffle(list, RandomListHelper.randomWithTwoTags(list, "integral", "esteem"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int left = a_2.d(32);
        int right = a_2.d(21);
        int result = (left * right) - (right == 0 ? 0 : left / right);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs the longest chain here: a clock check, then the guarded calculation. The Calendar
     * returned from printing the result goes through the date chain. A list is built from the
     * date, extended, shuffled, and one item is printed and logged.
     */
    public void printCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation retail essential recruiter optimum spokesman successor requisite variance oblige overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant late amend");
        } else {
            System.out.println("inheritance tuberculosis recruiter interpretation");
        }
        int left = a_2.d(84);
        int right = a_2.d(39);
        int result = (left * right) - (right == 0 ? 0 : left / right);
        // The Calendar comes from the helper that prints result, so the date chain below runs on
        // that instance rather than a fresh one.
        Calendar calendar = RandomListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildListFromTags takes the formatted date as the second of five strings. The list it
        // returns is extended by a_2.B and then shuffled.
        ArrayList<String> list = RandomListHelper.buildListFromTags("suspicious", formattedDate, "confrontational", "squalor", "intervene");
        a_2.B(list, "module", "initiate", "snap", "manipulate");
        RandomListHelper.shuffle(list, RandomListHelper.randomWithTwoTags(list, "hydrocarbon", "heighten"));
        PrintStream out = System.out;
        // printItemAndLog takes the builder, the picked item, the stream and two more fixed
        // strings, and its result is not kept.
        RandomListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out, "clap", "herald segment instant extraordinarily marvel clip");
        System.out.println("whereas inexhaustible orientation confidence crank thermal");
    }
    /**
     * Formats a date from a fresh Calendar and builds a list from it, then shuffles with a one-tag
     * Random. The long returned when the picked item is printed drives the clock check.
     */
    public void printRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = RandomListHelper.buildListFromTags("skeleton", formattedDate, "fearless", "inherent", "chronic");
        RandomListHelper.shuffle(list, RandomListHelper.randomWithOneTag(list, "resemblance"));
        PrintStream out = System.out;
        // This printItemAndGetTime is MessageHelper's and takes two more strings than the
        // RandomListHelper method of the same name used in shuffleAndReportList. Only its long
        // feeds the comparison.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out, "microwave", "prestige whereby");
        if (System.currentTimeMillis() < time) {
            System.out.println("latent territory program prophet footnote fixture calorie fossil discount theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity worldly reluctance magistrate denationalize scan representation shrink cozy vary");
        } else {
            System.out.println("relay exceptional freshen irrelevant trap eccentric firmness strip rank evolution evaluation decay");
        }
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Returns the Date from MessageHelper.printAndGetDate. The calculation result is passed to
     * a_2.t and is not part of the returned value.
     */
    public Date reportCalculationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber gets 195, a fixed string, the formatted date and another fixed string; its
        // int is the left operand below.
        int number = RandomListHelper.computeNumber(195, "summit", RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
        int divisor = a_2.d(196);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        a_2.t(result, System.out, "Useless calculation: ", "disproportionately", "unstable gallery ornamental conviction tempting institute stem skeleton nominate");
        return MessageHelper.printAndGetDate(System.out, "craft misled");
    }
    /**
     * Builds, extends and shuffles a list, turns the picked item into a number with
     * printItemAndGetNumber and 80, then prints the guarded calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = MessageHelper.buildList("optimism", "baffle extract", "rigor", "urbanization", "utilization");
        a_2.B(list, "definite", "motivation", "steal", "code");
        RandomListHelper.shuffle(list, RandomListHelper.randomWithThreeTags(list, "hasty", "stray", "quartz"));
        PrintStream out = System.out;
        int number = RandomListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out, 80);
        int divisor = a_2.d(114);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("zinc multitude confidential systematic jelly");
    }
    /**
     * The calculation comes first here and the list is built from it. printCalculationAndBuildList
     * prints result and returns the list that is then extended twice, shuffled and sampled.
     */
    public void printListCalculation() {
        int number = RandomListHelper.printAndGetNumber(105, System.out, "slack interconnect overlook obscure promote shameful scratch Automatically compact elimination");
        int divisor = a_2.d(73);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        ArrayList<String> list = RandomListHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "scarcity", "barely");
        a_2.B(list, "provoke", "handgun", "collaborate", "quest");
        a_2.B(list, "handle", "maturity", "prevalence", "induce");
        RandomListHelper.shuffle(list, RandomListHelper.randomWithOneTag(list, "penetration"));
        PrintStream out = System.out;
        RandomListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out, "tile", "inversely bound devour imbalance ambassador hip dissolve");
    }
    /**
     * After the captured-clock comparison, the list comes from printAndBuildList. It is extended,
     * shuffled with a two-tag Random, and one item is passed to the androidx helper.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll tremendous capture regiment earthenware stainless electrician perception grim drastic cover controversy melody sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside triangular physically horn infinite modesty mechanics spice duke rate crash neglect extend");
        } else {
            System.out.println("flight Buddhism superstition fatal cutter willow reel generalize arc fatal extinguish wrestle astronomy commentator");
        }
        // printAndBuildList writes to System.out and returns the list that the next three steps
        // extend, shuffle and sample.
        ArrayList<String> list = RandomListHelper.printAndBuildList(System.out, "preference radial photography glorify", "graphite", "lighter", "appropriate");
        a_2.B(list, "memo", "quantify", "theorem", "embrace");
        RandomListHelper.shuffle(list, RandomListHelper.randomWithTwoTags(list, "establish", "plateau"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a list with a_2.q, applies a_2.B, shuffles with a one-tag Random and passes one
     * picked item to the androidx helper.
     */
    public void shuffleAndPrintSimple() {
        ArrayList<String> list = a_2.q("composition", "regulation", "substantial", "mystery", "empirical");
        a_2.B(list, "modesty", "paralyze", "usage", "hasten");
        RandomListHelper.shuffle(list, RandomListHelper.randomWithOneTag(list, "comedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Derives a number from a formatted date with computeNumber and runs the guarded calculation.
     * It then uses early returns so that one of three clock messages prints.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int number = RandomListHelper.computeNumber(130, "consultancy", RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        int divisor = a_2.d(126);
        // For example, number = 9 and divisor = 3 gives 27 - 3 = 24; number = 2 and divisor = 5
        // gives 10 - 0 = 10, since 2/5 truncates to 0.
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal endure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("aviation flat");
            return;
        }
        System.out.println("cater literary speculate");
    }
    /**
     * Takes a number from printAndGetNumber(107, ...), applies the guarded calculation with an
     * a_2.d divisor, and prints the result.
     */
    public void printCalculationLoop() {
        int number = RandomListHelper.printAndGetNumber(107, System.out, "integral");
        int divisor = a_2.d(53);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        RandomListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }
    /**
     * Logs a formatted date first, then runs the clock check on the long from a_2.f. It finishes
     * by sampling a list shuffled with an unseeded Random.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("constrain", RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 73; i++) {
        }
        int left = a_2.d(103);
        int right = a_2.d(172);
        int result = (left * right) - (right == 0 ? 0 : left / right);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle consumption magnify plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect vocation convention authorities recognition qualification exceptional confer registration solo extinguish athletic");
        } else {
            System.out.println("overwhelming documentary dysfunction linger assemble seaside mention lease");
        }
        ArrayList<String> list = a_2.q("cubic", "recipe", "prey", "shorthand", "cavity");
        // Each call creates a new unseeded Random, so the order is not reproducible between runs.
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Derives a number from a formatted date, checks the clock against the long from a_2.f, logs a
     * debug entry, then samples a list shuffled with a two-tag Random.
     */
    public void compareCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int number = RandomListHelper.computeNumber(66, "pledge", RandomListHelper.setFieldAndGetFormat(calendar, 5, RandomListHelper.setFieldAndGetValue(calendar, 2, RandomListHelper.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        int divisor = a_2.d(70);
        // With number = -9 and divisor = 4 the result is -36 - (-2) = -34, because -9/4 truncates
        // toward zero to -2.
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly conquer erupt");
        } else {
            System.out.println("forge assert impulse hurricane confidence underestimate construction motorway tiresome disappearance scrap complexity");
        }
        Log.d("dismiss", "deliberate apt");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = a_2.q("perfection", "narration", "ass", "anode", "arise");
        a_2.B(list, "drainage", "embrace", "curb", "systematic");
        // randomWithTwoTags sees the list after a_2.B has run on it but before any shuffling.
        RandomListHelper.shuffle(list, RandomListHelper.randomWithTwoTags(list, "specialist", "identification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), out);
    }
}

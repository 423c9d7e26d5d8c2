/*
 * Runs fixed sequences of console prints, Android debug logs, random integer arithmetic, list
 * shuffles and calendar formatting through helper classes, with no fields or state shared between
 * calls. A typical routine builds a small list of string literals, passes it through helpers that
 * may extend it, shuffles it and prints one randomly picked item. Other routines draw two random
 * ints and print a guarded product-minus-quotient, or run a Calendar through a chain of year,
 * month and day helpers and pass its yyyy-MM-dd text to a logger or date helper. Many of them
 * compare a captured millisecond value with a fresh clock read to choose one of three printed
 * lines. Five instance methods end by throwing a RuntimeException that wraps an Exception, so
 * their callers must expect it.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.NoiseExtras;

/**
 * Throwaway routines that only print, log and shuffle filler values.
 */
public class FillerTasks {

    /**
     * Chains four stages. A guarded calculation is printed and seeds a list with two words, and
     * four more words are appended. A helper then receives the list and supplies the Random used
     * for the shuffle. Last, a random element is printed, and the long that call returns drives
     * the three-way clock check below.
     */
    public static void runCalculationAndList(String[] args) {
        // With a=5 and b=3 the expression below gives 5*3 - 5/3 = 15 - 1 = 14, because integer
        // division truncates the quotient.
        int a = ListHelper.randomInt(59);
        int b = ListHelper.randomInt(163);
        // The ternary gives 0 instead of dividing when b is 0, so a zero draw yields a*0 - 0 = 0
        // rather than an ArithmeticException.
        ArrayList nonSenseList = helper.NoiseUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "explicit", "prohibition");
        ListHelper.addItems(nonSenseList, "overexcited", "subordinate", "hover", "concession");
        // Java evaluates the second argument before shuffle runs, so whatever addOneAndRandom does
        // to the list with the word abide happens before the order is mixed.
        helper.NoiseUtils.shuffle(nonSenseList, helper.NoiseUtils.addOneAndRandom(nonSenseList, "abide"));
        PrintStream out = System.out;
        // The String cast holds because every element placed in this list here is a String
        // literal; an element of another type would throw ClassCastException.
        long currentTime = helper.NoiseUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(nonSenseList, new Random()), out);

        // Each test re-reads the clock. The first branch runs only if the clock is behind the
        // returned value, and the second only if the read lands on that same millisecond;
        // otherwise the third branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("split blunder incalculable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distribution array shortcut pursuit proverb drift coach clarity denationalize visualize reap suitcase");
        } else {
            System.out.println("sheer disgrace scarlet video expansion respective");
        }

        System.out.println("slap scent stew novel vessel polar");
    }

    /**
     * Follows the same pick-and-print path as the method above, but with a list built by
     * NoiseExtras and a fresh unseeded Random for the shuffle.
     */
    public static void shuffleAndPrint(String[] args) {
        Log.d("worldly", "reimbursement imminent hydrocarbon orchard overcharge");
        ArrayList nonSenseList = NoiseExtras.printAndListOfTwo(System.out, "overwhelm indignation scent reciprocal",
                "standardize", "tuition");
        helper.NoiseUtils.shuffle(nonSenseList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(nonSenseList, new Random()), out);
        System.out.println("awful server fatal correlate fowl generalize subconscious hook urbanization");
    }

    /**
     * Prints a guarded random calculation, branches on how the long it returns compares with the
     * clock, then shuffles a five-word list together with four more words and prints one pick.
     */
    public static void compareTimeAndPrint(String[] args) {
        int a = ListHelper.randomInt(10);
        int b = ListHelper.randomInt(182);
        // The calculation is evaluated before the call; with a=2 and b=0 it gives 0, because the
        // ternary skips the division.
        long currentTime = ListHelper.printCalcAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Two separate clock reads are taken, so the equality branch can be missed even if the
        // first comparison was close; the else branch covers any value the clock has already
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("code transition expedition urge Jesus clause cater reflective memorandum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romance quench");
        } else {
            System.out.println("column glory irrelevant antique dimension");
        }

        Log.d("embody", "chain affection democracy timely");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList nonSenseList = ListHelper.listOf("motivation", "couch", "sofa", "misfortune", "humorous");
        // Both calls receive the same list object, and the helper call completes before shuffle,
        // so any words it appends are shuffled together with the five from listOf.
        helper.NoiseUtils.shuffle(nonSenseList, helper.NoiseUtils.addFourAndRandom(nonSenseList,
                "exclamation", "goodness", "perplex", "formulation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(nonSenseList, new Random()), out);
        System.out.println("warning warning perplex");
        System.out.println("grant shark mechanism prior mob cultivate");
    }

    /**
     * Builds a three-word list, shuffles it with an unseeded Random and prints one randomly chosen
     * element followed by a fixed line.
     */
    public static void shuffleThreeAndPrint(String[] args) {
        ArrayList nonSenseList = helper.NoiseUtils.listOfThree("reckless", "likeness", "viscous");
        helper.NoiseUtils.shuffle(nonSenseList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(nonSenseList, new Random()), out);

        System.out.println("forecast ham provoke frighten affection humidity garage position");
    }

    public void logLoopDelay() {
        for (int i = 0; i < 27; i++) {
        }

        // Writes one debug line under the tag can; the method produces no value.
        Log.d("can", "amusement latent accurate");
    }

    /**
     * Builds and shuffles a word list, then prints a random pick while obtaining a Calendar from
     * NoiseExtras. It runs the year, month and day helpers on that calendar and returns the Date
     * that formatAndGetDate builds from the yyyy-MM-dd text.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 13; i++) {
        }

        int randomA = ListHelper.randomInt(156);
        int randomB = ListHelper.randomInt(76);
        // With randomA=10 and randomB=4 the value is 40 - 2 = 38; a zero randomB skips the
        // division and gives 0.
        ArrayList list = helper.NoiseUtils.printCalcAndList(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ", "viewpoint", "meditate");
        ListHelper.addItems(list, "serpent", "uneven", "significant", "consequence");
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addFourAndRandom(list,
                "suspicious", "aggravate", "dove", "filth"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the date helpers below operate on and
        // that getTime later reads.
        Calendar calendar = NoiseExtras.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out, "admiration", "fair gracious amplitude");
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndFormat. Only after the formatter object is returned does
        // calendar.getTime() run, so the text reflects any change those helpers made to the
        // calendar.
        return NoiseExtras.formatAndGetDate("slide",
                helper.NoiseUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.NoiseUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.NoiseUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
    }

    /**
     * Captures the clock and re-reads it in each test to choose one of three printed lines, then
     * logs under the tag overwhelming. It returns the fixed string episode whichever branch ran.
     */
    public String checkTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        // Since currentTime was read from the same clock just before, this branch runs only if the
        // system clock moves backward between the reads; the equality branch runs when both reads
        // fall in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literally character handicap thesis circulation underline intensely clutch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("henceforth commend selection garlic wag foster steak criteria inheritance");
        } else {
            System.out.println("grocery axis battery instructor longitude integrity dove composer custom");
        }

        Log.d("overwhelming", "clap profitable resume");

        return "episode";
    }

    /**
     * Runs the same three-way clock check as above, prints one fixed line and returns the literal
     * array on every path.
     */
    public String reportTimeAndGetTag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plead drawback expedition cozy breed literary flaw axis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constant dissolve delegate mitten flexible bamboo liability");
        } else {
            System.out.println("justifiable waitress");
        }

        System.out.println("metallic clarity appeal opposition distinctly anode");

        for (int i = 0; i < 39; i++) {
        }

        return "array";
    }

    /**
     * Prints a clock-dependent line, logs under manifest and writes a helper-formatted date
     * through LogWriter. It then throws, so no call to it returns normally.
     */
    public void logDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inversely perception executive assassinate automatic proficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historic scandal neighborhood disappear");
        } else {
            System.out.println("incorporate drastically diversion habitual rear laundry vital ethnic flank arrogant extent decode pause");
        }

        for (int i = 0; i < 17; i++) {
        }

        Log.d("manifest", "attorney needy ponder conformity");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helper chain below starts from that state.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sensitivity",
                helper.NoiseUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.NoiseUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.NoiseUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates wholly to NoiseExtras.printAndGetDate with System.out and a fixed message, and
     * returns its Date as is.
     */
    public Date getPrintedDate() {
        return NoiseExtras.printAndGetDate(System.out, "tower superb ingredient replacement wade amusement sensitivity");
    }

    /**
     * Delegates wholly to NoiseExtras.logTagAndGetDate with the tag charm and a fixed message, and
     * returns its Date as is.
     */
    public Date getTaggedDate() {
        return NoiseExtras.logTagAndGetDate("charm", "headquarters materialize optimistic adaptation ideological resignation intrinsic");
    }

    /**
     * Draws one int through a logging helper and one through ListHelper and prints the guarded
     * calculation. It then returns the Date that formatAndGetDate builds from a fresh calendar run
     * through the date helpers.
     */
    public Date computeDateSummary() {
        int first = helper.NoiseUtils.logAndRandomInt(115, "govern", "craft electronics");
        int second = ListHelper.randomInt(106);
        // With first=9 and second=0 the ternary yields 9*0 - 0 = 0; with second=4 it is 36 - 2 =
        // 34.
        helper.NoiseUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("concern tuition thereafter host");

        Calendar calendar = Calendar.getInstance();
        return NoiseExtras.formatAndGetDate("descriptive",
                helper.NoiseUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.NoiseUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.NoiseUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
    }

    /**
     * Builds and shuffles a list, prints a random pick while obtaining a Calendar, and turns the
     * formatted date into a long through logDateAndTime. It prints a line chosen by comparing that
     * long with the clock, then throws.
     */
    public void pickAndCheckDeadline() {
        ArrayList nonsenseList = helper.NoiseUtils.printAndListOfThree(System.out,
                "collide aggravate nose verse bipartisan", "fearless", "suicide", "confront");
        helper.NoiseUtils.shuffle(nonsenseList, helper.NoiseUtils.addOneAndRandom(nonsenseList, "simultaneous"));
        PrintStream out = System.out;
        Calendar calendar = NoiseExtras.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(nonsenseList, new Random()), out, "cling", "representative");
        long deadline = helper.NoiseUtils.logDateAndTime("deterioration",
                helper.NoiseUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.NoiseUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.NoiseUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        // The outer comparison splits past-or-now from future, but the inner test re-reads the
        // clock. A value that was equal at the outer read can therefore fall to the else line if a
        // millisecond passes between the reads.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ornamental");
            } else {
                System.out.println("duke contestant charge shame divert tension pneumatic");
            }
        } else {
            System.out.println("nose multitude peacock bushel polar controversy lipstick interaction");
        }
        // As in logDateAndThrow, this wrapped throw ends every run that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, then formats a fresh calendar through the date helpers and
     * writes the text with LogWriter under consumption; nothing is returned.
     */
    public void logCalculationAndDate() {
        int first = ListHelper.randomInt(119);
        int second = ListHelper.randomInt(54);
        // With first=12 and second=5 the printed value is 60 - 2 = 58.
        helper.NoiseUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("intent ingredient jog analytical promote tackle recruiter brand designate");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("consumption",
                helper.NoiseUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.NoiseUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.NoiseUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs a clock check and a calculation whose helper returns the Calendar that is later
     * formatted and written to LogWriter, then prints a pick from a shuffled list. Its single
     * return gives the literal quantify.
     */
    public String printAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cozy meditate extraordinarily personnel snack frontier legend barometer embarrass forsake classify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrify buffalo propeller snore quantify fraction hesitate");
        } else {
            System.out.println("conservative nought irrational elliptical intense specialize extravagant");
        }

        int first = helper.NoiseUtils.logAndRandomInt(64, "duplication", "respectable");
        int second = ListHelper.randomInt(62);
        // This Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper hands back.
        Calendar calendar = helper.NoiseUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogWriter.write("nose",
                helper.NoiseUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.NoiseUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.NoiseUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");

        ArrayList list = helper.NoiseUtils.printAndListOfThree(System.out,
                "sway incompetence reed impulse cater grave modify ferry", "frustrate", "fly", "continental");
        // The three extra words reach addThreeAndRandom before shuffle runs, because Java
        // evaluates the argument first.
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addThreeAndRandom(list, "vine", "competitive", "comprehensive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out);

        return "quantify";
    }

    /**
     * Shuffles a five-word list after handing it and one more word to addOneAndRandom, then prints
     * one random element.
     */
    public void shuffleAndPick() {
        ArrayList list = ListHelper.listOf("rash", "dignity", "track", "fighter", "rhythm");
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addOneAndRandom(list, "shipwreck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock comparison, followed by a fixed line;
     * nothing is returned.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnify gust prohibition provoke tact clinic insufficient hush accord fascinate pitch affirm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberately underfunded");
        } else {
            System.out.println("rinse shrank constitute furnish plastic feasibility formula pursue interpret utilization Jupiter underfunded spectacle startle mechanism");
        }

        System.out.println("locality curly witty salmon slash deficient rare");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Shuffles a list, prints a pick, and takes the int returned by printItemAndRandomInt, which
     * is passed the bound 198, as the first operand, so one call does both jobs.
     */
    public void pickAndCalculate() {
        ArrayList list = ListHelper.listOf("eyewitness", "generalization", "deliberately", "bipartisan", "psychology");
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addOneAndRandom(list, "uranium"));
        PrintStream out = System.out;
        int first = helper.NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out, 198);
        int second = ListHelper.randomInt(31);
        // With first=20 and second=7 the value is 140 - 2 = 138.
        helper.NoiseUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and turns a helper-formatted date into a long that it compares
     * with the clock. It then shuffles and prints a pick from a list, and throws at the end.
     */
    public void checkDeadlineAndThrow() {
        int first = ListHelper.randomInt(39);
        int second = ListHelper.randomInt(114);
        helper.NoiseUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the yyyy-MM-dd text, and the long it returns is compared below
        // against fresh clock reads.
        long deadline = helper.NoiseUtils.logDateAndTime("coach",
                helper.NoiseUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.NoiseUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.NoiseUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("activate hurt illiterate whitewash");
            } else {
                System.out.println("goodness facility blaze vein resignation assault harmonious fragrant quench infinity excel server excess spice appreciative");
            }
        } else {
            System.out.println("royalty");
        }

        ArrayList list = ListHelper.listOf("mercury", "gratitude", "strife", "desert", "apologize");
        // The same list object passes through addItems and then addOneAndRandom before shuffle
        // reorders it.
        ListHelper.addItems(list, "axial", "regiment", "cleanliness", "henceforth");
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addOneAndRandom(list, "craft"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock check, prints a guarded calculation and a shuffled pick, prints a fixed
     * line, then throws.
     */
    public void logPickAndThrow() {
        Log.d("assessment", "irony unstable evaporate popularity extend extreme inaction incredible widen");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficiency discern confidential ginger occurrence turtle chew subsidiary projector optical piston grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fill drama allegedly tradesman murmur scare watt concession deliberately");
        } else {
            System.out.println("alien spherical deforestation unqualified");
        }

        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(26);
        // When second is 1 the product and the quotient are equal, so the result is 0; with
        // first=14 and second=1 it is 14 - 14 = 0.
        helper.NoiseUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = ListHelper.listOf("dominant", "enroll", "shorten", "mistress", "neutron");
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addThreeAndRandom(list, "contrary", "bleach", "preindustrial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out);

        System.out.println("substance crab guitar bull vow frame membership stabilize adversity resolute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to NoiseExtras.printAndGetDate with a fixed message and returns its Date
     * unchanged.
     */
    public Date getNotedDate() {
        return NoiseExtras.printAndGetDate(System.out, "thereafter row testimony moss turtle");
    }

    /**
     * The Calendar from printItemAndCalendar feeds the date chain, and logDateAndRandomInt turns
     * the formatted text into the first operand of the calculation before the method throws.
     */
    public void pickAndThrow() {
        ArrayList list = ListHelper.listOf("endorsement", "linger", "capacity", "specialize", "guilt");
        helper.NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out);
        int first = helper.NoiseUtils.logDateAndRandomInt(70, "regarding",
                helper.NoiseUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.NoiseUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.NoiseUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");

        int second = ListHelper.randomInt(175);
        // With first=50 and second=0 the ternary avoids division and the value is 0; with second=3
        // it is 150 - 16 = 134.
        helper.NoiseUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("worship steak goddess obstacle");

        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, builds a three-word list through NoiseExtras, extends and shuffles it
     * and prints a pick. It then returns the Date that printCalcAndDate produces from a guarded
     * calculation.
     */
    public Date shuffleAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criminal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzling fascinate notoriously reimbursement consul enormous inanimate marine desert incentive determine pantry");
        } else {
            System.out.println("bribe courteous bother");
        }

        ArrayList list = NoiseExtras.logAndListOfThree("evolve", "experimentation deputy southwards precedent",
                "parade", "twist", "favor");
        ListHelper.addItems(list, "negotiate", "challenge", "alternatively", "noted");
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addOneAndRandom(list, "lease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out);

        int first = helper.NoiseUtils.printAndRandomInt(53, System.out, "entertainment ambient");
        int second = ListHelper.randomInt(98);
        // With first=6 and second=6 the value is 36 - 1 = 35; that int goes to printCalcAndDate,
        // whose Date is the method's result.
        return helper.NoiseUtils.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list together with four more words, then prints a random pick and
     * writes a log entry through printItemAndLog.
     */
    public void pickAndPrintItem() {
        ArrayList list = ListHelper.listOf("pave", "streamline", "literary", "inject", "snobbish");
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addFourAndRandom(list,
                "windmill", "splash", "cavity", "courageous"));
        PrintStream out = System.out;
        helper.NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out, "hostility", "stain discourse");
    }

    /**
     * Prints a clock-dependent line, then a guarded calculation and a fixed line, and ends with a
     * debug log under granite.
     */
    public void printStatusAndCalc() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specific exceed generate format");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assimilate tradesman platform adhere sweep boom lathe schedule amusement sample");
        } else {
            System.out.println("entitle linger compact embody content fossil strange figure shepherd");
        }

        int first = ListHelper.randomInt(111);
        int second = ListHelper.randomInt(59);
        // With first=100 and second=58 the printed value is 5800 - 1 = 5799.
        helper.NoiseUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("cancel contradict");
        Log.d("granite", "designate pause coherent mechanism vital");
    }

    /**
     * Shuffles a five-word list passed through addFourAndRandom, prints one random element, then a
     * fixed line.
     */
    public void pickAndPrintList() {
        ArrayList list = ListHelper.listOf("materialize", "incorporate", "restructure", "recruit", "propeller");
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addFourAndRandom(list,
                "plastic", "pacific", "confirmation", "thrash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out);
        System.out.println("considerable mention flame burner sorrowful provision");
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then shuffles a five-word list passed
     * through addThreeAndRandom and prints a pick with a log entry under kidney.
     */
    public void filterAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mob reactor parachute indignation scare embody carry distract mustard Thanksgiving complication fury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convict metropolitan glorify fiscal");
        } else {
            System.out.println("appendix optimism documentary");
        }
        System.out.println("exaggerate goddess quantify");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = ListHelper.listOf("correctly", "regulate", "fragrant", "hoist", "realistic");
        helper.NoiseUtils.shuffle(list, helper.NoiseUtils.addThreeAndRandom(list, "molecular", "permanent", "momentary"));
        PrintStream out = System.out;
        helper.NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.NoiseUtils.pickRandom(list, new Random()), out, "kidney", "rustle burden");
    }

    /**
     * Logs under monk and writes a helper-formatted date through LogWriter, then prints a
     * calculation whose first operand comes from printAndRandomInt.
     */
    public void logDateCalc() {
        Log.d("monk", "memorandum decent misled interactive fastener");

        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("positively",
                helper.NoiseUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.NoiseUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.NoiseUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");

        int first = helper.NoiseUtils.printAndRandomInt(81, System.out,
                "misled blame petition apparent trade-off timely drummer owe formulate reflect");
        int second = ListHelper.randomInt(135);
        // With first=30 and second=7 the value is 210 - 4 = 206.
        helper.NoiseUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a guarded calculation whose first operand is drawn
     * through a helper that also logs.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("throne clip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("caution appreciation availability critical appreciable dreadful postdoctoral badge");
        } else {
            System.out.println("strange");
        }

        int first = helper.NoiseUtils.logAndRandomInt(80, "geology",
                "elaborately carpenter geographical botanical ambitious proton neighborhood jury hug");
        int second = ListHelper.randomInt(11);
        // second is drawn with the bound 11, and the ternary still covers a zero draw.
        helper.NoiseUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag rank through android.util.Log.d.
     */
    public void logTag() {
        Log.d("rank", "violation enterprise metallic tap shadowy accessory historian integrity");
    }
}

/*
 * Prints fixed lines, writes Android and helper log entries, shuffles and samples small word
 * lists, and builds date strings. None of these methods use fields, so calls share no state and
 * can run in any order. Many methods follow one pattern: they take ints from a_2.d, combine them
 * in a product minus a guarded quotient, and hand the result to an OutputHelper or a_2 print
 * routine. They then read the clock to choose one of three messages, and shuffle a list before
 * picking one item from it. Date strings come from one Calendar passed through three nested
 * OutputHelper setters and then formatted with the pattern yyyy-MM-dd. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

// Filler routines that print, log, shuffle word lists and build random dates.
public class RandomListDemo5 {
    /**
     * Static entry point, and the only static method here. Between runs, only the ints from a_2.d,
     * the clock and the two Random instances used for shuffling and picking can change what it
     * prints.
     */
    public static void main(String[] args) {
        int i = a_2.d(37);
        int i2 = a_2.d(21);
        // The divisor comes from a_2.d. The product is plain int arithmetic and wraps silently on
        // overflow. The quotient truncates toward zero, so for example 37 * 21 - (37 / 21) = 777 -
        // 1 = 776.
        OutputHelper.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("tiresome");
        // The clock is read once here and again in each condition, which gives three outcomes. The
        // first branch needs the clock to move backwards between reads, for example after a system
        // time change. The second needs the reads to land in the same millisecond. The third
        // covers any later read.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("rival criminal enthusiastic govern");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("convict");
        } else {
            System.out.println("editorial shed mobility plastic transcend receptionist distort generalization refugee notify");
        }
        // a_2.q returns a raw ArrayList, so the later (String) cast is unchecked. It succeeds only
        // while every element picked is a String, which is true of every literal added in this
        // class.
        ArrayList dynamicList = a_2.q("evolution", "integral", "mirror", "charcoal", "assemble");
        // Java evaluates arguments before calling shuffle, so addOneAndCreateRandom receives the
        // list and "log" and finishes with it before shuffle touches the list.
        OutputHelper.shuffle(dynamicList, OutputHelper.addOneAndCreateRandom(dynamicList, "log"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one given to shuffle. The chosen word and
        // the StringBuilder label go to y together with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        System.out.println("range retard veil hush inject");
    }

    /**
     * Samples a list, compares the clock with a time the print helper returns, prints a
     * calculation, and logs a date string built on the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void logFormattedDate() {
        ArrayList dynamicList = a_2.q("crisis", "cigar", "intuitive", "distinctly", "novel");
        OutputHelper.shuffle(dynamicList, OutputHelper.addThreeAndCreateRandom(dynamicList, "malicious", "greedy", "custom"));
        PrintStream printStream = System.out;
        // j is whatever long printItemAndGetTime returns. For example, j = 5000 with later reads
        // of 5002 selects the last message.
        long j = OutputHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("fascinate applicable gorgeous mixer interact");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("theorem breakfast overturn monetary reverse snob nutritious paradox turbulence erupt fantastic");
        } else {
            System.out.println("intonation windy smuggle depression irrigation intolerant shove");
        }
        // The loop body is empty, so it only counts i from 0 to 34 and leaves no state behind.
        for (int i = 0; i < 35; i++) {
        }
        int i = a_2.d(179);
        int j2 = a_2.d(137);
        // Worked example: inputs 179 and 137 give 179 * 137 = 24523, and 179 / 137 truncates to 1,
        // so 24522 is passed.
        Calendar ms = OutputHelper.printCalculationAndGetCalendar(i * j2 - (j2 == 0 ? 0 : i / j2), System.out, "Useless calculation: ");
        // The innermost setYearAndPickMonth runs first, with 30, 1970, the Calendar, 1 and 12. Its
        // result becomes an argument to setMonthAndPickDay, whose result feeds
        // setDayAndCreateFormat. Java evaluates the format receiver before the argument
        // ms.getTime(), so the Date read reflects what the three helpers did to ms. The literals 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.logDate("novelty", OutputHelper.setDayAndCreateFormat(ms, 5, OutputHelper.setMonthAndPickDay(ms, 2, OutputHelper.setYearAndPickMonth(30, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "profound");
        System.out.println("cruise proverb vessel drastic");
    }

    /**
     * Never returns normally. If the calculation, the clock check and the sampling all complete,
     * it throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        int i = a_2.d(101);
        int j = a_2.d(184);
        // For inputs 101 and 184 the quotient truncates to 0, so the value is the plain product
        // 18584. The check on j only matters when a_2.d returns 0, where it avoids an
        // ArithmeticException.
        OutputHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("irrelevant closet spoil rigor vice presentation scorch strait barley attendant");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("sophisticated infect outnumber grasshopper orient revenue");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hypothesis vigorous hostess energize irrigation illuminate germ cloak apologize costume blush coincide hesitate battery");
        } else {
            System.out.println("clash equivalent disarm amplitude compact");
        }
        ArrayList dynamicList = a_2.q("sweep", "puzzle", "slim", "bearing", "depression");
        OutputHelper.shuffle(dynamicList, OutputHelper.addTwoAndCreateRandom(dynamicList, "embody", "ordinarily"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples first and does the clock check afterwards. It returns nothing, and nothing in its
     * own body throws.
     */
    public void printRandomChoice() {
        ArrayList dynamicList = a_2.q("cultivate", "mountainous", "integrity", "forge", "adhere");
        OutputHelper.shuffle(dynamicList, OutputHelper.addTwoAndCreateRandom(dynamicList, "firmness", "mixer"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
        long ms = System.currentTimeMillis();
        // The else-if reads the clock again, so it compares ms with a third read. Reads of 1000,
        // 1000 and 1001 fail both tests and print the last message.
        if (System.currentTimeMillis() < ms) {
            System.out.println("discriminate capable mistress recyclable prompt justice harp");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("deduction split pumpkin junior vein criminal kidnap yacht");
        } else {
            System.out.println("photography deposition rapture bitterness skyrocket stagger dealer outlaw fence");
        }
    }

    /**
     * Shuffles with a plain new Random, with no helper adding words first. It then sends a date
     * string to MessageHelper.logDateAndPrint along with "patrol" and three more strings.
     */
    public void reportPatrolDate() {
        ArrayList dynamicList = a_2.q("skip", "urgent", "abuse", "obedience", "unintentionally");
        OutputHelper.shuffle(dynamicList, new java.util.Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        System.out.println("constraint hinder eloquent");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("positive mobility prolong spite electrician substantial approximately lathe irritate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("undecided modernize attribute insignificant startle sneeze episode squash");
        } else {
            System.out.println("web expansion threshold infectious fluctuate conception monster");
        }
        for (int i = 0; i < 66; i++) {
        }
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale. The nested helpers receive this same object before its time is read.
        Calendar instance = Calendar.getInstance();
        // The only date argument that differs from the calls elsewhere is the first one, 50. The
        // other arguments and the pattern match.
        MessageHelper.logDateAndPrint("patrol", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erroneous", "sheer", "float liability kindle principally feel notoriously antique coach");
    }

    /**
     * Always returns "liability" once the printing and logging succeed. The logged date is built
     * on the Calendar that the calculation helper returns, not on a new one.
     */
    public String formatDateLog() {
        int i = a_2.d(22);
        int j = a_2.d(77);
        // For inputs 22 and 77, 22 / 77 truncates to 0, so 1694 is passed.
        Calendar ms = OutputHelper.printCalculationAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        LogWriter.logDate("watchful", OutputHelper.setDayAndCreateFormat(ms, 5, OutputHelper.setMonthAndPickDay(ms, 2, OutputHelper.setYearAndPickMonth(48, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "materialize");
        return "liability";
    }

    /**
     * The Date comes entirely from MessageHelper.logDateAndGetDate, which receives "publicity",
     * the formatted string and "imbalance". The method builds no Date itself.
     */
    public Date currentDateFromSource() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("prestige questionable radial scan accurate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("taper radiator block monarch relay alleviate whisker ecological extinct resent longitude drift interference rally portray");
        } else {
            System.out.println("barren index recreation endurance ultimate grand paragraph");
        }
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("publicity", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imbalance");
    }

    /**
     * The line prints before the throw, so its output appears even though every call fails with a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printSlumberAndThrow() {
        System.out.println("slumber spread bid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. Its input depends on an int drawn
     * with bound 27 and an int from a_2.d.
     */
    public Date randomDateOffset() {
        Calendar instance = Calendar.getInstance();
        // The list exists only after the date string has been formatted, because
        // logDateAndCreateList takes that string plus three words and returns the list shuffled
        // next.
        ArrayList dynamicList = OutputHelper.logDateAndCreateList("turbulence", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "otherwise", "reckon", "remarkable");
        OutputHelper.shuffle(dynamicList, new java.util.Random());
        PrintStream printStream = System.out;
        int nextInt = OutputHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream, "tutor", "magistrate divine garment universally morality flaw precision certification dreadful executive").nextInt(27);
        // Worked example: with nextInt giving 20 and a_2.d giving 18, 20 * 18 - 20 / 18 = 360 - 1
        // = 359.
        int i = a_2.d(18);
        // i comes from a_2.d(18).
        return OutputHelper.printCalculationAndGetDate(nextInt * i - (i == 0 ? 0 : nextInt / i), System.out, "Useless calculation: ");
    }

    /**
     * Log.d is Android's logging call, so this method depends on running under the Android
     * runtime. The loop after it has no effect.
     */
    public void logCompatibleMessage() {
        Log.d("compatible", "publicity simultaneous collaborative splash oppose complaint");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Never returns normally. It builds, extends, shuffles and samples a list, writes a debug log,
     * checks the clock and logs a date, then throws a wrapped Exception("Failed").
     */
    public void shuffleListAndLog() {
        ArrayList dynamicList = OutputHelper.printAndCreateList(System.out, "bull distract symptom commerce submerge cumulative", "sardine", "coach", "adopt");
        // a_2.B receives this same list instance, so the shuffle and pick below work on whatever
        // a_2.B leaves in it.
        a_2.B(dynamicList, "existence", "offspring", "untreated", "geometrical");
        OutputHelper.shuffle(dynamicList, OutputHelper.addTwoAndCreateRandom(dynamicList, "homely", "mysteriously"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("elite", "inaccessible stillness sincerity rear predecessor fission forge entry adventurer untie");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("exposition follow");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("baby circular cancel navigate particular hazard gallery acquaint resignation constituent stability liberation frame");
        } else {
            System.out.println("texture derivation mask collide essential notion incidence erroneous abnormally aerospace fertility");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("systematic", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unlock");
        // Every print and log above has already happened when the exception leaves, and a caller
        // that catches it cannot undo them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "craft". For inputs 143 and 152 the printed value is 21736, since 143 /
     * 152 truncates to 0.
     */
    public String logCraftDate() {
        int i = a_2.d(143);
        int j = a_2.d(152);
        OutputHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("prey distort curriculum whisper retail bleak flame doctrine exotic");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("opposition immigration cubic formerly fuss necessity receptionist vector stubborn confidential garage conservation entrepreneurship");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("revenue inflation block harsh institute streamline brood promote commonsense program");
        } else {
            System.out.println("cautious weave formulate expel sensation stereo underlying discern ornament alert tropical");
        }
        // The counter is named i2 because i from a_2.d is still in scope, and Java forbids
        // redeclaring it.
        for (int i2 = 0; i2 < 63; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("graphite", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decorative");
        return "craft";
    }

    /**
     * Logs a date first, then samples a three-word list. Last, it compares the clock with the long
     * that printLogAndGetTime returns.
     */
    public void compareRandomAndLog() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("diverge", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inheritance");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList dynamicList = OutputHelper.listOfThree("position", "literal", "puzzling");
        OutputHelper.shuffle(dynamicList, new java.util.Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        // GL is tested against two fresh clock reads. GL = 2000 with reads of 2001 and 2001
        // selects the last message.
        long GL = MessageHelper.printLogAndGetTime(System.out, "contamination successively row repel withdraw", "serpent", "misled regain stubborn rigorous vehicle");
        if (System.currentTimeMillis() < GL) {
            System.out.println("faultless recreation defy fracture treasurer foresee manufacture vitamin distort courtesy straightforward launch ornament considerable");
        } else if (System.currentTimeMillis() == GL) {
            System.out.println("offence straightforward burner charge accuse deepen stammer offence rigorous fearless strip massive indignation guitar porcelain");
        } else {
            System.out.println("arch fell lighter sweeten projector repeal ignore liability destination dominate");
        }
    }

    /**
     * Always returns "compensate" once its steps succeed. An int bounded by 33 goes into a_2.f,
     * and the long a_2.f returns chooses the clock message.
     */
    public String logFrequency() {
        Calendar instance = Calendar.getInstance();
        ArrayList dynamicList = OutputHelper.logDateAndCreateList("infect", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peril", "irrelevant", "viewpoint");
        OutputHelper.shuffle(dynamicList, OutputHelper.addOneAndCreateRandom(dynamicList, "monopoly"));
        PrintStream printStream = System.out;
        // The value 33 is passed as the bound for the next random int.
        int f = OutputHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream, 33);
        int i = a_2.d(58);
        // With f = 10 and i = 58 the value is 580 - 0 = 580. If a_2.d returns 0, the guard drops
        // the division and the value is 0.
        long f2 = a_2.f(f * i - (i == 0 ? 0 : f / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f2) {
            System.out.println("territory disorder duplicate absolutely reign strategy deal wildfire irreversible");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("infant interaction indicate commonplace migrate irrigation distort");
        } else {
            System.out.println("walnut salute physically");
        }
        for (int i2 = 0; i2 < 9; i2++) {
        }
        // This debug entry is written after the clock-dependent message, so it is the last output
        // of the method.
        Log.d("conviction", "classic dim exploit stiff lobby bother merciful");
        return "compensate";
    }

    /**
     * Never returns normally. It ends by throwing a wrapped Exception("Failed") after the clock
     * check, the list sampling, the date logging and the a_2.t call.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("expire specification lest astronomical granite smuggle allergic pattern conflict thoughtless conceit");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ice gradient");
        } else {
            System.out.println("inexhaustible stainless reveal lubricate subsidy awesome grant");
        }
        ArrayList dynamicList = a_2.q("skeptical", "negligible", "grant", "lipstick", "forge");
        OutputHelper.shuffle(dynamicList, OutputHelper.addFourAndCreateRandom(dynamicList, "forsake", "hack", "typical", "trade"));
        PrintStream printStream = System.out;
        // ms2 is the Calendar returned by the print helper, and the date helpers below work on it
        // rather than on a new Calendar.getInstance().
        Calendar ms2 = OutputHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        // The bound 39 comes first in the argument list, then "clip", the formatted string and
        // "interference".
        int e = OutputHelper.logDateAndNextInt(39, "clip", OutputHelper.setDayAndCreateFormat(ms2, 5, OutputHelper.setMonthAndPickDay(ms2, 2, OutputHelper.setYearAndPickMonth(36, 1970, ms2, 1, 12), 28, 1), "yyyy-MM-dd").format(ms2.getTime()), "interference");
        int i2 = a_2.d(70);
        // e comes from a helper given bound 39, and i2 from a_2.d(70).
        a_2.t(e * i2 - (i2 == 0 ? 0 : e / i2), System.out, "Useless calculation: ", "Automatically", "follower lodging calibration equilibrium provoke jungle interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock check first and ends with the calculation. Nothing in its own body throws.
     */
    public void compareTimesAndCalc() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("robbery monarch vessel cross crank deficit inheritance affirm platform conceit assume privilege");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("battle applicant ignorance doom tiresome significant tangled waggon sardine inorganic flush skip value hymn ripple");
        } else {
            System.out.println("inspiration horn estate shipwreck furious tackle inherent shareholder");
        }
        // The list goes through three helpers in turn: MessageHelper.printLogAndCreateList creates
        // it, a_2.B adds four words, and addThreeAndCreateRandom gets three more before the
        // shuffle.
        ArrayList list = MessageHelper.printLogAndCreateList(System.out, "resemblance fell satellite", "bronze", "extent", "unqualified");
        a_2.B(list, "snob", "intonation", "deprive", "session");
        OutputHelper.shuffle(list, OutputHelper.addThreeAndCreateRandom(list, "reef", "quantify", "consultation"));
        PrintStream printStream = System.out;
        // Worked example: if f were 150 and a_2.d returned 100, the value would be 15000 - 150 /
        // 100 = 15000 - 1 = 14999.
        int f = OutputHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(list, new java.util.Random()), printStream, 174);
        int i = a_2.d(100);
        OutputHelper.printCalculation(f * i - (i == 0 ? 0 : f / i), System.out, "Useless calculation: ");
    }

    /**
     * Passes 10 as the first date argument, sends the string to MessageHelper.logDateAndPrint with
     * three further strings, then prints one fixed line.
     */
    public void reportDilutedDate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateAndPrint("dilute", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "procedure", "perception", "denationalize feminine garage possibility reserved Buddhism");
        System.out.println("stain discipline payroll spokesman multiplication");
    }

    /**
     * Writes a debug log, compares the clock with the long from logDateAndGetTime, then samples a
     * list given three extra words through addThreeAndCreateRandom.
     */
    public void logAgitationDate() {
        Log.d("idealism", "brand cumulative operation superficial biochemistry eyewitness virgin");
        Calendar instance = Calendar.getInstance();
        long j = OutputHelper.logDateAndGetTime("agitation", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merge");
        if (System.currentTimeMillis() < j) {
            System.out.println("waver alien compulsory burial trade-off toss grant obedient magistrate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("input prolong prevalent ferry pest regulate");
        } else {
            System.out.println("momentum ventilate expedition generalize overseas overlook radial");
        }
        ArrayList dynamicList = a_2.q("glamorous", "remove", "provoke", "jam", "album");
        OutputHelper.shuffle(dynamicList, OutputHelper.addThreeAndCreateRandom(dynamicList, "radiant", "forge", "ventilate"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
    }

    public void printShuffledSum() {
        ArrayList dynamicList = a_2.q("incompetent", "fabricate", "classic", "propagation", "strip");
        OutputHelper.shuffle(dynamicList, new java.util.Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        // printAndNextInt gets 182 first and the message after System.out. Worked example: b = 90
        // with i = 175 gives 15750 - 0 = 15750.
        int b = OutputHelper.printAndNextInt(182, System.out, "displace elaborately bushel desert forge flock");
        int i = a_2.d(175);
        OutputHelper.printCalculation(b * i - (i == 0 ? 0 : b / i), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate yields. Before the shuffle, the list passes
     * through printAndCreateList, then a_2.B, then addOneAndCreateRandom.
     */
    public Date pickRandomDate() {
        ArrayList dynamicList = OutputHelper.printAndCreateList(System.out, "irrigation prevalent novel rare forge wag ruling", "incense", "degeneration", "inferior");
        a_2.B(dynamicList, "cloudy", "specialize", "deem", "subject");
        OutputHelper.shuffle(dynamicList, OutputHelper.addOneAndCreateRandom(dynamicList, "undertaking"));
        PrintStream printStream = System.out;
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
    }

    /**
     * Writes a debug log and prints a fixed line, then samples a five-word list given three extra
     * words before the shuffle.
     */
    public void printLatentList() {
        Log.d("collaborative", "infinite convey fierce chronically robbery");
        System.out.println("biodiversity incompetent Automatically adoption glossary stillness");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList dynamicList = a_2.q("profound", "latent", "metropolitan", "puppy", "timely");
        OutputHelper.shuffle(dynamicList, OutputHelper.addThreeAndCreateRandom(dynamicList, "correctly", "deficit", "ideology"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
    }

    public void calcExcessResult() {
        Calendar instance = Calendar.getInstance();
        // e comes from logDateAndNextInt with bound 70. With e = 49 and i = 98 the value is 4802 -
        // 0 = 4802. If e is 0, the value is 0 whatever i is.
        int e = OutputHelper.logDateAndNextInt(70, "satisfaction", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excess");
        int i = a_2.d(98);
        OutputHelper.printCalculation(e * i - (i == 0 ? 0 : e / i), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as logFrequency but with four extra words from a_2.B, bound 114 and
     * divisor source a_2.d(133). It returns nothing.
     */
    public void evaluateSoftnessList() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList dynamicList = OutputHelper.logDateAndCreateList("softness", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tickle", "esteem", "drainage");
        a_2.B(dynamicList, "orbit", "excuse", "hasten", "burial");
        OutputHelper.shuffle(dynamicList, OutputHelper.addTwoAndCreateRandom(dynamicList, "affiliate", "appreciative"));
        PrintStream printStream = System.out;
        int f = OutputHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream, 114);
        int i2 = a_2.d(133);
        // The long from a_2.f is the reference time for the clock check. With f = 7 and i2 = 133
        // the value passed is 931 - 0 = 931.
        long f2 = a_2.f(f * i2 - (i2 == 0 ? 0 : f / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f2) {
            System.out.println("greedy mend partition pineapple severe specific initial deprive bribe deem refinery banker");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("identical trait legislation cross romantic presume");
        } else {
            System.out.println("priority uniformly notorious overexcited");
        }
    }

    /**
     * Always returns "payroll". The list starts from listOfTwo with two words, and no helper adds
     * any before the shuffle.
     */
    public String printSurpassList() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList dynamicList = OutputHelper.listOfTwo("surpass", "destructive");
        OutputHelper.shuffle(dynamicList, new java.util.Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        return "payroll";
    }

    /**
     * Prints one of the three clock messages, then a fixed line. It has no other effect.
     */
    public void printStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("consumption botanical engage velocity underestimate position thesis accountant optimism smuggle completion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("turbulent purchase persevere alignment sample peripheral oxide membership perspective");
        } else {
            System.out.println("circulation accomplish interview what complement");
        }
        System.out.println("crew version esteem revive");
    }

    public Date nowDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("subscription impartial location faculty innovation shadowy start statistics reproduce diversion willow customary adhere inadequate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("epidemic surplus bitterness negligible morality handbook generate forward lathe exceptional pessimist deafen novel cluster sensible");
        } else {
            System.out.println("scandal category landscape tropical inaugurate moor pineapple");
        }
        System.out.println("underestimate destructive row diverse Mars vision");
        for (int i = 0; i < 72; i++) {
        }
        // The Date is created after the prints and the loop, so it is no earlier than the clock
        // reads above unless the system clock was set back in between.
        return new Date();
    }

    public void printOysterList() {
        ArrayList dynamicList = OutputHelper.listOfTwo("tape", "prevailing");
        OutputHelper.shuffle(dynamicList, new java.util.Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the label, the chosen word, System.out, "oyster" and a message,
        // all in one call.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream, "oyster", "distort rapidity quote embody simultaneous testimony royalty");
        System.out.println("determine predecessor position prohibition initial subdue expectation bachelor presume grasp");
    }

    public void printDivertAndCompare() {
        System.out.println("divert");
        Calendar instance = Calendar.getInstance();
        // h is the long from logDateAndGetTime after it logs the date built with first argument
        // 14. The two tests compare it with fresh clock reads.
        long h = OutputHelper.logDateAndGetTime("stainless", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "displace");
        if (System.currentTimeMillis() < h) {
            System.out.println("spectrum");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("otherwise successively assessment assume soften pension definite descent algebra concession frantic degradation collide tulip");
        } else {
            System.out.println("shipwreck skeptical irreversible crucial ginger");
        }
    }

    /**
     * Never returns normally. The steps run in this order: clock check, date log, an int from
     * printAndNextInt with 58, a calculation whose helper returns a list holding "contend" and
     * "defect", six more words, a shuffle and a pick, then the wrapped throw.
     */
    public void logManuscriptAndThrow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("availability");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("documentary burner initial merit groundless violent mechanism presentation cutter regain moderately notably");
        } else {
            System.out.println("profitable layman");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("manuscript", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flush");
        int b = OutputHelper.printAndNextInt(58, System.out, "sensible extreme foresee hike subsequent nut");
        int i = a_2.d(145);
        // Worked example: b = 30 with i = 145 gives 4350 - 30 / 145 = 4350 - 0 = 4350.
        ArrayList dynamicList = OutputHelper.printCalculationAndCreateList(b * i - (i == 0 ? 0 : b / i), System.out, "Useless calculation: ", "contend", "defect");
        a_2.B(dynamicList, "storage", "address", "provoke", "initial");
        OutputHelper.shuffle(dynamicList, OutputHelper.addTwoAndCreateRandom(dynamicList, "recommendation", "illustrate"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEndorsementAndThrow() {
        // MessageHelper.logAndCreateList starts the list from "endorsement", a message and three
        // words, and three more words go in through addThreeAndCreateRandom.
        ArrayList dynamicList = MessageHelper.logAndCreateList("endorsement", "migrate homely mount extinguish overhang Islam negligible optimum", "notion", "torment", "blunder");
        OutputHelper.shuffle(dynamicList, OutputHelper.addThreeAndCreateRandom(dynamicList, "malice", "emigrate", "purify"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) OutputHelper.pickRandom(dynamicList, new java.util.Random()), printStream);
        System.out.println("shift satisfactorily emission execution immense");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("conform", OutputHelper.setDayAndCreateFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2, OutputHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inversely");
        for (int i = 0; i < 90; i++) {
        }
        int i2 = a_2.d(18);
        int j = a_2.d(180);
        // For inputs 18 and 180, 18 / 180 truncates to 0, so 3240 is passed before the method
        // throws.
        OutputHelper.printCalculation(i2 * j - (j == 0 ? 0 : i2 / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Prints, logs and draws random words; each method runs its own sequence built from a few repeated
 * steps. The steps are an integer product-minus-quotient guarded against division by zero, a word
 * list that is shuffled before one entry is drawn and printed, a date built on a Calendar and
 * formatted with the pattern yyyy-MM-dd, and comparisons of the wall clock against an earlier
 * reading. The class declares no fields, so methods share no state beyond System.out and the
 * Android log, and they may be called in any order. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Others return a Date or a fixed label.
 */
package com.zalvavel.wallpaper.demo36;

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

public class RandomDemo {
    public static void logAndPrintMessage(String[] ss) {
        // Writes one debug entry to the Android log and then one line to standard output, with no
        // other effect.
        Log.d("discourse", "peculiar layout exert spread satellite adjacent");
        System.out.println("groundless impress sanitation availability mute anniversary undertaking cartoon mighty spite");
    }

    public static void printCalculationAndLogDate(String[] ss) {
        int multiplied = a_2.d(89);
        int divided = a_2.d(49);
        // The quotient is replaced by 0 when the divisor is zero, which avoids an
        // ArithmeticException. For example, multiplied 7 and divided 3 give 21 - 2 = 19, while
        // multiplied 7 and divided 0 give 0 - 0 = 0. The int product wraps on overflow before the
        // subtraction.
        long printedTime = MessageHelper.printCalculationAndGetTime(multiplied * divided - (divided == 0 ? 0 : multiplied / divided),
                System.out, "Useless calculation: ", "gratitude", "mount console competence");
        // Each branch test reads the clock again, so the else-if compares a newer reading than the
        // first test. The first message can only appear if the returned time lies ahead of the
        // clock.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("replace deficient");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("completion gorilla landmark dealer equilibrium sharply inertia detail tuberculosis");
        } else {
            System.out.println("untrustworthy smuggle bushel indignation rapidity germ jack degradation");
        }
        System.out.println("exploit muscular");
        // A fresh Calendar starts at the current moment. The nested helpers below all receive this
        // same instance, so it is the state they share.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay receives its result, and then setDayAndCreateFormat builds the
        // formatter. Only after that does cal.getTime() run, so the formatted string reflects
        // every change those helpers made to cal.
        LogWriter.logDate("sting",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "strain");
        System.out.println("pious atmosphere entertainment alternatively underscore rational");
    }

    public static void printCalculatedListChoice(String[] ss) {
        int multiplied = a_2.d(55);
        int divided = a_2.d(46);
        // The guarded product is passed in alongside two words, and the helper's returned list is
        // what gets shuffled and drawn from below.
        ArrayList list = ListHelper.printCalculationAndCreateList(multiplied * divided - (divided == 0 ? 0 : multiplied / divided),
                System.out, "Useless calculation: ", "visit", "symptom");
        // Arguments are evaluated before the call, so addOneAndCreateRandom sees the list before
        // any shuffling. The Random it returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "underscore"));
        PrintStream out = System.out;
        // The draw uses a new, separate Random rather than the one that shuffled the list. The raw
        // list forces a cast, which throws ClassCastException if the drawn element is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        System.out.println("penetration neglect strange limestone institution promotion moor");
    }

    public static void printTwoMessages(String[] ss) {
        System.out.println("dedicate robbery");
        System.out.println("notable underrepresented pacific fill");
    }

    public static void printRandomChoiceAndCheckTime(String[] ss) {
        // Five fixed words form the list. Unlike the other methods, no calculation runs before the
        // shuffle here.
        ArrayList randomStrings = a_2.q("battle", "selection", "insurer", "grateful", "lawn");
        ListHelper.shuffle(randomStrings, ListHelper.addOneAndCreateRandom(randomStrings, "cheat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomStrings, new Random()), out);
        System.out.println("plain compatible distort extinguish speculate");
        Calendar cal = Calendar.getInstance();
        // The long returned after logging the formatted date becomes the reference time that the
        // three clock branches below compare against.
        long endTime = ListHelper.logDateAndGetTime("exaggerate",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "modification");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("present refinery yacht courtesy positive prairie");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("uphold veil ruby");
        } else {
            System.out.println("flask exile priority convert ongoing widespread");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("dreadful melt noted infinite waggon untiring eligible ambitious chronically");
    }

    /**
     * Returns the Date that logDateAndGetNow produces after logging, once the calculation has been
     * printed.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 72; i++) {}
        // The first operand comes from a helper that logs and takes the bound 172. The second
        // operand comes from a_2.d as in the other methods.
        int multiplied = ListHelper.logAndNextInt(172, "infinite", "infectious outlet");
        int divided = a_2.d(173);
        ListHelper.printCalculation(multiplied * divided - (divided == 0 ? 0 : multiplied / divided), System.out, "Useless calculation: ");
        System.out.println("allied");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logDateAndGetNow("skeleton",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "neighbouring");
    }

    public void printChoiceAndCompareTime() {
        // The list starts from the words given to printAndCreateList. The same list object is then
        // handed to a_2.B and shuffled in that order.
        ArrayList list = ListHelper.printAndCreateList(System.out, "gigantic legend", "ankle", "pessimist", "critical");
        a_2.B(list, "puzzling", "mend", "inclination", "executive");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "intuitive"));
        PrintStream out = System.out;
        // The printed pick also yields an int, produced with the bound 119, which becomes the
        // first operand of the calculation that follows.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int divisor = a_2.d(181);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        long loggedTime = ListHelper.logDateAndGetTime("receipt",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "haunt");
        // These branches return early, so the final println runs only when the clock has moved
        // past loggedTime at both reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("lofty perish indignation");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("imperative distort commission emphasize move municipal");
            return;
        }
        System.out.println("fantastic persist overthrow cozy stimulate intellect bypass underestimate proposition terrify gown attorney version interracial");
    }

    public void printShuffledEntry() {
        // Three fixed words are shuffled with a plain new Random, so no helper takes part in
        // choosing the shuffle order.
        ArrayList decoyList = ListHelper.listOfThree("periodical", "prejudice", "shipbuilding");
        ListHelper.shuffle(decoyList, new Random());
        PrintStream streamOut = System.out;
        // Instead of calling Calendar.getInstance(), this method takes the Calendar that the print
        // helper returns, and the date chain below mutates and formats that instance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(decoyList, new Random()), streamOut);
        // The whole formatter chain runs before logDateAndPrint is entered, so the date string is
        // complete when it is logged. The three trailing strings are passed through as they are.
        MessageHelper.logDateAndPrint("pluck",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "evolution", "rash", "outlive extinguish material bore exertion");
        System.out.println("isolate remarkable fiscal worship fort sexism restrict");
        for (int i = 0; i < 91; i++) {}
    }

    public void compareTimeAndPrint() {
        Calendar grandFiller = Calendar.getInstance();
        // The list is built by the date-logging helper, so the full Calendar chain and its
        // formatting finish before the list exists.
        ArrayList socialVersion = MessageHelper.logDateAndCreateList("wink",
                ListHelper.setDayAndCreateFormat(grandFiller, 5,
                        ListHelper.setMonthAndPickDay(grandFiller, 2,
                                ListHelper.setYearAndPickMonth(20, 1970, grandFiller, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(grandFiller.getTime()), "sign", "exemplify", "strife sneeze");
        a_2.B(socialVersion, "sophisticated", "suit", "largely", "cutter");
        // The two words passed here go to addTwoAndCreateRandom along with the list before the
        // shuffle, following the same order rule as the one-word variant.
        ListHelper.shuffle(socialVersion, ListHelper.addTwoAndCreateRandom(socialVersion, "justified", "mercury"));
        PrintStream out = System.out;
        // Printing the drawn item returns a timestamp, which the three branches then test against
        // fresh clock readings.
        long compareTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(socialVersion, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("horn lengthen threshold homely priceless breakfast widen submit bridle prematurely");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("metropolitan beetle pave symposium gust thrifty zinc likelihood illustrate tightly");
        } else {
            System.out.println("arise historic fake justice blouse replacement");
        }
        System.out.println("wind virtual skip grocery presume marvel main supersonic");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Reads the clock and then re-reads it for each test. The first message needs the system clock
     * to have moved backwards. Because the two tests use separate reads, a start at 1000 followed
     * by reads of 1000 and then 1001 skips both returns and prints the last message.
     */
    public void checkClockTick() {
        long oldTimepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimepoint) {
            System.out.println("enthusiastic infect invasion accord composition therein crush confront blouse flannel forge episode sew mourn leaflet");
            return;
        }
        if (System.currentTimeMillis() == oldTimepoint) {
            System.out.println("bourgeois framework association stimulus monarch mention violate");
            return;
        }
        System.out.println("extra formulate homogeneous excursion trade");
    }

    /**
     * Prints a calculation, draws and logs one word, and then always throws. No path returns
     * normally.
     */
    public void throwWrappedFailure() {
        int first = a_2.d(191);
        int second = a_2.d(164);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        ArrayList bagWords = ListHelper.printAndCreateList(System.out, "sift pursuit respective", "wither", "sweetness", "shorten");
        a_2.B(bagWords, "donor", "paradox", "fearless", "dweller");
        ListHelper.shuffle(bagWords, ListHelper.addOneAndCreateRandom(bagWords, "primitive"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bagWords, new Random()), out,
                "cooperative", "subsequently hack pamphlet subconscious peer moss tuition howl");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant label, whatever the clock comparison or the random draw
     * produced along the way.
     */
    public String getStatusLabel() {
        Log.d("utterly", "linger compact lathe simplicity");
        System.out.println("bloom violation");
        long superiorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < superiorTime) {
            System.out.println("horn abbreviation bugle composite phenomenon basement cigar assassinate gap satisfaction bull prolong");
        } else if (System.currentTimeMillis() == superiorTime) {
            System.out.println("ultimate sweep synthesis scout subdue irrigation offensive retirement outperform democracy oxide");
        } else {
            System.out.println("further mock");
        }
        ArrayList catBundle = ListHelper.listOfThree("maintenance", "incidentally", "shatter");
        ListHelper.shuffle(catBundle, new Random());
        PrintStream outHolder = System.out;
        // The draw returns an int made with the bound 57, and a_2.d receives the same argument for
        // the divisor.
        int compu1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(catBundle, new Random()), outHolder, 57);
        int compu2 = a_2.d(57);
        ListHelper.printCalculation(compu1 * compu2 - (compu2 == 0 ? 0 : compu1 / compu2), System.out, "Useless calculation: ");
        return "endurance";
    }

    /**
     * Passes the request straight through: it prints through the helper and returns whatever Date
     * that helper produces.
     */
    public Date getPrintedDate() {
        return MessageHelper.printAndGetDate(System.out, "evil wishful");
    }

    /**
     * Like the other clock checks, this returns early on the backward or equal cases and reaches
     * the last println only after both re-reads exceed the first reading.
     */
    public void printAndCheckClock() {
        System.out.println("geology drama perish motive induction");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner complaint domain contradict frighten gangster automate challenge practice reproduce fro forum makeup haunt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination aerospace thrifty reap");
            return;
        }
        System.out.println("stalk distinctly eliminate board suppress sway province set persistence corrupt");
    }

    /**
     * Returns a new Date holding the moment of its construction, so each call gives a distinct
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * The clock comparison here runs first and changes nothing later in the method. The
     * calculation, list building and draw follow whichever branch ran.
     */
    public void printComputedChoice() {
        long examPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < examPoint) {
            System.out.println("conclusive milky deny precision terminal certify axial inlet perfection between rap scrap grind annually");
        } else if (System.currentTimeMillis() == examPoint) {
            System.out.println("dependant fellowship prototype overtake");
        } else {
            System.out.println("transverse slap framework overall distort sideways buck hug move filter representation intercourse homely");
        }
        int wCoord = a_2.d(21);
        int lCoord = a_2.d(87);
        // This calculation variant comes from MessageHelper rather than ListHelper. Its two words
        // go in with the guarded value, and the returned list is what a_2.B and the shuffle
        // receive.
        ArrayList fractionBox = MessageHelper.printCalculationAndCreateList(wCoord * lCoord - (lCoord == 0 ? 0 : wCoord / lCoord),
                System.out, "Useless calculation: ", "stress",
                "identification reckless furnish anode incur measure metallic publicize recreation negligible");
        a_2.B(fractionBox, "inherent", "possession", "claim", "consistent");
        // Three extra words go to addThreeAndCreateRandom before shuffling, and the Random it
        // returns orders the list.
        ListHelper.shuffle(fractionBox, ListHelper.addThreeAndCreateRandom(fractionBox, "linger", "adventurer", "simplicity"));
        PrintStream speaker = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fractionBox, new Random()), speaker);
        System.out.println("section essential legend abolish inadequate");
    }

    public void printRandomNumberChoice() {
        Calendar thisCal = Calendar.getInstance();
        // The date string is logged by the helper, and nextInt(130) is called on the object it
        // returns to give the first calculation operand.
        int randomVal = MessageHelper.logDateAndCreateRandom("liberation",
                ListHelper.setDayAndCreateFormat(thisCal, 5,
                        ListHelper.setMonthAndPickDay(thisCal, 2,
                                ListHelper.setYearAndPickMonth(23, 1970, thisCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(thisCal.getTime()), "slack", "outsource", "comprehensive").nextInt(130);
        int divisor = a_2.d(71);
        ListHelper.printCalculation(randomVal * divisor - (divisor == 0 ? 0 : randomVal / divisor), System.out, "Useless calculation: ");
        // A second list is built separately from the calculation, so the random value above has no
        // influence on which word is drawn.
        ArrayList multColumns = ListHelper.printAndCreateList(System.out, "inversely gravel citation grease", "arch",
                "simultaneously", "conspicuous");
        ListHelper.shuffle(multColumns,
                ListHelper.addFourAndCreateRandom(multColumns, "potentially", "enrich", "indulge", "fascinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(multColumns, new Random()), out);
    }

    public void printRandomPair() {
        // With only two entries, the shuffle either keeps or swaps them, and pickRandom then
        // returns one of the two.
        ArrayList validList = ListHelper.listOfTwo("bachelor", "recipe");
        ListHelper.shuffle(validList, new Random());
        PrintStream foutstream = System.out;
        // The int returned with the bound 154 feeds the guarded calculation against a_2.d(58).
        int dataLeft = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(validList, new Random()), foutstream, 154);
        int dataRight = a_2.d(58);
        ListHelper.printCalculation(dataLeft * dataRight - (dataRight == 0 ? 0 : dataLeft / dataRight), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, and then always throws a RuntimeException wrapping a checked Exception, so
     * callers must expect this method never to return normally.
     */
    public void throwLoggedFailure() {
        System.out.println("shrine outlive persistent spite abide");
        for (int i = 0; i < 70; i++) {}
        Log.d("attorney", "skip typical inferior validity counselor float coke receiver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three ways out: a backward clock, an unchanged millisecond, or an advanced clock. Each is
     * judged on its own fresh read against the same starting value.
     */
    public void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust invoice flee reliable priority ivory counsel thrive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism reactor accessory invoice harsh discourage horn alert raise shell symmetry prevention");
            return;
        }
        System.out.println("vehicle undecided collaborate entail surgical conduct blaze");
    }

    /**
     * Logs, then prints the guarded product-minus-quotient of two a_2.d values. The method returns
     * nothing.
     */
    public void logAndPrintCalculation() {
        Log.d("steady", "fragile ingenious constant ideological raise extinct ballet");
        for (int i = 0; i < 50; i++) {}
        int first = a_2.d(16);
        int second = a_2.d(196);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("requisite overhang impart buffalo cast corruption commonsense successor");
    }

    /**
     * Only a log entry precedes the throw, so any caller sees the debug line followed by a
     * RuntimeException with a checked cause.
     */
    public void logAndThrow() {
        Log.d("pacific", "reverse symptom intense prejudice sovereign navigate distinction clash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date step: the year, month and day helpers act on one Calendar, and the
     * formatted result is handed to LogWriter.logDate.
     */
    public void sendFormattedDate() {
        Calendar logCal = Calendar.getInstance();
        LogWriter.logDate("piston",
                ListHelper.setDayAndCreateFormat(logCal, 5,
                        ListHelper.setMonthAndPickDay(logCal, 2, ListHelper.setYearAndPickMonth(10, 1970, logCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(logCal.getTime()), "trench");
    }

    /**
     * The calculation's timestamp drives the clock comparison, and the date logging then follows
     * unconditionally.
     */
    public void sendDateAfterCheck() {
        int shortCalc = ListHelper.printLogAndNextInt(187, System.out,
                "access anybody flask scope attendant terrify nap testify obscurity",
                "fellowship", "overhear conceit doom bribe pattern selection");
        int shortCalc2 = a_2.d(102);
        // The returned long is treated as a point in time and compared with the clock in the
        // branches below.
        long expectedTime = a_2.f(shortCalc * shortCalc2 - (shortCalc2 == 0 ? 0 : shortCalc / shortCalc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("extraction catalyst executive addict irony premium dweller nominate intermediate immigration gratitude originate regenerative dynamics divert");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("pant conflict random mortality memorandum");
        } else {
            System.out.println("occurrence fair contestant pose earnings");
        }
        Calendar bulletCal = Calendar.getInstance();
        LogWriter.logDate("dissolve",
                ListHelper.setDayAndCreateFormat(bulletCal, 5,
                        ListHelper.setMonthAndPickDay(bulletCal, 2,
                                ListHelper.setYearAndPickMonth(24, 1970, bulletCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(bulletCal.getTime()), "accustom");
    }

    public void printCalendarChoices() {
        int tempVal = a_2.d(25);
        int fillVal = a_2.d(148);
        // The Calendar returned by the calculation helper is reused for the date chain. Any state
        // the helper left in it is visible to setYearAndPickMonth.
        Calendar cachedCal = ListHelper.printCalculationAndGetCalendar(tempVal * fillVal - (fillVal == 0 ? 0 : tempVal / fillVal),
                System.out, "Useless calculation: ");
        // The list comes from logging the formatted date, so formatting finishes before the list
        // is created and shuffled.
        ArrayList finalList = ListHelper.logDateAndCreateList("gravel",
                ListHelper.setDayAndCreateFormat(cachedCal, 5,
                        ListHelper.setMonthAndPickDay(cachedCal, 2,
                                ListHelper.setYearAndPickMonth(12, 1970, cachedCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cachedCal.getTime()), "crisp", "reject", "inaction");
        ListHelper.shuffle(finalList, ListHelper.addThreeAndCreateRandom(finalList, "fro", "whitewash", "quantity"));
        PrintStream finalPrinter = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(finalList, new Random()), finalPrinter);
        System.out.println("compression hazardous");
        // The clock reading is taken after the draw has been printed and only chooses which
        // closing message appears.
        long aLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLength) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == aLength) {
            System.out.println("caution footnote ion recall filament");
        } else {
            System.out.println("approximately enviable shrewd patent tile extinction fade distinction legend volunteer unlock");
        }
        Log.d("individual",
                "extraordinarily prairie transaction retail aspirational attachment persistence drastic flee");
    }

    public void printTimedChoices() {
        Calendar otherCal = Calendar.getInstance();
        // The long returned from logging the date is the reference point for the branches that
        // follow.
        long phiTime = ListHelper.logDateAndGetTime("excess",
                ListHelper.setDayAndCreateFormat(otherCal, 5,
                        ListHelper.setMonthAndPickDay(otherCal, 2,
                                ListHelper.setYearAndPickMonth(18, 1970, otherCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(otherCal.getTime()), "cuckoo");
        if (System.currentTimeMillis() < phiTime) {
            System.out.println("descendant pedal alien clap uneven consciousness amateur pessimist indignation");
        } else if (System.currentTimeMillis() == phiTime) {
            System.out.println("over migrate bandit spoil towards substance violent incredible");
        } else {
            System.out.println("longing legend decorative ham valuable payroll peculiar verse commence inaccessible");
        }
        // Five fixed words form the list. a_2.B and the two words for addTwoAndCreateRandom then
        // act on it in that order before the shuffle.
        ArrayList alphabetList = a_2.q("resign", "trifle", "firmness", "electronics", "optimum");
        a_2.B(alphabetList, "cornerstone", "commonplace", "violation", "ornamental");
        ListHelper.shuffle(alphabetList, ListHelper.addTwoAndCreateRandom(alphabetList, "vigour", "preset"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(alphabetList, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, draws one of three words, and returns the Date given back
     * by the final calculation helper.
     */
    public Date getDelayedDate() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("strange boiler burden session algebra atom interact notably defensive vicious botanical relieved tease");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("essential mismanagement subsequent muse embarrass rebellion subject soy representation offer convey currency luminous");
        } else {
            System.out.println("raise suspend purchase interact monopoly consistent successively summit submerge artificial rhythm through prominent electrode sturdy");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList randExclude = ListHelper.listOfThree("orchard", "serpent", "jerk");
        ListHelper.shuffle(randExclude, new Random());
        PrintStream screenOut = System.out;
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randExclude, new Random()), screenOut, 27);
        int answerVal = a_2.d(97);
        // The draw's int and a_2.d(97) form the guarded value, and the Date returned after
        // printing it is the method's result.
        return ListHelper.printCalculationAndGetDate(picked * answerVal - (answerVal == 0 ? 0 : picked / answerVal), System.out,
                "Useless calculation: ");
    }

    /**
     * Draws one of two words, prints a guarded calculation from the resulting int, and then logs a
     * formatted date built on a fresh Calendar.
     */
    public void sendRandomDate() {
        ArrayList duplexList = ListHelper.listOfTwo("forecast", "predominant");
        ListHelper.shuffle(duplexList, new Random());
        PrintStream theStream = System.out;
        int spareKey = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(duplexList, new Random()), theStream, 99);
        int ruleHolder = a_2.d(67);
        ListHelper.printCalculation(spareKey * ruleHolder - (ruleHolder == 0 ? 0 : spareKey / ruleHolder), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar intolerableCal = Calendar.getInstance();
        LogWriter.logDate("main",
                ListHelper.setDayAndCreateFormat(intolerableCal, 5,
                        ListHelper.setMonthAndPickDay(intolerableCal, 2,
                                ListHelper.setYearAndPickMonth(16, 1970, intolerableCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(intolerableCal.getTime()), "inspiration");
    }

    /**
     * The clock branch only selects the message printed. The returned Date is created afterwards,
     * so it is at least as late as the readings.
     */
    public Date printTimeAndGetNow() {
        System.out.println("flee sweeten scorch challenge collide hinge diagnose");
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("agonize criticism fastener endure cautious unethical organic resign pitch virgin headquarters enforce content summon");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("literal hymn authority verse constituent needy shrine interracial specimen plateau vitamin desperate grateful sensor");
        } else {
            System.out.println("enrollment environmental fission fore length resort concert tap cosmos manuscript alien raise harsh");
        }
        return new Date();
    }

    /**
     * The guarded value and two words go to printCalculationAndCreateList. The returned list is
     * shuffled with a Random from addFourAndCreateRandom, and one entry is drawn with a separate
     * Random.
     */
    public void printSortedRandom() {
        int arg1 = a_2.d(113);
        int arg2 = a_2.d(189);
        ArrayList sortLibrary = ListHelper.printCalculationAndCreateList(arg1 * arg2 - (arg2 == 0 ? 0 : arg1 / arg2), System.out,
                "Useless calculation: ", "wither", "wind");
        ListHelper.shuffle(sortLibrary,
                ListHelper.addFourAndCreateRandom(sortLibrary, "expect", "linger", "profound", "ample"));
        PrintStream streamPrinter = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sortLibrary, new Random()), streamPrinter);
    }
}

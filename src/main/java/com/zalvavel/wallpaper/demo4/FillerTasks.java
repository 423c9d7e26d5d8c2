/*
 * Builds small word lists, shuffles them, picks an item and prints it. Other methods compute an
 * integer expression, format a calendar date as a yyyy-MM-dd string, or print fixed lines chosen
 * by comparing clock readings. Output goes to System.out, Android's Log and LogWriter, and most
 * steps hand their result straight to the next helper call. The class keeps no state, so the
 * methods can run in any order. Five of them end by throwing a RuntimeException that wraps an
 * Exception whose message is "Failed".
 */
package com.zalvavel.wallpaper.demo4;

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
 * Has no fields, so nothing held here carries over between calls. Each method creates its own
 * Calendar, Random and lists, and reads the clock itself.
 */
public class FillerTasks {

    /**
     * Never returns normally. The calculation and its printing run first, so their output appears
     * before the exception reaches the caller.
     */
    public void throwAfterCalculation() {
        int sum = a_2.d(159);
        int product = a_2.d(57);
        // The multiplication wraps silently on int overflow.
        int result = sum * product - (product == 0 ? 0 : sum / product);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it at once means the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomDateItem(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale. In
        // the chain below, the innermost call runs first and its int feeds the next call outward.
        // Java evaluates the whole receiver chain before evaluating calendar.getTime(), so the
        // formatted instant reflects every change the helpers made to this calendar.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the five entries, so it can be the item printed below.
        ArrayList listMonthWeek = ListHelper.listOfFive("headquarters", currentDate, "variation", "program", "stress");
        // The argument call finishes before shuffle starts. Whatever it does to listMonthWeek is
        // therefore done before the shuffle sees the list.
        ListHelper.shuffle(listMonthWeek, ListHelper.addThreeAndGetRandom(listMonthWeek, "miniature", "gamble", "zinc"));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the (String) cast is checked only at runtime and
        // throws ClassCastException if the chosen element is not a String. The picked item is
        // computed before the outer call runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listMonthWeek, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("prompt immense");
    }

    /**
     * Chains a calculation, a list pick and a clock comparison, then always fails with the wrapped
     * "Failed" exception.
     */
    public void runCalculationAndFail() {
        int first = a_2.d(20);
        int second = a_2.d(125);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The computed int and two extra words go into one helper call, and the returned list is
        // what gets shuffled and sampled.
        ArrayList mlist = ListHelper.printCalculationAndListOfTwo(useless, System.out, "Useless calculation: ", "shade", "controversial");
        ListHelper.shuffle(mlist, ListHelper.addThreeAndGetRandom(mlist, "accelerate", "displace", "obstacle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mlist, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // System.currentTimeMillis reads the wall clock. A later reading is below startTime only
        // if the clock is set back between reads. Equality means both reads fell in the same
        // millisecond. The else-if takes a fresh third reading, so the equality test can see a
        // different value from the first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dioxide remove ornamental humidity reproduction bore experimentation capacitor consensus shepherd incline sight rapidity eradicate slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("couch conservation");
        } else {
            System.out.println("threat miser wedge intelligent datum collapse cafeteria tone shrine martyr foster");
        }
        // Placed after the clock check, so exactly one of the three lines above is printed before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, then prints one of three lines depending on how the helper's
     * returned long compares with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = a_2.q("circus", "dreadful", "inevitable", "neighbouring", "disposal");
        a_2.B(list, "replacement", "flat", "insulate", "block");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "plain", "philosopher"));
        PrintStream out = System.out;
        // The long returned here is compared against fresh clock readings below. Each test calls
        // currentTimeMillis again rather than reusing one reading.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The early returns make the three messages mutually exclusive. The final line prints only
        // when both comparisons fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("penalty primitive outsource matter wind gramophone album rewarding smuggle exertion frustrate bribe misled maintenance");
            return;
        }
        System.out.println("descriptive displacement slide neighborhood ordinarily irony surgical rash crush ignore contrast tackle mortality tackle trader");
    }

    /**
     * Same list flow as the methods around it, with one extra word passed before shuffling and no
     * calculation or clock test.
     */
    public void printListItemOnly() {
        ArrayList mience = a_2.q("migrate", "fuss", "tempting", "humorous", "tug");
        a_2.B(mience, "controversial", "documentary", "exclamation", "blue");
        ListHelper.shuffle(mience, ListHelper.addOneAndGetRandom(mience, "henceforth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mience, new Random()), out);
    }

    /**
     * Prints and shuffles a list, logs a formatted date from a helper-supplied calendar, then
     * fails with the wrapped "Failed" exception.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListHelper.printAndListOfThree(System.out, "unpaid tutor helicopter penalty soften pulley", "upgrade", "specification", "worldwide");
        a_2.B(list, "conservation", "extend", "shady", "thereof");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "gramophone", "solo", "inspire", "champion"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance.
        // The formatted date therefore depends on whatever state that returned calendar has.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "occurrence",
                "assessment emission shed stiffness erroneous sophisticated vector abnormally awful");
        // Same date chain as elsewhere, differing only in its first argument, here 36. The changes
        // are applied to the calendar obtained above.
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw below, so it is recorded even though the method then
        // fails.
        LogWriter.logDate("abstract", currentDate, "recreation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "apparent". The calculation, printing and date logging only
     * produce output and do not affect the return value.
     */
    public String logCalculationAndDate() {
        int numberA = a_2.d(171);
        int numberB = a_2.d(131);
        // With numberB at 0, the guarded division makes the result 0 instead of throwing.
        int uselessCalculation = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
        a_2.t(uselessCalculation, System.out, "Useless calculation: ", "municipal", "generate confess vitamin literal pattern clatter maintenance web trade-off");
        System.out.println("subordinate testify recall domestic subconscious institute makeup traverse shade");
        Calendar calendar = Calendar.getInstance();
        // Here the first argument of the innermost call is 42, the only value that differs from
        // the other date chains in this class.
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("wring", currentDate, "declaration");
        return "apparent";
    }

    /**
     * Formats and logs a date, then returns the fixed string "thereof" whatever was logged.
     */
    public String logTodayDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("temptation", currentDate, "scarlet");
        return "thereof";
    }

    /**
     * Static entry point that combines a helper-supplied int with another value, compares the
     * resulting long with the clock, then prints a shuffled list item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int C = ListHelper.logAndNextInt(97, "unrealistic", "whereby steady closet deviate appendix facility oblige compulsory cleanliness responsive");
        int D = a_2.d(76);
        // C * D is evaluated in int arithmetic before the call, so any wrap-around happens before
        // the value reaches the long-returning helper.
        long result = a_2.f(C * D - (D == 0 ? 0 : C / D), System.out, "Useless calculation: ");
        // Only a clock set back below the returned value takes the first branch. The two later
        // branches each read the clock again.
        if (System.currentTimeMillis() < result) {
            System.out.println("flame plague admiration enclosure institution pal election garment variation transition");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("splash clause flee abstract crab violate administration");
        } else {
            System.out.println("ideology spot overturn fluctuate correlation succession puff evaluation descent discourage irritate sting legend shipbuilding accommodate");
        }
        ArrayList eliteinfant = ListHelper.printAndListOfThree(System.out, "awareness head energize reverse shark incidentally", "optical", "overload", "appreciation");
        // An unseeded Random gives a different order on each run, so the printed item is not
        // reproducible.
        ListHelper.shuffle(eliteinfant, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(eliteinfant, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("emission predict luxurious oxide majesty deflection harmonious simulate");
    }

    /**
     * Logs a date built from the current calendar with first argument 46, then prints a fixed
     * word.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("shady", currentDate, "vicinity");
        System.out.println("infect");
    }

    public void printDestiny() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("destiny");
    }

    /**
     * The int printed alongside the random item feeds the calculation below, then the method fails
     * with the wrapped "Failed" exception.
     */
    public void shuffleCalculateAndFail() {
        ArrayList listabismesmile = a_2.q("immigrant", "inhale", "exile", "humidity", "shrank");
        a_2.B(listabismesmile, "adjoin", "coincide", "dioxide", "analogy");
        ListHelper.shuffle(listabismesmile, ListHelper.addOneAndGetRandom(listabismesmile, "switch"));
        PrintStream out = System.out;
        int cryptic = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listabismesmile, new Random()), out, 107);
        int number = a_2.d(95);
        // The expression is passed straight to the printing helper. The same zero guard keeps a
        // divisor of 0 from throwing.
        ListHelper.printCalculation(cryptic * number - (number == 0 ? 0 : cryptic / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSubsequently() {
        System.out.println("subsequently");
    }

    /**
     * Prints a fixed line before building the date, so that line always comes first in the output.
     */
    public void logTargetDate() {
        System.out.println("ashore realistic jewellery transform aerospace merit commerce");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("predominant", currentDate, "target");
    }

    /**
     * Runs the clock comparison first, then the list pick, and fails only after both have printed.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The branch is chosen by fresh clock readings compared with startTime. Normally this is
        // either the equal case or the later case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish gratitude wildfire domestic steady ignite hypothesis champion miniature marsh outperform unlimited intelligent eloquent incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideally grasshopper clap herd molecular dimension competitive ancient testify detector merciful breezy correlation");
        } else {
            System.out.println("convincing indicate");
        }
        ArrayList fresco = a_2.q("gorgeous", "motel", "southwards", "convention", "discern");
        a_2.B(fresco, "poetry", "successively", "permeate", "species");
        ListHelper.shuffle(fresco, ListHelper.addTwoAndGetRandom(fresco, "grasp", "pessimistic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fresco, new Random()), out);
        // Because this follows the printing above, callers always see that output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from MessageHelper.logAndGetDate at the end. The calculation
     * and list steps before it produce output but do not shape the result.
     */
    public Date buildListDate() {
        int nextGaussian = a_2.d(145);
        int nextInt = a_2.d(151);
        // The local names shadow no library members; they are plain ints.
        int result = nextGaussian * nextInt - (nextInt == 0 ? 0 : nextGaussian / nextInt);
        ArrayList goodperson = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "ultimate", "severity");
        a_2.B(goodperson, "brood", "deteriorate", "worship", "unfold");
        ListHelper.shuffle(goodperson, ListHelper.addTwoAndGetRandom(goodperson, "block", "watt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(goodperson, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // Called last, so its logging follows the list output printed above.
        return MessageHelper.logAndGetDate("reconcile", "willow detective");
    }

    /**
     * Builds its list with MessageHelper.createList, then adds, shuffles and samples it like the
     * other list methods.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 90; i++) {}
        ArrayList listcenterglide = MessageHelper.createList("simplicity", "tradesman develop adventurer", "assume", "drawback", "glider");
        a_2.B(listcenterglide, "firmness", "excuse", "symmetry", "flank");
        ListHelper.shuffle(listcenterglide, ListHelper.addTwoAndGetRandom(listcenterglide, "purchase", "sorrowful"));
        PrintStream out = System.out;
        // The three messages below depend on how this returned long compares with the clock. The
        // final println runs in every case.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listcenterglide, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("format inhale erupt harp discourage assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedience misfortune intercourse anonymous capital deserve roller");
        } else {
            System.out.println("sincerity precede indulge inferior feasibility deny blue economically monetary desolate");
        }
        System.out.println("inject arch disillusion microwave prioritize");
    }

    /**
     * The returned new Date() is the moment of return and is not tied to the calendar that was
     * formatted and logged. The two values are independent.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("compatible", currentDate, "immensely");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines before building and logging a date with first
     * argument 26.
     */
    public void logDateWithStatus() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("head expertise encourage uphold cluster chronically profitable evaluate clinic meditate ripple responsibility dizzy forthcoming snap");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("likeness infect athletics corrosion hesitate predominant mute turbulence provision monster enthusiastic nucleus simplicity limb incredible");
        } else {
            System.out.println("elbow");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("seam", currentDate, "fabrication");
    }

    /**
     * Chains the steps: the int printed with the list item feeds the calculation, and the
     * calculation's helper returns the Calendar that is then formatted and logged.
     */
    public void printCalendarAndItem() {
        ArrayList pointedmobile = a_2.q("reside", "facilitate", "custom", "genius", "buffalo");
        ListHelper.shuffle(pointedmobile, ListHelper.addOneAndGetRandom(pointedmobile, "spread"));
        PrintStream out = System.out;
        int result = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pointedmobile, new Random()), out, 109);
        int divisor = a_2.d(12);
        // obviousdecade is the calendar returned here, so the date below is built from it rather
        // than from Calendar.getInstance.
        Calendar obviousdecade = ListHelper.printCalculationAndGetCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        // All three helper calls in this chain mutate the same obviousdecade instance, and
        // getTime() reads it only after they finish.
        String currentDate = ListHelper.setFieldAndGetFormat(obviousdecade, 5,
                ListHelper.setFieldAndNextInt(obviousdecade, 2,
                        ListHelper.setOffsetFieldAndNextInt(41, 1970, obviousdecade, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obviousdecade.getTime());
        LogWriter.logDate("satisfactorily", currentDate, "dessert");
        System.out.println("champion transcend overwhelming reside kidnap segment incline retirement reserve propaganda");
    }

    /**
     * Log.d writes a debug-level entry with tag "miser".
     */
    public void logMinerMessage() {
        Log.d("miser", "capable adverse rash magnify concrete rally purify");
    }

    /**
     * Formats a date, passes it to a logging helper whose returned long picks one of three lines,
     * then writes a debug log entry.
     */
    public void logCourtesyTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // collapse is compared with fresh clock readings below. A reading below it takes the first
        // branch.
        long collapse = ListHelper.logAndGetTime("courtesy", currentDate, "stall");
        if (System.currentTimeMillis() < collapse) {
            System.out.println("fiscal torment fluently sneeze tightly extinction ignorance conform mansion");
        } else if (System.currentTimeMillis() == collapse) {
            System.out.println("slash invasion expel imprison");
        } else {
            System.out.println("resident bleach proposition convert");
        }
        Log.d("unexpected", "propel indifferent vocational kinetic locomotive expansion hurl sensible extinguish bead");
    }

    public void idleLoop() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs at debug level and returns the fixed string "abide".
     */
    public String logSponsorMessage() {
        Log.d("sponsor", "motel restrain vigorous dolphin ridiculous");
        return "abide";
    }

    /**
     * Shuffles a three-word list, prints a clock-dependent line, then prints a calculation from a
     * helper-supplied int.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 24; i++) {}
        ArrayList db = ListHelper.listOfThree("acquaintance", "uncertain", "hesitate");
        ListHelper.shuffle(db, new Random());
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(db, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("specialize engage revolutionize testify scarcity rip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("likeness capability disconnect mortgage");
        } else {
            System.out.println("inspiration");
        }
        // The int returned after printing becomes the left operand of the guarded expression
        // below.
        int n = ListHelper.printAndNextInt(110, System.out, "tone eliminate reject snob");
        int m = a_2.d(95);
        a_2.t(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "promotion", "faction");
    }

    /**
     * Logs a date built with first argument 42, prints a fixed line, then writes a debug entry
     * tagged "slack", in that order.
     */
    public void logDateAndSlack() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("ambiguous", currentDate, "compression");
        System.out.println("necessity discern wasteful bridegroom multiplication civilian hazardous Jupiter");
        for (int i = 0; i < 42; i++) {}
        Log.d("slack", "justified yacht complaint sanitation oar marshal edit");
    }

    /**
     * Static entry point that logs, prints a clock-dependent line, then prints a shuffled list
     * item followed by two fixed lines.
     */
    public static void showRandomListItem(String[] abyss) {
        Log.d("extraordinarily", "literally underlying mobilize prevail opium imminent ambassador");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound legislation modify sequence eternal perfection chain concern strategy jog");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stove judicial instant");
        } else {
            System.out.println("illuminate stray satellite southwards slack debris");
        }
        ArrayList data = a_2.q("pantry", "flank", "dessert", "abolish", "inland");
        // Four words are passed in a call that finishes before the shuffle starts.
        ListHelper.shuffle(data, ListHelper.addFourAndGetRandom(data, "appreciable", "puzzle", "surpass", "pragmatic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("forthcoming cover intervene sew target hull incompetent");
        for (int i = 0; i < 79; i++) {}
        System.out.println("finance questionnaire thresh minor");
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate at the end. The date logged
     * earlier and the calculation do not affect it.
     */
    public Date logDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift rectify immersive makeup battery opium satisfaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar dimension consul presentation contend yacht conclusive");
        } else {
            System.out.println("urbanization appreciation settlement blaze artificial visa insistent tuberculosis resume automate combat crisp extracurricular");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setOffsetFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("positively", currentDate, "exile");
        for (int i = 0; i < 17; i++) {}
        // The helper-supplied int is multiplied by the next value. Any int overflow wraps before
        // the printing call sees it.
        int turbulent = ListHelper.logAndNextInt(132, "induction", "hinge peacock philosophy hazard paper");
        int evaluable = a_2.d(129);
        ListHelper.printCalculation(turbulent * evaluable - (evaluable == 0 ? 0 : turbulent / evaluable), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "tremendous widen perplex");
    }

    /**
     * Prints one of three lines depending on two fresh clock readings, then always prints a final
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing needy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational reveal execution satisfactorily foster acknowledge replace insistent");
        } else {
            System.out.println("alert alternate kilowatt uniformly makeup resident eternal unethical derive disengagement main hazard");
        }
        System.out.println("support charter fade lofty");
    }

    /**
     * Combines a helper-supplied int and another value in the guarded expression, then shuffles
     * and samples the list returned alongside the printed result.
     */
    public void printCalculationListItem() {
        int first = ListHelper.logAndNextInt(144, "hesitate", "pulley manual succession infect");
        int second = a_2.d(194);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "couch", "suffice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at runtime because the list is a raw ArrayList.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

}

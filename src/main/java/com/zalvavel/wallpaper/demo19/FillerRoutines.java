/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, build small string lists, shuffle them and pick one item, compare clock readings, and
 * format a Calendar through a chain of FillerHelper calls. The class has no fields, so all state
 * lives in locals and the methods can be called in any order. Most routines share one of a few
 * shapes: a guarded integer expression handed to a print helper, a shuffle-then-pick on an
 * ArrayList, a three-way branch on a time value, or a nested date chain whose formatted string
 * goes to a logging helper. Several instance methods finish by wrapping and rethrowing an
 * exception instead of returning.
 */
package com.zalvavel.wallpaper.demo19;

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
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {

    /**
     * Data flows in one line: the guarded expression on two a_2.d results seeds the first helper's
     * list. That list passes through a_2.B twice and then through the helper that supplies the
     * shuffle's Random. A random element is printed, and the Calendar returned by that print
     * helper drives the date chain whose text reaches MessageHelper.logDateAndPrint.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The expression below uses int arithmetic. first * second wraps on overflow, and first /
        // second truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19.
        int first = a_2.d(27);
        int second = a_2.d(115);
        // The conditional puts 0 in place of the quotient when second is 0, so integer division
        // can never raise ArithmeticException. For example, first 6 and second 0 give 6 * 0 - 0 =
        // 0.
        ArrayList list = FillerHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dominate", "luncheon");
        a_2.B(list, "subscribe", "battery", "prophet", "inexhaustible");
        a_2.B(list, "latitude", "scaffolding", "option", "renewable");
        // Java evaluates the arguments before shuffle runs, so addOneAndCreateRandom sees the list
        // first and any change it makes is in place before reordering.
        FillerHelper.shuffle(list, FillerHelper.addOneAndCreateRandom(list, "inasmuch"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object and needs the String cast. A
        // non-String element would throw ClassCastException here.
        Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay on
        // its result, then setDayAndCreateFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() reads cal only after all three helpers have run on it.
        MessageHelper.logDateAndPrint("intervention",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "construction", "Jupiter", "oval fuss polymer locust vivid acquaintance");
        System.out.println("slim pertinent");
        System.out.println("consumption");
    }

    public static void compareTimeAndLogRandom(String[] args) {
        // futureTime is just the current clock reading, so later readings are normally equal,
        // within the same millisecond, or greater. The first branch runs only if the wall clock is
        // set back between calls.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("closet conscientious humorous flee chronically valuable roam guard seaside deposition clip extent exaggerate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("outweigh intent romantic grind oval tuition conclusive genius merge lag realm mute linger");
        } else {
            System.out.println("puzzling");
        }
        // Writes at debug level under the tag "glue" through the Android logging API. This is
        // separate from the System.out lines.
        Log.d("glue", "imperative attendant tack content coordinate matter assimilate modernize");
        for (int i = 0; i < 50; i++) {
        }
        // getInstance returns a new Calendar holding the current time in the default time zone and
        // locale, and the helper chain below works on that object.
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so the whole date chain finishes
        // before the list exists.
        ArrayList list = FillerHelper.logAndCreateList("weaver",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "badge", "imbalance", "shortcut");
        // The Random used for shuffling comes from a helper that is also given the list. A
        // separate new Random is used for the pick below, so the two draws are independent.
        FillerHelper.shuffle(list, FillerHelper.addOneAndCreateRandom(list, "depression"));
        PrintStream out = System.out;
        // first is the value printItemAndPickInt returns after printing the picked item. The later
        // calculation depends on that return and not on the list.
        int first = FillerHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 114);
        int second = a_2.d(66);
        // The product is plain int arithmetic, so large factors wrap silently rather than failing.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("furious gear assimilate standardize correctly ally vice yoke formal slash");
    }

    public static void pickRandomAndReportDate(String[] args) {
        // The list starts from whatever printAndCreateList returns for the given strings, and
        // a_2.B is then applied to it before the shuffle.
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "ornamental discriminate misfortune boom maintenance bushel hazard inspiration subsequent rare",
                "theme", "expertise", "spite");
        a_2.B(list, "controversial", "emphasize", "extra", "resolute");
        // addTwoAndCreateRandom receives the list before shuffle runs, which fixes the list
        // contents before they are reordered.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "obstacle", "energetic"));
        PrintStream out = System.out;
        Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // Only the middle argument varies between runs. The words on either side are constants
        // passed to LogWriter.logDate.
        LogWriter.logDate("monetary",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "view");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("foundation reactor prolong attendant refrain transition quarterly press burner");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        // The list for this routine comes from MessageHelper rather than FillerHelper, and no
        // Calendar or date chain follows.
        ArrayList list = MessageHelper.logAndCreateList("promotion",
                "tradesman trivial champion response capture strike panic content suppress reconcile", "lighter",
                "species", "limb");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "grip", "snore"));
        PrintStream out = System.out;
        // The fully qualified name selects a different a_2 from the one imported at the top. Its
        // result, if any, is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("multiplication scarcity indiscriminately");
        // As in the other clock checks, the comparisons reread the clock. Which message prints
        // depends on whether those readings land in the same millisecond as this one.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("isolate infinite squash indicative blouse");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("section overstate");
        } else {
            System.out.println("complicated opponent inasmuch nickel opium release void exposition modesty windmill void inspiration applaud immense");
        }
        System.out.println("instrumental initially fighter conspicuous specialize faculty controversy");
    }

    public static void computeFailureAndPickRandom(String[] args) {
        // The list comes directly from a_2.q. The element types are only checked by the String
        // cast at the pick.
        ArrayList list = a_2.q("minority", "coordinate", "theatre", "snob", "clinic");
        FillerHelper.shuffle(list, FillerHelper.addFourAndCreateRandom(list, "recommend", "steak", "mount", "uninformed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // first is whatever printLogAndPickInt returns after it prints and logs its strings.
        int first = FillerHelper.printLogAndPickInt(99, System.out,
                "threshold nutritious stem religion tulip equilibrium elevate shipment input garage", "distract",
                "irrigation nutritious stimulate dedicate");
        int second = a_2.d(112);
        // Here futureTime is the return value of a_2.f and not a clock reading, so the branch
        // taken depends entirely on how that value compares with the current time.
        long futureTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ignore bore blast taper attribute majesty");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("abandonment analogue descriptive guitar primitive segregation feasible fly");
        } else {
            System.out.println("firmness costume conclusive analogy abstract exotic oath notwithstanding doctrine");
        }
        // A fresh Calendar is taken after the branches, so the date chain does not depend on the
        // calculation above.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("circular",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bait");
        System.out.println("agonize barely suitcase twilight innovation legislation");
    }

    public static void reportTodayDate(String[] args) {
        // Only the date chain and one print run here. The Calendar starts at the current time
        // before the helpers act on it.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("reveal",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "legislation");
        System.out.println("shareholder charge illusion puppy undecided fury subsidy sorrowful overall");
    }

    public static void printCalculation(String[] args) {
        int first = a_2.d(40);
        int second = a_2.d(15);
        // The calculation and the extra strings are handed to a_2.t, and any return value is
        // discarded.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "harbour",
                "forge unbiased extent summit peculiarity inorganic hostility");
        System.out.println("bandit violate transition commend");
    }

    public void checkTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // futureTime is the value logAndGetTime returns after logging the formatted date. That
        // return decides which of the three messages below prints.
        long futureTime = FillerHelper.logAndGetTime("conquer",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "alternative");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("petty corrupt Catholic rebuke accrue collaborate debris qualification terrace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("recognition intervene cancel moss clue prioritize unstable instantaneous precision prairie scholarship unstable definite");
        } else {
            System.out.println("ferrous");
        }
        // The calculation uses a fresh pair of a_2.d values and does not depend on the time check.
        int first = a_2.d(78);
        int second = a_2.d(146);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ignore");
    }

    /**
     * The constant "stammer" is always returned. The list, pick and date chain only produce output
     * along the way.
     */
    public String pickRandomAndReportDateString() {
        ArrayList list = a_2.q("producer", "responsive", "solution", "concession", "present");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "severity", "feminine"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this MessageHelper call, which also receives
        // the picked item and two extra strings. No Calendar.getInstance is used here.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, "lobby",
                "minimal grand excuse eligible compensate");
        LogWriter.logDate("astonishment",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "damn");
        return "stammer";
    }

    public String printTimeCheckAndCalculate() {
        System.out.println("outlaw valve");
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before any comparison, so output order is log, then one
        // branch message, then the calculation.
        long futureTime = FillerHelper.logAndGetTime("ion",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "evaluate");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pattern directory engage awareness waitress worship flatter deficient sorrowful nickel");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("invoice qualification rigid expedition mingle expel worship inject straightforward thrifty steady skeptical splash interpret deliberate");
        } else {
            System.out.println("intervene capability occurrence currency stern infect consequence offense beetle float combustion oppose alien handle");
        }
        int first = a_2.d(46);
        int second = a_2.d(143);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The constant "notify" is always returned, whichever branch ran.
        return "notify";
    }

    public String pickRandomReturnGenius() {
        ArrayList list = a_2.q("estate", "municipal", "wardrobe", "seasick", "tact");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "interpret", "arm"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper, not a newly created one, is the object the
        // date chain modifies.
        Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("overhang",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "widely");
        // The returned word is fixed. The list contents and the date only affect printed and
        // logged output.
        return "genius";
    }

    public String reportDateReturnDonor() {
        System.out.println("position gorgeous");
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("deafen",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prophet");
        // The constant "donor" is always returned after the date is logged.
        return "donor";
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is whatever printCalculationAndGetDate yields for this calculation. No
        // Calendar is built in this method.
        int first = a_2.d(103);
        int second = a_2.d(163);
        return FillerHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int first = a_2.d(94);
        int second = a_2.d(151);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is always thrown and caught immediately, so callers always get a
        // RuntimeException whose getCause() is an Exception with message "Failed". The method
        // never returns normally, and the calculation above has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndPickRandomString() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("optimism electrode strange emerge charter");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("survival console slack defy crush liability");
        } else {
            System.out.println("stray plot criteria Mars evaluation report bandit accord mature compliment witty");
        }
        // first is the return of logAndPickInt after it logs its two strings.
        int first = FillerHelper.logAndPickInt(195, "transmit", "endure combination replacement disservice");
        int second = a_2.d(175);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = a_2.q("collaborate", "heighten", "outsource", "supervisor", "catalogue");
        // A new unseeded Random drives the shuffle, and a second one drives the pick, so repeated
        // calls give varying orders and items.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("conviction prophecy humanity");
        return "underrepresented";
    }

    public String checkLoggedTime() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first and its output goes to logAndGetTime. The time value it
        // returns is then compared with the clock.
        long futureTime = FillerHelper.logAndGetTime("requisite",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bid");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unlock hasty lattice controversy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("undertake scan velocity dedicate move chill assessment integrate remarkable");
        } else {
            System.out.println("steady avail outside slim");
        }
        // The constant "lofty" is always returned, independent of the branch taken.
        return "lofty";
    }

    public void checkTimeAndPickRandom() {
        for (int i = 0; i < 65; i++) {
        }
        int first = a_2.d(100);
        int second = a_2.d(73);
        // futureTime is a_2.f's return for the calculation. It is compared with two separate clock
        // reads below.
        long futureTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("overwhelm abstract observation metropolitan dreadful initiative isolate pattern aviation opium disgrace section shortcut entertainment");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lest outsource excel ohm mercury blue cleanliness perspective standardize discriminate edit consequent flexible influence ambitious");
        } else {
            System.out.println("unbiased dine transition dominate");
        }
        // The list starts from printAndCreateList and is shuffled with a fresh Random, with no
        // other helper touching it.
        ArrayList list = FillerHelper.printAndCreateList(System.out, "sophisticated dweller bewilder sideways",
                "ventilate", "frighten", "intervene");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        int first = a_2.d(104);
        int second = a_2.d(42);
        long futureTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested form covers the same three cases as the other checks. The outer test reads
        // the clock once and the equality test reads it again, so a read that passes >= can still
        // land in the inner else a millisecond later.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("spacious polarity");
            } else {
                System.out.println("relay untreated ivory commodity quantitative acquaint ritual cognitive lobby strain fabricate");
            }
        } else {
            System.out.println("whisper accommodate hardship cutter dwell piston displace indulge echo fair shower");
        }
        // createListOfThree supplies the only entries. Nothing is added before shuffling.
        ArrayList list = FillerHelper.createListOfThree("justified", "certification", "preset");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("misery wring designate inject fiscal oath switch");
        // All output above is printed before this point, so a caller catching the RuntimeException
        // has already seen the picked item and the final message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomTimeAndReport() {
        int first = a_2.d(118);
        int second = a_2.d(98);
        // The calculation result and two words go to printCalculationAndCreateList, and its
        // returned list is what gets extended and shuffled.
        ArrayList list = FillerHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "kidnap", "straightforward");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "presentation", "extreme"));
        PrintStream out = System.out;
        // futureTime is whatever printItemAndGetTime returns after printing the picked item, and
        // it decides the branch below.
        long futureTime = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("breakthrough vocabulary");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("murmur derail dealer towards taper supersonic overhear disposal trivial shorten shark plague unintentionally scholarship");
        } else {
            System.out.println("sweep underestimate fraction expedition withdraw hoist Catholic untreated outermost");
        }
        // A new Calendar is used here, independent of the time value compared above.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("photography",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "satisfactorily");
        System.out.println("flame lighter utterly narrow shrink bribe");
    }

    public void reportTimeAndThrow() {
        long futureTime = System.currentTimeMillis();
        // futureTime is taken from the clock just before, so the outer else runs only if the clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("indifferent foreign stone segregation paragraph ruby console lengthen tone massive permeate");
            } else {
                System.out.println("formulate");
            }
        } else {
            System.out.println("statistics net shady");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("confirmation",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "contestant");
        // The date is logged before this point, so the log line exists even though the method
        // always ends with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndReportDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disadvantage gramophone yacht illuminate numerous wildfire consultancy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("extraordinarily testimony spacious justifiable renewable misery equator fabrication arouse welfare reproduction incentive motorway cartoon gap");
        } else {
            System.out.println("materialize correlation hardy surplus catalyst hinder alignment");
        }
        // first is the return of printMessageAndPickInt after it prints the given sentence.
        int first = FillerHelper.printMessageAndPickInt(75, System.out,
                "ambiguous inadequate dynamo jack triumphant testify velocity lever");
        int second = a_2.d(117);
        // The Calendar for the date chain comes from this MessageHelper call, which also prints
        // and logs the calculation. The chain then modifies that object and not a new instance.
        Calendar cal = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scan", "submit hostile designate crisp illiterate metallurgy cater");
        LogWriter.logDate("finite",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "contrary");
    }

    public Date reportTimeAndReturnDate() {
        System.out.println("roam fighter cater frustrate");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bureaucracy provoke coach polar experimentally inescapable glider detector vision degradation completion ally mismanagement symptom beforehand");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("crisp quarterly ascend murmur henceforth stimulate landmark successor perimeter scholarship");
        } else {
            System.out.println("dimension instrumental subsequent");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built before logDateAndPickInt runs, and that helper's integer return
        // becomes first for the calculation below.
        int first = FillerHelper.logDateAndPickInt(22, "hazardous",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prejudice");
        int second = a_2.d(139);
        // The returned Date comes only from the calculation helper. The Calendar above only feeds
        // the log.
        return FillerHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrowAfterRandom() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("ecology haunt currency capital consul");
            } else {
                System.out.println("quantifiable gravel stew democracy carry hostile straightforward perpetual peel");
            }
        } else {
            System.out.println("revive torque dimension illusion wag worldly script grave outline");
        }
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "treasurer garage antique unintentionally realistic hail predict applause", "poll", "typical", "craft");
        FillerHelper.shuffle(list, FillerHelper.addFourAndCreateRandom(list, "goodness", "twilight", "shorthand", "landmark"));
        PrintStream out = System.out;
        // first is the value printItemAndPickInt returns for the picked item, and it is combined
        // with a_2.d(15) below.
        int first = FillerHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 42);
        int second = a_2.d(15);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list, pick and calculation all finish before this throw, so their output appears
        // even though the caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        for (int i = 0; i < 23; i++) {
        }
        // The throw happens immediately, so the method never completes normally. The wrapped cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateWithBValue() {
        // first is printMessageAndPickInt's return after it prints its message, and second is
        // a_2.d(142). The guarded expression then goes to printCalculation.
        int first = FillerHelper.printMessageAndPickInt(98, System.out, "symphony incapable");
        int second = a_2.d(142);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, before the clock check and the list work.
        LogWriter.logDate("analytical",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "specialist");
        for (int i = 0; i < 62; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tremendous kidnap rip tightly contribution oxidize decode harsh board workshop");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("junction peer");
        } else {
            System.out.println("solar poll symmetrical desperate renewable thermal flee biography");
        }
        // Debug-level Android log entry under the tag "weave", written between the clock branch
        // and the list output.
        Log.d("weave", "spot relieve");
        ArrayList list = FillerHelper.printAndCreateList(System.out, "conception violation valuable", "questionable",
                "displacement", "crush");
        // The Random for the shuffle comes from a helper given the list, while the pick uses its
        // own new Random.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "availability", "attendance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    public void reportDateAndTime() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("descent reliable maintenance battle vow scorch fore instantaneous generous Buddhism practicable drawback regulation notable outlive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("consequent liable crooked refinery urbanization reap verse bump banker breakthrough seaport fulfill competence unrealistic convict");
        } else {
            System.out.println("dweller persecute modulate lest fault outlaw stem inanimate embody dealer");
        }
        // A fresh Calendar is created after the clock check, and its chain-modified time is what
        // gets formatted and logged.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("derivation",
                FillerHelper.setDayAndCreateFormat(cal, 5,
                        FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "retailer");
    }

    public String pickRandomLogTime() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("impair priceless oath gather");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("trifle");
        } else {
            System.out.println("log ruby subscription luxurious fantastic cosmos enterprise float peculiarity array representative transition offence restrict");
        }
        ArrayList list = a_2.q("gigantic", "fill", "verse", "zinc", "bizarre");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed with the prefix and then handed with two more strings to
        // printItemAndLog, whose result is not kept.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, "longitude",
                "slash extraordinarily robust deprive initial");
        // The constant "intensely" is always returned, independent of the clock branch and the
        // picked item.
        return "intensely";
    }

    public void checkTimeAndPickRandomItem() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("entertainment dismay viscous subject chronically couch trade");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("confer remainder recruit reject vulnerable towards divert deliver documentary murmur category combustion server press");
        } else {
            System.out.println("forge clip bribe undecided tangled sculpture potentially wishful turtle bitter host eloquent stubborn hurrah");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = a_2.q("absorption", "follower", "leakage", "intrinsic", "ideological");
        // addThreeAndCreateRandom runs before shuffle, so the list has its final contents when it
        // is reordered.
        FillerHelper.shuffle(list, FillerHelper.addThreeAndCreateRandom(list, "solid", "prevail", "shot"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("vital novel shameful preset survival");
    }

    public void calculateAndPickRandomBattery() {
        int first = a_2.d(53);
        int second = a_2.d(56);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // futureTime is the value printLogAndGetTime returns after printing and logging its
        // strings. It alone determines which branch runs.
        long futureTime = MessageHelper.printLogAndGetTime(System.out,
                "nourish productivity extend wade lubricate potentially", "battery",
                "expire subsequently breakfast fright magnify define rigid desert cable memorable");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dismiss feminine");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("banquet annually unlock outcome whoever specialist");
        } else {
            System.out.println("applicable contrary ideally diagnose conformity");
        }
        // A three-entry list from createListOfThree is shuffled and one item picked. Both steps
        // use their own unseeded Random.
        ArrayList list = FillerHelper.createListOfThree("ingredient", "panic", "accustom");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }
}

/*
 * Prints fixed word strings to standard output and Android's debug log, shuffles small word lists
 * and prints one element picked at random, formats calendar values as yyyy-MM-dd text for
 * LogWriter.logDate, and prints an integer built as a product minus a guarded quotient. The class
 * declares no fields, so its methods share no state and can be called in any order; each creates
 * its own Calendar, Random and list objects. Integers come from a_2.d or from FillerHelper calls,
 * feed the guarded expression, and its result goes to a printing helper that in some methods hands
 * back a Calendar, Date or long used by the next steps. Five methods end by throwing a
 * RuntimeException, so their callers get an exception instead of a normal return.
 */
package com.zalvavel.wallpaper.mycmic2;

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

// Filler routines: they only print, log, shuffle and pick from throwaway word lists.
public class DiagnosticReporter {

    /**
     * Prints one fixed line and returns the literal "simple"; nothing the caller passes or the
     * clock reads affects either.
     */
    public String printSimpleAndReturn() {
        System.out.println("shell inescapable humanistic perish unexpected reservation vitamin prolong");
        return "simple";
    }

    public void logCurrentDate() {
        for (int i = 0; i < 75; i++) {}
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale; the helpers below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearAndRandomMonth runs, its
        // result goes into setMonthAndRandomDay, that result into setDayAndDateFormat, and
        // instance.getTime() is read only after all three have returned; the text therefore
        // reflects whatever state the calendar holds at that point, written with the pattern
        // yyyy-MM-dd as in "2001-05-17".
        LogWriter.logDate("notwithstanding",
                FillerHelper.setDayAndDateFormat(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dilute");
    }

    public String calculateAndReturn() {
        int result1 = a_2.d(133);
        // result2 is the divisor below; the ternary skips the division when it is 0, which would
        // otherwise throw ArithmeticException, so the pair 5 and 0 prints 5*0 - 0 = 0.
        int result2 = a_2.d(39);
        // The expression uses int arithmetic, so the product wraps silently on overflow and the
        // quotient truncates toward zero. For example, with values 7 and 3 the result is 7*3 - 7/3
        // = 21 - 2 = 19.
        FillerHelper.printValue(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        System.out.println("dispensable exertion deprive strategy edit conserve endanger breezy vitamin distribution");
        for (int i = 0; i < 43; i++) {}
        // The returned literal does not depend on the printed value or on a_2.d.
        return "suppress";
    }

    public void reportTimeAndCalculate() {
        // Each test below reads the clock again, so the branch depends on how the clock moved
        // between reads: with startTime 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 then fails the equality test, printing the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty erect revive cautious fatal outlive curb oyster complaint plough trader polar initiative global rigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density sardine respective");
        } else {
            System.out.println("offence affirm nut");
        }
        // Same guarded expression as calculateAndReturn; with 12 and 5 it prints 60 - 2 = 58, and
        // with -7 and 2 it prints -14 - (-3) = -11 because integer division truncates toward zero.
        int calculationResult1 = a_2.d(152);
        int calculationResult2 = a_2.d(48);
        FillerHelper.printValue(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ");
    }

    public String logDateAndRandomItem() {
        // Log.d writes at debug priority to the Android log under the tag "satellite", separately
        // from the System.out lines.
        Log.d("satellite", "procedure arrogant ancient fluently objective prospect trick");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce access perfection descendant rate electronics plot limestone");
        } else {
            System.out.println("transaction orchard loosely uniformly hardy distortion photoelectric relevant synthesis");
        }
        // The list is a raw ArrayList, so the (String) cast further down is what types the picked
        // element; a non-String element would throw ClassCastException there.
        ArrayList uselessList = FillerHelper.listOfThree("underlying", "incompetence", "heighten");
        // Two separate Random instances are made, one here for the shuffle and one for the pick
        // below.
        FillerHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
        System.out.println("locomotive opponent hesitate hostile numerous establish controversy historian rinse");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as logCurrentDate, with tag "fluctuate"; the return value below
        // is a constant and ignores the date.
        LogWriter.logDate("fluctuate",
                FillerHelper.setDayAndDateFormat(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        return "reproduction";
    }

    public void shuffleCalculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare prick release approach photoelectric acknowledge denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bazaar perish radical invasion memorable fission aptly compatible");
        } else {
            System.out.println("absolutely discrimination remarkable curriculum stationery");
        }
        ArrayList uselessList = a_2.q("prosperity", "notable", "intonation", "productivity", "sign");
        a_2.B(uselessList, "stiff", "uranium", "paragraph", "collapse");
        // addTwoAndRandom gets the list and two more words before shuffle starts, and its return
        // value serves as the Random for the shuffle.
        FillerHelper.shuffle(uselessList, FillerHelper.addTwoAndRandom(uselessList, "lace", "collaborate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndRandomInt becomes the first operand of the guarded
        // expression, after the date chain has been formatted and passed in.
        int calculationResult1 = FillerHelper.logDateAndRandomInt(55, "combination",
                FillerHelper.setDayAndDateFormat(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crash");
        int calculationResult2 = a_2.d(33);
        FillerHelper.printValue(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ");
        // Reaching this line throws a RuntimeException whose getCause() is an Exception with
        // message "Failed", so a caller must catch it; the printing done earlier is not undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without a DiagnosticReporter instance.
     */
    public static void logTimeStatusAndDebug(String[] args) {
        Log.d("penalty", "metropolitan spatial expectation organic excessive");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("reverse",
                FillerHelper.setDayAndDateFormat(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modulate");
        System.out.println("sociology longing waver reel legislation body slide toxic tug completion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom limestone hose southwards transmission kinetic destination fill abbreviation helicopter motel barely velocity resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yacht fuss vowel gallery martyr mast between surpass continental contribute maiden shower mobilize breakthrough");
        } else {
            System.out.println("pursue decline adhere craft");
        }
        ArrayList uselessList = FillerHelper.listOfThree("landmark", "storage", "fertilizer");
        FillerHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, the stream and 140, and its int result
        // feeds the guarded expression below.
        int calculationResult1 = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out, 140);
        int calculationResult2 = a_2.d(76);
        FillerHelper.printValue(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ");
        System.out.println("clatter magnet lofty");
    }

    public void printNotice() {
        System.out.println("ferrous nose");
    }

    /**
     * Writes one debug log line under tag "excuse" and one standard-output line, in that order.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("excuse", "indispensable perception");
        System.out.println("persevere fossil sanitation kit thorough appreciable");
    }

    public void reportTimeStatus() {
        for (int i = 0; i < 8; i++) {}
        // The int from logAndRandomInt is the first operand; a_2.d supplies the divisor.
        int calculationResult1 = FillerHelper.logAndRandomInt(40, "promote",
                "ample position presentation memorize installment installment excel conserve wardrobe");
        int calculationResult2 = a_2.d(119);
        // The long returned by a_2.f is used as the reference time for the comparisons below, in
        // place of a clock read.
        long startTime2 = a_2.f(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ");
        // The first two branches return early, so exactly one of the three lines prints; the last
        // one prints only when the current clock is greater than startTime2.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("snob confidential elemental resignation harmonious evaluation impart turtle gallery head server diversity endow superstition magician");
            return;
        }
        if (System.currentTimeMillis() == startTime2) {
            System.out.println("fellowship log theory boast chestnut frustrate abstract polymer");
            return;
        }
        System.out.println("flight bead veil tuberculosis wildlife indulge forward insulator unique supervisor compliment");
    }

    public void logTimeStatusAndDebugNote() {
        int uselessCalcResult = a_2.d(13);
        int uselessCalcResult2 = a_2.d(196);
        // As in reportTimeStatus, the long from a_2.f is the time compared against the clock; here
        // the branches fall through to the log call, so "vital" is logged whichever line prints.
        long startTime = a_2.f(uselessCalcResult * uselessCalcResult2 - (uselessCalcResult2 == 0 ? 0 : uselessCalcResult / uselessCalcResult2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon vine magician limestone immersive deforestation clinic embarrass vitamin bamboo peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permanent bias recommendation watt embarrass alleviate mitten chill dismiss compact destructive assessment scandal");
        } else {
            System.out.println("deviate shameful firmness exceptional");
        }
        Log.d("vital", "preserve");
    }

    public void shuffleDateAndFail() {
        ArrayList uselessList = a_2.q("worldly", "biodiversity", "philosophy", "polarity", "vector");
        // addFourAndRandom is evaluated first with four more words, then its result is the Random
        // that shuffles the list.
        FillerHelper.shuffle(uselessList, FillerHelper.addFourAndRandom(uselessList, "dependant", "astronomical", "inference", "confer"));
        PrintStream out = System.out;
        int calculationResult1 = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out, 13);
        int calculationResult2 = a_2.d(147);
        // printValueAndCalendar prints the guarded value and returns the Calendar that the date
        // chain below reads and formats.
        Calendar uselessCalendar = FillerHelper.printValueAndCalendar(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ");
        LogWriter.logDate("mournful",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(45, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "monster");
        System.out.println("negligible consult cautious practice regardless flush proper rally sift utensil");
        // Like shuffleCalculateAndFail, this ends by throwing a RuntimeException wrapping an
        // Exception with message "Failed", after the log and print lines have run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomAndThrow() {
        int calculationResult1 = a_2.d(89);
        int calculationResult2 = a_2.d(120);
        // The long from a_2.f is the reference time; the guarded expression protects against a
        // zero second value, e.g. 9 and 0 give 0.
        long startTime = a_2.f(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private undertaking clue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator grocery atom inorganic badge bleak frail liability tremendous eject awake");
        } else {
            System.out.println("bleak eternal prototype controversial cloudy sandwich stereo");
        }
        ArrayList uselessList = FillerHelper.listOfFour("penetration", "offspring", "pitch", "liability");
        FillerHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Log.d("urge", "code reap compromise comply");
        System.out.println("carry flux count rip rewarding tape momentum specialist consultation bruise");
        // After the list pick and the "urge" debug log, control leaves through this
        // RuntimeException, whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndPause() {
        System.out.println("novel everlasting disengagement perspective echo soar distract germ");
        Calendar uselessCalendar = Calendar.getInstance();
        // Formats the current-moment calendar through the three helpers and hands the text to
        // LogWriter.logDate with tags "position" and "urge".
        LogWriter.logDate("position",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(41, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "urge");
        for (int i = 0; i < 32; i++) {}
    }

    public String reportStatusAndReturnTone() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("destructive restructure coherent fuss glossary diminish");
        long startTime2 = System.currentTimeMillis();
        // The first test holds only if the clock reads earlier than startTime2, such as after a
        // wall-clock adjustment; equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("underrepresented orient accuse startle specimen spoil");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("infant diagnose thereafter irony regime warrant");
        } else {
            System.out.println("inflation invasion filth prevalent esteem dove coordinate preference classic unexpected coverage indifferent sorrowful generalization stove");
        }
        // Returns the constant "tone" whichever line printed.
        return "tone";
    }

    public void calculateAndLog() {
        Calendar uselessCalendar = Calendar.getInstance();
        // logDateAndRandomInt receives the formatted date text and returns the int used as the
        // first operand below.
        int calculationResult1 = FillerHelper.logDateAndRandomInt(52, "whitewash",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(34, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "gnaw");
        int calculationResult2 = a_2.d(149);
        // With operands 8 and 3 the printed value is 24 - 2 = 22.
        FillerHelper.printValue(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        int calculationResult1 = a_2.d(63);
        int calculationResult2 = a_2.d(116);
        // The list returned here, built after printing the guarded value, is the list that the
        // next steps extend, shuffle and pick from.
        ArrayList uselessList = MessageHelper.printValueAndListOfTwo(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ", "geographical", "underestimate");
        a_2.B(uselessList, "commentator", "necessity", "bugle", "milestone");
        // The two extra words and the Random are produced by addTwoAndRandom before the shuffle
        // begins.
        FillerHelper.shuffle(uselessList, FillerHelper.addTwoAndRandom(uselessList, "abolition", "lack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Calendar uselessCalendar = Calendar.getInstance();
        LogWriter.logDate("contend",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(45, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "bizarre");
    }

    public void shuffleAndFail() {
        ArrayList uselessList = a_2.q("greed", "thrash", "imbalance", "potential", "paralyse");
        // addOneAndRandom receives the list and one more word, and its result is the Random for
        // the shuffle.
        FillerHelper.shuffle(uselessList, FillerHelper.addOneAndRandom(uselessList, "calorie"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
        // Ends by throwing a RuntimeException whose cause is an Exception with message "Failed",
        // after one random word has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndCalc() {
        for (int i = 0; i < 82; i++) {}
        ArrayList uselessList = FillerHelper.listOfThree("dentist", "monopolize", "breakfast");
        FillerHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // The int result, from a call given 60, is the first operand of the guarded expression
        // below.
        int calculationResult1 = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out, 60);
        int calculationResult2 = a_2.d(200);
        // This call takes the computed value along with a log tag and message.
        a_2.t(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ", "reckless", "identification adverse pursue infinity");
    }

    public Date computeDate() {
        int result1 = a_2.d(59);
        int result2 = a_2.d(71);
        // Returns whatever Date printValueAndDate produces after printing the guarded value; with
        // 4 and 0 the printed value is 0.
        return FillerHelper.printValueAndDate(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    }

    public void logDateAndPrintList() {
        int result1 = a_2.d(112);
        int result2 = a_2.d(68);
        // The Calendar used for the date chain comes from printValueAndCalendar rather than
        // Calendar.getInstance.
        Calendar uselessCalendar = FillerHelper.printValueAndCalendar(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        LogWriter.logDate("identical",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(31, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "diversity");
        for (int i = 0; i < 44; i++) {}
        ArrayList uselessList = a_2.q("specification", "hostage", "immigrant", "kindle", "barley");
        FillerHelper.shuffle(uselessList, FillerHelper.addTwoAndRandom(uselessList, "over", "deepen"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked word and also receives the tag "appropriation" and a
        // message text.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out,
                "appropriation", "expedition punch bacterium liable shipment extreme initiative viscous");
        System.out.println("stockbroker portable fraction disgrace pedestrian");
    }

    public static void logCalculationAndDate(String[] args) {
        for (int i = 0; i < 61; i++) {}
        int uselessCalculationResult1 = a_2.d(46);
        int uselessCalculationResult2 = a_2.d(56);
        // printValueLogAndCalendar prints the guarded value, receives a log tag and message, and
        // returns the Calendar formatted next.
        Calendar uselessCalendar = MessageHelper.printValueLogAndCalendar(uselessCalculationResult1 * uselessCalculationResult2 - (uselessCalculationResult2 == 0 ? 0 : uselessCalculationResult1 / uselessCalculationResult2),
                System.out, "Useless calculation: ", "bribe",
                "predecessor attendant vaccinate stain stiff oppose regime outdated abnormally");
        LogWriter.logDate("uneven",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(21, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "counselor");
        // printAndListOfTwo prints a line to System.out and returns the list that is shuffled and
        // picked from below.
        ArrayList uselessList = MessageHelper.printAndListOfTwo(System.out, "limp opium mountainous collide ponder snack negligible", "redundant",
                "microprocessor");
        FillerHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
        System.out.println("subscript echo mysteriously nut");
    }

    public void logDate() {
        Calendar uselessCalendar = Calendar.getInstance();
        // Formats a fresh current-moment calendar through the three nested helpers and passes it
        // with tags "influence" and "perception".
        LogWriter.logDate("influence",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(30, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "perception");
    }

    public Date pickRandomDate() {
        // The Calendar fed into the date chain comes from this helper, which also receives
        // System.out, a print text, a tag and a message.
        Calendar uselessCalendar = MessageHelper.printLogAndCalendar(System.out, "simple feminine splash plain lofty", "grove",
                "garlic hound extraordinarily steady amateur pumpkin enrollment physically regenerative");
        // logDateAndTime receives the formatted date and returns the long used as the reference
        // time for the clock comparisons below.
        long startTime = FillerHelper.logDateAndTime("caution",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(48, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "sweep");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("continental bait resign interview reimbursement cylinder inclination recommend ecosystem magnet occupation count ornamental budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recall vine signal inherit formal novel tranquil slap bankrupt puzzling");
        } else {
            System.out.println("scheme multiplication contention disappear seasick cautious theme");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList uselessList = a_2.q("amateur", "nickname", "muscular", "typical", "missionary");
        FillerHelper.shuffle(uselessList, FillerHelper.addTwoAndRandom(uselessList, "predominantly", "ongoing"));
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndDate after it receives the randomly picked word
        // and the stream.
        return FillerHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
    }

    public Date buildPsychologyDate() {
        Log.d("paradise", "outdated echo exceptional superb Jupiter enrich snore ham fulfill");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block refreshing mute corruption worldly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress herd romantic viewpoint spokesman designate beam tuition strip rapture calibration unemployment pave");
        } else {
            System.out.println("prick pursuit consolidate seaport vitamin vitamin hook late rigid finite startle garage administration");
        }
        System.out.println("justified tape twilight fragrant mournful");
        Calendar uselessCalendar = Calendar.getInstance();
        // The Date returned comes from logDateAndNewDate, which receives the tag "psychology", the
        // formatted text and "emigrate"; the calendar formatted is a fresh current-moment
        // instance.
        return MessageHelper.logDateAndNewDate("psychology",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(50, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "emigrate");
    }

    public void logDateTimeAndRandomItem() {
        Calendar uselessCalendar = Calendar.getInstance();
        // Date text is logged before the clock comparison and the list pick, so the log line
        // precedes the printed word.
        LogWriter.logDate("displace",
                FillerHelper.setDayAndDateFormat(uselessCalendar, 5, FillerHelper.setMonthAndRandomDay(uselessCalendar, 2, FillerHelper.setYearAndRandomMonth(30, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "even");
        for (int i = 0; i < 63; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo prestige garlic chronic elliptical cluster threshold simultaneously motivation neutrality specification variation script handy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail tangled conservative inferior");
        } else {
            System.out.println("missionary peacock plain harsh fission promotion fragrant permanent");
        }
        // Four words are shuffled with one Random and a word is picked with another.
        ArrayList uselessList = FillerHelper.listOfFour("offer", "coordination", "intimate", "fantastic");
        FillerHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
    }

    /**
     * Static; prints a single fixed line.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("dorm analogy paralyze dreadful essential");
    }

    /**
     * Prints one fixed line and returns the literal "literally".
     */
    public String printLineAndReturn() {
        System.out.println("stiffness prophecy hijack valve economically rational overcharge symmetrical shot");
        return "literally";
    }

    public void buildListAndFail() {
        // printAndListOfThree prints the given text and returns the list that a_2.B,
        // addFourAndRandom and the shuffle then work on.
        ArrayList uselessList = FillerHelper.printAndListOfThree(System.out, "variance elevation bother surgical systematic slash cast spectacle sway",
                "snore", "simultaneous", "kilowatt");
        a_2.B(uselessList, "casualty", "whisper", "sting", "ambition");
        FillerHelper.shuffle(uselessList, FillerHelper.addFourAndRandom(uselessList, "reckless", "glamorous", "principally", "retailer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
        // Reaching this line throws a RuntimeException wrapping an Exception with message
        // "Failed", after one word has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        ArrayList uselessList = a_2.q("brutal", "mystery", "organic", "specification", "diminish");
        // Five words are shuffled with a fresh Random, then one is picked with another Random and
        // printed.
        FillerHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(uselessList, new Random()), out);
    }

}

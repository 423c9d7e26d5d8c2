/*
 * Prints fixed word strings to standard output, writes debug-priority Android log entries, and
 * passes word lists, Calendar objects and integer results through CommonHelper, MessageHelper,
 * LogWriter and a_2 calls. The class keeps no fields, so its methods share no state. Most methods
 * combine a few recurring steps: reading the clock twice and printing one of three messages by how
 * the reads compare; building a string list that is shuffled before one element is picked and
 * printed; evaluating first * second minus first / second with a zero-divisor guard; and
 * formatting a calendar through nested year, month and day helper calls with the pattern
 * yyyy-MM-dd. No method here calls another, so they can run in any order, and three of them always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.CommonHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and build random dates.
 */
public class TimeProbe {

    /**
     * Prints a clock-comparison message and runs the guarded calculation through MessageHelper. It
     * then formats the Calendar that call returns, hands the text to LogWriter.write between two
     * fixed words, and prints one more line.
     */
    public static void runTimeAndDateChecks(String[] args) {
        // The clock is read here and again in each condition, so the else-if tests a fresh third
        // read rather than the value the first test used. Because currentTimeMillis follows the
        // wall clock, the first branch runs only if the system clock is set back between reads.
        // Reads within the same millisecond take the second branch, and any later read takes the
        // third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous consumer banquet tangle designate shipwreck tangled directory mob insufficient subordinate surpass individual way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger diminish compel owe formerly strain jealousy headquarters presumably solo author shrine derivation counselor offense");
        } else {
            System.out.println("replacement rival phenomenon instantaneous energetic honorary blouse accountant crooked pneumatic violation");
        }
        // The result is computed with int arithmetic, so an overly large product wraps around. The
        // division truncates toward zero, so with 7 and 3 the result is 21 - 2 = 19.
        int first = a_2.d(120);
        int second = a_2.d(68);
        // When second is 0 the ternary skips first / second, which would otherwise throw
        // ArithmeticException, so the expression becomes first * 0 - 0 = 0. With first 10 and
        // second 4 it is 40 - 2 = 38. The calendar used below is the one this MessageHelper call
        // returns, not a fresh Calendar.getInstance().
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aptly",
                "mountainous equivalent diagnose regiment considerable elegant");
        // The calls nest from the inside out. applyYear runs first with 26, 1970, 1 and 12, and
        // its result is an argument to applyMonth. That result is in turn an argument to
        // applyDayAndGetFormat, along with the pattern yyyy-MM-dd. calendar.getTime() is evaluated
        // only after all three return, so whatever they set on the calendar is the instant the
        // returned formatter writes as a four-digit year, two-digit month and two-digit day.
        LogWriter.write("stagger",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "softness");
        System.out.println("derive imperial inspiration peel material formulate");
    }

    /**
     * Builds a word list that includes a formatted date string and passes it with more words to
     * a_2.B and addFourAndNewRandom, then to CommonHelper.shuffle. It prints one picked element,
     * then the clock-comparison message and two closing lines.
     */
    public static void pickRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // year, month and day helpers act on this calendar before its time is formatted into the
        // second list argument.
        ArrayList list = MessageHelper.buildList("layout",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pledge", "dispensable", "prompt vigorous Thanksgiving");
        a_2.B(list, "particle", "intervene", "cast", "currency");
        // Java evaluates the arguments before shuffle is entered, so addFourAndNewRandom has
        // already run on the same list reference. Anything it changes in list is in place when
        // shuffle receives it.
        CommonHelper.shuffle(list, CommonHelper.addFourAndNewRandom(list, "perish", "hound", "attachment", "directory"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random, so the pick can differ between runs independently
        // of the shuffle. The (String) cast throws ClassCastException if the picked element is not
        // a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        System.out.println("transverse prematurely barrier shipwreck stern album philosopher");
        // Same three-way clock check as at the start of runTimeAndDateChecks: the first message
        // prints only if the wall clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability devotion mob plump submerge widen conformity moor");
        } else {
            System.out.println("impose registration consumption influential clutch overhang siren");
        }
        for (int i = 0; i < 64; ++i) {
        }
        System.out.println("horn administration intrinsic box missionary axial");
    }

    /**
     * Formats a date into the middle argument of logAndCurrentTime and uses the long it returns as
     * the baseline for a three-way comparison with fresh clock reads.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = CommonHelper.logAndCurrentTime("architect",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underscore");
        // The branch depends on the returned value. A time ahead of the clock selects the first
        // branch, a value equal to a read in the same millisecond selects the second, and anything
        // earlier selects the third. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre priceless piston inferior nourishment fixture convince monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration diplomatic electronics suitcase collide custom support scratch wharf");
        } else {
            System.out.println("ineffective cross conservation phenomenon establish untreated stain obedient editorial inheritance alternate prevalent");
        }
        System.out.println("persuasion entrepreneur individual bridle toxic reimbursement exclamation");
    }

    /**
     * Prints contestant first and necessity last. Between them, a formatted date feeds
     * logAndCurrentTime, whose result drives the three-way clock test, and the guarded calculation
     * is printed through printCalculation.
     */
    public static void checkRequisiteTime(String[] args) {
        System.out.println("contestant");
        Calendar calendar = Calendar.getInstance();
        long time = CommonHelper.logAndCurrentTime("requisite",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake");
        if (System.currentTimeMillis() < time) {
            System.out.println("divine commonsense fragile shove surpass fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector amateur minority fracture inlet fabricate remainder shipwreck fell trade-off drift decisive");
        } else {
            System.out.println("tile overwhelming pedal Catholic reveal net rapture reciprocal");
        }
        int first = a_2.d(126);
        int second = a_2.d(76);
        // With first 9 and second 4 the expression is 36 - 2 = 34, since integer division
        // truncates 2.25 to 2.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("necessity");
    }

    /**
     * After the clock check it builds a five-word list, passes it through a_2.B and
     * addOneAndNewRandom, shuffles it and prints a picked element. It then feeds a date string
     * into logAndRandomInt and combines that result with a_2.d(164) in the guarded calculation.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture");
        } else {
            System.out.println("correlate questionable polarity indefinite atom stammer controversial satisfaction successor wasp deny tack identical");
        }
        ArrayList list = a_2.q("discern", "diversity", "lease", "possibility", "chew");
        a_2.B(list, "stagger", "rectify", "expedition", "integrity");
        // addOneAndNewRandom runs on list before shuffle is called, so shuffle sees list as that
        // call left it and uses the object it returned.
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "suspicious"));
        PrintStream out = System.out;
        // The Calendar used on the next lines is the one printItemAndGetCalendar returns. Its
        // state before the year, month and day calls therefore depends on that helper, not on
        // Calendar.getInstance().
        Calendar calendar = CommonHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        int randomValue = CommonHelper.logAndRandomInt(189, "vicinity",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trait");
        int divisor = a_2.d(164);
        // Truncation toward zero matters for negative values. With randomValue -7 and divisor 2
        // the quotient is -3, not -4, so the result is -14 - (-3) = -11.
        CommonHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("cape dynamo forum advantageous position opium");
    }

    /**
     * Writes a debug-priority logcat entry under the tag recreation. It then formats a fresh
     * Calendar through the year, month and day helpers and passes the text to LogWriter.write
     * between optimism and domain.
     */
    public void logCurrentDate() {
        Log.d("recreation", "expertise superstition ion descent tempting weave insignificant foam");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("optimism",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "domain");
    }

    /**
     * Creates a list through printAndCreateList, passes it to addThreeAndNewRandom and then to
     * shuffle, and prints one randomly picked element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = CommonHelper.printAndCreateList(System.out, "prominent", "hamper", "irrigation", "largely");
        CommonHelper.shuffle(list, CommonHelper.addThreeAndNewRandom(list, "scent", "present", "script"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; ++i) {
        }
    }

    /**
     * Logs once and prints one of the three clock-comparison messages. It returns the constant
     * optimistic whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("maturity", "stem embody");
        for (int i = 0; i < 26; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant tact marvel fake approve discern finance footpath persist brood emigrate frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea assessment");
        } else {
            System.out.println("legend deterioration ingenious thresh scope ultrasonic");
        }
        return "optimistic";
    }

    /**
     * Feeds a formatted date into logAndRandomInt with 169 and combines the result with a_2.d(98)
     * in the guarded calculation. That int goes to a_2.f, and the long it returns is compared with
     * fresh clock reads. The method returns slit regardless of the branch taken.
     */
    public String computeAndCompareDeadline() {
        for (int i = 0; i < 83; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = CommonHelper.logAndRandomInt(169, "irritate",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diligence");
        int divisor = a_2.d(98);
        // The product is computed in int arithmetic. With randomValue 50000 and divisor 50000 it
        // would be 2,500,000,000, which wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        long time = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt detain clash fake incorporate magnitude declaration incense glamorous mock prestige equation robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern indicative regarding shipment bleach qualify trace evolution explicit charge closet");
        } else {
            System.out.println("ally initiate endanger summary scheme fill dimension pickle sculpture sensitivity encourage inflation inaccessible");
        }
        System.out.println("cosmic ideologically compromise generosity materialize glue shrank inaction");
        return "slit";
    }

    /**
     * Prints a guarded calculation, builds a list through MessageHelper.createList, passes it
     * through a_2.B and addFourAndNewRandom, shuffles it and prints one element. Finally it
     * formats the Calendar that printItemAndGetCalendar returned and writes the text through
     * LogWriter.
     */
    public void shuffleAndLogRandomDate() {
        int first = a_2.d(162);
        int second = a_2.d(54);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; ++i) {
        }
        ArrayList list = MessageHelper.createList("attendant", "primitive dwell recreation exotic residual botanical astronomy", "motel",
                "cement", "junior");
        a_2.B(list, "desperate", "lounge", "inaction", "awesome");
        CommonHelper.shuffle(list, CommonHelper.addFourAndNewRandom(list, "predecessor", "campaign", "array", "whitewash"));
        PrintStream out = System.out;
        Calendar calendar = CommonHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        LogWriter.write("jelly",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intent");
    }

    /**
     * Builds a list from five arguments, the second being a formatted date, and shuffles it after
     * addOneAndNewRandom. It prints a pick, uses the int from printItemAndRandomInt in the guarded
     * calculation, and always returns displacement.
     */
    public String pickRandomWithIndex() {
        for (int i = 0; i < 26; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("battle",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarlet", "pulley", "exert");
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "endurance"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created and randomItem
        // picks from the already shuffled list before printItemAndRandomInt runs with 189.
        int randomValue = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), out, 189);
        int divisor = a_2.d(129);
        CommonHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "displacement";
    }

    /**
     * Same steps as pickRandomWithIndex with different words, 35 passed to printItemAndRandomInt
     * and a_2.d(119) as the divisor, and no return value.
     */
    public void printRandomListEntry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("dramatically",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ongoing", "granite", "costume");
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "widely"));
        PrintStream out = System.out;
        int randomValue = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), out, 35);
        int divisor = a_2.d(119);
        CommonHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from logAndCurrentTime with fresh clock reads and prints the matching
     * message. It then always throws, so it never returns normally.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = CommonHelper.logAndCurrentTime("moderately",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "velvet");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary prairie scout receiver conclusive inquire private cradle outlaw charcoal wrestle profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven jungle decidedly equilibrium solid");
        } else {
            System.out.println("inaction drought entrepreneur skyscraper significant severe refinery descriptive");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // Failed, and the exception propagates unless they catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority logcat entry under the tag shorten, then one line to standard
     * output.
     */
    public void logMessageAndPrint() {
        Log.d("shorten", "applaud convince prominent indulge hatch");
        System.out.println("individual directory jam disconnect exploration");
    }

    /**
     * Runs the guarded calculation through a_2.f and compares the returned long with fresh clock
     * reads. It then shuffles a list, prints a pick and always throws, so the printed item appears
     * before the exception leaves the method.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 97; ++i) {
        }
        int first = a_2.d(182);
        int second = a_2.d(189);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath alien deliberate simple frightful sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee prolong grateful flatter present cruise mute manuscript render regiment breakthrough waver private");
        } else {
            System.out.println("leakage liberation unexpected senseless initial derail hurrah grave agenda dare layman extract drift mistress deformation");
        }
        ArrayList list = a_2.q("inversely", "honorary", "currency", "analogy", "clarify");
        a_2.B(list, "litter", "accountant", "cling", "herald");
        CommonHelper.shuffle(list, CommonHelper.addTwoAndNewRandom(list, "album", "shareholder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        // Same wrapping as in checkTimeThenThrow: the RuntimeException carries the Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a plain new Random and prints a pick. It compares the long
     * from printItemAndCurrentTime with fresh clock reads and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 14; ++i) {
        }
        ArrayList list = CommonHelper.listOfFour("gathering", "dove", "torment", "interracial");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CommonHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery");
        } else {
            System.out.println("present vessel");
        }
        // This Date is created after all the prints, so it holds an instant no earlier than the
        // clock reads above, unless the wall clock is set back.
        return new Date();
    }

    /**
     * Passes the guarded calculation and two words to
     * MessageHelper.printCalculationAndGetCalendar. It formats the returned Calendar through the
     * year, month and day helpers and writes the text to LogWriter.
     */
    public void logDateReport() {
        int first = a_2.d(45);
        int second = a_2.d(27);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reunion", "philosophy");
        LogWriter.write("keen",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "character");
    }

    /**
     * Passes the guarded calculation and two strings to a_2.t, ignores any result, and returns the
     * constant striking.
     */
    public String runCalculationAndReturn() {
        int first = a_2.d(177);
        int second = a_2.d(180);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enchant",
                "reciprocal prestige crush mend clarify wield maturity");
        for (int i = 0; i < 88; ++i) {
        }
        return "striking";
    }

    /**
     * Passes the guarded calculation to printCalculationAndCreateList, shuffles the returned list
     * with a plain new Random, and prints one picked element.
     */
    public void shuffleAndPrintRandomFromList() {
        int first = a_2.d(84);
        int second = a_2.d(10);
        // The calculation is evaluated before the call. With first 12 and second 5, the first
        // argument is 60 - 2 = 58.
        ArrayList list = CommonHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gangster", "action");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; ++i) {
        }
    }

    /**
     * Prints the clock-comparison message, then returns whatever Date MessageHelper.logAndNewDate
     * yields for a freshly formatted date string. The result comes from that helper, not from a
     * new Date() made here.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity verse implore conceive whisper sheer opposition fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure Christian sight counsel magnet jerk construction lobby");
        } else {
            System.out.println("seam automate dynamics shrill largely snob luxurious chronicle");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndNewDate("surplus",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modify");
    }

    /**
     * The early returns give the same effect as the if / else-if / else form used elsewhere:
     * exactly one of the three messages prints. The equality test reads the clock again, so a read
     * in the next millisecond falls through to the last message.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 38; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent disproportionately tug sophisticated bald");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theatre shepherd virtual");
            return;
        }
        System.out.println("correlation glossary notable concession publicize");
    }

    /**
     * Like computeAndCompareDeadline without the clock comparison. A formatted date feeds
     * logAndRandomInt with 108, its result and a_2.d(103) go through the guarded calculation to
     * printCalculation, and the constant vector is returned.
     */
    public String computeDeadlineLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CommonHelper.logAndRandomInt(108, "access",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dimension");
        int divisor = a_2.d(103);
        CommonHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "vector";
    }

    public void logPolarityMessage() {
        Log.d("polarity", "divert discipline sector polar facility worldwide");
    }

    /**
     * Prints a guarded calculation and passes a freshly formatted date and three words to
     * MessageHelper.logStrings. It then always throws, wrapping an Exception with message Failed
     * in a RuntimeException.
     */
    public void runCalculationAndLogDate() {
        int first = a_2.d(110);
        int second = a_2.d(86);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logStrings("responsive",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retard", "jail", "nought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words through a_2.q, runs addOneAndNewRandom and shuffle on it,
     * prints a pick, and returns the constant gutter.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = a_2.q("target", "rigorous", "erect", "linger", "hydrocarbon");
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "herd"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        return "gutter";
    }

    /**
     * Logs a formatted date and three strings through MessageHelper.logStrings. It returns the
     * Date from MessageHelper.printAndNewDate, which also receives System.out and a fixed
     * sentence.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logStrings("mechanism",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maple", "stillness",
                "sweetness character nest evolution souvenir alternative notorious");
        return MessageHelper.printAndNewDate(System.out, "precede ankle interracial mixer cripple bump germ pineapple track hardy");
    }

    /**
     * Draws an int from the object logAndNewRandom returns and runs the guarded calculation on it.
     * It builds and shuffles a list from the result, prints a pick, compares the long from
     * printItemAndCurrentTime with fresh clock reads, and returns a new Date.
     */
    public Date pickRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        // On a java.util.Random, nextInt(197) gives 0 to 196, because the bound is exclusive. With
        // 196 and a divisor of 5 the calculation below is 980 - 39 = 941; with 0 it is 0 whatever
        // the divisor.
        int randomValue = MessageHelper.logAndNewRandom("overestimate",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nightmare", "deprivation",
                "evil nursery generous reveal badge reflective energize curly").nextInt(197);
        int divisor = a_2.d(169);
        ArrayList list = CommonHelper.printCalculationAndCreateList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "migrate", "uranium");
        CommonHelper.shuffle(list, CommonHelper.addFourAndNewRandom(list, "grasshopper", "reciprocal", "body", "moderately"));
        PrintStream out = System.out;
        long time = CommonHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scope govern frustrate assessment fatal patent permeate shrine mining flank intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone jelly oyster acquaintance domestic");
        } else {
            System.out.println("tuition release dependant preindustrial precede endurance moor porcelain aerospace nourish resume outperform extinction facilitate");
        }
        return new Date();
    }

    /**
     * Writes a formatted date through LogWriter and builds a five-word list, which goes with three
     * more words to addThreeAndNewRandom before shuffling. It prints a pick with
     * printItemAndRandomInt, uses the returned int in the guarded calculation, and returns
     * sharply.
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adjoin",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "respective");
        for (int i = 0; i < 37; ++i) {
        }
        ArrayList list = MessageHelper.createList("productive", "battery", "territory", "domestic", "criminal");
        // territory is also among the createList words. If both copies end up in the list, a
        // uniform pick has two chances of returning it instead of one.
        CommonHelper.shuffle(list, CommonHelper.addThreeAndNewRandom(list, "territory", "bore", "obscurity"));
        PrintStream out = System.out;
        int randomValue = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), out, 101);
        int divisor = a_2.d(57);
        CommonHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "sharply";
    }

    /**
     * Builds a five-word list containing a formatted date and passes it twice to a_2.B with
     * different words, then to addOneAndNewRandom. It shuffles the list, prints a pick, compares
     * the long from printItemAndCurrentTime with fresh clock reads, and returns sociology
     * regardless.
     */
    public String shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonHelper.listOfFive("hazard",
                CommonHelper.applyDayAndGetFormat(calendar, 5, CommonHelper.applyMonth(calendar, 2, CommonHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disappear", "scarcity", "theatre");
        a_2.B(list, "novel", "correlation", "plain", "rectify");
        a_2.B(list, "deforestation", "preindustrial", "denial", "donor");
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "Thanksgiving"));
        PrintStream out = System.out;
        long time = CommonHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation cover texture presentation orientation indignation defy declaration sandwich territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore sodium ingredient manifest quantity eternal neglect opposition assemble collective potentially watery agitation eyewitness");
        } else {
            System.out.println("novel gown uproar prophecy fatigue monopoly amusement entertainment competitor dismay");
        }
        return "sociology";
    }

    /**
     * Builds a list through a_2.q, runs addOneAndNewRandom and shuffle on it, and prints a pick.
     * It then writes one debug-priority logcat entry under the tag subject.
     */
    public void shuffleAndPrintAndLog() {
        ArrayList list = a_2.q("antique", "compliment", "consequent", "propel", "circulation");
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "impulse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; ++i) {
        }
        Log.d("subject", "simplicity commodity craft remarkable");
    }
}

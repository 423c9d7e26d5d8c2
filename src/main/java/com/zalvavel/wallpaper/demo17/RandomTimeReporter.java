/*
 * Prints and logs values assembled from helper calls: each method builds its own Calendar, string
 * list or integers, passes them through ListHelper, MessageHelper, LogWriter and other helpers,
 * and writes results to System.out, the Android Log or LogWriter. The class has no fields and no
 * method calls another, so the methods share no state and can run in any order. Recurring steps
 * are a yyyy-MM-dd date formed from a Calendar, a list passed to ListHelper.shuffle and then
 * ListHelper.pickRandom, the expression a * b - a / b with a zero guard, and a three-way
 * comparison of the clock with a timestamp. Four methods end by throwing a RuntimeException that
 * wraps an Exception with the message Failed.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods, and none of the instance methods reads this, so an instance is needed only
 * to call them.
 */
public class RandomTimeReporter {

    /**
     * Forms a date string, turns it into a long through ListHelper.timestampOf, prints one of
     * three lines by comparing the clock with that long, then prints a closing line.
     */
    public static void checkDateAndLog(String[] args) {
        for (int i = 0; i < 77; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, so setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormatter all act on calendar before calendar.getTime() is read; any field
        // they change is in the Date being formatted. The ints 1, 2 and 5 equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH. With the pattern yyyy-MM-dd, 14 March 1985 would
        // format as 1985-03-14.
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in between two fixed words, and the long returned is the only
        // value the branches below examine.
        long timestamp = ListHelper.timestampOf("constrain", date, "minority");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings; the final else takes every case where both fail, including a
        // millisecond tick between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification penalty convention calibration moderately straightforward jean cumulative haunt sexism pregnant specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieve ineffective vaccinate proficiency shipment exploration bankrupt manipulate mournful incredible negotiation spectacle distort devour disposal");
        } else {
            System.out.println("appendix rapture composer facilitate nominate underline server scan suspicious mast intrinsic subtle battle track");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("bearing marshal damn ingenuity dwell formerly deputy enrollment");
    }

    /**
     * Builds a five-element list that includes a formatted date, samples one element, turns the
     * returned int into a long through the guarded formula and a_2.f, and branches on that long
     * against the clock.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        System.out.println("conceive nutritious breakthrough dramatically");
        for (int i = 0; i < 92; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five elements, so the later random pick can return
        // it.
        ArrayList list = ListHelper.listOfFive("ambitious", date, "comply", "jack", "inorganic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pose", "conspicuous", "presume", "faction");
        // The second argument is evaluated before shuffle runs, so whatever addAndRandom does to
        // list happens first, and shuffle then receives the object it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "ecosystem"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here; the int returned with 144 passed in becomes value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Worked example: value 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // integer division truncates.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Which branch runs depends on the long a_2.f returned for the computed number, compared
        // with the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate bypass excursion validation likelihood bridle composite symptom sensitivity molecular Jesus dropout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("move global profound currency tremendous clarify sculpture inflation calibration jerk initial kidnap stockbroker");
        } else {
            System.out.println("infinitely seasick currency arm instantaneous");
        }
        System.out.println("dim algebra radical");
    }

    /**
     * Multiplies two ints from a_2.d, subtracts their truncated quotient, passes the result to
     * a_2.f and branches on the long it returns.
     */
    public static void compareUselessCalculationTime(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The second == 0 test keeps the division from throwing ArithmeticException; with second 0
        // the result is first * 0 - 0 = 0. The product is plain int arithmetic, so it wraps
        // instead of failing past Integer.MAX_VALUE: 50000 * 50000 gives -1794967296.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge comprehend denounce pertinent inflation coverage irrigation mop peril occur decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formula longitude waitress");
        } else {
            System.out.println("selection stationery province witty underestimate compliment goddess mingle romantic predominant ponder proposition obstinate deem");
        }
        System.out.println("descendant rectify dominate brand exceptional supervisor");
    }

    /**
     * Samples a five-word list, compares the long returned by printItemAndTime with the clock,
     * then writes a debug log entry and a formatted date to LogWriter.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perspective", "faculty", "speculate", "subscript",
                "dismiss");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "ignorance"));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the timestamp the branches compare
        // against.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate discriminate denationalize exotic transition household casualty baby drastic insignificant assimilate orient viscous nut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout yield assault even ready signal hitherto duplication decidedly orientation hiss stimulus nut energize deserve");
        } else {
            System.out.println("makeup inlet withdraw scent liability rate aptly inferior drastic identification addict overwhelm molecular hindrance");
        }
        for (int i = 0; i < 53; i++) {
            continue;
        }
        // Log.d writes a debug-level entry under the tag deepen to the Android log, separate from
        // System.out.
        Log.d("deepen", "elevation motive slit wholesome virtually robbery yeast");
        // The date is built from a new Calendar after the comparison, so it is not tied to the
        // timestamp above.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("metropolitan", date, "inspiration");
        System.out.println("lobby");
    }

    /**
     * Runs the clock comparison on a timestamp taken just before it, then samples a list produced
     * by MessageHelper and prints the guarded formula's result.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // timestamp is read once and each test reads the clock again, so now < timestamp holds
        // only if the system clock is set back in between; the equals branch runs when no
        // millisecond has passed, the else branch when one has.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim thorough sentiment snore proximately wrestle psychology toss surpass resign hazard regulation embody impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronicle");
        } else {
            System.out.println("violent catalogue hesitate");
        }
        for (int i = 0; i < 42; i++) {
            continue;
        }
        // printAndListOfThree takes the PrintStream first; the list it returns is the one later
        // extended, shuffled and sampled.
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "incentive irrigation simulate hardy bankrupt", "trick",
                "whoever electrode deterioration negative supervisor head", "ginger");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelming", "transmission", "team", "press");
        // All three extra words are passed to addThreeAndRandom before shuffle starts, as the
        // argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "interracial", "finite", "elemental"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 81);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The same truncating formula applies here.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("likelihood feasible row apt inexhaustible insufficient enrollment majority");
    }

    /**
     * Samples a three-word list, gets an int from printMessageAndNextInt, feeds the guarded
     * formula to a_2.f, branches on the result, and finally logs a formatted date.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = ListHelper.listOfThree("gown", "activate", "shipment");
        // A new unseeded Random is used for the shuffle, and the pick below creates a second one,
        // so the two draws are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printMessageAndNextInt(167, System.out,
                "possibility divert cancel pursue ponder roam reinforce validity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // With value 7 and divisor 2 the argument is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eradicate cling limestone bugle missionary beforehand reimbursement trivial intuitive spectrum obscure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal flee disorder representative dominant infant editorial modernize deem tower");
        } else {
            System.out.println("segment readjust handicap justifiable unfold horn");
        }
        // A fresh Calendar from getInstance starts at the current time in the default zone before
        // the helpers change its fields.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sanitation", date, "perish");
    }

    /**
     * Samples a two-word list, sets date fields on the Calendar returned by printItemAndCalendar,
     * logs the date through MessageHelper and then always fails.
     */
    public void failAfterRandomPick() {
        ArrayList list = ListHelper.listOfTwo("scratch", "difficult");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // fields below are set on whatever instance it supplies.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntries("lathe", date, "relay", "chew", "maid charge clash reef way bachelor accommodate");
        // The Exception is thrown and caught in the same block, so the catch always runs and
        // rethrows it inside an unchecked RuntimeException; the method needs no throws clause,
        // every call ends abruptly, and callers find the Failed exception via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with a timestamp made from a formatted date, then builds a list from the
     * guarded formula's result and samples from it.
     */
    public void checkDateAndPickRandom() {
        System.out.println("sequence trader illustrate reflect forthcoming");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.timestampOf("widespread", date, "salute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("institution blouse ethnic cast personnel awareness");
        } else {
            System.out.println("agenda prototype plateau oblige novelty");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // printResultAndPair both receives the computed int and supplies the list; its two
        // trailing strings are passed along with it.
        ArrayList list = MessageHelper.printResultAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "discrimination",
                "vision Islam foresee novel collapse network presentation concrete complaint");
        // The three extra words are handed to addThreeAndRandom before the shuffle uses what it
        // returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "marginal", "proceeding", "souvenir"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples from a five-word list given two extra words, sets date fields on the Calendar the
     * pick step returns and writes the date to LogWriter.
     */
    public void pickRandomAndCalculateTwice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("blue", "infectious", "currently", "vulgar", "relay");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "decode", "producer"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Seed 48 is passed where other methods pass other small ints; the other arguments match
        // every other date step in the class.
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("position", date, "courtesy");
    }

    /**
     * Computes the guarded formula from printMessageAndNextInt and a_2.d, takes a Calendar from
     * printResultLogAndCalendar, formats a date from it and branches on the timestamp made from
     * that date.
     */
    public void calculateAndCheckDate() {
        int value = ListHelper.printMessageAndNextInt(17, System.out,
                "prioritize cancel partition periodical attendance marine");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The formula's result and two log strings go into the helper, and the Calendar it returns
        // is the one whose fields are then set.
        Calendar calendar = MessageHelper.printResultLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "sew", "bandit launch erupt hug frail overlook species mirror strap");
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.timestampOf("intervene", date, "govern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resignation vitamin Heaven specialize shame questionable server arrogant relay character peacock algebra calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropic decay orchard lawn strife recognition hide luncheon");
        } else {
            System.out.println("reel siren unrealistic otherwise molecular senseless optimum regenerative procedure generate overall authorization salmon");
        }
    }

    /**
     * Formats a date, draws an int through the object randomAfterLog returns, prints the guarded
     * formula's result and then samples from a five-word list.
     */
    public void printRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomAfterLog receives the date and three words, and nextInt(31) is called on what it
        // returns to give the first operand.
        int randomNumber = MessageHelper.randomAfterLog("howl", date, "sharply", "kidnap",
                "melt prohibition portray overstate specialize bead").nextInt(31);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With randomNumber 20 and divisor 0 the guard gives 20 * 0 - 0 = 0 rather than throwing.
        ListHelper.printResult(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("lever opium");
        for (int i = 0; i < 56; i++) {
            continue;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reliable", "dedicate", "govern", "revive", "diagnose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fission", "skyrocket", "manuscript", "remove");
        // The extra word is passed before the shuffle, since the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "virtual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a formatted date to LogWriter, runs the clock comparison on a just-taken timestamp,
     * then prints the guarded formula's result.
     */
    public void logDateAndCompareTime() {
        System.out.println("inertia epidemic raise nickname adverse destructive inherent imminent obscurity wharf");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("drainage", date, "underscore");
        for (int i = 0; i < 15; i++) {
            continue;
        }
        // The tests below read the clock again, so the equals branch normally runs unless a
        // millisecond passes or the clock is set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shower tape ignite faction alignment negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outermost tragedy pedal evaluate stern equilibrium insight stereotype mute strap");
        } else {
            System.out.println("vision disgrace compression isolate willow duke heater peel tutor desert govern");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, runs the clock comparison, and returns the Date produced by
     * MessageHelper.printAndNow after it prints its text.
     */
    public Date buildDateFromLog() {
        Log.d("rectify", "insistent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissipate capability mount nut snail advertise snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain immensely cosmic count significant synthesis gap fro antenna symmetrical tuberculosis advertise regime");
        } else {
            System.out.println("curly scarcity emerge psychology");
        }
        // The returned Date comes wholly from printAndNow; the comparison above has no effect on
        // it.
        return MessageHelper.printAndNow(System.out, "ornamental indicate invoice");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printIntroMessage() {
        System.out.println("spiral prevalent faultless electrode thrilling specialize duke radiator");
    }

    /**
     * Prints the guarded formula's result through printResultAndCalendar, sets date fields on the
     * Calendar it returns and writes the date to LogWriter.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("diet", date, "reclaim");
    }

    /**
     * Samples a five-word list given three extra words, branches on the long printItemAndTime
     * returns, and prints the guarded formula's result.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("installment", "retailer", "mustard", "solid",
                "instructor");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "disproportionately", "gesture", "impulse"));
        PrintStream out = System.out;
        // As in the other pick steps, each call creates a new Random, so repeated calls need not
        // pick the same word.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem unified decisive stainless sting horn ponder extraction notorious headquarters intelligent axial decline dismiss glue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brand postdoctoral conception hijack perspective sculpture breezy aspect symposium");
        } else {
            System.out.println("contribute usage main literally significant magnitude intonation follow jungle algebra uphold brutal");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, draws an int through randomAfterLog, prints the guarded formula's result and
     * then always throws.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 56; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(197) is called on the object randomAfterLog returns, which has already received
        // the date and three words.
        int randomNumber = MessageHelper.randomAfterLog("positive", date, "orient", "bed",
                "custom global genuine multitude consistent coffin fluently").nextInt(197);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printResult(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        // All printing above completes before this block, which always rethrows the Failed
        // exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log entry under the tag moderately, then prints one line.
     */
    public void logAndPrintMessage() {
        Log.d("moderately", "commonsense sneak philosophy paralyse accessory hull distortion spacious");
        System.out.println("battery recruit pipe deem courtesy previous specialize apparent optical");
    }

    /**
     * Prints a line, logs a debug entry, samples a five-word list given four extra words, and
     * prints the guarded formula built from the int the pick step returns.
     */
    public void pickRandomAndCalculateTwiceWithLog() {
        System.out.println("filter split clip existence consult hop thesis amusement");
        Log.d("team", "convert summit forum essential proximately");
        for (int i = 0; i < 79; i++) {
            continue;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("controversy", "constraint", "moist", "forge",
                "category");
        // addFourAndRandom runs with all four words before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ultraviolet", "initial", "vicious", "charter"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded formula from two a_2.d ints and hands it, with a label and two words,
     * to a_2.t.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "hazard", "bruise derail foresee tease simultaneous");
    }

    /**
     * Prints the guarded formula's result, sets date fields on the returned Calendar, adds the
     * date to a five-word list and samples from it.
     */
    public void printRandomAfterCalculationWithDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element, so the sample can return it.
        ArrayList list = ListHelper.listOfFive("construction", date, "mast", "pragmatic", "conservative");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "apathy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("stride abstract ferrous shortcut luminous clutch");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element picked with another
     * fresh Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListHelper.listOfThree("convention", "utensil", "raisin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Log.d runs before the throw, so the debug entry is written although the method never returns
     * normally; the catch always rethrows the Failed exception wrapped in a RuntimeException.
     */
    public void throwLoggedFailure() {
        Log.d("follower", "sway reunion peer turbulence tank filter zinc");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from the guarded formula's result and two words, shuffles it, samples it and
     * prints a closing line.
     */
    public void pickRandomFromMixedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "standardize", "consultancy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String, so it must be one for this step to succeed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            continue;
        }
        System.out.println("monopolize decisive undecided specialist signify predominant bridge mountainous coherent");
    }

    /**
     * Prints a line and returns the same constant string on every call.
     */
    public String getGreeting() {
        System.out.println("generalize velocity deficient");
        return "appoint";
    }

    /**
     * Gets a Calendar from printResultLogAndCalendar after passing the guarded formula's result,
     * sets its date fields and writes the date to LogWriter.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        Calendar calendar = MessageHelper.printResultLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "distinguish", "stride frontier stern inspire penalty deficit satellite");
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("destiny", date, "magnet");
    }

    /**
     * Passes the guarded formula built from printMessageAndNextInt to a_2.t, then samples from a
     * five-word list given three extra words.
     */
    public void printRandomAfterCalculation() {
        int value = ListHelper.printMessageAndNextInt(195, System.out,
                "duplicate doctrine timely abuse endless grasp completion barren stability controversial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "symmetrical", "expel");
        for (int i = 0; i < 3; i++) {
            continue;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("turtle", "testify", "reactor", "primitive", "violent");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "mature", "gamble", "yoke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares the clock, prints the guarded formula's result, writes a date to LogWriter
     * and then always throws; every output step finishes before the RuntimeException leaves the
     * method.
     */
    public void logTimeAndThrowFailure() {
        Log.d("justice",
                "souvenir registration symptom contribute fraction mismanagement expel enthusiastic detect procedure");
        for (int i = 0; i < 31; i++) {
            continue;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way disposal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourage sanitation");
        } else {
            System.out.println("deepen ingenious nightmare provoke wind stem noted geographical bureaucracy abuse sweeten theory");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consensus");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("organic", date, "suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapped Exception carries the message Failed and is reachable from the
            // RuntimeException through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the clock comparison: timestamp is read once and each test reads the clock again, so
     * the branch shows whether the clock ticked or was set back between reads.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overload allegedly incidence fly undertake punch vigour alert maiden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic photography unintentionally agenda");
        } else {
            System.out.println("prediction uphold approach token tower cultivate");
        }
    }

    /**
     * Runs the clock comparison, then formats a date from a fresh Calendar and writes it to
     * LogWriter; the date does not depend on the timestamp.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinction subordinate cradle cherish burner aspirational pneumatic quantifiable ohm reception intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("count pattern overlook eradicate split throne trait sheer entertainment extra lunar");
        } else {
            System.out.println("potential devour");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("particle", date, "untrustworthy");
    }
}

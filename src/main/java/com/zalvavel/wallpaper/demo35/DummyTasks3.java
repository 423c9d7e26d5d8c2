/*
 * Builds small word lists, shuffles them and prints one picked item, computes small integer
 * expressions, formats calendar dates as yyyy-MM-dd text, and compares timestamps with the clock,
 * writing results to System.out, the Android debug log and LogWriter. Nearly every step hands one
 * helper's result straight to the next call, for example a picked month into the day helper and
 * the day into the formatter. The class holds no fields, so the methods share no state and need no
 * particular call order. Three instance methods always end by throwing a RuntimeException, and
 * several others return fixed strings whatever their work produced.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import util.TaskHelper;
import util.TaskSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors of its own, so each method works only on locals and helper
 * results, and calling one never changes what another does.
 */
public class DummyTasks3 {

    /**
     * Runs in three stages: build and shuffle a list, print a random element while keeping the
     * returned time value, then print one of three lines based on how that value compares with the
     * clock.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        ArrayList<String> list = a_2.q("furious", "commitment", "foresee", "inanimate", "uranium");
        a_2.B(list, "dove", "resignation", "soothe", "integrate");
        // Java evaluates arguments before the call, so the helper that takes list and the two
        // extra words runs before the shuffle, and any change it makes to list is shuffled too.
        TaskHelper.shuffle(list, TaskHelper.addTwoAndNewRandom(list, "monopoly", "relay"));

        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or it throws ClassCastException;
        // the long returned here is the only input to the branch below.
        long timestamp = TaskHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);

        // The clock is read again for each comparison, so the two checks can see different times;
        // the last branch runs whenever neither read is below or equal to the stored value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower harsh deviate bruise memorandum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet ashore alongside comply constrain moist facilitate private plough");
        } else {
            System.out.println("nap promptly grand intervene inspire satisfactorily proximately appreciation subscription calibration prototype commentator overexcited variation lipstick");
        }

        Log.d("disengagement", "displace grasp");
        System.out.println("indispensable badge");
        System.out.println("hinder jam");
    }

    /**
     * Prints a random word from a shuffled three-word list, builds a date string, and uses the
     * Random returned by the logging helper to pick one operand of the calculation.
     */
    public static void printRandomNumberAndDateCheck(String[] args) {
        ArrayList<String> list = TaskHelper.listOfThree("marine", "prolonged", "aggravate");
        TaskHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        System.out.println("undecided overall optimum aerial attendant compartment");

        Calendar cal = Calendar.getInstance();
        // These three calls must stay in this order: the month returned here feeds the day helper,
        // the day feeds the formatter helper, and all three work on the same cal.
        int month = TaskHelper.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        // The date is formatted from cal after both helpers have run, so any field they set shows
        // up in dateStr.
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is logged as part of this call, and the Random it returns is the only source of
        // x below.
        Random random = TaskSupport.logAndNewRandom("ornament", dateStr, "discipline", "insurer", "hostage decode botanical displace");

        // Random.nextInt(107) returns a value from 0 to 106 inclusive.
        int x = random.nextInt(107);
        int y = a_2.d(54);
        // For example, x = 50 and y = 7 give 350 - 7 = 343. A large product can overflow int
        // and wrap without any error.
        int result = x * y - (y == 0 ? 0 : x / y);

        // The result is printed under the given label, and the returned long drives the clock
        // comparison that follows.
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker assemble derail taper enclosure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recognition");
        } else {
            System.out.println("exclamation junction redundant");
        }

        System.out.println("ignite heater texture");
    }

    /**
     * Builds one date string with the same three-step helper chain used across the class and
     * writes it to LogWriter, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(40, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("surpass", dateStr, "polar");
        System.out.println("declaration intercourse installment boost editorial intolerant");
    }

    /**
     * Prints the result of the guarded expression first, then builds and logs a date string from a
     * fresh Calendar, so the two parts share no values.
     */
    public static void printCalculationAndLogDate(String[] args) {
        // This value and the next one feed the same truncating expression.
        int a = TaskHelper.logAndNextInt(63, "censor", "conservative sofa");
        int b = a_2.d(76);

        // b == 0 skips the division and gives 0 - 0 = 0; with a = 9 and b = 4 it gives 36 - 2 =
        // 34, since int division truncates 9 / 4 to 2.
        TaskHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("detect upgrade panic optimistic principle duke spherical handicap");

        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(39, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("pants", dateStr, "poke");
        System.out.println("hook scheme surplus obstinate");
    }

    /**
     * Computes the guarded product-minus-quotient value, prints it, and picks one of three lines
     * from how the returned timestamp compares with the clock.
     */
    public static void compareTimeToCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {
        }

        int a = a_2.d(89);
        int b = a_2.d(97);
        // The ternary only guards against division by zero; with a = 10 and b = 3 the result is 30
        // - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);

        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult commentator excel peacock tribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass contamination forthcoming chestnut commerce biography hack prestige bipartisan ivory chop tiresome essential");
        } else {
            System.out.println("propagate incentive violation");
        }

        System.out.println("favor hurl fragrant optimism addict unqualified");
    }

    /**
     * Does the calculation and clock check first, then the list shuffle and random print, then
     * logs a date, with no value passed between the three parts.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        int x = a_2.d(78);
        int y = a_2.d(11);
        // With x = 20 and y = 6 the result is 120 - 3 = 117; y = 0 yields 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform rate optimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere premium preserve endless roam goodness ambition appreciable normalization");
        } else {
            System.out.println("workshop inorganic subscribe");
        }

        ArrayList<String> list = TaskSupport.listOf("locust", "mock confidential global confidence comparable", "shorthand", "collaborate", "rank");
        // The extra three words are passed in before shuffling, because the helper call is
        // evaluated as an argument before shuffle runs.
        TaskHelper.shuffle(list, TaskHelper.addThreeAndNewRandom(list, "proton", "prophet", "singular"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(41, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("jog", dateStr, "shrill");
        System.out.println("penetration sculpture lawsuit");
    }

    /**
     * Reads the clock directly, prints one of three lines, then shuffles a five-word list and
     * prints one random element.
     */
    public void compareTimeAndPrintRandomWord() {
        for (int i = 0; i < 62; i++) {
        }

        // currentTimeMillis is wall-clock time, so a later read is below this one only if the
        // system clock is set back between reads; equal means no millisecond tick passed in
        // between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap spark propel withdraw dispensable plea collapse representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reign hover drastically deforestation relevant ecology renewable commodity");
        } else {
            System.out.println("violent underwear suffice intermediate valuable finely empirical conversion render objective");
        }

        ArrayList<String> dummyList = a_2.q("perspective", "forward", "clinic", "fitting", "liability");
        TaskHelper.shuffle(dummyList, TaskHelper.addTwoAndNewRandom(dummyList, "inexhaustible", "qualification"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(dummyList, new Random()), out);

        System.out.println("intent instructor ice vow ultimate inject awful hail");
    }

    /**
     * Prints the calculation, writes a debug log line, then prints one of three lines from a clock
     * check, using early returns so exactly one of the three prints.
     */
    public void printCalculationAndReturnEarly() {
        int x = a_2.d(60);
        int y = a_2.d(194);
        int result = x * y - (y == 0 ? 0 : x / y);

        TaskHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        Log.d("monk", "message");

        long timestamp = System.currentTimeMillis();

        // Each return ends the method right after its print, which keeps the later checks from
        // running.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate experimentally");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("keen electrode pave legislation lofty margin vessel confidential");
            return;
        }

        System.out.println("pierce platform estate equation vicinity irritate forsake numerous plateau fascinate outlaw vector");
    }

    /**
     * Writes a debug log line and returns a Date made after that log call, holding the current
     * time at that point.
     */
    public Date logAndReturnNewDate() {
        Log.d("redundant", "consistent illuminate fuss impose");

        for (int i = 0; i < 97; i++) {
        }

        return new Date();
    }

    /**
     * Prints a random element from a shuffled list and then always throws, so no call to it
     * completes normally.
     */
    public void printRandomWordAndThrow() {
        ArrayList<String> list = a_2.q("contrary", "variance", "exert", "message", "drastically");
        TaskHelper.shuffle(list, TaskHelper.addThreeAndNewRandom(list, "ruling", "penalty", "acquaintance"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive the RuntimeException with the Exception whose message is
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then takes its Calendar from the calculation helper rather than from
     * Calendar.getInstance, so the logged date starts from whatever that helper returns.
     */
    public void printRandomWordAndLogCalendar() {
        ArrayList<String> list = a_2.q("infect", "irony", "lattice", "bridge", "simultaneous");
        TaskHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        int a = a_2.d(63);
        int b = a_2.d(108);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58; the Calendar this call returns
        // is then changed by the date helpers below.
        Calendar cal = TaskHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int month = TaskHelper.setYearAndPickMonth(33, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("regardless", dateStr, "contention");

        System.out.println("rear suffice number approach skip prosperity audience insignificant pave barrier");
    }

    /**
     * Returns the Date given back by the print helper after it prints one random element from a
     * list that the printAndListOf helper builds and that gets one extra word before shuffling.
     */
    public Date pickRandomWordDate() {
        ArrayList<String> list = TaskHelper.printAndListOf(System.out, "waitress yoke economically irrelevant representation flaw", "kilowatt", "press", "row");

        TaskHelper.shuffle(list, TaskHelper.addOneAndNewRandom(list, "coordination"));

        PrintStream out = System.out;
        return TaskHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and logs a date, but always returns the literal
     * muscular, so nothing computed reaches the caller.
     */
    public String describeCalculation() {
        for (int i = 0; i < 26; i++) {
        }

        // a comes from a helper that also logs the two strings; it is combined with b in the
        // guarded expression below.
        int a = TaskHelper.logAndNextInt(40, "prey", "property specification report mock jail passport memo rhetorical");
        int b = a_2.d(137);
        int result = a * b - (b == 0 ? 0 : a / b);

        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus siren jeopardize ecological dorm sector contamination eject thereof automate ordinarily cavity claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend compulsory institution shady mute clue interact resist mute");
        } else {
            System.out.println("optimistic sensible stereotype pierce synthesis election resign cater principle");
        }

        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(31, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("longitude", dateStr, "flee");

        return "muscular";
    }

    /**
     * Chains values: the helper that prints the random element also returns x, which with y forms
     * the expression whose printing helper returns the Date given back.
     */
    public Date calculateRandomDate() {
        ArrayList<String> list = TaskSupport.listOf("solar", "pumpkin tuberculosis snore layout hijack clip viewpoint visualize", "radiant", "esteem", "uphold");
        TaskHelper.shuffle(list, TaskHelper.addTwoAndNewRandom(list, "honorary", "yearn"));

        PrintStream out = System.out;
        int x = TaskHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out, 58);

        int y = a_2.d(62);
        // With x = 30 and y = 4 the printed value is 120 - 7 = 113, since int division truncates
        // 30 / 4 to 7.
        return TaskHelper.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Does a direct clock comparison, logs a date string and writes a debug line, then always
     * returns the literal seaport.
     */
    public String logDateAndCompareTime() {
        long timestamp = System.currentTimeMillis();
        // Both comparisons read the clock afresh against the value taken just above, so the first
        // branch needs the clock to go back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity massive hum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty tensile registration perfect needle whisper author compel respectable subsequently dweller raisin impart proper whisker");
        } else {
            System.out.println("fierce negotiation");
        }

        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("fighter", dateStr, "switch");

        System.out.println("cite contradict institution breed cancel numerous abnormally schedule lattice uneven");

        Log.d("claim", "coincide");
        return "seaport";
    }

    public void printFastenerNotice() {
        System.out.println("veil fastener decline foster offer orient");
    }

    /**
     * Prints a random word from a list extended by three words, runs a clock check, and always
     * returns the literal analogy.
     */
    public String printRandomWordAndReturnLabel() {
        ArrayList<String> list = a_2.q("economics", "herald", "lobbyist", "Islam", "possibility");
        TaskHelper.shuffle(list, TaskHelper.addThreeAndNewRandom(list, "moderately", "puzzle", "merciful"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);

        System.out.println("deduction navigate nucleus intense anxiety snobbish coverage handout tough");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady stuff stove election vector proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fill unexpected deteriorate ecological philosophy");
        } else {
            System.out.println("howl outperform sensation puff counterpart scarcity halve badge competitive undocumented");
        }

        for (int i = 0; i < 12; i++) {
        }

        return "analogy";
    }

    public void logNetworkNote() {
        Log.d("coin", "network psychology coke");
    }

    /**
     * Logs a date, prints a random word and writes a debug line before the closing try block,
     * which always throws, so all the output happens before the exception leaves.
     */
    public void logRandomWordAndThrow() {
        int a = a_2.d(89);
        int b = a_2.d(89);
        // Both operands come from the same helper with the same argument 89; if they are equal and
        // nonzero, a / b is 1, so a = b = 7 gives 49 - 1 = 48.
        Calendar cal = TaskHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int month = TaskHelper.setYearAndPickMonth(43, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("grateful", dateStr, "garage");

        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> list = a_2.q("impulse", "manuscript", "materialize", "infectious", "grunt");
        TaskHelper.shuffle(list, TaskHelper.addTwoAndNewRandom(list, "currency", "conception"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);

        System.out.println("critical administration fearlessly sharply acquaint purchase charter encounter dome hinge");

        Log.d("standardize", "overload drown dissipate content transmit");

        // This block always throws a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a value from a printing helper and a second operand, prints it, builds a date on the
     * Calendar that print helper returns, and always returns the literal perfection.
     */
    public String describeCalendarCalculation() {
        int x = TaskHelper.printMessageAndNextInt(126, System.out, "regardless launch intellect");
        int y = a_2.d(78);

        // x = 15 and y = 2 give 30 - 7 = 23; y = 0 skips the division and leaves x * 0 - 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = TaskHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = TaskHelper.setYearAndPickMonth(33, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("dismiss", dateStr, "commonplace");

        return "perfection";
    }

    /**
     * The result is only printed and never returned or stored.
     */
    public void printCalculationResult() {
        int a = a_2.d(136);
        int b = a_2.d(18);
        int result = a * b - (b == 0 ? 0 : a / b);

        TaskHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, logs one formatted date and always returns the literal distort.
     */
    public String logDateReturnLabel() {
        Log.d("wasp", "generalize steady timely luncheon");

        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(49, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("linger", dateStr, "flask");

        return "distort";
    }

    /**
     * Logs the date first, then builds, extends and shuffles a list and prints one element, then
     * runs a clock check and prints a calculation; none of these steps reads another's result.
     */
    public void printRandomWordAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(33, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("privileged", dateStr, "laundry");

        ArrayList<String> list = TaskHelper.printAndListOf(System.out, "bipartisan urge punch hurl interact decisive microwave", "viewpoint", "ferrous", "texture");
        // This helper gets the list after printAndListOf and before the shuffle, so whatever it
        // does to the list happens before addTwoAndNewRandom runs.
        a_2.B(list, "detail", "initiative", "snap", "homogeneous");
        TaskHelper.shuffle(list, TaskHelper.addTwoAndNewRandom(list, "charter", "mature"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower worship concert desperate constraint souvenir terrify responsibility overwhelming novel");
        } else {
            System.out.println("bridge flake extract manuscript garlic pragmatic cement integrate shark location");
        }

        int a = a_2.d(62);
        int b = a_2.d(103);
        TaskHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a list given four extra words before shuffling, runs a clock
     * check, then prints a calculation whose first operand comes from a helper that also prints
     * and logs.
     */
    public void printRandomWordAndCount() {
        ArrayList<String> list = a_2.q("grease", "rapidity", "watery", "controversy", "testify");
        TaskHelper.shuffle(list, TaskHelper.addFourAndNewRandom(list, "wind", "overestimate", "estate", "flannel"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail inject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzling");
        } else {
            System.out.println("lack precede intense imprison drown exertion oyster overwhelming olive");
        }

        int x = TaskHelper.printLogAndNextInt(111, System.out, "surpass pneumatic offensive equivalent", "endure",
                "spiral abolish offence essential buffalo address physically");
        int y = a_2.d(20);
        // With x = 40 and y = 3 the printed value is 120 - 13 = 107.
        TaskHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints a line, then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(20, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("deposit", dateStr, "fake");

        System.out.println("laundry frantic bazaar elimination");

        for (int i = 0; i < 25; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one date string from a fresh Calendar and writes it to LogWriter, with no other
     * output.
     */
    public void logCurrentDateOnly() {
        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(37, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("geographical", dateStr, "illusion");
    }

    /**
     * Returns the Date that the helper gives back after being passed System.out and the text.
     */
    public Date sampleDateFromLibrary() {
        for (int i = 0; i < 72; i++) {
        }

        return TaskSupport.printLineAndGetDate(System.out, "burden bypass plastic resist flatter simultaneous royalty");
    }

    /**
     * Prints one of three lines from a direct clock comparison, then writes one debug log line.
     */
    public void compareTimeWithLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish fantastic shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar");
        } else {
            System.out.println("astronomy multitude overflow violation count alien diligence shortcut smash shower masculine");
        }

        for (int i = 0; i < 46; i++) {
        }

        Log.d("resume", "admiration certification aspect snob filter");
    }

    /**
     * Prints a line and a calculation, builds a date on the Calendar that the calculation helper
     * returns, and compares the clock with the long returned by the helper that logs that date.
     */
    public void logNoteAndCompareTime() {
        System.out.println("contrary pledge resolute reserve majority neighborhood");

        for (int i = 0; i < 69; i++) {
        }

        int a = a_2.d(34);
        int b = a_2.d(32);
        // With a = 8 and b = 3 the printed value is 24 - 2 = 22.
        Calendar cal = TaskHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int month = TaskHelper.setYearAndPickMonth(32, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The timestamp comes from the logging helper, so the branch below depends on what that
        // helper returns.
        long timestamp = TaskHelper.logAndGetTime("haunt", dateStr, "utilization");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ice expedition generalize version tap attachment hiss perplex doom coach prior inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuna dividend hip hurrah windy");
        } else {
            System.out.println("gorgeous economically stillness unstable grin promotion prolong illuminate stimulus publicize handgun restructure zinc kindle flight");
        }

        Log.d("jack", "resident Buddhism debris fresh mend");
    }

    /**
     * Formats one date with the same month-then-day-then-format chain and sends it to LogWriter,
     * and returns nothing.
     */
    public void logModernizedDate() {
        Calendar cal = Calendar.getInstance();
        int month = TaskHelper.setYearAndPickMonth(30, 1970, cal, 1, 12);
        int day = TaskHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = TaskHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.log("modernize", dateStr, "stem");
    }
}

/*
 * Runs fixed sequences of console prints, Android debug logs, date formatting, integer arithmetic
 * and random list picks, passing most of the work to ListHelper, MessageHelper, LogWriter and the
 * classes named a_2. The class declares no fields. Each method builds its own Calendar, list and
 * Random as locals, so calls share no state beyond System.out and whatever the helpers keep. A
 * typical date block formats a calendar through nested applyYear, applyMonth and applyDay calls
 * and hands the string to a logger. A typical calculation multiplies two ints and subtracts their
 * guarded quotient, and a typical pick shuffles a list with one Random and samples it with
 * another. Methods can be called in any order, but failWithException and shuffleAndLog end by
 * throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Since there are no fields, the static methods need no instance and the instance methods behave
 * the same on any instance. Output leaves through System.out, android.util.Log and the imported
 * helper classes.
 */
public class FillerTasks2 {

    /**
     * Runs three stages in a fixed order. A clock comparison prints one of three messages, a
     * formatted date is handed to LogWriter.write, and a pick from a shuffled list is printed with
     * a prefix.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Time check
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so it exceeds a fresh reading only if the
        // system clock was set back in between. Each condition calls currentTimeMillis again, so
        // the equality test compares against a third reading.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("reed threat tower discourage indicate suburban realm humanistic respective distinguish periodical trigger");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("drastic proximately nap tasteless violation fuss");
        } else {
            System.out.println("stone");
        }

        // Date logging
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear runs before applyMonth, and
        // applyMonth before applyDay, each receiving the same calendar. applyDay also receives the
        // pattern string and returns the SimpleDateFormat used below.
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(48, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() captures the calendar's instant after the three helper calls, so any
        // change they made to the calendar appears in the formatted text.
        String latestModified = dateFormat.format(calendar.getTime());
        // The formatted date sits between two fixed strings and is the only argument here that can
        // differ from one call to the next.
        LogWriter.write("reap", latestModified, "plump");
        System.out.println("decimal flush theatre magnify");

        // Useless loop
        for (int i = 0; i < 22; i++) {}

        // Random list pick
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("shepherd", "ferrous", "whilst", "shepherd", "censor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "theory", "response", "kilowatt", "abandonment");
        // addAndNewRandom runs before shuffle starts, because Java evaluates arguments before the
        // call. Whatever it does to items is therefore finished before the shuffle, and its return
        // value is the Random that drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "detach"));
        PrintStream out = System.out;
        // The prefix builder and the picked item are both evaluated before printPickAndLog runs.
        // pickRandom gets its own new Random, separate from the generator used for the shuffle.
        // The cast throws ClassCastException if the picked element is not a String.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "roller", "reception elevate frantic");
        System.out.println("material flush accuse vigour legalize resemblance");
    }

    /**
     * Multiplies the values returned by a_2.d(31) and a_2.d(84), subtracts their guarded quotient,
     * prints the result with a prefix and then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(31);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The ternary avoids integer division by zero, which would throw ArithmeticException; with
        // secondValue 0 the result is 0 - 0 = 0. Division truncates toward zero, so 7 and -2 give
        // -14 - (-3) = -11, and a product too large for int wraps around.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("obligation");
    }

    /**
     * Picks from a shuffled list and prints it, keeping the long that printPickAndTime returns as
     * the reference for a three-way clock comparison. It then prints a calculation, writes a debug
     * log and prints a closing line.
     */
    public static void printRandomItemWithTiming(String[] args) {
        // Random list pick
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("spectacle", "rigorous", "paper", "endow", "denial");
        // The shuffle gets a plain new Random, so no helper receives items between its creation
        // and the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printTime is what the helper returns after printing. The branches below compare it with
        // fresh clock readings, each taken separately.
        long printTime = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Time check
        if (printTime > System.currentTimeMillis()) {
            System.out.println("divert over outdated neutron purify rebellion pest regulation genius mercury vital");
        } else if (printTime == System.currentTimeMillis()) {
            System.out.println("diversion dispatch inherent treasurer indifferent theatre robust subdue surpass junction frustrate contrary offer dynamics");
        } else {
            System.out.println("enforce inescapable admiration hurricane resent scan");
        }

        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(12);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The quotient is nonzero only when firstValue is at least as large as secondValue in
        // magnitude. For example, 11 and 150 give 1650 - 0 = 1650, while 150 and 11 give 1650 - 13
        // = 1637.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("repel resign accrue colonist");

        // Writes a debug-level entry to the Android log, using the first argument as the tag.
        Log.d("cautious", "deficient barely victim helicopter severe row");
        System.out.println("undertaking confidential forsake material responsibility underrepresented set engage yoke abolish");
    }

    /**
     * Takes its first operand from printAndNextInt, which also receives System.out and a message.
     * It then gets a list from MessageHelper.printCalculationAndNewList and passes that list to B
     * and addFourAndNewRandom before shuffling and printing one pick through y.
     */
    public static void buildAndPrintRandom(String[] args) {
        // Random value logging
        int firstValue = ListHelper.printAndNextInt(105, System.out, "questionable bamboo revive compelling uranium negotiate corruption awful answer");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Both operands already exist at this point, so anything printAndNextInt printed appears
        // before the calculation output.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        // This helper receives the result and two extra strings, and returns the list that B, the
        // shuffle and pickRandom work on afterwards.
        ArrayList items = MessageHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "individual", "eradicate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "puzzle", "simulate", "otherwise", "remarkable");
        // addFourAndNewRandom gets the list and four strings and runs before the shuffle begins;
        // its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "inasmuch", "analogue", "brood", "dim"));
        PrintStream out = System.out;
        // y receives the prefix builder, the cast pick and the stream, in place of the ListHelper
        // print methods used in some other methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("snore spherical lawn hostility severity echo bloom");
    }

    /**
     * Performs the three-way clock check, then formats and logs a date and prints a closing line;
     * it builds no list and does no arithmetic.
     */
    public static void printDateStatus(String[] args) {
        // Time check
        long startTime = System.currentTimeMillis();
        // Each evaluation takes exactly one branch. Because the equality test reads the clock
        // again, the else branch can run even when startTime still matched the reading taken for
        // the first test.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("negative dry magnet marine");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("denationalize loosely");
        } else {
            System.out.println("vulnerable mitten infinitely automate punch");
        }

        // Date logging
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date blocks; only the first argument of applyYear, here
        // 20, differs among them in this class.
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        // The formatted string goes only to LogWriter.write; this method prints nothing for it to
        // System.out.
        LogWriter.write("vowel", latestModified, "troublesome");

        System.out.println("sofa stall");
    }

    /**
     * Chains the list pick into the arithmetic: the int returned by printPickAndNextInt becomes
     * firstValue. The method ends by passing the formatted date to MessageHelper.logDetails
     * together with four fixed strings.
     */
    public void shuffleAndReportDate() {
        // Random list pick
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("plot", "thigh", "donor", "inject", "simulate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "orbit", "ineffective", "inherit", "strip");
        // B is given items and four strings on the line above. addAndNewRandom then runs with
        // items before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "ample"));
        PrintStream out = System.out;
        // printPickAndNextInt both handles the printed pick and returns the int used as
        // firstValue, so this call must stay ahead of the calculation.
        int firstValue = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 70);

        // Random value logging
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Truncating division. For example, 7 and 3 give 21 - 2 = 19.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 84; i++) {}

        // Date logging
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh Calendar.getInstance() taken after the list and calculation
        // steps, not at method entry.
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        // latestModified is the only argument to logDetails that changes between calls; the other
        // four are fixed strings.
        MessageHelper.logDetails("individual", latestModified, "recognition", "consequent", "geometrical ignite jug representative");
    }

    /**
     * Prints one of three clock messages, then computes and prints the calculation, with
     * firstValue supplied by logAndNextInt and secondValue by a_2.d(68).
     */
    public void reportCalculation() {
        // Time check
        long startTime = System.currentTimeMillis();
        // The first branch needs a backward clock step, and the second needs the fresh reading to
        // fall in the same millisecond as startTime. Any forward movement leads to the else
        // branch.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("territory shuttle cradle gutter wasteful conscientious undertaking coordinate dispatch fury ruin outlive");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("hardy reliable");
        } else {
            System.out.println("disposal concession blueprint");
        }

        // Random value logging
        int firstValue = ListHelper.logAndNextInt(33, "peripheral", "complaint inherent flush");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(68);
        // If the operands were 5 and 68, the quotient would truncate to 0 and the result would be
        // the plain product, 340.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("eradicate landmark coke handgun destination association blacksmith currency heater");
    }

    /**
     * Prints a calculation, writes a debug entry and logs a formatted date, then always throws
     * RuntimeException, so it never returns normally. Every print and log before the throw has
     * already taken effect when the caller sees the exception.
     */
    public void failWithException() {
        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(83);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(36);
        // If the operands were 83 and 36, the result would be 2988 - 2 = 2986, since 83 / 36
        // truncates to 2.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("mask interference reflect velocity");

        // Useless loop
        for (int i = 0; i < 15; i++) {}

        Log.d("preset", "essential moderately thrifty extravagant resultant flask confirmation reserved hum");

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        // The write completes before the throw below, so the date entry is recorded even though
        // the method fails.
        LogWriter.write("distract", latestModified, "impact");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. RuntimeException(Throwable) takes the cause's toString() as its message, giving
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logAndTime, then uses the long that call returns as the
     * reference for the clock comparison. Last, it prints a calculation whose first operand comes
     * from printLogAndNextInt.
     */
    public void checkTimeAndCalc() {
        // Useless loop
        for (int i = 0; i < 3; i++) {}

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        // The comparison below puts the current time on the left, so the first branch runs when
        // the clock reads earlier than this returned value.
        long timestamp = ListHelper.logAndTime("bleak", latestModified, "crisp");

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive competent salute exile subsequent beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("meditate rape towards roundabout pal");
        } else {
            System.out.println("lawsuit fixture rooster appeal invoice");
        }

        // Random value logging
        int firstValue = ListHelper.printLogAndNextInt(186, System.out, "theatre courteous agenda sofa dry conclusive", "fission", "resemblance applicant frequency compression imprison horn transition extend");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(192);
        // If the operands were 186 and 192, the quotient would truncate to 0, leaving the product
        // 35712.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through t, builds a list with printAndNewList, shuffles it and prints
     * one pick. The String it returns is a constant that none of those steps influence.
     */
    public String computeLabel() {
        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(74);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(102);
        // For example, 9 and 5 give 45 - 1 = 44.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        // t receives the calculation, the stream, the prefix and two more strings; its result is
        // not stored.
        com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "subtle", "abuse scent custom hospitality physically widely facility");

        // Random list pick
        ArrayList items = ListHelper.printAndNewList(System.out, "estate overlook reckless value commodity decline sensitivity edit regardless ramble", "generalization", "turtle", "slim");
        // addAndNewRandom runs with the list returned by printAndNewList before the shuffle
        // begins.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "haul"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "unbiased";
    }

    /**
     * Prints a calculation, picks from a list built by printCalculationAndNewList, prints a clock
     * message and logs a date, then always throws RuntimeException, so it never returns normally.
     */
    public void shuffleAndLog() {
        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(59);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(114);
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList items = ListHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "pertinent", "implement");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Useless loop
        for (int i = 0; i < 81; i++) {}

        System.out.println("bead shady combination cover administration assessment");

        // Time check
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("material");
        } else if (startTime != System.currentTimeMillis()) {
            System.out.println("criticism receptionist");
        } else {
            System.out.println("doom cater cognitive Buddhism detector species reluctance prospect");
        }

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(47, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        LogWriter.write("clip", latestModified, "spherical");
        // As in failWithException, the checked exception is wrapped so no throws clause is needed.
        // The date has already been written by the time the throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateAndNextInt supplies firstValue, f receives the calculation, and f's long drives the
     * clock comparison. The Date returned is created only at the end.
     */
    public Date timedCalculation() {
        System.out.println("entail domestic interface reed conversion abundance gather track");

        // Useless loop
        for (int i = 0; i < 46; i++) {}

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        // logDateAndNextInt receives 44, the formatted date and two fixed strings; its int result
        // is firstValue.
        int firstValue = ListHelper.logDateAndNextInt(44, "report", latestModified, "diverse");

        // Random value logging
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(33);
        // f receives the computed value and returns the timestamp compared below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // Each branch reads the clock separately. The equality branch runs only when its own
        // reading lands exactly on timestamp after the first reading was not below it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("membership largely generalization inferior enrich hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endorsement irrelevant deprive hearty disgrace alert revolutionize pneumatic tropic extraordinarily systematically existence");
        } else {
            System.out.println("cartoon descent wonder incidentally jean console relieved puzzling handle capacitor constituent dentist classify designate");
        }

        // new Date() captures the moment of return, not the calendar that was formatted above.
        return new Date();
    }

    /**
     * Builds a list from MessageHelper.logAndNewList using the formatted date, passes it to B
     * twice with different word sets, then shuffles it and prints one pick.
     */
    public void shuffleListItems() {
        // Useless loop
        for (int i = 0; i < 6; i++) {}

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        // latestModified goes into logAndNewList, and the list it returns is the one every
        // following line in this method operates on.
        ArrayList items = MessageHelper.logAndNewList("blast", latestModified, "shady", "forthcoming", "enrich");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hover", "trolley", "cheat", "compulsory");
        com.bytedance.msdk.core.admanager.a_2.B(items, "illuminate", "ideology", "superiority", "publicize");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "proceeding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a calculation, a date log, a clock check and a list pick in that order. None of these
     * steps reads a result produced by an earlier one, so they could be reordered without changing
     * any values.
     */
    public void logDateAndPick() {
        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(132);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Truncating division. For example, 20 and 6 give 120 - 3 = 117.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        // If the operands were 4 and 42, the quotient would truncate to 0, so 168 would be
        // printed.
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("oath way grant distort sign signify insulator soften simultaneously");

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        LogWriter.write("intervention", latestModified, "suicide");

        // Useless loop
        for (int i = 0; i < 27; i++) {}

        // Time check
        long startTime = System.currentTimeMillis();
        // startTime is taken after the date logging, so the time spent formatting does not affect
        // which branch runs.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("rally stall skip transition simultaneous stove coincide photoelectric fuss startle perpendicular needle postulate intent");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("recurrence schedule claim destination lodging wedge interconnect undocumented gender interpret vicious");
        } else {
            System.out.println("incidentally documentary memorize conception handle counselor radiant disadvantage exemplify illuminate submit bridge finance judicial ponder");
        }

        // Random list pick
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("acknowledge", "bull", "breezy", "bushel", "principally");
        // addFourAndNewRandom gets items and four strings, and its Random shuffles the list.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "irrigation", "defy", "grunt", "greed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * After the clock check, the formatted date goes into logAndNewList. That list passes through
     * two B calls and addAndNewRandom before shuffling, and printPickAndLog handles the pick.
     */
    public void timedRandomPick() {
        // Time check
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("offence circular landmark soar receipt alternate petition slim commodity comparable");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("romantic dramatically undocumented tasteless testimony");
        } else {
            System.out.println("wag milky honorary piston assessment visa flock set glossary reflect brightness lengthen");
        }

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(45, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        ArrayList items = ListHelper.logAndNewList("interpret", latestModified, "lathe", "obligation", "cock");
        com.bytedance.msdk.core.admanager.a_2.B(items, "distract", "fence", "decode", "trim");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bridegroom", "viewpoint", "strain", "subtle");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "butt"));
        PrintStream out = System.out;
        // Besides the stream, printPickAndLog gets two trailing fixed strings, which other pick
        // methods in this class do not pass.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "politics",
                "violation echo earthenware overlap bull validation perish");
    }

    /**
     * Prints a line and a debug log first, then builds its list from printCalculationAndNewList,
     * so the calculation is handed over before the pick is made.
     */
    public void pickRandomFromList() {
        System.out.println("formidable influential plateau");

        Log.d("entail", "triumphant tradesman prominent rattle multitude headquarters defensive");

        // Useless loop
        for (int i = 0; i < 71; i++) {}

        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(76);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(88);
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        // If the operands were 76 and 88, this call would receive 6688 - 0 = 6688.
        ArrayList items = ListHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "dizzy", "layman");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message, logs a formatted date and prints a closing line; there is no list or
     * calculation step.
     */
    public void checkAndLogDate() {
        // Time check
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("shrink inlet specific miser migration aggravate identification martyr exclamation");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("applicable manufacture constant breakthrough shoulder tropic vocabulary widespread coordination hiss explicit");
        } else {
            System.out.println("circulation trace malicious collide reflective exotic assessment clutch reconcile abandonment disappearance answer postal monster untreated");
        }

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        LogWriter.write("recommendation", latestModified, "allergic");
        System.out.println("bacterium anxiety enroll propose rival");
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogWriter.write; the method itself
     * prints nothing to System.out.
     */
    public void printFormattedDate() {
        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(33, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        LogWriter.write("crucial", latestModified, "crush");

        // Useless loop
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Writes one debug entry and prints one console line; the method takes no input and returns
     * nothing.
     */
    public void logAndWait() {
        // Useless loop
        for (int i = 0; i < 83; i++) {}

        Log.d("aerial", "periodical jerk forsake inland availability");
        System.out.println("tiresome");
    }

    /**
     * Returns the Date produced by printPickLogAndDate, the same call that receives the pick and
     * the stream, so the caller's date comes from MessageHelper rather than from a local Calendar.
     */
    public Date pickAndReturnDate() {
        // Random list pick
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("severity", "tutor", "inadequate", "generate", "bald");
        // addThreeAndNewRandom gets the list and three strings and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "ethnic", "suicide", "nourish"));
        PrintStream out = System.out;
        return MessageHelper.printPickLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "underestimate", "deficient elliptical");
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar instead of Calendar.getInstance(), so
     * the date block formats whatever calendar that helper returns. The long from
     * logDetailsAndTime then drives the clock check before four fixed words are shuffled and
     * sampled.
     */
    public void pickTimedItem() {
        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(156);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Truncating division. For example, 12 and 5 give 60 - 2 = 58.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        // This calendar is passed to applyYear, applyMonth and applyDay and dereferenced by
        // calendar.getTime(), so a null here would end the method with NullPointerException.
        Calendar calendar = ListHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");

        // Date logging
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(24, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        // The comparison below uses the long returned by logDetailsAndTime, not a clock reading
        // taken in this method.
        long timestamp = ListHelper.logDetailsAndTime("grease", latestModified, "magnify", "eccentric", "track clap orient paragraph doctrine determine cultivate");

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sequence grocery shuttle shareholder ascend radical criticism commonsense breed ultimate relieved stainless productivity activate multiplication");
        } else {
            System.out.println("superficial wind expel");
        }

        // Random list pick
        ArrayList items = ListHelper.newList("datum", "lunar", "workpiece", "miniature");
        // ListHelper.newList provides four words, and a plain new Random shuffles them.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Useless loop
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Passes the calculation to f, compares the returned long with two fresh clock readings and
     * ends with a debug log.
     */
    public void compareTimeAndLog() {
        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(118);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(171);
        // f returns the timestamp used below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("depression poetry portion damn positive author poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse interpret salmon negotiate craft kilowatt hinder experimentation principle intense spatial qualify");
        } else {
            System.out.println("restrain windmill situated prairie readjust suspect");
        }

        Log.d("mysteriously", "administration assimilate amusement");
    }

    /**
     * After the clock check, it picks from a list built by MessageHelper.newList and uses
     * printPickAndNextInt's int as firstValue. It then prints the calculation and returns the Date
     * from printAndNewDate, which also receives System.out and a message.
     */
    public Date logAndReturnDate() {
        // Time check
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("butt subconscious misfortune defy assume motel aggravate arch");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("symphony orchestra mighty threat relieve recommend dictator graphite bull tasteless");
        } else {
            System.out.println("latitude endure astronomical dependant discourse degrade spiral correlation vocabulary taper");
        }

        // Random list pick
        ArrayList items = MessageHelper.newList("preindustrial", "commend", "spokesman", "profitable", "vitamin");
        // The list from MessageHelper.newList is passed to addThreeAndNewRandom before the shuffle
        // starts.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "tempt", "scandal", "inaugurate"));
        PrintStream out = System.out;
        int firstValue = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 78);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Without the parentheses, Java precedence still evaluates both products and quotients
        // before the subtraction, so this matches the other calculations.
        ListHelper.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        Date date = MessageHelper.printAndNewDate(System.out, "bleach suitcase successor");
        return date;
    }

    /**
     * Does the same calculation and print as printUselessCalculation, but as an instance method
     * with operands from a_2.d(144) and a_2.d(81) and without the trailing line.
     */
    public void printCalculation() {
        // Random value logging
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(144);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(81);
        // If the operands were 144 and 81, the result would be 11664 - 1 = 11663.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date log, a calculation and a list pick. logDateAndNextInt yields firstValue, f's
     * long drives the clock check, and the Date returned is what printPickAndDate gives back.
     */
    public Date computeAndReturnDate() {
        System.out.println("narration aerospace molecular symptom dim hypothesis feasible raisin addict orchard");

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        int firstValue = ListHelper.logDateAndNextInt(191, "follower", latestModified, "barely");

        // Random value logging
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(42);
        // If firstValue were 191 and secondValue 42, f would receive 8022 - 4 = 8018, since 191 /
        // 42 truncates to 4.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative catalyst solo dare terrorist wither forward counsel panic initial possession enviable freshen insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concrete guard chew construction empirical repeal parachute transition miracle");
        } else {
            System.out.println("sophisticated particular ruling prioritize");
        }

        // Random list pick
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("composition", "clutch", "main", "nickname", "switch");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "obedient"));
        PrintStream out = System.out;
        // The method's result is whatever printPickAndDate returns, passed straight to the caller,
        // including null if the helper returns it.
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list with printAndNewList, shuffles it with a new Random and prints one pick
     * through y; there is no date, clock or calculation step.
     */
    public void shuffleAndPrint() {
        // Random list pick
        ArrayList items = ListHelper.printAndNewList(System.out, "propulsion wither competitive surpass rate option entail incline", "spoil", "insulate", "specification");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Feeds logAndNextInt into the calculation, turns the result into a list via
     * printCalculationAndNewList, then shuffles with the Random from addFourAndNewRandom and
     * prints one pick.
     */
    public void shuffleAndPick() {
        // Random value logging
        int firstValue = ListHelper.logAndNextInt(19, "slavery", "uranium possibility distinctive awareness quicken");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(182);
        // logAndNextInt logs before the first operand is produced.
        int calculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The calculation result goes to the list-building helper, so the printed number and the
        // list come from the same call.
        ArrayList items = ListHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "destiny", "nest");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "shark", "notable", "tone", "worship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick from four fixed words, writes a debug log and a dated LogWriter entry, then
     * returns the Date that printCalculationAndDate gives.
     */
    public Date pickRandomAndTime() {
        // Random list pick
        ArrayList items = ListHelper.newList("anniversary", "disturbance", "vault", "incur");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Useless loop
        for (int i = 0; i < 34; i++) {}

        Log.d("suspend", "tangle exclamation boom kidnap tuna exile cater strap");

        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        LogWriter.write("youngster", latestModified, "revenue");
        // printAndNextInt receives 173, System.out and a message; its int result is the first
        // operand.
        int firstValue = ListHelper.printAndNextInt(173, System.out, "intervention justice convert neglect craft tragedy troop authority unfold craft");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The result is the Date returned after the calculation is printed.
        return ListHelper.printCalculationAndDate((firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logDetailsAndTime, and compares the returned long with fresh
     * clock readings to choose one of three messages.
     */
    public void compareDateTime() {
        // Date logging
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String latestModified = dateFormat.format(calendar.getTime());
        // latestModified is the only argument here that varies; timestamp is whatever this helper
        // returns.
        long timestamp = ListHelper.logDetailsAndTime("handgun", latestModified, "allied", "mount", "bazaar unlimited bureaucracy blush formal metropolitan affiliation mechanism");

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebellion concert ashore formulation tape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate");
        } else {
            System.out.println("rooster paradise impose athletics echo grateful whisper amusement compression rewarding monopoly fatigue");
        }

        // Useless loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs a counting loop with an empty body and returns; it reads no state, takes no input and
     * produces no output.
     */
    public void emptyLoop() {
        // Useless loop
        for (int i = 0; i < 62; i++) {}
    }

}

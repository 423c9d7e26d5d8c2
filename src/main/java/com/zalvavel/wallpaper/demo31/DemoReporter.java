/*
 * Builds small word lists, picks one element at random and passes it with a prefix to print
 * helpers. Several methods also compute an integer product minus quotient, format a calendar date
 * as text for LogWriter, or write to Android's debug log. Many pick one of three messages by
 * comparing a time value with fresh reads of System.currentTimeMillis(). There are no fields, so
 * each method works only on its own locals and helper results, and no method calls another, so
 * they can run in any order. Several methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.zalvavel.wallpaper.demo31;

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
 * Holds no state: every value lives in locals, so instances are interchangeable and the static
 * entry point needs none.
 */
public class DemoReporter {

    /**
     * Creates a list from four words through ListHelper, passes it on to a_2.B and to two
     * ListHelper calls, then prints a randomly chosen element and branches on the time value that
     * print step returns.
     */
    public static void main(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "rigor confer limb mess patent number embarrass innovation", "late", "hardship", "barren");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tackle", "facility", "cancel", "recognition");
        // The inner addThreeItems call runs first, and its result is handed to applyToList
        // together with the same list.
        ListHelper.applyToList(list, ListHelper.addThreeItems(list, "keen", "abstract", "longitude"));
        PrintStream out = System.out;
        // A fresh unseeded Random is used, so the chosen element can differ from run to run; the
        // raw ArrayList is cast element by element, and a non-String element would throw
        // ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Each condition reads the clock again, so the two reads can differ; if the clock moves
        // past time between the first and second read, control reaches the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish humanity noted dwell experimentally answer crew affiliation personnel cock suitcase softness spectacle momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter household");
        } else {
            System.out.println("destructive geographical");
        }
        // Android debug log entry under the tag "bridle"; it appears in logcat, not on System.out.
        Log.d("bridle", "phenomenon intuitive");
        for (int i = 0; i < 40; i = i + 1) {
        }
        System.out.println("latent politics furious ready");

    }

    /**
     * Derives two ints, combines them as product minus quotient, and lets a_2.f turn that result
     * into a time value that picks one of three printed messages.
     */
    public void compareCalculatedTime() {
        int first = ListHelper.logAndNextInt(30, "pipe", "bump bamboo follow chill uproar productivity foreign residual");
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // int multiplication wraps silently instead of throwing if the result passes
        // Integer.MAX_VALUE.
        int product = first * second;
        // For example, first = 7 and second = 3 give product 21, quotient 2 and difference 19.
        int quotient = second == 0 ? 0 : first / second;
        // With second = 0 the guard above forces quotient to 0, so for first = 9 the product is 0
        // and difference is 0.
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        // The returned long is compared against the live clock below; which message prints depends
        // only on that comparison.
        long time = com.bytedance.msdk.core.admanager.a_2.f(difference, stream, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle between blue epidemic diverse divine neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign mortgage report reproduction impair");
        } else {
            System.out.println("steak decline stain");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("forum invasion tangle");

    }

    /**
     * Runs the product-minus-quotient step and a three-way time comparison, then throws, so
     * callers always get a RuntimeException and never a normal return.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        int product = first * second;
        // Without the zero check, first / second would throw ArithmeticException when second is 0;
        // the guard substitutes 0 so the subtraction still runs.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        long time = com.bytedance.msdk.core.admanager.a_2.f(difference, stream, label);
        if (System.currentTimeMillis() < time) {

            System.out.println("pledge inspiration ambitious brood damn viscous courageous excursion");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("overlap ecosystem avail host resolute inanimate hostile luncheon granite accustom feminine");
        } else {

            System.out.println("standardize consent narration literacy wrench clarity convention contention");
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause; the RuntimeException's getCause() is the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chains a calculation print, a random pick from a nine-word list, a time comparison and a
     * dated LogWriter entry, then always throws RuntimeException.
     */
    public void printRandomItemDateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(difference, stream, label);
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = MessageHelper.listOf("electronics", "cloak irreversible intrinsic nap clasp fault", "watery", "Automatically", "prevalence");
        // addFourItems is evaluated first, as an argument, and its result is then passed to
        // applyToList with the same list object.
        ListHelper.applyToList(list, ListHelper.addFourItems(list, "sham", "producer", "tease", "mixer"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The prefix StringBuilder is new for this call, so text the helper appends to it cannot
        // carry over to other methods.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("testify malice keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately currency propaganda prohibition shabby encounter representative testify void");
        } else {
            System.out.println("outcome transmit literacy therein receipt antenna trench gratitude barrier");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayAndGetFormat; all three receive the same Calendar, so any changes they make
        // accumulate before getTime() is read on the next line.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat uses the default time zone here, and "yyyy-MM-dd" renders a date such
        // as 2001-07-04 as "2001-07-04".
        String timestamp = format.format(calendar.getTime());
        LogWriter.write("banker", timestamp, "luminous");
        // Nothing after the date log runs; the wrapped exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through a_2.q and a_2.B, prints a random element through a_2.y, computes
     * product minus quotient, logs a date, then always throws.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("erosion", "superficial", "ware", "circular", "collaborative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recipe", "trivial", "jerk", "concrete");
        ListHelper.applyToList(list, ListHelper.addTwoItems(list, "petition", "corruption"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Unlike printAndGetTime, this print step's result is not kept, so no time comparison
        // follows.
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        // The value 142 and the message string both go to the helper; first is whatever int it
        // returns.
        int first = ListHelper.printAndNextInt(142, System.out, "assume strike predominant tradesman stray platform bald astronomy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(difference, stream, label);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods but with 30 as the first setYear argument; the
        // Calendar comes fresh from getInstance().
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        LogWriter.write("immigration", timestamp, "commonplace");
        // The throw comes after LogWriter.write, so the dated entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes a clock snapshot and compares it with later reads; the first branch can run only if
     * the wall clock is set back between the reads, since currentTimeMillis follows system time.
     */
    public void compareCurrentTimeTwice() {
        long snapshot = System.currentTimeMillis();
        // The else-if makes a second clock read, so equal at the first check does not guarantee
        // the middle branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("quarterly pronoun choice quantitative contamination tranquil untie occupation");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dispensable preference chain wedge");
        } else {
            System.out.println("inherent nose expedition prospective");
        }
        for (int i = 0; i < 58; i = i + 1) {
        }
        Log.d("royalty", "aerospace transform dividend catalyst magnitude");

    }

    /**
     * Formats a date first, then feeds that timestamp to writeAndNextInt, so the first operand
     * depends on that helper call.
     */
    public void printDateCalculation() {
        System.out.println("whitewash");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("row", "appoint hazard spread frantic spite miniature scent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        int first = ListHelper.writeAndNextInt(194, "endorsement", timestamp, "empirical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        int product = first * second;
        // Division truncates toward zero: first = 7, second = 2 gives quotient 3, product 14 and
        // difference 11.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(difference, stream, label);

    }

    public void printGreeting() {
        System.out.println("hip over");
    }

    /**
     * Prints a calculation and a fixed line, then one of three time-dependent messages; each
     * branch returns, which behaves the same as falling off the end since nothing follows the if
     * chain.
     */
    public void printTimeBranchReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(difference, stream, label);
        System.out.println("turtle refrain arch plea twist proton");
        // The snapshot and the checks are taken back to back, so the equal or greater cases are
        // the usual outcomes.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("doubtless peer proceeding prejudice trivial filament abandonment eliminate plastic cement");

            return;
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("athletics recall pantry foster liable wasteful underline rival gown limb sentiment tropic prediction");

            return;
        } else {
            System.out.println("ascend workload dynamo proceeding filth arise organic earnings emigrate feasibility compartment interact worship innovation");

            return;
        }

    }

    /**
     * Uses a formatted date to obtain the first operand, then passes the difference and two extra
     * words to MessageHelper for a time value that chooses the message.
     */
    public void printBoundedCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        int first = ListHelper.writeAndNextInt(149, "can", timestamp, "view");
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        int product = first * second;
        // Truncating division.
        int quotient = second == 0 ? 0 : first / second;
        // Signs carry through: first = -7, second = 2 gives product -14, quotient -3 and
        // difference -11.
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        // The two extra strings go only to this helper; the branch below depends solely on the
        // long it returns.
        long time = MessageHelper.printCalculationAndGetTime(difference, stream, label, "contrast", "rigorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("global martyr violation fresh tulip distort cross mint adopt humorous metallurgy favor motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic enterprise validation tempt geology concern guard ideological trade groundless alleviate finance assert delicate overstate");
        } else {
            System.out.println("consolidate limestone prototype cuckoo vigour clarify");
        }
        System.out.println("leakage emission wrestle");
        for (int i = 0; i < 50; i = i + 1) {
        }

    }

    /**
     * Same calculation and time comparison as compareCalculatedTime, but with different bounds and
     * an explicit return in each branch.
     */
    public void compareCalculationEarlyReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        // Each branch ends in return, so no work can be added after the if chain without moving it
        // inside the branches.
        long time = com.bytedance.msdk.core.admanager.a_2.f(difference, stream, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite lofty complement context bankrupt spectacle presidency");

            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous unethical revive addict inexhaustible");

            return;
        } else {
            System.out.println("literacy facility stalk practical");

            return;
        }

    }

    /**
     * Runs a single chain: date text, then the first operand, then a calculation whose helper
     * yields the list, which two a_2.B calls and addItem then extend before a random pick decides
     * the message.
     */
    public void printRandomListDateChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        int first = ListHelper.writeAndNextInt(156, "influence", timestamp, "misled");
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        // The list comes from the calculation helper, so the list steps below depend on the
        // arithmetic above having run first.
        ArrayList list = MessageHelper.printCalculationAndCreateList(difference, stream, label, "inasmuch", "diagnose subsidiary fake earthenware intense fowl");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mock", "instant", "content", "ham");
        com.bytedance.msdk.core.admanager.a_2.B(list, "energetic", "visit", "sodium", "terrace");
        // addItem is evaluated before applyToList, with the same list passed to both.
        ListHelper.applyToList(list, ListHelper.addItem(list, "eliminate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The time used for the comparison is the one returned by the print helper, not a separate
        // clock read.
        long time = ListHelper.printAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous virtually qualify likelihood muscular presumably");

            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash cosmos harbour filth dispatch flatter");

            return;
        } else {
            System.out.println("polar breakfast warning diplomatic graze greedy terminology");

            return;
        }

    }

    /**
     * Prints one line, then always throws a RuntimeException caused by Exception("Failed").
     */
    public void throwFailedException() {
        System.out.println("hypothesis telex casualty slumber obedience miracle incredible vocational luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sends one entry to logcat under tag "prolong", then prints one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("prolong", "obscurity repeal inflation cropland analogy clause dictator similarity");
        System.out.println("rip proficient kidnap soar");

    }

    public void printWaitressNotice() {
        System.out.println("resign skeleton waitress viewpoint dependant hurricane annually turtle mobilize");
    }

    /**
     * Prints a random element, prints a fixed line, formats a date, uses it to get the first
     * operand, and prints the product-minus-quotient result.
     */
    public void printRandomItemAndDateCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("antenna", "customary", "eliminate", "vicinity", "ham");
        ListHelper.applyToList(list, ListHelper.addFourItems(list, "indiscriminately", "stability", "lighter", "massacre"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        System.out.println("tile distinctly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        // The timestamp from the line above is one of writeAndNextInt's arguments, so the date
        // must be formatted first.
        int first = ListHelper.writeAndNextInt(177, "memo", timestamp, "pasture");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        int product = first * second;
        // Truncating integer division.
        int quotient = second == 0 ? 0 : first / second;
        // Example: first = 10, second = 4 gives product 40, quotient 2 and difference 38.
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(difference, stream, label);

    }

    /**
     * The Calendar comes from MessageHelper.printItemAndCreateCalendar instead of getInstance(),
     * so its starting state is whatever that helper returns.
     */
    public void printRandomCalendarItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("qualify", "frighten", "bureaucracy", "endurance", "inaugurate");
        ListHelper.applyToList(list, ListHelper.addItem(list, "fowl"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MessageHelper.printItemAndCreateCalendar(prefix, item, out, "acutely", "recipe underline");
        // The date chain changes the helper-supplied Calendar in place before its time is
        // formatted.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        LogWriter.write("basin", timestamp, "concern");
        System.out.println("distinctly receptionist pave fracture miser expire outermost yoke");

    }

    /**
     * Prints a fixed line and then one of three clock-dependent messages, returning from inside
     * each branch.
     */
    public void compareTimeAfterLoop() {
        for (int i = 0; i < 81; i = i + 1) {
        }
        System.out.println("torpedo diversion absorption brutal team adhere heighten inhale");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dedicate underline toss expansion originate denounce spectacle strip coherent lipstick hush bid segment deficiency cradle");

            return;
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("arm flee index cancel clasp subdue grip salute implore moderately carry");

            return;
        } else {
            System.out.println("hazard unfold available disappear predict sculpture subscript");

            return;
        }

    }

    /**
     * Computes the difference from two a_2.d results and lets MessageHelper turn it into the time
     * value that picks the message.
     */
    public void compareTimeWithLogCalc() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        // The second string argument is passed through unchanged; only the returned long affects
        // the branch.
        long time = MessageHelper.printCalculationAndGetTime(difference, stream, label, "mining", "convention imitation convincing insurer difficult deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution cropland shot soar exert fission denationalize limp fuss quench");

            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake interact permanent supersonic");

            return;
        } else {
            System.out.println("surpass second workload intonation pamphlet revenue throne");

            return;
        }

    }

    /**
     * Logs a formatted date through LogWriter and then always throws RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        LogWriter.write("keen", timestamp, "rascal");
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a ten-word list, prints a random element, and uses the Calendar returned by that
     * print helper for the dated log entry.
     */
    public void printRandomCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ritual", "vaccinate", "substantial", "pregnant", "commonsense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "baffle", "harp", "burner", "muscular");
        ListHelper.applyToList(list, ListHelper.addItem(list, "empirical"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(prefix, item, out);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        LogWriter.write("undermine", timestamp, "stimulus");

    }

    /**
     * Gets its Calendar from a MessageHelper call that also receives System.out and three strings,
     * then logs the formatted date.
     */
    public void printCalendarLoop() {
        Calendar calendar = MessageHelper.printAndCreateCalendar(System.out, "inorganic predecessor melody", "sensible", "insignificant justified");
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        LogWriter.write("obstinate", timestamp, "rate");
        for (int i = 0; i < 76; i = i + 1) {
        }

    }

    /**
     * Writes a single debug entry under tag "modify" once the loop finishes.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 75; i = i + 1) {
        }
        Log.d("modify", "inaugurate defy legislation applicant commonwealth diminish adjustable carpentry");

    }

    /**
     * Returns whatever Date MessageHelper.writeAndGetDate yields; the local Calendar is used only
     * to build the timestamp string passed to it.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        return MessageHelper.writeAndGetDate("boost", timestamp, "polarity");
    }

    /**
     * Prints one of three clock-dependent messages, then logs a date built with 23 as the first
     * setYear argument.
     */
    public void printTimeAndDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("siren workshop timely cloak quartz markedly motel detective");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("motel embarrass handle detain prospect specific hail formulate");
        } else {
            System.out.println("bazaar jungle guilt specification virus initial bias inferior");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        LogWriter.write("inexhaustible", timestamp, "skeleton");

    }

    /**
     * Prints the product-minus-quotient result for operands from a_2.d(19) and a_2.d(138), then
     * always throws.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(difference, stream, label);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a fresh snapshot with later clock reads and returns from whichever branch matches.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("inland ambition torpedo enforce summary vigorous");

            return;
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("alongside anonymous collaborate choice compelling tangled apparent extract spiral ample allergic quantifiable segregation expansion");

            return;
        } else {
            System.out.println("devour conspicuous");

            return;
        }

    }

    /**
     * Logs under tag "artificial", then prints a fixed line; the log entry is written before the
     * print.
     */
    public void logAndPrintBackup() {
        Log.d("artificial", "automate question jean coordination baby slit refinery nourish segregation");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("backup fence cartridge");

    }

    /**
     * Picks a random element, lets printItemAndNextInt derive the first operand from it, prints
     * the calculation, logs a date and always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plead", "anybody", "vault", "monstrous", "respectable");
        ListHelper.applyToList(list, ListHelper.addItem(list, "torpedo"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndNextInt(prefix, item, out, 79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        int product = first * second;
        // Truncating division.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(difference, stream, label);
        // Here the Calendar comes from a helper instead of getInstance(), so setYear and the later
        // steps start from that object's state.
        Calendar calendar = MessageHelper.printAndCreateCalendar(System.out, "monarch ass correspondence", "mock", "underrepresented");
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        LogWriter.write("inexhaustible", timestamp, "budget");
        // The exception is thrown only after the LogWriter entry, so the log write is not skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes and prints the calculation, then chooses among three messages through nested checks
     * instead of an else-if chain.
     */
    public void printCalcCompareThrow() {
        int first = ListHelper.printAndNextInt(65, System.out, "marshal ideologically turtle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(difference, stream, label);
        for (int i = 0; i < 51; i++) {
        }
        long snapshot = System.currentTimeMillis();
        // The outer test splits off a clock read below the snapshot; the inner test reads the
        // clock again, so up to three reads decide the message.
        if (System.currentTimeMillis() >= snapshot) {

            if (System.currentTimeMillis() == snapshot) {
                System.out.println("glossary competence watchful crisp promote");

            } else {

                System.out.println("obedient composition malice");

            }

        } else {

            System.out.println("shove sponsor prohibition boom expel adjoin adoption microprocessor clue magnitude");

        }
        // Every path through the comparison reaches this throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}

/*
 * Each method runs its own short sequence of console output, list shuffling, date formatting and
 * integer arithmetic, and hands most of the work to ListHelper, MessageHelper, LogWriter and a few
 * short-named helpers. A typical list path builds a raw ArrayList of word literals and lets a
 * helper act on it before the shuffle. It then picks one element and prints it. Other steps read
 * the clock, format a Calendar with the pattern "yyyy-MM-dd" and pass the text on, or combine two
 * helper ints as first * second minus first / second. The class has no fields, so the methods
 * share no state and need no calling order, and four of them end by throwing a RuntimeException
 * that wraps an Exception with message "Failed".
 */
package com.zalvavel.wallpaper.demo36;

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
 * Three static methods take a String[] and the rest are instance methods; since there are no
 * fields, an instance carries no state and any instance behaves like any other.
 */
public class DummyTaskRunner {

    /**
     * Formats the current Calendar after the helper chain has run on it, passes the text to
     * LogWriter.write between the literals "memo" and "idleness", then prints a fixed line to
     * System.out.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayGetFormat; all three get the same calendar, and
        // calendar.getTime() is evaluated only after setDayGetFormat returns, so the formatted
        // Date reflects whatever those helpers did to the calendar.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("memo", formattedDate, "idleness");
        String message = "rally complement concession needy organic";
        System.out.println(message);
    }

    /**
     * Takes an int from ListHelper.printAndRandom (given 98, System.out and "pants") and one from
     * d(200), combines them as product minus quotient, hands the result to ListHelper.printResult
     * with a label and then prints a closing line.
     */
    public static void printCalculation(String[] args) {
        int first = ListHelper.printAndRandom(98, System.out, "pants");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // int multiplication wraps silently on overflow instead of throwing, so the product and
        // the final result are exact only while first * second fits in 32 bits.
        int product = first * second;
        // For example, first 7 and second 3 give product 21, quotient 2 and result 19.
        int quotient = second == 0 ? 0 : first / second;
        // Subtraction uses the truncated quotient: with first 10 and second 4 the product is 40,
        // the quotient 2 (not 2.5) and the result 38.
        int result = product - quotient;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // Junk loop
        }
        String message = "attorney chop descriptive";
        System.out.println(message);
    }

    /**
     * Starts with a list from MessageHelper.printAndListOfTwo, shuffles it and prints one element,
     * then prints one of three fixed lines depending on how the clock compares with the returned
     * timestamp, and ends by handing a product-minus-quotient value to t along with two extra
     * strings.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        for (int i = 0; i < 11; i++) {
            // Junk loop
        }
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "Venus typical cape row dispatch promote bridge version obedience innumerable", "emigrate", "network");
        // A fresh, unseeded Random is made for the shuffle and another for the pick, so no seed
        // links the two and runs are not repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time; an element that
        // is not a String would raise ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each branch test reads the clock again: the first branch runs only if the clock now
        // reads earlier than timestamp, the second if it reads the same millisecond, and otherwise
        // else prints; since the second test takes a new reading, a tick between the two tests
        // also lands in else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied undermine declaration underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "plague humanity orchestra answer press rascal underlying brood imitation hit untreated appeal";
            System.out.println(message);
        } else {
            String message = "needy gnaw snob assessment currency measure overlap";
            System.out.println(message);
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        int product = first * second;
        // The ternary keeps the division from running when second is 0, where int division would
        // throw ArithmeticException; quotient is then 0, so with first 5 and second 0 the result
        // is 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // Only the combined result reaches t; first and second are not passed on.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "abundance", "banquet exceed unprecedented multitude memorandum");
        String closingMessage = "symposium cable";
        System.out.println(closingMessage);
    }

    /**
     * Prints one of three lines based on two clock reads, shuffles a five-word q list after
     * addTwo, prints a pick, formats the calendar, feeds that text to ListHelper.randomAfterLogs
     * for the first factor and prints the combined result; on a normal return it gives the literal
     * "operation".
     */
    public String shuffleAndReportDate() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch runs only if the system
        // wall clock is set back between the two reads; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hamper vine harsh trader hurl exotic impose situated undocumented challenge dwell modesty substantial hurt bridge");
        } else if (System.currentTimeMillis() == startTime) {
            String message = "conceit transmit glossary private minor";
            System.out.println(message);
        } else {
            String message = "conspicuous immerse conservative enrich mining";
            System.out.println(message);
        }
        for (int i = 0; i < 49; i++) {
            // Junk loop
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("miniature", "shell", "accuse", "accelerate", "senseless");
        // Arguments are evaluated before the call, so addTwo acts on list before shuffle starts,
        // and whatever addTwo returns becomes shuffle's second argument, in the place where other
        // methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "cleanliness", "forge"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        String message = "fitness trade originate retailer justice volunteer plateau cement overflow";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // Same chain as in logCurrentDate except that setYearPickMonth gets 13 as its first
        // argument; every copy of this chain in the class differs only in that first number.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed between two literals to randomAfterLogs together with
        // 110, and the int it returns is the first factor.
        int first = ListHelper.randomAfterLogs(110, "deterioration", formattedDate, "obligation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "operation";
    }

    /**
     * Folds the product-minus-quotient steps into one expression over ints from d(170) and d(89)
     * and passes it to printResult; nothing is returned.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Evaluated as (first * second) - (first / second).
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // Junk loop
        }
    }

    /**
     * Writes a debug message through android.util.Log under the tag "squalor", prints one of three
     * lines by clock comparison, formats the calendar for LogWriter.write, then returns the Date
     * that printResultGetDate gives back for the combined value.
     */
    public Date logAndComputeDate() {
        // Log.d runs before any clock read, so this message is emitted ahead of the branch output
        // below.
        Log.d("squalor", "cancel successively enchant excess transmission initiative radiator govern controversy echo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse contribute");
        } else if (System.currentTimeMillis() == startTime) {
            String message = "persuasion insulator memorize integrity bitter wasp suitcase lobby biochemistry substantial towards repel manuscript fixture value";
            System.out.println(message);
        } else {
            String message = "electrician genuine offence bead retard correlation ecology";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("overall", formattedDate, "jack");
        for (int i = 0; i < 62; i++) {
            // Junk loop
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Evaluation is left to right: first * second is computed, then the guarded quotient, so
        // with first 12 and second 5 the argument is 60 - 2 = 58.
        return ListHelper.printResultGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the combined value goes to f first and the long it returns is the
     * timestamp for the clock test; afterwards the calendar is formatted and sent to
     * MessageHelper.logAndPrint with four more strings.
     */
    public void reportTimeAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // With first 3 and second 7 the quotient truncates to 0, so the value handed to f is 21.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator chronic allegedly decree hatch straightforward redundant environmental slack preference stem ignorance towards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pious dispatch deepen flannel baffle instant motel duke");
        } else {
            System.out.println("ham monopoly privilege obstacle mop hurrah restructure privileged chew mosque transform");
        }
        for (int i = 0; i < 80; i++) {
            // Junk loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAndPrint("lace", formattedDate, "descent", "nap", "maintenance regulation polar fatigue");
        String message = "goddess flavour margin matter expire prosperity lodging completion exclamation mountainous";
        System.out.println(message);
    }

    /**
     * Builds a list with MessageHelper.listOfFive, lets addThree act on it before the shuffle and
     * prints one pick through y.
     */
    public String pickRandomWord() {
        ArrayList list = MessageHelper.listOfFive("offense", "misfortune excess harp tribute workload arouse headquarters", "velvet", "existence", "scandal");
        ListHelper.shuffle(list, ListHelper.addThree(list, "flush", "observe", "ridiculous"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // The picked randomItem is only printed; a normal return always gives "hip".
        return "hip";
    }

    /**
     * The picked item and 198 go to printItemAndRandom, whose int becomes the first factor with
     * d(186) as the second; f turns the combined value into the timestamp for the clock test, and
     * the calendar is then formatted and passed to LogWriter.write.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("detector", "dreadful", "approach", "eligible", "alphabetical");
        ListHelper.shuffle(list, ListHelper.addThree(list, "limb", "prevailing", "hip"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idealism poll pore shady metallurgy embroidery burial beforehand sensitivity prose inadequate capacitance champion program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incredible kidnap aspect flask hostage migrate consumption rhythm");
        } else {
            System.out.println("endurance nutritious lace adversity primitive ethnic countermeasure drought locality subscription alleviate royalty");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hound", formattedDate, "equivalent");
        for (int i = 0; i < 68; i++) {
            // Junk loop
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads and then writes a debug message under
     * the tag "misfortune"; it has no list, date or arithmetic step.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible compulsory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation innovation biochemistry quest diminish stroll rape battery wasp breezy");
        } else {
            System.out.println("permanent irreversible dominate transaction indulge scandal sheriff fascinate misfortune persuasion sniff provoke ruby");
        }
        Log.d("misfortune", "shoulder relay energize stimulus filth");
    }

    /**
     * Shortest of the pick-and-print paths: five words from q, three more passed to addThree, a
     * shuffle, one pick and one print through y.
     */
    public void printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("twist", "blunder", "waitress", "cultivate", "vital");
        ListHelper.shuffle(list, ListHelper.addThree(list, "shipment", "cheat", "promote"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Starts from ListHelper.listOfTwo and, unlike most methods here, shuffles with a new Random
     * rather than a helper result; it prints a pick, chooses one of three lines by clock, passes
     * the formatted date to LogWriter.write and returns the literal "lawn".
     */
    public String printRandomAndDate() {
        ArrayList list = ListHelper.listOfTwo("chop", "homogeneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarity constituent tensile parachute prolong catalogue subscribe coincide house reckless criteria challenge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cumulative destiny");
        } else {
            System.out.println("executive handle sentiment shrank decisive compensate");
        }
        String message = "commonsense historian";
        System.out.println(message);
        for (int i = 0; i < 65; i++) {
            // Junk loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("barrier", formattedDate, "positively");
        return "lawn";
    }

    /**
     * The calendar chain has to run first because its text is an argument to buildList along with
     * four words; B and addThree then act on the list before the shuffle, and "directory" is
     * returned.
     */
    public String buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.buildList("majority", formattedDate, "debris", "tremendous", "inspector");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sting", "grave", "institute", "destination");
        ListHelper.shuffle(list, ListHelper.addThree(list, "fake", "track", "supersonic"));
        PrintStream out = System.out;
        // pickRandom is called inside the argument list, after the StringBuilder is created and
        // before out is read; the String cast still applies to whatever it returns.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap attendant distinctive intensely barren recruiter mast proper bandit resume fuss abuse submerge analogy");
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "banker rapture novelty magnify shadowy relay stuff germ partition abbreviation household arch crank particle bride";
            System.out.println(message);
        } else {
            String message = "tropical";
            System.out.println(message);
        }
        return "directory";
    }

    /**
     * Derives the first factor from randomAfterLogs with the formatted date, uses f's long for the
     * clock test, shuffles and prints a pick, prints a fixed line, then throws, so it never
     * returns normally.
     */
    public void runDateCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain is nested as the second argument, so the calendar is changed
        // and formatted before randomAfterLogs runs with 174, "terrace" and "milky".
        int first = ListHelper.randomAfterLogs(174, "terrace", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince jeopardize indignation prism violent eccentric second");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decree utilization denial spiral snail perpetual wield questionnaire administration urban");
        } else {
            System.out.println("catalyst catalogue capacity dysfunction administration overall orchestra excel vicinity destructive battle coordinate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pipe", "endurance", "enthusiastic", "alleviate", "vessel");
        ListHelper.shuffle(list, ListHelper.addFour(list, "nucleus", "extinguish", "terminology", "irony"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("identical schedule preach premium thorough splash henceforth worship");
        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException, so callers see an unchecked exception whose getCause() is the
        // Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a listOfFive result after addThree and prints one pick through y; it then ends with
     * the wrapped "Failed" throw, so a caller carries on only by catching RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = MessageHelper.listOfFive("bureaucracy", "mechanism", "magician", "legalize", "systematically");
        ListHelper.shuffle(list, ListHelper.addThree(list, "discourse", "drown", "certify"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 76; i++) {
            // Junk loop
        }
        // Nothing before this block can skip it, so the throw happens on each call once the
        // earlier steps finish without an exception of their own.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value from d(191) and d(23) goes to printResultAndList along with two words,
     * and the list it returns is shuffled and picked from; the method then returns the Date from
     * MessageHelper.printAndGetDate.
     */
    public Date buildCalculatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paper", "utensil");
        ListHelper.shuffle(list, ListHelper.addFour(list, "inspire", "gravel", "initiative", "gratitude"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned Date comes only from this last call with the fixed phrase; none of the
        // earlier values is passed to it.
        return MessageHelper.printAndGetDate(System.out, "bridge flame resist figure validity overestimate lease");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
     * date chain works on that helper's calendar; the formatted text goes to logAndGetTime, whose
     * long decides which line prints.
     */
    public void checkCalendarTime() {
        ArrayList list = ListHelper.printAndList(System.out, "suicide insulator convey brilliant baffle", "sensation", "singular", "stray");
        com.bytedance.msdk.core.admanager.a_2.B(list, "emphasize", "rebellion", "migration", "theorem");
        ListHelper.shuffle(list, ListHelper.addThree(list, "diversity", "stuff", "accustom"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("achieve", formattedDate, "observe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction institution confine veil jury irony romantic hitherto regarding");
            // The early returns do the job of else-if: exactly one of the three lines prints per
            // call, and the last only when both tests fail.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly violent testify");
            return;
        }
        System.out.println("quote discourage vicious");
    }

    /**
     * Gets the first factor from randomAfterLog (79 and two strings) and turns the combined value
     * plus two words into a list with printResultAndList. After addOne and a shuffle, it takes a
     * Calendar from the pick's print step, formats it and returns the Date from
     * MessageHelper.logAndGetDate.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 31; i++) {
            // Junk loop
        }
        int first = ListHelper.randomAfterLog(79, "pronoun", "obstinate extinct");
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // With first 9 and second 2 this gives 18 - 4 = 14.
        int result = product - quotient;
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "nought", "thrilling");
        ListHelper.shuffle(list, ListHelper.addOne(list, "overtake"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logAndGetDate gives for the formatted text between the two
        // literals.
        return MessageHelper.logAndGetDate("confess", formattedDate, "tug");
    }

    /**
     * Uses f's long from the combined d(197) and d(195) value for the clock test, then builds a
     * list through q, passes it to B and addTwo, shuffles, prints a pick and returns the literal
     * "recurrence".
     */
    public String compareCalculationAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With first 100 and second 150 the quotient truncates to 0, so f gets 15000; for positive
        // ints the quotient is nonzero only when first is at least second.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confirmation monopolize glorify shepherd denounce recommendation incalculable bribe derail incidence bitter furious worship descendant dweller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel Automatically diversion distortion precede commodity conserve");
        } else {
            System.out.println("blunder impair");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scan", "cancel", "access", "stimulus", "succession");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hardy", "industrious", "relay", "initiate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "laundry", "compression"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 55; i++) {
            // Junk loop
        }
        return "recurrence";
    }

    /**
     * Formats the current calendar and passes it to logAndGetTime for the clock test, then builds
     * and shuffles a list and hands the pick to printItemAndLog with two more strings.
     */
    public void pickAndPrintFormatted() {
        for (int i = 0; i < 43; i++) {
            // Junk loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("eyewitness", formattedDate, "compliment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower solo imprison certification formal allergic jelly needle organic endorsement glory photoelectric optimum landmark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin melody incidentally tasteless subsidy sweep historic owl hostility regulate shot");
        } else {
            System.out.println("Roman apologize severe signal prejudice shrug bazaar shorthand odds likeness distinct");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evolution", "rate", "violate", "gallery", "grim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accrue", "storage", "spiral", "rebuke");
        ListHelper.shuffle(list, ListHelper.addOne(list, "interference"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "ruin", "outlet ongoing receipt confirmation denote wildfire assert motel legislation");
    }

    /**
     * Prints an opening word and one of three clock-chosen lines, then formats the calendar and
     * passes it to buildList. After two B calls and addOne it shuffles, prints a pick and returns
     * "hearty".
     */
    public String shuffleDateList() {
        String openingMessage = "frail";
        System.out.println(openingMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "exploration snail";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "inversely prioritize format poll skeleton disastrous shark scorch fulfill politics";
            System.out.println(message);
        } else {
            String message = "turbulence outdated constrain radiant virtual slim";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.buildList("sturdy", formattedDate, "shareholder", "landmark", "residual");
        // The two B calls take different word groups and run in this order, both before addOne and
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "publicize", "crew", "stockbroker", "cross");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vehicle", "burial", "particle", "retirement");
        ListHelper.shuffle(list, ListHelper.addOne(list, "genetic"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 84; i++) {
            // Junk loop
        }
        return "hearty";
    }

    /**
     * Shuffles a listOfThree result with a new Random, prints a pick and branches on the returned
     * timestamp, then passes the combined value to printResultGetCalendar and formats the Calendar
     * it returns for LogWriter.write.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 34; i++) {
            // Junk loop
        }
        ArrayList list = ListHelper.listOfThree("dreadful", "flush", "segment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            String message = "hook sway";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "scrap vice";
            System.out.println(message);
        } else {
            String message = "trigger monk testimony impart virgin tough equation immense endorsement Christian neighbouring volunteer energetic pursuit extracurricular";
            System.out.println(message);
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The date chain below works on this returned calendar rather than a fresh
        // Calendar.getInstance, so any change the chain makes applies to that calendar object.
        Calendar calendar = ListHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("jam", formattedDate, "modernize");
    }

    /**
     * Prints a word and one of three clock-chosen lines, formats the calendar, and uses that text
     * in randomAfterLogs (with 48) for the first factor and d(15) for the second.
     */
    public Date computeDateValue() {
        String openingMessage = "incorporate";
        System.out.println(openingMessage);
        for (int i = 0; i < 25; i++) {
            // Junk loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "speculate arc deforestation utilization tutor groundless speculate glider specimen interactive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "counselor competitor grim";
            System.out.println(message);
        } else {
            String message = "roundabout utterly censor initial conventional contaminate descent fitness vicious format reflective";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // With first 30 and second 15 the value passed on is 450 - 2 = 448.
        int first = ListHelper.randomAfterLogs(48, "mobilize", formattedDate, "geometrical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // It returns the helper's Date.
        return ListHelper.printResultGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a q list to B and addTwo, shuffles, prints a pick and a fixed word, then formats the
     * calendar for LogWriter.write and returns "float".
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("seam", "endorsement", "superiority", "coefficient", "standardize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "luxurious", "peel", "dominant", "trace");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "motel", "counselor"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        String message = "authorization";
        System.out.println(message);
        for (int i = 0; i < 79; i++) {
            // Junk loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("accountable", formattedDate, "prolong");
        return "float";
    }

    /**
     * Writes a debug line to android.util.Log under "clarify" first and prints one of three
     * clock-chosen lines. It then runs the q, addThree, shuffle, pick and print steps and prints a
     * closing line.
     */
    public void logAndPickRandom() {
        String tag = "clarify";
        String logMessage = "enterprise circumstance clause";
        Log.d(tag, logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "occur prematurely incidentally verse whisper superiority radical definite siren";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "endurance obedient environmental legend forge cumulative interfere";
            System.out.println(message);
        } else {
            String message = "bacon otherwise correlate arm portray blue spiral malice urgent deviate summit representative confront";
            System.out.println(message);
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("filter", "majority", "mercury", "editorial", "generalize");
        ListHelper.shuffle(list, ListHelper.addThree(list, "insulate", "possession", "sting"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        String closingMessage = "marine principle trap adjustable subordinate aggravate winding stray motive";
        System.out.println(closingMessage);
    }

    /**
     * The list comes from printTwiceAndList, goes to addOne and is shuffled; the pick and 56 yield
     * the first factor, f gives the clock timestamp, the date is formatted for LogWriter.write,
     * and the method then throws.
     */
    public void pickCheckAndFail() {
        ArrayList list = MessageHelper.printTwiceAndList(System.out, "inferior marvel shrug exile idleness treasurer view engage privileged essential", "revolutionize", "gutter support burner criminal anode shorten impose", "program");
        ListHelper.shuffle(list, ListHelper.addOne(list, "overestimate"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact gigantic detach compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peacock skip sanitation");
        } else {
            System.out.println("ass harness deflection linger manufacture transmission champion");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("unpaid", formattedDate, "slide");
        // The wrapped Exception is thrown only after LogWriter.write returns, so that call has run
        // before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes product minus quotient of d(149) and d(44), passes it to printResult and prints a
     * fixed line; it returns nothing.
     */
    public void printCalcAndLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // With first 44 and second 44 the quotient is 1, giving 1936 - 1 = 1935.
        int result = product - quotient;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        String message = "esteem diversion rectangle";
        System.out.println(message);
        for (int i = 0; i < 2; i++) {
            // Junk loop
        }
    }

    /**
     * Builds a list with printAndList, B and addThree, shuffles, prints a pick and branches on the
     * returned timestamp, then throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 10; i++) {
            // Junk loop
        }
        ArrayList list = ListHelper.printAndList(System.out, "infinite breakthrough deem inevitable nightmare defensive traverse analogue move", "solo", "hurt", "vary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fascinate", "workpiece", "set", "sculpture");
        ListHelper.shuffle(list, ListHelper.addThree(list, "troublesome", "fringe", "apartment"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill vocabulary govern whereas untrustworthy territory publicity excel hatch summit steady substantial interference combination remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "abide unlimited tower fragile version replacement monopoly rap fore reckless fitting inflation quantity promptly grave";
            System.out.println(message);
        } else {
            String message = "opposition cognitive eliminate realistic remarkable further lunar bed hover";
            System.out.println(message);
        }
        // A caller catching RuntimeException can reach the inner Exception and its "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines by clock and shuffles a q list after addFour. It takes a Calendar
     * from printItemAndGetCalendar for the pick, runs the date chain on it and returns the Date
     * from MessageHelper.logAndGetDate.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy combination presidency commend modify");
        } else if (System.currentTimeMillis() == startTime) {
            String message = "specialize capacity violation inaction polarity arch innovation agreeable migrate box transmission vehicle overstate simultaneously";
            System.out.println(message);
        } else {
            String message = "blaze endorsement construction automatic ideally fitting utilization";
            System.out.println(message);
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vigorous", "cautious", "flatter", "decode", "tulip");
        ListHelper.shuffle(list, ListHelper.addFour(list, "pants", "imprison", "check", "erosion"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndGetDate("waggon", formattedDate, "principally");
    }

    /**
     * The whole calendar chain sits inside randomAfterLogs' argument list, so the date is
     * formatted before the first factor exists; d(128) gives the second, and printResult gets the
     * combined value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.randomAfterLogs(83, "fearlessly", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // printResult receives only result; a zero second still yields a value, since the quotient
        // is then 0 and the product first * 0 is 0.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
}

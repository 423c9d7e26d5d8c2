/*
 * Runs a set of independent routines that print to standard output or write to the Android log.
 * Some build word lists, shuffle them and print one item picked at random. Some print an integer
 * computed from two helper-supplied operands, and some format a calendar date and pass it to
 * LogWriter or MessageHelper. Others choose a message by reading the system clock twice. The class
 * has no fields, so no state is shared and the methods can run in any order; several always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Demo for randomization and shuffling behavior.
 */
public class RandomDemo2 {

    /**
     * Computes first*second minus first/second, with the quotient replaced by 0 when second is 0
     * so the expression cannot throw ArithmeticException. For example, first 7 and second 2 give
     * 14 - 3 = 11, since int division truncates. The result and its label go to
     * ListHelper.printResult, and then a fixed line is printed.
     */
    public static void printStaticCalculation(String[] ss) {
        int first = a_2.d(49);
        int second = a_2.d(176);
        // The product is plain int arithmetic, so operands whose product exceeds the int range
        // wrap around instead of raising an error.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("virgin orbit proton cater");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then prints a derived
     * number, then prints one word picked at random from a list built by helpers.
     */
    public static void compareTimeAndPick(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis call runs after the first, so "less than" happens only if
        // the wall clock was set back between the two reads. Equality means both reads fell in the
        // same millisecond, and the else branch means a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse polar ideological pension noted reclaim existence deform ignore receiver misled indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight coward badge inherent bazaar ecological");
        } else {
            System.out.println("framework solid");
        }
        // With first 0, the formula yields 0 whatever second is: 0*s - (s == 0 ? 0 : 0/s) is 0 in
        // both cases.
        int first = ListHelper.numberFromText(66, "unfold", "propulsion nun clamp documentary");
        int second = a_2.d(12);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("modernize pessimistic utilization tackle insulator microprocessor jack blouse vulnerable");
        for (int i = 0; i < 17; i++) {}
        // a_2.q builds the list, and a_2.B receives it next.
        ArrayList list = a_2.q("lounge", "frontier", "immigration", "hike", "contrary");
        a_2.B(list, "column", "guesstimate", "softness", "reckless");
        // Java evaluates arguments before the call, so whatever appendTwoAndGetRandom does to list
        // is finished before shuffle starts. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "aggravate", "locomotive"));
        PrintStream out = System.out;
        // randomItem gets its own fresh, unseeded Random, separate from the generator used by the
        // shuffle. Because list is a raw ArrayList, the String cast is checked only at run time
        // and throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("legislator backup battery immigration mesh imitation dissolve heighten physically");
    }

    /**
     * Shuffles a four-word list and prints one random pick. It then formats a date from a chain of
     * calendar helpers and passes that text to numberFromTexts, whose result is the first operand
     * of the calculation.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = MessageHelper.buildListOfFour("segment", "fertilizer", "resolute", "integrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The three calls nest, so setYearAndNextMonth runs first, then setMonthAndNextDay, then
        // setFieldAndGetFormat, all on the same calendar. calendar.getTime() is evaluated only
        // after they return, so the "yyyy-MM-dd" text reflects every change they made.
        int number = ListHelper.numberFromTexts(85, "sociology",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        // The second operand comes from a_2.d(38), and the zero guard on the next line still
        // applies if it is 0.
        int second = a_2.d(38);
        ListHelper.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("pilgrim startle tangle circulation hesitate criteria legend torment circumstance");
    }

    /**
     * Prints a derived number and then logs a formatted date, using the calendar returned by the
     * same helper that printed the number.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = a_2.d(89);
        int second = a_2.d(104);
        // Here the calendar is not created locally; it is whatever printResultAndGetCalendar
        // returns. The date chain that follows starts from the state that helper leaves it in.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // In each method that uses this date chain, only the first argument of setYearAndNextMonth
        // differs (19 here); the remaining arguments and the pattern are the same everywhere.
        LogWriter.logDate("attendant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        System.out.println("desert immigration quicken");
        System.out.println("streamline");
    }

    /**
     * Always returns the constant "anxiety". The list pick, the printed number and the calculation
     * affect only the output, never the return value.
     */
    public String pickAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it is one of the
        // candidates the later random pick can print.
        ArrayList list = ListHelper.listOfFive("coordination",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "grasp", "bound");
        a_2.B(list, "subordinate", "grand", "motel", "incidence");
        // The list passes through listOfFive, a_2.B and appendTwoAndGetRandom, in that order,
        // before it is shuffled.
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "availability", "commonplace"));
        PrintStream out = System.out;
        // printItemAndLog receives the label, the picked word, the stream and two extra strings in
        // a single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "definite",
                "modulate incapable echo peculiarity notion");
        // The int returned by printAndPickNumber is the first operand of the calculation below.
        int number = ListHelper.printAndPickNumber(100, System.out,
                "demonstration implore alternate miser misery misinterpret inertia decent terrify");
        int second = a_2.d(15);
        ListHelper.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "anxiety";
    }

    /**
     * Prints a random list item and a fixed line, then always throws. It never returns normally,
     * so every caller must be prepared for the RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = a_2.q("desert", "boost", "significant", "individual", "mast");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "nutritious", "blaze"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("reserve quest filth merit");
        // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
        // RuntimeException. This lets the method throw it without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level Android log entry under the tag "gleam", then prints a fixed line to
     * standard output.
     */
    public void logDebugMessage() {
        Log.d("gleam", "disengagement comprehensive battle objective storage");
        System.out.println("subsequently intensely loosely pineapple bamboo");
    }

    /**
     * Prints the zero-guarded product-minus-quotient of a_2.d(74) and a_2.d(17).
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 45; i++) {}
        int first = a_2.d(74);
        int second = a_2.d(17);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a message by comparing clock readings and writes a debug log entry. It then builds a
     * five-entry list whose second entry is the formatted date and prints one entry chosen at
     * random.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave prestige locomotive regulation reef meditate affection jerk withdraw denounce pension cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication irrigation inspector apartment strategy");
        } else {
            System.out.println("quota pierce correspondence wonder figure panic authorities comedy notion track hurl");
        }
        Log.d("opposition", "challenge variation terminal witty decisive bazaar dimension unpaid periodical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("redundant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", "interpret", "concession");
        // No helper adds to the list before this shuffle; a new Random is passed in directly.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints an opening line, then exactly one of three messages. Early returns take the place of
     * else-if, so each branch ends the method.
     */
    public void printTimeComparison() {
        System.out.println("log metropolitan execution yield adjacent subtle irreversible nought crooked");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe apparent replacement");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion domestic");
            return;
        }
        System.out.println("longing reconcile global estate");
    }

    /**
     * Writes a single debug entry under the tag "imprison".
     */
    public void logAndLoop() {
        Log.d("imprison", "consent");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * With negative operands the truncation matters. For first 10 and second -3, 10 * -3 = -30 and
     * 10 / -3 = -3, so the printed result is -30 - (-3) = -27.
     */
    public void printCalculation() {
        int first = a_2.d(30);
        int second = a_2.d(96);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles, prints a pick and compares the clock with a time the printing helper
     * returns. It then always throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
        Log.d("comprehensive", "subordinate shrine dictator detective heater moist contrary complicated");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = a_2.q("head", "ideologically", "flavour", "workload", "pluck");
        ListHelper.shuffle(list, ListHelper.appendThreeAndGetRandom(list, "counsel", "mend", "offensive"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word and returns the long that serves as the
        // reference time for the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The outer test is >=, so the nested test separates "equal" from "strictly later". The
        // outer else runs only when the clock now reads earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("watt turtle faction overlook distinctly");
            } else {
                System.out.println("spectrum impose outsource flexible simple jail accessory legislation association grocery scholarship transition consistent indefinite foster");
            }
        } else {
            System.out.println("box youngster inherent peculiar");
        }
        // This throw is reached whichever message was printed, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a new Random and prints one word picked at random.
     */
    public void shuffleAndPrintPair() {
        ArrayList list = ListHelper.listOfTwo("chain", "obstinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, then passes the formatted date, between two fixed words, to
     * LogWriter.logDate.
     */
    public void logDateFormatted() {
        for (int i = 0; i < 6; i++) {}
        Log.d("engage", "dismiss disengagement overseas fore prioritize untrustworthy consistent");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("membership",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
    }

    /**
     * Before the shuffle, the list passes through buildListOfFive, a_2.B and
     * appendOneAndGetRandom, in that order. The last runs as an argument, so its effect on list
     * comes before the shuffle.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MessageHelper.buildListOfFive("intense", "vision", "adjacent", "disorder", "formula");
        a_2.B(list, "profound", "subordinate", "prejudice", "sodium");
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom(list, "partition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a random pick from three words, picks one of three messages
     * from the clock and writes a final debug entry.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("abundance",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListHelper.listOfThree("oar", "notably", "baby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hail determine motel wade feel incidentally sincerity");
        // The clock is read here, after the list work, so the comparison below measures only the
        // gap between this read and the ones that follow it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer patent second kidnap elemental filter prevail bug inflation migration devour overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor hazard interactive instinctively tiresome extinct contrast presume stillness blaze integral conservative solar");
        } else {
            System.out.println("simulate branch appendix dealer receiver drama pasture hook");
        }
        Log.d("tap", "variance oblige perception surpass enclosure makeup");
    }

    /**
     * Writes a debug entry, then prints exactly one of three clock-dependent messages, returning
     * early after either of the first two.
     */
    public void logAndCheckTime() {
        Log.d("mobilize", "bump");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gramophone tasteless crush");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile circulation lest");
            return;
        }
        System.out.println("tangle optimistic outlet postal vein slack interpret ecology nice");
    }

    /**
     * Builds the list through a_2.q, a_2.B and appendTwoAndGetRandom, then shuffles it and prints
     * one random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = a_2.q("embody", "scandal", "prolong", "hack", "repel");
        a_2.B(list, "instant", "slight", "fowl", "infinity");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "tack", "grasshopper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate produces from the formatted calendar text
     * and two words. The clock message and the calculation printed earlier do not feed into that
     * Date.
     */
    public Date computeNoiseDate() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress view fierce criteria alleviate occupation excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove complicated diversion");
        } else {
            System.out.println("greed convert hug maintenance watt inexhaustible gradient overturn intent brightness fracture simple complaint outsource");
        }
        int first = ListHelper.numberFromText(136, "practicable", "provision restrain circulation tragedy attendance desert");
        int second = a_2.d(175);
        // For first 9 and second 4, this prints 36 - 2 = 34.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("malicious snore intimate section manipulate parachute drainage");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("shell",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
    }

    /**
     * Shuffles after appendOneAndGetRandom has run on the list and prints a pick. The printing
     * helper returns a reference time, and the method prints one of three messages depending on
     * how the clock compares with it.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = a_2.q("clash", "counterpart", "horn", "stitch", "genetic");
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom(list, "trait"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // If the clock now reads earlier than the returned time, one message is printed and the
        // method returns without the later checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sociology sanitation block malicious ohm");
            return;
        }
        System.out.println("artificial previous visit deforestation inference sexism motel deal");
    }

    /**
     * After the clock message, returns whatever Date printItemAndGetDate gives once it has printed
     * the chosen word.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn astronomical reef sponsor legend garage minor concert brand peripheral capture microprocessor indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain storage geographical");
        } else {
            System.out.println("solar");
        }
        ArrayList list = ListHelper.listOfFour("compact", "scent", "haul", "outcome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date is produced in the same call that prints the pick, so printing always happens
        // before the value is returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chains three helper results. printItemAndPickNumber prints the pick and yields the first
     * operand, and printResultAndGetCalendar prints the result and yields the calendar that the
     * date chain then formats for LogWriter.
     */
    public void shuffleAndPickDated() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy lighter misfortune magnify hurl overtake influential dependant fuss chew reactor flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify domestic");
        } else {
            System.out.println("gown gamble");
        }
        ArrayList list = ListHelper.listOfFour("controversy", "accurate", "innovation", "refrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 160);
        int second = a_2.d(124);
        Calendar calendar = ListHelper.printResultAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogWriter.logDate("attendant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        for (int i = 0; i < 33; i++) {}
    }

    public void shuffleAndLogCalendar() {
        int first = ListHelper.numberFromText(143, "compel", "duplicate troop cable shell decay tempting geographical");
        int second = a_2.d(92);
        // printResultAndListOfTwo prints the calculation and returns the list that a_2.B and
        // appendThreeAndGetRandom receive next. The printed result therefore always appears before
        // any word is picked.
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slave", "expansion");
        a_2.B(list, "unfold", "composition", "appendix", "extra");
        ListHelper.shuffle(list, ListHelper.appendThreeAndGetRandom(list, "amusement", "groundless", "row"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // This date uses a fresh Calendar, not one returned by a helper, so it starts from the
        // current moment.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("thigh",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
    }

    /**
     * The calendar comes from MessageHelper.printAndGetCalendar, which also takes the three
     * strings. The date is logged before the method always throws, so the log entry is written
     * even though the call fails.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "goodness character flaw", "lengthen", "observe");
        LogWriter.logDate("extinct",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, derives a number from printAndPickNumber(195, ...) and a_2.d(23), and
     * returns a Date from the helper that prints it.
     */
    public Date logAndComputeDate() {
        Log.d("negligible",
                "conventional addict conserve unrealistic ruin intermediate reserve elemental position expansion");
        int number = ListHelper.printAndPickNumber(195, System.out,
                "reunion cater gap detain standardize underline perception debris prospective");
        // If a_2.d(23) yields 0, the guard drops the quotient and the product is 0 too, so 0 is
        // printed whatever number is.
        int second = a_2.d(23);
        // The returned Date comes from the helper that prints the computed number.
        return ListHelper.printResultAndGetDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints one of three clock-dependent messages, returning early
     * after the first two.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("resist",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission melody tremendous message murmur personnel notify liability evolution validation outdated obstacle tone stiff");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle literacy energetic virtual tropical controversy compatible");
            return;
        }
        System.out.println("navigate spatial brace embroidery prairie receipt compact prestige exclusive");
    }

    /**
     * Each helper's output feeds the next step. The printed pick yields a calendar, its formatted
     * date feeds numberFromTexts, and the calculation result goes to a_2.f. The long that a_2.f
     * returns is the reference for the three-way clock comparison.
     */
    public void pickAndCompareFuture() {
        ArrayList list = a_2.q("dentist", "reckon", "ivory", "reconcile", "precision");
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom(list, "hardship"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, the date chain here starts from the
        // calendar returned by the helper that prints the pick.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int number = ListHelper.numberFromTexts(65, "similarity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        int second = a_2.d(127);
        // The comparisons below read the clock again, so the branch taken depends on the value
        // returned here relative to the current time.
        long time = a_2.f(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("complement endure ongoing shortcut everlasting intertwine conventional penalty convention freshen boom influence tulip");
            return;
        }
        System.out.println("classify personality recruit flight enthusiastic grateful");
    }

    /**
     * Prints one of three clock-dependent messages, shuffles four words and prints a random pick,
     * then always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting mirrors the early-return form used in other methods: >= first, then
        // equality, with the outer else only for a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("depression acquaintance solution cropland block originate");
            } else {
                System.out.println("neutron intensely");
            }
        } else {
            System.out.println("conserve supersonic resist assault thresh validity bound obstacle trick degradation sensation sculpture champion");
        }
        ArrayList list = ListHelper.listOfFour("cubic", "transmission", "entry", "handicap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * appendFourAndGetRandom runs on the list before the shuffle. printItemLogAndGetCalendar
     * prints the pick and also receives two extra strings.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = a_2.q("flock", "discern", "mount", "compact", "magnetism");
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "prairie", "net", "pause", "enviable"));
        PrintStream out = System.out;
        // The calendar returned here is the one whose date, after the chain below, is passed to
        // LogWriter.logDate.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out, "immersive", "confidence preset");
        LogWriter.logDate("spacious",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }
}

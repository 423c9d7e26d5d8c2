/*
 * A set of independent routines, each chaining calls to ListHelper, MessageHelper, LogWriter and a
 * few other static helpers, with output through System.out and android.util.Log. The routines
 * repeat a handful of patterns: build a string list, pass it and a Random to
 * ListHelper.shuffleList, draw one element with ListHelper.pickRandom and hand it to an output
 * call; combine two ints as first * second minus first / second; compare a fresh clock reading
 * with an earlier timestamp and print one of three messages; run a Calendar through applyYear,
 * applyMonth and applyDayAndFormat and format it as yyyy-MM-dd. The class has no fields, so the
 * routines share no instance state and can run in any order.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so anything two methods share has to pass through the static helpers or the
 * output streams.
 */
public class RandomListDemo2 {
    /**
     * The list is built by MessageHelper.createList and then passed to B, to addOneAndGetRandom
     * and to shuffleList, in that order, before one element is drawn. The method then runs the
     * clock check and logs the formatted date, and it returns the same literal whatever the draw
     * or the clock gave.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = MessageHelper.createList("album", "margin payroll spread division vice realm prototype abstract", "brace", "underestimate", "overstate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "baron", "shrill", "stabilize", "minimize");
        // Java evaluates arguments left to right, so addOneAndGetRandom finishes, with whatever it
        // does to list, before shuffleList receives the list and the Random it returned.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "adversity"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the drawn element is not a String. The PrintStream
        // is read from System.out before the draw, so the output call below uses that captured
        // stream.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, printStream);

        System.out.println("bridegroom overwhelm editorial instructor geology metropolitan peculiarity violation baffle confidential");
        // Only the first branch needs the wall clock to step backwards between the two reads,
        // since System.currentTimeMillis follows system time and that time can be set back. The
        // second branch runs when both reads fall in the same millisecond, and the third when at
        // least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disengagement conversion intervene obscurity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("softness rear combination");
        } else {
            System.out.println("notorious commonwealth mess format steak assert cancel");
        }

        // The nested call runs inside out. applyYear runs first and its int becomes the third
        // argument of applyMonth, whose int becomes the third argument of applyDayAndFormat.
        // cal.getTime() is evaluated only after applyDayAndFormat returns, so the string shows the
        // calendar's state after all three calls. With the yyyy-MM-dd pattern it is a four-digit
        // year, a two-digit month and a two-digit day, joined by hyphens.
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogWriter.write as the middle argument, between two fixed
        // strings.
        LogWriter.write("intellect", dateString, "subordinate");
        return "cultivate";
    }

    /**
     * Shuffles a list built by q with a new Random and draws one element. The int returned by
     * printItemAndComputeNumber is then combined with the int from d(197) by the shared
     * product-minus-quotient formula.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("flat", "contention", "revive", "fatigue", "recognition");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // Besides the builder, the item and the stream, this call receives the constant 86. The
        // int it returns becomes the first operand of the formula below.
        int product = ListHelper.printItemAndComputeNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 86);
        // The factor == 0 test below is needed because int division by zero throws
        // ArithmeticException. With factor 0 the expression becomes product * 0 - 0, which is 0
        // for any product.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Integer arithmetic. product * factor wraps silently on int overflow. For example,
        // product 10 and factor 3 give 30 - 3 = 27.
        ListHelper.printCalculation(product * factor - (factor == 0 ? 0 : product / factor), System.out, "Useless calculation: ");
        System.out.println("campaign continental");
        for (int i = 0; i < 85; i++) { /* loop with no body */ }
    }

    /**
     * Runs the three-way clock check first and then computes a number. The date it logs comes from
     * the Calendar that printCalculationAndGetCalendar returns rather than from
     * Calendar.getInstance, so it reflects whatever state that Calendar arrives with.
     */
    public void compareTimeAndShowDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture concern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raisin prevalent forthcoming beam vitamin exceptional hostility");
        } else {
            System.out.println("ancient circus liability reckon vigour motive prejudice resist cultivate beetle offset nap subsequent elaborately flaw");
        }

        // Receives the constant 89, the stream and three message strings. The int it returns is
        // the first operand of the formula.
        int product = ListHelper.printMessagesAndComputeNumber(89, System.out, "twist likeness shrine variance conversion counselor pursue potential", "inherent", "anonymous collaborative fort certify matter indispensable slash ankle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Same formula as elsewhere: with product 7 and factor 2 it gives 14 - 3 = 11, because the
        // division truncates toward zero.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(product * factor - (factor == 0 ? 0 : product / factor), System.out, "Useless calculation: ");
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("tempting", dateString, "impair");
    }

    /**
     * Static, so it runs without an instance. Here the date is formatted first and then given to
     * computeDateNumber, so the number that enters the formula is computed from that date string.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the third argument, which puts date formatting ahead of the
        // arithmetic in this method.
        int product = ListHelper.computeDateNumber(52, "automate", dateString, "reception");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(50);
        PrintStream printStream2 = System.out;
        // Negative operands follow Java's truncating division. For example, product -7 and factor
        // 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(product * factor - (factor == 0 ? 0 : product / factor), printStream2, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { /* loop with no body */ }
        System.out.println("southwards pious troublesome predecessor bronze survival clue convention filament tuition");
    }

    /**
     * Runs in three stages: arithmetic on two values from d, a Calendar that is formatted and
     * logged, then a list draw. It returns a fixed literal.
     */
    public String showListAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Both operands come from d, so second may be 0. In that case the guard skips the division
        // and the argument is first * 0, which is 0.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("splash", formattedDate, "administration");
        // ArrayList is used raw here, so the compiler does not check the element type. The String
        // cast at the draw is the only check, and it throws ClassCastException on a non-String
        // element.
        ArrayList list = ListHelper.printAndListOf(System.out, "forecast paralyse sight consensus regulation", "dwell", "geology", "correctly");
        // addFourAndGetRandom receives four extra strings and finishes before shuffleList starts,
        // so the Random it returns is the one used for the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "systematically", "popularity", "tower", "summary"));
        PrintStream printStream = System.out;
        String nextItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nextItem, printStream);
        for (int i = 0; i < 18; i++) { /* loop with no body */ }
        return "distract";
    }

    /**
     * Formats the date first, feeds it to computeDateNumber, then passes the formula result, the
     * stream, a label and two more strings to t.
     */
    public void calcAndPrintDate() {
        for (int i = 0; i < 9; i++) { /* loop with no body */ }

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the third argument. The int that comes back is the first operand of
        // the formula on the next line.
        int calculationResult = ListHelper.computeDateNumber(98, "dentist", dateString, "entry");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The formula is written inline as the first argument. For example, 6 and 4 give 24 - 1 =
        // 23.
        com.bytedance.msdk.core.admanager.a_2.t(calculationResult * factor - (factor == 0 ? 0 : calculationResult / factor), System.out, "Useless calculation: ", "reconcile", "discourage wharf schedule stockbroker lack casualty endure value");
    }

    /**
     * Builds a list from the formula result through printAndCreateList and passes it to B and then
     * to addFourAndGetRandom before shuffling and drawing. It returns a fixed literal.
     */
    public String shuffleAndPickList() {
        for (int i = 0; i < 58; i++) { /* loop with no body */ }

        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The formula result goes in as the first argument, ahead of the stream, the label and two
        // strings. The list that comes back is the one changed and drawn from below.
        ArrayList list = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wag", "pantry");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pension", "enviable", "deposit", "formidable");
        // Argument evaluation order makes addFourAndGetRandom run on the list before shuffleList
        // does.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "integral", "cigar", "ornament", "stove"));
        PrintStream printStream = System.out;
        String result = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, printStream);
        return "overturn";
    }

    /**
     * The static counterpart of the list routines. Its first operand comes from computeNumber
     * instead of d, and it adds the clock check and two prints after the draw.
     */
    public static void compareTimeAndPrint(String[] args) {
        // Receives 127 and two strings. Its int is multiplied with the value from d(37) in the
        // formula.
        int first = ListHelper.computeNumber(127, "sniff", "Heaven depression");
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ArrayList<String> list = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "triumphant", "gallery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "robbery", "nun", "constraint", "sharply");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "sanitation"));
        PrintStream printStream = System.out;
        String result = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, printStream);
        System.out.println("whereas glamorous welfare motel superstition similarity standardize");
        long currentTime = System.currentTimeMillis();
        // As in the other clock checks, the less-than branch needs the system clock to be set back
        // between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successor impair revolutionize pitch curriculum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth session massive refrain grocery mount hoist thrive skeptical flush stove pedestrian commence dreadful overwhelming");
        } else {
            System.out.println("inherent bridegroom fracture serpent");
        }

        System.out.println("deposit startle row valve bias ice authorization");
    }

    /**
     * The clock comparison here uses the long returned by printItemAndGetTime rather than a local
     * currentTimeMillis read, so the branch chosen depends on that returned value. Afterwards the
     * date chain is written out step by step and logged. It returns a fixed literal.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> list = ListHelper.listOf("obscurity", "prophet", "calculation", "algebra");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs as an argument, after the shuffle and before printItemAndGetTime itself
        // runs.
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // If the returned timestamp lies ahead of the current clock, this first branch prints.
        // Equal values select the second branch, and smaller ones the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("forge herald compatible urge reveal solidarity capable hurrah tough monster panic deposit detach maintenance");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("urban suitcase affection slim severity haunt masculine penalty banquet");
        } else {
            System.out.println("incidence frighten registration hijack donor");
        }

        // android.util.Log.d writes a debug-priority entry with the first string as tag and the
        // second as message.
        Log.d("sexism", "hardship probe Thanksgiving");
        System.out.println("conservative ordinarily audience mining authority confidential probe shrank");
        Calendar today = Calendar.getInstance();
        // The same chain as the nested form elsewhere, split into statements. This int becomes the
        // third argument of applyMonth, and that result is the third argument of
        // applyDayAndFormat.
        int numberOfDays = ListHelper.applyYear(37, 1970, today, 1, 12);
        int unusedYear = ListHelper.applyMonth(today, 2, numberOfDays, 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(today, 5, unusedYear, "yyyy-MM-dd");
        // getTime is called after all three helper calls, so the string shows the calendar after
        // they have all run.
        String formattedDate = formatter.format(today.getTime());
        LogWriter.write("theory", formattedDate, "affection");
        return "wholesome";
    }

    /**
     * Builds a list from the formula result, passes it through addFourAndGetRandom into
     * shuffleList, draws one element and passes it to y.
     */
    public void pickRandomItemFromList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // For example, 9 and 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ArrayList<String> itemsList = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "agenda", "jealousy");
        ListHelper.shuffleList(itemsList, ListHelper.addFourAndGetRandom(itemsList, "rank", "subscription", "missionary", "tradesman"));
        PrintStream printer = System.out;
        String itemOutput = (String) ListHelper.pickRandom(itemsList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), itemOutput, printer);
    }

    /**
     * The list comes from printAndListOf and is shuffled with a fresh Random. The drawn item then
     * goes into printItemAndComputeNumber with 56, and that int feeds the formula passed to t.
     */
    public void shuffleAndCalcResult() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "answer mop resolute symmetry enterprise generous presidency specimen", "exceed", "severe", "evenly");
        ListHelper.shuffleList(items, new Random());
        PrintStream ps = System.out;

        int sum = ListHelper.printItemAndComputeNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps, 56);
        int fakeProduct = com.bytedance.msdk.core.admanager.a_2.d(106);
        // If sum is 0 the result is 0 for every fakeProduct, whether or not fakeProduct is 0.
        com.bytedance.msdk.core.admanager.a_2.t(sum * fakeProduct - (fakeProduct == 0 ? 0 : sum / fakeProduct), System.out, "Useless calculation: ", "offence", "operation compliment ascend beforehand");

        for (int i = 0; i < 54; i++) { /* loop with no body */ }
    }

    /**
     * Always ends by throwing RuntimeException. The arithmetic, the date log, the print and the
     * Log.d entry all take place before the throw, so their output remains even though the call
     * fails.
     */
    public void showDateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar today = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndFormat(today, 5,
                ListHelper.applyMonth(today, 2,
                        ListHelper.applyYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("practical", formattedDate, "snobbish");
        for (int i = 0; i < 46; i++) { /* loop with no body */ }
        System.out.println("address countermeasure blaze");
        Log.d("spokesman", "appreciation tickle missionary literacy hostess");
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is this Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrappedException = new RuntimeException(e);
            throw wrappedException;
        }
    }

    /**
     * The shortest draw path: a four-item list from listOf, one shuffle with a new Random, one
     * draw and a call to y.
     */
    public void printRandomListItem() {
        ArrayList<String> l = ListHelper.listOf("furious", "vital", "pest", "eject");
        ListHelper.shuffleList(l, new Random());
        String s = (String) ListHelper.pickRandom(l, new Random());
        PrintStream p = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, p);
    }

    /**
     * Passes the formula result to t and prints a line. It then formats and logs the date from a
     * fresh Calendar.
     */
    public void printCalcAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(189);
        int b = com.bytedance.msdk.core.admanager.a_2.d(72);
        // For example, a 5 and b -2 give -10 - (-2) = -8.
        int prod = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(prod, System.out, "Useless calculation: ", "brightness", "hearty");
        System.out.println("virtual tact transform sensible defensive suspicious convert");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("fertility", dateStr, "bewilder");
    }

    /**
     * Draws from a list built from the formula result, gets a Calendar back from
     * printItemAndGetCalendar and formats it. That date string goes to timestampFrom, and the long
     * it returns selects which of the three lines prints.
     */
    public void printListAndTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ArrayList ls = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extract", "toss");
        ListHelper.shuffleList(ls, new Random());
        String selected = (String) ListHelper.pickRandom(ls, new Random());
        // The Calendar used in the date chain is the one this call returns.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String d = ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second argument. The result is a long that the branches below
        // compare with the live clock.
        long timeThreshold = ListHelper.timestampFrom("whisker", d, "lighter", "fastener", "acutely imitate helicopter surgical ready restrict flask epidemic");
        // The outcome rests on timeThreshold, not on a local clock read. A value ahead of the
        // clock picks the first branch.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("brutal transaction perfection duke incorporate decimal greedy needle storage humidity adventure reed keen detective");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("documentary indispensable irrational bankrupt mask");
        } else {
            System.out.println("support prolong Automatically combustion entrepreneurship multitude psychology burglar");
        }
    }

    /**
     * Writes a debug log entry, formats the date and passes it to computeDateNumber with 97. That
     * int and the one from d(53) then go through the formula.
     */
    public void calcDateProduct() {
        Log.d("parachute", "slap infinity plot infect incense destine");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int result = ListHelper.computeDateNumber(97, "snobbish", dateStr, "dry");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(53);
        // For example, result 8 and extra 3 give 24 - 2 = 22.
        ListHelper.printCalculation(result * extra - (extra == 0 ? 0 : result / extra), System.out, "Useless calculation: ");
    }

    /**
     * Writes only one debug-priority entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("replacement", "breakthrough message gesture replacement gamble disorder");
        for (int i = 0; i < 35; i++) { /* loop with no body */ }
    }

    /**
     * Static, and the only side effects it has are two prints, one Log.d entry and one
     * LogWriter.write of the formatted date.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("wasteful", "registration inversely literary");
        System.out.println("flaw gust compatible imbalance flux helicopter");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("irritate", dateStr, "consumption");
        System.out.println("integrity diplomatic dwell sheer flank barometer piston typical aviation");
    }

    /**
     * Runs the clock check, then formats the date and passes it to MessageHelper.logValues. It
     * ends with the formula on the int from printMessageAndComputeNumber and the int from d(153).
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity segregation collapse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle neighbouring raisin smuggle torment scrap shame ultimate penetration wag noted blue");
        } else {
            System.out.println("coach counsel suffice hose");
        }
        for (int i = 0; i < 91; i++) { /* loop with no body */ }
        Calendar today = Calendar.getInstance();
        int startStep = ListHelper.applyYear(25, 1970, today, 1, 12);
        // applyYear's int is carried in startStep and passed on to applyMonth. Its position as
        // third argument is the same as in the nested form.
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(today, 5, ListHelper.applyMonth(today, 2, startStep, 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(today.getTime());
        // The date is the second of five strings passed to MessageHelper.logValues.
        MessageHelper.logValues("resent", currentDate, "hook", "idealism", "frighten");
        // Receives 30, the stream and a message. The int it returns is the first operand of the
        // formula below.
        int val = ListHelper.printMessageAndComputeNumber(30, System.out, "severity overlap unfold ultimate shrewd");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the strings passed to MessageHelper.randomFromStrings, and
     * nextInt(170) is called on what comes back. The formula result goes to f, whose long return
     * selects the clock message.
     */
    public void printRandomTimeStatus() {
        Calendar now = Calendar.getInstance();
        int st = MessageHelper.randomFromStrings("fracture", ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "detect", "decent", "confirmation suspend cuckoo extreme suffice reserved calculus supervisor division smash").nextInt(170);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // f takes the formula result, the stream and a label. The long it returns is compared with
        // the clock below.
        long timeStamp = com.bytedance.msdk.core.admanager.a_2.f(st * factor - (factor == 0 ? 0 : st / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("eyewitness category offset suppress slightly terrace position");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hack astronomical consensus administration consistent garage retail genius interpret mirror gravel");
        } else {
            System.out.println("catalogue deteriorate documentary viscous Catholic lease shrill");
        }
        System.out.println("diminish obscurity classify formulate");
        // i is declared outside the loop, so it stays in scope after it and holds 93 when the loop
        // ends.
        int i = 0;
        for (; i < 93; i++) { /* no operation loop */ }
    }

    /**
     * Only computes the formula and passes it on. For example, 3 and 4 give 12 - 0 = 12, since 3 /
     * 4 truncates to 0.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        int p = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(p, System.out, "Useless calculation: ");
    }

    /**
     * Chains the most steps: the formula result is passed on, a list is built and passed to B and
     * addTwoAndGetRandom, shuffled and drawn from. The drawn item yields the Calendar that is
     * formatted and logged.
     */
    public void printListAndShowDate() {
        for (int i = 0; i < 20; i++) { /* loop with no body */ }
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.printAndListOf(System.out, "fantastic portion resent precedent currently cooperative prevalent fitness decent", "metropolitan", "questionnaire", "gorgeous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hiss", "steal", "scope", "collective");

        // addTwoAndGetRandom runs on items before shuffleList receives the list and the Random
        // returned.
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "conservative", "ingenuity"));
        String nextItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;

        // The Calendar that the date chain below changes and formats is the one returned here.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), nextItem, out);
        String datePattern = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("diminish", datePattern, "straightforward");
    }

    /**
     * Static. Computes a number, builds a list from it, shuffles and draws. The Calendar returned
     * by printItemAndGetCalendar is then formatted and logged, with the date chain split across
     * two statements.
     */
    public static void showRandomItemAndDate(String[] args) {
        int qty = ListHelper.computeNumber(172, "streamline", "confidence adjacent deny");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(107);
        ArrayList s = ListHelper.printAndCreateList(qty * factor - (factor == 0 ? 0 : qty / factor), System.out, "Useless calculation: ", "disengagement", "fell");
        ListHelper.shuffleList(s, ListHelper.addFourAndGetRandom(s, "breed", "agenda", "novelty", "slight"));
        PrintStream out = System.out;
        // The draw is kept as Object and cast to String only at the next call, where a non-String
        // element would throw ClassCastException.
        Object sel = ListHelper.pickRandom(s, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) sel, out);
        // monthFactor holds applyMonth's int, which becomes applyDayAndFormat's third argument on
        // the next line.
        int monthFactor = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListHelper.applyDayAndFormat(cal, 5, monthFactor, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("symptom", dateStr, "detach");
        System.out.println("shoulder offense sideways audience numerical stimulus fatigue proximately stimulate untie");
    }

    /**
     * Formats and logs the date from a fresh Calendar and returns a fixed literal.
     */
    public String logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("facility", dateString, "crab");
        for (int i = 0; i < 3; i++) { /* loop with no body */ }
        return "simulate";
    }

    /**
     * Always throws after running the arithmetic, the clock check and a list draw, so all of that
     * output happens before the failure.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 37; i++) { /* loop with no body */ }
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("personality wildfire embody sift hospitality badge support");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ivory backup defy elaborately discern ineffective accurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realm");
        } else {
            System.out.println("grateful encourage accord anybody aspect stain visualize overlap magnetism");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("deflection", "blast", "detective", "defy", "appropriation");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "regime", "ordinarily", "astronomical", "warfare"));
        PrintStream out = System.out;
        Object randomItem = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception directly in the throw. Callers see a RuntimeException
            // with the Exception carrying the message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * java.util.Random is written out in full here, but it is the same class as the imported
     * Random used elsewhere.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("lace", "contrary", "markedly", "incapable", "intolerant");
        ListHelper.shuffleList(lst, new java.util.Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Static. The same list path as the others, except the list comes from
     * MessageHelper.printCalculationAndCreateList rather than from the ListHelper variant. It then
     * passes through B and addFourAndGetRandom before the shuffle.
     */
    public static void shuffleAndPrintList(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erect", "leaflet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "keen", "shed", "neutrality", "diminish");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "cozy", "foreign", "dizzy", "manual"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("bachelor detail novel");
        System.out.println("violation spoil inexhaustible elegant novel");
    }

    /**
     * Prints a line, runs the three-way clock check, then passes the formula on two values from d.
     */
    public void compareTimeAndPrintCalc() {
        System.out.println("subsequently collide declaration province bridegroom reserve prior metropolitan");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row inhale sardine thrash flaw honorary punch membership detect hose integrity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alert commonwealth vice shipment");
        } else {
            System.out.println("head freshen");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with MessageHelper.createList and passes it to B and addThreeAndGetRandom
     * before shuffling. The long returned with the drawn item picks the clock message, and the
     * date is then formatted and logged.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList<String> list = MessageHelper.createList("storage", "supersonic promotion workpiece domestic gossip incidence", "plough", "exceed", "victim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shipment", "correlation", "sophisticated", "clamp");
        // addThreeAndGetRandom finishes before the shuffle starts, and the Random it returns is
        // the one used.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "supersonic", "testimony", "quantify"));
        PrintStream out = System.out;
        // The drawn element is cast to String as an argument, so a non-String element fails here
        // before any clock comparison.
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("whoever keen resident ventilate dweller inject recreation cruise vicinity complicated imminent viscous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("specification therapy solidarity hover isolation portable debris");
        } else {
            System.out.println("impart stainless grin cropland forge impair discrimination pore streamline particular tension blue velocity");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("youngster", dateString, "terminal");
        System.out.println("paper regulation outlive splash commence specific hug colonist rectify linger");
    }

    /**
     * The date path on its own: a fresh Calendar, the three helper calls, yyyy-MM-dd formatting
     * and one LogWriter.write.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("abstract", dateString, "dividend");
    }

}

/*
 * Prints fixed words to standard output, writes Android debug log entries, picks a random element
 * from a shuffled word list, computes an int from helper-supplied numbers and formats Calendar
 * dates as text. The class has no fields, and each method builds any list, Random or Calendar it
 * uses. Data moves through chained helper calls, where one call's return value (a Random,
 * Calendar, number, list or time) becomes the next call's argument. Several methods compare a time
 * value with later clock reads to choose one of three messages. Four methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Prints and logs fixed words, picks items from shuffled word lists and formats calendar dates.
 * Date strings are built by setting the calendar's year (field 1), month (field 2) and day (field 5)
 * in turn, then formatting it as yyyy-MM-dd.
 */
public class RandomListDemo7 {

    /**
     * Logs one debug line, prints one of three time-dependent messages, then prints a random pick
     * from a two-word list that has been shuffled first.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("intuitive", "quartz rare outlet rational facilitate bead");
        // The stored time is compared with fresh clock reads below. The first branch runs only if
        // the wall clock moved backward between reads. The second runs if the next read falls in
        // the same millisecond. Otherwise the third runs.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the else-if test uses a later reading
        // than the first test. The three messages are still mutually exclusive.
        if (System.currentTimeMillis() < now) {
            System.out.println("denationalize degradation signal laundry perpetual particle composition rectify favor prestige cartoon grin probe graphite hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification suspend");
        } else {
            System.out.println("designate flavour astronomy mysteriously subsequently claim");
        }
        ArrayList items = ListHelper.listOfTwo("pertinent", "standardize");
        // Shuffling and picking use separate Random instances, so the chosen element does not
        // depend on the shuffle's seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // message built is the fixed prefix followed by that element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("botanical gust fascinate restrict initial convert shoulder watt suffice unexpected");
    }

    /**
     * Prints a time-dependent message, picks a random item, combines the returned number with a
     * second helper value, then prints two fixed lines.
     */
    public static void printRandomItemAndUselessCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yacht makeup complement outsource thermal confront dome imperative misinterpret offset incidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw flatter destine geology athletics fission code democracy shrill hit comedy denote poll zinc");
        } else {
            System.out.println("transition diet");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("kilowatt", "sturdy", "charm", "coach", "persistent");
        // Java evaluates arguments left to right, so the helper that returns the Random runs with
        // the list before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneReturnRandom(items, "trait"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, is the number fed into the calculation
        // below.
        int x = ListHelper.printItemReturnNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 123);
        // The product is int arithmetic and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The conditional avoids an ArithmeticException when divisor is 0, in which case the
        // result is just x * divisor, which is 0. For x = 10 and divisor = 4 the result is 40 - 2
        // = 38. Division truncates toward zero, so x = -7 and divisor = 2 give -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ",
                "conservation", "prey");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("adventurer can");
        System.out.println("wield mature version proceeding encourage");
    }

    /**
     * Builds a date string from a fresh Calendar and writes it under a fixed tag with a trailing
     * word.
     */
    public static void logFormattedCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: the year helper runs, its result goes to the
        // month helper, and that result goes to the day-and-format helper.
        // format(calendar.getTime()) is applied last. Because the receiver expression finishes
        // before getTime() is called, the formatted instant reflects whatever the three helpers
        // left in calendar.
        LogWriter.write("mobility",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        System.out.println("tank fearless insistent existence");
    }

    /**
     * Combines two helper-supplied ints and prints the result behind a fixed label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // When second is 0 the quotient term is replaced by 0, so first = 5 and second = 0 yield
        // 0. With first = 9 and second = 3 the result is 27 - 3 = 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("decisive quota literally uranium vow");
    }

    /**
     * Prints a fixed line, one of three messages chosen by comparing two clock reads, then a
     * closing line.
     */
    public static void printGreetingAndTimeStatus(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("qualification striking specification resort flaw detain projector cooperative hail profound");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll tropical tranquil homogeneous hostile realistic revenue feminine trim host estate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel liability endorsement classic handle sexism incorporate script claim anode classic gallery prevention");
        } else {
            System.out.println("Automatically scare ice");
        }
        System.out.println("fitness signal biodiversity");
    }

    /**
     * Builds a list from several words, lets two helpers operate on it, shuffles and prints a
     * random pick, then compares the helper's returned time with the clock.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList items = MessageHelper.listOfFive("vulnerable", "hose exposition currency instinctively tasteless plead bug hurt",
                "magician", "alternative", "exemplify");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tranquil", "simple", "crooked", "interfere");
        // The helper that supplies the Random also receives the list, and it runs before shuffling
        // begins, so anything it adds is included in the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeReturnRandom(items, "intonation", "greedy", "petition"));
        PrintStream out = System.out;
        // The returned long serves as the reference time for the comparisons that follow.
        long time = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Each early return stops the method after one message, so exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain flight");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outnumber spiral dispatch endurance dessert");
            return;
        }
        System.out.println("censor inexhaustible global humorous hardy promptly fitting initially");
    }

    /**
     * Same pick-and-print flow as above, but with if/else-if instead of returns, so execution
     * continues after the message into a printed line and a calculation.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("log", "visa", "jog", "thermal", "roller");
        ListHelper.shuffle(items, ListHelper.addTwoReturnRandom(items, "descent", "precedent"));
        PrintStream out = System.out;
        long time = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blush exotic experimentation sensible bend assault extracurricular brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household shameful compel petition garage hitherto random sting unethical lessen negotiate reject flat merit");
        } else {
            System.out.println("seaside");
        }
        for (int i = 0; i < 21; i++) {
        }
        // The number returned here is the left operand of the calculation.
        int y = ListHelper.printLineReturnNumber(84, System.out, "splash flank maintenance erect monopoly aggressive battery");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        // When divisor is 0 the term y / divisor is skipped, which prevents division by zero. For
        // y = 84 and divisor = 2 the result is 168 - 42 = 126.
        ListHelper.printCalculation(y * divisor - (divisor == 0 ? 0 : y / divisor), System.out, "Useless calculation: ");
    }

    public void logLoungeMessage() {
        Log.d("kilowatt", "lounge municipal prohibition evaluate atmosphere");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), the Calendar used for the date
     * string here comes from the calculation helper. The date therefore starts from whatever state
     * that helper returns.
     */
    public void checkDateAgainstNow() {
        Log.d("nutritious", "hazard producer motel flush loosely doom");
        System.out.println("overlap contrary invasion whale");
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // second is tested before first / second is evaluated, so a zero second never reaches the
        // division.
        Calendar calendar = ListHelper.printCalcReturnCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long returned after logging the formatted date becomes the reference time for the
        // three-way comparison.
        long time = ListHelper.logReturnTime("flock",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        // Returns after printing, so only one of the three messages appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze amplitude bourgeois maiden atmosphere wade variance combustion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("emerge endanger flank integrity judicial baby ecosystem filter flame ideology decidedly sandwich commodity versatile");
            return;
        }
        System.out.println("pattern slang roam division replace");
    }

    /**
     * Returns whatever Date the logging helper yields for the formatted date string, not
     * calendar.getTime() directly.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logReturnDate("tower",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
    }

    /**
     * Formats a date the same way and passes it with three extra strings to one logging call.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("rhythm",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "allied", "hover",
                "crash legend slap consolidate integrity pacific brutal mast classify");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Formats a date, logs it, then prints one message based on where the returned time falls
     * relative to the current clock.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logReturnTime("replacement",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        if (System.currentTimeMillis() < time) {
            System.out.println("private straightforward indefinite bandit wasp peculiarity induction plague thermal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("registration revenue scope apt defensive fro readjust cater unintentionally denial randomly publicize subscript");
            return;
        }
        System.out.println("responsible seam proton");
    }

    /**
     * Prints a calculation built from a helper number, then a fixed line, then logs a formatted
     * date. The date comes from a new Calendar, independent of the calculation.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 32; i++) {
        }
        // The int returned after logging the two strings is the calculation's left operand.
        int value = ListHelper.logTwoReturnNumber(29, "synthesis", "insistent cosmos legislation bore intolerant solo procedure");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("wardrobe windmill");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stimulate",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    /**
     * Picks and prints a random item, formats a date from the Calendar that helper returns, feeds
     * the number returned from logging that date into a calculation, then prints a line.
     */
    public void printRandomItemAndLogCalc() {
        ArrayList items = ListHelper.listOfFour("extent", "dust", "divine", "blaze");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date helpers adjust and
        // format.
        Calendar calendar = ListHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        int numericValue = ListHelper.logThreeReturnNumber(102, "interactive",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The subtraction wraps on int overflow.
        ListHelper.printCalculation(numericValue * divisor - (divisor == 0 ? 0 : numericValue / divisor), System.out, "Useless calculation: ");
        System.out.println("mute unethical bait");
    }

    /**
     * Formats a date from a fresh Calendar and logs it together with three extra strings in one
     * call.
     */
    public void reportDateWithOptions() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("outdated",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "decisive", "prevalence flask");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("horn provoke crab exceed");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a line, computes a value, formats a date from the Calendar that the calculation
     * helper returns, logs it, then picks a random item from the list returned by that logging
     * helper.
     */
    public void printCalculationAndRandomItem() {
        int value = ListHelper.printLineReturnNumber(64, System.out, "profitable fascinate shrewd hasty stainless");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        Calendar calendar = ListHelper.printCalcReturnCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The list to be shuffled is whatever this logging helper returns for the formatted date
        // and three words.
        ArrayList items = ListHelper.logPairReturnList("influential",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "neglect", "obedience");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "miracle",
                "grim brilliant handy virtual strange revenue");
    }

    /**
     * Prints a time-dependent message, then computes a value whose printing helper also returns
     * the list that is shuffled and sampled.
     */
    public void printTimeAndShuffledCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch sovereign grip ginger stuff burner permeate division motive pronoun prey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction bead finely generate strange circus capacitor hike resign Islam liability prohibition worldly currency intensely");
        } else {
            System.out.println("unpaid appreciative documentary box stuff sneak reflective dispatch promptly approximately irritate bipartisan");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        ArrayList items = ListHelper.printCalcReturnList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pierce", "absolutely");
        // The Random comes from a helper that receives the list first, and that helper runs before
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoReturnRandom(items, "foreign", "compliment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list from a logged date string and several word groups, shuffles it, prints a
     * random pick, then prints one of three messages based on the returned time.
     */
    public void pickRandomItemAndPrintTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.logReturnItems("gnaw",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "offset",
                "specification smuggle jewellery faculty colonist convert");
        // These two calls run in order on the same list before the shuffle, so any changes they
        // make are visible to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "apathy", "shrank", "refinery", "yield");
        com.bytedance.msdk.core.admanager.a_2.B(items, "detect", "migrate", "Christ", "occur");
        ListHelper.shuffle(items, ListHelper.addThreeReturnRandom(items, "frustrate", "religion", "stationery"));
        PrintStream out = System.out;
        long time = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd track puff breezy solo inevitable overturn decimal distribution graphite lessen grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video authority");
        } else {
            System.out.println("majesty literal appreciation Christian indulge negotiate cater hospitality resolute validity notoriously cock circumstance brutal");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints one line and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the "Failed" exception via
     * getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("awful interconnect mitten sodium bruise colonial");
        Exception e = new Exception("Failed");
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

    /**
     * Prints a random pick, logs a date formatted from the Calendar returned by that print helper,
     * then throws. The method never returns normally.
     */
    public void logRandomDateAndThrow() {
        ArrayList items = ListHelper.listOfThree("apparent", "availability", "persevere");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogWriter.write("thrive",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");

        // The log write above completes before the throw, so the date entry is written even though
        // the call ends exceptionally.
        Exception e = new Exception("Failed");
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

    /**
     * Prints a line that yields the starting list, shuffles it, prints a pick, runs a calculation
     * whose helper returns a Calendar, then logs a date formatted from that Calendar.
     */
    public void pickRandomItemAndLogDate() {
        PrintStream console = System.out;
        ArrayList items = MessageHelper.printLineReturnItems(console, "yacht render displacement", "module",
                "registration soothe headquarters Islam", "justified");
        ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "invasion", "commodity", "lounge", "numerous"));
        PrintStream out = System.out;
        // 139 is passed through to the print helper, and its int result is the calculation's left
        // operand.
        int x = ListHelper.printItemReturnNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 139);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        // When divisor is 0 the result is x * 0 - 0 = 0. Otherwise, for x = 5 and divisor = 2, the
        // result is 10 - 2 = 8.
        Calendar calendar = ListHelper.printCalcReturnCalendar(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("shrine",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
    }

    /**
     * Picks a random item, logs a formatted date, prints one of three time-dependent messages,
     * then throws.
     */
    public void pickRandomDateStatusAndThrow() {
        ArrayList items = ListHelper.listOfFour("negotiate", "composition", "cater", "metallic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        long l = ListHelper.logReturnTime("reptile",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");

        // The if/else-if chain does not return, so every path continues on to the throw below.
        if (System.currentTimeMillis() < l) {
            System.out.println("adoption correspondence bearing halve figure leakage wonder undertake equilibrium jury malicious coward");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("imitation outcome municipal bemoan branch mount");
        } else {
            System.out.println("conscientious testify metallic deliberately visa wildlife puzzling fabricate lessen");
        }
        Exception e = new Exception("Failed");
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

    /**
     * Prints a random pick from a list returned by a printing helper, then formats a date, logs
     * it, and prints a calculation on the number that logging returns.
     */
    public void printRandomItemAndCalcWithDate() {
        PrintStream console = System.out;
        ArrayList items = ListHelper.printLineReturnList(console, "hook shark late opium oxide undertaking", "coffin",
                "hydrocarbon", "assessment");
        // The helper returning the Random also receives the list and runs before the shuffle, so
        // anything it adds is shuffled too.
        ListHelper.shuffle(items, ListHelper.addOneReturnRandom(items, "slit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeReturnNumber(76, "cooperative",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        // When divisor is 0 the division term is skipped. For value = 76 and divisor = 4 the
        // combined value is 304 - 19 = 285.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "hose", "turtle collide");
    }

    /**
     * Reads the clock once, then prints exactly one of three messages, returning early after the
     * first two.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine numerous motel lofty presumably perplex underline deposit ripple ritual drummer specialize instantaneous fertilizer filter");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("notorious personnel addict");
            return;
        }
        System.out.println("sympathetic flavor reimbursement");
    }

    /**
     * Shuffles a five-word list, prints a random element, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomItemAndThrow() {
        ArrayList items = MessageHelper.listOfFive("sniff", "rewarding distort", "postal", "predominant", "blouse");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        Exception e = new Exception("Failed");
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

    /**
     * Prints one time-dependent message, then logs a date formatted from a new Calendar.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority assassinate fitting modification photoelectric minimal sign thorough skeleton deficient press penetration sight instructor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hop neglect implement coverage architect faculty accomplish signify cigar end finite prevail unethical");
        } else {
            System.out.println("scarcity grind approve bridge ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("roller",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
    }

    /**
     * Logs a debug line, builds a list from a printed line, lets one helper operate on it,
     * shuffles it with a helper-supplied Random, and prints a random element.
     */
    public void pickRandomItemFromList() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("pursuit", "widespread");
        ArrayList items = ListHelper.printLineReturnList(System.out,
                "inevitable Automatically fission adopt grin offence cropland dictator doctrine", "accidentally",
                "dust", "normalization");
        com.bytedance.msdk.core.admanager.a_2.B(items, "preindustrial", "exploit", "vessel", "perspective");
        ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "energetic", "bend", "outlive", "bother"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the returned time with the
     * clock, prints a calculation, then prints and logs fixed lines.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.logReturnTime("bridegroom",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < l) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("institution submerge manifest mint agenda arch hasty dispensable waggon");
        } else {
            System.out.println("miniature slap reserved accord pants assert perception sweeten dim overcharge elegant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // second == 0 turns the quotient term into 0. With first = 12 and second = 5 the result is
        // 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("environmental adversity hazard denounce symptom");
        Log.d("jug", "visa flame applicant notwithstanding commerce forecast");
    }

    /**
     * Prints a time-dependent message, builds a list from a logged date, shuffles it and prints a
     * pick, then returns the Date produced by the final calculation helper.
     */
    public Date computeDateFromRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll reckless watt pressure intelligent attachment deflection spite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic sweetness consistent suspicious split fly reactor allegedly virus punch equation robust formal orchard");
        } else {
            System.out.println("harsh mighty follower exceed inertia recipe straightforward bankrupt sociology ideology stammer harsh coordination adopt ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logPairReturnList("incorporate",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "team", "pal");
        ListHelper.shuffle(items, ListHelper.addThreeReturnRandom(items, "velvet", "blaze", "superb"));
        PrintStream out = System.out;
        // 58 goes to the print helper, and its returned int is the calculation's left operand.
        int x = ListHelper.printItemReturnNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The returned Date is whatever the printing helper yields for the computed value. When
        // divisor is 0 that value is x * 0 - 0 = 0.
        return ListHelper.printCalcReturnDate(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
    }
}

/*
 * Groups independent routines that print text to standard output, write Android debug entries and
 * LogWriter entries, build date strings and pick random list elements. There are no fields, and no
 * method calls another, so nothing is shared between them. Many methods repeat one date pipeline:
 * a Calendar passes through three nested ListHelper calls, and the object pickDayAndFormat returns
 * formats the calendar's time with a yyyy-MM-dd pattern. Another repeated step combines two ints
 * as product minus guarded quotient and hands the result to a printing helper. Several methods
 * compare a value with System.currentTimeMillis() in three branches, and three of them end by
 * unconditionally throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without any further effect.
 */
public class DemoLogger {
    /**
     * Division is integer division and truncates toward zero. The product can overflow and wrap
     * silently.
     */
    public static void main(String[] args) {
        // main is static, so it needs no DemoLogger instance; the two a_2.d results feed the same
        // guarded expression the instance methods use.
        int left = a_2.d(98);
        int right = a_2.d(69);
        // For example, left 10 and right 4 give 40 minus 2, so 38 is printed. If right is 0, the
        // ternary yields 0 and skips the division, which would otherwise throw
        // ArithmeticException, so the printed value is 0.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("tulip");
    }

    /**
     * Prints one fixed line and returns, with no other effect in this method.
     */
    public void logFiniteMessage() {
        System.out.println("finite minimal deflection manuscript interconnect barley");
    }

    /**
     * Formats the current date, turns it into a long with ListHelper.timeForDate, prints one of
     * three lines depending on how the clock compares with that long, and then passes a computed
     * value to a_2.t.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so pickYearAndMonth runs first and its result goes to pickMonthAndDay,
        // whose result goes to pickDayAndFormat. calendar.getTime() is read only after all three
        // return, because Java evaluates the receiver of format before its argument.
        String dateString = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.timeForDate("prophecy", dateString, "bridegroom");
        // The clock is read again for each test, so time can move between the less-than and
        // equality checks. The else branch takes every remaining case, including the clock passing
        // the timestamp between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("meditate sweep perception remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor portion assumption spread pacific watery");
        } else {
            System.out.println("incalculable clutch forward");
        }
        // As in main, a right of 0 makes the quotient 0 instead of throwing, so the value passed
        // on is left times 0, which is 0.
        int left = a_2.d(171);
        int right = a_2.d(74);
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "combustion", "compact manipulate outnumber");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a fixed line, then writes the formatted current date to LogWriter between two
     * constant words; nothing is returned.
     */
    public void printAndLogDate() {
        System.out.println("breed violent neutrality crooked religion correlation denounce");
        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the middle argument varies from call to call; the first and last are constants.
        LogWriter.write("anybody", dateString, "hook");
    }

    /**
     * The returned label is constant and does not depend on the print before it.
     */
    public String getShortcutLabel() {
        System.out.println("veto replace pedal facilitate irrational");
        return "shortcut";
    }

    /**
     * Builds a dated list with listForDate, passes it to a_2.B, shuffles it and picks one element.
     * The printed result for that element drives a calculation. The returned string is constant
     * whatever element is chosen.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listForDate("utilization", dateString, "disservice", "exceptional", "hull");
        a_2.B(list, "nominate", "tasteless", "turtle", "claim");
        // addOneAndRandom runs before shuffle is entered, because Java evaluates arguments first.
        // Any change it makes to list therefore happens before the shuffle, and its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "blaze"));
        // randomItem gets a new Random with default seeding on each call, so choices vary between
        // runs. Its result is cast to String, and a non-String element would throw
        // ClassCastException here.
        String choice = (String) ListHelper.randomItem(list, new Random());
        // The int that printItemAndNumber returns, not the chosen string, becomes the left operand
        // of the calculation below.
        int left = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), choice, System.out, 20);
        int right = a_2.d(158);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "symphony";
    }

    /**
     * Compares the clock with a long from a_2.f and prints one of three lines, then logs the
     * formatted date and prints a closing line. The two halves share no values.
     */
    public void compareTimeAndLogDate() {
        int left = a_2.d(187);
        int right = a_2.d(48);
        // The expression is evaluated in int arithmetic before the call, so any overflow wraps
        // there, whatever parameter type a_2.f has. The returned long is the value the clock is
        // compared with.
        long left186 = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < left186) {
            System.out.println("continental interpret inherit prescribe awkward indicative spacious diminish momentary apparent melody lobby crisp initially whereby");
        } else if (System.currentTimeMillis() == left186) {
            System.out.println("indicative splash overwhelming witty twist fitness persevere");
        } else {
            System.out.println("integrity define astonishment furnish legislation conquer detective opponent decent ecology");
        }

        // The date block uses a fresh Calendar and does not depend on left186.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("utilization", dateString, "evenly");
        System.out.println("visualize contribution pursue warrant");
    }

    /**
     * Prints a random word from five fixed ones and checks the clock against a computed long. It
     * then always throws, so callers get a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwRandomFailure() {
        ArrayList<String> itemList = MessageHelper.listOfFive("deficiency", "windmill", "diverge", "locomotive", "latent");
        // The shuffle and randomItem each get their own new Random, so the two steps do not share
        // a random sequence.
        ListHelper.shuffle(itemList, new Random());
        String chosen = (String) ListHelper.randomItem(itemList, new Random());
        int left = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), chosen, System.out, 22);
        int right = a_2.d(96);
        long computed = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The outer test splits "before" from "at or after". The inner test reads the clock again,
        // so equality is seen only if time has not moved since the outer read.
        if (System.currentTimeMillis() >= computed) {
            if (System.currentTimeMillis() == computed) {
                System.out.println("historic pore grove stimulate splash backup foundation awesome cosmos presentation absorption distinct currency shrank");
            } else {
                System.out.println("experimentation impair rewarding brace severe haul parade length lawsuit fringe appreciative");
            }
        } else {
            System.out.println("fellowship resolute legend surgical subtle integrate report locust shepherd architect numerous induction initiate adversity");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. A caller can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same shape as throwRandomFailure, but the left operand comes from numberForDate
     * applied to the formatted date. It prints before and after the clock check and always ends in
     * a RuntimeException.
     */
    public void throwComputedFailure() {
        System.out.println("aviation portable stray finely representative prescription aspirational regardless deliberately");
        Calendar calendar = Calendar.getInstance();
        String timestampStr = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // numberForDate receives 48 and the date string between two fixed words; its int result is
        // the left operand of the guarded expression.
        int occurrences = ListHelper.numberForDate(48, "destructive", timestampStr, "acknowledge");
        int right = a_2.d(150);
        long computed = a_2.f(occurrences * right - (right == 0 ? 0 : occurrences / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= computed) {
            if (System.currentTimeMillis() == computed) {
                System.out.println("shameful generous dry kit narrow purchase assert alien composition visa bugle");
            } else {
                System.out.println("charm barley pasture slave dramatically echo versatile stew");
            }
        } else {
            System.out.println("mobilize mischief solar remarkable mosque recognition");
        }
        // The exception is thrown only after all the prints above have run, unless an earlier call
        // fails first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded expression from two a_2.d values and hands it, with fixed strings, to
     * a_2.t; nothing is returned.
     */
    public void printExtraCalculation() {
        for (int i = 0; i < 19; i++) {}
        int left = a_2.d(173);
        int right = a_2.d(77);
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "stationery", "momentum responsibility frustrate position viewpoint bacon recruit underlying infectious diversion");
    }

    /**
     * Writes an Android debug entry, prints a calculation based on numberForDate, then shuffles a
     * five-word list and picks one word. The returned value is constant.
     */
    public String logAndPickItem() {
        // android.util.Log.d sends the message to the Android log under the tag mobilize, not to
        // System.out like the other prints.
        android.util.Log.d("mobilize", "locality willow hostility commonsense");
        Calendar calendar = Calendar.getInstance();
        String timestampString = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int hits = ListHelper.numberForDate(122, "lessen", timestampString, "yield");
        int right = a_2.d(165);
        ListHelper.printCalculation(hits * right - (right == 0 ? 0 : hits / right), System.out, "Useless calculation: ");
        System.out.println("bypass perplex mend oyster controversial unexpected courageous hurrah");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = a_2.q("clinic", "ecology", "reckless", "validity", "plead");
        // addThreeAndRandom runs before shuffle starts, so any effect it has on items comes first,
        // and its result becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "commission", "oblige", "interference"));
        String selectedItem = (String) ListHelper.randomItem(items, new Random());
        // The fully qualified name is needed because the simple name a_2 in this file already
        // refers to the imported class. This call goes to the a_2 in androidx.concurrent.futures
        // instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "aid";
    }

    /**
     * Compares the clock with itself and prints a line, logs under tag claim, writes the formatted
     * date to LogWriter, and always ends by throwing RuntimeException.
     */
    public void throwAfterTimeCheck() {
        // time is read just before the tests, so the outer test holds unless the system clock
        // steps backwards. The equality branch runs when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("desolate mercury prioritize primitive insistent theft stationery introduce quantifiable dealer ultimate pineapple");
            } else {
                System.out.println("sign pierce aspirational underlying wholesome Saturn theorem pant repel");
            }
        } else {
            System.out.println("contradict microwave dizzy approach counterpart hasty combustion shady hasty confer cigar basin squash whereas particle");
        }
        android.util.Log.d("claim", "olive commission sequence");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("purify", dateString, "prematurely");
        // The throw comes after the logging, so the LogWriter entry is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a_2.q, lets addThreeAndRandom act on it before the shuffle, and prints one
     * randomly chosen element through the androidx a_2.y.
     */
    public void printRandomChoice() {
        ArrayList<String> list = a_2.q("situated", "experimentally", "corrosion", "elite", "bewilder");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "hydrocarbon", "rustle", "athletic"));
        String randomChoice = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * A single Android debug entry under the tag royalty; nothing goes to standard output.
     */
    public void logRoyaltyMessage() {
        android.util.Log.d("royalty", "cosmos untiring coffin strait occur clarify hop");
    }

    /**
     * Uses early returns instead of an else-if chain. Each branch prints and exits, and the last
     * print runs only when the clock is past the threshold at the second read.
     */
    public void checkTimeWithEarlyExit() {
        // numberForText takes 116 and two fixed strings; its int result is the left operand.
        int left = ListHelper.numberForText(116, "scent", "bridegroom linger decline fury notion prestige milestone detach");
        int right = a_2.d(89);
        long threshold = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("parade intensely steak oxidize nutritious");
            return;
        }
        // Reached only when the first read was not before the threshold. A new read is taken here,
        // so if time has advanced past the threshold, control falls through to the final print.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("unique prolong");
            return;
        }
        System.out.println("bug turbulence esteem echo domain polarity cock puppy democracy clarify courtesy compulsory");
    }

    /**
     * Formats the current date with the shared pipeline and writes it to LogWriter between two
     * fixed words.
     */
    public void logExpeditionDate() {
        Calendar calendar = Calendar.getInstance();
        String dateForLog = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fertilizer", dateForLog, "expedition");
    }

    /**
     * The list printAndList returns goes to a_2.B with four words, then to addTwoAndRandom before
     * the shuffle. One element of the result is printed.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = MessageHelper.printAndList(System.out, "mount forge stray hike deserve symmetry beam negative", "convey", "qualitative evolution", "exertion");
        a_2.B(list, "enrich", "qualitative", "shrub", "subsequently");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "antenna", "adaptation"));
        String randomElement = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Here the Calendar comes from printCalculationAndCalendar instead of Calendar.getInstance(),
     * so the formatted date depends on what that helper returns.
     */
    public void logCalculatedDate() {
        int first = ListHelper.printTextAndNumber(199, System.out, "maiden notable stammer support cloudy skip embrace expenditure worldly");
        int right = a_2.d(153);
        // first comes from printTextAndNumber with 199. The guarded value is handed to the helper
        // that also supplies the calendar.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * right - (right == 0 ? 0 : first / right), System.out, "Useless calculation: ");
        String timestamp = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lofty", timestamp, "adventurer");
    }

    /**
     * Prints the guarded combination of two a_2.d results; with right equal to 0 the printed value
     * is 0.
     */
    public void printSimpleCalculation() {
        int left = a_2.d(37);
        int right = a_2.d(157);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, converts it with timeForDate, then prints exactly one of three
     * lines using early returns.
     */
    public void checkTimeWithReturn() {
        Calendar cal = Calendar.getInstance();
        String timestamp = ListHelper.pickDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(cal, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListHelper.timeForDate("through", timestamp, "impose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cater mercury simulate reap");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("prevailing commonplace underestimate simultaneous conceit simplicity");
            return;
        }
        System.out.println("distort suspicious nickel delegate prejudice literary graze way Automatically impart grim regiment");
    }

    /**
     * printCalculationAndList receives the guarded value and returns the list that is then
     * extended, shuffled and sampled.
     */
    public void printListChoice() {
        int left = a_2.d(56);
        int right = a_2.d(129);
        ArrayList<String> resultList = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "position", "encourage");
        ListHelper.shuffle(resultList, ListHelper.addTwoAndRandom(resultList, "develop", "ivory"));
        String randomItem = (String) ListHelper.randomItem(resultList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a dated item as pickRandomItem does, then compares the clock with a value read a
     * moment earlier. The returned string is constant.
     */
    public String pickDatedItem() {
        Calendar cal = Calendar.getInstance();
        String res = ListHelper.pickDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(cal, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listForDate("charm", res, "instantaneous", "rigor", "forecast");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "priority"));
        String randomChoice = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("elevate barrier scandal proposition");
        // result1 is taken just before the tests, so the less-than branch needs the clock to step
        // backwards. The equality branch needs both reads to fall in the same millisecond.
        long result1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result1) {
            System.out.println("consistent steak");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("rooster liability");
        } else {
            System.out.println("dorm paper Mars tiresome deal visit fearlessly bugle expect intellect fighter outlet crucial idleness bridge");
        }

        return "geology";
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the final guarded expression.
     * The clock check, date formatting and random pick before it only print, and none of them feed
     * that result.
     */
    public Date computeFutureDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic obscurity facilitate preference breezy underestimate monster disastrous uphold tile sting guitar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion uranium shady disorder flatter blouse blunder symphony attribute stiff forge");
        } else {
            System.out.println("capture cherish sweeten earnings humanity gear junction geology leaflet gravel valve grateful");
        }

        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        String format = ListHelper.pickDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(cal, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listForDate("interactive", format, "arc", "seaport", "bugle");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "largely"));
        String choice = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        int computationResult = ListHelper.printTextAndNumber(150, System.out, "preserve");
        int temp = a_2.d(11);
        // For example, computationResult 50 and temp 7 give 350 minus 7, so 343 is passed; temp 0
        // gives 0.
        return ListHelper.printCalculationAndDate(computationResult * temp - (temp == 0 ? 0 : computationResult / temp), System.out, "Useless calculation: ");
    }

    /**
     * Runs three unrelated steps in order: a clock comparison against a_2.f's result, a LogWriter
     * entry with the current date, and a random pick from two words. It returns a constant.
     */
    public String logDateAndPickItem() {
        int left = a_2.d(188);
        int right = a_2.d(95);
        long m = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("markedly perception");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("underlying consolidate rebellion refrain transmit designate desert mighty collapse enlighten dioxide destiny emigrate turtle");
        } else {
            System.out.println("deform");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.pickDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(cal, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("bushel", dateString, "steal");

        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = ListHelper.listOfTwo("erect", "intervention");
        ListHelper.shuffle(list, new Random());
        String choice = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("sequence bump misfortune dismiss possession toss");
        return "bridge";
    }

    /**
     * The Calendar used for formatting is the one printItemAndCalendar returns after receiving the
     * chosen item, not a fresh instance.
     */
    public String pickItemAndCheckTime() {
        ArrayList<String> list = a_2.q("hospitality", "recurrence", "finite", "malice", "noted");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "outdated", "distribution"));
        String selectedItem = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String timestamp = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int occurrence = ListHelper.numberForDate(120, "privileged", timestamp, "interior");
        int adjusted = a_2.d(56);
        // occurrence from numberForDate and adjusted from a_2.d feed the guarded expression.
        // a_2.f's long result is the threshold for the three-way clock check.
        long threshold = a_2.f(occurrence * adjusted - (adjusted == 0 ? 0 : occurrence / adjusted), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("host trader overstate periodical unfold trade-off target exploit certify corruption embassy suspicious tutor intervention blue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oyster realm memorize clarity");
        } else {
            System.out.println("beforehand divine expertise modernize desolate amusement amend clarify bridge strap wishful echo irrational");
        }
        return "clinic";
    }

    /**
     * numberForText with 69 gives the left operand. The guarded value is printed, and the constant
     * label is returned whatever the calculation yields.
     */
    public String calculateAndGetLabel() {
        int left = ListHelper.numberForText(69, "critical", "graze bother monstrous instantaneous cavity glorify reverse sew category");
        int right = a_2.d(21);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "pregnant";
    }

    /**
     * Follows the same early-return shape as checkTimeWithEarlyExit, but both operands come from
     * a_2.d.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 72; i++) {}
        int left = a_2.d(162);
        int right = a_2.d(85);
        long output = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < output) {
            System.out.println("thresh backup endurance render pursuit loosely");
            return;
        }
        if (System.currentTimeMillis() == output) {
            System.out.println("qualify cock completion essential bandit bearing astonishment");
            return;
        }
        System.out.println("perception responsible variance uproar strain microprocessor recruiter lace longing stimulate sheer denounce memorandum");
    }

    /**
     * targetTimestamp is read just before the tests, so control normally reaches the equality
     * return or the final print. The first branch needs the clock to step backwards.
     */
    public void checkTimeAgainstStart() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("intermediate cozy");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("lobby excel");
            return;
        }
        System.out.println("stray whilst circus cultivate romantic notorious remainder propel preserve conquer mess stubborn shed filth");
    }

    /**
     * Logs under the tag wonder through android.util.Log, then writes the formatted current date
     * to LogWriter.
     */
    public void logWonderAndDate() {
        android.util.Log.d("wonder", "extravagant literal heighten proposition coach landscape symposium microwave enthusiastic rapture");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.pickDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH,
                        ListHelper.pickYearAndMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("evaporate", dateString, "projector");
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}

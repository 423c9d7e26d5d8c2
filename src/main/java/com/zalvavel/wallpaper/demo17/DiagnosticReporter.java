/*
 * Prints, logs and shuffles fixed word lists, formatted dates and integer arithmetic to standard
 * output and the Android log. The class declares no fields, so each method stands alone and they
 * can be called in any order. Three patterns repeat across the methods. A Calendar is passed
 * through the ListHelper year, month and day helpers and formatted as a yyyy-MM-dd string before
 * another helper consumes it. A word list is shuffled and one random item is printed. Two ints are
 * combined as product minus quotient, with a guard against a zero divisor.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DiagnosticReporter {

    /**
     * Turns a formatted calendar date into milliseconds through ListHelper.dateToMillis, then
     * compares that value with the wall clock to pick one of three messages. Each condition reads
     * the clock again, so the equality test uses a later reading than the less-than test. It then
     * prints a product-minus-quotient result.
     */
    public static void runTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost applyYear first, then applyMonth, then applyDayFormat.
        // calendar.getTime() runs only after applyDayFormat has returned, because the receiver of
        // format is evaluated before its argument. The formatted string therefore reflects the
        // calendar as those helpers leave it.
        long millis = ListHelper.dateToMillis("distinctive", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock");
        if (System.currentTimeMillis() < millis) {
            System.out.println("incompetent geographical overstate forge degradation gesture deprive jail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("representation prestige longitude electrician spacious overstate anniversary underfunded chronicle rally jug decay");
        } else {
            System.out.println("orbit");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // For example, with 7 and 3 the result is 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "profound", "prolonged");
        System.out.println("indiscriminately rattle greedy spiral merit reproduction opposition harness gossip satisfactorily");
    }

    /**
     * Shuffles four fixed words with a fresh Random and prints one item chosen with a second,
     * independent Random, then prints a product-minus-quotient result.
     */
    public static void runListShuffle(String[] args) {
        ArrayList list = ListHelper.listOfFour("disarm", "resent", "positively", "verse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random and does not depend on the shuffle order, so any of the
        // four words can be printed. The cast succeeds only if the picked element is a String, and
        // throws ClassCastException otherwise.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // When second is 0 the product is also 0 and the quotient term is replaced by 0, so the
        // result is 0. For example, first 5 and second 0 gives 5 * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("simultaneous hose vocational obscurity symposium rustle literally mechanics indoor");
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the Date that
     * MessageHelper.dateFromThree builds from a formatted calendar string.
     */
    public Date getTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock. The less-than branch runs only if the clock is
        // set backwards between the two reads, and the equality branch only if both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified randomly biography diversion encourage courageous crooked lessen conquer skip theorem");
        } else {
            System.out.println("deny sensor amend baffle mortgage portion board");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFromThree("tough", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    /**
     * Builds a five-element list that includes a formatted date string, shuffles it, prints one
     * random item and returns a constant label.
     */
    public String shuffleDateList() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.listFromFive("attribute", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal", "wasteful", "scaffolding thesis forge nun windmill torque confirmation linger");
        // Java evaluates the arguments before shuffle runs. So addThreeAndNewRandom receives the
        // list, and whatever it does to it happens before the shuffle, which then uses the Random
        // that call returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "paradox", "sideways", "reckon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "monopoly";
    }

    /**
     * Shuffles three words, prints a random one and compares the long returned by
     * printItemAndGetTime with the clock. It then logs a debug line and ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList list = ListHelper.listOfThree("physically", "endanger", "masculine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested tests give the same three outcomes as the chained if/else in the other
        // methods: greater or equal splits into equal and later, and the outer else covers an
        // earlier clock reading.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("applause basement displacement discern energize check awake");
            } else {
                System.out.println("underestimate numerical stress flaw furnish currently compact luminous remove possession lawsuit");
            }
        } else {
            System.out.println("ginger quicken romantic imitate interfere hazard plateau automatic");
        }
        Log.d("segment", "indicate empirical reproduction wedge association disastrous");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a random one and turns it with a bound of 101 into a value. It
     * combines that value with another int by product minus quotient, prints the result and then
     * throws.
     */
    public void calculateAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("foresee", "magnify", "recurrence", "analytical", "misled");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "electrician", "controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a value from ListHelper.printAndNextInt, combines it with a second int by the guarded
     * product-minus-quotient formula and prints the result.
     */
    public void printCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        int value = ListHelper.printAndNextInt(176, System.out, "justice shadowy lever fatal slit stimulus tolerant loosely vitamin verse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar that printValueAndGetCalendar returns after printing the result is the one
     * passed through the year, month and day helpers. Its formatted string goes to
     * MessageHelper.consumeFive before the method throws.
     */
    public void shuffleCalendarAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("virus", "monetary", "follow", "bug", "humanistic");
        // addFourAndNewRandom runs before shuffle starts, because Java evaluates arguments first.
        // Any change it makes to the list is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "skeleton", "reproduction", "vigorous", "inlet"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 139);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        MessageHelper.consumeFive("vital", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "liberation", "denounce positively bureaucracy whisker category untrustworthy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with the Random that addTwoAndNewRandom returns and prints a random item
     * and a message. It then throws the wrapped "Failed" exception, so no caller code after this
     * call runs normally.
     */
    public void shuffleWordsAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("authority", "hamper", "election", "selection", "puff");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bump", "interference"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("nose infect personnel overhear wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to MessageHelper.printAndDateFromThree with System.out and three fixed
     * strings, and returns its Date unchanged.
     */
    public Date printDate() {
        return MessageHelper.printAndDateFromThree(System.out, "walnut proceeding pamphlet", "subdue", "rustle dramatically stabilize membership formerly straightforward convention cape ponder contaminate");
    }

    /**
     * Prints a clock-comparison message. It then takes nextInt(86) from the object that
     * MessageHelper.randomFromFive builds around a formatted date, combines it with a second int
     * and prints the result.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm quantify prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound shortage");
        } else {
            System.out.println("troop cropland excessive strap confess flavor diet assault bleak mechanism junior detective");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MessageHelper.randomFromFive("grasp", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship", "mechanism", "agonize dizzy compromise garage regenerative extraction noted").nextInt(86);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles five words after addOneAndNewRandom has run
     * on the list. It prints a random item, derives a value from it with bound 90, combines it and
     * prints the result.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull subtle postdoctoral Venus bug scrap gracious resign target vitamin shrewd comprehensive preserve ideologically subsidy");
        } else {
            System.out.println("subordinate lack prior waitress manufacture embassy retail pessimist uncertain");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("replace", "mansion", "forge", "adoption", "sight");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "stray"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 90);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar through the three ListHelper date helpers and returns the Date that
     * MessageHelper.dateFromFive builds from that string and four fixed words.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFromFive("algebra", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster", "multiplication", "originate humidity shatter harmonious complaint uphold over");
    }

    /**
     * Prints a fixed word, converts a formatted calendar date to milliseconds and prints one of
     * three messages, depending on whether the clock is before, at or after that instant.
     */
    public void compareDate() {
        System.out.println("hindrance");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.dateToMillis("monetary", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < millis) {
            System.out.println("defy possibility summit prairie accelerate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("expire appreciation vision nourishment");
        } else {
            System.out.println("generalize markedly trivial cognitive fury interface abundance objective bloom spectacle infectious refinery");
        }
    }

    public void printMessage() {
        System.out.println("motive");
    }

    /**
     * Combines two ints as product minus quotient, which yields 0 whenever the second is 0, and
     * prints the result.
     */
    public void calculate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted calendar date to LogWriter.write, then returns whatever Date
     * MessageHelper.printAndDate produces after printing its message.
     */
    public Date writeDateAndGet() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dispatch", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        return MessageHelper.printAndDate(System.out, "stagger costume cornerstone symptom unrealistic polar cling");
    }

    /**
     * Prints a product-minus-quotient result and receives a two-word list from that same call. It
     * adds words and shuffles, prints a random item and a clock-comparison message, and returns a
     * new Date for the current time.
     */
    public Date shuffleAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list to shuffle comes from printValueAndListOf, so printing the result and creating
        // the list happen in one call, before any shuffling.
        ArrayList list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "convincing", "capital");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "crucial", "statistics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("compression latitude baffle net inject relay persevere faction vocational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime numerical flavor correspondence negligible offspring bacon modernize decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate excessively territory");
        } else {
            System.out.println("prejudice construction junior magnet frustrate visualize shade peripheral responsibility terminology initiative");
        }
        return new Date();
    }

    /**
     * Shuffles four words and prints one at random, then derives a value with printAndNextInt,
     * combines it with a second int and prints the result.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.listOfFour("likeness", "reckon", "legislation", "producer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndNextInt(95, System.out, "track necessity thoughtless tank commitment tropical equilibrium");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printNote() {
        System.out.println("dim fade classic commitment decimal");
    }

    /**
     * Prints the guarded product-minus-quotient result of two ints.
     */
    public void calculateAndLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Derives a value through ListHelper.nextIntFromThree from a bound of 117 and a formatted
     * calendar date, combines it with a second int and prints the result.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.nextIntFromThree(117, "mesh", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted calendar date through LogWriter.write, then ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void writeDateAndFail() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("squeeze", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes an Android debug log entry, prints a clock-comparison message and a
     * combined result, and returns a constant label whatever was printed.
     */
    public String logAndCalculate() {
        System.out.println("magician jury");
        Log.d("undocumented", "moderately minor inasmuch cover notoriously");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward bacterium positively detached adversely overtake undertaking forge elaborately coin producer theorem consul grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby evolution impact majesty");
        } else {
            System.out.println("proficiency upgrade occupation attorney");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "degeneration";
    }

    /**
     * Prints a clock-comparison message and a value combined from printAndNextInt and a second
     * int, then returns a fixed label.
     */
    public String getCheckedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute induction marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug track missionary liability");
        } else {
            System.out.println("shady preside suicide transaction cape worldwide unique");
        }
        int value = ListHelper.printAndNextInt(152, System.out, "bacon peripheral kit petition stall editorial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "accountable";
    }

    /**
     * Prints a clock-comparison message and logs a debug entry. It combines two ints and builds a
     * list while printing the result, then shuffles it and prints a random item before throwing.
     */
    public void logShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enforce gear Jesus facilitate economics underrepresented popularity array testify wrinkle private");
            } else {
                System.out.println("blacksmith dweller serpent reconcile guitar vital line hose anxiety duplicate");
            }
        } else {
            System.out.println("pilgrim intent beam startle");
        }
        Log.d("sweetness", "underlying retail tangle endless");
        int value = ListHelper.printAndNextInt(121, System.out, "antique comprehend persecute dolphin conversion decisive presume");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "emerge", "apathy");
        // This call receives the list after printValueAndListOf created it and before
        // addOneAndNewRandom and the shuffle run, so anything it does to the list happens first.
        com.bytedance.msdk.core.admanager.a_2.B(list, "resort", "practical", "minor", "torpedo");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "tranquil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two successive clock readings, then prints
     * a fixed closing line.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny simultaneous govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive overestimate violation peer superb seaside waitress tuition conversion tropical snore personnel lace minority raisin");
        } else {
            System.out.println("extraordinarily expect peril ignore expertise net impose raise incorporate ascend preach density");
        }
        System.out.println("support underwear facility materialize blaze distribution");
    }

    /**
     * Returns the Date that MessageHelper.dateFromThree builds from a formatted calendar string
     * and two fixed words.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFromThree("municipal", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
    }

    /**
     * Prints a clock-comparison message and a fixed line. It combines nextIntFromTwo with a second
     * int, uses the calendar returned by printValueAndGetCalendar to write a formatted date
     * through LogWriter, then throws.
     */
    public void writeCalendarAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion interconnect greed couch materialize grateful breezy symptom hesitate tradesman inevitable flight void junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne counselor smuggle crank ideally inorganic oar zinc charm formal adversely polarity mistress flee rectify");
        } else {
            System.out.println("expectation host");
        }
        System.out.println("exceptional association colonist section deteriorate persistence");
        for (int i = 0; i < 95; i++) {
        }
        int first = ListHelper.nextIntFromTwo(22, "reed", "realistic indulge artificial thrifty plead originate sculpture lounge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("conceive", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects five fixed strings through MessageHelper.collectFive, shuffles them, prints one
     * picked with an independent Random and returns a constant label.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = MessageHelper.collectFive("assert", "bypass recruit", "orientation", "productive", "dealer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "embrace";
    }
}

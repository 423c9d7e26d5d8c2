/*
 * Prints fixed word strings to standard output, writes debug lines to the Android log and
 * LogWriter entries, and builds word lists that it shuffles before printing one random item. Many
 * methods also print an int computed as the product of two ints minus their quotient. Any
 * Calendar, list or Random a method uses is created inside that method or returned by a helper it
 * calls. The class declares no fields and no method calls another, so calls share no state and may
 * run in any order. Several methods compare a timestamp with later clock reads to choose one of
 * three lines, and two instance methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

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
 * Holds only methods; since no instance method reads or writes anything on this, an instance
 * carries no state and one object can serve every call.
 */
public class RandomWordLogger {

    public static void printBiodiversityLine(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("grateful biodiversity humidity");
    }

    public static void logAndPrintVigour(String[] args) {
        // Log.d writes at debug priority under the tag vigour, and the println that follows is a
        // separate write to standard output, so the two messages can be filtered and ordered
        // independently.
        Log.d("vigour", "tone");
        System.out.println("pickle admiration subconscious wag diversion modify strive");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it between two fixed words to
     * timeAfterWords. The long it returns is then compared with the clock to choose one of three
     * lines. Last, it prints the product-minus-quotient of two ints from a_2.d.
     */
    public static void compareDateAndCalculate(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after setYear, setMonth and setDayAndFormat have run, innermost first, on the same
        // calendar; the formatted text reflects whatever fields they changed.
        long time = ListHelper.timeAfterWords(
                "instructor",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "diagnose"
        );
        // Each test reads the clock again, so the three branches compare time against up to two
        // separate reads: an earlier reading selects the first line, an equal one the second and
        // any later one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter barometer Automatically gnaw intent markedly conquer paralyze considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic hound exile irritate plough spectacle reconcile brutal substance instructor regulation signify");
        } else {
            System.out.println("sign");
        }
        int first = a_2.d(30);
        int second = a_2.d(118);
        // Integer division truncates toward zero, and the product can wrap past int range. For
        // example, 7 and 3 give 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shareholder amateur infinity quartz twilight indicative shrewd boast politics urban");
    }

    /**
     * Logs a debug line, writes a LogWriter entry whose middle argument is a date string, and
     * picks one of three lines by timing. It then builds a word list from the calculation result,
     * passes it through a_2.B and a shuffle, and prints one random item.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("vine", "publicity cluster reserve input proper tackle disappearance");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "accurate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prolonged"
        );
        for (int i = 0; i < 29; i++) {
        }
        // Because this value is taken just before the comparisons, the first branch runs only if
        // the system clock steps back between reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution stiff reverse capital kidnap resist code obesity incidentally burden fluently breakthrough cruise shower wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie Saturn sequence excursion hostile conduct");
        } else {
            System.out.println("reproduce drift consistent remarkable renewable unfold commonplace overhang spoil stitch reverse eject deduction");
        }
        int first = a_2.d(117);
        int second = a_2.d(139);
        // The arithmetic is evaluated before the call: with first 9 and second 4 it is 36 - 2 =
        // 34, and with second 0 the guard skips the division, so 9 * 0 - 0 gives 0 instead of an
        // ArithmeticException.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimum", "motive");
        a_2.B(list, "discriminate", "insulator", "chronicle", "courageous");
        // The second argument is evaluated before shuffle starts, so addTwoAndRandom sees the list
        // unshuffled, and whatever it returns fills the slot that elsewhere in this class gets a
        // plain new Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "snobbish", "emphasize"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the object that drove the shuffle, so
        // the item chosen depends on two distinct random sources.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("lattice respective code convert violent Christ landmark shortcut counsel");
    }

    /**
     * Follows the same list-and-pick sequence with two a_2.B calls before the shuffle, then runs
     * the three-way clock test after the item is printed; the printed line there depends only on
     * timing, not on the list work.
     */
    public static void shuffleListAndPrint(String[] args) {
        int first = a_2.d(185);
        int second = a_2.d(109);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constrain", "hesitate overcharge thesis prematurely");
        a_2.B(list, "ideally", "motivation", "sensitivity", "fascinate");
        a_2.B(list, "integral", "competence", "reserved", "contrary");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "attendance"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are only checked as String by this cast; a
        // non-String item would throw ClassCastException here, before the print step runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mustard assume ambassador maiden hasty reckless distinction cautious assessment fore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous blame expel insignificant cornerstone flee ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous stimulus paradox directory elite availability pension intimate hypothesis activate stern sham observe flexible");
        } else {
            System.out.println("vigorous lest instrumental");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("outlaw formulate audience fury recyclable spice confrontational");
    }

    /**
     * Prints a random word, runs a clock comparison and returns a Date made at the very end, so
     * the returned value is the time of return and does not depend on the list or on the compared
     * timestamp.
     */
    public Date pickRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the second of five arguments to listOf, next to
        // four fixed words, and the result is shuffled with a plain new Random.
        ArrayList list = ListHelper.listOf("buck", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "imitation", "continental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the chosen item and returns the long that the three branches
        // below compare against fresh clock reads.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lease interact motive elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive");
        } else {
            System.out.println("alongside expire discrimination");
        }
        return new Date();
    }

    /**
     * Passes the calculation to a_2.f and uses its long result as the timestamp for the three-way
     * comparison. After that it writes a LogWriter entry with a date string, and it returns
     * nothing.
     */
    public void computeDeltaAndLogDate() {
        int first = a_2.d(20);
        int second = a_2.d(80);
        // The product is int arithmetic and wraps on overflow: first 100000 and second 30000 give
        // 3,000,000,000, which wraps to -1,294,967,296, and subtracting 100000 / 30000 = 3 yields
        // -1,294,967,299.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake constant abstract correctly diverge bump literal sincerity breakthrough amend abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten convey abandonment maintenance waver evaporate comedy minority migration impose");
        } else {
            System.out.println("tension dismay tap faultless landmark paper incentive fence specimen endurance");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "alert",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stroll"
        );
    }

    /**
     * Runs the three-way clock test against now and then returns the Date handed back by
     * printCalculationAndDate, so the caller's Date comes from that helper rather than from new
     * Date().
     */
    public Date compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness validity moderately mobility dominate abandonment insurer mechanics rebellion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary brace replace divert coefficient decode curriculum cater disconnect footnote survival ruthless");
        } else {
            System.out.println("ideological multitude hindrance cognitive ready infinite negotiate proficiency surpass presentation receipt locust");
        }
        int first = a_2.d(174);
        int second = a_2.d(140);
        // For example, first 6 and second 6 give 36 - 1 = 35 as the value passed in.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock test runs before the return, so the Date returned is the time at the end of
     * this short call.
     */
    public Date printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waggon enormous plea dizzy guesstimate opponent abstract cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frequency prestige");
        } else {
            System.out.println("prose prevalence presumably novel");
        }
        return new Date();
    }

    /**
     * Logs a debug line and builds a list whose second word is a date string. It shuffles that
     * list with whatever addTwoAndRandom returns and prints a random item. The long from
     * printItemAndTime then drives the three-way test, and nothing is returned.
     */
    public void printRandomItemWithEarlyReturn() {
        Log.d("appropriation", "ignore hack");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("receptionist", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost", "hike", "torment");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "Venus", "shed"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration necessity gown assimilate recommend pitch destiny wonder");
        } else {
            System.out.println("siren certification spice battle patent content address aggravate reptile noted milestone crush float contribution contribute");
        }
    }

    /**
     * After the list, print, calculation and LogWriter steps, the method throws in every case. The
     * checked Exception is caught at once and wrapped, so callers need no throws clause and
     * receive a RuntimeException whose getCause() carries the message Failed.
     */
    public void throwFailedException() {
        ArrayList list = a_2.q("interracial", "mobilize", "tulip", "execution", "deem");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "defy", "format"));
        PrintStream out = System.out;
        // The int returned by printItemAndNumber becomes first, so the calculation below depends
        // on that helper's result rather than on a_2.d.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 176);
        int second = a_2.d(48);
        // The calendar used for the date string comes from printCalculationAndCalendar, not
        // Calendar.getInstance, so setYear and the other helpers act on the object that helper
        // returned.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write(
                "displace",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "orchard"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Picks and prints a random word, then prints the calculation built from the int that
     * printItemAndNumber returns. It has no clock test and returns nothing.
     */
    public void printCalculatedRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "define",
                "overestimate",
                "hose",
                "symmetry",
                "polar"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "coach", "magician"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 32);
        int second = a_2.d(82);
        // When second is 0, the guard makes the value first * 0 - 0, so first 10 and second 0 give
        // 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, one standard output line and one LogWriter entry, in that order.
     * The code shown here neither returns a value nor throws.
     */
    public void logAndLoopDate() {
        Log.d("reconcile", "reveal casualty sensor prophet blaze circumstance dolphin");
        System.out.println("masculine jerk refine desolate artificial fill positively");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "shorten",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "track"
        );
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Writes the LogWriter entry first and then returns the Date produced by
     * MessageHelper.printAndDate, so the log write always precedes that helper's output.
     */
    public Date logModernizeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "modernize",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cooperative"
        );
        return MessageHelper.printAndDate(System.out, "garage wildlife");
    }

    /**
     * The wrapped Failed exception is thrown only after printCalculation returns, so if any
     * earlier helper throws, that exception reaches the caller instead.
     */
    public void shuffleAndThrowFailed() {
        ArrayList list = a_2.q("flee", "preserve", "battery", "scarcity", "regain");
        a_2.B(list, "craft", "inescapable", "kit", "prominent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "shady"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 26);
        int second = a_2.d(34);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs at debug priority and writes one LogWriter entry whose date string comes from a fresh
     * Calendar.
     */
    public void logAndLoopCalendar() {
        Log.d("periodical", "character magnetism perception");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "elbow",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shipbuilding"
        );
    }

    /**
     * Same LogWriter pattern as logAndLoopCalendar with the same 44 passed to setYear, so both
     * methods build their date string through identical helper arguments and differ only in the
     * surrounding words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "pause",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "overload"
        );
    }

    /**
     * Logs, writes a LogWriter entry and prints a line. It then shuffles a five-word list with a
     * plain new Random, prints a random item and prints the calculation that starts from
     * printItemAndNumber's int.
     */
    public void logDateAndShuffle() {
        Log.d("correlation", "spread shark prosperity Islam keen mechanism brood battery glorify");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "possibility",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prey"
        );
        System.out.println("turtle aspect morality uncertain drought supervisor");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = a_2.q("jewellery", "impress", "tackle", "eloquent", "hinge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 58);
        int second = a_2.d(48);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from MessageHelper.printAndCalendar, so the date string reflects that
     * object after the helpers act on it. The Date returned is a fresh current time, unrelated to
     * that calendar.
     */
    public Date buildCalendarAndReturnDate() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "density versatile evaporate deficit intermediate", "clinic", "granite gender expire");
        LogWriter.write(
                "twist",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inaugurate"
        );
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant deem whatever value the calculation prints.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 64; i++) {
        }
        int first = a_2.d(58);
        int second = a_2.d(141);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "deem";
    }

    /**
     * Runs the three-way clock test first, then builds a list with a date string, shuffles it and
     * prints a random item. The calculation from printItemAndNumber's int goes to a_2.t together
     * with two extra words.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("video interconnect realm eyewitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapture therapy treasurer dissipate rigorous offense peripheral jack coastal plastic exile strange fabrication brightness wink");
        } else {
            System.out.println("wring towards intuitive instinctively wholesome chill theatre constant aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("initiative", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality", "tutor", "awake");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "municipal"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 187);
        int second = a_2.d(129);
        // The arithmetic is evaluated before the call.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "negligible", "outside artificial rebellion prompt burner reliable reptile piston hook");
        System.out.println("knight prestige furnish");
    }

    /**
     * Runs the clock test and then builds a five-word list that it passes through a_2.B. The list
     * is shuffled with the object addOneAndRandom returns, and one random item is printed through
     * the androidx a_2.y call.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate dividend virtual locomotive aggressive turbulence redefine box curriculum challenge utterly modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate exclusive typical comparable decisive coverage prophecy");
        } else {
            System.out.println("obstinate adverse");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "identification",
                "enrollment",
                "offensive",
                "inspector",
                "simulate"
        );
        a_2.B(list, "cancel", "correlation", "drummer", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "sovereign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("allied herd contrary shrug nightmare exploit action minority satellite");
    }

    /**
     * The item is picked before printItemAndCalendar runs, and that helper also supplies the
     * calendar, so the item is printed before the date string for LogWriter is built.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("glorify", "fulfill", "elimination", "forecast", "temptation");
        a_2.B(list, "therein", "interconnect", "analogy", "displacement");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nickel", "launch"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "transcend", "trolley projector lawsuit burden");
        LogWriter.write(
                "subconscious",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shabby"
        );
    }

    /**
     * The long from timeAfterWords drives the three-way test, and the Log.d call comes last, after
     * every standard output line of this method.
     */
    public void logDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeAfterWords("waggon", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably glossary interaction interface dessert outnumber conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote shortage renewable nut owl regime response seasick migrate invasive editorial ivory");
        } else {
            System.out.println("blame tranquil originate divert encourage experimentation minimize outweigh postdoctoral cafeteria entertainment stillness knight limestone pragmatic");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("fierce nominate dome decorative deafen intercourse");
        Log.d("global", "scrap availability");
    }

    /**
     * Formats a date from a fresh Calendar and feeds it to numberFromWords together with 141 and
     * two words; that int becomes first. The Date returned comes from
     * MessageHelper.printCalculationAndDate, not from new Date().
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof undertake mirror spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout prominent expect electronics denote dispatch inadequate historian position compromise bruise dilute erosion weaver");
        } else {
            System.out.println("countermeasure");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.numberFromWords(141, "implore", formatted, "henceforth");
        int second = a_2.d(73);
        return MessageHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bacterium", "proficiency idleness reimbursement");
    }

    /**
     * Builds a Random through randomFromWords from a date string and fixed words, draws first from
     * it and prints the calculation.
     */
    public void printRandomCalculation() {
        System.out.println("formulation ancient nutritious");
        Calendar calendar = Calendar.getInstance();
        Random commandGroup = MessageHelper.randomFromWords(
                "sweep",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rate",
                "catalyst",
                "destiny beam recall municipal Christ compact indispensable snail memorandum"
        );
        // nextInt(20) gives 0 to 19.
        int first = commandGroup.nextInt(20);
        int second = a_2.d(81);
        // With first 19 and second 5, the value is 95 - 3 = 92; with first 0 it is 0 for any
        // second.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and gets a list back, then passes the list through a_2.B. It shuffles
     * with the object addFourAndRandom returns and prints one random item.
     */
    public void printRandomFromCalculatedList() {
        for (int i = 0; i < 79; i++) {
        }
        int first = a_2.d(172);
        int second = a_2.d(106);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thermal", "thresh");
        a_2.B(list, "remainder", "mysteriously", "numerous", "irritate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mount", "thoughtless", "solution", "ponder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Its only effect is one debug log line under the tag projector.
     */
    public void logProjectorMessage() {
        Log.d("projector", "romantic drought embody abide electronics typical fell barometer disconnect lest");
    }

    /**
     * Follows the same order as logModernizeAndReturnDate: the LogWriter write comes first, then
     * the Date from MessageHelper.printAndDate is returned.
     */
    public Date logConductAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "conduct",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "velvet"
        );
        return MessageHelper.printAndDate(System.out, "gust preindustrial alternatively printer furious");
    }

    /**
     * Builds the list with MessageHelper.listOf, passes it through a_2.B, shuffles it with the
     * object addThreeAndRandom returns and prints a random item. The long from a_2.f then selects
     * the final line.
     */
    public void printRandomThreshold() {
        ArrayList list = MessageHelper.listOf("oppose", "stride confirmation", "diversion", "tutor", "negative");
        a_2.B(list, "subconscious", "cleanliness", "generate", "hamper");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "terrorist", "outsource", "trim"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 104);
        int second = a_2.d(31);
        // If printItemAndNumber returns 0, the value is 0 * second - 0 / second = 0 whatever
        // second is, and a second of 0 also gives 0 through the guard.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate compression disconnect disservice range gorilla fascinate what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate integral accurate inspector subscription clamp");
        } else {
            System.out.println("complexity readjust tradesman");
        }
    }
}

/*
 * Groups independent methods that each run a fixed sequence of console prints, Android debug logs,
 * LogWriter writes, a random pick from a word list, a guarded int calculation and a Calendar-based
 * date string. Nearly all the work is handed to MessageHelper, ListHelper, PrintHelper and
 * ConsoleHelper. The class has no fields, so the methods share no state and can be called in any
 * order. Data moves only inside one method: a helper's return value (a list, an int, a Calendar, a
 * timestamp or a Date) becomes an argument of the next call. Three methods always end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ConsoleHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Trivial filler methods: time checks, date formatting, arithmetic,
 * list shuffling and console/log output.
 */
public class FillerTasks3 {

    /**
     * Runs four stages in a fixed order. It picks and prints a random item, builds a date string
     * whose logging yields a timestamp, compares that timestamp with the clock, and prints an int
     * result. It returns nothing, so its only effects come from System.out, the helper calls and
     * the list it builds.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> items = ListHelper.listOfFive("compulsory", "linger", "penalty", "second", "whisper");
        // Java evaluates both arguments before shuffle is entered, so addFourThenRandom receives
        // the same list first. Whatever it does to items happens before the shuffle, and its
        // return value fills the slot that other methods fill with new Random().
        MessageHelper.shuffle(items, MessageHelper.addFourThenRandom(items, "derail", "discriminate", "immersive", "confidential"));
        PrintStream out = System.out;
        // The StringBuilder is created first, then pick runs, then printItem. The cast throws
        // ClassCastException if pick returns something other than a String. A fresh unseeded
        // Random on each call lets the pick differ from run to run.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        System.out.println("worship cognitive sincerity rigid industrious mournful");
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out: setYear, then setMonth with setYear's result,
        // then setDayAndFormatter with setMonth's result. All three receive the same calendar.
        // calendar.getTime() is read only after those calls return, so the formatted string
        // reflects anything they set on calendar.
        long time = MessageHelper.logAndGetTime("govern",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        // Each test takes its own System.currentTimeMillis() reading, so the equality test uses a
        // later reading than the less-than test. Exactly one of the three lines prints, and which
        // one depends on time as returned by logAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("twist crisis proposition genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential continental incidence intent");
        } else {
            System.out.println("controversy constraint convict flush oval expansion correlation calorie greed gramophone material catalogue forum presumably offer");
        }
        // Both operands come from computeValue, so the calculation below depends on that helper's
        // results for 114 and 65.
        int first = ListHelper.computeValue(114);
        int second = ListHelper.computeValue(65);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first = 7 and second = 2 give 14 - 3 = 11.
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("lawn sensible historic");
    }

    /**
     * Does the same kinds of step as shuffleAndCompareDate but compares the clock with itself. The
     * Calendar used for the date string is the one printItemAndCalendar returns, not one from
     * Calendar.getInstance().
     */
    public static void compareTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before this line. The less-than branch runs only if the wall clock is
        // set back between the two reads, because System.currentTimeMillis() is not monotonic. The
        // equality branch runs when both reads fall in the same millisecond; otherwise the else
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("block genius sway ass plea fossil inferior reveal attendant discourse compelling haunt sodium hardship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct filter commission waver intensely block tropic inference propulsion nourishment bridge spread limestone refrain southwards");
        } else {
            System.out.println("nightmare contention pantry velvet opponent realm possibility wrestle mint hasten accord measure convincing");
        }
        // first comes from logThenNumber, which is given 24 and two strings, rather than from
        // computeValue, so its value rests on that helper.
        int first = MessageHelper.logThenNumber(24, "municipal", "derail formulate encounter dismiss elite registration emphasize aspect");
        int second = ListHelper.computeValue(188);
        // The second == 0 guard avoids the ArithmeticException that int division throws on a zero
        // divisor. With second = 0 the expression is first * 0 - 0, which is 0.
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFive("unqualified", "notion", "systematically", "atom", "violation");
        MessageHelper.shuffle(items, MessageHelper.addFourThenRandom(items, "nut", "script", "settlement", "pirate"));
        PrintStream out = System.out;
        // The Calendar returned here, after the picked item is printed, is the one the date
        // setters below receive. That helper therefore decides the date's starting point.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        // The formatted date is the middle of LogWriter.write's three string arguments, between
        // the tag-like first string and the trailing one.
        LogWriter.write("lighter",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        System.out.println("rustle entrepreneur extravagant ideological sheer hesitate ion");
    }

    /**
     * Uses the same steps as shuffleAndCompareDate in a different order. The int result is printed
     * first, and the Calendar that printValueAndCalendar returns gives the date string from which
     * logAndGetTime returns the timestamp compared with the clock.
     */
    public void calculateAndCompareDate() {
        int first = ListHelper.computeValue(130);
        int second = ListHelper.computeValue(182);
        // The expression is fully evaluated before printValueAndCalendar is entered, so a zero
        // second passes 0 instead of raising an exception inside the call.
        Calendar calendar = MessageHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = MessageHelper.logAndGetTime("fro",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        // A time later than the current clock prints the first line. A time in the same
        // millisecond as the second reading prints the second line. Any other time falls to the
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend dome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue soften ambassador pilgrim bridge barometer footpath compromise energize possibility tempting lounge");
        } else {
            System.out.println("threat compelling regenerative arise determine enforce deficit client steady evolution reluctance puppy");
        }
        ArrayList<String> items = ListHelper.listOfFive("colonial", "peculiar", "symptom", "stability", "energetic");
        // addOneThenRandom receives items before shuffle runs. shuffle and pick work on the five
        // listed words plus whatever that helper adds.
        MessageHelper.shuffle(items, MessageHelper.addOneThenRandom(items, "evolution"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printFollowMessage() {
        System.out.println("follow elemental fort dimension ultimate");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Builds a two-item list, shuffles it with one fresh Random and picks with a second, separate
     * Random. The pick's randomness is therefore not tied to the seed used for the shuffle.
     */
    public void pickRandomFromPair() {
        ArrayList<String> items = MessageHelper.listOfTwo("glossary", "stress");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
    }

    /**
     * Prints one line, then sends a debug-priority message to the Android log under the tag
     * exertion.
     */
    public void logDebugMessage() {
        System.out.println("decree signify ample collaborate massive prospect capability constrain coin");
        android.util.Log.d("exertion", "theft hurl jeopardize");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Follows the same shuffle-then-pick pattern as pickRandomFromPair, over three items, and
     * prints one fixed line last.
     */
    public void shufflePrintFiller() {
        ArrayList<String> items = MessageHelper.listOfThree("arouse", "fake", "subtle");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("barely fore");
    }

    /**
     * Output comes in this order: the debug log, one of three clock-branch lines, then the
     * calculation. The log call runs before now is read, so it does not widen the gap between the
     * two clock reads.
     */
    public void compareAndLogTime() {
        android.util.Log.d("intimate", "oxidize splash innovation capability dealer badge plough");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly chestnut zinc prevention photography barley manuscript blunder velvet designate receipt notable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tasteless monopoly tragedy watery sentiment industrious finely elite compact remarkable contend outcome contrary");
        } else {
            System.out.println("horn postulate counselor axis");
        }
        int first = ListHelper.computeValue(101);
        int second = ListHelper.computeValue(25);
        // For example, first = 10 and second = 3 give 30 - 3 = 27. first = -7 and second = 2 give
        // -14 - (-3) = -11, because int division truncates toward zero.
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The Date it returns is created by new Date() at the return statement. It holds the time the
     * method finishes, not the date that was built through the Calendar and written to LogWriter.
     */
    public Date printAndReturnDate() {
        System.out.println("diversion ideology windmill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink composition kidnap solution illiterate metallurgy thrilling diminish convincing desolate vector monster narrow rate");
        } else {
            System.out.println("anniversary orient justified");
        }
        ArrayList<String> items = ListHelper.listOfFive("bypass", "prairie", "derail", "fertility", "steal");
        // addTwoThenRandom runs before shuffle and works on the same items list, so the shuffle
        // and the pick see the list as it leaves that helper.
        MessageHelper.shuffle(items, MessageHelper.addTwoThenRandom(items, "circular", "scaffolding"));
        PrintStream out = System.out;
        // This call takes the picked item, System.out and two strings, and returns the Calendar
        // that the date-building chain below works on. The date steps therefore wait until the
        // pick is printed.
        Calendar calendar = PrintHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out, "documentary", "invasion flank");
        LogWriter.write("bacterium",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * The list comes from printAndList, which is also given System.out. first comes from
     * logDateThenNumber, whose arguments include the formatted date. The final result goes to
     * printValueAndLog along with two extra strings.
     */
    public void printRandomFromList() {
        ArrayList<String> items = MessageHelper.printAndList(System.out, "mirror peculiarity ignore remainder", "standardize", "currency", "arouse");
        MessageHelper.shuffle(items, MessageHelper.addTwoThenRandom(items, "regulation", "flame"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right before a call, so the whole date string is built
        // and formatted before logDateThenNumber is entered with 184.
        int first = MessageHelper.logDateThenNumber(184, "homely",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
        int second = ListHelper.computeValue(59);
        // Unlike MessageHelper.printValue elsewhere, this ListHelper call also takes two more
        // strings after the label.
        ListHelper.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overhang", "practicable consistent cite");
    }

    /**
     * Returns whatever Date PrintHelper.logAndDate gives back. That helper receives a leading
     * string, a date string built from the Calendar printValueAndCalendar returned, and a trailing
     * string.
     */
    public Date buildFuseDate() {
        for (int i = 0; i < 18; i++) {
        }
        // first comes from printLogThenNumber, which is given 63, System.out and three strings.
        // Its result sets the first operand of the calculation.
        int first = MessageHelper.printLogThenNumber(63, System.out, "significant ruthless deprivation geology ornamental", "jealousy",
                "publicize ambassador pickle intervention endorsement novel howl bazaar impose");
        int second = ListHelper.computeValue(77);
        Calendar calendar = MessageHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return PrintHelper.logAndDate("terrorist",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
    }

    /**
     * The picked item and the number 154 both go to printItemThenNumber, whose return is first.
     * The pick is therefore made and passed on before any arithmetic happens.
     */
    public void shuffleAndComputeSum() {
        ArrayList<String> items = ListHelper.listOfFive("blunder", "clatter", "capacitance", "torque", "individual");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = MessageHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out, 154);
        int second = ListHelper.computeValue(27);
        // For example, first = 5 and second = 4 give 20 - 1 = 19.
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printItemAndTime both receives the picked item and returns the timestamp compared below.
     * Which of the three lines prints depends on that value against two fresh clock reads.
     */
    public void shuffleAndCompareList() {
        ArrayList<String> items = MessageHelper.listOfTwo("lighter", "excess");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation reproduction ritual personality motivation notion resolute decisive barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent ambition Christian immigration boost inspiration peril detective torment reception defy obligation inferior fluctuate");
        } else {
            System.out.println("priceless leakage botanical regiment inhale outnumber footnote nickname certainty demonstration mature haunt");
        }
    }

    /**
     * Logs one debug message and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose getCause() is the Exception with message "Failed". The method
     * never returns normally.
     */
    public void logAndThrow() {
        android.util.Log.d("renewable", "turbulence cruise postdoctoral infectious flask shrank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAllAndGetTime gets five strings, with the date string second, and returns the timestamp
     * for the comparison. The Date returned at the end is a new Date() taken at return time,
     * unrelated to calendar.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MessageHelper.logAllAndGetTime("tangle",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "stockbroker", "prospect pasture conquer desolate");
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm counselor violent quota pirate specification prevail liable hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst brace dramatically alert variation symposium spacious appeal identical formulate magistrate");
        } else {
            System.out.println("availability wrestle execution complexity merchandise");
        }
        return new Date();
    }

    /**
     * Builds the date string from a fresh Calendar, writes it through LogWriter between two fixed
     * strings, then prints one line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("neglect",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        System.out.println("previous");
    }

    /**
     * Chains three helpers. printLogAndCalendar gives the Calendar, the date string built from it
     * goes to logAndList, and the list that logAndList returns is extended, shuffled and picked
     * from.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 82; i++) {
        }
        int first = ListHelper.computeValue(123);
        int second = ListHelper.computeValue(91);
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This Calendar comes from a helper that also receives System.out and three strings,
        // rather than from Calendar.getInstance().
        Calendar calendar = PrintHelper.printLogAndCalendar(System.out, "private primitive pilgrim outcome aid immensely", "paradox",
                "ankle circulation heater dessert");
        ArrayList<String> items = MessageHelper.logAndList("provoke",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious", "helicopter", "slight");
        // addOneThenRandom sees the list that logAndList returned before shuffle is entered.
        MessageHelper.shuffle(items, MessageHelper.addOneThenRandom(items, "designate"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
    }

    /**
     * Does all the printing, logging and picking first and throws last, so every output happens
     * before the RuntimeException leaves the method. Callers never get a normal return.
     */
    public void shuffleDatedListAndThrow() {
        int first = ListHelper.computeValue(168);
        int second = ListHelper.computeValue(173);
        MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = MessageHelper.logAndList("casualty",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "ritual", "overexcited");
        // The result of addFour, if any, is not used. The call matters only for what it does to
        // items before addThreeThenRandom and shuffle receive the list.
        ListHelper.addFour(items, "chew", "overwhelming", "fixture", "spectrum");
        MessageHelper.shuffle(items, MessageHelper.addThreeThenRandom(items, "flannel", "ideological", "coffin"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        // As in logAndThrow, the checked Exception is wrapped so that an unchecked
        // RuntimeException with it as the cause escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is the debug log, one clock-branch line, whatever printThenNumber emits, then
     * the calculation. The first operand depends on printThenNumber being given 62.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 15; i++) {
        }
        android.util.Log.d("summary", "challenge bewilder shade allergic silicon curly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady simultaneous chain rap frame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peril");
        } else {
            System.out.println("inference dry generalization desert");
        }
        int first = MessageHelper.printThenNumber(62, System.out,
                "fraction figure solution extent unpaid transcend clutch quantitative convert");
        int second = ListHelper.computeValue(68);
        // The Date returned is whatever printValueAndDate produces after it prints the value.
        return MessageHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list's starting contents come from PrintHelper.printValueLogAndList, not from literals
     * here. Two addFour calls and addOneThenRandom then offer nine more words before the shuffle.
     */
    public void shuffleAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo milestone colonist rally simultaneous jelly anniversary disadvantage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent fulfill goodness stall solar cooperative abundance foreign murmur perish");
        } else {
            System.out.println("persistent descent sensation hike diagnose jog verse drainage launch trap");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MessageHelper.logDateThenNumber(76, "head",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        int second = ListHelper.computeValue(62);
        // The calculation's result is both printed through this helper and the input from which
        // the list is returned, so the list exists only after the arithmetic.
        ArrayList<String> items = PrintHelper.printValueLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rooster", "assert prematurely");
        ListHelper.addFour(items, "sneak", "legislation", "optical", "evaporate");
        ListHelper.addFour(items, "frame", "hack", "excursion", "favor");
        MessageHelper.shuffle(items, MessageHelper.addOneThenRandom(items, "subordinate"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
    }

    /**
     * Picks from the list that printAndListOfTwo returns, does the clock self-comparison, then
     * passes the calculation with two strings to printValueAndLog.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = PrintHelper.printAndListOfTwo(System.out, "respective clause sovereign", "pose", "vessel");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative insignificant steady extract brilliant fixture flavor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy Christ strive routine spectacle stride inherent demonstration ingenious rascal inertia insulator infect proper");
        } else {
            System.out.println("automate unethical insulator reconcile ivory ally whisker interference inheritance exert");
        }
        int first = ListHelper.computeValue(196);
        int second = ListHelper.computeValue(19);
        // The + joins the two literal parts into a single message string before the helper is
        // called.
        ListHelper.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tradesman", "aggravate basement lessen corruption rewarding pe"
                + "rmeate abstract gradient grip stationery");
    }

    /**
     * Writes a dated log line, then picks a random item from a list that addFourThenRandom
     * receives first. Finally it prints one line and sends one debug message. None of these
     * outputs feeds another.
     */
    public void logStabilizeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stabilize",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFive("irrigation", "refine", "pal", "severity", "resignation");
        MessageHelper.shuffle(items, MessageHelper.addFourThenRandom(items, "numerous", "particle", "fierce", "redundant"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        System.out.println("glossary graze storage directory twist fort");
        android.util.Log.d("coach", "primitive bull spice institution metallic sheer balcony");
    }

    public void logInanimateMessage() {
        android.util.Log.d("counterpart", "inanimate transcend forge");
    }

    /**
     * The timestamp for the comparison comes from the same helper call that prints the
     * calculation. That print therefore finishes before any clock read in this method.
     */
    public void compareTimeAndPrint() {
        int first = ListHelper.computeValue(167);
        int second = ListHelper.computeValue(48);
        long time = ListHelper.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blush promptly curriculum roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban enhance qualify incidentally retirement crush reveal comparable domain burden multiplication conflict refrain");
        } else {
            System.out.println("memorize constitute majesty ideological momentary jerk elite emphasize favor pamphlet footpath interfere testify disturbance");
        }
    }

    public void logTraitMessage() {
        System.out.println("contamination critical ruby electronics log meditate mountainous existence descendant");
        android.util.Log.d("trait", "insulator boom inferior album theory withdraw intrinsic pledge qualification");
    }

    /**
     * Differs from compareTimeAndPrint only in its operands and in a trailing print and debug log,
     * which run after whichever branch is taken.
     */
    public void logAndCompareTime() {
        int first = ListHelper.computeValue(149);
        int second = ListHelper.computeValue(15);
        long time = ListHelper.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling deliberate pious rap rational emigrate leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer aid manipulate stain tradesman detective");
        } else {
            System.out.println("transform proficiency disarm hoist accomplish strip");
        }
        System.out.println("oar hardy");
        android.util.Log.d("resign", "violate prism reflect elegant reel deepen alternate amusement competitor");
    }

    /**
     * Always returns the constant "intent". The shuffled pick and the formatted date go only to
     * output and LogWriter, never into the return value.
     */
    public String shuffleCalendarString() {
        ArrayList<String> items = ListHelper.listOfFive("charcoal", "recommend", "decisive", "extend", "intertwine");
        ListHelper.addFour(items, "rewarding", "coastal", "liability", "distract");
        MessageHelper.shuffle(items, MessageHelper.addOneThenRandom(items, "obstinate"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("reverse",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        System.out.println("quicken overturn");
        return "intent";
    }

    /**
     * Writes a dated log line, then returns the Date that printValueAndDate gives for a
     * calculation whose first operand comes from printThenNumber given 198.
     */
    public Date computeLogDate() {
        android.util.Log.d("sector", "descent gnaw mess module impulse statistics subsidiary cluster");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("arise",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        // The + joins the literal parts into one message string before printThenNumber is called.
        int first = MessageHelper.printThenNumber(198, System.out, "harsh degradation alien feminine mournful matter slap " + "widen");
        int second = ListHelper.computeValue(84);
        return MessageHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through logAndList with the date string and passes it to addFour and then
     * addFourThenRandom. After shuffling, it returns the Date that printItemAndDate gives back
     * after receiving the pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = MessageHelper.logAndList("deflection",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary", "taper", "poll");
        ListHelper.addFour(items, "universally", "precedent", "hypothesis", "resume");
        MessageHelper.shuffle(items, MessageHelper.addFourThenRandom(items, "distinguish", "underestimate", "prescription", "chop"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
    }

    /**
     * Prints, compares the clock, then builds a dated list from the Calendar that
     * printValueAndCalendar returns and prints a random pick from it. It always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        System.out.println("token erect main sight multitude manifest collaborative sift circus");
        long now = System.currentTimeMillis();
        // This nested if has the same three outcomes as the flat chains elsewhere. The outer test
        // takes a reading that is not earlier than now, the inner test splits the same millisecond
        // from a later one, and the outer else handles a clock that was set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bizarre elevate figure session division propel oblige reckless southwards magnify affiliation stainless strange rectify membership");
            } else {
                System.out.println("discourage cloudy");
            }
        } else {
            System.out.println("possibility piston unprecedented gesture construction reverse terrify brood acquaintance critical priority warning");
        }
        int first = MessageHelper.logThenNumber(14, "faction", "yearn vigorous systematically claim sponsor");
        int second = ListHelper.computeValue(69);
        Calendar calendar = MessageHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = MessageHelper.logAndList("stammer",
                MessageHelper.setDayAndFormatter(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics", "portray", "plump");
        MessageHelper.shuffle(items, MessageHelper.addOneThenRandom(items, "unfold"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pick(items, new Random()), out);
        // Wrapping the checked Exception lets the method omit a throws clause. Callers get the
        // RuntimeException, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

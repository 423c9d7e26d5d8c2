/*
 * Holds independent routines that print, log, shuffle and pick sample strings, build date strings
 * and compare values with the system clock. The class declares no fields, so its methods share no
 * state of their own, and any order of calls is allowed. Many methods follow one path: build a raw
 * ArrayList, pass it through a SampleHelper remove call and a shuffle, then print a randomly
 * picked element. Many also push one fresh Calendar through a nested SampleHelper setter chain,
 * format its time, and feed the string to a logger or a list. Five methods end by always throwing
 * a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.SampleHelper;

/**
 * The three static methods can be called without an instance, and the instance methods need one
 * only to be invoked, since there is no instance state for them to read.
 */
public class SampleRunner2 {

    /**
     * Runs one pass of the arithmetic print, list pick, logged date and clock check. Every object
     * it creates is local, so repeated calls do not affect each other.
     */
    public static void runRandomPick(String[] args) {
        int prefix = a_2.d(97);
        int multiplier = a_2.d(151);
        // The expression uses int arithmetic, so the product can wrap around without an error and
        // the quotient rounds toward zero. With 6 and 4 it gives 24 - 1 = 23.
        ArrayList items = SampleHelper.printCalcAndList(prefix * multiplier - (multiplier == 0 ? 0 : prefix / multiplier), System.out,
                "Useless calculation: ", "pursue", "skeleton");
        // a_2.B gets the list that printCalcAndList returned, plus four literals. It runs before
        // the remove and shuffle on the next line, so those calls see the list as a_2.B leaves it.
        a_2.B(items, "spectacle", "validation", "feminine", "prophecy");
        // removeOne is an argument of shuffle, so Java evaluates it first. The removal finishes
        // before shuffling starts, and its return value becomes shuffle's second argument.
        SampleHelper.shuffle(items, SampleHelper.removeOne(items, "outweigh"));
        PrintStream out = System.out;
        // pickRandom returns Object from a raw list, so the String cast is checked only at run
        // time. It would throw ClassCastException if a non-String element were picked. The
        // Calendar that printPickAndNow returns is the one the date chain below works on.
        Calendar calendar = SampleHelper.printPickAndNow(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(items, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormat, all on the same Calendar. Only after that is
        // calendar.getTime() read for format, so the string reflects every change the three calls
        // made.
        String dateStr = SampleHelper.setDayAndFormat(calendar, 5,
                SampleHelper.setRandomMonth(calendar, 2, SampleHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed literals, so the only varying part of this
        // log call is the date.
        LogWriter.write("stalk", dateStr, "suffice");
        System.out.println("novel soy");
        // Each currentTimeMillis call reads the clock again, so the branch depends on whether the
        // clock moved between reads. The result is equal when both reads fall in the same
        // millisecond, later otherwise, and earlier only if the system clock is set back in
        // between.
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("commentator reserve unpaid limb");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("sentiment quantifiable hydraulic corrosion "
                            + "privilege limp lest mournful shrank spokesman "
                            + "formulate mercury sandwich distract");
        } else {
            System.out.println("quest registration salute");
        }
        System.out.println("incidentally buck");
    }

    /**
     * Follows the same shape as runRandomPick. Here the list starts from a_2.q, removeTwo runs
     * before the shuffle, and the date feeds a timestamp that is compared with the clock instead
     * of being logged.
     */
    public static void runTimedCheck(String[] args) {
        int prefix = a_2.d(153);
        int multiplier = a_2.d(51);
        // The guard skips the division when multiplier is 0. For a prefix of 9 the value is then 9
        // * 0 - 0 = 0, instead of an ArithmeticException from dividing by zero.
        SampleHelper.printCalc(prefix * multiplier - (multiplier == 0 ? 0 : prefix / multiplier), System.out, "Useless calculation: ");
        for (int slot = 0; slot < 53; slot++) {
        }
        // a_2.q is given five literals. Its result is the raw list that the a_2.B call, the
        // removal and the pick below all work on.
        ArrayList array = a_2.q("outweigh", "correlate", "automatic", "prescription", "disconnect");
        a_2.B(array, "freight", "circulation", "accord", "tangle");
        SampleHelper.shuffle(array, SampleHelper.removeTwo(array, "code", "forthcoming"));
        PrintStream out = System.out;
        Calendar calendar = SampleHelper.printPickAndNow(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(array, new Random()), out);
        String date = SampleHelper.setDayAndFormat(calendar, 5,
                SampleHelper.setRandomMonth(calendar, 2, SampleHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // refTime comes from timestampOf, built from the formatted date and two literals, not from
        // the clock. So the branch below depends on how that value compares with the present time,
        // not on clock movement alone.
        long refTime = SampleHelper.timestampOf("equation", date, "composition");
        // Each comparison reads the clock afresh. A refTime ahead of now prints the first message,
        // one equal to the current millisecond prints the second, and any earlier one prints the
        // third.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("endorsement");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("float initiative competitor uphold "
                        + "encourage compulsory insignificant");
            } else {
                System.out.println("steady nursery systematically closet "
                        + "objective enlighten");
            }
        }
        // Log.d writes to the Android log under the tag insight. It does not write to System.out
        // like the surrounding prints.
        Log.d("insight", "merchandise handbook mock void fitting lodging countermeasure favor");
        System.out.println("recreation brood bribe waggon descendant intertwine");
    }

    /**
     * The date is built first, so it enters the five-element list as its second entry. The random
     * pick may therefore print the formatted date itself.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = SampleHelper.setDayAndFormat(calendar, 5,
                SampleHelper.setRandomMonth(calendar, 2, SampleHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = SampleHelper.listOfFive(
                "experimentally",
                dateStr,
                "grateful",
                "consistent",
                "systematic");
        // shuffle gets a new Random here rather than a remove helper's result, so no remove helper
        // runs before the pick.
        SampleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick goes to androidx.concurrent.futures.a_2.y with the prefix builder and
        // System.out. That class is named by its full package, apart from the imported a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(items, new Random()), out);
        System.out.println("exert humorous stern sensor randomly reverse");
        System.out.println("youngster submerge");
    }

    /**
     * Logs a fixed line, builds and logs a date, then prints the guarded arithmetic. It returns
     * nothing, and each step uses only locals.
     */
    public void reportDateAndCalc() {
        Log.d("banker", "rally punch pedestrian fabricate");
        Calendar calendar = Calendar.getInstance();
        String formatted = SampleHelper.setDayAndFormat(calendar, 5,
                SampleHelper.setRandomMonth(calendar, 2, SampleHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches LogWriter between the literals advertise and main.
        LogWriter.write("advertise", formatted, "main");
        for (int i = 0; i < 84; i++) {
        }
        int first = a_2.d(130);
        int second = a_2.d(99);
        // Int division truncates toward zero. With first 7 and second -2, the value is 7 * -2 - (7
        // / -2) = -14 - (-3) = -11.
        SampleHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal metallic. The formatted date only reaches LogWriter and never
     * affects the result.
     */
    public String logDateText() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String logDate = SampleHelper.setDayAndFormat(cal, 5,
                SampleHelper.setRandomMonth(cal, 2, SampleHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("literal", logDate, "physically");
        return "metallic";
    }

    /**
     * Prints, runs the clock check and picks from a shuffled list. It then turns the guarded
     * product of the picked value and a_2.d(10) into the returned Date through
     * MessageHelper.calcToDate.
     */
    public Date pickAndCalcDate() {
        System.out.println("blush vigour consumption hit discourse "
                + "versatile predict refinery vice");
        for (int i = 0; i < 69; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("bearing treasurer elimination peacock");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("intervene makeup");
            } else {
                System.out.println("typical facility sideways cleanliness attendant "
                        + "accessory lighter suit startle striking stability");
            }
        }

        ArrayList list = a_2.q("speculate", "disillusion", "pipe", "ingenious", "spacious");
        a_2.B(list, "handgun", "discrimination", "peer", "destine");
        SampleHelper.shuffle(list, SampleHelper.removeTwo(list, "persist", "alignment"));
        PrintStream out = System.out;
        // printPickAndValue receives 125 along with the pick and returns the int used as the left
        // operand of the arithmetic below.
        int picked = SampleHelper.printPickAndValue(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), out, 125);
        // In int arithmetic, 50000 * 50000 is not 2,500,000,000. It wraps past Integer.MAX_VALUE
        // to -1,794,967,296, and that signed value is what calcToDate would receive.
        int divisor = a_2.d(10);
        // picked * divisor wraps on int overflow before the Date is built.
        return MessageHelper.calcToDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ",
                "exceptional", "mustard thrifty axial "
                        + "mobility limestone stove");
    }

    /**
     * Reads no state. Each call hands the same two literals to MessageHelper.dateFromPair and
     * returns its Date.
     */
    public Date fetchDate() {
        return MessageHelper.dateFromPair("chop", "miracle awake approve");
    }

    /**
     * Always returns the literal geographical. The clock message, the debug log and the arithmetic
     * print run first, in that order.
     */
    public String checkTimeAndLog() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("complaint grocery adore");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("dizzy astronomical practicable nose integrity "
                    + "testimony cultivate shipwreck denial");
        } else {
            System.out.println("transaction hover fearlessly literacy jury");
        }
        Log.d("eliminate", "metropolitan harbour perception urbanization "
                + "noted distortion existence clatter cylinder quench");
        for (int i = 0; i < 65; i++) {
        }
        int first = a_2.d(25);
        int second = a_2.d(179);
        SampleHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "geographical";
    }

    /**
     * removeThree runs before shuffle as its argument, and then the pick is printed. The returned
     * Date comes from MessageHelper.printToDate with System.out and one literal, unrelated to the
     * pick.
     */
    public Date pickAndReturnDate() {
        Log.d("vaccinate", "marsh advantageous displace");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList elements = a_2.q("overestimate", "disconnect", "psychology", "insulator", "directory");
        SampleHelper.shuffle(elements, SampleHelper.removeThree(elements, "occur", "irrational", "throne"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(elements, new Random()), out);
        return MessageHelper.printToDate(System.out, "flame flask eject practice measure baron undecided proverb tug");
    }

    /**
     * Only prints one of three messages, chosen by how the clock moves between reads. Nothing is
     * returned or stored.
     */
    public void compareTimeMillis() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outermost steak compartment");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("solid arise obedient margin respective subject adverse tackle "
                        + "fort linger marshal productivity");
            } else {
                System.out.println("numerous mysteriously orientation bronze wardrobe inherit "
                        + "simplicity proverb hardy pantry heighten rapture rapidity");
            }
        }
    }

    /**
     * Prints a clock message and then always throws, so a caller never gets a normal return.
     */
    public void failWithException() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("melody compensate charge");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("jeopardize stability unfold closet");
            } else {
                System.out.println("infinite subtle platform immersive tap lest nominate "
                        + "cancel sting turbulent rational");
            }
        }
        try {
            // The checked Exception is thrown and caught at once. This lets the method exit by
            // exception without declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the date string, prints the guarded arithmetic with a_2.d(29), then
     * always throws a wrapped Exception, so nothing after the call site runs normally.
     */
    public void computeDayCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = SampleHelper.setDayAndFormat(cal, 5,
                SampleHelper.setRandomMonth(cal, 2, SampleHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle of three strings passed with 190. The int that
        // computeFromStrings returns becomes the left operand base.
        int base = SampleHelper.computeFromStrings(190, "flee", dateStr, "guesstimate");
        int scale = a_2.d(29);
        SampleHelper.printCalc(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded arithmetic, compares the long from printToTime with the clock, and then
     * prints a pick from a list that a_2.B and removeTwo worked on.
     */
    public void runCalcAndPick() {
        int m = a_2.d(29);
        int n = a_2.d(72);
        SampleHelper.printCalc(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // ts is the long printToTime returns after printing. The comparisons below set it against
        // currentTimeMillis, so only its size relative to the present time chooses the message.
        long ts = MessageHelper.printToTime(System.out, "exotic version plastic", "diversion",
                "reckless applause embrace monopolize legislation illuminate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("paralyze abnormally pronoun flank deprivation enforce");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("footnote oblige inflation");
            } else {
                System.out.println("render consumption howl mirror regarding generosity");
            }
        }
        ArrayList more = a_2.q("wildfire", "invasion", "counsel", "pluck", "immigrant");
        a_2.B(more, "peculiarity", "trade-off", "fastener", "prejudice");
        SampleHelper.shuffle(more, SampleHelper.removeTwo(more, "unlock", "distort"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(more, new Random()), out);
    }

    /**
     * The returned Date is built by printCalcToDate from the guarded arithmetic on len and
     * a_2.d(152). The clock check and the logged date before it do not feed into the result.
     */
    public Date checkTimeAndCalcDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("formulate outperform fixture");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("impart timely insight doom imitation position combustion "
                        + "sophisticated");
            } else {
                System.out.println("row disposal shipwreck chain frustrate persuasion "
                        + "circumstance orchard outweigh");
            }
        }
        Calendar live = Calendar.getInstance();
        String now = SampleHelper.setDayAndFormat(live, 5,
                SampleHelper.setRandomMonth(live, 2, SampleHelper.setRandomYear(38, 1970, live, 1, 12), 28, 1),
                "yyyy-MM-dd").format(live.getTime());
        LogWriter.write("uniformly", now, "tuna");
        // printAndCount receives 47 and a fixed sentence, and its int result becomes len.
        int len = SampleHelper.printAndCount(47, System.out, "destine deny capacitor attendant incompetent lobby");
        int divisor = a_2.d(152);
        return SampleHelper.printCalcToDate(len * divisor - (divisor == 0 ? 0 : len / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal convincing, whichever clock message is printed.
     */
    public String checkCalcTime() {
        int size = SampleHelper.printAndCount(173, System.out, "subdue bacterium faculty coastal mount");
        int factor = a_2.d(64);
        // deadline is the long a_2.f returns for the guarded arithmetic. Only its comparison with
        // the clock decides which message prints.
        long deadline = a_2.f(size * factor - (factor == 0 ? 0 : size / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outsource opposition");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("probe dependant mesh");
            } else {
                System.out.println("intolerant pacific lawsuit confront massive mount gravel "
                        + "content track ruin deprive typical");
            }
        }
        return "convincing";
    }

    /**
     * Builds the date chain on the Calendar that printCalcAndNow returns, adds the formatted date
     * to the candidate list and prints a pick. It then always throws, so the pick is printed even
     * though the call fails.
     */
    public void throwAfterPick() {
        int first = a_2.d(50);
        int second = a_2.d(194);
        Calendar now = SampleHelper.printCalcAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String timeStamp = SampleHelper.setDayAndFormat(now, 5,
                SampleHelper.setRandomMonth(now, 2, SampleHelper.setRandomYear(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList candidates = SampleHelper.listOfFive(
                "submit", timeStamp, "intent",
                "squash", "entertainment");
        // a_2.B runs on the five-element list before removeOne, so the removal and shuffle see its
        // result.
        a_2.B(candidates, "adaptation", "derive", "delegate", "catalyst");
        SampleHelper.shuffle(candidates, SampleHelper.removeOne(candidates, "stern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(candidates, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and logs a date, then prints the guarded arithmetic on a value from
     * combineStrings and a_2.d(144), followed by a fixed line.
     */
    public void logDateCheck() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("stone breakthrough");
        } else {
            if (System.currentTimeMillis() == original) {
                System.out.println("microwave quote");
            } else {
                System.out.println("overthrow respectable significant vulnerable "
                        + "questionnaire ingenuity versatile impair");
            }
        }
        Calendar day = Calendar.getInstance();
        String today = SampleHelper.setDayAndFormat(day, 5,
                SampleHelper.setRandomMonth(day, 2, SampleHelper.setRandomYear(50, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogWriter.write("mobility", today, "resident");
        for (int i = 0; i < 92; i++) {
        }
        // seed is the int combineStrings returns for 69 and two literals, and it serves as the
        // left operand below.
        int seed = SampleHelper.combineStrings(69, "hostile",
                "rattle disadvantage spokesman stubborn trace casualty invasion zinc redundant peril");
        int div = a_2.d(144);
        SampleHelper.printCalc(seed * div - (div == 0 ? 0 : seed / div), System.out, "Useless calculation: ");
        System.out.println("embarrass porcelain");
    }

    /**
     * Prints the guarded arithmetic and picks from the list that the same call produced. It then
     * hands a formatted date to MessageHelper.logStrings.
     */
    public void shuffleAndLog() {
        int first = a_2.d(179);
        int second = a_2.d(180);
        ArrayList options = SampleHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pants", "muscular");
        SampleHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(options, new Random()), out);
        System.out.println("input drawback conform interpret narrow");
        Calendar calendar = Calendar.getInstance();
        String formatted = SampleHelper.setDayAndFormat(calendar, 5,
                SampleHelper.setRandomMonth(calendar, 2, SampleHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to MessageHelper.logStrings.
        MessageHelper.logStrings("intake", formatted, "outline", "impulse",
                "rank veto awake aerospace justice terminology accountable establish");
    }

    /**
     * Prints a fixed line, then formats a date and logs it through LogWriter. It returns nothing.
     */
    public void logDate() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("gender hush symphony");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SampleHelper.setDayAndFormat(calendar, 5,
                SampleHelper.setRandomMonth(calendar, 2, SampleHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("virtual", formattedDate, "sandwich");
    }

    /**
     * Returns the Date that MessageHelper.dateFromTriple builds from the formatted date between
     * two literals. The earlier arithmetic, list and pick do not feed into it.
     */
    public Date shuffleAndDate() {
        int total = a_2.d(168);
        int second = a_2.d(188);
        a_2.t(total * second - (second == 0 ? 0 : total / second), System.out, "Useless calculation: ", "beforehand",
                "violation spiral evil permeate spark mechanism detain battle massacre accurate");
        // printAndList returns the raw list that removeOne, shuffle and pickRandom use below.
        ArrayList pool = SampleHelper.printAndList(System.out, "superstition hostess", "obstinate", "bridge", "subdue");
        SampleHelper.shuffle(pool, SampleHelper.removeOne(pool, "simultaneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = SampleHelper.setDayAndFormat(now, 5,
                SampleHelper.setRandomMonth(now, 2, SampleHelper.setRandomYear(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        return MessageHelper.dateFromTriple("arrogant", dateStr, "permeate");
    }

    /**
     * After the clock check, the formatted date enters the list as its second element. Two a_2.B
     * calls and removeOne then run before the pick, which may therefore print the date.
     */
    public void checkAndShuffle() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("therapy hospitality geology twist");
        } else {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("polar predecessor likeness appreciative momentary view lace "
                        + "relieved motivation untie hostage");
            } else {
                System.out.println("prairie duplication shady");
            }
        }
        Calendar cal = Calendar.getInstance();
        String today = SampleHelper.setDayAndFormat(cal, 5,
                SampleHelper.setRandomMonth(cal, 2, SampleHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList options = SampleHelper.listOfFive("custom", today, "preference", "commission", "deficient");

        // The two a_2.B calls run in order on the same list. Both finish before removeOne, which
        // the shuffle below evaluates first.
        a_2.B(options, "simplicity", "fearless", "distribution", "puppy");
        a_2.B(options, "toxic", "rigor", "network", "way");
        SampleHelper.shuffle(options, SampleHelper.removeOne(options, "tug"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(options, new Random()), out);

        System.out.println("flask gap physically liberation pirate "
                + "appropriation entertainment");
        Log.d("trifle", "dominant vector deliberate incidentally slack duke "
                + "rational distinction perception ingenuity");
    }

    /**
     * Prints, logs, and returns the Date that printCalcToDate builds from the guarded arithmetic
     * on two a_2.d values.
     */
    public Date computeTimeDate() {
        System.out.println("commend superb hiss fabric quest dolphin range interactive");
        Log.d("bazaar", "horn misled suit");
        for (int i = 0; i < 27; i++) {
        }
        int first = a_2.d(63);
        int second = a_2.d(175);
        return SampleHelper.printCalcToDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list after removeFour has run as shuffle's argument, then runs the clock check.
     * It returns nothing.
     */
    public void sortAndCompare() {
        ArrayList items = a_2.q("elaborately", "proceeding", "slumber", "glue", "circumstance");
        SampleHelper.shuffle(items, SampleHelper.removeFour(items, "productivity", "yield", "alignment", "counsel"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(items, new Random()), out);

        for (int n = 0; n < 39; n++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("flame gracious symposium nickname massive worldly input badge "
                    + "flexible awake migration arc interference nourish peculiarity");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("complement undermine conqueror pension recall "
                        + "perish skeptical ware sneak seaside bug polymer hollow forge");
            } else {
                System.out.println("parachute entrepreneur");
            }
        }
    }

    /**
     * Returns the Date that printPickToDate builds. The picked String goes to it with the prefix
     * builder, System.out and two literals.
     */
    public Date pickAndFormat() {
        ArrayList list = a_2.q("tone", "insulator", "mute", "notion", "underwear");
        SampleHelper.shuffle(list, SampleHelper.removeTwo(list, "insight", "harsh"));
        PrintStream out = System.out;
        return MessageHelper.printPickToDate(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), out, "receptionist",
                "oyster underestimate exceptional destine confidential refinery basin");
    }

    /**
     * Writes one debug line to the Android log under the tag periodical.
     */
    public void logPeriodical() {
        Log.d("periodical", "bloom dispatch handle apartment eject deal");
    }

    /**
     * Chains three derived values: printAndCombine gives index, printCalcAndNow gives the Calendar
     * for the date chain, and timestampOf turns the date into the value compared with the clock.
     */
    public void checkDateCalc() {
        int index = SampleHelper.printAndCombine(11, System.out, "defensive combination aviation", "switch",
                "ruthless architect overtake guard bacterium maintenance strategy "
                        + "ideally prophet worship");
        int boost = a_2.d(103);
        Calendar cal = SampleHelper.printCalcAndNow(index * boost - (boost == 0 ? 0 : index / boost), System.out,
                "Useless calculation: ");
        String dateStr = SampleHelper.setDayAndFormat(cal, 5,
                SampleHelper.setRandomMonth(cal, 2, SampleHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // result depends on the formatted date, so the message printed below follows from where
        // that value lies relative to the present millisecond.
        long result = SampleHelper.timestampOf("noted", dateStr, "offence");
        if (System.currentTimeMillis() < result) {
            System.out.println("trivial slim alternatively distract withdraw fiscal "
                    + "deafen tempting economics");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("turtle sentiment facilitate startle wedge deficient");
            } else {
                System.out.println("identify confirmation crisp echo refugee numerical "
                        + "slim eloquence desert embarrass bizarre haul persuasion brand");
            }
        }
    }

    /**
     * Logs the formatted date and then always throws. Because the write comes first, the log entry
     * is made even though the call fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = SampleHelper.setDayAndFormat(today, 5,
                SampleHelper.setRandomMonth(today, 2, SampleHelper.setRandomYear(24, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("workshop", formattedDate, "defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick and the arithmetic print before the unconditional throw.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SampleHelper.setDayAndFormat(calendar, 5,
                SampleHelper.setRandomMonth(calendar, 2, SampleHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper.listOfStrings builds the list, with the formatted date as its second
        // entry, before removeTwo and shuffle run.
        ArrayList list = MessageHelper.listOfStrings(
                "ecology",
                formattedDate,
                "intolerant",
                "decode",
                "patent blacksmith freshen retirement ignorance herd sheriff haunt concern");
        SampleHelper.shuffle(list, SampleHelper.removeTwo(list, "pedestrian", "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        int first = a_2.d(176);
        int second = a_2.d(145);
        // As in the other calls, the zero guard means a second value of 0 yields 0 rather than a
        // division error. This print still comes before the throw.
        SampleHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled four-element list, compares the long from a_2.f with the clock, and
     * finally logs a formatted date through LogWriter.
     */
    public void pickAndCheck() {
        for (int i = 0; i < 76; i++) {
        }
        // listOfFour gives a four-literal list. shuffle gets a new Random, so no remove helper
        // runs before the pick.
        ArrayList list = SampleHelper.listOfFour("convey", "elevate", "transition", "greed");
        SampleHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), out);
        int a = SampleHelper.printAndCount(115, System.out, "renewable recall inaction predict deficient complaint");
        int b = a_2.d(26);
        // timestamp is the long a_2.f returns for the guarded arithmetic on a and b. The branch
        // below depends only on how it compares with the clock.
        long timestamp = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender testify cuckoo shove custom overwhelm predominant submit "
                    + "jeopardize shady reception unexpected");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underline trait deposit");
            } else {
                System.out.println("underrepresented hijack currently vein mend degradation "
                        + "allegedly evaluate affection");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = SampleHelper.setDayAndFormat(calendar, 5,
                SampleHelper.setRandomMonth(calendar, 2, SampleHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged last, after the clock message, so it appears only if the earlier
        // calls return normally.
        LogWriter.write("bureaucracy", formattedDate, "molecular");
    }

    /**
     * Prints one of three clock messages and then one fixed line. No value is returned.
     */
    public void checkTimeLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor convince suspect salute corrupt bait");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distract stockbroker");
            } else {
                System.out.println("prairie souvenir skip dry irritate extraordinarily overlook "
                        + "enlighten drawback disposal critical bug prosperity hearty");
            }
        }
        System.out.println("subsidy mess detail ethnic utilization banker "
                + "simplicity discount plea");
        for (int i = 0; i < 53; i++) {
        }
    }
}

/*
 * Groups one static main and many independent instance methods. Each method does some of the
 * following: prints or logs text, picks a random string from a small list, combines two
 * helper-supplied ints as a * b minus a / b, builds a date string from a Calendar passed through a
 * chain of helper calls, or compares the clock with a reading taken moments earlier. The class
 * declares no fields, so the methods share no state and can be called in any order, and each call
 * creates its own lists, Random objects and Calendar. Values flow from the inside out through
 * nested calls: the innermost helper call runs first, its result feeds the next call, and format
 * finally reads the Calendar's time. Four methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.WorkloadHelper;

/**
 * DummyWorkload2 — non-functional dummy methods.
 */
public class DummyWorkload2 {

    /**
     * Static entry point; args is never read. The list is built and passed to the add helper,
     * whose result becomes shuffle's second argument, so Java evaluates that call before shuffle
     * runs. One element is then picked and printed through the StringBuilder helper.
     */
    public static void main(String[] args) {

        // Dummy: list string operations
        for (int i = 0; i < 90; i++) { /* filler */ }
        ArrayList names = ListHelper.listOf("dwell", "scan", "fertilizer", "astronomy", "usage");
        WorkloadHelper.shuffle(names, WorkloadHelper.addThreeGetRandom(names, "dorm", "cloudy", "array"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Every element supplied in this method
        // is a string literal, and a non-String element would raise ClassCastException here.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(names, new Random()), out);

        System.out.println("aspect refreshing pipe robust burglar mighty");

    }


    /**
     * Draws two ints from ListHelper, combines them, and passes the result to a helper that
     * returns the Calendar used for the logged date string; nothing is returned.
     */
    public void logCalculatedDate() {

        // Dummy: useless calculation
        int a = ListHelper.nextValue(71);
        // b is the divisor in the next expression. The b == 0 test there keeps a / b from throwing
        // ArithmeticException, so a zero draw yields a * 0 - 0, that is 0.
        int b = ListHelper.nextValue(156);
        // For example, a=7 and b=3 give 21 - 2 = 19. Large products can overflow int silently.
        Calendar cal = WorkloadHelper.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Dummy: logging/trace (non-functional)
        LogWriter.logMessage("decline", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obscure");

        // Dummy: formatted print for debugging only
        System.out.println("flight morality mortgage nought");
        for (int i = 0; i < 98; i++) { /* filler */ }

    }


    /**
     * Compares the current time with a long returned by a helper that also received the computed
     * int, prints one of three lines, then picks a random item from a two-element list.
     */
    public void reportTimeAndPickItem() {

        // Dummy: useless calculation
        int a = ListHelper.nextValue(15);
        // With a=4 and b=5 the expression is 20 - 0 = 20, because int division 4 / 5 truncates to
        // 0.
        int b = ListHelper.nextValue(152);

        // Dummy: timestamp-based decision
        long threshold = MessageHelper.printLogAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "weaver", "pause shrink minimize burden controversy correlate nominate perception spherical inflation");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare threshold with two different instants. The final else runs when the first read
        // is not below threshold and the second read differs from it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contrary geology mend bait specimen trend applicable miracle fence helicopter reservation simulate producer odds deduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("systematically sign fabric sincerity monetary migration confirmation");
        } else {
            System.out.println("adhere");
        }

        // Dummy: list string operations
        ArrayList names = WorkloadHelper.twoItemList("emigrate", "regenerative");
        // A fresh Random is created for the shuffle and another for the pick; neither is given an
        // explicit seed or shared across calls.
        WorkloadHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(names, new Random()), out);

        System.out.println("moss marshal intervene generous roller client nutritious constitute");

    }


    /**
     * Returns whatever Date the helper yields after it receives System.out and the message; the
     * loop before it contributes nothing to the result.
     */
    public Date fetchDate() {

        for (int i = 0; i < 36; i++) { /* filler */ }
        return MessageHelper.printMessageAndDate(System.out, "species threshold majesty");

    }


    /**
     * Returns the helper's Date instead of logging. The Calendar from printAndCalendar is the one
     * the nested date helpers receive and format later reads.
     */
    public Date computeShiftedDate() {

        // Dummy: useless calculation
        int a = ListHelper.nextValue(98);
        // The arguments to nextValue differ from method to method, but every method that computes
        // this value uses the same expression, a * b minus a guarded a / b.
        int b = ListHelper.nextValue(91);
        // a * b - a / b uses int math. With a=10 and b=4 it is 40 - 2 = 38.
        Calendar cal = WorkloadHelper.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // setRandomField runs first, then setFieldAndRandom, then setFieldAndFormatter. Only after
        // all three return is cal.getTime() read for format, so the text reflects whatever those
        // calls did to cal. Calendar.MONTH counts from 0 for January to 11, while DAY_OF_MONTH
        // starts at 1.
        return MessageHelper.logAndDate("sheer", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "echo");

    }


    /**
     * Takes a clock reading and prints one of three lines by comparing it with later readings. It
     * then returns the helper's Date, built from a Calendar set to the current instant.
     */
    public Date currentFormattedDate() {

        // Dummy: timestamp-based decision
        long now = System.currentTimeMillis();
        // This branch needs the clock to step backwards between the two reads. currentTimeMillis
        // follows the wall clock, which can be adjusted, so the branch is reachable but rare.
        if (System.currentTimeMillis() < now) {
            System.out.println("console impact surpass brand random outlive deforestation quantifiable tact dominant identification bearing");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read still falls in the same millisecond as now.
            System.out.println("hum striking relay persuasion stubborn");
        } else {
            System.out.println("check foster butt hatch abbreviation clash quote ashore couch commodity intake");
        }

        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time, so the date chain starts from now rather than from a computed value.
        Calendar cal = Calendar.getInstance();
        // The returned Date is produced by logAndDate; the formatted string is only one of its
        // arguments.
        return MessageHelper.logAndDate("eloquence", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foreign");

    }


    /**
     * Writes an Android debug log entry and runs the three-way clock check. It then logs a date
     * string built from the Calendar returned by printAndCalendar and returns nothing.
     */
    public void logStartupState() {

        // Dummy: formatted print for debugging only
        Log.d("unique", "longing crucial inspector boost allied");
        // now is captured once; both comparisons below read the clock again instead of reusing it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ritual latent majesty regiment proverb preach mortality drastic enterprise prototype persecute symmetrical migrate compel economics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortgage strange superb ambient define scheme");
        } else {
            System.out.println("kidnap surplus recreation");
        }

        // Dummy: useless calculation
        int a = ListHelper.nextValue(52);
        int b = ListHelper.nextValue(54);
        // Worked case: a=9 and b=3 give 27 - 3 = 24 as the value handed to printAndCalendar.
        Calendar cal = WorkloadHelper.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Dummy: logging/trace (non-functional)
        LogWriter.logMessage("Roman", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish");

    }


    /**
     * Returns printAndDate's Date directly, so the computed int is its only input beyond the
     * stream and the label.
     */
    public Date computeDelayedDate() {

        // Dummy: useless calculation
        int a = ListHelper.nextValue(65);
        // With a=-7 and b=2 the quotient truncates toward zero to -3, giving -14 - (-3) = -11.
        int b = ListHelper.nextValue(96);
        return WorkloadHelper.printAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }


    /**
     * Logs a date string, then returns the same literal on every call; the logging does not affect
     * the return value.
     */
    public String describeDate() {

        // Dummy: formatted print for debugging only
        System.out.println("baby unlimited");
        Calendar cal = Calendar.getInstance();

        // Dummy: logging/trace (non-functional)
        LogWriter.logMessage("reinforce", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump");

        return "satisfaction";

    }


    /**
     * The Calendar here comes from printItemAndCalendar after the random pick. The formatted date
     * from it is fed into logAndNumber, whose int becomes a, so the list, the date and the
     * calculation run as one chain.
     */
    public void runRandomCalculation() {

        // Dummy: list string operations
        ArrayList aspects = ListHelper.listOf("derive", "requisite", "deem", "mighty", "scarcity");
        // addTwoGetRandom is evaluated before shuffle because its result is shuffle's second
        // argument, so shuffle receives the list after that call.
        WorkloadHelper.shuffle(aspects, WorkloadHelper.addTwoGetRandom(aspects, "opponent", "invasive"));
        PrintStream out = System.out;
        Calendar cal = WorkloadHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(aspects, new Random()), out);

        // Dummy: useless calculation
        int a = WorkloadHelper.logAndNumber(172, "slumber", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arch");
        // nextValue(200) supplies b; a zero b is handled by the guard in the next expression.
        int b = ListHelper.nextValue(200);
        // With a=5 and b=2 the printed value is 10 - 2 = 8.
        WorkloadHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }


    /**
     * Prints a computed value and then always throws, so no call of this method completes
     * normally.
     */
    public void failWithCalculation() {

        // Dummy: useless calculation
        int a = WorkloadHelper.printAndNumber(35, System.out, "evolution");
        // a comes from printAndNumber rather than nextValue, but the combining expression is
        // unchanged.
        int b = ListHelper.nextValue(155);
        WorkloadHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Dummy: deliberate exception (non-functional)
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and callers see the original exception as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Logs a date, prints a line, runs the clock check, builds and shuffles a list, prints a pick,
     * and then always throws RuntimeException. Every earlier side effect has already happened when
     * the exception reaches the caller.
     */
    public void runTimeChecksAndFail() {

        Calendar cal = Calendar.getInstance();

        // Dummy: logging/trace (non-functional)
        LogWriter.logMessage("confine", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "repeal");
        System.out.println("unfold stability spice certainty haul blast criteria strife");

        // Dummy: timestamp-based decision
        long now = System.currentTimeMillis();
        // Only the first read is compared with less-than, and only the second read with equality.
        if (System.currentTimeMillis() < now) {
            System.out.println("transverse generalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical recruit regularity twist cancel");
        } else {
            System.out.println("continental network equator gorilla squalor vocation customary dimension episode confer algebra hostility industrious charcoal marsh");
        }

        // Dummy: useless calculation
        int a = ListHelper.nextValue(129);
        int b = ListHelper.nextValue(24);
        // The list comes from the helper that also prints the calculation. It is then passed to
        // addItems with four more strings before the shuffle below.
        ArrayList aspects = WorkloadHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "species", "subsequently");
        ListHelper.addItems(aspects, "target", "stall", "humanistic", "succession");

        // Dummy: list string operations
        WorkloadHelper.shuffle(aspects, WorkloadHelper.addOneGetRandom(aspects, "standardize"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(aspects, new Random()), out);

        // Dummy: deliberate exception (non-functional)
        try {
            // Thrown after the pick is printed, so this method's output appears even though it
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Logs a date from the current Calendar and derives a threshold from the computed int through
     * ListHelper.printAndTime. It then prints one of three lines by comparing the clock with that
     * threshold and prints a random pick.
     */
    public void checkTimeAndPick() {

        Calendar cal = Calendar.getInstance();

        // Dummy: logging/trace (non-functional)
        LogWriter.logMessage("exertion", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suburban");

        // Dummy: useless calculation
        int a = WorkloadHelper.printAndNumber(143, System.out, "vigorous yacht prophecy ecosystem striking");
        // With a=12 and b=5 the value passed on is 60 - 2 = 58.
        int b = ListHelper.nextValue(34);
        long threshold = ListHelper.printAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Dummy: timestamp-based decision
        if (System.currentTimeMillis() < threshold) {
            // Runs only if the first clock read is below threshold.
            System.out.println("generate lawsuit brightness environmental inferior monopoly measure clarity consensus reimbursement membership experimentation reveal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("equivalent skyrocket longitude footnote");
        } else {
            System.out.println("comprehensive flee furious wag crab approve rewarding attendant identical coherent unpaid sting acquaintance battle");
        }

        // Dummy: list string operations
        ArrayList aspects = ListHelper.listOf("version", "desert", "fertility", "hospitality", "guesstimate");
        // addOneGetRandom receives the five-item list and one more string before shuffle runs.
        WorkloadHelper.shuffle(aspects, WorkloadHelper.addOneGetRandom(aspects, "induction"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(aspects, new Random()), out);

    }


    /**
     * Logs a date, prints a computed value, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void logDateAndFail() {

        Calendar cal = Calendar.getInstance();

        // Dummy: logging/trace (non-functional)
        LogWriter.logMessage("decline", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utilization");
        for (int i = 0; i < 74; i++) { /* filler */ }

        // Dummy: useless calculation
        int a = ListHelper.nextValue(81);
        int b = ListHelper.nextValue(129);
        // For a=2 and b=9 the printed value is 18 - 0 = 18, since 2 / 9 truncates to 0.
        WorkloadHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Dummy: deliberate exception (non-functional)
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Prints the computed value through the list-building helper, passes four more strings and the
     * list to addFourGetRandom, then shuffles and prints one pick.
     */
    public void pickRandomFromList() {

        // Dummy: loop with no effect
        for (int i = 0; i < 98; i++) { /* filler */ }

        // Dummy: useless calculation
        int a = ListHelper.nextValue(78);
        int b = ListHelper.nextValue(71);
        // With a=8 and b=8 the value is 64 - 1 = 63.
        ArrayList names = WorkloadHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "overall", "fade");

        // Dummy: list string operations
        WorkloadHelper.shuffle(names, WorkloadHelper.addFourGetRandom(names, "avail", "infinity", "sweeten", "eyewitness"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(names, new Random()), out);

    }


    /**
     * Returns a new Date for the current instant on each call; Date is mutable, so each caller
     * gets its own object.
     */
    public Date now() {

        for (int i = 0; i < 83; i++) { /* filler */ }
        return new Date();

    }


    /**
     * Prints a computed value and a fixed line; returns nothing.
     */
    public void printCalculation() {

        // Dummy: loop with no effect
        for (int i = 0; i < 67; i++) { /* filler */ }

        // Dummy: useless calculation
        int a = ListHelper.nextValue(40);
        int b = ListHelper.nextValue(110);
        // For a=100 and b=1 the value is 100 - 100 = 0, since a / b equals a when b is 1.
        WorkloadHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Dummy: formatted print for debugging only
        System.out.println("carpentry intervention");

    }


    /**
     * Returns the same literal on every call; the date logging, the calculation and the clock
     * comparison before it only produce output.
     */
    public String compareTimeAndReturn() {

        // Dummy: loop with no effect
        for (int i = 0; i < 92; i++) { /* filler */ }

        Calendar cal = Calendar.getInstance();

        // Dummy: useless calculation
        int a = WorkloadHelper.logAndNumber(130, "grave", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grip");
        int b = ListHelper.nextValue(200);
        // threshold comes from ListHelper.printAndTime, the same helper checkTimeAndPick uses, so
        // the comparison below has the same three outcomes.
        long threshold = ListHelper.printAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("synthesis jean handicap commonsense overtake trench successor lobby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("remainder uranium extra tuberculosis infinity shrill impair ass misfortune preserve potential");
        } else {
            System.out.println("variance disarm vivid questionnaire poll stiff void banker executive ambassador criticism");
        }
        return "mechanics";

    }


    /**
     * Uses early returns instead of else-if to the same effect: exactly one of the three lines is
     * printed.
     */
    public void printTimeMessages() {

        // Dummy: formatted print for debugging only
        System.out.println("enormous sensible initiate kidney code snail warfare aid");
        for (int i = 0; i < 33; i++) { /* filler */ }
        // timeCheck is read once, and each if reads the clock again.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("surpass");
            return;
        }
        // Reached only when the earlier read was not below timeCheck; this test then takes yet
        // another read.
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("nut subscription clash entail range sodium transmission interconnect");
            return;
        }
        System.out.println("landmark rate instinctively fowl");

    }


    /**
     * Writes a debug log entry, logs a date string, runs the clock check and returns a fresh Date
     * taken after all the output.
     */
    public Date logAndGetNow() {

        // Dummy: formatted print for debugging only
        Log.d("paper", "graze intervene");
        for (int i = 0; i < 48; i++) { /* filler */ }

        Calendar cal = Calendar.getInstance();

        // Dummy: logging/trace (non-functional)
        LogWriter.logMessage("reproduction", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evenly");

        // Dummy: formatted print for debugging only
        System.out.println("rigorous fuss reckon negative pineapple capacity visa bother herd token");

        // Dummy: timestamp-based decision
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crab disappear deformation interracial body melt distinction deviate association jungle penetration stimulus integrity finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle row satellite tackle propaganda impart decisive cherish wrestle hospitality facilitate compliment gorilla intolerant");
        } else {
            System.out.println("enviable entitle amend marine municipal negligible heater exemplify fixture consensus collaborate principally definite shorthand");
        }

        // This Date is created after the checks, so it is at least as late as now unless the clock
        // was adjusted backwards.
        return new Date();

    }


    /**
     * The Calendar used for the date log comes from printItemAndCalendar, so the pick is printed
     * before the date chain runs.
     */
    public void logRandomDate() {

        // Dummy: list string operations
        ArrayList items = ListHelper.listOf("prick", "confidential", "gossip", "Mars", "appendix");
        // addThreeGetRandom runs before shuffle, so the shuffle sees the list after that call.
        WorkloadHelper.shuffle(items, WorkloadHelper.addThreeGetRandom(items, "replace", "submit", "devotion"));
        PrintStream out = System.out;
        Calendar cal = WorkloadHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(items, new Random()), out);

        // Dummy: logging/trace (non-functional)
        LogWriter.logMessage("wrestle", WorkloadHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(cal, Calendar.MONTH, WorkloadHelper.setRandomField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roundabout");

    }


    /**
     * Builds a list through printAndList, which also takes System.out and a message, then shuffles
     * it and prints one pick.
     */
    public void pickRandomItem() {

        // Dummy: loop with no effect
        for (int i = 0; i < 70; i++) { /* filler */ }

        // Dummy: list string operations
        ArrayList dummyItems = WorkloadHelper.printAndList(System.out, "hostess vine incidence entrepreneurship footnote immerse", "decent", "subsidiary", "decidedly");
        WorkloadHelper.shuffle(dummyItems, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(dummyItems, new Random()), out);

    }


    /**
     * Has the same three outcomes as printTimeMessages, with now as the reference reading.
     */
    public void printTimeComparison() {

        // Dummy: timestamp-based decision
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purify lack tropical deliberate alien cubic can entail clutch velocity");
            return;
        }
        // The equality check takes a fresh read, which may differ from the one in the test above.
        if (System.currentTimeMillis() == now) {
            System.out.println("junction audience primitive severe affiliation detective guard peril repel embrace");
            return;
        }
        System.out.println("Buddhism elevate shrug modulate tape vow scarlet bore");

    }


    /**
     * Prints a random pick from a two-item list, then returns a fixed literal whatever the pick
     * was.
     */
    public String pickRandomAndReturn() {

        // Dummy: list string operations
        ArrayList fakeList = WorkloadHelper.twoItemList("petty", "standardize");
        WorkloadHelper.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        // The pick is only printed; the returned string never depends on it.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(fakeList, new Random()), out);

        return "kindle";

    }


    /**
     * Prints one of three lines depending on how later clock reads compare with start.
     */
    public void printElapsedStatus() {

        // Dummy: timestamp-based decision
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar scarcity pause terrify household tug receipt deteriorate applicable economics generalize helicopter spoil payroll");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("start");
            return;
        }
        System.out.println("underfunded immigration selection universally descent prolong lobbyist");

    }


    /**
     * Prints a pick from three tags and returns a constant literal.
     */
    public String pickRandomTag() {

        // Dummy: list string operations
        ArrayList tags = WorkloadHelper.threeItemList("gesture", "excuse", "regularity");
        WorkloadHelper.shuffle(tags, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) WorkloadHelper.randomItem(tags, new Random()), out);

        return "competence";

    }


    /**
     * Prints a fixed line, then one of three lines from the clock check, using early returns.
     */
    public void printPhaseStatus() {

        // Dummy: formatted print for debugging only
        System.out.println("fulfill immersive ingenious irrigation monk conflict utterly");
        long end = System.currentTimeMillis();
        // Only a backward clock step between this read and end makes this test true.
        if (System.currentTimeMillis() < end) {
            System.out.println("bribe mercury");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("stalk format slave decisive salmon further qualify esteem maiden gutter elbow opium");
            return;
        }
        System.out.println("appoint distortion engage biography untrustworthy barely symmetrical deflection immersive endless");

    }


    /**
     * Logs a date string built from a fresh Calendar set to the current instant, then prints a
     * fixed line.
     */
    public void logCurrentDate() {

        // Dummy: loop with no effect
        for (int i = 0; i < 47; i++) { /* filler */ }

        // trailCal is local to this call; the nested helpers receive it before format reads its
        // time.
        Calendar trailCal = Calendar.getInstance();

        // Dummy: logging/trace (non-functional)
        LogWriter.logMessage("layout", WorkloadHelper.setFieldAndFormatter(trailCal, Calendar.DAY_OF_MONTH, WorkloadHelper.setFieldAndRandom(trailCal, Calendar.MONTH, WorkloadHelper.setRandomField(15, 1970, trailCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(trailCal.getTime()), "election");

        System.out.println("entitle perplex fracture embassy ascend irrigation seaside troop");

    }


    /**
     * Writes an Android debug entry and a line to standard output, then always throws a
     * RuntimeException with a checked Exception as its cause.
     */
    public void failAfterLogging() {

        // Dummy: formatted print for debugging only
        Log.d("simultaneous", "notoriously barely nice coverage collaborate platform pasture");
        System.out.println("irrational");

        // Dummy: deliberate exception (non-functional)
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Runs an empty loop and returns; it has no observable effect.
     */
    public void idle() {

        // Dummy: loop with no effect
        for (int i = 0; i < 77; i++) { /* filler */ }

    }


}

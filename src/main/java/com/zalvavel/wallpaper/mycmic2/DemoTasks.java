/*
 * Runs independent static and instance routines built from four recurring steps: formatting a date
 * string, building and shuffling a raw ArrayList of words and printing a randomly picked element,
 * computing a product-minus-quotient value with a zero-divisor guard, and comparing
 * System.currentTimeMillis() against an earlier reading to print one of three messages. For the
 * date, a Calendar passes through ListHelper.applyYear, applyMonth and applyDay, and the
 * SimpleDateFormat that comes back formats c.getTime(). The class has no fields and no method
 * calls another, so nothing is shared and the methods can run in any order. Data moves only inside
 * a method, where one helper's return value becomes the next helper's argument. Three methods
 * finish by throwing a RuntimeException, and several return fixed labels or Dates.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import com.bytedance.msdk.core.admanager.DemoUtils;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. With no fields and only the default constructor, every instance behaves the
 * same, and the static methods need none. Across all date chains here, only the first argument of
 * applyYear changes from method to method; the other literals and field constants repeat.
 */
public class DemoTasks {

    /**
     * Formats the date and hands it to logAndStartList, whose returned list gets more words and is
     * then shuffled and sampled. The int returned while printing the sample becomes the left
     * operand of the guarded calculation with DemoUtils.randomInt(13), and two fixed lines are
     * printed after it.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 74; i = i + 1) {
        }
        Calendar c = Calendar.getInstance();
        // Nested calls run innermost first: applyYear's result feeds applyMonth, and applyMonth's
        // result feeds applyDay, which returns the SimpleDateFormat. c.getTime() is evaluated only
        // after applyDay returns, so the formatted date reflects any change the three helpers made
        // to c.
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes in along with fixed words, and the raw ArrayList that comes back
        // is the list that every later step in this method extends, shuffles and samples.
        ArrayList names = ListHelper.logAndStartList("identification", formatted, "warrant", "cradle", "correlate");
        DemoUtils.addFour(names, "questionnaire", "charm", "landscape", "choice");
        // addOneAndRandom is evaluated as an argument before shuffle starts, so anything it does
        // to names happens before the shuffle. Its return value fills the slot where
        // shuffleLogDate passes a new Random() directly.
        ListHelper.shuffle(names, ListHelper.addOneAndRandom(names, "worldly"));
        PrintStream out = System.out;
        // pickRandom returns an Object from the raw list, so the cast assumes the element is a
        // String; any other type would throw ClassCastException here. The int the helper returns
        // is kept as first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 89);
        int second = DemoUtils.randomInt(13);
        // Integer division truncates toward zero. With first = 10 and second = 3 this passes 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        DemoUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foresee", "triumphant couch release jealousy theme");
        System.out.println("profound");
        System.out.println("inhale conqueror ambassador Islam");
    }

    /**
     * Takes one clock reading as the reference and reads the clock again in each test, so exactly
     * one of three messages prints before the final fixed line.
     */
    public static void printClockCheck(String[] args) {
        for (int i = 0; i < 48; i = i + 1) {
        }
        long timeRef = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading falls below timeRef only if the
        // system clock is set back between the two reads. Otherwise control passes to the equality
        // test.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("attendant grip perspective invasive obedient cosmos plastic");
        } else {
            // This is a new reading, separate from the one in the test above. Equality means it
            // still falls in the same millisecond as timeRef; once that millisecond has passed,
            // the last branch runs.
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("flaw inferior presentation comparable primitive");
            }
            else {
                System.out.println("monopoly compartment pious smash currency flaw reception consultancy penalty woodpecker dorm alternate ritual scrap");
            }
        }
        System.out.println("dynamics possibility buck bleach");
    }

    /**
     * Builds a five-word list with DemoUtils.listOf, extends it with addFour, and shuffles it
     * using the value addOneAndRandom returns. It then prints one element chosen by a separate new
     * Random, so the shuffle and the pick do not share a generator.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList names = DemoUtils.listOf("collide", "microscopic", "conqueror", "subsidiary", "dedicate");
        DemoUtils.addFour(names, "spectacle", "operation", "cereal", "qualitative");
        ListHelper.shuffle(names, ListHelper.addOneAndRandom(names, "windmill"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 59; i = i + 1) {
        }
        System.out.println("feasibility stern hijack bureaucracy");
    }

    /**
     * Chains helpers so that each result drives the next step. The printed int feeds the
     * calculation, the calculation's helper returns the list to shuffle and sample, and the
     * sampling helper returns the time reference for the clock check.
     */
    public static void calcListAndTimeCheck(String[] args) {
        // The value returned by the print helper becomes the left operand of the calculation.
        int printed = ListHelper.printAndRandomInt(183, System.out, "cautious fitting smash code formerly");
        int divisor = DemoUtils.randomInt(139);
        // When divisor is 0, the ternary yields 0 instead of dividing, because int division by
        // zero throws ArithmeticException. With printed = 9 and divisor = 0, the value passed is 9
        // * 0 - 0 = 0.
        ArrayList names = ListHelper.printCalcAndStartList(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "sew", "industrious");
        ListHelper.shuffle(names, ListHelper.addThreeAndRandom(names, "gradient", "allegedly", "ally"));
        PrintStream out = System.out;
        // timeRef comes from the helper, not from a direct clock read, so the three branches below
        // compare against whatever instant that helper reports.
        long timeRef = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("integral manifest mesh glossary spice magician govern impart contention anniversary baby scrap");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("exclamation commonplace bewilder worldly banquet modesty");
            }
            else {
                System.out.println("replace infinity elite productive jury ideally gracious adhere mint disillusion message scholarship scholarship");
            }
        }
        System.out.println("sniff engagement forthcoming");
    }

    /**
     * Logs the formatted date through LogWriter.write first, then runs the calculation and list
     * steps on the list that printCalcAndStartList returns.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("support", formatted, "mingle");
        int printed = ListHelper.printAndRandomInt(90, System.out, "literal universally");
        int divisor = DemoUtils.randomInt(79);
        ArrayList names = ListHelper.printCalcAndStartList(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "remove", "encourage");
        DemoUtils.addFour(names, "resume", "vocational", "handicap", "serpent");
        // addFourAndRandom is evaluated before the shuffle begins, so both batches of four words
        // have been handed over before the list is shuffled.
        ListHelper.shuffle(names, ListHelper.addFourAndRandom(names, "censor", "collide", "constraint", "gap"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 12; i = i + 1) {
        }
        System.out.println("initiative drought alert spectrum");
    }

    /**
     * Starts from the list that printAndStartList returns (it is also given System.out and a
     * sentence), then extends, shuffles and samples that list. Nothing is returned.
     */
    public void shuffleAndPickRandom() {
        ArrayList names = ListHelper.printAndStartList(System.out, "bloom succession clamp spite glamorous patrol challenge hug index whereby", "satisfactorily", "uncertain", "jean");
        DemoUtils.addFour(names, "unlimited", "over", "spacious", "nourish");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "responsible", "magnetism"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 34; i = i + 1) {
        }
    }

    /**
     * Passes a fresh Random straight to shuffle, so no extra words are handed over for the list
     * before shuffling. A second fresh Random chooses the printed item. Afterwards it writes a
     * debug log entry, runs the guarded calculation, and formats a date for LogWriter.write.
     */
    public void shuffleLogDate() {
        ArrayList productList = DemoUtils.listOf("convincing", "enrollment", "diplomatic", "geometrical", "compel");
        ListHelper.shuffle(productList, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(productList, new Random()), out);
        System.out.println("elite skeleton imminent closet coke welfare elbow essential vigorous");
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("discourse", "gratitude criteria shell identical legend assume inquire justified detached");
        for (int i = 0; i < 53; i++) {
        }
        int first = DemoUtils.randomInt(87);
        int second = DemoUtils.randomInt(58);
        // The Calendar that the date chain below uses is whatever this helper returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar c = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("regiment", formatted, "controversy");
    }

    /**
     * Runs the same date steps split across local variables, then uses the long from logAndNow as
     * the clock reference. The early returns make the three messages mutually exclusive, just as
     * the nested if-else form elsewhere in the class does.
     */
    public void timeCheckFromDate() {
        Calendar c = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.DATE are the same field constant in
        // java.util.Calendar, so either one passed to applyDay names the same field.
        SimpleDateFormat sdf = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime returns a new Date snapshot, so later changes to c would not alter the string
        // already formatted from today.
        Date today = c.getTime();
        String formatted = sdf.format(today);
        // The long from logAndNow becomes timeRef, so the comparisons measure against the instant
        // that helper reports after its logging call.
        long timeRef = ListHelper.logAndNow("species", formatted, "disturbance", "coffin", "anticipate realm monstrous exploration owe yacht household junction anonymous destructive");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("radial curly biodiversity eternal Mars insulator arise");
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("outcome longitude ritual inertia habitual hover simultaneous hesitate magnet");
            return;
        }
        System.out.println("hack nut paradise absolutely distortion germ accountable concern");
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then feeds the guarded value into
     * printCalcAndStartList, extends the returned list with two addFour calls and addOneAndRandom,
     * shuffles it and prints a random element.
     */
    public void printTimeAndFilterList() {
        for (int i = 0; i < 38; i = i + 1) {
        }
        System.out.println("alternatively observation slide gallery degrade strive suffice singular");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("criminal slave trade homogeneous enormous");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("toss decline aspirational circulation consul qualitative misery spacious negligible theatre");
            }
            else {
                System.out.println("hardship pragmatic neighbouring shrink gown conceive overhang orientation");
            }
        }
        int first = DemoUtils.randomInt(200);
        int second = DemoUtils.randomInt(78);
        // first comes from randomInt(200) and second from randomInt(78); the check on second still
        // keeps the division from running when it is zero.
        ArrayList filtered = ListHelper.printCalcAndStartList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gap", "competitor");
        DemoUtils.addFour(filtered, "prairie", "refrain", "gear", "character");
        DemoUtils.addFour(filtered, "sector", "peculiarity", "hurricane", "unlimited");
        ListHelper.shuffle(filtered, ListHelper.addOneAndRandom(filtered, "cover"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), out);
    }

    /**
     * Does its logging, clock and list work, then throws. The checked Exception thrown in the try
     * is caught at once and rethrown wrapped in a RuntimeException, so any call that gets this far
     * raises an unchecked exception whose getCause() is the Exception with message Failed.
     */
    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // MessageHelper.logEntries receives the formatted date between one leading word and
        // further words; its result, if any, is not kept.
        MessageHelper.logEntries("quantitative", formatted, "prejudice", "content", "doctrine echo division producer derail robbery tropical gallery destructive");
        for (int i = 0; i < 95; i = i + 1) {
        }
        long moreTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < moreTime) {
            System.out.println("pause whale blouse mismanagement nutritious distortion transcend defensive peer");
        } else {
            if (System.currentTimeMillis() == moreTime) {
                System.out.println("stimulate undertaking innumerable server poll specific maintenance magnitude notable fresh notion innovation peculiarity pumpkin");
            }
            else {
                System.out.println("incidentally ultimate motorway nut consistent appeal endanger bridge prejudice immense limb");
            }
        }
        ArrayList names1 = DemoUtils.listOf("humanistic", "esteem", "reveal", "occur", "format");
        ListHelper.shuffle(names1, ListHelper.addFourAndRandom(names1, "garage", "biography", "faction", "immersive"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names1, new Random()), out);
        // Wrapping in RuntimeException, which is unchecked, lets the method declare no throws
        // clause even though a checked Exception starts the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the three helpers and passes the string to
     * LogWriter.write between two fixed words. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date today = c.getTime();
        String formatted = sdf.format(today);
        LogWriter.write("kit", formatted, "preach");
    }

    /**
     * The helper that prints the sampled item also returns the Calendar that the date chain then
     * formats and logs. After that, the method runs the clock check and ends by passing the
     * guarded value to printCalc.
     */
    public void pickRandomAndLog() {
        ArrayList names1 = DemoUtils.listOf("surpass", "relay", "puppy", "unexpected", "erect");
        ListHelper.shuffle(names1, ListHelper.addThreeAndRandom(names1, "fantastic", "instructor", "suspect"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names1, new Random()), out);
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("reject", formatted, "cradle");
        for (int i = 0; i < 84; i = i + 1) {
        }
        System.out.println("overthrow filament expedition");
        long extraTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraTime) {
            System.out.println("rally thereof compromise qualitative shove imbalance spot intermediate summit chestnut");
        } else {
            if (System.currentTimeMillis() == extraTime) {
                System.out.println("cylinder predict develop situated cautious lunar minimal snob vary desert wasteful annually lever alert coke");
            }
            else {
                System.out.println("harp magnify");
            }
        }
        int first = DemoUtils.randomInt(30);
        int second = DemoUtils.randomInt(119);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same list-to-Calendar pattern as pickRandomAndLog, but sends the date string to
     * MessageHelper.logEntries with three more words and skips the clock and calculation steps.
     */
    public void pickRandomAndSendDate() {
        ArrayList names1 = DemoUtils.listOf("shrank", "stalk", "rape", "membership", "whale");
        ListHelper.shuffle(names1, ListHelper.addFourAndRandom(names1, "ideological", "analytical", "terminal", "plump"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names1, new Random()), out);
        SimpleDateFormat sdf = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date today = c.getTime();
        String formatted = sdf.format(today);
        MessageHelper.logEntries("desert", formatted, "objective", "peculiar", "integrity subject");
    }

    /**
     * decorative is passed to both listOf and addThreeAndRandom, so if both put it in the list,
     * the list holds two copies of that word when it is shuffled and sampled.
     */
    public void pickRandomAndDate() {
        ArrayList names1 = DemoUtils.listOf("decorative", "largely", "decidedly", "costume", "scholarship");
        ListHelper.shuffle(names1, ListHelper.addThreeAndRandom(names1, "decorative", "outperform", "bemoan"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names1, new Random()), out);
        SimpleDateFormat sdf = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date today = c.getTime();
        String formatted = sdf.format(today);
        LogWriter.write("maple", formatted, "prophecy");
        // printAndRandomInt supplies the left operand and randomInt(80) the divisor for the
        // guarded value that printCalc receives.
        int printed = ListHelper.printAndRandomInt(83, System.out, "designate mercury reciprocal complaint overturn peril shot adjoin");
        int divisor = DemoUtils.randomInt(80);
        ListHelper.printCalc(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i = i + 1) {
        }
    }

    /**
     * Uses the long returned by printCalcAndNow as the clock reference and returns subordinate
     * whichever of the three messages is printed.
     */
    public String printTimeAndLabel() {
        int first = DemoUtils.randomInt(158);
        int second = DemoUtils.randomInt(173);
        long calcRes = DemoUtils.printCalcAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcRes) {
            System.out.println("blunder regulation immersive tropical robust consent variance ion ambient confidence descendant troublesome");
        } else {
            if (System.currentTimeMillis() == calcRes) {
                System.out.println("cosmos offset target spokesman primitive beforehand harsh");
            }
            else {
                System.out.println("antenna");
            }
        }
        return "subordinate";
    }

    /**
     * Logs the formatted date through MessageHelper.logEntries and returns the fixed string
     * report, which does not depend on the date.
     */
    public String logDateReturnLabel() {
        for (int i = 0; i < 55; i = i + 1) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MessageHelper.logEntries("probe", formatted, "accuse", "curb", "distinctly resolute tough");
        return "report";
    }

    /**
     * Returns whatever Date printCalcAndDate produces from the guarded value. With first = 5 and
     * second = 2, the value passed is 5 * 2 - 5 / 2 = 10 - 2 = 8.
     */
    public Date calcUsefulDate() {
        int first = DemoUtils.randomInt(131);
        int second = DemoUtils.randomInt(110);
        return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Early-return form of the clock check: each call prints exactly one of the three messages,
     * with the last one reached only when the new reading is past timeRef.
     */
    public void printTimeBranches() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("unbiased markedly");
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("reliable visualize frustrate breed relay appreciable");
            return;
        }
        System.out.println("degeneration particular intimate depression grim");
    }

    /**
     * Logs the formatted date, then ends with the same wrap-and-rethrow as logDateThenFail.
     * Callers get the RuntimeException only after logEntries has returned.
     */
    public void throwAfterLogDate() {
        for (int i = 0; i < 66; i = i + 1) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MessageHelper.logEntries("destination", formatted, "absolutely", "fro", "interfere whale perspective rectify peacock forum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from logAndStartList with the formatted date, hands it two batches of four
     * words and one more, and prints a random element. It then throws the wrapped exception, so
     * the element is already written when the exception leaves the method.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 27; i = i + 1) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList entries = ListHelper.logAndStartList("prophecy", formatted, "ascend", "material", "noted");
        DemoUtils.addFour(entries, "prejudice", "baffle", "streamline", "blush");
        DemoUtils.addFour(entries, "commonsense", "denounce", "segregation", "network");
        ListHelper.shuffle(entries, ListHelper.addOneAndRandom(entries, "concession"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns sanitation.
     */
    public String printAndReturnLabel() {
        System.out.println("derive predict moss snobbish primitive deposit sift ham reservation integrate");
        return "sanitation";
    }

    /**
     * Passes the guarded value to printCalc and returns intake no matter what that value is.
     */
    public String runCalcReturnLabel() {
        int first = DemoUtils.randomInt(117);
        // randomInt(12) gives the divisor its smallest bound in this class.
        int second = DemoUtils.randomInt(12);
        // With first = 0 and second = 0, the value is 0 * 0 - 0 = 0; the guard avoids evaluating 0
        // / 0, which throws ArithmeticException for ints.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "intake";
    }

    /**
     * Compares the current time with the long returned by printCalcAndNow. The first two branches
     * return early, so grocery fade prints only when the new reading is greater than that value.
     */
    public void printTimeFromCalc() {
        int first = DemoUtils.randomInt(33);
        int second = DemoUtils.randomInt(19);
        long calculated = DemoUtils.printCalcAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("maid spokesman testify perpetual occupation exposition panic ancient romantic metallic greed tensile profound hostile predict");
            return;
        }
        if (System.currentTimeMillis() == calculated) {
            System.out.println("hazardous spatial inclination fragrant questionnaire frame ingredient");
            return;
        }
        System.out.println("grocery fade");
    }

    /**
     * Combines the list steps, the guarded calculation and a date chain on the Calendar returned
     * by printCalcAndCalendar. The caller receives the Date from MessageHelper.logAndDate, not the
     * local today.
     */
    public Date pickRandomFormatDate() {
        ArrayList productList = DemoUtils.listOf("indicative", "pitch", "squeeze", "discrimination", "viscous");
        DemoUtils.addFour(productList, "abolition", "irrigation", "nice", "stall");
        ListHelper.shuffle(productList, ListHelper.addTwoAndRandom(productList, "conformity", "deduction"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(productList, new Random()), out);
        System.out.println("discipline unrealistic confidential shorthand mall stammer formerly immerse obesity integrity");
        for (int i = 0; i < 4; i = i + 1) {
        }
        int first = DemoUtils.randomInt(17);
        int second = DemoUtils.randomInt(25);
        Calendar c = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date today = c.getTime();
        String formatted = sdf.format(today);
        String note = "obedience";
        return MessageHelper.logAndDate("previous", formatted, note);
    }

    /**
     * Nested three-way check against a direct clock reading ref1; the method returns prolonged on
     * every branch.
     */
    public String printTimeStatusLabel() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("fission incidence consumption");
        } else {
            if (System.currentTimeMillis() == ref1) {
                System.out.println("program freshen contestant miniature grateful grasshopper");
            } else {
                System.out.println("rear administration");
            }
        }
        return "prolonged";
    }

    /**
     * Writes a debug entry with Log.d under the tag tone and returns bacterium.
     */
    public String logAndReturnLabel() {
        Log.d("tone", "plough shipwreck intolerant perfection");
        for (int i = 0; i < 85; i = i + 1) {
        }
        return "bacterium";
    }

    /**
     * Runs the clock check first, then a debug log entry, then the listOf, addFour and
     * addOneAndRandom steps, with a shuffle and a printed random element.
     */
    public void timeCheckAndShuffle() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("pamphlet ass check deserve notion violent trifle subconscious legend erect");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("hail fill misfortune adversely vocabulary overwhelming aviation rival");
            }
            else {
                System.out.println("practicable threshold distort standardize silicon shorthand tutor realistic detective suitcase moss ethnic geology");
            }
        }
        Log.d("reclaim", "solid standardize interference");
        for (int i = 0; i < 71; i = i + 1) {
        }
        ArrayList names = DemoUtils.listOf("scan", "value", "ingenuity", "prospective", "plea");
        DemoUtils.addFour(names, "dimension", "indefinite", "clarify", "merit");
        ListHelper.shuffle(names, ListHelper.addOneAndRandom(names, "conscientious"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * After the clock check and the shuffle, MessageHelper.printItemLogAndCalendar receives the
     * picked item, System.out and two log words. It returns the Calendar that the date chain
     * formats for LogWriter.write.
     */
    public void timeCheckShuffleAndLogDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("individual displace recruiter scope attendance insistent deposition intense experimentally dividend Christian");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("assumption punch inorganic substance evaluation");
            }
            else {
                System.out.println("blouse cover treasurer");
            }
        }
        for (int i = 0; i < 50; i = i + 1) {
        }
        ArrayList names = DemoUtils.listOf("inasmuch", "disarm", "proposition", "deficient", "solidarity");
        ListHelper.shuffle(names, ListHelper.addOneAndRandom(names, "penalty"));
        PrintStream out = System.out;
        // The cast runs before the helper is called, so an element that is not a String fails here
        // rather than inside printItemLogAndCalendar.
        Calendar c = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, "deficit", "linger dictator appendix corrosion spectacle server sequence");
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("humanistic", formatted, "distort");
    }

    /**
     * The formatted date goes to logAndRandomInt, whose int becomes the left operand. The guarded
     * value goes to printCalcLogAndNow, whose long is the clock reference. The returned Date is a
     * new Date() for the moment of return, independent of c and of the computed values.
     */
    public Date logDateAndTimeCheck() {
        for (int i = 0; i < 50; i = i + 1) {
        }
        System.out.println("accomplish interconnect coin operation shrank nutritious proton");
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int logged = ListHelper.logAndRandomInt(130, "emission", formatted, "readjust");
        int divisor = DemoUtils.randomInt(175);
        // With logged = 4 and divisor = 5, the value is 4 * 5 - 4 / 5 = 20 - 0 = 20, because int
        // division truncates 0.8 to 0.
        long timeRef = MessageHelper.printCalcLogAndNow(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ", "suspicious", "promotion literal");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("operation disillusion entrepreneurship web formula deliberately offspring");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("cosmic degrade");
            }
            else {
                System.out.println("basement missionary exceed shareholder fringe even statistics marvel extravagant infinite chronicle fearlessly");
            }
        }
        return new Date();
    }

    /**
     * Prints a line, writes a debug entry, then formats the date and returns the Date that
     * MessageHelper.logAndDate produces from it, leaving the choice of Date to that helper as
     * pickRandomFormatDate does.
     */
    public Date logDateAndReturnDate() {
        System.out.println("coin jean scan resent impress breakfast displacement program remainder propulsion");
        Log.d("trait", "chronicle organic collide indulge inorganic criteria");
        for (int i = 0; i < 34; i = i + 1) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.applyDay(c, Calendar.DATE, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return MessageHelper.logAndDate("principle", formatted, "legislation");
    }
}

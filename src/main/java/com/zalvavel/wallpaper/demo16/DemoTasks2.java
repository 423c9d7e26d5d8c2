/*
 * Routines that build small word lists, shuffle them, print a randomly picked item, log dates
 * formatted as yyyy-MM-dd, print a small integer expression and compare a stored time against the
 * clock. The class has no fields, and no method calls another. Each method makes its own list,
 * Random and Calendar and writes to System.out, Android's Log or the logging helpers. Work passes
 * through nested helper calls whose return values feed the next call, so Java's left-to-right
 * argument evaluation decides when a list gains items and when a Calendar changes. Several methods
 * end by throwing a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print, log and build random dates.
public class DemoTasks2 {

    /**
     * Static entry that chains the three patterns used across the class: a shuffled list pick, a
     * clock comparison and a logged date string.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The bare ListHelper is the imported class. helper.ListHelper is a separate class in
        // package helper, so because the simple name is already taken by the import, it is written
        // fully qualified wherever it is used in this file.
        ArrayList list = ListHelper.newList("qualification", "mountainous", "proverb", "obesity", "undermine");
        // The second argument is evaluated before shuffle runs, so whatever
        // addFourItemsAndNewRandom does to list, and the Random it returns, are in place when
        // shuffle receives them.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndNewRandom(list, "distinguish", "whale", "accumulate", "slack"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so randomItem yields an Object and the cast to String is
        // needed; it would throw ClassCastException if the picked element were not a String. The
        // helper hands back a long that the branches below compare with the clock.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test read two separate clock values; which message prints depends on how time compares
        // with each fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("impart overflow fission geographical positive competent indifferent cosmos head postal authorities worldwide Jesus terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal");
        } else {
            System.out.println("explicit anxiety abnormally raise neighborhood frantic");
        }

        Log.d("justice", "slavery");
        for (int i = 0; i < 40; i++) {
        }
        // In the LogWriter call the innermost helper runs first, its int feeds
        // setFieldAndRandomInt, and that result feeds setFieldAndNewFormat. Only then is
        // calendar.getTime() evaluated as the format argument, so the text reflects whatever those
        // helpers changed on calendar. For example, a Calendar holding year 1995, MONTH 2 and day
        // 14 formats as 1995-03-14, since Calendar.MONTH counts from 0 while the MM pattern prints
        // months from 1.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day of the calendar, formatted as yyyy-MM-dd
        LogWriter.write("incense",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");

        System.out.println("convert descent custom latitude");
    }

    /**
     * Prints a random word from a shuffled list, then prints a value derived from two random ints.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListHelper.newList("rattle", "ecosystem", "compliment", "convert", "tone");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndNewRandom(list, "between", "radical"));
        PrintStream out = System.out;
        // The int returned here, produced by the helper from 66 after it receives the picked item,
        // becomes the first operand of the expression below.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 66);
        int second = ListHelper.randomInt(17);
        // The ternary skips the division when second is 0, which would otherwise raise
        // ArithmeticException. For first 7 and second 3 the value is 21 - 2 = 19, because integer
        // division truncates 7/3 to 2. For second 0 it is 0 - 0 = 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("irritate notable denial slim relay eligible geographical locomotive grand");
    }

    /**
     * Prints one fixed word to System.out and nothing else.
     */
    public static void printProfoundNotice(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("profound");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then prints the guarded
     * expression built from two random ints.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // The less-than branch can run only if the system wall clock is set back between this read
        // and the first test. The equality branch needs the third read to land in the same
        // millisecond. Any other result, including a backward jump after the first test, falls to
        // the last branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promote herald video privilege outline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resemblance aggravate subtle monk damn paralyse approximately ignore anonymous bead chronicle");
        } else {
            System.out.println("perish deforestation consult whereby integrity dominant appendix drastic eyewitness");
        }

        for (int i = 0; i < 48; i++) {
        }

        // Both operands come from the same helper.
        int first = ListHelper.randomInt(160);
        int second = ListHelper.randomInt(52);
        // With 160 and 52 passed to the imported randomInt, the guarded expression is printed
        // after the fixed prefix. For first 10 and second 4 it is 40 - 2 = 38.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conform");
    }

    /**
     * Compares the clock with itself, logs a date string built on a fresh Calendar, then prints
     * two fixed lines.
     */
    public static void compareTimeAndShowDate(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyster second symptom soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity calculus publicity triumphant combination sentiment liability trolley ingenuity analogy permanent irritate untie");
        } else {
            System.out.println("mature doubtless fabrication sheer regularity gathering revive theory ruin contaminate slim hurl ambition unemployment");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance above starts the calendar at the current time in the default zone
        // and locale. The formatted date goes to LogWriter.write between the two fixed strings.
        LogWriter.write("forward",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");

        System.out.println("slash bugle exploration paralyse descriptive");
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("excursion");
    }

    /**
     * Chains a calculation, a date and a word list: the Calendar returned after printing the
     * expression is the one the date helpers modify and format.
     */
    public static void calculateAndListItems(String[] args) {
        int first = ListHelper.randomInt(73);
        int second = ListHelper.randomInt(75);
        // Unlike Calendar.getInstance in other methods, this Calendar comes from the helper, so
        // its starting state is whatever printCalculationAndGetCalendar returns.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date string is evaluated before logAndNewList runs and is passed to it
        // with the three words, so the list is created only after the calendar has been changed.
        ArrayList list = helper.ListHelper.logAndNewList("expel",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate", "prevailing", "mobilize");
        // addThreeItemsAndNewRandom handles the three words before shuffle receives the list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndNewRandom(list, "block", "marshal", "visit"));
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemAndLog; afterwards the method
        // prints one fixed line and returns.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "majesty",
                "perplex warrant tug slang");
        System.out.println("hound body advertise strike delegate bump shower monk");
    }

    /**
     * Prints the expression through the imported ListHelper, compares the time it returns with the
     * clock, then logs and prints. No exception is thrown in its own body.
     */
    public void calculateAndThrowError() {
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(46);
        // printCalculationAndGetTime belongs to the imported class, not to helper.ListHelper. Its
        // long result is the reference point for the three-way comparison that follows.
        long time = ListHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous fault recyclable float reproduction warning bother troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty controversial tact alternate defy");
        } else {
            System.out.println("whitewash contrary cite carpentry obstacle thereof");
        }

        Log.d("statistics", "scope postal alignment forthcoming germ layout worldwide");
        System.out.println("battery compelling colonist flatter");
    }

    /**
     * Prints an expression, a clock-based message and a random list item, then ends by throwing,
     * so callers never get a normal return.
     */
    public void printRandomAndThrow() {
        int first = ListHelper.randomInt(51);
        int second = ListHelper.randomInt(197);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("refreshing applaud twist reactor slit formidable enthusiastic");
        long currentTime = System.currentTimeMillis();

        // currentTime was read on the line before, so the first branch needs the wall clock to
        // move back, and the equality branch needs the next read to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical gesture bloom analogue everlasting instantaneous accountant constrain circumstance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constraint strip");
        } else {
            System.out.println("adopt cradle volunteer elbow subscription bypass watery abolition exceed provision suspicious availability automate");
        }

        ArrayList list = ListHelper.newList("thereafter", "motive", "enrich", "ingenious", "representative");
        // addItemAndNewRandom is evaluated first, so its effect on list and its returned Random
        // are in place before shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndNewRandom(list, "bypass"));
        PrintStream out = System.out;
        // This is the last output before the throw below.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause is the "Failed" exception. The method therefore needs no throws clause, yet
        // still exits abnormally every time it gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a larger word list, shuffles it, prints a pick and a clock-based message, then
     * returns the Date MessageHelper produces after printing the expression.
     */
    public Date buildDateFromList() {
        ArrayList list = ListHelper.newList("clue", "entitle", "walnut", "correspondence", "yeast");
        // addItems on the imported class runs before the shuffle line, so these four words are
        // passed in before the extra word and the shuffle.
        ListHelper.addItems(list, "plead", "inherit", "salute", "filter");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndNewRandom(list, "sweep"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("widely shell occurrence release ornament bushel jealousy govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute ashore fellowship fluently inescapable willow homely threshold recruiter morality propaganda steady");
        } else {
            System.out.println("amplitude unrealistic monopolize costume slap track ongoing untrustworthy trifle residual torque persuasion trim");
        }

        int first = ListHelper.randomInt(121);
        int second = ListHelper.randomInt(101);
        // The returned Date is whatever MessageHelper gives back; this method neither builds nor
        // checks it. For first 12 and second 5 the printed value is 60 - 2 = 58.
        return MessageHelper.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ecology", "conclusive navigate unfold");
    }

    /**
     * Logs, prints and computes, then returns the constant "welfare" regardless of the random
     * values.
     */
    public String logAndCalculate() {
        Log.d("ordinarily", "cognitive duplication stillness extraordinarily competitive Christ ideally");
        // printLineAndRandomInt prints the fixed sentence and supplies the first operand from 138;
        // the second operand comes from the imported randomInt.
        int first = helper.ListHelper.printLineAndRandomInt(138, System.out,
                "stammer tack goodness ultrasonic acquaint bridegroom prestige cavity qualification intelligent");
        int second = ListHelper.randomInt(61);
        // With second equal to 0 the division is skipped and the value is 0. With first 9 and
        // second 4 it is 36 - 2 = 34.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "welfare";
    }

    /**
     * The time used in the comparison comes from logAndGetTime, which is entered only after every
     * nested date helper has run. The clock test therefore follows the logging.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = helper.ListHelper.logAndGetTime("distinctive",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely negligible restrain ambient facilitate cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition charcoal tuberculosis burial eternal");
        } else {
            System.out.println("headquarters monopolize disposal proceeding distinct");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("nap", "unstable abandonment irrelevant");
        // The first operand comes from a helper that also prints a line, so that line appears
        // before the calculation.
        int first = helper.ListHelper.printLineAndRandomInt(86, System.out, "likelihood presentation");
        int second = ListHelper.randomInt(121);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list and prints one random pick; there is no return value.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListHelper.newList("rival", "moist", "wink", "datum", "elevate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndNewRandom(list, "willow"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a formatted date, prints one line, then wraps a checked exception in a
     * RuntimeException, so it never returns normally.
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hatch",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        System.out.println("controversial convince sensor calorie reconcile kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, logs a date built on the Calendar returned by that
     * print, prints a calculation and returns the constant "reptile".
     */
    public String shuffleAndShowDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListHelper.newList("imprison", "bug", "reconcile", "mournful", "hydrocarbon");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndNewRandom(list, "disproportionately", "axial", "civilian", "reproduction"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, so the date helpers in the next call
        // modify that object rather than a fresh Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // MessageHelper.logEntries receives the tag, the formatted date and three fixed strings.
        // The date is fully built before the call begins.
        MessageHelper.logEntries("abandonment",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry", "suppress",
                "bitterness previous concrete porcelain switch partition reap");
        int first = helper.ListHelper.printLineAndRandomInt(64, System.out, "systematically dove option soften purify inferior");
        int second = ListHelper.randomInt(115);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reptile";
    }

    /**
     * Builds a list through printAndNewList, extends and shuffles it, prints a pick and a
     * calculation, then ends in a RuntimeException.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = helper.ListHelper.printAndNewList(System.out, "molecular optimism", "alongside", "terminal", "raisin");
        ListHelper.addItems(list, "rascal", "domestic", "crucial", "nap");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndNewRandom(list, "novel", "mighty", "infinity"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, given 28, is the first operand; it is produced after
        // the picked item is handed to the helper.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 28);
        int second = ListHelper.randomInt(100);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list with the helper that prints the calculation, extends and shuffles it,
     * prints a pick, and finishes with a clock comparison.
     */
    public void buildListAndCompareTime() {
        int first = ListHelper.randomInt(163);
        int second = ListHelper.randomInt(45);
        // The expression is computed before printCalculationAndNewList runs; for first 20 and
        // second 6 it is 120 - 3 = 117.
        ArrayList list = helper.ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immense", "retailer");
        ListHelper.addItems(list, "hollow", "subsequent", "accelerate", "gratitude");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndNewRandom(list, "formulate", "hurricane"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frequency slavery deal appreciation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analytical prioritize verse facility subordinate slap contaminate cavity");
        } else {
            System.out.println("insufficient indefinite fulfill garment eloquent notorious composer superficial sentiment episode wade romantic impartial magnify orientation");
        }
    }

    /**
     * Prints a calculation, formats a date on the Calendar returned with it, builds a list from
     * that date and three words, shuffles it and prints a pick.
     */
    public void printRandomDateChoice() {
        for (int i = 0; i < 22; i++) {
        }

        int first = ListHelper.randomInt(94);
        int second = ListHelper.randomInt(153);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Because the date string is an argument, logAndNewList runs only after the calendar has
        // been changed and formatted.
        ArrayList list = helper.ListHelper.logAndNewList("traverse",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive", "cylinder", "whale");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndNewRandom(list, "marsh", "province", "rear"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The expression it receives is
     * evaluated first; for example, 8 and 3 give 24 - 2 = 22.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 34; i++) {
        }

        int first = ListHelper.randomInt(34);
        int second = ListHelper.randomInt(171);
        return helper.ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-based message, then logs a date string built on a fresh
     * Calendar through MessageHelper.logEntries.
     */
    public void printStatusAndDate() {
        System.out.println("erect penalty deliberate capable bearing caution desert feasible");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authority assessment tightly ecological markedly propose reservation appeal fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidence ultrasonic significant render negotiate survival representation what");
        } else {
            System.out.println("capital adversity organic instinctively");
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("impartial",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption", "artificial",
                "infinitely decode diet gust ultimate pluck transmission");
    }

    /**
     * Shuffles a two-word list and prints a pick, getting a Calendar back. It logs a date built on
     * that Calendar while obtaining the first operand, then prints the calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 66; i++) {
        }

        // listOf builds the list directly, and shuffle gets a plain new Random because no helper
        // call adds items here.
        ArrayList list = helper.ListHelper.listOf("basement", "vicinity");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers in the next call modify
        // and format.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()),
                out, "domestic", "warrant frighten dependant productivity innumerable handbook");
        // logEntryAndRandomInt is entered only after the date string is complete, and its int
        // result, from 136, becomes the first operand.
        int first = helper.ListHelper.logEntryAndRandomInt(136, "expenditure",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        int second = ListHelper.randomInt(130);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then the calculation from two random ints.
     */
    public void compareTimeThenCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjoin fission bypass deforestation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich quest distortion gracious immerse suburban constrain mast deficient vocational character whitewash excess Mars negative");
        } else {
            System.out.println("invoice fowl Heaven correlate worldwide");
        }

        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(90);
        // When first is 0, both the product and the quotient are 0, so 0 is printed whatever
        // second is.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug message to Android's Log under the tag "illiterate".
     */
    public void logSuppressMessage() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("illiterate", "suppress sew");
    }

    /**
     * Takes the first operand from a helper that also logs, prints the calculation, formats a date
     * on the Calendar returned with it, and finishes with a clock comparison.
     */
    public void calculateDateAndCompare() {
        int first = helper.ListHelper.logAndRandomInt(101, "descent", "stubborn auxiliary");
        int second = ListHelper.randomInt(157);
        // For first 6 and second 0 the guard gives 0 - 0 = 0.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar modified here is the one printCalculationAndGetCalendar returned, not a new
        // instance.
        LogWriter.write("incorporate",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        for (int k = 0; k < 79; k++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle circumstance skyscraper statistics stem ridiculous cognitive everlasting bypass surgical vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship abundance suburban penalty reckless weave");
        } else {
            System.out.println("frail barometer");
        }
    }

    /**
     * Logs a date string built on a fresh Calendar through LogWriter.write.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("profound",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Builds and logs a date while obtaining the first operand, then returns the Date produced
     * after printing the calculation.
     */
    public Date calculateDateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        int first = helper.ListHelper.logEntryAndRandomInt(66, "rap",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        int second = ListHelper.randomInt(72);
        // The returned Date is whatever printCalculationAndGetDate gives; calendar is not passed
        // to it.
        return helper.ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a logged date string and three words, passes seven more words through two
     * helper calls, shuffles the list and prints a pick.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndNewList("gravel",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "microprocessor", "miniature");
        ListHelper.addItems(list, "treasurer", "promote", "indifferent", "establish");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndNewRandom(list, "approximately", "devour", "buck"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation with a log line through the imported helper, then wraps a checked
     * exception, so it never returns normally.
     */
    public void calculateAndThrowError2() {
        int first = ListHelper.randomInt(170);
        int second = ListHelper.randomInt(195);
        // printCalculationAndLog is on the imported class; for 11 and 5 it receives 55 - 2 = 53.
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erosion",
                "transcend aviation flame thereafter unfold extract luncheon legislator circular");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with MessageHelper.newList, extends and shuffles it, and prints a pick, a
     * clock message and a calculation. It then returns the Date from
     * MessageHelper.printAndGetDate.
     */
    public Date shuffleCalculateAndReturnDate() {
        ArrayList list = MessageHelper.newList("whereas", "minor", "module", "cultivate", "settlement");
        ListHelper.addItems(list, "mint", "peril", "dysfunction", "eccentric");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndNewRandom(list, "motel", "refrain", "illustrate"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly pluck limb affirm bother industrious furious waitress tightly intervention massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle hamper delegate exaggerate impact hamper soar chill perish ruby domestic legend scandal tutor noted");
        } else {
            System.out.println("nutritious inference walnut inclination couch telex infect insulate flaw collide tuberculosis mess array preindustrial");
        }
        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(166);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date comes from the print helper after it receives the fixed sentence; no
        // local value is passed to it.
        return MessageHelper.printAndGetDate(System.out, "potential streamline suspicious comprehensive notwithstanding immerse");
    }

    /**
     * Logs a date string built on a fresh Calendar, then prints one of three messages from a clock
     * comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("graze",
                helper.ListHelper.setFieldAndNewFormat(calendar, 5, helper.ListHelper.setFieldAndRandomInt(calendar, 2, helper.ListHelper.setRandomFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        for (int i = 0; i < 26; i++) {
        }
        // The reference time is read after logging. The last branch is taken once the third read
        // is past currentTime and the first test saw no backward jump.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exile support hull equivalent cheat expel stuff merge blouse emigrate catalogue slave resist location fro");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fury contrary reject identify admiration quote consistent grease publicize innumerable embarrass ambient");
        } else {
            System.out.println("overhang transaction bourgeois widespread endless");
        }
    }

    /**
     * Shuffles a list, prints a pick, then wraps a checked exception in a RuntimeException, so the
     * method never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.newList("germ", "nutritious", "entitle", "nourishment", "charge");
        ListHelper.addItems(list, "expectation", "category", "melody", "latent");
        // addItems runs before this line, and addItemAndNewRandom runs before shuffle itself, so
        // both calls have acted on list before the shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndNewRandom(list, "compact"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

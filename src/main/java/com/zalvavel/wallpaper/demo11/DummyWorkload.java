/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and mixes in
 * small int calculations, shuffled word lists and clock comparisons. The class declares no fields,
 * so no method shares state with another and calls can come in any order. Many methods follow one
 * pattern: they get numbers, a Calendar or a list from helper calls, print a calculation or a
 * randomly picked item, and compare a timestamp with fresh clock reads to choose which fixed line
 * to print. Four methods end by throwing a RuntimeException whose cause is an Exception with the
 * message Failed.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.CommonHelper;
import helper.MessageHelper;

/**
 * The class has no fields, so an instance carries no state and every instance method behaves the
 * same whichever instance it is called on.
 */
public class DummyWorkload {
    /**
     * Output is the same on every call: one fixed line on standard output.
     */
    public static void printIdleMessage(String[] args) {
        String message = "species lengthen massive memorandum entertainment unethical wharf ripple vowel";
        for (int i = 0; i < 38; i++) {
        }
        System.out.println(message);
    }

    /**
     * The output order follows the statements: a calculation from two a_2.d results, a fixed line,
     * a MessageHelper log call carrying a formatted date, and then a closing line.
     */
    public static void printFormattedDate(String[] args) {
        int left = a_2.d(137);
        int right = a_2.d(137);
        // int arithmetic wraps on overflow without an error.
        CommonHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        String message = "idealism fill scholarship opposition distinguish jungle ass abide multitude";
        System.out.println(message);
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so setYearField runs first, its result feeds setMonthField, and
        // that result feeds setDayAndFormat. format is then called on what setDayAndFormat
        // returns. Java evaluates that receiver before the argument, so calendar.getTime() is read
        // only after all three helpers have run, and any change they make to calendar shows in the
        // formatted date.
        MessageHelper.logMessages("vital",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo", "definite", "cornerstone commonwealth");
        String closing = "charge vitamin possibility correlation symposium sew linger statistics pause miser";
        System.out.println(closing);
    }

    /**
     * Reads the wall clock once and then compares fresh reads against it to pick one of three
     * lines. System.currentTimeMillis can go backward when the system clock is adjusted, and that
     * is the only way the first branch can run. The second branch runs when the new read falls in
     * the same millisecond as start, and the third runs otherwise.
     */
    public static void checkClockOrder(String[] msgs) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss radiant theorem stride jean snob troop rapidity discriminate endanger perish");
        } else {
            // This is a separate clock read, so the equality test sees a later reading than the
            // less-than test above it.
            if (System.currentTimeMillis() == start) {
                System.out.println("continental heighten distort marsh cater displacement");
            } else {
                System.out.println("inaction preset overflow");
            }
        }
        // This line prints on every call, after whichever branch ran.
        System.out.println("bound garlic diversion fringe responsive domain limp");
    }

    /**
     * Prints one calculation built from a_2.d(161) and a_2.d(27), then one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        int left = a_2.d(161);
        int right = a_2.d(27);
        // Any pair of ints works here, including 0 for right, which leaves only the product.
        CommonHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("slash stainless abstract awareness attendant");
    }

    public void printMessage() {
        String message = "destructive impart pious expansion champion sham conviction answer";
        System.out.println(message);
    }

    /**
     * The Date is created after all the printing and logging, so it holds the time at the end of
     * the call, not at its start.
     */
    public Date createTimestamp() {
        int left = a_2.d(168);
        int right = a_2.d(180);
        CommonHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        String message = "membership coach Christ slide workpiece duke theory";
        System.out.println(message);
        // Log.d writes a debug-level entry under the tag tackle to the Android log, which is
        // separate from the standard output used above.
        Log.d("tackle", "hatch sideways endow economics shove undertaking");
        for (int i = 0; i < 68; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one random item and then throws, so no call returns normally. A caller must catch
     * RuntimeException, whose cause is an Exception with the message Failed.
     */
    public void printRandomItemAndFail() {
        ArrayList list = a_2.q("theatre", "deviate", "box", "exaggerate", "number");
        // The shuffle and the later pick each use their own new Random, so the order and the
        // picked index come from two separate generators.
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        try {
            // Throwing and catching inside the same try turns a checked Exception into an
            // unchecked RuntimeException, which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a word list that includes a formatted date, prints a random pick from it, uses the
     * long returned with that pick to choose one of three lines, and ends with a calculation.
     */
    public void printDatedRandomItem() {
        Log.d("restrict", "barley profound offence abolish prototype");
        System.out.println("occur watt descent gorgeous disappearance");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList runs, because it is one of its arguments,
        // and it sits in the list next to hum and three more words.
        ArrayList list = CommonHelper.createList("hum",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish", "linear", "nap");
        // addWithRandom(list, hurricane) runs before shuffle begins, because its result is
        // shuffle's second argument. Any change it makes to list is therefore in place before the
        // reorder, and the Random it returns drives the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addWithRandom(list, "hurricane"));
        PrintStream out = System.out;
        // start is the long that printItemAndCurrentTime returns after it is handed the pick and
        // the stream, and the branches below compare it with fresh clock reads.
        long start = CommonHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again. When neither the less-than test nor the equality test
        // holds, the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("impart scholarship poll forthcoming senseless whitewash category breakfast reluctance principally fragile revenue agreeable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lobbyist stockbroker vulgar throne abuse conviction outlive lunar sociology claim sexism guarantee deduction abolish tangled");
            } else {
                System.out.println("squash hospitality mobilize divert standardize luxurious hazard appreciable stainless enhance");
            }
        }
        // The calculation runs last, after the clock branch, so its output always follows the
        // chosen line.
        int left = a_2.d(119);
        int right = a_2.d(49);
        CommonHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other three-way clock checks, this one returns early from its first two branches,
     * so the final line prints only when both tests fail.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = a_2.q("latitude", "interfere", "conservative", "consensus", "pessimistic");
        // addTwoWithRandom gets the list and two words and runs before the shuffle starts, and the
        // Random it returns is the one the shuffle uses.
        CommonHelper.shuffle(list, CommonHelper.addTwoWithRandom(list, "reception", "craft"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("narrow", "campaign virtual kidnap");
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging continental, the formatted date and earnings becomes the
        // deadline that the fresh clock reads are measured against.
        long deadline = CommonHelper.logAndCurrentTime("continental",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dropout cover notable strap promote");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("rear incentive assemble disproportionately imperial soften");
            return;
        }
        System.out.println("judicial quest numerous spacious ritual");
    }

    /**
     * Combines a logged date value, a calculation, a clock check and a random pick, then throws,
     * so it never returns normally.
     */
    public void checkDeadlineWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // value is the int that logDateAndRandom returns after it receives 125, species, the
        // formatted date and barely, and it becomes the left operand of the calculation.
        int value = CommonHelper.logDateAndRandom(125, "species",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        int divisor = a_2.d(107);
        // a_2.f prints the calculation and returns a long that serves as the deadline.
        long deadline = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each comparison reads the clock anew against the long from a_2.f. When neither test
        // holds, drastic prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indoor elevation commonsense tap wag kidnap");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("closet notoriously context float striking tolerant salute mask confidential classify breed basin");
            } else {
                System.out.println("drastic");
            }
        }
        // The list work runs only after the clock branch has printed, and the throw below comes
        // after the pick is printed.
        ArrayList list = a_2.q("legalize", "environmental", "underrepresented", "lofty", "gravel");
        CommonHelper.shuffle(list, CommonHelper.addWithRandom(list, "industrious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        String message = "stubborn squeeze monarch infinity uranium";
        System.out.println(message);
        try {
            // As in the other methods that throw, the checked Exception is wrapped at once, so the
            // caller sees a RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar here comes from MessageHelper rather than from Calendar.getInstance, so the
     * date that is written starts from whatever that helper returns after it handles the
     * calculation and the two strings.
     */
    public void reportCalendarDate() {
        int left = a_2.d(55);
        int right = a_2.d(195);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "legislation", "suitcase obscure suit manifest endurance");
        // LogWriter.write receives the formatted date between inevitable and framework. The helper
        // chain changes the Calendar obtained just above, not a new one.
        LogWriter.write("inevitable",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
    }

    /**
     * Returns finely whenever it completes. None of the prints, the random pick or the calculation
     * affects the return value.
     */
    public String checkTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from logAndCurrentTime after it logs eternal, the formatted date and
        // recall, and the branches compare it with two separate clock reads.
        long deadline = CommonHelper.logAndCurrentTime("eternal",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("numerical fringe vision compartment turbulent sheer overwhelm undertake electrode trade identify quantify responsive portable");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("athletics notwithstanding prose rebellion cling overthrow input lighter heater shorten irrelevant patrol");
            } else {
                System.out.println("capture auxiliary elegant stain blue shower execution extreme chronic slight qualification murmur coin");
            }
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = a_2.q("idleness", "frame", "atom", "peculiar", "superiority");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, given 73, that serves as the
        // left operand of the calculation below.
        int value = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out, 73);
        int divisor = a_2.d(196);
        CommonHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String word = "finely";
        return word;
    }

    /**
     * Prints one of three clock lines and then throws, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley whoever trace lessen immigration estate ultrasonic literacy drastic bend constitute contention");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stationery rip conceit qualification scaffolding uproar crisis inflation spiral prolong athletics");
            } else {
                System.out.println("jog gravel");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date after building, extending, shuffling and picking from a word list and
     * printing one clock line.
     */
    public Date createShuffledDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = a_2.q("confer", "stall", "lawsuit", "granite", "curly");
        // a_2.B receives the list and four more words before addTwoWithRandom runs with fair
        // passed twice, so these steps run in that order on the same list.
        a_2.B(list, "lessen", "pledge", "comparable", "confine");
        CommonHelper.shuffle(list, CommonHelper.addTwoWithRandom(list, "fair", "fair"));
        PrintStream out = System.out;
        long start = CommonHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("justifiable conform unstable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grant anonymous currency locality rank sandwich");
            } else {
                System.out.println("ferry random terrify intake grave prior damn bitterness");
            }
        }
        // The Date is created after the clock check, so it is no earlier than start if start came
        // from the same clock.
        Date now = new Date();
        return now;
    }

    /**
     * The returned word is fixed at overhear. The calculation, the list, the pick and the clock
     * check only produce output.
     */
    public String buildReport() {
        int value = CommonHelper.printMessageAndRandom(139, System.out, "enviable quota Saturn accountant bump launch bypass");
        int divisor = a_2.d(140);
        // The list returned here is passed to a_2.B twice, each time with four words, and then to
        // addThreeWithRandom before it is shuffled.
        ArrayList list = MessageHelper.printCalculationLogAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "bitter", "rash lipstick intervention unqualified threshold leakage");
        a_2.B(list, "mansion", "simultaneous", "fade", "ware");
        a_2.B(list, "accomplish", "forge", "rustle", "aspect");
        CommonHelper.shuffle(list, CommonHelper.addThreeWithRandom(list, "replacement", "imbalance", "horn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        String word = "overhear";
        for (int i = 0; i < 88; i++) {
        }
        // start is read after the word is assigned and the pick is printed, so the clock check
        // covers only the moment of these reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation gleam linger murmur over exile recognition stimulus suppress outlive liberation waitress dynamics");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("instrumental cigar");
            } else {
                System.out.println("exploit successor discipline bushel rebuke hydrocarbon");
            }
        }
        return word;
    }

    /**
     * Logs a formatted date with three words and a phrase, then prints one of three lines based on
     * how the returned long compares with fresh clock reads.
     */
    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CommonHelper.logAllAndCurrentTime("ambitious",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "eject",
                "strategy schedule certainty installment seaport cooperative head profitable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perpetual assimilate courageous burner occur inevitable confront pragmatic end regulation obligation motive indispensable hinge");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("lattice awake personnel stagger");
            } else {
                System.out.println("expectation outlive architect nose formidable appendix virtual prevention");
            }
        }
    }

    /**
     * The steps run in a fixed order on one list: printAndCreateList builds it, a_2.B and
     * addThreeWithRandom receive it, then it is shuffled and one item is picked and printed.
     */
    public void printExtendedRandomItem() {
        ArrayList list = CommonHelper.printAndCreateList(System.out, "transition", "generous", "kidnap", "balcony");
        a_2.B(list, "assault", "economically", "shed", "approach");
        CommonHelper.shuffle(list, CommonHelper.addThreeWithRandom(list, "standardize", "migration", "disappearance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Same pick pattern as the others: a_2.q builds the list, a_2.B receives four more words,
     * addWithRandom runs and supplies the Random, then one item is printed.
     */
    public void printShuffledItem() {
        ArrayList list = a_2.q("analogue", "box", "slap", "inherent", "burglar");
        a_2.B(list, "promotion", "taper", "decline", "bankrupt");
        CommonHelper.shuffle(list, CommonHelper.addWithRandom(list, "justified"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    public void printListItems() {
        int left = a_2.d(118);
        int right = a_2.d(121);
        // This prints the calculation and builds the list from the two words.
        ArrayList list = CommonHelper.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "needle", "domestic");
        // addWithRandom(list, pineapple) runs before shuffle starts, because its result is the
        // second argument.
        CommonHelper.shuffle(list, CommonHelper.addWithRandom(list, "pineapple"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // The fixed line and the debug entry under the tag anode come only after the pick has been
        // printed.
        String message = "erosion relieve sneeze dependant transverse log enormous";
        System.out.println(message);
        Log.d("anode", "contradict pant violent");
    }

    /**
     * value comes from printAndLogRandom, given 18 and three strings, and the calculation then
     * pairs it with a_2.d(193).
     */
    public void computeUselessValue() {
        for (int i = 0; i < 88; i++) {
        }
        int value = CommonHelper.printAndLogRandom(18, System.out, "dysfunction rip justice", "tape", "solar offer");
        int divisor = a_2.d(193);
        CommonHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one LogWriter entry holding a formatted date between interact and tank, and prints
     * nothing to standard output directly.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("interact",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
    }

    /**
     * Prints a clock line first, then builds a list from the calculation and two words, extends
     * and shuffles it, and prints a pick together with two log strings.
     */
    public void shuffleAndPrintItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greed impulse redundant jug ritual senseless prohibition fabrication");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("overthrow competent");
            } else {
                System.out.println("ascend widely");
            }
        }
        int left = a_2.d(54);
        int right = a_2.d(89);
        ArrayList list = CommonHelper.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "junior", "underfunded");
        a_2.B(list, "private", "electronics", "hip", "fellowship");
        // addFourWithRandom gets the list and four words and runs before the shuffle, whose Random
        // it supplies.
        CommonHelper.shuffle(list, CommonHelper.addFourWithRandom(list, "insulate", "ambassador", "snack", "contrast"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two extra strings, so this pick
        // is printed together with a log call instead of through a_2.y.
        CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out,
                "potentially", "decree notably cruise bitter responsive pest");
        System.out.println("microscopic obligation irritate instinctively");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock line and a random pick, then throws, so no call returns
     * normally.
     */
    public void printRandomListWithThrow() {
        System.out.println("guesstimate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolonged monarch shot masculine cloak");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("scope indoor degeneration bed drama present experimentally commonsense deposit nutritious craft shipwreck fatal");
            } else {
                System.out.println("cater bug curriculum idleness nominate brace therein photoelectric penetration surgical shady souvenir");
            }
        }
        ArrayList list = a_2.q("hospitality", "overthrow", "hurl", "sweetness", "void");
        CommonHelper.shuffle(list, CommonHelper.addWithRandom(list, "bourgeois"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry under the tag outermost, then prints a calculation whose left operand
     * is the int that logDateAndRandom returns after it receives 104, remainder, the formatted
     * date and germ.
     */
    public void computeDayValue() {
        Log.d("outermost", "ample tap continental datum");
        Calendar calendar = Calendar.getInstance();
        int value = CommonHelper.logDateAndRandom(104, "remainder",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        int divisor = a_2.d(182);
        CommonHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.printAndDate gives back after it receives System.out and
     * one fixed line. No other work happens.
     */
    public Date createDateMessage() {
        Date date = MessageHelper.printAndDate(System.out,
                "intercourse interracial decisive quartz contribute rate composite authorization silicon underscore");
        return date;
    }

    public void checkDeadlineStatus() {
        int left = a_2.d(130);
        int right = a_2.d(92);
        // The Calendar is created by the helper after it prints the calculation, then changed in
        // place below.
        Calendar calendar = CommonHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // logAndCurrentTime receives the date formatted from the Calendar the helper returned
        // above, and its long becomes the deadline.
        long deadline = CommonHelper.logAndCurrentTime("intake",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inject fabric authorities quest preach frantic footnote dedicate martyr");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("consistent unlock rewarding");
            } else {
                System.out.println("dominate legislation reception diminish overturn bugle ice charcoal ass virtual muscular recommendation spite");
            }
        }
        for (int i = 0; i < 72; i++) {
        }
        // The list work runs after the clock branch: five words from a_2.q, four from a_2.B, then
        // addTwoWithRandom supplies the shuffle's Random before one item is printed.
        ArrayList list = a_2.q("commonsense", "alphabetical", "boast", "romantic", "denationalize");
        a_2.B(list, "finite", "commission", "analogy", "hit");
        CommonHelper.shuffle(list, CommonHelper.addTwoWithRandom(list, "fluctuate", "cock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, extends it, shuffles it and prints one pick with two
     * log strings.
     */
    public void printPhrasesAndPick() {
        System.out.println("gender");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before createList runs and sits in the list with
        // humanistic, option, muse and volunteer, so a pick may print a date string.
        ArrayList list = CommonHelper.createList("humanistic",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option", "muse", "volunteer");
        a_2.B(list, "hesitate", "locomotive", "sniff", "pledge");
        CommonHelper.shuffle(list, CommonHelper.addTwoWithRandom(list, "indulge", "compromise"));
        PrintStream out = System.out;
        CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out,
                "correspondence", "interpret offensive concession console available anybody");
    }

    /**
     * Prints a random pick first, then gets a Calendar from printLogAndCalendar, formats a date
     * from it for logAndCurrentTime, and compares the returned long with fresh clock reads.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = a_2.q("loosely", "justified", "apathy", "combustion", "tackle");
        a_2.B(list, "theory", "compression", "assault", "projector");
        CommonHelper.shuffle(list, CommonHelper.addWithRandom(list, "strap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        // calendar comes from this helper, not from Calendar.getInstance, so the formatted date
        // starts from whatever this helper returns.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "eloquence evolution grateful sew", "commonsense",
                "shade cuckoo inclination memorable clatter strife promptly needle log cylinder");
        long deadline = CommonHelper.logAndCurrentTime("cruise",
                CommonHelper.setDayAndFormat(calendar, 5, CommonHelper.setMonthField(calendar, 2, CommonHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate cooperative navigate lodging silicon assessment preserve vivid intrinsic property violate raise merge fault ballet");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sheer haul abolish executive");
            } else {
                System.out.println("courageous undertaking seaport abolition dorm sneak section transition transform lathe orchard assimilate resolute overtake ultrasonic");
            }
        }
    }

    /**
     * Builds and extends a list, prints a pick together with an int from printItemAndRandomInt
     * given 192, and uses that int in a calculation that a_2.t prints.
     */
    public void computeAndPrintRandom() {
        ArrayList list = CommonHelper.printAndCreateList(System.out, "constrain prevailing democracy radiant dolphin", "waver",
                "adverse", "responsibility");
        a_2.B(list, "civilian", "perception", "proposition", "superstition");
        CommonHelper.shuffle(list, CommonHelper.addWithRandom(list, "quantitative"));
        PrintStream out = System.out;
        // value is produced together with the printed pick, so the calculation below depends on
        // this call having run first.
        int value = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out, 192);
        int divisor = a_2.d(166);
        // a_2.t prints the calculation and logs the two extra strings.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "option", "rectify directory lace");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOp() {
    }
}

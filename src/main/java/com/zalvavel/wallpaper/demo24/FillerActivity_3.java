package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class keeps no fields, so every method works only from its locals, the clock and the helper
 * calls. onCreate is its only override of an Activity callback.
 */
public class FillerActivity_3 extends Activity {

    /**
     * Prints a calculation and then one of three clock messages. It returns nothing and keeps no
     * state, so a second call only repeats the output.
     */
    public void logNumbersAndCompare() {
        // This entry goes to logcat, not System.out. The two are separate streams, so their order
        // in a combined view is not fixed by the order of these calls.
        Log.d("overturn", "sponsor");
        int num1 = helper.ListHelper.printMessageAndGetNumber(25, System.out, "randomly mock");
        int num2 = a_2.d(92);
        // num1 * num2 wraps silently on int overflow. For example, 25 and 4 give 100 - 6 = 94.
        helper.ListHelper.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");
        // The body is empty, so the loop only spends iterations and changes no state.
        for (int i = 0; i < 48; i++) {
        }
        // The clock is read once here and again in each branch test, so which message prints
        // depends on whether time moved in between.
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("spot gap manufacture enviable skeleton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate startle soften split ecology charge cling complaint terrorist");
        } else {
            System.out.println("carpentry calibration pattern");
        }
    }

    /**
     * The clock message is printed before the calendar is built, so in the output it always comes
     * ahead of the dated log entry.
     */
    public void logTimeAndDate() {
        System.out.println("tangle suicide dwell barley redundant indicative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detector misled installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordination amend commerce lofty");
        } else {
            System.out.println("ingredient sympathetic raisin hostile message renewable intense decline literal harbour conserve bazaar");
        }
        int count = 0;
        while (count < 7) {
            count++;
        }
        // The calendar is shared by the three helper calls and changed step by step, so the month
        // step must come before the day step and the format step last.
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(42, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        // With "yyyy-MM-dd" the output is always ten characters, with month and day padded to two
        // digits.
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The calendar is formatted after all three helper steps, so the logged text reflects
        // every change they made.
        LogWriter.write("scarcity", format.format(calendar.getTime()), "recognition");
    }

    public void pauseLong() {
        for (int j = 0; j < 49; j++) {
        }
    }

    public String compareTimeAndReturn() {
        int num1 = a_2.d(149);
        int num2 = a_2.d(189);
        // The zero test guards only the division, so no ArithmeticException can arise here. With
        // num2 = 0 the product is also 0, so the printed value is 0. Division truncates toward
        // zero: 7 and 2 give 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // start and the later reads are separate calls, so the last branch runs whenever the
        // millisecond changes between them, even with no clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attachment specialize reproduction gradient sofa dismiss circular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insurer composite judicial tedious wedge offset invoice fatigue conform");
        } else {
            System.out.println("pant beetle likeness tempt carpentry decent multitude suppress sorrowful");
        }
        // Returns this literal on every call. The calculation and the clock branch only print.
        return "exceptional";
    }

    /**
     * The clock test runs before the loop and the calculation, so its message always comes ahead
     * of the calculation output.
     */
    public void computeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brilliant cautious tower morality campaign pilgrim mortgage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical comprehend tutor feasibility torpedo simple martyr vulnerable");
        } else {
            System.out.println("inherit latitude evolution gorilla gathering poetry graphite deprive crush stimulate detector tuna disservice grateful");
        }
        int count = 0;
        while (count < 92) {
            count++;
        }
        int num1 = helper.ListHelper.printMessageAndGetNumber(78, System.out, "scare");
        int num2 = a_2.d(49);
        helper.ListHelper.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException, so callers must expect this method never to return
     * normally.
     */
    public void logCalendarAndThrow() {
        int num1 = helper.ListHelper.logPairAndGetNumber(174, "discount", "approve forsake Islam sardine");
        int num2 = a_2.d(118);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");
        // This calendar comes from the calculation helper rather than Calendar.getInstance, so its
        // starting state depends on that helper.
        int month = helper.ListHelper.prepareMonth(17, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("overflow", format.format(calendar.getTime()), "shrine");
        System.out.println("casualty specification pragmatic format outcome bore institution");
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. The original Exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line prints before the clock is read, so it appears whichever branch runs.
     */
    public void compareAndPrint() {
        System.out.println("present dedicate conform strip");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh bed guitar keen smash magistrate cautious extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fission tiresome");
        } else {
            System.out.println("consult disappearance mend reptile bureaucracy");
        }
    }

    /**
     * The Date returned is made after the logging and comparison, so it is at least as late as the
     * time the helper returned, unless the clock is set back.
     */
    public Date logTimeAndGetDate() {
        // Calendar.getInstance uses the default time zone and locale, so the date text built from
        // it can differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(48, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Only the long result is kept. The formatted text goes into the helper and is not used
        // again here.
        long time = helper.ListHelper.logAndGetTime("hesitate", format.format(calendar.getTime()), "hack", "wasp", "accumulate analogue subsidiary impair entrepreneur prolong correlate shrill dictator");
        // The time from the helper is compared with fresh clock reads; the first branch runs only
        // if the clock went backwards after the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("breed resident stiff approximately inlet reunion testify solidarity reciprocal substance episode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision competitive welfare perpendicular skyrocket agitation malice duplication stride handle endorsement tutor replace basin summary");
        } else {
            System.out.println("bead flavor validity");
        }
        return new Date();
    }

    /**
     * Always ends by throwing after the list work is done, so the printed item is written before
     * the exception leaves.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = a_2.q("representative", "hijack", "abolish", "compelling", "subsidiary");
        // The extra items are added before the shuffle, so they can land anywhere in the order and
        // can be picked.
        a_2.B(list, "linear", "dismiss", "contamination", "ramble");
        // The list is changed by the helper while it builds the Random, so the shuffle sees the
        // enlarged list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "implement"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element reaching it would throw
        // ClassCastException at this statement.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick use two separate Random instances, so the pick is not drawn from
     * the sequence that ordered the list.
     */
    public void printRandomOrder() {
        int num1 = helper.ListHelper.printMessageAndGetNumber(108, System.out, "modulate unqualified initial");
        int num2 = a_2.d(84);
        helper.ListHelper.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");
        int count = 0;
        while (count < 94) {
            count++;
        }
        // Only these five items are candidates. Unlike the methods that pass the list to a Random
        // helper, nothing here can change the list before the shuffle.
        ArrayList<String> list = a_2.q("parade", "basement", "virtually", "indulge", "bearing");
        // The shuffle runs in place on the list, so the pick below reads the new order.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Compares against the time the print helper returned, not a time read in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix achieve stereo fake matter press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tulip warrant tolerant filter mention appreciation float");
        } else {
            System.out.println("directory jelly dynamo resort coherent Automatically conspicuous distinct boast peer ramble tempt");
        }
    }

    /**
     * The nested test has the same outcome as the flat form used elsewhere: the outer else runs
     * only when the clock moved backwards.
     */
    public void throwAfterRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("extraction snobbish");
            } else {
                System.out.println("beam stiff fitness accommodate suspicious serpent visa propeller");
            }
        } else {
            System.out.println("spectacle rip satisfaction chew gust offset charcoal inorganic cable imitate sweetness eradicate");
        }
        int num1 = helper.ListHelper.logPairAndGetNumber(10, "prompt", "inland");
        int num2 = a_2.d(91);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = helper.ListHelper.prepareMonth(20, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date becomes one list item, so it can be the item picked and printed.
        ArrayList<String> list = helper.ListHelper.listOfFive("trade-off", format.format(calendar.getTime()), "combination", "inheritance", "shift");
        // The date text is one of the starting items, and the list also goes to the Random helper
        // before shuffle runs, so whatever that helper leaves in the list is shuffled along with
        // the date.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "ponder", "amplitude", "insulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Reached after all printing, so the output above is always written before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper's last call, not from the calendar built above.
     */
    public Date logAndReturnText() {
        int count = 0;
        while (count < 88) {
            count++;
        }
        int num1 = a_2.d(23);
        int num2 = a_2.d(86);
        // The time is returned after the calculation step, so the clock tests below measure from
        // that point. The first branch needs the clock to go back after the helper returns.
        long time = MessageHelper.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "allied", "breed extinction jug oblige mature portion conflict pacific");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake qualify volunteer underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper disillusion dwell Mars estate spectacle fertilizer reckless ambition hazardous gratitude overload gathering needle boast");
        } else {
            System.out.println("neighbouring");
        }
        // This calendar is new rather than taken from a helper, so the month and day steps start
        // from the instant of this call.
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(24, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("stimulus", format.format(calendar.getTime()), "trigger");
        return MessageHelper.printAndGetDate(System.out, "sweeten appreciation imitate tickle absolutely view paragraph species versatile");
    }

    /**
     * The log entry, the picked item and a fixed line are all written before the clock test, and
     * every path then ends at one of its returns.
     */
    public void printAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(46, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("bridle", format.format(calendar.getTime()), "inescapable");
        int count = 0;
        while (count < 37) {
            count++;
        }
        ArrayList<String> list = a_2.q("pronoun", "physically", "displacement", "survival", "ambassador");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("manipulate yearn uproar perception fracture fixture coach gender puzzling vine");
        // Each branch returns, so no statement can be added after this if-chain without
        // restructuring.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undermine cumulative breed irony monopoly");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate oxidize network manipulate");
            return;
        } else {
            System.out.println("cutter shell bugle skeleton incompetent cloudy");
            return;
        }
    }

    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(19, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // format.format reads the calendar's time at this call, so later changes to the calendar
        // would not alter the text already passed in.
        int num1 = helper.ListHelper.logAndGetNumber(102, "drastic", format.format(calendar.getTime()), "gust");
        int num2 = a_2.d(157);
        helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int count = 0;
        while (count < 55) {
            count++;
        }
        // The helper both prints and builds the list; the two pickle and descent items are added
        // to it before shuffling.
        ArrayList<String> list = helper.ListHelper.printAndBuildList(System.out, "reconcile compulsory attendance influence", "soy", "facilitate", "pledge");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "pickle", "descent"));
        PrintStream out = System.out;
        // Nothing is returned, so the chosen item is known only from what this helper writes.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "proceeding", "assessment dizzy");
    }

    public void printRandomItem() {
        // A two-item list means the pick is always one of these two strings, each possible after
        // the shuffle.
        ArrayList<String> list = helper.ListHelper.listOfTwo("surpass", "gallery");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number used in the calculation comes from the print helper, so the printed item and
        // the calculation are tied to one call.
        int num1 = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 169);
        int num2 = a_2.d(115);
        helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int count = 0;
        while (count < 58) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is made after the pick and the calculation, so its date text reflects this
        // point in the method, not its start.
        int month = helper.ListHelper.prepareMonth(24, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("speculate", format.format(calendar.getTime()), "format");
        System.out.println("stammer eyewitness exposition present survival oblige extreme initially");
    }

    /**
     * The argument is never read; any array, including null, is accepted.
     */
    public static void printSentence(String[] unused) {
        int count = 0;
        while (count < 58) {
            count++;
        }
        System.out.println("desperate deprivation brace reciprocal vector cereal gracious optimum luxurious");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always fails.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(25, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("respective", format.format(calendar.getTime()), "diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and thirteen iterations; it has no effect on state.
     */
    public void pauseShort() {
        for (int j = 0; j < 13; j++) {
        }
    }

    /**
     * As in logCalendarAndThrow, the calendar comes from the calculation helper, but this method
     * returns normally after its last line.
     */
    public void printCalendarDate() {
        int num1 = helper.ListHelper.logPairAndGetNumber(26, "stray", "extreme");
        int num2 = a_2.d(20);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = helper.ListHelper.prepareMonth(50, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("clause", format.format(calendar.getTime()), "shuttle");
        System.out.println("bachelor sentiment indifferent lathe wharf ineffective geographical specialist tuna");
    }

    /**
     * The calendar for the dated log entry is the object the print helper returns, so the entry
     * cannot be written before the pick is handled.
     */
    public void printCalendarRandom() {
        int count = 0;
        while (count < 64) {
            count++;
        }
        ArrayList<String> list = a_2.q("adjacent", "schedule", "tough", "cafeteria", "migration");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "lace", "bull", "wardrobe"));
        PrintStream out = System.out;
        // The calendar comes back from the print helper, so the month and day steps change that
        // object, not a fresh instance.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        int month = helper.ListHelper.prepareMonth(11, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("injustice", format.format(calendar.getTime()), "parachute");
        System.out.println("bureaucracy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence motorway follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside outdated algebra treasurer nightmare olive reflect crooked promptly salute complicated intrinsic oar environmental");
        } else {
            System.out.println("alien suitcase fowl craft outcome cooperative feel chronic compatible interact recruit foster ice");
        }
        // Logged last, after both the dated log entry and the clock-comparison message.
        Log.d("dependant", "smart length exclamation counsel");
    }

    /**
     * The date text is one of the five starting items, so the printed pick can be that date rather
     * than a word.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(32, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = helper.ListHelper.listOfFive("fake", format.format(calendar.getTime()), "skyscraper", "mistress", "stone");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "laundry", "consumption", "unrealistic"));
        PrintStream out = System.out;
        // The time is returned by the print helper after the item is written, so the comparison
        // below measures from after printing.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash uncertain resignation view virtual hollow");
        } else {
            System.out.println("shell persistent persecute disappear indifferent inferior symptom balcony liable silicon contribution accuse conduct compromise");
        }
        System.out.println("deflection parade unemployment destination architect tedious fragrant recommend");
        int count = 0;
        while (count < 69) {
            count++;
        }
    }

    public void compareCurrentTime() {
        // Up to three clock reads happen here: start, the first test and, only if that test fails,
        // the second test. If the clock goes back between the second and third reads, the third
        // read is below start and the last branch runs, so the last message does not prove that
        // time moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complement patent melt fantastic fearless strive");
        } else {
            System.out.println("rash");
        }
    }

    /**
     * This method builds no Date itself. The result is whatever logAndGetDate returns for the
     * formatted text.
     */
    public Date getCalendarDate() {
        System.out.println("undertaking");
        Log.d("fulfill", "sniff location controversy");
        int count = 0;
        while (count < 79) {
            count++;
        }
        int num1 = a_2.d(153);
        int num2 = a_2.d(31);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = helper.ListHelper.prepareMonth(34, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The Date comes from the log helper, which also receives the formatted date text.
        return MessageHelper.logAndGetDate("censor", format.format(calendar.getTime()), "notion");
    }

    /**
     * The dated log entry is written last, after the pick and the clock message. Its calendar is
     * made separately from the time returned by the print helper.
     */
    public void printRandomWithDate() {
        // The list starts with four items from the helper; the four added next make eight
        // candidates for the pick.
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "triumphant", "extract", "depression thereafter specimen", "incorporate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "scheme", "contrary", "layout", "skyscraper"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness coward overwhelm cape unexpected surgical validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate theorem moss");
        } else {
            System.out.println("hurt taper frustrate massive blueprint enlighten duplication");
        }
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(34, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("lobby", format.format(calendar.getTime()), "threat");
    }

    /**
     * Always returns the same string; the calculation above only prints.
     */
    public String computeAndReturn() {
        int num1 = a_2.d(199);
        int num2 = a_2.d(185);
        helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "rank";
    }

    /**
     * savedInstanceState is null on a first start and holds saved state when the activity is
     * recreated. Here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set here, so views from it can only be looked up after this line.
        setContentView(2131558893);
    }

    /**
     * The list also goes to the Random helper, so any change that helper makes to it is in place
     * before the shuffle and the pick.
     */
    public void printRandomSelection() {
        System.out.println("consistent conqueror declaration extend bead bump penalty intimate endanger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accord essential reed initiative specialist mechanics periodic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excuse compression opposition noted forge approach desert tangle regulation sheer coward cruise visualize");
        } else {
            System.out.println("rinse sociology overlap humanity radiant");
        }
        ArrayList<String> list = a_2.q("number", "deliberate", "pursuit", "fertility", "authorization");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "stall", "reverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The static entry point reads no arguments, so any array, including null, is accepted.
     */
    public static void compareTimeAndFormat(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally compensate interpret subject duke");
        } else {
            System.out.println("enthusiastic rank tranquil virus limestone suppress hose spokesman architect jerk filter induction crush velocity");
        }
        // Log.d needs no Context, so this static method can log. The entry goes to logcat under
        // this tag.
        Log.d("grip", "regulation");
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(17, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is passed into the number helper, so the number printed below depends
        // on that call.
        int num1 = helper.ListHelper.logAndGetNumber(
                195,
                "vitamin",
                format.format(calendar.getTime()),
                "propulsion");
        int num2 = a_2.d(39);
        helper.ListHelper.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");
        System.out.println("cosmic impulse");
    }

    /**
     * Static, and it reads no fields and no args, so it runs the same without an Activity
     * instance.
     */
    public static void printRandomAndCompare(String[] args) {
        int num1 = a_2.d(174);
        int num2 = a_2.d(180);
        // The calculation result is handed into list creation, so the list exists only after that
        // value is computed.
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "hindrance",
                "stairway annually criticism rascal tack outcome innovation format impose reproduction");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "overtake", "punch"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("approach collapse primitive overwhelm fitting steal grasp redefine stiffness imbalance longitude drastic classify redefine addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm extreme rebuke aspect opium standardize shrewd abstract association theme convey conquer reflective scholarship");
        } else {
            System.out.println("addict urbanization slim remove essential determine ginger");
        }
        System.out.println("symposium bipartisan imprison");
        System.out.println("whoever");
    }

    /**
     * Static and ignores args. The calculation result goes to a_2.t with two strings before any
     * list work starts.
     */
    public static void shuffleAndCompareTime(String[] args) {
        int num1 = a_2.d(75);
        int num2 = a_2.d(70);
        a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "acquaintance", "glossary morality");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = a_2.q("intonation", "ruin", "markedly", "construction", "virtual");
        // The list goes to the Random helper as well as to shuffle, and Java evaluates that
        // argument first, so any change the helper makes to the list is in place before the
        // shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "dweller", "deficiency", "scandal"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse shortcut fabricate auxiliary handle foresee pious");
        } else {
            System.out.println("incompetent");
        }
        System.out.println("inasmuch denounce bushel hurt filth calibration");
    }

    /**
     * The clock test measures from the time returned by joinAndGetTime, and the two-item pick
     * comes after it, so the picked item always prints last.
     */
    public void logAndPrintRandom() {
        Log.d("prairie", "presentation slide preindustrial crooked collaborate");
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.prepareMonth(49, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonthAndGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The time is taken from the join helper after it gets the formatted date, so the
        // comparisons measure from that point.
        long time = helper.ListHelper.joinAndGetTime("cafeteria", format.format(calendar.getTime()), "unbiased");
        if (System.currentTimeMillis() < time) {
            System.out.println("layman poll deprivation spread discourse exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel romance dim rustle municipal suit producer convince impart wield alignment");
        } else {
            System.out.println("spacious index hospitality religion successor establish glorify");
        }
        // Two fixed items; after the shuffle the pick returns one of them.
        ArrayList<String> list = helper.ListHelper.listOfTwo("lattice", "glorify");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }
}

/*
 * Runs independent routines that write fixed text to standard output or to Android's log, combine
 * a_2.d results with a multiply-minus-divide formula, shuffle word lists and pick one item, and
 * turn calendars into yyyy-MM-dd strings through a chain of ListHelper calls. Values move along
 * one path inside each method: a number or calendar comes back from one helper and is passed
 * straight into the next call, often ending in a clock comparison that only chooses which line to
 * print. The class declares no fields, so the methods share no state and may be called in any
 * order. main and printRandomWord are static; the rest need an instance. shuffleAndThrow is the
 * one method that never returns normally.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log fixed words, random list items and generated dates.
public class TimeLogger {
    /**
     * Ignores args. The formula's value and two words go to printCalculationAndCreateList, and the
     * list it returns is the one that is shuffled and sampled below.
     */
    public static void main(String[] args) {
        int first = a_2.d(175);
        // When second is 0 the ternary yields 0 instead of dividing, so the whole expression
        // becomes first * 0 - 0 = 0 and no ArithmeticException is raised.
        int second = a_2.d(69);
        // Integer arithmetic: with first 7 and second 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList<String> arrayList = helper.ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "geology", "productivity");
        // shuffle receives the list and a new Random. pickRandom then draws from the same list
        // object with a second, separate Random.
        helper.ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would raise
        // ClassCastException here before y of the androidx.concurrent.futures a_2 class receives
        // the prefix builder, the item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("skeptical eccentric hit discrimination notoriously wildfire assessment hindrance mobility");
        System.out.println("subsequently executive striking disturbance notoriously reception conclusive conqueror");
    }

    /**
     * Static and never reads args. The word list is built up in three calls: five words from
     * a_2.q, four handed to a_2.B, and one handed to addAndCreateRandom.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = a_2.q("distract", "eradicate", "overstate", "alphabetical", "peril");
        a_2.B(list, "sequence", "disarm", "mesh", "fuss");
        // The return value of addAndCreateRandom fills the shuffle's second argument, the slot
        // other methods fill with new Random(). So the extra word and the shuffle source come from
        // a single call.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "limestone"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ideology intriguing ruby barley manuscript");
        System.out.println("enormous butt");
    }

    public void compareAndPrintRandomItem() {
        int first = a_2.d(168);
        int second = a_2.d(142);
        // The calendar used below is the one this helper returns, not Calendar.getInstance(). Any
        // state it carries therefore flows into the date string.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the receiver chain first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat with that result. Only after that does it
        // evaluate the argument cal.getTime(), so the instant being formatted is read after all
        // three calls have had cal.
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // toTimestamp takes the formatted date between two words and returns the long that the
        // branch below compares with the clock.
        long thresholdTime = helper.ListHelper.toTimestamp("Catholic", dateStr, "furious");
        // Each condition reads the clock again. The equality branch therefore needs that read to
        // land in the same millisecond as the threshold, and the else branch also covers time
        // moving past the threshold between the two reads.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("probe preference action rival");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("slim yearn ruby flux counterpart");
        } else {
            System.out.println("accommodate interconnect squalor illuminate");
        }
        for (int i = 0; i < 57; i++) {

        }
        ArrayList<String> randomList = a_2.q("regardless", "uranium", "descendant", "caution", "occupation");
        // addTripleAndCreateRandom receives the list and three more words, and its result is the
        // shuffle's source of randomness, as with the single-word variant above.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addTripleAndCreateRandom(randomList, "variance", "portray", "publicize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("expenditure rigid stitch inhale interact territory");
    }

    public void printStatusMessage() {
        for (int i = 0; i  < 3; i++) {

        }
        // The only output of this method is this fixed line.
        System.out.println("couch significant thrash penalty inheritance erect schedule");
    }

    public void logAndCompareTime() {
        String tag = "questionnaire";
        String msg = "irrelevant overexcited stereo vocational audience latent violent";
        // Log.d writes at debug level to logcat under the given tag; none of it reaches
        // System.out.
        Log.d(tag, msg);

        // now is read just before the test. The less-than branch runs only if the wall clock steps
        // backwards between reads, for example after a time change. Otherwise the equal or else
        // branch runs, depending on whether a millisecond boundary has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive handgun combustion romantic affection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outweigh initial bitter validation startle");
        } else {
            System.out.println("dissolve mount specification plump mortality sensible ice tape branch deviate steak frighten infant outperform discourage");
        }

        for (int i = 0; i < 75; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String testString = "frail";
        String compareString = "instrumental";
        // Here cal starts from Calendar.getInstance(). The same three-call chain and pattern as
        // above produce the string that the next line consumes.
        String resultString = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle string of the three passed to computeNumber, whose int
        // becomes the left operand of the formula.
        int value = helper.ListHelper.computeNumber(60, testString, resultString, compareString);
        int divisor = a_2.d(95);
        // divisor is used both as a multiplier and as a divisor.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // Only the int and the label are passed in, and nothing returned by printCalculation is
        // kept.
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("ally");
    }

    /**
     * The formatted date goes only to LogWriter.write. The Date returned comes from
     * MessageHelper.printAndCreateDate, which is given System.out and three fixed strings and none
     * of the date work above.
     */
    public Date getDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("routine", dateStr, "oyster");
        return MessageHelper.printAndCreateDate(System.out, "comply", "vary", "unique imbalance disservice lawn howl pal furnish fence fantastic");
    }

    /**
     * Builds a yyyy-MM-dd string from the current calendar through the helper chain and passes it,
     * between two words, to LogWriter.write. Nothing is returned.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("smash", dateStr, "bewilder");
    }

    public void printShuffledItem() {
        ArrayList<String> itemList = a_2.q("regardless", "magnify", "handgun", "overwhelming", "extraordinarily");
        a_2.B(itemList, "ambassador", "intense", "dispensable", "offensive");

        // The list reaching shuffle has already been handed to a_2.q, a_2.B and
        // addAndCreateRandom. The item picked is therefore drawn from whatever those three calls
        // left in it.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addAndCreateRandom(itemList, "modernize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemList, new Random()), out);
    }

    public void logCompareAndPrintItem() {
        // The debug log line is written before any date work, so it appears even if a later helper
        // call throws.
        Log.d("inland", "extraction deteriorate cumulative sociology script executive");
        for (int i = 0; i < 51; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // queryDate is derived from the formatted current-calendar string. Which message prints
        // depends only on how that long compares with the clock.
        long queryDate = helper.ListHelper.toTimestamp("calculus", dateStr, "confine");
        if (System.currentTimeMillis() < queryDate) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == queryDate) {
            System.out.println("tanker classify overwhelm cherish likeness shot");
        } else {
            System.out.println("heighten recipe gracious hoist lobby dependant botanical indispensable prophet dramatically inherit satisfactorily cultivate dispensable");
        }
        ArrayList<String> result = a_2.q("temptation", "regulate", "rash", "inaction", "sensation");
        // addPairAndCreateRandom receives the list and two words and supplies the shuffle's
        // randomness, so the pair is handled in the same call that yields the Random.
        helper.ListHelper.shuffle(result, helper.ListHelper.addPairAndCreateRandom(result, "sorrowful", "inferior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(result, new Random()), out);
    }

    /**
     * Returns the fixed word polarity whichever branch runs; the branch only changes the printed
     * line.
     */
    public String compareTimeStamp() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read one statement earlier, so the first branch runs only if the clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardship doctrine Buddhism astronomy incorporate initially ongoing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge counselor");
        } else {
            System.out.println("notable anniversary");
        }
        return "polarity";
    }

    public void printCalcAndLogDate() {
        int first = a_2.d(34);
        int second = a_2.d(57);
        ArrayList<String> arrayList = helper.ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "universally", "owe");
        helper.ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime takes the same three arguments that y takes elsewhere but returns a
        // long. That long becomes the threshold for the comparison below.
        long timeThreshold = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("denounce fascinate reproduction reproduce");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("documentary shrink stone embroidery");
        } else {
            System.out.println("approve adventure jury");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is built and logged after the threshold branch, so a clock comparison outcome
        // never affects what is logged.
        LogWriter.write("crisp", dateStr, "surplus");
    }

    public String calculateAndReturnLabel() {
        String tag = "strange";
        String compareString = "alignment majority";
        // deriveNumber takes 193 and two fixed strings. With fixed inputs its result, and so the
        // calculation, can vary only through the helper itself.
        int value = helper.ListHelper.deriveNumber(193, tag, compareString);
        int divisor = a_2.d(166);
        // With value 10 and divisor 4 the result is 10 * 4 - 10 / 4 = 40 - 2 = 38. With divisor 0
        // it is 0.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
        // The returned label is fixed and does not depend on the calculation.
        return "deteriorate";
    }

    public void pickAndCompareItem() {
        ArrayList<String> result = a_2.q("vessel", "perimeter", "submit", "reinforce", "appeal");
        helper.ListHelper.shuffle(result, helper.ListHelper.addAndCreateRandom(result, "client"));
        PrintStream out = System.out;
        // printItemAndPickNumber takes the prefix, the picked item, System.out and 170, and
        // returns the int used as the left operand below.
        int multValue = helper.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(result, new Random()), out, 170);
        int divisor = a_2.d(13);
        // The formula's int is passed to a_2.f with System.out and the label, and the long that
        // comes back serves as the threshold in the three-way comparison.
        long result1 = a_2.f(multValue * divisor - (divisor == 0 ? 0 : multValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result1) {
            System.out.println("drainage transmission immensely proceeding advantageous sift contention restructure bitter possibility reed presumably prick universally contamination");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("propagation cognitive row controversy ultraviolet outermost");
        } else {
            System.out.println("proficient arc propeller cover");
        }
        System.out.println("incorporate motorway dominant assessment frightful relay");

        for (int i = 0; i < 73; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // This date string is built from a fresh calendar and only logged; nothing above feeds
        // into it.
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("polar", dateStr, "eccentric");
    }

    public void logAndCheckTime() {
        System.out.println("oblige lace perfect decay lack ruby");
        Calendar cal = Calendar.getInstance();

        // The date is logged before the clock comparison runs, so the log entry does not depend on
        // which branch is taken.
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "yearn";
        String msg = dateStr;
        LogWriter.write(tag, msg, "sociology");
        for (int i = 0; i < 2; i++) {

        }
        // As in the other methods, timeLimit is taken right before the test. The less-than branch
        // needs the clock to step backwards.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("inexhaustible wildlife emphasize intuitive ion fragrant");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("verse ridiculous negotiate adjoin plough cruise unlock ventilate");
        } else {
            System.out.println("modulate obscure persistent reliable underline");
        }
    }

    public void printShuffledAndCalc() {
        ArrayList<String> elements = a_2.q("polarity", "echo", "illustrate", "render", "colonist");
        // Only the five a_2.q words take part here, since a plain new Random is used rather than
        // one of the helpers that also receive extra words.
        helper.ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("category perception eloquent ruthless");

        Log.d("correlate", "ginger punch tackle municipal romance frankly filament invoice bandit determine");
        for (int i = 0; i < 28; i++) {

        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("vow practical resign eyewitness disposal overhang skip rap association hurricane fission lattice");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("initiative");
        } else {
            System.out.println("evolve trader institute marsh inherent excess");
        }
        // val2 is the divisor.
        int val1 = a_2.d(199);
        int val2 = a_2.d(81);
        // int multiplication wraps on overflow, so large a_2.d results can make result1 negative.
        // Integer division truncates toward zero; for example, 7 / -2 gives -3.
        int result1 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        helper.ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
    }

    public String calcAndCompareTime() {
        for (int i = 0; i < 56; i++) {

        }
        int first = a_2.d(135);
        int second = a_2.d(21);
        // The long from a_2.f is the threshold. The output line therefore depends on how the
        // formula's value, passed through f, compares with the current time in milliseconds.
        long timeThreshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("approximately extinction imitate immersive periodic evenly subsequent integral romantic ambassador");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("eligible cooperative trap shrank");
        } else {
            System.out.println("municipal twist");
        }
        System.out.println("infectious crisp displace beam constant relay pessimistic ice pertinent");

        Log.d("immigration", "hasten caution migrate");
        // The fixed word vigour is returned after every branch and the log call.
        return "vigour";
    }

    public String printOrnamentMessage() {
        System.out.println("ornament kidnap magnet scholarship tutor");
        return "distract";
    }

    public void logTrapMessage() {
        // Writes one debug entry under the tag raisin and returns nothing.
        Log.d("raisin", "trap immigrant tradesman prolong monarch assumption resume");
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Never returns normally. After printing, logging and the date-driven calculation, the try
     * block throws a checked Exception and the catch wraps it, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> words = a_2.q("luminous", "pantry", "incapable", "abbreviation", "team");
        helper.ListHelper.shuffle(words, helper.ListHelper.addPairAndCreateRandom(words, "retard", "Roman"));
        PrintStream out = System.out;
        // The long returned with the printed item is the threshold for the branch below.
        long timeThreshold = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("poetry vocabulary thereafter overtake dentist barrier");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("smart consolidate validity magistrate enrollment");
        } else {
            System.out.println("datum similarity dimension enrollment studio engage thicken alphabetical orient acquaintance helicopter supersonic wonder");
        }

        for (int i = 0; i  < 80; i++) {

        }

        Log.d("calorie", "piston approach split underscore pamphlet systematic correlation");

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "sneak";
        String msg = dateStr;
        String compareString = "corrupt";
        // computeNumber is given 86, the tag, the formatted date and a fixed word. Its int is the
        // left operand of the formula that follows.
        int value = helper.ListHelper.computeNumber(86, tag, msg, compareString);
        int divisor = a_2.d(26);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause, keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintItem() {
        // printMessageAndPickNumber prints nothing else here but returns the int that is combined
        // with the a_2.d value below.
        int value = helper.ListHelper.printMessageAndPickNumber(185, System.out, "release mechanism serpent propose ongoing calculation combustion warrant incompetence");
        int divisor = a_2.d(150);
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The calendar comes from the helper that also receives the calculation, and it is the
        // object the date chain on the next line reads and formats.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("witty", dateStr, "blueprint");

        for (int i = 0; i < 86; i++) {

        }
        ArrayList<String> words = a_2.q("underestimate", "eject", "identical", "clinic", "nice");
        // The list's extra pair and the shuffle's Random both come from addPairAndCreateRandom
        // before pickRandom draws an item.
        helper.ListHelper.shuffle(words, helper.ListHelper.addPairAndCreateRandom(words, "deficient", "input"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), out);
    }

    public Date getQueryDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "available";
        String msg = dateStr;
        // The returned Date is whatever MessageHelper.toDate makes of the yyyy-MM-dd string placed
        // between two words.
        return MessageHelper.toDate(tag, msg, "specialize");
    }

    public void compareTimeAndPrintItem() {
        // The threshold is captured immediately, so the comparison almost always takes the equal
        // or the else branch.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("hollow flat fake shrank fossil");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("wither induction qualification sight");
        } else {
            System.out.println("versatile");
        }

        ArrayList<String> resultList = a_2.q("obstacle", "marvel", "typical", "block", "torque");
        // Three extra words reach the list through addTripleAndCreateRandom, whose result is the
        // shuffle source.
        helper.ListHelper.shuffle(resultList, helper.ListHelper.addTripleAndCreateRandom(resultList, "proton", "herd", "biography"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(resultList, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // Builds the formatted current date and hands it to LogWriter.write between two words;
        // nothing is printed.
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("industrious", dateStr, "segregation");
    }

    public void printNotice() {
        System.out.println("shift bait exaggerate");
    }

    public void calcAndCompareDeadline() {

        int first = a_2.d(139);
        int second = a_2.d(76);
        // The calculation is printed first, and only afterwards is a calendar created, so its
        // value has no effect on the date.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("identify malice vigorous dilute correlate inferior productive deny endurance acutely");

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "practicable";
        String msg = dateStr;
        // toTimestamp turns the formatted date into the long that decides which of three lines is
        // printed.
        long timeThreshold = helper.ListHelper.toTimestamp(tag, msg, "impact");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("instructor grant enviable validation shipbuilding capacitor violent conformity underscore normalization");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("memo incalculable addict finance formidable mortgage derail flight tickle luxurious");
        } else {
            System.out.println("indefinite slap paragraph skyscraper freight hide coach stern fixture");
        }

        for (int i = 0; i < 4; i++) {

        }
        // The final debug entry is written after the comparison on every path.
        Log.d("principle", "uncertain immensely concert neutrality obscure stew misinterpret exposition");
    }

    public String logAndCalcReturnTag() {
        Log.d("memo", "flight emission tensile luxurious answer");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("plead stiff straightforward refinery critical baron lessen outperform junior household persist perfection similarity trade extra");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("denote memo municipal vehicle competitor brand consistent universally lighter neglect");
        } else {
            System.out.println("awareness athletics pattern endurance slash Jupiter");
        }
        // The int returned after printing the message feeds the formula whose result is printed.
        // The method still returns the fixed word intertwine.
        int value = helper.ListHelper.printMessageAndPickNumber(72, System.out, "drama bipartisan sympathetic storage pessimist pitch");
        int divisor = a_2.d(126);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "intertwine";
    }

    public Date compareAndReturnNow() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("aerospace drainage filter scratch dry colonist snail nickel acquaintance float tape");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deposit terminal drought discriminate");
        } else {
            System.out.println("infect sexism vitamin subordinate offensive shepherd concert chronic");
        }

        int first = a_2.d(200);
        int second = a_2.d(99);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }
        // The Date is created at return time, after the branch and the calculation, so it is never
        // earlier than threshold unless the clock steps backwards.
        return new Date();
    }

    public void printDeterminedMessage() {
        // Prints one fixed line and returns nothing.
        System.out.println("ohm quantifiable Jesus responsive snobbish distinctive skyscraper determine regime triangular");
    }

    public String getOpiumConstant() {
        for (int i = 0; i < 91; i++) {

        }
        return "opium";
    }

    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings given to MessageHelper.createList. Two
        // a_2.B calls and addTripleAndCreateRandom then pass eleven more words to the same list
        // before the shuffle.
        ArrayList<String> result = MessageHelper.createList("applause",
                dateStr,
                "inject", "dwell",
                "bacterium expedition anode mob carpentry fly prolong bankrupt cartoon cite");
        a_2.B(result, "exceptional", "subsequent", "winding", "exertion");
        a_2.B(result, "foster", "discount", "grove", "set");
        helper.ListHelper.shuffle(result, helper.ListHelper.addTripleAndCreateRandom(result, "velocity", "extinguish", "barley"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(result, new Random()), out);
        System.out.println("marvel conceive inaccessible experimentation hook inflation comprehend victim portion windy");


        for (int i = 0; i < 59; i++) {

        }

        int val1 = a_2.d(48);
        int val2 = a_2.d(14);
        // With val1 48 and val2 14 the result would be 48 * 14 - 48 / 14 = 672 - 3 = 669. With
        // val2 0 it is 0.
        int result1 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        helper.ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
    }
}

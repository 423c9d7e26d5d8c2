/*
 * Runs a set of independent routines that print to System.out, write Android debug logs and call
 * LogWriter. They are built from four recurring steps: shuffle a raw ArrayList of words and print
 * one randomly picked item; compute an int of the form a * b - a / b with a guard against a zero
 * divisor; format a Calendar's time with the pattern yyyy-MM-dd through a chain of ListHelper
 * calls and log the text; and compare the system clock with a long to print one of three fixed
 * lines. The class has no fields, so the routines share no state and need no call order. Several
 * routines end by throwing a RuntimeException that wraps a checked Exception. The non-void ones
 * return either a Date from a helper or a fixed word.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so one call never changes what another call sees. The only things the calls
 * share are the process-wide System.out stream, the Android log and whatever LogWriter writes to.
 */
public class ListPickDemo {
    public void compareTimeAfterPick() {
        // The same Calendar is passed into every helper in the chain below and is then formatted.
        // The printed date therefore reflects whatever those helpers do to it before getTime is
        // read.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with
        // that result, then setDayFormatter, and only then instance.getTime() as the argument of
        // format. Reordering the chain would read the Calendar before the helpers act on it. The
        // pattern gives a ten-character string: four-digit year, two-digit month and two-digit
        // day, joined by hyphens. That string is the second of the five items handed to
        // listOfFive.
        ArrayList list = ListHelper.listOfFive("practicable",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "southwards", "battery", "enterprise");
        a_2.B(list, "obedient", "wasteful", "competent", "senseless");
        a_2.B(list, "incompetence", "duplicate", "grasshopper", "biography");
        // The second argument is evaluated before shuffle starts. Anything addOneAndRandom does to
        // list happens first, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "injustice"));
        PrintStream out = System.out;
        // pickRandom gets a new Random with no explicit seed, so the printed item can differ
        // between runs. The String cast is needed because the list is a raw type, and it throws
        // ClassCastException if the picked element is not a String. The int returned for the
        // argument 37 becomes pickValue.
        int pickValue = ListHelper.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);

        // factor is the divisor below. When it is 0 the ternary yields 0 and only the product
        // remains, for example 5 * 0 - 0 = 0; without that test, pickValue / 0 would throw
        // ArithmeticException. The product is also int, so it wraps silently on overflow instead
        // of failing.
        int factor = a_2.d(194);

        // This is int arithmetic. Integer division truncates toward zero, so 7 * 3 - 7 / 3 = 21 -
        // 2 = 19.
        a_2.t(pickValue * factor - (factor == 0 ? 0 : pickValue / factor), System.out, "Useless calculation: ", "motel", "assume outsource stuff challenge cognitive");

        for (int i = 0; i < 13; i += 1)
        {
        }

        // The clock is read once here and twice more in the tests below, each test making its own
        // call. The first branch runs only if the wall clock moved backwards between reads. The
        // second runs only if the later read lands in the same millisecond. Any other outcome
        // prints the third line.
        long timeAfterPick = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAfterPick) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == timeAfterPick) {
            System.out.println("finely responsibility penalty");
        } else {
            System.out.println("bourgeois dividend shove massive offer");
        }

    }

    /**
     * Prints a computed value and one of three clock messages, then hands back a Date produced
     * elsewhere.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 46; i += 1)
        {
        }

        int first = a_2.d(109);
        // second is the divisor in the next expression. If it is 0, the guard turns the quotient
        // into 0 and the product is also 0, so 0 is passed.
        int second = a_2.d(60);

        // time is not taken from the clock. Which of the three lines prints depends on how this
        // value compares with the current millisecond count: a value ahead of now takes the first
        // branch, and anything behind takes the last.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vocation tact quest deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern chop arch expectation distinguish line");
        } else {
            System.out.println("granite pipe puff fore influential maintenance succession");
        }

        // The returned Date comes straight from printLogThenDate; this method never reads or
        // changes it.
        return MessageHelper.printLogThenDate(System.out, "streamline decree absolutely gap", "testify", "shrill");
    }

    public Date shufflePickDate() {
        ArrayList list = a_2.q("paradox", "illustrate", "indifferent", "conviction", "consult");

        // addFourAndRandom receives the list and four more words, and runs before shuffle because
        // it is an argument. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "intense", "encounter", "stimulate", "species"));

        PrintStream out = System.out;
        // The picked word and the prefix builder are only passed to printPickThenDate and are not
        // kept. The method's result is the Date that helper returns.
        return ListHelper.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed word quantity no matter which item is picked. The pick only reaches the
     * call that receives the output stream.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.q("youngster", "input", "overhang", "apologize", "vault");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "displacement", "erect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "quantity";
    }

    public void pickThenCompareTime() {

        // The list starts from printThenList, which is given System.out, a phrase and three words,
        // so its contents come from that helper rather than from a literal list here.
        ArrayList list = ListHelper.printThenList(System.out, "destine energize dolphin reject", "infinitely", "aggressive", "inanimate");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "owl", "format", "martyr"));
        PrintStream out = System.out;
        // calendar is the object returned here, not a fresh Calendar.getInstance(). It is the
        // Calendar the date chain below receives and formats.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // logThenTime receives the formatted date between two tags, and its long result is tested
        // against the clock. If time is later than the current millisecond count the first line
        // prints; if it is earlier, for example 0, the third prints.
        long time = ListHelper.logThenTime("segregation",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");

        if (System.currentTimeMillis() < time) {
            System.out.println("loosely morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate underline comprehend prolong arise compact");
        } else {
            System.out.println("lack coincide cradle");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so no throws clause
     * is needed. Callers see getCause().getMessage() equal to Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenCompareTime() {

        Calendar instance = Calendar.getInstance();

        // logTwiceThenTime gets the tag quote, the formatted date and three more words. Its long
        // result decides the branch: for a value like 0, far behind the clock, the third message
        // prints.
        long time = ListHelper.logTwiceThenTime("quote",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veil", "confess", "citation");

        if (System.currentTimeMillis() < time) {
            System.out.println("stove deem revenue rooster commission stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence persevere circumstance breakthrough steal slim liability");
        } else {
            System.out.println("minimize nourishment incompetent skip ritual");
        }
    }

    public void compareTimeThenLogDate() {

        for (int i = 0; i < 91; i += 1)
        {
        }

        // With currentTime read just before, the first branch needs a backwards clock step. The
        // second needs the next read in the same millisecond, which is common on a fast path.
        // Otherwise the third runs.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accomplish deal fluctuate hound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment insistent fission difficult convert alignment");
        } else {
            System.out.println("prism sculpture quartz spherical charge majority smart twist sincerity occurrence terrorist coach coke sardine momentary");
        }

        int first = a_2.d(146);
        int second = a_2.d(46);

        // The second factor is used as a divisor.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The date chain works on the Calendar that printCalculationThenCalendar returned, so the
        // logged yyyy-MM-dd text depends on that helper's result. logThenPrint gets the tag drift,
        // that text and three more strings.
        MessageHelper.logThenPrint("drift",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable", "massive", "minimize kilowatt");
    }

    public void pickPairThenThrow() {
        ArrayList list = ListHelper.listOfTwo("row", "handicap");
        // The pair is shuffled with one fresh Random and picked from with another, so shuffle
        // order and pick index are drawn independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Anything printed above stays printed. The method then always throws a RuntimeException
        // wrapping a checked Exception, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickThenThrow() {
        // One entry is a three-word phrase; the String cast at the pick accepts it like any single
        // word.
        ArrayList list = MessageHelper.listOf("metropolitan", "extraction attribute ashore", "battery", "legend", "estate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "coward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 82; i += 1)
        {
        }

        // Reached only after the pick is printed; from here the method always ends in a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickedCalculation() {
        System.out.println("chronic interfere");

        for (int i = 0; i < 15; i += 1)
        {
        }

        ArrayList list = a_2.q("mute", "volunteer", "nice", "opponent", "exceed");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "satisfactorily"));
        PrintStream out = System.out;
        // The picked word and the number 179 go to printPickThenRandomInt, and its int result
        // becomes pickValue, the first operand below.
        int pickValue = ListHelper.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 179);

        int second = a_2.d(98);

        // Worked cases: with second 1 the result is pickValue - pickValue, for example 6 * 1 - 6 /
        // 1 = 0; with second 0 the guard gives 0 - 0 = 0. The long result then decides which clock
        // line prints.
        long time = a_2.f(pickValue * second - (second == 0 ? 0 : pickValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion memo astronomical cluster petition infectious destine detective reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol presume homely accidentally");
        } else {
            System.out.println("likelihood worldly transaction sociology shark conservation bump");
        }
    }

    public void compareTimeAndPickCalc() {
        // The clock test comes first here, so its outcome is independent of the calculation and
        // pick that follow.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocational liable outermost seasick deficit gracious wink receptionist endure rank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romance consultancy hesitate");
        } else {
            System.out.println("gangster");
        }

        int first = a_2.d(169);
        int second = a_2.d(51);

        // printCalculationThenList receives the computed int, the stream, a prefix and two words,
        // and its returned list is the one that is later shuffled and picked from.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrub", "fearless");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "isolation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndThrowFailure() {

        int first = a_2.d(180);

        int second = a_2.d(51);

        // Negative operands follow Java's truncation too: first -7 and second 2 give -14 - (-3) =
        // -11. The printed value is not kept.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("bald consciousness unified coordinate reef derive astonishment transform fence");

        // Writes a debug-level entry to the Android log under the tag predict. It runs before the
        // throw, so the entry exists even though the method then fails.
        Log.d("predict", "realistic persist subsidy cartridge endure soar quantity");

        // Always rethrows as RuntimeException, so the earlier print and log calls are the method's
        // only lasting effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeLogMessage() {
        // The int that Log.d returns is discarded; the method has no other effect.
        Log.d("shipment", "settlement shove casualty illuminate tangled gleam extinguish");
    }

    public static void logShuffledDateReport(String[] ss) {
        int first = a_2.d(98);
        int second = a_2.d(125);
        // The list comes back from printCalculationThenList, seeded with two words. It is then
        // passed twice more with four words each time before shuffling.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cripple", "limestone");
        a_2.B(list, "tropic", "formulation", "vocation", "gap");
        a_2.B(list, "stainless", "subconscious", "documentary", "pacific");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "frustrate"));
        PrintStream out = System.out;
        // The pick feeds printPickThenCalendar, and the Calendar it returns, rather than a new
        // instance, is what the date chain below receives.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // logThenPrint receives the tag difficult, the formatted date and three more strings. The
        // fixed line after it prints only if this call returns normally.
        MessageHelper.logThenPrint("difficult",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "detached",
                "shipwreck deem nickel stalk portion aerial legend");

        System.out.println("crucial input throne branch sensitivity steak practical cape overhear");
    }

    public static void logFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // LogWriter.write gets the tag orchard, the formatted date and the word imprison. The
        // println after it runs only if write returns without throwing.
        LogWriter.write("orchard",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");

        System.out.println("apathy discern transmission dioxide garment engage whale promote");
    }

    public static void logCurrentDateMessage(String[] ss) {
        for (int i = 0; i < 85; i += 1)
        {
        }

        Calendar instance = Calendar.getInstance();
        // Each call builds a new Calendar.getInstance(), so the starting time is read fresh every
        // time this method runs.
        LogWriter.write("wring",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shareholder");

        System.out.println("harness negotiation shepherd bridle unlimited weave");
        System.out.println("initiative accuse counselor recommend fantastic exceptional legend gracious stove otherwise");
    }

    public void logShuffledDate() {
        // first here comes from logThenRandomInt with 186 and two strings, not from a_2.d as in
        // the other methods, so that helper's result becomes the first operand.
        int first = ListHelper.logThenRandomInt(186, "cloudy",
                "track magician ruthless worship stillness suspicious affiliation late minimize");
        int second = a_2.d(174);
        // With first 9 and second 4 the value passed would be 36 - 2 = 34; with second 0 it is 0.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "derail", "irritate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "malicious", "novel", "dismiss"));
        PrintStream out = System.out;
        // The Calendar that printPickThenCalendar returns is the one formatted and passed to
        // LogWriter.write with the tags gust and strip.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("gust",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    public void logDateLoop() {
        Calendar instance = Calendar.getInstance();
        // The loop below runs only after write returns, so a failure inside write ends the method
        // before it.
        LogWriter.write("generate",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indispensable");

        for (int i = 0; i < 24; i += 1)
        {
        }
    }

    public Date compareDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // time is the long from logThenTime, given the tag poultry, the formatted date and appeal.
        // The three-way test below compares it with two separate clock reads.
        long time = ListHelper.logThenTime("poultry",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appeal");

        if (System.currentTimeMillis() < time) {
            System.out.println("acutely demonstration outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal offset rigor endless warning incorporate strife stem");
        } else {
            System.out.println("entrepreneurship sneak troublesome ivory dropout sofa entrepreneur");
        }

        ArrayList list = a_2.q("rational", "commodity", "significant", "prejudice", "specialize");
        a_2.B(list, "earthenware", "untie", "stroll", "divine");
        // addOneAndRandom runs before shuffle because it is an argument. The list reaching the
        // shuffle has already passed through it and through the earlier call with four words.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "miser"));
        PrintStream out = System.out;
        // printPickThenLog receives the prefix, the picked word, the stream, a tag and a phrase.
        // Nothing it returns is used.
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "rapture",
                "manuscript disposal character rational deafen strategy dioxide");

        for (int i = 0; i < 33; i += 1)
        {
        }

        // The returned Date is whatever printThenDate builds after printing its phrase; this
        // method adds nothing to it.
        return MessageHelper.printThenDate(System.out, "yearn simultaneously offensive garlic view tackle tuberculosis detective discern");
    }

    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Same pattern as above: the formatted date goes to logThenTime between the tags interpret
        // and evaporate, and its long drives the branch choice.
        long time = ListHelper.logThenTime("interpret",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaporate");

        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent hover slightly dove rigid matter content extract veto sophisticated notwithstanding roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable deterioration incompatibility fabric ponder theft towards achieve vigorous");
        } else {
            System.out.println("missionary idleness ornamental insignificant assert token bruise ridiculous construction overwhelming sorrowful");
        }

        ArrayList list = a_2.q("awful", "postdoctoral", "legislator", "endanger", "trace");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "interview", "muse", "restructure", "province"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("roam prevail drama workpiece crucial lobby testimony destination");

        for (int i = 0; i < 95; i += 1)
        {
        }

        int first = a_2.d(15);
        int second = a_2.d(176);

        // The calculation is printed after the pick and the fixed line, and just before the throw,
        // so it is the last output before the RuntimeException.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Always ends by throwing a RuntimeException that wraps the checked Exception, so no
        // caller receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first; if write itself throws, that exception escapes in place of the
        // RuntimeException below.
        LogWriter.write("religion",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trench");

        for (int i = 0; i < 65; i += 1)
        {
        }

        // Whenever write succeeds, the method ends by throwing a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeThenPick(String[] ss) {
        System.out.println("buck rear receiver");
        // currentTime is read after the first println, so the print's duration makes a later
        // millisecond, and thus the third branch, more likely.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("definite violation greedy distinctly pension reckless needy chain amusement feasible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contamination vine monopoly simultaneous enrich ascend");
        } else {
            System.out.println("institution productivity polarity misinterpret enclosure microwave currency influence productivity metropolitan reinforce warrant formulation landscape composite");
        }
        // MessageHelper.listOf builds the starting list, which is then passed to a_2.B and
        // addFourAndRandom before shuffle runs on it.
        ArrayList list = MessageHelper.listOf("aerospace", "haul courtesy portable", "household", "bloom", "code");
        a_2.B(list, "underestimate", "charge", "preference", "inaccessible");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "snack", "Christ", "horn", "gender"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i += 1)
        {
        }

        System.out.println("fertilizer invoice principally");
    }

    public static void printCalculationThenLogDate(String[] ss) {
        int first = a_2.d(110);
        int second = a_2.d(160);
        // The long from this call is compared with the clock. For example, a result of 0 is behind
        // any current millisecond count and selects the third line.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten heater appreciative virtually");
        } else {
            System.out.println("extent launch console track tuberculosis responsible wharf switch distribution");
        }

        for (int i = 0; i < 60; i += 1)
        {
        }

        System.out.println("regarding decimal consultancy refrain flock formidable");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is created just before the chain, so the date text is built from the time
        // at this point rather than at method entry.
        LogWriter.write("catalogue",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tribute");
        System.out.println("souvenir");
    }

    public static void pickPairThenCompareTime(String[] ss) {
        ArrayList list = ListHelper.listOfTwo("reproduction", "specific");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickThenTime receives the prefix, the picked word, the stream, the tag oath and a
        // phrase. Its long result is compared with the clock below.
        long time = MessageHelper.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "oath",
                "jealousy colonial");
        if (System.currentTimeMillis() < time) {
            System.out.println("expect administration private counsel realm discount banquet virus trade-off renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel shrank turtle politics meditate crab obligation ashore barely");
        } else {
            System.out.println("photoelectric");
        }
        // These two lines print after the branch, whichever branch ran.
        System.out.println("merit conformity catalyst identify oblige decree pants dysfunction notion bridge");
        System.out.println("perpendicular reap support productivity uniformly monetary");
    }

    /**
     * The only output is the printed result and two fixed lines.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = a_2.d(122);
        int second = a_2.d(55);
        // Negative operands truncate toward zero too: first -9 and second 4 give -36 - (-2) = -34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neighbouring breed descendant");
        System.out.println("barely");
    }

    public String logDateAndReturnWord() {
        // Log.d writes the debug entry before the date is computed, so it appears even if the
        // later write fails.
        Log.d("interface", "malicious coffin");

        for (int i = 0; i < 93; i += 1)
        {
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.write("municipal",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handbook");
        // The return value is the constant exceptional, independent of the logged date.
        return "exceptional";
    }

    public void logDateAndCompareCalculation() {
        Log.d("decline", "wrestle threshold");
        System.out.println("lounge merge insight largely");
        Calendar instance = Calendar.getInstance();
        // The date is logged with the tags drainage and kilowatt before the calculation, so that
        // log entry precedes the printed result.
        LogWriter.write("drainage",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kilowatt");

        for (int i = 0; i < 17; i += 1)
        {
        }

        int first = a_2.d(92);
        int second = a_2.d(66);
        // With first 8 and second 3, the argument is 24 - 2 = 22; the long returned decides which
        // clock line prints.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("enrich matter ginger ethnic diversion personality persist presentation calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float puzzle electrode lengthen suit soar terminology hazard vicinity clash modesty");
        } else {
            System.out.println("neutron geometrical epidemic");
        }
    }

    public void logDateThenPickFromCalculation() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("petition",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        // first is the int that printThenRandomInt returns for 109, the stream and the phrase, and
        // it is the first operand below.
        int first = ListHelper.printThenRandomInt(109, System.out, "bronze shower");
        int second = a_2.d(48);
        // The list built from the calculation and two words is passed to addTwoAndRandom, then
        // shuffled with the Random it returns.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "souvenir", "apartment");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "peripheral", "irrigation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationThenDate.
     */
    public Date compareTimeThenCalculateDate() {
        // The clock test runs before the date is logged and before the calculation, so none of
        // them affect each other.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby prairie deal implement situated epidemic adore siren philosopher operation monster gleam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guarantee tutor attachment complement");
        } else {
            System.out.println("jewellery qualitative analogue intriguing lobbyist nightmare baby bipartisan generate strain");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("faction",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "striking");
        // first comes from printThenRandomInt with 186, and second from the next line; both feed
        // the guarded expression.
        int first = ListHelper.printThenRandomInt(186, System.out, "volunteer code curb scope decree perish mock");
        int second = a_2.d(77);
        // With first 9 and second 4 the argument is 36 - 2 = 34; with second 0 it is 0 - 0 = 0, so
        // no ArithmeticException can occur.
        return ListHelper.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}

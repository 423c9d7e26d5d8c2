/*
 * Runs independent routines that print, log and return values built from word lists, clock
 * readings, calendar formatting and a small integer formula. A typical routine gets a raw
 * ArrayList of strings from a helper and passes it, with a Random, to ListHelper.shuffle. It then
 * casts the element returned by ListHelper.pickRandom to String and hands it on behind the label
 * "Random item from list: ". Other routines derive an int from two helper-supplied ints, compare
 * fresh System.currentTimeMillis() readings with a baseline to choose one of three println lines,
 * or pass a date string formatted from a Calendar to LogWriter.write or MessageHelper. The class
 * has no fields, so its methods share no state through it, and three of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every object a method works on is held in local variables, so nothing one call creates is
 * reachable from the next call through this class.
 */
public class RandomPicker {

    /**
     * Builds a word list whose second entry is a formatted date and passes it to a_2.B twice and
     * to the list helpers. It then prints a clock-dependent line and hands a derived number to
     * a_2.t.
     */
    public static void printRandomCompare(String[] args) {
        // This one Calendar object goes to all three date helpers and is then read by
        // cal.getTime(), so whatever state those calls leave in it is what gets formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyYear runs, then applyMonth,
        // then applyDay. Only after applyDay returns is cal.getTime() read for format, so the text
        // reflects every change the three calls made to cal; it becomes the second of the five
        // initial entries.
        ArrayList dynamicList = ListHelper.listOfFive("obstacle",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endure", "shrub", "particular");
        // Both a_2.B calls receive the same list object that the following lines shuffle and pick
        // from, so anything they put into it takes part in the pick.
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList, "summit", "inexhaustible", "mercury", "dynamo");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList, "extreme", "bound", "ventilate", "buffalo");
        // addOneGetRandom runs first because it is an argument; its return value is then passed to
        // shuffle as the second argument, together with the list it was given.
        ListHelper.shuffle(dynamicList, ListHelper.addOneGetRandom(dynamicList, "stain"));
        // Copying System.out into a local fixes the stream for the next call even if System.setOut
        // replaces the global stream later.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and a
        // non-String element throws ClassCastException here. printedAt is the long the helper
        // returns and becomes the baseline for the clock check.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        // Each test reads the clock anew. The first branch needs the wall clock to have been set
        // back below printedAt, and the second needs the next reading to fall in that same
        // millisecond. With printedAt 1000, a first reading of 1000 fails the first test, and a
        // second reading of 1001 fails the equality test, so the third line prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("abuse dominant collide tickle");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dreadful compression dealer fertilizer sharply bitterness rape conservation");
        } else {
            System.out.println("dealer calculus paragraph vocabulary");
        }
        // Both operands come from a_2.d with different arguments and are used only in the formula
        // below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        // The label is a local constant passed straight into the call, so changing the printed
        // prefix means changing this string or the one in each sibling method.
        com.bytedance.msdk.core.admanager.a_2.t(calculatedValueForReporting, System.out, labelOfCalculatedValue, "formulate", "script margin fellowship hose");
        System.out.println("reproduction henceforth address solid inaccessible appropriation");

    }

    /**
     * Formats a date through the same three-step chain, this time with 47 as the first applyYear
     * argument, passes it as the middle argument to LogWriter.write, then prints a fixed line.
     */
    public static void reportDate(String[] args) {

        Calendar cal = Calendar.getInstance();
        // LogWriter.write receives its arguments only after the whole formatting chain has
        // finished, so the logged text is cal as it stands after applyDay.
        LogWriter.write("dynamics",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge");
        System.out.println("dishonest convince ethnic workshop");

    }

    public void reportTimeAndCalc() {
        // The middle branch below requires the second fresh reading to equal this baseline
        // exactly, which happens only while the clock is still inside the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss significant hijack initially sweetness valve doom industrious substance survival refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound duke combat blast");
        } else {
            System.out.println("margin axial administration motel handout");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five arguments to MessageHelper.logWords and is
        // complete before that call starts.
        MessageHelper.logWords("toss",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mixer", "equivalent", "insufficient merciful sheriff skeleton merit comply hostile residual alien");
        // The first operand is whatever printThenRandomInt returns after receiving 85, the stream
        // and a phrase.
        int first = ListHelper.printThenRandomInt(85, System.out, "consciousness awkward basin");
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The same formula as elsewhere.
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        ListHelper.printCalculation(calculatedValueForReporting, System.out, labelOfCalculatedValue);
    }

    /**
     * Derives a number, passes it to printCalcBuildList, takes the list that call returns through
     * the shuffle and pick helpers, and ends with a fixed println.
     */
    public void showRandomItem() {
        int first = ListHelper.pairThenRandomInt(88, "clatter", "windy calculation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // Example with a negative operand: first = -7 and second = 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3 in Java rather than -4.
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        // The list comes back from the call that receives the derived number, so its contents are
        // decided by that helper and not by this method.
        ArrayList dynamicList = ListHelper.printCalcBuildList(calculatedValueForReporting, System.out, labelOfCalculatedValue, "tremendous", "bait");
        // The shuffle and the pick each get their own new Random, so neither shares generator
        // state with the other.
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("fake attendance bipartisan blacksmith inadequate stem framework");
    }

    /**
     * Starts from a five-word list from a_2.q and hands one picked item to a helper that returns a
     * Calendar. That Calendar is then formatted and logged.
     */
    public void showRandomDate() {
        ArrayList dynamicList = com.bytedance.msdk.core.admanager.a_2.q("untie", "humidity", "consent", "overhang", "deficiency");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList, "analytical", "distinctly", "mirror", "bitter");
        // The list passed to addOneGetRandom is the same object given to shuffle, so anything that
        // call adds is covered by the shuffle.
        ListHelper.shuffle(dynamicList, ListHelper.addOneGetRandom(dynamicList, "ginger"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below works on and formats.
        Calendar utility = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        MessageHelper.logWords("impart",
                ListHelper.applyDay(utility, 5, ListHelper.applyMonth(utility, 2, ListHelper.applyYear(20, 1970, utility, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utility.getTime()), "punch", "profitable", "existence corrupt manual splash");

    }

    /**
     * Prints a clock-dependent line, passes a derived number to printCalculation and prints a
     * fixed line. It returns the constant "resort" whatever the clock or the number was.
     */
    public String describeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive integral confrontational prioritize operation trend float fertility nourish shrill identify privilege cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic assert terminal");
        } else {
            System.out.println("wither assemble fringe replace agonize fixture sophisticated");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Example where the division vanishes: first = 5 and second = 8 give 40 - 0 = 40, since 5
        // / 8 truncates to 0.
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        ListHelper.printCalculation(calculatedValueForReporting, System.out, labelOfCalculatedValue);
        System.out.println("inescapable net");
        return "resort";
    }

    /**
     * Takes its starting list from MessageHelper.buildList, passes it to addFourGetRandom, and
     * shuffles with that call's return value before the pick.
     */
    public void printRandomShuffled() {
        ArrayList dynamicList = MessageHelper.buildList("slide", "resign senseless virtual fence greed wasp sting undocumented trick message", "outlaw", "shrank", "initiative");
        ListHelper.shuffle(dynamicList, ListHelper.addFourGetRandom(dynamicList, "frustrate", "reactor", "gap", "subsidiary"));
        PrintStream out = System.out;
        // The same raw-list cast applies: a non-String element in the list would fail here with
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Takes a five-word list from a_2.q, passes it with a new Random to shuffle, and hands one
     * pick, cast to String, to a_2.y.
     */
    public void printRandomPick() {
        ArrayList dynamicList = com.bytedance.msdk.core.admanager.a_2.q("potential", "convention", "solar", "definite", "incur");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, derives and hands on a number, prints a fixed line, and then
     * throws, so it never returns normally.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken lease circulation");
        } else {
            System.out.println("limestone deem noted initial infant selection extend");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain finishes before tripleThenRandomInt starts, and its text is the third of
        // the four arguments that call receives.
        int first = ListHelper.tripleThenRandomInt(37, "requisite",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snack");
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With second = -1 the result is -first minus -first, which is 0. Even first =
        // Integer.MIN_VALUE gives 0 there, because both the product and the quotient wrap back to
        // Integer.MIN_VALUE.
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        ListHelper.printCalculation(calculatedValueForReporting, System.out, labelOfCalculatedValue);
        System.out.println("value astronomy capital suit validity");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception sharedException) {
            throw new RuntimeException(sharedException);
        }
    }

    /**
     * Formats a date with 24 as the first applyYear argument and passes it as the middle argument
     * to LogWriter.write.
     */
    public void logDateNote() {

        Calendar cal = Calendar.getInstance();
        LogWriter.write("siren",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trait");
    }

    /**
     * Passes a derived number to printCalcGetCalendar and formats the Calendar that call returns
     * before writing it between two words to LogWriter.
     */
    public void logCalculatedDate() {
        int first = ListHelper.pairThenRandomInt(97, "wildlife", "quantitative distract");
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The zero check avoids an ArithmeticException: first = 10 and second = 0 give 0 - 0 = 0.
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        Calendar cal = ListHelper.printCalcGetCalendar(calculatedValueForReporting, System.out, labelOfCalculatedValue);
        LogWriter.write("neutrality",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein");
    }

    /**
     * Prints one line and then ends in a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("carpentry proper cradle shuttle");
        // The wrapped exception's stack trace points into this method, which tells it apart from
        // the two other methods that throw with the same message.
        try {
            throw new Exception("Failed");
        } catch (Exception sharedException) {
            throw new RuntimeException(sharedException);
        }
    }

    public void logLoopDate() {

        for (int i = 0; i < 50; i++) {
        }
        // The first applyYear argument here is 19, the same as in checkHashAndThrow, so both
        // methods pass identical numbers into the chain.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("justified",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mob");
    }

    /**
     * Hands a picked word and a derived number to helpers and prints a clock-dependent line
     * between them. It returns the Date produced by printCalcGetDate, not the time at which it
     * returns.
     */
    public Date calculateDate() {
        // printBuildList receives the stream and four words and returns the list that
        // addThreeGetRandom and shuffle receive next.
        ArrayList dynamicList = ListHelper.printBuildList(System.out, "interpretation smash", "pilgrim", "pest", "comprehend");
        ListHelper.shuffle(dynamicList, ListHelper.addThreeGetRandom(dynamicList, "blast", "deny", "foster"));
        PrintStream out = System.out;
        // The baseline for the clock check is the value this helper returns, not a reading taken
        // in this method.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("essential commentator adversity distort");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("extinct suburban sample reciprocal rigorous fatigue scorch modesty prospect salmon");
        } else {
            System.out.println("legislation embroidery readjust abundance shot preach tackle mysteriously lubricate herd");
        }
        int first = ListHelper.pairThenRandomInt(34, "chestnut", "clip reckless petition prophet ponder majority hurl respective audience sofa");
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        // Overflow example: first = second = 100000 makes the product 10,000,000,000, which wraps
        // to 1,410,065,408; subtracting 100000 / 100000 = 1 gives 1,410,065,407.
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        Date result = ListHelper.printCalcGetDate(calculatedValueForReporting, System.out, labelOfCalculatedValue);
        return result;
    }

    /**
     * Returns the Date from MessageHelper.dateAfterWords. Its second argument is a date formatted
     * with 49 as the first applyYear argument, the same value printRandomCompare uses.
     */
    public Date buildDateHull() {

        Calendar cal = Calendar.getInstance();
        return MessageHelper.dateAfterWords("hull",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge", "overseas", "commentator uproar");
    }

    /**
     * Gets a two-word list from listOfTwo and passes one pick, cast to String, to
     * printItemWithWords along with two more strings.
     */
    public void printRandomFormatted() {
        ArrayList dynamicList = ListHelper.listOfTwo("block", "message");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out, "gramophone",
                "diminish feasibility bugle adventurer intake deteriorate interpret");
    }

    /**
     * Log.d writes a debug-priority message under the tag given first; the method then runs the
     * shuffle-and-pick steps on a three-word list.
     */
    public void logDebugShuffle() {

        Log.d("sexism", "hamper formulate hail wedge foam");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList dynamicList = ListHelper.listOfThree("rooster", "length", "germ");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Passes a derived number to a helper whose returned time is the baseline for the three-way
     * clock check. It returns a new Date taken at the end, not printedAt.
     */
    public Date checkTimeReturnNow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        // printedAt is compared against fresh readings below, so whatever the helper returns
        // decides which of the three lines prints.
        long printedAt = MessageHelper.printCalcWithWordsGetTime(calculatedValueForReporting, System.out, labelOfCalculatedValue, "enviable", "fellowship nun modesty");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cylinder goddess alternate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("slim periodic microprocessor penalty chronicle density hail circulation");
        } else {
            System.out.println("collaborative regain donor gnaw aviation gust");
        }


        // new Date() reads the clock here, after all the printing above.
        return new Date();
    }

    /**
     * Hands a derived number to printCalculation and prints a fixed line and a clock-dependent
     * one. It then builds a word list that starts from a formatted date, picks from it, and
     * returns the constant "currently".
     */
    public String showCombinedReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        ListHelper.printCalculation(calculatedValueForReporting, System.out, labelOfCalculatedValue);
        System.out.println("simple puppy intuitive distortion worship integral breed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial humorous persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright magnify");
        } else {
            System.out.println("exaggerate traverse lubricate undecided burglar extravagant conviction elaborately endow");
        }
        Calendar cal = Calendar.getInstance();
        // klist is the list collectWords returns; the same object then goes to a_2.B,
        // addFourGetRandom, shuffle and pickRandom.
        ArrayList klist = MessageHelper.collectWords("commodity",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident", "ecosystem", "mob limp philosophy confrontational rapture");
        com.bytedance.msdk.core.admanager.a_2.B(klist, "sheer", "gleam", "dioxide", "veil");
        ListHelper.shuffle(klist, ListHelper.addFourGetRandom(klist, "demonstration", "stress", "restructure", "mingle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(klist, new Random()), out);

        // The returned constant does not depend on the pick or the number printed above.
        return "currently";

    }

    /**
     * Prints a clock-dependent line and passes a derived number to printCalcGetCalendar. It uses
     * the returned Calendar to format one list entry, picks from the list, and returns a separate
     * new Date.
     */
    public Date printDurationPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll privilege jealousy kit mingle cavity warning charge obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive scaffolding shrine");
        } else {
            System.out.println("persuasion unpaid simultaneous plough impose urgent enviable finely mob owl opponent assassinate gangster ice veto");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        // This cal feeds only the date chain below; the method's return value does not come from
        // it.
        Calendar cal = ListHelper.printCalcGetCalendar(calculatedValueForReporting, System.out, labelOfCalculatedValue);

        Date now;
        // The chain mutates and formats the Calendar from printCalcGetCalendar, with 25 as the
        // first applyYear argument, and the text becomes the second list entry.
        ArrayList dynamicList = ListHelper.listOfFive("counterpart",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "athletic", "abolish", "neutrality");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList, "solar", "justifiable", "energize", "peer");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoGetRandom(dynamicList, "vulnerable", "legislator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("slim sensitivity waggon");

        for (int i = 0; i < 11; i++) {
        }

        // now is assigned only here, after all the output, so the returned Date marks the end of
        // the method.
        now = (Date) new Date();

        return now;
    }

    /**
     * Prints a line, writes a date formatted with 13 as the first applyYear argument to LogWriter,
     * and returns the constant "incalculable".
     */
    public String logDateSolidarity() {

        System.out.println("linear upgrade");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("rebellion",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solidarity");
        for (int i = 0; i < 47; i++) {
        }
        return "incalculable";
    }

    /**
     * Hands a picked word to a_2.y and takes a time from timeAfterWords as the baseline for the
     * clock check. It then logs at debug priority and ends in a RuntimeException.
     */
    public void checkHashAndThrow() {
        ArrayList dynamicList = com.bytedance.msdk.core.admanager.a_2.q("terrify", "punch", "hit", "distinguish", "tanker");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoGetRandom(dynamicList, "banquet", "empirical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("fresh physically deprive sincerity");


        Calendar cal = Calendar.getInstance();
        // checkTime is the long timeAfterWords returns after receiving the formatted date between
        // two words; the comparisons below measure fresh readings against that value.
        long checkTime = ListHelper.timeAfterWords("successively",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarity");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hymn convert helicopter switch eradicate accrue");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("astronomy alignment aerospace");
        } else {
            System.out.println("currency guilt graze gender shoulder jerk");
        }

        Log.d("attendance", "rape unemployment definite adaptation milestone commodity faculty instant misled");
        // Reaching this point always ends in a RuntimeException wrapping an Exception with message
        // "Failed", so no code after the Log.d call runs.
        try {
            throw new Exception("Failed");
        } catch (Exception sharedException) {
            throw new RuntimeException(sharedException);
        }
    }

    /**
     * Builds a five-entry list whose second entry is a date formatted with 23 as the first
     * applyYear argument, then runs the add, shuffle and pick steps.
     */
    public void printRandomPlot() {
        Calendar cal = Calendar.getInstance();
        ArrayList dynamicList = ListHelper.listOfFive("ideally",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot", "democracy", "yield");
        ListHelper.shuffle(dynamicList, ListHelper.addOneGetRandom(dynamicList, "whereby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines before the pick, then a fixed line and a debug log
     * after it.
     */
    public void checkPresentRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present mast noted memorize dealer testify ecological pal citation extracurricular inspiration inland deprivation lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics audience sheer retailer institute unlock");
        } else {
            System.out.println("Christ representation whoever shorthand prevalence equation corruption representative outcome accustom entertainment migration answer fatal slight");
        }
        // a_2.q supplies the five-word starting list and addTwoGetRandom receives the same object
        // before it is shuffled.
        ArrayList dynamicList = com.bytedance.msdk.core.admanager.a_2.q("can", "spatial", "ecosystem", "fascinate", "gather");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoGetRandom(dynamicList, "keen", "glorify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);


        System.out.println("circular deprivation");

        Log.d("grasp", "symphony");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Picks from a three-word list and prints a fixed line. It then writes a date formatted with
     * 10 as the first applyYear argument to LogWriter.
     */
    public void printRandomKilowatt() {
        ArrayList dynamicList = ListHelper.listOfThree("kilowatt", "needy", "poll");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("orchestra applicant tutor craft romantic drummer instructor respective");
        for (int i = 0; i < 4; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("agony",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignite");
    }

    /**
     * Prints the derived number first and runs the clock check afterwards.
     */
    public void checkCalcAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Example: first = 3 and second = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        ListHelper.printCalculation(calculatedValueForReporting, System.out, labelOfCalculatedValue);

        for (int i = 0; i < 30; i++) {
        }
        // The baseline is read after the number is handed on, so the clock check measures only the
        // gap between this reading and the fresh ones below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty complaint complaint");
        } else {
            System.out.println("recipe dispatch administration flee");
        }
        // The debug log is the last step, so it is written only if every earlier call returned
        // normally.
        Log.d("proverb", "pant interface overestimate boast homogeneous grip tasteless shady quantity");
    }

    /**
     * Gets a five-word list from a_2.q, passes it through a_2.B and addTwoGetRandom, and shuffles
     * it before the pick. A timed print sets the clock baseline, and a derived number and a fixed
     * line follow.
     */
    public void printDurationSorted() {

        ArrayList dynamicList = com.bytedance.msdk.core.admanager.a_2.q("jack", "pore", "shepherd", "negative", "strife");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList, "derail", "clamp", "invoice", "nutritious");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoGetRandom(dynamicList, "nucleus", "breakfast"));
        PrintStream out = System.out;
        // The returned long is taken after the pick and the two extra words are handed to the
        // helper, and it is the baseline for the branches below.
        long printedAt = MessageHelper.printItemWithWordsGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out, "pineapple",
                "echo lipstick grateful idealism heater");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("documentary dishonest sheer edit flatter sideways recall kidnap");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("exposition awake paper unbiased matter aggravate optimum confidence paralyse");
        } else {
            System.out.println("plateau assume number workload gap");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // Example: first = -9 and second = 4 give -36 - (-2) = -34, the quotient -2 coming from
        // truncation toward zero.
        int calculatedValueForReporting = first * second - (second == 0 ? 0 : first / second);
        String labelOfCalculatedValue = "Useless calculation: ";
        ListHelper.printCalculation(calculatedValueForReporting, System.out, labelOfCalculatedValue);

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("neighbouring positively conservative outcome Islam quote");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes one pick from a five-word list
     * to a_2.y.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("decline ignore petty predominantly insurer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor restructure postdoctoral flexible pattern provoke declaration cradle predominantly dissipate specification inanimate");
        } else {
            System.out.println("cultivate peculiarity author preference shower perception tanker locust dove mess hum suspicious confirmation");
        }
        ArrayList dynamicList = com.bytedance.msdk.core.admanager.a_2.q("mighty", "cooperative", "proximately", "granite", "industrious");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);

    }

    /**
     * Writes one debug-priority log message and returns a Date read at return time.
     */
    public Date logAndReturnNow() {
        Log.d("controversy", "necessity utterly fraction vaccinate cautious interfere");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}

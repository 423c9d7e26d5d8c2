/*
 * Builds small String lists through helper calls, passes each list with a Random to shuffle and
 * randomItem, and hands the picked String, a "Random item from list: " prefix and System.out to a
 * print helper. It also runs a Calendar through CollectionHelper's year, month and day calls to
 * get a yyyy-MM-dd string, which goes to LogWriter, MessageHelper or back into a list. Most
 * methods then compare fresh System.currentTimeMillis() readings against a baseline and print one
 * of three fixed lines, and several print a product-minus-quotient of two ints whose divisor is
 * guarded against zero. The class has no fields, so each method uses only the locals it creates
 * and the methods can run in any order as far as this class goes. Six methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed"; five return fixed words and one
 * returns a new Date.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;
import helper.CollectionHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items and log generated dates.
 */
public class RandomLogDemo {

    /**
     * Static, so it needs no instance. It picks from a two-word list and prints the pick, derives
     * a date from the Calendar that the print helper returns, writes it with LogWriter, and then
     * prints a clock-dependent line and two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        // The pick is cast to String at the print step, so every element must be a String or the
        // cast throws ClassCastException; only two string literals are given here.
        ArrayList freightOwlList = CollectionHelper.listOfTwo("freight", "intent");
        // Shuffling and picking each get their own new Random, so the pick does not depend on the
        // seed used for the shuffle.
        CollectionHelper.shuffle(freightOwlList, new Random());
        PrintStream out = System.out;
        // The date below is computed on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance(), so whatever state the helper leaves in it reaches the formatted
        // string.
        Calendar calendar = CollectionHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(freightOwlList, new Random()), out);

        // Java evaluates the innermost call first. setRandomYear(44, 1970, calendar, 1, 12) runs,
        // its result goes to setMonthField with 28 and 1, and that result goes to
        // setDayAndFormatter with the pattern. Only after that returns is calendar.getTime() read
        // and formatted. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String date = CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthField(calendar, 2, CollectionHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed as the middle argument between two fixed words, the same
        // shape as every LogWriter.write call in this class.
        LogWriter.write("revolutionize", date, "owl");

        long i;
        for(i = 0; i < 22; ++i) {
        }

        // The loop counter is reused to hold the baseline clock reading, so the 22 left by the
        // loop plays no part in the comparison below.
        i = System.currentTimeMillis();
        // Each condition takes its own new reading of the clock. This first test can only hold if
        // the wall clock was set back after the baseline was taken, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < i) {
            System.out.println("indicate blush");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("elimination coherent hose definite tuition oblige resident virgin wag virtual mismanagement vital philosopher");
        } else {
            System.out.println("utilization");
        }

        System.out.println("clash objective");

        System.out.println("descent merchandise ultimate");
    }

    /**
     * Static. It writes a debug entry under tag "sheriff" with android.util.Log and prints a line.
     * It then derives a date from a new Calendar, with 26 as setRandomYear's first argument, and
     * writes it with LogWriter.
     */
    public static void logTelexAndDate(String[] args) {
        Log.d("sheriff", "telex");
        System.out.println("divert assemble foster shell multitude");

        // A fresh Calendar on each call keeps the helpers' changes from reaching any other method.
        Calendar calt = Calendar.getInstance();

        // This is the same nested year, month and day chain as elsewhere; across this class only
        // the first argument to setRandomYear varies, from 10 to 50.
        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(26, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());

        LogWriter.write("deprive", date, "promote");

        System.out.println("magnitude vicinity conception astronomy chronic aspirational forthcoming");
    }

    /**
     * Static. It writes one debug entry and two fixed lines to System.out and calls no helper.
     */
    public static void logMessages(String[] args) {
        Log.d("utensil", "erect affiliate breed dispatch superstition");
        System.out.println("insulate ventilate attendant bug deterioration municipal");

        System.out.println("segregation outweigh narration vessel doubtless consolidate accustom reverse skyscraper track");
    }

    /**
     * Prints a pick from three words and a clock-dependent line. It then prints a guarded integer
     * expression through a helper that also yields the Calendar used for the date, passes that
     * date among five strings to MessageHelper.logEntries, and throws.
     */
    public void printRandomCompareAndThrow() {
        ArrayList lobbyistProficientEquatorList = CollectionHelper.listOfThree("lobbyist", "proficient", "equator");
        CollectionHelper.shuffle(lobbyistProficientEquatorList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated before y is entered, so the pick is made and cast first; any
        // value y returns is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(lobbyistProficientEquatorList, new Random()), out);
        System.out.println("geology");

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("luminous irritate polarity exemplify set");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("extreme plain premium overwhelming geographical hesitate significant domestic glamorous vicious yearn");
        } else {
            System.out.println("makeup taper fascinate finite sight botanical aspirational unemployment squalor strive astronomical controversy encourage breed contestant");
        }

        // Both operands come from d. The expression below substitutes 0 for the quotient when
        // second is 0, which avoids an ArithmeticException, so first = 9 and second = 0 yield 9 *
        // 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Integer arithmetic truncates the quotient and wraps on overflow. For example, 10 and 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar calendar = CollectionHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Year, month and day are applied to the Calendar that printValueAndGetCalendar returns. A
        // null there would end in a NullPointerException at calendar.getTime() at the latest.
        String date = CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthField(calendar, 2, CollectionHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logEntries gets the date as its second argument among five strings.
        MessageHelper.logEntries("accomplish", date, "slim", "mend", "suspicious mourn proposition stride underestimate manual cancel hindrance feel");

        // The thrown Exception is caught at once by its own catch and rethrown wrapped. Every call
        // therefore ends in a RuntimeException whose getCause() is the Exception "Failed". Because
        // it is unchecked it needs no throws clause, and a caller must catch RuntimeException to
        // carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from q and shuffles it with the result of a helper that also receives the list
     * and two words. It prints a pick while getting an int bound to 137, prints a guarded
     * expression through f, and compares the clock with the long that f returns.
     */
    public void printRandomAndCompareTime() {
        ArrayList undecidedIncidenceList = com.bytedance.msdk.core.admanager.a_2.q("undecided", "incidence", "persevere", "Saturn", "spice");
        // The second argument is built before shuffle is entered, so whatever addTwoAndNewRandom
        // does with the list happens before the shuffle call.
        CollectionHelper.shuffle(undecidedIncidenceList, CollectionHelper.addTwoAndNewRandom(undecidedIncidenceList, "utilization", "reside"));
        PrintStream out = System.out;
        int result17 = CollectionHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(undecidedIncidenceList, new Random()), out, 137);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // Worked case: result17 = 5 and factor = 2 give 10 - 2 = 8, while factor = 0 gives 0 - 0 =
        // 0 and no division error.
        long i = com.bytedance.msdk.core.admanager.a_2.f(result17 * factor - (factor == 0 ? 0 : result17 / factor), System.out, "Useless calculation: ");

        // Unlike most checks in this class, the baseline is not a clock reading taken here, so
        // which line prints depends wholly on how f's result compares with the current time in
        // milliseconds.
        if (System.currentTimeMillis() < i) {
            System.out.println("unexpected hasten consensus traverse prolonged analogue");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("territory complexity obstacle fuss applicant insignificant");
        } else {
            System.out.println("array fastener gear");
        }
    }

    /**
     * Prints a clock-dependent line and a guarded integer expression. It then builds a
     * five-element list, hands it with three more words to the helper whose result shuffle
     * receives, prints a pick, and throws.
     */
    public void compareTimeAndThrow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("merit stress exclusive legalize");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("dilute campaign modesty gamble spherical occurrence ambiguous universally ecological headquarters token texture");
        } else {
            System.out.println("wade breezy accelerate orbit portable veto gown damn prematurely printer geology induce complement multitude fixture");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Java division truncates toward zero, so negative quotients round up: first = -7 and
        // second = 2 give -14 - (-3) = -11.
        CollectionHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i0 = 0; i0 < 65; i0++) {
        }

        // An argument containing spaces is still one element, so the printed pick can be the whole
        // phrase "panic artificial Jupiter".
        ArrayList temptingPanicList = MessageHelper.buildList("tempting", "panic artificial Jupiter", "howl", "reflective", "promotion");
        CollectionHelper.shuffle(temptingPanicList, CollectionHelper.addThreeAndNewRandom(temptingPanicList, "construction", "jam", "embroidery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(temptingPanicList, new Random()), out);

        // Like every throwing method here, this always hands the caller a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under tag "literacy" and does nothing else in this class.
     */
    public void logLiteracy() {

        Log.d("literacy", "quota maple inferior luxurious strange snack");
    }

    /**
     * Prints a pick from four words while getting an int bound to 116. It then prints a guarded
     * expression on that int, a fixed line and a clock-dependent line.
     */
    public void printRandomCalculation() {
        for (int i0 = 0; i0 < 43; i0++) {
        }

        // "exceptional" is passed twice. An ArrayList keeps duplicates, so if both are stored the
        // word fills two slots and, under a uniform pick, is twice as likely as the others.
        ArrayList shrinkPerspectiveList = CollectionHelper.listOfFour("shrink", "perspective", "exceptional", "exceptional");
        CollectionHelper.shuffle(shrinkPerspectiveList, new Random());
        PrintStream out = System.out;
        // nextInt(116) is called on the returned object; for java.util.Random that gives 0 to 115
        // inclusive. With factor = 3, the largest case prints 345 - 38 = 307.
        int result23 = CollectionHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(shrinkPerspectiveList, new Random()), out,
                "battle", "quantify tedious").nextInt(116);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(97);
        CollectionHelper.printValue(result23 * factor - (factor == 0 ? 0 : result23 / factor), System.out, "Useless calculation: ");

        System.out.println("Heaven desolate awareness studio");

        // This is the same clock pattern: one baseline reading, then each branch test takes a new
        // reading of its own.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("seam questionnaire rebellion");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Thanksgiving video systematically integrity objective forward cement propagate");
        } else {
            System.out.println("overflow");
        }
    }

    /**
     * Prints a clock-dependent line first. It then builds a five-element list, hands it with four
     * more words to the helper whose result shuffle receives, and prints a pick through a helper
     * that also takes two strings and returns a Calendar. The derived date goes to LogWriter, and
     * a guarded expression is printed last.
     */
    public void printRandomListWithDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("action bronze denial conservative profound conservative convert alongside deficit acquaint");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("commodity fulfill identical solid prudent sift boiler dome procedure index limp boom alternatively violate badge");
        } else {
            System.out.println("wildfire flexible deposit position neutron yeast anode difficult pirate privilege torpedo murmur dishonest pose");
        }

        ArrayList classifyAxialSummaryTutorFixtureList = com.bytedance.msdk.core.admanager.a_2.q("classify", "axial", "summary", "tutor", "fixture");
        CollectionHelper.shuffle(classifyAxialSummaryTutorFixtureList, CollectionHelper.addFourAndNewRandom(classifyAxialSummaryTutorFixtureList, "flatter", "guitar", "blunder", "pantry"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, drives the date below, with 48 as
        // setRandomYear's first argument.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(classifyAxialSummaryTutorFixtureList, new Random()), out,
                "overexcited", "exert subscription assume decisive prevalence designate sheriff retard paradox");

        String date = CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthField(calendar, 2, CollectionHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("stereo", date, "weave");

        for (int i0 = 0; i0 < 31; i0++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        CollectionHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a date derived from a fresh Calendar to LogWriter. It then builds a list through a
     * helper that takes System.out, grows it through B and the helper whose result shuffle
     * receives, prints a pick, writes a debug entry under "flavour", and throws.
     */
    public void logDateAndThrow() {
        Calendar calt = Calendar.getInstance();

        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(50, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());

        LogWriter.write("handicap", date, "partition");

        // printedListOfFour takes the output stream as its first argument, unlike the listOfN
        // builders; one of its four strings is a multi-word phrase.
        ArrayList encourageOverlapManifestWhiskerList = CollectionHelper.printedListOfFour(System.out, "industrious spot resultant bloom", "rigid", "purchase", "discrimination");
        com.bytedance.msdk.core.admanager.a_2.B(encourageOverlapManifestWhiskerList, "encourage", "overlap", "manifest", "whisker");
        CollectionHelper.shuffle(encourageOverlapManifestWhiskerList, CollectionHelper.addFourAndNewRandom(encourageOverlapManifestWhiskerList, "substance", "rattle", "affiliate", "composite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(encourageOverlapManifestWhiskerList, new Random()), out);

        for (int i0 = 0; i0 < 92; i0++) {
        }

        // This debug entry is written before the throw, so it is emitted even though every call
        // fails.
        Log.d("flavour", "hardy lathe executive personality energize hurl miniature elliptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded expression and passes a derived date to logAndCurrentTime, whose long
     * result becomes the clock baseline. It prints one of three lines and returns a fixed word
     * whichever branch ran.
     */
    public String computeDeadlineMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        CollectionHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i0 = 0; i0 < 75; i0++) {
        }

        Calendar calt = Calendar.getInstance();

        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(24, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());

        // If this long is a clock reading taken inside the helper, the later readings equal or
        // exceed it unless the clock is set back.
        long i = CollectionHelper.logAndCurrentTime("controversy", date, "quantifiable");
        if (System.currentTimeMillis() < i) {
            System.out.println("linger guard prediction board utensil ideology economically extraction");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("craft prioritize editorial jury troublesome pursue experimentation indiscriminately impair paralyse variance");
        } else {
            System.out.println("mention circus hover dividend jungle pants weave flavor satisfaction clutch tightly profound answer jeopardize");
        }

        // The result is constant; it does not depend on the date, the calculation or the branch
        // taken.
        return "urban";
    }


    /**
     * Prints a fixed line and a guarded expression whose helper returns the Calendar, then derives
     * a date and puts that date string into a list with other words. The list is grown and
     * shuffled, a pick is printed, and the clock is compared with the print helper's long result.
     */
    public void printRandomSnippetAndCompare() {
        System.out.println("inaccessible walnut move");

        for (int i0 = 0; i0 < 56; i0++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        Calendar calendar = CollectionHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String date = CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthField(calendar, 2, CollectionHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the list's second argument, so the printed pick may be the formatted
        // date rather than a word.
        ArrayList sneakNetAtomSymphonyList = CollectionHelper.listOfFive("sneak", date, "net", "piston", "regarding");
        com.bytedance.msdk.core.admanager.a_2.B(sneakNetAtomSymphonyList, "atom", "symphony", "baby", "tensile");
        CollectionHelper.shuffle(sneakNetAtomSymphonyList, CollectionHelper.addTwoAndNewRandom(sneakNetAtomSymphonyList, "spoil", "quota"));
        PrintStream out = System.out;

        // The baseline comes back from the print helper, so the pick is printed before the
        // comparison reads the clock again.
        long i = CollectionHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(sneakNetAtomSymphonyList, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("hurrah calorie pipe mistress global squash poke");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("conceive prudent kinetic");
        } else {
            System.out.println("linear responsibility inevitable fragile divert systematic discriminate harp heater footpath fertilizer coward widely");
        }
    }

    /**
     * Prints a pick from three words through a helper that returns the baseline, then a
     * clock-dependent line and a fixed line. Last, it writes a date from a fresh Calendar under
     * "carry".
     */
    public void printRandomAndLogCarry() {
        for (int i0 = 0; i0 < 3; i0++) {
        }

        ArrayList sirenPrincipallyResoluteList = CollectionHelper.listOfThree("siren", "principally", "resolute");
        CollectionHelper.shuffle(sirenPrincipallyResoluteList, new Random());
        PrintStream out = System.out;

        long i = CollectionHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(sirenPrincipallyResoluteList, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("arm prospective negotiate appeal barely criticism deteriorate apparent burden stationery compact content");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("injustice");
        } else {
            System.out.println("descendant greedy accountable ritual comparable obesity formidable");
        }

        System.out.println("bend contamination");

        Calendar calt = Calendar.getInstance();

        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(40, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());

        LogWriter.write("carry", date, "forthcoming");
    }

    /**
     * Prints a clock-dependent line and then always throws the wrapped "Failed" exception; it has
     * no other effect.
     */
    public void checkTimeAndThrow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("guarantee grave wield platform chronicle fastener silicon badge skyscraper");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("homogeneous frail elevate generalize conflict gear productivity notify invoice rape softness clutch");
        } else {
            System.out.println("champion stillness trifle wharf clause practice range peripheral");
        }

        for (int i0 = 0; i0 < 60; i0++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date from a fresh Calendar, with 31 as the year argument, among five strings to
     * MessageHelper.logEntries. It then returns a fixed word that is not tied to the date.
     */
    public String logTrivialDate() {
        Calendar calt = Calendar.getInstance();

        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(31, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());

        MessageHelper.logEntries("trivial", date, "responsibility", "purchase", "shed prototype abstract reef olive inertia wag inadequate");
        return "global";
    }

    /**
     * Prints a pick from three words and a clock-dependent line, writes a date from a fresh
     * Calendar under "magistrate", and prints a fixed line.
     */
    public void printRandomAndLogMagistrate() {
        ArrayList responsiveJeanMoralityList = CollectionHelper.listOfThree("responsive", "jean", "morality");
        CollectionHelper.shuffle(responsiveJeanMoralityList, new Random());
        PrintStream out = System.out;

        long i = CollectionHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(responsiveJeanMoralityList, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("liability forthcoming sodium peel");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("rooster wholesome breakfast fro originate");
        } else {
            System.out.println("illusion cautious debris mortality analytical concrete dependant hip apathy expel thigh litter");
        }

        Calendar calt = Calendar.getInstance();

        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(44, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());

        LogWriter.write("magistrate", date, "sight");

        System.out.println("mast negotiation possession");
    }

    /**
     * Prints a pick through a helper that returns the Calendar used for the date, writes that date
     * under "flannel", and then compares the clock.
     */
    public void printRandomFlannelAndCompare() {
        ArrayList amendDetectTropicalList = CollectionHelper.listOfThree("amend", "detect", "tropical");
        CollectionHelper.shuffle(amendDetectTropicalList, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(amendDetectTropicalList, new Random()), out);

        String date = CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthField(calendar, 2, CollectionHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("flannel", date, "shove");

        long i;
        for(i = 0; i < 63; ++i) {
        }

        // The counter left by the loop above is overwritten by the baseline, so its final value of
        // 63 has no bearing on the output.
        i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("dignity paradise epidemic terrorist simultaneous edit pumpkin drought");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("clause accrue urgent elegant aspirational respective infinitely sentiment ready exotic suicide depression buffalo");
        } else {
            System.out.println("vocabulary sandwich dispensable punch peripheral imitation pant address reclaim bother radial dreadful renewable");
        }
    }

    /**
     * Builds a list through a helper that takes System.out and grows it with three more words. It
     * prints a pick, compares the clock, writes a date from a fresh Calendar under "stairway", and
     * returns a new Date.
     */
    public Date createTimestampDate() {
        ArrayList entailUnexpectedList = MessageHelper.printedList(System.out, "entail", "unexpected", "blaze mall ambitious enormous duplicate flame", "dine");
        CollectionHelper.shuffle(entailUnexpectedList, CollectionHelper.addThreeAndNewRandom(entailUnexpectedList, "inasmuch", "furious", "coefficient"));
        PrintStream out = System.out;

        long i = CollectionHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(entailUnexpectedList, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("mystery algebra trim deficiency ignore descent speculate southwards pant coordinate outweigh integrate compression");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("deposition complaint institution flame buffalo principally conversion");
        } else {
            System.out.println("echo roam species evolution torpedo sham facility custom");
        }

        Calendar calt = Calendar.getInstance();

        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(40, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());

        LogWriter.write("stairway", date, "foster");

        long i0;
        for(i0 = 0; i0 < 82; ++i0) {
        }

        // The returned Date is created here, after the logging, so it holds the time of return and
        // is unrelated to the Calendar whose date was written.
        return new Date();
    }

    /**
     * Prints only the guarded expression. If d returns the same nonzero n for both equal
     * arguments, the result is n * n - 1; for example, 12 gives 143.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        CollectionHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a date from a fresh Calendar to logAndCurrentTime, whose long result is the baseline.
     * It prints one of three lines and then writes a debug entry under "melt".
     */
    public void logDeadlineAndMelt() {
        Calendar calt = Calendar.getInstance();

        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(40, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());
        long i = CollectionHelper.logAndCurrentTime("identify", date, "hail");
        if (System.currentTimeMillis() < i) {
            System.out.println("definite confidence incidentally forward harmonious memorable parade contribution");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("abstract allied hardship intense haunt shame coffin penalty uproar log");
        } else {
            System.out.println("calorie elimination interactive inescapable fluently bazaar polar");
        }

        Log.d("melt", "fabric circulation tuition reception");
        long i0;
        for(i0 = 0; i0 < 59; ++i0) {
        }
    }

    /**
     * Prints a clock-dependent line, then passes a pick from three words with System.out and two
     * strings to printAndLog. It writes a date under "utterly" and throws.
     */
    public void printRandomWithExceptionAndDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("way abandonment follow hostage console couch forthcoming terminal formulation thigh eyewitness ventilate");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("reckless");
        } else {
            System.out.println("anybody chill infectious murmur circumstance strive");
        }

        ArrayList phenomenonDisserviceRinseList = CollectionHelper.listOfThree("phenomenon", "disservice", "rinse");
        CollectionHelper.shuffle(phenomenonDisserviceRinseList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(phenomenonDisserviceRinseList, new Random()), out, "printer",
                "hurrah soy oyster rival authority");

        for (int i0 = 0; i0 < 89; i0++) {
        }

        Calendar calt = Calendar.getInstance();

        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(32, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());
        LogWriter.write("utterly", date, "persuasion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, grows it with two more words, and prints a pick through a helper
     * that returns the Calendar. It writes the derived date under "rip" and returns a fixed word.
     */
    public String printRandomErectDate() {
        ArrayList bridgeDestineBridegroomCustomaryHarmoniousList = com.bytedance.msdk.core.admanager.a_2.q("bridge", "destine", "bridegroom", "customary", "harmonious");
        CollectionHelper.shuffle(bridgeDestineBridegroomCustomaryHarmoniousList, CollectionHelper.addTwoAndNewRandom(bridgeDestineBridegroomCustomaryHarmoniousList, "conservative", "inflation"));
        PrintStream out = System.out;
        Calendar calendar = CollectionHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(bridgeDestineBridegroomCustomaryHarmoniousList, new Random()), out);

        String date = CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthField(calendar, 2, CollectionHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("rip", date, "pedestrian");

        return "erect";
    }

    /**
     * Always throws at the end.
     */
    public void compareCalcAndThrow() {
        // Prints a clock-dependent line and grows a list through B and the helper whose result
        // shuffle receives. It derives a date from the Calendar the print helper returns and
        // passes it to a helper whose int feeds the guarded expression.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("purify initiative magnify precede massacre stall whisker craft mask gown view insignificant stairway compact");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("phenomenon glue support adore monarch concrete lag spatial");
        } else {
            System.out.println("disengagement formula botanical");
        }

        ArrayList notableDescentNoughtDeafenRefrainList = com.bytedance.msdk.core.admanager.a_2.q("notable", "descent", "nought", "deafen", "refrain");
        com.bytedance.msdk.core.admanager.a_2.B(notableDescentNoughtDeafenRefrainList, "spite", "likeness", "steal", "stagger");
        CollectionHelper.shuffle(notableDescentNoughtDeafenRefrainList, CollectionHelper.addTwoAndNewRandom(notableDescentNoughtDeafenRefrainList, "melody", "athletic"));
        PrintStream out = System.out;
        Calendar calendar = CollectionHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(notableDescentNoughtDeafenRefrainList, new Random()), out);

        String date = CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthField(calendar, 2, CollectionHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandomInt takes 166 first and the date between two words, and its int result is
        // the left operand; with factor = 4 and a result of 165, the output is 660 - 41 = 619.
        int result5300 = CollectionHelper.logAndRandomInt(166, "peril", date, "yacht");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        CollectionHelper.printValue(result5300 * factor - (factor == 0 ? 0 : result5300 / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and builds a list through a helper that takes System.out. It
     * extends the list with two B calls and two more words, prints a pick, prints a guarded
     * expression, and returns a fixed word.
     */
    public String printShuffledMessages() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("standardize ponder interaction second redundant garage reckless");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("fringe hip propaganda bed longing bypass ecology battle derive episode notably missionary");
        } else {
            System.out.println("bridle miracle dynamo conservative resident terrace shark hoist");
        }

        // Two of the four strings are multi-word phrases, and each stays a single element.
        ArrayList probeStairwayGambleDivisionZincVaryRecallCutterExpectPressureChargeTransitionIndicativeElectronicsConstituentEnthusiasticStrainDistinctionList = MessageHelper.printedList(System.out, "probe stairway gamble division zinc vary recall cutter", "expect", "pressure charge transition indicative electronics constituent enthusiastic strain", "distinction");
        com.bytedance.msdk.core.admanager.a_2.B(probeStairwayGambleDivisionZincVaryRecallCutterExpectPressureChargeTransitionIndicativeElectronicsConstituentEnthusiasticStrainDistinctionList, "chew", "detail", "denote", "ridiculous");
        com.bytedance.msdk.core.admanager.a_2.B(probeStairwayGambleDivisionZincVaryRecallCutterExpectPressureChargeTransitionIndicativeElectronicsConstituentEnthusiasticStrainDistinctionList, "hush", "predecessor", "unstable", "gear");
        CollectionHelper.shuffle(probeStairwayGambleDivisionZincVaryRecallCutterExpectPressureChargeTransitionIndicativeElectronicsConstituentEnthusiasticStrainDistinctionList, CollectionHelper.addTwoAndNewRandom(probeStairwayGambleDivisionZincVaryRecallCutterExpectPressureChargeTransitionIndicativeElectronicsConstituentEnthusiasticStrainDistinctionList, "server", "potential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(probeStairwayGambleDivisionZincVaryRecallCutterExpectPressureChargeTransitionIndicativeElectronicsConstituentEnthusiasticStrainDistinctionList, new Random()), out);

        long i0;
        for(i0 = 0; i0 < 99; ++i0) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        CollectionHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "axial";
    }

    /**
     * Prints a guarded expression whose helper returns the Calendar and puts the derived date into
     * a five-element list. The list grows through two B calls and one more word, a pick is
     * printed, a debug entry is written under "disposal", and the clock is compared.
     */
    public void printRandomSubjectList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        Calendar calendar = CollectionHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String date = CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthField(calendar, 2, CollectionHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is the second element given, so the pick printed below may be the date string.
        ArrayList subjectMunicipalRivalLocationList = CollectionHelper.listOfFive("subject", date, "municipal", "rival", "location");
        com.bytedance.msdk.core.admanager.a_2.B(subjectMunicipalRivalLocationList, "immense", "counsel", "unintentionally", "ritual");
        com.bytedance.msdk.core.admanager.a_2.B(subjectMunicipalRivalLocationList, "soar", "terrorist", "proficient", "optical");
        CollectionHelper.shuffle(subjectMunicipalRivalLocationList, CollectionHelper.addOneAndNewRandom(subjectMunicipalRivalLocationList, "enthusiastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(subjectMunicipalRivalLocationList, new Random()), out);

        long i0;
        for(i0 = 0; i0 < 26; ++i0) {
        }

        Log.d("disposal", "throne annually exclusive lag");

        // The baseline is read after the print and log steps, just before the comparison.
        long i;
        i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("steal neutron erect inferior grocery conscientious forge devotion commentator breezy vocational outcome rational grease squalor");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("aviation signal repeal");
        } else {
            System.out.println("emphasize bizarre");
        }
    }

    /**
     * Derives a date from a fresh Calendar and passes it with four strings to logAndBuildList,
     * which returns the list. It grows the list with two more words, prints a pick, and compares
     * the clock.
     */
    public void printRandomSetList() {
        long i;
        for(i = 0; i < 98; ++i) {
        }

        Calendar calt = Calendar.getInstance();
        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(48, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());

        ArrayList setVentilateOverturnList = MessageHelper.logAndBuildList("set", date, "ventilate", "overturn", "hit range temptation insight dim visualize magnify intolerant");
        CollectionHelper.shuffle(setVentilateOverturnList, CollectionHelper.addTwoAndNewRandom(setVentilateOverturnList, "possession", "pedal"));
        PrintStream out = System.out;

        // The loop counter is replaced by the print helper's long result, which serves as the
        // baseline.
        i = CollectionHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(setVentilateOverturnList, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("sophisticated ignite");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("excess fragile association orientation adopt location capability commonplace guitar");
        } else {
            System.out.println("hardy vegetarian descendant regain biography overlap oblige");
        }

        System.out.println("publicity forum mischief thrash sensitivity bewilder disappearance accountant conflict");
    }

    /**
     * Builds a list holding one multi-word phrase and grows it with B and one more word. It prints
     * a pick through a helper that returns the Calendar, writes the derived date under "strategy",
     * prints a fixed line, and compares the clock.
     */
    public void printRandomSnobbishAndCompare() {
        ArrayList dentistDecayInsightSubsequentWhiskerList = MessageHelper.buildList("dentist", "bamboo evolution decay worldly strive dome", "insight", "subsequent", "whisker");
        com.bytedance.msdk.core.admanager.a_2.B(dentistDecayInsightSubsequentWhiskerList, "suspend", "battery", "algebra", "duke");
        CollectionHelper.shuffle(dentistDecayInsightSubsequentWhiskerList, CollectionHelper.addOneAndNewRandom(dentistDecayInsightSubsequentWhiskerList, "platform"));
        PrintStream out = System.out;
        Calendar calendar = CollectionHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.randomItem(dentistDecayInsightSubsequentWhiskerList, new Random()), out);

        String date = CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthField(calendar, 2, CollectionHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("strategy", date, "snobbish");

        System.out.println("ambient skip");

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("symmetrical detector blast sweetness wither");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("vulnerable response");
        } else {
            System.out.println("release markedly");
        }
    }

    /**
     * Builds a five-element list, grows it with three more words, prints a pick, and returns a
     * fixed word that is unrelated to the pick.
     */
    public String printShuffledRetailer() {
        ArrayList counselorManipulateBalconyFloatRetailerList = com.bytedance.msdk.core.admanager.a_2.q("counselor", "manipulate", "balcony", "float", "retailer");
        CollectionHelper.shuffle(counselorManipulateBalconyFloatRetailerList, CollectionHelper.addThreeAndNewRandom(counselorManipulateBalconyFloatRetailerList, "insufficient", "inferior", "outperform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(counselorManipulateBalconyFloatRetailerList, new Random()), out);

        return "versatile";
    }

    /**
     * Derives a date from a fresh Calendar, with 40 as the year argument, and passes it with four
     * strings to MessageHelper.logEntries.
     */
    public void logGrazeDate() {
        long i;
        for(i = 0; i < 47; ++i) {
        }

        Calendar calt = Calendar.getInstance();

        String date = CollectionHelper.setDayAndFormatter(calt, 5, CollectionHelper.setMonthField(calt, 2, CollectionHelper.setRandomYear(40, 1970, calt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calt.getTime());

        MessageHelper.logEntries("graze", date, "untrustworthy", "biography", "margin distract retard craft disillusion rank personnel individual ornament variation");
    }

    /**
     * Runs a counted loop with an empty body and returns; it prints and logs nothing.
     */
    public void idleLoop() {

        long i1;
        for(i1 = 0; i1 < 33; ++i1) {
        }
    }
}

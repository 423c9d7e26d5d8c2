/*
 * The class has no fields, so its methods share no state and can be called in any order and on any
 * instance. Two patterns recur. First, two ints are combined as first*second minus first/second,
 * and a zero second drops the division term. Second, a raw ArrayList of words is filled, shuffled,
 * and one element, cast to String, is passed with a "Random item from list: " prefix to a helper.
 * Many methods also turn a Calendar into a yyyy-MM-dd string through a NoiseHelper chain. Several
 * then compare System.currentTimeMillis with a timestamp to pick one of three messages.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import helper.MessageHelper;
import helper.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed messages, shuffle word lists, format dates
 * and compare timestamps. Several of them always end by throwing.
 */
public class DecoyLogger {

    /**
     * Static, so it needs no instance. The args array is never read. The only effect visible in
     * this code is one line on System.out.
     */
    public static void printNoteOne(String[] args) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("influence shrug initial bandit portable fore replace flush aerial rape");
    }

    /**
     * The two lines reach System.out in the order written, and nothing between them reads or
     * changes any state.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println("siren beam troublesome monster vein wield adverse activate chaos");
        for (int i = 0; i < 72; i++) {}
        System.out.println("calorie bribe personnel puzzle");
    }

    /**
     * Data flows one way through the method. A Calendar-derived string feeds the first int, the
     * pair of ints feeds the list, and the list feeds the shuffle, the pick and the returned
     * timestamp that picks the final message.
     */
    public static void logRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar, then adjustCalendar, then
        // createDateFormat, and only then calendar.getTime() for format. All of them get the same
        // Calendar object, so the formatted date shows whatever state those calls leave it in.
        int first = NoiseHelper.computeNoiseInt(161, "lighter",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        // This value can be zero, and the expression below guards its division against that case.
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With first = 10 and second = 3 the value is 10*3 - 10/3 = 30 - 3 = 27.
        ArrayList list = NoiseHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deepen", "certainty");
        // Both calls get the same list reference before the shuffle, so whatever they do to the
        // list happens before its order is randomised.
        com.bytedance.msdk.core.admanager.a_2.B(list, "stereo", "reproduce", "grease", "wither");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disgrace", "handy", "sincerity", "combustion");
        // Arguments are evaluated left to right, so addOneAndCreateRandom runs with the list
        // before shuffle starts. The Random it returns is what shuffle receives.
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom(list, "numerous"));
        PrintStream out = System.out;
        // The raw list forces a cast. A non-String element would raise ClassCastException here.
        // Each call builds a new unseeded Random, so the picked item differs between runs.
        long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again, so the second test does not see the same instant
        // as the first. For example, a read of time+0 fails the first test, but the next read may
        // be time+1, which fails the equality test and lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex imperial compelling notorious domestic basement inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect deform render hurricane deforestation permeate geology");
        } else {
            System.out.println("patent presidency refrain stubborn jealousy evolution operation flame consciousness groundless");
        }
        System.out.println("spatial");
    }

    /**
     * The baseline is read once, and each test below reads the clock again. The outer else runs
     * only if the wall clock steps backwards between reads, for example after a system time
     * change.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // True when both reads fall in the same millisecond, which is common because the calls
            // are only instructions apart.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("therapy untreated lofty uproar ordinarily tile coffin breakthrough crucial adjacent agonize");
            } else {
                System.out.println("donor temptation prescription arch thrifty");
            }
        } else {
            System.out.println("matter inaccessible initiative universally session subscript skyscraper passport grant numerous superb convict wink");
        }
        // The first operand comes from a helper given the bound 160, System.out and a message. Its
        // exact range depends on that helper.
        int first = NoiseHelper.printAndRandomInt(160, System.out,
                "yoke competitive agitation navigate lest thereof nursery frustrate enclosure penetration");
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Integer arithmetic, so the division truncates.
        NoiseHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() carries the message
        // "Failed". No path in this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, shuffles a five-word list, prints one pick, prints one of three clock
     * messages, and then always throws.
     */
    public void printRandomAndThrow() {
        System.out.println("thigh interpretation cape");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("postal", "subscript", "muse", "underestimate",
                "rewarding");
        // The list is shuffled with a new unseeded Random and then sampled with another one, so
        // the two random sources are independent.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This version comes from MessageHelper and takes two extra strings. The value it returns
        // is the baseline for the comparison that follows.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, "session",
                "slang cultivate salute odds neutron emission");
        // The nesting is equivalent to the three-way if/else-if used elsewhere. Each comparison
        // again takes a fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("abuse tasteless seaside slap appreciative novel abide ashore");
            } else {
                System.out.println("streamline divine periodic striking quota trolley gramophone circumstance immensely impose currency snob honorary facilitate");
            }
        } else {
            System.out.println("reproduction slit clutch cruise distinctly render spoil strategy can collaborate mercury reservation conservation");
        }
        // The same wrap-and-rethrow as above: the RuntimeException always propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is taken after all the printing, so it reflects the time the method ends,
     * not the time it starts.
     */
    public Date shuffleAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The combined value is passed to a_2.f, and its long result becomes the baseline for the
        // three-way clock check below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crab duplication induction suit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compression ready define preset pulley merit anonymous wrench");
        } else {
            System.out.println("couch cheat detect ripple certify repel spite triangular popularity");
        }
        // The list starts with five words, and the call after it passes four more.
        ArrayList list = MessageHelper.createList("Buddhism", "poetry", "wildlife", "assessment", "perfect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grease", "claim", "boost", "practical");
        // Four extra strings go to the Random-creating helper along with the list. It runs before
        // shuffle, as all arguments do.
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "bridle", "assert", "collaborative", "notwithstanding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // A new Date holds the current time, independent of every value computed above.
        return new Date();
    }

    /**
     * Only the clock comparison affects output. The returned Date ignores the computed timestamp.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the formatted yyyy-MM-dd string between two fixed words. Its long
        // result is compared with the clock below.
        long time = NoiseHelper.toTimestamp("mirror",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        if (System.currentTimeMillis() < time) {
            System.out.println("cross energetic prescription portion misled badge extra literally outlet compatible server quarterly evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit questionnaire");
        } else {
            System.out.println("replacement oblige hazardous suburban interracial tropical irrigation box propaganda adventure rate convert elbow consistent repeal");
        }
        // Because new Date() is taken after the printing, two calls give increasing dates unless
        // the clock is adjusted.
        return new Date();
    }

    /**
     * The Calendar produced while printing the picked item is the same object that the date chain
     * below reads and formats.
     */
    public void printDatedMessageAndThrow() {
        ArrayList list = NoiseHelper.createListFromThree("windy", "sponsor", "moss");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed first, and the Calendar this helper returns then feeds toTimestamp
        // through the NoiseHelper chain.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out,
                "transform", "cancel");
        // The three chain calls get this calendar, not a fresh Calendar.getInstance(), so the
        // formatted text depends on what printItemAndGetCalendar returned.
        long time = NoiseHelper.toTimestamp("slightly",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("economics incredible inclination uniformly threaten target excel abandonment imitation tank monarch wrench metropolitan");
            } else {
                System.out.println("desert beetle threat retirement weave dentist regularity sniff largely discourse organic");
            }
        } else {
            System.out.println("severe alternative handle blaze deliberate comparable coherent filament");
        }
        // Every completed run ends here with a RuntimeException that wraps the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a date format, a shuffle and a pick, yet always returns the constant
     * "lighter", whatever those steps produce.
     */
    public String getLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        NoiseHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sideways statistics respectable fake");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, and four more are added
        // next. That date string can therefore be the item printed.
        ArrayList list = NoiseHelper.createListFromFive("popularity",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance", "overseas", "miniature");
        com.bytedance.msdk.core.admanager.a_2.B(list, "transition", "caution", "violate", "reconcile");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "majesty", "dealer"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony terrorist dentist feel inclination cartoon what divert mistress applaud prophet encourage violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug locomotive arm presumably exclamation fabric monopoly cylinder row faultless undecided");
        } else {
            System.out.println("urbanization facility majority sanitation snob prejudice brand profitable seam strike conduct slap");
        }
        // The return value is fixed. No printed or computed value above feeds it.
        return "lighter";
    }

    /**
     * Its only effects are one println, one Log.d entry and the fixed return "profound".
     */
    public String logAndGetText() {
        System.out.println("bump interracial straightforward immigration inspector foster selection doom engage telex");
        // Writes a debug-level entry to Android's log under the tag "illiterate", separate from
        // the System.out output.
        Log.d("illiterate", "tutor recommendation propel wasp prescription practice battle bump start cancel");
        for (int i = 0; i < 36; i++) {}
        return "profound";
    }

    /**
     * Delegates fully. The Date and anything else that happens come from MessageHelper.createDate
     * and its two string arguments.
     */
    public Date createDateFromOptions() {
        return MessageHelper.createDate("opposition", "density evaluate acquaintance quantity attendant productive");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate gives back after printing the
     * combined value. No new Date is built here.
     */
    public Date computeRandomDate() {
        // The list comes back from MessageHelper after it prints a message. It is shuffled and
        // sampled only after this call returns.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "bore radical summon motivation consult ginger ingenuity kit manual", "lathe",
                "prudent");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here goes into the date chain inside the createRandom call below,
        // so the printed item must be picked before any number is drawn.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        // With nextInt = 0 the calculation is 0 for any non-zero second.
        int nextInt = MessageHelper.createRandom("outperform",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast", "authorization",
                "monopoly fore puzzling faculty strain possibility").nextInt(137);
        // nextInt(137) yields 0 to 136 inclusive. The product stays within int range while the
        // absolute value of this second operand is at most 15790320.
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // For example, nextInt = 50 and second = 7 give 350 - 7 = 343, which the helper prints
        // before returning its Date.
        return NoiseHelper.printCalculationAndGetDate(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a ten-word list in two steps, shuffles it, prints one pick and returns nothing.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 67; i++) {}
        // The second word is a four-word phrase. The list holds it as one element, so it can be
        // printed as a single item.
        ArrayList list = MessageHelper.createList("distinguish", "outlaw net enlighten dimension", "untiring", "dissolve", "cavity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vicinity", "peer", "fatal", "intertwine");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "judicial", "enhance", "longing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick first, then logs a date built from a fresh Calendar, and then prints a
     * closing line.
     */
    public void logDateNote() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cosmic", "message", "execution", "lawn", "clip");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "environmental", "mechanism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to LogWriter.logMessage between the words "tuna" and "inland".
        // Every argument, including the format call, is evaluated before logMessage runs.
        LogWriter.logMessage("tuna",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        System.out.println("resign incentive forge overestimate wield molecular chop content");
    }

    /**
     * The date is logged before any clock reading. The three-way check then compares two readings
     * taken back to back.
     */
    public void printTimeNote() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("physically",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        System.out.println("valve plateau claim certify");
        // The baseline comes from the same clock as the later reads. Only a backward clock step
        // reaches the first branch below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge expire prevention spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten expenditure inquire persevere bugle generous unintentionally invasive");
        } else {
            System.out.println("crisp");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        NoiseHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by the calculation helper feeds the date chain and the timestamp, and
     * the method then throws.
     */
    public void printDateThenThrow() {
        System.out.println("impart liable realm capacitor historic");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Besides the value and a label, MessageHelper gets two extra strings. It returns the
        // Calendar that the next statement formats.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deliver",
                "confidence mast dismiss");
        // The resulting timestamp is only the baseline for the nested clock check. It is not kept
        // or returned.
        long time = NoiseHelper.toTimestamp("generate",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mobility prophet hurricane intriguing exceed eloquent ponder prescription");
            } else {
                System.out.println("formidable overlap neighbouring cradle pasture shadowy confirmation sardine veto practical");
            }
        } else {
            System.out.println("successor demonstration biography auxiliary hydrocarbon shrill tuna donor misery wither");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by the calculation helper, so it exists only after that helper has run.
     * Nothing after the pick is reached except the throw.
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // With first = 20 and second = 6 the value passed is 120 - 3 = 117. The helper then
        // returns the list that the next lines extend.
        ArrayList list = NoiseHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overlook", "arm");
        com.bytedance.msdk.core.admanager.a_2.B(list, "virtually", "dweller", "countermeasure", "eject");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "invoice", "reign", "amusement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar from MessageHelper and logs that Calendar's formatted
     * date. It returns nothing and does not throw.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The Calendar returned here is the one formatted below, in place of
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deficient",
                "soothe expenditure stationery");
        LogWriter.logMessage("appropriate",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
    }

    /**
     * The clock check comes first, then the list shuffle and pick, then a fixed line. Last, a date
     * from a fresh Calendar is logged.
     */
    public void printStatusAndLogDate() {
        // The same baseline-then-reread pattern: the equality branch needs both reads in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection unbiased kidney float rustle bridegroom unprecedented format scarlet crisis maid disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment leakage stubborn tradesman tutor bleach worldwide ambitious migrate panic reckless");
        } else {
            System.out.println("dry blast");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elaborately", "ambient", "rattle", "mob", "mechanics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "awareness", "pants", "antenna", "indulge");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "optimistic", "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("polymer originate uninformed composition trader bug cancel torque");
        // A new Calendar is taken here, after the list work, so the logged date does not depend on
        // the pick above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("balcony",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
    }

    /**
     * Uses the Calendar returned after printing the combined value as input to toTimestamp. The
     * timestamp chooses only the printed message.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // NoiseHelper's version takes just the value, the stream and the label, unlike the
        // MessageHelper overload with two extra strings.
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = NoiseHelper.toTimestamp("segment",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        if (System.currentTimeMillis() < time) {
            System.out.println("start municipal concession pursue script appropriate bureaucracy sew terrace detective detail interfere profitable conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant severity dine significant mount eccentric genius outline pore");
        } else {
            System.out.println("negotiation metallurgy extinguish landscape longitude ferry assessment");
        }
        // The returned Date ignores the Calendar and the timestamp above and is the time of the
        // return.
        return new Date();
    }

    /**
     * The date string goes only to MessageHelper.recordStrings. The returned Date comes from the
     * helper that prints the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings. The fifth is a single multi-word
        // string, not split into words.
        MessageHelper.recordStrings("drama",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "tragedy",
                "regain inescapable handgun handy impart Automatically grateful");
        ArrayList list = NoiseHelper.printAndCreateList(System.out, "repeal offspring athletic", "permeate", "whisper", "aspirational");
        com.bytedance.msdk.core.admanager.a_2.B(list, "boost", "nominate", "handicap", "input");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "revenue", "arch", "sexism", "flee"));
        PrintStream out = System.out;
        // The pick and the print happen inside this expression, so the returned Date is produced
        // after the item is chosen.
        return NoiseHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns replace the else chain. Exactly one of the three messages prints after the
     * first line, chosen by fresh clock reads.
     */
    public void printCompareAndExit() {
        System.out.println("herd rate applicable evolution");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle velvet eloquence momentary telex");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain energetic");
            return;
        }
        // Reached when neither test above matched. That includes the case where the first test
        // reads an equal time but the second read has moved on.
        System.out.println("decidedly flush exceed shareholder deafen solar Jupiter drawback aptly");
    }

    /**
     * Writes one debug entry under the tag "luncheon" and has no other effect visible in this
     * code.
     */
    public void logNote() {
        Log.d("luncheon", "resultant restructure");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Five words, then four more, are shuffled with a Random created by a helper that also
     * receives the list and "peril".
     */
    public void printShuffledList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unfold", "stimulus", "discriminate", "mitten", "soy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hike", "legend", "battery", "consistent");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom(list, "peril"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("prolong enthusiastic");
    }

    /**
     * Chains a random int, a calculation, a Calendar, a date string, a shuffled list and a pick.
     * It then ends with a clock check that uses early returns.
     */
    public void printCompareReturn() {
        // The first operand comes from a helper that also prints a message. The bound 68 is passed
        // in as given.
        int first = NoiseHelper.printAndRandomInt(68, System.out, "grant marsh sodium");
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = NoiseHelper.createListFromFive("pious",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype", "vicious", "arouse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nucleus", "royalty", "municipal", "systematic");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "aggravate", "punch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // This baseline is separate from the Calendar above. It is read after all the list work is
        // done.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally coin scarlet markedly confess");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through kidnap row facility quote haunt executive");
            return;
        }
        System.out.println("frustrate extreme tower spectrum reveal waitress instant symptom optimistic cite implement supervisor assessment cast");
    }

    /**
     * The timestamp built from the formatted date only chooses a message. The returned Date comes
     * from the calculation helper at the end.
     */
    public Date computeFormattedDateSum() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = NoiseHelper.toTimestamp("subsequent",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint dim pessimist tradesman refrain biography vow courtesy tempting twilight summary assert");
        } else {
            System.out.println("crisis budget undertake striking vicinity flavor nest everlasting patent");
        }
        ArrayList list = NoiseHelper.createListFromFour("stillness", "unqualified", "margin", "coke");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and a random int bounded by 147 comes back. That int then
        // serves as the first operand.
        int first = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, 147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // With first = 100 and second = 30 the value is 3000 - 3 = 2997. A zero second makes it 0.
        return NoiseHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, formats and logs a date, and then always throws. The log entry is written
     * before the exception.
     */
    public void logDateAndThrow() {
        // The first operand comes from a helper given 182 and two strings. The second operand may
        // be zero and is guarded below.
        int first = NoiseHelper.computeNoiseValue(182, "withdraw", "promote trench vigour pave idleness shortcut");
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logMessage("obscure",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        for (int i = 0; i < 63; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and the Log.d entry have no effect on the result. The method always returns
     * "straightforward".
     */
    public String getPhrase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe tulip cancel universally junior author anticipate craft sideways elegant toxic rip bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through undertaking circular hollow");
        } else {
            System.out.println("slave unexpected strip multitude necessity distinctive deny pertinent election spice destructive calculus fearlessly");
        }
        Log.d("infect", "skyrocket disgrace principally interview calibration bazaar arouse");
        // This fixed literal is the only value callers receive.
        return "straightforward";
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent lines and then throws. No value or
     * state survives the call.
     */
    public void printAndThrow() {
        System.out.println("immense fence dominant therein sector nominate gust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suspect constraint correspondence provision priority squash apt propel distract sturdy periodic eyewitness interface");
            } else {
                System.out.println("sequence hull evolution competitive shipbuilding gallery neighborhood segment intuitive lubricate torque athletic sanitation ignite");
            }
        } else {
            System.out.println("detach Automatically cement prolong sensitivity pants misfortune whoever jungle circumstance primitive stiff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the helper that prints the picked item. Its formatted date is
     * logged, and the method then throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sample", "chronicle", "terrace", "contrary",
                "integrate");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "kidnap", "purchase", "watchful", "merge"));
        PrintStream out = System.out;
        // Unlike the other calls, no new Calendar is made here. The helper's return value is what
        // the date chain below receives.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        LogWriter.logMessage("terrorist",
                NoiseHelper.createDateFormat(calendar, 5, NoiseHelper.adjustCalendar(calendar, 2, NoiseHelper.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        // The throw comes after LogWriter.logMessage, so the date entry is already written when
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

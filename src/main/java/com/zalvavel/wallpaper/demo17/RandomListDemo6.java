/*
 * Prints fixed phrases to System.out and logcat, shuffles and samples small word lists, and
 * computes throwaway integer values, with each method standing on its own. The class has no
 * fields, so it holds no state between calls and needs no particular call order. A recurring
 * pattern builds a list through a ListHelper, MessageHelper or a_2 call, shuffles it, picks one
 * element and prints it under the "Random item from list: " prefix. Other methods pass a single
 * Calendar through a chain of ListHelper calls and log its formatted form with
 * LogWriter.logWithDate, or branch on fresh clock reads. Three methods finish by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.zalvavel.wallpaper.demo17;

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

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo6 {
    /**
     * The product num1 * num2 is int arithmetic and wraps silently on overflow. For example, 109
     * * 184 - 109 / 184 is 20056 - 0 = 20056.
     */
    public static void logCalculation(String[] arg) {
        int num1 = a_2.d(109);
        int num2 = a_2.d(184);
        // The ternary guards the divisor: when num2 is 0 the quotient term becomes 0 instead of
        // throwing ArithmeticException, so the value reduces to the product. Integer division
        // truncates toward zero, so whenever num1 is smaller in magnitude than num2 the
        // subtraction removes nothing. The computed int, System.out and the label go to a_2.f, and
        // useless holds what it returns.
        long useless = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Which line prints depends on how useless compares with the current wall-clock
        // milliseconds. The else-if makes a second, separate call to currentTimeMillis, so a tick
        // between the two reads can move control past both tests into the final else.
        if (System.currentTimeMillis() < useless) {
            System.out.println("rare commodity nose slight exposition facilitate eligible");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("metallic wholesome poll");
        } else {
            System.out.println("ascend qualification analytical quote commodity ice productivity shameful quartz");
        }
        // Log.d writes at debug priority to logcat under the tag "automatic", not to System.out,
        // so this message and the println after it appear in different outputs.
        Log.d("automatic", "cropland console woodpecker awful budget inaugurate");
        System.out.println("allied carpentry");
    }

    public static void shuffleAndPrintItem(String[] source) {
        System.out.println("contrast individual handle sharply troop sew sanitation");
        // start is read once and then compared with two later clock reads. Because
        // currentTimeMillis is wall-clock time, the first branch is reachable only if the system
        // clock is set back between reads; the second runs when the reads fall in the same
        // millisecond, the third once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydrocarbon rigorous lag bump defensive estate stray disappear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barrier refugee peripheral elliptical deny terrorist intermediate identify signal");
        } else {
            System.out.println("doom elevation");
        }
        // The five strings go to MessageHelper.listOfFive, and the ArrayList it returns is the
        // object that the shuffle and pick below work on.
        ArrayList<String> list = MessageHelper.listOfFive("hull", "wasteful nominate", "economically", "awful", "receiver");
        // Java evaluates arguments before the call, so addThreeAndRandom receives this same list
        // and finishes before shuffle starts; whatever it does to the list is in place when the
        // shuffle runs, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "hostage", "prosperity", "extinct"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffling one. Its result is
        // cast to String, so a non-String element would fail here with ClassCastException, while a
        // null passes the cast unchanged.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("render carpenter undocumented municipal disgrace reap complicated adore");
    }

    public void printRandomItemAndCalculation() {
        // shuffle's return value is never used in this class, so any reordering has to happen on
        // the list object itself for the pick two lines below to see it.
        ArrayList<String> list = ListHelper.printThenListOfThree(System.out, "cradle prolong clause deduction gown consultancy alternative", "over",
                "mixer", "team");
        // new Random() without a seed is seeded from a varying value, so the order differs from
        // run to run and cannot be reproduced, since no seed is kept.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // num1 is the int returned by printItemThenRandomInt, which receives the prefix builder,
        // the picked item, System.out and 167; it then becomes the first operand of the
        // calculation below.
        int num1 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int num2 = a_2.d(100);
        // Worked example of the expression: with num1 = 40 and num2 = 100, 40 / 100 truncates to 0
        // and the value is 4000; with num1 = 250 and num2 = 100 it is 25000 - 2 = 24998.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void printRandomItemWithNote() {
        // The four-word list is shuffled with one Random and sampled with another; both generators
        // are created per call and dropped afterwards, so nothing random carries over between
        // calls.
        ArrayList<String> list = ListHelper.listOfFour("bribe", "partition", "scarcity", "pneumatic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog is handed the prefix, the picked item, System.out and two further
        // strings, "rational" and a phrase; whatever it returns is discarded and the method ends
        // here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rational", "alleviate grant disadvantage");
    }

    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        // The if / else-if / else chain is exclusive, so exactly one of the three messages prints
        // per call, chosen only by the clock comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("bead view bore grand aspect compartment overlook hypothesis baffle theme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount wag elegant coordinate willow competitor inspiration marvel");
        } else {
            System.out.println("monopoly pronoun ascend imbalance frankly corrupt submerge colonist existence inescapable bypass");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Whenever it completes, the method returns the literal "baffle"; nothing it prints, computes
     * or logs feeds into the return.
     */
    public String printItemAndDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize plead texture oar program stray clinic minimal irritate regularity surplus collaborate inexhaustible cape commitment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what interpret hardy inherit intense frighten illusion needle collide basement");
        } else {
            System.out.println("peer stillness thrifty console divine objective payroll exertion infectious consumer excel");
        }
        int hello3 = a_2.d(133);
        int hello4 = a_2.d(176);
        // The calculated int travels with the label and the words "float" and "bid" into
        // printValueThenListOfTwo, so one call yields the list used below. For example, hello3 =
        // 500 and hello4 = 176 give 88000 - 2 = 87998.
        ArrayList<String> list = ListHelper.printValueThenListOfTwo(hello3 * hello4 - (hello4 == 0 ? 0 : hello3 / hello4), System.out,
                "Useless calculation: ", "float", "bid");
        // As with the other shuffles, addTwoAndRandom runs on the same list before shuffle begins,
        // and supplies shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fabric", "attachment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("overall");
        // date10 starts as a new Calendar holding the current time; the same object is passed to
        // all three helper calls below and then read by getTime, so every change made on the way
        // is visible when formatting.
        Calendar date10 = Calendar.getInstance();
        // Argument evaluation order fixes the sequence: setYearAndRandomMonth runs first, its
        // result feeds setMonthAndRandomDay, that result feeds setDayAndFormat, and only then is
        // date10.getTime() evaluated for format. The formatted string reflects the calendar after
        // all three helpers, and it reaches logWithDate between the strings "countermeasure" and
        // "marginal".
        LogWriter.logWithDate("countermeasure",
                ListHelper.setDayAndFormat(date10, 5, ListHelper.setMonthAndRandomDay(date10, 2,
                        ListHelper.setYearAndRandomMonth(40, 1970, date10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date10.getTime()), "marginal");
        return "baffle";
    }

    public void throwWrappedException() {
        // The log line is written before anything else, so it appears even though the method ends
        // in an exception.
        Log.d("fury", "fabricate undermine Venus mask overlap propagation oblige");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modify curb formula isolate strike theme hasty thereof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("question conservation valve offspring incur render elimination compact pessimist bemoan regime sardine systematically");
        } else {
            System.out.println("outperform shuttle skeleton stagger dividend personnel undecided impart footpath stimulate enclosure stem");
        }

        for (int i = 0; i < 40; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; once the earlier steps complete, the caller receives a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inertia mask repeal honorary vivid rapture coverage skip handout between inject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("segment wardrobe commonplace mournful contestant harmonious");
        } else {
            System.out.println("fore lessen rip currently disgrace");
        }
        Log.d("paper", "platform stockbroker");
        System.out.println("freshen purify substance faction colonial adjacent");
        for (int i = 0; i < 27; i++) {
        }
        // date2 is a fresh Calendar; here the formatted date string is not logged directly but
        // becomes the second argument of logThenListOfThree, after "confidence" and ahead of three
        // words, and the list that call returns is what gets shuffled.
        Calendar date2 = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logThenListOfThree("confidence",
                ListHelper.setDayAndFormat(date2, 5, ListHelper.setMonthAndRandomDay(date2, 2,
                        ListHelper.setYearAndRandomMonth(27, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date2.getTime()), "strive", "tiresome", "adopt");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "specialist", "bankrupt", "lobby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Date is constructed at the return statement, after all printing and logging, so it
     * carries the moment the method finishes rather than when it was entered.
     */
    public Date getCurrentDate() {
        Log.d("obedient", "baffle consent elegant ballet epidemic ivory");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("material prejudice combustion imperative apt message nickname correspondence proton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board outcome composition nickname thorough offence forge bump gamble");
        } else {
            System.out.println("replacement religion portable");
        }
        // The five words go to a_2.q, and the ArrayList it hands back is shuffled and sampled just
        // as the helper-built lists elsewhere are.
        ArrayList<String> list1 = a_2.q("perfect", "contend", "coffin", "illusion", "wholesome");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        int num1 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, 156);
        // The calculation reuses num1 from the pick step, so the printed value depends on what
        // printItemThenRandomInt returned for 156; with num1 = 10 and num2 = 20 it is 200 - 0 =
        // 200.
        int num2 = a_2.d(172);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("exploration conformity recyclable charge decisive");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Returns the literal "ideally" whenever it completes; although the same word is passed to
     * a_2.B below, the return does not read the list.
     */
    public String printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sincerity thereof prohibition liability refrain hollow esteem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antique boiler disgrace flee engage distinct household vital foreign crank explicit undecided reveal transaction");
        } else {
            System.out.println("limp grave unrealistic adversity Thanksgiving foster enroll dishonest complaint row");
        }
        ArrayList<String> list3 = ListHelper.printThenListOfThree(System.out, "dictator producer sophisticated worldly utensil abandonment", "gesture",
                "difficult", "distinction");
        // Statements run in order, so list3 goes through a_2.B before addFourAndRandom is called
        // with it and before the shuffle on the next line.
        a_2.B(list3, "pressure", "reckless", "ideally", "vivid");
        ListHelper.shuffle(list3, ListHelper.addFourAndRandom(list3, "awake", "inlet", "versatile", "nickel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out);
        return "ideally";
    }

    /**
     * The Date returned comes from MessageHelper.printThenDate at the very end, after the pick,
     * the date log and the calculation have all been produced.
     */
    public Date printRandomItemAndDate() {
        ArrayList<String> list = a_2.q("neighbouring", "obesity", "waggon", "affirm", "rhetorical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "range",
                "administration enroll landmark occupation completion obstacle");
        for (int i = 0; i < 47; i++) {
        }
        // date3 is created here rather than taken from a helper, and the chain below edits and
        // formats it.
        Calendar date3 = Calendar.getInstance();
        // date20 holds the int returned by logEntryThenRandomInt, which is given 140,
        // "hypothesis", the formatted date and "convince"; it serves as the first operand of the
        // calculation two lines below.
        int date20 = ListHelper.logEntryThenRandomInt(140, "hypothesis",
                ListHelper.setDayAndFormat(date3, 5, ListHelper.setMonthAndRandomDay(date3, 2,
                        ListHelper.setYearAndRandomMonth(28, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date3.getTime()), "convince");
        int num2 = a_2.d(30);
        // For example, date20 = 90 and num2 = 30 give 2700 - 3 = 2697; date20 = 7 and num2 = 30
        // give 210, since 7 / 30 truncates to 0.
        ListHelper.printValue(date20 * num2 - (num2 == 0 ? 0 : date20 / num2), System.out, "Useless calculation: ");
        return MessageHelper.printThenDate(System.out, "commonplace substantial tasteless stall unprecedented");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 10; i++) {
        }
        // All output in this method comes from one statement, the logWithDate call below, whose
        // arguments run the calendar chain on this fresh Calendar first.
        Calendar date3 = Calendar.getInstance();
        LogWriter.logWithDate("ridiculous",
                ListHelper.setDayAndFormat(date3, 5, ListHelper.setMonthAndRandomDay(date3, 2,
                        ListHelper.setYearAndRandomMonth(31, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date3.getTime()), "induce");
    }

    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list3 = ListHelper.listOfThree("tap", "ruling", "counsel");
        ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out, "reef",
                "overexcited grin violent atmosphere");
        // sum11 comes from printThenRandomInt(144, ...) and, with num4, forms the value passed to
        // printValueThenDate; for instance sum11 = 20 and num4 = 9 would give 180 - 2 = 178.
        int sum11 = ListHelper.printThenRandomInt(144, System.out, "butt ignorance resume");
        int num4 = a_2.d(81);
        // The result is passed on and a Date is returned.
        return ListHelper.printValueThenDate(sum11 * num4 - (num4 == 0 ? 0 : sum11 / num4), System.out, "Useless calculation: ");
    }

    public void printDeadlineStatus() {
        // source is the list that addThreeAndRandom, shuffle and pickRandom all receive, so all
        // three steps act on one object.
        ArrayList<String> source = MessageHelper.listOfFive("censor", "prey viscous cosmos primitive", "mischief", "welfare", "haul");
        ListHelper.shuffle(source, ListHelper.addThreeAndRandom(source, "diligence", "paragraph", "tasteless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(source, new Random()), out);
        System.out.println("flux oblige symposium regarding peacock");
        Calendar date3 = Calendar.getInstance();
        // h1 is the long returned by logThenCurrentTime after it receives the tag, the formatted
        // date and a second "entrepreneurship" string; the branch below compares it with fresh
        // clock reads.
        long h1 = ListHelper.logThenCurrentTime("entrepreneurship",
                ListHelper.setDayAndFormat(date3, 5, ListHelper.setMonthAndRandomDay(date3, 2,
                        ListHelper.setYearAndRandomMonth(10, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date3.getTime()), "entrepreneurship");
        // If h1 equals the current millisecond when tested, the middle message prints; once the
        // clock has moved past h1, the last one does; the first needs h1 to be ahead of the clock.
        // Each test reads the clock again.
        if (System.currentTimeMillis() < h1) {
            System.out.println("slumber emerge snob aerospace stockbroker retirement calculation engage polarity shell fixture instantaneous");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("incorporate network marine garment peer lunar lodging enrich timely");
        } else {
            System.out.println("gangster phenomenon smuggle philosophy inexhaustible shrine");
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < 38; i++) {
        }
        // The returned list is shuffled with one fresh Random and sampled with another, and the
        // chosen item is printed under the shared prefix.
        ArrayList<String> list1 = a_2.q("descent", "correspondence", "linger", "gap", "jug");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }

    public void printTimeAndCalculation() {
        Log.d("untrustworthy", "astonishment considerable offence censor fitness doubtless basin traverse evenly");
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vivid makeup indicate identical generalization hum embody conquer fringe precedent nourishment frankly unprecedented prolong gorilla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerospace sponsor consul lighter puzzling flake monopoly remainder trifle aspirational");
        } else {
            System.out.println("mosque assault nightmare deterioration sheer blunder");
        }
        // sum7 is the int printThenRandomInt returns for 74 and "interference", and it is then
        // multiplied by num4.
        int sum7 = ListHelper.printThenRandomInt(74, System.out, "interference");
        int num4 = a_2.d(70);
        // With sum7 = 9 and num4 = 70, 9 / 70 truncates to 0 and the printed value is 630; a num4
        // of 0 would yield 0 without dividing.
        ListHelper.printValue(sum7 * num4 - (num4 == 0 ? 0 : sum7 / num4), System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        // Four words, shuffled and sampled with two separate generators; the selected word is
        // printed with the prefix and nothing is returned.
        ArrayList<String> list3 = ListHelper.listOfFour("fascinate", "thrash", "industrious", "metropolitan");
        ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out);
    }

    public void printCalendarDateAndThrow() {
        System.out.println("grocery");
        Log.d("proverb", "wade elliptical glamorous smuggle intolerant layman");
        for (int i = 0; i < 39; i++) {
        }
        int num1 = a_2.d(90);
        int num2 = a_2.d(160);
        // Unlike the methods that call Calendar.getInstance, cal comes from
        // printValueThenCalendar, which also receives the calculation, System.out and the label;
        // the chain below then edits that same object.
        Calendar cal = ListHelper.printValueThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.logWithDate("circumstance",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "spite");
        // The throw comes after logWithDate, so the date entry is already written when the
        // RuntimeException leaves; callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Both tests use fresh reads of currentTimeMillis, so the equality branch needs the second
        // read to land in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("gap Catholic sheer plateau qualify recipe superficial whilst underfunded bridegroom rape deafen mechanics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("democracy fluctuate incapable stability follow jack triangular host receiver inexhaustible consumption");
        } else {
            System.out.println("shove layman whereas");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns "occur" whenever it completes; the formatted date is logged, never returned.
     */
    public String printDateAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obstinate specialize generalize fission excess postulate dioxide reptile sensitivity outline cereal landmark segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse aspect");
        } else {
            System.out.println("urban provision alert moist conservation destructive extracurricular derivation wedge endorsement");
        }
        // date1 is created fresh and lives only within this call, so each call starts from the
        // current time before the chain edits it.
        Calendar date1 = Calendar.getInstance();
        LogWriter.logWithDate("salmon",
                ListHelper.setDayAndFormat(date1, 5, ListHelper.setMonthAndRandomDay(date1, 2,
                        ListHelper.setYearAndRandomMonth(45, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date1.getTime()), "warfare");
        System.out.println("baby needy turbulence vocational endurance interference");
        return "occur";
    }

    public void printListAndThrow() {
        int num1 = a_2.d(148);
        int num2 = a_2.d(165);
        // The calculation result, the label and the words "assert" and "lease" go into
        // printValueThenListOfTwo, whose returned list is the one passed to addThreeAndRandom,
        // shuffle and pickRandom.
        ArrayList<String> list1 = ListHelper.printValueThenListOfTwo(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "assert", "lease");
        ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "singular", "defensive", "rascal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "tack",
                "untreated prevalent explicit paralyze imprison intervene royalty");
        System.out.println("herd");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress apt");
        } else {
            System.out.println("counsel hack crush equation representation succession underfunded domain");
        }
        // As in the other throwing methods, all prints above happen first; the wrapping
        // RuntimeException then ends the call, with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively motivation lattice appropriation maiden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suitcase prestige decisive hum emission maple selection tradesman toss species testify");
        } else {
            System.out.println("projector jewellery lounge");
        }
        ArrayList<String> list1 = ListHelper.printThenListOfThree(System.out, "quarterly theatre scrap modesty controversial", "cover", "coach",
                "commodity");
        ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "likeness", "geometrical", "exceed"));
        PrintStream out = System.out;
        // date1 comes from printItemLogThenCalendar, which also takes the picked item and two
        // strings, rather than from Calendar.getInstance; the chain below edits and formats that
        // same object.
        Calendar date1 = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "minor",
                "profitable cover romantic degeneration greedy inevitable stem destructive");
        LogWriter.logWithDate("hinder",
                ListHelper.setDayAndFormat(date1, 5, ListHelper.setMonthAndRandomDay(date1, 2,
                        ListHelper.setYearAndRandomMonth(34, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date1.getTime()), "inland");
    }

    /**
     * Returns "ally" whenever it completes; the clock branch and the calculation only produce
     * output.
     */
    public String printDeadlineAndCalculate() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("endure specification hug prevail inheritance anxiety oval garage");
        Calendar date1 = Calendar.getInstance();
        // The formatted date and the strings "fitness" and "feasibility" go into
        // logThenCurrentTime, and its long result h1 is the reference for the three-way clock
        // comparison that follows.
        long h1 = ListHelper.logThenCurrentTime("fitness",
                ListHelper.setDayAndFormat(date1, 5, ListHelper.setMonthAndRandomDay(date1, 2,
                        ListHelper.setYearAndRandomMonth(32, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date1.getTime()), "feasibility");
        if (System.currentTimeMillis() < h1) {
            System.out.println("unpaid diminish alien corruption sturdy bacon");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("motel royalty systematic consistent evaluate fastener achieve breakthrough subsidy aspirational typical illuminate novel");
        } else {
            System.out.println("reptile elaborately dealer infinitely end publicity proceeding shrill utensil wildlife log dominate vital justifiable");
        }
        int num2 = a_2.d(94);
        int num3 = a_2.d(132);
        // The calculation result is passed to a_2.t along with System.out, the label and two more
        // strings; its return value is discarded.
        a_2.t(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), System.out, "Useless calculation: ", "awareness",
                "baffle rapture ignite mask concession enviable pasture gleam version jealousy");
        return "ally";
    }

    /**
     * Returns "carry" whenever it completes; the list work only prints.
     */
    public String printShuffledGlossary() {
        ArrayList<String> list = MessageHelper.printFirstThenList(System.out, "guitar dismiss", "chain",
                "glossary array dysfunction promptly", "visit");
        // The list passes through a_2.B and then through addTwoAndRandom before it is shuffled, in
        // that order.
        a_2.B(list, "material", "telex", "whisper", "magnitude");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rational", "flame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "carry";
    }

    public void calculateAndPrint() {
        // num1 is the int logThenRandomInt returns for 136 and two strings; num2 comes from a_2.d,
        // and the two meet only in the calculation below.
        int num1 = ListHelper.logThenRandomInt(136, "underrepresented", "deviate barely vital identical hesitate gnaw typical");
        int num2 = a_2.d(181);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printCalculationAndRandomItem() {
        int num1 = a_2.d(24);
        int num2 = a_2.d(35);
        // The calculation is printed before the list is built, so its output precedes the list's
        // lines on System.out.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList<String> list3 = ListHelper.printThenListOfThree(System.out, "historic wield unfold bacteria", "mechanism", "location", "proposition");
        ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out);
    }

    public void printCalendarAndCalculation() {
        int num1 = ListHelper.printThenRandomInt(94, System.out, "foam straightforward thrifty");
        int num2 = a_2.d(103);
        // date2 is returned by printValueThenCalendar after it receives the calculation; with num1
        // = 12 and num2 = 5 that value would be 60 - 2 = 58.
        Calendar date2 = ListHelper.printValueThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.logWithDate("brilliant",
                ListHelper.setDayAndFormat(date2, 5, ListHelper.setMonthAndRandomDay(date2, 2,
                        ListHelper.setYearAndRandomMonth(42, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date2.getTime()), "replacement");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printRandomIndexCalculation() {
        ArrayList<String> list1 = ListHelper.listOfThree("guarantee", "choice", "likeness");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // f1 is produced by calling nextInt(50) on the object printItemLogThenRandom returns, so
        // the pick, its log and the source of f1 all come from one call.
        int f1 = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "radial", "symmetrical spread").nextInt(50);
        int num2 = a_2.d(125);
        // f1 can be 0, which makes the product 0.
        ListHelper.printValue(f1 * num2 - (num2 == 0 ? 0 : f1 / num2), System.out, "Useless calculation: ");
    }

    public void printShuffledListDate() {
        int num1 = a_2.d(31);
        int num2 = a_2.d(28);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.printFirstThenList(System.out, "tower positively brightness telex decimal", "conspicuous",
                "drummer telex decent executive subscribe innumerable", "stray");
        // Two a_2.B calls run on the same list, each with four words, before addTwoAndRandom and
        // the shuffle see it.
        a_2.B(list, "strange", "fracture", "sheer", "membership");
        a_2.B(list, "grateful", "bearing", "extinct", "herald");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "filth", "generate"));
        PrintStream out = System.out;
        // date3 comes from printItemThenCalendar, which takes the prefix, the picked item and
        // System.out; the chain below edits and formats that calendar.
        Calendar date3 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logWithDate("luxurious",
                ListHelper.setDayAndFormat(date3, 5, ListHelper.setMonthAndRandomDay(date3, 2,
                        ListHelper.setYearAndRandomMonth(16, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date3.getTime()), "conduct");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printTimeAndExpectation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme jelly presume occur bourgeois membership forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally pause yacht");
        } else {
            System.out.println("firmness latent aid citation commodity");
        }
        // This line prints after whichever branch ran, so each call produces two printed lines on
        // System.out.
        System.out.println("expect accumulate possession");
    }
}

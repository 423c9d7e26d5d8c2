/*
 * Each method runs a fixed sequence drawn from a small set of steps: printing to System.out,
 * writing Android debug entries with Log.d, building a word list and then shuffling it and picking
 * one element, computing an int guarded against division by zero, and comparing
 * System.currentTimeMillis readings. The class has no fields, so methods share only System.out,
 * the log and the clock, and they can be called in any order or repeatedly. Date strings come from
 * one Calendar passed through three ListHelper calls, with its time formatted last. Four methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class SamplerDemo {

    /**
     * Builds a list from a formatted date string and word literals, lets two further calls act on
     * that same list, then shuffles it and prints one element after the "Random item from list: "
     * prefix.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first and its result feeds setFieldAndPickDay,
        // whose result feeds setFieldAndGetFormat. All three receive the same Calendar, so any
        // changes they make add up on that one object. Java evaluates the formatter before its
        // argument, so instance.getTime() is read only after all three calls, and the "yyyy-MM-dd"
        // text reflects every change. The list's elements are "presumably", the date text, then
        // the three remaining words, in argument order.
        ArrayList list = ListHelper.listOfFive("presumably",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy", "ramble", "shed");
        // Both calls receive the same list object as the shuffle and pick below, so anything they
        // do to it is visible to those steps.
        com.bytedance.msdk.core.admanager.a_2.B(list, "detector", "blame", "shatter", "collective");
        com.bytedance.msdk.core.admanager.a_2.B(list, "symphony", "intense", "honorary", "salute");
        // Java evaluates addAndGetRandom(list, "occur") before shuffle is entered, so any change
        // it makes to the list is already in place when the shuffle runs, and the Random it
        // returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "occur"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would throw ClassCastException here. The pick uses a new Random, separate from
        // the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tranquil");
        Log.d("convert", "perpetual convention");
        for (int i = 0; i < 33; i++) {}
        System.out.println("reckon widen positively settlement literal simulate feasibility recurrence axis");
    }

    /**
     * Derives an int from a dated list helper, combines it with a second int and prints the result
     * under the "Useless calculation: " label.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.listThenRandomInt(32, "confidential",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        // If the int returned for 188 is 0, the conditional below skips the division and avoids an
        // ArithmeticException, so the printed result is value * 0 - 0 = 0 for any value.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The int arithmetic truncates the division and may wrap on overflow. For example, value
        // 10 and factor 3 give 30 - 3 = 27.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("charter blouse");
    }

    /**
     * Captures one clock reading, and each branch test takes a fresh reading. The "<" branch runs
     * only if the clock moved backward between calls, for example after a system time adjustment.
     * The "==" branch runs when the newer read falls in the same millisecond. Otherwise the third
     * message prints. The "==" test reads the clock later than the "<" test, so the two tests do
     * not compare the same instant.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst restructure ignorance script stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical outlive");
        } else {
            System.out.println("reconcile access cylinder greedy flask incline framework untiring prophet notwithstanding coke");
        }
        System.out.println("thrive deprive pursuit virtual keen sensible");
        Calendar instance = Calendar.getInstance();
        // Uses a new Calendar, independent of the timestamp captured above. Its date text is the
        // second of the three strings passed along with the bound 168.
        int value = ListHelper.listThenRandomInt(168, "convincing",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exposition");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The returned Date is whatever printValueLogThenDate gives back. The calculation uses int
        // division, which truncates toward zero. For example, value 4 and factor -3 give 4 * -3 =
        // -12 and 4 / -3 = -1, so -12 - (-1) = -11 is passed.
        return MessageHelper.printValueLogThenDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "expel",
                "diminish eyewitness specimen quantifiable shuttle fertilizer mortality calculation consultation crisis");
    }

    /**
     * Writes a dated entry through LogWriter, prints a few lines and a calculation, then always
     * fails with an unchecked exception.
     */
    public void writeDatedEntryAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between the two words "lofty" and "infectious". It is fully
        // built before write is called, for the same evaluation-order reason as in the other dated
        // helpers.
        LogWriter.write("lofty",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious");
        // The three strings and System.out are passed along with 93. The int that comes back is
        // the left operand of the calculation below.
        int value = ListHelper.printLinesThenRandomInt(93, System.out, "winding pacific ready", "astronomy",
                "reckon urban fellowship infant proverb extract decorative lattice elliptical orient");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndLog() {
        for (int i = 0; i < 7; i++) {}
        // This call writes one debug entry to the Android log under the tag "absorption".
        Log.d("absorption", "adversity breakfast maid");
    }

    public void logMessage() {
        Log.d("attribute", "rap skeleton indispensable southwards inflation provoke authority engage");
    }

    /**
     * Both operands come from the same static call with different arguments. The zero guard tests
     * only the second operand, since it is the divisor. For example, first 9 and second 0 print 0,
     * and first 0 with any nonzero second also prints 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a three-word list, then compares later clock readings against the
     * long that printItemThenTime returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListHelper.listOfThree("geology", "controversy", "pipe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long stored in time is the baseline for the branches below. If it is ahead of the
        // clock, the first message prints. If it matches a fresh reading to the millisecond, the
        // second prints.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery expel allegedly rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation hesitate manual symmetrical concern");
        } else {
            System.out.println("flame potentially");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a guarded product, logs one debug entry, classifies the clock, then
     * always throws.
     */
    public void calculateCompareAndFail() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.listThenRandomInt(179, "theatre",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "existence");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("hip", "mobilize proposition");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form has the same three outcomes as the if/else-if chains elsewhere. The
        // outer test sends a backward-moving clock to the else branch, and the inner test
        // separates a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("echo entertainment concession");
            } else {
                System.out.println("passport resort intelligent magnify irritate wrench");
            }
        } else {
            System.out.println("earthenware volunteer electrode inversely virtual shortage cumulative extinction impress siren character extinction catalyst code nucleus");
        }
        // Execution always reaches this block, whichever message printed, so the method ends with
        // a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then classifies the clock, and only afterwards builds, shuffles and picks from a
     * list, so the log entry always comes before any list output.
     */
    public void logCompareAndPick() {
        Log.d("chestnut", "declaration divert diminish formulate conceit nightmare decode prejudice vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present publicity renewable junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness mall outweigh enrich");
        } else {
            System.out.println("assault smash economics reunion dominant numerical latitude manipulate odds");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("destination", "conviction", "strain", "fresh", "defy");
        // The list from the five-argument call reaches addAndGetRandom with "helicopter" before
        // the shuffle, so any element added there takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "helicopter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rapture adversely arm");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * The early returns ensure exactly one of the three messages prints for each call. The final
     * message is reached only when neither fresh reading is below or equal to the captured one.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber propel penalty thrash windmill mighty govern manufacture irrelevant overhang irrelevant encounter troublesome extinction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous urge reimbursement foundation practice assessment cumulative expedition mechanism indispensable groundless conspicuous pore");
            return;
        }
        System.out.println("intervention reliable formulate perimeter discern polymer jug interaction yeast deepen");
    }

    /**
     * Chains a random pick into a calculation, classifies the clock against the long produced with
     * the printed result, then writes a dated LogWriter entry.
     */
    public void pickCalculateAndWriteDated() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("affirm", "ecology", "applicant", "flock", "tropical");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "category"));
        PrintStream out = System.out;
        // printItemThenRandomInt receives the prefix, the picked word, the stream and 192, and its
        // int result becomes the left operand of the calculation.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The long stored in time is the baseline for the three-way comparison that follows. Its
        // value decides which of the three messages prints.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage fuss odds specialize compatible gradient value impose transverse mechanics watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational inaugurate scarcity designate soar costume champion proton");
        } else {
            System.out.println("jack memorandum endow subsequently tasteless junior domestic snack section exclamation availability unfold frail fault complaint");
        }
        for (int i = 0; i < 49; i++) {}
        // A new Calendar is obtained here, so the date written below does not depend on any
        // earlier step in this method.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("visualize",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preach");
    }

    /**
     * Computes and prints a guarded product, classifies the clock against the long returned with
     * it, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facility regularity bacterium waitress achieve expectation tackle unqualified magician agitation visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor incidentally lace introduce trend");
        } else {
            System.out.println("sculpture consumer jerk essential forsake conventional cavity administration cuckoo identical imitation excess fertility counselor");
        }
        // The Date is created after all output, so it reflects the time of return, not the
        // baseline stored in time.
        return new Date();
    }

    /**
     * Chains clock output, a debug log entry, a random int, a calculation, a list built from the
     * printed result and a random pick, and returns the Date that printItemThenDate gives back.
     */
    public Date compareCalculateAndPickDate() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench roller disservice producer prophecy ecology inaccessible overwhelm competitor filter question finely pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite");
        } else {
            System.out.println("puzzle immersive persecute pluck repel hinge combustion");
        }
        Log.d("continental", "perfection satisfactorily filth");
        int value = ListHelper.printLineThenRandomInt(174, System.out, "generalize rebuke expenditure prospective cartoon interact");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The calculated int goes into printValueThenList together with two words. The list it
        // returns is the one shuffled and picked from below.
        ArrayList list = ListHelper.printValueThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "thoughtless", "Heaven");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "jam"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same chain as compareCalculateAndPickDate, but the shuffle uses a fresh Random
     * and the Date comes from MessageHelper.printItemLogThenDate, which also receives a word and a
     * message.
     */
    public Date compareAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife alternate sociology blacksmith boast doctrine extra competent slit restructure outnumber migrate diminish cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency subsequent navigate elevate through deviate apologize affiliate slack novel popularity harp battery");
        } else {
            System.out.println("barley terrorist");
        }
        for (int i = 0; i < 70; i++) {}
        int value = ListHelper.printLineThenRandomInt(130, System.out, "relieve retirement trim develop collaborate exile wring hook viewpoint");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(42);
        ArrayList list = ListHelper.printValueThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "surgical", "contrary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "recipe",
                "cigar counsel testify novel environmental");
    }

    /**
     * Picks from a list extended through addTwoAndGetRandom, feeds the pick's int into a
     * calculation, and classifies the clock against the resulting long.
     */
    public void pickCalculateAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vocabulary", "expel", "ginger", "monopoly", "emerge");
        // Both extra words are passed before the shuffle runs, so any changes addTwoAndGetRandom
        // makes to the list are shuffled along with the original five words.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "wasteful", "consul"));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 200);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus peril compromise diverge sweep");
        } else {
            System.out.println("capable extreme locality submerge rewarding predominant organic contrary");
        }
        System.out.println("dysfunction reproduction shepherd");
    }

    /**
     * Prints a line, classifies the clock, then prints a random word from a list that
     * addTwoAndGetRandom acts on before the shuffle.
     */
    public void compareAndPick() {
        System.out.println("exceptional forge attribute simulate closet cluster superb endless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend segregation lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified bridle maid scare ingenious laundry diet intimate cautious calculus authority executive cubic ally tradesman");
        } else {
            System.out.println("oar modification handgun registration industrious deformation horn wildfire inquire dentist conservative pal");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("luxurious", "decisive", "latent", "velocity",
                "resort");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bound", "apartment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded product and classifies the clock against the long returned with it. It then
     * logs and prints a random word from the list that printLineThenList returns.
     */
    public void calculateLogAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn");
        } else {
            System.out.println("distract administration champion negotiate glossary mock delicate sensitivity merit novel Christian sift notably");
        }
        Log.d("qualify", "desert denial veto epidemic composition quantity segregation rectify expedition");
        for (int i = 0; i < 42; i++) {}
        // printLineThenList receives the stream, one message and two words. The returned list is
        // shuffled with its own Random before the pick.
        ArrayList list = MessageHelper.printLineThenList(System.out, "proceeding standardize even astronomy jail", "adoption", "emission");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "whitewash", whichever clock branch printed. The extra line prints in all
     * three cases.
     */
    public String compareAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice utilization witty fascinate hesitate overestimate majority convict assimilate fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle endurance incidence deliberate bid episode reside inasmuch sovereign dwell momentum");
        } else {
            System.out.println("prose executive yoke intellect payroll array torque massive");
        }
        System.out.println("curly exertion ecological vocabulary inference notorious");
        return "whitewash";
    }

    /**
     * Builds a list, lets a further call add to it, prints and logs a random pick, classifies the
     * clock, and then always throws.
     */
    public void pickCompareAndFail() {
        ArrayList list = ListHelper.printLineThenList(System.out, "preserve vein infinity preindustrial dine vigour pineapple", "detective",
                "roam", "untreated");
        // This call acts on the same list that printLineThenList returned, before addAndGetRandom
        // and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "strain", "imprison", "profound", "priceless");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "bug"));
        PrintStream out = System.out;
        // printItemThenLog receives the pick together with a word and a message. No value comes
        // back, so the clock check below uses its own fresh readings.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "extravagant",
                "recipe fragile mend pant cement prediction workpiece");
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mustard hiss violation storage lease");
            } else {
                System.out.println("peculiar portray destiny opium extravagant");
            }
        } else {
            System.out.println("fulfill net compel hindrance mischief dissolve lofty emphasize dispatch");
        }
        // Reached on every path, so the method never returns normally and always throws a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, builds a dated word list, prints a random pick with its returned time,
     * classifies the clock, and returns a new Date taken at the end.
     */
    public Date pickDatedAndGetDate() {
        Log.d("outside", "misfortune simultaneous editorial endurance house hamper complication");
        System.out.println("blame alternative row chop shepherd mesh collective undertaking");
        Calendar instance = Calendar.getInstance();
        // The date text is the second of the five initial elements. Four more words are passed to
        // the next call and "crash" to addAndGetRandom, all before the shuffle.
        ArrayList list = ListHelper.listOfFive("jean",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "heighten", "persistence", "jelly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "synthesis", "gracious", "indiscriminately", "undocumented");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "crash"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl diagnose frankly constant snap primitive tangled cautious athletics energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake");
        } else {
            System.out.println("admiration freshen subsequently operation");
        }
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Logs, gets a long baseline from a dated list helper, classifies the clock against it, prints
     * a random word, then always throws.
     */
    public void compareDatedPickAndFail() {
        Log.d("memorandum", "guitar terrify combination prejudice extreme suspicious harbour strife designate descent");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.listThenTime("misfortune",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mischief");
        // Positive case first: the outer test is false only when the baseline is ahead of the
        // clock, which sends control to the last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deprive dizzy steady exceptional geometrical qualification institution");
            } else {
                System.out.println("availability responsible");
            }
        } else {
            System.out.println("expertise revenue predict intrinsic hitherto bend battery flux garlic subscription elegant numerous");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("philosophy", "foresee", "cancel", "bloom",
                "liberation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single LogWriter entry whose middle string is a date formatted from a new Calendar
     * that the three helpers have adjusted.
     */
    public void writeDatedEntry() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("resolute",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent");
    }

    /**
     * Prints a guarded product, then reuses the Calendar returned with that output for the date
     * helpers, and classifies the clock against the resulting time.
     */
    public void calculateAndCompareDated() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // This Calendar is not from Calendar.getInstance. Whatever object printValueThenCalendar
        // returns is the one the three date helpers modify, and its getTime() is formatted.
        Calendar calendar = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.listThenTime("prescription",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        // The returns ensure only one message prints. A baseline ahead of the clock takes the
        // first branch, and a same-millisecond reading takes the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("drown southwards");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("irrigation density priceless bachelor jean victim workload opponent destiny remarkable ornament");
            return;
        }
        System.out.println("deteriorate second plain provision disappearance apt category feasible fro insurer religion");
    }

    /**
     * Prints a random word from a list that addFourAndGetRandom acts on before the shuffle, prints
     * a line, then writes a dated LogWriter entry.
     */
    public void pickAndWriteDatedEntry() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("synthesis", "fort", "jury", "guilt", "burial");
        // All four words are passed before shuffle is entered, so any additions to the list are
        // shuffled together with the initial five words.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "assessment", "defensive", "shrine", "qualify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ambassador tiresome apt confrontational enormous liability impair hurricane");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("extraction",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snack");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Classifies the clock against the long returned with the printed product, prints a random
     * word from a list that addFourAndGetRandom acts on, then writes a dated entry.
     */
    public void calculatePickAndWriteDated() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy dioxide robust valve untrustworthy overestimate discipline indefinite sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability eternal lunar courteous cloudy negotiation provision satellite pore shortcut avail");
        } else {
            System.out.println("aviation pronoun concert");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mobility", "qualify", "neutrality", "legislation",
                "representative");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "vice", "drastically", "tension", "possession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("Catholic",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
    }

    /**
     * Builds a list, lets another call act on it, prints and logs a random pick, and classifies
     * the clock against the long that printItemLogThenTime returns.
     */
    public void pickLogAndCompare() {
        ArrayList list = ListHelper.printLineThenList(System.out, "nut ideologically discern squalor plain repeal comedy", "perish",
                "alignment", "induce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "end", "sensitivity", "expire", "hinder");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "reclaim"));
        PrintStream out = System.out;
        // The returned long is the only baseline here, and the early returns ensure exactly one of
        // the three messages prints.
        long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "commentator", "privileged cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense spiral adventurer stray valve optical likeness hail spacious stimulate wonder exceed agony report");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("treasurer");
            return;
        }
        System.out.println("siren check spectacle expedition carpenter code confess deem exploration contrary acquaintance instrumental");
    }

    /**
     * Prints a guarded product and uses the Calendar returned with it to build the date for a
     * LogWriter entry, then prints and logs one line each.
     */
    public void calculateWriteAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // With a zero second operand, the guard makes the printed value 0 instead of throwing, and
        // the Calendar still comes back for the write below.
        Calendar calendar = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("diversity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        System.out.println("boom pant");
        Log.d("fair", "survival confrontational interpret fabrication peculiar deal fort convention acknowledge");
    }

    /**
     * Builds a five-element list around a formatted date, shuffles it with a new Random, and
     * prints one element picked with another new Random.
     */
    public void pickFromDated() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("impulse",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacitor", "convention", "bother");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one element, and returns the Date that printItemThenDate
     * gives back. No clock comparison takes place here.
     */
    public Date pickAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("photoelectric", "tedious", "charcoal", "shortcut",
                "sympathetic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}

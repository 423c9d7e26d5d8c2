/*
 * Builds small word lists, shuffles them and prints one randomly picked entry to standard output,
 * mixed with integer arithmetic, clock comparisons and date strings sent to LogWriter or
 * android.util.Log. Each method stands alone: the class has no fields, so the only things the
 * methods share are System.out, the Android log and whatever state the helper classes keep. Four
 * methods end every call by throwing a RuntimeException. Several others return a constant string
 * or a helper-made Date that does not depend on the picked item, so the random choice reaches
 * callers only as printed output.
 */
package com.zalvavel.wallpaper.demo33;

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
 * With no fields, instances carry no state, so the static and instance methods can be called in
 * any order and on any instance with the same effect.
 */
public class RandomListDemo8 {
    /**
     * The ss array is never read. The method only writes two lines to standard output with one
     * Android debug log entry between them.
     */
    public static void printMessages(String[] ss) {
        System.out.println("homogeneous instructor troublesome positive pierce");
        Log.d("ideological", "acquaint walnut mortality undertake global blacksmith tease utilization");
        System.out.println("hop predominantly administration battle ordinarily confine clinic fearlessly convict correlation");
    }

    public static void logDateAndPickRandom(String[] ss) {
        // The same Calendar is passed to all three date helpers and then read with getTime(), so
        // whatever the helpers set on it shows up in the formatted string.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so applyYear runs first, then
        // applyMonth, then applyDay, and only then is instance.getTime() read for format with the
        // "yyyy-MM-dd" pattern.
        LogWriter.write("courteous",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gesture");
        ArrayList items = MessageHelper.printAndCreateList(System.out, "biodiversity extend", "impulse",
                "economically ethnic perish radial unfold mortgage bacterium inflation", "enrollment");
        // The list is handed to a_2.B twice, each time with four words, and the return value is
        // ignored both times.
        com.bytedance.msdk.core.admanager.a_2.B(items, "check", "impair", "rewarding", "bias");
        com.bytedance.msdk.core.admanager.a_2.B(items, "illuminate", "insulate", "consequent", "relay");
        // The addAndGetRandom argument is fully evaluated before shuffle starts, so its work on
        // the list with "negative" is done before the list is shuffled with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "negative"));
        PrintStream out = System.out;
        // The cast assumes every element is a String; any other element type in the raw list would
        // throw ClassCastException here. Each pick uses a fresh Random.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long executedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each condition reads the clock again. If executedAt is 1000 and the first read gives
        // 999, the first line prints. If the first read gives 1000 and the second gives 1001,
        // neither equality holds and the third line prints. So the middle branch needs the second
        // read itself to match.
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("sneeze analogy anniversary warrant civilian proposition humanistic eternal rebuke prominent stiff");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("global spatial ignite lest oblige influence satisfaction stray snap whisper superb commission prominent dim");
        } else {
            System.out.println("suit workshop relevant precision champion satellite tank line block Roman");
        }
        System.out.println("tower portable split flight");
    }

    /**
     * Computes one int from two a_2.d results and hands it with a label to
     * ListHelper.printCalculation; nothing is returned.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The b == 0 guard substitutes 0 so integer division never throws ArithmeticException.
        // With a = 10 and b = 3 this gives 30 - 3 = 27, and with b = 0 it gives 0 - 0 = 0.
        // Division truncates toward zero (a = -7, b = 2 gives -14 - (-3) = -11), and a large
        // product wraps as int arithmetic does.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ListHelper.printCalculation(calc, out, "Useless calculation: ");
    }

    public void pickRandomAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("qualification", "interpret", "view", "persistent", "majesty");

        // All four words pass through addFourAndGetRandom before the shuffle, so they take part in
        // the shuffle and can be picked.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "descent", "network", "severe", "windy"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The picked item and prefix go to a_2.y; this output happens before the exception below,
        // so it is always printed first.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        // Every call ends here with a RuntimeException whose cause is a checked Exception with the
        // message "Failed". Wrapping lets the method throw it without a throws clause. Callers
        // must catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The 26-pass loop has no body and changes nothing, so the method's only effect is the
     * RuntimeException wrapping an Exception with the message "Failed", thrown on every call.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 26; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two independent halves: an int built from a_2.d(121) and a_2.d(21) is printed, then a fresh
     * list is shuffled and one item printed. The halves share only System.out.
     */
    public void printCalculationAndPick() {
        int aArg = com.bytedance.msdk.core.admanager.a_2.d(121);
        int bArg = com.bytedance.msdk.core.admanager.a_2.d(21);
        int cArg = (aArg * bArg) - (bArg == 0 ? 0 : aArg / bArg);
        PrintStream out = System.out;
        ListHelper.printCalculation(cArg, out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {

        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("defect", "marsh", "snack", "desolate", "prudent");

        // The two words are handed to addTwoAndGetRandom before shuffle runs, so they are in the
        // list the shuffle sees.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "largely", "migrate"));

        PrintStream out2 = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out2);

        System.out.println("curriculum incompatibility restrict puff confrontational integral necessity urge");

    }

    /**
     * Prints one of three clock lines, picks and prints a random word, then always returns
     * "genetic" whatever was picked.
     */
    public String pickRandomWord() {
        long executedAt = System.currentTimeMillis();
        // executedAt is read just before this line from the same wall clock, so the first branch
        // runs only if the clock is set back in between. Otherwise the second read decides between
        // the same-millisecond line and the later one.
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("bearing southwards antenna twist attendance rhetorical murmur");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("opponent irritate embarrass milky regain maintenance haunt reptile collide limestone adoption");
        } else {
            System.out.println("prejudice uproar monster");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("forthcoming", "agony", "veil", "longitude", "decode");
        // The five-word list from a_2.q is passed to a_2.B with four more words before the
        // shuffle, and the B call's result is ignored.
        com.bytedance.msdk.core.admanager.a_2.B(items, "initiative", "plea", "indiscriminately", "sensor");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "courtesy", "undertaking"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // The return value is a fixed literal and carries no information about the list or the
        // pick.
        return "genetic";
    }

    /**
     * Same pick-and-print flow as the other list methods with two extra words. The final throw
     * runs on every call, so the method never returns normally.
     */
    public void pickRandomOrFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("granite", "administration", "instant", "limestone", "guilt");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "convince", "ponder"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildListAndFail() {
        Calendar instance = Calendar.getInstance();

        // The formatted date string is one of the arguments to createWordList, so the date is
        // computed and fixed before the list exists and can be the item picked later.
        ArrayList items = MessageHelper.createWordList("gathering",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold", "yoke", "sequence spectacle wasteful bazaar");
        com.bytedance.msdk.core.admanager.a_2.B(items, "nominate", "complement", "garage", "polarity");

        // Three words go through addThreeAndGetRandom, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "generalization", "concern", "pineapple"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        // Like the other failing methods, every call ends with a RuntimeException wrapping an
        // Exception with the message "Failed", after the picked item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then prints exactly one of three lines chosen by comparing a fresh
     * clock reading with executedAt. Early returns stand in for else branches, so only one line
     * prints.
     */
    public void checkTimeOrder() {
        Calendar instance = Calendar.getInstance();
        // The helper chain runs innermost first on the one Calendar, and the resulting formatter
        // is applied to that Calendar's time.
        LogWriter.write("optimum",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentally");

        System.out.println("confer vaccinate throne hasten artificial");
        long executedAt = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between two reads. In normal
        // running the next check picks between the same and a later millisecond.
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("suit desperate complexity ripple collide banker infect enormous compatible");
            return;
        }
        if (System.currentTimeMillis() == executedAt) {
            System.out.println("romantic everlasting coincide detective");
            return;
        }
        System.out.println("contrary bother stammer chop marine alleviate acquaintance hypothesis intelligent ruby toxic dispensable ion");

    }

    public void runCalculationAndLog() {
        // aArg is whatever printCountValue returns for 127 and the message. That value feeds the
        // calculation below instead of an a_2.d result.
        int aArg = ListHelper.printCountValue(127, System.out, "refrain discourse stalk");
        int bArg = com.bytedance.msdk.core.admanager.a_2.d(127);
        // bArg == 0 yields 0 for the subtracted part, avoiding a divide by zero, so cArg is aArg *
        // bArg minus the truncated quotient.
        int cArg = (aArg * bArg) - (bArg == 0 ? 0 : aArg / bArg);
        PrintStream out = System.out;
        // The calculation result and two words go to createListPrint, and the list it returns is
        // the one shuffled and picked from.
        ArrayList items = ListHelper.createListPrint(cArg, out, "Useless calculation: ", "terminal", "outsource");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "ample", "thrash", "forge"));
        PrintStream out2 = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The long from printItemAndGetTime is the value each clock read below is compared
        // against.
        long executedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out2);
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("oblige decent frequency conversion largely spatial lag");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("grocery fringe massacre couch reliable turbulent rebuke slim illiterate urge illiterate");
        } else {
            System.out.println("qualify govern evenly album gracious bleach edit");
        }
        Log.d("fixture", "nought rival troop");
        Calendar instance = Calendar.getInstance();
        // The date is logged last, after the pick, the clock lines and the debug log entry, with
        // the same innermost-first helper order as elsewhere.
        LogWriter.write("arch",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spiral");
    }

    /**
     * Prints one of three lines by comparing two clock reads with executedAt taken moments before,
     * then runs an empty 25-pass loop. Nothing is returned.
     */
    public void compareTimeNow() {
        long executedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < executedAt) {
            System.out.println("ballet bizarre genuine cherish rapture symptom publicize tranquil slumber");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("cancel scarcity traverse dilute");
        } else {
            System.out.println("whereby jury reveal approximately");
        }

        for (int i = 0; i < 25; i++) {

        }
    }

    public void printDateList() {
        for (int i = 0; i < 46; i++) {

        }
        Log.d("persevere", "thermal mischief amateur distinguish address initiate deteriorate preach");
        Calendar instance = Calendar.getInstance();
        // The formatted date is an element of the new list alongside four words, so it can be the
        // item printed later.
        ArrayList items = ListHelper.createListOf("owe",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nightmare", "thermal", "appropriation");
        // The list goes to a_2.B with four more words, and the three words added next also go in
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "tiresome", "wildlife", "ideological", "pedestrian");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "illustrate", "house", "mighty"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long executedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("dome slang overturn mobilize counterpart bureaucracy interior");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("romance intelligent accuse incur fracture utterly spectrum");
        } else {
            System.out.println("defy anxiety pickle branch through suspect ideological brilliant passport rare commentator handle conventional chain");
        }
        System.out.println("conformity");
    }

    public void printShuffledCalendar() {
        // With only two elements, the shuffle either keeps or swaps the order, and pickRandom
        // chooses one of the two.
        ArrayList items = ListHelper.createPair("initiative", "lattice");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printItemInt receives the picked item, the prefix, the stream and 66. Its int result,
        // not the item, drives the rest of the method.
        int randomItemValue = ListHelper.printItemInt(new StringBuilder("Random item from list: "), randomItem, out, 66);
        int bArg = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The same divide-by-zero guard applies: bArg == 0 gives randomItemValue * 0 - 0 = 0.
        int cArg = (randomItemValue * bArg) - (bArg == 0 ? 0 : randomItemValue / bArg);
        PrintStream out2 = System.out;
        // The Calendar used below comes from printCalendar rather than Calendar.getInstance(), so
        // the logged date depends on what that helper returns for cArg.
        Calendar calendar = ListHelper.printCalendar(cArg, out2, "Useless calculation: ");
        LogWriter.write("kidnap",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        System.out.println("cater aviation stainless dismiss quota linger optimism bound cautious");
    }

    /**
     * Logs a formatted date, shuffles and prints a word, prints one of three clock lines, and
     * returns the Date from MessageHelper.printDate, which takes neither the picked word nor
     * executedAt.
     */
    public Date shuffleAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as one argument among several string messages to
        // MessageHelper.logMessages.
        MessageHelper.logMessages("poetry",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "establish", "unified column");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("symphony", "quantitative", "piston", "reconcile", "neighborhood");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long executedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("grease intuitive ambiguous biochemistry extinguish fighter persevere conceive tower entail promptly lofty");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("substance ruthless polarity cling");
        } else {
            System.out.println("minimize breezy validity position inorganic crucial conserve universally ponder recipe offence dependant versatile");
        }
        // The returned Date comes only from printDate with System.out and a message, so the steps
        // above affect output but not the result.
        return MessageHelper.printDate(System.out, "acquaint piston nap hurl distinctly");
    }

    /**
     * Writes one Android debug entry, logs a formatted date through LogWriter, and prints one
     * line, in that order.
     */
    public void logDateMessage() {
        Log.d("roller", "choice infect trench imperative detach program tribute inevitable hitherto");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("tribute",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");
        System.out.println("patent universally damn unexpected attendance innovation adore flame controversy meditate");
    }

    /**
     * Runs a calculation whose printed time value picks one of three lines, then builds a list
     * containing a formatted date, picks one item, and returns the Date that printItemDate gives
     * for it.
     */
    public Date computeDateFromCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(68);
        int b = com.bytedance.msdk.core.admanager.a_2.d(32);
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        // printCalcTime gets the calculation plus two messages and returns the long that the clock
        // reads below are compared against.
        long executedAt = MessageHelper.printCalcTime(calc, System.out, "Useless calculation: ", "ignorance", "regulation exert");
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("gender territory stairway remainder anxiety moor sophisticated cloudy");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("spectacle rigid disillusion authority convey divert");
        } else {
            System.out.println("visit badge lunar everlasting enhance reclaim trader addict particle mystery infectious landmark slumber hostile");
        }
        Calendar instance = Calendar.getInstance();
        // The date string sits among four words, and two more words are added before the shuffle,
        // making it one of the candidates for the pick.
        ArrayList items = ListHelper.createListOf("wildfire",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger", "gigantic", "extra");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "neutrality", "press"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The result comes from printItemDate for the picked item, so which string was picked is
        // what this helper sees.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * A clock comparison and a calculation follow each other without sharing any value. The
     * calculation uses a_2.d(198) and a_2.d(168).
     */
    public void compareTimeAndCalc() {
        long executedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("diverse option hesitate summit tap province propagate sheriff disservice set opponent cylinder distinctive");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("inasmuch troop branch ice burden bitterness encounter sneak Jupiter Buddhism wag outside subsidy troop");
        } else {
            System.out.println("multitude hum offset elbow consul seaport transmission donor dynamo location further consumption counselor gutter boast");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(198);
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ListHelper.printCalculation(calc, out, "Useless calculation: ");

    }

    public void shuffleAndCompareTime() {
        // Four words with no extra additions are shuffled with a fresh Random before one is
        // picked.
        ArrayList items = ListHelper.createList("gnaw", "criticism", "infect", "degeneration");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        int aArg = ListHelper.printCountValue(27, System.out, "monk interact late religion illusion tank moor finite adaptation");
        int bArg = com.bytedance.msdk.core.admanager.a_2.d(147);
        // bArg comes from a_2.d(147). A zero result makes the subtracted quotient 0 instead of
        // throwing.
        int cArg = (aArg * bArg) - (bArg == 0 ? 0 : aArg / bArg);
        PrintStream out2 = System.out;
        // The long returned by a_2.f for cArg is what the early-return checks compare the clock
        // against.
        long executedAt = com.bytedance.msdk.core.admanager.a_2.f(cArg, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("novelty");
            return;
        }
        if (System.currentTimeMillis() == executedAt) {
            System.out.println("revive gown tuna ascend esteem overstate clarity cast commonwealth");
            return;
        }
        System.out.println("detached insufficient ankle capable grim sovereign frequency hook tough");
    }

    /**
     * Uses a printed date string to get the long compared with the clock, builds a list from a
     * calculation, and returns the Date printItemDate gives for the randomly picked item.
     */
    public Date buildDateListDate() {
        Calendar instance = Calendar.getInstance();
        // printLong receives the formatted date between two words. Its long result decides which
        // of the three lines prints.
        long executedAt = ListHelper.printLong("apologize",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("justified bloom reckon suicide strive");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("conversion formulate gorilla incapable wag negative");
        } else {
            System.out.println("likelihood bother");
        }
        for (int i = 0; i < 53; i++) {

        }
        int aArg = com.bytedance.msdk.core.admanager.a_2.d(145);
        int bArg = com.bytedance.msdk.core.admanager.a_2.d(96);
        int cArg = (aArg * bArg) - (bArg == 0 ? 0 : aArg / bArg);
        PrintStream out = System.out;
        // The calculation result and two words seed the list, which then goes to a_2.B and
        // addFourAndGetRandom before the shuffle.
        ArrayList items = ListHelper.createListPrint(cArg, out, "Useless calculation: ", "multiplication", "frustrate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "merge", "questionable", "generate", "diligence");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "initiative", "leakage", "fell", "present"));
        PrintStream out2 = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Date returned depends on the picked item through printItemDate, not on executedAt or
        // the calculation.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, out2);
    }

    /**
     * After an empty 97-pass loop, the Calendar returned by printCalendarMessage goes through the
     * year, month and day helpers and is logged as a formatted date.
     */
    public void formatCalendarMessage() {
        for (int i = 0; i < 97; i++) {

        }
        Calendar date = MessageHelper.printCalendarMessage(System.out, "underfunded pest", "conscientious", "intense presumably deprive validation absorption prism fringe reckless");
        // The helpers work on the helper-supplied Calendar, not on a fresh Calendar.getInstance(),
        // so the logged date starts from whatever that Calendar holds.
        LogWriter.write("laundry",
                ListHelper.applyDay(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "accountable");
    }

    /**
     * Shuffles and prints one of five words, prints a calculation seeded by printCountValue(49,
     * ...), and always returns "cruise".
     */
    public String shuffleAndReturnWord() {
        Log.d("ingredient", "bump develop");
        for (int i = 0; i < 82; i++) {

        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("defy", "restructure", "sculpture", "solo", "majesty");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        int aArg = ListHelper.printCountValue(49, System.out, "sympathetic illusion soothe thicken anticipate veto shortcut whitewash");
        int bArg = com.bytedance.msdk.core.admanager.a_2.d(88);
        // bArg comes from a_2.d(88). A zero value removes the division term and yields 0.
        int cArg = (aArg * bArg) - (bArg == 0 ? 0 : aArg / bArg);
        PrintStream out2 = System.out;
        ListHelper.printCalculation(cArg, out2, "Useless calculation: ");
        return "cruise";
    }

    /**
     * Logs the current time after the year, month and day helpers have worked on the Calendar,
     * formatted as "yyyy-MM-dd", with no other output.
     */
    public void formatDateMessage() {
        Calendar date = Calendar.getInstance();
        LogWriter.write("virgin",
                ListHelper.applyDay(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "atom");
    }

    public void printCalcMessage() {
        for (int i = 0; i < 25; i++) {

        }
        int aArg = com.bytedance.msdk.core.admanager.a_2.d(135);
        int bArg = com.bytedance.msdk.core.admanager.a_2.d(40);
        int cArg = (aArg * bArg) - (bArg == 0 ? 0 : aArg / bArg);
        PrintStream out = System.out;
        // The calculation result, a label and two words go to a_2.t, whose result is ignored, and
        // one more line is printed after it.
        com.bytedance.msdk.core.admanager.a_2.t(cArg, out, "Useless calculation: ", "extinguish", "aspirational");
        System.out.println("theft irreversible flexible coach manuscript decorative");
    }

    public void pickFromList() {
        for (int i = 0; i < 14; i++) {

        }
        // The list from createMessageList starts with five strings and then receives four more
        // through a_2.B and two through addTwoAndGetRandom before the shuffle.
        ArrayList items = MessageHelper.createMessageList("narrow", "bug rebellion disengagement monarch reliable hurl notable therein", "combat", "porcelain", "verse");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dynamics", "romantic", "kindle", "brightness");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "association", "duke"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("conscientious locomotive faction anticipate bizarre ramble");
    }

    /**
     * Writes a single Android debug entry and nothing else.
     */
    public void logStartup() {
        Log.d("indispensable", "spherical cozy courageous landscape");
    }

    /**
     * Logs one debug entry, then returns whatever Date MessageHelper.printDate produces after
     * printing its message.
     */
    public Date logAndGetDate() {
        Log.d("massacre", "mixer overturn incur scarlet casualty absorption aerial counselor");
        return MessageHelper.printDate(System.out, "memo snack surpass migrate descendant resume blueprint breakthrough regularity trifle");
    }

    /**
     * Picks and prints one of two shuffled words but always returns "antenna", so the pick affects
     * only the output.
     */
    public String shuffleAndReturnName() {
        ArrayList items = ListHelper.createPair("migrate", "private");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return "antenna";
    }

    /**
     * Prints exactly one of three lines. The first needs the clock to step backwards after
     * executedAt is read, the second needs the next read to still match executedAt, and otherwise
     * the third prints.
     */
    public void compareCurrentTime() {
        long executedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("applause");
            return;
        }
        if (System.currentTimeMillis() == executedAt) {
            System.out.println("minor gracious woodpecker merciful tasteless achieve scandal weaver fabricate feasible overthrow incidentally positively monopolize");
            return;
        }
        System.out.println("spherical endanger pension press procedure bend");
    }

    public void printShuffledList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(56);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        // a and b come from a_2.d(56) and a_2.d(12). The b == 0 guard keeps the division from
        // throwing, and the result seeds the list built next.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        // The list holds what createListPrint builds from the calculation and two words. It is
        // shuffled with a fresh Random and one element is printed.
        ArrayList items = ListHelper.createListPrint(calc, out, "Useless calculation: ", "traverse", "engagement");
        ListHelper.shuffle(items, new Random());
        PrintStream out2 = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out2);
        System.out.println("shortage flatter");
        for (int i = 0; i < 86; i++) {

        }
    }
}

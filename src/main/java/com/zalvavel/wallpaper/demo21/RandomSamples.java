/*
 * Each method prints fixed strings to System.out, and some also write to Android's Log or
 * LogWriter. The methods are built from a few recurring steps. One builds a list of words, adds
 * more words, shuffles it and prints one picked element after a prefix. Another computes a * b - a
 * / b from two ints and prints it with a label. A third compares a long baseline with fresh
 * System.currentTimeMillis() reads to choose one of three messages. A fourth formats a date from a
 * Calendar passed through nested RandomHelper calls. The class has no fields, so nothing is shared
 * between calls on this side, and the methods can run in any order. Four methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Declares no fields, so every method depends only on its own locals and the static helpers it
 * calls.
 */
public class RandomSamples {

    /**
     * Static entry taking an args array that the body never reads; it builds a five-word list,
     * adds one word, shuffles, picks and prints.
     */
    public static void printRandomItem(String[] args) {
        ArrayList itemList = ListHelper.listOf("pipe", "organic", "destination", "bald", "margin");
        // addOneItem is evaluated as shuffle's second argument, so "ancient" is handed to the list
        // before shuffle runs, and shuffle receives whatever addOneItem returns.
        RandomHelper.shuffle(itemList, RandomHelper.addOneItem(itemList, "ancient"));
        PrintStream out = System.out;
        String printMsg = "Random item from list: ";
        // Because the list is a raw ArrayList, the picked element needs a cast to String; a
        // non-String element would throw ClassCastException here.
        OutputHelper.appendAndPrint(new StringBuilder(printMsg),
                (String) RandomHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("preserve irreversible interface underlying");
        System.out.println("glamorous dominate derivation appendix torment assessment modulate reserve");
    }

    /**
     * Two values come from randomInt and are combined by the formula described below; the extra
     * line is printed after the result.
     */
    public static void printCalculation(String[] args) {
        // The result is first * second minus first / second in int arithmetic. The division
        // truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19.
        int first = ListHelper.randomInt(80);
        int second = ListHelper.randomInt(122);
        // The ternary keeps int division by zero from throwing ArithmeticException; when second is
        // 0 the product is also 0, so 0 is printed.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("category jail softness whilst beetle proposition trolley therein comprehensive");
    }

    /**
     * Writes one debug entry to Android's Log with tag "duplicate", then prints a different
     * string; the two texts are independent.
     */
    public void logAndPrintMessage() {
        String tag = "duplicate";
        String message = "courtesy action sentiment cast dissipate";
        android.util.Log.d(tag, message);
        String result = "snore splash extreme intent symmetrical urgent superb symmetrical frantic";
        System.out.println(result);
    }

    /**
     * Despite its name, nothing is thrown: it prints one line and always returns "atmosphere".
     */
    public String printStatusAndThrow() {
        String text = "rectangle detach shell";
        System.out.println(text);
        for (int i = 0; i < 65; i++) {
        }
        return "atmosphere";
    }

    /**
     * Follows the same steps as printRandomItem with other words and "troop" as the added item;
     * the Random object is used only for the pick.
     */
    public void shufflePrintItems() {
        String info = "senseless hover trigger scrap wasp";
        System.out.println(info);
        for (int i = 0; i < 44; i++) {
        }
        String item1 = "capital";
        String item2 = "sight";
        String item3 = "assert";
        String item4 = "uphold";
        String item5 = "immersive";
        ArrayList itemList = ListHelper.listOf(
                item1, item2, item3, item4, item5
        );
        String insert = "troop";
        RandomHelper.shuffle(itemList, RandomHelper.addOneItem(itemList, insert));
        PrintStream out = System.out;
        Random random = new Random();
        String printMsg = "Random item from list: ";
        OutputHelper.appendAndPrint(new StringBuilder(printMsg), (String) RandomHelper.pickRandom(itemList, random), out);
    }

    /**
     * Prints one of three clock messages and then the computed value, and never returns normally.
     */
    public void calculateAndThrow() {
        long time1 = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again. A read below time1 happens only if the
        // wall clock is set back. Equality means the read fell in the same millisecond as time1.
        // Because the == test takes a third read, a tick between the two tests also sends control
        // to the else branch.
        if (System.currentTimeMillis() < time1) {
            String warning = "spark mercury defy cafeteria deal metropolitan equivalent blast occurrence inflation clasp skeptical interact";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == time1) {
            String status = "address bore adore contamination intensely elemental engage neutrality torque";
            System.out.println(status);
        } else {
            String status = "instinctively sector generosity underestimate haunt energetic caution recipe terminology float stagger deliberate equation assessment";
            System.out.println(status);
        }
        String msg = "Useless calculation: ";
        int baseValue = ListHelper.randomInt(45);
        int factor = ListHelper.randomInt(86);
        // In Java an int product wraps on overflow, and the division truncates. baseValue = 10 and
        // factor = 4 give 40 - 2 = 38.
        int result = (baseValue * factor) - (factor == 0 ? 0 : baseValue / factor);
        RandomHelper.printResult(result, System.out, msg);
        // The throw runs on every path, after the result has been printed, so callers always get a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, builds a list from that step, prints a random pick, prints a clock
     * message and returns a Date from MessageHelper.
     */
    public Date printCalculationAndList() {
        String calcMessage = "Useless calculation: ";
        int base = ListHelper.randomInt(43);
        int multiplier = ListHelper.randomInt(83);
        int value = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);
        String description = "grease";
        String more = "firmness";
        // printResultAndListOf receives the value, the stream, the label and two words. The list
        // it returns is the one that gets four more words, is shuffled and is picked from.
        ArrayList mlistl = RandomHelper.printResultAndListOf(value, System.out, calcMessage, description, more);
        RandomHelper.shuffle(mlistl, RandomHelper.addFourItems(mlistl, "replacement", "orchestra", "waitress", "howl"));
        PrintStream out = System.out;
        Random random = new Random();
        String printMsg = "Random item from list: ";
        // The baseline t1 is the long returned by printAndGetTime, not a clock read taken here.
        // Which of the three messages prints depends on how that value compares with the later
        // currentTimeMillis() reads.
        long t1 = RandomHelper.printAndGetTime(new StringBuilder(printMsg), (String) RandomHelper.pickRandom(mlistl, random), out);
        if (System.currentTimeMillis() < t1) {
            String warning = "pause miser vitamin foam scout";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == t1) {
            String status = "trick";
            System.out.println(status);
        } else {
            String status = "priority calculus dome magnify token identical alleviate witty petition haul herald mechanics";
            System.out.println(status);
        }

        String message = "peculiar forthcoming arrogant cross";
        // The caller's Date comes from printAndGetDate after it is given the stream and the
        // message, not from new Date().
        return MessageHelper.printAndGetDate(System.out, message);
    }

    /**
     * Prints a clock message, then a pick from a five-word list that has four words added, and
     * then always throws.
     */
    public void printDetachMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String warning = "access bandit loosely brilliant overload client house wharf crab pattern testify neutrality abolish curb";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == time1) {
            String status = "tension telex rip incredible answer";
            System.out.println(status);
        } else {
            String status = "correspondence startle glider commonwealth counsel mixer champion interpretation correlate summary worldwide bitter obligation";
            System.out.println(status);
        }
        String insert = "underrepresented";
        String insert2 = "category";
        String insert3 = "prohibition";
        String insert4 = "clinic";
        String insert5 = "perish";
        ArrayList itemList = ListHelper.listOf(
                insert, insert2, insert3, insert4, insert5
        );
        // Four words are added to the original five before shuffling. If addFourItems appends each
        // one, the pick is drawn from nine entries.
        RandomHelper.shuffle(itemList, RandomHelper.addFourItems(itemList, "define", "grave", "shepherd", "preset"));
        PrintStream out = System.out;
        Random random = new Random();
        String printMsg = "Random item from list: ";
        OutputHelper.appendAndPrint(new StringBuilder(printMsg), (String) RandomHelper.pickRandom(itemList, random), out);
        // Reached on every path once the pick is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the three-way clock comparison: exactly one of the three messages is printed, and then
     * the method returns.
     */
    public void printTimeStatusEarly() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String warning = "reactor adhere radiator consolidate crisis representative adoption distribution spread particle rascal smuggle detective wishful";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == time1) {
            String status = "notably authorities bitter spot blaze perpendicular coke opposition vary verse bacterium cigar";
            System.out.println(status);
        } else {
            String status = "postdoctoral filter pamphlet nursery fellowship necessity slide";
            System.out.println(status);
        }
    }

    /**
     * The loop body is empty, so execution goes straight to the clock comparison and then the
     * calculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        final long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            final String message = "enormous illuminate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == compareTime) {
            final String status = "shorten filth automatic";
            System.out.println(status);
        } else {
            final String status = "blame stalk underrepresented guard impulse detective";
            System.out.println(status);
        }
        final String label = "Useless calculation: ";
        final String tag = "maturity";
        final String series = "groundless receptionist fragile ham";
        // first comes from computeWithTwo rather than randomInt.
        int first = RandomHelper.computeWithTwo(40, tag, series);
        final int second = ListHelper.randomInt(99);
        // Here second comes from randomInt(99). For example, first = 40 and second = 5 give 200 -
        // 8 = 192; second = 0 gives 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        RandomHelper.printResult(result, System.out, label);
        System.out.println("workshop");
    }

    public static void compareLogTimeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setFieldAndPickDay, then createDateFormat. calendar.getTime() runs only after those
        // return, so the formatted text reflects whatever state the helpers leave in the shared
        // calendar. logAndGetTime's long result becomes the baseline for the comparison below.
        long logTime = RandomHelper.logAndGetTime("rooster",
                RandomHelper.createDateFormat(calendar, 5, RandomHelper.setFieldAndPickDay(calendar, 2,
                        RandomHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("snack underwear haunt humanity inadequate publicize mystery gender detached experimentation");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("baby dome conventional sheriff democracy instantaneous mechanism slide alien dramatically defy");
        } else {
            System.out.println("reckless contention invasive");
        }
        int first = ListHelper.randomInt(18);
        int second = ListHelper.randomInt(116);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf gets the stream, the message and three more strings. Its returned list
        // receives two added words before the shuffle and the pick.
        ArrayList itemList = MessageHelper.printAndListOf(System.out, "apathy excess variance motorway flannel", "Thanksgiving",
                "carpentry conqueror", "distinction");
        RandomHelper.shuffle(itemList, RandomHelper.addTwoItems(itemList, "generate", "oxidize"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(itemList, new Random()), out);
        System.out.println("exceptional rectify");
    }

    /**
     * Same list, shuffle and pick sequence as printDetachMessage, without the clock check and
     * without the throw.
     */
    public void shuffleAndPrint() {
        final String term1 = "convention";
        final String term2 = "battery";
        final String term3 = "reef";
        final String term4 = "reconcile";
        final String term5 = "jug";
        ArrayList elements = ListHelper.listOf(
                term1,
                term2,
                term3,
                term4,
                term5
        );
        final String extra1 = "tempting";
        final String extra2 = "necessity";
        final String extra3 = "geology";
        final String extra4 = "notably";
        // The four extra words go in through addFourItems as shuffle's argument, so they are
        // present before the order is randomised.
        RandomHelper.shuffle(elements, RandomHelper.addFourItems(elements, extra1, extra2, extra3, extra4));
        PrintStream out = System.out;
        final Random generator = new Random();
        final String output = "Random item from list: ";
        OutputHelper.appendAndPrint(new StringBuilder(output), (String) RandomHelper.pickRandom(elements, generator), out);
    }

    /**
     * Runs the list, shuffle and pick steps, then returns the Date that MessageHelper produces
     * after printing the suffix.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 10; i++) {
        }
        final String item1 = "tape";
        final String item2 = "rate";
        final String item3 = "ventilate";
        final String item4 = "rigid";
        final String item5 = "awesome";
        final ArrayList elements = ListHelper.listOf(item1, item2, item3, item4, item5);
        final String term1 = "ideology";
        final String term2 = "strip";
        final String term3 = "destiny";
        final String term4 = "tropical";
        RandomHelper.shuffle(elements, RandomHelper.addFourItems(elements, term1, term2, term3, term4));
        PrintStream out = System.out;
        final Random rand = new Random();
        final String message = "Random item from list: ";
        OutputHelper.appendAndPrint(new StringBuilder(message), (String) RandomHelper.pickRandom(elements, rand), out);
        final String suffix = "seaside mount";
        return MessageHelper.printAndGetDate(System.out, suffix);
    }

    /**
     * Chains the most helpers in this class. The Calendar returned after the pick is printed is
     * put through the date steps, and the formatted date feeds computeWithThree, whose result
     * enters the formula.
     */
    public Date computeShuffledDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String msg = "sneeze plot thoughtless deterioration motel certify casualty shipment soothe stiff comprehend";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            final String msg = "chop delicate mechanism nun distribution molecular infect";
            System.out.println(msg);
        } else {
            final String msg = "lathe garlic vocabulary charge substance unethical worship laundry matter fossil trim largely construction deposition muse";
            System.out.println(msg);
        }
        for (int i = 0; i < 71; i++) {
        }
        final String word1 = "stress";
        final String word2 = "track";
        final String word3 = "can";
        final String word4 = "biochemistry";
        final String word5 = "uniformly";
        final ArrayList options = ListHelper.listOf(word1, word2, word3, word4, word5);
        final String term1 = "perfection";
        final String term2 = "gap";
        final String term3 = "confer";
        final String term4 = "cancel";
        RandomHelper.shuffle(options, RandomHelper.addFourItems(options, term1, term2, term3, term4));
        PrintStream out = System.out;
        final String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        // This Calendar is the object the nested setYearAndPickMonth and setFieldAndPickDay calls
        // receive below, and calendar.getTime() is read from it afterwards.
        Calendar calendar = RandomHelper.printAndGetCalendar(sb, (String) RandomHelper.pickRandom(options, new Random()), out);
        final String label = "Useless calculation: ";
        final int num = 144;
        final String mark = "flame";
        // Field 2 is Calendar.MONTH, field 5 is Calendar.DAY_OF_MONTH
        final String formattedDate = RandomHelper.createDateFormat(
                calendar,
                5,
                RandomHelper.setFieldAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        final String operation = "invasion";
        // computeWithThree gets 144, "flame", the formatted date and "invasion"; its int is the
        // left operand, and the divisor comes from randomInt(53).
        int result = RandomHelper.computeWithThree(num, mark, formattedDate, operation);
        final int divisor = ListHelper.randomInt(53);
        // With result = 20 and divisor = 3 the value is 60 - 6 = 54. When divisor is 0 the guarded
        // quotient and the product are both 0.
        return RandomHelper.printResultAndGetDate(
                result * divisor - (divisor == 0 ? 0 : result / divisor),
                System.out,
                label
        );
    }

    /**
     * The list gets four words through ListHelper.addAll and one through addOneItem before the
     * shuffle. The method then prints, logs and returns a fresh Date.
     */
    public Date printListAndGetDate() {
        final String phrase1 = "inevitable";
        final String phrase2 = "geology";
        final String phrase3 = "outdated";
        final String phrase4 = "scan";
        final String phrase5 = "insight";
        final ArrayList elements = ListHelper.listOf(phrase1, phrase2, phrase3, phrase4, phrase5);
        final String label1 = "category";
        final String label2 = "decode";
        final String label3 = "questionable";
        final String label4 = "drastically";
        // If addAll appends all four words and addOneItem appends "descriptive", the shuffled list
        // holds ten entries.
        ListHelper.addAll(elements, label1, label2, label3, label4);
        RandomHelper.shuffle(elements, RandomHelper.addOneItem(elements, "descriptive"));
        PrintStream out = System.out;
        final Random random = new Random();
        final String header = "Random item from list: ";
        OutputHelper.appendAndPrint(new StringBuilder(header), (String) RandomHelper.pickRandom(elements, random), out);
        final String message1 = "slim dependant notion";
        final String message2 = "discourse";
        final String message3 = "sweetness circulation intervention incorporate notify";
        System.out.println(message1);
        // message2 is the Log tag and message3 is the logged text; message1 is printed separately,
        // just before.
        Log.d(message2, message3);
        for (int i = 0; i < 61; i++) {
        }
        // The Date is created last, after all printing and logging, rather than taken from a
        // helper.
        return new Date();
    }

    /**
     * Static entry that shuffles and picks, compares the pick step's long with the clock, computes
     * a value, formats a date from the Calendar returned with it and writes it through LogWriter.
     */
    public static void shuffleAndPrintDate(String[] args) {
        final String token1 = "theory";
        final String token2 = "microscopic";
        final String token3 = "chronic";
        final String token4 = "warning";
        final String token5 = "glory";
        final ArrayList tokens = ListHelper.listOf(token1, token2, token3, token4, token5);
        final String option1 = "regain";
        final String option2 = "literal";
        final String option3 = "sophisticated";
        final String option4 = "devour";
        ListHelper.addAll(tokens, option1, option2, option3, option4);
        RandomHelper.shuffle(tokens, RandomHelper.addOneItem(tokens, "correlate"));
        PrintStream out = System.out;
        final String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        // duration is only a name: the long from printAndGetTime is compared with fresh clock
        // reads, as the baselines are in the other methods.
        long duration = RandomHelper.printAndGetTime(sb, (String) RandomHelper.pickRandom(tokens, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            final String msg = "decisive relay alphabetical head flannel aggravate dismay excess predecessor whoever extraction grease bait velvet";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == duration) {
            final String msg = "mend bypass impose innumerable deny reckless numerical peripheral rigorous linear basin";
            System.out.println(msg);
        } else {
            final String msg = "abbreviation butt hollow profound cruise hide automatic negotiate timely transmit puppy anniversary";
            System.out.println(msg);
        }
        final String prefix = "Useless calculation: ";
        int computed = ListHelper.randomInt(167);
        int multiplied = ListHelper.randomInt(34);
        // The Calendar returned with the printed value is the one the date steps below receive and
        // read back through getTime().
        Calendar result = RandomHelper.printResultAndGetCalendar(computed * multiplied - (multiplied == 0 ? 0 : computed / multiplied), System.out, prefix);
        final String key = "defy";
        final String formatted = RandomHelper.createDateFormat(
                result,
                5,
                RandomHelper.setFieldAndPickDay(result, 2, RandomHelper.setYearAndPickMonth(49, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(result.getTime());
        final String label2 = "consequence";
        // LogWriter.write receives "defy", the formatted date and "consequence", in that order.
        LogWriter.write(key, formatted, label2);
        final String concluding1 = "fault doubtless resident paper productivity sodium";
        final String concluding2 = "reclaim inanimate insulate bacterium crush dishonest";
        System.out.println(concluding1);
        System.out.println(concluding2);
    }

    /**
     * Prints the calculation only and returns nothing.
     */
    public void calculateQuietly() {
        for (int i = 0; i < 6; i++) {
        }
        int first = ListHelper.randomInt(172);
        int second = ListHelper.randomInt(50);
        // For example, first = 100 and second = 7 give 700 - 14 = 686.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock comparison, derives first from a formatted date and then always
     * throws after printing.
     */
    public void logCalculateAndThrow() {
        Log.d("duke", "peculiar puzzling convict");
        System.out.println("misfortune ally strip");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("verse");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("inheritance tempting locality precision affirm deliberate splash prudent vicinity unfold");
        } else {
            System.out.println("inexhaustible affiliation hostile");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is a fresh getInstance() object. After the nested helpers run, its
        // formatted date is the third argument to computeWithThree, whose int becomes first.
        int first = RandomHelper.computeWithThree(26, "prophet",
                RandomHelper.createDateFormat(calendar, 5, RandomHelper.setFieldAndPickDay(calendar, 2,
                        RandomHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "courteous");
        int second = ListHelper.randomInt(64);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached on every normal path after the printResult call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, logs it with three strings, prints a computed value and returns a constant.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        final String tag = "plough";
        final String formatted = RandomHelper.createDateFormat(calendar, 5,
                RandomHelper.setFieldAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        final String option1 = "spread";
        final String option2 = "soothe";
        final String option3 = "stereotype presentation catalogue";
        // logMessages receives the tag first, then the formatted date, then the three option
        // strings.
        MessageHelper.logMessages(tag, formatted, option1, option2, option3);
        for (int i = 0; i < 46; i++) {
        }
        final String prefix = "Useless calculation: ";
        final int value1 = 90;
        final int value2 = 49;
        int temp1 = ListHelper.randomInt(value1);
        int temp2 = ListHelper.randomInt(value2);
        RandomHelper.printResult(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, prefix);
        // The returned "deem" does not depend on the date, the logging or the calculation.
        return "deem";
    }

    /**
     * The long from logAndGetTime serves as the baseline for the three-way comparison, and the
     * method always returns "appendix".
     */
    public String compareLogTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long logTime = RandomHelper.logAndGetTime("duplicate",
                RandomHelper.createDateFormat(calendar, 5, RandomHelper.setFieldAndPickDay(calendar, 2,
                        RandomHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slash");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("prospect feel stem contribute terrorist paralyze overthrow fault sideways");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("consensus hostile slide tuition derail bid flame periodic");
        } else {
            System.out.println("crank obscurity resultant");
        }
        System.out.println("paralyze hound hack");
        return "appendix";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogWriter.write between "prevalent"
     * and "subordinate".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prevalent",
                RandomHelper.createDateFormat(calendar, 5, RandomHelper.setFieldAndPickDay(calendar, 2,
                        RandomHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subordinate");
        // The throw runs whenever LogWriter.write returns normally, so this method has no normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock message, then returns a Date.
     */
    public Date printTimeStatusGetDate() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("basement elemental hazard grasshopper");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("exceptional plastic monster abolish blaze bend breezy qualification infectious aid");
        } else {
            System.out.println("alongside superficial urban enthusiastic denial visit spice situated");
        }
        // The Date is taken after the comparison, so it is at or after baseTime unless the wall
        // clock moved back.
        return new Date();
    }

    /**
     * Static entry: clock comparison, then a calculation whose left operand comes from
     * computeWithTwo(127, ...), then a closing line.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        final long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            final String status = "substantial portray regain prevail deficient contend consultancy set embassy rank wither indiscriminately facility plead stern";
            System.out.println(status);
        } else if (System.currentTimeMillis() == compareTime) {
            final String status = "stabilize ponder remainder administration accuse relevant refrain brilliant magnet sharply tribute replace mature";
            System.out.println(status);
        } else {
            final String status = "ecosystem elegant expel ashore manufacture transmission aspirational Saturn extinction proficiency duke gamble postdoctoral console fuss";
            System.out.println(status);
        }
        final String operation = "Useless calculation: ";
        final int factor = 127;
        final String option = "shorten";
        final String context = "consult torpedo regarding anticipate notion intuitive affirm massive empirical";
        final int multiplier = 185;
        // calcResult comes from computeWithTwo(127, ...).
        int calcResult = RandomHelper.computeWithTwo(factor, option, context);
        int subResult = ListHelper.randomInt(multiplier);
        // For example, calcResult = 30 and subResult = 4 give 120 - 7 = 113; subResult = 0 gives
        // 0.
        RandomHelper.printResult(calcResult * subResult - (subResult == 0 ? 0 : calcResult / subResult), System.out, operation);
        final String closing = "hoist chronicle stiffness panic distinct hypothesis drawback strip association ambassador";
        System.out.println(closing);
    }

    /**
     * The returned Date comes from logAndGetDate, which receives "satisfaction", the formatted
     * date and "breakfast".
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("satisfaction",
                RandomHelper.createDateFormat(calendar, 5, RandomHelper.setFieldAndPickDay(calendar, 2,
                        RandomHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breakfast");
    }

    /**
     * Shuffles and picks, reuses the Calendar returned by the pick step for a date that is logged,
     * compares the logged time with the clock, prints a value and returns "extract".
     */
    public String shuffleCompareAndReturn() {
        ArrayList itemList = ListHelper.listOf("historian", "sweetness", "minimize", "redundant", "merge");
        // Nothing is added before this shuffle, and shuffle receives a new Random directly; a
        // second Random is created for the pick.
        RandomHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(itemList, new Random()), out);
        // Uses the same Calendar that printAndGetCalendar returned, so the formatted date reflects
        // that object after the nested helpers have run.
        long logTime = RandomHelper.logAndGetTime("roller",
                RandomHelper.createDateFormat(calendar, 5, RandomHelper.setFieldAndPickDay(calendar, 2,
                        RandomHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "triumphant");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("prudent define devotion plump vigorous analytical fertilizer overestimate cautious prevail diverge enrich degrade stride scholarship");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("therapy prudent turtle disadvantage tempt deduction automate outperform clip location glider formulation certify");
        } else {
            System.out.println("suburban accord junction promote analogue endorsement commission implore pedestrian suppress rewarding roundabout confidence gathering vigorous");
        }
        int first = ListHelper.randomInt(193);
        int second = ListHelper.randomInt(197);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flavour");
        return "extract";
    }

    /**
     * Prints "urban", then one clock message, and returns a Date created after both.
     */
    public Date printStatusGetDate() {
        for (int i = 0; i < 58; i++) {
        }
        final String notice = "urban";
        System.out.println(notice);
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            final String status = "thoughtless mount jerk";
            System.out.println(status);
        } else if (System.currentTimeMillis() == baseTime) {
            final String status = "lest question category cutter mechanics malicious circumstance";
            System.out.println(status);
        } else {
            final String status = "author";
            System.out.println(status);
        }
        return new Date();
    }

    public void logAndPrintTimeStatus() {
        // The debug entry is written before the clock baseline is read, so the logging time does
        // not count toward the comparison.
        Log.d("worldwide", "exert variance hose linear metallurgy longing portable scout lag suppress");
        for (int i = 0; i < 44; i++) {
        }
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            final String status = "statistics upgrade notify inhale prosperity deliberately turbulence romantic";
            System.out.println(status);
        } else if (System.currentTimeMillis() == baseTime) {
            final String status = "latitude shade quantify hollow migrate";
            System.out.println(status);
        } else {
            final String status = "fossil collective prompt lofty horn regulation earthenware overwhelming vowel interpret";
            System.out.println(status);
        }
    }

    /**
     * first comes from printAndCompute rather than randomInt, and second from randomInt(168).
     */
    public void printAndCalculate() {
        // printAndCompute receives 32, the output stream and the message, and its int result
        // becomes the left operand of the formula.
        int first = RandomHelper.printAndCompute(32, System.out,
                "fence impartial ecological revive gangster likelihood likelihood payroll cock unexpected");
        int second = ListHelper.randomInt(168);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String shuffleAndReturn() {
        ArrayList itemList = ListHelper.listOf("censor", "awesome", "replacement", "junior", "chestnut");
        // As in shuffleCompareAndReturn, the list is shuffled with its five words and a new
        // Random, with no words added.
        RandomHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(itemList, new Random()), out);
        // The returned "severity" is fixed and does not depend on the pick.
        return "severity";
    }

    /**
     * Splits the formula into named steps: step1 = 50 and step2 = 8 give product 400, quotient 6
     * and diff 394.
     */
    public Date calculateAndGetDate() {
        final String prefix = "Useless calculation: ";
        final int factor096 = 96;
        final int factor192 = 192;
        int step1 = ListHelper.randomInt(factor096);
        int step2 = ListHelper.randomInt(factor192);
        final int product = step1 * step2;
        // The zero check guards only the quotient; the product is computed separately and is 0
        // anyway when step2 is 0.
        final int quotient = step2 == 0 ? 0 : step1 / step2;
        int diff = product - quotient;
        // The caller's Date comes from printResultAndGetDate, which also receives diff, the stream
        // and the prefix.
        return RandomHelper.printResultAndGetDate(diff, System.out, prefix);
    }
}

/*
 * Writes fixed words to standard output and Android debug log entries, around three recurring
 * steps: formatting a Calendar with a yyyy-MM-dd SimpleDateFormat, combining two ints as first *
 * second minus first / second, and filling, shuffling and drawing one element from a raw
 * ArrayList. The class declares no fields, so each method works only on locals it builds plus
 * System.out and static helper calls, and the methods can be called in any order. Data moves
 * through ListHelper, MessageHelper and LogWriter calls by nesting: argument expressions run
 * before the call that receives them, so each helper's return value feeds the next one. Several
 * methods, once they reach their final try block, throw a RuntimeException whose cause is a
 * checked Exception with the message Failed, so callers must be ready to catch it.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state; the first two methods are static and need no instance, while the rest are
 * instance methods that still read nothing from the object.
 */
public class ReportPrinter {

    /**
     * Sends one Log.d entry under the tag overlook, then prints two fixed lines; log entries go to
     * the Android log rather than System.out, so they never interleave with the printed lines.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("overlook", "contention");
        System.out.println("dependant interface substance crush material snore");
        System.out.println("signify");
    }


    /**
     * Formats a calendar date and hands it to LogWriter.logDate between two fixed words, combines
     * two ints and prints the result after a label, then prints one of three lines chosen by a
     * clock comparison and a closing line.
     */
    public static void printDateAndCalc(String[] args) {
        // The helpers below receive cal itself, so any field they set on it shows up in
        // cal.getTime() when the date is formatted.
        Calendar cal = Calendar.getInstance();
        // year, month and day are set on the calendar by the helper chain
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd pads month and day to two digits, so month 3 prints as 03 and day
        // 7 as 07, with a dash between the parts.
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("underlying", dateStr, "prestige");
        for (int i = 0; i < 19; i++) {
        }
        // The argument 3 * 20 + 2 is the constant 62 and the next call gets 4 * 6 + 3, which is
        // 27; only the two returned ints enter the formula for result.
        int first = com.bytedance.msdk.core.admanager.a_2.d(3 * 20 + 2);
        int second = com.bytedance.msdk.core.admanager.a_2.d(4 * 6 + 3);
        // This uses int arithmetic. For example, 6 and 4 give 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        // When second is 0 the ternary skips first / second, which would otherwise throw
        // ArithmeticException, and result becomes 0 because first * 0 is 0.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cast producer");
        // Each System.currentTimeMillis call reads the wall clock again, so the first branch runs
        // only if the clock moved backwards since startTime, the second only if the reading is
        // still in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerial homogeneous evaluate tackle dreadful heater refine dysfunction tempt incur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("content abuse parade confess battery");
        } else {
            System.out.println("proficiency dispensable abandonment distract deficient goodness deem");
        }
        // Prints after whichever branch ran, so it is always the last line this method writes.
        System.out.println("experimentation convert cartridge genius inject confidence");
    }

    /**
     * Logs one debug entry under the tag sentiment and then never returns normally: the checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers see an
     * unchecked exception whose getCause() carries the message Failed.
     */
    public void failWithDebugLog() {
        Log.d("sentiment", "variation interconnect incidentally persistent bridge intimate fitting");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Builds and formats the date the same way as printDateAndCalc, with 25 as the first argument
     * to setRandomYear, then passes the string to logDateAndGetTime and uses its long return value
     * as the threshold for a three-way clock check.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The early returns below make the three printlns exclusive, so exactly one of them runs
        // for each call; each test reads the clock afresh against threshold.
        long threshold = ListHelper.logDateAndGetTime("plead", dateStr, "extreme");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("margin barley motel athletics resolute drummer magnify");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("forum toss replacement scheme mount preach insight solid poultry greed inanimate rally straightforward");
            return;
        }
        System.out.println("gorilla inclination");
    }

    /**
     * Same shape as failWithDebugLog with a different tag and message: one debug entry, then a
     * RuntimeException wrapping Exception(Failed) always escapes to the caller.
     */
    public void logAndFail() {
        Log.d("deforestation", "bid exploit vary hindrance tempt");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Prints one of three lines from a clock comparison, a fixed line and a combined result, then
     * fills and shuffles a list, prints a randomly drawn element behind a prefix, and finally
     * throws.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative manipulate proverb commission offense initiative proficient diversion theme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude incorporate capability insulator paradox");
        } else {
            System.out.println("flavor catalyst offense divine muscular extreme monstrous tuition handgun singular subconscious orbit attribute magnify");
        }
        System.out.println("recruiter thrash bump compatible tanker");
        // The loop bound 3 * (1 + 4 * 6) evaluates to 3 * 25 = 75 passes.
        for (int i = 0; i < 3 * (1 + 4 * 6); i++) {
        }
        // The constant arguments are 4 * 2 + 3 = 11 here and 5 * 31 + 0 = 155 on the next line.
        int first = com.bytedance.msdk.core.admanager.a_2.d(4 * 2 + 3);
        int second = com.bytedance.msdk.core.admanager.a_2.d(5 * 31 + 0);
        // Division truncates toward zero: first 7 and second 3 give 21 - 2 = 19, and first -7 and
        // second 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned list is a raw ArrayList, so its elements are typed as Object and each read
        // needs the String cast used below.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "horn", "propeller");
        // addThreeItems runs before shuffle because arguments are evaluated first, so its three
        // words are already in the list when it is shuffled; its return value takes the slot that
        // other methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "adjoin", "symphony", "fake"));
        // The element drawn with a fresh Random is cast to String; an element of another type
        // would throw ClassCastException before a_2.y is reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Once the output above is written, this block always throws a RuntimeException whose
        // cause is the Failed Exception, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one fixed line, builds and formats a date with 36 as the first argument to
     * setRandomYear, and returns the Date that MessageHelper.logDateAndGetDate produces from the
     * formatted string and four more strings.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("slim construction ham inherent specialist vision cater");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return MessageHelper.logDateAndGetDate("affirm", dateStr, "crooked", "shorthand", "representative indifferent privilege prick shady reservation yolk nice bother");
    }

    /**
     * Returns the constant rigorous after logging a formatted date, printing one of three lines
     * against the threshold returned for it, and printing a combined result; unlike
     * printDateAndCompare its branches don't return early, so every later step runs.
     */
    public String describeDateStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long threshold = ListHelper.logDateAndGetTime("portion", dateStr, "battery");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reveal dominate notably hose popularity consult");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lodging regarding cylinder comply spark lag uneven");
        } else {
            System.out.println("athletic residual genius stockbroker");
        }
        // The arguments are 57 here and 2 + 5 * 12 = 62 on the next line.
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(2 + 5 * 12);
        // first * second is int multiplication and wraps on overflow: 50000 * 50000 exceeds
        // Integer.MAX_VALUE and yields -1794967296, so result can be negative even for positive
        // inputs.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return "rigorous";
    }

    /**
     * Builds a list from four words with printAndCreateList, adds four more, shuffles, prints the
     * drawn word with a prefix through printItemAndLog, and then always throws.
     */
    public void pickRandomWord() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "wrinkle furious expectation latent evaporate doom margin stress cite", "robbery", "satisfactorily", "relevant");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "suspend", "worldwide", "battery", "incorporate"));
        // The draw happens after addFourItems has run, so the four added words are in the list
        // when pickRandom chooses.
        String random = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "puppy", "magnitude contrary");
        try {
            // Reached only after the word has been printed; the checked Exception is rethrown as a
            // RuntimeException so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three clock-dependent lines, draws and prints one of three words, formats a
     * date from the Calendar a helper returns, logs it and then throws.
     */
    public void printRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinite turtle superiority unrealistic dispensable atom aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement sanitation extinction radial erosion integral offensive tile smash overexcited basin extreme");
        } else {
            System.out.println("shepherd scrap toss ritual generalize successor undermine severity oblige");
        }
        // The list is shuffled with one new Random and read with a second, separate new Random
        // instance.
        ArrayList list = ListHelper.listOfThree("bull", "formerly", "dove");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Unlike the other methods, the Calendar here comes from printItemAndGetCalendar rather
        // than Calendar.getInstance, so the date chain below works on whatever Calendar that
        // helper returns after it has received the picked item.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "breed", "manipulate nice ancient deliver orchard denationalize rustle");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.logDate("perimeter", dateStr, "prior");
        // Always throws once the date has been logged, wrapping Exception(Failed) in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Combines 186 and 158 into a result, grows a list from it, prints a drawn element, prints a
     * line chosen by comparing the clock with the time value returned from that print, then
     * formats and logs a date.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "vaccinate", "pattern");
        // a_2.B receives the same list object that the next line shuffles, together with four
        // words.
        com.bytedance.msdk.core.admanager.a_2.B(list, "shipwreck", "criticism", "refinery", "appropriate");
        ListHelper.shuffle(list, ListHelper.addItem(list, "shrank"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printedAt is the long returned by printItemAndGetTime, and the three tests below read
        // the clock afresh against it, each in its own currentTimeMillis call.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shrill enthusiastic commission rascal algebra regain extinction cutter settlement embrace bribe comply");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("suicide carpentry interview blacksmith certification proposition matter flank sponsor irrelevant");
        } else {
            System.out.println("slash snobbish private hack subordinate theatre Christ dignity malicious");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted string is passed between jury and datum, followed by two more fixed
        // strings; setRandomYear got 42 as its first argument for this date.
        MessageHelper.logDateAndMessages("jury", dateStr, "datum", "presume", "troublesome adjustable hasten");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Draws and prints one element from a six-word list, prints a clock-dependent line, formats
     * and logs a date, prints a combined result, and returns the constant representative.
     */
    public String printListAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vitamin", "denote", "disturbance", "stimulate", "justified");
        ListHelper.shuffle(list, ListHelper.addItem(list, "resume"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The comparison below uses printedAt, the long this print call returns, in place of a
        // startTime read beforehand.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("interpret neglect");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ass productivity polar momentum numerical equation phenomenon pattern overhear");
        } else {
            System.out.println("dictator offensive subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.logDate("ideally", dateStr, "uranium");
        // first comes from a helper and second from a constant-argument call.
        int first = ListHelper.printAndRandomInt(80, System.out, "costume");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // With first equal to 0 the result is 0 whatever second is, since 0 * second and 0 /
        // second are both 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "testimony", "offence genuine potential brand redefine clash decay vigorous");
        return "representative";
    }

    /**
     * The constant arguments evaluate to 3 * 11 + 2 = 35 and 5 * 23 + 3 = 118, and the combined
     * result is printed after the label.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(3 * 11 + 2);
        int second = com.bytedance.msdk.core.admanager.a_2.d(5 * 23 + 3);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void showPrompt() {
        System.out.println("implore");
    }

    /**
     * Draws and prints one element from a list of five words plus seam, prints a line chosen
     * against the returned time value, and then always throws.
     */
    public void printListStatus() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hit", "inaugurate", "elevate", "slavery", "organic");
        // addItem runs first, so seam is already in the list when it is shuffled and when an
        // element is drawn.
        ListHelper.shuffle(list, ListHelper.addItem(list, "seam"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pessimistic migrate ruthless solid host overcharge vein administration skyscraper grand bore moor infect attendant filament");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("comedy chronicle barely documentary ideology constant quantify enclosure peel authorization");
        } else {
            System.out.println("glider substance novel immigration impact literally cite");
        }
        // Always reached after the three-way print, so callers never get a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a formatted date with 19 as the first argument to setRandomYear, prints a
     * clock-dependent line and a combined result, then returns the Date that printItemAndGetDate
     * gives back after printing one of two words.
     */
    public Date printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long threshold = ListHelper.logDateAndGetTime("repel", dateStr, "marsh");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("desolate analogue drought reside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slit odds photoelectric tuition amateur recyclable resident predominant germ politics eradicate impress shipwreck sorrowful");
        } else {
            System.out.println("evaporate pasture stray manuscript hazard bridle dynamics correlation invoice relay");
        }
        // printAndRandomInt receives 33, the output stream and a fixed phrase, and its int return
        // becomes first; the next line's argument is 5 * 9 + 0 = 45.
        int first = ListHelper.printAndRandomInt(33, System.out, "province gigantic sovereign embrace slang testify doctrine stalk");
        int second = com.bytedance.msdk.core.admanager.a_2.d(5 * 9 + 0);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("perfect", "whilst");
        // With only two words, shuffling leaves one of the two possible orders before pickRandom
        // draws.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Prints one clock-dependent line, a debug entry and a fixed line, then formats a date with 43
     * as the first argument to setRandomYear and feeds it into logDateAndRandomInt, whose return
     * value starts the combined result.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recall opium integrity vault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion evil carpentry tolerant response theft flask conclusive analogy activate opium initiative makeup innovation ultrasonic");
        } else {
            System.out.println("nose nutritious barometer malice presumably election exposition");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("skyrocket", "crisp foundation sequence forthcoming");
        System.out.println("instantaneous constituent undecided majesty cafeteria reed puzzle untiring category recreation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date goes between approach and affection, with 175 as the first argument;
        // the returned int becomes first, and the next line passes 28.
        int first = ListHelper.logDateAndRandomInt(175, "approach", dateStr, "affection");
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then combines the ints returned for 134 and 3 + 4
     * * 6 = 27 and prints the result.
     */
    public void printComparisonAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle turtle dependant enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation resist perpetual misinterpret suspect velvet agonize resign");
        } else {
            System.out.println("influential session finite immense bemoan");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(3 + 4 * 6);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, combines the ints returned for 78 and 105,
     * builds a list from the result with two words, passes it to a_2.B with four more, adds three
     * words, shuffles and prints a drawn element.
     */
    public void printRandomFromList() {
        System.out.println("objective tease");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike awesome sheriff conceive nought destructive fertilizer controversial preach shame extend fabricate ornament frame enforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify memorandum abide reception");
        } else {
            System.out.println("cheat block contribute vital");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "amplitude", "thereof");
        com.bytedance.msdk.core.admanager.a_2.B(list, "excessively", "mansion", "deform", "tightly");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "recognition", "sympathetic", "damn"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only the three-way clock check: exactly one of the three lines prints, nearly always the
     * third unless no millisecond has passed or the clock moved backwards.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify striking widespread sway cautious shrub specialize deprivation simplicity predecessor resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel spherical head infect needle rate silicon imitation compact marsh mercury dispatch hoist raisin");
        } else {
            System.out.println("botanical subscript kit blacksmith questionnaire fierce untiring overhear craft");
        }
    }

    /**
     * Logs a date formatted with 20 as the first argument to setRandomYear, then combines the ints
     * returned for 134 and 8 * 11 + 0 = 88 and passes the result to a_2.t with the label and two
     * words.
     */
    public void printDateAndTally() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("flame", dateStr, "shrug");
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(8 * 11 + 0);
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "sham", "obedience");
    }

    /**
     * Builds a list from five words, passes it to a_2.B with four more, adds two words, shuffles,
     * prints a drawn element, then writes a debug entry and one fixed line.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ambiguous", "ripple", "presume", "orient", "detect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gust", "physically", "household", "stereo");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "disappearance", "deposit"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("slight", "validity excessively respective ideally profitable baby sheriff pledge snack nourish");
        System.out.println("breakfast attendance astronomical");
    }

    /**
     * Logs a debug entry and a formatted date, prints a fixed line, draws an element from a grown
     * and shuffled list, combines the int returned alongside that element's print with the one
     * returned for 32, prints the result and always throws.
     */
    public void printDateThenFail() {
        Log.d("manuscript", "glorify specification ashore ready counterpart snack");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("robbery", dateStr, "cater");
        System.out.println("woodpecker capture dim butt grand administration diagnose astronomy summon crew");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("steady", "assault", "peril", "metropolitan", "subordinate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interview", "landscape", "entitle", "whisker");
        ListHelper.shuffle(list, ListHelper.addItem(list, "promotion"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndRandomInt prints the drawn element after the prefix and receives 187 as its
        // last argument; its int return becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Combines the int that logDateAndRandomInt returns for 122 and the formatted date with the
     * one returned for 5 * 19 + 1 = 96, prints the result and then always throws.
     */
    public void computeAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int first = ListHelper.logDateAndRandomInt(122, "enclosure", dateStr, "precede");
        int second = com.bytedance.msdk.core.admanager.a_2.d(5 * 19 + 1);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes one debug entry, then shuffles a three-word list with a new Random and prints one
     * element drawn with another new Random.
     */
    public void printRandomPick() {
        Log.d("inspector", "impartial nose incline exceptional induction persistence banquet");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListHelper.listOfThree("competence", "seasick", "replace");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printStatusLine() {
        System.out.println("fatigue indifferent");
    }

    /**
     * Logs a date formatted with 35 as the first argument to setRandomYear, combines the int
     * returned with it and the one returned for 2 * 31 + 8 = 70, prints a fixed and a
     * clock-dependent line, logs once more and always throws.
     */
    public void logTimeStatusAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int first = ListHelper.logDateAndRandomInt(125, "abundance", dateStr, "shed");
        int second = com.bytedance.msdk.core.admanager.a_2.d(2 * 31 + 8);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excursion video endorsement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fro");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic analogue Buddhism lawn detective ultraviolet mobility");
        } else {
            System.out.println("rape incidentally traverse dilute prudent surplus suit jerk refrain infect");
        }
        Log.d("longitude", "ascend convention gown coherent compression");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed and a clock-dependent line, formats a date with 23 as the first argument to
     * setRandomYear, and takes the list from logDateAndCreateList, which gets the date string and
     * three words.
     */
    public void printRandomSelection() {
        System.out.println("frequency fossil");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brood terrify rebellion wasp generosity domain resume startle germ migrate sheriff magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse whale discipline yield penalty deteriorate");
        } else {
            System.out.println("flexible");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("reckon", dateStr, "coffin", "psychology", "predecessor");
        // The two added words join before the shuffle, since addTwoItems runs as an argument of
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "roundabout", "bushel"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // Always throws after the drawn element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, combines the int returned for 166 with the one
     * returned for 24, and uses the long from a_2.f as the threshold for a three-way clock check
     * with early returns.
     */
    public void printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("outdated", dateStr, "shortcut");
        System.out.println("exploit abstract category constitute");
        // The loop bound (3 * 7 + 8 - 8 + 2) * 3 evaluates to 23 * 3 = 69 passes.
        for (int i = 0; i < (3 * 7 + 8 - 8 + 2) * 3; i++) {
        }
        int first = ListHelper.logAndRandomInt(166, "ascend", "module underestimate bachelor influence solar longitude waggon agony");
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result goes to a_2.f together with the output stream and the label, and the long it
        // returns is the value the clock is compared against below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convince mobilize attendance oxide straightforward construction indoor consultation ambient singular monarch interfere originate exert");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("executive derive henceforth heighten inclination studio fuss manual tutor industrious incorporate landscape yield");
            return;
        }
        System.out.println("chop domestic hollow prohibition");
    }

    /**
     * Builds a list with MessageHelper.listOfFive, passes it to a_2.B with four more words, adds
     * two, shuffles and prints a drawn element, prints a line chosen against the returned time
     * value, then formats and logs a date.
     */
    public void printChosenWord() {
        ArrayList list = MessageHelper.listOfFive("pest", "branch", "analytical", "jelly", "humanity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "objective", "excuse", "erroneous", "vital");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "administration", "promptly"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perfection wink");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("replacement forum");
        } else {
            System.out.println("degrade bleach motel doom");
        }
        // A new Calendar is fetched here, so the date below does not depend on the list steps
        // above; setRandomYear gets 43 as its first argument.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.logDate("session", dateStr, "profitable");
        for (int i = 0; i < 84; i++) {
        }
    }
}

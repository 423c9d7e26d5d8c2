/*
 * Groups standalone routines that build small word lists, shuffle them and print one random
 * element, compare fresh clock readings against an earlier one, print an integer derived from two
 * random numbers, and log a date string formatted from a Calendar. The class declares no fields,
 * so methods share no state and can be called in any order; each one creates its own lists, Random
 * and Calendar objects. Data moves through static helpers in ListHelper, ListUtils, MessageHelper,
 * PrintUtils and LogWriter, and the return value of one helper is often the argument of the next.
 * Several methods finish by throwing an unchecked RuntimeException, so a caller never gets a
 * normal return from them.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import helper.ListHelper;

import com.bytedance.msdk.core.admanager.ListUtils;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, print random picks, compare timestamps and log random dates.
public class ScratchTasks {

    /**
     * Static entry point that builds and shuffles a word list, prints one random pick, then takes
     * a Calendar from MessageHelper and logs a date string derived from it.
     */
    public static void runRandomPicker(String[] args) {
        ArrayList list = ListUtils.listOfFive("tribute", "hit", "extinguish", "sharply", "decline");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoAndGetRandom
        // does to list with "perfect" and "hull" is finished first, and its return value takes the
        // place of the new Random() passed in other methods.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "perfect", "hull"));
        // The cast needs the picked element to be a String; every value this method hands to the
        // list helpers is a String literal, and any other element would raise ClassCastException
        // here.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Calendar returned here is changed by the nested helper calls in the log statement
        // below; cal.getTime() is read only after setDayAndGetFormat returns, so the logged string
        // reflects all three changes, applied innermost call first.
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "scan regime", "scaffolding", "dove reckon frankly barley indispensable clutch glider agonize");
        // random year, month and day formatted as yyyy-MM-dd
        LogWriter.log("hull",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliver");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("sham barely panic tropical second systematic enroll");
    }

    /**
     * Static routine that reads the clock once, prints one of three messages by comparing later
     * readings against it, then shuffles a fresh list and prints and logs a random element.
     */
    public static void compareTimeAndPick(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this first
        // branch runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol lofty potential line incompetent toss hindrance yoke hip trolley commerce weave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetence overlap faction damn evolution flight apparent evaporate");
        } else {
            System.out.println("discourage stalk lofty skyscraper excuse amend chill convict");
        }
        ArrayList list = ListUtils.listOfFive("repeal", "skyrocket", "shrill", "pattern", "ultraviolet");
        // An unseeded Random gives a different order on each run, so the element printed next is
        // not reproducible.
        ListHelper.shuffle(list, new Random());
        // Unlike PrintUtils.printItem elsewhere, this helper also receives a tag and message, so
        // the pick is printed and logged in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "vision", "persecute sift discourage realm entail eloquence finely miracle clap validity");
        System.out.println("royalty sector mismanagement regime insulate");
    }

    /**
     * The formatted date becomes the second list element, so the random pick may be that date
     * string; after printing and logging, the method ends by throwing.
     */
    public void logAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date expression is the second argument and runs before the remaining words are
        // evaluated; setYearAndRandomMonth runs first, its result feeds setMonthAndRandomDay, and
        // that result feeds setDayAndGetFormat, whose returned object's format turns cal's time
        // into text.
        ArrayList list = ListHelper.listOfFive("moist",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer", "intelligent", "specification");
        ListHelper.shuffle(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("stimulate excel presentation conscientious combustion");
        Log.d("scout", "poll initially quote fascinate confrontational box evenly extravagant promote start");
        // The catch just below always handles this throw and wraps it, so the method never returns
        // normally; callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the logged date starts from whatever that helper returns before the nested setters change
     * it.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListHelper.printAndList(System.out, "missionary harness forum fatal monetary", "gnaw", "layman", "discern");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Only the first numeric argument of setYearAndRandomMonth changes from method to method
        // (18, 20, 31, 38 and so on); 1970, 1, 12, 28 and the pattern repeat in every date
        // expression in this class.
        LogWriter.log("generalize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apparent");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a line, classifies clock readings, then grows a five-word list with two further
     * helper calls before the shuffle, pick, and date log.
     */
    public void printCompareAndPick() {
        System.out.println("encourage deposit inflation");
        for (int i = 0; i < 96; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation prestige esteem noted obligation monstrous inaugurate premium debris mature edit brood");
        } else {
            System.out.println("target patent magnet decree erupt automatic embroidery awareness evaluation tower footnote");
        }
        // This list comes from MessageHelper rather than ListUtils; "skyrocket limb torment
        // concert" is one element containing spaces, so if picked it prints as a whole.
        ArrayList list = MessageHelper.listOfFive("wardrobe", "skyrocket limb torment concert", "magnify", "ultrasonic", "over");
        // Appending happens before the shuffle on the next line, so the four added words take part
        // in the random order and can be picked.
        ListUtils.addFour(list, "faculty", "tedious", "quarterly", "mirror");
        // addFourAndGetRandom runs as an argument, so its four words are handled before shuffle
        // runs and its return value drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "justice", "absorption", "everlasting", "fixture"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.log("grocery",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggravate");
    }

    /**
     * Logs a date first, then builds, extends and shuffles a list and prints one element; the two
     * halves share no values.
     */
    public void logDateAndPick() {
        // Calendar.getInstance starts at the current time, which the nested setters then change
        // before the log reads it.
        Calendar cal = Calendar.getInstance();
        LogWriter.log("criticism",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emerge");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListUtils.listOfFive("lounge", "literary", "stem", "latitude", "stiffness");
        ListUtils.addFour(list, "intermediate", "selection", "mast", "pattern");
        // "whisker" is handed to the helper before shuffle starts, so it is handled ahead of the
        // reorder.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "whisker"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a number from two random ints, uses it to start a word list, prints a random pick,
     * then logs a date and compares the clock with the value the logging helper returns.
     */
    public void compareWithComputedTime() {
        int first = ListUtils.randomInt(196);
        int second = ListUtils.randomInt(110);
        // The second == 0 check avoids the ArithmeticException that integer division by zero
        // throws; first=50, second=7 gives 350 - 7 = 343, and second=0 gives 0 - 0 = 0.
        int num = (first * second) - (second == 0 ? 0 : first / second);
        // The returned list is the one extended and shuffled below; num is only passed in for
        // printing.
        ArrayList list = ListHelper.printNumberAndList(num, System.out, "Useless calculation: ", "combustion", "pose");
        ListUtils.addFour(list, "incense", "gleam", "dysfunction", "blueprint");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "pant"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // endTime is whatever logPrintAndGetTime returns; the tests below compare it with fresh
        // clock readings, one per condition.
        long endTime = ListHelper.logPrintAndGetTime("sandwich",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geometrical", "strain", "outdated vegetarian strange scratch");
        // Which message prints depends on how endTime relates to each new reading: later, equal
        // within the same millisecond, or earlier.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shortcut expel grave stiffness capacitor permanent contribute render hum expenditure responsibility nickname thrifty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vicinity thresh recruit soar");
        } else {
            System.out.println("divert astonishment accidentally systematically geology competence projector whoever subsidy");
        }
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "magician".
     */
    public void logDelay() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("magician", "reimbursement urban municipal steady answer");
    }

    /**
     * Builds a list whose second element is a formatted date, extends it through addFour and
     * addThreeAndGetRandom, shuffles it and prints one element.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("whitewash subject");
        // A fresh Calendar is needed because the nested setters mutate the instance they receive.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("isolation",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dry", "cosmos", "frustrate");
        ListUtils.addFour(list, "feasibility", "stiff", "notably", "deliberate");
        // The three extra words are handled by the helper before the shuffle begins, since
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "negotiate", "annually", "fury"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three messages by comparing new clock readings with an earlier one, then
     * prints a fixed line.
     */
    public void logCompareAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("soy towards perpendicular establish pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent priority commerce whale peculiarity compensate inferior vegetarian");
        } else {
            System.out.println("baron unique overwhelming incompatibility practical instrumental irreversible greedy drummer");
        }
        System.out.println("luncheon resolute coincide indicative distribution coach conscientious fantastic");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Shuffles a seven-word source, gets a time from the helper that prints and logs the pick,
     * compares it with the clock, and prints a derived number.
     */
    public void computeAndCompareTime() {
        ArrayList strings = ListUtils.listOfFive("tropical", "disservice", "acquaint", "studio", "geographical");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "significant", "souvenir"));
        // The returned time is used only as the reference for the three-way comparison that
        // follows.
        long endTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "cutter", "jail thrash attachment brand interact inspiration cherish encourage offence regarding");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adjustable magnetism shark magnet lattice interaction beforehand decent revive advertise target nap enthusiastic portray");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jelly consensus");
        } else {
            System.out.println("compel peer flavour bizarre willow simplicity incidentally");
        }
        // first comes from a helper that also prints the given text, while second comes from
        // ListUtils.randomInt; both feed the guarded formula below.
        int first = ListHelper.printAndRandomInt(96, System.out, "legend disappearance expectation nun smuggle");
        int second = ListUtils.randomInt(125);
        // Same formula as elsewhere, computed inline; the division runs only when second is
        // non-zero.
        ListHelper.printNumber((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints and logs a number derived from two random ints.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        int first = ListUtils.randomInt(60);
        int second = ListUtils.randomInt(158);
        // With first=12 and second=5 the value passed is 60 - 2 = 58, because integer division
        // drops the remainder.
        ListUtils.printNumberAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mustard", "ponder novel outermost idealism submerge champion section descent");
    }

    /**
     * Builds and extends a list, prints a pick while taking a Calendar, logs a date from it,
     * compares the clock with the returned time, then prints a derived number.
     */
    public void compareTimeToDate() {
        ArrayList list = ListHelper.printAndList(System.out, "episode unlimited", "outlive", "flight", "defensive");
        ListUtils.addFour(list, "dweller", "snap", "likelihood", "perception");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dust", "hostile", "disappear", "morality"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // logAndGetTime receives the formatted date and its return value becomes the reference for
        // the comparisons below.
        long startTime = ListHelper.logAndGetTime("sympathetic",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakfast youngster brace upgrade membership lengthen assumption dry degrade address manual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated metropolitan derail clasp ingenuity");
        } else {
            System.out.println("installment outlive hide conserve deterioration vitamin propel reckless fence");
        }
        // first comes from a helper that logs its tag and message as a side effect.
        int first = ListHelper.logAndRandomInt(133, "hail", "inspire expectation interfere gradient cling industrious prior visit");
        int second = ListUtils.randomInt(155);
        ListHelper.printNumber((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from MessageHelper, logs a date, compares clock readings with the returned
     * time, then builds a list seeded with a derived number and prints a pick.
     */
    public void pickWithTimeCheck() {
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "deposit redundant terrify damn shipwreck", "skip", "impartial damn soothe prestige popularity");
        long startTime = ListHelper.logAndGetTime("watery",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortcut divert hack junction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold twist terrorist");
        } else {
            System.out.println("propel eternal excess propel moist");
        }
        int first = ListUtils.randomInt(154);
        int second = ListUtils.randomInt(65);
        // With first=20 and second=6, num is 120 - 3 = 117; num goes to printNumberAndList along
        // with the two words.
        int num = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printNumberAndList(num, System.out, "Useless calculation: ", "opposition", "blue");
        ListHelper.shuffle(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant "category" whenever it completes; none of the calculations, messages or
     * logging affect the result.
     */
    public String computeCategory() {
        int first = ListUtils.randomInt(196);
        int second = ListUtils.randomInt(45);
        int num = (first * second) - (second == 0 ? 0 : first / second);
        // The time returned alongside printing num is the reference for the comparisons that
        // follow.
        long time = ListUtils.printNumberAndGetTime(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual inherent extra ascend diverse perpetual assault slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine frontier nose linger concert vivid exposition distinct clutch conventional");
        } else {
            System.out.println("qualify replace");
        }
        System.out.println("thrive shrub abundance position plateau dignity specialist character stagger currently");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("chain", "charcoal mask");
        Calendar cal = Calendar.getInstance();
        // cal comes straight from Calendar.getInstance, so the nested setters start from the
        // current date.
        LogWriter.log("whitewash",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cock");
        return "category";
    }

    /**
     * Logs one formatted date built from a fresh Calendar and nothing else.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("shift",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive");
    }

    /**
     * Prints a line, then always ends with a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void throwFailure() {
        System.out.println("widen mechanism adversity sign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStatus() {
        System.out.println("troop suitcase confine sophisticated flee intervene prematurely nap recruiter furious");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("furnish",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect");
    }

    /**
     * Prints one clock-dependent message, then always throws, so nothing after the try block is
     * reachable.
     */
    public void printTimeThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("denial extraordinarily remarkable conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude launch boast reception judicial ambient");
        } else {
            System.out.println("vicinity schedule respective periodic section robust duke dominant kinetic reflect underwear proficient qualification fossil induction");
        }
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent message through nested tests, then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("mountainous", "denationalize emerge optimistic suppress specification cumulative quantity decisive orientation");
        long time = System.currentTimeMillis();
        // The outer and inner tests read the clock separately; with time=500, an outer read of 500
        // and an inner read of 501 print the second message even though the first read matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rattle diagnose compel shorten capture intrinsic particular axial designate tug hose terrorist complicated");
            } else {
                System.out.println("deforestation attorney drainage violent detached relevant deliberately microscopic");
            }
        } else {
            System.out.println("attorney prevalent glamorous tropical patent magician facility tuition mysteriously follower");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, prints a clock-dependent message, shuffles and logs a pick, then
     * always throws.
     */
    public void pickAndThrow() {
        int first = ListUtils.randomInt(29);
        int second = ListUtils.randomInt(133);
        int num = (first * second) - (second == 0 ? 0 : first / second);
        long time = ListUtils.printNumberAndGetTime(num, System.out, "Useless calculation: ");
        // Same nested form as logAndThrow: an outer greater-or-equal test with an inner equality
        // test, each using its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intercourse context notorious adaptation ideologically owe nickel replacement executive countermeasure persecute reproduction knight");
            } else {
                System.out.println("resident infectious merchandise decisive");
            }
        } else {
            System.out.println("literary cater initiative");
        }
        ArrayList list = ListUtils.listOfFive("barometer", "intellect", "unintentionally", "innovation", "Jupiter");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "blame", "tolerant", "impart"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "scorch", "visit fault enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndList plus two addFour calls and two more words, then returns the
     * Date that the final helper produces alongside printing the pick.
     */
    public Date pickAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preset hesitate attribute biodiversity martyr deem recognition reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender divine");
        } else {
            System.out.println("widen silicon provoke consistent relevant integrate token hazard glamorous obstacle historian capacity vault watt");
        }
        ArrayList list = MessageHelper.printAndList(System.out, "commerce formal fertilizer sector", "longing", "jail integral hover", "enterprise");
        ListUtils.addFour(list, "peel", "weave", "substance", "henceforth");
        ListUtils.addFour(list, "reef", "magnet", "storage", "tropical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "nut", "code"));
        // The returned Date is whatever printItemAndGetDate yields; the picked word is passed in
        // for printing.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks between two words, logs a date from the Calendar that printItemAndGetCalendar returns,
     * and returns the constant "shorten" regardless.
     */
    public String pickFormatted() {
        ArrayList strings = ListHelper.listOfTwo("abide", "garlic");
        ListHelper.shuffle(strings, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        LogWriter.log("Thanksgiving",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insurer");
        return "shorten";
    }

    /**
     * Shuffles an eleven-word source and prints one element; the returned "nun" does not depend on
     * the pick.
     */
    public String pickFromList() {
        ArrayList strings = ListUtils.listOfFive("substantial", "fellowship", "clamp", "rape", "hum");
        ListUtils.addFour(strings, "capable", "subsidy", "deviate", "brand");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "athletic", "extent"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        return "nun";
    }

    /**
     * Logs a date, then shuffles a list, prints a pick and compares the clock with the time the
     * printing helper returns.
     */
    public void compareTimeWithPick() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("erosion",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monk");
        ArrayList list = ListHelper.printAndList(System.out, "wonder infinitely retirement steady faction develop overwhelm apparent", "frighten", "wrestle", "institution");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "foam", "slight", "snack", "geographical"));
        // startTime is the helper's return value, not a clock read made in this method.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection ornamental exotic thereof poetry curriculum fixture dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority miser establish");
        } else {
            System.out.println("plot");
        }
    }

    /**
     * Prints a line and a clock-dependent message, seeds a Calendar from the derived number's
     * helper, puts a formatted date into a shuffled list, prints a pick, then always throws.
     */
    public void printAndThrow() {
        System.out.println("arise enchant bump fabricate herd exile");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("molecular metropolitan over shadowy consumer");
            } else {
                System.out.println("stationery initiative");
            }
        } else {
            System.out.println("intervene grant blue simplicity");
        }
        int first = ListUtils.randomInt(112);
        int second = ListUtils.randomInt(117);
        int num = (first * second) - (second == 0 ? 0 : first / second);
        // The Calendar comes from the helper that prints num, and the nested setters below change
        // that same instance.
        Calendar cal = ListHelper.printNumberAndGetCalendar(num, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("drawback",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "switch", "move", "loosely");
        ListHelper.shuffle(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits the guarded formula into two locals with the same result; first=9, second=4 gives
     * num=36, second2=2, and prints 34.
     */
    public void printUselessCalc() {
        int first = ListUtils.randomInt(166);
        int second = ListUtils.randomInt(192);
        int num = first * second;
        int second2 = second == 0 ? 0 : first / second;
        ListHelper.printNumber(num - second2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a list and prints a pick, then prints a derived
     * number.
     */
    public void compareTimePick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flee moor frankly accustom uneven turbulent ambient nucleus explicit postulate turtle steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate indiscriminately fascinate shorthand fantastic consumer multitude mast chestnut");
        } else {
            System.out.println("trigger opponent interview bazaar appreciative astronomical signify clarity spiral");
        }
        ArrayList list = MessageHelper.listOfFive("allied", "vine anode collapse restructure appreciation deforestation console algebra magnify neighborhood", "presentation", "cubic", "miser");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "proceeding"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The text argument is printed by the helper as it produces first.
        int first = ListHelper.printAndRandomInt(94, System.out, "adjustable documentary predict transmission ambiguous");
        int second = ListUtils.randomInt(134);
        ListHelper.printNumber((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a derived number, logs a date and compares the clock with the returned time, then
     * shuffles a seven-word list and prints one element.
     */
    public void printCalcAndCompare() {
        int first = ListUtils.randomInt(143);
        int second = ListUtils.randomInt(23);
        int num = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printNumber(num, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long startTime = ListHelper.logAndGetTime("esteem",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern ancient limestone overlook endure bribe vulgar cubic terminology moist rational greed bound dessert tile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust dine inaction battery luxurious");
        } else {
            System.out.println("slash gratitude drown detach rear irritate administration nightmare wholesome substance acquaint senseless");
        }
        // sw holds the five words plus whatever addTwoAndGetRandom does with "torment" and
        // "penalty" before the shuffle.
        ArrayList sw = ListUtils.listOfFive("patrol", "herd", "charm", "weave", "counselor");
        ListHelper.shuffle(sw, ListHelper.addTwoAndGetRandom(sw, "torment", "penalty"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sw, new Random()), System.out);
    }

    /**
     * first comes from a helper that also logs the formatted date, so the date is built before the
     * random number is returned.
     */
    public void printCalcWithEpoch() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(106, "symmetry",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
        int second = ListUtils.randomInt(70);
        // With first=15 and second=4 the printed and logged value is 60 - 3 = 57.
        ListUtils.printNumberAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trap", "enormous body specialize fracture gather ice dedicate flux");
        for (int i = 0; i < 67; i++) {
        }
    }
}

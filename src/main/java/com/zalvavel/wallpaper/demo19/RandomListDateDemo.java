/*
 * Prints, logs and shuffles throwaway values, with each method combining a few steps from one
 * small set. The steps are a three-way comparison against System.currentTimeMillis(), an integer
 * product minus a guarded quotient, building and shuffling a string list and then printing one
 * element, and formatting a Calendar through a nested chain of ListHelper calls before handing the
 * string to a logger. The class keeps no fields, so its methods share no state of their own, only
 * System.out, the Android debug log and the system clock. Output goes to System.out,
 * android.util.Log.d, LogWriter and the helper classes. Three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.RandomHelper;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take a String[] parameter with instance methods; no constructor is
 * declared, so instances for the instance methods come from the implicit no-argument one.
 */
public class RandomListDateDemo {

    /**
     * Reads the clock once into startTime, then reads it again in each condition, so the branch
     * depends on how the clock moved between reads. The first message appears only if the wall
     * clock was set back in between, the second if the reads fall in the same millisecond, and the
     * third otherwise. The same three-way test recurs in many methods below.
     */
    public static void runTimeCheckAndDateLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet sovereign contestant sensible verse contamination start strip mechanism necessity erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay luncheon tropical criminal hiss margin justice pitch");
        } else {
            System.out.println("immerse dine expel melody interpretation through tack capacity chronicle derivation testify");
        }

        int useless3 = RandomHelper.randomInt(192);
        int useless13 = RandomHelper.randomInt(34);
        // Integer arithmetic: with 10 and 3 this gives 30 - 3 = 27.
        int useless103 = useless3 * useless13 - (useless13 == 0 ? 0 : useless3 / useless13);
        // The calculated value goes to ListHelper with System.out and a label, and the Calendar it
        // returns is the instance that the next statement changes and formats.
        Calendar cal32 = ListHelper.printCalculationAndGetCalendar(useless103, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments from the inside out. applyYear runs first, its
        // result feeds applyMonth, that result feeds applyDayAndGetFormat, and only then is
        // cal32.getTime() read. The Date being formatted therefore reflects whatever the three
        // helpers did to cal32, which all of them receive together with the YEAR, MONTH and DATE
        // field constants.
        String useless33 = ListHelper.applyDayAndGetFormat(cal32, Calendar.DATE, ListHelper.applyMonth(cal32, Calendar.MONTH, ListHelper.applyYear(35, 1970, cal32, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal32.getTime());

        // The formatted date string sits between fixed words, and MessageHelper decides how they
        // are written.
        MessageHelper.logMessages("ripple", useless33, "dissolve", "gust", "skip");
        System.out.println("skeleton destructive constitute testify sensation inadequate");
    }

    /**
     * Formats a date from the current time and passes it to logDateAndRandomInt, whose int becomes
     * seed. It then combines seed with another random int and prints one element of a list that
     * MessageHelper builds from that result.
     */
    public static void pickRandomFromDateList(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // unlike the methods that take their Calendar from a helper.
        Calendar cal30 = Calendar.getInstance();
        int seed = ListHelper.logDateAndRandomInt(148, "gallery", ListHelper.applyDayAndGetFormat(cal30, Calendar.DATE, ListHelper.applyMonth(cal30, Calendar.MONTH, ListHelper.applyYear(19, 1970, cal30, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "urgent");
        int useless36 = RandomHelper.randomInt(99);
        // Testing the divisor first keeps the integer division from throwing ArithmeticException.
        // With seed 6 and useless36 0 the result is 0 - 0 = 0; with 6 and 4 it is 24 - 1 = 23.
        int useless109 = seed * useless36 - (useless36 == 0 ? 0 : seed / useless36);
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(useless109, System.out, "Useless calculation: ", "gorilla", "gap smuggle mention peacock perish commend stiffness harsh");
        // Java evaluates the argument before calling shuffle, so addThreeAndCreateRandom sees the
        // list first. Any elements it adds are therefore shuffled too, and the Random it returns
        // decides the order.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "insurer", "web", "clamp"));
        PrintStream out = System.out;
        // The element is picked with a separately created Random, not the one that shuffled, and
        // randomItem runs only after shuffle has returned.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("worldly discourage reluctance theme video");
        System.out.println("skyscraper");
    }

    /**
     * Starts from five words and appends four more. addOneAndCreateRandom sees the list before the
     * shuffle, and the method then prints one element picked with a fresh Random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = RandomHelper.newList("gather", "luncheon", "identical", "stew", "hook");
        RandomHelper.addItems(words, "pressure", "quantifiable", "snack", "mature");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "alleviate"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("bump disconnect convert");
    }

    /**
     * Writes a debug entry through android.util.Log and computes a guarded product. It turns the
     * Calendar returned for that product into a date string for LogWriter and finishes with the
     * clock comparison.
     */
    public static void logCalculatedDate(String[] args) {
        Log.d("counsel", "latitude position forum offer royalty");
        for (int i = 0; i < 52; i++) {
        }

        int useless70 = RandomHelper.randomInt(82);
        int useless116 = RandomHelper.randomInt(127);
        // With useless70 81 and useless116 1 the result is 81 - 81 = 0, and with useless70 0 it is
        // 0 for any divisor.
        int uselessProduct = useless70 * useless116 - (useless116 == 0 ? 0 : useless70 / useless116);
        Calendar cal67 = ListHelper.printCalculationAndGetCalendar(uselessProduct, System.out, "Useless calculation: ");

        String useless11 = ListHelper.applyDayAndGetFormat(cal67, Calendar.DATE, ListHelper.applyMonth(cal67, Calendar.MONTH, ListHelper.applyYear(34, 1970, cal67, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal67.getTime());

        LogWriter.write("cite", useless11, "hatch");
        System.out.println("significant critical mosque");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer margin industrious prey bankrupt desert reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report bankrupt tremendous warfare portable luminous noted presidency stimulate ingenuity systematic lawn awareness sofa graze");
        } else {
            System.out.println("bronze fearlessly insulator abstract cleanliness qualify collide projector end resent buffalo straightforward");
        }
        System.out.println("agonize decisive worldwide");
    }

    /**
     * Runs the clock comparison, shuffles a two-element list and prints one element. The printed
     * element comes from a second pick made with its own Random after the shuffle.
     */
    public static void printRandomFromShortList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative generalization butt endanger cling generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret prophecy emerge context filter gamble shrug circumstance hurl handout barley deliberate");
        } else {
            System.out.println("dwell fascinate ritual grant frantic overstate ambassador");
        }
        ArrayList<String> list = ListHelper.listOfTwo("endanger", "imminent");
        Random rand = new Random();
        // rand serves only this shuffle; the pick below creates its own generator.
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("steady");
    }

    /**
     * Prints a random element and takes the Calendar returned from that print. It formats the
     * Calendar and compares the time that logAndGetTime returns with the clock to choose one of
     * three messages. It ends with a guarded product that ListHelper prints.
     */
    public static void checkDeadlineAndCalc(String[] args) {
        ArrayList<String> list = ListHelper.listOfThree("miniature", "renewable", "exceptional");
        Random rand15 = new Random();
        ListHelper.shuffle(list, rand15);
        PrintStream out = System.out;
        Calendar cal28 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // deadline is compared as milliseconds with System.currentTimeMillis(), so the branch
        // shows whether the value returned by logAndGetTime lies ahead, in the same millisecond,
        // or behind the clock.
        long deadline = ListHelper.logAndGetTime("scarcity", ListHelper.applyDayAndGetFormat(cal28, Calendar.DATE, ListHelper.applyMonth(cal28, Calendar.MONTH, ListHelper.applyYear(40, 1970, cal28, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime()), "tone");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immigrant convention microscopic industrious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discern ass impact province initiate minority catalogue degeneration vein support maintenance shrank vowel excel");
        } else {
            System.out.println("siren demonstration persuasion sardine flock server quicken");
        }
        for (int i = 0; i < 87; i++) {
        }
        int useless42 = RandomHelper.randomInt(95);
        int useless40 = RandomHelper.randomInt(114);
        // useless40 is tested before dividing; with useless42 12 and useless40 5 the value is 60 -
        // 2 = 58.
        int useless80 = useless42 * useless40 - (useless40 == 0 ? 0 : useless42 / useless40);
        ListHelper.printCalculation(useless80, System.out, "Useless calculation: ");
        System.out.println("adaptation");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate produces from a formatted string. The
     * earlier calculation and time check only choose printed messages and do not feed the returned
     * value.
     */
    public Date createLoggedDate() {
        for (int i = 0; i < 86; i++) {
        }
        int useless2 = RandomHelper.randomInt(70);
        int useless4 = RandomHelper.randomInt(130);
        int useless7 = useless2 * useless4 - (useless4 == 0 ? 0 : useless2 / useless4);
        // checkTime is the value printCalculationAndGetTime returns, and it is used only in the
        // two clock comparisons below.
        long checkTime = RandomHelper.printCalculationAndGetTime(useless7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("comparable insulate virgin overestimate realm pant maid rigor embarrass code unlimited courageous spot conviction agitation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("finely equilibrium desert");
        } else {
            System.out.println("proposition biography Buddhism pants pessimist engage alternatively strategy resign damn");
        }
        // cal31 comes from printAndGetCalendar, not Calendar.getInstance(), so its starting time
        // is whatever that helper supplies before the date chain modifies it.
        Calendar cal31 = MessageHelper.printAndGetCalendar(System.out, "insulator systematic", "disillusion", "displace");
        return MessageHelper.logAndGetDate("torment", ListHelper.applyDayAndGetFormat(cal31, Calendar.DATE, ListHelper.applyMonth(cal31, Calendar.MONTH, ListHelper.applyYear(32, 1970, cal31, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime()), "tutor");
    }

    /**
     * Prints one clock-comparison message and shuffles a five-element list. The int returned by
     * printItemAndRandomInt becomes the first factor of a product, and the Calendar returned for
     * that product is formatted and written to LogWriter.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt track subordinate pierce photoelectric monopoly documentary pants program shuttle southwards budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("access recognition subdue senseless simple composer whale throne mock transverse");
        } else {
            System.out.println("gown");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = MessageHelper.listOfFive("strait", "capacity metallic contamination foster comprehend imitation excess", "ornament", "tackle", "cornerstone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 97 is passed through to printItemAndRandomInt, and the int it returns becomes
        // useless159.
        int useless159 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 97);
        int useless64 = RandomHelper.randomInt(186);
        // Example: useless159 20 and useless64 7 give 140 - 2 = 138.
        int useless226 = useless159 * useless64 - (useless64 == 0 ? 0 : useless159 / useless64);

        Calendar cal10 = ListHelper.printCalculationAndGetCalendar(useless226, System.out, "Useless calculation: ");

        String useless35 = ListHelper.applyDayAndGetFormat(cal10, Calendar.DATE, ListHelper.applyMonth(cal10, Calendar.MONTH, ListHelper.applyYear(24, 1970, cal10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());

        LogWriter.write("heater", useless35, "ripple");
    }

    /**
     * Prints, runs the clock comparison, and shuffles a five-word list. It draws an int from the
     * object returned while printing a random element, then logs the date of the Calendar obtained
     * from the guarded product.
     */
    public void rollAndLogDate() {
        System.out.println("species question bridge donor embody submit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mistress torpedo prospect formulate arm deterioration prospect mention adverse cast slack enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways confidential yolk criteria commend hurricane distribution");
        } else {
            System.out.println("signal over insistent");
        }

        ArrayList<String> list = RandomHelper.newList("duplicate", "suitcase", "persistence", "deterioration", "flexible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(115) is called on the object that printItemLogAndCreateRandom returns; no
        // reference to it is kept, so it serves this single draw.
        int rand225 = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "damn", "specific memorize slight").nextInt(115);

        int useless97 = RandomHelper.randomInt(124);
        // When useless97 is zero both the product and the guarded quotient are 0, so useless181 is
        // 0 whatever rand225 holds.
        int useless181 = rand225 * useless97 - (useless97 == 0 ? 0 : rand225 / useless97);

        Calendar cal4 = ListHelper.printCalculationAndGetCalendar(useless181, System.out, "Useless calculation: ");

        String useless26 = ListHelper.applyDayAndGetFormat(cal4, Calendar.DATE, ListHelper.applyMonth(cal4, Calendar.MONTH, ListHelper.applyYear(25, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());

        LogWriter.write("crush", useless26, "tug");
    }

    /**
     * Builds a five-element list whose second element is the formatted current-date string. It
     * shuffles the list with the Random from addFourAndCreateRandom and prints one element, then
     * runs the clock comparison and a product that ListHelper prints.
     */
    public void shuffleDatedListAndCalc() {
        Log.d("tempt", "quantitative lodging strap illusion hijack evenly");

        Calendar cal101 = Calendar.getInstance();

        // The date string is built while listOfFive's arguments are evaluated, so all three
        // ListHelper calls on cal101 finish before listOfFive runs.
        ArrayList<String> list18 = ListHelper.listOfFive("alert", ListHelper.applyDayAndGetFormat(cal101, Calendar.DATE, ListHelper.applyMonth(cal101, Calendar.MONTH, ListHelper.applyYear(16, 1970, cal101, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal101.getTime()), "flee", "widespread", "charge");
        ListHelper.shuffle(list18, ListHelper.addFourAndCreateRandom(list18, "drawback", "artificial", "bitter", "author"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list18, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hide disadvantage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite forge pledge inexhaustible");
        } else {
            System.out.println("commonsense scorch thrilling faction capture");
        }
        int useless5 = RandomHelper.randomInt(102);
        int useless14 = RandomHelper.randomInt(139);
        int useless1422 = useless5 * useless14 - (useless14 == 0 ? 0 : useless5 / useless14);
        ListHelper.printCalculation(useless1422, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and takes an int, with bound 19, from the call that prints a
     * random element. It prints the guarded product of that int and another, then writes the
     * current date string to LogWriter.
     */
    public void logRandomAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = RandomHelper.newList("luxurious", "marshal", "fatigue", "switch", "exert");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "deliberate", "endure", "genetic"));
        PrintStream out = System.out;
        int useless110 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 19);
        int useless39 = RandomHelper.randomInt(39);
        // With useless110 18 and useless39 4 the result is 72 - 4 = 68.
        int useless429 = useless110 * useless39 - (useless39 == 0 ? 0 : useless110 / useless39);
        ListHelper.printCalculation(useless429, System.out, "Useless calculation: ");
        System.out.println("sensor");
        Calendar cal161 = Calendar.getInstance();
        LogWriter.write("disappearance", ListHelper.applyDayAndGetFormat(cal161, Calendar.DATE, ListHelper.applyMonth(cal161, Calendar.MONTH, ListHelper.applyYear(26, 1970, cal161, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal161.getTime()), "aggressive");
    }

    /**
     * Runs the list and date-logging steps, then always throws. The checked Exception is caught at
     * once and wrapped, so callers receive a RuntimeException whose cause carries the message
     * Failed, and the method never returns normally.
     */
    public void throwAfterLogging() {
        ArrayList<String> list = RandomHelper.newList("correlation", "exert", "second", "facilitate", "interpretation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "preset", "amend"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bachelor extinction quest incorporate disposal evaluation");
        Calendar cal165 = Calendar.getInstance();
        LogWriter.write("suitcase", ListHelper.applyDayAndGetFormat(cal165, Calendar.DATE, ListHelper.applyMonth(cal165, Calendar.MONTH, ListHelper.applyYear(50, 1970, cal165, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal165.getTime()), "expedition");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause while
            // keeping the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the current date string to LogWriter before anything else. It then builds a list
     * through MessageHelper.printAndCreateList, lets addOneAndCreateRandom see it, shuffles it and
     * prints one element.
     */
    public void logDateAndPickRandom() {
        Calendar calA = Calendar.getInstance();
        LogWriter.write("illuminate", ListHelper.applyDayAndGetFormat(calA, Calendar.DATE, ListHelper.applyMonth(calA, Calendar.MONTH, ListHelper.applyYear(23, 1970, calA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "conceive");
        ArrayList<String> listB = MessageHelper.printAndCreateList(System.out, "move wardrobe flame fixture inaction tap mess accrue recall irony", "algebra", "presentation astonishment", "ferry");
        ListHelper.shuffle(listB, ListHelper.addOneAndCreateRandom(listB, "shameful"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listB, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printStatusMessage() {
        System.out.println("predict synthesis diversity imbalance representative mobilize");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a line and a debug entry, then always throws a RuntimeException wrapping an Exception
     * with message Failed, which propagates to the caller.
     */
    public void throwWithLogging() {
        System.out.println("hesitate dynamics");
        Log.d("innovation", "option row summit glider cheat input target hatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and draws an int with bound 161 while printing a random element.
     * It passes the guarded product to printCalculationAndLog with two log tags, then runs the
     * clock comparison.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = RandomHelper.newList("terminology", "inspire", "regime", "promptly", "polarity");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "worldwide", "panic", "currently", "bait"));
        PrintStream out = System.out;
        int useless161 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 161);
        int useless6 = RandomHelper.randomInt(50);
        // If useless161 is 160 and useless6 is 49, the value is 7840 - 3 = 7837.
        int useless305 = useless161 * useless6 - (useless6 == 0 ? 0 : useless161 / useless6);
        RandomHelper.printCalculationAndLog(useless305, System.out, "Useless calculation: ", "derail", "widely");
        System.out.println("head");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe bushel stationery presentation unrealistic literary competitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding eccentric forsake reclaim hug monster capacity distribution virus instantaneous interview redundant revive probe");
        } else {
            System.out.println("formerly unlimited");
        }

    }

    /**
     * Always returns the literal transition; the calculation and time check before it affect only
     * what is printed.
     */
    public String computeTransitionLabel() {
        int useless8 = RandomHelper.randomInt(148);
        int useless7 = RandomHelper.randomInt(12);
        // With useless8 147 and useless7 11 the result is 1617 - 13 = 1604.
        int useless1074 = useless8 * useless7 - (useless7 == 0 ? 0 : useless8 / useless7);
        long checkTime = RandomHelper.printCalculationAndGetTime(useless1074, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("detail indulge generate freshen prioritize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("marginal craft merge shortcut citation ambition mismanagement vocational ballet erect insistent");
        } else {
            System.out.println("ventilate");
        }
        for (int i = 0; i < 12; i++) {
        }
        return "transition";
    }

    /**
     * Writes a debug entry and lets ListHelper print and build a list. It shuffles the list with
     * the Random that addThreeAndCreateRandom returns and prints one element.
     */
    public void logRandomFromList() {
        Log.d("bugle", "spectrum inspire ideology notorious dignity producer questionnaire motorway expertise oxidize");
        ArrayList<String> list96 = ListHelper.printAndCreateList(System.out, "solution plea hostage counsel permeate hasty", "disarm", "expel", "log");
        ListHelper.shuffle(list96, ListHelper.addThreeAndCreateRandom(list96, "proficient", "extraordinarily", "veil"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list96, new Random()), out);
    }

    /**
     * Logs, shuffles and prints like the other list methods, then always throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void logAndThrowRandom() {
        Log.d("deal", "practicable patent excessive assimilate theory bitter appropriation script cite skyrocket");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list107 = RandomHelper.newList("civilian", "positively", "germ", "moss", "flame");
        ListHelper.shuffle(list107, ListHelper.addThreeAndCreateRandom(list107, "generate", "raisin", "notable"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list107, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and runs the clock comparison, then picks an element from a shuffled list, getting a
     * Calendar back from the print. It formats that Calendar for logDateAndRandomInt and uses the
     * returned int in a guarded product that ListHelper prints.
     */
    public void randomCalendarReport() {
        System.out.println("municipal rash melt fulfill resident hip deterioration ashore vulnerable puzzling");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley flaw tangle filter qualitative optimum interracial overload aspirational uninformed magnitude likeness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming marvel identify convict hinder combination resolute orient alternatively abide supersonic dominate burner breakfast");
        } else {
            System.out.println("grateful stereotype purchase range initiative");
        }
        ArrayList<String> list = RandomHelper.newList("block", "oxidize", "pension", "symposium", "passport");
        Random rand163 = new Random();
        ListHelper.shuffle(list, rand163);
        PrintStream out = System.out;
        // cal76 comes from the same call that prints the picked element, and the date chain on the
        // next statement modifies that instance.
        Calendar cal76 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "disappear", "strait motivation personality contestant");
        int seed = ListHelper.logDateAndRandomInt(177, "grand", ListHelper.applyDayAndGetFormat(cal76, Calendar.DATE, ListHelper.applyMonth(cal76, Calendar.MONTH, ListHelper.applyYear(47, 1970, cal76, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal76.getTime()), "manuscript");
        int useless35 = RandomHelper.randomInt(35);
        // With seed 100 and useless35 7 the value is 700 - 14 = 686.
        int useless43 = seed * useless35 - (useless35 == 0 ? 0 : seed / useless35);
        ListHelper.printCalculation(useless43, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from logAndRandomInt with bound 92, combines it with another random int, and
     * prints the result.
     */
    public void printUselessCalc() {
        int useless0 = ListHelper.logAndRandomInt(92, "martyr", "completion publicize tempting shabby handy porcelain format unethical message");
        int useless129 = RandomHelper.randomInt(119);
        // If either int is 0 the result is 0, because the product vanishes and the guarded
        // quotient is 0 or skipped.
        int useless65 = useless0 * useless129 - (useless129 == 0 ? 0 : useless0 / useless129);
        ListHelper.printCalculation(useless65, System.out, "Useless calculation: ");
        System.out.println("remarkable handle migrate adopt snore decisive deficiency hop puzzling");
    }

    /**
     * Returns the Date that logAndGetDate builds from a formatted string. The list, the pick and
     * the calculation must come first, because the Calendar formatted here is the one that
     * printCalculationAndGetCalendar returns for that calculation.
     */
    public Date pickRandomDate() {
        ArrayList<String> list175 = ListHelper.printAndCreateList(System.out, "identical ingredient noted can executive decisive", "Christ", "chronically", "treasurer");
        // The list comes from printAndCreateList, addItems extends it, and it is passed to
        // addFourAndCreateRandom before the shuffle, so the shuffle covers those additions.
        RandomHelper.addItems(list175, "steady", "unified", "roam", "what");
        ListHelper.shuffle(list175, ListHelper.addFourAndCreateRandom(list175, "profound", "detective", "intellect", "adore"));
        PrintStream out = System.out;
        // nextInt(15) is called on the object printItemLogAndCreateRandom returns, and u30 becomes
        // the first factor below.
        int u30 = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list175, new Random()), out, "sample", "bend cling maple astronomical brilliant").nextInt(15);
        int useless208 = RandomHelper.randomInt(186);
        int useless31248 = u30 * useless208 - (useless208 == 0 ? 0 : u30 / useless208);
        Calendar cal204 = ListHelper.printCalculationAndGetCalendar(useless31248, System.out, "Useless calculation: ");
        String dateStr23093 = ListHelper.applyDayAndGetFormat(cal204, Calendar.DATE, ListHelper.applyMonth(cal204, Calendar.MONTH, ListHelper.applyYear(35, 1970, cal204, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal204.getTime());
        return MessageHelper.logAndGetDate("torment", dateStr23093, "contestant");
    }

    /**
     * Writes the current date string to LogWriter, then returns the Date that
     * printCalculationAndGetDate produces from a guarded product. The logged date and the returned
     * Date come from separate computations.
     */
    public Date computeCalcDate() {
        Log.d("limestone", "filth what roam stability specific");
        System.out.println("finance subordinate strategy specification circulation injustice optimistic");
        Calendar cal62 = Calendar.getInstance();
        LogWriter.write("adjoin", ListHelper.applyDayAndGetFormat(cal62, Calendar.DATE, ListHelper.applyMonth(cal62, Calendar.MONTH, ListHelper.applyYear(43, 1970, cal62, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal62.getTime()), "pineapple");
        for (int i = 0; i < 95; i++) {
        }
        int useless15 = RandomHelper.randomInt(99);
        int useless59 = RandomHelper.randomInt(43);
        // With useless15 42 and useless59 0 the value is 0; with 42 and 5 it is 210 - 8 = 202.
        int useless927 = useless15 * useless59 - (useless59 == 0 ? 0 : useless15 / useless59);
        return ListHelper.printCalculationAndGetDate(useless927, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the three-way clock comparison, printing one of three lines.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious dynamo awareness filth bitterness divert extraordinarily hurrah solid network legislation embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crew receptionist");
        } else {
            System.out.println("conquer counselor deem dysfunction mast projector ware monk irritate presentation vocabulary");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns new Date(), the moment of the return. The list with its embedded date string, the
     * random draw and the clock check produce output but do not change the returned value.
     */
    public Date buildRandomDate() {
        Calendar calZ = Calendar.getInstance();
        ArrayList<String> listD = ListHelper.listOfFive("penalty", ListHelper.applyDayAndGetFormat(calZ, Calendar.DATE, ListHelper.applyMonth(calZ, Calendar.MONTH, ListHelper.applyYear(25, 1970, calZ, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calZ.getTime()), "fiscal", "periodic", "echo");
        ListHelper.shuffle(listD, ListHelper.addFourAndCreateRandom(listD, "bacon", "pluck", "scorch", "limp"));
        PrintStream out = System.out;
        int v60 = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listD, new Random()), out, "diminish", "puppy marginal virus blame collide distortion justified vigour").nextInt(61);
        int useless113 = RandomHelper.randomInt(113);
        int useless260 = v60 * useless113 - (useless113 == 0 ? 0 : v60 / useless113);
        // checkTime is compared with two fresh clock reads, one for each condition.
        long checkTime = RandomHelper.printCalculationAndGetTime(useless260, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("simple perplex migration realm vice brightness fluently");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("inclination");
        } else {
            System.out.println("competence fresh modernize pipe streamline net manual optimism compromise revenue");
        }
        return new Date();
    }

    /**
     * Formats the current date through the usual ListHelper chain and returns the Date that
     * MessageHelper.logAndGetDate derives from it, tagged constraint and singular.
     */
    public Date buildConstraintDate() {
        System.out.println("inherent assimilate undermine tropical convention reptile flank withdraw cubic");
        Calendar cal28 = Calendar.getInstance();
        return MessageHelper.logAndGetDate("constraint", ListHelper.applyDayAndGetFormat(cal28, Calendar.DATE, ListHelper.applyMonth(cal28, Calendar.MONTH, ListHelper.applyYear(49, 1970, cal28, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime()), "singular");
    }

    /**
     * Formats the Calendar that printCalculationAndGetCalendar returns for a guarded product. It
     * puts that date string in a list with eight other words passed in, plus any that
     * addThreeAndCreateRandom adds, then shuffles the list and prints one element.
     */
    public void printShuffledCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prohibition untiring notorious rate retailer cripple identical puppy endanger curriculum underestimate bipartisan sweetness misinterpret summary");
        } else {
            System.out.println("softness deliberately lathe literal shorten distinctive whilst propaganda magnify pamphlet dust");
        }
        int useless17 = RandomHelper.randomInt(187);
        int useless15 = RandomHelper.randomInt(124);
        int useless255 = useless17 * useless15 - (useless15 == 0 ? 0 : useless17 / useless15);
        Calendar cal69 = ListHelper.printCalculationAndGetCalendar(useless255, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndGetFormat(cal69, Calendar.DATE, ListHelper.applyMonth(cal69, Calendar.MONTH, ListHelper.applyYear(27, 1970, cal69, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal69.getTime());
        ArrayList<String> listE = ListHelper.listOfFive("coefficient", dateStr, "volunteer", "reliable", "mortgage");
        RandomHelper.addItems(listE, "hijack", "range", "snobbish", "clatter");
        ListHelper.shuffle(listE, ListHelper.addThreeAndCreateRandom(listE, "pineapple", "pilgrim", "exertion"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listE, new Random()), out);
    }

    /**
     * Gets a Calendar from printAndGetCalendar and places its formatted date in a list, which is
     * then extended and shuffled. It prints one element and compares the time that
     * printItemAndGetTime returns with the clock.
     */
    public void printTimedRandom() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calF = MessageHelper.printAndGetCalendar(System.out, "impulse inherent disastrous ineffective depression baron polar", "radial", "vicious availability aggravate optimum number breezy pasture initiative prevalent");
        ArrayList<String> listG = ListHelper.listOfFive("plastic", ListHelper.applyDayAndGetFormat(calF, Calendar.DATE, ListHelper.applyMonth(calF, Calendar.MONTH, ListHelper.applyYear(35, 1970, calF, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calF.getTime()), "lack", "upgrade", "religion");
        RandomHelper.addItems(listG, "displacement", "mock", "rebuke", "tightly");
        ListHelper.shuffle(listG, ListHelper.addThreeAndCreateRandom(listG, "novel", "cereal", "shrill"));
        PrintStream out = System.out;
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listG, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("modification pitch considerable cornerstone conduct inference fake");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("nap stalk satisfaction");
        } else {
            System.out.println("flight gradient energetic vigorous counselor hail breezy mortgage colonist applause degradation gravel");
        }
    }

    /**
     * Always returns the literal provoke after the guarded product is printed and logged; with
     * useless9 135 and useless11 164 the product is 22140 - 0 = 22140.
     */
    public String computeProvokeLabel() {
        int useless9 = RandomHelper.randomInt(136);
        int useless11 = RandomHelper.randomInt(165);
        int useless1375 = useless9 * useless11 - (useless11 == 0 ? 0 : useless9 / useless11);
        RandomHelper.printCalculationAndLog(useless1375, System.out, "Useless calculation: ", "jelly", "expect outdated");
        System.out.println("fatal analogy regulation prism fort ingenuity distortion cable eliminate transaction");
        return "provoke";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

}

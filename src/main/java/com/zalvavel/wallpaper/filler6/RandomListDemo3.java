/*
 * Runs a set of independent routines. Each one derives an int from a guarded
 * product-minus-quotient formula, or passes a small word list through DemoUtils, MessageHelper,
 * LogWriter and a_2 helpers that write to System.out, and many also compare successive readings of
 * the wall clock. The class declares no fields, so its methods keep no state of their own between
 * calls and can be invoked in any order. Data moves forward only within a single method: a
 * computed int or Calendar becomes an argument to the next helper, and the list built by one
 * helper goes to the shuffle and pick calls after it. Several routines return a fixed string
 * literal no matter what ran before the return.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no constructor, so instance methods are reached through the implicit
 * no-argument constructor.
 */
public class RandomListDemo3 {

    /**
     * Computes temp and passes it with two words to printAndCreateList, then sends the returned
     * raw list through the add, shuffle and pick calls before printing a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        int a = a_2.d(146);
        int b = a_2.d(127);
        // Integer division truncates toward zero and runs before the subtraction, so a=7, b=3
        // gives 21 - 2 = 19.
        int temp = a * b - (b == 0 ? 0 : a / b);
        // The list is a raw ArrayList, so each element is cast back to String when picked; an
        // element that is not a String would throw ClassCastException at that cast.
        ArrayList itemList = DemoUtils.printAndCreateList(temp, System.out, "Useless calculation: ", "sophisticated", "observation");

        // Java evaluates the inner call as an argument first, so addThreeWithRandom receives the
        // list and its three words before shuffle runs with whatever that call returns.
        DemoUtils.shuffle(itemList, DemoUtils.addThreeWithRandom(itemList, "disengagement", "popularity", "set"));

        PrintStream out = System.out;
        // A new Random is built for each pick with the JDK's default seeding, so repeated runs do
        // not share one random sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(itemList, new Random()), out);
        System.out.println("generous comedy");
    }

    /**
     * Prints a line, then builds a formatted date string on a fresh Calendar, turns it into a
     * through logDateAndRandomInt, and follows the list, shuffle and pick path before a three-way
     * clock comparison.
     */
    public static void runDatedListDemo(String[] args) {
        System.out.println("cubic velvet abolish watchful circumstance signal opium");

        Calendar cal = Calendar.getInstance();
        // The nested calls run from the innermost outward: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter. Only after that receiver exists is
        // cal.getTime() evaluated, so the formatted time is read after all three have returned.
        int a = DemoUtils.logDateAndRandomInt(190, "publicize",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization");

        int b = a_2.d(186);
        // With a negative a the division still truncates toward zero. For example, a = -7 and b =
        // 2 give a*b = -14 and a/b = -3, so temp = -14 - (-3) = -11.
        int temp = a * b - (b == 0 ? 0 : a / b);
        ArrayList itemList = DemoUtils.printAndCreateList(temp, System.out, "Useless calculation: ", "plough", "pledge");

        // Receives itemList before the shuffle below, so any change this call makes is present
        // when shuffle and pickRandom run.
        a_2.B(itemList, "deforestation", "randomly", "between", "electrode");

        DemoUtils.shuffle(itemList, DemoUtils.addThreeWithRandom(itemList, "burial", "hymn", "commonplace"));
        PrintStream out = System.out;
        // chosenDate is the long returned by printAndCurrentTime. Each branch test below calls
        // System.currentTimeMillis() again, so the two tests can compare against different
        // readings.
        long chosenDate = DemoUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(itemList, new Random()), out);
        // Reached only when the reading taken here is below chosenDate; otherwise control falls to
        // the equality test with a new reading.
        if (System.currentTimeMillis() < chosenDate) {
            System.out.println("fragile specific existence abstract turtle spiral overlook imprison punch glossary proceeding inspiration monetary magnetism shorthand");
        } else if (System.currentTimeMillis() == chosenDate) {
            System.out.println("destructive deposit battery console enviable diversion grim integrity");
        } else {
            System.out.println("shorten boost dissolve hush handout board dictator");
        }
        // Log.d writes to the Android log at debug level under the given tag, separately from
        // System.out.
        Log.d("anticipate", "regime bugle ultimate unemployment prevalence hit fright");
        System.out.println("tiresome limp");
    }

    /**
     * The loop bound is fixed at 74 and the body is empty, so the println that follows is the only
     * visible output.
     */
    public static void runEmptyLoopDemo(String[] args) {
        int x = 74;
        for (int i = 0; i < x; i++) {
        }
        System.out.println("remainder frontier previous appropriate check");
    }

    /**
     * Records one clock reading and compares it with fresh readings, printing exactly one of three
     * lines and then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long recordedTime = System.currentTimeMillis();
        // recordedTime was read just before, so this branch needs the system clock to be set back
        // between the two calls. currentTimeMillis follows wall-clock adjustments and is not
        // monotonic.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("fatal jail offspring worship");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("array shatter entry");
        } else {
            System.out.println("constrain abnormally incur qualify expedition outcome excessively triumphant track main privilege clatter surgical infinity");
        }
        System.out.println("context adoption bead relay shrine occur approve reproduce polar ponder");
    }

    /**
     * Repeats the date, list and pick steps with two added words instead of three, then always
     * ends by throwing, so it never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        int a = DemoUtils.logDateAndRandomInt(80, "molecular",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limp");

        int b = a_2.d(199);
        int temp = a * b - (b == 0 ? 0 : a / b);
        ArrayList itemList = DemoUtils.printAndCreateList(temp, System.out, "Useless calculation: ", "inadequate", "association");

        // addTwoWithRandom receives the list before shuffle does, as with the three-word variant
        // elsewhere.
        DemoUtils.shuffle(itemList, DemoUtils.addTwoWithRandom(itemList, "follow", "narrow"));

        PrintStream out = System.out;
        // The picked item is cast to String before printAndLog is called, and a tag and message
        // follow it as extra arguments.
        DemoUtils.printAndLog(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(itemList, new Random()), out, "proper",
                "surgical whereby inanimate devour proposition denial hike mitten deficiency");
        // The try block always throws a checked Exception, and the catch wraps it in an unchecked
        // RuntimeException. Callers therefore get a RuntimeException whose getCause() carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "lipstick" in every case; the empty loop, list work, shuffle and pick
     * before it only affect output.
     */
    public String shuffleAndPickString() {
        int x = 69;
        for (int i = 0; i < x; i++) {
        }
        // Starts from a five-word list built by a_2.q rather than one returned by
        // printAndCreateList.
        ArrayList itemList = a_2.q("Mars", "assemble", "basin", "transverse", "validity");

        // Runs on itemList before addOneWithRandom and shuffle, so its effect on the list, if any,
        // precedes both.
        a_2.B(itemList, "rash", "outlaw", "interfere", "honorary");

        DemoUtils.shuffle(itemList, DemoUtils.addOneWithRandom(itemList, "erroneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(itemList, new Random()), out);
        return "lipstick";
    }

    /**
     * Does the three-way clock check first, then computes and prints temp; the two parts share no
     * variables.
     */
    public void printCalculationAndTimeCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("catalogue responsible polarity suburban thresh yearn hearty violation stew threshold incur transition selection slim Jupiter");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("uranium theme stalk blast sight alert glider psychology");
        } else {
            System.out.println("warfare edit capacitance sensitivity shame conquer burial barely solid redefine strike");
        }
        int a = a_2.d(169);
        int b = a_2.d(159);
        // int multiplication wraps on overflow without an exception. For example, a = b = 65536
        // gives a*b = 0 and a/b = 1, so temp = -1.
        int temp = a * b - (b == 0 ? 0 : a / b);
        DemoUtils.printValue(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and returns a different fixed word; nothing varies between calls.
     */
    public String logAndReturnString() {
        System.out.println("toxic");
        return "eligible";
    }

    /**
     * Returns exactly the Date that printAndNewDate yields for temp, so the result depends on how
     * that helper uses the computed value.
     */
    public Date computeCalculationDate() {
        int a = a_2.d(133);
        int b = a_2.d(53);
        // When b is 0 the guard chooses 0 instead of dividing, which avoids ArithmeticException;
        // temp is then a*0 - 0 = 0.
        int temp = a * b - (b == 0 ? 0 : a / b);
        Date resultDate = DemoUtils.printAndNewDate(temp, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Derives a from a formatted date, prints temp, runs an empty loop, logs, prints, and ends
     * with a clock comparison against a fresh reading.
     */
    public void printDateCalculationReport() {
        Calendar cal = Calendar.getInstance();
        // The first argument to setYearAndRandomMonth is 14 here. The remaining numbers (1970, 1,
        // 12, then 28, 1, then 5, 2) and the yyyy-MM-dd pattern match the other date chains in
        // this class.
        int a = DemoUtils.logDateAndRandomInt(61, "citation",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitterness");

        int b = a_2.d(32);
        int temp = a * b - (b == 0 ? 0 : a / b);
        DemoUtils.printValue(temp, System.out, "Useless calculation: ");
        int x = 81;
        for (int i = 0; i < x; i++) {
        }
        Log.d("fantastic", "summit patrol quicken imitate attendant reef console jealousy");
        System.out.println("eyewitness");

        // threshold is a clock reading taken just before, not a configured limit, so the first
        // branch needs the clock to move backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slack blast footpath contribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss freight relieve drummer deserve revive insurer presumably overestimate prior underwear scope romance abandonment");
        } else {
            System.out.println("existence");
        }
    }

    /**
     * Shuffles and picks from a word list, then reuses the Calendar returned by printAndCalendar
     * in the date chain instead of calling Calendar.getInstance(). The date therefore starts from
     * that helper's Calendar.
     */
    public String pickRandomDate() {
        ArrayList itemList = a_2.q("streamline", "postulate", "longitude", "optimism", "perimeter");

        // The list goes to shuffle with a new Random directly, and no words are added first.
        DemoUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar cal = DemoUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(itemList, new Random()), out);

        // cal is the object from printAndCalendar; the nested setters run on it, and cal.getTime()
        // is read after they return.
        int a = DemoUtils.logDateAndRandomInt(87, "refreshing",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn");

        int b = a_2.d(95);
        int temp = a * b - (b == 0 ? 0 : a / b);
        a_2.t(temp, System.out, "Useless calculation: ", "soften", "continental brand refreshing challenge");
        System.out.println("haul welfare mechanics symmetry acquaintance nickel slit proximately");
        // The returned "calculation" does not depend on the picked item, the date or temp.
        return "calculation";
    }

    /**
     * Adds words to the list through a_2.B and addTwoWithRandom, shuffles, prints the pick with a
     * tag, runs a 33-step empty loop, then prints temp and returns a fixed string.
     */
    public String runListShuffleDemo() {
        ArrayList itemList = a_2.q("cover", "priceless", "junction", "inclination", "sympathetic");

        a_2.B(itemList, "margin", "diet", "handicap", "shepherd");

        DemoUtils.shuffle(itemList, DemoUtils.addTwoWithRandom(itemList, "flaw", "publicize"));

        PrintStream out = System.out;
        DemoUtils.printAndLog(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(itemList, new Random()), out,
                "distinctive", "dispensable splash splash elite positive severity aerial");
        int x = 33;
        for (int i = 0; i < x; i++) {
        }
        int a = a_2.d(138);
        int b = a_2.d(197);
        // With a = 5 and b = 10, a/b truncates to 0, so temp = 50 - 0 = 50.
        int temp = a * b - (b == 0 ? 0 : a / b);
        DemoUtils.printValue(temp, System.out, "Useless calculation: ");
        return "fellowship";
    }

    public String getLabel() {
        return "eloquence";
    }

    public void shuffleAndPrintItem() {
        // One of the five entries is a multi-word phrase, so the later pick can print that whole
        // phrase as a single item.
        ArrayList itemList = MessageHelper.newList("integrity", "workload propaganda establish romantic toxic", "prevail", "turbulent", "exclusive");

        DemoUtils.shuffle(itemList, DemoUtils.addOneWithRandom(itemList, "commonsense"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar through the nested setters and passes it to
     * LogWriter.write between two words; nothing is returned.
     */
    public void printFormattedDate() {
        System.out.println("mobilize orient");

        Calendar cal = Calendar.getInstance();
        LogWriter.write("spherical",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specific");
    }

    public void runShuffledListDemo() {
        // temp is declared before the loop and assigned only after it, which is enough for Java's
        // definite-assignment rule before printAndCreateList reads it.
        int temp;
        int x = 23;
        for (int i = 0; i < x; i++) {
        }
        int a = a_2.d(98);
        int b = a_2.d(179);
        temp = a * b - (b == 0 ? 0 : a / b);
        ArrayList itemList = DemoUtils.printAndCreateList(temp, System.out, "Useless calculation: ", "rip", "moor");

        DemoUtils.shuffle(itemList, DemoUtils.addThreeWithRandom(itemList, "network", "productivity", "spatial"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, then prints temp and a closing
     * line.
     */
    public void printTimeComparisonAndCalc() {
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("disservice");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("pledge confer judicial warrant portable");
        } else {
            System.out.println("develop modesty construction");
        }
        int a = a_2.d(18);
        int b = a_2.d(68);
        int temp = a * b - (b == 0 ? 0 : a / b);
        DemoUtils.printValue(temp, System.out, "Useless calculation: ");
        System.out.println("circumstance authorities positively agony collective instantaneous jack");
    }

    public String runMixedDemo() {
        int a = a_2.d(110);
        int b = a_2.d(189);
        int temp = a * b - (b == 0 ? 0 : a / b);
        // ts is the long that a_2.f returns for temp, and the branch below that prints depends on
        // how it compares with fresh clock readings.
        long ts = a_2.f(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("vital");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("household literally");
        } else {
            System.out.println("beetle greed thigh monster industrious subscription justifiable simplicity check pattern graphite innovation symmetry estate estate");
        }

        ArrayList itemList = a_2.q("underestimate", "superstition", "sew", "portray", "striking");

        DemoUtils.shuffle(itemList, DemoUtils.addThreeWithRandom(itemList, "successively", "emission", "pledge"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the nested setters use and format below.
        Calendar cal = DemoUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(itemList, new Random()), out);

        // MessageHelper.logAndPrint gets the formatted date as its second argument, between word
        // arguments.
        MessageHelper.logAndPrint("costume",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereotype", "tensile", "adversely excess");
        int x = 7;
        for (int i = 0; i < x; i++) {
        }
        // Returns "assault" whatever happened earlier in the method.
        return "assault";
    }

    public void printMembershipCalculation() {
        int a = a_2.d(72);
        int b = a_2.d(111);
        int temp = a * b - (b == 0 ? 0 : a / b);
        DemoUtils.printValue(temp, System.out, "Useless calculation: ");
        System.out.println("membership");
    }

    public void printCalculation() {
        int a = a_2.d(161);
        int b = a_2.d(31);
        // With a = 9 and b = 4, a*b is 36 and a/b truncates to 2, so temp = 34.
        int temp = a * b - (b == 0 ? 0 : a / b);
        DemoUtils.printValue(temp, System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        int a = a_2.d(80);
        int b = a_2.d(158);
        int temp = a * b - (b == 0 ? 0 : a / b);
        // The Calendar from printValueAndCalendar drives the date chain on the next line.
        Calendar resultFromList = DemoUtils.printValueAndCalendar(temp, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five entries, so pickRandom can return that
        // date string as well as a word.
        ArrayList itemList = DemoUtils.listOfFive("violate",
                DemoUtils.setDayAndFormatter(resultFromList, 5, DemoUtils.setMonthAndRandomDay(resultFromList, 2, DemoUtils.setYearAndRandomMonth(34, 1970, resultFromList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultFromList.getTime()), "magnetism", "destination", "eligible");

        DemoUtils.shuffle(itemList, DemoUtils.addOneWithRandom(itemList, "liability"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(itemList, new Random()), out);
    }

    public void printNestedCalculation() {
        // a comes from printMessageAndRandomInt, so temp varies between runs.
        int a = DemoUtils.printMessageAndRandomInt(47, System.out, "reliable handbook reimbursement orchard");
        int b = a_2.d(158);
        int temp = a * b - (b == 0 ? 0 : a / b);
        DemoUtils.printValue(temp, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock first, then derives a from a formatted date and prints temp; the clock
     * result does not feed the later steps.
     */
    public void printDateCalc() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ready simultaneously abnormally mount comprehensive illuminate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("prey wade royalty coverage bump filth glorify faultless sheriff define sweep cater appreciative solidarity");
        } else {
            System.out.println("penalty seaside massacre obstinate forecast move");
        }

        Calendar cal = Calendar.getInstance();
        int a = DemoUtils.logDateAndRandomInt(80, "whereby",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polarity");

        int b = a_2.d(49);
        int temp = a * b - (b == 0 ? 0 : a / b);
        DemoUtils.printValue(temp, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        int x = 4;
        for (int i = 0; i < x; i++) {
        }
        // cal comes from MessageHelper.printLogAndCalendar, and the setters below run on that
        // object.
        Calendar cal = MessageHelper.printLogAndCalendar(System.out, "press Thanksgiving awful gnaw offspring groundless", "split",
                "salute clinic ambiguous shady value identical shrine unrealistic expansion overflow");

        int a = DemoUtils.logDateAndRandomInt(102, "energetic",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");

        int b = a_2.d(96);
        int temp = a * b - (b == 0 ? 0 : a / b);
        // threshold is the long that a_2.f returns for temp, not a clock reading, so any of the
        // three branches can print.
        long threshold = a_2.f(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("further confess nun gear battle attendance tasteless rhythm momentary allergic consistent pose forward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suspect consul consumer subscript shipment");
        } else {
            System.out.println("outside administration cheat blouse discern telex target coward");
        }
        // Returns a new Date made at this statement, so the result is the current time and is
        // independent of cal, temp and threshold.
        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("prevail biochemistry superiority instantaneous surpass isolation thrilling drummer consultation");
    }

    /**
     * Logs, loops, writes a formatted date through LogWriter, derives a from a printed message,
     * then compares clock readings with the long that a_2.f returns.
     */
    public void runLoggedDemo() {
        Log.d("innumerable", "degrade hydraulic poll oyster prescription");
        int x = 23;
        for (int i = 0; i < x; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("grasshopper",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasty");
        // a comes from printMessageAndRandomInt instead of a_2.d, so temp and the limit derived
        // from it can differ between runs.
        int a = DemoUtils.printMessageAndRandomInt(115, System.out,
                "disarm legislation ritual abbreviation distract denote instantaneous treasurer");
        int b = a_2.d(117);
        int temp = a * b - (b == 0 ? 0 : a / b);
        long limit = a_2.f(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("filth accurate nickel flee robust burden custom correlation predict irrelevant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("resultant reinforce workpiece monetary constraint trim diminish generalize");
        } else {
            System.out.println("Islam donor majority outcome predominant");
        }
    }

    /**
     * Shuffles and picks a word, gets a from printAndRandomInt with 19 as its last argument, and
     * returns the Date that printAndNewDate yields for temp.
     */
    public Date computeDateFromList() {
        ArrayList itemList = a_2.q("compatible", "persistent", "lofty", "deposition", "harsh");

        DemoUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int a = DemoUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(itemList, new Random()), out, 19);
        int b = a_2.d(142);
        int temp = a * b - (b == 0 ? 0 : a / b);
        Date resultDate = DemoUtils.printAndNewDate(temp, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Runs an 86-step empty loop, then the same three-way clock check as printTimeComparison.
     */
    public void checkTimeOrder() {
        int x = 86;
        for (int i = 0; i < x; i++) {
        }
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("consumption deterioration");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("mast conquer integrity utilization liberation induction restructure diplomatic report crash");
        } else {
            System.out.println("overestimate blacksmith torpedo");
        }
    }

    /**
     * Runs the clock check, logs a formatted date, loops 15 times, then returns the Date built
     * from temp by printAndNewDate.
     */
    public Date printDateAndReturnCalc() {
        long match = System.currentTimeMillis();
        if (System.currentTimeMillis() < match) {
            System.out.println("exclamation martyr qualify shrewd second ample balcony clap ingredient precede promptly dessert uneven rape");
        } else if (System.currentTimeMillis() == match) {
            System.out.println("extinction fuss curb axis skyrocket aggressive");
        } else {
            System.out.println("pneumatic hostile blunder thicken feminine");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("calculation",
                DemoUtils.setDayAndFormatter(cal, 5, DemoUtils.setMonthAndRandomDay(cal, 2, DemoUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitation");

        int x = 15;
        for (int i = 0; i < x; i++) {
        }
        int a = DemoUtils.printMessageAndRandomInt(51, System.out, "refrain division affiliate miniature");
        int b = a_2.d(115);
        int temp = a * b - (b == 0 ? 0 : a / b);
        Date resultDate = DemoUtils.printAndNewDate(temp, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Only prints and logs before returning the Date from MessageHelper.printMessageAndDate, so
     * the clock check does not affect the result.
     */
    public Date getResidentDate() {
        long verification = System.currentTimeMillis();
        if (System.currentTimeMillis() < verification) {
            System.out.println("mortgage handicap perception majesty pore fragile calorie pacific retail historian composition");
        } else if (System.currentTimeMillis() == verification) {
            System.out.println("veto infant figure crush monetary threshold nursery compensate derail organic expel disarm foundation define reconcile");
        } else {
            System.out.println("suitcase magnetism tutor");
        }
        int x = 93;
        for (int i = 0; i < x; i++) {
        }
        Log.d("deal", "prescription");
        Date resultDate = MessageHelper.printMessageAndDate(System.out, "resident installment inspiration Thanksgiving milestone operation script");
        return resultDate;
    }
}

/*
 * Each method writes fixed sentences to standard output and the Android debug log, and most also
 * build a list of string literals, pass it through RandomHelper and the a_2 helpers, and print one
 * randomly chosen element. A recurring sequence takes a Calendar, hands it to three RandomHelper
 * calls in a fixed order, and formats calendar.getTime() with the pattern yyyy-MM-dd; the text
 * then goes to LogWriter, MessageHelper or a list. The class has no fields, so methods share no
 * state and may be called in any order, each creating its own Calendar, lists and Random
 * instances. Many methods compare a value with the clock to choose one of three printed lines, and
 * four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Holds no fields and declares no constructor, so every instance is interchangeable and instance
 * methods behave the same on any object.
 */
public class RandomReportDemo {

    /**
     * Runs straight through with no result. Two a_2.d values feed a guarded arithmetic step whose
     * outcome goes to a_2.f. The long it returns picks one of three lines, and afterwards a date
     * string is formed and written with LogWriter.writeLog.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(113);
        int second = a_2.d(105);
        // The divisor check keeps the expression from throwing ArithmeticException when second is
        // zero, in which case the subtraction term is 0. With first = 6 and second = 4 the
        // argument is 24 - 6/4 = 24 - 1 = 23, since int division truncates. The product is plain
        // int arithmetic and wraps silently on overflow.
        long seed = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the less-than test and the equality test
        // may see different instants. When neither holds, the final else prints, which also covers
        // a clock that moved past seed between the two reads.
        if (System.currentTimeMillis() < seed) {
            System.out.println("reclaim column extreme brace shipwreck noted initiative encounter therapy worship");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("resultant anode dissipate composition pulley rigid compel individual excess clinic intuitive manuscript revolutionize jerk");
            } else {
                System.out.println("ascend adopt inheritance denationalize infinity heighten");
            }
        }
        // Runs 25 iterations with an empty body; the counter is local to the loop, so nothing
        // after it sees any change.
        for (int i = 0; i < 25; i++) {
            // 空转
        }
        // Log.d writes a debug-level entry to the Android log, using the first argument as the tag
        // and the second as the message.
        Log.d("recommend", "switch generous");
        System.out.println("geographical plateau successor diplomatic successively orient");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This one object is passed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 in this call and the next two equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. month feeds applyMonth and day feeds
        // applyDayAndFormat, so the three calls must keep this order.
        int month = RandomHelper.randomizeYear(37, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after all three helpers have run, so the formatted text
        // reflects whatever they left in the calendar. Under yyyy-MM-dd the text has a four-digit
        // year and two-digit month and day, for example 1995-07-14.
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("receptionist", formattedDate, "duplicate");
        System.out.println("violation eject deserve greedy neutrality");
    }

    /**
     * Takes one clock reading, compares it with fresh readings to choose one of three lines, then
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        {
            long targetTime = System.currentTimeMillis();
            // targetTime is read just before this test, so a later read is normally equal or
            // greater. currentTimeMillis follows the wall clock, so the less-than branch runs only
            // if that clock is set back between readings.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("harmonious line sweetness fabric terrify maple figure signify engagement leaflet Heaven analogy offence");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("occupation program slave applause toxic skyscraper executive integrity wedge");
            } else {
                System.out.println("quota fly conversion clutch bald deliberately acutely inaccessible enrich undertaking interpretation bankrupt quest quartz generate");
            }
        }
        System.out.println("section declaration hinder emission dysfunction");
    }

    /**
     * Chains the date sequence, an arithmetic step, a three-way clock test and a random list pick.
     * The formatted date reaches only logAndReturn, whose int result becomes the left operand of
     * the guarded expression.
     */
    public static void printSortedRandomPick(String[] args) {
        Log.d("mobility", "nice adopt");
        Calendar calendar = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(17, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int msgLen = RandomHelper.logAndReturn(109, "consul", formattedDate, "restructure");
        int factor = a_2.d(154);

        // With msgLen = 10 and factor = 3 the argument is 30 - 10/3 = 30 - 3 = 27. A zero factor
        // drops the quotient term instead of throwing.
        long seed = a_2.f(msgLen * factor - (factor == 0 ? 0 : msgLen / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < seed) {
            System.out.println("kit registration");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("diet commence milestone audience absorption hydrocarbon");
            } else {
                System.out.println("severe");
            }
        }
        // items is created by printAndCreateList from the three listed words after the printed
        // line, then receives four more literals through a_2.B.
        ArrayList items = RandomHelper.printAndCreateList(System.out, "consultation superficial discern contribution editorial faction", "brace", "decay", "inject");
        a_2.B(items, "romantic", "ventilate", "poetry", "courtesy");
        // Java evaluates arguments before the call, so addTwoAndGetRandom receives the list first
        // and its returned Random is then handed to shuffle together with that same list.
        RandomHelper.shuffle(items, RandomHelper.addTwoAndGetRandom(items, "slim", "probe"));
        PrintStream out = System.out;
        // The (String) cast relies on the raw ArrayList holding only strings, which the compiler
        // cannot check; any other element type would raise ClassCastException at this point. The
        // pick uses a new Random, separate from the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
        System.out.println("exert");
    }

    /**
     * Picks a random list element and uses the long returned by printItemAndGetTime as the
     * reference for the three-way clock test.
     */
    public static void printRandomListItemWithTimeCheck(String[] args) {
        ArrayList items = RandomHelper.printAndCreateList(System.out, "sheriff conquer snob identical preset suspicious sorrowful network", "neighbouring", "jail", "isolation");
        a_2.B(items, "ruby", "prevalence", "generous", "solar");
        // addFourAndGetRandom runs before shuffle because it is evaluated as shuffle's second
        // argument.
        RandomHelper.shuffle(items, RandomHelper.addFourAndGetRandom(items, "justice", "fabrication", "scarcity", "facility"));
        PrintStream out = System.out;
        long checkTime = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
        // checkTime comes from a helper rather than a local clock read, so which branch runs
        // depends on that helper's value relative to the current time.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("compatible Christ");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("drown");
        } else {
            System.out.println("fence engagement surpass tackle barely absolutely deterioration hospitality combustion inclination hamper ohm drawback");
        }
        System.out.println("hollow limp slack");
    }

    /**
     * Builds a five-word list with a_2.q, shuffles it with the Random that addThreeAndGetRandom
     * returns, prints one element, then runs 87 empty iterations before a closing line.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList items = a_2.q("groundless", "hurl", "peacock", "breed", "thereof");
        RandomHelper.shuffle(items, RandomHelper.addThreeAndGetRandom(items, "Venus", "ecological", "morality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("integral facilitate stall define contamination mob brilliant needle");
    }

    /**
     * The formatted date becomes the second of five list entries, so the date text itself can be
     * the printed pick. The method then runs a three-way clock test and 45 empty iterations.
     */
    public static void printRandomListSummary(String[] args) {
        Log.d("entertainment", "relieved sample ecosystem generalize resident clasp");
        Calendar calendar = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(14, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // listOfFive receives the date alongside four literals; the later cast to String holds
        // because every argument here is a String.
        ArrayList summary = RandomHelper.listOfFive("roam", formattedDate, "rigor", "propose", "institution");
        RandomHelper.shuffle(summary, RandomHelper.addTwoAndGetRandom(summary, "shabby", "presume"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(summary, new Random()), out);
        System.out.println("luxurious ass episode end anybody");
        // now is read immediately before both comparisons, so on a steady clock only the equality
        // or greater-than branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gramophone");
            } else {
                System.out.println("fabrication extinguish intermediate glorify");
            }
        }
        // Forty-five iterations with an empty body; no state changes.
        for (int i = 0; i < 45; i++) {
            // 空阻塞
        }
        System.out.println("blast customary vehicle cylinder currency cognitive");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The list and its random pick
     * influence that value only through the int placeholder from printItemAndReturn, which enters
     * the guarded expression.
     */
    public Date pickDateFromList() {
        ArrayList items = a_2.q("suicide", "snail", "amusement", "fitting", "rectangle");
        RandomHelper.shuffle(items, RandomHelper.addTwoAndGetRandom(items, "sturdy", "steady"));
        PrintStream out = System.out;
        int placeholder = RandomHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out, 135);
        int factor = a_2.d(83);
        // With placeholder = 7 and factor = 2 the argument is 14 - 7/2 = 14 - 3 = 11. A zero
        // factor makes it just placeholder * 0 = 0, with no exception.
        Date pickedDate = RandomHelper.printCalculationAndGetDate(placeholder * factor - (factor == 0 ? 0 : placeholder / factor), System.out, "Useless calculation: ");
        return pickedDate;
    }

    /**
     * Runs 56 empty iterations, then shuffles a three-word list with one fresh Random and prints
     * an element chosen with another.
     */
    public void printRandomFromShuffled() {
        for (int i = 0; i < 56; i++) {
            // 空循环
        }
        ArrayList items = RandomHelper.listOfThree("cognitive", "Heaven", "frustrate");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the date steps act on whatever object that helper returns.
     */
    public void printDateComparison() {
        int dummyVal = RandomHelper.printAndReturn(149, System.out, "offense metropolitan emission");
        int factor = a_2.d(192);
        // The argument is built from printAndReturn and a_2.d in the same guarded form, so a zero
        // factor cannot cause a division error.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(dummyVal * factor - (factor == 0 ? 0 : dummyVal / factor), System.out, "Useless calculation: ");
        int month = RandomHelper.randomizeYear(37, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date, and its long result is the reference for the
        // clock comparison below.
        long checkTime = RandomHelper.logAndGetTime("unintentionally", formattedDate, "flee");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("needle stray outnumber cozy divine intervene perpendicular tape coward enterprise rapidity probe regiment");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("frankly simultaneous glue");
            } else {
                System.out.println("fixture timely undocumented cornerstone spokesman terrace mount");
            }
        }
        Log.d("offer", "tough achieve historian");
    }

    /**
     * Writes a date to LogWriter, runs 82 empty iterations and a three-way clock test, then prints
     * a random pick from a three-word list through printItemAndLog.
     */
    public void printCompareWithLog() {
        Calendar calendar = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(32, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("confidential", formattedDate, "oar");
        for (int i = 0; i < 82; i++) {
            // 自旋阻塞
        }
        // now is captured right before the comparisons, so the less-than branch needs the wall
        // clock to move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap flaw expel desert province");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("accumulate humanity conventional divine subscribe mint unfold polarity plateau");
            } else {
                System.out.println("pineapple meditate persecute outcome practice unified");
            }
        }
        ArrayList items = RandomHelper.listOfThree("reign", "reproduction", "inexhaustible");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the cast pick, the stream and two further
        // strings, and its result is not kept.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out, "jail", "alien grant");
    }

    /**
     * Produces a full report and then always throws, so no path returns normally. A caller must
     * catch RuntimeException or let it propagate; getCause on it yields the inner Exception whose
     * message is Failed.
     */
    public void failAfterDateReport() {
        ArrayList items = a_2.q("intuitive", "cater", "shareholder", "ventilate", "counselor");
        a_2.B(items, "intake", "deteriorate", "cognitive", "constant");
        // addOneAndGetRandom receives the nine-word list first; its returned Random then drives
        // the shuffle.
        RandomHelper.shuffle(items, RandomHelper.addOneAndGetRandom(items, "drastic"));
        PrintStream out = System.out;
        long checkTime = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("welfare interact optical emerge aspirational strive untiring impact");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("undertaking mall baffle champion ruby detached exile refine");
        } else {
            System.out.println("slave jam landscape monster neglect simultaneous narration lofty flame");
        }
        Calendar calendar = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(26, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // noiseLen is the int from logAndReturn, called with 140 and the formatted date, and it
        // becomes the left operand of the guarded step.
        int noiseLen = RandomHelper.logAndReturn(140, "capable", formattedDate, "divine");
        int factor = a_2.d(135);
        // The computed value goes only to printCalculation and is not kept.
        RandomHelper.printCalculation(noiseLen * factor - (factor == 0 ? 0 : noiseLen / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        // Reached on every path after the 59-iteration loop, so all earlier output and log writes
        // have already happened when the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Makes one printCalculation call and then always throws, so the method never completes
     * normally. The RuntimeException's cause is an Exception carrying the message Failed.
     */
    public void throwWrappedFailure() {
        int first = a_2.d(148);
        int second = a_2.d(108);
        // With first = 5 and second = 0 the guard yields 0 - 0 = 0 rather than dividing by zero.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal utilization. The list pick, the date and the calculation only
     * produce output along the way.
     */
    public String logRandomDateMessage() {
        for (int i = 0; i < 3; i++) {
            // 空循环
        }
        ArrayList items = RandomHelper.listOfFour("kilowatt", "prophet", "concern", "impulse");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar is whatever printItemAndGetCalendar returns after printing the pick, and
        // the date steps below operate on it.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
        int month = RandomHelper.randomizeYear(27, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives five strings with the formatted date second; nothing is returned
        // from it.
        MessageHelper.logMessages("bitterness", formattedDate, "mansion", "vocational", "imperative precede influence denationalize upgrade minimize");
        int placeholder = RandomHelper.printAndReturn(56, System.out, "measure chronicle collaborate platform lawsuit projector");
        int factor = a_2.d(98);
        // With placeholder = 9 and factor = 4 the argument is 36 - 2 = 34, passed to
        // printCalculation and then dropped.
        RandomHelper.printCalculation(placeholder * factor - (factor == 0 ? 0 : placeholder / factor), System.out, "Useless calculation: ");
        return "utilization";
    }

    /**
     * Builds a list from two seed words through printCalculationAndCreateList, extends it with two
     * batches of a_2.B and one addOneAndGetRandom call, shuffles, prints a pick and runs a
     * three-way clock test on the time the print helper returns.
     */
    public void printListSortReport() {
        for (int i = 0; i < 59; i++) {

        }
        int first = a_2.d(12);
        int second = a_2.d(47);
        // The guarded expression is evaluated as the first argument, so the calculation is printed
        // before the list exists.
        ArrayList items = RandomHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fright", "ignite");

        a_2.B(items, "utilization", "sideways", "row", "reckless");
        a_2.B(items, "senseless", "slave", "tackle", "split");
        RandomHelper.shuffle(items, RandomHelper.addOneAndGetRandom(items, "position"));

        PrintStream out = System.out;
        long start = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("impartial excessively rattle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("precede nourishment plead whale");
            } else {
                System.out.println("prophecy");
            }
        }

        System.out.println("reside");
    }

    /**
     * Prints a line, logs a formatted date through MessageHelper, runs 14 empty iterations, then
     * builds, extends, shuffles and prints from a list in the same way as the report above.
     */
    public void printDateRandomChoice() {
        System.out.println("prior assumption whisper replacement yoke");
        Calendar calendar = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(11, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logMessages("entertainment", formattedDate, "similarity", "hazard", "grip predict deem prudent");
        for (int i = 0; i < 14; i++) {
            // 无意义的空循环

        }
        int first = a_2.d(183);
        int second = a_2.d(98);
        ArrayList items = RandomHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erect", "gratitude");
        a_2.B(items, "foster", "consciousness", "degradation", "germ");
        a_2.B(items, "abide", "forthcoming", "worldwide", "propulsion");
        RandomHelper.shuffle(items, RandomHelper.addOneAndGetRandom(items, "identify"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the literal deny. The value magic from printItemAndReturn, passed through
     * a_2.d and a_2.f, only selects which line prints before the date is logged.
     */
    public String pickStringAfterReport() {
        String input = "wholesome reckless degrade";
        ArrayList items = RandomHelper.printAndCreateList(System.out, input, "supervisor", "margin", "maintenance");
        a_2.B(items, "glorify", "maturity", "currently", "summary");
        RandomHelper.shuffle(items, RandomHelper.addThreeAndGetRandom(items, "addict", "stitch", "trader"));
        PrintStream out = System.out;
        int magic = RandomHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out, 155);
        int factor = a_2.d(119);
        // With magic = 12 and factor = 5 the argument is 60 - 2 = 58, and the long result becomes
        // the reference for the clock test.
        long started = a_2.f(magic * factor - (factor == 0 ? 0 : magic / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < started) {
            System.out.println("coward preference obligation organic specialize");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("potential dominant vulgar usage collide scratch token appeal correlation");
            } else {
                System.out.println("strip mystery framework");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(26, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("competent", formattedDate, "diminish");
        return "deny";
    }

    /**
     * The reference time comes from printLogAndGetTime, which receives standard output and three
     * strings. The three-way test picks one line, and a four-iteration empty loop closes the
     * method.
     */
    public void printCompareWithLogSink() {
        String sink = "incense charcoal imminent drummer";
        long targetTime = MessageHelper.printLogAndGetTime(System.out, sink, "tribute", "handbook evolve counselor lengthen operation penetration crash comprehend");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacitor rapture diminish discrimination artificial scorch polar discourse");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("evaporate barrier homogeneous existence herd hurricane dispatch");
            } else {
                System.out.println("slight stiffness steak prudent atmosphere outsource Heaven promptly worldly administration taper proposition deepen analogy reclaim");
            }
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs a three-way clock test on a local reading, prints a random pick from a list of six
     * words, runs 73 empty iterations and writes one debug log entry.
     */
    public void printRandomAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pickle distract net alien incur rigid relieve indicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative redundant conflict prick");
        } else {
            System.out.println("propeller commonwealth tulip");
        }
        ArrayList stuff = a_2.q("appoint", "deform", "way", "alien", "clatter");
        RandomHelper.shuffle(stuff, RandomHelper.addOneAndGetRandom(stuff, "deficient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(stuff, new Random()), out);
        for (int i = 0; i < 73; i++) {
            // 空的时间耗费
        }
        Log.d("possession", "commend infect");
    }

    /**
     * Shuffles a five-word list with a fresh Random, turns the printed pick's int from
     * printItemAndReturn into a long through a_2.f for the clock test, and finally logs a
     * formatted date.
     */
    public void printShuffledPick() {
        ArrayList list = a_2.q("shortcut", "accountable", "stuff", "conceive", "impose");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int selected = RandomHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out, 108);
        int factor = a_2.d(103);
        // With selected = 8 and factor = 3 the argument is 24 - 2 = 22; a zero factor gives 0
        // instead of throwing.
        long seed = a_2.f(selected * factor - (factor == 0 ? 0 : selected / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("fertilizer audience");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("through inversely");
            } else {
                System.out.println("mall persistent spatial deteriorate delicate outsource oblige orientation unethical");
            }
        }
        Log.d("domestic", "predecessor indulge shady provoke coach disastrous qualitative ignite");
        Calendar calendar = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(39, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("box", formattedDate, "resolute");
    }

    /**
     * Prints one line, formats a date from a fresh calendar through the three-step sequence and
     * writes it with LogWriter.writeLog; the method has no branches.
     */
    public void logDateNotice() {
        System.out.println("blue postulate slim habitual unpaid cherish vehicle merciful garlic");
        Calendar calendar = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(11, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.writeLog("illusion", formattedDate, "battle");
    }

    /**
     * Runs a clock test, prints a pick from a list started by logAndListOfThree, then forms a date
     * on the calendar returned by printCalculationAndGetCalendar and writes it with LogWriter.
     */
    public void printMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince sandwich promotion compensate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("scratch flank footpath hasty threaten ignorance expedition fuss rhythm unfold appropriation");
            } else {
                System.out.println("presumably sponsor reckless testify ideologically estate prudent block determine slash symposium metropolitan fascinate commence winding");
            }
        }
        // logAndListOfThree takes five strings; the list it returns is extended through
        // addFourAndGetRandom before shuffling.
        ArrayList items = MessageHelper.logAndListOfThree("quantifiable", "hover novel harness massive outsource poultry elegant", "rap", "everlasting", "descendant");
        RandomHelper.shuffle(items, RandomHelper.addFourAndGetRandom(items, "telex", "streamline", "scratch", "flight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out);

        int dummyVal = RandomHelper.printAndReturn(45, System.out, "battle editorial striking seaport disillusion distort illustrate pronoun");
        int factor = a_2.d(172);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(dummyVal * factor - (factor == 0 ? 0 : dummyVal / factor), System.out, "Useless calculation: ");
        int month = RandomHelper.randomizeYear(20, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("utensil", formattedDate, "abstract");
    }

    /**
     * Runs 69 empty iterations, a list pick, a clock test and a date log, then always throws. The
     * log write happens before the throw, so the date is recorded even though the method fails.
     */
    public void printNestedComparisonThrow() {
        for (int i = 0; i < 69; i++) {
            // 无意义的空自旋
        }
        ArrayList items = a_2.q("liberation", "substance", "interference", "turbulence", "dine");
        a_2.B(items, "dividend", "inorganic", "locust", "legend");
        RandomHelper.shuffle(items, RandomHelper.addTwoAndGetRandom(items, "enforce", "miniature"));
        PrintStream out = System.out;
        int sample = RandomHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(items, new Random()), out, 150);
        int factor = a_2.d(105);
        // With sample = 10 and factor = 4 the argument is 40 - 2 = 38, and the long from a_2.f is
        // the reference for the comparison.
        long mark = a_2.f(sample * factor - (factor == 0 ? 0 : sample / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("continental bruise quote tempt indiscriminately perception plot hit disservice Christ pattern threshold scheme sensation");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("manuscript strife fuss check extra transform clause descent opponent blaze");
            } else {
                System.out.println("adoption reception layman pickle ginger inherent inversely");
            }
        }
        System.out.println("dividend compel");
        Calendar calendar = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(50, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("alien", formattedDate, "reluctance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Forms a date on a fresh calendar, places it as the second of five list entries, extends the
     * list through addTwoAndGetRandom, shuffles and prints one element.
     */
    public void printCalendarPick() {
        Calendar cal = Calendar.getInstance();
        int month = RandomHelper.randomizeYear(34, 1970, cal, 1, 12);
        int day = RandomHelper.applyMonth(cal, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList pool = RandomHelper.listOfFive("baron", formattedDate, "sculpture", "vessel", "butt");
        RandomHelper.shuffle(pool, RandomHelper.addTwoAndGetRandom(pool, "appeal", "inferior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Runs 65 empty iterations, then passes the guarded product of printAndReturn's result and
     * a_2.d(119), the stream, a label and two more strings to a_2.t; nothing is returned.
     */
    public void runCalculationSink() {
        for (int i = 0; i < 65; i++) {

        }
        int result = RandomHelper.printAndReturn(68, System.out, "ingredient gear profound");
        int factor = a_2.d(119);
        a_2.t(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "depression", "gown adjacent");
    }

    /**
     * Prints a random pick from the list made by logAndListOfTwo and then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printRandomMessageThrow() {
        ArrayList list = MessageHelper.logAndListOfTwo("presentation", "yearn offense", "rustle", "convict");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Thirty-one empty iterations followed by a single debug log entry; no value is produced.
     */
    public void logNoopDelay() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("entrepreneur", "prevail filament systematic");
    }

    /**
     * Runs a clock test, shuffles a two-word list, and takes the calendar from
     * printItemLogAndGetCalendar, which also receives the pick and two log strings; the date
     * formed on it is written with LogWriter.
     */
    public void logRandomCalendarSummary() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("vocabulary mortgage vault interactive discern optimistic simple retirement");
        } else {
            if (System.currentTimeMillis() == dummyTime) {
                System.out.println("brace perfect satisfaction");
            } else {
                System.out.println("historian finite capital intensely");
            }
        }
        ArrayList list = RandomHelper.listOfTwo("particle", "irreversible");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out, "shame",
                "vault tutor mechanism predict underlying studio likelihood cheat tension");
        int month = RandomHelper.randomizeYear(30, 1970, calendar, 1, 12);
        int day = RandomHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = RandomHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("session", formattedDate, "ruthless");
        System.out.println("uncertain questionnaire");
    }

    /**
     * Shuffles a two-word list and prints one element. The shuffle and the pick each use their own
     * new Random.
     */
    public void printRandomPairPick() {
        ArrayList list = RandomHelper.listOfTwo("ham", "aid");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the marker text, runs 24 empty iterations, then prints exactly one of three lines.
     * Each branch ends with return, so nothing runs after the chosen line.
     */
    public void printTimeBranchReturn() {
        String constantMarker = "exemplify dictator theft scandal radial qualify justified";
        System.out.println(constantMarker);
        for (int i = 0; i < 24; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dine lessen incompetence decisive discern prototype outsource hurricane Venus hiss buffalo excessive optimistic situated");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice currency");
            return;
        } else {
            System.out.println("wedge clarity lighter cluster sculpture prevailing significant vision vicinity track luxurious preserve theory");
            return;
        }
    }

    /**
     * Returns after three iterations of an empty loop without touching any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 3; i++) {

        }
    }
}

/*
 * Writes throwaway lines to System.out, Android's Log and LogWriter, with each method combining
 * the same few steps in a different order. A common step builds a raw ArrayList of string literals
 * through helper calls, passes it with a Random to ListHelper.shuffle, then hands it to
 * ListHelper.pickRandom with a second Random, casts the result to String and prints it. Other
 * steps multiply two ints and subtract their quotient with a zero-divisor guard, or feed one
 * Calendar through three nested ListHelper calls and format it with the pattern yyyy-MM-dd. The
 * class has no fields, so its methods share no state and may be called in any order, and four of
 * them never return normally.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 该辅助类只用于打印一些无用的调试日志
 */
public class NoiseLogger {
    /**
     * Static entry that runs the calculation step first and passes its int to MessageHelper, then
     * grows the returned list and shuffles it with the Random that addThreeAndGetRandom hands
     * back, before the pick-and-print step.
     */
    public static void printCalcAndRandomItem(String[] ss){
                // The ternary guard in the expression below matters because int division by zero
                // throws ArithmeticException; with second equal to 0 the whole expression is first
                // * 0 - 0 = 0.
                int first = a_2.d(165);
        int second = a_2.d(149);

        // int arithmetic: first / second truncates toward zero, so first=6, second=4 gives 24 - 1
        // = 23.
        ArrayList list=MessageHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "analogue", "genuine odds complaint snob misfortune");


        a_2.B(list, "pluck", "reunion", "track", "dove");

        // The Random that addThreeAndGetRandom returns is the one handed to shuffle, so the
        // shuffle source is whatever that helper supplies, while the pick below uses its own
        // unseeded Random.
        Random random=helper.ListHelper.addThreeAndGetRandom(list, "compatible", "complement", "influential");

        helper.ListHelper.shuffle(list, random);

        // out captures the stream that System.out holds at this moment; a later System.setOut call
        // would not redirect the prints that use out.
        PrintStream out = System.out;

        Random itemRandom= new Random();

        // The cast relies on the picked element being a String; any other element type in the raw
        // list would raise ClassCastException here.
        String item=(String) helper.ListHelper.pickRandom(list,itemRandom);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        
        System.out.println("fuss");
    }

    /**
     * Same pick-and-print pattern as the method above, but it starts from four literals and
     * shuffles with a fresh unseeded Random, whose sequence is not reproducible between runs.
     */
    public static void printShuffledRandomItem(String[] ss){
        ArrayList list = helper.ListHelper.listOfFour("endow", "graphite", "massive", "decidedly");

        Random random= new Random();

        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom= new Random();

        String item=(String) helper.ListHelper.pickRandom(list,itemRandom);

        // The prefix builder, the picked item, the captured stream and two extra strings all go to
        // printItemWithMessages in one call.
        helper.ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "), item, out, "signify", "locust");

        
        System.out.println("vowel solar impose scholarship interview influential bull");
    }

    /**
     * Runs the list step, then draws an int from the Random returned after printing the item,
     * feeds it into the calculation step, and logs a date built from the Calendar that the
     * calculation helper returns.
     */
    public void printRandomDate() {
        

System.out.println("physically conceit unrealistic");
        for (int i = 0; i < 8; i++) {
        }

        java.util.ArrayList list = a_2.q("freshen", "concern", "molecular", "section", "elite");
        a_2.B(list,  "initiative", "reproduction", "deflection", "hamper");
        Random random = helper.ListHelper.addOneAndGetRandom(list, "trim");
        // The Random from addOneAndGetRandom drives the shuffle; the separate itemRandom below is
        // created fresh for the pick.
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);

        // nextInt(173) yields a value from 0 through 172 inclusive, so value stays in that range
        // whatever Random the helper returns; with value 0 the expression below is 0 * divisor - 0
        // = 0.
        int value = helper.ListHelper.printItemWithMessagesAndGetRandom(new StringBuilder("Random item from list: "), item, out, "abuse", "resident bore ballet squalor").nextInt(173);

        // Because value is below 173, value / divisor is 0 whenever divisor is larger than value,
        // for example value 50 and divisor 95 give 4750 - 0 = 4750.
        int divisor = a_2.d(95);
        // With value=172 and divisor=95 the expression is 16340 - 1 = 16339.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first, so setRandomYear runs before
        // setMonthAndRollDay, which runs before setDayAndGetFormat, all on the same calendar
        // object; calendar.getTime() is read only after those three calls, so any change they made
        // to calendar shows in the string passed as the second argument of LogWriter.write.
        LogWriter.write("astonishment", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
    }


    /**
     * Compares clock readings, runs the list step, takes a Calendar from the print helper and logs
     * a formatted date from it, then ends with a stdout line and a debug log entry.
     */
    public void logTimeAndDate() {
        

long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings; the < branch runs only if the wall clock moved backwards after now was read,
        // and == runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation barren potential flame formula resist vice firmness wade addict controversial cognitive lawsuit thereafter similarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scheme assault");
        } else {
            System.out.println("headquarters particular collide fiscal descendant rank ideally hip gravel deputy predominant tradesman");
        }
        for (int i = 0; i < 44; i++) {
        }

        java.util.ArrayList list = a_2.q("disorder", "cling", "flee", "interactive", "slim");
        a_2.B(list,  "lodging", "constraint", "dissipate", "pore");
        // addTwoAndGetRandom receives the list after a_2.B has been called on it, and its returned
        // Random drives the shuffle.
        Random random = helper.ListHelper.addTwoAndGetRandom(list, "Christ", "client");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);

        // The Calendar used for the date string below is the one this print helper returns, not a
        // new Calendar.getInstance().
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        LogWriter.write("administration", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");

        System.out.println("compression customary resident shabby positive tackle");
        // Log.d writes a debug-level entry to the Android log under the tag bed; it runs after all
        // stdout output of this method.
        Log.d("bed", "puzzling");
    }


    /**
     * Unlike most methods here, each of the three time branches at the end is final: the first two
     * return early, so exactly one of the three closing messages prints.
     */
    public void printCurrentDateRandomItem() {
        

int first = a_2.d(165);
        int second = a_2.d(98);
        // first and second are used as returned; if their product passes Integer.MAX_VALUE it
        // wraps, for example 50000 * 50000 gives 2500000000 - 4294967296 = -1794967296.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "justified", "incentive");

        System.out.println("lease suppress moor mourn lofty");
        java.util.Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the formatted date is computed before listOfFive runs and is passed as its
        // second argument, between courtesy and urge.
        ArrayList list = helper.ListHelper.listOfFive("courtesy", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge", "orient", "expedition");

        Random random = helper.ListHelper.addFourAndGetRandom(list, "pierce", "intercourse", "marine", "mansion");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);

        // time is the long that printItemAndGetTime returns after printing; the clock is read
        // again for each comparison below.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("instructor trim brutal regime turtle hurrah scheme episode appropriation intervene strike reconcile species grease ideally");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("derail pitch formidable revolutionize homely recipe sofa proposition");
            return;
        }

        System.out.println("anticipate flight multiplication global priority");
    }

    /**
     * Always returns the literal exaggerate; the picked item is only printed and has no effect on
     * the return value.
     */
    public String pickDatedListItem() {
        
java.util.Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed as the second of five literals
        // to listOfFive.
        java.util.ArrayList list = helper.ListHelper.listOfFive("strain", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence", "brightness", "infectious");
        a_2.B(list,  "motel", "insurer", "equation", "approximately");
        a_2.B(list, "conservative", "disgrace", "affirm", "diagnose");
        // The Random from addOneAndGetRandom is used only for the shuffle; the pick below uses a
        // separate fresh Random.
        Random random = helper.ListHelper.addOneAndGetRandom(list, "enclosure");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 40; i++) {
        }

        Log.d("preserve", "cock inhale stitch incidentally frequency alternative");
        return "exaggerate";
    }

    /**
     * Never returns normally: after the calculation and date messages it throws a
     * RuntimeException, so every caller sees an unchecked exception even when all helper calls
     * succeed.
     */
    public void throwDatedFailure() {
        

int first = a_2.d(88);
        int second = a_2.d(22);
        // The Calendar returned by printCalculationAndGetCalendar is the one the nested date
        // helpers work on in the next line.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.printDateMessages("soothe", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical", "extraction", "stiffness confidence feasible allied shark");
        for (int i = 0; i < 16; i++) {
        }

        // Wrapping the checked Exception in RuntimeException is what lets it leave a method with
        // no throws clause; getCause() on the thrown RuntimeException returns the inner Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If a_2.d(110) returned 7 and a_2.d(112) returned 2, the int passed on would be 14 - 3 = 11,
     * since 7 / 2 truncates to 3.
     */
    public void printCalculation() {
        

int first = a_2.d(110);
        int second = a_2.d(112);

        // With a_2.d(110) and a_2.d(112) the result depends only on what those calls return.
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("number therapy overturn flame cancel");
    }

    /**
     * Always returns variation; after exactly one of the three time messages prints, smuggle
     * grasshopper is printed as well, because no branch returns early.
     */
    public String compareDateWithTimestamp() {

        int first = a_2.d(189);
        int second = a_2.d(34);

        // With first 9 and second 4 the expression is 36 - 2 = 34; with second 0 the guard keeps
        // it at 0.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // time comes from printFiveAndGetTime, which receives the formatted date as its second
        // argument; the branches below compare fresh clock reads against it.
        long time = helper.ListHelper.printFiveAndGetTime("strip", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", "shuttle", "integrity equation accidentally accessory bearing peril dome");

        if (System.currentTimeMillis() < time) {
            System.out.println("tropic shed cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur metropolitan overwhelming author violation literally bald notoriously accrue distinctive quantitative vitamin Christian");
        } else {
            System.out.println("proverb elevation gust activate quartz clue installment cozy astronomical combination");
        }

        System.out.println("smuggle grasshopper");
        return "variation";
    }

    /**
     * Prints one of three time messages, then the calculation; the two steps are independent, so
     * their order only affects the order of the output lines.
     */
    public void printTimeComparisonAndCalc() {

long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward poke dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oath arm slave coward domestic skyrocket petty");
        } else {
            System.out.println("rap pause stairway literally denationalize threshold ecosystem formulation disorder mobility");
        }

        // If a_2.d(66) returned 0, the guard turns the expression into first * 0 - 0 = 0 instead
        // of throwing.
        int first = a_2.d(80);
        int second = a_2.d(66);
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Five literals from a_2.q plus three added by addThreeAndGetRandom go through the shuffle and
     * pick steps; the Random from that helper drives the shuffle.
     */
    public void printShuffledListPick() {
        

java.util.ArrayList list = a_2.q("axis", "deafen", "innumerable", "mismanagement", "nickel");
        Random random = helper.ListHelper.addThreeAndGetRandom(list, "assumption", "trader", "blast");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Starts from a fresh Calendar, prints a date-based message and compares the clock with the
     * time it returns, then runs the list step and finally the calculation step.
     */
    public void printDateCompareAndList() {

Calendar calendar = Calendar.getInstance();
        long time = helper.ListHelper.printThreeAndGetTime("drown", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");

        if (System.currentTimeMillis() < time) {
            System.out.println("dilute engagement dispensable applicant footnote awake extend ineffective memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria throne");
        } else {
            System.out.println("bias provision prudent observation polarity activate expertise consistent regardless interact slave establish collaborate");
        }

        // printAndListOfThree receives System.out, one message and three literals; the list it
        // returns is shuffled with an unseeded Random.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "mall cement pipe basin moist dessert discriminate overall", "scorch", "erosion", "species");
        Random random = new Random();
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 96; i++) {
        }
        // As elsewhere, a zero from a_2.d(40) makes the quotient term 0 rather than an
        // ArithmeticException.
        int first = a_2.d(16);
        int second = a_2.d(40);
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * LogWriter.write is called before the throw, so the dated entry is written even though the
     * method always ends with a RuntimeException.
     */
    public void throwAfterDatedLog() {
        

int first = a_2.d(50);
        int second = a_2.d(169);
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.write("sheer", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick step on a two-element list, prints one of three time messages, writes a debug
     * log entry, then runs the calculation with an int obtained from printAndNextInt.
     */
    public void printRandomItemWithTimeCheck() {
        

java.util.ArrayList list = helper.ListHelper.listOfTwo("cheat", "unqualified");

        Random random = new Random();

        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);

        // printItemAndGetTime both prints the picked item and supplies the time that the branches
        // below compare against fresh clock reads.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("badge assemble sector prose agreeable arc sentiment industrious hound attribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit");
        } else {
            System.out.println("context conscientious probe extinct periodical splash idealism");
        }

        Log.d("wrinkle", "hit radial enforce coach refugee allergic eliminate flavor linger check");
        // first comes from a helper that takes 36 as its argument.
        int first = helper.ListHelper.printAndNextInt(36, System.out, "tact violent elaborately");
        // If first is 0 the expression is 0 - 0 = 0 whatever second is; if second is 0 the guard
        // also yields 0.
        int second = a_2.d(145);

        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns drummer; the picked item and the time comparison only affect what is printed.
     */
    public String pickIndexedItemAndCompare() {
        

Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listOfFive("spherical", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "testify", "thesis");
        a_2.B(list,  "nominate", "portray", "integrity", "undermine");
        Random random = helper.ListHelper.addFourAndGetRandom(list, "cumulative", "indoor", "video", "jug");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        // The pick uses an inline fresh Random, and the int returned by printItemAndNextInt
        // becomes first for the calculation.
        int first = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 84);

        int second = a_2.d(52);
        // time is the long that a_2.f returns; the branches below compare it with fresh clock
        // reads.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("array urban symposium fastener incompetent endurance intense Roman affection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact arc inversely convince influence oar accustom ultrasonic southwards stray");
        } else {
            System.out.println("curriculum automatic detach symposium exploration robust episode classic gathering diagnose");
        }

        return "drummer";
    }

    /**
     * Logs a date first, then runs the list step with a_2.B and addTwoAndGetRandom, compares the
     * clock with the returned time, and ends with the calculation step.
     */
    public void printDatedRandomList() {
        
java.util.Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar, so the logged string is built from whatever
        // the three helpers set on that new instance.
        LogWriter.write("territory", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");

        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "convince composition yield overturn diminish resign romantic compact hostage interview", "obedience", "drastically", "designate");
        a_2.B(list,  "generalize", "statistics", "inherent", "mesh");
        Random random = helper.ListHelper.addTwoAndGetRandom(list, "quest", "merit");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);

        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("cigar transverse terminal suicide assumption retirement deliberate peer slight haunt magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce subsequently flame excursion puzzle appreciative neglect defect consistent twist battle");
        } else {
            System.out.println("extravagant shark prior municipal");
        }

        // first comes from printMessagesAndNextInt rather than a_2.d, so with second 40 and first
        // 80 the value is 3200 - 2 = 3198.
        int first = helper.ListHelper.printMessagesAndNextInt(96, "echo", "restructure deposit preside presidency publicity instrumental mount");
        int second = a_2.d(40);
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the dated LogWriter entry is written first, then a RuntimeException
     * wrapping a checked Exception is thrown.
     */
    public void throwDatedException() {
        

java.util.Calendar calendar = Calendar.getInstance();
        LogWriter.write("defensive", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literals from a_2.q are shuffled with an unseeded Random, and one element is picked
     * with another fresh Random and printed.
     */
    public void printShuffledItem() {
        
java.util.ArrayList list = a_2.q("hollow", "polarity", "irritate", "traverse", "specialize");
        Random random = new Random();

        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same as the method above except that four more literals are passed to addFourAndGetRandom,
     * whose Random drives the shuffle, and the pick uses an inline Random.
     */
    public void printTransformedItem() {
        
java.util.ArrayList list = a_2.q("pause", "ambition", "originate", "invasion", "compartment");
        Random random = helper.ListHelper.addFourAndGetRandom(list, "determine", "tolerant", "reproduce", "exploration");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three time messages; the first two branches return
     * early, so action latent prints only when the clock has advanced past now.
     */
    public void printTimeCheckMessage() {
        
for (int i = 0; i < 42; i++) {
        }

        System.out.println("symptom severity microwave severe monopoly");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tuition stew");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("helicopter conform extraordinarily");
            return;
        }

        System.out.println("action latent");
    }

    /**
     * If a_2.d(174) returned 12 and a_2.d(141) returned 5, the int passed on would be 60 - 2 = 58.
     */
    public void printMultiplyCalc() {
        

int first = a_2.d(174);
        int second = a_2.d(141);

        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the debug log, the time message and the pick-and-print step all run
     * before the RuntimeException is thrown.
     */
    public void logAndThrowAfterList() {
        

Log.d("appeal", "necessity everlasting recognition fabrication offense poke cautious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak tackle pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable combustion dividend glory infinitely premium");
        } else {
            System.out.println("impress execution scarlet humanity merge dependant significant");
        }

        java.util.ArrayList list = helper.ListHelper.listOfThree("expertise", "emigrate", "deprive");
        // Shuffle and pick each get their own inline unseeded Random.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list returned by printMessagesAndCreateList receives two a_2.B calls and then
     * addTwoAndGetRandom, whose Random drives the shuffle; the calculation runs after the item is
     * printed.
     */
    public void printListAndCalc() {
        
ArrayList list = MessageHelper.printMessagesAndCreateList(System.out, "pluck", "vocation", "denationalize Saturn overload gust requisite tough", "rigorous");
        a_2.B(list, "universally", "notorious", "exaggerate", "fossil");
        a_2.B(list, "favor", "purify", "incline", "gnaw");
        Random random = helper.ListHelper.addTwoAndGetRandom(list, "incompetence", "individual");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 59; i++) {
        }
        int first = a_2.d(105);
        int second = a_2.d(200);

        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * first comes from printAndNextInt, so the calculation value depends on that helper, and the
     * Calendar returned by the calculation helper is the one the date chain works on.
     */
    public void printDateAfterCalc() {
        

int first = helper.ListHelper.printAndNextInt(96, System.out, "adaptation institution dispatch charcoal renewable jury essential eyewitness embrace");

        int second = a_2.d(198);

        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        MessageHelper.printDateMessages("wonder", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap", "drift", "operation margin ass obesity mourn peripheral deputy");
    }

    /**
     * Two independent parts run in sequence: the calculation feeds a two-element list for the pick
     * step and the time comparison, then a separate fresh Calendar supplies the date that
     * LogWriter.write receives.
     */
    public void printSumAndDate() {
        
int first = a_2.d(184);
        int second = a_2.d(21);

        ArrayList list = helper.ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hesitate", "sturdy");
        Random random = helper.ListHelper.addTwoAndGetRandom(list, "simultaneous", "inferior");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);
        long time = MessageHelper.printItemWithMessagesAndGetTime(new StringBuilder("Random item from list: "), item, out, "recipe", "stillness house shrill ideological cement");

        if (System.currentTimeMillis() < time) {
            System.out.println("towards drama affection valuable conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention correlation puzzling designate wishful pledge tank possibility contention stabilize");
        } else {
            System.out.println("guard agreeable moderately qualify boiler warrant colonist clue");
        }

        // This Calendar is new and unrelated to anything earlier in the method, so the logged date
        // depends only on the three nested helpers.
        java.util.Calendar calendar = Calendar.getInstance();
        LogWriter.write("legend", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Always returns late; the picked item and the date-based time comparison only affect the
     * output.
     */
    public String printFormattedListAndDate() {
        
int first = a_2.d(95);
        int second = a_2.d(94);
        ArrayList list = helper.ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lofty", "diverge");
        a_2.B(list,  "imperial", "ponder", "undertake", "eloquence");
        Random random = helper.ListHelper.addFourAndGetRandom(list, "brood", "value", "magnify", "transverse");
        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        System.out.println("vulnerable");
        java.util.Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the date passed to printThreeAndGetTime does not
        // depend on the list step above.
        long time = helper.ListHelper.printThreeAndGetTime("depression", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndRollDay(calendar, 2, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");

        if (System.currentTimeMillis() < time) {
            System.out.println("tack infant nose feasibility photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise litter bridge answer");
        } else {
            System.out.println("displace expel distort contrast invasion section pursuit vice algebra badge derail");
        }

        return "late";
    }

    /**
     * Exactly one of the three time messages prints, and modesty publicize tulip always follows,
     * because no branch returns early.
     */
    public void printTimeComparisonMessage() {
        

long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon subtle knight interact subordinate episode dissipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baby immersive commence tuition laundry desperate through perplex patent");
        } else {
            System.out.println("overexcited minimize portray descriptive maid denounce deepen abuse algebra sculpture glory frequency hurricane compensate");
        }

        System.out.println("modesty publicize tulip");
    }

    /**
     * Prints the calculation first, then runs the list step on the three literals passed to
     * printAndListOfThree, shuffled with an unseeded Random.
     */
    public void printCalcAndShuffled() {
        
int first = a_2.d(77);
        int second = a_2.d(12);

        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "vault champion baffle vowel judicial tightly wharf compact", "experimentally", "bearing", "forge");
        Random random = new Random();

        helper.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Random itemRandom = new Random();

        String item = (String) helper.ListHelper.pickRandom(list, itemRandom);

        // printItemWithMessages receives the prefix, the picked item, the captured stream and two
        // extra strings, as in the static method near the top.
        helper.ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "), item, out, "decode", "existence ambient extinction deduction ripple raise stitch");
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

}

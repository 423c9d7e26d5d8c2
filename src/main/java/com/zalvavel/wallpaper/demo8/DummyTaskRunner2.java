/*
 * Builds short word lists, shuffles them, picks and prints one item through helper calls, formats
 * an adjusted calendar date for logging, and prints integer results of the form a * b - a / b. The
 * class has no fields, so its static and instance methods share no state. None of the methods
 * calls another, so they can run in any order. Several methods read the wall clock twice and print
 * one of three fixed lines depending on how the reads compare. Three methods always end by
 * throwing a RuntimeException after their printing and logging are done.
 */
package com.zalvavel.wallpaper.demo8;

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
 * With no fields and no constructor beyond the default, an instance carries no state; the instance
 * methods need one only because they are not declared static.
 */
public class DummyTaskRunner2 {

    /**
     * Prints a fixed line, picks one of three lines from a clock comparison, then prints the a and
     * b expression through ListHelper.printResult before a closing line.
     */
    public static void reportClockStatus(String[] craptrap) {
        System.out.println(("claim fresh payroll triumphant mischief sensor appreciative criminal"));

        for(int i = 0; i < 59; i++) {
        }
        // The clock is captured once here, and each branch condition reads it again. The first
        // branch runs only if the system clock was set back between reads, since currentTimeMillis
        // is wall time and not monotonic. The middle branch runs when its own, later read still
        // falls in the same millisecond. The else branch runs once at least one millisecond has
        // passed.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println(("sorrowful violation bureaucracy hip lessen vision glossary clash adore catalogue fair hydrocarbon fellowship"));
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println(("payroll memorable indifferent expel impartial orient handicap romantic elevate bamboo election"));
        } else {
            System.out.println(("stiffness bribe recurrence convey waitress triangular trolley"));
        }

        // a is the int returned by seedValue for 111 and two fixed words, and b is whatever a_2.d
        // returns for 12. Neither value is visible here, so the printed result can only be traced
        // at run time.
        int a = ListHelper.seedValue(111, ("adoption"), ("echo"));
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Java evaluates a * b before a / b. Integer division truncates toward zero, for example 7
        // / 2 is 3, so a = 7 and b = 2 give 14 - 3 = 11.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println(("goodness hike metallic worldwide"));
    }

    /**
     * Builds a list with a_2.q, hands it to a_2.B with four more words, shuffles it, prints a
     * random item, compares a long from a_2.f with the clock, and finally logs a formatted date
     * through MessageHelper.logMessages.
     */
    public static void pickRandomItemWithDate(String[] craptrap) {
        ArrayList<String> justAFruitBowl = com.bytedance.msdk.core.admanager.a_2.q(
                ("sway"),
                ("puff"),
                ("goodness"),
                ("herald"),
                ("destructive")
        );
        com.bytedance.msdk.core.admanager.a_2.B(justAFruitBowl,
                ("appreciable"),
                ("fowl"),
                ("barely"),
                ("robust")
        );
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on
        // justAFruitBowl before shuffle sees the list. Its return value fills the slot where other
        // call sites pass new Random().
        ListHelper.shuffle(justAFruitBowl,
                ListHelper.addTwoAndCreateRandom(justAFruitBowl,
                        ("indifferent"),
                        ("filament")
                )
        );
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the picked element is not a String. The int
        // that printItemAndReturn returns for the last argument 75 becomes a.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(justAFruitBowl, new Random()), out, 75);
        int b = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The b == 0 guard keeps a / b from throwing ArithmeticException: with b = 0 the value is
        // a * 0 - 0 = 0. a * b is int arithmetic and wraps on overflow instead of failing. The
        // long that a_2.f returns is what the clock is tested against next.
        long pickedDate = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Here the clock is compared with pickedDate, not with a fresh timestamp. The first branch
        // runs when pickedDate lies ahead of now, the middle one when it equals the current
        // millisecond, and the else branch when it is earlier.
        if (System.currentTimeMillis() < pickedDate) {
            System.out.println(("layout slash unemployment flake handicap spoil layman slap specific applicable irrigation extinction matter"));
        } else if (System.currentTimeMillis() == pickedDate) {
            System.out.println(("cautious fulfill softness sensitivity"));
        } else {
            System.out.println(("untie"));
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // The chain runs from the inside out: applyYear first, then applyMonth with applyYear's
        // result, then applyDayAndGetFormat with applyMonth's result, and all three receive the
        // same cal. A call's receiver is evaluated before its argument, so cal.getTime() is read
        // only after those helpers return and reflects any fields they set on cal.
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(46,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings passed to logMessages.
        MessageHelper.logMessages(("spacious"),date,("paradox"),("enviable"),
                ("coffin fragile shrine excessively erroneous concrete"));
        System.out.println(("administration fly pessimistic split"));
    }

    /**
     * Prints a line, formats an adjusted date and writes it through LogWriter, then prints a
     * closing line.
     */
    public static void logCurrentDate(String[] craptrap) {
        System.out.println(("filter appropriation allied random team sculpture volunteer discern prohibition catalyst"));
        Calendar cal = Calendar.getInstance();
        // This is the same date chain as above; only the first applyYear argument differs, 14 here
        // instead of 46.
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(14,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.write receives the date between two fixed words.
        LogWriter.write(("receipt"),date,("pattern"));
        System.out.println(("inherent suppress oblige instrumental"));
    }

    /**
     * Runs the three-way clock comparison first, then formats and writes a date the same way
     * logCurrentDate does, with 24 as the first applyYear argument.
     */
    public static void checkClockAndLogDate(String[] craptrap) {
        // Three later reads are compared with this one. Only a backward clock adjustment reaches
        // the first branch, and a read in the same millisecond reaches the second.
        long dubydooPi = System.currentTimeMillis();
        if (System.currentTimeMillis() < dubydooPi) {
            System.out.println(("stain flame quench"));
        } else if (System.currentTimeMillis() == dubydooPi) {
            System.out.println(("dome shark body doctrine burner"));
        } else {
            System.out.println(("ginger"));
        }

        System.out.println(("slumber bother unified peacock refrain petition disappearance"));
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(24,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write(("neighborhood"),date,("tranquil"));
        System.out.println(("concern forthcoming"));
    }

    /**
     * Formats the adjusted date with 42 as the first applyYear argument and writes it with two
     * fixed words. Nothing is printed and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(42,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write(("decidedly"),date,("grin"));
    }

    /**
     * Prints a clock-dependent line, gets a list from MessageHelper.printAndListOfTwo, shuffles it
     * and passes a random item to androidx.concurrent.futures.a_2.y.
     */
    public String shuffleAndPrintItem(){
        long deltaSpace = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaSpace) {
            System.out.println(("melt undertaking impartial admiration telex regularity"));
        } else if (System.currentTimeMillis() == deltaSpace) {
            System.out.println(("between inference sideways diagnose goddess"));
        } else {
            System.out.println(("lessen incidence tempt blush melt rank"));
        }

        String bruhBruh = "sensitivity alert distinct fluctuate purchase trader implement rap";
        // The sentence, both words and System.out all go to printAndListOfTwo, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> pears = MessageHelper.printAndListOfTwo(System.out, bruhBruh,
                ("convincing"),
                ("interpretation")
        );
        // This code seeds neither the shuffle's Random nor the pick's, and the two are separate
        // instances.
        ListHelper.shuffle(pears, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
        // The returned literal is the same whichever item was picked.
        return "hazardous";
    }


    /**
     * Takes a from printAndSeed for 128 and b from a_2.d for 127, then passes the guarded
     * expression, the label and two more strings to a_2.t.
     */
    public void runUselessCalculation(){
        int a = ListHelper.printAndSeed(128, System.out, "milestone");
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        // With b = 0 the expression is 0 and no division runs; with a = 9 and b = 4 it is 36 - 2 =
        // 34.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "velocity", "garlic anode hum dispatch indicative");
    }

    /**
     * Starts from printAndListOfThree, passes the list through a_2.B and addThreeAndCreateRandom,
     * shuffles it and passes one random item to androidx.concurrent.futures.a_2.y.
     */
    public String shuffleAndPrintFabric(){
        String bruhBruh = "pilgrim representative uneven approach inasmuch global minimal domestic optimism";

        ArrayList<String> pears = ListHelper.printAndListOfThree(System.out, bruhBruh,
                ("confrontational"),
                ("annually"),
                ("bureaucracy")
        );
        // a_2.B runs on the list before the shuffle, so the shuffle and the pick see the list as
        // that call and addThreeAndCreateRandom leave it.
        com.bytedance.msdk.core.admanager.a_2.B(pears,
                ("ideologically"),
                ("recyclable"),
                ("compatible"),
                ("incompatibility")
        );
        ListHelper.shuffle(pears,
                ListHelper.addThreeAndCreateRandom(pears,
                        ("fabric"),
                        ("politics"),
                        ("subordinate")
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);

        // The fixed return value does not depend on the list or on the item picked.
        return "ferrous";
    }

    /**
     * Gets a list from MessageHelper.logAndListOf, passes it through a_2.B and
     * addTwoAndCreateRandom, shuffles it, hands a random item to a_2.y and prints a closing line.
     */
    public void pickFromShuffledList() {
        // logAndListOf receives five strings, a word, a sentence and three more words, and its
        // returned list is the one worked on below.
        ArrayList<String> pears = MessageHelper.logAndListOf(("embroidery"),
                ("seasick accumulate balcony bewilder paradox realm irrigation formula troublesome"),
                ("humidity"),
                ("pants"),
                ("immersive")
        );
        com.bytedance.msdk.core.admanager.a_2.B(pears,
                ("outermost"),
                ("hospitality"),
                ("cite"),
                ("sideways")
        );
        ListHelper.shuffle(pears,
                ListHelper.addTwoAndCreateRandom(pears,
                        ("coke"),
                        ("decent")
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
        System.out.println(("literally luxurious brilliant steady mercury"));
    }

    /**
     * Walks through list building, shuffling, picking, date formatting, a clock check and the
     * guarded expression. The Date it returns comes only from printAndGetDate with System.out and
     * a fixed sentence; none of the earlier locals are passed to that call.
     */
    public Date computeDeadlineDate() {
        for(int i = 0; i < 84; i++) {
        }
        ArrayList<String> pears = com.bytedance.msdk.core.admanager.a_2.q(
                ("appreciative"),
                ("grim"),
                ("disposal"),
                ("resident"),
                ("frail")
        );
        // addOneAndCreateRandom gets the list and one extra word, and its result is the second
        // argument to shuffle.
        ListHelper.shuffle(pears,
                ListHelper.addOneAndCreateRandom(pears,
                        ("extraordinarily")
                )
        );
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date chain starts from whatever calendar that call returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(26,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime gets the formatted date between two fixed words, and its long result is
        // what the clock is tested against below.
        long pickedDate = ListHelper.logAndGetTime(("sympathetic"), date, ("interracial"));

        if (System.currentTimeMillis() < pickedDate) {
            System.out.println(("stem ambition infectious coincide capital questionable convict executive fault resolute deform stimulate strip elbow incapable"));
        } else if (System.currentTimeMillis() == pickedDate) {
            System.out.println(("impose sponsor evaluation outcome decode solid threshold snobbish conclusive"));
        } else {
            System.out.println(("overlap wasteful Heaven"));
        }

        // Both operands come from a_2.d, with the different arguments 94 and 67.
        int a = com.bytedance.msdk.core.admanager.a_2.d(94);
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "untiring alleviate enchant metropolitan radical propel postulate");
    }



    /**
     * Shuffles a list from a_2.q using the result of addFourAndCreateRandom, which is given four
     * extra words, then hands one random item to a_2.y.
     */
    public void shuffleAndPrintResolute() {
        ArrayList<String> pears = com.bytedance.msdk.core.admanager.a_2.q(
                ("resolute"),
                ("bridegroom"),
                ("appreciation"),
                ("gamble"),
                ("acquaintance")
        );
        ListHelper.shuffle(pears,
                ListHelper.addFourAndCreateRandom(pears,
                        ("move"),
                        ("compel"),
                        ("rally"),
                        ("symposium")
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
    }

    /**
     * Formats the adjusted date with 44 as the first applyYear argument and writes it through
     * LogWriter before its loop.
     */
    public void logDateWithDelay() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(44,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write(("persist"),date,("decree"));
        for(int i = 0; i < 42; i++) {
        }
    }

    /**
     * Computes the guarded expression from two a_2.d values, lets printResultAndListOf print it
     * and return a list, extends that list through a_2.B and addThreeAndCreateRandom, then
     * shuffles it and picks from it.
     */
    public void buildShuffledList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(199);
        int b = com.bytedance.msdk.core.admanager.a_2.d(129);
        String bruhBruh = "Useless calculation: ";
        // The expression is fully evaluated before printResultAndListOf runs; for example a = 10
        // and b = 3 give 30 - 3 = 27.
        ArrayList<String> pears = ListHelper.printResultAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, bruhBruh,
                ("formidable"),
                ("glory")
        );
        com.bytedance.msdk.core.admanager.a_2.B(pears,
                ("regularity"),
                ("divert"),
                ("homogeneous"),
                ("tug")
        );
        ListHelper.shuffle(pears,
                ListHelper.addThreeAndCreateRandom(pears,
                        ("underfunded"),
                        ("occupation"),
                        ("agonize")
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
        System.out.println(("frighten refrain luminous quantity reside waitress contestant"));
    }

    /**
     * Shuffles a two-word list, prints a random item, and compares the long that the print helper
     * returns with the clock.
     */
    public void checkTimeOrder() {
        for(int i = 0; i < 86; i++) {
        }
        ArrayList<String> pears = ListHelper.listOfTwo(
                ("sift"),
                ("propose")
        );
        ListHelper.shuffle(pears, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime decides the branch below: larger than the current time
        // takes the first branch, equal takes the second, and otherwise the third.
        long thisTs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
        if (System.currentTimeMillis() < thisTs) {
            System.out.println(("ideologically buffalo ferry propagation undertake cafeteria verse capable"));
        } else if (System.currentTimeMillis() == thisTs) {
            System.out.println(("elevation bait immense shortcut economics nickname citation nucleus eloquent extravagant"));
        } else {
            System.out.println(("mismanagement religion immense battery counsel incompatibility utilization feel bug petty alternatively extreme"));
        }
    }

    /**
     * Writes a debug log line, formats an adjusted date, feeds it to logAndSeed to get a, prints
     * the guarded expression and returns a fixed literal.
     */
    public String logAndComputeValue() {
        // Log.d writes to the Android system log at debug priority under the tag automate.
        Log.d("automate", ("brilliant conqueror senseless burglar blueprint hypothesis practical extraction deem"));
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(19,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        // logAndSeed gets 199 and the formatted date between two fixed words, and its int result
        // becomes a.
        int a = ListHelper.logAndSeed(199, ("tension"),date,("doctrine"));
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println(("fascinate tensile vector souvenir"));
        return "freshen";
    }
    /**
     * Formats a date, builds a list through ListHelper.logAndListOf with that date among its five
     * strings, shuffles it, picks an item, prints the guarded expression, and then runs the
     * three-way clock check.
     */
    public void runTimedChecks() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(18,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> pears = ListHelper.logAndListOf(
                ("shady"),
                date,
                ("tragedy"),
                ("destination"),
                ("confess")
        );
        ListHelper.shuffle(pears, new Random());
        PrintStream out = System.out;
        // With 129 as its last argument, printItemAndReturn supplies b, the left operand of the
        // expression below.
        int b = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out, 129);
        int a = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The operands are swapped relative to the other methods: b is the value returned from
        // printItemAndReturn.
        ListHelper.printResult(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        System.out.println(("innovation confidential nickname appeal outermost duke fault"));
        // As in the other clock checks, reaching the first branch requires the wall clock to move
        // backwards between reads.
        long viewTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < viewTs) {
            System.out.println(("recyclable implement mechanism roam tuberculosis ecosystem endanger walnut"));
        } else if (System.currentTimeMillis() == viewTs) {
            System.out.println(("continental subscript mute lengthen biography severity"));
        } else {
            System.out.println(("dedicate humanity collaborative ready cartoon photography hose revive occupation appeal overall fixture deficit affiliation"));
        }
        for(int i = 0; i < 56; i++) {
        }
    }

    /**
     * Gets a list from MessageHelper.printAndListOfThree, passes it through a_2.B twice with
     * different words, shuffles it with the Random from addTwoAndCreateRandom, and hands one item
     * to a_2.y.
     */
    public void shuffleAndPrintSynthesis(){
        String bruhBruh = "induction synthesis";
        ArrayList<String> pears = MessageHelper.printAndListOfThree(System.out, bruhBruh,
                ("boom"),
                ("destructive municipal infectious"),
                ("split")
        );
        com.bytedance.msdk.core.admanager.a_2.B(pears,
                ("privileged"),
                ("nucleus"),
                ("shame"),
                ("currency")
        );
        // The second a_2.B call receives the list as the first call left it.
        com.bytedance.msdk.core.admanager.a_2.B(pears,
                ("paralyze"),
                ("luxurious"),
                ("vocabulary"),
                ("composite")
        );
        ListHelper.shuffle(pears,
                ListHelper.addTwoAndCreateRandom(pears,
                        ("linger"),
                        ("indifferent")
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
    }
    /**
     * Builds, shuffles and samples a list, runs a clock check against the long from
     * printItemAndGetTime, and prints the guarded expression. It never returns normally.
     */
    public void checkTimeAndThrowAfterCalculation(){
        ArrayList<String> pears = com.bytedance.msdk.core.admanager.a_2.q(
                ("oval"),
                ("attribute"),
                ("desert"),
                ("exclamation"),
                ("instrumental")
        );
        com.bytedance.msdk.core.admanager.a_2.B(pears,
                ("bugle"),
                ("slim"),
                ("cooperative"),
                ("preach")
        );
        ListHelper.shuffle(pears,
                ListHelper.addOneAndCreateRandom(pears,
                        ("obesity")
                )
        );
        PrintStream out = System.out;
        // targetTs is the long that printItemAndGetTime returns, not a clock read, so any of the
        // three branches can follow.
        long targetTs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
        if (System.currentTimeMillis() < targetTs) {
            System.out.println(("instrumental"));
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println(("descent clause conscientious irony applaud lawsuit wharf literal promptly count analytical conceit unlock atom"));
        } else {
            System.out.println(("flexible ethnic suspicious interpretation slack witty persistent spacious"));
        }
        System.out.println(("drainage neighborhood dioxide nought constant"));
        for(int i = 0; i < 21; i++) {
        }
        // a comes from seedValue for 80 and two fixed strings, and b from a_2.d for 160.
        int a = ListHelper.seedValue(80,("dismay"),("inferior detective shrill disgrace compression enroll"));
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The try throws unconditionally, and the catch wraps the checked Exception in a
        // RuntimeException. That lets the method omit a throws clause, but every call ends with a
        // RuntimeException whose cause has the message Failed, after all the output above has been
        // written.
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles a four-word list from ListHelper.listOfFour with an unseeded Random and hands one
     * item to a_2.y.
     */
    public void shuffleAndPrintVocabulary() {
        ArrayList<String> pears = ListHelper.listOfFour(
                ("vocabulary"),
                ("subject"),
                ("discriminate"),
                ("windy")
        );
        ListHelper.shuffle(pears, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
    }

    /**
     * Samples a shuffled list through printItemAndLog, runs a clock check, then prints a guarded
     * expression whose operands come from printAndSeed and a_2.d.
     */
    public void shuffleAndPrintProse() {
        ArrayList<String> pears = com.bytedance.msdk.core.admanager.a_2.q(
                ("prose"),
                ("anybody"),
                ("eligible"),
                ("destructive"),
                ("capacitance")
        );
        ListHelper.shuffle(pears,
                ListHelper.addThreeAndCreateRandom(pears,
                        ("deposit"),
                        ("intervention"),
                        ("submerge")
                )
        );
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, printItemAndLog gets two more fixed words.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out,
                ("poll"),
                ("dynamics")
        );
        for(int i = 0; i < 60; i++) {
        }
        // Only a backward system clock change between reads reaches the first branch.
        long objTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < objTs) {
            System.out.println(("approach appeal"));
        } else if (System.currentTimeMillis() == objTs) {
            System.out.println(("stitch interior massacre toxic allergic gesture bleak"));
        } else {
            System.out.println(("pedal inclination waver grand novel cropland requisite merit utensil"));
        }
        // b comes from printAndSeed for 109 and a from a_2.d for 171. The expression below uses b
        // as the left operand, so with b = 9 and a = 2 it gives 18 - 4 = 14, and a = 0 gives 0.
        int b = ListHelper.printAndSeed(109,System.out,("parade dove prolong peculiar slash"));
        int a = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printResult(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, gets a list from ListHelper.printAndListOfThree, shuffles it with the
     * Random from addThreeAndCreateRandom, and samples it through printItemAndLog with two extra
     * strings.
     */
    public void checkTimeAndShuffleBarrier(){
        long thatTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < thatTm) {
            System.out.println(("generalization offensive negative resign fort trolley migration penetration steal thrilling intervene metallurgy"));
        } else if (System.currentTimeMillis() == thatTm) {
            System.out.println(("wholesome howl interact migrate willow fence legislator"));
        } else {
            System.out.println(("southwards lawsuit nutritious materialize prevalence initial deliberate acutely modesty ingredient generate"));
        }

        String bruhBruh = "barrier frail";
        // The shuffle call that follows on the same line receives this list after
        // addThreeAndCreateRandom has been given three more words.
        ArrayList<String> pears = ListHelper.printAndListOfThree(System.out, bruhBruh,
                ("regarding"),
                ("interpret"),
                        ("conventional")
        );        ListHelper.shuffle(pears,
                ListHelper.addThreeAndCreateRandom(pears,
                        ("deal"),
                        ("responsive"),
                        ("bachelor")
                )
        );
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out,
                ("magnet"),
                ("flat erosion wildfire")
        );
    }

    /**
     * Prints a guarded expression, formats a date, builds the list quinn through
     * MessageHelper.logDateAndListOf, shuffles and samples it, and runs a clock check on the
     * returned long.
     */
    public String shuffleDatedList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(35);
        int b = com.bytedance.msdk.core.admanager.a_2.d(176);
        // With a_2.d results for 35 and 176, b = 0 yields 0 instead of a division error.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for(int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(26,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logDateAndListOf between a fixed word and three more strings,
        // and the list it returns is the one shuffled.
        ArrayList<String> quinn = MessageHelper.logDateAndListOf("shrill",date,
                ("inheritance"),
                ("yield"),
                ("cognitive sponsor usage foster passport commitment scent")
        );
        ListHelper.shuffle(quinn,
                ListHelper.addTwoAndCreateRandom(quinn,
                        ("ass"),
                        ("conformity")
                )
        );
        PrintStream out = System.out;
        // mrbuford holds the long from printItemAndGetTime and is compared with the clock below.
        long mrbuford = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(quinn, new Random()), out);
        if (System.currentTimeMillis() < mrbuford) {
            System.out.println(("bemoan multiplication applause threaten"));
        } else if (System.currentTimeMillis() == mrbuford) {
            System.out.println(("grand flexible monopoly"));
        } else {
            System.out.println(("cuckoo fragile relieved mischief indifferent detective authority conduct subordinate optimism everlasting jeopardize"));
        }
        // The returned literal is fixed and does not depend on the branch taken.
        return "hazard";
    }

    /**
     * Builds a list from the printed expression, shuffles it, hands one item to a_2.y, and then
     * always exits by throwing.
     */
    public void shuffleAndThrowFailed() {
        int a = ListHelper.seedValue(105,("irony"),("grin junior authorization propeller"));
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        // printResultAndListOf gets the expression value, the stream, the label and two words, and
        // it returns the list.
        ArrayList<String> pears = ListHelper.printResultAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                ("costume"),
                ("hasty")
        );
        ListHelper.shuffle(pears,
                ListHelper.addOneAndCreateRandom(pears,
                        ("economics")
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
        // The checked Exception is rethrown wrapped in a RuntimeException, so callers see an
        // unchecked failure with cause message Failed after the item has been printed.
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats a date, builds and extends a list, shuffles and samples it, runs a clock check,
     * writes a debug log line, and always throws at the end.
     */
    public void checkTimeAndThrowFailed(){
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(37,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> pears = ListHelper.logAndListOf(
                ("ventilate"),
                date,
                ("fatigue"),
                ("hoist"),
                ("trend")
        );
        // a_2.B gets the list returned by logAndListOf, which already had the date among its
        // inputs.
        com.bytedance.msdk.core.admanager.a_2.B(pears,
                ("worship"),
                ("profound"),
                ("fury"),
                ("obligation")
        );
        ListHelper.shuffle(pears,
                ListHelper.addFourAndCreateRandom(pears,
                        ("destructive"),
                        ("turtle"),
                        ("costume"),
                        ("circulation")
                )
        );
        PrintStream out = System.out;
        long loreTs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
        if (System.currentTimeMillis() < loreTs) {
            System.out.println(("present divert integral ignore portray breakthrough drastically inland deepen garment resign"));
        } else if (System.currentTimeMillis() == loreTs) {
            System.out.println(("barometer perfection spatial urbanization coke"));
        } else {
            System.out.println(("infant glossary pause strap prescription everlasting obedience standardize profitable validity grasp strike sector inaction"));
        }
        // This debug log line under the tag virtual is written before the throw, so it appears on
        // every call.
        Log.d("virtual", ("arch testify miniature"));
        // No path leaves this method normally. It always ends in a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Writes the adjusted date, using 41 as the first applyYear argument, through LogWriter and
     * returns a fixed literal.
     */
    public String logDateConfine() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(41,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write(("confine"),date,("tug"));
        return "late";
    }

    /**
     * Shuffles a list from MessageHelper.logAndListOf and prints one item. It then formats a date
     * on the Calendar returned by printItemAndGetCalendar, gets b from logAndSeed with that date,
     * and prints the guarded expression.
     */
    public String computeDatedValue() {
        ArrayList<String> pears = MessageHelper.logAndListOf(
                ("stainless"),
                ("windy migrate reckless balcony hydraulic"),
                ("evil"),
                ("contamination"),
                ("obesity")
        );        ListHelper.shuffle(pears,
                ListHelper.addThreeAndCreateRandom(pears,
                        ("ingenious"),
                        ("conduct"),
                        ("reliable")
                )
        );
        PrintStream out = System.out;
        // The date chain below starts from the Calendar that printItemAndGetCalendar returns, not
        // from a fresh instance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(10,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
            // b comes from logAndSeed for 132 with the formatted date, and a comes from a_2.d for
            // 66.
            int b = ListHelper.logAndSeed(132, ("infectious"),date,("ruling"));
            int a = com.bytedance.msdk.core.admanager.a_2.d(66);
        // b is the left operand here, so a = 0 gives 0 and, for example, b = 10 and a = 4 gives 40
        // - 2 = 38.
        ListHelper.printResult(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Counts to x = 17, runs the three-way clock check and returns a fixed literal whichever
     * branch ran.
     */
    public String checkTimeStatus() {
        int x = 17;
        for(int i = 0; i < x; i++) {
        }
        // A fresh timestamp is taken after the loop, and the next two conditions each read the
        // clock again.
        long cumulusTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cumulusTs) {
            System.out.println(("potentially irreversible jury"));
        } else if (System.currentTimeMillis() == cumulusTs) {
            System.out.println(("Automatically impulse conspicuous restrict"));
        } else {
            System.out.println(("intervention cornerstone advantageous"));
        }
        return "allied";
    }

    /**
     * Runs a clock check, writes an adjusted date through LogWriter, then shuffles a list from
     * MessageHelper.printAndListOfThree and hands one item to a_2.y.
     */
    public void checkTimeAndShuffleBamboo(){
        long elderTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elderTs) {
            System.out.println(("clamp drawback seaport solid panic conqueror massacre electrode eccentric burner therapy migrate accelerate"));

        } else if (System.currentTimeMillis() == elderTs) {
            System.out.println(("customary frail bewilder wishful precision threat barren"));
        } else {
            System.out.println(("wasteful rinse stockbroker imperative fresh"));

        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(37,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write(("bamboo"),date,("urbanization"));
        // printAndListOfThree receives the stream, a sentence and three strings, and the list it
        // returns is shuffled with the Random from addOneAndCreateRandom.
        ArrayList<String> pears = MessageHelper.printAndListOfThree(System.out, "constituent victim tempting segment perfection calculation",
                ("abstract"),
                ("qualification cafeteria trade gutter untiring humanity nose formal formulate"),
                ("treasurer")
        );        ListHelper.shuffle(pears,
                ListHelper.addOneAndCreateRandom(pears,
                        ("matter")
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out);    }

    /**
     * Shuffles and samples a list, computes the guarded expression from the sampled print result
     * and an a_2.d value, and writes a date formatted on the Calendar that
     * printResultAndGetCalendar returns.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList<String> pears = com.bytedance.msdk.core.admanager.a_2.q(
                ("significant"),
                ("inhale"),
                ("oval"),
                ("pragmatic"),
                ("honorary")
        );        ListHelper.shuffle(pears, new Random());
        PrintStream out = System.out;
        int been = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pears, new Random()), out, 50);
        int d = com.bytedance.msdk.core.admanager.a_2.d(196);
        // With d = 0 the value is 0; for example, been = 7 and d = 3 give 21 - 2 = 19. The
        // Calendar returned here is the one the date chain below adjusts and formats.
        Calendar cal = ListHelper.printResultAndGetCalendar(been * d - (d == 0 ? 0 : been / d), System.out, "Useless calculation: ");
        String date = ListHelper.applyDayAndGetFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(44,1970,cal,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write(("courageous"),date,("embarrass"));
    }

    /**
     * Its only statement is a counting loop that runs pp = 90 times with an empty body and returns
     * nothing.
     */
    public void runEmptyLoop(){
        int pp = 90;
        for(int i = 0; i < pp; ++i){
        }
    }

}

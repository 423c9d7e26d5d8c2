/*
 * Runs a set of independent demonstration routines that print fixed messages to standard output,
 * write Android debug log lines, build word lists, reorder them and print an item chosen by
 * helper.ListHelper.pickRandom, format a Calendar with the pattern yyyy-MM-dd and hand the text to
 * LogWriter, and print the result of a guarded integer expression. The class holds no fields, so
 * no state is shared between methods and they can be called in any order. The static methods need
 * no instance. Several routines compare a timestamp with System.currentTimeMillis to choose one of
 * three messages. Some end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so instances carry no state. Every method works
 * only on locals, System.out and the objects that helper calls return.
 */
public class RandomListDemo4 {

    /**
     * Prints one clock-dependent message, then feeds the integer expression into
     * helper.ListHelper.printResultAndList to obtain the list it works on. It passes that list
     * through a_2.B twice, reorders it, prints the picked item with its prefix and ends with a
     * fixed word.
     */
    public static void runListShuffleDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Two reads of System.currentTimeMillis are compared. The first branch runs only if the
        // wall clock was set back between the reads, and the second only when both reads fall in
        // the same millisecond. The third runs whenever time moved forward, so the printed message
        // depends on timing rather than on input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery triangular awake substance troublesome mobility appoint fossil receiver alongside cosmic strip gradient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slang debris gradient glider trader fake entail disadvantage geology quantifiable commodity");
        } else {
            System.out.println("fabric content worldly reign grocery responsibility designate");
        }
        // 无用计算: 计算中间值
        int first = a_2.d(81);
        int second = a_2.d(164);
        // The conditional keeps first / second from throwing ArithmeticException when second is 0;
        // in that case the value is just first * second. With first 7 and second 3 the result is
        // 21 - 2 = 19, since int division truncates toward zero. The product is plain int
        // arithmetic and wraps silently on overflow.
        ArrayList list = helper.ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dominate", "stain");

        a_2.B(list, "incidentally", "warfare", "prevalent", "authorities");
        a_2.B(list, "index", "defensive", "encourage", "ponder");
        // Java evaluates arguments before the call, so addAndRandom receives the list and the word
        // freshen before shuffle starts. Whatever it does to the list is already in place when its
        // return value becomes the second argument of shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "freshen"));
        PrintStream out = System.out;
        // The pick comes back as Object from the raw ArrayList, so the String cast throws
        // ClassCastException if the chosen element is not a String. Every word added in this file
        // is a String literal. A new Random is built for each pick and is not kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("furious");
    }

    /**
     * Passes the integer expression and two fixed texts to a_2.t and prints a fixed line. It then
     * builds a list with a_2.q, extends and reorders it, and prints the picked item and a closing
     * line.
     */
    public static void runRandomPickDemo(String[] args) {

        // 无用计算: 计算中间值
        int first = a_2.d(168);
        int second = a_2.d(191);
        // Same divide-by-zero guard as elsewhere: when second is 0 the subtracted term is 0;
        // otherwise it is the truncated quotient. For example, first 10 and second 4 give 40 - 2 =
        // 38.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "scheme", "flame remainder bid extreme cancel slack");
        System.out.println("unpaid illiterate underscore suspend surpass tackle");
        for (int i = 0; i < 70; i++) {}  // 空循环

        ArrayList list = a_2.q("embrace", "aerospace", "chronically", "negotiation", "province");
        a_2.B(list, "motorway", "visualize", "pessimistic", "responsible");
        // addTwoAndRandom gets both words before shuffle starts, because arguments are evaluated
        // left to right before the call. The list therefore reaches shuffle already modified by
        // that call.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "cautious", "flexible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println(
                "crank testimony cautious flatter devour bloom adversely counselor remainder proceeding");
    }

    /**
     * Prints a clock-dependent message and hands a formatted date to LogWriter.write between two
     * fixed strings. It then prints the integer expression, whose first operand here comes from
     * printAllAndRandomInt rather than a_2.d.
     */
    public static void runDateFormatDemo(String[] args) {
        for (int i = 0; i < 81; i++) {}  // 空循环
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf inspector withdraw rash uproar ramble shipbuilding optical simulate confrontational slack bureaucracy likelihood summon designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longing assert optimism confine wonder balcony ballet squash penetration trolley row formal nursery destiny");
        } else {
            System.out.println("network assumption facilitate preside perfect conquer");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run innermost first on the same Calendar: setRandomOffset, then
        // setFieldAndRandom with its result, then setFieldAndFormat, which supplies the object
        // whose format method is called. Because the receiver is evaluated before the argument,
        // calendar.getTime() is read only after all three calls have run, so the text reflects
        // whatever they left in the Calendar. That text becomes the middle argument of
        // LogWriter.write.
        LogWriter.write("conscientious",
                helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                        helper.ListHelper.setRandomOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vicious");
        // 无用计算: 计算中间值
        int first = helper.ListHelper.printAllAndRandomInt(23, System.out, "spice prestige reception industrious panic windmill",
                "transaction", "agenda slumber dust rear concern forward summon representative specification");
        int second = a_2.d(93);
        // If second is 0 the whole expression reduces to first * 0 minus 0, so 0 is printed after
        // the prefix.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("violation legend subordinate obligation theft exploration jam strive");
    }

    /**
     * Builds a five-word list with a_2.q and reorders it after addAndRandom has received poll. It
     * prints the picked item and uses the timestamp returned by printItemAndTime as the start
     * point of the three-way clock test, then logs a formatted date.
     */
    public static void runPickAndDateDemo(String[] args) {
        ArrayList list = a_2.q("episode", "turtle", "scratch", "vocation", "muscular");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "poll"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // time comes from printItemAndTime rather than a local read. The first branch therefore
        // needs the clock to be behind the value that helper returned, and the second needs both
        // values to be the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate grateful illusion disservice applicable compact unlimited whoever consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist exploration engage severe ascend awesome shrank");
        } else {
            System.out.println("degrade productivity persistent decline allegedly tape exclamation");
        }
    
        for (int i = 0; i < 40; i++) {}  // 空循环
    
        System.out.println("boast");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in runDateFormatDemo, with 23 in place of 19 as the first
        // argument of setRandomOffset. The getTime read still happens after the chain has run.
        LogWriter.write("ridiculous",
                helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                        helper.ListHelper.setRandomOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prose");
        System.out.println("intuitive");
    }

    /**
     * Builds a four-word list with listOfFour and reorders it with a new Random. It prints the
     * picked item and selects one of three messages against the returned timestamp.
     */
    public static void runShuffleTimeDemo(String[] args) {
        ArrayList list = helper.ListHelper.listOfFour("survival", "persuasion", "cling", "arm");
        // The Random is created here and not kept, so each call starts from a fresh generator.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected cafeteria hike liability courteous customary mechanism snail spiral synthesis calculation revenue agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct institute invasion peacock slit wholesome simultaneous hasten");
        } else {
            System.out.println("standardize periodical harness mustard classic");
        }
    
        System.out.println("propaganda sensor visualize flight promptly fragrant");
    }

    /**
     * Prints two fixed lines around the integer expression. Because the division is guarded, a
     * zero second yields a product term only, not an exception.
     */
    public static void runArithmeticDemo(String[] args) {
        System.out.println("enrich patent profitable");
        for (int i = 0; i < 69; i++) {}  // 空循环

        // 无用计算: 计算中间值
        int first = a_2.d(194);
        int second = a_2.d(34);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suppress inaugurate adaptation waggon spectacle combustion shed deliberate throne striking");
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in RuntimeException. The method therefore needs no throws clause, and
     * callers see an unchecked exception whose getCause() is that Exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 43; i++) {}  // 空循环
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            // Wrapping keeps the original as the cause. The RuntimeException built from a cause
            // takes the cause's toString as its own message, so that message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Writes a debug line to the Android log under the tag intercourse. It then builds a formatted
     * date through the nested chain and hands it to LogWriter.write.
     */
    public void logAndFormatDate() {
        Log.d("intercourse", "conceit eliminate curriculum extent specification quantifiable dove");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("isolation",
                helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                        helper.ListHelper.setRandomOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sneak");
    }

    /**
     * Does all its output first: a clock-dependent message, a log line, a formatted date through
     * LogWriter and a picked list item. Only then does it throw, so each of those side effects has
     * already happened when the caller receives the RuntimeException.
     */
    public void runListDemoAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless pulley auxiliary noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous program marsh prospective assumption isolation elevate");
        } else {
            System.out.println("severe");
        }
        for (int i = 0; i < 47; i++) {}  // 空循环
        Log.d("minority", "outline liberation statistics prominent straightforward convince pursue inaccessible confess");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tightly",
                helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                        helper.ListHelper.setRandomOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consequence");
        // The list this method works on is the one printAndList returns after receiving System.out
        // and four words.
        ArrayList list = helper.ListHelper.printAndList(System.out, "tropical", "subtle", "compensate", "architect");

        a_2.B(list, "bid", "restructure", "index", "portray");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "thermal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Reached on every call, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Reorders a five-word list after addTwoAndRandom, prints the picked item, then logs a
     * formatted date. No clock test or arithmetic result feeds this output.
     */
    public void shuffleAndPickWithDate() {
        ArrayList list = a_2.q("addict", "manufacture", "perception", "token", "elevation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "crash", "whereas"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    
        for (int i = 0; i < 61; i++) {}  // 空循环
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("storage",
                helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                        helper.ListHelper.setRandomOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torque");
        System.out.println("discern");
    }

    /**
     * Returns the fixed string mismanagement on every call; the date text, clock test and
     * expression only produce output along the way. time is the value writeAndGetTime returns
     * after receiving the formatted date between two fixed texts.
     */
    public String formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long time = helper.ListHelper.writeAndGetTime("Heaven",
                helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                        helper.ListHelper.setRandomOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < time) {
            System.out.println("support crucial privileged discipline imminent lounge embarrass deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glorify matter replace distinctly tranquil entitle validity yoke infectious affiliate segment persuasion slave");
        } else {
            System.out.println("considerable framework stiff vein antenna hinder mischief irrigation terminal distinction pickle");
        }
        for (int i = 0; i < 35; i++) {}  // 空循环
        // 无用计算: 计算中间值
        int first = a_2.d(128);
        int second = a_2.d(68);
        // With first -7 and second 2 the quotient truncates toward zero to -3, so the printed
        // value is -14 - (-3) = -11.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "mismanagement";
    }

    /**
     * Prints one fixed line, then one of three messages chosen by comparing two consecutive clock
     * reads.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("fearlessly clinic flake undecided hound courageous what");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {

        System.out.println("repel religion previous uphold interfere float defensive spectacle promptly notify Buddhism derail");
    } else if (System.currentTimeMillis() == startTime) {
    
        System.out.println("bull basin");
    } else {

        System.out.println("category confidential virgin pressure misinterpret amplitude hurrah limestone economics victim chill");
    }
    }

    /**
     * Reorders five words with a new Random, prints the picked item and picks a message against
     * the returned timestamp. It then passes the expression to a_2.t; first comes from
     * printAndRandomInt, which also receives a text.
     */
    public void pickRandomWithCalc() {
    ArrayList list = a_2.q("twilight", "anxiety", "fabrication", "enterprise", "view");
    helper.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("arc outdated esteem incidentally petition paralyze interactive blouse invasion diversion blouse needle qualification displacement energize");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("summon squash circus");
    } else {
        System.out.println("habitual skip expertise");
    }
    int first = helper.ListHelper.printAndRandomInt(81, System.out, "dealer publicize optimistic token box prevalence Christian hamper density");
    int second = a_2.d(180);
    a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
            "prairie", "grease adversity nominate currency persecute worship uniformly overwhelm");
}

    /**
     * Runs the expression first, then a formatted date through LogWriter, then a list that is
     * extended, reordered and sampled, so the output appears in that order.
     */
    public void runShuffleDateDemo() {
    int first = a_2.d(24);
    int second = a_2.d(95);
    helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 39; i++) {}  // 空循环
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("stammer",
            helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                    helper.ListHelper.setRandomOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "meditate");
    // MessageHelper.printMessageAndList receives System.out and four texts. The list it returns is
    // the one that is extended with a_2.B and then reordered.
    ArrayList list = MessageHelper.printMessageAndList(System.out, "dweller clutch haul relieve resident", "persecute", "furnish kidnap homogeneous homogeneous foster temptation workpiece everlasting hearty deprive", "hydrocarbon");

    a_2.B(list, "advertise", "episode", "opium", "collide");
    helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "embody"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);
}

    /**
     * Logs a formatted date and then always throws the wrapped exception. The LogWriter call
     * completes before the throw, so its output is already written when the failure reaches the
     * caller.
     */
    public void logDateThenFail() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("smash",
            helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                    helper.ListHelper.setRandomOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "prestige");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {

        throw new RuntimeException(e) ;
    }
}

    /**
     * Prints a fixed line and a clock-dependent message. It then reorders a five-word list after
     * addTwoAndRandom and prints the picked item.
     */
    public void printMessagesAndPick() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("accidentally bleach intellect imperial coach barren sideways unlimited impartial fertilizer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("accumulate battery incense generalize");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("seam immerse glamorous facilitate strike sham entitle blunder geometrical wasteful measure scarcity");
        } else {
            System.out.println("psychology discriminate viewpoint pattern thrilling selection proceeding jeopardize navigate suitcase bait shark");
        }
        ArrayList list = a_2.q("sanitation", "royalty", "discourage", "intuitive", "haunt");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "survival", "commend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Puts the formatted date text into the list as the second of five elements, so that text can
     * be the item picked and printed. The method returns the fixed string bull whatever is picked.
     */
    public String buildDateListReturn() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = helper.ListHelper.listOfFive("duplicate",
            helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                    helper.ListHelper.setRandomOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "overstate", "sheriff", "stern");

    // infect is handed to addAndRandom before shuffle runs, so the list given to shuffle already
    // reflects that call.
    helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "infect"));
    PrintStream out = System.out;
    // The picked item, its prefix and two extra texts go to MessageHelper.printItemLogAndTime. Its
    // return value is the start point of the following clock test.
    long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out,
            "scarcity", "usage metallurgy foundation trace adore dominate fowl");
    if (System.currentTimeMillis() < time) {

        System.out.println("impart");
    } else if (System.currentTimeMillis() == time) {

        System.out.println("overwhelm trigger disadvantage troop abbreviation portray orientation regenerative conform refrain underestimate way astonishment calibration yield");
    } else {
        System.out.println("resemblance choice cumulative decent mobility prism urbanization code steady biodiversity currency simplicity");
    }
    // Both operands are obtained before the guarded division: first from printAndRandomInt, which
    // also prints a text, and second from a_2.d.
    int first = helper.ListHelper.printAndRandomInt(100, System.out, "hearty endurance frustrate peculiar gender");
    int second = a_2.d(199);
    helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "bull";
}

    /**
     * Returns the fixed string perfection; everything before the return only prints.
     */
    public String pickNextIntRandom() {
    ArrayList list = a_2.q("sculpture", "adore", "plea", "trader", "primitive");
    helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "ponder", "degrade", "uncertain"));
    PrintStream out = System.out;
    // nextInt(198) is called on the object printItemAndRandom returns after printing the pick. For
    // a java.util.Random this yields 0 through 197, and value takes the place of first in the
    // expression.
    int value = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out,
            "justified", "confidential reluctance missionary cropland landscape unique").nextInt(198);
    int second = a_2.d(195);
    // For value 0 the result is 0 whatever second is, since both 0 * second and 0 / second are 0.
    helper.ListHelper.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 43; i++) {}  // 空循环
    System.out.println("underestimate needy polar handicap");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {

        System.out.println("coefficient desolate microscopic eligible hinder dynamo appreciable circular skip stainless moderately");
    } else if (System.currentTimeMillis() == startTime) {

        System.out.println("algebra hound discount olive subscribe challenge");
    } else {
        System.out.println("romance impress shrill reinforce squalor tranquil sturdy gossip remainder disappear resort magnify wedge");
    }
    return "perfection";
}

    /**
     * Passes three fixed texts to MessageHelper.printMessagesAndTime. It compares the timestamp
     * that call returns with the current time to choose one of three messages.
     */
    public void compareTimeAndPrint() {
    for (int i = 0; i < 81; i++) {}  // 空循环
    String firstMessage = "subsequent kidnap interpret ethnic inaccessible construction frantic thesis monstrous";
    String secondMessage = "souvenir";
    String thirdMessage = "thrilling muse prolong atmosphere fore thereafter resent noted approve practicable";
    long time = MessageHelper.printMessagesAndTime(System.out, firstMessage, secondMessage, thirdMessage);
    if (System.currentTimeMillis() < time) {

        System.out.println("specimen specification");
    } else if (System.currentTimeMillis() == time) {

        System.out.println("calorie warfare peer overlap tropical infect");
    } else {

        System.out.println("dreadful exceptional conquer adventurer inject principle");
    }
}

    /**
     * Logs a debug line, then prints a fixed line and a clock-dependent message. It then builds a
     * five-element list whose second element is the formatted date, passes it through a_2.B twice,
     * reorders it and prints the picked item.
     */
    public void logAndBuildDateList() {
    Log.d("appreciative", "storage scandal gratitude snail feasibility quota mess combat");
    System.out.println("endorsement ignite expertise fragile marsh");
    long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {

                System.out.println("ivory flux sweeten supersonic relay nest division exertion choice private");
            } else if (System.currentTimeMillis() == startTime) {

                System.out.println("inescapable orientation denounce inadequate adopt surpass promote molecular symmetry significant gravel vigour incidentally");
            } else {

                System.out.println("rate groundless concert accountable subsequent sociology species");
            }
    Calendar calendar = Calendar.getInstance();
    // listOfFive receives the formatted date as its second argument, so the date text is one of
    // the candidates for the later pick.
    ArrayList list = helper.ListHelper.listOfFive("marine",
            helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                    helper.ListHelper.setRandomOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "virtual", "underestimate", "vulgar");

    a_2.B(list, "doom", "immense", "invoice", "shell");
    a_2.B(list, "auxiliary", "rare", "rectify", "bankrupt");
    helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "fluently"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);
}

    /**
     * Only formats a date through the nested chain and writes it with LogWriter between two fixed
     * texts.
     */
    public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("routine",
            helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                    helper.ListHelper.setRandomOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "irreversible");
}

    /**
     * Logs a debug line under the tag dine, prints a clock-dependent message, then a fixed closing
     * line.
     */
    public void runLogAndPrintDemo() {
    for (int i = 0; i < 35; i++) {}  // 空循环
    Log.d("dine", "courageous uniformly reveal");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {

        System.out.println("mechanics oxide integrate mercury edit raisin fulfill frame sting spot barrier primitive peculiar dishonest");
    } else if (System.currentTimeMillis() == startTime) {

        System.out.println("atom everlasting establish imitate rewarding");
    } else {
        System.out.println("noted eliminate embroidery signal accumulate divert");
    }

    System.out.println("incredible provision deficiency regiment humidity excuse");
}

    /**
     * The list comes from printResultAndList, which receives the expression result and three
     * texts, and addFourAndRandom gets four words before shuffle runs. After the pick and the
     * clock test the method logs a line and always throws the wrapped exception, so it never
     * returns normally.
     */
    public void shuffleAndFail() {
    int first = a_2.d(88);
    int second = a_2.d(143);
    ArrayList list = helper.ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "complaint", "instrumental");

    helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "filter", "recommendation", "election", "axis"));
    PrintStream out = System.out;
    long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {

        System.out.println("lessen stray advertise impress arise fertilizer manuscript devour segment notoriously decline ample pension bipartisan Saturn");
    } else if (System.currentTimeMillis() == time) {

        System.out.println("partition analytical board fission circulation prototype pest quicken repeal volunteer late bamboo prolonged electrode");
    } else {

        System.out.println("deterioration desert persevere complicated late");
    }
    for (int i = 0; i < 90; i++) {}  // 空循环
    Log.d("value", "specification allegedly");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {

        throw new RuntimeException(e) ;
    }
}

    /**
     * Returns the fixed string diligence after printing the expression, the picked item, a
     * clock-dependent message and a logged date. first here comes from printAndRandomInt.
     */
    public String buildAndPickDemo() {
    int first = helper.ListHelper.printAndRandomInt(56, System.out, "primitive scorch tempt twilight correlation brightness esteem");
    int second = a_2.d(47);
    ArrayList list = helper.ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collide", "jerk");

    a_2.B(list, "available", "moor", "govern", "contestant");
    helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "steal", "herd", "circus", "needle"));
    PrintStream out = System.out;
    long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {

        System.out.println("opponent decline hazard");
    } else if (System.currentTimeMillis() == time) {

        System.out.println("expedition");
    } else {

        System.out.println("hum gradient dwell fabrication merit jug observation receiver contention survival seaport rap bureaucracy");
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("scare",
            helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                    helper.ListHelper.setRandomOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "exertion");
    return "diligence";
}

    public void pickRandomFactor() {
    ArrayList list = a_2.q("conform", "tanker", "rigorous", "fair", "agreeable");
    helper.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // value is the int printItemAndRandomInt returns after printing the pick, with 24 as its last
    // argument. It takes the place of first in the guarded expression below.
    int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out, 24);
    int second = a_2.d(97);
    helper.ListHelper.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 61; i++) {}  // 空循环
}

    /**
     * Chains three helpers. The pick is printed by printItemAndCalendar, and the Calendar it
     * returns is run through the nested date chain. The formatted text goes to
     * MessageHelper.logAndRandom, and nextInt(60) is called on its result to get value. The
     * calendar used is the one that helper returned, not a fresh Calendar.getInstance().
     */
    public void printStatusAndNextInt() {
    System.out.println("measure rigor");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {

        System.out.println("bizarre groundless likeness contribution bushel otherwise extraordinarily tightly formulate respective tutor");
    } else if (System.currentTimeMillis() == startTime) {

        System.out.println("diet margin");
    } else {

        System.out.println("bribe detective slightly chaos crash prematurely jack spectrum dedicate fly mop regulation sophisticated");
    }
    ArrayList list = helper.ListHelper.listOfThree("scent", "criminal", "designate");
    helper.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);
    int value = MessageHelper.logAndRandom("void",
            helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                    helper.ListHelper.setRandomOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "trolley", "provoke", "contrary preach vein expedition excuse refine")
            .nextInt(60);
    int second = a_2.d(60);
    // With value 59 and second 7 the result is 413 - 8 = 405; with second 0 it is 0.
    helper.ListHelper.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
}

    public void printGreeting() {
        System.out.println("trigger strip");
    }

    /**
     * The date is formatted from the Calendar that printItemAndCalendar returned. This happens
     * after the list from printAndList was extended through addFourAndRandom and reordered.
     */
    public void pickAndFormatDate() {
    ArrayList list = helper.ListHelper.printAndList(System.out, "subsequent brand indulge impose administration", "sign", "vitamin", "goddess");

    helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "bipartisan", "inhale", "reinforce", "acknowledge"));
    PrintStream out = System.out;
    Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out);
    LogWriter.write("biochemistry",
            helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                    helper.ListHelper.setRandomOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "irrigation");
}

    /**
     * Logs a formatted date, then throws the wrapped exception on every call.
     */
    public void formatDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("propose",
            helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2,
                    helper.ListHelper.setRandomOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "declaration");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {

        throw new RuntimeException(e) ;
    }
}

    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {}
    }
}

/*
 * Each method runs a short fixed script of output and helper calls, and the class has no fields,
 * so calls share no state and can run in any order. The list routines build a raw ArrayList
 * through helper calls. They shuffle it with the Random returned by the helper call that added
 * more words, then cast one element to String and pass it to a print helper. The time routines
 * read System.currentTimeMillis twice and print one of three lines depending on how the readings
 * compare. The arithmetic routines combine two ints with a zero-guarded quotient and hand the
 * result to a print helper.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: they print, log and shuffle placeholder words, and their results are not used further.
public class LogDemo3 {
    /**
     * Builds a list, extends and shuffles it, prints one element, then feeds the int returned by
     * the print helper into the guarded product-minus-quotient formula and prints the result with
     * a label and two extra strings.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("emerge", "resolute", "dynamo", "maturity", "unique");
        // The helper call in the argument runs before shuffle, so the extra words are passed along
        // with the list first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "neglect", "trade", "justice", "compliment"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back untyped. The String cast
        // throws ClassCastException if that element is not a String. A fresh unseeded Random is
        // used here, so the pick differs from run to run.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 22);
        // The ternary below checks divisor before dividing, because int division by zero throws
        // ArithmeticException. A zero divisor makes the subtraction term 0 and the whole result 0,
        // since the product is also 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Integer arithmetic applies here. For example, value 7 and divisor 3 give 21 - 2 = 19. A
        // large product wraps around silently in int.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "detective", "persistence roller buck shower reckon reunion scholarship shepherd notoriously");
    }

    /**
     * Prints a line, then prints one of three lines chosen by comparing a fresh clock reading with
     * one taken just before.
     */
    public void printAndCompareTime() {
        System.out.println("destructive stubborn promote influence vine assassinate count bleak hurl");
        // currentTimeMillis is wall-clock time. A later reading can be smaller only if the system
        // clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        long expectedEndTime = currentTime;
        // The first branch runs only when the clock moved backwards. The second runs when both
        // reads fall in the same millisecond. The else branch covers any forward movement. Each
        // comparison re-reads the clock, so the equality test uses a newer reading than the
        // less-than test.
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("equivalent exotic scratch wink sculpture deficient");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("dioxide statistics capability reunion enforce infinitely fright");
        } else {
            System.out.println("distinctly furious frankly figure hoist inject widen decode");
        }
    }

    /**
     * Same list-shuffle-print sequence as shuffleAndPrintRandom, but with one extra word and no
     * arithmetic afterwards.
     */
    public void shuffleAndPrintRandomCarpenter() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sharply", "scare", "shrug", "authorities",
                "persistence");
        // The Random returned by the one-word helper call is the one that drives the shuffle, not
        // a new instance.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "carpenter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     * The return value is the constant "hurt" on every path.
     */
    public String compareTimeAndReturnHurt() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("shot intervene censor dessert kidney illuminate slack diverge classify");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("elite justice furious compliment battle simple executive philosophy bacon doom hardy sample instantaneous");
        } else {
            System.out.println("outline alleviate intonation impart ultimate strive");
        }
        // The returned string does not depend on which branch printed.
        return "hurt";
    }

    /**
     * Picks and prints a random word, then reuses the Calendar returned by the print helper for a
     * date sequence. It compares the long from the logging helper with the current time and always
     * returns "expedition".
     */
    public String pickRandomAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("merit", "surpass", "gown", "notwithstanding",
                "momentary");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "courtesy"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run inside out: setYear, then setMonth, then setDayAndGetFormat, all on
        // the same Calendar c. Java evaluates the receiver before the argument, so c.getTime() is
        // read only after those three helpers have run, and any change they make to c shows in the
        // formatted string.
        long num1 = ListHelper.logAndGetTime("dweller",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regime");
        // num1 comes from the logging helper rather than the clock, so which branch prints depends
        // on that helper's return value.
        if (System.currentTimeMillis() < num1) {
            System.out.println("defy preindustrial indulge amend");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("ambient engagement feasible fixture indefinite enviable selection ignore mortality mysteriously excessively ignore");
        } else {
            System.out.println("ally monster ponder psychology thresh meditate dishonest persevere oval electronics");
        }
        return "expedition";
    }

    /**
     * Runs the clock comparison first, then shuffles a fixed five-word list with a new Random,
     * prints a pick, and returns "tower".
     */
    public String compareTimeAndPickRandom() {
        long num2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num2) {
            System.out.println("reconcile violation finely dioxide identification destiny");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("exceed stroll denote murmur studio stereotype isolation feasible citation");
        } else {
            System.out.println("likeness house controversy receptionist usage stain massacre remarkable conviction mining bacteria");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pierce", "forge", "oath", "descendant", "crooked");
        // The list is shuffled with its own unseeded Random, and a separate new Random picks the
        // element, so the two steps do not share a sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("allergic intriguing judicial complement bloom");
        // Log.d writes to the Android debug log under the tag "cruise". On a plain JVM without the
        // Android runtime this call is not backed by a real implementation.
        Log.d("cruise", "frustrate degeneration tedious oath elliptical shady ascend thrash generalize");
        return "tower";
    }

    /**
     * Returns the Date produced by the final print helper. Every step before it only prints, logs
     * or computes values that are not returned.
     */
    public Date computeAndGetDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built from c after the three nested Calendar helpers run,
        // and the int that comes back seeds the calculation below.
        int value = ListHelper.logThreeAndGetValue(108, "profitable",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extract");
        // For example, value 20 and divisor 6 give 120 - 3 = 117. Integer division truncates 20 /
        // 6 to 3.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.createList(System.out, "flavor", "commodity", "cosmos");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String applies to the element picked from the raw list. The returned Date
        // comes from the helper, not from c above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list in two helper steps, extends and shuffles it, prints a pick, and then
     * compares the long returned by the print helper with the current time.
     */
    public void compareRandomItemTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("literacy", "inquire", "shrub", "drown", "portable");
        // This call receives the list and four more words before the shuffle below, so whatever it
        // adds to the list is shuffled too.
        com.bytedance.msdk.core.admanager.a_2.B(list, "discern", "thrifty", "avail", "qualitative");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "introduce", "modify"));
        PrintStream out = System.out;
        // num7 is whatever long the helper returns. If it lies in the future, the first branch
        // prints.
        long num7 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < num7) {
            System.out.println("badge sweetness persuasion erroneous impart warrant body potential propulsion deafen proximately");
        } else if (System.currentTimeMillis() == num7) {
            System.out.println("validity urban memo energetic acquaint");
        } else {
            System.out.println("inland remove");
        }
    }

    /**
     * Shuffles and prints a pick, prints a line, then runs the three-way clock comparison, with
     * expectedEndTime equal to the first reading.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("yeast", "scope", "enhance", "equilibrium", "finely");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "derail", "simultaneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("positively attribute boast");
        // Each branch test below re-reads the clock, so a millisecond boundary between the two
        // tests can send control to the else branch.
        long currentTime = System.currentTimeMillis();
        long expectedEndTime = currentTime;
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("neighbouring rebuke quantifiable poll magnify panic chestnut singular extent ham evolution");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("pipe inhale alien visit destination");
        } else {
            System.out.println("ice whisper phenomenon fringe gorilla abolition submit optimism wholesome interior gracious sector view depression rigor");
        }
    }

    /**
     * Runs the clock comparison, logs a date string built from a fresh Calendar, and prints a
     * guarded calculation of two ints obtained from helper calls.
     */
    public void logDateAndCompute() {
        long currentTime = System.currentTimeMillis();
        long expectedEndTime = currentTime;
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("habitual cartoon lawsuit");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("bridegroom coin entail mysteriously combination bushel clue lathe encounter infinite delicate convincing");
        } else {
            System.out.println("misinterpret alternate fascinate literary accurate adjoin hug pants mention");
        }
        Calendar c = Calendar.getInstance();
        // The formatted string is the second argument. It reflects c only after setYear, setMonth
        // and setDayAndGetFormat have run in that order.
        MessageHelper.logMessages("hop",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incompatibility", "spokesman", "mall basin confidential plea suspicious");
        // The trailing semicolon is the entire loop body, so the next statement runs once after
        // the loop and is not part of it.
        for (int i = 0; i < 62; i++) ;
        // value and divisor come from separate helper calls, and the guard below keeps a zero
        // divisor from reaching the division.
        int value = com.bytedance.msdk.core.admanager.a_2.d(68);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The product is computed in int and can overflow without warning.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Printed unconditionally after the calculation.
        System.out.println("contamination defensive recreation unlimited specialize mop rate blacksmith");
    }

    /**
     * Prints one of three clock-dependent lines, then runs an empty loop.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        long expectedEndTime = currentTime;
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("reel individual slide persevere shame coherent inasmuch steady qualify entertainment");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("appeal emerge helicopter adversely incidence hop");
        } else {
            System.out.println("ferry ponder generate circulation awesome pursue dividend prey amplitude");
        }
        // The loop body is empty, so the method ends right after the count finishes.
        for (int i = 0; i < 83; i++) ;
    }

    /**
     * Static entry that logs a date string, computes a guarded value, builds a list from that
     * calculation, and shuffles and prints a pick. It then compares the returned long with the
     * clock and prints a final line.
     */
    public static void printDateAndCompare(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string is formatted from c after the three nested helpers run, with arguments
        // evaluated inside out.
        LogWriter.write("datum",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distinction");
        for (int i = 0; i < 30; i++) ;
        int value = ListHelper.logAndGetValue(75, "net", "orient veil proton diversity theatre");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The list comes from the same helper call that prints the calculation, so it exists only
        // after that output is written.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "dishonest", "frankly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long num9 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // num9 is the long returned by the item-print helper, and the three-way test compares it
        // with the current time.
        if (System.currentTimeMillis() < num9) {
            System.out.println("liable ridiculous nest conservation entertainment successively");
        } else if (System.currentTimeMillis() == num9) {
            System.out.println("transmission tuition impress advantageous mortality extinction drown resident identification notoriously alien");
        } else {
            System.out.println("drought quote solo whoever veil polar foreign champion calculus fighter currently hiss");
        }
        System.out.println("interpretation jerk pierce grave flush uneven drainage slap interior");
    }

    /**
     * Returns whatever Date the logging helper produces from the formatted string and the two
     * tags. No clock comparison or list work happens here.
     */
    public Date formatAndGetDate() {
        Calendar c = Calendar.getInstance();
        // c is a fresh Calendar.getInstance(), and the nested helpers run on it before getTime()
        // is read for formatting.
        return MessageHelper.logAndGetDate("slash",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bridle");
    }

    /**
     * Builds and extends a list, shuffles it with the Random returned by the one-word helper,
     * prints a pick, compares the returned long with the clock, then prints a guarded calculation.
     */
    public void shuffleComputeCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("induction", "hush", "hurl", "inferior", "vocation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dispensable", "variance", "probe", "equator");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "amplitude"));
        PrintStream out = System.out;
        long num3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < num3) {
            System.out.println("membership material private pedestrian convention prestige gangster deem");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("pierce brood misinterpret assert ruby rank atom symptom");
        } else {
            System.out.println("fresh nest misinterpret locomotive garage pest complexity empirical");
        }
        // For example, value 50 and divisor 7 give 350 - 7 = 343, and divisor 0 gives 0 - 0 = 0
        // without dividing.
        int value = ListHelper.logAndGetValue(170, "tangled", "rape drought moist indoor indiscriminately fro");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock comparison, and always returns "drift".
     */
    public String printAndReturnDrift() {
        System.out.println("recipe situated embody choice");
        long currentTime = System.currentTimeMillis();
        long expectedEndTime = currentTime;
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("cornerstone hostess");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("cast grind plateau motel primitive constant vicious");
        } else {
            System.out.println("obscurity");
        }
        // The return value is fixed and does not depend on the branch taken.
        return "drift";
    }

    /**
     * Runs an empty loop and the clock comparison, then writes a formatted date with the tag
     * "warning" through LogWriter.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 48; i++) ;
        long currentTime = System.currentTimeMillis();
        long expectedEndTime = currentTime;
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("jelly stiffness furious striking abundance equilibrium Heaven organic interpret ineffective end");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("initiate miracle haunt innumerable correspondence overestimate");
        } else {
            System.out.println("singular analogue industrious token prediction compartment excessively");
        }
        // A new Calendar is taken here rather than reusing an earlier value, so the date starts
        // from the current instant before the helpers run.
        Calendar c = Calendar.getInstance();
        LogWriter.write("warning",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "permeate");
    }

    /**
     * Static method that prints three strings through a helper and uses the int it returns with a
     * helper-supplied divisor in the guarded formula, then prints a final line.
     */
    public static void computeAndPrint(String[] args) {
        int value = ListHelper.printThreeAndGetValue(140, System.out, "subscript transition publicity revolutionize",
                "groundless", "capture exertion availability comedy circulation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The int multiplication happens before the subtraction, so overflow, if any, occurs in
        // the product.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("allied humorous aerospace twist twilight fort");
    }

    /**
     * Clock comparison first, then a printed value feeds the guarded calculation, whose helper
     * returns the Calendar used for the final date log.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        long expectedEndTime = currentTime;
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("cancel descriptive beam brutal moist abolish hesitate capital shabby impact nightmare");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("advantageous agenda apologize plastic identical subsequent thorough");
        } else {
            System.out.println("mess gorgeous promotion repel");
        }
        for (int i = 0; i < 23; i++) ;
        int value = ListHelper.printAndGetValue(175, System.out, "sponsor access");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // c2 comes from the calculation print helper, so the date logged below depends on what
        // that helper returns, not on a fresh Calendar.
        Calendar c2 = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("enforce",
                ListHelper.setDayAndGetFormat(c2, 5, ListHelper.setMonth(c2, 2, ListHelper.setYear(33, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "transition");
    }

    /**
     * Static method that logs, builds a list from a printed sentence and three words, extends it
     * twice, shuffles, and prints a pick.
     */
    public static void logAndPickRandomItem(String[] args) {
        for (int i = 0; i < 83; i++) ;
        Log.d("slight", "rally delegate analogue");
        // The list is created by the same helper that prints the first string, so that output
        // appears before any shuffling.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "mournful overload crew stabilize minimize faction elbow denounce imitation", "trace", "anode", "pave");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coincide", "lighter", "diverse", "receptionist");
        // The three-word helper runs before shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "buck", "simple", "portable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deficient amateur");
    }

    /**
     * Logs a formatted date, computes a guarded value, builds a list in the calculation helper,
     * adds one word, shuffles, and prints a pick.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar c = Calendar.getInstance();
        LogWriter.write("gangster",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "late");
        int value = ListHelper.printAndGetValue(27, System.out, "intensely deepen shareholder");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // For example, value 9 and divisor 2 give 18 - 4 = 14, which is printed before the list is
        // returned.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "deem", "aerospace");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "collide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("orchard dominate");
    }

    /**
     * Static method that prints, logs a date while creating a list, extends and shuffles that
     * list, and prints a pick. It then derives an int from the object the print helper returns and
     * prints the guarded calculation.
     */
    public static void shuffleListAndCompute(String[] args) {
        System.out.println("shrine deem stability nice substance insistent Heaven costume furious");
        for (int i = 0; i < 15; i++) ;
        Calendar c = Calendar.getInstance();
        // The list exists only after the date string is formatted and passed in, so the Calendar
        // helpers always run first.
        ArrayList list = ListHelper.logAndCreateList("negligible",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deficient", "tuna", "net");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deficiency", "anxiety", "literary", "malice");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "refreshing", "superstition", "jeopardize"));
        PrintStream out = System.out;
        // nextInt(93) is called on the object the print helper returns, and that result becomes
        // value for the calculation below.
        int value = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "correctly", "pave provoke board lobby memorize coffin delicate puzzle vitamin").nextInt(93);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("facilitate humanistic reactor blueprint ambition experimentally cater");
    }

    /**
     * Prints one line and then runs an empty-bodied loop.
     */
    public void printAndLoopDelay() {
        System.out.println("endanger nap reinforce oar stockbroker politics olive integral promotion lease");
        for (int i = 0; i < 55; i++) ;
    }

    /**
     * Prints one line and returns the constant "alien".
     */
    public String printAndReturnAlien() {
        System.out.println("inasmuch stray acknowledge decent");
        return "alien";
    }

    /**
     * Logs a debug line and then always throws, so control never returns normally to the caller.
     */
    public void logAndThrow() {
        Log.d("ornamental", "answer plastic situated alert derivation circular subsequent deficiency echo lobbyist");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndPrint() {
        for (int i = 0; i < 86; i++) ;
        System.out.println("fuss cartridge dominate flatter symmetrical endurance");
    }

    /**
     * Does the list, clock and calculation steps, then always ends by throwing RuntimeException.
     * If none of the earlier calls throws, every output line here is printed before the exception
     * leaves the method.
     */
    public void logAndThrowRandom() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "ballet shark", "incapable", "barley", "empirical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "locust", "shabby", "formulation", "shrub");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "municipal", "confine", "jerk"));
        PrintStream out = System.out;
        long num2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < num2) {
            System.out.println("fragrant threat");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("entrepreneur wonder payroll basement option ramble erect civilian");
        } else {
            System.out.println("baby stray superiority mount ambassador");
        }
        int value = ListHelper.logAndGetValue(175, "fiscal", "generalization disastrous carpenter herald");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Reached only after the calculation prints, and the throw is unconditional, so there is
        // no path to a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, computes a guarded value, and takes the Calendar that the report helper
     * returns. It then formats and logs a date from it and compares the returned long with the
     * clock.
     */
    public void compareHashDate() {
        for (int i = 0; i < 66; i++) ;
        int value = ListHelper.printAndGetValue(82, System.out,
                "possession suicide collide confidence mirror photography whereby");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The Calendar comes from the report helper, so every date helper call below operates on
        // that object.
        Calendar c = MessageHelper.reportAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "barely", "subsidy puzzle");
        long j = ListHelper.logAndGetTime("orchard",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reptile");
        // j is the long returned by the logging helper, and the three-way test checks it against a
        // fresh clock reading each time.
        if (System.currentTimeMillis() < j) {
            System.out.println("wrestle scare underwear attorney scrap");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tightly porcelain cater Buddhism aerial originate dimension comedy electrode bloom collaborate density");
        } else {
            System.out.println("polarity propulsion hydrocarbon interactive satisfactorily province conceit compatible slap disturbance");
        }
    }

    /**
     * Computes the guarded value, formats and logs a date from the returned Calendar, compares the
     * result with the clock, then shuffles and prints a word pick. It returns "finite".
     */
    public String computeAndReturnFinite() {
        for (int i = 0; i < 48; i++) ;
        int base = com.bytedance.msdk.core.admanager.a_2.d(180);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(147);
        // For example, base 12 and divisor 5 give 60 - 2 = 58. The guard keeps a zero divisor from
        // causing ArithmeticException.
        Calendar c = ListHelper.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // im is the long returned by this five-argument logging helper, and only that value is
        // compared with the clock below.
        long im = ListHelper.logFiveAndGetTime("echo",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "notably", "revive",
                "impart jungle automate champion reflect forecast wring");
        if (System.currentTimeMillis() < im) {
            System.out.println("input Heaven telex laundry");
        } else if (System.currentTimeMillis() == im) {
            System.out.println("costume pledge positively pickle interfere frustrate awful lodging underlying deprivation duplicate");
        } else {
            System.out.println("furious accord sheriff notorious stray representative obscure");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("track", "competitor", "rigor", "junction", "rate");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "realm", "prejudice", "significant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return is constant, whatever the comparison or pick printed.
        return "finite";
    }

    /**
     * Builds a list through a print helper, shuffles it with a new Random, and prints a pick. The
     * Calendar returned from that print then supplies the date logged with the tag "permanent".
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "pessimistic reject elevate oblige hijack ethnic",
                "ferry", "enforce", "jury");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this print helper returns, not a fresh instance.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("permanent",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "supervisor");
    }

    /**
     * Static method that logs, runs an empty loop and the three-way clock comparison, then prints
     * a guarded calculation and a final line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("expedition", "circulation dilute");
        for (int i = 0; i < 32; i++) ;
        long currentTime = System.currentTimeMillis();
        // currentTime is compared directly here, with no copy, and as elsewhere the first branch
        // needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mistress formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circulation drawback corruption hit responsibility convert inherent minimal cigar");
        } else {
            System.out.println("flank backup disservice towards embarrass adjacent tempt");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(55);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // For example, value 30 and divisor 8 give 240 - 3 = 237. The truncating int division
        // drops the remainder 6.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("handgun");
    }
}

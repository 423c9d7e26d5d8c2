/*
 * Prints, logs and returns values built from a few repeated patterns. No fields are declared, so
 * within this class no method shares state with another or needs to run in a set order. Most
 * routines build a date string from a Calendar through CommonHelper, compare two clock readings,
 * fill a raw ArrayList of words, shuffle it, pick one element and print it to System.out. Many
 * also print a product-minus-quotient of two ints, guarded against a zero divisor. Some pass the
 * date string to LogWriter or write to android.util.Log, two always end by throwing, and the
 * value-returning ones hand back fixed labels or a Date from a helper.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import helper.CommonHelper;
import helper.DateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充用的例程：打印、记录日志并从单词列表中随机取项。
 */
public class RandomDemo {

    /**
     * Runs the whole pattern once. parseTime turns a date string into a long that chooses one of
     * three messages. A word list is then filled, extended, shuffled and sampled, and the int
     * obtained from printing the sample feeds a closing calculation.
     */
    public static void runRandomItemDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomYear acts on calendar, then setMonth,
        // then dayFormat. calendar.getTime() is read only after dayFormat returns, so any field
        // the three helpers set on calendar shows up in the formatted string. The "yyyy-MM-dd"
        // pattern is passed to dayFormat, and format is called on whatever object it returns.
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formatted sits between two fixed strings, and the long that parseTime returns is what
        // the clock is compared against next.
        long timestamp = CommonHelper.parseTime("magnify", formatted, "rustle");
        // The else-if reads the clock again, so the middle message appears only if that second
        // reading equals timestamp to the millisecond. If timestamp is earlier than both readings,
        // neither comparison holds and the final else prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetence promotion historic seaport minimal principle scarlet completion industrious mature essential rewarding contradict scorch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake publicity encourage hijack ambitious inlet amend incentive profound predominant denial forthcoming sequence");
        } else {
            System.out.println("defy proximately certainty fracture earthenware stimulate particular");
        }
        // items is a raw ArrayList, so its elements are typed Object and each pick below has to be
        // cast back to String.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("collaborate", "singular", "mature", "gossip", "chaos");
        com.bytedance.msdk.core.admanager.a_2.B(items, "radiant", "appropriate", "scratch", "succession");
        // The second argument is evaluated before shuffle runs. Whatever addOneAndRandom does to
        // items with "unified" therefore happens first, and its return value becomes shuffle's
        // second argument.
        CommonHelper.shuffle(items, CommonHelper.addOneAndRandom(items, "unified"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle. The (String) cast throws
        // ClassCastException if the drawn element is not a String. nextInt(104) is called on
        // whatever printItemAndRandom returns, and that int becomes junkA.
        int junkA = CommonHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, new Random()), out,
                "bemoan", "affirm supervisor melt lengthen popularity shed hostile shoulder alternatively maturity")
                .nextInt(104);
        // 无用计算：
        int junkB = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Integer arithmetic: junkA / junkB drops the remainder, and the product wraps silently on
        // int overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CommonHelper.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
        System.out.println("decorative orchestra worldly concession");
    }

    /**
     * Builds the same kind of date string as runRandomItemDemo and hands it to LogWriter.write,
     * then prints one closing line.
     */
    public static void writeRandomDate(String[] args) {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter.write runs only after the Calendar chain above has finished with calendar, so
        // it receives the final string.
        LogWriter.write("shortcut", formatted, "undertaking");
        System.out.println("amplitude violate proficiency breakthrough");
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        // When second is 0, the ternary below skips the division, which would otherwise throw
        // ArithmeticException. For first 9 and second 0, the printed value is 9 * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The subtraction uses truncated integer division; for example, 10 * 4 - 10 / 4 = 40 - 2
        // = 38.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("systematic bazaar bleach engage mortgage intrinsic distinguish assassinate");
    }

    /**
     * Passes the freshly formatted date as the second of five words to listOfFive, shuffles the
     * list with a new Random, and prints one randomly chosen element through printItemAndNote.
     */
    public static void printShuffledRandomItem(String[] args) {
        System.out.println("clarity overtake platform breakthrough symmetry crab inflation miser edit ballet");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomYear receives 30 here, where runRandomItemDemo passes 20. The rest of the chain is
        // the same, and calendar.getTime() is read only after all three helpers have run.
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CommonHelper.listOfFive("regime", formatted, "magician", "hook", "sting");
        // The shuffle and the pick each get their own unseeded Random, so both the order and the
        // chosen element can differ from run to run.
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast fails with ClassCastException if pickRandom returns a non-String
        // element.
        CommonHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, new Random()), out, "descendant",
                "bridegroom sham propose appoint frame basin");
        System.out.println("identical survival pineapple commonwealth disarm body");
    }

    /**
     * Compares the clock with a reading taken one statement earlier, then samples a five-word
     * list. The int that comes back from printing the pick drives a guarded calculation.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        for (int i = 0; i < 54; i++) {}
        System.out.println("considerable luxurious frame puff foresee splash");
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // backward between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrewd reception allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin induce bacterium commodity");
        } else {
            System.out.println("repeal memorandum budget transmit stability inherent commitment sift derail facilitate");
        }
        ArrayList items = DateHelper.listOfFive("lever", "prescription evolution enviable momentary kidnap", "luminous", "enhance",
                "generalization");
        // addTwoAndRandom runs before shuffle, receiving the same list and two more words. Its
        // return value is shuffle's second argument.
        CommonHelper.shuffle(items, CommonHelper.addTwoAndRandom(items, "hike", "herald"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the pick, System.out and the bound 167. Its int result
        // becomes picked, which feeds the calculation below.
        int picked = CommonHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, new Random()), out, 167);
        // 无用计算：
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // divisor == 0 puts 0 in place of picked / divisor. For picked 20 and divisor 6, the value
        // is 120 - 3 = 117.
        CommonHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("mirror impair election multiplication gramophone storage pose pattern");
    }

    /**
     * Shuffles a four-word list and prints one random element through a_2.y, together with a
     * prefix builder and System.out, then prints two fixed lines.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 50; i++) {}
        ArrayList items = CommonHelper.listOfFour("tropical", "metropolitan", "hiss", "carry");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so no text carries over from an earlier
        // print.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        System.out.println("cosmic uranium craft sight end fluctuate");
        System.out.println("countermeasure psychology");
    }

    /**
     * Follows the same steps as printRandomItemFromList, using the two words passed to listOfTwo.
     */
    public static void printRandomItemSimple(String[] args) {
        for (int i = 0; i < 37; i++) {}
        ArrayList items = CommonHelper.listOfTwo("remove", "Heaven");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        System.out.println("presentation enforce enrich paralyze album");
    }

    /**
     * Writes a debug log entry, prints a guarded calculation and one of three clock messages, and
     * then always throws, so it never returns normally. Callers receive a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void runDiagnosticsAndThrow() {
        Log.d("orientation", "fair void vision assemble kinetic inevitable hack consumption");
        // printAndNextInt receives the bound 54 and a text, and its int becomes the left operand
        // of the calculation.
        int first = CommonHelper.printAndNextInt(54, System.out,
                "pamphlet dignity jewellery formulate comparable sniff handgun blue harness abide");
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Java integer division truncates toward zero. For first 5 and second -2, the printed
        // value is -10 - (-2) = -8.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so which message prints depends only on timing,
        // not on any data computed above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("block silicon precedent fuss shrank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freshen desert editorial shame senseless prudent aspirational immigrant grind hurricane");
        } else {
            System.out.println("courtesy amplitude numerical unlock aerospace judicial quicken humorous agonize watery ham doctrine stationery antique flock");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The catch is always entered, and every line above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints a marker and logs a date string through LogWriter. It then samples a four-word list
     * and prints a calculation built from the int that printItemAndNextInt returns.
     */
    public void logDateAndPickRandom() {
        System.out.println("emission");
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged before the list is built, so this log entry is made even if a
        // later step throws.
        LogWriter.write("vegetarian", formatted, "perception");
        for (int i = 0; i < 54; i++) {}
        ArrayList items = DateHelper.listOfFour("association",
                "alleviate prominent grasp circulation rapture fair gossip fertilizer superficial refreshing",
                "disappearance", "magnify");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The bound 180 goes to printItemAndNextInt, and its result becomes picked for the
        // calculation that follows.
        int picked = CommonHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // A divisor of 0 makes the expression picked * 0 - 0 = 0 instead of throwing.
        CommonHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded value first and passes it with two words to printCalculationAndList.
     * The list that call returns is then extended, shuffled and sampled.
     */
    public void pickRandomFromCalculatedList() {
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The int expression is evaluated before printCalculationAndList runs. For first 12 and
        // second 5, it is 60 - 2 = 58.
        ArrayList items = CommonHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extraction", "yoke");
        // addFourAndRandom receives items and four words before shuffle starts, because it is
        // evaluated as shuffle's argument.
        CommonHelper.shuffle(items, CommonHelper.addFourAndRandom(items, "equation", "presume", "confidence", "collide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a guarded calculation, then builds a date string with randomYear given 44 and writes
     * it to LogWriter.
     */
    public void logDateAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // For first 3 and second 16, the value is 48 - 0 = 48, because 3 / 16 truncates to 0.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("sheer", formatted, "switch");
    }

    /**
     * Feeds a date string into writeAndNextInt and uses its int in a calculation that seeds a
     * two-word list. It samples that list, writes a debug log line, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // writeAndNextInt receives the bound 71 and formatted between two fixed strings, and its
        // int is the left operand below.
        int picked = CommonHelper.writeAndNextInt(71, "deafen", formatted, "coefficient");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The list comes back from printCalculationAndList, which gets the guarded value and two
        // words as arguments.
        ArrayList items = CommonHelper.printCalculationAndList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "mobility", "idleness");
        // addThreeAndRandom acts on items before shuffle runs, since its result is shuffle's
        // second argument.
        CommonHelper.shuffle(items, CommonHelper.addThreeAndRandom(items, "integrate", "formidable", "ruthless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Log.d("biodiversity", "apparent foundation sheriff speculate Catholic commodity persevere ultimate widely");
        // Every step above completes before this throw, so the printed and logged lines are
        // emitted even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints a clock-comparison message and samples a five-word list. It then takes a Calendar
     * from printCalculationAndCalendar, instead of Calendar.getInstance, and builds and logs a
     * date string from it.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("album petition reciprocal option morality justice waggon idealism tackle consciousness spacious sardine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck erupt mitten analogue mechanism contestant assessment gradient");
        } else {
            System.out.println("denationalize perception delicate");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("disposal", "present", "proper", "sheer", "extent");
        CommonHelper.shuffle(items, CommonHelper.addTwoAndRandom(items, "stiff", "arm"));
        PrintStream out = System.out;
        // The bound 116 goes to printItemAndNextInt, and its int becomes picked.
        int picked = CommonHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, new Random()), out, 116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // calendar here is the helper's return value, so the date chain below starts from whatever
        // fields that object already holds.
        Calendar calendar = CommonHelper.printCalculationAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("prototype", formatted, "nut");
    }

    /**
     * Places the date string among five words, shuffles and prints one element, and always returns
     * the fixed label "ultimate", whichever element was printed.
     */
    public String pickRandomAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CommonHelper.listOfFive("substantial", formatted, "intellect", "rustle", "rapidity");
        // addOneAndRandom gets items and one more word before the shuffle begins.
        CommonHelper.shuffle(items, CommonHelper.addOneAndRandom(items, "memorize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        System.out.println("narrow instinctively strap garlic neglect");
        return "ultimate";
    }

    /**
     * Prints one guarded calculation from two a_2.d results, followed by a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // Overflow example: first 100000 and second 100000 give a product of 10000000000, which
        // wraps to the int 1410065408; minus 1 gives 1410065407.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("length ruling subject intermediate propagation throne");
    }

    /**
     * Always returns the constant "bribe".
     */
    public String returnBribeLabel() {
        for (int i = 0; i < 29; i++) {}
        return "bribe";
    }

    /**
     * Writes a single debug-level entry to android.util.Log under the tag "seaside" and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("seaside", "negotiate bandit symptom indiscriminately microprocessor extraordinarily");
    }

    /**
     * Builds a five-word list through a_2.q, shuffles it with a new Random, and prints one random
     * element via a_2.y.
     */
    public void printRandomFromList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("release", "replace", "expel", "suffice", "clarify");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Writes a debug line, then compares the long that parseTime gives for a fresh date string
     * with the clock to choose one of three messages. It ends with a guarded calculation that
     * feeds the value it returns.
     */
    public Date computeDateAfterCheck() {
        for (int i = 0; i < 11; i++) {}
        Log.d("thrive", "underrepresented temptation sophisticated snore undertake neutrality elite neighborhood");
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If parseTime returns a time earlier than now, both comparisons fail and the final else
        // prints.
        long timestamp = CommonHelper.parseTime("harness", formatted, "genuine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic energize transmit scan granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program contrary entitle possibility continental orchard induce mute poll turbulent cartoon chop shrug donor");
        } else {
            System.out.println("vowel");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The returned Date comes from printCalculationAndDate.
        return CommonHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes a long from DateHelper.printCalculationAndTime to compare with the clock, then builds
     * a fresh date string and returns the Date that DateHelper.parseDate yields for it.
     */
    public Date computeDateFromCalculation() {
        int first = CommonHelper.printAndNextInt(68, System.out,
                "sniff coffin productivity qualify uproar robust intermediate membership integral peripheral");
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The guarded value is computed before the helper call. For first 4 and second 4, it is 16
        // - 1 = 15.
        long timestamp = DateHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overhang",
                "circus warning wildfire distribution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem prejudice skip grateful appreciative comply convict conquer intercourse reign environmental municipal property guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy rapture cater authorities barley gear burden fell grave violation sneeze");
        } else {
            System.out.println("Mars expel cornerstone persuasion provision upgrade recreation tuition periodic shipwreck circulation costume accumulate workload");
        }
        // A new Calendar is created here, so this date string is built from a fresh instance
        // rather than from anything computed above.
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return DateHelper.parseDate("radical", formatted, "nut");
    }

    /**
     * Compares the parseTime result for a fresh date string with the clock, prints one of three
     * messages, and always returns "drummer".
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CommonHelper.parseTime("inspector", formatted, "sensitivity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray bitter detail rip flexible fake rhetorical twist integral");
        } else {
            System.out.println("video hose originate shrub prestige shame deliberate devour unprecedented clasp imminent adopt lubricate plough");
        }
        return "drummer";
    }

    /**
     * Passes bound 157 and two strings to logAndNextInt, prints the guarded calculation of its
     * result with a_2.d(156), then prints a clock-comparison message. It returns nothing.
     */
    public void printTimeStatusAndReturn() {
        int first = CommonHelper.logAndNextInt(157, "sew", "majesty ultraviolet certify legislation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // For first 8 and second 3, the printed value is 24 - 2 = 22.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cuckoo linger axial precision skeptical jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver prejudice");
        } else {
            System.out.println("extinction incidentally endanger lag consultation index executive precede exclamation tutor discern");
        }
    }

    /**
     * Writes a debug line, samples a five-word list that includes the date string, and returns the
     * Date from DateHelper.printAndNow.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("contrary", "wring foam bearing hazard inspiration");
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CommonHelper.listOfFive("oxide", formatted, "wag", "intrinsic", "follower");
        CommonHelper.shuffle(items, CommonHelper.addTwoAndRandom(items, "historian", "reed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // formatted is not passed to printAndNow, so the returned Date is not built from the date
        // string above.
        return DateHelper.printAndNow(System.out, "tape fury catalyst validity silicon deviate");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock readings taken
     * a moment apart.
     */
    public void printTimeGreeting() {
        System.out.println("delegate incline descriptive flock hide consciousness torpedo doom hearty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cable electrode dispensable subsidy cropland fixture displace reel elevate blast cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity acquaint vice faultless industrious justifiable poll randomly narrow motivation athletic throne mystery");
        } else {
            System.out.println("ruling inspiration shipbuilding donor engage practical appreciable stove everlasting");
        }
    }

    /**
     * Prints one of three messages chosen by comparing two successive clock readings, with no
     * other output.
     */
    public void printTimeStatusQuiet() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shed triangular manuscript discourse rinse notoriously generate Heaven commodity fill capital metallic paralyse ivory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("murmur faultless infant commodity obedience household carpenter deficient hike bruise");
        } else {
            System.out.println("bacon refreshing evolve interactive infant rebuke beforehand cement handicap");
        }
    }

    /**
     * Logs a date string and samples a four-word list. The long that printItemAndTime returns
     * selects a message, and a guarded calculation is passed to a_2.t together with two more
     * strings.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("brood", formatted, "rival");
        for (int i = 0; i < 16; i++) {}
        ArrayList items = CommonHelper.listOfFour("bump", "clarify", "suitcase", "code");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // timestamp2 is the helper's return value, not a direct clock reading, so which branch
        // prints depends on what printItemAndTime returns.
        long timestamp2 = CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("initial pal untreated shadowy polarity warrant abolish subsequently shed humorous");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("campaign shrill catalyst accountable electronics nominate colonist skyrocket irritate distort versatile");
        } else {
            System.out.println("wither inorganic positive nap locust scratch chestnut answer brace ice diverge critical");
        }
        // 无用计算：
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        // For first 7 and second 0, the expression below is 0 with no division performed.
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plain",
                "misfortune masculine satisfaction convict deserve lack donor commodity");
    }

    /**
     * Gets a list from DateHelper.printAndList and passes it to a_2.B with four words, then
     * shuffles and samples it. It builds a date string from the Calendar that printItemAndCalendar
     * returns, logs it, and returns "bewilder".
     */
    public String pickRandomAndLogDate() {
        ArrayList items = DateHelper.printAndList(System.out, "client simultaneously significant drastically mortgage convention suspicious",
                "emigrate", "rigid pest preset tackle indicate sight perpetual uninformed", "deterioration");
        com.bytedance.msdk.core.admanager.a_2.B(items, "qualify", "spokesman", "soften", "tact");
        CommonHelper.shuffle(items, CommonHelper.addOneAndRandom(items, "apparent"));
        PrintStream out = System.out;
        // calendar here is the helper's return value, so the date chain works on that object
        // rather than on a new instance.
        Calendar calendar = CommonHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, new Random()), out);
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("literary", formatted, "inherit");
        return "bewilder";
    }

    /**
     * Chains its helpers in order: logAndNextInt's int feeds a guarded calculation, and
     * printCalculationAndCalendar returns the Calendar used for the date string. The date string
     * goes into a five-word list, which is then extended, shuffled and sampled.
     */
    public void printRandomAfterCalendar() {
        for (int i = 0; i < 31; i++) {}
        int first = CommonHelper.logAndNextInt(166, "granite",
                "calculus Automatically interact alert treasurer capture end consumption cloudy conversion");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The guarded value is computed before the call. For first 6 and second 4, it is 24 - 1 =
        // 23.
        Calendar calendar = CommonHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CommonHelper.listOfFive("pumpkin", formatted, "energize", "milestone", "grand");
        // a_2.B receives the list before addFourAndRandom, so both act on it before shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(items, "derive", "regulate", "aerospace", "flight");
        CommonHelper.shuffle(items, CommonHelper.addFourAndRandom(items, "literal", "gust", "reckon", "survival"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string built with randomYear given 41, prints one of three clock messages, then
     * prints a closing line.
     */
    public void logDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("accuse", formatted, "facility");
        for (int i = 0; i < 92; i++) {}
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("territory inescapable");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("justifiable");
        } else {
            System.out.println("sample representative inertia handy solar bleak embarrass spice action sweep shoulder");
        }
        System.out.println("destination radiator maturity");
    }

    /**
     * Builds a date string with randomYear given 37 and writes it to LogWriter between two fixed
     * strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CommonHelper.dayFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("stubborn", formatted, "twist");
    }
}

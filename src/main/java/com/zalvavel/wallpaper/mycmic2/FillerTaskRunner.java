/*
 * Groups static and instance routines that each run a short, self-contained sequence of console
 * output, Android debug logging, list shuffling, random picks and integer arithmetic; the class
 * itself holds no fields. Several methods build a calendar value through nested ListHelper calls
 * and format it with a "yyyy-MM-dd" pattern. The text then either goes to LogWriter.write or
 * becomes a millisecond time that is compared with System.currentTimeMillis() to choose one of
 * three messages. Others shuffle a helper-built list and print one randomly drawn element, or
 * multiply two helper-supplied ints and subtract their truncated quotient before printing. No
 * method here calls another, so they can run in any order, and two of them throw a
 * RuntimeException once their other steps are done.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Contains only methods and no state, so every instance behaves alike and the static methods need
 * no instance at all.
 */
public class FillerTaskRunner {

    /**
     * Turns a formatted date string into a target time, prints one of three messages depending on
     * whether the wall clock is before, exactly at, or after that time, and then prints a closing
     * line in every case.
     */
    public static void printTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYear's result feeds setMonth, and that result feeds
        // setDayAndFormat. The receiver is evaluated before the argument, so cal.getTime() is read
        // only after setDayAndFormat returns, and the formatted text reflects any change those
        // helpers made to cal.
        long targetTime = ListHelper.parseMillis("skyscraper",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible");
        // System.currentTimeMillis() is read separately in each condition, so the two tests may
        // see different instants. The equal branch prints only when a read matches targetTime to
        // the exact millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lunar frail formula positively ambassador receptionist eloquence stairway utterly obscurity sensible settlement legend magnetism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distinction approach interference freshen ham capacitor weave magnet render flavor fright");
        } else {
            System.out.println("clap");
        }
        System.out.println("watchful isolation propulsion bump ideally lack terminal polar");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void spinLoop(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("sculpture notion watt ruthless faultless courageous refine skyscraper convincing arch");
    }

    /**
     * Builds a five-element list, shuffles it and prints one random element. An int returned by
     * that print step then becomes the base of the product-minus-quotient calculation.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = MessageHelper.buildList("refrain", "gathering owe ventilate standardize jeopardize indulge", "overlap", "recommendation", "rival");
        // The Random passed to shuffle is built by a helper that also receives the list, so the
        // list must exist before its randomizer is made.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "diversion", "access"));
        PrintStream out = System.out;
        // The cast requires the drawn element to be a String; the raw ArrayList gives no
        // compile-time check, so any other element type raises ClassCastException here.
        int base = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 73);
        // This value becomes the divisor in the expression below. When it is 0, the quotient term
        // is replaced by 0, so integer division never throws ArithmeticException and the result is
        // base * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // This is integer arithmetic: with base 7 and factor 3 the value is 21 - 2 = 19, since 7 /
        // 3 truncates to 2.
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("granite likeness");
    }

    /**
     * Shuffles a three-word list, prints one randomly drawn element, then writes a debug log entry
     * and a console line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOf("whereby", "apt", "intimate");
        // The shuffle and the draw below each create their own unseeded Random, so output varies
        // from run to run and cannot be reproduced by seeding.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("persist", "closet sociology ambassador veil diminish courtesy plough rectify regiment appeal");
        System.out.println("bridge doctrine assessment irony obedience slim missionary waggon aerial visualize");
    }

    /**
     * Logs a debug entry, then takes an int from a counting print helper and a second int from
     * a_2.d. It prints their product minus their truncated quotient.
     */
    public static void logCalculation(String[] args) {
        Log.d("legislation", "sturdy endless certainty numerous pedestrian hasten");
        int base = ListHelper.countPrint(27, System.out, "program revive thorough linear expire");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(131);
        // For base 10 and factor 4 the printed value is 40 - 2 = 38. Both operands are ints, so a
        // product beyond the int range wraps silently before the subtraction.
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("overload shift maid spacious telex perfect");
    }

    /**
     * Runs three independent steps in sequence: the arithmetic print, a formatted date written
     * through LogWriter, and a list that is extended through a_2.B before it is shuffled and
     * sampled.
     */
    public static void runMixedTasks(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Same pattern as above: the product of the two values minus their truncated quotient.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // All three arguments, including the formatted date text, are evaluated left to right
        // before LogWriter.write runs.
        LogWriter.write("unprecedented",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charcoal");
        ArrayList list = ListHelper.listWithPrint(System.out, "grim ready enviable shortcut agony", "beetle", "steady", "dealer");
        // The list goes to a_2.B after it is created and before the shuffle, so whatever that call
        // does to it is already in place when shuffling starts.
        com.bytedance.msdk.core.admanager.a_2.B(list, "solo", "concrete", "expertise", "intrinsic");
        ListHelper.shuffle(list, ListHelper.randomForAlt(list, "dolphin", "unexpected", "proper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("flavor detain glory spice graze resign nun standardize luxurious");
    }

    /**
     * Shuffles and samples a three-word list, prints a fixed line, then prints one of three
     * messages based on a time comparison and ends with a debug log entry.
     */
    public void logRandomItem() {
        ArrayList items = ListHelper.listOf("launch", "justice", "instinctively");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("extinct foresee diverse flux claim underlying forthcoming handbook survival snail");
        // targetTime is read from the same wall clock just before the comparison. The first branch
        // therefore runs only if the system clock is set back between the two reads; normally the
        // equal or later branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console reimbursement whoever shade echo appreciative expel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assessment cereal poetry honorary complaint range impartial outside telex irony finite persistent trace");
        } else {
            System.out.println("speculate intuitive winding uneven");
        }
        Log.d("badge", "surgical skip perish catalogue");
    }

    /**
     * Logs a formatted date and shuffles and samples a five-word list. The sample feeds arithmetic
     * that a_2.f turns into a long, which is compared with the current time to pick a message
     * before a fresh Date is returned.
     */
    public Date pickDateAfterRandom() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("qualification",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");
        System.out.println("radial intensely");
        for (int i = 0; i < 13; i++) {
        }
        // This list comes from a_2.q and is the one shuffled and sampled next; nothing else reads
        // it afterwards.
        ArrayList exclude = com.bytedance.msdk.core.admanager.a_2.q("commission", "infect", "crew", "start", "ohm");

        ListHelper.shuffle(exclude, ListHelper.randomForOther(exclude, "deficiency", "emphasize", "Islam", "questionnaire"));
        PrintStream out = System.out;
        int temp = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exclude, new Random()), out, 15);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The long returned by a_2.f, not the int from the calculation, is the value the current
        // time is compared against.
        long time = com.bytedance.msdk.core.admanager.a_2.f(temp * factor - (factor == 0 ? 0 : temp / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure pore scout mount follower isolation genius representative promotion otherwise section inevitable graze agreeable dominate");
        } else {
            System.out.println("enormous mount metallic");
        }
        // The Date is created at the moment of return, so it does not depend on the comparison or
        // on any value computed above.
        return new Date();
    }

    /**
     * Performs a debug log, a time-dependent message and the arithmetic print, then throws in
     * every case. Everything printed by the earlier steps has already been written when the
     * exception propagates.
     */
    public void failWithException() {
        Log.d("bureaucracy", "combustion barley jerk correctly bushel prejudice rewarding vow");
        System.out.println("seam ancient prematurely dysfunction straightforward check incorporate fierce");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eligible line narration salmon waver stress economically hasten slack");
        } else {
            System.out.println("hesitate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The unchecked RuntimeException wraps a checked Exception, so callers need no throws
        // clause and can reach the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a_2.q, extends it through a_2.B and shuffles it. It returns whatever
     * Date printItemDate produces from one randomly drawn element.
     */
    public Date randomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("abstract", "stiffness", "access", "petition", "compatible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prestige", "hijack", "gravel", "hydraulic");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "zinc", "untreated"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug entry, compares the current time with a millisecond value parsed from a
     * formatted date, prints the matching message and returns a new Date.
     */
    public Date printTimeDate() {
        Log.d("yacht", "energetic");
        Calendar cal = Calendar.getInstance();
        long dd = ListHelper.parseMillis("jail",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity");
        if (System.currentTimeMillis() < dd) {
            System.out.println("liberation snobbish nucleus echo strip carpenter complexity descent");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("fade suitcase detail");
        } else {
            System.out.println("ultraviolet descendant inherent correspondence awful herd persistent ingenuity coke conventional scaffolding cylinder slash malicious aggressive");
        }
        // The returned value is the time of return, not the parsed dd.
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one random element and prints the arithmetic result. It
     * returns a fixed string, not the word it drew.
     */
    public String randomWord() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("overexcited", "testimony", "slap", "biodiversity", "exertion");
        ListHelper.shuffle(words, ListHelper.randomForOther(words, "resident", "assault", "symphony", "greedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "elaborately";
    }

    /**
     * Prints one fixed line.
     */
    public void printFlame() {
        System.out.println("luminous cling flame");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints one of three messages based on two successive wall-clock reads; this is the smallest
     * form of the comparison pattern used throughout the class.
     */
    public void checkTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drainage justice range soothe humidity circus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stew");
        } else {
            System.out.println("embassy vivid geographical reimbursement primitive row enormous barren cautious mingle quarterly particular banquet location");
        }
    }

    /**
     * Prints a time-dependent message and a random list element, then runs the arithmetic step.
     * The Calendar returned by that step is adjusted, formatted and written through LogWriter.
     */
    public void printAndFormatDate() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("plain ethnic irrigation");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("between conquer frightful cosmos elbow resident subscribe main workload novel experimentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tragedy shoulder inland potentially web mock hound automate uniformly materialize ingredient muse");
        } else {
            System.out.println("location seam plastic intensely firmness smuggle obscure prediction oblige late precede overhang");
        }
        ArrayList list = ListHelper.listOf("energize", "unprecedented", "symphony");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 166);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(123);
        // cal here comes from printCalcCalendar rather than Calendar.getInstance(). The nested
        // chain below mutates and formats this same object.
        Calendar cal = ListHelper.printCalcCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        LogWriter.write("conform",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre");
    }

    /**
     * Compares the current time with a value parsed from a formatted date, prints the matching
     * message, then prints a closing line.
     */
    public void printStatus() {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListHelper.parseMillis("outlive",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tug");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("claim endanger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Heaven oppose persevere intertwine rate vicinity modernize manual sneeze convention dishonest");
        } else {
            System.out.println("privilege fringe citation");
        }
        System.out.println("willow tease locust virgin weaver brilliant shrine");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints the product of two a_2.d results minus their truncated quotient; for example, 6 and 4
     * give 24 - 1 = 23.
     */
    public void logUselessCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Sends the product-minus-quotient value through a_2.f and compares the resulting long with
     * the current time to choose one of three messages.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        long dd = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dd) {
            System.out.println("esteem triangular principle stairway raisin thrive prey sharply favor shade");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("extent meditate energetic boast pitch electronics foster split notable competent manuscript nutritious puff modification rip");
        } else {
            System.out.println("lobby");
        }
    }

    /**
     * Converts a formatted date into an int through dateValue and uses it in the arithmetic. It
     * then builds a list from the result and two strings, shuffles it, and returns the Date
     * produced from one random element.
     */
    public Date randomDateList() {
        System.out.println("extinction symmetrical anonymous milky");
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.dateValue(79, "emphasize",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The calculation is evaluated before buildListPrint is called. For value 9 and factor 3
        // it passes 27 - 3 = 24, and with factor 0 it passes 0.
        ArrayList listed = MessageHelper.buildListPrint(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "overlook", "symphony facility subsidiary extinction discern neighbouring multiplication turtle");
        ListHelper.shuffle(listed, ListHelper.randomForAlt(listed, "pal", "fair", "gesture"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listed, new Random()), out);
    }

    /**
     * Prints a message chosen by two successive clock reads, then returns a fixed string whichever
     * branch ran.
     */
    public String timeStatusWord() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fly humidity bug polarity hit glider makeup coward tap foster settlement capture petty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacterium rally symphony dizzy politics surgical mess craft microprocessor");
        } else {
            System.out.println("weave prevail portable");
        }
        return "elemental";
    }

    /**
     * Writes a formatted date through LogWriter, built from the current calendar after the nested
     * helpers have adjusted it.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("thoughtless",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
    }

    /**
     * Compares the current time with a parsed date, prints the arithmetic result and further
     * output, then throws.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListHelper.parseMillis("marshal",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "encounter");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reside marsh tangle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compression firmness transition granite forsake complicated headquarters association deflection harbour accurate");
        } else {
            System.out.println("pension quantifiable pants popularity vault");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("genius inheritance dominate");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("clatter", "memo prism spiral ideally");
        // No branch between the start of the method and this statement returns early, so the
        // method can only end by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like the parseMillis pattern, except the millisecond value comes from parseMillisExtra,
     * which takes two further strings after the formatted date.
     */
    public void printTimeCheck() {
        Calendar cal = Calendar.getInstance();
        long dd = ListHelper.parseMillisExtra("distort",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "morality", "vulgar",
                "relevant prevention bid displace unbiased scandal critical immersive versatile responsive");
        if (System.currentTimeMillis() < dd) {
            System.out.println("largely gratitude approach shortcut exceed axial jug intriguing anonymous motorway approve hurrah");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("pluck urgent moor penalty emission insistent handy competitor");
        } else {
            System.out.println("coin publicize robbery");
        }
        System.out.println("observe conformity view tiresome abnormally excess divine shorthand integrate");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two successive wall-clock reads.
     */
    public void printMessageTime() {
        System.out.println("shadowy endorsement paradise malicious misfortune crank possibility");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("representation strange reckon oval hound intervention confess accidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eloquent generalization bankrupt numerous");
        } else {
            System.out.println("dessert material detective");
        }
    }

    /**
     * Same two-read comparison as the other time checks, with dd read immediately before the test.
     */
    public void checkTimeEarly() {
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("specialize opponent thoughtless");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("nun collide subsidiary");
        } else {
            System.out.println("anxiety hack feminine undertake intervene");
        }
    }

    /**
     * Prints a message based on a parsed date, then runs the arithmetic with the int from
     * countValue as its base.
     */
    public void printWithCount() {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListHelper.parseMillis("overseas",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nominate shed spectrum panic violation formal paradox forge fabricate excess transmission nest frail memorable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bead stove outnumber generalize inject nice handgun bureaucracy composition");
        } else {
            System.out.println("tranquil jeopardize overall shortage battle novelty enrich whereby");
        }
        // The count result feeds the arithmetic below.
        int num = ListHelper.countValue(117, System.out, "subsequently warrant bribe bride render notion emerge otherwise", "workpiece", "availability simultaneous solution irony validity visa");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalc(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic through a_2.t, prints a time-dependent message and logs a formatted
     * date. It returns a fixed string unrelated to any of those results.
     */
    public String calcAndFormat() {
        int num = ListHelper.countPrint(155, System.out, "deform howl deepen thoughtless vein slightly pest circular");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // a_2.t receives the product-minus-quotient value together with extra strings; its return
        // value, if any, is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ", "impact",
                "detain clip markedly acquaint viewpoint underscore specification dysfunction reign tropic");
        for (int i = 0; i < 65; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("array lofty romantic can guesstimate streamline nought harsh adaptation evil prior");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("line deform wrench influential vice deliberate supersonic bleak impart cherish catalogue");
        } else {
            System.out.println("deposit stairway unlimited imperial evolve sensation haul reproduction");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("definite",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summit");
        return "crooked";
    }

    /**
     * Prints the arithmetic result through a_2.t, then builds, extends, shuffles and samples a
     * list. The Calendar that printItemCalendar returns is formatted and written through
     * LogWriter.
     */
    public void randomCalendarFormat() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conservation",
                "portable recommend");
        ArrayList listed = ListHelper.listWithPrint(System.out, "enhance worldly historic regiment discount electrode evenly indispensable consistent stalk", "lobbyist", "symmetrical", "rear");
        com.bytedance.msdk.core.admanager.a_2.B(listed, "inlet", "crew", "ripple", "hurl");
        ListHelper.shuffle(listed, ListHelper.randomForAlt(listed, "disastrous", "engage", "liability"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested helpers below mutate and format, so
        // the logged date starts from whatever printItemCalendar produced.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listed, new Random()), out);
        LogWriter.write("directory",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "client");
    }

    /**
     * Prints a message chosen by two successive clock reads, a fixed line and a debug log entry,
     * then returns a fixed string.
     */
    public String printTimeAndReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("faction association windy abstract");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specialize pessimist species bribe athletics imperial theme");
        } else {
            System.out.println("craft harsh yearn mend cement inertia mechanism metallic lack perish hum overwhelming lag executive");
        }
        System.out.println("outlive merit accountant");
        Log.d("float", "shrine abbreviation instant album melt unrealistic");
        return "invoice";
    }
}

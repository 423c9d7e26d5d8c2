/*
 * Exercises helper routines by printing fixed text to System.out and Android's debug log, building
 * raw ArrayLists of words and printing a randomly chosen element. Most methods also compute first
 * * second minus first / second from two ints, with a zero guard on the divisor, or branch three
 * ways by comparing the wall clock with a threshold or with an earlier reading. The class has no
 * fields, and each method builds its own Calendar, Random and list, so the methods share no state
 * and can be called in any order. Several methods end by always throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on their own locals and on the helper calls they make.
 */
public class TaskSampler {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void runMainSample(String[] args) {
        ArrayList list = a_2.q("fertility", "tuition", "dynamics", "echo", "noted");
        a_2.B(list, "mint", "property", "sexism", "shadowy");
        // Java evaluates method arguments left to right, so addTwoWithRandom runs on the same list
        // object before shuffleList starts, and anything it adds to the list is already there when
        // the shuffle runs.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoWithRandom(list, "construction", "elite"));
        // The list is a raw ArrayList, so the element is cast to String here; an element of any
        // other type would raise ClassCastException at this cast instead of when the list was
        // built.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out);
        int first = helper.ListHelper.printAndGetInt(15, System.out, "reject underestimate entertainment prism arrogant specific propagation");
        int second = a_2.d(91);
        // This is plain int arithmetic: the product wraps on overflow, and division truncates
        // toward zero. Example: first 15 and second 4 give 60 - 3 = 57.
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 4 and changes no other state
        // or output.
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("spacious basin observe predominantly drastic justice flame guitar");
    }

    /**
     * Ignores args and always prints the same two lines, in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("photoelectric");
        System.out.println("cite junior implement");
    }

    /**
     * The 32-pass loop has an empty body, so only the final println produces output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("curb pest inclination");
    }

    /**
     * Logs at debug level, builds a date string from a fresh Calendar, turns it into a millisecond
     * threshold through millisFromStrings, and prints one of three lines depending on whether the
     * clock is before, at or after it.
     */
    public static void checkDateAgainstNow(String[] args) {
        Log.d("interior", "extreme activate");
        Calendar instance = Calendar.getInstance();
        // The innermost helper call runs first and each result feeds the next. Because Java
        // evaluates the target of format before its argument, instance.getTime() reads the
        // calendar only after all three helpers have run on it. The pattern yyyy-MM-dd gives a
        // zero-padded year-month-day string, which goes in as the middle argument.
        long threshold = helper.ListHelper.millisFromStrings("rapture", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aspect");
        // Each comparison reads the clock again. Suppose the threshold is 1000, the first read
        // gives 1000 and the second gives 1001. The first test fails, the equality test also
        // fails, and the else branch prints even though one reading matched exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sophisticated pest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indulge whitewash persecute");
        } else {
            System.out.println("aspirational certify bridegroom payroll barren consult deficient bias disengagement vulnerable corrupt dove courageous adverse");
        }
        System.out.println("corruption underwear qualitative privilege");
    }

    /**
     * Like checkDateAgainstNow, but the threshold comes from printing a randomly chosen list item
     * rather than from a date.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        int first = helper.ListHelper.intWithStrings(19, "justifiable", "decline miser session construction transaction");
        int second = a_2.d(29);
        // The arithmetic argument is evaluated before printLabeledIntAndList runs. Its returned
        // list is the one that is shuffled and picked from next.
        ArrayList list = helper.ListHelper.printLabeledIntAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gramophone", "underline");
        helper.ListHelper.shuffleList(list, new Random());
        // The threshold is whatever printItemGetMillis returns for the chosen item. The three-way
        // branch below treats it only as a point to compare the current clock against.
        long threshold = helper.ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anybody champion drama tiresome nutritious smuggle inference bump amplitude deposit hamper proper commence bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("censor optimism vegetarian burden precision biochemistry govern spectrum ornament blueprint tanker theft telex intense enviable");
        } else {
            System.out.println("claim propulsion twilight versatile exaggerate propagate primitive amplitude urgent plump");
        }
        System.out.println("diet provoke clinic contribution");
    }

    /**
     * The returned label is always the constant "switch". The random pick, the clock branch and
     * the printed calculation affect only console output, not the return value.
     */
    public String pickRandomItemLabel() {
        ArrayList list = MessageHelper.printAndList(System.out, "negligible utterly designate", "province", "gorilla neglect incense perpetual spiral", "diverge");
        // addFourWithRandom is evaluated before shuffleList runs, so its four words are in the
        // list when the shuffle happens.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addFourWithRandom(list, "drainage", "contradict", "sympathetic", "timely"));
        long threshold = helper.ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persist propulsion minimize forge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perfection randomly even underline embody installment destination workshop initial");
        } else {
            System.out.println("location glider countermeasure earthenware affection vigorous objective wag cautious dorm dramatically commitment unique duplicate");
        }
        int first = a_2.d(170);
        int second = a_2.d(185);
        // If a_2.d(185) returns 0, the guard skips the division, so the printed value is first * 0
        // - 0 = 0 and no ArithmeticException is thrown.
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "switch";
    }

    /**
     * Compares the clock against its own reading taken a moment earlier, then feeds a date-derived
     * int into the calculation and prints a pick from the resulting list.
     */
    public void logRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch can run only if the clock was
        // set backwards between the two reads. Normally execution reaches the equality test or the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise temptation defy consumer blouse equivalent ruthless destiny conventional crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate insight domestic battle gravel harsh hatch");
        } else {
            System.out.println("practicable framework patent coefficient confirmation shorthand log thesis literally constrain expenditure");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same shared Calendar instance passes through three helpers before getTime() is read.
        // Its formatted date string is one of the three strings given to intWithThreeStrings along
        // with 22.
        int first = helper.ListHelper.intWithThreeStrings(22, "mop", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridegroom");
        int second = a_2.d(27);
        ArrayList list = helper.ListHelper.printLabeledIntAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cement", "intonation");
        a_2.B(list, "initiative", "gossip", "constitute", "position");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoWithRandom(list, "coach", "pacific"));
        // printItemWithStrings receives the chosen item and two further strings. Nothing is
        // returned, so the method's only results are its printed and logged lines.
        helper.ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out, "arm", "unbiased Islam obedience tolerant");
    }

    /**
     * Logs, prints, branches on a clock re-read, then uses an int derived from the printed random
     * item as the first operand of the calculation.
     */
    public void showRandomListItem() {
        Log.d("furious", "govern trolley pore dissolve erosion whilst vein antenna");
        System.out.println("seaport prose chronically fascinate mention renewable strive threshold decisive kidnap");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus expenditure recall merit insignificant vital embroidery awkward frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel motel representation noted");
        } else {
            System.out.println("ambient garment scout notoriously justice complement wind token puzzling patent");
        }
        ArrayList list = a_2.q("poll", "sandwich", "material", "recommend", "elevate");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoWithRandom(list, "battle", "fuss"));
        // The int returned here depends on the call with the chosen item and 93. That return
        // value, not the literal 93 alone, becomes the first operand below.
        int first = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out, 93);
        int second = a_2.d(75);
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date methods, the formatted date string itself becomes a list element, so
     * it can be the randomly printed item.
     */
    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listFromStrings("untie", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reservation", "format", "indiscriminately");
        // The three extra words are added before the shuffle because the argument is evaluated
        // first. The draw is then made from the date string, the other list words and whatever the
        // helper appended.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addThreeWithRandom(list, "variation", "practical", "divine"));
        helper.ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out, "lest", "incidentally vision barometer negotiation criticism suburban");
        System.out.println("recreation cover visit prose custom workshop");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a random pick and then always throws, so the method never returns normally and
     * callers must handle RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list = a_2.q("dweller", "subtle", "expedition", "helicopter", "pedal");
        helper.ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. This lets the method fail without declaring throws, and
            // getCause() on the thrown exception returns the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to System.out and one debug-level entry to the Android log under the
     * tag "mall", in that order.
     */
    public void logStartupMessage() {
        System.out.println("outnumber enforce receptionist rooster Jupiter cylinder validation");
        Log.d("mall", "bacterium regime entail");
    }

    /**
     * Branches on the clock, logs, then prints the calculation built from printAndGetInt's result
     * with 88 and from a_2.d(180).
     */
    public void logTimedMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite intercourse agony oval responsive lever flee precision curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent puzzle individual widespread scholarship");
        } else {
            System.out.println("nest drift poke dignity resign conservation opium");
        }
        Log.d("flexible", "hurrah appendix contamination legalize");
        int first = helper.ListHelper.printAndGetInt(88, System.out, "regain");
        int second = a_2.d(180);
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The debug log entry and the random pick are emitted before the unconditional throw, so they
     * appear even though the method always ends with a RuntimeException.
     */
    public void pickItemOrFail() {
        Log.d("numerous", "waggon inferior");
        ArrayList list = helper.ListHelper.printAndList(System.out, "nourishment clutch flavor", "hose", "evenly", "interracial");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoWithRandom(list, "intent", "modify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, after all printing, so it reflects the time
     * at return rather than the time the method started.
     */
    public Date computeTimedDate() {
        System.out.println("salmon junction epidemic bend challenge producer strategy");
        for (int i = 0; i < 30; i++) {
        }
        int first = helper.ListHelper.intWithStrings(177, "metallic", "precedent yoke scorch granite");
        int second = a_2.d(161);
        // The calculation result is passed as an int, and the long returned becomes the threshold
        // for the three-way clock comparison that follows.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contamination inspector mute strife exclamation suburban magician substantial prior intervention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("house confess calibration penalty competitor exclamation unlimited tutor urge encounter length vigorous massacre mend");
        } else {
            System.out.println("pore inflation stereotype facility");
        }
        return new Date();
    }

    /**
     * Takes the threshold from MessageHelper.printGetMillis after it receives three strings,
     * prints exactly one of three lines, and returns normally.
     */
    public void checkTimeAndExit() {
        long threshold = MessageHelper.printGetMillis(System.out, "elbow hum recurrence demonstration sociology paragraph remainder", "electrode", "variation peacock grove notoriously polarity ham");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mechanics constitute flaw hydrocarbon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collective summon pickle crisis courteous veto applicant appreciation");
        } else {
            System.out.println("humanity algebra mast sharply subsidy tutor foreign microwave definite filter empirical prolong");
        }
    }

    /**
     * Two independent steps. The clock comparison picks one line, and the calculation then prints
     * regardless of which branch ran.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine homogeneous intent morality mournful descendant");
        } else {
            System.out.println("detain manuscript identical promote displace indicative whale particular summary peer tease");
        }
        // Both operands come from a_2.d calls. If the second is 0, the subtraction uses 0 instead
        // of dividing, so the printed value is 0.
        int first = a_2.d(148);
        int second = a_2.d(83);
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Built the same way as in checkDateAgainstNow, with 44 in place of 48 as the first
        // argument to setOffsetField and different surrounding strings. The resulting long is
        // compared with the clock below.
        long threshold = helper.ListHelper.millisFromStrings("cross", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pitch distort Catholic interview");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mock flock institution infinitely fierce");
        } else {
            System.out.println("array landscape distortion thorough");
        }
        int first = helper.ListHelper.printAndGetInt(178, System.out, "partition tact supervisor incentive");
        int second = a_2.d(28);
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // This debug entry is written last, after the calculation has printed.
        Log.d("untiring", "disgrace achieve hide occur proposition garment paradise message poll publicity");
    }

    /**
     * After an empty 74-pass loop, writes the formatted date of a fresh Calendar as the middle
     * argument of LogWriter.write, then prints one fixed line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("affiliation", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twilight");
        System.out.println("Mars mature merit encounter nominate legend illiterate");
    }

    /**
     * Has no output of its own. It always ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch prints first. The formatted date then joins four words in a list, four more
     * are added, the list is shuffled and one element is printed.
     */
    public void pickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript markedly dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards convention underfunded confidential resign hush contrary pierce consolidate interpret isolation branch");
        } else {
            System.out.println("randomly entail monk mysteriously vocational cautious baffle initiative render piston malicious Islam geographical abstract robust");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listFromStrings("impose", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smart", "executive", "criteria");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addFourWithRandom(list, "burglar", "section", "purchase", "divert"));
        helper.ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out, "frankly", "practical erosion disconnect disgrace");
    }

    /**
     * The calculation result goes to a_2.f, and the long it returns becomes the threshold for
     * choosing one of three lines.
     */
    public void reportCalcState() {
        int first = a_2.d(197);
        int second = a_2.d(13);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pierce engagement present capacity shadowy invasion proficient coordination");
        } else {
            System.out.println("assert brand collaborate impose lease");
        }
    }

    /**
     * Chains a date-derived int into the calculation and then into list building. The list
     * receives the words from printLabeledIntAndList, from a_2.B and from addThreeWithRandom
     * before being shuffled and sampled.
     */
    public void printListPick() {
        System.out.println("whoever splash rash overestimate prudent awkward measure vulnerable");
        Log.d("stride", "gorilla conceit");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = helper.ListHelper.intWithThreeStrings(135, "consequence", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crash");
        int second = a_2.d(139);
        // Integer division truncates toward zero. For example, first -7 and second 2 give -14 -
        // (-3) = -11 as the printed value.
        ArrayList list = helper.ListHelper.printLabeledIntAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mob", "deafen");
        a_2.B(list, "untiring", "peculiar", "line", "tough");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addThreeWithRandom(list, "polymer", "pineapple", "generate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * The labelled value prints before the throw, so a caller sees the calculation output and then
     * receives the RuntimeException.
     */
    public void calcAndFail() {
        int first = helper.ListHelper.printAndGetInt(65, System.out, "haunt alien flee drastic devour seaside sample eternal extraordinarily web");
        int second = a_2.d(199);
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and one fixed line, then always throws a RuntimeException wrapping
     * the "Failed" Exception.
     */
    public void calcPrintAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(12);
        int second = a_2.d(71);
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enthusiastic attorney gratitude coordination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printCast() {
        System.out.println("cast skyrocket solar materialize prolong");
    }

    /**
     * The product wraps silently on int overflow. For example, first 50000 and second 50000 give
     * 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 prints
     * -1,794,967,297.
     */
    public void runCalculation() {
        int first = a_2.d(117);
        int second = a_2.d(87);
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a clock branch, a date-bearing list with one random pick, and a
     * calculation whose first operand comes from printAndGetInt with 173.
     */
    public void pickItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate lawn axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious appreciable elimination nominate toxic branch subscript");
        } else {
            System.out.println("evolve shrink");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listFromStrings("shatter", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ice", "eyewitness", "fitting");
        // addOneWithRandom is evaluated before shuffleList runs, so its single word is already in
        // the list when the shuffle happens.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addOneWithRandom(list, "glory"));
        helper.ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out, "confidential", "reef manipulate deliberate reckon intensely underscore collaborate client");
        int first = helper.ListHelper.printAndGetInt(173, System.out, "graze");
        int second = a_2.d(169);
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch, sends the formatted Calendar date to LogWriter.write between the
     * strings "gutter" and "resignation". The trailing loop has an empty body.
     */
    public void logGutterDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative shower");
        } else {
            System.out.println("illustrate descendant entertainment marshal web prism morality rape essential reserved physically gradient reverse indulge");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("gutter", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resignation");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns whatever MessageHelper.printGetDate produces, after printing a random pick from the
     * word list and the labelled calculation.
     */
    public Date buildListDate() {
        ArrayList list = a_2.q("analogy", "observation", "grateful", "enchant", "dessert");
        a_2.B(list, "spatial", "definite", "puzzle", "coefficient");
        // The list already holds the words from a_2.q and a_2.B when addOneWithRandom adds one
        // more and the shuffle runs.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addOneWithRandom(list, "compensate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        int first = helper.ListHelper.intWithStrings(84, "frame", "shoulder mask deputy clash specialist vocation mischief");
        int second = a_2.d(161);
        helper.ListHelper.printLabeledInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printGetDate(System.out, "perimeter");
    }

    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the other clock checks, with the
        // earlier-than case moved to the outer else. The inner test reads the clock a second time,
        // so a read equal to the captured value on the outer test can still reach the inner else
        // branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cleanliness aerospace prompt");
            } else {
                System.out.println("dilute stagger peculiarity odds amusement ingenuity trivial assert incense jean infect brace resolute");
            }
        } else {
            System.out.println("turbulence prudent accessory metropolitan scope offense geometrical scheme");
        }
        Calendar instance = Calendar.getInstance();
        // The date is written through LogWriter before the throw, so the log entry exists even
        // though the method never returns normally.
        LogWriter.write("pluck", helper.ListHelper.setFieldFormatter(instance, 5, helper.ListHelper.setFieldNext(instance, 2, helper.ListHelper.setOffsetField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cavity");
        // Always throws. The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

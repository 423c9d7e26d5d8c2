/*
 * Holds a set of independent routines, each of which prints text to standard output, writes
 * Android debug log entries, or hands values to the ListHelper, MessageHelper, LogWriter and a_2
 * helpers. The class declares no fields, so no method reads or writes shared state, and any order
 * of calls gives the same kind of output. Several patterns recur. One is a product-minus-quotient
 * value with its division guarded against zero. Another is a word list that is extended, shuffled
 * and sampled once. A third is a Calendar passed through three helpers before being formatted with
 * the pattern yyyy-MM-dd, and a fourth is a three-way comparison of the wall clock against a
 * captured value. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo20;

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
 * The class declares no fields and no constructor, so a plain new DemoRunner() is all the instance
 * methods need, and two instances behave identically.
 */
public class DemoRunner {

    /**
     * This static routine runs three stages in order: a clock comparison against a value derived
     * from two integers, one sample from a shuffled word list, and a formatted date handed to
     * MessageHelper.logAndPrint.
     */
    public static void runMixedDemo(String[] args) {
        // first is the int that ListHelper.printAndRandomInt returns when given the bound 32,
        // System.out and the sentence, and it feeds the expression two lines below.
        int first = ListHelper.printAndRandomInt(32, System.out,
                "legislation gender consumption trench contend opium essential gutter intrinsic systematically");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The ternary keeps the division from running when second is 0, so no ArithmeticException
        // is thrown there, and the whole expression is then 0. For example, first 7 and second 3
        // give 21 - 2 = 19, because int division truncates 7/3 to 2. The int result goes to a_2.f,
        // whose long return becomes threshold.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different milliseconds. If the clock moves past threshold between the two reads, control
        // reaches the final else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distract fair therapy calorie perfect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exert sodium specialize");
        } else {
            System.out.println("minimal incapable biodiversity interior misfortune");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast depends on the picked element being a string at runtime.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("propagate", "practicable", "deduction", "revenue",
                "scrap");
        // Java evaluates every argument before the call, so the list and the four extra words
        // reach addFourAndNewRandom before shuffle starts, and that helper's return value is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "blouse", "disturbance", "category", "peripheral"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndGetCalendar runs, and a
        // non-String element would throw ClassCastException here. The Calendar formatted below is
        // the one this helper returns, not one from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: setYearAndNextRandom, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat, all on the same Calendar.
        // calendar.getTime() is read only after setFieldAndCreateFormat returns, because the
        // receiver of format is evaluated before its argument, so the text reflects any change
        // those helpers made. The field numbers 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        MessageHelper.logAndPrint("overthrow",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect", "axial",
                "regenerative satellite keen comprehend destructive hum rectify ion cavity");
        System.out.println("alternative confirmation cognitive streamline");
    }

    /**
     * This static routine pairs one shuffled-list sample with the guarded product-minus-quotient
     * value. Unlike runMixedDemo, it makes no clock comparison and formats no date.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optical", "notify", "bridge", "incompatibility",
                "undertaking");
        // The single word punch reaches addOneAndNewRandom before shuffle is called, and that
        // helper's return value is what shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "punch"));
        PrintStream out = System.out;
        // The cast to String happens before a_2.y is invoked, so a ClassCastException, if any, is
        // thrown before any of a_2.y's work.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gratitude vocation");
        // Log.d writes at debug priority under the tag assessment, and the Android log settings on
        // the device decide whether the entry is kept.
        Log.d("assessment", "dominate indulge mighty");
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Worked values: first 10 and second 4 give 40 - 2 = 38, while first 10 and second 0 give
        // 0 - 0 = 0, because the product is also 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flame box indulge rooster enviable shady cooperative thrilling gather");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the three ListHelper calls below all receive this same mutable object.
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is fully built before logAndPrint starts, so that helper gets
        // finished text alongside the tag strip and the three other strings.
        MessageHelper.logAndPrint("strip",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator", "commission",
                "trap merge fury fake trolley justified suspend");
        for (int i = 0; i < 68; i++) {}
        System.out.println("elliptical dine flannel numerous psychology favor ambitious");
        System.out.println("telex");
    }

    public void showCalculationAndDate() {
        // The two ints here are used only in the printed expression and are not reused later in
        // the method.
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Because Calendar.getInstance() runs just before, the base moment is the time of this
        // call. The helpers act on it before getTime is read, and LogWriter.write receives the tag
        // composition, the date text and exploit.
        LogWriter.write("composition",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        // This list comes from printAndCreateList, which receives System.out and the sentence
        // ahead of the three words, rather than from a_2.q.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "nap dispensable panic plain execution insurer soar hindrance", "whitewash", "merge", "uneven");
        // The three extra words reach addThreeAndNewRandom before shuffle begins, and that
        // helper's return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "refrain", "suitcase", "nominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make the outcomes exclusive, so exactly one message is printed, and paper
     * is reached only when both clock tests fail.
     */
    public void checkTimeOrder() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // As elsewhere, the ternary yields 0 when second is 0, so the expression passed to a_2.f
        // is then 0 whatever first is.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test takes a fresh clock reading, so the equality test on the next branch uses a
        // later reading than this one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monk mess underwear overstate ruin observe exploration linger similarity ignite contrast craft");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("motel germ host subtle criteria influence reciprocal frame tangled");
            return;
        }
        System.out.println("paper");
    }

    /**
     * This method combines one list sample with a dated LogWriter entry. The list receives words
     * through a_2.q, a_2.B and addOneAndNewRandom, in that order, before it is shuffled.
     */
    public void printRandomNotice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interfere", "rebuke", "prominent", "unique",
                "superiority");
        // Any return value of a_2.B is not kept, and the same list reference is what the next line
        // passes on.
        com.bytedance.msdk.core.admanager.a_2.B(list, "rebellion", "displace", "fuss", "execution");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "piston"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same inside-out order applies: the Calendar passes through the three helpers before
        // getTime is read for the text written under the tag magnetism.
        LogWriter.write("magnetism",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        System.out.println("peripheral classic specimen shorthand artificial solidarity maintenance interact slack beam");
        Log.d("censor", "recommendation cement");
    }

    public void compareTimeAndPrint() {
        // first comes from ListHelper.logAndRandomInt, given the bound 164 and two strings,
        // instead of from a_2.d.
        int first = ListHelper.logAndRandomInt(164, "arm", "orchard dissolve geographical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With second 0 the long threshold comes from a_2.f applied to 0, because both the product
        // and the guarded quotient are 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruin muscular vulnerable shabby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misinterpret rate shadowy cornerstone calibration champion domain manuscript");
        } else {
            System.out.println("mobility steady meditate infectious synthesis longing");
        }
        System.out.println("allegedly designate specimen gown");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to createList, between awake and victim, so it
        // enters the list as a String, and the cast at the pick still holds for it.
        ArrayList list = ListHelper.createList("awake",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", "mighty", "utterly");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "infinite", "mansion", "misinterpret", "stress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method never completes normally: whichever message prints, the try block always throws.
     * The catch turns the checked Exception into an unchecked RuntimeException, so the signature
     * needs no throws clause.
     */
    public void failAfterTimeCheck() {
        // The value is captured once. A later read can be lower only if the wall clock is set back
        // in between, and that is the case the outer else handles.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off the clock-set-back case, and the inner test then separates a
        // reading in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underlying misery salmon abnormally cloudy skip");
            } else {
                System.out.println("preindustrial access vocabulary conflict scarlet monopolize merge courtesy fluently bed productive particular torque");
            }
        } else {
            System.out.println("handy pious knight erosion cable gesture rear majesty diet shrub generate ingenuity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so a caller's
            // getCause() returns the exception with message Failed, stack trace included.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, after all printing and logging, so it holds
     * the time of the return rather than the value compared earlier.
     */
    public Date createDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // timestamp is whatever long logAndCurrentTime returns for the tag campaign, the date text
        // and plead, and the tests below compare fresh clock reads against it.
        long timestamp = ListHelper.logAndCurrentTime("campaign",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coastal compulsory dividend inherent beforehand crab trait awesome inflation monstrous intimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative devour strange");
        } else {
            System.out.println("analytical blouse initiative tiresome receptionist constant");
        }
        Log.d("watery", "tension bridge agreeable");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * This always returns the fixed text "attorney".
     */
    public String getAttorneyText() {
        Log.d("net", "develop flaw aptly flame consensus trolley demonstration puzzling lace exile");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built before printLogAndRandomInt starts, and that helper receives it
        // with the bound 43 and the strings puzzle and sheer.
        int first = ListHelper.printLogAndRandomInt(43, "puzzle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The computed value only reaches printValue, so the returned string never depends on
        // first or second.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("construction obscure drainage justified fertility split");
        return "attorney";
    }

    /**
     * The Date returned is the one MessageHelper.logAndGetDate produces. The list work before it
     * only prints and does not feed that value.
     */
    public Date pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lattice", "cartoon", "strive", "ultraviolet",
                "margin");
        // a_2.B receives the same list built by a_2.q, before the two further words are handed
        // over for shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "lunar", "combustion", "prevail", "Saturn");
        // message and stimulate reach addTwoAndNewRandom first, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "message", "stimulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        return MessageHelper.logAndGetDate("confer", "fighter shipment smash facility");
    }

    public void logTimeComparison() {
        Log.d("miracle", "expectation");
        // The first early-return branch runs only if the clock is set back between reads. The
        // second runs when both reads fall in the same millisecond, and otherwise the last message
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective expedition numerical jail view notoriously unlock charm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun sham ferry imminent institute embarrass sign skip dynamics ineffective consistent crooked");
            return;
        }
        System.out.println("theft microscopic prudent displace crush cautious resultant ignore bid authorities oath");
    }

    /**
     * Overflow in the product wraps with no error.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Worked values: first 21 and second 5 print 105 - 4 = 101, and any first with second 0
        // prints 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly reinforce inflation jerk garment disastrous overlap diagnose responsibility receiver contrary terminal");
        } else {
            System.out.println("occurrence nightmare predecessor fro goodness offence meditate subscript sophisticated dishonest");
        }
        for (int i = 0; i < 61; i++) {}
        // first comes from printAndRandomInt with the bound 161, and the sentence is passed to it
        // along with System.out.
        int first = ListHelper.printAndRandomInt(161, System.out, "gown monopoly trap warning hostility emigrate punch howl");
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // This Calendar is the return value of printValueAndGetCalendar, so the formatted date
        // starts from whatever that helper returns rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("reciprocal",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The written date is read only after the three helpers have received the Calendar, so it
        // reflects any change they made to the current moment.
        LogWriter.write("inadequate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
    }

    /**
     * The method prints one line and then returns the literal disengagement. Java interns string
     * literals, so every call returns the same String instance.
     */
    public String getStatusText() {
        System.out.println("chew declaration thereof snob cancel convincing turbulence bend observation");
        return "disengagement";
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is createList's second argument, so it joins the list as a String
        // alongside replacement, console, unfold and reap.
        ArrayList list = ListHelper.createList("replacement",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "unfold", "reap");
        // The four words go to a_2.B before the shuffle, so they are part of the list by the time
        // the two further words are handed over.
        com.bytedance.msdk.core.admanager.a_2.B(list, "longitude", "diversion", "expedition", "calculus");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "outdated", "approximately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("aspect personality strain excel perception duplicate profound combination shorten Jesus");
        // The early returns mean only one of the three closing messages prints, and the last one
        // prints only when the clock has advanced past the captured millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail offspring");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end mesh liable astonishment instructor applaud vital prudent tackle ultimate coach mourn unfold");
            return;
        }
        System.out.println("bureaucracy practical steady documentary postal bacon theorem conviction occurrence");
    }

    public Date pickRandomDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "reserve pause kilowatt workpiece pose anonymous squeeze", "trade-off", "usage", "furious");
        // The list is shuffled with a plain new Random(), so no extra words are handed to a helper
        // before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, System.out and 86, and its int return
        // becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The returned Date is whatever printValueAndGetDate returns when given the computed
        // value, System.out and the label.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method runs a list sample and a clock comparison, then always throws, so callers
     * receive the RuntimeException only after all of that output.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enhance", "vice", "dividend", "storage", "inherit");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "prophet", "frail", "modification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regarding composition transform Buddhism conflict suppress discern stereo");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting mirrors failAfterTimeCheck: the outer test covers a clock set back, and the
        // inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regulate counsel constrain prevail glamorous cement pal convincing monopolize dolphin coordination prevailing");
            } else {
                System.out.println("profound missionary relieve typical random");
            }
        } else {
            System.out.println("slave snob permeate breakthrough modification notably evolve intercourse peer tropic burglar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed is kept as the cause of the unchecked
            // exception that leaves the method.
            throw new RuntimeException(e);
        }
    }

    public void printRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum adventure prototype theme disgrace calorie principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity mechanics yoke sociology follower traverse enviable trend publicize tempting deposit");
        } else {
            System.out.println("ridiculous unexpected peculiarity corrupt slap slack humidity");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "coke previous mechanism deterioration tempt retirement imminent", "indulge", "section", "shot");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fluctuate", "limb", "curb", "infinity"));
        PrintStream out = System.out;
        // nextInt(161) is called directly on the object printItemLogAndNewRandom returns, and that
        // call's result, not anything stored, becomes randomValue.
        int randomValue = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "random", "virtual theme tuition response ambition mechanics").nextInt(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The same division guard is applied with randomValue in place of first, so a second of 0
        // still prints 0.
        ListHelper.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is complete before printLogAndRandomInt runs, and that helper receives the
        // bound 89 along with splash and trolley.
        int first = ListHelper.printLogAndRandomInt(89, "splash",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incidentally resist reconcile");
        for (int i = 0; i < 34; i++) {}
    }

    public void logMessage() {
        // A debug log entry under the tag wildlife is the method's only effect.
        Log.d("wildlife", "Catholic contention corrosion descent practice recruit web moor overseas whilst");
    }

    public void printDateWithTimeCheck() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch compares a new clock read with the captured value, so the equality message
        // prints only if the read falls in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed ashore sample surpass hostile rip metallic conscientious wedge shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle house extract");
        } else {
            System.out.println("originate integral abolition grove denationalize premium largely furnish municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current moment, and the LogWriter entry under elegant gets
        // its text only after the three helpers have received it.
        LogWriter.write("elegant",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
    }

    /**
     * The full list and dated-log sequence runs before the unconditional throw, so every print and
     * log entry is written before callers see the RuntimeException.
     */
    public void throwAfterList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // printValueAndCreateList receives the computed value, the label, kidnap and Heaven. The
        // list it returns is the one a_2.B then receives twice.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "kidnap", "Heaven");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cutter", "urban", "harsh", "ambitious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overthrow", "patent", "competent", "humanity");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "initiative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This Calendar comes from MessageHelper.printLogAndGetCalendar, not from
        // Calendar.getInstance(), so the formatted date starts from that helper's result.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "humanity", "position",
                "ideology reject crisis slack precision enclosure transmission code affection violent");
        LogWriter.write("cripple",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets the method throw without declaring a checked exception,
            // and the original Exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints the calculation and then always throws, so nothing after printValue
     * depends on first or second.
     */
    public void throwAfterCalc() {
        int first = ListHelper.printAndRandomInt(139, System.out, "randomly magnify");
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns new Date() at its end, so the result is the time of return and does not
     * depend on the Calendar built and formatted inside.
     */
    public Date pickDateFromCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar formatted below is the one MessageHelper.printLogAndGetCalendar returns
        // after printing and logging its three strings.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "boiler adjustable specialist retail shrink distract hamper", "sequence", "evolve burden positive");
        // The formatted date is createList's second argument, between lattice and snail, so it is
        // one of the candidates for the random pick.
        ArrayList list = ListHelper.createList("lattice",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail", "coherent", "renewable");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "locust", "baby", "tuberculosis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in printDateCalculation, the formatted date is built before printLogAndRandomInt
        // runs, here with the bound 125.
        int first = ListHelper.printLogAndRandomInt(125, "tempting",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndTimeCheck() {
        // Exactly one of the three messages prints, because the chain checks for a clock set back,
        // then for the same millisecond, and otherwise takes the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially fascinate identification grasshopper undecided intuitive shed nutritious anniversary incorporate distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide potentially exceptional");
        } else {
            System.out.println("feminine plague pantry inaugurate");
        }
        System.out.println("documentary geographical stimulate refreshing personnel transmission commonwealth proton");
        Calendar calendar = Calendar.getInstance();
        // The date text for the tag atom is read from the Calendar after the three helpers have
        // received it.
        LogWriter.write("atom",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2,
                        ListHelper.setYearAndNextRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    public void printTimeCheck() {
        // The captured value and each later read come from the same wall clock, so the less-than
        // branch needs the clock to be set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict degradation exaggerate completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist develop acknowledge judicial");
        } else {
            System.out.println("chain decode cheat guarantee");
        }
        for (int i = 0; i < 16; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}

/*
 * Its routines, each in its own mix, print fixed word strings to standard output, write Android
 * debug log lines, compute a small integer expression, build and shuffle short string lists, and
 * turn a Calendar into a "yyyy-MM-dd" string handed to a logging helper. Nothing is stored between
 * calls, so no routine depends on another having run first and they can be called in any order.
 * Many routines read the wall clock, compare it with a time value and print one of three messages.
 * Two instance methods always end by throwing a RuntimeException. Three methods return a fixed
 * string and two return a Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so neither the static nor the instance methods share state; an instance is
 * needed only to reach the non-static methods.
 */
public class DemoTasks2 {

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = a_2.q("accumulate", "prescribe", "rectify",
                "obscurity", "rhetorical");
        // Java evaluates arguments before the call, so addAndGetRandom has already received the
        // list and "imperative" before shuffle runs, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "imperative"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check element types; the String cast
        // raises ClassCastException at run time if pickRandom returns an element that is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("athletic hip");
    }

    public static void printCalculationAndDate(String[] args) {
        // The division is guarded by second == 0, so a zero divisor yields first * 0 - 0 = 0
        // instead of an ArithmeticException.
        int first = a_2.d(66);
        int second = a_2.d(118);
        // This uses integer arithmetic, so the division truncates toward zero. For example, with 7
        // and 3 it prints 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("systematically commitment formulate mast horn commence flaw persevere");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each result feeds the next call out. The field
        // arguments 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is
        // evaluated only after all three helpers return, so any change they made to calendar is in
        // the formatted string.
        long time = ListHelper.logDateAndGetTime("muscular",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confrontational");
        // currentTimeMillis is read again in each condition, so the two checks can see different
        // clock values; the equality branch runs only when the second read lands on exactly the
        // millisecond returned by logDateAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("resident inclination subsequently nought fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman degradation combustion");
        } else {
            System.out.println("opium deposit complicated intervene oxidize stability expire monetary narrow footpath coach target");
        }
        System.out.println("rigid inspiration");
    }

    public static void printShuffledAndDate(String[] args) {
        System.out.println("thorough novelty guilt frail detain reserved detail");
        // epoch is read just before the comparison, so the "less than" branch runs only if the
        // wall clock is set back between the two reads, and the equality branch only if both reads
        // fall in the same millisecond.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("echo privilege arch seasick flame shipment blue colonial shipbuilding torque feasibility hinge misery arch");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("splash dome outcome pluck initially combination exclamation counsel qualify carry deliver tile");
        } else {
            System.out.println("dishonest shift outside quota hose Automatically");
        }
        for (int i7 = 0; i7 < 95; i7++) {
        }
        ArrayList items = MessageHelper.listOf("overwhelm", "impart ruin hazard momentum sideways",
                "audience", "radial", "baffle");
        // addFourAndGetRandom is handed the list and four more words, and its return value is
        // shuffle's second argument; it finishes before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "priority", "decode", "pipe", "merit"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The format pattern and the date are built here; only the resulting string, with the two
        // tag words, reaches LogWriter.logDate.
        LogWriter.logDate("snore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "void");
        System.out.println("butt peculiarity tuition bed cropland arc");
    }

    /**
     * args is unused; the method only prints one of three clock messages and then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // The two later reads of currentTimeMillis are separate calls, so "less than" means the
        // clock moved backwards and "equal" means no millisecond passed since now was read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation classify biodiversity buck counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coordinate milestone haul misfortune");
        } else {
            System.out.println("watt missionary receptionist zinc anonymous materialize hack limb");
        }

        System.out.println("marshal obesity");
    }

    /**
     * Log.d writes at Android debug priority under the tag "prospective".
     */
    public static void logAndReportDate(String[] args) {
        Log.d("prospective", "limestone module perfection cable spacious underwear prior");
        long futureTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("virtual environmental priority pragmatic provision association piston attribute ascend");
        } else if (System.currentTimeMillis() == futureTime1) {
            System.out.println("stammer network sew contend axial waggon impart awful literary complicated butt latitude check estate emission");
        } else {
            System.out.println("currency regarding render receipt convince inorganic mature undecided");
        }

        int first = a_2.d(82);
        int second = a_2.d(56);
        // Example: first 9 and second 4 give 36 - 9/4 = 36 - 2 = 34. int multiplication wraps on
        // overflow without an exception, so 50000 and 50000 give -1794967296 - 1 = -1794967297.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int counter12 = 0; counter12 < 34; counter12++) {
        }

        System.out.println("outnumber awake accuse imperial schedule conceit");

        // A new Calendar is taken here, so the date logged starts from the current moment each
        // time the method runs.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("garage",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "minor");
        System.out.println("ecology rate reckless gorilla tempting stagger Saturn proficiency reveal greedy");
    }

    public static void shuffleAndReportDate(String[] args) {
        for (int i6 = 0; i6 < 12; i6++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This runs before the clock comparison, so the logged date string does not depend on
        // which message is printed afterwards.
        LogWriter.logDate("disarm",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orientation");
        System.out.println("shark ingredient timely frighten");
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("capable interference aerial ohm fragrant prestige weaver evaluation");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("nominate nourishment strife agitation input initiative entry turtle retard frame");
        } else {
            System.out.println("extraction flavour dignity likeness assumption deepen maid assumption");
        }
        int first = a_2.d(154);
        int second = a_2.d(77);
        // printCalculationAndList receives the computed int together with two words, and the list
        // it returns is what gets shuffled and sampled.
        ArrayList innerItems = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interior", "likelihood");
        // A fresh Random with no seed is used, so the shuffle order differs from run to run.
        ListHelper.shuffle(innerItems, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(innerItems, new Random()), out);
        System.out.println("eliminate regain badge erupt");
    }

    /**
     * Instance method, but it reads no instance state.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail analytical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tragedy straightforward deny diversion harsh");
        } else {
            System.out.println("accumulate valuable rear thereafter distort penetration witty appreciative spiral");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = a_2.q("fake", "optical", "stride", "affection", "shortage");
        a_2.B(items, "champion", "justice", "nursery", "mansion");
        // The list has already been passed through a_2.q and a_2.B, so the shuffle works on
        // whatever those two calls left in it.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "generate", "contestant"));
        PrintStream out = System.out;
        // The returned int feeds the next calculation.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 143);
        // value takes the place of first. Example: value 5 and second 2 give 10 - 2 = 8; second 0
        // gives 0.
        int second = a_2.d(182);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        System.out.println("continental squash deficient aggressive speculate incorporate alternatively row mitten chronic");

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("spice",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible");
    }

    public void shuffleCalendarList() {
        int first = a_2.d(174);
        int second = a_2.d(143);
        // The result of the expression is passed in, and the Calendar returned is the one that the
        // date chain below works on.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // logDateAndList receives the formatted date, the tag "siren" and three words, and its
        // returned list is the one extended and shuffled next.
        ArrayList items = ListHelper.logDateAndList("siren",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widen", "enrich", "fearless");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "comedy", "handbook", "motel", "assert"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked word, the stream and two log strings,
        // so printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "context",
                "warfare tone conversion economics release ponder");
    }

    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commodity subordinate irritate longing frantic theorem denote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical deposit ultimate innovation spoil trait bandit incompatibility fluctuate");
        } else {
            System.out.println("eternal hiss clasp bed limp curly");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("ventilate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "define");
    }

    /**
     * Always ends in an exception: the date is logged first, then the checked Exception is thrown
     * and wrapped, so callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("axis",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Christ");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndLogDate() {
        // printAndList receives the stream, a sentence and three words, and its returned list is
        // extended before shuffling.
        ArrayList items = ListHelper.printAndList(System.out, "wind stray Christ eyewitness evaluation",
                "decode", "charm", "linger");

        a_2.B(items, "manuscript", "elevate", "hijack", "municipal");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "integrate", "radical", "herald", "nourishment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i2 = 0; i2 < 74; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessage("murmur",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lack", "sniff",
                "compartment classic applaud shareholder recruit habitual overlook datum assessment chill");
    }

    /**
     * The returned value is always "manipulate"; the printing and logging before it are side
     * effects only.
     */
    public String getStatus() {
        int first = a_2.d(140);
        int second = a_2.d(38);
        // The long returned by a_2.f is compared with the clock below as a millisecond time.
        long futureTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the chosen message depends on currentTimeMillis
        // at the moment of each comparison.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("circus dilute rhythm undertaking victim");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tulip hijack summit bait impose stray measure propulsion provoke option");
        } else {
            System.out.println("underscore hurt immigrant scan jury pants insulate evaporate perspective establish clarity inject bait grateful stimulate");
        }

        String details2 = "distinction garment priceless material fragrant launch extravagant stagger";
        Log.d("evil", details2);
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("dictator",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "publicity");

        // The fixed string is returned whichever clock branch ran.
        return "manipulate";
    }

    public void printCalculationAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("junction pedestrian marvel jealousy baffle displacement arc opium wasteful decree vein legalize instantaneous responsive prejudice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category tranquil unfold vaccinate bead");
        } else {
            System.out.println("forthcoming cradle ascend viscous underrepresented spacious ferry discipline neutrality dependant burden attachment vivid ventilate");
        }
        int first = a_2.d(40);
        int second = a_2.d(165);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar from printAndGetCalendar is the one formatted and logged below.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "cosmic", "cover",
                "dissolve platform fabric unethical wharf abbreviation allergic capability applicable hook");
        LogWriter.logDate("compression",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complexity");
    }

    public void shuffleAndReportDateList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pessimistic virgin overwhelm malice gramophone pedestrian fertility");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("further morality inhale conclusive definite baffle spacious fabric");
        } else {
            System.out.println("interaction succession formulate position clarify");
        }
        int first = a_2.d(28);
        int second = a_2.d(15);
        ArrayList items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "receptionist", "affiliate");

        // items is passed to a_2.B before addAndGetRandom and shuffle, and the same list object
        // goes on to pickRandom.
        a_2.B(items, "flake", "melody", "reciprocal", "notably");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "waver"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i8 = 0; i8 < 2; i8++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessage("needle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpendicular", "module", "tropical valve radial damn");
    }

    /**
     * Always throws at its end, after all printing has completed.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("hostile",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scheme");
        // The nested form checks >= and then ==, which selects the same three cases as the else-if
        // chains in the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anticipate hitherto magician present executive contribute guilt deficient");
            } else {
                System.out.println("carry worship tanker revive insurer decisive tremendous defy album");
            }
        } else {
            System.out.println("imminent approach simultaneously projector pious enterprise occupation priceless charm diversion owl");
        }
        int first = a_2.d(185);
        int second = a_2.d(175);
        // The expression result and two words go to printCalculationAndList, whose returned list
        // is extended and shuffled next.
        ArrayList items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sheer", "evenly");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "rate", "guitar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("stray locust trivial demonstration leakage frightful");
        // As in throwFailure, the Exception is wrapped, so every normal pass through this method
        // ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("pension",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclusive");

        // time comes from logDateAndGetTime, not from the clock, so which message prints depends
        // on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash adverse innovation tradesman pledge regulation claim humanistic fringe irrigation colonist quantifiable recall bachelor peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection entitle value beetle commission deliver selection ambitious");
        } else {
            System.out.println("flavour rectify nice Venus");
        }

        int first = a_2.d(21);
        int second = a_2.d(73);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndList receives the stream, a phrase and three words; the returned list is then
        // passed to a_2.B and shuffled.
        ArrayList items = ListHelper.printAndList(System.out, "competitive scholarship", "garlic", "allied",
                "applause");

        a_2.B(items, "pest", "flame", "transmit", "thrilling");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "statistics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds no Calendar and returns exactly the Date that logAndGetDate gives back.
     */
    public Date getLoggedDate() {
        return MessageHelper.logAndGetDate(
                "particular",
                "motorway reunion initiative jam symmetrical collaborate hospitality genetic bother twilight"
        );
    }

    /**
     * The returned Date is whatever logDateAndGetDate produces from the formatted string and tags,
     * and that string comes from a calendar altered by the helper chain, so it need not be the
     * current date.
     */
    public Date getCurrentDate() {
        for (int i3 = 0; i3 < 99; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("mall",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instrumental");
    }

    public void shuffleAndLogDateList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date, the tag and three words, and its returned
        // list is passed to a_2.B twice.
        ArrayList items = ListHelper.logDateAndList("outnumber",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pattern", "objective", "stiff");
        a_2.B(items, "permeate", "finely", "program", "favor");
        a_2.B(items, "rap", "resort", "designate", "option");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "visa"));
        PrintStream out = System.out;
        // The int passed in (163) and the picked word both go to printItemAndRandom; its return
        // value is used as the first operand below.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 163);
        int second = a_2.d(156);
        // Example: value 7 and second -2 give -14 - (7 / -2) = -14 - (-3) = -11, because the
        // division truncates toward zero.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i18 = 0; i18 < 7; i18++) {
        }
        Log.d("conserve", "grant");
        System.out.println("shrank");
    }

    public void shuffleAndReportTime() {
        ArrayList items = a_2.q("adventure", "whisker", "offspring", "regain", "ham");
        // The list and two words go to addTwoAndGetRandom before shuffle, and its return value is
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "justified", "inherit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int iterations = 0; iterations < 89; iterations++) {
        }

        // Reading the clock right after sampling means the "less than" branch runs only if the
        // wall clock steps back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microwave trigger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip seaport bump mobility wharf doctrine");
        } else {
            System.out.println("editorial");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateMessage receives the formatted date, the tag "primitive", two words and a
        // sentence.
        MessageHelper.logDateMessage("primitive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clash", "rip",
                "cafeteria undertake vehicle tone restructure solution vigorous ambition capacity luxurious");
        System.out.println("agony linger prescription wrestle count luncheon tutor mitten nap");
    }

    public void logCalculationAndShuffleList() {
        // first comes from logAndRandom called with 87 and two strings, not from a_2.d.
        int first = ListHelper.logAndRandom(87, "diplomatic", "confidence wag entail coward stitch range radiant Jesus");
        int second = a_2.d(81);
        // The Calendar that printCalculationAndGetCalendar returns is the one the date chain below
        // changes and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        ArrayList items = ListHelper.logDateAndList("attendance",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acknowledge", "hamper", "footnote");
        a_2.B(items, "philosopher", "extinguish", "stillness", "inflation");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "species", "conception"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalculationStatus() {
        int first = a_2.d(132);
        int second = a_2.d(81);
        // The expression result and the stream go to a_2.f, and its long result is used as the
        // time to compare.
        long futureTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("engagement preset eternal scarcity wasp intelligent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("commence prick visualize mount abstract lofty prevention cheat");
        } else {
            System.out.println("salute marine controversy pattern detector clip disgrace revenue satisfaction stove");
        }
        // The log line is written whichever clock branch ran.
        Log.d("alert", "stray exaggerate adore unqualified fence humorous");
    }

    public void reportAndShuffleDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proficient reliable stroll cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip tutor usage photoelectric marine taper foresee knight soar bead");
        } else {
            System.out.println("tuberculosis descent manipulate guesstimate rip destructive slim allegedly attorney temptation antique assessment intake existence collective");
        }
        Log.d("nutritious", "pursuit");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new calendar, and the list that logDateAndList returns
        // is then extended and shuffled.
        ArrayList items = ListHelper.logDateAndList("maintenance",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob", "insufficient", "line");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "limestone", "penalty", "fade", "brightness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("bacon coverage vow discern inadequate appendix cosmic");
    }

    /**
     * Always returns "largely"; the calculation is only printed.
     */
    public String printCalculationAndGetLabel() {
        // logAndRandom runs before a_2.d, so its log output comes first.
        int first = ListHelper.logAndRandom(89, "bureaucracy", "overestimate violate antenna");
        int second = a_2.d(62);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "largely";
    }

    public void logAndShuffleDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disconnect drastically slumber overlook mortality amateur abnormally blueprint entitle wardrobe appendix urge indefinite");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mistress remove lighter triumphant intellect doom slave shift inanimate turtle aerospace dine massive consul");
        } else {
            System.out.println("nought forecast perimeter extinguish withdraw moor classify addict landscape maturity markedly transverse bankrupt advantageous");
        }
        Log.d("severity", "hike");
        System.out.println("margin uranium");
        Calendar cal = Calendar.getInstance();
        // The date string and three words go to logDateAndList, and the returned list is shuffled
        // with a new unseeded Random.
        ArrayList items = ListHelper.logDateAndList(
                "propagate",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextRandom(cal, 2, ListHelper.setRandomFieldAndNext(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "symptom",
                "submit",
                "stuff"
        );

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Only formats and logs a date built from a new calendar; no list or calculation is involved.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("alignment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomFieldAndNext(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comparable");
    }

    /**
     * The clock comparison runs before the list work, and its result does not affect it.
     */
    public void shuffleAndPrintCalculation() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("location generate regularity barley tank patent ankle misery");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("superstition fake appoint victim grant applause");
        } else {
            System.out.println("interference");
        }

        // ListHelper.listOf receives two words, and the list it returns is shuffled with a new
        // Random.
        ArrayList items = ListHelper.listOf("kindle", "trader");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 42 is passed to printItemAndRandom together with the picked word, and the returned int
        // is used as the first operand below.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 42);
        int second = a_2.d(160);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 26; i3++) {
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("proceeding glory synthesis commodity regenerative demonstration superstition vicinity representative");
    }

    /**
     * The early returns give the same three-way choice as an else-if chain: only one message
     * prints.
     */
    public void printTimeStatus() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tulip torment skip ponder line");
            return;
        }
        // The clock is read again here, so equality means this read matched futureTime to the
        // millisecond.
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("specification crew universally tug mismanagement reside economics stockbroker observe uranium convince revenue humanistic denationalize");
            return;
        }
        System.out.println("microprocessor occurrence wind rational accidentally watt overwhelming");
    }

    /**
     * Always returns "generate" after writing the sentence to the debug log under the tag
     * "consistent".
     */
    public String getTag() {
        String details2 = "mask vary enthusiastic obedient merit spite filter uncertain hurricane";
        Log.d("consistent", details2);
        return "generate";
    }
}

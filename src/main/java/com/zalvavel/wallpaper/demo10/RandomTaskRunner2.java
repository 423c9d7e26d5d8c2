/*
 * Groups independent static and instance methods, each running a fixed chain of console prints,
 * Android Log.d calls, and calls into ListHelper, MessageHelper, LogWriter and two classes named
 * a_2. The steps that recur are these: an int expression a * b - a / b is handed to a printing
 * helper; a Calendar goes through three nested ListHelper calls and is then formatted with the
 * pattern yyyy-MM-dd; a raw ArrayList of string literals is grown, shuffled and sampled; and the
 * clock is compared three ways against a long. The class declares no fields, so no state carries
 * between calls and the methods can be called in any order. Each method creates its own Calendar,
 * lists and Random objects, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor is used and every method works
 * only on its own locals and on the static helpers it calls.
 */
public class RandomTaskRunner2 {

    /**
     * Static entry point that never reads args: it prints a guarded int built from two a_2.d
     * results, branches on the clock against the long MessageHelper returns, logs a formatted date
     * and prints a closing line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 18; i++) {

        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The ternary guards the integer division: when b is 0 the subtracted term is 0, so 5 * 0
        // - 0 = 0 instead of an ArithmeticException; for a = 7 and b = 3 the value is 21 - 2 = 19,
        // because int division truncates toward zero.
        int b = com.bytedance.msdk.core.admanager.a_2.d(133);
        // A * b is int arithmetic and wraps silently on overflow.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned long becomes the bound for the comparisons below, and each comparison reads
        // currentTimeMillis again, so which of the three branches prints depends on this value
        // relative to the clock at each read.
        long timeout = MessageHelper.printLogAndGetTime(System.out, "ginger hazard smash yacht endure", "coin",
                "magician ambiguous propose facilitate net contrary incline");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("crucial particular constitute tropical pant sweetness grunt endanger interracial trap derail");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("influential representative Catholic scaffolding");
        } else {
            System.out.println("frantic claim layout horn depression faultless qualify whereby accountable influential spice shrill portion twilight");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // The three ListHelper calls nest, so setRandomYear runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. All three receive the same
        // c, and c.getTime() is evaluated only after the outermost call returns, so the string
        // reflects whatever state they leave in c. The pattern gives text shaped like 1999-03-07.
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string goes in between two literal labels; every LogWriter.logDate call in this
        // class uses the same three-argument shape.
        LogWriter.logDate("headquarters", edt, "petty");
        System.out.println("lobby unlock fulfill maturity degradation");
    }

    /**
     * Static and ignores args; it prints two fixed lines in order, so its output is identical on
     * every call.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 41; i++) {

        }

        System.out.println("reap alternate periodic prose roundabout propagation barley smuggle woodpecker approximately");
        System.out.println("overwhelm excessive strife tragedy elbow underwear reef imitate spice formulate");
    }

    /**
     * Starts from the list returned by a_2.q over five words, passes it with four more words to
     * a_2.B, then shuffles it and samples one item; the Date returned is whatever
     * printItemLogAndGetDate produces after printing that item.
     */
    public Date pickRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dismay", "ordinarily", "accelerate", "insulate", "underestimate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "echo", "attendance", "simple", "vicinity");
        // Java evaluates the argument before the call, so addItemAndGetRandom acts on items before
        // shuffle sees the list; its return value stands where the other methods pass new
        // Random().
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "enthusiastic"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so element types are checked only by this (String) cast at run
        // time, and an element that is not a String would raise ClassCastException here.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "barely",
                "petition compelling monstrous mixer");
    }

    /**
     * Formats and logs one date string. Across this class's date blocks, the first argument to
     * setRandomYear (33 here) is the only value that varies; the rest differ only in their log
     * labels.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 85; i++) {

        }

        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("esteem", edt, "vitamin");
    }

    /**
     * Prints one pick from a three-word list and then always throws, so no call returns normally
     * and callers must expect an unchecked exception.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.listOfThree("chop", "scope", "action");
        // The shuffle gets its own new Random, and pickRandom on the next lines gets a second new
        // instance.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            // Throwing and catching inside the same try converts the checked Exception into an
            // unchecked one, so no throws clause is needed; callers see a RuntimeException whose
            // getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison and returns the constant compensate, whichever
     * branch printed.
     */
    public String reportTimeCheck() {
        System.out.println("electronics drainage derivation cross elemental");
        // timeout is read from the clock just before the comparisons. The first branch can run
        // only if the system clock moves backward between reads, the second when both reads fall
        // in the same millisecond, and the third once at least one millisecond has passed.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("initially hover overlap deterioration virgin");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("deficit");
        } else {
            System.out.println("oblige gramophone barrier sew availability surplus athletics nursery convert ohm strike solo sensor knight criteria");
        }
        return "compensate";
    }

    /**
     * Runs the clock comparison, samples one of four shuffled words, then combines the helper's
     * int with b and passes the result, with two extra strings, to a_2.t.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 10; i++) {

        }

        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("affection corrosion cement hardy refrain incentive offspring constrain modernize pressure suspend tack Christ");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("format shift advantageous tanker approximately doctrine bribe prescribe hazard influence winding ventilate");
        } else {
            System.out.println("intervene waggon kit indicative alignment present enviable");
        }
        // The shuffle and the pick each use their own new Random instance rather than sharing one.
        ArrayList items = ListHelper.listOfFour("gramophone", "sneeze", "predominant", "nourishment");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // a comes from the helper and b from d(114).
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 187);
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Same guarded expression as elsewhere: if b is 0, the division is skipped and the value
        // is a * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "literacy",
                "commonwealth shady late partition gallery ruby interface");
    }

    /**
     * Prints a guarded int, builds a list through printAndListOfThree, which also receives a
     * message for System.out, then extends and shuffles the list, prints one pick and ends with a
     * fixed Log.d entry.
     */
    public void shuffleAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(101);
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Example: with a = 10 and b = 4 the value passed is 40 - 2 = 38.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOfThree(System.out, "conservative flux indoor endorsement propulsion", "cement",
                "overexcited", "novelty");
        // addTwoItemsAndGetRandom is evaluated as an argument, so it runs on items before shuffle
        // does.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "tropical", "reflect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }

        // Log.d sends a debug-priority entry to Android's log under the tag doctrine, so this
        // method depends on the Android runtime.
        Log.d("doctrine", "wedge avail diverge alert basin morality wring evaluate waver");
    }

    /**
     * Prints a line and writes a Log.d entry, then always throws a RuntimeException that wraps an
     * Exception with message Failed, so the method never returns normally.
     */
    public void throwFailure() {
        System.out.println("foster biography orbit hurl ancient abstract");
        Log.d("outermost", "portion ritual upgrade subsidy portable contrary unemployment gorilla rascal harness");
        for (int i = 0; i < 90; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from four shuffled words, then builds a date string. That string goes to
     * logDateAndRandomInt, whose int becomes a in the guarded expression, with b taken from
     * a_2.d(122).
     */
    public void printChoiceAndCalc() {
        ArrayList items = ListHelper.listOfFour("coastal", "rewarding", "objective", "contribution");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "incense",
                "breed olive premium indefinite commentator qualification texture bureaucracy obligation");

        for (int i = 0; i < 11; i++) {

        }

        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is the third argument, and the returned int is used only as a on the
        // lines below.
        int a = ListHelper.logDateAndRandomInt(175, "homogeneous", edt, "trader");
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("shipwreck endure blue");
    }

    /**
     * The logged string is formatted from c only after the three ListHelper calls, so it shows
     * whatever state they leave in c, not necessarily today's date.
     */
    public void logTodayDate() {
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("erroneous", edt, "flavour");
    }

    /**
     * Runs the clock comparison, then prints the guarded value built from a_2.d(155) and
     * a_2.d(97); the two parts share no data.
     */
    public void checkTimeAndCalc() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("smash extravagant");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("erosion spherical feasible dine pertinent delegate collide poll rally soar detective tempting");
        } else {
            System.out.println("lobbyist commitment jury mount philosopher wedge popularity personality");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int b = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under the labels certainty and criteria, then prints one fixed line,
     * so the log call always comes before the println.
     */
    public void logDateAndNote() {
        for (int i = 0; i < 23; i++) {

        }

        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("certainty", edt, "criteria");
        System.out.println("prevalence mob");
    }

    /**
     * Chains four stages. A date string goes to logDateAndGetTime, and the clock is compared with
     * the long that call returns. A guarded int goes to printCalculationLogAndNewList, which
     * supplies the starting list. Finally the list is passed to a_2.B, shuffled and sampled, and
     * the Date returned is the one printItemAndGetDate produces after printing the pick.
     */
    public Date pickRandomEntry() {
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Here the bound is the helper's return value rather than a fresh clock read, so any of
        // the three branches can run depending on that value.
        long timeout = ListHelper.logDateAndGetTime("entrepreneurship", edt, "foresee");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("prior badge justice detail mismanagement deny");
        } else {
            System.out.println("restrain forthcoming epidemic strategy phenomenon adversely hymn contaminate figure adjustable literal depression hymn unprecedented");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(96);
        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The int expression is evaluated before the call, and the list this call returns is the
        // object that every later step on items works with.
        ArrayList items = MessageHelper.printCalculationLogAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "salute", "affection maid partition");
        com.bytedance.msdk.core.admanager.a_2.B(items, "subsequently", "persevere", "countermeasure", "brilliant");
        // addThreeItemsAndGetRandom is evaluated as an argument, so it acts on items after the
        // a_2.B call and before shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndGetRandom(items, "formulate", "deserve", "adhere"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date first and only then runs the clock comparison and the final println,
     * so the log entry always precedes the printed lines.
     */
    public void logDateThenTime() {
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("infant", edt, "cigar");

        for (int i = 0; i < 53; i++) {

        }

        // Same clock pattern as elsewhere: the else branch is the usual outcome once the clock has
        // advanced between the two reads.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("mechanics tackle");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("cable piston");
        } else {
            System.out.println("destination maiden");
        }
        System.out.println("sift main retirement");
    }

    /**
     * Prints a line and runs the clock comparison, then builds a list from the guarded int through
     * MessageHelper, passes it to a_2.B, shuffles it and prints one pick through the androidx
     * a_2.y.
     */
    public void logTimeAndPrint() {
        System.out.println("stem adversely monarch craft Heaven commonplace deprive guard");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("outlaw triangular courageous leakage flame obligation intent awesome blue incompatibility previous");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("circular wink outermost clinic confront tensile couch remainder theft combat");
        } else {
            System.out.println("check simplicity stray distort sweetness exclamation affection terminal");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(123);
        // Negative values truncate toward zero as well: with a = -7 and b = 2 the result is -14 -
        // (-3) = -11.
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        ArrayList items = MessageHelper.printCalculationLogAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "emission",
                "line diversion adopt underscore persistence banquet comprehend gap zinc filth");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sniff", "successor", "prioritize", "liability");
        // addItemAndGetRandom runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "main"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant assault; the result never depends on input or
     * state.
     */
    public String printGreeting() {
        for (int i = 0; i < 79; i++) {

        }

        System.out.println("encounter rewarding species twilight Jesus simplicity");
        return "assault";
    }

    /**
     * Only computes the guarded int from a_2.d(117) and a_2.d(160) and passes it, with two label
     * strings, to a_2.t; nothing is returned or kept.
     */
    public void runCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(117);
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "association", "interfere");
    }

    /**
     * Passes the guarded int to a_2.f and uses the long it returns as the bound for the clock
     * comparison, then prints a closing line.
     */
    public void calcAndCheckTime() {
        // a is taken from a helper.
        int a = ListHelper.logAndRandomInt(100, "flavour", "bound oblige footpath deduction propagate multiplication stockbroker currency");
        int b = com.bytedance.msdk.core.admanager.a_2.d(170);
        // Because the bound comes from a_2.f rather than the clock, which branch runs depends on
        // that returned value.
        long timeout = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("geographical absolutely script");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("cherish pluck paragraph convince triangular evaluate offspring attachment token");
        } else {
            System.out.println("graphite slim evil supervisor smash triangular portable denial linear spectrum");
        }

        for (int i = 0; i < 83; i++) {

        }

        System.out.println("tutor enroll jealousy priority systematic religion reclaim");
    }

    /**
     * Prints a line, then builds a date and hands it to logDateAndGetTime, comparing the clock
     * with the long that helper returns; nothing is returned.
     */
    public void checkTimeWithDate() {
        System.out.println("makeup odds immensely pressure paradise statistics elemental suppress");
        Calendar c = Calendar.getInstance();
        // The setRandomYear argument 49 also appears in shuffleAndCalc, so the two date chains
        // receive identical arguments and differ only in their log labels.
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long timeout = ListHelper.logDateAndGetTime("offensive", edt, "doctrine");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("optimism ideologically");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("fence paralyze battle confer critical impart vocational slim equation superb sexism sheriff");
        } else {
            System.out.println("mortality muse legislation wag offence");
        }

        for (int i = 0; i < 6; i++) {

        }

    }

    /**
     * Compares the clock against the long from a_2.f first, then formats a date and logs it with
     * LogWriter; the two halves share no values.
     */
    public void calcAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(200);
        int b = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Example: with a = 6 and b = 0 the argument is 0 - 0 = 0, because the ternary skips the
        // division.
        long timeout = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("hitherto report precedent disservice shameful interior elbow");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("excess interact antenna outcome jungle");
        } else {
            System.out.println("exaggerate epidemic");
        }
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("minority", edt, "report");
    }

    /**
     * Runs four stages in sequence: a date log that returns a time bound, the clock comparison, a
     * guarded int printed through a_2.t, and a list from printAndListOfThree that is passed to
     * a_2.B, shuffled and sampled.
     */
    public void shuffleAndCalc() {
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long timeout = ListHelper.logDateAndGetTime("romantic", edt, "butt");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("multiplication cluster influence instructor recruiter blame striking vegetarian resident confront soar hush intense entertainment hardy");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("construction alternative goddess stroll territory commission target acknowledge sew premium resist badge ambient appendix");
        } else {
            System.out.println("hasten ideologically vicinity assume denial bound stiffness mortality lipstick property");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(66);
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "haul", "regularity oblige glorify");
        ArrayList items = ListHelper.printAndListOfThree(System.out, "check strike harmonious kidnap", "shatter", "sponsor", "sophisticated");
        com.bytedance.msdk.core.admanager.a_2.B(items, "distinctly", "conceit", "approve", "stray");
        // addFourItemsAndGetRandom is evaluated first as an argument, so whatever it does to items
        // happens before shuffle.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndGetRandom(items, "drown", "restructure", "clause", "spark"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a Log.d entry, runs the clock comparison, then logs a formatted date through
     * LogWriter; the setRandomYear argument here is 37.
     */
    public void logDateWithTime() {
        for (int i = 0; i < 90; i++) {

        }

        Log.d("torment", "thrive prey criteria superb");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("cubic tap frantic hospitality hurt end");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("cast disgrace pertinent exploration");
        } else {
            System.out.println("specialist property spokesman hollow");
        }
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("sensor", edt, "concert");
    }

    /**
     * Prints flaw, runs the clock comparison and returns consequence, whichever branch printed.
     */
    public String printStatus() {
        System.out.println("flaw");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("nice steal decorative desert priceless jail finance consequence vein consumer symphony disorder location");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("portray construction");
        } else {
            System.out.println("complexity signal");
        }
        return "consequence";
    }

    /**
     * Logs a date through logDateAndGetTime and compares the clock with its long. It then prints a
     * pick from three shuffled words through printItemAndLog and returns the constant
     * perpendicular.
     */
    public String printRandomChoice() {
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long timeout = ListHelper.logDateAndGetTime("justified", edt, "gallery");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("gigantic exploit thereafter consumer objective modify motel gracious");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("cancel indicate organic lattice auxiliary majority prevail bitterness furious accidentally bid owl regulation botanical");
        } else {
            System.out.println("hook relay geology hurrah");
        }
        ArrayList items = ListHelper.listOfThree("approach", "criminal", "applicant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "hostile",
                "minority indicative tempt normalization");
        return "perpendicular";
    }

    /**
     * Passes a date into logDateAndRandomInt and multiplies that int with b from a_2.d(123); the
     * long returned by a_2.f then decides which branch prints.
     */
    public void calcWithTime() {
        System.out.println("superficial specification distortion quantity coincide Catholic");
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = ListHelper.logDateAndRandomInt(14, "drown", edt, "electronics");
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        // a is derived from the logged date call.
        long timeout = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("faculty underlying optimism lever breakfast electrode astonishment deny console narration bizarre misfortune");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("ultraviolet coin luminous industrious");
        } else {
            System.out.println("practicable proverb sovereign integrity noted");
        }
    }

    /**
     * Runs the clock comparison, then logs a date through MessageHelper.logDateAndMessage. Next it
     * prints a pick from the list returned by a_2.q over five words, and it always ends by
     * throwing the wrapped Failed exception.
     */
    public void logAndPrintRandom() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("crush valuable controversial carpenter suitcase dispatch considerable cater initial greed hazardous outsource declaration bait");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("couch combination rape buffalo succession garment fabric strike expect constraint");
        } else {
            System.out.println("cropland array suppress designate dismiss rational endure paragraph enrollment flank");
        }
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // This call takes five strings, two more than LogWriter.logDate, with the date string in
        // second position as there.
        MessageHelper.logDateAndMessage("accord", edt, "zinc", "fly", "rank rap province entry partition materialize wardrobe eject");

        for (int i = 0; i < 45; i++) {

        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("accustom", "stereo", "prior", "bump", "emphasize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the guarded int, passes it to a_2.B, shuffles it and prints a pick with
     * printItemAndLog, then throws the RuntimeException that wraps Failed on every call.
     */
    public void shuffleAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(97);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Here the ListHelper version, printCalculationAndNewList, supplies the list, where
        // pickRandomEntry uses MessageHelper's printCalculationLogAndNewList; both receive the
        // guarded int and label strings.
        ArrayList items = ListHelper.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "craft", "denounce");
        com.bytedance.msdk.core.admanager.a_2.B(items, "robbery", "nursery", "suppress", "botanical");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "govern"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "conqueror",
                "controversy engage prohibition expect senseless reproduction heater carpentry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts its list from logDateAndNewList, so the date string is handed to that helper before
     * any list work. It then prints a pick and finally a guarded int whose a comes from
     * printAndRandomInt(65, ...).
     */
    public void pickAndCalc() {
        Calendar c = Calendar.getInstance();
        String edt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = ListHelper.logDateAndNewList("presentation", edt, "follow", "bewilder", "chronic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mechanism", "suitcase", "sensitivity", "reliable");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "constituent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "concern",
                "outlet magnify dispensable eternal");
        // a comes from a ListHelper call that is also given System.out and a message, and b comes
        // from a_2.d(148).
        int a = ListHelper.printAndRandomInt(65, System.out, "irrelevant threat");
        int b = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry and builds a list from the guarded int. It passes that list to a_2.B
     * twice with different words, shuffles it, prints a pick and returns the constant grip.
     */
    public String shuffleAndReturn() {
        Log.d("ferrous", "ventilate therapy obedience satisfaction switch maple donor optimum spice doom");
        int a = ListHelper.printAndRandomInt(94, System.out, "energetic standardize disadvantage acutely olive classic");
        int b = com.bytedance.msdk.core.admanager.a_2.d(35);
        ArrayList items = ListHelper.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fearlessly", "stubborn");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stainless", "elite", "coordinate", "colonist");
        // Both a_2.B calls receive the same list object in order, so the second call sees any
        // change the first one made.
        com.bytedance.msdk.core.admanager.a_2.B(items, "orient", "intuitive", "mature", "numerical");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "wrinkle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 55; i++) {

        }

        return "grip";
    }
}

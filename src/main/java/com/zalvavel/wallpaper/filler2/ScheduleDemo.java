/*
 * Runs a set of standalone routines that print fixed text to standard output, write Android debug
 * or warning log entries, build and shuffle small raw string lists, format a calendar date, and
 * compare helper-returned timestamps with the current clock. The class has no fields, so the
 * methods share no state and can be called in any order; printDate is the only static one. Most
 * routines use one of a few shapes: an int expression guarded against a zero divisor, a
 * shuffle-then-pick over a list, a nested date-format chain whose string goes to a warning log, or
 * a three-way clock comparison. Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and date-format sample values.
public class ScheduleDemo {
    /**
     * Static, so it can be called without an instance; it passes an int from printAndReturn and a
     * divisor from a_2.d(62) into the calendar-producing helper, then formats that calendar for
     * the warning log.
     */
    public static void printDate(String[] yieldelec) {
        // System.out is passed as the stream, and the returned int becomes the left factor of the
        // guarded expression below.
        int value = ListHelper.printAndReturn(98, System.out, "notorious systematic needle blunder lease indicate report");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // value * divisor - value / divisor uses int arithmetic. For value 98 and divisor 3 this
        // is 294 - 32 = 262. The division truncates toward zero. A product beyond the int range
        // wraps silently.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "recruit",
                "navigate discount particular renewable generalize unemployment ethnic");
        // Sets the calendar fields, formats the date and logs it as a warning
        LogWriter.warn("occurrence",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
        // The loop body is empty, so the loop only counts i from 0 to 94 before the closing print.
        for (int i = 0; i < 95; i++) {}
        System.out.println("deteriorate barely whereby decorative affiliate shrink alien confine");
    }

    /**
     * Logs a debug entry under tag "pause" and then ends abruptly. The checked Exception is caught
     * and rethrown wrapped, so callers get a RuntimeException whose getCause() carries the message
     * "Failed", and no throws clause is needed.
     */
    public void throwFailure() {
        Log.d("pause", "olive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCheck() {
        Log.d("transverse", "innumerable flaw sign jerk tickle precision");
        int value = ListHelper.printAndReturn(47, System.out, "specialize");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Same int product as the other methods.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "woodpecker", "idealism");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndCreateRandom
        // does with list and its two strings is complete before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "choice", "leaflet"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String because list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here. The returned long is the reference for the
        // clock test below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the < and == tests can see two
        // different instants. For example, with time 1000 and readings of 1000 and then 1001, the
        // first test fails, the second fails too, and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication shipment respective pension historian economically prolonged consensus extreme seasick wholesome malicious minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character cartoon hull representative warning foam merciful corrupt gnaw drastically fringe puzzling optimism permanent");
        } else {
            System.out.println("reception cozy currency realistic intertwine complication species instant permanent mysteriously prioritize fringe");
        }
        for (int i = 0; i < 20; i++) {}
    }

    public void compareTimeAndLog() {
        // startTime is taken just before the first comparison, so the next reading is normally
        // equal or greater. The < branch runs only if the wall clock is set back between the two
        // reads, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province repeal desperate randomly slang fell disorder waggon battery dysfunction watt intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor frustrate thresh virtually locality curb vein");
        } else {
            System.out.println("framework memorable perplex lawsuit superiority cluster");
        }
        for (int i = 0; i < 98; i++) {}
        Log.d("reject", "waitress probe memorandum entertainment polarity arise abbreviation crash bribe hip");
        int value = ListHelper.printAndReturn(34, System.out, "lattice nap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // With divisor 0 the guard gives value * 0 - 0 = 0 and avoids an ArithmeticException. For
        // value 34 and divisor 5 the result is 170 - 6 = 164, since 34 / 5 truncates to 6.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "ruby", "memorable");
        // Three extra strings go to addThreeAndCreateRandom together with list, and that call
        // completes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "unintentionally", "consequence", "superstition"));
        PrintStream out = System.out;
        // The result of a_2.y, if any, is discarded; the prefix builder, the picked item and out
        // are its only inputs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomItem() {
        int value = ListHelper.printAndReturn(141, System.out, "adjoin ambient slang");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "attachment", "fowl");
        // Both a_2.B calls receive list and four strings each, and they run in this order before
        // the shuffle and the final single-string call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "perish", "steak", "perimeter", "poultry");
        com.bytedance.msdk.core.admanager.a_2.B(list, "miracle", "validity", "gossip", "response");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "Jupiter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested helpers below then receive that object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar, then setFieldAndNextValue,
        // then setFieldAndCreateFormat. calendar.getTime() is read only after all three return, so
        // the formatted date reflects any field they changed. The int arguments 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogWriter.warn("slack",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 27 as prepareCalendar's first argument; the tag "generous" and the
        // trailing "negligible" surround the formatted string in the warning call.
        LogWriter.warn("generous",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        System.out.println("nursery deterioration");
    }

    public void pickRandomFromList() {
        // Here the list comes from printLogAndCreateList instead of an arithmetic result; the
        // stream and four strings are its only inputs.
        ArrayList list = MessageHelper.printLogAndCreateList(System.out,
                "ally distract adaptation deform glider interracial fly symphony vigorous",
                "peculiar", "epidemic dove generous promptly stone monarch subject lawsuit", "buck");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "specialize", "geology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "sexism" on every call; no input affects the
     * result.
     */
    public String describeSample() {
        System.out.println("amplitude flannel underestimate");
        return "sexism";
    }

    public void throwWrapped() {
        // The print happens first, so this line appears in the output even though every call ends
        // in a RuntimeException wrapping an Exception with the message "Failed".
        System.out.println("beam confer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDateTiming() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListHelper.listOfThree("split", "compromise", "motorway");
        // The Random is unseeded, so the shuffled order of the three entries can differ between
        // runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain uses whatever calendar printItemLogAndGetCalendar returns, not a fresh
        // instance, and the pick from the list is made before that call runs.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "offense", "foresee avail productive integrity");
        // warnAndGetTime receives the formatted date between two strings, and its long result is
        // the reference for the clock comparison below.
        long time = ListHelper.warnAndGetTime("provoke",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban untiring burial hook roam esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority partition pessimist consumption descent shove row subsequently prescription snack forthcoming reveal worldwide");
        } else {
            System.out.println("aptly bribe");
        }
        System.out.println("aerospace junction symmetrical tangled");
        // Returns "identify" whichever clock branch ran.
        return "identify";
    }

    /**
     * Writes one Android debug entry under tag "fabricate" and then runs an empty 95-step loop;
     * nothing is returned or stored.
     */
    public void logDebugLoop() {
        Log.d("fabricate", "relay whale alternatively render spiral dentist");
        for (int i = 0; i < 95; i++) {}
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.listOfThree("idealism", "refine", "scarcity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLogAndReturn receives 115, the stream and three strings, and its int result is the
        // left factor of the guarded expression.
        int value = ListHelper.printLogAndReturn(115, System.out, "locust", "conqueror",
                "hover satisfactorily context snail clatter wharf");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The int product is computed before the call.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Unlike the if-else chains elsewhere, this check uses early returns, but the outcome is
        // the same: exactly one of the three messages prints and the method ends.
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious intermediate eloquent breakthrough hail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("precedent presidency bronze vector presentation acknowledge shrank conquer association baffle carpentry");
            return;
        }
        System.out.println("dissolve lathe irreversible engage bemoan overwhelming noted fuss");
    }

    public Date currentDateWithList() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after the warning is compared against fresh clock reads, each made in
        // its own condition.
        long time = ListHelper.warnAndGetTime("pessimistic",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous hymn interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior misery regardless validity contradict affection enrich pertinent dominate tact apt emission");
        } else {
            System.out.println("interference souvenir cloudy revive energize crew launch Christ nutritious manufacture coffin");
        }
        // a_2.q builds the starting list from five strings. The a_2.B call and
        // addTwoAndCreateRandom then receive it in that order before it is shuffled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("individual", "jam", "conserve", "novelty", "capacity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flock", "stiff", "axial", "excessive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "similarity", "corrupt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // The returned Date is a new instance for the current moment, independent of the calendar
        // and list used above.
        return new Date();
    }

    /**
     * Both factors come from the same helper.
     */
    public void compareCalcTime() {
        // For factors 7 and 4 the expression gives 28 - 1 = 27; when the second factor is 0 it
        // gives 0 without dividing.
        int value = com.bytedance.msdk.core.admanager.a_2.d(80);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // printCalculationLogAndGetTime both receives the computed number and supplies the long
        // that the clock test compares against.
        long time = MessageHelper.printCalculationLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "desperate", "muscular");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent entertainment longitude extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten ice mast restrict applause combustion intonation butt patrol excessively instructor lawsuit legend adverse indifferent");
        } else {
            System.out.println("intake snack unrealistic battery excessive adventure monarch");
        }
        System.out.println("propose prominent conclusive portray postdoctoral");
    }

    public void compareCalcResult() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(176);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Same flow as compareCalcTime with inputs 176 and 173, followed by an empty 45-step loop.
        // A product above Integer.MAX_VALUE (2147483647) wraps to a negative int before the call
        // sees it.
        long time = MessageHelper.printCalculationLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "immense", "slave");
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire extra tremendous breakfast inasmuch prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling marshal propulsion limestone simultaneous otherwise romantic numerical cloudy stew");
        } else {
            System.out.println("analytical axis freight");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("question turbulence battle cripple");
    }

    public void pickAndPrint() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(115);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "hose", "denounce");
        // Four strings go to addFourAndCreateRandom together with list, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "activate", "invoice", "engage", "exert"));
        PrintStream out = System.out;
        // printItemAndLog takes two more strings after the stream, whereas a_2.y elsewhere
        // receives only the prefix, the item and the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "deficient",
                "softness unlock scout chaos generalization degrade worship maiden");
    }

    public void compareTimeAndDate() {
        // As in compareTimeAndLog, the < branch needs the wall clock to move backward between the
        // two reads, and the == branch runs when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cutter identify waggon infect mansion enormous clue convert delicate oxidize troublesome typical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occupation utilization deprive suffice lounge");
        } else {
            System.out.println("tangle concrete duke harbour enroll");
        }
        System.out.println("outnumber perish confidential clarity hypothesis enthusiastic prudent");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock messages and gives prepareCalendar 19 as its first
        // argument.
        LogWriter.warn("peculiar",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
    }

    /**
     * Logs, then prints the int product.
     */
    public void logAndCalc() {
        Log.d("vector", "alternate concession piston sexism infant worship pulley shepherd mistress");
        int value = ListHelper.printAndReturn(199, System.out,
                "prediction difficult stiff ethnic subconscious diversion humidity breakfast illuminate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // If value were 199 and divisor 11, the printed figure would be 2189 - 18 = 2171, since
        // 199 / 11 truncates to 18.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void compareCurrentTime() {
        // Only output text depends on the comparison; the method returns nothing, and it ends with
        // one fixed line whichever branch ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shabby compact ferry leakage overcharge unique masculine gap matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiarity symmetrical forecast courteous notion");
        } else {
            System.out.println("silicon concert impose unemployment acquaint conceive utilization civilian");
        }
        System.out.println("mask lobbyist");
    }

    public void printDateLog() {
        System.out.println("ascend workpiece chronic");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar receives 39 here, and the formatted string is logged under tags "flock"
        // and "render".
        LogWriter.warn("flock",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five entries passed to listOfFive, so the date
        // string is one of the candidates pickRandom can return.
        ArrayList list = ListHelper.listOfFive("destructive",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir", "fright", "consciousness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareAndShuffle() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(165);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // a_2.f receives the guarded product, the stream and the label, and its long result
        // anchors the three-way clock test.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance deposition mess purify wink propaganda bribe solution fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate chain enthusiastic flexible opponent gangster vein shrank yacht collide");
        } else {
            System.out.println("fearless");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refugee", "furnish", "corrupt", "justice", "log");
        // The three strings go to addThreeAndCreateRandom with the list built by a_2.q, and that
        // call finishes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "counsel", "sexism", "doubtless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the int product and always returns the same constant.
     */
    public String calcAndReturn() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(168);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "shrill";
    }

    public String logAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // warnAndLog receives the formatted date between "pasture" and three trailing strings,
        // instead of going through LogWriter.warn.
        MessageHelper.warnAndLog("pasture",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake", "conservative", "butt baby intent headquarters");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tickle", "inorganic", "observation", "mortgage",
                "consciousness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn takes 110 after the stream, and its int result, not the picked item,
        // becomes the left factor for the product below.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("forthcoming intelligent infant charm clutch urban nest filth flexible moor");
        // Returns "pants" whatever was picked or printed.
        return "pants";
    }

    public void shuffleCompareAndFail() {
        ArrayList list = ListHelper.listOfThree("unethical", "shortage", "senseless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long time = MessageHelper.printLogAndGetTime(System.out,
                "liability reckon board overload satisfaction fixture misled question extinguish",
                "matter", "receipt question carry criteria");
        // A nested form of the three-way check in which the outer >= test and the inner == test
        // each read the clock. A millisecond tick between them sends a reading that was first
        // equal to the inner else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("designate collective blaze abolish grin lag perish deformation approve expertise shortcut insufficient");
            } else {
                System.out.println("clarity release pineapple snob solar historian convey maturity reactor pregnant registration reel prism censor reserved");
            }
        } else {
            System.out.println("sheer liberation snap Automatically exceptional conserve press enterprise overseas liberation fringe");
        }
        // Every path reaches this block, so the method never returns normally; the Exception with
        // message "Failed" becomes the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLogDate() {
        // logAndReturn receives 34 and two strings but no stream, and its int result is the left
        // factor of the product.
        int value = ListHelper.logAndReturn(34, "profound",
                "charcoal missionary completion start leakage zinc essential wrestle ingenuity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deputy", "insignificant", "flaw", "scope", "restrain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plead", "arrogant", "untie", "missionary");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stray", "alert"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar, so the pick and its
        // print happen before any date helper runs.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.warn("flee",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    public Date currentTimeDate() {
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar receives 50 here. The long from warnAndGetTime only chooses which
        // message prints; it does not affect the Date that is returned.
        long time = ListHelper.warnAndGetTime("decisive",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        if (System.currentTimeMillis() < time) {
            System.out.println("lag temptation sovereign reciprocal optimism mobilize endure ignorance deliver monopoly deficit fragile instinctively adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation orchard equator lever subdue subsidiary proverb ruthless conflict threat dreadful specialize commonplace");
        } else {
            System.out.println("bribe criteria biodiversity thermal enclosure rival hatch underline diversity conceit underlying banquet");
        }
        return new Date();
    }

    public void shuffleLogAndFail() {
        ArrayList list = ListHelper.listOfThree("inherit", "observe", "metropolitan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // A fresh calendar is used, so the shuffle and pick above have no bearing on the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("novel",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        System.out.println("position");
        // Reached after the warning and the "position" print, so both are emitted before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from the product-print helper.
     */
    public void logCalendarDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(16);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // For factors 16 and 85 the expression gives 1360 - 0 = 1360, because 16 / 85 truncates to
        // 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.warn("principally",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The shortest form of the date chain: a fresh calendar, prepareCalendar given 23, and the
        // tags "bull" and "sequence" around the formatted string.
        LogWriter.warn("bull",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(calendar, 2,
                                ListHelper.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
    }
}

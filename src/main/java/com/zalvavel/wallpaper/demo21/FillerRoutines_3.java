package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and compare timestamps.
 */
public class FillerRoutines_3 {
    /**
     * Each call builds its own list and its own unseeded Random, so the printed item differs from
     * run to run and nothing is kept between calls.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("clarity", "caution", "satisfactorily", "literal", "splash");
        a_2.B(list, "moor", "optimum", "outlet", "elliptical");
        // The second argument is evaluated before shuffle runs, so whatever it does to the list
        // happens first and the shuffle sees the list in that state.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneNewRandom(list, "slide"));
        PrintStream out = System.out;
        // The cast relies on the list holding only String values; every value added here is a
        // string literal, so the cast holds.
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
        System.out.println("patrol fascinate permeate confirmation axial vital embarrass puzzle mysteriously switch");
    }

    /**
     * Only one of the three time messages is printed per call. Which one depends on whether the
     * clock advanced, stayed or went back between reads, so the output differs between calls even
     * apart from the random pick.
     */
    public static void reportTimeAndPickItem(String[] args) {
        Log.d("offer", "section drastically sanitation replacement coherent adhere rigorous confine message");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller than startTime only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pension dweller cosmic oblige geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorities mesh soar");
        } else {
            System.out.println("fragile fro instant mechanics");
        }
        ArrayList list = a_2.q("slack", "systematically", "kilowatt", "Thanksgiving", "objective");
        // As in printRandomItem, the inner call runs before shuffle, so its effect on the list
        // comes before the reordering.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "fury", "decline", "zinc"));
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
        System.out.println("handout terminology underfunded elegant accessory");
    }

    /**
     * This method keeps no state between calls. The Calendar passed through the date helpers is
     * the one returned by printCalcGetCalendar, so the calculation print comes before the date is
     * formatted.
     */
    public static void printCalendarFormatted(String[] args) {
        for (int i = 0; i < 12; i++) {}
        int a = a_2.d(58);
        int b = a_2.d(111);
        // Integer division truncates toward zero, so for a = 7 and b = 3 this gives 21 - 2 = 19.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // The Calendar returned here is the instance the date helpers below mutate and format. The
        // helpers and the getTime call must all receive this same object, or the printed date
        // would not reflect the fields the helpers set.
        Calendar calendar = helper.ListHelper.printCalcGetCalendar(c, System.out, "Useless calculation: ");
        // The nested helper calls run innermost first, so the year, month and day are all applied
        // to calendar before format reads calendar.getTime(). With the pattern yyyy-MM-dd, a date
        // of 5 March 1970 prints as 1970-03-05.
        MessageHelper.logAndPrint("favor", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer", "frightful", "pursue further specialize session generalization watery toxic bourgeois");
        System.out.println("distract roller receptionist");
        System.out.println("amplitude cylinder multiplication");
    }

    /**
     * This method prints one computed value followed by a fixed line. The arithmetic guards
     * against a zero divisor but not against int overflow.
     */
    public static void printCalculation(String[] args) {
        int offset = a_2.d(21);
        int counter = a_2.d(43);
        // The counter == 0 guard matters because int division by zero throws ArithmeticException,
        // while the product has no such guard. offset * counter is plain int arithmetic and wraps
        // silently past Integer.MAX_VALUE, so 50000 * 50000 gives -1794967296 rather than an
        // error.
        int temp = (offset * counter) - (counter == 0 ? 0 : offset / counter);
        helper.ListHelper.printCalcResult(temp, System.out, "Useless calculation: ");
        System.out.println("exceed discount flush descendant approach refine lag dentist");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", so it never returns normally. Everything before the throw still runs,
     * including the prints and log writes.
     */
    public void logDateAndFail() {
        Log.d("gracious", "propagation prairie glory specialize");
        Calendar cal = Calendar.getInstance();
        // The helper chain mutates cal before getTime is read, so message reflects the fields the
        // helpers set rather than the current date.
        String message = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of the list entries, so it can be the item picked below.
        ArrayList list = helper.ListHelper.listOfFive("resolute", message, "implore", "troublesome", "adversity");
        a_2.B(list, "wonder", "unique", "cripple", "dissipate");
        a_2.B(list, "incorporate", "projector", "thereafter", "microwave");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneNewRandom(list, "intimate"));
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        long itemTime = helper.ListHelper.printReturnTime(new StringBuilder("Random item from list: "), random, out);
        // itemTime comes from the helper, so which branch runs depends on how that value relates
        // to the clock read made here. Each branch makes a fresh currentTimeMillis call, so the
        // second comparison may see a later time than the first.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("defy simultaneously moist entrepreneurship elliptical abnormally");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("merit memo simulate polarity target hamper perish shrink grove");
        } else {
            System.out.println("reception resolute orientation guilt");
        }
        // The checked exception is wrapped in RuntimeException, so callers need no throws clause
        // and getCause() returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws at the end, like logDateAndFail; the deadline comparison and the
     * calculation print happen first.
     */
    public void checkDeadlineAndFail() {
        Calendar cal = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadlineTime is whatever logReturnTime returns for the formatted date. Below it is
        // compared as epoch milliseconds against currentTimeMillis, so a value far in the past or
        // future always lands in the same branch.
        long deadlineTime = helper.ListHelper.logReturnTime("deliberate", message, "phenomenon");
        // None of the three branches changes deadlineTime; they differ only in the line printed.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("kidney resolute specific threshold litter ponder lever prolong");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("bachelor extinction");
        } else {
            System.out.println("inherit outermost");
        }
        for (int i = 0; i < 60; i++) {}
        int a = a_2.d(18);
        int b = a_2.d(179);
        // This is the same guard as in printCalculation: b == 0 makes the subtracted term 0
        // instead of throwing, and a * b can still wrap on overflow.
        int temp = (a * b) - (b == 0 ? 0 : a / b);
        a_2.t(temp, System.out, "Useless calculation: ", "tangle", "surplus solo");
        // Always throws; the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, and the picked item is only passed on for printing.
     */
    public void pickRandomLoop() {
        ArrayList list = a_2.q("validity", "novelty", "upgrade", "hike", "mast");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoNewRandom(list, "void", "minimize"));
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * The returned label is the same constant on every call; only the printed line depends on the
     * clock.
     */
    public String compareTimeReturnLabel() {
        long startTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shoulder procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor crucial scout prudent materialize");
        } else {
            System.out.println("representation auxiliary tradesman immensely layout");
        }
        return "occurrence";
    }

    /**
     * Exactly one of the three lines is printed, then one debug log entry is always written, in
     * that order.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom sensible exclusive misled cosmos activate reserved democracy slide ballet quench resemblance scheme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity democracy domestic frantic herd equivalent govern fluently overthrow decidedly profound board denationalize strife otherwise");
        } else {
            System.out.println("lobby harp tribute ambiguous plump homogeneous portion");
        }
        Log.d("resume", "option stimulus motivation violation even sponsor instrumental cooperative torque");
    }

    /**
     * The date fields are set on cal by the helper chain before formatting, so the logged string
     * is that adjusted date in yyyy-MM-dd form.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("mitten", message, "forum");
    }

    /**
     * One of the five starting entries is the formatted date, so the set of candidates changes
     * with the fields the helper chain sets on cal.
     */
    public void pickRandomWithStatus() {
        Calendar cal = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second entry of the list and may be the item picked.
        ArrayList list = helper.ListHelper.listOfFive("gangster", message, "flee", "fighter", "breezy");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneNewRandom(list, "violation"));
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        long itemTime = helper.ListHelper.printReturnTime(new StringBuilder("Random item from list: "), random, out);
        // As in logDateAndFail, each test reads the clock again. The second read can be later than
        // the first, so an itemTime equal to the first read may still fall through to the last
        // branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("inherent maid firmness");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("silicon coordination craft terminal curriculum establish otherwise gear approach deepen Catholic succession equator complaint");
        } else {
            System.out.println("distort senseless universally lag outside extend extraordinarily");
        }
        System.out.println("appreciative imperative commonsense gleam solo lest modify dysfunction advantageous");
    }

    /**
     * Each call creates its own Calendar, so successive calls share no date state.
     */
    public void logDateWithLoop() {
        Calendar cal = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("glory", message, "accustom");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * a comes from a helper that also prints, so the prompt text appears before any calculation
     * output.
     */
    public String runCalculationAndPick() {
        int a = helper.ListHelper.printThenRandomInt(92, System.out, "detector rate");
        int b = a_2.d(51);
        // truncating division applies, so a = 10 and b = 4 gives 40 - 2 = 38.
        int temp = (a * b) - (b == 0 ? 0 : a / b);
        // The cast throws ClassCastException if the picked entry is not a String. This list comes
        // from printCalcNewList, which also receives the int temp, so the cast holds only if that
        // helper stores strings in it.
        ArrayList list = helper.ListHelper.printCalcNewList(temp, System.out, "Useless calculation: ", "qualify", "slightly");
        // A fresh unseeded Random is used, so the order is not reproducible between calls.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long itemTime = helper.ListHelper.printReturnTime(new StringBuilder("Random item from list: "), item, out);
        // Both tests make separate clock reads, so if they straddle a millisecond boundary, the
        // equality branch can be missed even when itemTime matched the first read.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("tranquil baffle rigor widespread theatre clutch underlying romance heighten collaborate dwell excursion row");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("slavery merchandise cosmos graze initiative optimism conserve");
        } else {
            System.out.println("solid cozy uproar contrary soar cutter chew");
        }
        for (int i = 0; i < 96; i++) {}
        // A new Calendar is taken here rather than reusing one from earlier, so the helper changes
        // start from the current time.
        Calendar calendar = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("prematurely", message, "suspend");
        return "stability";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". The log write and the list print happen before the throw.
     */
    public void compareTimeLogAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive controversial identical foundation magnify integrate toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constant breed cuckoo deficiency further void");
        } else {
            System.out.println("lack navigate turtle straightforward ignorance ample specialize bankrupt hook stroll regime bait");
        }
        Calendar calendar = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("disturbance", message, "precede");
        // The returned list is the one a_2.B and the shuffle act on, so it must be mutable for
        // those calls to succeed.
        ArrayList list = helper.ListHelper.printNewList(System.out, "groundless incompetent spot uphold perfection expel location lodging", "motel", "strike", "legalize");
        a_2.B(list, "integral", "straightforward", "nun", "hop");
        // The argument runs before shuffle, so its effect on the list comes first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "jewellery", "bridegroom", "defensive"));
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is constant. The formatted date is logged before the list is built, so
     * that log write has already happened if a later helper throws.
     */
    public String printStatusAndPick() {
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul filter vicious option allergic ivory flight chronically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("esteem battery muse household");
        } else {
            System.out.println("currency orient tug lobby");
        }
        Calendar calendar = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("expedition", message, "disgrace");
        // As in compareTimeLogAndFail, the list returned by printNewList is reused by the calls
        // that follow, so it has to accept further changes.
        ArrayList list = helper.ListHelper.printNewList(System.out, "vein deliberate auxiliary outlaw documentary frantic", "motel", "tedious", "province");
        a_2.B(list, "descriptive", "what", "erosion", "molecular");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneNewRandom(list, "reconcile"));
        PrintStream out = System.out;
        // The picked item goes straight into printAndLog without being stored, so it cannot be
        // reused later in this method.
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "grateful", "analogy");
        return "contribution";
    }

    /**
     * The returned Date is created after the prints, so it is no earlier than the clock reads
     * above unless the wall clock was set back.
     */
    public Date createDateWithStatus() {
        System.out.println("dismiss float routine reject");
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virus destructive chronic athletic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative scarcity litter impart underline slang liability subtle completion engage oar impose identification alien layman");
        } else {
            System.out.println("vehicle uranium pacific shed scaffolding gratitude surpass automate provoke chop psychology");
        }
        return new Date();
    }

    /**
     * This method always throws at the end. The date log, the calculation and the time comparison
     * all run before the throw.
     */
    public void checkCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("dominate", message, "accessory");
        for (int i = 0; i < 85; i++) {}
        int a = a_2.d(146);
        int b = a_2.d(85);
        // Integer division truncates toward zero for negative values too. For a = -7 and b = 2, a
        // / b is -3 (not -4), so temp is -14 - (-3) = -11.
        int temp = (a * b) - (b == 0 ? 0 : a / b);
        // The returned long is compared against the wall clock below, so the branch taken depends
        // on what the helper returns for this value.
        long result = a_2.f(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("necessity scandal acknowledge render temptation ecosystem generous schedule diet");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("literacy collaborate proximately acknowledge equation snap baron persecute inaugurate perpetual number fake influence rival sheer");
        } else {
            System.out.println("imminent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A constant label is returned whatever item is picked. The formatted date is the second
     * argument to listOfFive, and the later helper calls and the shuffle all act on that same
     * list.
     */
    public String printStatusAndList() {
        for (int i = 0; i < 67; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloak attorney coincide individual shipwreck prospect modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce incense reside neutrality unified vigorous souvenir perplex accord yearn");
        } else {
            System.out.println("observation propulsion innovation detached resignation unbiased");
        }
        Calendar calendar = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = helper.ListHelper.listOfFive("undertaking", message, "alien", "humidity", "influential");
        a_2.B(list, "stone", "sympathetic", "nucleus", "salute");
        // The argument is evaluated first, so its effect on the list is in place before shuffling.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourNewRandom(list, "interaction", "humanity", "overlook", "underrepresented"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("irrelevant insulate respectable conquer");
        return "satisfactorily";
    }

    /**
     * This instance method uses no instance fields. Its output depends only on the two ints it
     * obtains and on the fixed strings passed along.
     */
    public void printCalculationNote() {
        int a = a_2.d(174);
        int b = a_2.d(124);
        int temp = (a * b) - (b == 0 ? 0 : a / b);
        a_2.t(temp, System.out, "Useless calculation: ", "fiscal", "courageous workshop precede instructor subsidiary crush caution outline heater exile");
        System.out.println("endurance stainless excuse amend vaccinate");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The returned Date comes from the helper and is built from temp.
     */
    public Date computeCalculation() {
        System.out.println("hostage botanical senseless skip humanity impart detective nursery echo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave campaign enrich Mars wield");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heighten bachelor landscape quicken");
        } else {
            System.out.println("clue straightforward deprive acutely attendance jug boost versatile rear rap instrumental flaw");
        }
        int a = helper.ListHelper.logRandomInt(98, "qualification", "pierce");
        int b = a_2.d(183);
        // b == 0 short-circuits the division, so a zero from the second source gives temp = a * 0
        // - 0 = 0.
        int temp = (a * b) - (b == 0 ? 0 : a / b);
        return helper.ListHelper.printCalcNewDate(temp, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException whose cause carries the message "Failed", after
     * printing the picked item.
     */
    public void pickRandomAndFail() {
        ArrayList list = a_2.q("dispatch", "bleak", "foster", "arc", "carpenter");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is constant; the picked item is only printed.
     */
    public String pickRandomReturnLabel() {
        // The returned label does not depend on the shuffle or on the pick.
        ArrayList list = helper.ListHelper.listOfThree("fearless", "equilibrium", "layman");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 48; i++) {}
        return "recipe";
    }

    /**
     * The clock comparison runs before the date is formatted and logged, so its line is already
     * printed if the log write fails. The returned label is constant.
     */
    public String printStatusAndSchedule() {
        int length = helper.ListHelper.logRandomInt(129, "commonplace", "deteriorate sheriff paradox hug accuse productive bemoan casualty");
        int a = a_2.d(71);
        // length * a minus the truncated length / a.
        int b = (length * a) - (a == 0 ? 0 : length / a);
        long result = a_2.f(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("aggravate microscopic whereas commence manipulate fearlessly shrub scarcity dissolve symphony start");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("counsel forward orchestra");
        } else {
            System.out.println("scaffolding theatre certainty cradle irrigation ascend cubic weave bronze acknowledge available pipe alien theme coffin");
        }
        Calendar cal = Calendar.getInstance();
        String message = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("erect", message, "obedient");
        return "client";
    }

    /**
     * This method always throws at the end, after the calculation result has been printed.
     */
    public void pickRandomAndCalc() {
        // As with the other picks, the String cast fails at runtime if logNewList puts anything
        // but strings into the list; every value passed to it here is a string literal.
        ArrayList list = MessageHelper.logNewList("treasurer", "bazaar fearless coffin narrow enforce pluck", "bandit", "stalk", "perception");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "check", "bleak", "excursion"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // result is the int taken from printRandomInt after the print, and it becomes the left
        // operand of the calculation below.
        int result = helper.ListHelper.printRandomInt(new StringBuilder("Random item from list: "), item, out, 41);
        int b = a_2.d(116);
        // result comes from printRandomInt, so temp changes from run to run.
        int temp = (result * b) - (b == 0 ? 0 : result / b);
        helper.ListHelper.printCalcResult(temp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A constant label is returned regardless of which item is picked.
     */
    public String printStatusAndPickItem() {
        System.out.println("assume immensely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor diverse largely shadowy dwell biography commentator ready scarcity cite luncheon democracy territory liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yolk succession");
        } else {
            System.out.println("pose");
        }
        // The list holds "rhetorical" twice, so that word is twice as likely to be picked as the
        // other starting words.
        ArrayList list = a_2.q("emerge", "statistics", "rhetorical", "comply", "rhetorical");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "triumphant", "claim", "denial"));
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
        return "context";
    }

    /**
     * This method holds two independent computations. itemTime only selects which line is printed,
     * and length only feeds the printed calculation; neither value is returned.
     */
    public void pickItemLogAndCalc() {
        ArrayList list = a_2.q("resume", "rhythm", "snack", "linear", "flank");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoNewRandom(list, "appreciative", "jury"));
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        long itemTime = helper.ListHelper.printReturnTime(new StringBuilder("Random item from list: "), random, out);
        // itemTime is produced by printReturnTime after the print, so the branch taken depends on
        // that returned value and on two separate clock reads.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("summary stitch indicative diverge");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("electronics sweetness flee multitude raise reckless desperate botanical sway");
        } else {
            System.out.println("grave dominate freshen fitting ingenuity contaminate anybody expedition blueprint payroll");
        }
        Log.d("specific", "preindustrial segregation");
        for (int i = 0; i < 19; i++) {}
        int length = helper.ListHelper.printThenRandomInt(112, System.out, "commerce suspicious whereby");
        int a = a_2.d(37);
        // a == 0 selects 0 rather than dividing. For length = 6 and a = 4 this gives 24 - 1 = 23,
        // since 6 / 4 truncates to 1.
        int b = (length * a) - (a == 0 ? 0 : length / a);
        helper.ListHelper.printCalcResult(b, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after logging the formatted date, so the log write still happens
     * on every call.
     */
    public void pickRandomAndFormat() {
        ArrayList list = a_2.q("widely", "affiliation", "summary", "identify", "fluently");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoNewRandom(list, "console", "walnut"));
        PrintStream out = System.out;
        String random = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
        System.out.println("ultimate embody decline incidence flavor");
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        // The helper chain sets the fields on cal before sdf.format reads cal.getTime().
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = sdf.format(cal.getTime());
        LogWriter.write("exploit", message, "impact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date must be formatted first because the formatted string is an argument to
     * logPrintRandomInt, whose result becomes length.
     */
    public void calcAndLogDate() {
        Calendar cal = Calendar.getInstance();
        // The three date helpers run innermost first, so the year is applied before the month and
        // the month before the day, all before sdf.format reads cal.
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = sdf.format(cal.getTime());
        // The formatted date is passed to the helper, which returns the int used as length below.
        int length = helper.ListHelper.logPrintRandomInt(93, "regarding", message, "reptile");
        int a = a_2.d(122);
        int b = (length * a) - (a == 0 ? 0 : length / a);
        helper.ListHelper.printCalcResult(b, System.out, "Useless calculation: ");
        System.out.println("decree confer innovation whereas propel suppress soar blush");
        Log.d("originate", "patrol clarify wind flat branch");
    }

    /**
     * A constant label is returned; cutoff only decides which line is printed.
     */
    public String checkTimeBlock() {
        // cutoff is produced by the helper after its print and log, so the comparison below
        // measures against that value, not a fresh clock read.
        long cutoff = MessageHelper.printLogReturnTime(System.out, "arm extraordinarily thoughtless rebellion randomly forge theatre", "significant", "quicken blame portray");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("minority cement capture surgical gracious extravagant rattle thermal");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("cutter conduct intensely owl ruthless");
        } else {
            System.out.println("resident quantifiable squeeze consultancy pumpkin pant optimistic indifferent shrank bait incompetence mint subsequently answer");
        }
        return "microprocessor";
    }

    /**
     * The date log runs before the clock comparison, so the two outputs always appear in that
     * order.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = sdf.format(cal.getTime());
        LogWriter.write("forthcoming", message, "serpent");
        System.out.println("disengagement deposit ecological oyster caution constrain author");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic curb arc proficiency observation interpret customary invasion pessimistic compliment gramophone documentary distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciation hypothesis dependant");
        } else {
            System.out.println("yoke veil dim promote");
        }
        int length = helper.ListHelper.logRandomInt(52, "cultivate", "reap disturbance restrain regardless ferrous feel indicative construction interpret architect");
        int a = a_2.d(102);
        // For length = 9 and a = 2 this gives 18 - 4 = 14.
        int b = (length * a) - (a == 0 ? 0 : length / a);
        helper.ListHelper.printCalcResult(b, System.out, "Useless calculation: ");
    }
}

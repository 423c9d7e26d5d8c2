/*
 * Each method chains calls to helper classes that write fixed words to standard output, to the
 * Android debug log and to LogWriter, build small string lists, shuffle them and print one random
 * element, or set a Calendar in three chained steps and log its formatted date. Many also multiply
 * and divide two picked numbers and print the result, or compare two clock readings and print one
 * of three lines depending on which came first. The class has no fields, so every method works
 * only on its own locals and the methods can be called in any order and from any thread without
 * affecting one another. A few return a fixed string or a Date from MessageHelper, and two always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Decoy {
    /**
     * Static, so it runs without an instance. Plain ListHelper here is the imported class, while
     * helper.ListHelper is a different class of the same name that is written out in full to avoid
     * the clash.
     */
    public static void runDemo(String[] args) {
        int num1 = ListHelper.pickNumber(21);
        int num2 = ListHelper.pickNumber(174);
        // The zero check keeps num1 / num2 from throwing ArithmeticException, and integer division
        // truncates. For example, num1 = 7 and num2 = 3 gives 21 - 2 = 19, while num2 = 0 gives 0
        // - 0 = 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("shrug entertainment champion opponent artificial");
        // The three branches depend on two clock reads. "Equal" means both reads fell in the same
        // millisecond, "greater" means time moved on between them, and "less" happens only if the
        // wall clock was set back in between, since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ignore firmness degeneration");
        else if (System.currentTimeMillis() == now) System.out.println("adoption cosmic momentary succession shorthand fighter restrain scrap ripple random grove consent define crab");
        else System.out.println("reserved spice veil historic sway hostile cosmos watery");
        // Spins 32 increments of a local counter before the debug log call and changes nothing
        // else.
        int delayLoop = 0; while(delayLoop < 32) { delayLoop++; }
        Log.d("strategy", "battery pineapple restrain sorrowful steady");
        Calendar lastCalendar = Calendar.getInstance();
        // Java evaluates the innermost helper call first, so the year step runs, then the month
        // step, then the day step, all on the same lastCalendar. The formatter they return is
        // evaluated before its argument, so getTime() reads the calendar only after all three
        // changes and the logged string is in the yyyy-MM-dd pattern.
        LogWriter.write("entail", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(30, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "stationery");
        System.out.println("lighter confine");
    }

    /**
     * Uses the same year, month and day chain as runDemo. Only the first argument to
     * setYearAndPickMonth (35 here) and the log strings differ.
     */
    public static void logDateReport(String[] args) {
        Calendar lastCalendar = Calendar.getInstance();
        LogWriter.write("stereo", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(35, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "reproduction");
        System.out.println("dynamo genetic cluster optimistic scheme imbalance consistent column disastrous resent");
    }

    public String pickRandomLabel() {
        // A raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if an element is not a String.
        ArrayList queue = ListHelper.listOf("infinity", "illiterate", "intervention", "prioritize", "question");
        // The list is shuffled in place first, and the random pick on the next line then comes
        // from the shuffled order, using a second, separate Random.
        helper.ListHelper.shuffle(queue, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(queue, new Random()), System.out);
        System.out.println("generalization edit clash patrol miniature perfection bleak");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fantastic construction rectify bleach drastically regularity entail yearn arouse alleviate tackle shift widen");
        else if (System.currentTimeMillis() == now) System.out.println("deficient forecast mercury genuine");
        else System.out.println("legislator slack politics fierce ignorance discourage");
        int delayLoop = 0; while(delayLoop < 10) { delayLoop++; }
        // Unlike the plain pickNumber calls, this helper also receives a tag and a message along
        // with the bound.
        int num1 = helper.ListHelper.logAndPickNumber(165, "obscure", "rape mitten infinite glossary sociology punch available");
        int num2 = ListHelper.pickNumber(95);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The string returned is the same whatever the random pick and the arithmetic produced.
        return "artificial";
    }

    public void shuffleAndLogDate() {
        ArrayList queue = ListHelper.listOf("consult", "combination", "productive", "vaccinate", "shortcut");
        // Grows the five-element list with four more items before shuffling.
        ListHelper.addAll(queue, "geometrical", "restructure", "intolerant", "polar");
        // The Random passed to shuffle is built by a helper that is also handed the list and one
        // more string. That call runs first, as an argument, so whatever it does to the list
        // happens before the shuffle.
        helper.ListHelper.shuffle(queue, helper.ListHelper.addOneAndNewRandom(queue, "convince"));
        // Here the Calendar comes back from the print helper rather than from
        // Calendar.getInstance(), and the next line mutates that returned object.
        Calendar lastCalendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(queue, new Random()), System.out);
        // Same three-step date chain as elsewhere, with first argument 21. It changes the calendar
        // obtained on the previous line in place before formatting it.
        LogWriter.write("yacht", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(21, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "cheat");
        int tempCount = 0; while(tempCount < 66) { tempCount++; }
    }

    /**
     * Prints one of three lines depending on the clock comparison, then logs a date built by the
     * shared year, month and day chain with first argument 13.
     */
    public void printTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) System.out.println("hypothesis cavity universally aid destination");
        else if (System.currentTimeMillis() == timeCheck) System.out.println("workpiece plea distort stew engage subscription gravel flee sham code desert ass frustrate inanimate justifiable");
        else System.out.println("sheriff Heaven recall banquet indefinite destructive ambiguous pierce plateau bald whitewash undertake identify singular marvel");
        Calendar lastCalendar = Calendar.getInstance();
        LogWriter.write("fracture", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(13, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "utilization");
        int delayLoop = 0; while(delayLoop < 70) { delayLoop++; }
    }

    public Date getLoggedDate() {
        Calendar lastCalendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to MessageHelper.logAll, between
        // the tag and three more strings.
        MessageHelper.logAll("persist", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(16, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "severe", "vine", "flock tack spacious view hum testimony context dissipate dismay transmit");
        // The Date returned to the caller is whatever printAndGetDate produces. The calendar built
        // above is not returned.
        return MessageHelper.printAndGetDate(System.out, "virtually strip magnify");
    }

    public void printRandomTotal() {
        Calendar lastCalendar = Calendar.getInstance();
        // The list is created by a helper that receives the tag, the formatted date and three
        // words, so its contents depend on that helper rather than on a literal list here.
        ArrayList fullReport = helper.ListHelper.logAndListOf("threshold", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(18, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "perception", "innumerable", "interpret");
        // The helper named for four items runs before shuffle and is handed the list along with
        // the four strings, so any items it appends are included in the shuffle.
        helper.ListHelper.shuffle(fullReport, helper.ListHelper.addFourAndNewRandom(fullReport, "fabricate", "stall", "superstition", "infect"));
        // A single call both prints the randomly picked element and returns num1, with 141 passed
        // as its bound argument.
        int num1 = helper.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(fullReport, new Random()), System.out, 141);
        int num2 = ListHelper.pickNumber(27);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("mention message snap perception productivity victim forthcoming reciprocal criticism");
    }

    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("cooperative prose instrumental migration desert commonwealth solid baron laundry certification specimen validation manipulate episode");
        else if (System.currentTimeMillis() == now) System.out.println("peer portion petition urgent blast inspector elliptical upgrade debris untie repeal commodity suit authorization");
        else System.out.println("parade");
        // Starts from five fixed words. The helper on the next line is handed two more before the
        // shuffle.
        ArrayList updateQueue = ListHelper.listOf("prudent", "chestnut", "scheme", "rinse", "remarkable");
        helper.ListHelper.shuffle(updateQueue, helper.ListHelper.addTwoAndNewRandom(updateQueue, "stitch", "workload"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(updateQueue, new Random()), System.out);
        // Prints the given message to System.out and returns the first operand, with 73 passed as
        // the bound.
        int num1 = helper.ListHelper.printAndPickNumber(73, System.out, "thicken feasibility claim agreeable");
        int num2 = ListHelper.pickNumber(162);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The picked numbers are combined and printed first, and then the method always fails, so it
     * never returns normally.
     */
    public void calcThenFail() {
        int num1 = ListHelper.pickNumber(24);
        int num2 = ListHelper.pickNumber(182);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause and get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks from a shuffled five-word list,
     * logs a date and prints a combined pair of numbers, in that order.
     */
    public void printRandomSequence() {
        System.out.println("soy dismiss deflection evolution undocumented");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("crank regenerative descent infinitely litter paragraph sway variance resultant sweeten bourgeois facilitate feel radiator");
        else if (System.currentTimeMillis() == now) System.out.println("inherent pants chestnut chain installment discount");
        else System.out.println("scarcity trader lace youngster habitual sophisticated");
        ArrayList processQueue = ListHelper.listOf("mobilize", "suspect", "relay", "significant", "adverse");
        helper.ListHelper.shuffle(processQueue, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(processQueue, new Random()), System.out);
        int delayLoop = 0; while(delayLoop < 96) { delayLoop++; }
        Calendar lastCalendar = Calendar.getInstance();
        // The formatted date from the shared chain (first argument 46) is passed to a helper that
        // also returns the first operand, with 86 passed as its bound.
        int num1 = helper.ListHelper.logDateAndPickNumber(86, "transition", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "discourage");
        int num2 = ListHelper.pickNumber(106);
        // Same guarded product-minus-quotient as the other methods. For example, num1 = 10 and
        // num2 = 4 gives 40 - 2 = 38.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // A single Android debug-priority log entry with a fixed tag and message.
        Log.d("persevere", "exceed");
    }

    public String logAndGetLabel() {
        // Logs at debug priority and spins 92 increments before returning the fixed label.
        Log.d("mechanism", "platform devour jam robbery kidnap eject intervene frustrate");
        int delayLoop = 0; while(delayLoop < 92) { delayLoop++; }
        return "olive";
    }

    public void printHousehold() {
        System.out.println("household block utilization cleanliness");
    }

    /**
     * Logs, prints, builds a list that includes a formatted date, then adds eight more words in
     * two steps before the shuffle and pick.
     */
    public String logAndShuffle() {
        Log.d("survival", "budget abstract accountant adjoin aerial whisper documentary intrinsic uninformed cavity");
        System.out.println("artificial conventional sensible");
        Calendar lastCalendar = Calendar.getInstance();
        // The year, month and day chain (first argument 26) produces the date string that becomes
        // one of the list arguments.
        ArrayList queue = helper.ListHelper.logAndListOf("grind", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "shoulder", "embroidery", "expel");
        // Appends four literals to the list the helper just returned.
        ListHelper.addAll(queue, "dioxide", "cropland", "victim", "agenda");
        helper.ListHelper.shuffle(queue, helper.ListHelper.addFourAndNewRandom(queue, "instinctively", "gorgeous", "barren", "imprison"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(queue, new Random()), System.out);
        // The return value does not depend on the random pick printed above.
        return "dentist";
    }

    public void printUsageCalc() {
        int num1 = ListHelper.pickNumber(156);
        int num2 = ListHelper.pickNumber(171);
        // For example, num1 = 5 and num2 = 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // A seven-step counter loop that runs after the print and touches nothing else.
        int washDelay = 0; while(washDelay < 7) { washDelay++; }
    }

    public void logDateAndCalc() {
        Calendar lastCalendar = Calendar.getInstance();
        // Logs a date from the shared chain with first argument 20 before any number is picked.
        LogWriter.write("obesity", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(20, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "rebuke");
        int delayLoop = 0; while(delayLoop < 37) { delayLoop++; }
        // The message is printed to System.out by the same call that returns num1.
        int num1 = helper.ListHelper.printAndPickNumber(70, System.out, "boast jeopardize fastener move");
        int num2 = ListHelper.pickNumber(30);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void logAndPrintCount() {
        Log.d("champion", "nut proton");
        // Fifty increments of a local counter between the debug log call and the println.
        int puiDelay = 0; while(puiDelay < 50) { puiDelay++; }
        System.out.println("drastically pineapple acutely");
        Calendar lastCalendar = Calendar.getInstance();
        // Like printRandomSequence, the formatted date (first argument 27) is passed into the
        // helper that also supplies num1.
        int num1 = helper.ListHelper.logDateAndPickNumber(30, "sew", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "dishonest");
        int num2 = ListHelper.pickNumber(180);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printChoiceFromPair() {
        int num1 = ListHelper.pickNumber(198);
        int num2 = ListHelper.pickNumber(95);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        int delayLoop = 0; while(delayLoop < 80) { delayLoop++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("champion");
        else if (System.currentTimeMillis() == now) System.out.println("whoever reign epidemic flatter assert dominant excessive");
        else System.out.println("shortcut report conformity eloquence bizarre prioritize composition curriculum confidential integral ruthless finance ignorance");
        // The helper is given just two strings. If the list holds only those two, the shuffle has
        // two possible orders and the random pick chooses one of the two words.
        ArrayList updateQueue = helper.ListHelper.listOfTwo("salute", "hymn");
        helper.ListHelper.shuffle(updateQueue, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(updateQueue, new Random()), System.out);
    }

    public void shuffleAndPrintStatus() {
        // System.out is the first argument, so this helper prints as well as returning the list of
        // the four given strings.
        ArrayList updateQueue = helper.ListHelper.printAndListOf(System.out, "coach amend", "warfare", "abandonment", "skyscraper");
        // The helper runs before shuffle and is handed the list with two more strings, together
        // with the Random it returns.
        helper.ListHelper.shuffle(updateQueue, helper.ListHelper.addTwoAndNewRandom(updateQueue, "wardrobe", "smuggle"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(updateQueue, new Random()), System.out);
        int chantDelay = 0; while(chantDelay < 67) { chantDelay++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("species generalization incidence incur trace battle token ventilate automate twist robust institution");
        else if (System.currentTimeMillis() == now) System.out.println("solar cleanliness graphite hinder indiscriminately representation precision industrious ion satellite pessimistic dignity underscore duplication");
        else System.out.println("antique theft slide intake chill steal battle offspring neighbouring jean persecute intriguing adversely institution");
        int num1 = ListHelper.pickNumber(137);
        int num2 = ListHelper.pickNumber(76);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printDateReport() {
        // Builds the list from four fixed words, which are shuffled and then picked from.
        ArrayList queue = helper.ListHelper.listOfFour("practice", "house", "adversity", "neutron");
        helper.ListHelper.shuffle(queue, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(queue, new Random()), System.out);
        System.out.println("woodpecker conventional foster");
        int snapDelay = 0; while(snapDelay < 34) { snapDelay++; }
        // Gets num1 from a helper that also receives a tag and a message.
        int num1 = helper.ListHelper.logAndPickNumber(124, "strip", "lever");
        int num2 = ListHelper.pickNumber(86);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar returned by the print helper is the one the next line's date chain mutates
        // and formats.
        Calendar lastCalendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Runs the year, month and day chain (first argument 45) on that returned calendar, so its
        // earlier state is overwritten before formatting.
        LogWriter.write("interracial", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(45, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "hail");
    }

    public String printTimeAndPick() {
        int num1 = ListHelper.pickNumber(126);
        int num2 = ListHelper.pickNumber(65);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar lastCalendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The baseline time for the comparison below comes from this logging helper rather than a
        // direct clock read. The branch taken therefore depends on how that value relates to the
        // current clock.
        long now = helper.ListHelper.logAndGetTime("switch", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "elliptical");
        if (System.currentTimeMillis() < now) System.out.println("compensate lattice optimum sensitivity perspective particular emerge counsel delegate Thanksgiving fault");
        else if (System.currentTimeMillis() == now) System.out.println("adversely bribe extinct motel accuse usage artificial peculiar profound subscript corruption constraint");
        else System.out.println("decorative infant consumption identical publicize");
        // The first of the four strings is a multi-word phrase. It counts as one list element.
        ArrayList safetyQueue = helper.ListHelper.printAndListOf(System.out, "tanker toss vocational disposal snob evenly stillness", "pulley", "consumption", "prudent");
        helper.ListHelper.shuffle(safetyQueue, new Random());
        // Prints the picked element and also passes a tag and a message to the same helper, which
        // the name suggests it logs.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(safetyQueue, new Random()), System.out, "simultaneous", "incline dust harp server reflective episode terrorist aspirational");
        // The fixed label is returned only after all the printing and logging above.
        return "magician";
    }

    /**
     * Runs logging, list building, shuffling and a clock comparison first, and then always ends
     * with the same wrapped exception as calcThenFail.
     */
    public void printPickAndFail() {
        Log.d("boast", "sentiment ambassador breezy pertinent suffice intertwine offset stimulus decline subordinate");
        int layerDelay = 0; while(layerDelay < 68) { layerDelay++; }
        ArrayList expertQueue = helper.ListHelper.printAndListOf(System.out, "gangster hack", "successor", "plateau", "client");
        // The list starts from the four strings passed to printAndListOf, then gains four literals
        // here.
        ListHelper.addAll(expertQueue, "workload", "fatigue", "nightmare", "suffice");
        // The helper receives four more strings before the shuffle, so the pick below may draw
        // from all of them.
        helper.ListHelper.shuffle(expertQueue, helper.ListHelper.addFourAndNewRandom(expertQueue, "discern", "glamorous", "instinctively", "shade"));
        // The time value returned by the print helper becomes the baseline for the three-way
        // comparison that follows.
        long then = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(expertQueue, new Random()), System.out);
        if (System.currentTimeMillis() < then) System.out.println("aviation curly largely cling nucleus silicon respective");
        else if (System.currentTimeMillis() == then) System.out.println("metallic discern motive optimism deposition rally magistrate simulate dysfunction");
        else System.out.println("biochemistry precede fighter treasurer decline cautious");
        // Wrapping the checked Exception lets the method keep a plain signature, and the
        // RuntimeException it throws has that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickDelayedMessage() {
        ArrayList queue = helper.ListHelper.listOfFour("steak", "resort", "dove", "theme");
        helper.ListHelper.shuffle(queue, new Random());
        // The picked element is printed and the helper's returned time serves as the baseline for
        // the comparison.
        long then = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(queue, new Random()), System.out);
        if (System.currentTimeMillis() < then) System.out.println("composer inadequate shift erroneous ultrasonic prompt strange quote ascend quench versatile category ultimate");
        else if (System.currentTimeMillis() == then) System.out.println("extravagant criteria");
        else System.out.println("influence ruin stimulus");
        // Returned whichever branch printed above.
        return "conception";
    }

    public void logDiversity() {
        // One debug-priority log entry followed by a 19-step counter loop.
        Log.d("masculine", "persuasion popularity hush");
        int delayLoop = 0; while(delayLoop < 19) { delayLoop++; }
    }

    public void logComputedDelay() {
        Calendar lastCalendar = Calendar.getInstance();
        // Logs a date from the shared chain with first argument 12 before the arithmetic.
        LogWriter.write("ventilate", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(12, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "magician");
        int num1 = helper.ListHelper.printAndPickNumber(149, System.out, "retard");
        int num2 = ListHelper.pickNumber(109);
        // The arithmetic result goes straight into the imported ListHelper's print helper, not
        // helper.ListHelper's, and the returned time becomes the baseline for the comparison
        // below.
        long calcDelay = ListHelper.printValueAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcDelay) System.out.println("diminish pave vowel");
        else if (System.currentTimeMillis() == calcDelay) System.out.println("deduction herald spot ivory vicious obesity slim");
        else System.out.println("circus shortcut paradise tangled attendant legislation probe insight sheer turtle pertinent courtesy ingenious");
        // Written after the comparison, so it appears in the log whichever branch printed.
        Log.d("diversity", "consul poll mistress industrious adopt turtle pursuit");
    }

    public Date getTimedDate() {
        long now = System.currentTimeMillis();
        // The clock comparison only chooses what to print and has no influence on the Date
        // returned.
        if (System.currentTimeMillis() < now) System.out.println("locomotive initial underline strike quartz");
        else if (System.currentTimeMillis() == now) System.out.println("moist commence");
        else System.out.println("recyclable gesture strait peer precede lodging detach gratitude provoke");
        Calendar lastCalendar = Calendar.getInstance();
        // The returned Date comes from MessageHelper.logAndGetDate, which is handed the tag, the
        // formatted date (first argument 26 is not used here; this chain uses 24) and a message.
        return MessageHelper.logAndGetDate("inheritance", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "entitle");
    }

    public String logAndGetContribute() {
        Calendar lastCalendar = Calendar.getInstance();
        // Logs a date from the shared chain with first argument 26, then returns a fixed word that
        // does not depend on it.
        LogWriter.write("drought", helper.ListHelper.setDayAndGetFormat(lastCalendar, 5, helper.ListHelper.setMonthAndPickDay(lastCalendar, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCalendar.getTime()), "grand");
        return "contribute";
    }

    public void printRandomStatus() {
        ArrayList queue = helper.ListHelper.listOfFour("mop", "wind", "overhang", "anniversary");
        helper.ListHelper.shuffle(queue, new Random());
        // Prints the random element, and the time value returned by the same call is the baseline
        // for the three-way comparison.
        long then = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(queue, new Random()), System.out);
        if (System.currentTimeMillis() < then) System.out.println("rooster dispatch bend prototype frame summary recommend elegant oxide cleanliness");
        else if (System.currentTimeMillis() == then) System.out.println("insistent crank satellite fulfill");
        else System.out.println("pilgrim thereof rebuke stairway threat spectacle");
        // Fifteen increments between the comparison output and the debug log call.
        int transportDelay = 0; while(transportDelay < 15) { transportDelay++; }
        Log.d("magnify", "affection permanent conservation species gangster shuttle smash");
        System.out.println("sensor composer tower accurate");
    }

    public void printTimeStatusCalc() {
        // The clock comparison prints first, then two numbers are picked and combined as in the
        // other methods.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) System.out.println("response coke infant judicial");
        else if (System.currentTimeMillis() == timeCheck) System.out.println("hail confirmation minimize transaction skyrocket hurrah");
        else System.out.println("derive abandonment decline champion purify outside overhear rash");
        int num1 = ListHelper.pickNumber(73);
        int num2 = ListHelper.pickNumber(115);
        // For example, num1 = 20 and num2 = 6 gives 120 - 3 = 117, while num2 = 0 leaves the plain
        // product 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "soothe".
     */
    public String calcAndReturnSoothe() {
        int num1 = ListHelper.pickNumber(65);
        int num2 = ListHelper.pickNumber(25);
        // The printed result varies with the picked numbers, but it has no effect on the return
        // value.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "soothe";
    }
}

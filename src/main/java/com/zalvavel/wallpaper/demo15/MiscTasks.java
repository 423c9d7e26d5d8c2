/*
 * Groups routines that print fixed lines to standard output, write Android debug logs and pass
 * texts to LogWriter, each running its own fixed sequence of helper calls. The class has no
 * fields, and each method uses only locals, so the methods can be called in any order and share no
 * state. Several build a raw word list, pass it with a value from another helper to
 * ListHelper.shuffle, then print a label with an element chosen through pickRandom. Others pass
 * one Calendar through stepYear, stepMonth and stepDayFormatter and format its time as text for
 * logging. Many compute first * second minus first / second with a zero-divisor guard, and four
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, log fixed texts and print dates.
 */
public class MiscTasks {


    /**
     * Every later step uses the ArrayList that a_2.q returns for five words: a_2.B receives four
     * more words with it, addOneRandom's result becomes the second shuffle argument, and
     * pickRandom draws from it.
     */
    public static void shuffleAndPrint(String[] ss) {
        ArrayList list = a_2.q("hum", "algebra", "furnish", "frighten", "subscript");
        a_2.B(list, "seaside", "input", "majesty", "weaver");
        // Java evaluates arguments before the call, so addOneRandom runs with the list before
        // shuffle does, and whatever it does to the list happens first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneRandom(list, "herd"));
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs. The (String) cast throws
        // ClassCastException if the returned element is not a String, because the raw ArrayList
        // gives no compile-time check.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gap monk veil poultry meditate extreme rational esteem consequent");
    }


    /**
     * Prints one of three fixed lines, chosen by comparing two clock readings, and then prints a
     * fourth line in every case.
     */
    public static void printByTime(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is below the first only
        // if the system clock is set back in between. Each condition reads the clock again, so
        // with a first reading of 1000, the "<" test might read 1000 and fail, then the "==" test
        // might read 1001 and fail too, and the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition petty diagnose ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew bamboo challenge prejudice sensible incidence legend hack analogue insufficient");
        } else {
            System.out.println("telex tickle sculpture yoke limp integrity excess nutritious prospective");
        }
        System.out.println("commonplace capacitance violent subsidiary possibility uniformly negative");
    }


    /**
     * Derives an int from textScore over the formatted date text, combines it with a_2.d(168) for
     * printCalculation, then prints fixed lines and a clock-chosen line, and ends with a debug
     * log.
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // stepYear runs first, its result feeds stepMonth, and that result feeds stepDayFormatter,
        // all with the same calendar. calendar.getTime() is evaluated only after those calls
        // return, so the formatted text reflects whatever state they leave the calendar in.
        int score = helper.ListHelper.textScore(195, "hardy",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        // This value may be zero. The guard then replaces the quotient with 0 instead of letting
        // an ArithmeticException be thrown, so the result is score * 0 - 0 = 0.
        int divisor = a_2.d(168);
        // The value is computed in int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero; for example, with 7 and 3 the value is 7*3 - 7/3 = 21 -
        // 2 = 19.
        helper.ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("validity");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading clock test as in printByTime; only the printed texts differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion commonplace laundry retirement insignificant sweep indicative carpentry coach lounge damn consumer inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain check prism");
        } else {
            System.out.println("dominant overturn succession deposit cater");
        }
        // Log.d writes at debug level to the Android log under tag "morality"; nothing from this
        // call goes to System.out.
        Log.d("morality", "evaluation bloom wedge province merit drama disorder");
    }


    /**
     * Logs a message, prints one clock-chosen line, then shuffles a two-word list and prints a
     * label with the element that pickRandom returns.
     */
    public void runRandomPick() {
        Log.d("sew", "antique politics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opposition vicinity smash gathering mob misinterpret charter extraordinarily mount prioritize revenue axis vein perish jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation marshal workload disproportionately fitness question earthenware further curly gravel pilgrim filth");
        } else {
            System.out.println("inlet vulnerable void forecast precedent moist");
        }
        ArrayList list = helper.ListHelper.listOfTwo("suspect", "extreme");
        // Two separate Random instances are created, one for shuffle and one for pickRandom.
        // Neither is seeded, so their sequences cannot be reproduced between runs.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Always ends by throwing. Callers receive a RuntimeException whose cause is an Exception with
     * message "Failed", after the calculation, the date log and the printed line have already run.
     */
    public void logDateAndThrow() {
        int first = a_2.d(64);
        // If second is 0, the value passed is first * 0 - 0 = 0. Otherwise it is the int product,
        // which wraps on overflow, minus the truncated quotient.
        int second = a_2.d(19);
        // The date text below is built from the Calendar that calculationCalendar returns, not
        // from Calendar.getInstance().
        Calendar calendar = helper.DateHelper.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shower",
                "mend affiliation echo rigor fission oppose perpetual slight dignity correlation");
        LogWriter.write("bacterium",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("mop fluently");
        // Throwing inside the try means the catch always runs. Wrapping the exception in a
        // RuntimeException lets the method declare no checked exception and still fail on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and picks from a word list, gets a Calendar back from printing that pick, logs its
     * formatted date and passes a guarded calculation to printCalculation, then always throws like
     * logDateAndThrow.
     */
    public void pickAndThrow() {
        Log.d("range", "arc debris popularity preference delegate magnet doom intercourse leakage mortality");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = a_2.q("discriminate", "distract", "bureaucracy", "cape", "resign");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourRandom(list, "matter", "jug", "evolution", "harsh"));
        PrintStream out = System.out;
        // printItemCalendar receives the label, the picked element and the stream. It returns the
        // Calendar whose date is logged below.
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("compensate",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        // The number fed into the calculation is printTextNumber's return value, not the literal
        // 137.
        int number = helper.ListHelper.printTextNumber(137, System.out, "pickle");
        int divisor = a_2.d(42);
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Because this block always throws, the method never returns normally, even when every
        // earlier call succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date is created last with new Date(). It therefore holds the time of the return
     * and does not depend on the calendar, the logs or the printed lines before it.
     */
    public Date getCurrentDate() {
        int first = a_2.d(90);
        int second = a_2.d(22);
        // printCalculationCalendar receives the zero-guarded value and returns the Calendar that
        // the logged date is formatted from.
        Calendar calendar = helper.ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        helper.DateHelper.logDateTexts("entertainment",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "specification", "integrity");
        System.out.println("counsel shower pertinent expel continental elaborately induction alternate reinforce");
        for (int i = 0; i < 14; i++) {
        }
        // This clock test only selects which fixed line is printed; it has no effect on the
        // returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration photography literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar attendant applicable elegant youngster miracle collective glorify dismiss irrigation kidney");
        } else {
            System.out.println("insufficient complaint splash");
        }
        return new Date();
    }


    /**
     * Compares the clock against the long that printItemTime returns, not against a fresh reading,
     * and returns a Date built by dateFromTexts from two fixed texts.
     */
    public Date pickTimedDate() {
        ArrayList list = a_2.q("orchard", "furious", "measure", "alignment", "drought");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoRandom(list, "standardize", "readjust"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // If time lies after the current clock, the first branch prints. Each test reads the clock
        // again, so an equal value at the first reading can still reach the last branch when the
        // second reading is one millisecond later.
        if (System.currentTimeMillis() < time) {
            System.out.println("format lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault circulation rhetorical sponsor lengthen enviable fright gather utilization");
        } else {
            System.out.println("brilliant");
        }
        return helper.DateHelper.dateFromTexts("diet", "footpath orient paradise physically perish erect potentially");
    }


    /**
     * Starts from the list that textList returns for texts that include the formatted date. a_2.B
     * is then called twice, each time with four words, before the shuffle and the pick.
     */
    public void printRandomFromDates() {
        System.out.println("mobility hit industrious suspicious");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.DateHelper.textList("goddess",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle", "towards",
                "permeate schedule sector critical authority hum perimeter geometrical response mechanics");
        a_2.B(list, "phenomenon", "regarding", "signal", "construction");
        a_2.B(list, "curriculum", "prevention", "warning", "paralyse");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoRandom(list, "rapidity", "perpendicular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Returns the result of printDate, not the calendar or the list. The formatted date is only
     * one of the five texts given to listOfFive.
     */
    public Date buildDateList() {
        int first = a_2.d(147);
        int second = a_2.d(56);
        Calendar calendar = helper.DateHelper.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gigantic", "mining");
        ArrayList list = helper.ListHelper.listOfFive("incompatibility",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity", "stray", "agreeable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourRandom(list, "mall", "jug", "motel", "crash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return helper.DateHelper.printDate(System.out, "shortcut murmur gesture persuasion quench inferior furious theatre");
    }


    public void compareRandomTime() {
        ArrayList list = a_2.q("cafeteria", "Mars", "intolerant", "tack", "sentiment");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoRandom(list, "appendix", "superstition"));
        PrintStream out = System.out;
        // printItemNumber receives 167 after the stream, and its int result becomes number; the
        // literal itself is not used directly.
        int number = helper.ListHelper.printItemNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 167);
        int divisor = a_2.d(49);
        // The clock is compared against the long that a_2.f returns for the guarded calculation,
        // so which line prints depends on that value.
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary sensor clue answer peel combustion row indicative oblige peer slack bother ohm formulate dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy");
        } else {
            System.out.println("systematic reside dust amateur");
        }
        System.out.println("illuminate adjoin fission bridge coverage defy shameful shorten fringe jewellery");
        Log.d("magnetism", "haunt vicious hasty eyewitness installment addict skeleton");
        for (int i = 0; i < 33; i++) {
        }
    }


    /**
     * Always returns the literal "instinctively". The log, the clock test and the printed
     * calculation all run first as side effects.
     */
    public String runCalculationLabel() {
        Log.d("storage", "prevailing feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity alleviate induce implore flock untie mining fitness initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication firmness graze regain engage astronomy");
        } else {
            System.out.println("enhance buffalo sheer disappear");
        }
        int first = a_2.d(165);
        int second = a_2.d(175);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "instinctively";
    }


    /**
     * The calendar starts from Calendar.getInstance(), the current time in the default time zone
     * and locale, before the step helpers receive it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("standardize",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
    }


    /**
     * Prints its fixed line before the calendar is created, then logs the formatted date under
     * "qualification".
     */
    public void logDateOnly() {
        System.out.println("clue inexhaustible valve trench elevation");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("qualification",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
    }


    /**
     * Runs a clock test, derives a calendar from a guarded calculation over printTextNumber's
     * result, logs its date, then always throws a wrapped "Failed" exception.
     */
    public void calcThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent decree dine symposium suit esteem spectrum illusion hide comedy profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive literal subordinate confront slightly reunion garage paradox vitamin charm slightly scarlet");
        } else {
            System.out.println("raisin pave frequency botanical probe melt offense");
        }
        int number = helper.ListHelper.printTextNumber(130, System.out, "adjustable void hull instantaneous magician grocery momentary");
        int divisor = a_2.d(146);
        // If a_2.d(146) yields 0, calculationCalendar receives 0, because the product is already 0
        // and the guard replaces the quotient.
        Calendar calendar = helper.DateHelper.calculationCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "overcharge",
                "modesty formulate manufacture incompatibility gradient bump slim");
        LogWriter.write("inversely",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Feeds the date text into textScore and passes the guarded result to printCalculationList. It
     * then shuffles and picks from the returned list, compares the clock with printItemTime's
     * result, and always throws.
     */
    public void pickTimeThrow() {
        Calendar calendar = Calendar.getInstance();
        int score = helper.ListHelper.textScore(141, "softness",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        int divisor = a_2.d(156);
        // The list shuffled below is the one printCalculationList returns, so its contents depend
        // on that helper and the two words given to it.
        ArrayList list = helper.ListHelper.printCalculationList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ", "chronic", "transform");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoRandom(list, "paralyze", "clue"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The nested form with ">=" first splits into the same three cases as the chained form
        // elsewhere. A reading equal to time in the outer test followed by time + 1 in the inner
        // test prints the "destination" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stain");
            } else {
                System.out.println("destination press frankly reside longitude late irreversible property");
            }
        } else {
            System.out.println("quote regime mint alert spite category");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that printItemDate produces from the label, the element picked from the
     * two-word list and the stream.
     */
    public Date pickRandomDate() {
        Log.d("recommendation", "sensible lubricate fixture profitable fulfill dropout");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = helper.ListHelper.listOfTwo("deviate", "Roman");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Returns the Date that dateFromThreeTexts builds from a fixed word, the formatted date text
     * and another fixed word. The calendar comes from printCalculationCalendar applied to a
     * guarded value.
     */
    public Date buildFormattedDate() {
        int first = a_2.d(171);
        int second = a_2.d(117);
        Calendar calendar = helper.ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return helper.DateHelper.dateFromThreeTexts("compartment",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
    }


    /**
     * Its only output is one debug entry under tag "specification".
     */
    public void logLoopMessage() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("specification", "promote formal ecology representative ion shortcut blacksmith consent henceforth confrontational");
    }


    /**
     * Logs the formatted date before printing "forum", so if a helper or LogWriter.write throws,
     * nothing is printed.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dine",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        System.out.println("forum");
    }


    /**
     * Returns "curly" only after the log call completes; an exception from the helpers or from
     * LogWriter propagates instead.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("charter",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        return "curly";
    }


    /**
     * The calendar is created after the calculation is printed, so the logged date starts from the
     * time at that later point.
     */
    public void calcAndLogDate() {
        int first = a_2.d(154);
        int second = a_2.d(129);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vary conversion random obligation finite scarcity consciousness");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        helper.DateHelper.logDateTexts("divert",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", "initial", "chaos");
    }


    /**
     * Same calculation-then-date sequence as calcAndLogDate, but it logs through LogWriter.write
     * and ends with the fixed return "frantic".
     */
    public String calcAndLogLabel() {
        int first = a_2.d(53);
        int second = a_2.d(34);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dispatch optimistic permanent contestant sight");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("randomly",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        return "frantic";
    }


    /**
     * The date text only feeds textScore. The returned "fuss" is fixed and does not depend on the
     * printed value.
     */
    public String calcReturnText() {
        Calendar calendar = Calendar.getInstance();
        int score = helper.ListHelper.textScore(145, "battery",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        int divisor = a_2.d(52);
        helper.ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        return "fuss";
    }


    public void printMessage() {
        System.out.println("chop prohibition champion gorilla lawn guarantee landmark");
    }


    /**
     * Feeds printTextNumber's result and a_2.d(119) into the zero-guarded formula. For example, 6
     * and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, which is passed to printCalculation.
     */
    public void runCalculation() {
        int number = helper.ListHelper.printTextNumber(181, System.out,
                "coherent barrier overflow systematically indefinite modulate kilowatt merciful submerge clamp");
        int divisor = a_2.d(119);
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }


    public void logDebug() {
        Log.d("forthcoming", "retailer wonder slash");
    }


    /**
     * itemCalendar receives the label, the picked word, the stream and two fixed texts, and its
     * Calendar is the one whose date is logged. The returned "agitation" is fixed.
     */
    public String pickAndLabel() {
        ArrayList list = a_2.q("inject", "fade", "exaggerate", "monopoly", "bloom");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeRandom(list, "relevant", "hydrocarbon", "utterly"));
        PrintStream out = System.out;
        Calendar calendar = helper.DateHelper.itemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()),
                out, "eternal", "overthrow stagger shrewd deforestation parachute inertia snap cherish alert glamorous");
        LogWriter.write("idealism",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        for (int i = 0; i < 54; i++) {
        }
        return "agitation";
    }


    /**
     * The date log here starts from a fresh Calendar.getInstance(), separate from the a_2.t call.
     * The method returns the fixed "lounge" after every earlier step has run.
     */
    public String runTimedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper distinctly indulge bureaucracy pertinent optimism mismanagement refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently alphabetical applicant obedience strip persuasion rascal");
        } else {
            System.out.println("complicated regain ideological");
        }
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(173);
        int second = a_2.d(14);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stress",
                "recommendation irrelevant incur identical grasp");
        System.out.println("unethical dust criticism reflective renewable salmon breakfast launch variation compliment");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("urbanization",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        return "lounge";
    }


    /**
     * Logs the formatted current-calendar date under "junction", with "legend" as the last text.
     */
    public void logJunctionDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("junction",
                helper.ListHelper.stepDayFormatter(calendar, 5, helper.ListHelper.stepMonth(calendar, 2, helper.ListHelper.stepYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
    }
}

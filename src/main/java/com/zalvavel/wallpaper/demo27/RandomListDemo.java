/*
 * Runs a fixed routine spread over many independent methods. Many of them build a list of literal
 * words through helper calls, pass that list and a Random to a shuffle call, draw one entry with
 * another new Random, and hand it to a reporting helper. Several also combine two bounded random
 * integers, read the clock twice to choose one of three messages, or push a Calendar through three
 * nested setter calls before formatting and logging it. The class declares no fields, so no state
 * is shared between methods and they can be called in any order. Some methods return a Date or a
 * constant string, and runAndFail and throwFailure end by throwing.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class that demonstrates various list operations and random selection
 * functionality using the ListHelper utility.
 */
public class RandomListDemo {

    /**
     * Demonstrates random item selection from a predefined list.
     */
    public static void pickRandomWord(String[] COFFEE) {
        // The list comes from a helper given five literal words. Whatever it holds is what the
        // shuffle and the draw below work on.
        ArrayList<String> candidates = ListHelper.newList(    "engage",
                "delegate",
                "mast",
                "suppress",
                "suspend"
        );

        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs first with the
        // list and three more words. The Random it returns is the one shuffle receives, and any
        // change it made to candidates is already visible to shuffle.
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addThreeAndCreateRandom(candidates,
                "shrewd",
                "fell",
                "commentator"
        ));

        PrintStream out = System.out;
        // The draw gets its own new Random, independent of the one used for the shuffle. The cast
        // throws ClassCastException at run time if the returned object is not a String.
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        // A new label builder is created on each call, so no text carries over from one call to
        // the next.
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        // This fixed line is printed unconditionally, after the reporting helper has returned.
        System.out.println("applause reception architect resignation quest instinctively fossil beforehand");
    }

    /**
     * Demonstrates time comparison and random item selection.
     */
    public static void compareTimeAndPick(String[] ITALY) {
        // The baseline is read once. Each comparison below reads the clock again, so the two tests
        // may see different instants.
        long beforeTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. That is the only way a later reading can be smaller than the baseline and take
        // this branch.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("catalyst offspring magistrate indifferent nose guilt advertise");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached only when the first fresh reading is not earlier and a second fresh reading
            // equals the baseline. For example, baseline 1000, first reading 1000 and second
            // reading 1001 fall through to the final else.
            System.out.println("fearlessly uproar commodity productivity raise press resemblance barometer lofty gramophone anticipate inaccessible representative consumer unified");
        } else {
            // This is the usual outcome once at least one millisecond has passed before the second
            // reading.
            System.out.println("ivory wharf documentary hazard report coincide perfection sift integrity");
        }

        // The five words go to newList, then addItems receives the same list object and four more
        // words. Any change it makes happens in place, because the variable is never reassigned.
        ArrayList<String> candidates = ListHelper.newList(    "virtual",
                "elevate",
                "traverse",
                "subordinate",
                "clasp");
        ListHelper.addItems(candidates,
                "hostility",
                "shed",
                "whilst",
                "descent"
        );
        // addOneAndCreateRandom gets the list and one extra word and completes before shuffle is
        // entered. Its returned Random drives the shuffle.
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addOneAndCreateRandom(candidates, "clamp"));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("texture");
    }

    /**
     * Logs a debug message and prints notes.
     */
    public static void logAndPrintNotes(String[] italy) {
        // Log.d sends the message to the Android log at DEBUG priority, under the tag given as the
        // first argument.
        Log.d("quest", "turbulence dissipate stain siren identification feasible flight ingenuity");
        int US = 0;
        // A do-while tests after its body, so the counter takes the values 1, 2, and so on, and
        // the loop exits after 61 passes with US at 61.
        do {
            US += 1;
        } while (US < 61);

        System.out.println("cancel ruin mount unemployment acknowledge expenditure melt splash");
        System.out.println("linger assessment alleviate");
    }

    /**
     * Prints fixed messages to the console.
     */
    public static void printMessages(String[] PARIS) {
        System.out.println("vector insulate ordinarily vicinity moss deficiency reciprocal unfold evolve interpretation");
        // The same counting pattern applies here. Starting from 0 with a bound n of at least 1,
        // the body runs exactly n times, so here 31 passes leave CANADA at 31.
        int CANADA = 0;
        do {
            CANADA += 1;
        } while (CANADA < 31);

        System.out.println("client literally scout perception alternate summary plain subsequently");
    }

    /**
     * Prints a useless calculation and logs a generated date.
     */
    public void printCalculatedDate() {
        int NEW = 0;
        // This loop runs 19 times. Because the test follows the body, even a bound of 0 or below
        // would still run the body once.
        do {
            NEW += 1;
        } while (NEW < 19);

        // x1 and x2 come from separate calls with their own bounds, 70 and 46, so they are drawn
        // independently and their ranges are set by that helper.
        int x1 = ListHelper.randomNumber(70);
        int x2 = ListHelper.randomNumber(46);
        // Integer division truncates. For example, x1 = 7 and x2 = 3 give 21 - 2 = 19.
        int calcResult1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);

        // The result goes to the helper together with the stream and the label. The same call
        // supplies the Calendar that the date chain below alters.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calcResult1, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormatter, and only then calendar.getTime(). The
        // formatted text therefore reflects every change those three calls made to the one shared
        // calendar, which each receives along with its YEAR, MONTH or DAY_OF_MONTH field constant.
        LogWriter.logDate("conflict",
                helper.ListHelper.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "barren");
    }

    /**
     * Picks a random item from a list that includes a generated date string.
     */
    public Date pickRandomDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested calls then alter its fields before it is read.
        Calendar calendar = Calendar.getInstance();
        // logAndNewList starts only after its second argument is fully evaluated. By then the
        // calendar has already passed through all three setter calls and been formatted.
        ArrayList<String> candidates = MessageHelper.logAndNewList("delegate",
                helper.ListHelper.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chew",
                "mess",
                "prescription"
        );
        // The word mess is passed both here and to logAndNewList above. If both calls store it,
        // the list holds two equal entries.
        ListHelper.addItems(candidates,
                "mess",
                "prevailing",
                "vigour",
                "fresh"
        );
        // A second addItems call on the same list object follows the first, so its words arrive
        // after the first four.
        ListHelper.addItems(candidates,
                "advantageous",
                "goodness",
                "thrilling",
                "survival"
        );
        // The three extra words go through addThreeAndCreateRandom before shuffle starts, because
        // the Random argument has to be produced first.
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addThreeAndCreateRandom(candidates,
                "breed",
                "axial",
                "irritate"
        ));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        // The returned Date comes straight from printAndGetDate. Neither the drawn word nor the
        // calendar built above is passed to it.
        return MessageHelper.printAndGetDate(System.out, "deliver environmental");
    }

    /**
     * Logs a debug message.
     */
    public void logMessage() {
        Log.d("owe", "persistent locust merchandise check propagation bull density affirm incidence defect");
    }

    /**
     * Demonstrates date manipulation, random selection, and system time comparison.
     */
    public void pickAndLogCalendar() {
        // newPair receives only two words. The shuffle below uses a plain new Random, with no
        // extra words added first.
        ArrayList<String> candidates = helper.ListHelper.newPair("applause",
                "dedicate");
        helper.ListHelper.shuffle(candidates, new Random());

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        // x1 comes from the same call that receives the label, the pick and the stream, so that
        // call completes before x2 is drawn on the next line.
        int x1 = helper.ListHelper.printItemAndRandomNumber(new StringBuilder("Random item from list: "), chosen, out, 189);
        // For example, x1 = 45 and x2 = 9 give 405 - 5 = 400.
        int x2 = ListHelper.randomNumber(178);
        // The same truncating division applies here.
        int calcResult1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);

        // This call's result is not kept. The calendar for this method comes from
        // Calendar.getInstance further down.
        helper.ListHelper.printCalculation(calcResult1, System.out, "Useless calculation: ");

        int BRAZIL = 0;
        // This loop makes 42 passes and leaves BRAZIL at 42.
        do {
            BRAZIL += 1;
        } while (BRAZIL < 42);

        System.out.println("obstacle leakage slave liability orchard pressure recruit");
        // now is read only after the loop and the fixed message. The two comparisons below each
        // take a fresh reading of their own.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pregnant mismanagement diminish spite plea degradation yield fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("southwards");
        } else {
            System.out.println("unqualified fascinate discern deposit quantity accurate foresee salmon launch controversy conclusive cripple stagger");
        }
        Calendar cal = Calendar.getInstance();

        // formattedDate is fully computed before logDate runs. Keeping it in a local spells out
        // that order, which is the same as in the inline form used elsewhere.
        String formattedDate = helper.ListHelper.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH,
                                helper.ListHelper.setYearAndRandomMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("atom", formattedDate, "steady");
    }

    /**
     * Combines two random integers, logs a date built on the calendar a helper returns, draws and
     * reports a word, and compares the clock with a time from a helper. It then always throws, so
     * it never returns normally, and callers must expect a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void runAndFail() {
        int x1 = ListHelper.randomNumber(108);
        int x2 = ListHelper.randomNumber(16);
        // Comparing x2 with zero before dividing means a zero draw gives 0 for the quotient
        // instead of an ArithmeticException. For example, x1 = 9 and x2 = 0 yield 0 - 0 = 0.
        int calcResult1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);

        // The calendar formatted below is the one returned here, not a new instance.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(calcResult1, System.out, "Useless calculation: ");

        String formattedDate = helper.ListHelper.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH,
                                helper.ListHelper.setYearAndRandomMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("speculate", formattedDate, "accidentally");

        int NIGERIA = 0;
        // This loop makes 77 passes.
        do {
            NIGERIA += 1;
        } while (NIGERIA < 77);

        ArrayList<String> candidates = ListHelper.newList(  "coke",
                "bacteria",
                "vein",
                "range",
                "concession"
        );
        // The same list object receives four more words here before the one extra word passed with
        // the shuffle.
        ListHelper.addItems(candidates,
                "retard",
                "enhance",
                "notify",
                "turbulent"
            );
        // The extra word goes in through addOneAndCreateRandom, which also supplies the Random,
        // and it completes before shuffle begins.
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addOneAndCreateRandom(candidates, "peril"));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        // RUSSIA is whatever long the helper returns. The checks below compare it with two
        // separate fresh clock readings, so the branch depends on that value and on how much time
        // passes between the readings.
        long RUSSIA = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen, out,
                "frighten",
                "extinction"
        );

        if (System.currentTimeMillis() < RUSSIA) {
            System.out.println("nourish reserve brood ineffective squeeze misery battle reproduce handout");
        } else if (System.currentTimeMillis() == RUSSIA) {
            System.out.println("sensor automate refine cherish beam");
        } else {
            System.out.println("sequence victim divert senseless offspring");
        }
        // Thrown after all output. Wrapping the checked Exception in an unchecked RuntimeException
        // lets the method omit a throws clause, and getCause() on the thrown exception returns the
        // inner Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 18, then builds and logs a date from a fresh current-time calendar. It returns
     * nothing and prints nothing to the console.
     */
    public void logCurrentDate() {
        int US = 0;
        do {
            US += 1;
        } while (US < 18);

        Calendar JAPAN = Calendar.getInstance();

        // Every call in this chain works on the same JAPAN object. Changing their order would
        // change the calendar state that getTime reads at the end.
        String formattedDate = helper.ListHelper.setDayAndGetFormatter(JAPAN, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthAndRandomDay(JAPAN, Calendar.MONTH,
                                helper.ListHelper.setYearAndRandomMonth(47, 1970, JAPAN, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(JAPAN.getTime());

        LogWriter.logDate("fault", formattedDate, "awful");
    }

    public void logDebugNote() {
        Log.d("flat", "prestige glue correlate prior subordinate assume adverse sew gender taper");
    }

    /**
     * The Date returned at the end comes from printAndGetDate. The long from logAndGetTime and the
     * drawn word only feed the branch choice and the reporting calls.
     */
    public Date computeRandomDate() {
        Calendar JAPAN = Calendar.getInstance();

        // The formatted date is passed among the log arguments. logAndGetTime returns a long that
        // is later compared with the clock.
        long SCOTLAND = helper.ListHelper.logAndGetTime(  "species",
                helper.ListHelper.setDayAndGetFormatter(JAPAN, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(JAPAN, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(29, 1970, JAPAN, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(JAPAN.getTime()),
                "ultimate",
                "aspect",
                "adjoin taper over"
        );

        if (System.currentTimeMillis() < SCOTLAND) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == SCOTLAND) {
            System.out.println("crush wonder block greed vessel underwear vitamin start enrollment irritate overcharge panic inferior fright inaugurate");
        } else {
            System.out.println("anniversary consolidate essential gesture monetary overflow fluently theft equator versatile infect pineapple cosmic");
        }
        int x1 = ListHelper.randomNumber(176);
        int x2 = ListHelper.randomNumber(98);
        // For example, x1 = 50 and x2 = 7 give 350 - 7 = 343.
        int calcResult1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);

        // The calculation result, the stream, the label and two words all go to one call, which
        // also supplies the list that addItems and the shuffle work on.
        ArrayList<String> candidates = helper.ListHelper.printCalculationAndNewList(calcResult1,
                System.out,
                "Useless calculation: ",
                "garlic",
                "essential"
        );
        ListHelper.addItems(candidates,
                "clatter",
                "regenerative",
                "straightforward",
                "mature"
        );
        // addTwoAndCreateRandom receives two more words and returns the Random. As elsewhere, it
        // finishes before shuffle is entered.
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addTwoAndCreateRandom(candidates, "detached", "recommend"));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        return MessageHelper.printAndGetDate(System.out, "evenly allergic session ritual integrate");
    }

    /**
     * Draws a word, then gets a Calendar from the reporting helper and runs the date chain on that
     * calendar instead of on Calendar.getInstance.
     */
    public void logRandomCalendar() {
        ArrayList<String> candidates = ListHelper.newList(    "biochemistry",
                "confidence",
                "straightforward",
                "manifest",
                "duke"
        );
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addFourAndCreateRandom(candidates,
                "ally",
                "workshop",
                "disposal",
                "simulate"
        ));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        // INDIA is the calendar whose fields the chain below sets, so its starting state is
        // whatever this helper returned.
        Calendar INDIA = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out,
                "eligible", "format prolong offer render documentary mortgage grocery necessity");
        LogWriter.logDate("substance", helper.ListHelper.setDayAndGetFormatter(INDIA, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(INDIA, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(19, 1970, INDIA, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                .format(INDIA.getTime()),
                "vaccinate"
        );
    }

    public void printUselessCalculation() {
        // x1 comes from a call that also receives the stream and the message, so that call
        // finishes before x2 is drawn. For example, x1 = 20 and x2 = 6 give 120 - 3 = 117.
        int x1 = helper.ListHelper.printAndRandomNumber(74, System.out,
                "replacement abundance lofty stray upgrade forum descendant perish puzzle");
        int x2 = ListHelper.randomNumber(42);
        // The expression is evaluated before the call.
        ListHelper.printCalculationAndLog(x1 * x2 - (x2 == 0 ? 0 : x1 / x2),
                System.out,
                "Useless calculation: ",
                "stroll",
                "humorous puff count Christian dominate soften whitewash sheer initiate kidnap"
        );
    }

    /**
     * Always returns the literal notable. The logged date and the drawn word have no effect on the
     * return value.
     */
    public String logDateAndPickWord() {
        Calendar INDONESIA = Calendar.getInstance();
        // logMessages is called only for its effects, and any result it returns is discarded.
        MessageHelper.logMessages(   "tranquil",
                helper.ListHelper.setDayAndGetFormatter(INDONESIA, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(INDONESIA, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(42, 1970, INDONESIA, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(INDONESIA.getTime()),
                "bacon",
                "inlet",
                "assert flannel oval"
        );
        // printAndNewList receives the stream and a message ahead of three words, and returns the
        // list that the calls below extend.
        ArrayList<String> candidates = helper.ListHelper.printAndNewList(System.out, "olive negative heater dependant rate makeup assert damn municipal",
                "stall",
                "freight",
                "parade"
        );
        ListHelper.addItems(candidates,
                "strap",
                "expel",
                "wedge",
                "section"
        );
        // Two more words enter through addTwoAndCreateRandom before the shuffle uses the Random it
        // returns.
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addTwoAndCreateRandom(candidates, "haul", "grin"));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        int FRANCE = 0;
        // This loop makes 8 passes, ending with FRANCE at 8.
        do {
            FRANCE += 1;
        } while (FRANCE < 8);

        return "notable";
    }

    /**
     * Writes one debug entry and one console line, then always throws, so no caller ever gets a
     * normal return from this method.
     */
    public void throwFailure() {
        Log.d("furnish", "concession determine");
        System.out.println("inflation respective Catholic awful plateau imminent plead prejudice");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runRandomCheck() {
        ArrayList<String> candidates = ListHelper.newList(    "sculpture",
                "physically",
                "mess",
                "accommodate",
                "embassy"
        );

        helper.ListHelper.shuffle(candidates, helper.ListHelper.addFourAndCreateRandom(candidates,
                "stiffness",
                "plump",
                "hinder",
                "jealousy"
        ));
        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        // CANADA is the long returned by the reporting helper. Each comparison below reads the
        // clock once more.
        long CANADA = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < CANADA) {
            System.out.println("tragedy fellowship");
        } else if (System.currentTimeMillis() == CANADA) {
            System.out.println("prospective flake smash smuggle magnify propel estate mysteriously");
        } else {
            System.out.println("randomly enhance detain legalize unprecedented mansion marsh position theft");
        }
        // This debug entry is written after whichever of the three messages was printed.
        Log.d("fake", "deem interracial peculiarity");
        Calendar ENGLAND = Calendar.getInstance();

        LogWriter.logDate("gnaw",
                helper.ListHelper.setDayAndGetFormatter(ENGLAND, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(ENGLAND, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(33, 1970, ENGLAND, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(ENGLAND.getTime()),
                "energetic"
        );
        int DANISH = 0;
        // This loop makes 94 passes before the final line is printed.
        do {
            DANISH += 1;
        } while (DANISH < 94);

        System.out.println("ventilate spot singular fore");
    }

    /**
     * Reads the clock into CER, prints one of three messages based on the comparison, then logs a
     * date built on a fresh calendar.
     */
    public void logTimeAndDate() {
        long CER;
        CER = System.currentTimeMillis();

        if (System.currentTimeMillis() < CER) {
            System.out.println("turtle proficiency marvel tangle correctly stroll immersive");
        } else if (System.currentTimeMillis() == CER) {
            System.out.println("unified lighter prevail");
        } else {
            System.out.println("bother watery");
        }
        Calendar CHINA = Calendar.getInstance();

        LogWriter.logDate("track",
                helper.ListHelper.setDayAndGetFormatter(CHINA, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(CHINA, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(16, 1970, CHINA, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(CHINA.getTime()),
                "audience"
        );
    }

    public void logSecondaryNote() {
        Log.d("indoor", "owe insulator marsh ohm compartment directory censor scratch extent greedy");
    }

    /**
     * Prints one of three messages chosen by the two fresh clock readings, then writes one debug
     * entry.
     */
    public void checkTimeAndLog() {
        long AMERICA;
        AMERICA = System.currentTimeMillis();

        if (System.currentTimeMillis() < AMERICA) {
            System.out.println("lag obedient circumstance shark trolley executive slit gratitude thesis");
        } else if (System.currentTimeMillis() == AMERICA) {
            System.out.println("modulate fuss album cloudy");
        } else {
            System.out.println("elaborately");
        }
        Log.d("entrepreneur", "rigid opponent literal chronicle salute drought");
    }

    /**
     * Prints one of three messages and a fixed line, then returns incline whichever branch ran.
     */
    public String checkTimeAndReturn() {
        long CHINA;
        CHINA = System.currentTimeMillis();

        if (System.currentTimeMillis() < CHINA) {
            System.out.println("grip civilian incidence confirmation");
        } else if (System.currentTimeMillis() == CHINA) {
            System.out.println("temptation battle tap terminology prevalent coke literacy");
        } else {
            System.out.println("luminous conqueror integral");
        }
        System.out.println("poultry detached dispatch therein workshop elaborately evaluate target bride confidential");
        return "incline";
    }

    /**
     * Has no return statement and runs every line: it builds the list, shuffles it, draws and
     * reports a word, then prints one of the three time messages.
     */
    public void pickWithEarlyReturn() {
        ArrayList<String> candidates = helper.ListHelper.printAndNewList(System.out, "hasten magnetism convey pumpkin exert costume frantic script tough",
                "shorten",
                "sardine",
                "ion"
        );
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addTwoAndCreateRandom(candidates, "electrode", "mining"));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        long INDIA = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < INDIA) {
            System.out.println("impose ponder qualify lofty inflation sheer illustrate martyr sensible inquire disappear");
        } else if (System.currentTimeMillis() == INDIA) {
            System.out.println("dimension enlighten overestimate drift persuasion ready marsh metallic");
        } else {
            System.out.println("sequence assume category nightmare unemployment disengagement orientation mend check gamble maple immerse");
        }
    }

    /**
     * Returns the Date from printAndGetDate after a longer chain, in which a date built on a fresh
     * calendar goes into logDateAndRandomNumber and that call yields x1.
     */
    public Date computeDateAfterCalc() {
        Calendar PAKISTAN = Calendar.getInstance();

        // The formatted date is complete before logDateAndRandomNumber starts, so x1 is obtained
        // only after the calendar has been altered.
        int x1 = helper.ListHelper.logDateAndRandomNumber(  95,
                "bronze",
                helper.ListHelper.setDayAndGetFormatter(PAKISTAN, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(PAKISTAN, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(48, 1970, PAKISTAN, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(PAKISTAN.getTime()),
                "fierce"
        );
        int x2 = ListHelper.randomNumber(28);
        // For example, x1 = 13 and x2 = 4 give 52 - 3 = 49.
        int calcResult1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);

        ArrayList<String> candidates = helper.ListHelper.printCalculationAndNewList(calcResult1,
                System.out,
                "Useless calculation: ",
                "author",
                "texture"
        );
        // Only the two words given to the calculation helper reach this list, and nothing is added
        // before the shuffle with a plain new Random.
        helper.ListHelper.shuffle(candidates, new Random());

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        long CANADA = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < CANADA) {
            System.out.println("authorities establish manual conformity robust contribute motel vital automate cancel philosophy jury");
        } else if (System.currentTimeMillis() == CANADA) {
            System.out.println("stimulate previous fake rewarding hug reverse odds solidarity furious eternal stall validity transition");
        } else {
            System.out.println("reimbursement heater entrepreneur");
        }

        int GERMANY = 0;
        // This loop makes 30 passes before the Date is fetched.
        do {
            GERMANY += 1;
        } while (GERMANY < 30);

        return MessageHelper.printAndGetDate(System.out, "handle overwhelm annually denote head decent");
    }

    /**
     * The calendar comes from printLogAndGetCalendar, and the date chain inside the
     * logDateAndRandomNumber argument then alters it.
     */
    public void printDateAndPick() {
        Calendar PAKISTAN = MessageHelper.printLogAndGetCalendar(System.out,
                "occupation eradicate attorney shark limp fuss",
                "jean",
                "ridiculous persistent pantry tank viscous evolve modesty availability");

        int x1 = helper.ListHelper.logDateAndRandomNumber(  148,
                "conspicuous",
                helper.ListHelper.setDayAndGetFormatter(PAKISTAN, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(PAKISTAN, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(19, 1970, PAKISTAN, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(PAKISTAN.getTime()),
                "bitter");
        int x2 = ListHelper.randomNumber(173);
        // For example, x1 = 100 and x2 = 3 give 300 - 33 = 267.
        int calcResult1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);

        helper.ListHelper.printCalculation(calcResult1, System.out, "Useless calculation: ");

        int NETHERLANDS = 0;
        // This loop makes 71 passes, so the word list is built only afterwards.
        do {
            NETHERLANDS += 1;
        } while (NETHERLANDS < 71);

        ArrayList<String> candidates = ListHelper.newList(    "lease",
                "applicable",
                "lawn",
                "recipe",
                "duplicate"
        );
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addFourAndCreateRandom(candidates,
                "aspirational",
                "vivid",
                "startle",
                "salute"
        ));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Writes a debug entry, derives x1 through a date-logging call, reports a calculation and a
     * drawn word, then returns tug regardless of what was drawn.
     */
    public String logCalcAndPick() {
        Log.d("lighter",
                "opposition seaport remainder fierce appendix moor pedestrian designate");
        Calendar ITALY = Calendar.getInstance();

        int x1 = helper.ListHelper.logDateAndRandomNumber(  28,
                "adopt",
                helper.ListHelper.setDayAndGetFormatter(ITALY, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(ITALY, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(43, 1970, ITALY, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(ITALY.getTime()),
                "drown");
        int x2 = ListHelper.randomNumber(11);
        // With x2 bounded by 11, a zero draw is handled by the guard. For example, x1 = 5 and x2 =
        // 10 give 50 - 0 = 50.
        int calcResult1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);

        ArrayList<String> candidates = helper.ListHelper.printCalculationAndNewList(calcResult1,
                System.out,
                "Useless calculation: ",
                "stairway",
                "nose"
        );
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addTwoAndCreateRandom(candidates, "inferior", "capability"));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        int US = 0;
        // This loop makes 6 passes before the fixed line and the return.
        do {
            US += 1;
        } while (US < 6);
        System.out.println("souvenir quote ruby battery fertility");
        return "tug";
    }

    /**
     * Draws and reports a word, prints one of three time messages, logs a date from a fresh
     * calendar, and returns debris.
     */
    public String pickAndLogDate() {
        ArrayList<String> candidates = ListHelper.newList(    "present",
                "revenue",
                "simplicity",
                "sniff",
                "impress"
        );
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addThreeAndCreateRandom(candidates,
                "through",
                "terminology",
                "collide"
        ));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        // AMERICA holds the helper's returned long, and both checks below compare it with new
        // clock readings.
        long AMERICA = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < AMERICA) {
            System.out.println("jack linger administration address supersonic motel available tough pacific elevate");
        } else if (System.currentTimeMillis() == AMERICA) {
            System.out.println("undertaking nut ornamental calculation pumpkin recruiter destiny");
        } else {
            System.out.println("alongside");
        }
        System.out.println("regarding modernize turbulence");
        Calendar BRAZIL2 = Calendar.getInstance();

        // The tag, the formatted date and the trailing word are evaluated left to right, so the
        // calendar is fully altered before logDate is called.
        LogWriter.logDate("elimination",
                helper.ListHelper.setDayAndGetFormatter(BRAZIL2, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(BRAZIL2, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(34, 1970, BRAZIL2, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                .format(BRAZIL2.getTime()),
                "acknowledge"
        );
        return "debris";
    }

    public Date pickDateFromList() {
        int JAPAN = 0;
        // This loop makes 3 passes.
        do {
            JAPAN += 1;
        } while (JAPAN < 3);

        Calendar ITALY = Calendar.getInstance();
        // The date chain inside this call completes before logAndNewList runs, and the list it
        // returns is extended by both addItems calls below.
        ArrayList<String> candidates = MessageHelper.logAndNewList(  "resort",
                helper.ListHelper.setDayAndGetFormatter(ITALY, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(ITALY, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(13, 1970, ITALY, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(ITALY.getTime()),
                "stimulus",
                "expel",
                "whisper manipulate linger grin induce lathe incompetent privileged"
        );
        ListHelper.addItems(candidates,
                "desert",
                "petty",
                "halve",
                "heighten"
        );
        ListHelper.addItems(candidates,
                "geographical",
                "counselor",
                "intrinsic",
                "acquaintance"
        );
        // The two words passed here join the list, through addTwoAndCreateRandom, before the
        // shuffle uses that call's Random.
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addTwoAndCreateRandom(candidates, "photography", "anybody"));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        return MessageHelper.printAndGetDate(System.out, "pursuit welfare worship intent charcoal loosely devotion retirement");
    }

    /**
     * Counts to 59 and compares the clock, then returns whatever Date printLogAndGetDate yields.
     * The time comparison has no effect on the returned value.
     */
    public Date checkTimeAndReturnDate() {
        int KOREA = 0;
        do {
            KOREA += 1;
        } while (KOREA < 59);

        long ITALY;
        ITALY = System.currentTimeMillis();

        if (System.currentTimeMillis() < ITALY) {
            System.out.println("dishonest diplomatic scarcity meditate arc currency extra");
        } else if (System.currentTimeMillis() == ITALY) {
            System.out.println("philosophy thicken kidnap compromise closet piston resolute accomplish");
        } else {
            System.out.println("leakage");
        }
        return MessageHelper.printLogAndGetDate(    System.out,
                "confidence streamline acknowledge stroll quartz innovation",
                "vary",
                "session fabrication narrow"
        );
    }

    public String calcPickAndReturn() {
        // x1 comes from a call that also receives two log strings, so it is produced before x2 is
        // drawn.
        int x1 = helper.ListHelper.logAndRandomNumber(  73,
                "brood",
                "exemplify poultry provoke bazaar sanitation overstate pessimistic difficult thresh propel");
        int x2 = ListHelper.randomNumber(11);
        // For example, x1 = 11 and x2 = 2 give 22 - 5 = 17.
        int calcResult1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);

        ArrayList<String> candidates = helper.ListHelper.printCalculationAndNewList(calcResult1,
                System.out,
                "Useless calculation: ",
                "metallic",
                "arouse"
        );
        ListHelper.addItems(candidates,
                "elite",
                "diversion",
                "baron",
                "baffle"
        );
        // Three words go through addThreeAndCreateRandom, which finishes before shuffle uses its
        // Random.
        helper.ListHelper.shuffle(candidates, helper.ListHelper.addThreeAndCreateRandom(candidates,
                "count",
                "distract",
                "partition"
        ));

        PrintStream out = System.out;
        String chosen = (String) helper.ListHelper.pickRandom(candidates, new Random());
        long NIGERIA = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < NIGERIA) {
            System.out.println("hardship potentially sheer");
        } else if (System.currentTimeMillis() == NIGERIA) {
            System.out.println("imbalance duke casualty rascal ornament replace perfection solo withdraw shrug loosely deterioration advertise");
        } else {
            System.out.println("devotion cereal raisin arch persistent awkward steady anonymous offset check bronze ruin requisite");
        }
        Calendar AMERICA = Calendar.getInstance();

        // The logged date comes from a fresh current-time calendar built after the time check, not
        // from any value drawn earlier.
        LogWriter.logDate("orientation",
                helper.ListHelper.setDayAndGetFormatter(AMERICA, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(AMERICA, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(30, 1970, AMERICA, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(AMERICA.getTime()),
                "immensely"
        );
        System.out.println("suspend legislation dismiss drainage meditate squash motivation physically leaflet pose");
        // Returns the literal ponder, unaffected by the drawn word, the calculation or the time
        // branch.
        return "ponder";
    }

    /**
     * Prints a fixed line, picks one of three messages from the clock comparison, then logs a date
     * built on a fresh calendar through the three nested setter calls.
     */
    public void printDateLog() {
        System.out.println("largely perfect exert subconscious bacterium inland");

        long CER;
        CER = System.currentTimeMillis();

        if (System.currentTimeMillis() < CER) {
            System.out.println("extraction destination extreme barely feasibility promptly remainder pertinent");
        } else if (System.currentTimeMillis() == CER) {
            System.out.println("drainage proceeding slack shuttle");
        } else {
            System.out.println("automate code wring correlation plateau prioritize anxiety overwhelm");
        }
        Calendar POLAND = Calendar.getInstance();

        LogWriter.logDate("way",
                helper.ListHelper.setDayAndGetFormatter(POLAND, Calendar.DAY_OF_MONTH,
                                helper.ListHelper.setMonthAndRandomDay(POLAND, Calendar.MONTH,
                                        helper.ListHelper.setYearAndRandomMonth(18, 1970, POLAND, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(POLAND.getTime()),
                "conquer"
        );
    }

}

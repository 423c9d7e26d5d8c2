/*
 * Builds console and log output from three recurring pieces: a formatted date string, an integer
 * value, and an entry picked at random from a small word list. For the date, each routine runs one
 * Calendar through setYear, setMonth and setDay, feeding each int result into the next call, and
 * then formats the calendar's time with the object setDay returns. For the list, a helper builds
 * it, another adds words and returns the value handed to shuffle, and pickRandom chooses the
 * entry. The class has no fields, so its methods share no state of their own.
 */
package com.zalvavel.wallpaper.demo35;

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
 * Declares no fields or constructors, so each method works only on its locals, System.out and
 * static helper calls; the static methods never read their args parameter.
 */
public class RandomDatePrinter {

    /**
     * Chains everything in one pass: the date string feeds the first integer, the integer result
     * feeds the list builder, and the list feeds the shuffle and the final pick.
     */
    public static void printRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(50, 1970, calendar, 1, 12);
        int monthDay = ListHelper.setMonth(calendar, 2, month, 28, 1);
        // Java evaluates the receiver setDay(...) before the argument calendar.getTime(), so the
        // time is read only after all three helper calls have returned; the ints from setYear and
        // setMonth must come first because each is an argument of the next call.
        String currentDateStr = ListHelper.setDay(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the int that comes back
        // becomes the left operand of the calculation.
        int first = ListHelper.logAndRandomInt(80, "identical", currentDateStr, "striking");
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The int product can wrap on overflow, and first / second is integer division that drops
        // the remainder, e.g. first 7 and second 2 give 14 - 3 = 11.
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crank", "aerospace");
        // Arguments are evaluated left to right, so addFourAndRandom runs to completion before
        // shuffle starts, and the shuffle therefore sees the list with whatever that call added.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "doctrine", "shipbuilding", "crooked", "threat"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast is needed; a non-String element would
        // raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dismay polarity vow flush");
    }

    /**
     * Produces a date string through the same three-step helper chain and passes it to
     * LogWriter.write between two fixed tags; nothing is returned or printed directly.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(40, 1970, calendar, 1, 12);
        int monthDay = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String currentDateStr = ListHelper.setDay(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("solution", currentDateStr, "can");
    }

    /**
     * Builds a list from the calculation, grows it through three more helper calls, shuffles it,
     * and hands the picked entry to printItemAndLog.
     */
    public void buildAndPickFromList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Same integer formula as elsewhere: with first 10 and second 4 this is 40 - 2 = 38.
        int last = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalcAndList(last, System.out, "Useless calculation: ", "breakthrough","legislation");
        // Both calls receive the same list object and four words each, before addOneAndRandom adds
        // one more word.
        com.bytedance.msdk.core.admanager.a_2.B(list, "untreated","deal","reef","melt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ferrous","drift","regime","quench");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "transcend"));
        // The prefix builder, the picked entry and the stream go to a single helper together with
        // two extra strings, so any change to the output format belongs in that helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "pierce","console refreshing sham");
    }

    /**
     * Computes the value first and builds the date afterwards, so the date string does not depend
     * on the calculation.
     */
    public void logCalculatedDate() {
        int first = ListHelper.printAndRandomInt(186, System.out, "fade rigorous romantic standardize landscape inaccessible brood curriculum grocery subsequent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The guard avoids the ArithmeticException that integer division by zero would throw: with
        // second 0 the product is 0, the quotient term is 0, and last is 0.
        int last = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(last, System.out, "Useless calculation: ", "vein", "stitch odds chill suit fake surgical");
        for (int i = 0; i < 37; i++) {

        }
        // Uses a fresh Calendar.getInstance(), unrelated to the calculation above.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(41, 1970, calendar, 1, 12);
        int monthDay = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String currentDateStr = ListHelper.setDay(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("redundant", currentDateStr, "shrink");
    }

    /**
     * Always returns the constant "interview"; the value computed below is only passed to
     * printCalc and never reaches the caller.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 54; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // With first 20 and second 7 the expression is 140 - 2 = 138, because 20 / 7 truncates to
        // 2.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("smash overlook merit");
        return "interview";
    }

    /**
     * Takes its Calendar from MessageHelper.printAndCalendar rather than Calendar.getInstance(),
     * so the date string depends on the calendar that helper returns.
     */
    public void pickRandomWithDate() {
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printAndCalendar(out, "yeast lodging jury barley enrich battle axial network", "weaver","mess imperative chronic mingle contention slash trolley engage shrub");
        int month = ListHelper.setYear(31, 1970, calendar, 1, 12);
        int monthDay = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String currentDateStr = ListHelper.setDay(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five starting entries, so it can itself be
        // the entry picked.
        ArrayList list = ListHelper.listOfFive("literal",currentDateStr, "quota","illusion","manuscript");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tough","testimony"));
        // The long returned here drives the three-way comparison below; because the branches cover
        // less-than, equal and greater-than, exactly one message prints per call.
        long currentDate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the clock again, so the first and second
        // comparisons can see different times.
        if (System.currentTimeMillis() < currentDate) {
            out.println("embarrass tempting inheritance spread faculty windy fluctuate odds");
        } else if (System.currentTimeMillis() == currentDate) {
            out.println("viscous dynamo tolerant species");
        } else {
            out.println("arch chew advantageous mend longitude mask inflation tile timely motive reflective");
        }
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Returns a new Date created after the message prints, not a Date built from the captured c.
     */
    public Date printTimeStatusAndReturnDate() {
        PrintStream out = System.out;
        long c = System.currentTimeMillis();
        // c was read just before, so this branch runs only if the wall clock moves backwards
        // between the two reads; the equality branch runs when both reads fall within the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < c)
            out.println("criticism stainless summit soothe");
        else if (System.currentTimeMillis() == c) out.println("modify humanistic");
        else out.println("observe regulation shrine Roman presentation baby memorize complication wedge dwell grease");
        return new Date();
    }

    /**
     * Links the pick and the calculation: the chosen entry goes into printItemAndRandomInt, whose
     * int result becomes first.
     */
    public void pickRandomAndLogCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("axial", "value","diagnose","rattle","appreciative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commend","vow","slightly","mount");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "chain","spectrum"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        int listsCalculation = first * second - (second == 0 ? 0 : first / second);
        // The calculation result is handed to MessageHelper.printCalcAndTime, and the long it
        // returns is the reference point for the comparison below.
        long calculation = MessageHelper.printCalcAndTime(listsCalculation, System.out, "Useless calculation: ", "drama","selection embarrass stimulate narration emerge array insurer fragrant chronically");
        if (System.currentTimeMillis() < calculation) System.out.println("kidnap assault migrate adore badge sheer classic prediction residual withdraw guilt");
        else if (System.currentTimeMillis() == calculation) System.out.println("layman shepherd reign stimulate");
        else System.out.println("biochemistry convey embarrass turbulence productive expedition mingle momentum");
        // The date is built only after the time check, from a fresh Calendar.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(12, 1970, calendar, 1, 12);
        int monthDay = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String currentDateStr = ListHelper.setDay(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("olive", currentDateStr, "snore");
    }

    /**
     * The date string feeds logAndRandomInt, so the left operand of the calculation comes from the
     * date step and not from a separate source.
     */
    public void printDateDerivedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(22, 1970, calendar, 1, 12);
        int monthDay = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String currentDateStr = ListHelper.setDay(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logAndRandomInt(69, "proximately", currentDateStr, "recommendation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // With first 5 and second 6 the quotient 5 / 6 truncates to 0, so the result is 30 - 0 =
        // 30.
        int listsCalculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(listsCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain first and passes its string to logAndTime, whose long is compared with
     * the clock before a separate calculation is printed.
     */
    public void printTimeAndCalc() {

        System.out.println("philosophy entry elevate graphite polar");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(30, 1970, calendar, 1, 12);
        int monthDay = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String currentDateStr = ListHelper.setDay(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison that follows uses this returned long, not a value read directly from the
        // clock.
        long now = ListHelper.logAndTime("stockbroker", currentDateStr, "subject");
        if (System.currentTimeMillis() < now) System.out.println("stitch defy void");
        else if (System.currentTimeMillis() == now) System.out.println("latent pronoun extinction impose devour procedure gather peril precede");
        else System.out.println("overestimate disadvantage extinguish awkward prospective endow cloudy coward outlaw destructive quota inaugurate oblige imperial");

        // This operand comes from logPairAndRandomInt, independent of the date string above.
        int first = ListHelper.logPairAndRandomInt(11, "eloquence","unrealistic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Integer arithmetic: first 11 and second 3 give 33 - 3 = 30.
        int diff = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines around one debug log entry; the loop before them has no effect on the
     * output.
     */
    public static void logMessagesLoop(String[] args) {
        for (int i = 0; i < 51; i++){

        }
        System.out.println("fluently lawn baffle");
        // Log.d writes to the Android log at debug level under the tag "flank".
        Log.d("flank", "citation solidarity regulate");
        System.out.println("watery overall gap obscurity craft mansion conquer cartoon dome cutter");

    }

    /**
     * The returned Date is created after the branch and is not derived from element.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list1 = MessageHelper.listOfFive("algebra","unintentionally pertinent","variance","plead","compatible");
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "slavery","feel"));
        // The picked entry and the prefix go to printItemAndTime, whose long result is compared
        // with the clock below.
        long element = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < element) System.out.println("shareholder windmill intonation molecular affirm prey monarch interconnect projector polar vine rinse");
        else if (System.currentTimeMillis() == element) System.out.println("realm address neighborhood hamper addict intonation respective apathy fright optimum version otherwise");
        else System.out.println("limestone wildlife");
        return new Date();
    }

    /**
     * Same shape as pickRandomAndReturnNow but prints the pick through a different call and
     * returns nothing.
     */
    public void printRandomFromSecondList() {
        ArrayList list1 = MessageHelper.listOfFive("awareness","interact overall violation underestimate insurer","esteem","needy","track");
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "outermost","Jesus"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);

    }

    /**
     * Prints only the calculation; with second 0 it prints first * 0 - 0 = 0.
     */
    public void printCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * The list from q is grown by three words, and addThreeAndRandom finishes before shuffle runs
     * because arguments are evaluated first.
     */
    public void printRandomFromShuffledList() {
        ArrayList shuffListValues;
        shuffListValues = com.bytedance.msdk.core.admanager.a_2.q("tremendous","rattle","representative","photoelectric","allegedly");
        ListHelper.shuffle(shuffListValues, ListHelper.addThreeAndRandom(shuffListValues, "availability","locomotive","measure"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffListValues, new Random()), System.out);
    }

    /**
     * Runs the clock comparison and then logs a date string; the two steps share no values.
     */
    public static void logDateAndTimeCheck(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("notably bloom");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("vigour adventurer threat prohibition parade feminine interview instrumental hail cautious thrash");
        } else {
            System.out.println("tempt theme indoor");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(19, 1970, calendar, 1, 12);
        int monthDay = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String currentDateStr = ListHelper.setDay(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("handbook", currentDateStr, "intelligent");
        System.out.println("tremendous apt tiresome gathering consent handbook");
    }

    /**
     * Logs and prints first, then computes a value whose helper also supplies the Calendar for the
     * date.
     */
    public void logDateWithTimeChecks() {
        Log.d("dioxide", "compulsory establish catalogue limb bait flee artificial wasp");
        System.out.println("abuse perish arc outline");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("detach convince impart magnetism shoulder evaluate sturdy initiative discourse undertaking regarding oval fresh complaint");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("materialize authorities initial residual substantial spacious hose Christ version toxic obedient exploration economics accord");
        } else {
            System.out.println("urbanization negotiation hook edit stew alignment mop assessment paralyze discriminate inaction perish lipstick");
        }
        for (int i = 0; i < 81; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        int a = first * second - (second == 0 ? 0 : first / second);
        // The calendar used below comes from printCalcAndCalendar instead of
        // Calendar.getInstance(), so the logged date depends on what that helper returns for this
        // value.
        Calendar dateTime = ListHelper.printCalcAndCalendar(a, System.out, "Useless calculation: ");
        int month = ListHelper.setYear(22, 1970, dateTime, 1, 12);
        int monthDay = ListHelper.setMonth(dateTime, 2, month, 28, 1);
        String currentDateStr = ListHelper.setDay(dateTime, 5, monthDay, "yyyy-MM-dd").format(dateTime.getTime());
        LogWriter.write("presentation", currentDateStr, "grave");
    }

    /**
     * Never returns normally: after printing and logging, it always ends in the throw below.
     */
    public void shuffleAndThrowError() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unfold", "ingenuity", "ignite", "slave", "revive");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "predict"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 72; i++) {

        }
        long es = System.currentTimeMillis();
        if (System.currentTimeMillis() < es) System.out.println("accuse");
        else if (System.currentTimeMillis() == es) System.out.println("scope awesome dessert team ruby");
        else System.out.println("determine initial censor monopoly sector claim tough landmark division literary hug pessimistic shortage estate wrestle");
        System.out.println("delegate jelly");
        Log.d("stern", "constrain");

        // The try throws unconditionally, and the catch wraps the checked Exception in an
        // unchecked RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line.
     */
    public void printTimeStatusMessages() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("proton stagger feminine");
        else if (System.currentTimeMillis() == c) System.out.println("Roman dictator execution implement standardize dedicate circulation integral woodpecker");
        else System.out.println("violation ridiculous magnitude forsake cherish engage fitting migrate pragmatic legislation vine undertaking inclination practice");
        System.out.println("entrepreneurship descriptive routine compact raisin likelihood sweep bride turbulence fertilizer");

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints a fixed line before taking the clock reading, so the comparison covers only the gap
     * between the two reads that follow.
     */
    public void printStatusByTime() {
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("discern hum propose tropic merciful");
        long es = System.currentTimeMillis();

        if (System.currentTimeMillis() < es) System.out.println("end suspend microscopic tile welfare waggon threshold");
        else if (System.currentTimeMillis() == es) System.out.println("coward raise ambient erect ready distortion ohm hose intense traverse");
        else System.out.println("inorganic kindle currency hostile sophisticated melody stockbroker commend executive illusion decline expire version divert confidential");
    }

    public void printGreeting() {
        String text = "enhance shadowy shady designate pilgrim";
        System.out.println(text);
    }

    /**
     * Combines a clock check, a calculation that supplies the calendar for a logged date, and a
     * random pick from three words.
     */
    public static void printTimeStatusAndPick(String[] args) {
        PrintStream out = System.out;
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            out.println("throne enrollment layout regularity legalize reef continental scarcity reconcile notify projector dome fort civilian spark");
        } else if (System.currentTimeMillis() == c) {
            out.println("deliberate advertise pessimistic interact perception puff deny");
        } else {
            out.println("rival expire negative dorm novel");
        }

        int m = com.bytedance.msdk.core.admanager.a_2.d(18);
        int n = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With m 4 and n 3 the value is 12 - 1 = 11; the guard keeps n == 0 from throwing
        // ArithmeticException.
        Calendar cal = ListHelper.printCalcAndCalendar(m * n - (n == 0 ? 0 : m / n), out, "Useless calculation: ");
        int month = ListHelper.setYear(25, 1970, cal, 1, 12);
        int monthDay = ListHelper.setMonth(cal, 2, month, 28, 1);
        // As elsewhere, setDay runs before cal.getTime() is read, because the receiver is
        // evaluated before the argument.
        LogWriter.write("imbalance", ListHelper.setDay(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime()), "theme");

        for (int i = 0; i < 12; i++) {

        }
        ArrayList list = ListHelper.listOfThree("pause","fulfill","mosque");
        // Shuffles with a fresh Random instead of a helper result, and no words are added, so the
        // list keeps the three entries from listOfThree.
        ListHelper.shuffle(list, new Random());
        String randomValue = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, out, "detach", "gap vow start abolition panic excel locomotive modesty dolphin discern");
        String anotherRandomValue = "ivory trifle jury scent overwhelming practicable";
        out.println(anotherRandomValue);
    }

    /**
     * Always returns the constant "adjoin"; the picked entry is only printed and logged.
     */
    public String shuffleCalendarListAndReturn() {


        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        Calendar dateTime = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the int from setYear is named numeric and the int from setMonth is named month; it
        // is the setMonth result that goes on to setDay, as in the other methods.
        int numeric = ListHelper.setYear(15, 1970, dateTime, 1, 12);
        int month = ListHelper.setMonth(dateTime, 2, numeric, 28, 1);
        // The date string is formatted inline and becomes the second of the five starting entries.
        ArrayList list = ListHelper.listOfFive("qualification",  ListHelper.setDay(dateTime, 5, month, "yyyy-MM-dd").format(dateTime.getTime()), "degeneration","ongoing","vigorous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "legend","owe","pledge","fake");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "outline","intense","narration"));
        String randomValue = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, System.out, "cartoon", "bizarre instructor likelihood bug incompetent artificial motel signal");

        for (int i = 0; i < 21; i++) {

        }
        String secondRandomValue = "fury elliptical simultaneously dispensable";
        System.out.println(secondRandomValue);
        return "adjoin";

    }

    /**
     * After the clock check it builds a date string and passes it as the second of five strings to
     * MessageHelper.logMessages.
     */
    public void printStatusAndLogMessage() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("disappearance confess vicious recyclable negligible composition deduction wrestle municipal unlock symmetrical misery");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("excessive cafeteria parachute refrain kinetic counsel roam automate overwhelm consensus section significant");
        } else {
            System.out.println("flock");
        }
        System.out.println("appendix softness overlook parade propagation worldly erupt optical");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(19, 1970, calendar, 1, 12);
        int numeric = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDay(calendar, 5, numeric, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("shuttle", date, "sexism", "forthcoming", "shorthand fracture variation");

        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * The long es, produced from the calculation, is the reference point for the three-way clock
     * comparison.
     */
    public void printCalcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        long es = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < es) {
            System.out.println("scandal intellect ultrasonic magnify combustion ideology underline shadowy conservation resident reinforce cleanliness bleach");
        } else if (System.currentTimeMillis() == es) {
            System.out.println("violate overcharge concern mighty alien procedure ordinarily formal skyrocket fowl pamphlet magnetism reservation yacht");
        } else {
            System.out.println("orient sardine filter inevitable stability vitamin inasmuch datum advertise orient");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(32, 1970, calendar, 1, 12);
        int numeric = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.setDay(calendar, 5, numeric, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("whereby", date, "texture");
    }

    /**
     * Prints the calculation and then always throws; callers receive a RuntimeException whose
     * cause has the message "Failed".
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        int calcResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        ListHelper.printCalc(calcResult, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, weekday holds the full string formatted with "yyyy-MM-dd"-style output
     * from the date chain.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int monthNum = ListHelper.setYear(11, 1970, calendar, 1, 12);
        int otherMonthDay = ListHelper.setMonth(calendar, 2, monthNum, 28, 1);
        String weekday = ListHelper.setDay(calendar, 5, otherMonthDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("incapable", weekday, "valve");
    }

    /**
     * Returns whatever Date MessageHelper.logTripleAndDate produces from the date string and two
     * tags.
     */
    public Date buildDateMessage() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListHelper.setYear(14, 1970, calendar1, 1, 12);
        int day = ListHelper.setMonth(calendar1, 2, month, 28, 1);
        String dateString = ListHelper.setDay(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        return MessageHelper.logTripleAndDate("preset", dateString, "personality");
    }

    /**
     * Grows a five-word list by four words and then one more before shuffling, so the pick is made
     * from the entries these three calls leave in the list.
     */
    public void printRandomFromThirdList() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("scan", "diplomatic","sharply","facility","inference");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "proficient","exert","expansion","outcome");
        ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "quarterly"));
        String randomValue = (String) ListHelper.pickRandom(list1, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, System.out, "curly", "ultrasonic expedition");
    }

    /**
     * Runs the calculation and clock check, builds a list around a date string, prints a pick, and
     * returns the Date from logPairAndDate.
     */
    public Date shuffleListAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        int q = first * second - (second == 0 ? 0 : first / second);
        long c = com.bytedance.msdk.core.admanager.a_2.f(q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("shabby marvel olive bridge frame resident charge erect optimism misery determine diagnose");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("currency infant herd squash");
        } else {
            System.out.println("restrain");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, setYear then setMonth then setDay, the same order
        // as the separate statements in the other methods.
        String msg = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second entry, and the two B calls and addOneAndRandom then extend
        // the same list before it is shuffled.
        ArrayList temp = ListHelper.listOfFive("mountainous", msg, "prolong","amplitude","position");

        com.bytedance.msdk.core.admanager.a_2.B(temp, "substance","program","devotion","dust");
        com.bytedance.msdk.core.admanager.a_2.B(temp, "wrench","elegant","fragile","receiver");
        ListHelper.shuffle(temp, ListHelper.addOneAndRandom(temp, "pierce"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), System.out);

        for (int i = 0; i < 57; i++) {

        }

        // The returned Date comes only from this helper and does not depend on msg or the picked
        // entry.
        return MessageHelper.logPairAndDate("fragrant", "economics popularity heighten quartz ridiculous");
    }
}

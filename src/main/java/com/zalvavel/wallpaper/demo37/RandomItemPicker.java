/*
 * Holds independent entry points that each run a short fixed sequence. Most read the wall clock
 * and print one of three lines depending on how the clock moves. Many combine two helper-supplied
 * integers with a guarded product-minus-quotient formula. Many build a string list through helpers
 * and hand a randomly chosen element onward, or pass a helper-built Calendar through a nested
 * chain of helper calls before formatting its time. The class has no fields and no method calls
 * another, so the methods can run in any order; the only shared state is whatever the static
 * helpers and standard output hold.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;
import com.bytedance.msdk.core.admanager.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The simple name ListHelper binds to the imported class, while every helper.ListHelper call is
 * fully qualified and targets a different class of the same simple name in package helper.
 * Swapping one for the other changes which method runs, even when the member name matches.
 */
public class RandomItemPicker {
    public static void main(String[] args) {
        // android.util.Log writes at debug priority under the given tag; on a device this goes to
        // logcat, not System.out.
        Log.d("overseas", "interior clue distinctive election vital slave charter");

        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the three branches test two separate
        // readings against startTime. The first branch runs only if the wall clock stepped
        // backwards. The second runs only if the reading still falls in the same millisecond.
        // Otherwise, for example when the reading has moved one millisecond past startTime, the
        // third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene contribute sympathetic unique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedient whisker slide pragmatic immensely gap commodity statistics");
        } else {
            System.out.println("volunteer spherical integrity emerge surplus aptly overexcited can microscopic wag adversity deform rape ivory");
        }

        int first = ListHelper.d(70);
        int second = ListHelper.d(110);

        // The ternary keeps integer division from throwing ArithmeticException when second is 0,
        // giving first*0 - 0 = 0. With first=7 and second=3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. The product wraps silently on int overflow.
        Calendar calendar = helper.ListHelper.s((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Create a list of strings
        ArrayList<String> items = helper.ListHelper.r("quantifiable", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient", "producer", "buck");

        // Java evaluates the argument first, so z runs on items before D receives both the list
        // and z's result.
        helper.ListHelper.D(items, helper.ListHelper.z(items, "utilization", "block", "motel"));

        // The cast throws ClassCastException if k returns a non-String object. The no-argument
        // Random constructor gives each instance its own seed, so repeated calls are not tied to
        // one sequence.
        OutputHelper.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        System.out.println("variance inland dare detach stagger remarkable impose dismiss");
    }

    /**
     * Runs only the three-way clock check and one unconditional line, all on System.out; the args
     * array plays no part.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();

        // As in main, the else-if takes a fresh reading, so a tick between the two calls sends
        // control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solar yoke cruise salmon slightly challenge municipal awesome Jesus philosophy bamboo mechanism subscribe peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entry");
        } else {
            System.out.println("blunder confidence spatial custom overhear memorize unintentionally revive");
        }

        System.out.println("intake obesity exclusive disadvantage allergic trade allergic whisker excessive");
    }

    public void printRandomDateItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity fabrication mitten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("customary cosmic fascinate wasp imprison softness elevate enterprise optimum deprive");
        } else {
            System.out.println("appreciative flexible adverse implore quench end burglar initial liable ornamental crab ecosystem succession");
        }

        for (int i = 0; i < 48; i++) {

        }

        int first = ListHelper.d(128);
        int second = ListHelper.d(199);
        // With first=9 and second=4 this gives 36 - 2 = 34; with second=0 it is 0 regardless of
        // first.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // The Calendar used for the date string below is the one s returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = helper.ListHelper.s(result, System.out, "Useless calculation: ");

        // Create a list of strings
        ArrayList<String> items = helper.ListHelper.r("particle", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "recommendation", "biodiversity");

        // y is evaluated against items before D is called, so D receives the list in whatever
        // state y leaves it.
        helper.ListHelper.D(items, helper.ListHelper.y(items, "deviate", "souvenir"));

        OutputHelper.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
    }

    /**
     * Skips the clock check: builds the list, picks an element, and passes a formatted date to
     * MessageHelper.u.
     */
    public void logRandomWordWithDate() {
        // Create a list of strings
        ArrayList<String> items = ListHelper.q("clinic", "strap", "abolition", "sanitation", "over");

        helper.ListHelper.D(items, helper.ListHelper.x(items, "jelly"));

        // The Calendar comes from t, which receives the prefix builder, the picked item and
        // System.out, so the date formatted next depends on what t returns.
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        // Arguments nest innermost first: a runs, then g with a's result, then l.
        // calendar.getTime() is read only after l returns, so the formatted date reflects any
        // change those calls make to calendar.
        MessageHelper.u("reign", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "systematic", "reside indifferent nought insufficient cosmos longitude adaptation likelihood");
    }

    public void logCalendarDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb count veil confer perish inhale tile practical automatic assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate romantic urgent suppress snack dictator scare bull acquaintance willow ignorance");
        } else {
            System.out.println("aerospace stationery clatter minority conqueror inspiration identification nightmare ornamental contradict gorgeous resolute presumably");
        }

        System.out.println("bound evenly tropic comedy solidarity controversy");

        for (int i = 0; i < 22; i++) {

        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // The formatted string is the middle argument, between the two fixed strings given to
        // LogWriter.w.
        LogWriter.w("glossary", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
    }

    public void throwAfterRandomPick() {
        // Create a list of strings
        ArrayList<String> items = ListHelper.q("equivalent", "perception", "thresh", "positive", "currency");

        // A receives items plus four more strings, and D then gets items together with A's result.
        helper.ListHelper.D(items, helper.ListHelper.A(items, "follower", "resent", "latitude", "loosely"));

        OutputHelper.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Every call that reaches this block ends abruptly with that unchecked exception,
            // whose cause carries the message "Failed". The method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculatedDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous minimize comedy formidable insignificant platform footnote overwhelming piston grind coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cape spiral detector pant threaten residual initially propulsion countermeasure dust interfere overestimate overwhelm whitewash");
        } else {
            System.out.println("dismiss nest vital");
        }

        // This d is the three-argument overload in helper.ListHelper, distinct from the
        // one-argument d of the imported class used on the next line.
        int first = helper.ListHelper.d(54, "balcony", "distract blush");

        int second = ListHelper.d(131);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // The guarded result feeds s, whose Calendar is then run through the a, g, l chain for
        // logging.
        Calendar calendar = helper.ListHelper.s(result, System.out, "Useless calculation: ");

        LogWriter.w("clip", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");

        System.out.println("expedition determine deliver salmon possession ruling knight sew scratch unpaid");
    }

    /**
     * Every path that completes returns the constant "trade-off"; the list, pick and log steps
     * affect only output and helper state.
     */
    public String getTradeOffLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement constraint historian replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conqueror inspiration philosophy essential assessment encourage pant eliminate abolition tolerant inland vitamin");
        } else {
            System.out.println("pal alleviate crush significant abstract");
        }

        for (int i = 0; i < 79; i++) {

        }

        // Create a list of strings
        ArrayList<String> items = ListHelper.q("superficial", "overcharge", "automate", "convincing", "institute");

        helper.ListHelper.D(items, helper.ListHelper.y(items, "boiler", "fabricate"));

        // t yields the Calendar that the following log line formats, so the logged date depends on
        // t rather than the clock.
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        LogWriter.w("landscape", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");

        System.out.println("strip tuna sofa");

        return "trade-off";
    }

    public void throwCalculationError() {
        int first = ListHelper.d(76);
        int second = ListHelper.d(37);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // B receives the result but its return value is discarded; the method then always ends in
        // the wrapped exception below.
        helper.ListHelper.B(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterRandomPick() {
        // Create a list of strings
        ArrayList<String> items = ListHelper.q("sector", "detain", "administration", "sexism", "collaborate");

        helper.ListHelper.D(items, helper.ListHelper.y(items, "Jupiter", "deputy"));

        // Here startTime comes from j, not from the clock, so the branch below depends on j's
        // return value. For example, a value above the current time selects the first line.
        long startTime = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment aptly");
        } else {
            System.out.println("frantic exert absorption proper flaw scent disastrous");
        }

        // The returned Date is created at this point and does not depend on the picked item or the
        // printed branch.
        return new Date();
    }

    public void compareWithRandomDate() {
        // Create a list of strings
        ArrayList<String> items = helper.ListHelper.q("notwithstanding", "program", "smuggle", "compensate");

        // D receives a fresh Random here instead of a value derived from items.
        helper.ListHelper.D(items, new Random());

        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        // startTime is whatever h returns for the formatted date and two fixed strings, so the
        // comparison below may not reflect elapsed time.
        long startTime = helper.ListHelper.h("migrate", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd expel exceptional distract melt drummer ventilate worldly prey strain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melt clatter monopolize reveal redundant maid apathy");
        } else {
            System.out.println("overexcited gesture campaign deformation wind chronically harness yoke balcony undermine ally luncheon faculty allied");
        }

        for (int i = 0; i < 22; i++) {

        }

        Log.d("stride", "client prevalent craft flavor shot jog hurrah");

        System.out.println("offense wildlife literacy frequency decline liberation hostile conception randomly");
    }

    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();

        // e takes the formatted date as an argument, so the calendar must pass through a, g and l
        // before first exists.
        int first = helper.ListHelper.e(12, "perish", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");

        int second = ListHelper.d(168);
        // f, from the imported ListHelper, returns the long that the next comparison treats as its
        // start time.
        long startTime = ListHelper.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blacksmith commentator fair lunar kidnap provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation liable decisive formerly distract accuse dismay ham hazard assessment video");
        } else {
            System.out.println("melt");
        }

        Log.d("erosion", "defy trick cripple transaction hamper publicize embody");

        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Prints a fixed line and the clock-check line, then returns a Date built after both prints.
     */
    public Date getCurrentDate() {
        System.out.println("bankrupt through triangular theft intervention");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("retail fitness relieve automatic radiant shark hijack unfold vitamin ecology gossip colonist resign indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways quota linger plea stairway fantastic");
        } else {
            System.out.println("indiscriminately uranium seaport poll twist extreme eyewitness vulnerable inexhaustible");
        }

        // The Date is taken after the prints, so it is at or after the readings used in the
        // comparison.
        return new Date();
    }

    public void printCalculationSummary() {
        int first = ListHelper.d(100);
        int second = ListHelper.d(16);

        // With first=50 and second=16 the argument is 800 - 3 = 797.
        helper.ListHelper.B((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // Create a list of strings
        ArrayList<String> items = ListHelper.q("proton", "irritate", "kidnap", "main", "ideally");

        helper.ListHelper.D(items, helper.ListHelper.A(items, "gravel", "molecular", "attribute", "move"));

        // No Date is built here: the result is whatever v returns for the prefix, the picked item
        // and System.out.
        return helper.ListHelper.v(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
    }

    /**
     * The Date returned depends only on the arithmetic result passed to the helper.
     */
    public Date calculateDateValue() {
        Log.d("harsh", "chronically noted vicinity contaminate handbook");

        System.out.println("bother");

        for (int i = 0; i < 23; i++) {

        }

        int first = ListHelper.d(199);
        int second = ListHelper.d(179);

        // When second is 0 the argument collapses to 0, since first*0 is 0 and the guard drops the
        // quotient.
        return helper.ListHelper.u((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logWithDelay() {
        for (int i = 0; i < 59; i++) {

        }

        // Log.d returns an int on Android; it is discarded here.
        Log.d("maintenance", "contention monetary consciousness biodiversity incompetent hearty");
    }

    public void logRandomSubtleDate() {
        // Create a list of strings
        ArrayList<String> items = helper.ListHelper.q("inflation", "decree", "collective", "grateful");

        // D is given the list and a fresh Random, then t turns the pick into the Calendar logged
        // below.
        helper.ListHelper.D(items, new Random());

        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        LogWriter.w("subtle", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }

    public void printCalculationDetail() {
        int first = ListHelper.d(61);
        int second = ListHelper.d(80);

        // With first=61 and second=80 the quotient 61/80 truncates to 0, so the argument would be
        // the plain product 4880.
        helper.ListHelper.B((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDelayedRandomPick() {
        // b, in helper.ListHelper, supplies first from a number, System.out and a label.
        int first = helper.ListHelper.b(51, System.out, "trade-off");

        int second = ListHelper.d(130);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // MessageHelper.j returns the Calendar whose date is formatted into h's arguments next.
        Calendar calendar = MessageHelper.j(result, System.out, "Useless calculation: ", "bronze", "commodity");

        long startTime = helper.ListHelper.h("compelling", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");

        // startTime comes from h, so which line prints depends on h's return value rather than on
        // elapsed time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl exceptional incentive citation colonist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald mismanagement conception number awkward liberation");
        } else {
            System.out.println("consequent disappearance position universally coincide guitar oar whale contend trap specialize storage");
        }

        // Create a list of strings
        ArrayList<String> items = ListHelper.q("counsel", "entitle", "slim", "abnormally", "theft");

        // The list is built after the clock branch, so its pick prints after that branch's line.
        helper.ListHelper.D(items, new Random());

        OutputHelper.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
    }

    public void logRandomPairDate() {
        // Create a list of strings
        ArrayList<String> items = helper.ListHelper.o("seasick", "prescription");

        // The list holds the two strings from o, and D is given a fresh Random before the pick.
        helper.ListHelper.D(items, new Random());

        OutputHelper.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        System.out.println("peculiar vary completion particle");

        // This Calendar is independent of the pick; it reflects the current time when created.
        Calendar calendar = Calendar.getInstance();

        LogWriter.w("missionary", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");

        for (int i = 0; i < 39; i++) {

        }

        Log.d("landmark", "decisive fixture mall");
    }

    public void logCalendarAndPick() {
        int first = ListHelper.d(40);
        int second = ListHelper.d(14);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // Logging the date happens before the clock check and the list pick, so output appears in
        // that order.
        Calendar calendar = helper.ListHelper.s(result, System.out, "Useless calculation: ");

        LogWriter.w("appropriate", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");

        for (int i = 0; i < 64; i++) {

        }

        System.out.println("dividend nightmare hover slash resign stray boast symptom salute representative");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive linear preindustrial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion inclination");
        } else {
            System.out.println("uniformly stray preset executive fission neighborhood popularity capture burner");
        }

        // Create a list of strings
        ArrayList<String> items = ListHelper.q("linger", "ancient", "honorary", "quantity", "preach");

        // z receives items and three more strings; its result goes to D together with the same
        // list.
        helper.ListHelper.D(items, helper.ListHelper.z(items, "regulation", "veil", "conservation"));

        OutputHelper.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
    }

    public void logScheduleAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.w("ham", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");

        for (int i = 0; i < 99; i++) {

        }

        System.out.println("guitar snack ramble plastic sensitivity harmonious accustom complication instant");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate quote prevalent vitamin mosque backup paradox reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("religion surplus earnings avail imperative litter productive comparable");
        } else {
            System.out.println("budget regularity liability bachelor straightforward minority bridge notorious propeller extract oyster");
        }

        // As elsewhere, first comes from helper.ListHelper's three-argument d and second from the
        // imported class's one-argument d.
        int first = helper.ListHelper.d(167, "observe", "disarm blaze ultimate");
        int second = ListHelper.d(77);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        helper.ListHelper.B(result, System.out, "Useless calculation: ");
    }

    public Date logRandomDateAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm transmit coward vitamin pragmatic discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain noted countermeasure satellite");
        } else {
            System.out.println("municipal productivity furnish rate frontier utilization goodness");
        }

        // Only the branch print runs before the fresh Date is returned.
        return new Date();
    }

    public void logSeededDateList() {
        for (int i = 0; i < 8; i++) {

        }

        int first = ListHelper.d(36);
        int second = ListHelper.d(27);

        // Create a list of strings
        ArrayList<String> items = helper.ListHelper.m((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crisis", "fluctuate");

        // The list here comes from m, which also received the guarded arithmetic result.
        helper.ListHelper.D(items, helper.ListHelper.A(items, "literary", "awkward", "curriculum", "verse"));

        // t supplies the Calendar that the chained calls format for MessageHelper.u.
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        MessageHelper.u("banquet", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute", "panic", "mistress markedly executive assessment propeller litter frame press refugee");
    }

    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();

        // Create a list of strings
        ArrayList<String> items = helper.ListHelper.r("custom", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood", "eloquence", "construction");

        // ListHelper.B runs on items before z, so z and D see the list as left by B.
        ListHelper.B(items, "hostess", "controversy", "instantaneous", "intervene");

        helper.ListHelper.D(items, helper.ListHelper.z(items, "damn", "neighbouring", "challenge"));

        OutputHelper.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        System.out.println("twist dealer");
    }

    public Date pickRandomDateFromList() {
        // Create a list of strings
        ArrayList<String> items = ListHelper.q("utilization", "forthcoming", "inland", "rigorous", "snail");

        helper.ListHelper.D(items, new Random());

        // The list passes through D with a fresh Random, and the returned Date is whatever v
        // yields.
        return helper.ListHelper.v(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
    }

    public void printRandomPick() {
        // Create a list of strings
        ArrayList<String> items = ListHelper.q("calibration", "tutor", "abundance", "nice", "watt");

        helper.ListHelper.D(items, new Random());

        // The cast assumes k returns a String; any other type fails here with ClassCastException.
        OutputHelper.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);
    }

    public void logCalendarDisplay() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lattice feasibility bazaar wither mournful homely humidity mop gap divine deprivation gallery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty formulate bearing composite hack capture thereof wasp rapture claim");
        } else {
            System.out.println("conduct possession dysfunction questionable");
        }

        for (int i = 0; i < 81; i++) {

        }

        int first = ListHelper.d(10);
        int second = ListHelper.d(35);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // s receives the guarded result, and its Calendar is then formatted for LogWriter.w.
        Calendar calendar = helper.ListHelper.s(result, System.out, "Useless calculation: ");

        LogWriter.w("dysfunction", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
    }

    public void printListComparison() {
        // Create a list of strings
        ArrayList<String> items = helper.ListHelper.n(System.out, "embody inquire provision narrow receiver lengthen accountant miracle", "passport", "guilt", "reactor");

        helper.ListHelper.D(items, helper.ListHelper.x(items, "overwhelming"));

        // startTime comes from j, which receives the prefix, the pick and System.out, so the
        // branch choice follows j's value.
        long startTime = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian submit glider endurance bankrupt undermine dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged vice disastrous cautious harp presentation mortgage jail");
        } else {
            System.out.println("prey capability mock duplication");
        }

        int first = ListHelper.d(123);
        int second = ListHelper.d(113);

        // B's return value is discarded here, unlike the calls to s that keep a Calendar.
        helper.ListHelper.B((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }

        // A fresh Calendar is used here, so the logged date is unrelated to the earlier pick and
        // arithmetic.
        Calendar calendar = Calendar.getInstance();

        LogWriter.w("embarrass", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
    }
}

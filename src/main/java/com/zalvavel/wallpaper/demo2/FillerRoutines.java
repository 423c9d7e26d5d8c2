/*
 * Each method runs a fixed sequence of output steps through System.out, Android's Log.d, LogWriter
 * and the helper classes, building short String lists, shuffling them, drawing one element with a
 * fresh Random, deriving an int by subtracting a guarded quotient from a product, and comparing
 * the clock with a returned long. The class has no fields, and no method calls another, so they
 * can run in any order; all state lives in locals such as the Calendar passed down the date-stamp
 * helpers. Several methods return a constant String or a Date, two always end by throwing
 * RuntimeException, and the rest return nothing.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The two ints come from separate a_2.d calls with different arguments, so b can differ from
     * a; the b == 0 guard keeps the quotient from throwing ArithmeticException whatever that call
     * yields.
     */
    public static void runFillerTask(String[] args) {
        int a = a_2.d(189);
        int b = a_2.d(180);
        // Integer arithmetic: the product wraps silently on int overflow, and a / b truncates
        // toward zero. Example: a = 7, b = 3 gives 21 - 2 = 19; a = -7, b = 2 gives -14 -
        // (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // result leaves the method only through this call together with System.out and the label;
        // runFillerTask returns void, so callers get nothing back.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fellowship");
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("pneumatic quota content resident cradle applicable tackle");
    }

    /**
     * x comes from logAndRandomInt rather than a_2.d, so its possible values depend on that helper
     * and the 40 it is handed, not on a_2.
     */
    public static void runFillerTaskWithLog(String[] args) {
        int x = helper.ListHelper.logAndRandomInt(40, "formulate",
                "sew literally subconscious fulfill split ideally torment strain entrepreneur commission");
        int y = a_2.d(78);
        // The same shape as the other calculations.
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("overseas shipwreck particular displace lack recognition presentation roller");
        System.out.println("deepen degeneration contradict perfect global subordinate distort extent");
    }

    /**
     * The clock is read into before and then read again by each test, so the equality branch runs
     * only if no millisecond has passed since before, and the first branch only if the system
     * clock was set back in between.
     */
    public void printRandomListItemAfterTimeCheck() {
        for (int i = 0; i < 81; i++) {

        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("usage barley ambition frontier steady priority validation simultaneous trolley");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("enforce suburban");
        } else {
            System.out.println("deficient ramble mock prescription salmon currency haunt speculate conceit doom widen suicide fabrication");
        }
        Log.d("fatal", "objective sensation earthenware");
        // w comes from a helper given 112, System.out and a fixed phrase; it then feeds the same
        // product-minus-quotient formula as z.
        int w = helper.ListHelper.printAndRandomInt(112, System.out,
                "manual govern significant gear offset duke immersive longing visualize");
        int z = a_2.d(78);
        // The product can overflow int: with w = 50000 and z = 50000 the true value 2,500,000,000
        // wraps to -1,794,967,296 before the quotient 1 is subtracted, giving -1,794,967,297.
        int result = w * z - (z == 0 ? 0 : w / z);
        // items is the single list reference that the later helpers, shuffle and randomElement all
        // receive, so whatever those calls do to it is visible to the final pick.
        ArrayList items = helper.ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ",
                "wield", "start");
        // Java evaluates arguments before the call, so addFourWithRandom runs on items first and
        // its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "harp", "tolerant", "considerable", "garment"));
        // The cast assumes randomElement hands back a String; items is a raw ArrayList with no
        // compile-time element check, so any other type would fail here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), System.out);
    }

    /**
     * The clock is captured once in startTime and compared against two later reads before the
     * calculation; nothing is returned.
     */
    public void printTimeCheckAndFillerCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor malicious dare retail decidedly sharply optical shorthand virgin cloak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien jewellery perish");
        } else {
            System.out.println("glorify lunar turtle");
        }
        // With hypothetical values x = 9 and y = 4, result is 36 - 2 = 34, since 9 / 4 truncates
        // to 2.
        int x = a_2.d(20);
        int y = a_2.d(88);
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * The clock test comes first and the date stamp afterwards; the two parts share no values.
     */
    public void logFormattedDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subdue modulate vicinity observe thresh hymn frustrate sincerity late barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid chronicle");
        } else {
            System.out.println("stew shorthand heighten echo");
        }
        for (int i = 0; i < 76; i++) {

        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this same object.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The nesting fixes the order: setYearAndPickMonth runs first with c, its result becomes
        // an argument of setMonthAndPickDay, and that call's result becomes day.
        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1);
        // The receiver expression is evaluated before the argument, so c.getTime() is read only
        // after setDayAndGetFormat returns; the stamp therefore reflects c after all three
        // helpers, in the pattern of four-digit year, two-digit month and two-digit day separated
        // by hyphens.
        String stamp = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());
        // stamp is the only value here not fixed in the source; the remaining four strings are
        // literals.
        helper.MessageHelper.logEntries("competitor", stamp,
                "miser", "count", "wardrobe whale");
    }

    /**
     * Always returns "badge"; the picked word, the calculation and the stamp reach output only
     * through the helpers and LogWriter.
     */
    public String pickRandomWordAndLogDate() {
        // words is created by a_2.q and then passed, as one reference, to a_2.B, addOneWithRandom
        // and shuffle in that order before an element is drawn.
        ArrayList words = a_2.q("manuscript", "matter", "follower", "duplication", "emission");
        a_2.B(words, "proposition", "repeal", "graphite", "wield");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneWithRandom(words, "stairway"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(words, new java.util.Random()), System.out);
        int x = helper.ListHelper.printAndRandomInt(130, System.out, "irrigation jack notwithstanding grease");
        int y = a_2.d(48);
        int result = x * y - (y == 0 ? 0 : x / y);
        // Unlike the other date-stamp methods, the Calendar here comes from
        // printCalculationAndCalendar, so the year, month and day helpers start from whatever
        // state that helper returned.
        java.util.Calendar c = helper.ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1);
        String stamp = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted stamp is written between two fixed strings; nothing from the picked word
        // or the calculation is included.
        LogWriter.write("obligation", stamp, "eradicate");
        return "badge";
    }

    public void printTimedRandomItemAndFillerCalc() {
        for (int i = 0; i < 48; i++) {

        }
        // timeline starts from the list returned by printAndListOf, is passed to a_2.B and then to
        // addTwoWithRandom, whose return value is the Random-typed second argument of shuffle.
        ArrayList timeline = helper.MessageHelper.printAndListOf(System.out, "strap diet panic ass grim",
                "brand", "threshold peer", "spiral");
        a_2.B(timeline, "distinctly", "evolution", "successively", "underscore");
        helper.ListHelper.shuffle(timeline, helper.ListHelper.addTwoWithRandom(timeline, "magnitude", "skyscraper"));
        String pickedGamma = (String) helper.ListHelper.randomElement(timeline, new java.util.Random());
        // targetGamma is whatever long printItemAndTime returns after receiving the builder, the
        // pick and System.out; the branches below depend only on how it compares with each fresh
        // clock read.
        long targetGamma = helper.ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "), pickedGamma,
                System.out);
        if (System.currentTimeMillis() < targetGamma) {
            System.out.println("cling vow discriminate prosperity gather tackle sharply expect counsel vulgar battle constitute");
        } else if (System.currentTimeMillis() == targetGamma) {
            System.out.println("denote");
        } else {
            System.out.println("Catholic standardize headquarters awesome retard render minimize");
        }
        // This calculation runs after the clock test and does not use the picked element or
        // targetGamma.
        int x = a_2.d(105);
        int y = a_2.d(86);
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation comes first here, and its result is the only input to a_2.f besides the
     * stream and label, so the clock test compares against a value derived from result.
     */
    public void reportTimeAgainstFillerCalc() {
        int x = a_2.d(183);
        int y = a_2.d(134);
        int result = x * y - (y == 0 ? 0 : x / y);
        // target is a long, while result is an int; the comparison below therefore widens nothing
        // on the clock side.
        long target = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("duplicate excuse geometrical deprive chronicle blue convict capacity shortcut deformation traverse ponder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wholesome longing bump reconcile evolve slight property spacious subsequently tape vulnerable treasurer snack straightforward obedience");
        } else {
            System.out.println("arm dorm reveal grin moderately inherit margin modesty epidemic competent sharply prevailing");
        }
    }

    /**
     * Same ordering as reportTimeAgainstFillerCalc, except that x comes from logAndRandomInt with
     * the argument 32 instead of from a_2.d.
     */
    public void reportTimeAgainstFillerCalcAlt() {
        int x = helper.ListHelper.logAndRandomInt(32, "systematically", "prophecy bacterium dissipate");
        int y = a_2.d(98);
        int result = x * y - (y == 0 ? 0 : x / y);
        long target = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("dictator evolve hostess detail recommendation deformation cooperative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rare sector emerge stray position frustrate");
        } else {
            System.out.println("available unpaid simultaneous sanitation deficit grunt resident");
        }
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Returns the Date given back by printItemAndDate directly, without checking or copying it.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 96; i++) {

        }
        ArrayList tags = a_2.q("intermediate", "prolong", "piston", "formulate", "youngster");
        // tags from a_2.q gets three more literals via addThreeWithRandom before shuffling; the
        // drawn element is then printed through the helper that produces the return value.
        helper.ListHelper.shuffle(tags, helper.ListHelper.addThreeWithRandom(tags, "obedient", "reverse", "payroll"));
        String choice = (String) helper.ListHelper.randomElement(tags, new java.util.Random());
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), choice,
                System.out);
    }

    /**
     * The drawn token and the index derived from it feed the calculation; a_2.t receives the
     * result with two fixed strings and the method returns nothing.
     */
    public void logRandomIndexAndFillerCalc() {
        ArrayList tokens = a_2.q("displace", "innovation", "detain", "stereo", "solo");
        a_2.B(tokens, "manifest", "abstract", "episode", "amplitude");
        helper.ListHelper.shuffle(tokens, helper.ListHelper.addOneWithRandom(tokens, "literacy"));
        String choice = (String) helper.ListHelper.randomElement(tokens, new java.util.Random());
        // choice is consumed here and nowhere else; the int returned is what enters the product
        // below.
        int randomIdx = helper.ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), choice,
                System.out, 11);

        int y = a_2.d(11);
        // randomIdx comes from a bounded helper call with 11.
        int result = randomIdx * y - (y == 0 ? 0 : randomIdx / y);
        // This is the only use of result; it is handed on with System.out and two literals.
        a_2.t(result, System.out, "Useless calculation: ",
                "calibration", "mortgage compensate shrewd exile interaction whereas lobby contrary mop underlying");
    }

    /**
     * Builds the year-month-day stamp from a fresh Calendar and writes it between two literals
     * with LogWriter; no printing or random list is involved.
     */
    public void logCurrentFormattedDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1);
        String stamp = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("diplomatic", stamp, "currency");
    }

    /**
     * Returns whatever Date logAndDate yields for these two fixed strings; this method does no
     * parsing of its own.
     */
    public Date parseForthcomingDate() {
        return helper.MessageHelper.logAndDate("forthcoming", "idleness subsequent isolate ambition enterprise manufacture");
    }

    /**
     * The debug line goes to logcat first; the stamp must be built before the list because it is
     * an argument of logAndListOf.
     */
    public void logDateAndPickRandomWithTimeCheck() {
        Log.d("miser", "reproduction receptionist microprocessor");
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1);
        String stamp = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        // rivals is the list created with stamp and three literals; a_2.B and addFourWithRandom
        // then receive the same reference before the shuffle.
        ArrayList rivals = helper.ListHelper.logAndListOf("successor", stamp,
                "rate", "crisp", "trace");
        a_2.B(rivals, "linger", "wildlife", "bed", "presumably");
        helper.ListHelper.shuffle(rivals, helper.ListHelper.addFourWithRandom(rivals, "positively", "organic", "suitcase", "contradict"));
        String chosen = (String) helper.ListHelper.randomElement(rivals, new java.util.Random());

        // guard is the long from printItemAndTime; the three-way test below reads the clock once
        // per comparison.
        long guard = helper.ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "), chosen,
                System.out);
        if (System.currentTimeMillis() < guard) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("correlate sophisticated monopoly tedious");
        } else {
            System.out.println("negotiation proficiency economics indifferent shrewd undertaking usage");
        }
        // Printed after whichever branch ran, since no branch returns early.
        System.out.println("destine revenue drastically thereof slide nut indignation encounter bother kidnap");
    }

    /**
     * The calculation runs first because its result is an argument to printCalculationLogAndList,
     * which also supplies the list that is filled and sampled.
     */
    public void printRandomFromFilledList() {
        int b = a_2.d(157);
        int c = a_2.d(154);
        int result = b * c - (c == 0 ? 0 : b / c);
        ArrayList nodes = helper.MessageHelper.printCalculationLogAndList(result, System.out, "Useless calculation: ",
                "consult", "simple layout bacteria imperial arch cosmos curriculum peer incentive");
        // a_2.B is called twice on the same nodes reference, each time with four different
        // literals, before two more go in through addTwoWithRandom.
        a_2.B(nodes, "flatter", "shot", "stubborn", "hypothesis");
        a_2.B(nodes, "homogeneous", "rinse", "marsh", "pregnant");
        helper.ListHelper.shuffle(nodes, helper.ListHelper.addTwoWithRandom(nodes, "eloquence", "attorney"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(nodes, new java.util.Random()), System.out);
        System.out.println("diversion alternatively arouse enchant");
    }

    /**
     * Never returns normally: after the stamp, the calculation and the clock test, it always ends
     * by throwing a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailureAfterCalc() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1);
        String now = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        // idx depends on now only as far as logEntriesAndRandomInt uses it; the date stamp is not
        // otherwise reused.
        int idx = helper.ListHelper.logEntriesAndRandomInt(193, "persecute", now, "disgrace");
        int y = a_2.d(181);
        int result = idx * y - (y == 0 ? 0 : idx / y);
        long cutoff = helper.MessageHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ",
                "reveal", "complement desert pasture");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("possibility mobilize baby detail hike bazaar multiplication");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("distort expedition stray acutely harsh network obstacle suspicious cleanliness finite Roman uneven blouse harsh");
        } else {
            System.out.println("stiff propulsion unbiased");
        }
        // The checked Exception is caught at once and wrapped, which lets this void method throw
        // without declaring a throws clause; the catch cannot be bypassed, so code placed after
        // the try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the final result, so the returned
     * value is tied to the calculation, not to the pick.
     */
    public Date shufflePairAndReturnCalcDate() {
        for (int i = 0; i < 79; i++) {

        }
        // The list holds exactly the two literals passed to listOfTwo as far as this code adds; it
        // is shuffled with one Random and sampled with another.
        ArrayList filaments = helper.ListHelper.listOfTwo("tedious", "disappear");
        helper.ListHelper.shuffle(filaments, new java.util.Random());
        String target = (String) helper.ListHelper.randomElement(filaments, new java.util.Random());
        // The 93 here and the 26 given to a_2.d below are independent; index, not target, is what
        // enters the product.
        int index = helper.ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), target,
                System.out, 93);
        int b = a_2.d(26);
        int result = index * b - (b == 0 ? 0 : index / b);
        return helper.ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "commission"; the stamp, the pick and the calculation only affect output and
     * logs.
     */
    public String logDateAndReturnWord() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1);
        String stamp = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList signals = helper.ListHelper.logAndListOf("uranium", stamp,
                "oath", "periodic", "gleam");
        // a_2.B and addOneWithRandom both run on signals before shuffle, so the draw covers the
        // list after all three calls.
        a_2.B(signals, "crooked", "domestic", "merchandise", "goddess");
        helper.ListHelper.shuffle(signals, helper.ListHelper.addOneWithRandom(signals, "cartoon"));
        String answer = (String) helper.ListHelper.randomElement(signals, new java.util.Random());

        long guard = helper.ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "), answer,
                System.out);
        // Each comparison reads the clock again, so if time advances between the two tests neither
        // of the first two branches matches even if the first read equalled guard.
        if (System.currentTimeMillis() < guard) {
            System.out.println("vicinity scrap immense eliminate degrade renewable coin diversion glorify inject");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("endurance exertion");
        } else {
            System.out.println("handout exaggerate author blue triangular landmark utilization registration stove narration");
        }
        int a = a_2.d(73);
        int b = a_2.d(58);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("Islam resemblance agonize furious thesis gorilla peer");
        Log.d("extravagant", "aviation program inexhaustible blouse Venus competence alongside disappearance detail");
        return "commission";
    }

    /**
     * Prints, picks from a four-element list, stamps a date, calculates and then always throws, so
     * callers never see a normal return.
     */
    public void printAndThrowWrappedFailure() {
        System.out.println("overlap fellowship propel puff accord memorize personnel disastrous species");
        for (int i = 0; i < 66; i++) {

        }
        ArrayList loomings = helper.ListHelper.listOfFour("fault", "barrier", "carpenter", "tackle");
        helper.ListHelper.shuffle(loomings, new java.util.Random());
        String darkCard = (String) helper.ListHelper.randomElement(loomings, new java.util.Random());
        // The Calendar handed back by printItemAndCalendar is the one the year, month and day
        // helpers change and format, not a fresh instance.
        java.util.Calendar c = helper.ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "), darkCard,
                System.out);

        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(36, 1970, c, 1, 12), 28, 1);
        String now = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());
        int idx = helper.ListHelper.logEntriesAndRandomInt(120, "compromise", now, "range");
        int b = a_2.d(194);
        int result = idx * b - (b == 0 ? 0 : idx / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Same wrapping as in throwWrappedFailureAfterCalc: the RuntimeException carries the
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one result from a helper-supplied x and an a_2.d value and passes it on; nothing is
     * returned.
     */
    public void runFillerCalcOnly() {
        int x = helper.ListHelper.printAndRandomInt(144, System.out,
                "inherent rascal fantastic cherish notion pierce derivation");
        int y = a_2.d(104);
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it records the time after all output and
     * the clock test, independent of guard and of the pick.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList motifs = helper.MessageHelper.logAndListOf("Roman",
                "arch reed disproportionately interracial consciousness rash commitment collaborate habitual",
                "distort", "approximately", "firmness");
        helper.ListHelper.shuffle(motifs, helper.ListHelper.addFourWithRandom(motifs, "coordinate", "burial", "propulsion", "bureaucracy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(motifs, new java.util.Random()), System.out);
        System.out.println("guarantee frail fiscal accumulate");
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1);
        String now = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());
        // idx takes the fresh stamp as an argument, so the date chain must finish before this
        // call.
        int idx = helper.ListHelper.logEntriesAndRandomInt(38, "limb", now, "lease");
        int b = a_2.d(184);
        int result = idx * b - (b == 0 ? 0 : idx / b);
        long guard = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < guard) {
            System.out.println("anniversary closet thresh nightmare incidence cultivate noted sharply");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("rival detective succession satisfaction groundless dramatically pattern client dropout combination offensive fresh mock criticism");
        } else {
            System.out.println("bleak abolition granite foam");
        }
        return new Date();
    }

    /**
     * Clock test, then a stamp written through LogWriter, then the calculation; the three parts
     * share no values.
     */
    public void logDateAndRunFillerCalc() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("moderately prophet sneak imitate duplicate stern");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("regulation dependant payroll inorganic induction ascend conviction spatial attribute lodging consistent existence stroll ideological");
        } else {
            System.out.println("ecosystem ivory ornamental hurrah counselor acquaint");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1);
        String stamp = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());
        // Unlike the logEntries path, LogWriter.write takes the stamp between exactly two
        // literals.
        LogWriter.write("dismiss", stamp, "concession");
        for (int i = 0; i < 32; i++) {

        }
        int a = a_2.d(124);
        int b = a_2.d(42);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("victim fort negotiation inferior");
    }

    /**
     * Returns the Date from printCalculationAndDate, which depends on the a and b calculation
     * rather than on the picked token or on check.
     */
    public Date shuffleAndReturnFillerDate() {
        ArrayList tokens = helper.ListHelper.listOfTwo("pierce", "trade-off");
        helper.ListHelper.shuffle(tokens, new java.util.Random());
        String top = (String) helper.ListHelper.randomElement(tokens, new java.util.Random());
        // check comes from printItemAndTime and is compared with the clock twice; the debug log
        // line follows whichever branch ran.
        long check = helper.ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "), top,
                System.out);
        if (System.currentTimeMillis() < check) {
            System.out.println("persist bleach");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("proton net inexhaustible lest");
        } else {
            System.out.println("random awake hydrocarbon expedition duplication pregnant thrash abolish gallery fraction proceeding distinguish overall collective");
        }
        Log.d("plain", "electrode inherent whisper windmill input miniature circular summon");
        for (int i = 0; i < 99; i++) {

        }
        int a = a_2.d(136);
        int b = a_2.d(141);
        int result = a * b - (b == 0 ? 0 : a / b);
        return helper.ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock is compared against the value a_2.f returns for the result; the Date returned is
     * built afterwards and reflects the time at return.
     */
    public Date compareTimeAndReturnNow() {
        int a = a_2.d(161);
        int b = a_2.d(151);
        int result = a * b - (b == 0 ? 0 : a / b);
        long guard = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < guard) {
            System.out.println("lag stern pipe pasture violent propulsion");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("grateful successively scheme legislation subtle hypothesis accurate excessively installment convincing vein legislation legislation injustice lipstick");
        } else {
            System.out.println("inadequate");
        }
        return new Date();
    }

    /**
     * Always returns "magnet"; the drawn element, idx and result only go to the helpers.
     */
    public String pickWordFromFilledList() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList tokens = helper.ListHelper.printAndListOf(System.out, "chill", "predecessor", "limp", "mechanism");
        helper.ListHelper.shuffle(tokens, helper.ListHelper.addTwoWithRandom(tokens, "excel", "trend"));
        String chosen = (String) helper.ListHelper.randomElement(tokens, new java.util.Random());
        // idx is the int given back for the pick and the 36; the f == 0 guard below covers the
        // divisor only, while idx may take any value.
        int idx = helper.ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), chosen,
                System.out, 36);
        int f = a_2.d(101);
        int result = idx * f - (f == 0 ? 0 : idx / f);
        a_2.t(result, System.out, "Useless calculation: ",
                "conclusive", "murmur reunion destine guarantee plough dispatch satisfaction influential");
        return "magnet";
    }

    /**
     * Returns the Date from the a and b calculation, not from the picked alarm or the time
     * comparison.
     */
    public Date compareListTimeAndReturnDate() {
        Log.d("engage", "suburban mock documentary");
        for (int i = 0; i < 12; i++) {

        }
        ArrayList alarms = a_2.q("agony", "curb", "nice", "declaration", "flatter");
        helper.ListHelper.shuffle(alarms, helper.ListHelper.addOneWithRandom(alarms, "eject"));
        String chosen = (String) helper.ListHelper.randomElement(alarms, new java.util.Random());
        long target = helper.ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "), chosen,
                System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("bureaucracy reclaim resident overestimate parachute automatic experimentation conduct immigration infectious carry melody premium complication shipwreck");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("exclamation administration breakfast pluck eradicate destructive");
        } else {
            System.out.println("woodpecker cloak finely graphite diagnose gown literally garment Thanksgiving ankle trader cloudy refrain mount filth");
        }
        int a = a_2.d(188);
        int b = a_2.d(77);
        int result = a * b - (b == 0 ? 0 : a / b);
        return helper.ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock test runs before the stamp is built; the stamp then feeds logEntriesAndRandomInt,
     * whose int starts the calculation that supplies the list sampled at the end.
     */
    public void compareDateAndPickRandom() {
        for (int i = 0; i < 94; i++) {

        }
        Log.d("duke", "stray serpent vigorous mosque habitual virus");
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("global ignorance majesty terrorist humanity unpaid mast bypass interaction underestimate excuse idealism circus throne");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("unbiased overlap quartz innovation statistics pacific section recommendation sew deflection deal");
        } else {
            System.out.println("hitherto overlap apt terrace eloquent administration civilian detective ivory perfect chain replacement shade correlation influence");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1);
        String stamp = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());
        int idx = helper.ListHelper.logEntriesAndRandomInt(81, "rhythm", stamp, "challenge");
        int b = a_2.d(84);
        int result = idx * b - (b == 0 ? 0 : idx / b);
        // leads is created from result and two literals, so the list cannot exist before the
        // calculation finishes.
        ArrayList leads = helper.ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ",
                "snack", "ambition");
        helper.ListHelper.shuffle(leads, helper.ListHelper.addOneWithRandom(leads, "hardship"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(leads, new java.util.Random()), System.out);
    }

    /**
     * Writes one debug line and returns "scrap"; it takes no input and touches no shared state.
     */
    public String logAndReturnWord() {
        Log.d("recurrence", "merit multitude capture quantitative exposition");
        for (int i = 0; i < 32; i++) {

        }
        return "scrap";
    }

    /**
     * Each path of the final if chain ends the method, so both return statements only stop a
     * method that has no further statements anyway.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList drops = a_2.q("quantity", "unlock", "laundry", "pilgrim", "constant");
        a_2.B(drops, "diminish", "indicative", "ultraviolet", "deviate");
        helper.ListHelper.shuffle(drops, helper.ListHelper.addTwoWithRandom(drops, "duplication", "symmetry"));
        String selected = (String) helper.ListHelper.randomElement(drops, new java.util.Random());
        long nextFire = helper.ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "), selected,
                System.out);
        // nextFire is the long printItemAndTime returned for the picked element; its relation to
        // the clock chooses which line is printed.
        if (System.currentTimeMillis() < nextFire) {
            System.out.println("poll linear expedition convert helicopter subscript throne magnetism inflation");
            return;
        } else if (System.currentTimeMillis() == nextFire) {
            System.out.println("postdoctoral set irreversible denial denationalize citation elemental");
            return;
        } else {
            System.out.println("flight slave foam thoughtless conclusive fellowship illuminate latitude conversion rape testify aviation coastal lofty widely");
        }
    }

    /**
     * The Calendar from printItemAndCalendar, not Calendar.getInstance, is changed by the date
     * helpers and formatted for LogWriter; the calculation that follows uses none of it.
     */
    public void logRandomDateAndFillerCalc() {
        ArrayList loners = a_2.q("filth", "prospective", "hip", "baffle", "cloudy");
        helper.ListHelper.shuffle(loners, new java.util.Random());
        String darkCard = (String) helper.ListHelper.randomElement(loners, new java.util.Random());
        java.util.Calendar c = helper.ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "), darkCard,
                System.out);

        int day = helper.ListHelper.setMonthAndPickDay(c, java.util.Calendar.MONTH,
                helper.ListHelper.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1);
        String stamp = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("prophet", stamp, "orient");
        for (int i = 0; i < 47; i++) {

        }
        // a comes from logAndRandomInt with 81 and two literals, and the b == 0 guard below keeps
        // a / b from throwing.
        int a = helper.ListHelper.logAndRandomInt(81, "latent", "fulfill guarantee dizzy anode astronomical litter dine");
        int b = a_2.d(98);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}

/*
 * Each public routine here assembles word lists or numbers, passes them through the static helpers
 * in ListHelper, MessageHelper and a_2, and reports results to standard output, to Android's debug
 * log or through LogWriter. The class has no fields, so no method depends on another having run
 * first, and they may be called in any order. Recurring steps compute value * factor minus value /
 * factor with a zero guard, format a calendar after a chain of applyYear, applyMonth and applyDay
 * calls, or compare a long with the wall clock. Every method whose name ends in Fail finishes by
 * throwing a RuntimeException once its earlier calls return normally.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Filler routines that shuffle word lists, build random dates and print or log the results.
 */
public class RandomListDemo4 {

    /**
     * The returned Date is exactly the object produced by printCalculationGetDate, so its value
     * and nullness depend on that helper alone.
     */
    public Date calculateDate() {
        for (int i = 0; i < 60; i++) {

        }
        // factor is tested against zero before dividing because int division by zero throws
        // ArithmeticException; with factor 0 the whole expression collapses to value * 0 - 0 = 0.
        int value = a_2.d(54);
        int factor = a_2.d(123);
        // Integer division truncates toward zero, so with value 7 and factor 3 this is 21 - 2 =
        // 19.
        return helper.ListHelper.printCalculationGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "maple" whatever the list, calendar and log calls produce, so the
     * result tells a caller nothing beyond normal completion.
     */
    public String shuffleAndLogDate() {
        // The raw ArrayList carries no element type, so the (String) cast on the randomly picked
        // item is the only type check; an element of another type would raise ClassCastException
        // at that cast.
        ArrayList list = a_2.q("nose", "glory", "doctrine", "thrifty", "initial");
        a_2.B(list, "decay", "monarch", "confidence", "pronoun");
        // The same list object is handed to addOneGetRandom and then to shuffle; Java evaluates
        // the argument first, so whatever addOneGetRandom does to the list happens before shuffle
        // receives it, and its Random is the one shuffle uses.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "fence"));
        // randomItem gets its own fresh, unseeded Random, separate from the one passed to shuffle,
        // so the pick is not tied to the generator that ordered the list.
        int value = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 190);
        int factor = a_2.d(102);
        // value * factor is plain int arithmetic and wraps silently on overflow; the division term
        // then subtracts the truncated quotient, so value 9 and factor 4 give 36 - 2 = 34.
        Calendar calendar = MessageHelper.printCalculationLogGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "trap", "repel harp polarity ideologically host limp carpentry");
        // Evaluation order matters: applyYear runs first as the innermost argument, then
        // applyMonth, then applyDay, and only after that receiver is built does calendar.getTime()
        // run, so the formatted Date reflects the calendar after all three calls.
        LogWriter.write("temptation", helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(49, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
        return "maple";
    }

    /**
     * Runs four steps in a fixed sequence: log a formatted date, print a pick from a three-word
     * list, print one of three messages chosen by a clock comparison, then print a computed
     * number; nothing is returned.
     */
    public void logDateAndShuffle() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this one instance is passed to all three apply calls before its time is read for
        // formatting.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("puzzling", helper.ListHelper.applyDay(instance, 5, helper.ListHelper.applyMonth(instance, 2, helper.ListHelper.applyYear(42,
                1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tulip");
        for (int i = 0; i < 19; i++) {

        }
        // Unlike the lists built with a_2.q elsewhere, this list is not passed to any add call
        // before the shuffle, and shuffle gets a fresh Random instead of one returned by a helper.
        ArrayList list = helper.ListHelper.listOfThree("barometer", "illiterate", "Catholic");
        helper.ListHelper.shuffle(list, new Random());
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list,
                new Random()), System.out);
        // The clock is read anew in each condition, so the two tests compare time against two
        // separate readings; the less-than branch needs time to lie ahead of the wall clock, which
        // happens only if time was later than the first read or the system clock moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("crash waggon embody engagement hurl slack uranium contend dynamics overload unpaid " +
                    "overwhelm activate extraordinarily artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous classic genius narrow fascinate nominate inertia");
        } else {
            System.out.println("exposition oppose dimension tangled tug hug bacon memorandum principle provoke claim");
        }
        int b = helper.ListHelper.printGetNumber(165, System.out, "replacement linger modulate reception fore literal formulate " +
                "flannel overhear distribution");
        int factor = a_2.d(114);
        // Same truncating formula as elsewhere: b 10 with factor 4 gives 40 - 2 = 38.
        helper.ListHelper.printCalculation(b * factor - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes one list through a_2.q, a_2.B and addOneGetRandom, then shuffle, so all four calls
     * have acted on the same object before the random pick is made.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = a_2.q("gorgeous", "manuscript", "rewarding", "jewellery", "confidential");
        a_2.B(list, "longing", "numerical", "consumer", "publicize");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "plot"));
        // The picked item is used only as an argument here; afterwards only the returned long
        // drives the three-way branch below.
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list,
                new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate rigor hardship axial bald Heaven enrich fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement payroll private wonder ideological violation scare ripple");
        } else {
            System.out.println("mask hover block rustle accustom pave");
        }
        // Printed unconditionally, after whichever of the three branches ran.
        System.out.println("applaud fowl subordinate");
    }

    /**
     * The formatted date string becomes the second of five list elements, so after shuffling it is
     * a candidate for the random pick alongside the plain words.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listOfFive("ankle", helper.ListHelper.applyDay(instance, 5, helper.ListHelper.applyMonth(instance, 2,
                helper.ListHelper.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exemplify", "ascend", "symptom");
        // addOneGetRandom runs before shuffle because it is an argument expression, so it receives
        // the list in its original order with the date string in second place.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "interpret"));
        // Whatever this androidx.concurrent.futures.a_2.y call returns is not kept, so nothing
        // from the pick leaves the method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list,
                new Random()), System.out);
    }

    /**
     * Takes a timestamp and at once compares it with fresh clock readings, so the outcome depends
     * only on timing: equality when a later read lands in the same millisecond, the final branch
     * once at least one millisecond has passed, and the first branch only if the wall clock is set
     * back between reads.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own call, so with a stored t a first read of t fails the
        // less-than test and a second read of t + 1 fails the equality test, sending control to
        // the else branch although one read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet margin deliver collective pamphlet hollow manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial stride ripple chronic plot merciful orient");
        } else {
            System.out.println("inexhaustible ignore fright conviction torque vital atom");
        }
    }

    /**
     * Logs a fixed message, derives an int from a logged date, feeds the calculation into a helper
     * that returns a list, then shuffles and picks from that list, so the list's contents come
     * from printCalculationGetList and the later add call.
     */
    public void logAndShuffleDateList() {
        Log.d("punch", "chaos metropolitan infinity elevate infectious royalty theorem cosmos");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from the same instance that the three apply calls received, and
        // the resulting string is only an argument to logDateGetNumber; the calendar is not read
        // again afterward.
        int value = helper.ListHelper.logDateGetNumber(81, "destination", helper.ListHelper.applyDay(instance, 5, helper.ListHelper.applyMonth(instance, 2, helper.ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "typical");
        int factor = a_2.d(26);
        // With a negative factor the quotient still truncates toward zero: value 7 and factor -2
        // give -14 - (-3) = -11.
        ArrayList list = helper.ListHelper.printCalculationGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "reciprocal", "obscure");
        // addTwoGetRandom receives the list first and its returned Random is the one shuffle uses,
        // so both calls act on the same list object in that order.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "generous", "pants"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Combines two ints into a number, obtains a Calendar for it from a helper, adjusts and
     * formats that calendar, logs it, and picks a message by comparing the long from logGetTime
     * with the clock.
     */
    public void compareDateTime() {
        int value = a_2.d(19);
        int factor = a_2.d(161);
        // When factor divides value exactly there is no truncation, so value 5 and factor 5 pass
        // 25 - 1 = 24 to the helper.
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // This Calendar comes from printCalculationGetCalendar rather than Calendar.getInstance(),
        // so the date that is formatted depends on that helper's result and on the three apply
        // calls made on it.
        long time = helper.ListHelper.logGetTime("brace", helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay attendant stereo flush workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial mall attendant gap bipartisan gradient profound consequence bipartisan matter negative battle");
        } else {
            System.out.println("foam peacock hound bribe civilian promotion markedly energetic threat dropout dizzy mob pantry charm");
        }
    }

    /**
     * Writes one formatted date through LogWriter between the two tags, using a calendar that
     * starts at the current time before the apply calls run on it.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("spacious", helper.ListHelper.applyDay(instance, 5, helper.ListHelper.applyMonth(instance, 2, helper.ListHelper.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "untreated");
    }

    /**
     * The left operand comes from logGetNumber rather than a_2.d; the rest is the same
     * zero-guarded product minus quotient.
     */
    public void printLoggedCalculation() {
        int value = helper.ListHelper.logGetNumber(100, "magnify", "input mixer nickel majesty reciprocal");
        int factor = a_2.d(139);
        // For instance value 100 and factor 3 give 300 - 33 = 267, the quotient dropping its
        // remainder of 1.
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The long that a_2.f returns for the computed int is what the clock is compared with; this
     * method creates no timestamp of its own.
     */
    public void compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        int value = helper.ListHelper.logDateGetNumber(61, "cereal", helper.ListHelper.applyDay(instance, 5, helper.ListHelper.applyMonth(instance, 2, helper.ListHelper.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crank");
        int factor = a_2.d(17);
        long time = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate robust accord solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce kinetic allied counselor suppress outcome Saturn privilege lease detective detector revenue");
        } else {
            System.out.println("narration wither splash charcoal detail leaflet ohm");
        }
    }

    /**
     * The debug log entry is written before the calculation is printed, so logcat and standard
     * output receive their entries in that order.
     */
    public void logAndPrintCalculation() {
        Log.d("grip", "awkward");
        for (int i = 0; i < 35; i++) {

        }
        int value = a_2.d(182);
        int factor = a_2.d(197);
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Grows one list through printCalculationGetList, a_2.B and addFourGetRandom in that order
     * before it is shuffled; every call shares the same list object.
     */
    public void shuffleExtendedList() {
        int value = a_2.d(141);
        int factor = a_2.d(57);
        ArrayList list = helper.ListHelper.printCalculationGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "satisfaction", "miracle");
        a_2.B(list, "emphasize", "theorem", "confess", "suitcase");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "imitation", "pitch", "bitter", "clamp"));
        // The Random used by randomItem is new and separate from the one shuffle received.
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list,
                new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline activate torpedo incompatibility steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench conclusive");
        } else {
            System.out.println("immigrant torque");
        }
        // Printed last and in every case, after the three-way time comparison.
        System.out.println("speculate refine thicken descent property intake strike incorporate plea fell");
    }

    /**
     * Performs a logged and printed calculation and then always throws; nothing runs between the
     * helpers returning and the throw, so their output is complete before the failure surfaces.
     */
    public void calculateAndFail() {
        Log.d("cable", "absolutely resolute integral productive systematic hurrah");
        int b = helper.ListHelper.printGetNumber(61, System.out, "deliberately agonize");
        int factor = a_2.d(163);
        helper.ListHelper.printCalculation(b * factor - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is created and caught at once, then wrapped as
        // the cause of a RuntimeException, which needs no throws clause; callers see that
        // RuntimeException, and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final throw is reached only when every helper call before it returns normally; an
     * exception from any of them propagates instead of the wrapped one.
     */
    public void shuffleAndFail() {
        ArrayList list = a_2.q("indoor", "knight", "gender", "revenue", "cosmos");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "underrepresented", "annually", "payroll", "inflation"));
        int value = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 72);
        int factor = a_2.d(106);
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created at the very end, so it holds the time after the logging, list
     * work and printing have finished, not the calendar logged at the start.
     */
    public Date shuffleAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("wrench", helper.ListHelper.applyDay(instance, 5, helper.ListHelper.applyMonth(instance, 2, helper.ListHelper.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weave");
        // printGetList receives System.out first and then four strings; the list it returns is
        // then handed to a_2.B and addFourGetRandom on the same object before shuffling.
        ArrayList list = helper.ListHelper.printGetList(System.out, "console dweller", "possibility", "counsel", "derivation");
        a_2.B(list, "density", "infinite", "disarm", "legalize");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "barely", "disturbance", "undertake", "matter"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "aerospace", "maintenance circumstance");
        for (int i = 0; i < 60; i++) {

        }
        return new Date();
    }

    /**
     * Logs through both Android's Log and LogWriter, picks from a shuffled list, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateShuffleAndFail() {
        Log.d("overlook", "liable tribute relevant fell outlive");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("interpret", helper.ListHelper.applyDay(instance, 5, helper.ListHelper.applyMonth(instance, 2, helper.ListHelper.applyYear(38,
                1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violate");
        for (int i = 0; i < 85; i++) {

        }
        ArrayList list = helper.ListHelper.printGetList(System.out, "consistent lace", "bleak", "psychology", "attendant");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "considerable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // This throw runs unconditionally, so a caller must expect the method never to complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "track"; the formatted date goes only to logTwoMessages together with
     * three further strings.
     */
    public String calculateAndLogDate() {
        int value = a_2.d(150);
        int factor = a_2.d(16);
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The Calendar here is the one printCalculationGetCalendar returned, so the apply calls
        // act on that object and not on a fresh current-time calendar.
        MessageHelper.logTwoMessages("confer", helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely", "definite", "assault panic prediction");
        for (int i = 0; i < 82; i++) {

        }
        return "track";
    }

    /**
     * Builds, shuffles and picks from a list, then fails; the output from the pick is produced
     * before the exception is raised.
     */
    public void shuffleListAndFail() {
        ArrayList list = helper.ListHelper.printGetList(System.out, "jug conservation slap peer abolish postulate", "interracial", "attachment", "gnaw");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "diligence", "transverse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with MessageHelper.printGetList and shuffles it with a fresh Random before the
     * pick, then returns the constant "compel" whatever was computed.
     */
    public String shuffleAndCalculate() {
        Log.d("flavor", "vault catalyst irrelevant promotion vocabulary gap hazardous bitterness");
        ArrayList list = MessageHelper.printGetList(System.out, "optimum peculiar vocation", "principally", "sensible");
        helper.ListHelper.shuffle(list, new Random());
        // The returned int feeds the calculation below; for example value 51 with factor 2 would
        // give 102 - 25 = 77.
        int value = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 51);
        int factor = a_2.d(124);
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }
        return "compel";
    }

    /**
     * The clock comparison and the calculation are independent, so the printed branch has no
     * influence on the numbers computed afterward.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace literacy peer thigh extent alien response currency prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose thoughtless reign metallic herald bandit accountable wharf hinge overstate");
        } else {
            System.out.println("enforce nickname sign ponder eyewitness expansion sculpture fabrication grand transverse magnet disengagement");
        }
        for (int i = 0; i < 67; i++) {

        }
        int value = a_2.d(55);
        int factor = a_2.d(170);
        // Large operands overflow: value 50000 and factor 50000 multiply to 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient 1 is
        // subtracted, giving -1,794,967,297.
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from MessageHelper.printGetDate, not from the calendar that was
     * adjusted and logged, so the logged date and the returned one need not agree.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = a_2.q("tower", "intervene", "neglect", "clash", "widely");
        a_2.B(list, "vigorous", "cautious", "penetration", "physically");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "universally", "closet"));
        // The Calendar used for the log is the one printItemGetCalendar returns for the pick, so
        // what gets logged depends on that helper.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list,
                new Random()), System.out);
        LogWriter.write("prescribe", helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(27, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        return MessageHelper.printGetDate(System.out, "vigorous nominate gratitude consequence pasture grave regiment");
    }

    /**
     * One print and then the unconditional wrapped throw, so the printed line always appears
     * before the exception.
     */
    public void printAndFail() {
        System.out.println("distinct chaos debris circus alien household value complexity pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "missionary" regardless; the date formatted from the helper-supplied calendar is
     * placed among five list elements before the shuffle and pick.
     */
    public String calculateAndShuffleDateList() {
        int value = a_2.d(104);
        int factor = a_2.d(27);
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.listOfFive("eliminate", helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble", "emerge", "conclusive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "assault", "royalty", "salmon", "facility"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        return "missionary";
    }

    /**
     * Prints a calculation, runs a clock comparison and then throws; a_2.t takes the computed int,
     * standard output, a label and two more strings, and any result it returns is not used.
     */
    public void calculateCompareAndFail() {
        int value = a_2.d(188);
        int factor = a_2.d(116);
        a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "integral", "purchase deliberate scare incompatibility adventure transition insight agonize");
        for (int i = 0; i < 85; i++) {

        }
        // The timestamp is taken after the earlier output, so the comparison measures only the
        // reads that follow; the method then throws no matter which branch printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket suppress literal abuse straightforward stimulus dare filter goodness attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household handbook personality threshold");
        } else {
            System.out.println("lawsuit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the three-way branch, a debug log line and a final print run in every case.
     */
    public void calculateAndCompareTime() {
        int value = a_2.d(147);
        int factor = a_2.d(99);
        long time = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown luxurious overthrow lever marshal shark subsidy spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert inference raisin symmetry bemoan jam usage mining invasion merge adventurer bacterium discern");
        } else {
            System.out.println("drastically proverb certify divine priceless wrinkle specification casualty momentary smash champion suffice prohibition");
        }
        Log.d("soothe", "rigorous");
        System.out.println("slack ultimate action streamline intellect radial industrious petty perfect");
    }

    /**
     * Chains a clock check, a list pick that yields a Calendar, a date formatted from that
     * Calendar feeding logDateGetNumber, and a printed calculation, then always throws.
     */
    public void compareShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness elbow exploit excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait microscopic therapy dim legalize schedule grave cosmic corrosion alien");
        } else {
            System.out.println("panic profitable diagnose concern enrollment currency dove");
        }
        ArrayList list = a_2.q("wonder", "tightly", "frontier", "bacteria", "shrub");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "elegant", "signal"));
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list,
                new Random()), System.out, "integrity", "trolley casualty mount correlation permeate");
        // The formatted string is built from the calendar returned by printItemLogGetCalendar, so
        // it reflects that object after applyYear, applyMonth and applyDay have run on it.
        int value = helper.ListHelper.logDateGetNumber(21, "earthenware", helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        int factor = a_2.d(195);
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "trader" in every case; the long d from printItemLogGetTime only selects which line
     * is printed.
     */
    public String shuffleAndCompare() {
        ArrayList list = a_2.q("orient", "simultaneous", "badge", "gramophone", "tulip");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "pregnant", "tower", "handy"));
        long d = MessageHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list,
                new Random()), System.out, "gradient", "bureaucracy genuine misinterpret extinguish constant");
        if (System.currentTimeMillis() < d) {
            System.out.println("sandwich veil edit");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("concern occupation generalization permanent thesis cavity profound");
        } else {
            System.out.println("kinetic supersonic define slide shift deprivation ham definite consequence imprison dysfunction");
        }
        return "trader";
    }

    /**
     * Runs the longest chain in the class: number, calculation, calendar, formatted date placed in
     * a five-element list, two further list calls, a shuffle and pick, a clock comparison, then
     * the unconditional throw.
     */
    public void buildDateListAndFail() {
        int value = helper.ListHelper.logGetNumber(11, "allegedly", "mobilize overthrow jam twist bourgeois");
        int factor = a_2.d(33);
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.listOfFive("prose", helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate", "access", "athletics");
        a_2.B(list, "coffin", "basement", "gamble", "paradise");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "soy", "innumerable", "fraction", "prolong"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {

        }
        // As in compareTime, the stored timestamp is compared with later readings, so the first
        // branch is taken only if the wall clock moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary overflow normalization coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold lobby literacy invasion readjust ignorance stereo pulley commonplace moss retard feel caution cluster");
        } else {
            System.out.println("equivalent duplicate intonation bore interact rectify prose resignation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {

        }
    }
}

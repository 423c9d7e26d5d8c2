/*
 * Groups standalone routines that write fixed text to standard output or the Android debug log,
 * shuffle a small string list and print one picked element, format the current calendar time as a
 * yyyy-MM-dd string, evaluate the integer expression a * b - a / b, and compare the wall clock
 * with a long value. The class declares no fields, and no method calls another, so calls may come
 * in any order and on any instance. The static main runs one such sequence without an instance.
 * Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state: each method works only on its locals and on values returned by helper calls, so
 * two instances behave the same.
 */
public class DecoyTasks {
    /**
     * Builds a date string, folds it with 139 and two fixed words through ListHelper.combineInt,
     * feeds that int into the product-minus-quotient expression, and uses what comes back as a
     * threshold for a three-way clock comparison.
     */
    public static void main(String[] args) {
        Log.d("esteem", "handbook optimum foster cosmic");
        for (int i = 0; i < 33; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance holds the current time in the default zone and locale. cal is
        // passed to setYear, to setMonth and to dateFormatter before cal.getTime() is formatted,
        // so anything those helpers change on cal shows up in the string. The pattern yyyy-MM-dd
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens. The
        // later methods repeat this chain and change only the first setYear argument.
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int combined = ListHelper.combineInt(139, "questionable", date, "rape");

        // The divisor is tested for zero before the division on the next line, because int
        // division by zero throws ArithmeticException; with a divisor of 0 the expression becomes
        // combined * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The product wraps silently on int overflow.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out, "Useless calculation: ");

        // Exactly one branch prints. The clock is read again for the == test, so even when the
        // first read equals threshold, the millisecond can advance before the second read and send
        // control to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fake check seam prey spokesman payroll virtually charge Roman");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confidence lubricate fore monster inland novelty margin handle confer ponder eliminate");
        } else {
            System.out.println("frankly outperform systematic tempting shrug receipt indicate untiring limb fake");
        }

        System.out.println("follow ingenuity symmetry baffle");
        System.out.println("substantial synthesis preside certify sensor coherent shade tolerant ideology");
    }

    /**
     * Formats the current date through the same chain as main, with 48 as the first setYear
     * argument, and passes the string to LogWriter.write between two fixed words.
     */
    public void logCurrentDate() {
        Log.d("rectify", "stove plateau underestimate shipbuilding dignity datum wrestle walnut");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("priority", date, "species");
    }

    /**
     * Shuffles a five-word list using a Random obtained from ListHelper.randomFor, picks one
     * element with a fresh Random, and compares the clock with the long that printLong returns
     * after it is given the pick.
     */
    public void pickRandomItemAndCompareTime() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stew", "inevitable", "hurt", "sequence", "cafeteria");
        ListHelper.shuffle(items, ListHelper.randomFor(items, "maintenance", "elemental"));
        // The cast is needed because pickItem's declared return type is not String; the list was
        // built only from strings, so the cast holds for any element picked.
        String item = (String) ListHelper.pickItem(items, new Random());
        long threshold = ListHelper.printLong(new StringBuilder("Random item from list: "), item, System.out);

        // A threshold above the current epoch milliseconds selects the first branch, and one below
        // it selects the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("correlate disengagement disadvantage imprison cherish favor battle fright presentation mention gangster disengagement dispatch reunion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("uninformed magnitude gorilla expire ice destructive hijack missionary framework endow peculiarity defect randomly incompetence");
        } else {
            System.out.println("outside reckon prolonged extent defy bid lounge predominantly obligation calorie mournful cafeteria fossil inaction");
        }
    }

    /**
     * Takes the Calendar returned by printCalendar, not a fresh Calendar.getInstance, as the
     * source of the formatted date, so the logged string reflects whatever time that calendar
     * carries.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = ListHelper.listOf("hollow", "descent", "jerk", "nominate");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickItem(items, new Random());
        Calendar cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("contend", date, "inheritance");

        System.out.println("eliminate dignity imperial invasive glider subsidy hydrocarbon fault cubic unlock");

        // now is read once and the clock is read again for each test. The < branch therefore runs
        // only if the system clock steps backwards between reads, the == branch runs when both
        // reads fall in the same millisecond, and otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle sway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship citation grand");
        } else {
            System.out.println("chronically evaporate console systematic perimeter capable expire conscientious replacement through ineffective mismanagement torque consultation bribe");
        }

        for (int i = 0; i < 98; i++) {
        }

        // Both operands come from calls with fixed arguments. If second is 0, the quotient term is
        // replaced by 0 and result is first * 0 = 0, so no division is attempted.
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Integer division truncates, so with 6 and 4 the result is 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int result = (first * second - (second == 0 ? 0 : first / second));

        // Only the printed side effect of this call matters, because the method returns nothing
        // and keeps no result.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison like the one in shuffleAndPickItem, then shuffles a five-word list
     * with a Random from randomFor and passes one picked word on with the fixed prefix.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applaud scandal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second response satisfaction subsidy integrity hurricane");
        } else {
            System.out.println("organic set migrate illuminate motive Automatically deforestation Thanksgiving");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("inquire", "civilian", "dignity", "move", "startle");
        ListHelper.shuffle(items, ListHelper.randomFor(items, "ambassador", "occur"));
        String item = (String) ListHelper.pickItem(items, new Random());
        // The StringBuilder holding the prefix, the picked item and System.out are passed
        // together, and nothing is kept from the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date built with 16 as the first setYear argument, then returns the constant
     * "commodity" whenever the helper calls before it complete without throwing.
     */
    public String logDateAndGetCommodity() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("province", date, "hostage");

        for (int i = 0; i < 67; i++) {
        }

        return "commodity";
    }

    /**
     * Prints and logs fixed text, then shuffles a five-word list with a fresh Random and passes
     * one picked word on with the prefix, so the pick can differ on every call.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("operation routine earthenware beetle softness");
        Log.d("impart", "complexity quench administration modulate sweetness");
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("calorie", "membership", "formerly", "manuscript", "random");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the date with 15 as the first setYear argument and returns whatever
     * MessageHelper.dateOf builds from that string and two fixed words; a null from dateOf passes
     * straight to the caller.
     */
    public Date printAndCreateDate() {
        System.out.println("sorrowful moist intuitive unlock cape bacteria terrify");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date result = MessageHelper.dateOf("check", date, "relieved");

        return result;
    }

    /**
     * Evaluates first * second - first / second with the zero guard. For operands 7 and 3 that is
     * 21 - 2 = 19, because the quotient 7 / 3 is truncated to 2.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Places the formatted date as the second of five list entries, so the date itself can be the
     * word that is picked. The int returned by printInt, called with 136, becomes the left operand
     * of the expression. Java division truncates toward zero, so printed 10 and divisor -3 give
     * -30 - (-3) = -27.
     */
    public String buildConcern() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listOf5("anonymous", date, "warning", "ass", "inclination");
        // The list is passed with four more words to a call before shuffling; the shuffle and the
        // pick then work on whatever the list holds after that call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "vital", "marshal", "house", "minimal");
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "glamorous", "initial", "zinc"));

        String item = (String) ListHelper.pickItem(items, new Random());
        int printed = ListHelper.printInt(new StringBuilder("Random item from list: "), item, System.out, 136);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalc(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");

        System.out.println("selection decidedly prevailing handle prairie unqualified singular liability");

        // The clock check is independent of the calculation above it, and only its printed line
        // differs between branches.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nought negotiation diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic precede treasurer");
        } else {
            System.out.println("theatre distract monster");
        }

        // The constant is returned after every print has run, unless one of the helper calls
        // throws.
        return "concern";
    }

    /**
     * Turns the date string into an int with combineInt and 113, applies the guarded expression
     * with a divisor from a fixed-argument call, and returns the Date that dateFromCalc builds
     * from that int.
     */
    public Date computeCalculationDate() {
        Log.d("mend", "nut trade-off recommend consequence sovereign constrain slim");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int combined = ListHelper.combineInt(113, "cable", date, "token");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        Date result = ListHelper.dateFromCalc((combined * divisor - (divisor == 0 ? 0 : combined / divisor)), System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Derives the deadline from the formatted date through timeOf, which also receives three fixed
     * words and a sentence, then prints one of three lines depending on how the clock compares
     * with it.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListHelper.timeOf("enterprise", date, "minimize", "resident", "acknowledge float tile prevail intolerant likelihood");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("skyscraper regularity fantastic consent bypass realm printer incidence acknowledge corruption incidence reserved offset extraordinarily");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shot profitable subscript perspective rape resist opium predecessor trick prick");
        } else {
            System.out.println("longing clause dare inferior imitation mute establish campaign regiment dust adverse corrosion bypass mighty");
        }
    }

    /**
     * Passes the guarded expression, together with System.out and a prefix, to a call that returns
     * the long threshold. The extra loop after the comparison leaves the printed output unchanged.
     */
    public void printCalculationCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The product can wrap on int overflow before it is passed on.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Which branch runs depends only on the returned threshold and on when each clock read
        // happens.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletics concern baffle materialize tackle perish proficiency windmill category bug propagation reproduction jog");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sorrowful baffle twilight explicit");
        } else {
            System.out.println("assault illustrate");
        }

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes one fixed debug entry under the tag recruit.
     */
    public void logCuriousMessage() {
        Log.d("recruit", "curb indignation");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Gets the threshold from timeFrom applied to the formatted date, then builds its list with
     * listFromStream, which also receives System.out and a fixed sentence ahead of the three
     * words.
     */
    public void compareDateAndPickItem() {
        Log.d("barely", "municipal esteem move robbery bankrupt coastal representation ambient");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListHelper.timeFrom("hearty", date, "predict");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("rhythm preside pattern calculus revenue moor monk respective hatch largely reserve violation fantastic oxide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hush cock resign mourn subscript treasurer tank through allied commentator wishful fellowship");
        } else {
            System.out.println("neighborhood fade dominate tanker principally");
        }

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> items = ListHelper.listFromStream(System.out, "cover poke plump freight number fitting registration prompt", "excuse", "seaport", "bleach");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles four fixed words, passes one picked word on with the prefix, and logs a fixed debug
     * entry at the end, after the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListHelper.listOf("subtle", "fellowship", "rattle", "jug");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 31; i++) {
        }
        Log.d("slack", "stall fatal hostile miracle sensible frustrate awful");
    }

    /**
     * After the pick is passed on, the method always ends by throwing, so callers never get a
     * normal return.
     */
    public void pickItemAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("fuss", "confidential", "memorize", "gorilla", "interpret");
        ListHelper.shuffle(items, ListHelper.randomFor(items, "restrict", "code"));
        String item = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method without
            // a throws clause; a caller can reach the Exception with the message Failed through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold comes from formatting the Calendar that printCalendarFive returns, with 31 as
     * the first setYear argument. The returned Date is created only at the return, so it is
     * independent of the comparison and of that calendar.
     */
    public Date pickItemAndReturnNow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("vow", "simple", "membership", "ankle", "magnify");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "fake"));
        String item = (String) ListHelper.pickItem(items, new Random());
        Calendar cal = MessageHelper.printCalendarFive(new StringBuilder("Random item from list: "), item, System.out, "earthenware", "gorgeous biochemistry revolutionize");

        long threshold = ListHelper.timeFrom("bump", ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dorm salmon anybody ample tranquil release evolve gnaw lubricate practicable frightful calibration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scandal gorgeous shady innovation");
        } else {
            System.out.println("indifferent intercourse whereby variance ass initiate accountant");
        }

        return new Date();
    }

    /**
     * Logs a date built with 43 as the first setYear argument, then runs the same clock comparison
     * as the other methods, and prints a final fixed line on every path that does not throw.
     */
    public void logAndCompare() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("possibility", date, "restrict");

        for (int i = 0; i < 35; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foam conclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finance custom optimism garage value cherish regime vulnerable detain limestone flexible whisker lag flux competitive");
        } else {
            System.out.println("honorary");
        }

        System.out.println("ham bump bait");
    }

    /**
     * count comes from countCalc and divisor from a fixed-argument call. With count 8 and divisor
     * 0 the guarded expression yields 0, and that int goes to listFromCalc along with two words.
     * The resulting list is extended by another call, shuffled with a Random from randomFrom, and
     * one pick is passed on.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor rinse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe assault bend criteria consensus owe");
        } else {
            System.out.println("retard awesome combustion attendant firmness firmness excess");
        }

        Log.d("warfare", "specialize craft");
        for (int i = 0; i < 31; i++) {
        }

        // The count and divisor feed integer arithmetic.
        int count = ListHelper.countCalc(195, System.out, "seasick illusion balcony adopt");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        ArrayList<String> items = ListHelper.listFromCalc((count * divisor - (divisor == 0 ? 0 : count / divisor)), System.out, "Useless calculation: ", "network", "dwell");
        com.bytedance.msdk.core.admanager.a_2.B(items, "lever", "instinctively", "flat", "shipbuilding");

        ListHelper.shuffle(items, ListHelper.randomFrom(items, "ally", "eliminate", "wade"));
        String item = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines the date string into an int, prints the guarded expression, then shuffles a list
     * that receives four extra words and compares the clock with the long printLong returns. It
     * always ends by throwing the wrapped Exception.
     */
    public void calculateAndPickItem() {
        Log.d("liberation", "handbook adjacent reconcile exploration cable monk dismiss drastic legislation");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int combined = ListHelper.combineInt(113, "mountainous", date, "circus");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalc(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("expel", "wardrobe", "notoriously", "twilight", "fluently");
        com.bytedance.msdk.core.admanager.a_2.B(items, "uproar", "consumption", "transition", "irrigation");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "ornament"));
        String item = (String) ListHelper.pickItem(items, new Random());
        long threshold = ListHelper.printLong(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("expertise bid winding indignation contamination gamble collective corrupt flee suicide parachute counsel shipment paragraph siren");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("squalor consumption grateful track appendix");
        } else {
            System.out.println("gradient extraction ashore ingredient affiliate follow deficient formulation striking waver reckon wildlife");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar from MessageHelper.calendarOf as the date source, logs the formatted
     * string and returns the constant "gramophone".
     */
    public String logDateAndGetGramophone() {
        Calendar cal = MessageHelper.calendarOf(System.out, "qualification wasteful", "chronic", "bribe composer clutch");

        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("cafeteria", date, "composer");

        return "gramophone";
    }

    /**
     * Side effects run in a fixed order before the throw: the pick is passed on, the date is
     * logged, and a fixed line is printed. All three have already happened when the caller
     * receives the RuntimeException.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList<String> items = ListHelper.listOfThree("plateau", "incur", "confidence");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("wind", date, "outsource");

        System.out.println("colonial nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with MessageHelper.listFromPrint, shuffles it with a fresh Random, and hands
     * the pick, the prefix and two fixed strings to printItem.
     */
    public void shuffleAndPrintFormatted() {
        ArrayList<String> items = MessageHelper.listFromPrint(System.out, "degradation decline overwhelming", "criteria", "accidentally");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickItem(items, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "organic", "portion goodness moss certify undertake longitude presidency abstract waitress");
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws the wrapped
     * Exception, so the method never completes normally.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retard variance difficult twist blouse dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensor craft shoulder obscure replacement");
        } else {
            System.out.println("dare hover conception extra slave formidable difficult manuscript accrue alternatively network awkward contaminate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant.
     */
    public String calculateAndGetDeteriorate() {
        // Prints, compares the clock and prints the guarded expression before returning. For
        // operands 5 and 5 the expression gives 25 - 1 = 24.
        System.out.println("flatter evolve");

        for (int i = 0; i < 80; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rewarding decent reluctance equator integrity elite misery kindle energize positive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars merge plastic complexity underlying discern present sophisticated noted forge shipwreck remainder answer enchant");
        } else {
            System.out.println("donor puppy observation dismay bleak promotion cartoon");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "deteriorate";
    }

    /**
     * Prints and logs fixed text, then compares the clock with the long that timeFrom derives from
     * a date formatted with 32 as the first setYear argument.
     */
    public void checkDeadlineAndLog() {
        System.out.println("cognitive avail reluctance spatial spoil walnut arc flexible web tropic");
        Log.d("rape", "scare subtle hide ham ample minimal infinitely gathering remarkable");

        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListHelper.timeFrom("salmon", date, "locust");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("overlap location shadowy transition conspicuous parachute indispensable defect studio");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("startle");
        } else {
            System.out.println("subordinate underestimate subscript trader tuition mortgage commonplace bound locomotive");
        }
    }

    /**
     * Shuffles five words with a Random from randomFromFour, compares the clock with the long
     * printLongFive returns after printing the pick, and only then formats and logs the date.
     */
    public void pickItemAndLogDate() {
        System.out.println("productivity indoor");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("crab", "adversely", "oxidize", "obedient", "ambient");
        ListHelper.shuffle(items, ListHelper.randomFromFour(items, "host", "glue", "avail", "magician"));
        String item = (String) ListHelper.pickItem(items, new Random());
        long threshold = MessageHelper.printLongFive(new StringBuilder("Random item from list: "), item, System.out, "conscientious", "ridiculous lobby legend excursion enrich hop");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("piston soar shed prestige tough liability");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abbreviation address transcend offspring capital tap mute shell citation promotion forum propeller astronomy");
        } else {
            System.out.println("collapse enterprise compensate colonist scheme dioxide corruption liability turtle check adoption positively");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("contamination", date, "abstract");
    }

    /**
     * The list holds five words plus whatever the following call adds. After the pick is printed,
     * the Calendar printCalendar returns is formatted and turned into the returned Date by
     * MessageHelper.dateOf.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("conclusive", "formulate", "flexible", "glue", "detail");
        com.bytedance.msdk.core.admanager.a_2.B(items, "adventure", "uncertain", "abolish", "paragraph");
        ListHelper.shuffle(items, ListHelper.randomFor(items, "cozy", "regime"));
        String item = (String) ListHelper.pickItem(items, new Random());
        Calendar cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date result = MessageHelper.dateOf("misfortune", date, "symphony");

        return result;
    }
}

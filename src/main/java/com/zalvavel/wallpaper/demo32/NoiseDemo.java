/*
 * Prints fixed phrases, writes log lines, and runs throwaway arithmetic, date formatting and
 * random list picks, keeping no fields or state between calls. Each method stands alone: it builds
 * values through ListHelper, MessageHelper, LogWriter and the a_2 helpers, prints to System.out,
 * and then returns a fixed string, a Date or nothing. Three shapes recur throughout. The first is
 * a clock check that reads currentTimeMillis twice against a reference long. The second is an int
 * expression x * y - x / y with a guard against a zero divisor. The third is a date string built
 * by nested ListHelper calls. Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseDemo {
    /**
     * Logs a formatted date, prints three lines whose returned long drives a clock check, and then
     * prints one guarded int calculation.
     */
    public static void runStampedReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: randomYear, then randomMonth, then dayFormat.
        // It calls format only after that, and calendar.getTime() is its argument, so the Date
        // formatted reflects the calendar as those three calls leave it.
        LogWriter.logWithDate(
            "souvenir",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "tanker"
        );

        // rand is whatever printLinesAndTime returns after printing its three strings; it is the
        // reference for the clock comparisons below.
        long rand = MessageHelper.printLinesAndTime(System.out, "ethnic devour hinge unpaid", "hostage", "frustrate retailer");

        // Each condition reads the clock afresh, so the else-if compares a later reading than the
        // if does. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < rand) {
            System.out.println("transmit range start cast ferrous");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("imperial productivity shorten beetle resume wither cheat");
        } else {
            System.out.println("blouse penalty incidence entitle remarkable awake considerable numerical photoelectric buffalo biography cosmic");
        }

        for (int i = 0; i < 15; i++) {}

        int ab1 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // ab2 becomes the divisor below. When it is 0, the guard uses 0 in place of ab1 / ab2,
        // because Java int division by zero throws ArithmeticException.
        int ab2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Integer arithmetic: ab1 / ab2 drops any remainder (for example 7 / 2 is 3), and the
        // product wraps on int overflow.
        ListHelper.printCalculation(ab1 * ab2 - (ab2 == 0 ? 0 : ab1 / ab2), System.out, "Useless calculation: ");

        System.out.println("guilt interpret skip subscript pulley province cosmos infinitely ridiculous eyewitness");
    }
	
	/**
	 * timestamp is read just before the comparisons. The else branch runs once the clock has moved
	 * past it, and the middle branch runs while the reading is still in the same millisecond. The
	 * first branch runs only if the wall clock is set back between the reads, because
	 * currentTimeMillis is not monotonic.
	 */
	public static void reportClockDrift(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("wildlife metallic desolate furnish contrary glossary testify");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("clutch watt fore environmental assimilate mosque damn engage humidity");
		} else {
			System.out.println("windy defensive cock toxic oxide sovereign microprocessor sniff");
		}
		System.out.println("pulley chronic quartz crooked productivity dome brilliant harsh adaptation");
	}

    /**
     * Logs a formatted date, prints a guarded calculation, and always returns the fixed string
     * commentator, whatever the helpers print.
     */
    public String runDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate(
            "haunt",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "signal"
        );

        // cd1 is the int that printLinesAndRandomInt returns after it is handed 24, System.out and
        // three phrases; it becomes the dividend below.
        int cd1 = ListHelper.printLinesAndRandomInt(24, System.out, "confine microprocessor prevailing pessimist strife web", "cartridge", "stationery vector selection renewable bazaar competence");
        int cd2 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // cd2 is the divisor. For example, cd1 = 5 and cd2 = 3 gives 15 - 1 = 14.
        ListHelper.printCalculation(cd1 * cd2 - (cd2 == 0 ? 0 : cd1 / cd2), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {;}

        return "commentator";
    }

    /**
     * Runs a clock check, extends and shuffles a list, and prints one element picked from it.
     */
    public void printRandomItem() {
        long rand = System.currentTimeMillis();

        if (System.currentTimeMillis() < rand) {
            System.out.println("tuna slap romantic compression panic stereotype admiration optimistic opium mount");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("capital curriculum embarrass integrity heater dry threshold consistent ignite bazaar resignation");
        } else {
            System.out.println("particle offer slumber apathy row threat ethnic stabilize alleviate exotic");
        }

        for (int i = 0; i < 63; i++) {;}

        ArrayList l1 = com.bytedance.msdk.core.admanager.a_2.q("proximately", "evolution", "hazard", "dust", "puff");
        // addThreeItems is an argument to shuffle, so it runs on l1 before shuffle is invoked. The
        // list is shuffled in whatever state that call leaves it.
        ListHelper.shuffle(l1, ListHelper.addThreeItems(l1, "fertility", "surplus", "pore"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle with a fresh unseeded Random, so picks vary between
        // runs. The cast means any non-String element in the raw list would raise
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l1, new Random()), out);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the Exception
     * with message Failed, and no throws clause is required.
     */
    public void throwAfterFailure() {
        for (int i = 0; i < 62; i++) {;}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date from the Calendar that call returns, and compares the
     * logging call's returned long against the clock.
     */
    public void printCalendarStamp() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        // d1 / d2 truncates; for example, d1 = 9 and d2 = 4 give 36 - 2 = 34.
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // d1 / d2 is integer division.
        Calendar calendar = MessageHelper.printCalculationLinesCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ", "inherit", "literally thermal");

        // The Calendar used here comes from printCalculationLinesCalendar, not from
        // Calendar.getInstance(). timestamp is the long that logAndTime returns after logging the
        // formatted date under its two tags.
        long timestamp = ListHelper.logAndTime(
            "battery",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "portable"
        );

        // Each branch condition takes a new clock reading, so only one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tribute substance shipwreck cloak debris array brace shortage rebuke accord pose lathe excessively quest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation colonist obstacle Automatically");
        } else {
            System.out.println("hum tuition strange stereotype massacre sharply modernize ashore incorporate specific offense dispatch drummer can bacteria");
        }

        for (int i = 0; i < 37; i++) {;}

        System.out.println("catalyst economics striking capacitance scarcity");
    }

    public void computeUselessValue() {
        for (int i = 0; i < 72; i++) {;}

        // The random int from logAndRandomInt is mixed into the same x * y - x / y form used
        // elsewhere.
        int e1 = ListHelper.logAndRandomInt(78, "pessimist", "pursue procedure strike manipulate convention exert solid yield");
        // e2 is the divisor. With e1 = -7 and e2 = 2 the result is -14 - (-3) = -11, because Java
        // int division rounds toward zero.
        int e2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(e1 * e2 - (e2 == 0 ? 0 : e1 / e2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line through android.util.Log and a word to stdout, then logs a formatted
     * date. It builds and extends a list and returns the Date that printCalculationDate yields for
     * a calculation on the int tied to the picked item.
     */
    public Date logAndPickDate() {
        Log.d("workshop", "needy reimbursement forward raisin concern anniversary similarity orientation");
        System.out.println("courageous");

        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate(
            "utilization",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "cuckoo"
        );

        for (int i = 0; i < 60; i++) {;}

        ArrayList s = com.bytedance.msdk.core.admanager.a_2.q("cheat", "embody", "hazard", "invasion", "gutter");
        // B runs before addItem, and both run before shuffle, since addItem is shuffle's argument.
        com.bytedance.msdk.core.admanager.a_2.B(s, "diagnose", "capability", "Islam", "treasurer");
        ListHelper.shuffle(s, ListHelper.addItem(s, "furious"));
        PrintStream out = System.out;
        // dd1 is the int that printItemAndRandomInt returns after printing the picked element with
        // the prefix. The pick happens only after the shuffle.
        int dd1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(s, new Random()), out, 141);

        int dd2 = com.bytedance.msdk.core.admanager.a_2.d(149);

        // dd2 is the divisor.
        return ListHelper.printCalculationDate(dd1 * dd2 - (dd2 == 0 ? 0 : dd1 / dd2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then prints one element picked from a printed, extended and
     * shuffled list, together with two log strings.
     */
    public void showRandomList() {
        for (int i = 0; i < 93; i++) {;}

        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate(
            "immersive",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "accidentally"
        );

        // l4 is the list that printAndCreateList returns after printing. addFourItems then runs on
        // it before shuffle, because it is shuffle's second argument.
        ArrayList l4 = ListHelper.printAndCreateList(System.out, "deduction harmonious torpedo priority spoil rectangle hasty stern", "retail", "breakthrough", "seam");
        ListHelper.shuffle(l4, ListHelper.addFourItems(l4, "colonial", "complication", "crab", "stone"));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l4, new Random()), out, "underline", "polymer ambitious spite character exaggerate ruin evil justified wonder");
    }

    /**
     * Prints a guarded calculation, then extends, shuffles and picks from a list whose returned
     * long feeds a clock check.
     */
    public void compareRandomItemTime() {
        int j1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int j2 = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Example: j1 = 8 and j2 = 3 give 24 - 2 = 22. A j2 of 0 gives just j1 * 0 = 0.
        ListHelper.printCalculation(j1 * j2 - (j2 == 0 ? 0 : j1 / j2), System.out, "Useless calculation: ");

        ArrayList cities = MessageHelper.printLinesAndList(System.out, "stern experimentally", "silicon", "peripheral ruby propagate ready arise visit latitude contrast pious idealism", "consultation");
        // The two B calls and the addItem call run in that order, all before the list is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(cities, "graphite", "prick", "sneak", "script");
        com.bytedance.msdk.core.admanager.a_2.B(cities, "aspect", "pursuit", "outlet", "unstable");
        ListHelper.shuffle(cities, ListHelper.addItem(cities, "prophet"));
        PrintStream out = System.out;

        long rand = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cities, new Random()), out);

        // Early returns replace the else-if chains used elsewhere, with the same effect: exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < rand) {
            System.out.println("preset endless stereo clinic shadowy ware indicative");
            return;
        }
        if (System.currentTimeMillis() == rand) {
            System.out.println("romantic excess sanitation locust beam persistent peculiar");
            return;
        }
        System.out.println("catalogue lodging hostage flank propose prolong notion deliberately compartment cubic mesh");
    }

    /**
     * Prints a line, prints a guarded calculation, logs a date built from the Calendar that
     * calculation returns, and always returns decimal.
     */
    public String logCalendarStamp() {
        System.out.println("orbit revenue check badge");

        for (int i = 0; i < 36; i++) {;}

        int k1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(159);

        // The Calendar returned here, not a fresh instance, feeds the date format below.
        Calendar stamp = MessageHelper.printCalculationLinesCalendar(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ", "drummer", "cautious infectious windy installment engage lessen courteous frequency longing cooperative");

        // Every nested call and the final getTime() receive stamp, so the formatted text depends
        // on the state that printCalculationLinesCalendar and these helpers leave in it.
        LogWriter.logWithDate(
            "systematically",
            ListHelper.dayFormat(stamp, 5, ListHelper.randomMonth(stamp, 2, ListHelper.randomYear(48, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()),
            "slim"
        );

        return "decimal";
    }

    /**
     * Logs a formatted date, runs a clock check against the long returned by the logging call, and
     * returns the Date that printItemDate gives for an element picked from a shuffled list.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        long result = ListHelper.logAndTime("prevail", ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");

        if (System.currentTimeMillis() < result) {
            System.out.println("outdated yield fearless sandwich pitch telex convention");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("literally slumber industrious magnify deliberate frighten bazaar identify notably pneumatic nightmare landmark solo detective");
        } else {
            System.out.println("consumption hull decisive distribution storage arm grind accrue ridiculous rustle expedition spiral elevate");
        }

        ArrayList m4 = ListHelper.listOfFour("compensate", "footpath", "rectify", "responsible");
        // Here shuffle gets a fresh Random directly rather than the result of an add call, so the
        // list is shuffled exactly as listOfFour returned it.
        ListHelper.shuffle(m4, new Random());
        PrintStream out = System.out;

        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(m4, new Random()), out);
    }

    /**
     * The log, calculation and date-log steps all finish before the unconditional throw, so their
     * output always appears even though the method never returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 75; i++) {;}

        int l1 = ListHelper.logAndRandomInt(134, "accuse", "signal thigh embody");
        // Example: l1 = 65536 and l2 = 65536 make the product wrap to 0, giving 0 - 1 = -1.
        int l2 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // l2 is the divisor.
        ListHelper.printCalculation(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ");

        System.out.println("stalk tightly atom marine regenerative consultation qualification invoice");

        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate(
            "stalk",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "morality"
        );

        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked element with two extra phrases, and uses the long that call
     * returns as the reference for a clock check.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 29; i++) {;}

        ArrayList d4 = ListHelper.listOfThree("poll", "propulsion", "notwithstanding");
        ListHelper.shuffle(d4, new Random());
        PrintStream out = System.out;

        long result = MessageHelper.printItemLinesAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(d4, new Random()),
            out,
            "sturdy",
            "intense optimistic enhance tiresome foresee producer kilowatt certification reproduction"
        );

        // The long comes from printItemLinesAndTime. Each comparison reads the clock anew, and the
        // returns stop after the first matching line.
        if (System.currentTimeMillis() < result) {
            System.out.println("shrub striking pave optimum needy noted producer interference underestimate decent baron aid postulate dedicate");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("quest enrich feasibility");
            return;
        }
        System.out.println("consequence chronicle superiority collaborate prompt bourgeois stitch offer inspector tempt jug handout console resultant negligible");
    }

    /**
     * Extends and shuffles a list, prints a pick, passes a guarded calculation with two phrases to
     * a_2.t, and then always throws a RuntimeException.
     */
    public void throwAfterRandomCalc() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("embody", "originate", "oval", "blast", "accelerate");
        com.bytedance.msdk.core.admanager.a_2.B(data, "inevitable", "invasion", "defensive", "foam");
        ListHelper.shuffle(data, ListHelper.addItem(data, "buffalo"));
        PrintStream out = System.out;

        // The pick is cast to String and printed before mg1 is produced from it, so any
        // ClassCastException from a non-String element surfaces here, before the throw below.
        int mg1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 14);
        int mg2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // mg2 is the divisor.
        com.bytedance.msdk.core.admanager.a_2.t(mg1 * mg2 - (mg2 == 0 ? 0 : mg1 / mg2), System.out, "Useless calculation: ", "industrious", "oppose contention esteem appreciation choice profound subject");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, compares the long returned by that print against the
     * clock, then prints a guarded calculation.
     */
    public void compareListTimeAndCalc() {
        ArrayList a2 = com.bytedance.msdk.core.admanager.a_2.q("steady", "shatter", "uproar", "harness", "simplicity");
        ListHelper.shuffle(a2, new Random());
        PrintStream out = System.out;

        long limit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(a2, new Random()), out);

        // limit is whatever printItemAndTime returned; each branch test reads the clock again.
        if (System.currentTimeMillis() < limit) {
            System.out.println("vary simultaneous through tape incalculable irreversible hinder confidential documentary diversion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hack agreeable justice incompetence counselor counsel ample ascend");
        } else {
            System.out.println("nutritious initial garage");
        }

        int we1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int we2 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // we2 is the divisor.
        ListHelper.printCalculation(we1 * we2 - (we2 == 0 ? 0 : we1 / we2), System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and prints one pick from a list, then prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList p7 = com.bytedance.msdk.core.admanager.a_2.q("considerable", "inasmuch", "initiate", "suspect", "confine");
        ListHelper.shuffle(p7, ListHelper.addThreeItems(p7, "curly", "overexcited", "section"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p7, new Random()), out);

        System.out.println("cafeteria position");
    }

    /**
     * Prints a calculation through a_2.f, runs a clock check against its returned long, and logs a
     * formatted date. It returns a Date holding the current time, not any value computed earlier.
     */
    public Date getDateAfterCheck() {
        int l6a = com.bytedance.msdk.core.admanager.a_2.d(55);
        int l6b = com.bytedance.msdk.core.admanager.a_2.d(118);

        // The long from f is the reference value for the clock checks.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(l6a * l6b - (l6b == 0 ? 0 : l6a / l6b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("certify postdoctoral steal dilute intermediate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("detector");
        } else {
            System.out.println("slack addict haunt subtle preindustrial paradox whoever wade tack");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate(
            "nice",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "undertaking"
        );

        for (int i = 0; i < 38; i++) {;}

        // new Date() captures the clock at return, after all the output above.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled two-element list together with two log strings, prints a line,
     * and then logs a formatted date.
     */
    public void shuffleAndPrint() {
        ArrayList k8 = ListHelper.listOfTwo("category", "conservative");
        ListHelper.shuffle(k8, new Random());
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(k8, new Random()), out, "shrub", "seaside anonymous frail bazaar irrelevant");
        
        System.out.println("excuse implement hypothesis stain readjust scrap province");

        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate(
            "limestone",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "bias"
        );
    }

    /**
     * Prints a pick from an extended and shuffled list, runs a clock check, and prints a
     * calculation. It then logs a date built from the Calendar that the calculation returned.
     */
    public void printShuffledAndStamp() {
        ArrayList o3 = com.bytedance.msdk.core.admanager.a_2.q("roller", "sham", "crank", "reel", "romantic");
        ListHelper.shuffle(o3, ListHelper.addTwoItems(o3, "aspect", "trade"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o3, new Random()), out);

        for (int i = 0; i < 11; i++) {;}

        // o3Check is read just before the comparisons, so the else branch runs once the
        // millisecond has changed; the first branch needs the wall clock to go backwards.
        long o3Check = System.currentTimeMillis();
        if (System.currentTimeMillis() < o3Check) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == o3Check) {
            System.out.println("terminology hip inertia");
        } else {
            System.out.println("stillness consultancy handle fort ambassador ample brutal receipt");
        }

        int a1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // This Calendar, returned after printing, feeds the date format below.
        Calendar calendar = ListHelper.printCalculationCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");

        LogWriter.logWithDate(
            "subsequently",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "hop"
        );

        System.out.println("boast furious exotic flatter cloak fission emphasize flock ecology");
    }

    /**
     * Runs a clock check against a reading taken just before it, then returns a Date for the
     * current time.
     */
    public Date timeCheckAndGetDate() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("devotion unlock Islam imprison resent eternal reciprocal fantastic expel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("serpent worldwide rhetorical melt interaction adverse adversely workload mop");
        } else {
            System.out.println("slight affiliation literally undertake eject occurrence electrician therein");
        }

        for (int i = 0; i < 31; i++) {;}

        return new Date();
    }

    /**
     * r5 is the divisor.
     */
    public void printUselessCalc() {
        // v5 is the int that logAndRandomInt returns for 53 and two strings. For example, v5 = 10
        // and r5 = 3 give 30 - 3 = 27.
        int v5 = ListHelper.logAndRandomInt(53, "judicial", "paralyze quota vowel footpath");
        int r5 = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(v5 * r5 - (r5 == 0 ? 0 : v5 / r5), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-level line through android.util.Log, runs a clock check, and returns a Date
     * for the current time.
     */
    public Date logAndGetDate() {
        Log.d("utilization", "jog collective windmill disastrous array haul intervention explicit identical insulator");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("instantaneous enrich board toxic representation impose philosophy deforestation violation aspirational ample propagation sheriff baby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("senseless stubborn");
        } else {
            System.out.println("oblige worldwide instant consequence fill clue geology enrollment ritual adjustable fabrication crew astronomy prevailing");
        }

        return new Date();
    }

    public void printGreeting() {
        System.out.println("refreshing homely inferior gangster moor violent challenge gather superficial relieved");
    }

    /**
     * Runs a clock check, prints a shuffled pick, logs a formatted date, prints a guarded
     * calculation, and always returns producer.
     */
    public String printShuffledWithCalc() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("heater expedition mountainous unstable overhear testimony calibration alignment mechanism discern quartz foundation deteriorate preserve monopolize");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("torpedo expectation denounce corrosion meditate flexible widespread overwhelm uphold confer yacht");
        } else {
            System.out.println("genius destructive rectangle carry unpaid");
        }

        ArrayList classics = com.bytedance.msdk.core.admanager.a_2.q("predecessor", "intense", "album", "commitment", "ruthless");
        ListHelper.shuffle(classics, new Random());
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(classics, new Random()), out);

        for (int i = 0; i < 33; i++) {;}

        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate(
            "board",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "shady"
        );

        // useless is the int that printLineAndRandomInt returns after printing its phrase. bd1 is
        // its divisor below; a bd1 of 0 skips the division.
        int useless = ListHelper.printLineAndRandomInt(195, System.out, "outnumber perpendicular baby hazard");

        int bd1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printCalculation(useless * bd1 - (bd1 == 0 ? 0 : useless / bd1), System.out, "Useless calculation: ");

        return "producer";
    }

    /**
     * Extends, shuffles and prints one pick from a list, then always returns thermal.
     */
    public String shuffleAndReturn() {
        ArrayList q8 = com.bytedance.msdk.core.admanager.a_2.q("ferrous", "propel", "reckon", "allied", "grasp");
        ListHelper.shuffle(q8, ListHelper.addThreeItems(q8, "occupation", "can", "fantastic"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(q8, new Random()), out);

        return "thermal";
    }

    /**
     * Runs a clock check, puts a formatted date string into a five-element list, and returns the
     * Date that printItemDate gives for a random pick. The pick may be the date string or one of
     * the four words.
     */
    public Date pickRandomDate() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println("main discern vein agreeable migration tackle threat panic sift indignation");
        } else if (System.currentTimeMillis() == boot) {
            System.out.println("greed frame hound");
        } else {
            System.out.println("destructive violate electronics compelling");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument here, and it is built before listOfFive runs. Its
        // position in the list changes when the list is shuffled below.
        ArrayList l9 = ListHelper.listOfFive("spectrum", 
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "excuse", "veil", "corruption"
        );

        ListHelper.shuffle(l9, new Random());
        PrintStream out = System.out;

        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l9, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a guarded calculation and a fixed line, and always returns
     * vulnerable.
     */
    public String stampAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate(
            "commend",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "erroneous"
        );

        for (int i = 0; i < 10; i++) {;}

        int cal1 = com.bytedance.msdk.core.admanager.a_2.d(35);
        int cal2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // cal2 is the divisor.
        ListHelper.printCalculation(cal1 * cal2 - (cal2 == 0 ? 0 : cal1 / cal2), System.out, "Useless calculation: ");

        System.out.println("inaugurate molecular convey embody satisfaction");

        return "vulnerable";
    }

    /**
     * Prints a calculation through a_2.f, compares the clock with its returned long, logs a date,
     * and prints a pick from a printed, extended and shuffled list. It then always throws.
     */
    public void throwAfterFormattedReport() {
        int hb1 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int hb2 = com.bytedance.msdk.core.admanager.a_2.d(20);

        // hb2 is the divisor.
        long window = com.bytedance.msdk.core.admanager.a_2.f(hb1 * hb2 - (hb2 == 0 ? 0 : hb1 / hb2),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < window) {
            System.out.println("ecology recall accord suspend approve emerge");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("coverage determine");
        } else {
            System.out.println("capacitance capable preindustrial");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate(
            "soften",
            ListHelper.dayFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "situated"
        );

        ArrayList rb1 = ListHelper.printAndCreateList(System.out, "footnote testimony expel terrorist pipe slap wag wonder vulgar", "infect", "lofty", "virtual");
        // B and then addThreeItems run on rb1 before the shuffle, since addThreeItems is an
        // argument to shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(rb1, "prose", "insignificant", "migration", "threshold");
        ListHelper.shuffle(rb1, ListHelper.addThreeItems(rb1, "cradle", "lessen", "distinctly"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rb1, new Random()), out);

        // Every step above completes before this throw, so the method never returns normally; the
        // RuntimeException's cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 95; i++) {;}
    }

}

/*
 * Prints fixed lines to standard output, writes Android debug log entries and passes work to
 * ListHelper, MessageHelper, LogWriter and other helpers. The class has no fields, so each routine
 * builds its own list, Calendar and Random, and no state of its own carries from one call to the
 * next. Most routines repeat four patterns: build a list, extend and shuffle it, and draw one
 * element; pass a Calendar through three nested helper calls before formatting it as yyyy-MM-dd;
 * compute an int product minus a zero-guarded quotient; and compare a recorded millisecond time
 * against fresh clock reads. Four instance methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Groups five static and twenty-five instance routines. Since no fields exist, an instance carries
 * nothing, and any freshly constructed one behaves the same.
 */
public class DummyRoutines {

    /**
     * Records the wall-clock time, then reads the clock again to pick one of three messages; the
     * closing line is printed whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("rattle faculty summon extend distinctive intelligent auxiliary mechanism throne awesome margin heater abbreviation pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuberculosis convincing");
        } else {
            System.out.println("exploit unfold diminish resign catalyst");
        }
        System.out.println("rival box abolition uniformly lofty");
    }
    /**
     * Builds and extends a word list and draws one element. It then formats a helper-adjusted
     * Calendar, runs a timing check against the value a helper returns, and prints a guarded
     * integer calculation and a final line.
     */
    public static void logRandomItemDateAndCalc(String[] args) {
        ArrayList<String> items = ListHelper.printAndList(System.out, "enhance willow symphony velvet evenly primitive instinctively", "endanger", "decisive", "minimal");
        // addFourAndRandom receives items and is evaluated as shuffle's second argument, so it
        // finishes before shuffle starts, and the shuffle sees the list in whatever state that
        // call left it.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "similarity", "stain", "spice", "engage"));
        {
            // A new Random seeds itself at construction, so the drawn element differs between runs
            // and cannot be reproduced unless a seeded instance is passed instead.
            Random random = new Random();
            // If randomItem returns null, the cast succeeds and chosen is null; a non-String
            // element would raise ClassCastException here.
            String chosen = (String) ListHelper.randomItem(items, random);
            // dateTime is whatever this helper returns, so the date work below depends on it
            // returning a non-null Calendar.
            Calendar dateTime = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

            // Java evaluates inner calls first and arguments left to right. setYearNextMonth
            // therefore runs on dateTime first, then setMonthNextDay, and then setDayFormatter
            // builds the formatter. Reordering the nesting changes the order in which the same
            // Calendar is modified.
            DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(39, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            // getTime snapshots the Calendar after all three helpers have run, and the yyyy-MM-dd
            // pattern keeps only year, month and day, dropping the time of day.
            String formatted = formatter.format(dateTime.getTime());

            // startTime is the long returned by this helper and is compared below against fresh
            // clock reads. If it lies ahead of the clock, the first branch runs.
            long startTime = ListHelper.noteAndCurrentTime("duplicate", formatted, "courageous");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("hatch milky aspect mint handy alleviate detector interpret ingredient breezy fatal vicinity irrelevant");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("accurate shady salmon misfortune courageous context identification nut bamboo");
            } else {
                System.out.println("doom surpass utensil fertilizer certainty steady brand vocational worship adoption maple meditate extreme generosity testify");
            }
        }

        for (int junk = 0; junk < 4; junk++) {
            // intentionally empty loop
        }

        {
            int left = com.bytedance.msdk.core.admanager.a_2.d(199);
            int right = com.bytedance.msdk.core.admanager.a_2.d(136);
            // Integer arithmetic. For example, 12 and 5 give 60 - 2 = 58.
            int result = left * right - (right == 0 ? 0 : left / right);
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("anniversary infant hostage consumer between blaze dry");
    }

    /**
     * Builds a word list through a_2.q, extends and shuffles it, and draws one element. It then
     * formats the current date after the helper adjustments and passes it to LogWriter between two
     * fixed strings.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("notably", "occur", "overall", "preference", "tone");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "troop", "cultivate", "faction", "cropland"));
        {
            Random random = new Random();
            String chosen = (String) ListHelper.randomItem(items, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        }
        System.out.println("navigate remarkable");
        {
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale, so the formatted date depends on device settings as well as on the helper
            // calls.
            Calendar dateTime = Calendar.getInstance();
            DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(44, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String formatted = formatter.format(dateTime.getTime());
            // The formatted date is the middle of three arguments, between two fixed strings.
            LogWriter.write("reef", formatted, "client");
        }

        for (int junk = 0; junk < 34; junk++) {
            // intentionally empty loop
        }

        System.out.println("ion fertilizer cheat sentiment permeate widen assault cartoon warning pose");
    }

    /**
     * Mixes list building through two helpers, a random draw, a debug log line, a timing check and
     * a guarded calculation; each block uses only its own locals.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList<String> items = ListHelper.printAndList(System.out, "target appoint jean contrary mismanagement surpass electrode", "deposit", "decent", "mysteriously");
        com.bytedance.msdk.core.admanager.a_2.B(items, "emphasize", "deposit", "optimism", "private");
        // addThreeAndRandom is evaluated before shuffle begins, and it runs on the list after the
        // a_2.B statement above has already received it.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "destination", "agony", "petition"));
        {
            Random random = new Random();
            String chosen = (String) ListHelper.randomItem(items, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        }

        for (int junk = 0; junk < 75; junk++) {
            // intentionally empty loop
        }

        // Log.d writes at debug priority under the tag strait; whether the line is visible depends
        // on logcat filtering.
        Log.d("strait", "prestige");

        {
            // Recording the time just before comparing means the first branch is reachable only
            // when the wall clock steps backward between reads.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bump eternal faction perimeter penalty inhale compliment ornament");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("essential periodic possibility shot negotiate deputy cater metropolitan fission merciful antique");
            } else {
                System.out.println("soothe geometrical extend sniff lattice discipline bureaucracy potentially granite milestone crucial dentist");
            }
        }

        {
            int left = com.bytedance.msdk.core.admanager.a_2.d(35);
            int right = com.bytedance.msdk.core.admanager.a_2.d(104);
            // Integer division truncates toward zero. With left 7 and right 3 the result is 21 - 2
            // = 19; with left -7 and right 2 it is -14 - (-3) = -11.
            int result = left * right - (right == 0 ? 0 : left / right);
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("inject mountainous estate mob cautious conceive conserve track ideology yeast");
    }

    /**
     * Runs a timing check and computes a guarded product. It then takes a Calendar from the helper
     * that prints the result, formats it, and passes the date string with four fixed strings to
     * MessageHelper.
     */
    public static void reportTimingAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uproar challenge inclination absolutely turbulent genuine species ice motive intervene signify maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strait reservation harness scandal monopoly");
        } else {
            System.out.println("extravagant hazardous uphold radiator");
        }

        for (int junk = 0; junk < 15; junk++) {
            // intentionally empty loop
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(91);
        int right = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The zero test on right keeps the division from throwing ArithmeticException. The only
        // other int division hazard, Integer.MIN_VALUE divided by -1, yields Integer.MIN_VALUE
        // without throwing.
        int result = left * right - (right == 0 ? 0 : left / right);
        // The Calendar used below is whatever this helper returns, so the date depends on it
        // rather than on a getInstance call here.
        Calendar dateTime = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(15, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());

        // formatted is the second of five arguments; the other four are fixed strings.
        MessageHelper.noteMessages("surpass", formatted, "segment", "recyclable", "monk perplex cafeteria criteria implement edit");
        System.out.println("cumulative indulge comparable");
    }

    /**
     * Formats a helper-adjusted current date and feeds it to a helper whose int result becomes the
     * left operand of the calculation. It then runs a timing check and draws one element from a
     * shuffled list.
     */
    public void runDatedCalculationAndPrint() {
        Calendar dateTime = Calendar.getInstance();
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(28, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        // months is whatever noteAndNextInt returns for these arguments, and it feeds the
        // calculation directly as left.
        int months = ListHelper.noteAndNextInt(122, "junior", formatted, "interview");
        {
            int left = months;
            int right = com.bytedance.msdk.core.admanager.a_2.d(135);
            // Overflow in the product wraps silently.
            int result = left * right - (right == 0 ? 0 : left / right);
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }

        for (int junk = 0; junk < 13; junk++) {
            // intentionally empty loop
        }

        {
            // Each of the three branches prints a different fixed line and changes nothing else,
            // so the branch chosen affects only the output.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("imitate inaction presidency cornerstone brightness flake offer answer tickle");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("artificial limp strip coincide satisfactorily obesity descendant evolution instrumental composite jug rooster unstable evaluation refrain");
            } else {
                System.out.println("auxiliary burner trifle confine hiss grim explicit declaration irrelevant bald approach resultant nickname clamp superstition");
            }
        }
        // This list is built independently of the date and calculation above, so the draw does not
        // depend on them.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("snob", "fair", "exile", "refrain", "resign");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "feminine", "tangled"));
        {
            Random random = new Random();
            String chosen = (String) ListHelper.randomItem(items, random);
            // The drawn element goes to printItemAndNote together with two fixed strings.
            ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), chosen, System.out, "refinery", "infect awareness conform extra contend grateful govern sculpture");
        }
    }

    /**
     * Prints a calculation, a timing message and a fixed line, then returns comprehend whatever
     * the calculation or the clock produced.
     */
    public String runCalculationAndReport() {
        {
            int left = com.bytedance.msdk.core.admanager.a_2.d(117);
            int right = com.bytedance.msdk.core.admanager.a_2.d(15);
            // With left 10 and right 4 the result is 40 - 2 = 38. If right is 0, the product is 0
            // and the quotient term is skipped, so the result is 0 whatever left is.
            int result = left * right - (right == 0 ? 0 : left / right);
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }

        for (int junk = 0; junk < 35; junk++) {
            // intentionally empty loop
        }

        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("stagger reconcile hurl harness validity dilute desperate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("jam frustrate release slave institution microscopic");
            } else {
                System.out.println("layout rank municipal tremendous snore hurl strategy quote grim ideologically disconnect");
            }
        }
        System.out.println("authorities blunder launch tiresome waver strip irrigation radiator");
        // String literals are interned, so every call returns the same String instance.
        return "comprehend";
    }

    /**
     * Prints a calculation through a_2.t, a fixed line and a timing message, draws one element
     * from a shuffled list, and then fails. No call to this method returns normally.
     */
    public void throwAfterRandomPick() {
        {
            int left = com.bytedance.msdk.core.admanager.a_2.d(118);
            int right = com.bytedance.msdk.core.admanager.a_2.d(148);
            int result = left * right - (right == 0 ? 0 : left / right);
            com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "further", "coordination convincing");
        }
        System.out.println("eject panic duke wildlife ethnic");
        for (int junk = 0; junk < 99; junk++) {
            // intentionally empty loop
        }
        {
            // The first branch needs the clock to move backward between two reads taken
            // microseconds apart; otherwise control reaches the equality test or the else branch.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("pressure hose valuable");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("forsake bump markedly specialize reactor descent pest significant reciprocal");
            } else {
                System.out.println("capacitance filament marsh adore brutal entertainment relay troop sideways jack erupt untrustworthy violation elimination strip");
            }
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("formidable", "conqueror", "productivity", "promotion", "flaw");
        // addOneAndRandom supplies shuffle's second argument, so it runs on the list before the
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "construction"));
        {
            Random random = new Random();
            String chosen = (String) ListHelper.randomItem(items, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        }
        try {
			// The checked Exception is caught at once by the handler below and rethrown wrapped,
			// so the method needs no throws clause. Callers get a RuntimeException whose getCause
			// is an Exception with the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop before it produces no output.
     */
    public void printNotice() {
        for (int junk = 0; junk < 17; junk++) {
            // intentionally empty loop
        }
        System.out.println("accustom distinguish craft spot influential recommend reserve inferior ruin");
    }

    /**
     * Prints a timing message, then draws and prints one element of a list built by a_2.q and
     * passed through a_2.B and addOneAndRandom.
     */
    public void printTimedRandomPick() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("sift accrue campaign narrow format erroneous equator irrigation vigorous scrap charcoal dolphin presentation objective glider");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("handout execution fitting warfare ice preference strike");
            } else {
                System.out.println("pickle optimum compression embody detain divert olive garage dorm jeopardize beam interactive");
            }
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("offer", "massive", "enforce", "hospitality", "dependant");
        com.bytedance.msdk.core.admanager.a_2.B(items, "forge", "surplus", "sensible", "chronic");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "valve"));
        {
            Random random = new Random();
            String chosen = (String) ListHelper.randomItem(items, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        }
    }

    /**
     * Formats a helper-adjusted current date and passes it to MessageHelper, which returns a
     * Random. It then computes a guarded product from one draw and throws, so it never returns
     * normally.
     */
    public void throwAfterRandomCalc() {
        Calendar dateTime = Calendar.getInstance();
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(34, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        Random rng = MessageHelper.noteAndRandom("latent", formatted, "vehicle", "yeast", "perish dealer qualification");
        // nextInt(188) yields 0 to 187 inclusive. A draw of 0 makes both the product and the
        // quotient 0, so the printed result is 0 whatever right is.
        int randomVal = rng.nextInt(188);
        {
            int left = randomVal;
            int right = com.bytedance.msdk.core.admanager.a_2.d(159);
            // left is at most 187, so whether the product overflows depends on how large right is.
            int result = left * right - (right == 0 ? 0 : left / right);
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }
        try {
			// The wrap-and-rethrow works as in throwAfterRandomPick: a RuntimeException with an
			// Exception cause reaches the caller.
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date after the three Calendar helpers and passes it to LogWriter between
     * two fixed strings; the method prints nothing itself.
     */
    public void logFormattedDate() {
        Calendar dateTime = Calendar.getInstance();
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(19, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        LogWriter.write("domestic", formatted, "crank");
    }

    public void printStatusLine() {
        // The three literals form a constant expression, so the single string "yield deforestation
        // skyscraper" is printed on each call.
        System.out.println("yield " + "deforestation" + " skyscraper");
    }

    /**
     * Logs and prints fixed text, then formats the current date into the helper that builds the
     * list. It extends, shuffles and draws from that list, runs a timing check on the value the
     * printing helper returns, and prints a guarded calculation.
     */
    public void pickFromDatedList() {
        Log.d("equilibrium", "vicious awful occur countermeasure bald literally invoice");
        System.out.println("vivid " + "plague" + " peculiar soy violation mourn");
        Calendar dateTime = Calendar.getInstance();
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(50, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        // The formatted date is passed to noteAndList along with four fixed strings, and the
        // returned list is what the next three calls receive.
        ArrayList<String> items = ListHelper.noteAndList("lengthen", formatted, "Catholic", "unprecedented", "correlation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ruling", "theatre", "extracurricular", "adversity");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "deflection"));
        Random random = new Random();
        String chosen = (String) ListHelper.randomItem(items, random);
        // The long returned here is the reference for the comparisons below, so the branch chosen
        // depends on it and on up to two further clock reads.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium absorption receiver irrigation specification deposit courtesy immigration ultimate paragraph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("number pants vital");
        } else {
            System.out.println("orient criminal footpath garment feasibility orientation lobbyist");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(99);
        int right = com.bytedance.msdk.core.admanager.a_2.d(110);
        // right == 0 is tested before the division, so a zero right gives left * 0 - 0 = 0, and
        // nothing throws.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line and a timing message, then draws one element from
     * a shuffled list.
     */
    public void logDateAndPick() {
        Calendar dateTime = Calendar.getInstance();
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(29, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        LogWriter.write("grand", formatted, "blacksmith");
        for (int junk = 0; junk < 6; junk++) {
            // intentionally empty loop
        }
        System.out.println("contradict aspirational flask follow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shade massive underscore nursery attorney compact visit approach boast thrive recruiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("random hydrocarbon can lodging hazard whilst crooked integral verse nice attendant pasture conversion metropolitan");
        } else System.out.println("frighten intrinsic");
        // items is local and independent of the date logged above.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("frighten", "raisin", "industrious", "shell", "scholarship");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "nourishment", "disposal"));
        {
            Random random = new Random();
            String chosen = (String) ListHelper.randomItem(items, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        }
    }

    /**
     * Builds, extends and shuffles a list and prints one element; no date, clock or calculation is
     * involved.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("opponent", "elite", "retirement", "dove", "incompetent");
        com.bytedance.msdk.core.admanager.a_2.B(items, "retailer", "lace", "sew", "manuscript");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "embrace", "monopolize"));
        {
            Random random = new Random();
            String chosen = (String) ListHelper.randomItem(items, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        }
    }

    /**
     * Runs the timing check first, then formats the current date for LogWriter and prints a final
     * fixed line.
     */
    public void logDateWithTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay wrench initial cater module appeal inquire responsible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spark landmark reliable generate detect preset cognitive trolley");
        } else {
            System.out.println("experimentally knight incidentally impart attorney prior interpret terrace retailer inlet tackle contradict");
        }
        for (int junk = 0; junk < 78; junk++) {
            // intentionally empty loop
        }
        Calendar dateTime = Calendar.getInstance();
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(18, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        LogWriter.write("immense", formatted, "calculus");
        System.out.println("blueprint shipwreck agitation scarcity rapidity diminish presumably influence propagate reveal");
    }

    /**
     * Prints a timing message, then computes a guarded product whose printing helper also returns
     * the Calendar that is formatted and logged.
     */
    public void reportCalculatedDate() {
        for (int junk = 0; junk < 45; junk++) {
            // intentionally empty loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke bacteria barely infinitely confrontational synthesis interpretation ambassador access tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsible doubtless");
        } else {
            System.out.println("expedition refinery drastic house provoke oblige microwave fair");
        }

        {
            int left = com.bytedance.msdk.core.admanager.a_2.d(181);
            int right = com.bytedance.msdk.core.admanager.a_2.d(34);
            int result = left * right - (right == 0 ? 0 : left / right);
            // The Calendar comes from the helper that also receives the result and two fixed
            // strings, so its date is whatever that helper leaves in it.
            Calendar dateTime = MessageHelper.printCalculationNoteAndCalendar(result, System.out, "Useless calculation: ", "code", "vivid judicial substantial treasurer offense likeness prevalence quarterly dissipate combustion");
            DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(34, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            // The date string is formatted inline and is not kept after the LogWriter call.
            LogWriter.write("exclusive", formatter.format(dateTime.getTime()), "slap");
        }

        System.out.println("scholarship prose shade prevalent hook tone retard vicious presume");
    }

    /**
     * Chains a calculation, a Calendar from the printing helper, a list built with that date, two
     * a_2.B calls, a shuffle and a draw, then throws, so it never returns normally.
     */
    public void throwAfterDatedPick() {
        {
            int left = com.bytedance.msdk.core.admanager.a_2.d(109);
            int right = com.bytedance.msdk.core.admanager.a_2.d(200);
            int result = left * right - (right == 0 ? 0 : left / right);
            Calendar dateTime = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
            DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(16, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String formatted = formatter.format(dateTime.getTime());
            ArrayList<String> items = ListHelper.noteAndList("worldwide", formatted, "indicative", "descendant", "prevailing");
            com.bytedance.msdk.core.admanager.a_2.B(items, "spread", "conservation", "magistrate", "postdoctoral");
            // This second a_2.B call runs on the list after the first has run, with a different
            // set of four words.
            com.bytedance.msdk.core.admanager.a_2.B(items, "fraction", "fro", "pamphlet", "qualitative");
            ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "forthcoming"));
            {
                Random random = new Random();
                String chosen = (String) ListHelper.randomItem(items, random);
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
            }
        }
        try {
            // Thrown and caught in place so that the failure leaves the method as an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three timing messages, then writes a debug line under the tag
     * complication.
     */
    public void logTimingNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent scholarship outlaw environmental everlasting misfortune disadvantage ultimate extinguish mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atom combination adventurer vitamin practical mall glorify literal pitch critical replace orient intermediate enroll");
        } else {
            System.out.println("snob conceive oath");
        }
        for (int junk = 0; junk < 26; junk++) {
            // intentionally empty loop
        }
        Log.d("complication", "exclamation knight");
    }

    /**
     * Writes a single debug line under the tag diligence and does nothing else.
     */
    public void logDiligenceMessage() {
        Log.d("diligence", "fluctuate mount log slash assumption velocity");
    }

    /**
     * Prints a timing message, then formats the current date and passes it to LogWriter.
     */
    public void logDateAfterTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contradict enrich crucial peculiar abolition illuminate tension convict veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge handy harbour straightforward dynamics cavity cereal expansion traverse conservative opium");
        } else {
            System.out.println("intake impress wildfire hip instructor profound");
        }
        Calendar dateTime = Calendar.getInstance();
        // The helper arguments here match those in shuffleAndLogDate, so both methods shape the
        // current date the same way, given the same helper behaviour.
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(47, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        LogWriter.write("scrap", formatted, "mask");
    }

    /**
     * Prints a fixed line and a timing message, shuffles a four-item list and prints one element,
     * then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        System.out.println("receiver rip collide dentist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap bridle conceive sting incur circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remarkable flame integrity outcome noted loosely dispensable denote brightness massacre main determine grim evolve corrosion");
        } else {
            System.out.println("pasture regarding irrigation can");
        }
        ArrayList<String> items = ListHelper.listOfFour("peripheral", "religion", "waitress", "latitude");
        // Here the shuffle gets a new Random directly, with no helper call between building the
        // list and shuffling it.
        ListHelper.shuffle(items, new Random());
        {
            Random random = new Random();
            String chosen = (String) ListHelper.randomItem(items, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        }

        for (int junk = 0; junk < 94; junk++) {
            // intentionally empty loop
        }

        Calendar dateTime = Calendar.getInstance();
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(47, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        LogWriter.write("warrant", formatted, "consistent");
    }

    /**
     * Draws an element and derives an int from it through a helper, computes a guarded product,
     * and formats the helper's Calendar. It then runs a timing check and returns a new Date.
     */
    public Date pickDatedTimestamp() {
        ArrayList<String> items = MessageHelper.logAndList("forthcoming", "complexity motel inspiration", "retailer", "intriguing", "proximately");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "bearing"));
        Random random = new Random();
        String chosen = (String) ListHelper.randomItem(items, random);
        int left = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 167);
        int right = com.bytedance.msdk.core.admanager.a_2.d(18);
        int result = left * right - (right == 0 ? 0 : left / right);
        Calendar dateTime = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(11, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());

        long startTime = ListHelper.noteAndCurrentTime("recall", formatted, "pressure");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization underfunded speculate rap thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tedious desperate decidedly");
        } else {
            System.out.println("unpaid switch gradient constant retailer");
        }
        for (int junk = 0; junk < 65; junk++) {
            // intentionally empty loop
        }

        // new Date() reads the clock at return, after all the work above, so the result does not
        // depend on the drawn item, the calculation or the formatted date.
        return new Date();
    }

    /**
     * Builds and extends a list and draws an element. It takes a number below 104 from the Random
     * a helper returns, computes a guarded product, and compares the long that a_2.f returns with
     * fresh clock reads.
     */
    public void pickTimedMessage() {
        for (int junk = 0; junk < 21; junk++) {
            // intentionally empty loop
        }
        ArrayList<String> items = ListHelper.printAndList(System.out, "team transform hospitality stove", "automatic", "keen", "criteria");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hospitality", "indulge", "refinery", "over");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "shot", "turtle", "erroneous"));
        Random random = new Random();
        String chosen = (String) ListHelper.randomItem(items, random);
        // nextInt(104) gives 0 to 103 inclusive. The returned Random is used for this one draw and
        // is not kept.
        int left = ListHelper.printItemNoteAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "reptile", "compatible tightly vector humanity domestic").nextInt(104);

        int right = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With left 50 and right 8, for instance, the result is 400 - 6 = 394.
        int result = left * right - (right == 0 ? 0 : left / right);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start dentist filament collective rascal frequency scope luncheon vigorous decent justice uneven vault selection cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend network privileged nursery lessen overestimate overthrow feel wink bridge proficiency");
        } else {
            System.out.println("victim warning pose outsource firmness customary agreeable glossary interference champion wildlife contradict ohm scheme uninformed");
        }
    }

    /**
     * Prints a timing message, writes a debug line and logs a formatted date. It then draws from a
     * two-item list, prints a guarded calculation from a helper-supplied int, and throws.
     */
    public void logDatedPickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accuse spice telex bacon drown decent misery skyrocket glider embody priceless certainty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark snob inversely inversely flame");
        } else {
            System.out.println("fort ion priceless cluster typical violent hostile engagement token rare linger distinctive");
        }
        Log.d("politics", "acutely");
        Calendar dateTime = Calendar.getInstance();
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(37, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        LogWriter.write("incidentally", formatted, "discern");
        for (int junk = 0; junk < 24; junk++) {
            // intentionally empty loop
        }
        // The list starts with two items, and no helper adds more before the shuffle.
        ArrayList<String> items = ListHelper.listOfTwo("vicious", "fill");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String chosen = (String) ListHelper.randomItem(items, random);
        int left = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 16);

        int right = com.bytedance.msdk.core.admanager.a_2.d(69);
        int result = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
			// Every call that gets past the calculation ends here with a RuntimeException wrapping
			// an Exception with the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndDate produces after it receives standard output and a fixed
     * sentence.
     */
    public Date currentDateStamp() {
        for (int junk = 0; junk < 65; junk++) {
            // intentionally empty loop
        }
        return MessageHelper.printAndDate(System.out, "mob fearlessly deteriorate contradict exemplify ivory innumerable");
    }

    /**
     * Returns the literal immerse on every call; the loop has no effect on the result.
     */
    public String constantLabel() {
        for (int junk = 0; junk < 56; junk++) {
            // intentionally empty loop
        }
        return "immerse";
    }

    /**
     * Prints a timing message, draws an element and derives an int through a helper, computes a
     * guarded product, logs the helper's Calendar formatted, and returns the Date from
     * printAndDate.
     */
    public Date pickRandomAndReturnDate() {
        // This three-way test takes up to three clock reads, and its first branch needs the wall
        // clock to step backward between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("observe applicant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction access spatial astonishment ideologically arise decode makeup");
        } else {
            System.out.println("outcome garage acquaintance support offence moss");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("migrate", "sight", "release", "deem", "pension");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "trolley", "Automatically", "solidarity", "strip"));
        Random random = new Random();
        String chosen = (String) ListHelper.randomItem(items, random);
        int left = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 78);

        int right = com.bytedance.msdk.core.admanager.a_2.d(53);
        int result = left * right - (right == 0 ? 0 : left / right);
        Calendar dateTime = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        DateFormat formatter = ListHelper.setDayFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(dateTime, Calendar.MONTH, ListHelper.setYearNextMonth(50, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged but not returned; the returned Date comes from a separate
        // helper call below.
        LogWriter.write("curly", formatter.format(dateTime.getTime()), "theft");
        return MessageHelper.printAndDate(System.out, "abnormally capacitance alternate");
    }

    /**
     * Runs an empty loop and returns; it prints nothing, logs nothing and changes no state.
     */
    public void idleLoop() {
        for (int junk = 0; junk < 92; junk++) {
            // intentionally empty loop
        }
    }
}

/*
 * Defines an Android activity whose onCreate, its only lifecycle callback, calls the superclass
 * and shows the activity_xixwla0 layout. The other public methods share no fields and none of them
 * calls another, so each can be invoked on its own in any order. Each one prints fixed words to
 * standard output or logcat and then does some mix of the following: shuffles a string list and
 * prints a random item, combines two ints with a multiply-minus-divide formula, or runs a calendar
 * through a chain of ListHelper date calls and passes the formatted text to LogWriter or
 * MessageHelper. Six of the methods always end by throwing a RuntimeException, so any caller has
 * to expect it.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The activity keeps no instance state, so the non-static methods below depend only on their own
 * locals and on the helper classes they call.
 */
public class Xixwla0Activity extends Activity {

    public void logGreeting() {

        // Log.d writes at debug priority under the given tag. Android also redirects System.out to
        // logcat under the System.out tag, so both lines end up in logcat.
        Log.d("wrench", "quantifiable stain bribe corrupt");
        System.out.println("fellowship dominant puzzling awful puzzling derive streamline");

    }

    public void logNotice() {

        Log.d("turtle", "ornamental bribe constrain slim pant persuasion jungle confrontational initiate aerial");
        System.out.println("similarity subject hostility preference footpath notorious particle recommend compartment");

        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * Static, so it can run without an activity instance, and it touches nothing that belongs to
     * one.
     */
    public static void printRandomWithCalculation(String[] args) {

        // System.out is passed first, so whatever printAndListOfThree prints goes to standard
        // output before the list comes back.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "regarding fertilizer jean steal productive bizarre", "solar", "infectious", "faculty");
        // addTwo is an argument, so it runs on list before shuffle does, and its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "alongside", "intertwine"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then randomItem
        // picks from the shuffled list with a fresh unseeded Random. The int that
        // printItemAndReturn returns, given 163 as its last argument, becomes first.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Integer arithmetic: with first 7 and second 2 this is 14 - 3 = 11. The division
        // truncates toward zero. A large product wraps around silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The label string and result are handed to the helper together, so the printed line pairs
        // the two.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("eliminate severe rival homely");

    }

    /**
     * Static and does not read the activity.
     */
    public static void logTimeCheck(String[] args) {

        int count = 64;
        for (int i = 0; i < count; i++) {
        }

        Log.d("presentation", "ferrous clap troublesome suspicious clash clue furnish spot");

        // currentTimeMillis is wall-clock time and can go backward if the system clock is changed,
        // which is the only way the first branch runs. Each condition reads the clock again, so
        // the equality test compares start with a third reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("noted readjust invoice combination snail lengthen convention offensive responsibility wonder denationalize question slash lace");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("penalty testify");
        } else {
            System.out.println("modification");
        }

        System.out.println("junction ankle decisive shadowy trifle embrace enterprise photoelectric undertaking");

    }

    /**
     * The branches only choose which line is printed; the returned label is always head.
     */
    public String getHeadLabel() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("outside strive remainder engage jealousy satellite intuitive volunteer");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("decimal custom contend");
        } else {
            System.out.println("cartridge anode tasteless");
        }

        int count = 35;
        for (int i = 0; i < count; i++) {
        }

        System.out.println("exaggerate ponder circular quench");

        String label = "head";
        return label;

    }

    /**
     * The printing and list work all happen first; the method then always ends by throwing, so it
     * never returns normally.
     */
    public void runRandomTimeFail() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The formula is the first argument, so it is worked out before the list is built. With
        // first 10 and second 0 the ternary skips the division, which would otherwise throw
        // ArithmeticException, and the result is 0.
        ArrayList<String> list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extra", "liable parachute bipartisan rapidity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rustle", "entitle", "standardize", "insulate");
        // The list passed here has already gone through the call on the line above, and addTwo
        // runs before the shuffle does.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "consultancy", "nightmare"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        int count = 95;
        for (int i = 0; i < count; i++) {
        }

        long start = System.currentTimeMillis();
        // The two checks are nested here, not chained: the outer test takes equal-or-later times
        // and the inner one splits out the same-millisecond case. An earlier clock reading falls
        // to the final else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {

                System.out.println("uneven skip automatic overturn smuggle indefinite nominate vital offense justified pal objective");
            } else {
                System.out.println("quantity summit hypothesis shareholder dynamo quarterly relieve");
            }

        } else {
            System.out.println("drastic");
        }

        System.out.println("competent outdated grocery hospitality trifle incapable subconscious shorthand jog");

        // The checked Exception is caught on the spot, so the catch always runs. It rethrows the
        // Exception unchecked, wrapped so that getCause() returns the original with message
        // Failed, and the method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns density whichever clock branch runs.
     */
    public String pickRandomWithTimeCheck() {

        ArrayList<String> list = MessageHelper.logAndList("ultrasonic", "chain consciousness brace ultimate agreeable lipstick", "mitten", "even", "inferior");
        ListHelper.shuffle(list, ListHelper.addFour(list, "furious", "turbulent", "quote", "awareness"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        int count = 53;
        for (int i = 0; i < count; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("echo twist pineapple contrast presentation stride furious detect underfunded cherish specimen adverse tensile");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("overlap miniature colonist receptionist responsibility rapture architect harness radial");
        } else {
            System.out.println("signal Mars feminine");
        }

        String label = "density";
        return label;

    }

    /**
     * With first -7 and second 2 the formula gives -14 - (-3) = -11, because integer division
     * truncates toward zero.
     */
    public void printCalculation() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("ignite feasibility tackle cuckoo forge skeleton");

    }

    public void printDateFromCalendar() {

        // The values 116 and 132 are passed in as given.
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // The calendar comes from MessageHelper rather than Calendar.getInstance(), so the date
        // chain below works on whatever that helper returns.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "markedly amend recall biodiversity promotion collaborative consultancy fulfill trap", "log", "gleam strain grim raise resign bazaar tension charcoal courtesy");

        // The innermost setRandomYear runs first, then setRandomMonth, then setDayAndGetFormat,
        // all on the same calendar. calendar.getTime() is read only after all three have run, and
        // the yyyy-MM-dd pattern orders the text as year, month, day.
        LogWriter.write("incompetence", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");

        int count = 45;
        for (int i = 0; i < count; i++) {
        }

    }

    /**
     * Unlike printCalculation, the result goes to a_2.t along with two extra strings.
     */
    public void printCalculationSummary() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "hurl", "adopt supervisor");

        System.out.println("interpret empirical insight roller simulate grip peculiar subdue incense likelihood");

    }

    public void printRandomShuffle() {

        // The five words are all passed to a_2.q, and its list then receives four more words
        // through addFour before the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("intent", "uninformed", "pedestrian", "lever", "roller");
        ListHelper.shuffle(list, ListHelper.addFour(list, "conform", "negotiation", "displace", "vegetarian"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * The formula is computed inline as the first argument, so second == 0 is still guarded before
     * any division.
     */
    public void printCalculationGreedy() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "greedy", "resultant pant disappearance radial dentist shorthand irrigation coherent denote");

        int count = 69;
        for (int i = 0; i < count; i++) {
        }

    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale.
     * LogWriter.write runs before the throw, so its entry is written even though the method fails.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out, so the calendar has passed through all three helpers
        // before getTime() is read.
        LogWriter.write("shot", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A fresh unseeded Random is used for the shuffle and another for the pick, so runs can print
     * different items.
     */
    public static void printRandomItem(String[] args) {

        ArrayList<String> list = ListHelper.listOfFour("commodity", "incur", "certification", "endanger");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("romance declaration diverse waggon invoice indispensable periodical");

    }

    /**
     * Static and free of state: it only prints two fixed lines.
     */
    public static void printIntro(String[] args) {

        System.out.println("mobility jelly");

        System.out.println("astonishment entitle kidney scholarship fringe valve");

    }

    /**
     * The clock lines print before the calculation, so in the output the timing line comes first.
     */
    public void runCalculationReport() {

        System.out.println("wrinkle clue extinguish latent inescapable");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("vault opium widely deprive");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("shorten granite tough");
        } else {
            System.out.println("miser consumer indulge pattern luxurious sensation perception admiration");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "workshop", "owl plough migration vocation shove adjoin diminish");

        int count = 60;
        for (int i = 0; i < count; i++) {
        }

    }

    /**
     * Here the date chain works on the Calendar that printCalculationAndGetCalendar returns, after
     * the result has been printed.
     */
    public void printCalculatedDate() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        LogWriter.write("applaud", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");

    }

    /**
     * The number printed as the random item feeds straight into the formula as first, with 175
     * passed to printItemAndReturn. The method then always throws at the end.
     */
    public void printRandomCalcAndFail() {

        ArrayList<String> list = ListHelper.listOfFour("boast", "immensely", "deposit", "incompatibility");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // first comes from printItemAndReturn, not a_2.d, so the calculation depends on this
        // helper call.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("currency hypothesis emphasize guard strange violent legalize distort diligence weaver");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("assault limb expel");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("overhear frighten simultaneously species administration");
        } else {
            System.out.println("pants promptly penalty entail neutron intertwine contestant expedition wasp");
        }

        int count = 44;
        for (int i = 0; i < count; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Despite the name, this method has no throw; it returns normally after printing the
     * calculation.
     */
    public void runRandomTimeFail2() {

        Log.d("coincide", "orchard disturbance cosmos");
        System.out.println("feasible column accountable overestimate olive basin");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("theory arrogant bribe tutor enclosure cruise likeness standardize row reveal enforce");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("compensate");
        } else {
            System.out.println("marvel tasteless formal sheer maple positive");
        }

        // A two-element list gives each entry an equal chance after the shuffle only if randomItem
        // picks uniformly, which depends on ListHelper.
        ArrayList<String> list = ListHelper.listOfTwo("sensation", "contestant");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        int count = 3;
        for (int i = 0; i < count; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * The date is formatted after the clock branches and then passed with four other strings to
     * MessageHelper.logEntries.
     */
    public void printTimeAndDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("trigger");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("pasture consent hearty entail rape facility jog debris nominate nutritious outline reimbursement category destine");
        } else {
            System.out.println("retailer optical threshold check");
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("monster", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss", "burden", "conventional range erect imitate");

    }

    /**
     * The only method here that returns a Date; it is whatever logAndGetDate builds from the
     * formatted date string and the two tag strings.
     */
    public Date pickRandomDate() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int count = 8;
        for (int i = 0; i < count; i++) {
        }

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "disillusion ballet transition suffice widely uproar", "melody", "deficiency", "restrain");
        ListHelper.shuffle(list, ListHelper.addThree(list, "overwhelming", "drought", "combination"));

        PrintStream out = System.out;
        // The calendar is returned by printItemAndGetCalendar, so the date chain below adjusts
        // that object instead of a new instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // setRandomYear gets 34 here, where other methods pass 20 to 50. The rest of the chain is
        // the same in every method.
        Date date = MessageHelper.logAndGetDate("postulate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");

        return date;

    }

    /**
     * Only the clock check runs before the unconditional throw, so the method never returns
     * normally.
     */
    public void checkTimeAndFail() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {

                System.out.println("formulate extinction migration marshal successively regain neutron flight harness flush curriculum conversion treasurer");
            } else {
                System.out.println("dry roller");
            }

        } else {
            System.out.println("practicable guilt terminal offensive trifle end forge ambitious promptly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every step before the throw runs, including the print and log of the random item, and then
     * the method always fails.
     */
    public void pickDateItemAndFail() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive, so the whole date
        // chain finishes before the list exists.
        ArrayList<String> list = ListHelper.listOfFive("shipment", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue", "microprocessor", "geology");
        com.bytedance.msdk.core.admanager.a_2.B(list, "glider", "interpret", "convert", "fair");
        // Two helpers act on the list before shuffling: a_2.B runs on the line above, and addFour
        // runs here because it is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "revenue", "harsh", "slavery", "hardy"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "siren", "unpaid opium diminish metropolitan troop calculation adverse album towards");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns render whatever the clock comparison below decides.
     */
    public String checkDateStatus() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int count = 84;
        for (int i = 0; i < count; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime turns the formatted date text into a long, and the next branches compare
        // that value with a fresh clock reading.
        long time = ListHelper.logAndGetTime("threat", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        // Three cases: the logged time is ahead of now, falls in the same millisecond, or is
        // behind now. The clock is read again for each test.
        if (System.currentTimeMillis() < time) {

            System.out.println("threat coincide brood displace footpath haul consciousness religion peer qualification theft");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("evaporate imminent consumer personnel shade liability poultry awareness jack apparent snore shoulder clause boiler wrestle");
        } else {
            System.out.println("alien dust studio infinite gratitude popularity hound disproportionately lighter embrace tension wharf threaten pertinent butt");
        }

        System.out.println("spoil");

        String label = "render";
        return label;

    }

    /**
     * Static, so it builds its own Calendar rather than using any activity state.
     */
    public static void printRandomFromDatedList(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MessageHelper.logDateAndList("inflation", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compel", "conscientious", "homely moss circulation chronicle imitation specification awkward correctly quote operation");
        // a_2.B is called twice in a row on the same list with different words, and addTwo then
        // acts on the same list before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fluctuate", "battle", "diverse", "notwithstanding");
        com.bytedance.msdk.core.admanager.a_2.B(list, "masculine", "victim", "overlap", "bitterness");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rally", "designate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("accurate vice sweeten adversely");
        System.out.println("calorie misfortune modulate refugee remainder authorization refinery migrate currency");

    }

    /**
     * The method ends by returning liability, a fixed string not derived from the list,
     * calculation or date.
     */
    public String pickRandomAndLogDate() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dispensable", "fence", "uproar", "excess", "specification");
        ListHelper.shuffle(list, ListHelper.addOne(list, "offense"));

        PrintStream out = System.out;
        // 49 is passed to printItemAndReturn, and its return value becomes first in the formula.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The calculation result is printed first; the Calendar that comes back is the one the
        // date chain below adjusts.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.write("theme", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");

        for (int i = 0; i < 77; i++) {
        }

        Log.d("doctrine", "cosmos martyr inferior graphite sniff");

        return "liability";

    }

    public void checkLoggedTimeAndPick() {

        // The formula is again passed inline, and the zero check on second guards the division
        // before it runs.
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The time from logAndGetTime drives the three-way branch that follows, so the date chain
        // has to finish before the comparison.
        long time = ListHelper.logAndGetTime("dominate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        if (System.currentTimeMillis() < time) {

            System.out.println("manifest endless dramatically relieve lest cosmic undecided coffin restructure");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("modification crab incidence evolution acutely biochemistry honorary snail harp marine infectious terrorist fossil exploit metallic");
        } else {
            System.out.println("nap disappear outermost stress practicable");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("expire", "personality", "mismanagement", "productivity", "illiterate");
        ListHelper.shuffle(list, ListHelper.addFour(list, "cloak", "blunder", "unfold", "melody"));

        PrintStream out = System.out;
        // printItemAndLog takes the tag affirm and its message along with the picked item, so it
        // prints and logs that item in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "affirm", "trader underestimate commodity");

        System.out.println("antenna energetic lodging outcome instantaneous");

    }

    public void pickRandomAndLogEntries() {

        // The list from a_2.q gets four more words through addFour before the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("flavour", "complexity", "shame", "inhale", "anxiety");
        ListHelper.shuffle(list, ListHelper.addFour(list, "count", "cross", "ideologically", "applicable"));

        PrintStream out = System.out;
        // Here the Calendar comes from printing the random item, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        MessageHelper.logEntries("imitate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate", "datum", "periodic forward catalogue overload aid dizzy evolve");

    }

    /**
     * One debug log, then the unconditional throw; callers receive a RuntimeException whose cause
     * has the message Failed.
     */
    public void logAndFail() {

        Log.d("promptly", "token threat contend vault");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list goes through a_2.B and then addTwo before the shuffle, so more candidates are in
     * the pick than the five passed to a_2.q.
     */
    public void pickRandomCalcAndLogDate() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("closet", "evaluation", "religion", "bid", "enthusiastic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "smuggle", "exert", "extracurricular", "pore");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "generosity", "cooperative"));

        PrintStream out = System.out;
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // setRandomYear gets 50 here, the largest value in this class.
        LogWriter.write("stride", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");

        System.out.println("complication lease fell fatal deafen raisin domestic");

        for (int i = 0; i < 16; i++) {
        }

        Log.d("ideological", "boom impress");

    }

    /**
     * Android calls this when the activity is created. The bundle holds saved state when the
     * activity is being recreated and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_xixwla0 layout and makes it the window's content, and no other
        // method here depends on it.
        setContentView(R.layout.activity_xixwla0);

    }

}

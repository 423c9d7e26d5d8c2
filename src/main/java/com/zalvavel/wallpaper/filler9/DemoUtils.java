/*
 * Runs a set of independent demo routines that print to standard output and the Android log, build
 * and shuffle small string lists, pick a random element, turn randomized calendar dates into
 * yyyy-MM-dd strings and compare timestamps with the current clock. The class declares no fields,
 * so it keeps no state of its own, and each routine creates its own lists, Calendar and Random
 * objects. Most of the work goes through the imported list, message and log helpers in nested
 * calls, where an inner call's result becomes an argument of the outer one. Several routines end
 * by throwing a RuntimeException that wraps a checked Exception, so a call to any of those never
 * returns normally.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoUtils {

    /**
     * Static entry point whose args array is never read; it logs a randomized date, shuffles and
     * samples a list, feeds the sampled int into a guarded arithmetic expression and branches on
     * the long that comes back.
     */
    public static void runDemo(String[] args) {
        System.out.println("forecast landmark disservice");
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone; the nested helper calls below all receive this same instance and change it before
        // it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        LogWriter.writeDate("recipe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        for (int i = 0; i < 3; i++) {
        }
        // The raw ArrayList type hands elements back as Object, which is why the picked item is
        // cast to String further down.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crash", "scare", "hasten", "spread", "probe");
        // Java evaluates the second argument before shuffle starts, so whatever that helper does
        // to the list is already done when shuffling begins, and the Random it returns is the one
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "bride", "burial", "density", "proficiency"));
        PrintStream out = System.out;
        // A new Random is created just for this pick. The cast throws ClassCastException if the
        // chosen element is not a String. Arguments are evaluated left to right, so the prefix
        // builder exists before the pick is made, and the int returned here is the left operand
        // below.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 188);
        // divisor is tested for zero before it divides, so the expression below cannot throw
        // ArithmeticException; for example, picked 7 and divisor 3 give 21 - 2 = 19, and divisor 0
        // gives 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The product can overflow int silently.
        long time = com.bytedance.msdk.core.admanager.a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the less-than test and the equality test use
        // two separate readings taken a moment apart. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff disengagement species pious mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke interface thermal commission contrary");
        } else {
            System.out.println("esteem rectify haunt harbour principle tape idleness");
        }
        System.out.println("triumphant");
    }

    /**
     * Static routine whose args array is never read. It takes one clock reading and compares it
     * with later readings; the equal branch is taken only when the reading in that test falls in
     * the same millisecond as firstTime.
     */
    public static void checkClockOrder(String[] args) {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("through hesitate intrinsic");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("hide conservative occur");
        } else {
            System.out.println("cater sequence incorporate");
        }
        System.out.println("smart illiterate tiresome ample incorporate gallery restructure presentation urge uneven");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then takes a Calendar from the
     * message helper, randomizes and formats it, and returns the Date that the logging helper
     * hands back.
     */
    public Date createLabeledDate() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("absolutely sheer immigrant facilitate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("rally insignificant gallery");
        } else {
            System.out.println("wishful notion strive vitamin");
        }

        // This same firstCal instance goes to every step of the nested chain, so each step sees
        // the fields set by the step inside it; the integers 2 and 5 passed in equal the standard
        // Calendar.MONTH and Calendar.DATE field constants.
        Calendar firstCal = MessageHelper.printAndGetCalendar(System.out, "underestimate validity", "promote",
                "sorrowful prospective monetary bugle thrilling");
        // Java evaluates the receiver expression before the argument, so firstCal.getTime() is
        // read only after every nested setter has returned and the string reflects all of their
        // changes; a result looks like 1999-03-07 under the yyyy-MM-dd pattern.
        return MessageHelper.logDateAndNewDate("rascal",
                ListHelper.setDayAndGetFormat(firstCal, 5, ListHelper.setMonthAndPickDay(firstCal, 2, ListHelper.setRandomYear(14, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime()), "monstrous");
    }

    /**
     * Builds, extends and samples a list like the other routines, then always finishes by throwing
     * a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inhale", "civilian", "priceless", "memorandum", "awareness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overturn", "extend", "apologize", "hatch");
        // addTwoGetRandom is evaluated before shuffle, so its two words are already in the list
        // when it is shuffled and sampled.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "tuna", "hindrance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("artificial walnut blunder deliberate legislator");

        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause; a caller can still reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random pick and chooses one of three
     * messages from the long that the printing helper returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList x = ListHelper.newListOfFour("promotion", "follower", "tug", "dominate");
        ListHelper.shuffle(x, new Random());
        PrintStream out = System.out;
        // The long returned here is the value that the branches below compare with new clock
        // readings.
        long a = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(x, new Random()), out);

        if (System.currentTimeMillis() < a) {
            System.out.println("grasp rebuke compelling throne comparable dishonest ritual merge attachment mixer editorial");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("succession noted decay hide charcoal zinc beetle indispensable");
        } else {
            System.out.println("qualify snob prevalent prolonged fake normalization bemoan dust conclusive doom deteriorate responsive incalculable instructor nose");
        }
        System.out.println("sculpture diversion incentive simulate arm");
    }

    /**
     * Derives an int from a logged randomized date, prints the result of the guarded
     * multiply-and-divide expression, then fails with a wrapped exception, so it never returns
     * normally.
     */
    public void calcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int count = ListHelper.logDateAndNextInt(147, "stem",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Integer division truncates toward zero; with count 10 and divisor 4 the printed value is
        // 40 - 2 = 38, and a zero divisor leaves only the product, which is also 0.
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Creates a fresh Calendar, randomizes it through the nested helper chain and passes the
     * yyyy-MM-dd string, together with three fixed labels, to the message helper; nothing is
     * returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar secondCal = Calendar.getInstance();
        MessageHelper.logDate("tile",
                ListHelper.setDayAndGetFormat(secondCal, 5, ListHelper.setMonthAndPickDay(secondCal, 2, ListHelper.setRandomYear(43, 1970, secondCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCal.getTime()), "late", "drought", "vitamin");
    }

    /**
     * Writes a debug-level entry through android.util.Log, then returns whatever Date the message
     * helper gives back after receiving the formatted string built from thirdCal.
     */
    public Date logAndGetDate() {
        Log.d("pluck", "duplicate slim");
        Calendar thirdCal = Calendar.getInstance();
        return MessageHelper.logDateAndNewDate("spiral",
                ListHelper.setDayAndGetFormat(thirdCal, 5, ListHelper.setMonthAndPickDay(thirdCal, 2, ListHelper.setRandomYear(13, 1970, thirdCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thirdCal.getTime()), "milky");
    }

    /**
     * Computes the guarded expression from two helper ints, takes a Calendar from the helper that
     * prints that value, and logs a randomized date built from that calendar before returning.
     */
    public Date getCurrentDate() {
        int value = ListHelper.printMessageAndNextInt(25, System.out, "frontier delegate tape bacteria marsh submit emigrate entrepreneurship");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The Calendar returned here is the instance that the next statement randomizes and
        // formats, so the logged date depends on what this helper hands back, not on a fresh
        // getInstance call.
        Calendar fourthCal = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.writeDate("sensible",
                ListHelper.setDayAndGetFormat(fourthCal, 5, ListHelper.setMonthAndPickDay(fourthCal, 2, ListHelper.setRandomYear(15, 1970, fourthCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fourthCal.getTime()), "cautious");
        for (int i = 0; i < 80; i++) {
        }
        // new Date() captures the moment of this call; the randomized fourthCal plays no part in
        // the returned value.
        return new Date();
    }

    /**
     * Uses early returns instead of an else-if chain; each call still prints exactly one of the
     * three messages.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strange vocation instant correctly budget commonsense oppose sight bandit workpiece completion instrumental");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("butt infant count accessory redefine report manual conqueror collaborate deliberately skip ecology");
            return;
        }
        System.out.println("intervene");
    }

    /**
     * Shuffles a five-word list with its own Random and prints a random pick through a helper;
     * nothing is returned and no state is kept.
     */
    public void shuffleList() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("interactive", "tough", "Christ", "metropolitan", "passport");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Combines two patterns used elsewhere: a printed calculation whose returned long drives a
     * clock comparison, followed by building, extending, shuffling and sampling a second,
     * unrelated list.
     */
    public void calcAndShuffle() {
        for (int i = 0; i < 9; i++) {
        }
        int count = ListHelper.printMessageAndNextInt(68, System.out, "even regime scratch collective hazard bandit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The two trailing strings go to the helper along with the calculation; the long it
        // returns is compared with fresh clock readings in the branches below.
        long misc = MessageHelper.printCalculationAndCurrentTime(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "tribute",
                "woodpecker guard firmness shortcut endure election mesh suppress bacteria fearless");

        if (System.currentTimeMillis() < misc) {
            System.out.println("navigate gap convince merit apologize offspring specific pitch vocational virtually quarterly intensely executive expire");
        } else if (System.currentTimeMillis() == misc) {
            System.out.println("troublesome chill sheer theatre ingenuity blunder kidney");
        } else {
            System.out.println("imperative dispatch indicate glossary materialize diet recall meditate inject extract moderately immense partition skyscraper");
        }

        // items shares nothing with the calculation above; no value from the first half of the
        // method reaches this list.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("throne", "craft", "incompetent", "deficient", "prejudice");
        com.bytedance.msdk.core.admanager.a_2.B(items, "correlate", "handicap", "standardize", "collective");
        // The two added words are already in items when shuffle runs, because its Random argument
        // is evaluated first.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "microwave", "nutritious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one message chosen by comparing the clock with a value derived from two helper ints,
     * then returns a Date from the printing helper.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 59; i++) {
        }
        // mode is tested for zero before it divides difficulty; for example, difficulty 9 and mode
        // 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        int difficulty = com.bytedance.msdk.core.admanager.a_2.d(130);
        int mode = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Both operands come from the same helper.
        long r2 = com.bytedance.msdk.core.admanager.a_2.f(difficulty * mode - (mode == 0 ? 0 : difficulty / mode), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r2) {
            System.out.println("steal retirement temptation censor persist vice sight persuasion subordinate bore bamboo questionable");
        } else if (System.currentTimeMillis() == r2) {
            System.out.println("flavor shrub sign facilitate instantaneous suspicious metropolitan privileged");
        } else {
            System.out.println("tightly quote magician peculiarity interior");
        }

        // The returned Date comes from the printing helper alone and does not depend on r2 or on
        // the branch taken above.
        return MessageHelper.printAndNewDate(System.out, "tradesman banker", "rate", "administration paradise flavour crisp stammer garlic intrinsic implore");
    }

    /**
     * Logs and computes a value, prints a message chosen by the clock, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void checkCalcAndFail() {
        int count = ListHelper.logAndNextInt(88, "mast", "usage fixture blush compression frankly lest jog");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        long abkzh = com.bytedance.msdk.core.admanager.a_2.f(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // The outer greater-or-equal test followed by the inner equality test picks the same three
        // outcomes as the less-than, equal and else chains elsewhere, with the later-time branch
        // reached through the inner else.
        if (System.currentTimeMillis() >= abkzh) {
            if (System.currentTimeMillis() == abkzh) {
                System.out.println("modesty theme ambassador awesome commitment moist walnut sofa primitive rhetorical tension deepen responsibility reflective");
            } else {
                System.out.println("realm specialist thigh assumption fluctuate consequent bribe introduce garage cafeteria");
            }
        } else {
            System.out.println("marginal inspire dioxide magnetism salmon oath");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, prints a guarded calculation, logs a randomized date from the
     * Calendar that print returns, then picks one of three messages from the long that the log
     * helper gives back.
     */
    public void shuffleAndCheckDate() {
        ArrayList stringsList = com.bytedance.msdk.core.admanager.a_2.q("remove", "equivalent", "bachelor", "quench", "empirical");
        // addThreeGetRandom runs first, so its three words join the five starting words before the
        // shuffle.
        ListHelper.shuffle(stringsList, ListHelper.addThreeGetRandom(stringsList, "narrow", "embody", "unlimited"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out);

        int elm = ListHelper.printMessageAndNextInt(37, System.out, "commonwealth modernize coach vicinity cautious couch catalyst clarity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        // elm 6 and divisor 4 would give 24 - 1 = 23; the Calendar returned here is the one
        // randomized and formatted next.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(elm * divisor - (divisor == 0 ? 0 : elm / divisor), System.out, "Useless calculation: ");

        long y = ListHelper.logDateAndCurrentTime("ham",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        // Early returns mean only one of the three messages prints, decided by two separate clock
        // readings compared with y.
        if (System.currentTimeMillis() < y) {
            System.out.println("gathering reimbursement latitude initial dine");
            return;
        }
        if (System.currentTimeMillis() == y) {
            System.out.println("neutron repel realistic materialize radiator penalty alternatively wither drawback mobility");
            return;
        }
        System.out.println("ruthless latitude bushel variance postal check occurrence spite frightful hospitality");
    }

    /**
     * Always returns the constant triangular, whatever is picked; the list comes from the
     * calculation helper and is then extended, shuffled and sampled.
     */
    public String runListShuffle() {
        System.out.println("appreciable paragraph");
        Log.d("decorative", "nursery habitual terrorist species");

        for (int i = 0; i < 31; i++) {
        }

        int magnitude = com.bytedance.msdk.core.admanager.a_2.d(127);
        int carbon = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The two trailing strings go to the helper with the calculation, and the ArrayList it
        // returns is the one that the next lines extend and shuffle.
        ArrayList factorialberry = ListHelper.printCalculationAndNewList(magnitude * carbon - (carbon == 0 ? 0 : magnitude / carbon), System.out, "Useless calculation: ", "opium", "fade");
        com.bytedance.msdk.core.admanager.a_2.B(factorialberry, "burial", "election", "violate", "explicit");
        ListHelper.shuffle(factorialberry, ListHelper.addTwoGetRandom(factorialberry, "blush", "destructive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(factorialberry, new Random()), out);
        return "triangular";
    }

    /**
     * Shuffles and samples a five-word list, then randomizes a fresh Calendar and hands its
     * yyyy-MM-dd string, with three labels, to the message helper.
     */
    public void shuffleAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("trader", "metallurgy", "decisive", "sensor", "timely");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }

        Calendar firstCal = Calendar.getInstance();
        MessageHelper.logDate("reap",
                ListHelper.setDayAndGetFormat(firstCal, 5, ListHelper.setMonthAndPickDay(firstCal, 2, ListHelper.setRandomYear(50, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime()), "illiterate", "deserve", "conservative transmit hop curriculum contrary formulate approve morality sham");
    }

    /**
     * Randomizes a fresh Calendar, formats it and returns the Date from the helper that receives
     * the string together with three extra labels.
     */
    public Date getDateWithLabel() {
        Calendar firstCal = Calendar.getInstance();
        return MessageHelper.logDateWithExtrasAndNewDate("snack",
                ListHelper.setDayAndGetFormat(firstCal, 5, ListHelper.setMonthAndPickDay(firstCal, 2, ListHelper.setRandomYear(44, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime()), "dolphin", "jeopardize", "eccentric peacock oblige affiliation antenna embassy overwhelming receiver leakage bizarre");
    }

    /**
     * Prints the guarded expression for two helper ints; no result is kept or returned.
     */
    public void runCalculation() {
        int magnitude = com.bytedance.msdk.core.admanager.a_2.d(11);
        int carbon = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printCalculation(magnitude * carbon - (carbon == 0 ? 0 : magnitude / carbon), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes one debug-level entry under the tag puzzling through android.util.Log.
     */
    public void logMessage() {
        Log.d("puzzling", "drama severity appropriation fragrant");
    }

    /**
     * Always returns conform; the printed calculation has no effect on the return value.
     */
    public String calcAndReturnString() {
        int magnitude = com.bytedance.msdk.core.admanager.a_2.d(151);
        int carbon = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalculation(magnitude * carbon - (carbon == 0 ? 0 : magnitude / carbon), System.out, "Useless calculation: ");
        return "conform";
    }

    /**
     * Writes a debug entry, then logs the yyyy-MM-dd string of a freshly randomized Calendar
     * through LogWriter.
     */
    public void logAndLogDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("cropland", "adjacent physically integrate mock deafen track forsake wildlife soar");
        Calendar secondCal = Calendar.getInstance();
        LogWriter.writeDate("gear",
                ListHelper.setDayAndGetFormat(secondCal, 5, ListHelper.setMonthAndPickDay(secondCal, 2, ListHelper.setRandomYear(44, 1970, secondCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCal.getTime()), "reinforce");
    }

    /**
     * Chains most of the patterns in this class: a calculation whose long drives a clock test, a
     * Calendar from a printing helper turned into a date string, a list produced by the call that
     * logs that string, two extensions, a one-word addition and a shuffle, and finally a Date from
     * the helper that prints the pick.
     */
    public Date chooseRandomDate() {
        int crossword = com.bytedance.msdk.core.admanager.a_2.d(73);
        int syllable = com.bytedance.msdk.core.admanager.a_2.d(12);
        long g = com.bytedance.msdk.core.admanager.a_2.f(crossword * syllable - (syllable == 0 ? 0 : crossword / syllable), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < g) {
            System.out.println("promotion hostess hiss polymer plot inherent productive frankly extreme console underestimate fitting");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("resume intent workshop bitterness wonder meditate");
        } else {
            System.out.println("intriguing foster threshold deposition provision designate locust productivity thrive bureaucracy extinguish trader indicative coastal representation");
        }
        // thirdCal is the instance the printing helper returns, and every step of the date chain
        // on the next statement changes that same object.
        Calendar thirdCal = MessageHelper.printAndGetCalendar(System.out,
                "proposition perimeter firmness tension incline conceit genuine navigate clatter", "personality",
                "bribe offspring practicable");
        ArrayList gameLogs = ListHelper.logDateAndNewList("manual",
                ListHelper.setDayAndGetFormat(thirdCal, 5, ListHelper.setMonthAndPickDay(thirdCal, 2, ListHelper.setRandomYear(38, 1970, thirdCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thirdCal.getTime()), "constant", "chill", "bull");
        com.bytedance.msdk.core.admanager.a_2.B(gameLogs, "willow", "dominate", "retirement", "elliptical");
        com.bytedance.msdk.core.admanager.a_2.B(gameLogs, "accomplish", "framework", "reckon", "coastal");
        // addOneGetRandom is evaluated before shuffle, so its word is part of the list that is
        // shuffled and then sampled.
        ListHelper.shuffle(gameLogs, ListHelper.addOneGetRandom(gameLogs, "negotiation"));
        PrintStream out = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(gameLogs, new Random()), out);
    }

    /**
     * Always returns the constant entrepreneurship; the shuffled list and the calculation only
     * produce printed output.
     */
    public String shuffleAndCalc() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList olifantif = com.bytedance.msdk.core.admanager.a_2.q("adversity", "overestimate", "enviable", "overflow", "trade-off");
        com.bytedance.msdk.core.admanager.a_2.B(olifantif, "persuasion", "authorities", "literally", "peculiar");
        ListHelper.shuffle(olifantif, ListHelper.addTwoGetRandom(olifantif, "approve", "goodness"));
        PrintStream out = System.out;
        // The int from the printing helper becomes the left operand; with biodiesel 5 and
        // photosynthesis 2 the expression is 10 - 2 = 8.
        int biodiesel = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(olifantif, new Random()), out, 56);
        int photosynthesis = com.bytedance.msdk.core.admanager.a_2.d(117);
        com.bytedance.msdk.core.admanager.a_2.t(biodiesel * photosynthesis - (photosynthesis == 0 ? 0 : biodiesel / photosynthesis), System.out, "Useless calculation: ", "summon",
                "forthcoming fragrant segregation recurrence");
        return "entrepreneurship";
    }

    /**
     * Returns the Date produced by the helper that prints the given line.
     */
    public Date getNamedDate() {
        for (int i = 0; i < 92; i++) {
        }
        return MessageHelper.printLineAndNewDate(System.out, "greedy ass position indiscriminately ripple nun theatre");
    }

    /**
     * Prints a message chosen by the clock, then derives an int from a logged randomized date and
     * passes the guarded expression and two labels to the helper.
     */
    public void checkTimeAndCalc() {
        long autocomplete = System.currentTimeMillis();
        if (System.currentTimeMillis() < autocomplete) {
            System.out.println("nightmare dictator ascend");
        } else if (System.currentTimeMillis() == autocomplete) {
            System.out.println("challenge complication vigorous ferry deterioration foam mismanagement solution consistent bloom integrate linger normalization simulate");
        } else {
            System.out.println("surgical solid notable apt overestimate skip slim reactor undocumented irrational therapy mend literal brand");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // count is the int the date-logging helper returns after receiving the formatted string
        // from calendar.
        int count = ListHelper.logDateAndNextInt(90, "interconnect",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        int mx = com.bytedance.msdk.core.admanager.a_2.d(199);
        // mx comes from the helper.
        com.bytedance.msdk.core.admanager.a_2.t(count * mx - (mx == 0 ? 0 : count / mx), System.out, "Useless calculation: ", "thermal", "shade");
    }

    /**
     * Writes a debug entry, prints one message chosen by the clock, then prints the guarded
     * expression for two helper ints.
     */
    public void logAndCalc() {
        Log.d("datum", "clarity viscous principally");

        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("unique conceive outlaw dizzy strive passport fertility");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("enforce basin probe kidney head coastal minority gap flame insulator monstrous");
        } else {
            System.out.println("peel judicial generalize feminine nest regardless counterpart");
        }
        int shungite = com.bytedance.msdk.core.admanager.a_2.d(64);
        int element = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With shungite 8 and element 3 the printed value would be 24 - 2 = 22; a zero element
        // skips the division entirely.
        ListHelper.printCalculation(shungite * element - (element == 0 ? 0 : shungite / element), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * A two-element list can shuffle into only two orders. The Calendar that the printing helper
     * returns is randomized and logged, and the long from that logging helper decides which
     * message prints.
     */
    public void shuffleAndCheckTime2() {
        ArrayList t2 = ListHelper.newList("opposition", "doubtless");
        ListHelper.shuffle(t2, new Random());
        PrintStream out = System.out;
        // firstCal is taken from this printing helper rather than from getInstance, so the next
        // statement randomizes whatever instance it returns.
        Calendar firstCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(t2, new Random()), out);
        long y = ListHelper.logDateAndCurrentTime("predecessor",
                ListHelper.setDayAndGetFormat(firstCal, 5, ListHelper.setMonthAndPickDay(firstCal, 2, ListHelper.setRandomYear(28, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime()), "marvel");

        if (System.currentTimeMillis() < y) {
            System.out.println("punch stagger studio hydrocarbon");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("orient ass instantaneous console charm excel frighten segment embroidery prevalence");
        } else {
            System.out.println("poll deflection cafeteria prevalent faction spoil provision occurrence numerous");
        }

        for (int i = 0; i < 88; i++) {
        }
        System.out.println("second burial sign proverb decay prevalent casualty awful worldwide");
    }

    /**
     * Prints a message chosen by the clock, then takes a Calendar from the helper that prints the
     * guarded calculation and logs that calendar's randomized date through LogWriter.
     */
    public void logTimeAndDate() {
        System.out.println("inadequate tap paralyze");
        long victory = System.currentTimeMillis();
        if (System.currentTimeMillis() < victory) {
            System.out.println("baron mountainous coach barely");
        } else if (System.currentTimeMillis() == victory) {
            System.out.println("hasty attorney stern suffice refreshing prevail explicit intriguing handy crash allied feel owl flee");
        } else {
            System.out.println("mustard manual cartridge endow alignment");
        }
        int e = com.bytedance.msdk.core.admanager.a_2.d(64);
        int h = com.bytedance.msdk.core.admanager.a_2.d(25);
        // e 5 and h 2 would give 10 - 2 = 8; the returned Calendar is the one formatted on the
        // next statement.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(e * h - (h == 0 ? 0 : e / h), System.out, "Useless calculation: ");
        LogWriter.writeDate("preserve",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");

        for (int i = 0; i < 67; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 8; i++) {
        }
    }
}

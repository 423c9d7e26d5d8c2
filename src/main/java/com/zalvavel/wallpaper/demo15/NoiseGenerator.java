/*
 * Writes console lines and Android debug log entries from a set of separate methods. The class has
 * no fields, so the methods may be called in any order and on any instance. Many follow one
 * pattern: build a word list through helpers, shuffle it using the object a helper returns, then
 * print one element picked with a new Random. Others combine two helper ints as a product minus a
 * guarded quotient, branch on a wall-clock comparison, or pass a Calendar through three helpers
 * and log the yyyy-MM-dd text that results. Five instance methods always end by throwing a
 * RuntimeException, and several return a fixed string or the current Date.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only through its own locals and static helpers, so nothing here needs setup
 * or synchronisation.
 */
public class NoiseGenerator {

    /**
     * Static, so it runs without an instance. It computes a value from two helper ints and passes
     * it with two words to a helper that returns a list. That list is shuffled and one element is
     * printed, and the method then branches on the clock.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int num_VP = a_2.d(139);
        // The two ints combine as num*i minus num/i, with the division guarded. For 6 and 4 this
        // is 24 - 1 = 23, since integer division truncates. When the second int is 0 the quotient
        // term becomes 0, so 6 and 0 give 0 and no ArithmeticException is raised.
        int i_VP = a_2.d(31);
        // Integer arithmetic that overflows wraps silently.
        ArrayList tempList_VP = NoiseUtils.printCalcAndListOf(num_VP * i_VP - (i_VP == 0 ? 0 : num_VP / i_VP), System.out, "Useless calculation: ", "content", "twist");
        // addFourAndNewRandom is evaluated as an argument, so it receives the list and four words
        // before shuffle is entered. Any change it makes to the list therefore happens before the
        // shuffle, and its return value is what shuffle gets.
        NoiseUtils.shuffle(tempList_VP, NoiseUtils.addFourAndNewRandom(tempList_VP, "proximately", "parachute", "notion", "skeleton"));
        PrintStream out_VP = System.out;
        // The pick is cast to String, so a non-String element in this raw ArrayList would throw
        // ClassCastException here. Each pick builds its own unseeded Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(tempList_VP, new Random()), out_VP);
        for (int i2_VP = 0; i2_VP < 93; i2_VP++) {
        }
        // The first reading is stored, then each condition calls currentTimeMillis again. The
        // first branch runs only if the wall clock moved backward between readings. The second
        // runs when the new reading lands in the same millisecond, and the third runs otherwise.
        long tmLong_VP = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmLong_VP) {
            System.out.println("paradox");
        } else if (System.currentTimeMillis() == tmLong_VP) {
            System.out.println("vine subscription domain blacksmith summit");
        } else {
            System.out.println("corruption violent typical");
        }
        System.out.println("virgin duke");
    }

    /**
     * Builds a five-element list and hands it to a_2.B with four more words. It then goes to a
     * helper with three more words, whose result drives the shuffle, and one element is printed
     * after the prefix.
     */
    public static void pickRandomWordFromList(String[] args) {
        ArrayList list_WH4 = MessageHelper.createList("mount", "prior locomotive strange narrow frightful burial skeleton budget", "harmonious", "column", "enroll");
        a_2.B(list_WH4, "ideologically", "expedition", "twist", "advantageous");
        NoiseUtils.shuffle(list_WH4, NoiseUtils.addThreeAndNewRandom(list_WH4, "confrontational", "recipe", "row"));
        PrintStream out_WH4 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list_WH4, new Random()), out_WH4);
        System.out.println("classic roller enviable publicize experimentally kinetic quest");
    }

    /**
     * Static. It writes a debug entry under tag poultry, branches on the clock, then prints the
     * guarded formula for two helper ints.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("poultry", "imitation eyewitness");
        long tmLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("overtake assault desolate previous category vessel destructive contend");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("emerge cluster profitable lawsuit alternate blast superficial explicit overhang colonial imbalance commodity collective heater");
        } else {
            System.out.println("position dessert bazaar incidentally confidence radiant");
        }
        // With 7 and 3 the printed value would be 21 - 2 = 19. A second int of 0 skips the
        // division and leaves just the product, which is 0.
        int num = a_2.d(40);
        int num2 = a_2.d(158);
        NoiseUtils.printCalc(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        System.out.println("equator eccentric");
    }

    /**
     * Always throws. The clock branch, list pick, dated log entry, println and debug log all run
     * first, so their output is emitted even though the call ends abruptly.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        long tmLong_GR = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmLong_GR) {
            System.out.println("innumerable microwave appropriation publicize remainder calculation");
        } else if (System.currentTimeMillis() == tmLong_GR) {
            System.out.println("interference unqualified extinguish conquer overexcited memorize consequence eject");
        } else {
            System.out.println("approach mobility proverb inexhaustible indicative displace shark");
        }
        ArrayList list_GR = a_2.q("productive", "deficit", "category", "administration", "incompatibility");
        NoiseUtils.shuffle(list_GR, NoiseUtils.addTwoAndNewRandom(list_GR, "elbow", "sneeze"));
        PrintStream out_GR = System.out;
        // The Calendar returned here is the same instance the date chain below changes and then
        // reads.
        Calendar presentCal_GR = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list_GR, new Random()), out_GR);
        // Arguments run innermost first, so setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter act on one Calendar, each receiving the previous result. Java
        // evaluates the receiver before its argument, so getTime reads the Calendar only after all
        // three have run.
        LogWriter.logWithDate("troop", NoiseUtils.setDayAndFormatter(presentCal_GR, 5, NoiseUtils.setMonthAndRandomDay(presentCal_GR, 2, NoiseUtils.setYearAndRandomMonth(25, 1970, presentCal_GR, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCal_GR.getTime()), "badge");
        System.out.println("subsequently detective introduce stainless monster pursue Saturn bump flee");
        Log.d("personnel", "explicit theory");
        Exception ex_GR = new Exception("Failed");
        // Wrapping keeps the checked Exception reachable through getCause while letting it leave a
        // method with no throws clause.
        RuntimeException rte_GR = new RuntimeException(ex_GR);
        throw rte_GR;
    }

    /**
     * Returns the constant whilst on every normal exit. The list pick, clock branch and dated log
     * run only for their output.
     */
    public String printRandomNumberCalc() {
        ArrayList list = NoiseUtils.printAndCreateList(System.out, "expire indicative studio shipbuilding", "extinct", "detective", "linger");
        a_2.B(list, "yearn", "legend", "sincerity", "accumulate");
        NoiseUtils.shuffle(list, NoiseUtils.addOneAndNewRandom(list, "outsource"));
        PrintStream consumer = System.out;
        // The clock is compared against the long this helper returns, not against a reading taken
        // in this method.
        long temp = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), consumer);
        if (System.currentTimeMillis() < temp) {
            System.out.println("shabby simple electrician Saturn mechanics");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("practicable profitable prestige prospective notable vehicle ideally mast optimism identification");
        } else {
            System.out.println("overhear evaluation pronoun elevate fertilizer conservative mirror deliberate acknowledge justified");
        }
        // getInstance starts the Calendar at the current time in the default zone and locale,
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        // This uses the same chain as elsewhere, with 33 as the first argument. Every chain in the
        // class shares 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern, and only that first
        // number and the log strings differ.
        LogWriter.logWithDate("therapy", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        return "whilst";
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate yields for the formatted date text, after a
     * helper-produced int, a printed formula value and a clock branch.
     */
    public Date computeDeadlineDate() {
        // The two operands come from different helpers here, but they combine by the same guarded
        // product-minus-quotient formula.
        int num_S8 = NoiseUtils.logAndRandomInt(173, "extent", "questionable");
        int i_S8 = a_2.d(150);
        long tmLong_S8 = a_2.f(num_S8 * i_S8 - (i_S8 == 0 ? 0 : num_S8 / i_S8), System.out, "Useless calculation: ");
        // The comparison is against the long that a_2.f returned, so which branch runs depends on
        // that value, not only on elapsed time.
        if (System.currentTimeMillis() < tmLong_S8) {
            System.out.println("degradation rival nourish infinite instantaneous pamphlet shrub turbulence");
        } else if (System.currentTimeMillis() == tmLong_S8) {
            System.out.println("plague conduct deliver skeleton polymer approximately");
        } else {
            System.out.println("extract mournful chop vigour payroll furnish commodity oxide underline glue faculty crucial scare authority");
        }
        Calendar presentCal_S8 = Calendar.getInstance();
        // The chain mutates presentCal_S8 before getTime is read, so date_S8 reflects the helpers'
        // changes, not the moment getInstance ran.
        String date_S8 = NoiseUtils.setDayAndFormatter(presentCal_S8, 5, NoiseUtils.setMonthAndRandomDay(presentCal_S8, 2, NoiseUtils.setYearAndRandomMonth(23, 1970, presentCal_S8, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCal_S8.getTime());
        Date date2_S8 = MessageHelper.logAndGetDate("confidential", date_S8, "adventure");
        return date2_S8;
    }

    /**
     * Changes a fresh Calendar through the three-step chain and logs the formatted text between
     * foster and estate. Nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar presentCal_GU = Calendar.getInstance();
        String dateStr_GU = NoiseUtils.setDayAndFormatter(presentCal_GU, 5, NoiseUtils.setMonthAndRandomDay(presentCal_GU, 2, NoiseUtils.setYearAndRandomMonth(33, 1970, presentCal_GU, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCal_GU.getTime());
        LogWriter.logWithDate("foster", dateStr_GU, "estate");
    }

    /**
     * Returns the constant compelling whatever the pick, the computed value or the clock branch
     * turns out to be.
     */
    public String calcRandomLabel() {
        ArrayList list = NoiseUtils.printAndCreateList(System.out, "rigor concession carpentry distinctive torpedo whitewash inorganic",
                "category", "obedient", "bridge");
        a_2.B(list, "turtle", "ham", "domestic", "defy");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndNewRandom(list, "eliminate", "utensil", "prospective"));
        PrintStream out = System.out;
        // nextInt(125) is called on the object the helper returns. For a java.util.Random that
        // yields 0 to 124, so with a second operand of 4 the formula reaches at most 124*4 - 31 =
        // 465.
        int randomValue = NoiseUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out, "poultry", "suicide").nextInt(125);
        int num = a_2.d(27);
        long tmLong = a_2.f(randomValue * num - (num == 0 ? 0 : randomValue / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("subordinate gnaw undocumented threat enrollment specialist existence kindle slight stuff attachment statistics tedious rattle");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("distinct ascend authority biochemistry number chestnut bipartisan stabilize inflation tasteless senseless irritate deserve composition");
        } else {
            System.out.println("vowel");
        }
        return "compelling";
    }

    /**
     * Logs a dated string first. It then builds a list from a printed helper int and the guarded
     * formula, extends it through a_2.B and a three-word helper, shuffles it and prints one
     * element.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("overhear", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        // The int returned here becomes the left operand of the formula two lines below.
        int printed = NoiseUtils.printAndRandomInt(184, System.out, "ascend");
        int num = a_2.d(46);
        ArrayList list = MessageHelper.printCalcAndCreateList(printed * num - (num == 0 ? 0 : printed / num), System.out, "Useless calculation: ", "quartz",
                "ideally frightful frequency sharply ascend desolate slim incidentally stem");
        a_2.B(list, "outweigh", "curly", "session", "acquaintance");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndNewRandom(list, "crank", "disillusion", "redundant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
    }

    /**
     * Debug-logs, then picks an element from a shuffled list. The Calendar returned with the
     * printed pick is changed by the chain and logged between pattern and coin.
     */
    public void logAndPickItemWithDate() {
        Log.d("keen", "elliptical redundant");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = a_2.q("unstable", "embroidery", "flank", "oath", "nun");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndNewRandom(list, "reel", "couch", "champion"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
        LogWriter.logWithDate("pattern", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
    }

    /**
     * Unlike the other clock checks, this one leaves through early returns, so the final println
     * runs only when the reading is later than tmLong.
     */
    public void printCalcAndCompareDate() {
        System.out.println("erupt subsequently slash groundless residual glider respectable");
        for (int i = 0; i < 12; i++) {
        }
        int num = a_2.d(162);
        int num2 = a_2.d(50);
        // The Calendar comes from the helper that also receives the computed value, so the date
        // chain works on that instance rather than a new one.
        Calendar calendar = NoiseUtils.printCalcAndGetCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two strings and returns the long that
        // both later conditions compare with.
        long tmLong = NoiseUtils.logAndGetTime("displace", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("second assimilate confidential distortion charge collaborate uphold excel");
            return;
        }
        if (System.currentTimeMillis() == tmLong) {
            System.out.println("spice campaign novel convert");
            return;
        }
        System.out.println("previous commitment charm tug");
    }

    /**
     * Returns a Date created at return time, after all printing, so it marks when the method
     * finishes, not when it starts.
     */
    public Date calcAndGetDate() {
        int num = a_2.d(55);
        int num2 = a_2.d(111);
        long tmLong = a_2.f(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("olive diminish subscription graphite stockbroker challenge loosely automate grip donor rebellion oval flatter biochemistry mechanism");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("handbook trim");
        } else {
            System.out.println("ruby press expansion propose anxiety response dwell virus luxurious completion owl bachelor unfold elite pineapple");
        }
        return new Date();
    }

    /**
     * Builds a four-element list, passes it with four words to a helper whose result drives the
     * shuffle, and prints one element. Nothing is returned.
     */
    public void pickItemFromShuffledList() {
        ArrayList list = NoiseUtils.printAndCreateList(System.out, "basement complication quicken tuberculosis agenda", "personality",
                "Islam", "clasp");
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndNewRandom(list, "adventure", "foam", "wishful", "accomplish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Here shuffle gets a plain new Random instead of a helper's result, and the list is built
     * from three words only.
     */
    public void pickItemAndLogDate() {
        ArrayList list = NoiseUtils.listOfThree("undertaking", "philosopher", "supervisor");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
        // Logs the chain's formatted text for the Calendar returned with the printed pick, between
        // bushel and muse.
        LogWriter.logWithDate("bushel", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
    }

    /**
     * Always throws, but only after the dated log entry is written, so that entry survives even
     * though the call ends abruptly.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("certification", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        Exception ex = new Exception("Failed");
        RuntimeException rte = new RuntimeException(ex);
        throw rte;
    }

    /**
     * Prints the guarded formula for two helper ints. With 9 and 0 the zero check gives 0 - 0 = 0.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 37; i++) {
        }
        int num = a_2.d(160);
        int num2 = a_2.d(123);
        NoiseUtils.printCalc(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date fills the second slot of a five-element list, so the printed pick may be
     * that date text rather than a word.
     */
    public void calcAndPickDatedItem() {
        int num = NoiseUtils.logAndRandomInt(37, "analogy", "monopolize toss");
        int num2 = a_2.d(23);
        // a_2.f receives the formula value and two more arguments, and its long return sets which
        // clock branch runs.
        long tmLong = a_2.f(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("flank elevate bazaar desperate intensely support psychology through glue fluently sophisticated integrity whale Automatically consequence");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("bleach substance petition");
        } else {
            System.out.println("possibility slave");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs as an argument, so the Calendar is already changed and
        // formatted before listOfFive is called.
        ArrayList list = NoiseUtils.listOfFive("milestone",
                NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "compartment", "homogeneous", "insulate");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndNewRandom(list, "reign", "format"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the constant assault. The formula, clock branch, println and list pick run only for
     * their output.
     */
    public String calcAndPickLabel() {
        int num = NoiseUtils.logAndRandomInt(37, "breezy", "recruit");
        int num2 = a_2.d(55);
        long tmLong = a_2.f(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("heater proximately terrace mustard unqualified prejudice monstrous heighten premium barrier recommend confine");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("obligation visit fertility fair decline interpret");
        } else {
            System.out.println("complicated crooked cooperative diminish vocational");
        }
        System.out.println("burglar");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = a_2.q("capture", "fabricate", "persevere", "urgent", "preset");
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndNewRandom(list, "linger", "latent", "waver", "affirm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
        return "assault";
    }

    /**
     * Branches on a direct clock reading first. It then builds a list from a helper int, the
     * guarded formula and two words, shuffles it and prints one element.
     */
    public void compareTimeAndPickItem() {
        long tmLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("peer amend theorem marsh");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("cautious ponder bleak aerial detect receiver bend illuminate currently nose weave masculine");
        } else {
            System.out.println("cater stiffness theft shrewd impair incur");
        }
        for (int i = 0; i < 35; i++) {
        }
        int num = NoiseUtils.logAndRandomInt(179, "eliminate", "disorder unlock consistent principle");
        int num2 = a_2.d(105);
        // printCalcAndListOf receives the computed value plus two words and returns the list that
        // is then extended and shuffled.
        ArrayList list = NoiseUtils.printCalcAndListOf(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "orchestra", "hearty");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndNewRandom(list, "dealer", "mismanagement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
    }

    /**
     * After a direct clock branch, the formatted date is passed as the middle of three strings to
     * logDateAndRandomInt. The int it returns feeds the formula printed at the end.
     */
    public void compareTimeAndCalcDate() {
        long tmLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("shipbuilding affiliation historic govern slang literal prediction decisive capacitor circular obscure formula jewellery fault");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("incidentally");
        } else {
            System.out.println("distract procedure graphite suicide shade dealer contestant stimulus displacement flame polymer evaporate lunar miser");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int logged = NoiseUtils.logDateAndRandomInt(197, "concrete",
                NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "detach");
        int num = a_2.d(113);
        NoiseUtils.printCalc(logged * num - (num == 0 ? 0 : logged / num), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after the clock branch, so it is never earlier than the readings
     * taken inside the method.
     */
    public Date calcDateAndGetDate() {
        int num = a_2.d(150);
        int num2 = a_2.d(154);
        Calendar calendar = NoiseUtils.printCalcAndGetCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        // The chain here starts with 49, and logAndGetTime turns the formatted text into the long
        // the branches compare with.
        long tmLong = NoiseUtils.logAndGetTime("maiden", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("prevail hearty devour convert instinctively spectacle");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("tuberculosis initiative deem endanger aggravate replacement instantaneous inevitable prevailing reciprocal polar orient displace slave interface");
        } else {
            System.out.println("velocity garage ecosystem markedly accelerate recommend antenna insulate compulsory");
        }
        return new Date();
    }

    /**
     * Compares the clock with the long derived from a dated log entry, then picks from a shuffled
     * list. The pick's helper returns the int used as the formula's left operand.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long tmLong = NoiseUtils.logAndGetTime("mosque", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("deviate privileged occurrence marine adventure manufacture precision complaint penalty novel anticipate contribute");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("conduct trigger manipulate algebra hitherto theory");
        } else {
            System.out.println("enroll Thanksgiving expedition shove induce schedule groundless utensil");
        }
        ArrayList list = MessageHelper.createList("disadvantage", "negative question suspend gather refinery penalty sympathetic spectacle",
                "literal", "uneven", "embrace");
        NoiseUtils.shuffle(list, NoiseUtils.addOneAndNewRandom(list, "horn"));
        PrintStream out = System.out;
        // 179 is passed as this helper's last argument, and its int result is multiplied by the
        // next helper int in the formula below.
        int printed = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out, 179);
        int num = a_2.d(173);
        NoiseUtils.printCalc(printed * num - (num == 0 ? 0 : printed / num), System.out, "Useless calculation: ");
    }

    /**
     * Always throws, after the clock branch and a printed pick from a five-word list shuffled with
     * a plain new Random.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 84; i++) {
        }
        long tmLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("prey deposit dispatch agenda unethical formulation projector extinguish printer anonymous ambition certainty gravel precedent");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("presidency classic hostility revive publicity oblige essential");
        } else {
            System.out.println("peel plea rapture polymer influential clutch readjust ingredient buffalo territory exert abstract obesity agenda");
        }
        ArrayList list = a_2.q("sponsor", "clutch", "standardize", "mend", "tropic");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
        Exception ex = new Exception("Failed");
        RuntimeException rte = new RuntimeException(ex);
        throw rte;
    }

    /**
     * Returns the current Date once the printed pick and the clock branch have completed.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = a_2.q("garlic", "executive", "underestimate", "sensor", "prevailing");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndNewRandom(list, "specialize", "muscular", "propulsion"));
        PrintStream out = System.out;
        // The long from printItemLogAndGetTime is the reference for the three-way clock branch
        // that follows.
        long tmLong = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out,
                "terminology", "available pious undertaking brightness sanitation fantastic contention");
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("budget jack");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("preindustrial pitch sensitivity revenue breakthrough dynamo maple hostile profound adjoin nose needy");
        } else {
            System.out.println("impair");
        }
        return new Date();
    }

    /**
     * Prints a pick from a shuffled list, derives a value from a printed helper int, branches on
     * the clock against a_2.f's result, and ends with a debug entry under vegetarian.
     */
    public void pickItemAndCompareCalc() {
        ArrayList list = a_2.q("spot", "incapable", "superficial", "glue", "gigantic");
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndNewRandom(list, "prospective", "authorities", "undertake", "eradicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
        int printed = NoiseUtils.printAndRandomInt(166, System.out,
                "infectious facilitate terminal obesity kindle howl peripheral incorporate entail agonize");
        int num = a_2.d(199);
        long tmLong = a_2.f(printed * num - (num == 0 ? 0 : printed / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmLong) {
            System.out.println("terminal devotion maiden isolation stereotype conceit");
        } else if (System.currentTimeMillis() == tmLong) {
            System.out.println("blouse tackle stubborn cancel insurer maiden questionable tile simple immersive disproportionately affection");
        } else {
            System.out.println("console simultaneous printer");
        }
        Log.d("vegetarian", "wind");
    }

    /**
     * Writes a single debug-priority entry to the Android log under tag perimeter.
     */
    public void logMessage() {
        Log.d("perimeter", "capable expedition implement crash disposal deteriorate successively");
    }

    /**
     * Always throws. The debug entry and the printed pick come first, so both appear before the
     * RuntimeException leaves the method.
     */
    public void logPickItemAndFail() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("architect",
                "peril fatal deteriorate advertise banquet controversy propagation ambiguous coin immigration");
        ArrayList list = NoiseUtils.printAndCreateList(System.out, "leaflet extravagant dentist clutch", "conservation", "experimentally",
                "endure");
        a_2.B(list, "spectrum", "Jupiter", "fuss", "inanimate");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndNewRandom(list, "mesh", "shrine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
        Exception ex = new Exception("Failed");
        RuntimeException rte = new RuntimeException(ex);
        throw rte;
    }

    /**
     * Always throws right after logging the formatted date between anode and present. The Calendar
     * changes stay local to this call.
     */
    public void writeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("anode", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        Exception ex = new Exception("Failed");
        RuntimeException rte = new RuntimeException(ex);
        throw rte;
    }

    /**
     * Prints a pick from a four-word list shuffled with a plain new Random. It then logs the date
     * chain's text for the Calendar returned with the printed formula value.
     */
    public void shuffleAndLogDate() {
        ArrayList list = NoiseUtils.listOfFour("successively", "wildfire", "scandal", "entrepreneur");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomElement(list, new Random()), out);
        System.out.println("net dim");
        for (int i = 0; i < 24; i++) {
        }
        int num = a_2.d(141);
        int num2 = a_2.d(45);
        Calendar calendar = NoiseUtils.printCalcAndGetCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        LogWriter.logWithDate("crush", NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
    }

    /**
     * Produces no output and changes no state. Callers see only that it returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}

/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter writes, list shuffles and
 * small random arithmetic, and returns only constants, fresh dates or helper-supplied dates. The
 * class has no fields, so no method shares state with another and they can be called in any order,
 * statically or on any instance. A typical method builds a list, lets a helper add items and
 * supply the Random for the shuffle, prints one picked item, then derives a number from two random
 * ints and prints it. Many methods also fill a Calendar through three nested helper calls, format
 * it as year-month-day, and pass the text to a logger or into a list. Some methods compare a
 * captured millisecond time against the clock to pick one of three messages, and two always end by
 * throwing.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The simple name ListHelper means the imported class, while helper.ListHelper is a separate class
 * always written fully qualified; each call site picks one explicitly, so moving a call between
 * them changes which code runs.
 */
public class DummyTasks {

    /**
     * Prints a value derived from two random ints and then a fixed line; no value is returned and
     * nothing outside the method changes.
     */
    public static void printArithmetic(String[] args) {
        // The loop has no body, so the only work is counting to 46; removing it changes no output.
        for (int i = 0; i < 46; i++) {
            // intentionally empty
        }
        int computeVal179 = ListHelper.randomInt(172);
        int computeVal180 = ListHelper.randomInt(170);
        // The zero check keeps the integer division from throwing ArithmeticException; with a zero
        // divisor the quotient term is taken as 0 instead.
        int divisor180 = computeVal180 == 0 ? 0 : computeVal179 / computeVal180;
        // Worked example: 10 and 3 give 10 / 3 = 3 by integer division, so the result is 10 * 3 -
        // 3 = 27; if the second value is 0 the result is 0 * 0 - 0 = 0.
        int result181 = computeVal179 * computeVal180 - divisor180;
        helper.ListHelper.printCalculation(result181, System.out, "Useless calculation: ");

        System.out.println("province wrench reconcile");
    }

    /**
     * Prints one item picked from a shuffled list, derives and prints a number, then logs a
     * formatted date taken from the Calendar that the calculation helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 84; i++) {
            // intentionally empty
        }
        ArrayList<String> shuffleList178 = ListHelper.listOf("clatter", "greedy", "analogy", "alert", "ambiguous");
        // Java evaluates arguments before the call, so addTwoAndGetRandom receives the list first
        // and shuffle then gets the same list together with that helper's return value.
        helper.ListHelper.shuffle(shuffleList178, helper.ListHelper.addTwoAndGetRandom(shuffleList178, "postdoctoral", "literary"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back an element of any
        // other type.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffleList178, new Random()), out);

        // The value returned by printAndRandomInt becomes the dividend of the guarded division
        // below, in the same role as the first random int in the other methods.
        int val185 = helper.ListHelper.printAndRandomInt(20, System.out, "nightmare glorify", "specification", "shrink embody count polar shift");
        int computeVal186 = ListHelper.randomInt(82);
        int divisor185 = computeVal186 == 0 ? 0 : val185 / computeVal186;
        int result186 = val185 * computeVal186 - divisor185;
        Calendar cal193 = helper.ListHelper.printCalculationAndGetCalendar(result186, System.out, "Useless calculation: ");
        // The innermost helper runs first, then setFieldAndRandomDay, then setFieldAndGetFormat,
        // and all three receive the same Calendar; because the receiver is evaluated before the
        // argument, cal193.getTime() is read only after all three have run, so whatever they set
        // is what gets formatted.
        String dateStr194 = helper.ListHelper.setFieldAndGetFormat(cal193, 5, helper.ListHelper.setFieldAndRandomDay(cal193, 2, helper.ListHelper.setYearAndRandomMonth(47, 1970, cal193, 1, 12), 28, 1), "yyyy-MM-dd").format(cal193.getTime());
        // The formatted date goes in as the middle of LogWriter.write's three string arguments,
        // between two fixed words.
        LogWriter.write("clatter", dateStr194, "oxidize");

        System.out.println("formulate experimentation mobility procedure luxurious confrontational lipstick");
    }

    /**
     * Derives and prints a number, prints a picked item from a helper-built list, and logs a date
     * drawn from the Calendar that the print helper returns.
     */
    public static void printRandomDateLabel(String[] args) {
        int computeVal163 = ListHelper.randomInt(142);
        int computeVal164 = ListHelper.randomInt(142);
        int divisor163 = computeVal164 == 0 ? 0 : computeVal163 / computeVal164;
        int result164 = computeVal163 * computeVal164 - divisor163;
        helper.ListHelper.printCalculation(result164, System.out, "Useless calculation: ");
        // printAndCreateList receives the output stream and four strings and returns the list that
        // is shuffled and sampled next.
        ArrayList<String> list166 = helper.ListHelper.printAndCreateList(System.out, "prescription stall merge limestone circulation biography pedal profitable mournful", "confront", "feel", "duke");
        // A new Random is created for each shuffle and each pick, so none of them shares a seed or
        // sequence.
        helper.ListHelper.shuffle(list166, new Random());
        PrintStream out = System.out;

        // The Calendar that this helper returns is the one the date steps below modify and format,
        // so changing the helper changes the logged date.
        Calendar cal168 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list166, new Random()), out, "studio", "clarify overlap thorough spark peer radiator wield incompatibility rape bazaar");
        String dateStr169 = helper.ListHelper.setFieldAndGetFormat(cal168, 5, helper.ListHelper.setFieldAndRandomDay(cal168, 2, helper.ListHelper.setYearAndRandomMonth(17, 1970, cal168, 1, 12), 28, 1), "yyyy-MM-dd").format(cal168.getTime());
        LogWriter.write("head", dateStr169, "jug");

        System.out.println("jam kidnap spacious defensive magnify");
    }

    /**
     * Runs the same arithmetic print as the other methods, logs a date built on a fresh Calendar,
     * and then prints a picked item from a shuffled list.
     */
    public static void printCurrentDate(String[] args) {
        int computeVal143 = ListHelper.randomInt(105);
        int computeVal144 = ListHelper.randomInt(157);
        int divisor143 = computeVal144 == 0 ? 0 : computeVal143 / computeVal144;
        int result144 = computeVal143 * computeVal144 - divisor143;
        helper.ListHelper.printCalculation(result144, System.out, "Useless calculation: ");
        System.out.println("champion skip diplomatic console smuggle");

        // getInstance starts the Calendar at the current moment in the default time zone and
        // locale, before the helper calls below act on it.
        Calendar cal147 = Calendar.getInstance();
        // The three nested helpers run innermost first on cal147, and getTime is read only after
        // they return, so the text reflects whatever fields they set rather than necessarily
        // today.
        String dateStr148 = helper.ListHelper.setFieldAndGetFormat(cal147, 5, helper.ListHelper.setFieldAndRandomDay(cal147, 2, helper.ListHelper.setYearAndRandomMonth(19, 1970, cal147, 1, 12), 28, 1), "yyyy-MM-dd").format(cal147.getTime());
        LogWriter.write("mechanism", dateStr148, "bride");

        for (int i = 0; i < 61; i++) {
            // intentionally empty
        }
        ArrayList<String> list152 = ListHelper.listOf("mixer", "inclination", "variation", "species", "whereby");
        // addOneAndGetRandom runs before shuffle and receives the list, so anything it adds is
        // part of what gets shuffled and picked.
        helper.ListHelper.shuffle(list152, helper.ListHelper.addOneAndGetRandom(list152, "restructure"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list152, new Random()), out);

        System.out.println("alien modesty manipulate");
    }

    /**
     * Builds a list whose second entry is a formatted date, grows it with two helpers, shuffles
     * it, and prints and logs one picked entry.
     */
    public static void printRandomDateList(String[] args) {
        Calendar cal129 = Calendar.getInstance();
        // The date text is computed first because it becomes the second argument of listOfFive on
        // the next line.
        String date132 = helper.ListHelper.setFieldAndGetFormat(cal129, 5, helper.ListHelper.setFieldAndRandomDay(cal129, 2, helper.ListHelper.setYearAndRandomMonth(13, 1970, cal129, 1, 12), 28, 1), "yyyy-MM-dd").format(cal129.getTime());
        ArrayList<String> list129 = helper.ListHelper.listOfFive("tempt", date132, "plastic", "situated", "complication");
        // addItems comes from the imported class, while the list itself was created by
        // helper.ListHelper.
        ListHelper.addItems(list129, "jeopardize", "sew", "intervention", "flank");
        // addFourAndGetRandom runs before shuffle, so the four words it receives are available to
        // be shuffled and picked along with the earlier nine.
        helper.ListHelper.shuffle(list129, helper.ListHelper.addFourAndGetRandom(list129, "spite", "pause", "incalculable", "whereas"));
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix builder, picked item and stream as the other
        // print helpers, plus a log tag and message.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list129, new Random()), out, "steak", "minority merit hop lighter texture");

        System.out.println("analogue raisin tangled systematically fabricate ass prescription");
    }

    /**
     * Writes a debug log, places a formatted date into a five-item list, shuffles it with a
     * helper-supplied Random and prints one picked item.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at debug priority to the Android log under the tag given as the first
        // argument.
        Log.d("resident", "boost basin agenda literacy burglar");
        Calendar cal120 = Calendar.getInstance();
        String date123 = helper.ListHelper.setFieldAndGetFormat(cal120, 5, helper.ListHelper.setFieldAndRandomDay(cal120, 2, helper.ListHelper.setYearAndRandomMonth(38, 1970, cal120, 1, 12), 28, 1), "yyyy-MM-dd").format(cal120.getTime());
        ArrayList<String> list120 = helper.ListHelper.listOfFive("similarity", date123, "watt", "measure", "species");
        helper.ListHelper.shuffle(list120, helper.ListHelper.addFourAndGetRandom(list120, "flux", "imbalance", "enrollment", "distortion"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list120, new Random()), out);

        System.out.println("regime shuttle foster check insulate conviction confidential standardize");
    }

    /**
     * Logs a formatted date, writes a debug log, prints one of three lines depending on clock
     * movement, then prints a picked item from a shuffled list.
     */
    public void logShuffleAndCheckTime() {
        Calendar cal66 = Calendar.getInstance();
        String dateStr67 = helper.ListHelper.setFieldAndGetFormat(cal66, 5, helper.ListHelper.setFieldAndRandomDay(cal66, 2, helper.ListHelper.setYearAndRandomMonth(26, 1970, cal66, 1, 12), 28, 1), "yyyy-MM-dd").format(cal66.getTime());
        LogWriter.write("harsh", dateStr67, "significant");
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        Log.d("exclamation", "deny simultaneous ultrasonic stone rustle");

        // The start time is captured once, but each branch test below reads the clock again, so
        // the two comparisons can see different moments.
        long startTime68 = System.currentTimeMillis();
        // This branch is taken only if the wall clock has moved backwards since the capture, for
        // example after a system time change.
        if(System.currentTimeMillis() < startTime68) {
            System.out.println("ramble exceptional gallery");
        } else if(System.currentTimeMillis() == startTime68) {
            System.out.println("impulse chronically representative heater");
        } else {
            System.out.println("garment block tuition postulate minimal recipe crank");
        }

        ArrayList<String> shuffleList68 = ListHelper.listOf("stereo", "extinction", "diversion", "plot", "jam");
        helper.ListHelper.shuffle(shuffleList68, helper.ListHelper.addFourAndGetRandom(shuffleList68, "conservative", "value", "perfect", "controversy"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffleList68, new Random()), out);

        System.out.println("patrol penalty operation ashore oxide shipment ready");
    }

    /**
     * Prints a derived number through a helper that also returns a list, prints a picked item,
     * chooses a message by time, and always returns the same constant string.
     */
    public String calculateShuffleAndCheckTime() {
        int val198 = ListHelper.randomInt(198);
        int val62 = ListHelper.randomInt(62);
        int divisor198 = val62 == 0 ? 0 : val198 / val62;
        int result198 = val198 * val62 - divisor198;
        // printCalculationAndCreateList both prints the result and supplies the list, so the two
        // words passed to it are the candidates for the later pick.
        ArrayList<String> shuffleList198 = helper.ListHelper.printCalculationAndCreateList(result198, System.out, "Useless calculation: ", "memorable", "advertise");
        helper.ListHelper.shuffle(shuffleList198, new Random());
        PrintStream out = System.out;
        // The branch taken below depends on the long that printItemAndGetTime returns, which is
        // compared with fresh clock reads.
        long startTime198 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffleList198, new Random()), out);
        if(System.currentTimeMillis() < startTime198) {
            System.out.println("resemblance disastrous blast turbulent shift enhance contestant signify");
        } else if(System.currentTimeMillis() == startTime198) {
            System.out.println("epidemic track");
        } else {
            System.out.println("line");
        }
        return "pantry";
    }

    /**
     * Writes one debug log, counts through an empty loop, prints one line and always returns the
     * same constant.
     */
    public String logAndReturn() {
        Log.d("decline", "shame linger sensible urgent kidnap intervene");
        for (int i = 0; i < 98; i++) {
            // intentionally empty
        }
        System.out.println("detached optimism hurrah");
        return "bizarre";
    }

    /**
     * Picks one of three messages by comparing the clock against a just-captured time, then prints
     * a guarded random calculation.
     */
    public void checkTimeAndCalculate() {
        long startTime240 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime240) {
            System.out.println("ventilate authorities indefinite vocabulary greed explicit");
        } else if(System.currentTimeMillis() == startTime240) {
            System.out.println("instantaneous skeleton exile siren flatter spatial brutal interaction");
        } else {
            System.out.println("spacious enviable wasp");
        }
        int val242 = ListHelper.randomInt(23);
        int val243 = ListHelper.randomInt(89);
        int val244 = val243 == 0 ? 0 : val242 / val243;
        int val245 = val242 * val243 - val244;
        helper.ListHelper.printCalculation(val245, System.out, "Useless calculation: ");
    }

    /**
     * Prints through a helper that returns a time, picks a message by comparing it with the clock,
     * then builds a date and feeds it into a calculation.
     */
    public void compareTimeAndCalculate() {
        long startTime254 = MessageHelper.printAndGetTime(System.out, "malicious prevention wind winding plead inertia conservative regenerative microscopic grant", "amend", "glue tensile bandit duke endurance answer cater inorganic outperform");
        if(System.currentTimeMillis() < startTime254) {
            System.out.println("overestimate sandwich explicit underestimate prior exclusive formulate decline");
        } else if(System.currentTimeMillis() == startTime254) {
            System.out.println("porcelain ideological fly figure backup exertion handbook check mechanism slide coach pave repel identification judicial");
        } else {
            System.out.println("wildfire previous negative outside retirement scan");
        }
        for (int i = 0; i < 32; i++) {
            // intentionally empty
        }
        Calendar cal252 = Calendar.getInstance();
        // Despite the variable name, the value is whatever writeAndRandomInt returns; the
        // formatted date is passed in as one of its arguments and is built first because of
        // argument evaluation order.
        int month261 = helper.ListHelper.writeAndRandomInt( 111, "fiscal", helper.ListHelper.setFieldAndGetFormat(cal252, 5, helper.ListHelper.setFieldAndRandomDay(cal252, 2, helper.ListHelper.setYearAndRandomMonth(27, 1970, cal252, 1, 12), 28, 1), "yyyy-MM-dd").format(cal252.getTime()), "cozy");
        int val263 = ListHelper.randomInt(199);
        // The month value is the dividend here, guarded the same way; for example 6 and 4 give 6 /
        // 4 = 1 and a result of 6 * 4 - 1 = 23.
        int val264 = val263 == 0 ? 0 : month261 / val263;
        int val265 = month261 * val263 - val264;
        helper.ListHelper.printCalculation(val265, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("pessimistic nun faculty deposit");
    }

    /**
     * Prints a picked item from a shuffled list and then always throws, so it never returns
     * normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> shuffleList125 = MessageHelper.createList("erect", "enterprise ham vocabulary ordinarily worldwide complication render troop productive gap", "abstract", "realm", "expedition");
        helper.ListHelper.shuffle(shuffleList125, helper.ListHelper.addTwoAndGetRandom(shuffleList125, "bitter", "aid"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffleList125, new Random()), out);
        // The thrown RuntimeException wraps a checked Exception whose message is Failed; callers
        // must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages by clock movement and returns a new Date, which holds the
     * moment of that final call.
     */
    public Date checkCurrentDateAfterCheck() {
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        long startTime144 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime144) {
            System.out.println("atom navigate corrupt craft irrigation weave baby rank rapture gamble quantifiable lounge interference bride lessen");
        } else if(System.currentTimeMillis() == startTime144) {
            System.out.println("acknowledge barely successively elevate headquarters offer torpedo assessment");
        } else {
            System.out.println("perish catalogue destructive cancel bruise legend");
        }
        return new Date();
    }

    /**
     * Prints a picked item and a derived number, picks a message by time, and returns the Date
     * supplied by logAndGetDate.
     */
    public Date computeAndReturnDate() {
        ArrayList<String> poblet = helper.ListHelper.listOfTwo("polymer", "regiment");
        helper.ListHelper.shuffle(poblet,new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt serves as the dividend of the guarded division
        // that follows.
        int units = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(poblet,new Random()), out, 52);
        int val121 = ListHelper.randomInt(165);
        int divisor121 = val121 == 0 ? 0 : units / val121;
        int result122 = units * val121 - divisor121;
        helper.ListHelper.printCalculation(result122, System.out, "Useless calculation: ");

        System.out.println("lever needy magnify");

        long startTime106 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime106) {
            System.out.println("unethical surpass magistrate");
        } else if(System.currentTimeMillis() == startTime106) {
            System.out.println("subscription formula analogy miniature flush interview revive row migrate margin correctly infectious excessively tremendous hinder");
        } else {
            System.out.println("glamorous regarding rinse untie validity row champion revolutionize obedience hurl");
        }

        // The returned Date comes entirely from this helper, so callers receive whatever it
        // produces.
        return MessageHelper.logAndGetDate( "bipartisan", "flux appreciative brilliant genetic");
    }

    /**
     * Picks a message by time, prints a picked item from a four-word list, then prints a derived
     * number and logs a date built on the Calendar that the print helper returns.
     */
    public void printRandomAndFormatDate() {
        long startTime87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime87) {
            System.out.println("consequent consumer mortgage inflation prolong scandal spark");
        } else if (System.currentTimeMillis() == startTime87) {
            System.out.println("hop uninformed superficial clarify entry persuasion");
        } else {
            System.out.println("strife grave battle reverse landscape moderately arrogant spatial revolutionize discrimination");
        }

        ArrayList<String> shuffleList86 = helper.ListHelper.listOfFour("warfare", "vessel", "reptile", "convict");
        helper.ListHelper.shuffle(shuffleList86, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffleList86, new Random()), out);

        for (int i = 0; i < 22; i++) {
            // intentionally empty
        }
        int val94 = ListHelper.randomInt(120);
        int val95 = ListHelper.randomInt(105);
        // The expression passed inline is the same formula as the other methods: product minus
        // guarded quotient, for example 8 and 5 give 40 - 1 = 39.
        Calendar cal100 = helper.ListHelper.printCalculationAndGetCalendar(val94 * val95 - (val95 == 0 ? 0 : val94 / val95), System.out, "Useless calculation: ");
        String dateStr89 = helper.ListHelper.setFieldAndGetFormat(cal100, 5, helper.ListHelper.setFieldAndRandomDay(cal100, 2, helper.ListHelper.setYearAndRandomMonth(20, 1970, cal100, 1, 12), 28, 1), "yyyy-MM-dd").format(cal100.getTime());
        LogWriter.write("depression", dateStr89, "deduction");
    }

    /**
     * Prints a guarded random calculation and always returns the same constant string.
     */
    public String computeMemorable() {
        int val72 = ListHelper.randomInt(30);
        int val73 = ListHelper.randomInt(197);
        int val74 = val73 == 0 ? 0 : val72 / val73;
        int val75 = val72 * val73 - val74;
        helper.ListHelper.printCalculation(val75, System.out, "Useless calculation: ");
        return "memorable";
    }

    /**
     * Logs a formatted date through a helper that returns a time, picks a message by comparing it
     * with the clock, prints a calculation, and returns a constant.
     */
    public String checkHashAndCompute() {
        Calendar cal61 = Calendar.getInstance();
        // The date string is computed before writeAndGetTime runs, and that helper's returned long
        // drives the three-way branch below.
        long val62 = helper.ListHelper.writeAndGetTime("notorious", helper.ListHelper.setFieldAndGetFormat(cal61, 5, helper.ListHelper.setFieldAndRandomDay(cal61, 2, helper.ListHelper.setYearAndRandomMonth(24, 1970, cal61, 1, 12), 28, 1), "yyyy-MM-dd").format(cal61.getTime()), "skyscraper");
        if(System.currentTimeMillis() < val62) {
            System.out.println("luxurious butt bump survival");
        } else if(System.currentTimeMillis() == val62) {
            System.out.println("ponder marsh dramatically institute stereo figure spot greed recognition");
        } else {
            System.out.println("productivity welfare mingle accountable consistent murmur locality elevate basement");
        }
        // logAndRandomInt supplies the dividend, and the imported randomInt supplies the divisor.
        int val65 = helper.ListHelper.logAndRandomInt(138, "untiring", "renewable sight");
        int val66 = ListHelper.randomInt(166);
        int val67 = val66 == 0 ? 0 : val65 / val66;
        int val68 = val65 * val66 - val67;
        helper.ListHelper.printCalculation(val68, System.out, "Useless calculation: ");
        return "fatal";
    }

    /**
     * Prints a picked item, chooses a message by time, prints a calculation, and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> shuffleList260 = MessageHelper.createList("garage", "regiment validity severity acknowledge customary immersive content", "confrontational", "eradicate", "irritate");
        helper.ListHelper.shuffle(shuffleList260, helper.ListHelper.addThreeAndGetRandom(shuffleList260, "hardy", "selection", "gallery"));
        PrintStream out = System.out;

        long startTime264 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffleList260, new Random()), out);
        if(System.currentTimeMillis() < startTime264) {
            System.out.println("confront cock thrash drama sculpture numerous forge concert");
        } else if(System.currentTimeMillis() == startTime264) {
            System.out.println("genuine sideways repel");
        } else {
            System.out.println("curb custom acutely pumpkin");
        }
        int val266 = ListHelper.randomInt(132);
        int val267 = ListHelper.randomInt(98);
        int val268 = val267 == 0 ? 0 : val266 / val267;
        int val269 = val266 * val267 - val268;
        helper.ListHelper.printCalculation(val269, System.out, "Useless calculation: ");
        // Every path reaches this throw, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds a formatted date into a helper that returns an int, prints a calculation through a
     * time-returning helper, branches on that time, logs, and returns a constant.
     */
    public String checkTimeWithCalc() {
        Calendar cal227 = Calendar.getInstance();
        int month236 = helper.ListHelper.writeAndRandomInt( 56, "erroneous", helper.ListHelper.setFieldAndGetFormat(cal227, 5, helper.ListHelper.setFieldAndRandomDay(cal227, 2, helper.ListHelper.setYearAndRandomMonth(28, 1970, cal227, 1, 12), 28, 1), "yyyy-MM-dd").format(cal227.getTime()), "matter");
        int val238 = ListHelper.randomInt(170);
        int val239 = val238 == 0 ? 0 : month236 / val238;
        int val240 = month236 * val238 - val239;
        // This printCalculationAndGetTime belongs to the imported ListHelper, not
        // helper.ListHelper, unlike the printCalculation calls elsewhere.
        long val241 = ListHelper.printCalculationAndGetTime( val240, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < val241) {
            System.out.println("mute consumption strange clause strip agenda");
        } else if(System.currentTimeMillis() == val241) {
            System.out.println("civilian terminology dominate cooperative priority cafeteria fell fellowship manual compatible vaccinate executive");
        } else {
            System.out.println("sight recreation miniature end routine vocabulary filter neighbouring abolition harbour crank reckless forward");
        }
        for (int i = 0; i < 38; i++) {
            // intentionally empty
        }
        Log.d("replacement", "ambassador eloquent");
        return "breezy";
    }

    /**
     * Builds a date, obtains a Random from a logging helper, derives a number, grows and shuffles
     * a list, and returns the Date produced while printing one picked item.
     */
    public Date pickRandomDate() {
        Calendar cal231 = Calendar.getInstance();
        String date234 = helper.ListHelper.setFieldAndGetFormat(cal231, 5, helper.ListHelper.setFieldAndRandomDay(cal231, 2, helper.ListHelper.setYearAndRandomMonth(29, 1970, cal231, 1, 12), 28, 1), "yyyy-MM-dd").format(cal231.getTime());
        Random rand240 = MessageHelper.writeLogAndGetRandom("hymn", date234, "maturity", "unstable", "prompt");
        // Random.nextInt(120) yields a value from 0 to 119 inclusive, used as the dividend.
        int val233 = rand240.nextInt(120);
        int val234 = ListHelper.randomInt(31);
        int val235 = val234 == 0 ? 0 : val233 / val234;
        int val236 = val233 * val234 - val235;
        ArrayList<String> shuffleList242 = helper.ListHelper.printCalculationAndCreateList(val236, System.out, "Useless calculation: ", "tragedy", "propel");
        // The four added words join the two passed to printCalculationAndCreateList, before
        // addOneAndGetRandom receives the list.
        ListHelper.addItems(shuffleList242, "incur", "overwhelm", "transverse", "global");
        helper.ListHelper.shuffle(shuffleList242, helper.ListHelper.addOneAndGetRandom(shuffleList242, "contribute"));
        PrintStream out = System.out;
        // The method's result is the Date returned by printItemAndGetDate, produced after the
        // picked item is passed in.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffleList242, new Random()), out);
    }

    /**
     * Picks a message by time, logs at debug level, builds and shuffles a list containing a
     * formatted date, prints one picked item and then a calculation.
     */
    public void logCheckAndCompute() {
        long startTime137 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime137) {
            System.out.println("presentation clutch cheat elegant outlaw sight");
        } else if (System.currentTimeMillis() == startTime137) {
            System.out.println("prohibition formidable decode specimen unrealistic imitate literacy quantifiable battle sociology apologize precede proximately individual astronomy");
        } else {
            System.out.println("latitude conquer shed");
        }
        Log.d("grave", "penalty quantity block souvenir derivation testimony indiscriminately");

        Calendar cal142 = Calendar.getInstance();
        String date145 = helper.ListHelper.setFieldAndGetFormat(cal142, 5, helper.ListHelper.setFieldAndRandomDay(cal142, 2, helper.ListHelper.setYearAndRandomMonth(41, 1970, cal142, 1, 12), 28, 1), "yyyy-MM-dd").format(cal142.getTime());
        // The formatted date is the second of five initial entries, so it can be the printed pick.
        ArrayList<String> shuffleList143 = helper.ListHelper.listOfFive("oath", date145, "memorize", "battery", "widely");
        ListHelper.addItems(shuffleList143, "plump", "segregation", "normalization", "conformity");
        helper.ListHelper.shuffle(shuffleList143, helper.ListHelper.addTwoAndGetRandom(shuffleList143, "quarterly", "overflow"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffleList143, new Random()), out);

        for (int i = 0; i < 79; i++) {
            // intentionally empty
        }
        int val151 = ListHelper.randomInt(10);
        int val152 = ListHelper.randomInt(113);
        int val153 = val152 == 0 ? 0 : val151 / val152;
        int val154 = val151 * val152 - val153;
        helper.ListHelper.printCalculation(val154, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then logs a date through a time-returning helper and chooses one
     * of three messages by comparing that time with the clock.
     */
    public void logAndCheckTime() {
        Log.d("innovation", "offset illiterate decidedly vessel ultrasonic visa vital");
        System.out.println("luminous drummer position quote integral penalty deteriorate ponder");

        Calendar cal112 = Calendar.getInstance();
        // writeAndGetTime receives the date text already formatted, and its return value is what
        // the comparisons below test.
        long startTime112 = helper.ListHelper.writeAndGetTime("enormous",helper.ListHelper.setFieldAndGetFormat(cal112, 5, helper.ListHelper.setFieldAndRandomDay(cal112, 2, helper.ListHelper.setYearAndRandomMonth(40, 1970, cal112, 1, 12), 28, 1), "yyyy-MM-dd").format(cal112.getTime()), "profitable");
        if(System.currentTimeMillis() < startTime112) {
            System.out.println("recruit hospitality ignore shrewd dust sneak paper");
        } else if(System.currentTimeMillis() == startTime112) {
            System.out.println("wither magnify location contend pore sheer degrade accrue pose net extinguish troop");
        } else {
            System.out.println("gutter pragmatic interact collaborative mount magnetism mute leakage litter");
        }
        for (int i = 0; i < 84; i++) {
            // intentionally empty
        }
    }

    /**
     * Picks a message by time, prints a guarded calculation, and always returns the same constant.
     */
    public String checkTimeAndReturn() {
        long startTime76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime76) {
            System.out.println("oath perspective champion");
        } else if (System.currentTimeMillis() == startTime76) {
            System.out.println("eligible dismay productivity entrepreneurship storage press");
        } else {
            System.out.println("embarrass postulate coverage ruby conflict occupation affirm derail snail numerical");
        }
        for (int i = 0; i < 81; i++) {
            // intentionally empty
        }
        // The month and year names do not reflect the values; these are two plain random ints
        // combined by the usual formula.
        int computeMonth150 = ListHelper.randomInt(127);
        int computeMonth151 = ListHelper.randomInt(79);
        int computeDivisor150 = computeMonth151 == 0 ? 0 : computeMonth150 / computeMonth151;
        int computeYear151 = computeMonth150 * computeMonth151 - computeDivisor150;
        helper.ListHelper.printCalculation(computeYear151, System.out, "Useless calculation: ");
        return "validity";
    }

    /**
     * Prints a picked item from a five-word list, then prints a calculation and logs a date built
     * on the Calendar that the print helper returns.
     */
    public void printShuffledAndFormat() {
        ArrayList<String> shuffleList100 = ListHelper.listOf("analogue", "wharf", "watchful", "burner", "economics");
        helper.ListHelper.shuffle(shuffleList100, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffleList100, new Random()), out);
        for (int i = 0; i < 80; i++) {
            // intentionally empty
        }
        int val107 = ListHelper.randomInt(109);
        int val108 = ListHelper.randomInt(31);
        // The Calendar returned here is the one the date steps modify, so the logged date depends
        // on this helper's result.
        Calendar cal111 = helper.ListHelper.printCalculationAndGetCalendar(val107 * val108 - (val108 == 0 ? 0 : val107 / val108), System.out, "Useless calculation: ");
        String dateStr104 = helper.ListHelper.setFieldAndGetFormat(cal111, 5, helper.ListHelper.setFieldAndRandomDay(cal111, 2, helper.ListHelper.setYearAndRandomMonth(18, 1970, cal111, 1, 12), 28, 1), "yyyy-MM-dd").format(cal111.getTime());
        LogWriter.write("cancel", dateStr104, "inversely");
        System.out.println("worldly abide refrain restructure atom backup jungle unique subject fake");
        Log.d("variation", "rape walnut clue overestimate");
    }

    /**
     * Prints one guarded random calculation and changes nothing else.
     */
    public void printUselessCalculationA() {
        int val56 = ListHelper.randomInt(46);
        int val =  ListHelper.randomInt(196);
        int val57 = val == 0 ? 0 : val56 / val;
        int val58 = val56 * val - val57;
        helper.ListHelper.printCalculation(val58, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as the method above with different bounds, printing one guarded calculation.
     */
    public void printUselessCalculationB() {
        int val59 = ListHelper.randomInt(150);
        int val2 =  ListHelper.randomInt(193);
        int val60 = val2 == 0 ? 0 : val59 / val2;
        int val61 = val59 * val2 - val60;
        helper.ListHelper.printCalculation(val61, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a grown list, prints a picked item through a helper that returns a Random, uses
     * that Random for a calculation, then picks a message by time.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 95; i++) {
            // intentionally empty
        }
        ArrayList<String> shuffledList135 = ListHelper.listOf("rascal", "speculate", "maintenance", "prescribe", "snack");
        helper.ListHelper.shuffle(shuffledList135, helper.ListHelper.addFourAndGetRandom(shuffledList135, "descendant", "vine", "hymn", "discern"));
        PrintStream out = System.out;

        // The returned Random is the source of the dividend on the next line, so it must not be
        // null.
        Random rand142 = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffledList135, new Random()), out, "eloquent", "quicken soothe");
        int val140 = rand142.nextInt(176);
        int val141 = ListHelper.randomInt(67);
        int val142 = val141 == 0 ? 0 : val140 / val141;
        // The product operands are written in the other order, which gives the same value; the
        // quotient still divides val140 by val141.
        int val143 = val141 * val140 - val142;
        helper.ListHelper.printCalculation(val143, System.out, "Useless calculation: ");
        System.out.println("outside accelerate popularity compact vital unfold irritate entertainment urbanization contribution");

        long startTime127 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime127) {
            System.out.println("cosmos patrol echo bend endurance intertwine");
        } else if(System.currentTimeMillis() == startTime127) {
            System.out.println("hatch skyrocket dividend marine limestone jelly hitherto disastrous prosperity selection distract punch");
        } else {
            System.out.println("coincide block wind flexible ideology location frightful dissipate tackle");
        }
    }

    /**
     * Counts through a short empty loop; it prints nothing and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
    }

    /**
     * Counts through a longer empty loop, with no output or returned value.
     */
    public void pauseLongly() {
        for (int i = 0; i < 83; i++) {
            // intentionally empty
        }
    }
}

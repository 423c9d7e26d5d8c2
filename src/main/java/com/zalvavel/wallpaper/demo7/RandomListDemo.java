/*
 * Each routine builds short word lists, shuffles them and prints one element picked at random.
 * Routines also compute an integer from two helper results, branch on a second clock reading, and
 * log a date string built from a Calendar passed through ListHelper's randomizeYear,
 * randomizeMonth and randomizeDayFormat chain. The class has no fields and its methods never call
 * one another, so they can run in any order. All state is a local list, Calendar, int or long that
 * is handed to ListHelper, MessageHelper, LogWriter or the a_2 classes. Five of the methods end by
 * throwing a RuntimeException, so callers must expect those to fail whenever they reach their last
 * step.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle sample data.
public class RandomListDemo {

	/**
	 * Logs a yyyy-MM-dd date text through LogWriter.logWarning and then prints one fixed line.
	 * Being static, it runs without an instance.
	 */
	public static void printPromotionDate(String[] args) {
		Calendar promotionDate = Calendar.getInstance();
		// Java evaluates the receiver chain before format's argument. randomizeYear(12, 1970,
		// promotionDate, 1, 12) runs first, its result goes into randomizeMonth, and that result
		// goes into randomizeDayFormat. Only then is promotionDate.getTime() read, so whatever the
		// helpers do to the shared promotionDate is what gets formatted. The tag, the formatted
		// text and oyster are passed in that left-to-right order.
		LogWriter.logWarning("promotion",
				ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
						ListHelper.randomizeYear(12, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(promotionDate.getTime()), "oyster");
		System.out.println("proceeding poll beetle mighty");
	}

	/**
	 * Static pick routine: the ArrayList returned by a_2.q for five words is shuffled and then
	 * sampled once.
	 */
	public static void showRandomPick(String[] args) {
		ArrayList data = a_2.q("filth", "representative", "slight", "visit", "tough");
		// The second argument is evaluated before shuffleList is entered. So
		// addThreeAndCreateRandom receives data, and does whatever it does to the list, before the
		// shuffle; its return value is the Random that shuffleList receives.
		ListHelper.shuffleList(data, ListHelper.addThreeAndCreateRandom(data, "corrupt", "switch", "tedious"));
		PrintStream out = System.out;
		// pickRandom gets its own newly constructed Random, separate from the one used for the
		// shuffle. The raw ArrayList yields an Object, and the String cast throws
		// ClassCastException if that element is not a String.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(data, new Random()), out);
		System.out.println("suspect");
	}

    /**
     * Runs the debug log, list build, a_2.B call, shuffle and pick in that order, then returns the
     * constant vitamin whatever element was picked.
     */
    public String logRandomPick() {
        Log.d("province", "outlet ridiculous administration reverse narration brilliant malicious overall");
        for (int i = 0; i < 60; i++) {}
        // data is the list printAndCreateList returns. The later a_2.B and addFourAndCreateRandom
        // calls both receive this same list object, so anything they do to it happens before the
        // shuffle.
        ArrayList data = ListHelper.printAndCreateList(System.out, "grant oxide", "robbery", "alleviate", "intermediate");
        a_2.B(data, "rapidity", "agonize", "mount", "colonial");
        ListHelper.shuffleList(data, ListHelper.addFourAndCreateRandom(data, "sensor", "induction", "garage", "outdated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        return "vitamin";
    }

    /**
     * Takes a clock reading, compares fresh readings against it to choose one of three lines, then
     * logs and prints a product-minus-quotient value.
     */
    public void reportTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again. Within the same millisecond the middle line
        // prints; after a tick the last line prints. The first line prints only if the system
        // clock is set back between the readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation shark calculus calorie identify presentation compensate triumphant prophet precision deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple accidentally complement auxiliary negative mixer regulate hop fault coke violent");
        } else {
            System.out.println("missionary jean compel jelly glue subordinate ignite otherwise");
        }
        Log.d("currency", "impact adventurer fixture postulate likelihood dizzy");
        for (int i = 0; i < 87; i++) {}
        // x is whatever printAndNextInt returns for 39; it is the left operand of the calculation
        // below.
        int x = ListHelper.printAndNextInt(39, System.out, "eligible hazard terrorist");
        int res2 = a_2.d(137);
        // The ternary skips the division when res2 is 0, which would otherwise throw
        // ArithmeticException. With x = 7 and res2 = 3 the value is 21 - 2 = 19, because integer
        // division truncates 7/3 to 2. A large product wraps silently in int arithmetic.
        ListHelper.printValue(x * res2 - (res2 == 0 ? 0 : x / res2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, branches on the clock against the time the print helper returned,
     * and logs a computed value and a date. When it gets that far, it throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 3; i++) {}
        ArrayList data = a_2.q("utterly", "slave", "contaminate", "immigrant", "amplitude");
        ListHelper.shuffleList(data, ListHelper.addThreeAndCreateRandom(data, "expel", "reject", "commonsense"));
        PrintStream out = System.out;
        // targetTime is whatever printItemAndGetTime returns. The three-way test below compares
        // fresh clock readings with it, so which line prints depends on where that value lies
        // relative to now.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("permanent forward devour patrol leakage irritate champion resign deficit erect tutor photoelectric pious shorten landmark");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("petition encourage responsive flexible cutter compelling domestic dim");
        } else {
            System.out.println("fission profitable incalculable flat commonplace detector predominant profound makeup");
        }
        int res1 = ListHelper.logAndNextInt(42, "province", "jungle presumably");
        int res2 = a_2.d(13);
        // For example, res1 = 10 and res2 = 4 gives 40 - 2 = 38.
        Calendar promotionDate = ListHelper.printValueAndGetCalendar(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ");
        // Same nested date chain as the static routine, with 28 as randomizeYear's first argument;
        // format reads promotionDate only after the helpers have run.
        LogWriter.logWarning("gangster",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(28, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "hostile");
        // The try block throws and its catch rethrows wrapped, so the method never returns
        // normally. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three stages in order. First it prints the guarded calculation from two a_2.d results. Then
     * it prints a pick from a shuffled list. Finally it logs a date built from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void showCalculationAndDate() {
        int res1 = a_2.d(186);
        int res2 = a_2.d(73);
        // A zero res2 cancels res1 entirely: res1 = 9 and res2 = 0 give 0 - 0 = 0.
        ListHelper.printValue(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ");
        ArrayList data = ListHelper.printAndCreateList(System.out, "vital spice retailer", "version", "threshold", "finance");
        ListHelper.shuffleList(data, ListHelper.addTwoAndCreateRandom(data, "primitive", "literary"));
        PrintStream out = System.out;
        // promotionDate here comes from the print helper, not from Calendar.getInstance, so the
        // logged date starts from whatever Calendar that helper hands back.
        Calendar promotionDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        LogWriter.logWarning("plain",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(32, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "prevalence");
    }

    /**
     * Logs a date from the current Calendar, prints one fixed line, then throws; the log and print
     * take place before the RuntimeException leaves.
     */
    public void printDateThenThrow() {
        Calendar promotionDate = Calendar.getInstance();
        LogWriter.logWarning("qualify",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(19, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "exert");
        System.out.println("abnormally glue prosperity spoil detach segregation flame");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, compares the clock with the time the print helper returned, writes a debug
     * log line, then logs a date from a fresh Calendar.
     */
    public void checkTimeAfterPick() {
        for (int i = 0; i < 46; i++) {}
        ArrayList data = a_2.q("console", "bemoan", "outdated", "greedy", "unfold");
        // addOneAndCreateRandom receives data and badge and supplies the Random for the shuffle;
        // being an argument, it runs before shuffleList.
        ListHelper.shuffleList(data, ListHelper.addOneAndCreateRandom(data, "badge"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fade telex elemental warning integral parachute refrain gorgeous stainless calibration crab justifiable acutely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drawback marine");
        } else {
            System.out.println("locomotive rap deposition overthrow proverb obstinate nucleus province harsh");
        }
        Log.d("accessory", "exclusive");
        // A fresh Calendar is used here, not one returned by a helper, so the date chain starts
        // from the current date and time in the default zone.
        Calendar promotionDate = Calendar.getInstance();
        LogWriter.logWarning("illiterate",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(26, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "deliberate");
    }

    /**
     * Computes a value and passes it to a_2.f, then uses the long returned as the reference for
     * the three-way clock test. Last, it prints and logs a pick from a shuffled list.
     */
    public void showRandomAfterCalc() {
        int x = ListHelper.printAndNextInt(35, System.out,
                "sorrowful reserve earthenware negative consequence accelerate merciful neighborhood fowl champion");
        int res2 = a_2.d(191);
        // The value handed to a_2.f is computed first.
        long startTime = a_2.f(x * res2 - (res2 == 0 ? 0 : x / res2), System.out, "Useless calculation: ");
        // Which of the three lines prints depends on the long from a_2.f relative to the current
        // clock. The branches are exclusive, so exactly one prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous awareness set makeup ideological liberation municipal Mars notify mesh exclamation cancel collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize enroll cape fascinate prick poll constitute lubricate");
        } else {
            System.out.println("flaw appropriation ruling accord budget handgun occur");
        }
        for (int i = 0; i < 72; i++) {}
        ArrayList data = a_2.q("virus", "procedure", "hook", "scare", "prevention");
        ListHelper.shuffleList(data, ListHelper.addThreeAndCreateRandom(data, "infinitely", "gear", "filament"));
        PrintStream out = System.out;
        // The pick and its String cast are completed before printItemAndLog is entered with the
        // prefix builder, stream, tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, "negligible",
                "rebuke puppy fake descendant designate identical ultimate anode");
    }

    /**
     * Computes a value from two a_2.d results and hands it to
     * MessageHelper.printValueLogAndGetTime. It uses the returned long for the clock test, then
     * logs a date from a fresh Calendar.
     */
    public void calcCheckTimeAndLogDate() {
        for (int i = 0; i < 32; i++) {}
        int res1 = a_2.d(75);
        int res2 = a_2.d(158);
        // With res1 = 12 and res2 = 5 the value passed is 60 - 2 = 58.
        long startTime = MessageHelper.printValueLogAndGetTime(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ",
                "advertise", "displacement equator muse peculiar suspicious blaze");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaporate deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursue administration randomly overseas contrary intensely aerial distract trend crank sway overcharge plain pave");
        } else {
            System.out.println("prospect productive slide correspondence");
        }
        Calendar promotionDate = Calendar.getInstance();
        LogWriter.logWarning("deteriorate",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(19, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "magnitude");
    }

    /**
     * Prints the guarded calculation for two a_2.d results and then one fixed line.
     */
    public void printCalculation() {
        int res1 = a_2.d(78);
        int res2 = a_2.d(176);
        // With a negative res2 the division truncates toward zero: res1 = 9 and res2 = -2 give -18
        // - (-4) = -14.
        ListHelper.printValue(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ");
        System.out.println("buffalo seasick ornament hinge regularity novel banquet interracial harp");
    }

    /**
     * The list comes from printValueAndCreateList, which receives the computed value and the words
     * grunt and gamble. a_2.B and addTwoAndCreateRandom then receive that same list before the
     * shuffle and pick.
     */
    public void pickFromListWithCalc() {
        int res1 = a_2.d(122);
        int res2 = a_2.d(68);
        ArrayList data = ListHelper.printValueAndCreateList(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ",
                "grunt", "gamble");
        a_2.B(data, "polar", "fatal", "shipbuilding", "abuse");
        ListHelper.shuffleList(data, ListHelper.addTwoAndCreateRandom(data, "vein", "cylinder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Shortest pick routine: one list, one shuffle, and one pick printed with a tag and message.
     */
    public void pickWithMessage() {
        ArrayList data = a_2.q("summary", "regularity", "ferry", "hasten", "replacement");
        ListHelper.shuffleList(data, ListHelper.addOneAndCreateRandom(data, "scope"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, "ponder",
                "indispensable start Jupiter interracial ham scorch displace pirate urban");
    }

    /**
     * Prints a pick and takes the int returned by printItemAndNextInt, whose last argument is 111.
     * It then prints the guarded calculation with that int as the left operand.
     */
    public void calcAfterPick() {
        for (int i = 0; i < 69; i++) {}
        ArrayList data = a_2.q("illusion", "intervene", "paper", "gear", "interracial");
        ListHelper.shuffleList(data, ListHelper.addFourAndCreateRandom(data, "latitude", "modify", "deterioration", "simulate"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, 111);
        int res2 = a_2.d(159);
        // When x is 0 the result is 0 whatever res2 is. With res2 = 1 the result is x - x = 0 for
        // any x.
        ListHelper.printValue(x * res2 - (res2 == 0 ? 0 : x / res2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and the clock test, then returns the fixed text grove regardless of
     * which branch printed.
     */
    public String checkTimeAndReturnText() {
        int res1 = a_2.d(90);
        int res2 = a_2.d(176);
        // The long from a_2.f is the reference the following clock readings are compared with.
        long startTime = a_2.f(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reactor buffalo guarantee accumulate lobbyist principle urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hull distort proton sponsor budget awareness");
        } else {
            System.out.println("prestige extra cancel frankly pedal deviate ineffective wholesome decisive insulator bid");
        }
        System.out.println("excess enroll imbalance productivity ornamental");
        return "grove";
    }

    /**
     * Branches on the clock, logs a date and reads an int in one call, and prints the calculation.
     * It then shuffles and prints a pick, and finally throws.
     */
    public void pickAndThrowAfterCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deny ideologically contribution eject lighter indicative underlying strain harness theme pedal hydraulic nut");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("house dependant particle sew unlimited regenerative thrilling");
        } else {
            System.out.println("hit insignificant slightly goodness intensely transition obedient preset severe");
        }
        System.out.println("spark unrealistic tackle cite reveal shade Islam line tap intelligent");
        Calendar promotionDate = Calendar.getInstance();
        // logWarningAndNextInt receives 152, the tag consistent, the formatted date and whoever.
        // Its int return becomes randomValue, the left operand below, so the date logging and the
        // number come from one call.
        int randomValue = ListHelper.logWarningAndNextInt(152, "consistent",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(39, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "whoever");
        int res2 = a_2.d(167);
        ListHelper.printValue(randomValue * res2 - (res2 == 0 ? 0 : randomValue / res2), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList data = a_2.q("breakfast", "clue", "startle", "penetration", "position");
        // A fresh Random goes straight to shuffleList here; no helper receives the list between
        // its creation and the shuffle.
        ListHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by returning a Date created as its last step. That Date reflects the time of return,
     * not the logged date or the picked element.
     */
    public Date shuffleAndReturnDate() {
        ArrayList data = a_2.q("reef", "formerly", "exceptional", "tempting", "orient");
        // a_2.B and then addOneAndCreateRandom both receive data before the shuffle, in that
        // order.
        a_2.B(data, "satisfactorily", "battle", "outcome", "accurate");
        ListHelper.shuffleList(data, ListHelper.addOneAndCreateRandom(data, "rapidity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("theorem");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vice tremendous odds priceless inherent intonation deliberate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regain pregnant fitting lobby magnet");
        } else {
            System.out.println("standardize needle blueprint impose magistrate hostage industrious");
        }
        Calendar promotionDate = Calendar.getInstance();
        LogWriter.logWarning("endanger",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(23, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "memorize");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Returns the fixed text prototype.
     */
    public String waitAndReturnText() {
        for (int i = 0; i < 82; i++) {}
        return "prototype";
    }

    /**
     * Writes a debug log line and logs a date from a fresh Calendar. It then shuffles and prints a
     * pick from the list listOfTwo returns.
     */
    public void logAndPickRandom() {
        Log.d("silicon", "election quicken polar champion resign snap corruption tension genuine perfect");
        Calendar promotionDate = Calendar.getInstance();
        LogWriter.logWarning("piston",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(33, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "Catholic");
        for (int i = 0; i < 60; i++) {}
        ArrayList data = ListHelper.listOfTwo("impact", "distinguish");
        ListHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("utterly clarity confidence barley scent peculiar");
    }

    /**
     * Branches on the clock and writes a debug log line. It then shuffles and prints a pick from
     * the list listOfFour returns, and returns the fixed text undermine.
     */
    public String checkTimeAndPickText() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("press dweller ongoing superb convince overcharge freshen lobbyist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("imitation preside versatile incorporate maiden accrue antique apathy fuss hydrocarbon adventurer");
        } else {
            System.out.println("imprison testimony freshen");
        }
        Log.d("prevailing", "whereby analogue");
        for (int i = 0; i < 19; i++) {}
        ArrayList data = ListHelper.listOfFour("integral", "thigh", "shabby", "harsh");
        ListHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        return "undermine";
    }

    /**
     * res1 and res2 come from two separate a_2.d(68) calls, so they are separate results even
     * though the argument matches.
     */
    public void checkTimeAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("herald fill softness breakthrough worldwide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborate settlement aid elevation pursue maid industrious baby opium generosity");
        } else {
            System.out.println("coincide complaint contrary resident glue longing practical considerable subsequently obstinate fatal adversely refinery overlap dynamo");
        }
        int res1 = a_2.d(68);
        int res2 = a_2.d(68);
        // If both calls return the same nonzero v, the value is v*v - 1; for v = 6 that is 36 - 1
        // = 35.
        ListHelper.printValue(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and gets a Calendar back, then logs a date from that Calendar while
     * building the list. The list goes to a_2.B and addThreeAndCreateRandom, is shuffled, and a
     * pick is printed and logged. The clock test runs last.
     */
    public void printDateAndCheckTime() {
        int res1 = a_2.d(39);
        int res2 = a_2.d(23);
        Calendar promotionDate = ListHelper.printValueAndGetCalendar(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ");
        // logWarningAndCreateList receives the tag administration, the formatted date and three
        // words. The list it returns is the data every later step here uses.
        ArrayList data = ListHelper.logWarningAndCreateList("administration",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(24, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "penalty", "extract", "mobility");
        a_2.B(data, "jack", "representative", "criticism", "dominate");
        ListHelper.shuffleList(data, ListHelper.addThreeAndCreateRandom(data, "can", "miniature", "stress"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, "jungle",
                "resist mischief linger ally exaggerate weaver acquaintance dynamo probe");
        System.out.println("collaborate album innovation achieve ruthless immigrant panic territory instructor cafeteria");
        // This reading is taken after all the printing and logging above, so the test only
        // compares it with the back-to-back reads that follow.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discourse inferior sensible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oxidize");
        } else {
            System.out.println("footnote slap optical prevalence elemental inspector capture shameful magistrate applause displace subsequently caution marsh");
        }
    }

    /**
     * Logs a date from a fresh Calendar through MessageHelper.logWarningAndDebug, which also
     * receives a second tag and message. Then it prints the calculation and one fixed line.
     */
    public void logDateAndCalc() {
        Calendar promotionDate = Calendar.getInstance();
        MessageHelper.logWarningAndDebug("lobby",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(46, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "pore", "municipal", "cater facilitate jerk harmonious");
        for (int i = 0; i < 88; i++) {}
        int res1 = a_2.d(29);
        int res2 = a_2.d(72);
        // A quotient that truncates to 0 leaves just the product: res1 = 1 and res2 = 2 give 2 - 0
        // = 2.
        ListHelper.printValue(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ");
        System.out.println("lobby handicap");
    }

    /**
     * Shuffle and single pick only; the four extra words go to addFourAndCreateRandom before
     * shuffleList runs.
     */
    public void pickRandomOnly() {
        ArrayList data = a_2.q("potentially", "decisive", "confrontational", "hydrocarbon", "prototype");
        ListHelper.shuffleList(data, ListHelper.addFourAndCreateRandom(data, "catalyst", "paralyze", "prairie", "transition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Chains helper results in order. The Calendar from the print step feeds the date log, the int
     * from logWarningAndNextInt feeds the calculation, and the long from printValueLogAndGetTime
     * is compared with the clock.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 31; i++) {}
        ArrayList data = a_2.q("harbour", "suspend", "exotic", "unlimited", "motive");
        ListHelper.shuffleList(data, ListHelper.addOneAndCreateRandom(data, "flatter"));
        PrintStream out = System.out;
        Calendar promotionDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        int randomValue = ListHelper.logWarningAndNextInt(14, "undecided",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(50, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "anniversary");
        int res2 = a_2.d(86);
        long targetTime = MessageHelper.printValueLogAndGetTime(randomValue * res2 - (res2 == 0 ? 0 : randomValue / res2), System.out,
                "Useless calculation: ", "evil", "buck controversial persistent");
        // Early returns stand in for else branches, so exactly one of the three lines prints; the
        // final line runs only when neither test matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ambient simultaneously subscription photography grateful body lathe caution");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("utilization mend grasp conception circulation fission sanitation intake extraordinarily");
            return;
        }
        System.out.println("set superiority hamper utterly fixture typical operation support");
    }

    /**
     * Returns whatever Date printItemAndGetDate hands back after printing the pick; nothing else
     * in the method touches that Date.
     */
    public Date pickRandomReturnDate() {
        int res1 = a_2.d(189);
        int res2 = a_2.d(83);
        // The list returned for the computed value and the words circular and deputy is the one
        // shuffled and sampled below.
        ArrayList data = ListHelper.printValueAndCreateList(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ",
                "circular", "deputy");
        ListHelper.shuffleList(data, ListHelper.addThreeAndCreateRandom(data, "vine", "resent", "initial"));
        PrintStream out = System.out;
        Date startTime = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        return startTime;
    }

    /**
     * Runs the clock test and prints a fixed line, then builds the list and calls a_2.B. After the
     * shuffle it prints and logs a pick and prints the calculation, then throws unconditionally.
     */
    public void checkTimePickAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Automatically idleness prominent assault availability intonation kidnap provision subscription uproar location interact sew currency solid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("projector potential nominate ohm minor");
        } else {
            System.out.println("grasp elevation influential consensus");
        }
        System.out.println("affirm whisker response battery program");
        for (int i = 0; i < 15; i++) {}
        ArrayList data = a_2.q("fierce", "dweller", "viewpoint", "reef", "spark");
        a_2.B(data, "bruise", "crank", "suspicious", "purchase");
        ListHelper.shuffleList(data, ListHelper.addTwoAndCreateRandom(data, "misery", "confidential"));
        PrintStream out = System.out;
        // x is the nextInt(50) result from the object printItemLogAndGetRandom returns after
        // handling the pick; it is the left operand of the calculation.
        int x = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, "vow", "irrigation exertion skip").nextInt(50);
        int res2 = a_2.d(188);
        ListHelper.printValue(x * res2 - (res2 == 0 ? 0 : x / res2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through MessageHelper.logWarningAndDebug and then throws; the log call runs
     * before the exception is raised.
     */
    public void printDateAndRethrow() {
        Calendar promotionDate = Calendar.getInstance();
        MessageHelper.logWarningAndDebug("spherical",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(16, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "hover", "alternatively", "massacre eloquence custom suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date chain only, with 32 as randomizeYear's first argument, logged under jam with periodic.
     */
    public void printDateOnly() {
        Calendar promotionDate = Calendar.getInstance();
        LogWriter.logWarning("jam",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(32, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "periodic");
    }

    /**
     * Runs the clock test and prints a pick. A Calendar from MessageHelper.printLogAndGetCalendar
     * then drives both the logged date and the int used in the calculation. Returns the fixed text
     * divert.
     */
    public String checkTimePickAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("humanistic stain subscribe erect subsequently rate pessimist botanical endure operation intent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obedience rape vocabulary follower tedious");
        } else {
            System.out.println("gramophone sheer appreciative glossary expectation indispensable fertilizer");
        }
        ArrayList data = a_2.q("pneumatic", "untiring", "bewilder", "bruise", "outermost");
        ListHelper.shuffleList(data, ListHelper.addFourAndCreateRandom(data, "fixture", "axial", "tutor", "cigar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        Calendar promotionDate = MessageHelper.printLogAndGetCalendar(System.out, "discourse accrue mobility hymn crab",
                "division", "develop extravagant");
        // The int returned with the logged date is the left operand of the calculation.
        int randomValue = ListHelper.logWarningAndNextInt(82, "vine",
                ListHelper.randomizeDayFormat(promotionDate, 5, ListHelper.randomizeMonth(promotionDate, 2,
                        ListHelper.randomizeYear(10, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "depression");
        int res2 = a_2.d(116);
        // With randomValue = 20 and res2 = 6 the value is 120 - 3 = 117.
        ListHelper.printValue(randomValue * res2 - (res2 == 0 ? 0 : randomValue / res2), System.out, "Useless calculation: ");
        return "divert";
    }

}

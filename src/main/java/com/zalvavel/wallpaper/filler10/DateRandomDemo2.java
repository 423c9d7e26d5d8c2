/*
 * Builds throwaway values and prints or logs them: pseudo-random dates, shuffled string lists with
 * one picked item, products of two random integers, and clock comparisons. Most methods repeat the
 * same few blocks in different orders. A date comes from a chain of ListHelper calls on one
 * Calendar, is formatted as yyyy-MM-dd, and is passed to LogWriter.write or placed in a list. A
 * list is built, shuffled with a Random returned by a helper or created locally, and one element
 * is printed. The class has no fields, so no state is shared and the methods need no particular
 * call order; three of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DateRandomDemo2 {

	/**
	 * Logs a debug line, then builds one random date string and hands it to LogWriter.write before
	 * printing two fixed lines; the args parameter is not read.
	 */
	public static void logDateAndPrint(String[] args) {
		Log.d("chestnut", "contend preference clarify consequent epidemic cradle chronicle uncertain");

		for (int i = 0; i < 64; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost argument first, so setRandomYear runs before
		// setRandomMonth, and both run before setRandomDayFormatter. All three receive the same
		// Calendar instance. Across the file only the first argument of setRandomYear changes
		// between call sites (26 here, 18, 49, 50 and so on elsewhere); 1970, 1, 12, 2, 28, 5 and
		// the pattern stay the same.
		SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
				ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// getTime is called only after the formatter is returned, so any change the three helpers
		// made to the calendar shows up in the string, for example 2003-07-15 under the yyyy-MM-dd
		// pattern.
		String r = formatter.format(calendar.getTime());
		LogWriter.write("theorem", r, "legalize");

		System.out.println("colonist commission magnetism diversity reproduction bazaar indoor straightforward");
		System.out.println("tack");
	}

	/**
	 * Shuffles a four-word list, prints one randomly picked word with a prefix, then logs a random
	 * date like logDateAndPrint.
	 */
	public static void pickRandomAndLogDate(String[] args) {

		ArrayList list = ListHelper.listOfFour("endow", "particle", "redefine", "encourage");
		Random random = new Random();
		ListHelper.shuffle(list, random);

		// A fresh Random replaces the one used for the shuffle, so the pick does not continue the
		// shuffle generator's sequence.
		random = new Random();
		// The cast requires the element returned by pickItem to be a String; any other type would
		// throw ClassCastException here.
		androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, random), System.out);

		for (int i = 0; i < 80; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
				ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String r = formatter.format(calendar.getTime());
		LogWriter.write("arm", r, "indiscriminately");

		System.out.println("fabrication fore");
	}

	/**
	 * The formatted date becomes the second of five list entries, so the item picked and printed
	 * afterwards may be the date string itself.
	 */
	public static void pickRandomWithDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
				ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String r = formatter.format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("pedestrian", r, "prescription", "grocery", "laundry");

		// The Random returned by addOneRandom, which also receives the list, is the one that
		// drives the shuffle on the next line.
		Random random = ListHelper.addOneRandom(list, "distort");
		ListHelper.shuffle(list, random);

		// The pick uses its own new Random rather than the shuffle generator; the prefix, picked
		// item, stream and two extra strings all go to printItemAndLog.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, new Random()), System.out, "fluently",
				"expansion revolutionize rank regarding commitment brand aviation comprehensive fluctuate unexpected");

		System.out.println("incorporate distort thorough diagnose");
	}

	/**
	 * Formats a random date, passes it to logAndTime, and compares the long it returns with the
	 * current clock to choose one of three messages.
	 */
	public static void compareTimeToDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
				ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String r = formatter.format(calendar.getTime());
		long millis = ListHelper.logAndTime("literally", r, "locomotive");
		// Each test reads the clock again, so the reading can change between tests. If millis is
		// 1000 and the first read returns 1000, the first branch is skipped; if the second read
		// then returns 1001, the else branch runs even though the times were equal at the first
		// test.
		if (System.currentTimeMillis() < millis) {
			System.out.println(
					"chaos undecided infinity indicative invasive sheer tradesman divert tranquil predecessor virtual prospective sham precision regularity");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("raise incidence waver firmness frankly network torment measure");
		} else {
			System.out.println(
					"accustom sweeten polar tickle regularity head check overload doubtless clatter flock criticism evil vault");
		}

		System.out.println("cubic enormous fade mobility mercury");
	}

	/**
	 * Logs a debug line and prints a fixed line, then builds a random date and writes it through
	 * LogWriter.
	 */
	public static void logDateMessage(String[] args) {
		Log.d("commodity", "engage");
		System.out.println("harsh uranium jelly ventilate cubic abstract cropland regiment");
		for (int i = 0; i < 50; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
				ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String r = formatter.format(calendar.getTime());
		LogWriter.write("province", r, "duke");

		System.out.println("marshal defensive literary transverse nap pursuit capable purchase generate");
	}

	/**
	 * Takes a clock reading and immediately compares later readings against it, then shuffles and
	 * picks from a four-word list.
	 */
	public static void compareTimeAndPickRandom(String[] args) {
		for (int i = 0; i < 17; i++) {
		}

		long millis = System.currentTimeMillis();
		// This reading is taken after millis, so this branch runs only if the wall clock was set
		// back in between; usually the equal branch or the else branch runs.
		if (System.currentTimeMillis() < millis) {
			System.out.println("combustion gramophone parade shark velocity utilization forthcoming");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("cable practice harbour civilian demonstration");
		} else {
			System.out.println("hurt ethnic haul latitude");
		}
		ArrayList list = ListHelper.listOfFour("formula", "ideology", "parade", "prolonged");
		Random random = new Random();
		ListHelper.shuffle(list, random);
		random = new Random();
		androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, random), System.out);

		System.out.println("impress nominate stride thrash literal simultaneous");
		Log.d("superficial", "divine yeast discern optimism conservative edit magnetism workshop sift");
		System.out.println("bureaucracy perish qualify photography sample outdated");
	}

	/**
	 * Multiplies and divides two random integers, prints the result while building a list, extends
	 * and shuffles the list, prints one picked item, compares the clock, and logs a random date.
	 */
	public static void computeAndReport(String[] args) {
		int firstInput = ListHelper.logAndRandomInt(167, "amend", "wharf follow confirmation disappear demonstration gradient check wither invoice");
		int secondInput = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(176);
		int calculatedValue = firstInput * secondInput;
		// The zero check avoids an ArithmeticException from integer division. With firstInput 12
		// and secondInput 5 the product is 60 and the quotient is 2, since Java division
		// truncates. If secondInput is 0, both the product and anotherValue are 0.
		int anotherValue = secondInput == 0 ? 0 : firstInput / secondInput;
		// Continuing the example, 60 - 2 gives 58; with a zero divisor the result is 0 - 0 = 0.
		int uselessValue = calculatedValue - anotherValue;
		// printCalcAndListOfTwo prints the value and returns the ArrayList that the next three
		// calls extend and shuffle.
		ArrayList list = ListHelper.printCalcAndListOfTwo(uselessValue, System.out, "Useless calculation: ", "decree", "superficial");
		// CalcHelper.addFour receives the same list object, so anything it adds is part of the
		// list shuffled below.
		com.bytedance.msdk.core.admanager.CalcHelper.addFour(list, "fearless", "slave", "makeup", "streamline");

		Random random = ListHelper.addOneRandom(list, "hardy");
		ListHelper.shuffle(list, random);

		// printItemAndTime both takes the picked item and returns the long used as the reference
		// in the three-way clock comparison.
		long millis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, new Random()), System.out);

		if (System.currentTimeMillis() < millis) {
			System.out.println("workload neighborhood vector institution watery sincerity hose worldwide answer");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(
					"concession stalk noted dismiss dynamo drastic unemployment diminish projector guilt permeate optimism");
		} else {
			System.out.println(
					"deforestation scan casualty reign reckon hit main sideways blouse clarify abnormally integral survival");
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
				ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String r = formatter.format(calendar.getTime());
		LogWriter.write("violation", r, "immigration");

		for (int i = 0; i < 21; i++) {
		}

		System.out.println("butt hum disservice");
	}

	/**
	 * Instance method that reads no instance state. It logs, picks a clock message, then prints
	 * n*m minus n/m for two random integers.
	 */
	public void printTimeCheckAndCalc() {
		for (int i = 0; i < 4; i++) {
		}

		Log.d("neutron", "detector scarlet");

		final long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println("forthcoming network induction burial approximately");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("combustion dictator frame position album earnings irrational proximately denial");
		} else {
			System.out.println("overturn mosque observe cereal quench mosque pattern immerse");
		}

		final int n = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(176);
		final int m = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(37);
		// The divisor is m, guarded against zero. With n=7 and m=2 this is 14 - 3 = 11; with m=0
		// it is 0 - 0 = 0.
		final int uselessCalculation = n * m - (m == 0 ? 0 : n / m);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent message, logs a random date, prints a computed value and one item
	 * picked from a shuffled list. The returned String is always the literal "proceeding",
	 * whatever random values came up.
	 */
	public String printDateAndPickRandom() {
		final long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println(
					"restructure seaport criticism weaver extinguish bald bacterium compact bait private conceit miracle");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(
					"reciprocal harmonious faction defect bid tutor vivid impair access exceed ventilate grant");
		} else {
			System.out.println("mortgage vigorous noted bed urbanization");
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
				ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String current = formatter.format(calendar.getTime());
		LogWriter.write("coastal", current, "adjoin");

		// printAndRandomInt prints the given text and returns the integer used as the left operand
		// below.
		final int a = ListHelper.printAndRandomInt(44, System.out, "prescription frame audience complaint immensely headquarters network photography");
		final int divisor = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(105);

		// With a=9 and divisor=4 this is 36 - 2 = 34; a zero divisor makes both terms 0.
		final int uselessCalculation = a * divisor - (divisor == 0 ? 0 : a / divisor);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");

		for (int i = 0; i < 31; i++) {
		}

		ArrayList list3 = ListHelper.listOfFour("shortcut", "charm", "synthesis", "rigorous");
		Random random = new Random();
		ListHelper.shuffle(list3, random);

		random = new Random();
		androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list3, random), System.out);

		return "proceeding";
	}

	/**
	 * Runs the same clock check and guarded multiply-minus-divide block as its neighbours, with
	 * random bounds of 14 and 57, and prints the result.
	 */
	public void checkTimeAndCalc() {
		final long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println(
					"margin tedious photography disservice furious counterpart impartial historic energize catalogue volunteer propel needy witty fabric");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(
					"moss implore perpendicular formulate alleviate electrician shepherd pneumatic nun valve flatter mustard sheer undertake");
		} else {
			System.out.println(
					"shade stimulate authority radical singular ordinarily flux generous manuscript idleness terminology");
		}

		final int e = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(14);
		final int divisor = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(57);
		final int uselessCalculation = e * divisor - (divisor == 0 ? 0 : e / divisor);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");

		for (int i = 0; i < 82; i++) {
		}
	}

	/**
	 * Unlike most methods, the Calendar here comes from printCalcAndCalendar instead of
	 * Calendar.getInstance. The date built on it is added to a list, and the method returns
	 * whatever Date printItemAndDate produces.
	 */
	public Date buildCalendarDate() {
		for (int i = 0; i < 92; i++) {
		}

		final int e = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(102);
		final int divisor = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(74);
		final int uselessCalculation = e * divisor - (divisor == 0 ? 0 : e / divisor);
		final Calendar calendar = ListHelper.printCalcAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

		// Same nested year, month and day chain as elsewhere, but it acts on the helper-supplied
		// calendar, so the starting time is whatever that helper returned.
		SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5,
				ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String current = formatter.format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("fixture", current, "inflation", "economically", "generous");
		com.bytedance.msdk.core.admanager.CalcHelper.addFour(list, "subconscious", "moderately", "appropriate",
				"terminology");
		// addFourRandom takes the list and four words, and its returned Random is what the shuffle
		// uses.
		Random random = ListHelper.addFourRandom(list, "revive", "yoke", "rip", "grave");
		ListHelper.shuffle(list, random);

		// The returned Date is the value of printItemAndDate, not the formatted calendar date
		// above.
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, new Random()), System.out);
	}

	/**
	 * Clock check, guarded multiply-minus-divide with bounds 145 and 65, printed result, then a
	 * debug log line.
	 */
	public void checkTimeCalcAndLog() {
		final long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println(
					"tact lathe paralyze pedestrian absorption glue temptation evil outcome extinct disconnect accountable");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("critical impact capacitor vehicle successor box legend");
		} else {
			System.out.println(
					"contestant oblige cite dominate quicken maiden whereas catalyst entrepreneurship remainder trader humanity furious usage");
		}

		final int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(145);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(65);
		// With first=20 and second=6 this is 120 - 3 = 117.
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");

		for (int i = 0; i < 55; i++) {
		}

		Log.d("perception", "thresh feasible formulation shrug hinge doctrine contribute attorney");
	}

	/**
	 * Computes and prints a value while creating a list, adds words to it, shuffles it with a
	 * helper-returned Random, and prints one pick. It always returns the literal "refugee".
	 */
	public String pickRandomFromCalcList() {
		final int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(120);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(197);
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = ListHelper.printCalcAndListOfTwo(uselessCalculation, System.out, "Useless calculation: ", "bleak", "negligible");
		com.bytedance.msdk.core.admanager.CalcHelper.addFour(list, "trivial", "panic", "agony", "provision");
		Random random = ListHelper.addTwoRandom(list, "abolition", "crab");
		ListHelper.shuffle(list, random);

		// The pick again uses a new Random, separate from the shuffle generator.
		random = new Random();
		androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, random), System.out);

		return "refugee";
	}

	/**
	 * Logs a debug line, then formats a random date, writes it through LogWriter and prints a
	 * closing line.
	 */
	public void printDateWithLog() {
		for (int i = 0; i < 19; i++) {
		}

		Log.d("challenge", "applause microprocessor");

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat f = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String current = f.format(calendar.getTime());
		LogWriter.write("crush", current, "petty");

		System.out.println("interconnect pedestrian shower");
	}

	/**
	 * Runs the clock check, then the guarded calculation, then logs and formats a random date, in
	 * that order.
	 */
	public void checkTimeLogAndDate() {
		final long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println("warning formulate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(
					"jealousy overturn overlap symptom detective quote hearty tanker unique stall density ambient bump splash");
		} else {
			System.out.println(
					"optimism hinder merit compulsory detach exclusive illiterate tile undertaking tragedy spice obstacle accurate");
		}

		final int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(64);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(52);
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");

		for (int i = 0; i < 82; i++) {
		}

		Log.d("start", "resignation exemplify embrace restructure subordinate grease inherit ecological practical");
		System.out.println("burden initially dominate suspend presume smuggle");

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat f = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String current = f.format(calendar.getTime());
		LogWriter.write("elite", current, "drought");
	}

	/**
	 * The first operand comes from logAndRandomInt, and the clock reading is taken only after the
	 * calculation has been printed.
	 */
	public void checkTimeAfterCalc() {
		final int first = ListHelper.logAndRandomInt(22, "redundant", "mountainous diplomatic remainder navigate define eccentric whoever ham");
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(188);

		// With first=5 and second=10, integer division gives 0, so the result is 50 - 0 = 50.
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
		System.out.println("ventilate irritate violent");
		final long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println("stray crooked conqueror");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("tutor defect formal interference");
		} else {
			System.out.println(
					"proximately initial dividend fuss dividend foam flatter geographical exile spherical");
		}

		for (int i = 0; i < 83; i++) {
		}
	}

	/**
	 * Shuffles a two-element list and prints one of the two words, chosen with a separate Random.
	 */
	public void pickRandomFromPair() {
		ArrayList list = ListHelper.listOfTwo("simulate", "evolution");
		Random random = new Random();
		ListHelper.shuffle(list, random);

		random = new Random();
		androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, random), System.out);

		for (int i = 0; i < 71; i++) {
		}
	}

	/**
	 * Calculation first, then the clock check, then a random date written through LogWriter.
	 */
	public void logCalcAndDate() {
		Log.d("retailer", "inflation commonsense scholarship walnut oblige radical feasibility");
		for (int i = 0; i < 15; i++) {
		}

		final int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(37);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(154);
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
		System.out.println("reactor electronics untiring ideally");
		final long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println("cling destine house");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(
					"gamble cooperative ascend wrinkle fighter capacity penalty recognition fowl");
		} else {
			System.out.println("enchant");
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
				ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String current = formatter.format(calendar.getTime());
		LogWriter.write("ohm", current, "submerge");
	}

	/**
	 * Builds and shuffles a list, turns the printed pick into the first operand, and compares the
	 * clock with the long returned by printCalcAndTime. The returned Date is created at return
	 * time and does not depend on any earlier value.
	 */
	public Date buildListAndReturnDate() {
		Log.d("impair", "contribution intensely gratitude frail burial echo sophisticated");
		for (int i = 0; i < 6; i++) {
		}

		final ArrayList list = ListHelper.printAndListOfThree(System.out, "mustard matter obedience idealism amend correlation facility", "tackle", "disturbance", "democracy");
		final Random random = ListHelper.addOneRandom(list, "ascend");
		ListHelper.shuffle(list, random);

		// printItemAndRandomInt prints the picked item and returns the integer used as first; the
		// upper bound argument here is 37.
		final int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, 37);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(66);
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		// The long returned from printing the calculation becomes the reference time for the
		// three-way comparison.
		final long millis = com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndTime(uselessCalculation, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < millis) {
			System.out.println("alternate flavour extend capital offspring expectation personnel");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("hijack garlic immense elimination");
		} else {
			System.out.println("eject impart optimism negative stabilize ignore mosque cultivate plague");
		}

		return new Date();
	}

	/**
	 * Emits one debug log line and one printed line and returns; no input or state affects it.
	 */
	public void logPrecedentMessage() {
		Log.d("precedent", "gradient metropolitan electronics consumption threshold philosopher");
		System.out.println("ignorance intolerant mountainous criticism prick evaporate");
	}

	/**
	 * The date chain, formatting and formatting call form one expression, so the formatter
	 * returned by setRandomDayFormatter is used once and never stored. The method always returns
	 * the literal "conqueror".
	 */
	public String logDateAndCalc() {
		final Calendar calendar = Calendar.getInstance();
		final String current = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("substantial", current, "forge");

		for (int i = 0; i < 33; i++) {
		}

		final int first = ListHelper.logAndRandomInt(44, "dynamics", "intervene pickle net locust suspect watchful");
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(18);
		// A second value of 0 makes this 0; with first=30 and second=7 it is 210 - 4 = 206.
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
		return "conqueror";
	}

	/**
	 * Writes a random date through LogWriter, prints one line and always returns "bait".
	 */
	public String printDateAndReturnBait() {
		final Calendar calendar = Calendar.getInstance();
		final String current = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("lessen", current, "criticism");

		for (int i = 0; i < 96; i++) {
		}

		System.out.println("commend persuasion garage underrepresented mob implore decree tact orbit");
		return "bait";
	}

	/**
	 * Prints a calculation, builds a list through MessageHelper.printAndList, extends it via
	 * CalcHelper and addThreeRandom, shuffles and prints a pick. It then returns a new Date for
	 * the moment of return.
	 */
	public Date pickRandomAndReturnDate() {
		final int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(105);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(112);
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
		final ArrayList list = MessageHelper.printAndList(System.out, "chew superb crew fearless coffin majority agenda obstacle", "documentary", "clue indiscriminately aspirational wrestle unprecedented expedition recall", "latitude");
		com.bytedance.msdk.core.admanager.CalcHelper.addFour(list, "quantitative", "photoelectric", "terminal", "complicated");
		final Random random = ListHelper.addThreeRandom(list, "outcome", "adhere", "burial");
		ListHelper.shuffle(list, random);
		androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, new Random()), System.out);

		for (int i = 0; i < 91; i++) {
		}

		return new Date();
	}

	/**
	 * Same flow as pickRandomFromCalcList without a return value: calculation, list of two
	 * extended by four, helper-returned Random for the shuffle, fresh Random for the pick.
	 */
	public void calcAndPickRandom() {
		final int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(166);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(119);
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		final ArrayList list = ListHelper.printCalcAndListOfTwo(uselessCalculation, System.out, "Useless calculation: ", "induce", "snob");
		com.bytedance.msdk.core.admanager.CalcHelper.addFour(list, "tiresome", "hound", "promotion", "shark");
		final Random random = ListHelper.addTwoRandom(list, "extreme", "instrumental");
		ListHelper.shuffle(list, random);
		androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, new Random()), System.out);
	}

	/**
	 * Prints one pick from a shuffled list and then always ends abruptly. Callers get a
	 * RuntimeException whose cause is an Exception with the message "Failed", so the method never
	 * returns normally.
	 */
	public void pickRandomThenThrow() {
		final ArrayList list = com.bytedance.msdk.core.admanager.CalcHelper.listOfFive("property", "vein", "citation", "literacy", "philosopher");
		final Random random = ListHelper.addThreeRandom(list, "deterioration", "justified", "minor");
		ListHelper.shuffle(list, random);
		androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, new Random()), System.out);

		for (int i = 0; i < 68; i++) {
		}

		// The checked Exception is caught right away and wrapped, which lets the method throw
		// without declaring a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Emits one debug log line and one printed line, with no inputs or return value.
	 */
	public void logWorkpieceMessage() {
		Log.d("inferior", "solo shady pension metallic inland workpiece");
		for (int i = 0; i < 66; i++) {
		}
		System.out.println("excuse butt workpiece module");
	}

	/**
	 * Runs the calculation, clock check, list shuffle and pick, then builds a date on the Calendar
	 * returned by printItemAndCalendar and writes it through LogWriter. The same wrap-and-throw
	 * ending as pickRandomThenThrow follows, so it never returns normally.
	 */
	public void checkTimeAndThrow() {
		final int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(15);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(174);
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
		for (int i = 0; i < 68; i++) {
		}
		final long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(
					"ruling ferrous pest battery arouse cater metropolitan bitterness radical distort shadowy");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(
					"incidence experimentation clap mysteriously develop testify liberation deprive repel fade garage");
		} else {
			System.out.println("incur prevail poke indicative thrash opponent");
		}

		final ArrayList list2 = MessageHelper.listOfFive("nourishment", "complicated", "symptom", "experimentally", "immigration");
		com.bytedance.msdk.core.admanager.CalcHelper.addFour(list2, "choice", "pose", "sample", "retard");
		final Random random = ListHelper.addOneRandom(list2, "energetic");
		ListHelper.shuffle(list2, random);

		// This Calendar is the starting point for the date chain below, in place of
		// Calendar.getInstance.
		final Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list2, new Random()), System.out);
		final String current = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("complicated", current, "cloak");

		// Reached only after the date has been written, so the log entry happens before the
		// RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the clock with the long returned by logAndTime for a random date, then shuffles a
	 * five-item list with a plain new Random and uses the printed pick's returned integer in the
	 * guarded calculation.
	 */
	public void compareDateAndPickRandom() {
		final Calendar calendar = Calendar.getInstance();
		final String current = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		final long millis = ListHelper.logAndTime("bacteria", current, "erroneous");
		if (System.currentTimeMillis() < millis) {
			System.out.println(
					"expansion epidemic decay deficiency console pattern entrepreneurship recruiter neighbouring inescapable paper negotiate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(
					"sensation monstrous mischief badge incompatibility corrosion suitcase dividend Buddhism support garment pamphlet province hound memorize");
		} else {
			System.out.println("watchful offensive perfect");
		}

		final ArrayList list = MessageHelper.listOfFive("inherent",
				"manuscript thrive liability waver succession mosque pacific elegant lighter reactor", "routine", "mess",
				"anode");
		final Random random = new Random();
		ListHelper.shuffle(list, random);
		final int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, new Random()), System.out, 33);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(39);
		// With first=33 and second=8 this is 264 - 4 = 260; second=0 gives 0.
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
	}

	/**
	 * Picks and prints from a shuffled list, turns the printout's integer into a calculation,
	 * starts a date from the Calendar that printCalcAndCalendar returns, and logs that date. It
	 * then always throws RuntimeException wrapping "Failed".
	 */
	public void pickRandomDateThrow() {
		final ArrayList list = com.bytedance.msdk.core.admanager.CalcHelper.listOfFive("recruiter", "repeal", "hesitate", "migrate", "survival");
		final Random random = ListHelper.addTwoRandom(list, "feminine", "judicial");
		ListHelper.shuffle(list, random);
		final int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickItem(list, new Random()), System.out, 164);
		final int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(32);
		final int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
		// The calculation's print helper also supplies the Calendar, so the date depends on that
		// helper's result, not directly on the current time.
		final Calendar calendar = ListHelper.printCalcAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
		final String current = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("wasteful", current, "contention");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		for (int i = 0; i < 36; i = i + 1) {
		}
	}
}

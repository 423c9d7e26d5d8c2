/*
 * Each method combines a few of the same steps: reading the wall clock and printing one of three
 * messages, building a date string through nested ListHelper calls on one Calendar, combining two
 * ints as product minus quotient, shuffling a list and printing a random element, and logging
 * through LogWriter, MessageHelper or android.util.Log. The class declares no fields, so no state
 * passes between its methods through the class itself. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception. Most output goes to System.out and the log;
 * only currentDate, computeDate, logNote and buildLabel return a value.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields. demo and printNotice are static, and the instance methods read
 * nothing from the instance.
 */
public class CalendarLogger {

	// Compare the current time with a value derived from a shifted date
	public static void demo(String[] args) {
		// Calendar.getInstance gives a calendar set to the current moment in the default time zone
		// and locale. The same object is passed to every nested call below, so a change one call
		// makes to it is seen by the next.
		Calendar cal = Calendar.getInstance();
		// Java evaluates the innermost call first and arguments left to right. yearOffset runs,
		// then monthOffset, then dayFormatter, and only then is cal.getTime() read for format, so
		// the formatted string reflects whatever those three calls did to cal. dateValue gets that
		// string between two literals, and its int is the left operand of the calculation.
		int value = ListHelper.dateValue(76, "spark",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "scaffolding");
		// The next expression skips the division when factor is 0 and yields value * 0 - 0 = 0,
		// avoiding the ArithmeticException that int division by zero throws. Otherwise division
		// truncates toward zero: value 7 and factor 3 give 21 - 2 = 19.
		int factor = com.bytedance.msdk.core.admanager.a_2.d(43);
		// The result is then used as the epoch threshold, so a wrapped value changes which branch
		// below runs.
		long epochStart = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		// Each condition calls System.currentTimeMillis() again, so the two tests compare
		// epochStart with two separate readings. The last branch runs when the first reading is
		// not below epochStart and the second does not equal it.
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("rate dimension innovation squalor enclosure brilliant detect ascend hindrance memo trade-off currently");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("formulation interracial");
		} else {
			System.out.println("hymn solo expect sew message sincerity outlet simplicity accessory lipstick enlighten muse migrate");
		}
		// Log.d writes at debug priority with the first argument as tag, a different sink from the
		// System.out lines around it.
		Log.d("shipbuilding", "banker skyrocket symmetry infectious grind interference illusion");
		for (int i = 0; i < 98; i++) {}
		System.out.println("accountant workload ready romantic snack radiator subconscious");
	}

	/**
	 * Output is the same for any items, including null or an empty array, because the body only
	 * prints a fixed line.
	 */
	public static void printNotice(String[] items) {
		for (int i = 0; i < 56; i++) {}
		System.out.println("conservative frankly quicken cautious suicide");
	}

	// Compare the current time with a date-derived value
	public void checkDeadline() {
		Calendar cal = Calendar.getInstance();
		// The same nested date chain runs here with a different first number, but it ends in
		// dateMillis, whose long result becomes the threshold for the three-way clock comparison.
		long epochStart = ListHelper.dateMillis("biochemistry",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "filter");
		// A threshold still in the future selects the first message, the exact current millisecond
		// the second, and an earlier one the third.
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("density retail persist");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("overestimate nucleus merchandise immersive breakthrough nickname relieved awareness flock ponder alignment");
		} else {
			System.out.println("bleach substantial validity lighter isolation hack presume");
		}
		// The two helper ints combine as first * second minus first / second, with the division
		// skipped when second is 0. For first 10 and second 4 that is 40 - 2 = 38. The int product
		// wraps silently once it passes Integer.MAX_VALUE.
		int first = com.bytedance.msdk.core.admanager.a_2.d(186);
		int second = com.bytedance.msdk.core.admanager.a_2.d(156);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	// Get current Date object
	public Date currentDate() {
		// epochStart is read just before the tests. The first branch needs the wall clock to step
		// backwards between calls, which a system time change can cause, so normally the equal or
		// later branch runs.
		long epochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("set deficient literacy beforehand cozy vicious overwhelming");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("repel snobbish fertilizer insulator proficient graze impose ecosystem germ");
		} else {
			System.out.println("mop installment ideological disastrous vitamin proficient postulate end possibility deposit drastic patrol objective code shuttle");
		}
		// The formatted date string goes only to LogWriter.write and has no effect on the Date
		// this method returns.
		Calendar cal = Calendar.getInstance();
		LogWriter.write("mechanism",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "boom");
		System.out.println("excessively main");
		for (int i = 0; i < 75; i++) {}
		// The Date is created at return time, so it is no earlier than epochStart unless the clock
		// was set back in between.
		return new Date();
	}

	// Log a formatted date and then compare times
	public void storageAndCompare() {
		Calendar cal = Calendar.getInstance();
		// The formatted date is the second of five strings passed to MessageHelper.logEntries,
		// after the literal tag.
		MessageHelper.logEntries("storage",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hindrance", "deprive", "interior");
		for (int i = 0; i < 92; i++) {}
		// The threshold is read after the logging, so time spent logging has no effect on which
		// branch runs.
		long epochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("adversely");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("smuggle vessel");
		} else {
			System.out.println("esteem assessment election choice burial sneak diminish elevation yield ideological alternative exile row photography");
		}
		// With first 9 and second 2 the result is 18 - 4 = 14. A second of 0 gives first * 0 - 0 =
		// 0 instead of an ArithmeticException.
		int first = com.bytedance.msdk.core.admanager.a_2.d(88);
		int second = com.bytedance.msdk.core.admanager.a_2.d(153);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	// Random item from list
	public void pickRandomItem() {
		for (int i = 0; i < 58; i++) {}
		// The raw ArrayList starts from five literals passed to a_2.q. addFour is the argument of
		// shuffle, so it runs before shuffle does.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thesis", "filament", "tone", "slightly", "format");
		ListHelper.shuffle(list, ListHelper.addFour(list, "linear", "abbreviation", "deprive", "descent"));
		PrintStream out = System.out;
		// pickRandom draws with a fresh Random, and the cast throws ClassCastException if the
		// chosen element is not a String. The Calendar returned by printItemCalendar, not a new
		// Calendar.getInstance, feeds the date chain below.
		Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		long epochStart = ListHelper.dateMillis("hover",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "routine");
		// Each branch returns, so exactly one of the three messages prints.
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("brilliant combination enterprise ample marvel disadvantage momentary complaint visualize tank originate conflict");
			return;
		}
		if (System.currentTimeMillis() == epochStart) {
			System.out.println("miser count execution");
			return;
		}
		System.out.println("plead minor granite");
	}

	// Log and then fail
	public void failWithError() {
		// Logging and printing happen before the throw, so they are emitted even though the method
		// never completes normally.
		Log.d("incense", "incense offense");
		System.out.println("irrigation develop skip chronicle valve incompetence blacksmith snap engagement");
		try {
			// The checked Exception is caught at once and wrapped in an unchecked
			// RuntimeException, so the method needs no throws clause. Callers receive a
			// RuntimeException whose getCause() is the Exception carrying the message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Run method and then fail
	public void runAndFail() {
		for (int i = 0; i < 43; i++) {}
		// The list is built in the same order as in pickRandomItem: five literals first, then
		// addFour as shuffle's argument, then the shuffle itself.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("kit", "freight", "pluck", "doctrine", "entitle");
		ListHelper.shuffle(list, ListHelper.addFour(list, "consumer", "pertinent", "courteous", "subscript"));
		PrintStream out = System.out;
		// printItemValue receives 34 with the picked item, and its int result is the left operand
		// of the calculation below.
		int value = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 34);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(186);
		// The product can overflow int silently and wrap to a negative value.
		Calendar cal = MessageHelper.printAndLogCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "strap",
				"endanger ashore aerial smash feel inanimate consequent milky claim preset");
		// The date is logged before the throw, so the entry is written even though the method then
		// fails.
		LogWriter.write("cartridge",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "pipe");
		// Throws on every call, after all the output above.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Compute a value and return the resulting date
	public Date computeDate() {
		Log.d("frantic", "ecology");
		// printAndRandomInt receives 114 and a message. Its int goes through the zero-guarded
		// product-minus-quotient formula together with factor.
		int value = ListHelper.printAndRandomInt(114, System.out, "exaggerate theft ultimate");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(151);
		// The method returns whatever printValueDate builds from the computed int. Nothing here
		// checks that int, so a wrapped negative product passes straight through.
		return ListHelper.printValueDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
	}

	// Print a calculation and compare the current time with a date-derived value
	public void reportDeadline() {
		// This calculation is printed before any clock reading and does not feed the threshold
		// below.
		int first = com.bytedance.msdk.core.admanager.a_2.d(98);
		int second = com.bytedance.msdk.core.admanager.a_2.d(105);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("vigorous");
		Calendar cal = Calendar.getInstance();
		// dateMillis turns the formatted date into the long threshold. Because cal is created just
		// before, the threshold depends only on what the three nested helpers do to it.
		long epochStart = ListHelper.dateMillis("smash",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "stabilize");
		// A return follows each of the first two messages, so the final print is reached only when
		// neither test matched.
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("melody inference markedly capable identical penetration jury surplus alert feasibility parachute serpent tropical shame attendant");
			return;
		}
		if (System.currentTimeMillis() == epochStart) {
			System.out.println("cluster inspiration correctly ultimate category reel eligible overall convention handy neighborhood endanger attendant distinguish");
			return;
		}
		System.out.println("flank qualification hoist conservative");
	}

	// Shuffle a list and print a random item
	public void printRandomChoice() {
		// printAndList receives the output stream, a message and three more words. The list it
		// returns then goes through addThree and shuffle.
		ArrayList list = ListHelper.printAndList(System.out, "cluster astronomy extracurricular lag throne generous hail", "periodical",
				"dismiss", "deputy");
		ListHelper.shuffle(list, ListHelper.addThree(list, "launch", "lighter", "quantify"));
		PrintStream out = System.out;
		// printItemTagged receives two extra tags. The picked item is not returned, so it can be
		// seen only through this output.
		ListHelper.printItemTagged(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "encounter",
				"basin");
	}

	// Log a formatted date
	public String logNote() {
		// A new Calendar is taken on each call, so the logged date follows the moment the method
		// runs.
		Calendar cal = Calendar.getInstance();
		LogWriter.write("disastrous",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "disastrous");
		// Returns the constant frankly on every call, whatever date was logged.
		return "frankly";
	}

	// Compare current time with an earlier reading
	public void compareTime() {
		// Reaching the first return requires the wall clock to be set back between readings.
		// System.currentTimeMillis is not monotonic, unlike System.nanoTime.
		long epochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("Thanksgiving margin notion grind liable dim cherish hymn");
			return;
		}
		if (System.currentTimeMillis() == epochStart) {
			System.out.println("withdraw exaggerate sympathetic fossil dwell crush server incline slight bald ramble slightly combustion");
			return;
		}
		System.out.println("anybody excess beforehand nun underfunded");
	}

	// Compute junk and print it
	public void printCalc() {
		for (int i = 0; i < 27; i++) {}
		// Here first * second minus first / second only reaches the printer. For first 6 and
		// second 5 it prints 30 - 1 = 29.
		int first = com.bytedance.msdk.core.admanager.a_2.d(105);
		int second = com.bytedance.msdk.core.admanager.a_2.d(178);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	// Compare times and print a calculation based on a formatted date
	public void logDiff() {
		// The clock check runs before the date chain and is independent of it.
		long epochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("coin rhythm challenge relieve handbook flexible serpent mute");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("warrant insignificant battery displace scratch elevate discipline spatial burner acquaint extinguish impart limb studio");
		} else {
			System.out.println("confidence materialize resignation fair surpass fault");
		}
		Calendar cal = Calendar.getInstance();
		// dateValue gets 160 and the date string framed by two literals. Its int feeds the printed
		// calculation.
		int value = ListHelper.dateValue(160, "dominate",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "mock");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(179);
		ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		System.out.println("passport");
	}

	// Print a calculation, compare dates and return a label
	public String buildLabel() {
		// logValue receives 149, a tag and a message, and its int is the left operand of the
		// calculation.
		int value = ListHelper.logValue(149, "election", "dropout subscription contrary counsel rinse negative");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
		ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		System.out.println("prose noted perish zinc bid attribute recipe constituent");
		for (int i = 0; i < 34; i++) {}
		Calendar cal = Calendar.getInstance();
		long epochStart = ListHelper.dateMillis("overestimate",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "cancel");
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("validation complication approach pitch stride alphabetical ecological footpath sheer novel");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("unexpected immigration furnish graze treasurer strike assessment cereal eternal dweller concert");
		} else {
			System.out.println("descent regime trifle retirement minority");
		}
		// Returns the constant board on every call, whichever clock branch ran.
		return "board";
	}

	// Print message and log
	public void printAndLog() {
		// The message goes to standard output first, then a debug entry goes to the Android log.
		System.out.println("ultimate algebra maturity migrate capability destine cognitive entrepreneurship rational illiterate");
		Log.d("desert", "plague");
	}

	// Create list, shuffle it and print random item, then compare times
	public void randomListAndCompare() {
		// The computed int is passed to printAndLogList, which also supplies the list shuffled and
		// sampled below, so the list exists only after the calculation.
		int value = ListHelper.printAndRandomInt(119, System.out, "shadowy memorandum");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
		ArrayList list = MessageHelper.printAndLogList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "stroll",
				"lessen interference suppress adventurer ham halve choice penalty irony");
		ListHelper.shuffle(list, ListHelper.addFour(list, "correspondence", "blaze", "lofty", "intimate"));
		PrintStream out = System.out;
		// The cast to String happens before a_2.y is called, so a non-String element fails here.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 93; i++) {}
		// Reading the threshold after the list work keeps that work out of the comparison.
		long epochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("metropolitan monk capable romantic promotion snack mortality waggon detect flight historian idealism forecast experimentally prototype");
			return;
		}
		if (System.currentTimeMillis() == epochStart) {
			System.out.println("regenerative popularity wharf bizarre slight scarlet cement jelly adjustable intertwine decline moor diligence drastically ascend");
			return;
		}
		System.out.println("fearlessly collaborate phenomenon winding assert feminine humanity");
	}

	// Shuffle list and compare times
	public void shuffleList() {
		// The list starts from five literals, and a_2.B runs on it before addOne and shuffle.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("develop", "designate", "volunteer", "obedient",
				"hostess");
		com.bytedance.msdk.core.admanager.a_2.B(list, "contention", "pneumatic", "gesture", "conquer");
		ListHelper.shuffle(list, ListHelper.addOne(list, "flat"));
		PrintStream out = System.out;
		// printItemMillis returns the long used as the threshold, so this comparison depends on
		// that call rather than on a formatted date.
		long epochStart = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("coverage lobby incredible profound royalty nose puppy");
			return;
		}
		if (System.currentTimeMillis() == epochStart) {
			System.out.println("deliver suburban quota occupation audience manuscript sociology");
			return;
		}
		System.out.println("complaint integrity scope unemployment flush notion bewilder snob helicopter conscientious option");
	}

	// Build date and log it
	public void logCalendar() {
		Calendar cal = Calendar.getInstance();
		// The date is logged before the clock check and the calculation, and neither of them uses
		// it.
		LogWriter.write("rival",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "vein");
		for (int i = 0; i < 44; i++) {}
		long epochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("subsequently overtake tower");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("overthrow detector productivity mess nickname cast intensely");
		} else {
			System.out.println("slavery");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(52);
		int second = com.bytedance.msdk.core.admanager.a_2.d(54);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	// Create list, shuffle and log
	public void listAndLog() {
		// The calculation here only feeds the printer. With first 12 and second 5 it prints 60 - 2
		// = 58.
		int first = com.bytedance.msdk.core.admanager.a_2.d(191);
		int second = com.bytedance.msdk.core.admanager.a_2.d(67);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("baby", "hound", "violate", "bother", "administration");
		ListHelper.shuffle(list, ListHelper.addFour(list, "locality", "consumption", "tone", "barely"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// The Calendar for the date chain comes from MessageHelper.printCalendar, not from
		// Calendar.getInstance.
		Calendar cal = MessageHelper.printCalendar(System.out, "margin", "twist", "conclusive rash garlic");
		LogWriter.write("trait",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "innovation");
	}

	// Shuffle a list, print a random item and log a formatted date
	public void randomCalendarLog() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(113);
		int second = com.bytedance.msdk.core.admanager.a_2.d(169);
		// The product-minus-quotient value is passed to printAndLogList, whose returned list is
		// changed by a_2.B and addThree before shuffling.
		ArrayList list = MessageHelper.printAndLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gramophone",
				"revive pursuit evaporate coefficient detector");
		com.bytedance.msdk.core.admanager.a_2.B(list, "accuse", "pension", "vicinity", "private");
		ListHelper.shuffle(list, ListHelper.addThree(list, "prophecy", "outermost", "apartment"));
		PrintStream out = System.out;
		// printItemCalendar prints the picked item and returns the Calendar that feeds the date
		// chain below.
		Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		LogWriter.write("shrug",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hinge");
	}

	// Shuffle and compare times
	public void shuffleAndCompare() {
		ArrayList list = ListHelper.listOfFour("scent", "distinction", "depression", "hesitate");
		// This shuffle receives a Random directly, so no extra words are passed to it first.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The long from printItemMillis sets the threshold for the early-return comparison.
		long epochStart = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("charter generate discrimination restrain monopoly anxiety sneeze flexible nun tempting monetary novelty permeate bridge capacity");
			return;
		}
		if (System.currentTimeMillis() == epochStart) {
			System.out.println("tile shell uproar subtle destine");
			return;
		}
		System.out.println("commission team scheme regularity hiss streamline institute widespread postulate");
	}

	// Print a random list item and log a formatted date
	public void printRandomList() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(145);
		int second = com.bytedance.msdk.core.admanager.a_2.d(149);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 7; i++) {}
		// listOfFive receives five strings, one of them several words long. The result is extended
		// through addFour as shuffle's argument.
		ArrayList list = MessageHelper.listOfFive("fatal", "tone ingredient fault deposit handicap", "commerce", "warning", "mute");
		ListHelper.shuffle(list, ListHelper.addFour(list, "incorporate", "eligible", "lessen", "geology"));
		PrintStream out = System.out;
		// The picked item is printed through printItemCalendar, whose returned Calendar dates the
		// log entry below.
		Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		LogWriter.write("deformation",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "household");
		System.out.println("distort smuggle rewarding overwhelm prestige ignore transmit exile assert");
	}

	// Shuffle a random list and log date
	public void logRandomList() {
		ArrayList list = MessageHelper.listOfFive("positively", "cosmic", "jog", "prosperity", "cavity");
		// A new Random is used for the shuffle and another for the pick, so the two draws are
		// independent.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("disadvantage");
		// A fresh Calendar is taken after the list output, so the logged date reflects this later
		// moment.
		Calendar cal = Calendar.getInstance();
		LogWriter.write("evaluate",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "cooperative");
	}

	// Check time and then log a formatted date
	public void timeCheck() {
		// The clock check comes first and does not influence the Calendar or the log entry that
		// follow.
		long epochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("evolution");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("reed nickname marginal prestige");
		} else {
			System.out.println("quantifiable dissipate segregation oath corrupt rapture intuitive cumulative assassinate authority bald positively deficiency abstract");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(173);
		int second = com.bytedance.msdk.core.admanager.a_2.d(157);
		// printValueCalendar receives the computed int and returns the Calendar that drives the
		// date chain.
		Calendar cal = ListHelper.printValueCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogWriter.write("blame",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "plague");
		System.out.println("outperform");
		for (int i = 0; i < 42; i++) {}
	}

	// Log, print and compare times
	public void checkTimeAndReturn() {
		Log.d("enrich", "acquaint petty row hurrah specimen occupation grease nut probe streamline");
		System.out.println("walnut lubricate symmetrical unified analogue overlap");
		// Each test reads the clock again, and the returns ensure only one of the three messages
		// prints.
		long epochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("idleness latitude obscurity junction intermediate");
			return;
		}
		if (System.currentTimeMillis() == epochStart) {
			System.out.println("resist misinterpret sympathetic");
			return;
		}
		System.out.println("productive enclosure hatch sheriff notoriously analogue phenomenon resultant density release sodium pragmatic");
	}

	// Generate some numbers, check calendar, compare, log
	public void calendarCheck() {
		// printAndRandomInt receives 73 and a message, and its int is combined with factor below.
		int value = ListHelper.printAndRandomInt(73, System.out,
				"reap cherish tack wishful threshold segregation inescapable laundry burial host");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(52);
		// The Calendar from printValueCalendar, built after the calculation, is the one the date
		// chain uses.
		Calendar cal = ListHelper.printValueCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		// dateMillis turns that date into the long threshold for the three-way comparison.
		long epochStart = ListHelper.dateMillis("overlap",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "persevere");
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("incapable apathy contestant trim sorrowful incidentally receipt malicious");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("tangled liberation detail seaside breezy");
		} else {
			System.out.println("fearlessly institute hoist expenditure commerce extract elbow satisfactorily tropical distinctive phenomenon");
		}
		Log.d("forum", "considerable");
	}

	// Log a formatted date and then fail
	public void throwAfterDate() {
		Calendar cal = Calendar.getInstance();
		// The formatted date is logged before the throw, so the entry exists even though the
		// method always fails.
		LogWriter.write("seaside",
				ListHelper.dayFormatter(cal, 5, ListHelper.monthOffset(cal, 2, ListHelper.yearOffset(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "assume");
		try {
			// The checked Exception is wrapped in a RuntimeException, and it reaches callers with
			// its message Failed as the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Compare times, shuffle a list and then fail
	public void throwAfterList() {
		long epochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochStart) {
			System.out.println("indifferent ultraviolet bloom consultancy array gossip judicial optimistic tremendous attendant ecology bias");
		} else if (System.currentTimeMillis() == epochStart) {
			System.out.println("superficial prolonged embody bait consult distort");
		} else {
			System.out.println("speculate branch valuable shade validity institution slap underfunded missionary");
		}
		// The four literals are shuffled with a new Random before one of them is picked and
		// printed.
		ArrayList list = ListHelper.listOfFour("compelling", "commentator", "prophecy", "deem");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		try {
			// Always throws after the clock message and the random item have been printed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}

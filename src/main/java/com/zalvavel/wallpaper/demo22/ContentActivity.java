/*
 * Holds an Android Activity whose onCreate only sets a layout, plus many independent static and
 * instance methods that each run a fixed sequence of helper calls and console output. The
 * recurring building blocks are a Calendar passed through a chain of three ListHelper calls whose
 * returned object formats cal.getTime(); a raw ArrayList that helpers build and extend, then
 * shuffle and sample with a fresh Random; an int expression a * b - a / b guarded against a zero
 * divisor; and a three-way comparison of the clock against a long that picks one of three println
 * messages. The class has no fields, so methods share no state, and none of them calls another.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.zalvavel.wallpaper.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity but keeps no fields; onCreate is the only framework callback overridden, and
 * every other method is a public entry point that runs to completion on the caller's thread,
 * printing to System.out and in some cases also writing through Log.d or LogWriter.
 */
public class ContentActivity extends Activity {

	/**
	 * Builds a date string from a fresh Calendar through the three nested helper calls, passes it
	 * as the middle argument to LogWriter.write between two fixed strings, then prints one line.
	 * The args parameter is never read, so any array, including null, behaves the same.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Arguments evaluate innermost first: setYearAndRandomMonth runs, its result feeds
		// setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only after the
		// returned object exists is cal.getTime() read, so the formatted instant reflects whatever
		// state the three calls left in the shared cal.
		LogWriter.write("prohibition",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"disappearance");
		System.out.println("unique");
	}

	/**
	 * Logs a date string the same way, then builds a list, shuffles it, picks and prints one item,
	 * and finally compares the clock with the long returned by printItemLogAndTime to choose one
	 * of three messages.
	 */
	public static void logDateAndPickRandom(String[] args) {
		Calendar cal = Calendar.getInstance();
		LogWriter.write("courteous",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"corruption");

		for (int i = 0; i < 8; i++) {
		}

		// The list is a raw ArrayList, so elements come back as Object and need the String cast
		// before printing; a_2.q receives five strings here and a_2.B gets the list plus four
		// more.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("foresee", "unbiased", "irrelevant",
				"extraordinarily", "activate");
		com.bytedance.msdk.core.admanager.a_2.B(list, "contend", "administration", "tasteless", "adventure");
		// addAndGetRandom is evaluated before shuffle runs because it is an argument, so any item
		// it adds is already in the list when the list is shuffled with the Random it returns.
		ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "garment"));
		PrintStream out = System.out;
		// pickRandom gets a new Random, separate from the one used for the shuffle; the cast
		// throws ClassCastException if the chosen element is not a String.
		long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "bound",
				"violate speculate uninformed twilight");

		// Here the threshold comes from a helper, so which branch fires depends on that value: a
		// later timestamp gives the first message, the current millisecond the second, an earlier
		// one the third. Each condition reads the clock again, so the else-if compares against a
		// slightly later instant than the if.
		if (System.currentTimeMillis() < time) {
			System.out.println("slit deposit");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("glamorous scrap dominant concession transcend intent alternate shady experimentally calibration territory antique blacksmith drama");
		} else {
			System.out
					.println("profitable enforce handout inevitable essential accurate discern controversial vital");
		}

		System.out
				.println("ultrasonic alien bend bamboo spot constitute serpent endanger concert disappearance");
	}

	/**
	 * Parses a formatted date with ListHelper.parseTime, branches on how the result compares with
	 * the clock, then prints the guarded product expression and two fixed lines.
	 */
	public static void compareDateWithNowAndCalc(String[] args) {
		for (int i = 0; i < 54; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// The date string from the nested calls is the middle of three strings handed to
		// parseTime, whose long result is the threshold for the comparison below.
		long time = ListHelper.parseTime("precede",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"worship");

		if (System.currentTimeMillis() < time) {
			System.out
					.println("pluck flatter flexible suspicious revenue tulip undecided gathering violation disorder intrinsic confront");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("relieved extinct flexible");
		} else {
			System.out
					.println("elimination incredible render classify mend awake synthesis underline olive resent predecessor glorify diversion reckless");
		}

		int aa = ListHelper.logAndRandomInt(175, "migrate", "likeness dramatically inquire enroll cast offer shed");
		// bb is the divisor in the next expression; when it is 0 the quotient term is replaced by
		// 0, so the result is aa * 0 = 0 and no ArithmeticException is thrown.
		int bb = com.bytedance.msdk.core.admanager.a_2.d(73);
		// The expression is evaluated in int. Example: aa = 10, bb = 3 gives 30 - 3 = 27.
		ListHelper.printValue(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

		System.out.println("threaten disarm strip isolate expel cubic");
		System.out
				.println("formulate currency peril reef pore biography charge incorporate head");
	}

	/**
	 * Writes a debug entry, then passes listOfFive five strings with the formatted date second,
	 * adds three more strings through addThreeAndGetRandom, shuffles, and prints one chosen entry
	 * via a_2.y. The printed item may therefore be the date string or one of the fixed words.
	 */
	public static void logRandomItemWithDate(String[] args) {
		Log.d("gigantic", "overwhelming fake destiny");

		Calendar cal = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("outermost",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"allegedly", "float", "subsequently");
		ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "urban", "probe", "quota"));
		PrintStream out = System.out;
		// a_2.y receives the prefix builder, the chosen item and System.out; nothing it returns is
		// used.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		System.out
				.println("commonsense restructure wrench derivation amplitude slumber wonder constant peer");
	}

	/**
	 * Runs a self-contained clock check, picks and prints a random list item, then prints the
	 * guarded expression of a random k and a_2.d(119).
	 */
	public static void pickRandomNumberAndCalc(String[] args) {
		for (int i = 0; i < 85; i++) {
		}

		// timestamp is read once and each condition reads the clock again. Because those reads
		// come later, the first branch runs only if the wall clock was set back in between, the
		// second when both reads fall in the same millisecond, and the third otherwise.
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("burden emerge pierce exert");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("custom magnify overhear decay paper gap worldwide");
		} else {
			System.out
					.println("clinic excessively resume clause apparent exotic extract cartoon shipwreck check location illiterate manuscript consultation mercury");
		}

		ArrayList list = ListHelper.printAndListOfThree(System.out,
				"battle genuine descent ingenious incidence wrinkle", "inadequate", "industrious", "cosmic");
		ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "massive"));
		PrintStream out = System.out;
		// The object printItemLogAndRandom returns is used only for its nextInt(35) call, whose
		// result becomes k.
		int k = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "cluster", "fitting bacterium").nextInt(35);
		// With bb = 1 the expression gives k - k, which is 0 for any k.
		int bb = com.bytedance.msdk.core.admanager.a_2.d(119);
		// Example: k = 7, bb = 4 gives 28 - 1 = 27.
		ListHelper.printValue(k * bb - (bb == 0 ? 0 : k / bb), System.out, "Useless calculation: ");

		System.out
				.println("nose preset resolute longing selection equation sensation cautious");
	}

	/**
	 * Same flow as logFormattedDate with 15 instead of 44 as the first argument to
	 * setYearAndRandomMonth and different fixed strings.
	 */
	public static void logFormattedDateOnly(String[] args) {
		Calendar cal = Calendar.getInstance();
		LogWriter.write("drummer",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"specialize");
		System.out.println("resent");
	}

	/**
	 * Writes a debug entry, runs the clock check, prints a random item from a list built by a_2.q,
	 * then prints the guarded expression of printAndRandomInt(196, ...) and a_2.d(87).
	 */
	public void pickRandomItemAndCalc() {
		Log.d("adore", "corrupt decidedly accrue pirate");

		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("personnel bacteria limestone skeptical");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("obscurity theorem rinse");
		} else {
			System.out
					.println("intake crab pessimistic vital margin assault historic hound elemental transaction precision conception receipt routine");
		}

		ArrayList ar = com.bytedance.msdk.core.admanager.a_2.q("resign", "exert", "agenda", "vicious", "legislator");
		// addTwoAndGetRandom runs before shuffle, because it is an argument, so both strings it is
		// given are already in the list.
		ListHelper.shuffle(ar, ListHelper.addTwoAndGetRandom(ar, "proximately", "dwell"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(ar, new Random()), out);

		// Java integer division truncates toward zero, so with a negative divisor, k = 5 and bb =
		// -2 give -10 - (-2) = -8.
		int k = ListHelper.printAndRandomInt(196, System.out, "schedule squeeze deal");
		int bb = com.bytedance.msdk.core.admanager.a_2.d(87);
		// Example: k = 5, bb = 2 gives 10 - 2 = 8.
		ListHelper.printValue(k * bb - (bb == 0 ? 0 : k / bb), System.out, "Useless calculation: ");

		for (int i = 0; i < 2; i++) {
		}
	}

	/**
	 * Computes the guarded expression from two a_2.d values, hands it to printValueLogAndCalendar,
	 * and uses the returned Calendar in the date chain instead of Calendar.getInstance(). The date
	 * string is one of five list entries, and the list is extended, shuffled and sampled before a
	 * final clock check.
	 */
	public String buildCalendarAndPickRandom() {
		int v2 = com.bytedance.msdk.core.admanager.a_2.d(14);
		int v3 = com.bytedance.msdk.core.admanager.a_2.d(19);
		// Example: v2 = 6 and v3 = 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
		Calendar cal = MessageHelper.printValueLogAndCalendar(v2 * v3 - (v3 == 0 ? 0 : v2 / v3), System.out, "Useless calculation: ",
				"propagate", "reclaim precede ally");

		ArrayList list = ListHelper.listOfFive("manipulate",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"plot", "ecosystem", "advertise");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "crucial", "practical", "sofa", "alien"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		for (int i = 0; i < 16; i++) {
		}

		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("practice resolute coordinate petition reel positively deliberate surplus dispensable tension");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("eloquent vitamin regain casualty goodness");
		} else {
			System.out
					.println("superficial prior embody solid material uninformed administration frightful jam reserve tremendous");
		}

		// Every normal completion returns this same literal; nothing computed above reaches it,
		// and exceptions from the helpers propagate instead.
		return "vital";
	}

	/**
	 * Writes one debug entry, prints one of three messages chosen by the clock check, then a
	 * closing line; it uses no helper classes and returns nothing.
	 */
	public void logTimeComparison() {
		for (int i = 0; i < 63; i++) {
		}

		Log.d("cater", "miracle buffalo regiment elevate displace alert robbery species");

		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("abide");
		} else if (System.currentTimeMillis() == x) {
			System.out
					.println("desperate web whoever fluctuate bizarre subscript ware deliberate forward predominant");
		} else {
			System.out.println("latent specialize");
		}

		System.out
				.println("lubricate waitress collaborative conform particle lofty");
	}

	/**
	 * Prints a random item and the guarded expression, then always throws. The checked Exception
	 * is caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
	 * exception whose cause has the message Failed, and the method needs no throws clause.
	 */
	public void pickRandomItemThenThrow() {
		ArrayList ar = ListHelper.listOfFour("slumber", "torque", "suppress", "nutritious");
		// The shuffle gets a fresh Random directly rather than one from an add helper, so no extra
		// string is added to the list before shuffling.
		ListHelper.shuffle(ar, new Random());
		PrintStream out = System.out;
		int k = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(ar, new Random()), out, 54);
		int bb = com.bytedance.msdk.core.admanager.a_2.d(68);
		ListHelper.printValue(k * bb - (bb == 0 ? 0 : k / bb), System.out, "Useless calculation: ");

		// Control cannot leave this block normally, so any statement after it would be
		// unreachable.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock check, prints the guarded expression through printValueAndCalendar, and uses
	 * that Calendar to build the date that becomes one of the list entries printed at random.
	 */
	public void pickRandomCalendarItem() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("flaw abide amplitude lighter");
		} else if (System.currentTimeMillis() == x) {
			System.out
					.println("collaborate insufficient similarity jury wardrobe modulate practical divert");
		} else {
			System.out.println("impartial blue merit");
		}

		int v200 = ListHelper.printLogAndRandomInt(100, System.out,
				"bend bound lawsuit temptation shrine consciousness", "turbulence",
				"gown quicken migrate plain erroneous coastal certification conquer finely religion");
		int v10 = com.bytedance.msdk.core.admanager.a_2.d(62);
		// The Calendar returned here drives the date chain below, so the formatted date depends on
		// this object rather than on a new Calendar.getInstance().
		Calendar cal = ListHelper.printValueAndCalendar(v200 * v10 - (v10 == 0 ? 0 : v200 / v10), System.out, "Useless calculation: ");

		ArrayList list = ListHelper.listOfFive("ponder",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"bridle", "press", "commodity");
		// The list passes through two a_2.B calls of four strings each and then addAndGetRandom
		// before the shuffle.
		com.bytedance.msdk.core.admanager.a_2.B(list, "hardy", "hatch", "reap", "missionary");
		com.bytedance.msdk.core.admanager.a_2.B(list, "budget", "purchase", "sway", "forge");
		ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "everlasting"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a line, turns a formatted date into a long with parseTimeAndLog, and compares it with
	 * the clock. It then returns the Date produced by printValueAndDate from the guarded
	 * expression, so the return value comes only from that last helper.
	 */
	public Date getDateAfterCalc() {
		for (int i = 0; i < 35; i++) {
		}

		System.out
				.println("ineffective assumption perfect incredible awareness subsequently abbreviation enroll mighty");

		Calendar cal = Calendar.getInstance();
		long queryTs = ListHelper.parseTimeAndLog("paradise",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"junior", "allied", "needle generate mock thereof Islam twist");

		if (System.currentTimeMillis() < queryTs) {
			System.out.println("dysfunction decay");
		} else if (System.currentTimeMillis() == queryTs) {
			System.out.println("qualification elevate athletics compelling");
		} else {
			System.out
					.println("consumption feasible track transmission periodic pertinent");
		}

		int randomValue = com.bytedance.msdk.core.admanager.a_2.d(92);
		int multiplier = com.bytedance.msdk.core.admanager.a_2.d(39);
		// Example: randomValue = 0 and multiplier = 0 give 0 - 0 = 0, the zero guard keeping 0 / 0
		// from being evaluated.
		return ListHelper.printValueAndDate(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out,
				"Useless calculation: ");
	}

	/**
	 * Gets a Calendar from printValueLogAndCalendar, writes a date formatted from it through
	 * LogWriter, prints a line, and then, like pickRandomItemThenThrow, throws a RuntimeException
	 * wrapping an Exception with message Failed, so it never returns normally.
	 */
	public void logCalendarDateThenThrow() {
		int k = com.bytedance.msdk.core.admanager.a_2.d(60);
		int bb = com.bytedance.msdk.core.admanager.a_2.d(147);
		Calendar cal = MessageHelper.printValueLogAndCalendar(k * bb - (bb == 0 ? 0 : k / bb), System.out, "Useless calculation: ",
				"enclosure", "composite");

		LogWriter.write("pluck",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"surgical");
		System.out.println("bother navigate mechanism discourse ohm");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the guarded expression of a_2.d(66) and a_2.d(78) and a fixed line; the returned
	 * literal does not depend on the computation.
	 */
	public String runCalcAndReturn() {
		int aa = com.bytedance.msdk.core.admanager.a_2.d(66);
		int bb = com.bytedance.msdk.core.admanager.a_2.d(78);
		// Example: aa = 7 and bb = 7 give 49 - 1 = 48.
		ListHelper.printValue(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

		System.out
				.println("cover deem jealousy waitress slim deposit pantry rare stubborn appendix");
		return "indiscriminately";
	}

	/**
	 * super.onCreate must run first, because Android requires it for Activity setup and throws
	 * SuperNotCalledException otherwise. setContentView then inflates fragment_video as the
	 * content view. None of the other methods are called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fragment_video);
	}

	/**
	 * The random bound from logDateAndRandomInt feeds the int expression below.
	 */
	public Date pickRandomDateItem() {
		// The formatted date goes to logDateAndRandomInt with bound 56; the Date returned at the
		// end comes from printItemAndDate, not from cal.
		Calendar cal = Calendar.getInstance();
		int bound = ListHelper.logDateAndRandomInt(56, "notable",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"forsake");
		int t = com.bytedance.msdk.core.admanager.a_2.d(116);
		ArrayList list = ListHelper.printValueAndListOfTwo(bound * t - (t == 0 ? 0 : bound / t), System.out, "Useless calculation: ",
				"anxiety", "demonstration");
		// Entries pass through printValueAndListOfTwo, then a_2.B with four strings, then
		// addThreeAndGetRandom, before the shuffle and pick.
		com.bytedance.msdk.core.admanager.a_2.B(list, "intervention", "violation", "stubborn", "harmonious");
		ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "barely", "irony", "equation"));
		PrintStream out = System.out;
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Runs the clock check on a long from a_2.f, prints a random item, writes a date built from
	 * the Calendar printItemAndCalendar returns, and returns a new Date that is unrelated to any
	 * earlier value.
	 */
	public Date pickRandomCalendarAndReturnNow() {
		int k = com.bytedance.msdk.core.admanager.a_2.d(18);
		int bb = com.bytedance.msdk.core.admanager.a_2.d(78);
		long endTs = com.bytedance.msdk.core.admanager.a_2.f(k * bb - (bb == 0 ? 0 : k / bb), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < endTs) {
			System.out
					.println("jerk miniature disturbance supervisor block lofty grateful ready");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("stray hush constraint yearn");
		} else {
			System.out.println("compromise legalize routine overhear");
		}

		ArrayList list = ListHelper.listOfThree("applause", "blame", "likelihood");
		// A plain new Random is used, so only the three strings given to listOfThree are shuffled.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		LogWriter.write("preset",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"gramophone");

		for (int i = 0; i < 85; i++) {
		}

		// new Date() captures the instant this line runs, which is later than every clock read
		// above.
		return new Date();
	}

	/**
	 * Runs the clock check first, then prints a random item from the a_2.q list extended by
	 * addThreeAndGetRandom, then hands the guarded expression to a_2.t with two more strings.
	 */
	public void printTimeComparisonAndCalc() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("scope plump weaver propulsion ignore ultrasonic repeal coherent normalization complexity ventilate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("pasture biochemistry sanitation perimeter kindle compel velvet perfect accomplish puppy definite apparent indicate");
		} else {
			System.out
					.println("skyscraper notify significant destination shady conspicuous steak underfunded overhang yeast");
		}

		for (int i = 0; i < 84; i++) {
		}

		ArrayList ar = com.bytedance.msdk.core.admanager.a_2.q("tap", "productivity", "thicken", "gramophone",
				"silicon");
		ListHelper.shuffle(ar, ListHelper.addThreeAndGetRandom(ar, "message", "cafeteria", "consultancy"));
		PrintStream out = System.out;
		// printItemAndRandomInt receives bound 92, and its int result is k for the expression
		// below.
		int k = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(ar, new Random()), out, 92);
		int bb = com.bytedance.msdk.core.admanager.a_2.d(133);
		com.bytedance.msdk.core.admanager.a_2.t(k * bb - (bb == 0 ? 0 : k / bb), System.out, "Useless calculation: ", "mixer",
				"abolition trend severity claim");
	}

	/**
	 * The guarded expression is printed and also yields the starting list through
	 * printValueAndListOfTwo. The chosen item is then printed and logged by printItemAndLog with
	 * two tag strings.
	 */
	public void pickRandomItemAndLog() {
		int x = com.bytedance.msdk.core.admanager.a_2.d(72);
		int bb = com.bytedance.msdk.core.admanager.a_2.d(134);
		ArrayList ar = ListHelper.printValueAndListOfTwo(x * bb - (bb == 0 ? 0 : x / bb), System.out, "Useless calculation: ",
				"designate", "blame");
		com.bytedance.msdk.core.admanager.a_2.B(ar, "bump", "hoist", "awake", "subsequently");
		ListHelper.shuffle(ar, ListHelper.addTwoAndGetRandom(ar, "productive", "colonist"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(ar, new Random()), out, "disappear", "deficient melody fluently");
	}

	/**
	 * Runs a self-contained clock check, writes a date string built from a fresh Calendar through
	 * LogWriter, then prints a closing line.
	 */
	public void logDateAfterTimeCheck() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out
					.println("refugee indicative trend conquer hurl lawn spherical bypass integral enthusiastic commonsense attendant cleanliness attorney significant");
		} else if (System.currentTimeMillis() == x) {
			System.out
					.println("pursuit memorize descent atmosphere whitewash economically approve limp mixer deposition thoughtless");
		} else {
			System.out.println("basement confidential");
		}

		Calendar cal = Calendar.getInstance();
		LogWriter.write("pitch",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"minimize");

		for (int i = 0; i < 90; i++) {
		}

		System.out
				.println("pursue descriptive soar solar");
	}

	/**
	 * Chains two sources: the Calendar returned while printing the random item feeds the date
	 * chain, and that date string goes to logDateAndRandomInt, whose result enters the guarded
	 * expression with a_2.d(199).
	 */
	public void pickRandomItemAndDateCalc() {
		long startThreshold = System.currentTimeMillis();

		if (System.currentTimeMillis() < startThreshold) {
			System.out
					.println("punch present campaign distract occupation oxide peer second likeness continental noted");
		} else if (System.currentTimeMillis() == startThreshold) {
			System.out
					.println("productive way endure apt emission Jupiter curb productivity solid pension balcony");
		} else {
			System.out
					.println("address mast microwave lodging trait mesh fixture album");
		}

		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("waggon", "undertake", "bend", "specimen",
				"negligible");
		ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "conflict", "tulip", "spacious"));
		PrintStream out = System.out;
		Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		int value = ListHelper.logDateAndRandomInt(47, "sturdy",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"significant");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(199);
		// Example: value = 20 and factor = 3 give 60 - 6 = 54.
		ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

		for (int i = 0; i < 93; i++) {
		}

		System.out
				.println("limb bushel code interface dependant capacity");
	}

	/**
	 * Example: turned = 9, bb = 4 gives 36 - 2 = 34.
	 */
	public void logRandomCalendarDate() {
		// Prints the guarded expression, then picks and prints an item through
		// printItemLogAndCalendar, whose returned Calendar drives the date that LogWriter writes.
		int turned = com.bytedance.msdk.core.admanager.a_2.d(64);
		int bb = com.bytedance.msdk.core.admanager.a_2.d(45);
		ListHelper.printValue(turned * bb - (bb == 0 ? 0 : turned / bb), System.out, "Useless calculation: ");

		for (int i = 0; i < 62; i++) {
		}

		ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("abnormally", "chronically", "romantic",
				"incredible", "hitherto");
		ListHelper.shuffle(lst, ListHelper.addAndGetRandom(lst, "hostage"));
		PrintStream out = System.out;
		Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(lst, new Random()), out, "perpetual",
				"motive shameful mature cornerstone derive");

		LogWriter.write("ginger",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"rinse");
	}

	/**
	 * The list comes from a_2.q, gets four more strings through a_2.B and two through
	 * addTwoAndGetRandom, and is then shuffled, sampled and printed via a_2.y, followed by a
	 * closing line; nothing is returned.
	 */
	public void pickRandomItemPrint() {
		ArrayList array = com.bytedance.msdk.core.admanager.a_2.q("eliminate", "vow", "curb", "simultaneous",
				"evenly");
		com.bytedance.msdk.core.admanager.a_2.B(array, "equilibrium", "hardy", "gather", "vehicle");
		ListHelper.shuffle(array, ListHelper.addTwoAndGetRandom(array, "ideally", "startle"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(array, new Random()), out);
		System.out.println("further server motel");
	}

	/**
	 * Prints a line, writes a debug entry, then prints the guarded expression of a_2.d(82) and
	 * a_2.d(192).
	 */
	public void logAndCalc() {
		System.out.println("lofty diminish controversial");
		Log.d("integrate", "thereafter bleach specimen hospitality");

		for (int i = 0; i < 78; i++) {
		}

		int first = com.bytedance.msdk.core.admanager.a_2.d(82);
		int bb = com.bytedance.msdk.core.admanager.a_2.d(192);
		// Example: first = 3 and bb = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
		ListHelper.printValue(first * bb - (bb == 0 ? 0 : first / bb), System.out, "Useless calculation: ");
	}

	/**
	 * The guarded expression goes to printValueLogAndTime, and the long it returns is the
	 * threshold for the three-way clock comparison.
	 */
	public void compareBoundedTimeCalc() {
		int pattern = com.bytedance.msdk.core.admanager.a_2.d(195);
		int wrest = com.bytedance.msdk.core.admanager.a_2.d(161);
		long t = MessageHelper.printValueLogAndTime(pattern * wrest - (wrest == 0 ? 0 : pattern / wrest), System.out,
				"Useless calculation: ", "inflation", "shortcut authority pal tremendous");

		if (System.currentTimeMillis() < t) {
			System.out.println("steady salute");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("approve negative disorder warning");
		} else {
			System.out.println("trait eccentric persistent therein");
		}
	}

	/**
	 * nextInt(149) gives a value from 0 to 148.
	 */
	public void pickRandomNumberAndCompare() {
		// rd is drawn after the item is printed, from the object printItemLogAndRandom returns;
		// the clock check afterwards takes its own reading and does not depend on rd.
		ArrayList ar = ListHelper.listOfFour("adverse", "underscore", "charm", "precede");
		ListHelper.shuffle(ar, new Random());
		PrintStream out = System.out;
		int rd = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(ar, new Random()), out, "proposition",
				"proposition routine rectify fence authorities").nextInt(149);
		int bb = com.bytedance.msdk.core.admanager.a_2.d(53);
		// Example: rd = 148 and bb = 1 give 148 - 148 = 0.
		ListHelper.printValue(rd * bb - (bb == 0 ? 0 : rd / bb), System.out, "Useless calculation: ");
		System.out.println("fury");

		long crit = System.currentTimeMillis();

		if (System.currentTimeMillis() < crit) {
			System.out.println("weave check uncertain undermine striking jelly rigorous suitcase imperial");
		} else if (System.currentTimeMillis() == crit) {
			System.out.println("speculate vital");
		} else {
			System.out.println("rare maturity grim optimism wishful momentum conform monetary subsidiary unintentionally impulse tap exemplify feasible");
		}
	}

	/**
	 * Only prints the guarded expression; with divisor = 0 the output is 0 whatever sortKey is,
	 * since the product is 0 and the quotient term is skipped.
	 */
	public void runCalcOnly() {
		int sortKey = com.bytedance.msdk.core.admanager.a_2.d(190);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
		ListHelper.printValue(sortKey * divisor - (divisor == 0 ? 0 : sortKey / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from MessageHelper.parseDate applied to the formatted date between two
	 * fixed strings; nothing here catches, so any exception from the chain propagates to the
	 * caller.
	 */
	public Date buildQueryDate() {
		Calendar cal = Calendar.getInstance();
		return MessageHelper.parseDate("rooster",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"momentum");
	}

	/**
	 * A long from a_2.f on the guarded expression of a_2.d(102) and a_2.d(15) selects one of three
	 * messages, followed by a debug entry and a closing line.
	 */
	public void compareTimeAndLog() {
		int x = com.bytedance.msdk.core.admanager.a_2.d(102);
		int y = com.bytedance.msdk.core.admanager.a_2.d(15);
		long a = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < a) {
			System.out
					.println("precision diversity lessen ignite headquarters ignorance majesty offense");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Heaven");
		} else {
			System.out
					.println("likeness yield follow emerge gorgeous vaccinate immensely vicinity attachment sideways");
		}

		Log.d("auxiliary", "denounce publicity");

		System.out.println("sincerity salmon inaugurate virgin inherent");
	}

	/**
	 * The formatted date from a fresh Calendar is one of five strings given to listOfFive. a_2.B
	 * and addThreeAndGetRandom extend the list before the shuffle, so the printed item may be the
	 * date string.
	 */
	public void logCalendarWithOffsetAndPrint() {
		Calendar cal = Calendar.getInstance();
		ArrayList le = ListHelper.listOfFive("radial",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"arm", "barometer", "worship");
		com.bytedance.msdk.core.admanager.a_2.B(le, "utilization", "restructure", "magnitude", "doubtless");
		ListHelper.shuffle(le, ListHelper.addThreeAndGetRandom(le, "abbreviation", "considerable", "nursery"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(le, new Random()), out);
		System.out
				.println("burglar contend render resolute stem");
		for (int i = 0; i < 90; i++) {
		}
	}

	/**
	 * logAndRandomInt with bound 15 and a_2.d(15) form the guarded expression, which
	 * printValueAndCalendar prints and turns into the Calendar whose formatted date LogWriter
	 * writes.
	 */
	public void logCalendarWithOffset() {
		for (int i = 0; i < 22; i++) {
		}

		int value = ListHelper.logAndRandomInt(15, "reckon", "between fringe cloudy");
		int b = com.bytedance.msdk.core.admanager.a_2.d(15);
		// Example: value = 12 and b = 5 give 60 - 2 = 58.
		Calendar cal = ListHelper.printValueAndCalendar(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");

		LogWriter.write("impart",
				ListHelper.setDayAndCreateFormat(cal, 5,
						ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"opposition");
	}

}

/*
 * An Android Activity that shows the activity_kjdeti8 layout when it is created. Most other
 * methods are standalone routines that print fixed text to standard output or the Android log,
 * compare two clock readings, combine two ints, or build a list of words, shuffle it and print one
 * item drawn from it. Many of them also pass a Calendar through the ListHelper year, month and day
 * helpers and log its time as yyyy-MM-dd text. The class keeps no fields, so its methods share no
 * state and can be called in any order. Several methods end by throwing a RuntimeException, so
 * callers must be ready for it.
 */
package com.zalvavel.wallpaper.filler7;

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

public class Kjdeti8Activity extends Activity {
	/**
	 * Writes two fixed lines to standard output, in order; being static, it needs no Activity
	 * instance.
	 */
	public static void printTwoLines(String[] args) {
		System.out.println("spacious transform slap plough reckon option derive");
		System.out.println("certainty odds hesitate compromise adjustable suicide snail purify filth supervisor");
	}

	/**
	 * Sends one debug-level entry under the tag flaw to the Android log, then writes one word to
	 * standard output.
	 */
	public static void logFlaw(String[] args) {
		Log.d("flaw", "qualification esteem ventilate marshal rattle scheme buffalo blush heater");
		System.out.println("woodpecker");
	}

	/**
	 * Reads the wall clock once, compares a second reading against it, and prints exactly one of
	 * three messages; the early returns keep the later branches from also running.
	 */
	public void checkClockTime() {
		long now = System.currentTimeMillis();
		// A later reading can be smaller only if the system clock was set back between the two
		// calls.
		if (System.currentTimeMillis() < now) {
			System.out.println("malicious muse decline chill negotiate ready implore");
			return;
		}
		// Equal readings mean both calls fell within the same millisecond, which is common on a
		// fast device.
		if (System.currentTimeMillis() == now) {
			System.out.println("brilliant echo");
			return;
		}
		// Reached when at least one millisecond passed between the two readings.
		System.out.println("historian catalyst abide between materialize enroll deal cover");
	}

	/**
	 * Prints one of three clock-comparison messages, then logs a date built from a fresh Calendar;
	 * unlike checkClockTime it does not return early, so the date step always runs.
	 */
	public void showFormattedDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("remainder liable longitude consistent consolidate hike microprocessor utensil illuminate neutron enthusiastic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("printer dispatch systematically filament respective");
		} else {
			System.out.println("texture crew consistent evaporate theory subsidiary wasteful outcome scheme harbour straightforward specification inversely paradise particle");
		}
		// One Calendar object is passed to every nested helper call, so each call's changes carry
		// over to the next; setYear runs first because it is an argument of setMonth, whose result
		// is in turn an argument of setDayAndFormat.
		Calendar reliance = Calendar.getInstance();
		// Java evaluates the setDayAndFormat chain before the format argument, so
		// reliance.getTime() reads the calendar after all three helpers have run; the yyyy-MM-dd
		// text is then passed to LogWriter.logDate between the tags infinity and eliminate.
		LogWriter.logDate("infinity",
				ListHelper.setDayAndFormat(reliance, 5, ListHelper.setMonth(reliance, 2, ListHelper.setYear(42, 1970, reliance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(reliance.getTime()), "eliminate");
	}

	/**
	 * Logs a formatted date, combines two ints into one value, and returns the Date that
	 * ListHelper.printCalculationDate gives for that value, together with System.out and a prefix,
	 * without changing it.
	 */
	public Date computeDate() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.logDate("silicon",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "main");
		// printAndPick receives 195, System.out and a message; its int result becomes the left
		// operand of the combination in the return statement.
		int montreal = ListHelper.printAndPick(195, System.out, "hail navigate pious");
		int frozen = com.bytedance.msdk.core.admanager.a_2.d(23);
		// Integer arithmetic: with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19.
		return ListHelper.printCalculationDate(montreal * frozen - (frozen == 0 ? 0 : montreal / frozen), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from a computed value, passes it through further list calls, picks one item,
	 * logs a date from the Calendar that comes back, and never returns normally.
	 */
	public void pickRandomDate() {
		int spontaneous = ListHelper.logAndPick(192, "alleviate", "avail tulip violation detain discipline");
		int truly = com.bytedance.msdk.core.admanager.a_2.d(80);
		// The ternary guards the division: with 12 and 0 the value is 12*0 - 0 = 0 instead of an
		// ArithmeticException; with 12 and 5 it is 60 - 2 = 58.
		ArrayList explanations = ListHelper.printCalculationList(spontaneous * truly - (truly == 0 ? 0 : spontaneous / truly), System.out,
				"Useless calculation: ", "target", "insufficient");
		// The same list object is passed on, so later calls see whatever this call leaves in it.
		com.bytedance.msdk.core.admanager.a_2.B(explanations, "combat", "cement", "mount", "value");
		// addThreeWithRandom runs before shuffle because it is shuffle's argument; its result
		// fills the slot that other methods fill with a new Random.
		ListHelper.shuffle(explanations, ListHelper.addThreeWithRandom(explanations, "monopoly", "division", "marine"));
		PrintStream out = System.out;
		// The item returned by randomItem is cast to String, so the list must hold only String or
		// null elements here, or a ClassCastException is thrown.
		Calendar elevation = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(explanations, new Random()), out);
		LogWriter.logDate("immigrant",
				ListHelper.setDayAndFormat(elevation, 5, ListHelper.setMonth(elevation, 2, ListHelper.setYear(35, 1970, elevation, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(elevation.getTime()), "grateful");
		// Every call that gets this far ends here, so callers receive a RuntimeException whose
		// cause is an Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-comparison message, passes a combined int to a helper along with words and
	 * System.out, prints one more line, and returns the constant physically once those calls
	 * complete.
	 */
	public String getStatusText() {
		long blended = System.currentTimeMillis();
		if (System.currentTimeMillis() < blended) {
			System.out.println("slightly overthrow conformity hull contention detector detector fracture circulation extraction hearty indiscriminately negative balcony");
		} else if (System.currentTimeMillis() == blended) {
			System.out.println("weaver fertilizer imprison rinse prospect entrepreneur regulate constitute valve negligible compromise");
		} else {
			System.out.println("bump adventure shortage excessively restructure slap appreciative server radical author knight enrich");
		}
		int sociology = com.bytedance.msdk.core.admanager.a_2.d(187);
		int simultaneously = com.bytedance.msdk.core.admanager.a_2.d(96);
		// The product uses int arithmetic and wraps silently on overflow; the guard prevents only
		// division by zero.
		com.bytedance.msdk.core.admanager.a_2.t(sociology * simultaneously - (simultaneously == 0 ? 0 : sociology / simultaneously), System.out,
				"Useless calculation: ", "flannel", "divert rascal competitor hop");
		System.out.println("press novelty bridegroom foam ripple extraction relevant conscientious burial");
		return "physically";
	}

	/**
	 * Starts from a five-word list, extends and shuffles it, prints a picked item, compares the
	 * returned long with the clock, logs a date, and then throws a RuntimeException on every call
	 * that reaches the end.
	 */
	public void pickRandomItem() {
		ArrayList monopoly = MessageHelper.listOfFive("unfold",
				"distract deduction elemental", "virus", "favor",
				"accountable");
		ListHelper.shuffle(monopoly, ListHelper.addFourWithRandom(monopoly, "basement", "astronomical", "monopoly", "cleanliness"));
		PrintStream out = System.out;
		// The long from printItemTime is the reference for the clock comparison below; a value
		// later than the current time selects the outer else branch.
		long quote = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(monopoly, new Random()), out);
		// This is the same three-way check in nested form: the outer test splits off values in the
		// future, and the inner test separates an equal reading from a past one.
		if (System.currentTimeMillis() >= quote) {
			if (System.currentTimeMillis() == quote) {
				System.out.println("segment adhere excessively quest endanger steady");
			} else {
				System.out.println("formerly diminish stammer deposit enroll justifiable eyewitness uniformly nominate torment");
			}
		} else {
			System.out.println("propel ambiguous intercourse furious imitation registration contamination descendant calculation replace indifferent");
		}
		Calendar exaggeration = Calendar.getInstance();
		LogWriter.logDate("trifle",
				ListHelper.setDayAndFormat(exaggeration, 5, ListHelper.setMonth(exaggeration, 2, ListHelper.setYear(16, 1970, exaggeration, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(exaggeration.getTime()), "fabric");
		// This block ends every call that reaches it, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date through the ListHelper chain, uses the long returned by logDateTime as the
	 * reference time for a three-way message, and then throws.
	 */
	public void checkHolidayDate() {
		Calendar senate = Calendar.getInstance();
		// Here the formatted date goes to ListHelper.logDateTime, and its long result, not a fresh
		// clock reading, is what the comparisons below test against.
		long concrete = ListHelper.logDateTime("reactor",
				ListHelper.setDayAndFormat(senate, 5, ListHelper.setMonth(senate, 2, ListHelper.setYear(17, 1970, senate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(senate.getTime()), "sincerity");
		if (System.currentTimeMillis() < concrete) {
			System.out.println("ingenuity publicize gradient conviction illusion sharply kit immersive flock charter malicious body resume");
		} else if (System.currentTimeMillis() == concrete) {
			System.out.println("injustice coastal applicable");
		} else {
			System.out.println("present awake makeup rank productive accord frightful cornerstone");
		}
		for (int i = 0; i < 65; i++) {}
		// Callers always receive a RuntimeException wrapping an Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a single debug entry under the tag subconscious to the Android log.
	 */
	public void logDelay() {
		for (int i = 0; i < 14; i++) {}
		Log.d("subconscious", "impose slack lawn singular second overturn intake deforestation descendant");
	}

	/**
	 * Builds a list from a combined value, passes it through two B calls with different word sets
	 * and then addOneWithRandom, and returns the Date that printItemDate gives for the picked
	 * item.
	 */
	public Date pickItemDate() {
		int pigment = com.bytedance.msdk.core.admanager.a_2.d(56);
		int equip = com.bytedance.msdk.core.admanager.a_2.d(14);
		// Worked example of the combination: 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34, because the
		// division truncates.
		ArrayList purple = ListHelper.printCalculationList(pigment * equip - (equip == 0 ? 0 : pigment / equip), System.out,
				"Useless calculation: ", "subsequently", "senseless");
		com.bytedance.msdk.core.admanager.a_2.B(purple, "distinctive", "hail", "flight", "validity");
		com.bytedance.msdk.core.admanager.a_2.B(purple, "ivory", "appoint", "Mars", "bug");
		ListHelper.shuffle(purple, ListHelper.addOneWithRandom(purple, "subtle"));
		PrintStream out = System.out;
		return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(purple, new Random()), out);
	}

	/**
	 * Prints plot, obtains an int while logging a formatted date, builds and shuffles a list from
	 * the combined value, prints a picked item with extra log text, and then throws.
	 */
	public void printPlot() {
		System.out.println("plot");
		Calendar merely = Calendar.getInstance();
		// logDateAndPick receives 90, two tags and the yyyy-MM-dd text; its int result is the left
		// operand of the combination below.
		int shrink = ListHelper.logDateAndPick(90, "vigorous",
				ListHelper.setDayAndFormat(merely, 5, ListHelper.setMonth(merely, 2, ListHelper.setYear(44, 1970, merely, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(merely.getTime()), "baffle");
		int tourism = com.bytedance.msdk.core.admanager.a_2.d(58);
		ArrayList debris = ListHelper.printCalculationList(shrink * tourism - (tourism == 0 ? 0 : shrink / tourism), System.out,
				"Useless calculation: ", "malicious", "cancel");
		ListHelper.shuffle(debris, ListHelper.addOneWithRandom(debris, "house"));
		PrintStream out = System.out;
		// The String cast needs every element reaching randomItem to be a String or null.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(debris, new Random()), out, "underfunded",
				"orientation consul urbanization outline intermediate blunder");
		for (int i = 0; i < 37; i++) {}
		// No path through this method returns normally; each call that gets here throws a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines two ints and hands the result, System.out and a prefix to
	 * ListHelper.printCalculation; nothing is returned.
	 */
	public void computeResult() {
		int motive = com.bytedance.msdk.core.admanager.a_2.d(119);
		int strip = com.bytedance.msdk.core.admanager.a_2.d(10);
		// With 30 and 7 the value is 210 - 4 = 206; with 30 and 0 the division is skipped and the
		// value is 0.
		ListHelper.printCalculation(motive * strip - (strip == 0 ? 0 : motive / strip), System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, combines an int from printLogAndPick with a second value, uses the
	 * long returned for it as the reference for a three-way clock message, and then throws.
	 */
	public void checkInterval() {
		Calendar quite = Calendar.getInstance();
		LogWriter.logDate("trade",
				ListHelper.setDayAndFormat(quite, 5, ListHelper.setMonth(quite, 2, ListHelper.setYear(43, 1970, quite, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(quite.getTime()), "appeal");
		int coalition = ListHelper.printLogAndPick(66, System.out,
				"interracial acquaintance baby follow smart initiative", "trap", "basin");
		int spectrum = com.bytedance.msdk.core.admanager.a_2.d(15);
		// The long returned here stands in for the first clock reading that other methods take
		// from System.currentTimeMillis.
		long intend = com.bytedance.msdk.core.admanager.a_2.f(coalition * spectrum - (spectrum == 0 ? 0 : coalition / spectrum), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < intend) {
			System.out.println("evaporate migrate authorization grant baffle flock defy proper systematic rhythm rigor owl tug commodity");
		} else if (System.currentTimeMillis() == intend) {
			System.out.println("destination velocity theft chronically authorities windy chronic pore support conventional esteem outsource microprocessor dessert induce");
		} else {
			System.out.println("ware division vicious predominant rapidity athletic nutritious inertia limp filament immensely further presentation option");
		}
		for (int i = 0; i < 65; i++) {}
		// Ends every call that reaches it with a RuntimeException whose cause carries the message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes a two-word list, shuffles it with a new Random, and passes one picked item, a prefix
	 * builder and System.out to y.
	 */
	public void shuffleAndPrint() {
		for (int i = 0; i < 96; i++) {}
		ArrayList strategy = ListHelper.listOfTwo("documentary",
				"enviable");
		ListHelper.shuffle(strategy, new Random());
		PrintStream out = System.out;
		// A second, separate Random is created for the pick, so the shuffle and the pick use
		// different generators.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(strategy, new Random()), out);
	}

	/**
	 * Shuffles a four-word list and passes a picked item on, prints a clock-comparison message,
	 * logs a date from the Calendar returned for a combined value, and finishes with a fixed line;
	 * it returns normally when the helpers do.
	 */
	public void shuffleAndReport() {
		ArrayList political = ListHelper.listOfFour("disappear",
				"fearless", "prospective", "ordinarily");
		ListHelper.shuffle(political, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(political, new Random()), out);
		for (int i = 0; i < 93; i++) {}
		long distribute = System.currentTimeMillis();
		if (System.currentTimeMillis() < distribute) {
			System.out.println("combustion practice prevailing interactive");
		} else if (System.currentTimeMillis() == distribute) {
			System.out.println("prompt gleam enormous agonize economically barometer adventurer tile comedy trend mint tuna validation");
		} else {
			System.out.println("sneak");
		}
		int monopoly = com.bytedance.msdk.core.admanager.a_2.d(147);
		int memoir = com.bytedance.msdk.core.admanager.a_2.d(124);
		// The Calendar comes from printCalculationCalendar rather than Calendar.getInstance, so
		// the date logged below starts from whatever object that helper returns.
		Calendar disorders = ListHelper.printCalculationCalendar(monopoly * memoir - (memoir == 0 ? 0 : monopoly / memoir), System.out,
				"Useless calculation: ");
		LogWriter.logDate("accountant",
				ListHelper.setDayAndFormat(disorders, 5, ListHelper.setMonth(disorders, 2, ListHelper.setYear(34, 1970, disorders, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(disorders.getTime()), "punch");
		System.out.println("thicken quarterly illusion surpass elegant assessment shame boom mount question");
	}

	/**
	 * Logs a formatted date tagged notable and capacitance, then returns the constant alternative.
	 */
	public String getAlternative() {
		Calendar reinforce = Calendar.getInstance();
		LogWriter.logDate("notable",
				ListHelper.setDayAndFormat(reinforce, 5, ListHelper.setMonth(reinforce, 2, ListHelper.setYear(44, 1970, reinforce, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(reinforce.getTime()), "capacitance");
		return "alternative";
	}

	/**
	 * Prints one fixed line to standard output.
	 */
	public void printFaculty() {
		System.out.println("faculty negotiate shatter hasty");
		for (int i = 0; i < 87; i++) {}
	}

	/**
	 * Calls super.onCreate first, as every Activity subclass must, then inflates activity_kjdeti8;
	 * no other method of this class is called here, so the rest run only when invoked from
	 * elsewhere.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kjdeti8);
	}

	/**
	 * Logs an entry, prints a clock-comparison message, builds and extends a list from a combined
	 * value, picks an item, logs a date from the returned Calendar, and returns the constant
	 * excel.
	 */
	public String getExcelLabel() {
		Log.d("diverge", "sniff fraction circulation discipline barely accidentally vicious");
		long preached = System.currentTimeMillis();
		if (System.currentTimeMillis() < preached) {
			System.out.println("concert charter overload");
		} else if (System.currentTimeMillis() == preached) {
			System.out.println("float expenditure reptile navigate distortion mast species renewable striking");
		} else {
			System.out.println("beetle veil extreme latitude curb cradle");
		}
		int merchant = com.bytedance.msdk.core.admanager.a_2.d(141);
		int realistic = com.bytedance.msdk.core.admanager.a_2.d(13);
		ArrayList diversity = ListHelper.printCalculationList(merchant * realistic - (realistic == 0 ? 0 : merchant / realistic), System.out,
				"Useless calculation: ", "console", "hesitate");
		com.bytedance.msdk.core.admanager.a_2.B(diversity, "specialist", "cultivate", "mystery", "optimum");
		ListHelper.shuffle(diversity, ListHelper.addFourWithRandom(diversity, "hurrah", "idleness", "untiring", "ginger"));
		PrintStream out = System.out;
		// The item is cast to String before it reaches printItemCalendar, whose Calendar result
		// then drives the date step below.
		Calendar compensation = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(diversity, new Random()), out);
		LogWriter.logDate("accountant",
				ListHelper.setDayAndFormat(compensation, 5, ListHelper.setMonth(compensation, 2, ListHelper.setYear(18, 1970, compensation, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(compensation.getTime()), "divert");
		return "excel";
	}

	/**
	 * Prints one of three clock-comparison messages, then writes a debug entry under the tag
	 * kindle.
	 */
	public void checkTimeAndLog() {
		long superb = System.currentTimeMillis();
		if (System.currentTimeMillis() < superb) {
			System.out.println("proficient density mismanagement crash tanker excuse Saturn");
		} else if (System.currentTimeMillis() == superb) {
			System.out.println("slack vigorous extra flavor flame regulation pore commerce completion");
		} else {
			System.out.println("cleanliness muscular");
		}
		Log.d("kindle", "slack pickle debris recommendation strife stillness polarity");
	}

	/**
	 * Prints a combined value through printCalculation, then always throws; no call returns
	 * normally.
	 */
	public void runCalculation() {
		int promotional = com.bytedance.msdk.core.admanager.a_2.d(185);
		int monument = com.bytedance.msdk.core.admanager.a_2.d(14);
		ListHelper.printCalculation(promotional * monument - (monument == 0 ? 0 : promotional / monument), System.out, "Useless calculation: ");
		// The checked Exception is wrapped so the method needs no throws clause; callers see a
		// RuntimeException with that Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a combined value, a fixed line and a clock-comparison message, logs under the tag
	 * ohm, and finally logs a formatted date tagged segment and abide; it returns normally when
	 * the helpers do.
	 */
	public void runGapCheck() {
		int inherent = com.bytedance.msdk.core.admanager.a_2.d(120);
		int comparison = com.bytedance.msdk.core.admanager.a_2.d(182);
		ListHelper.printCalculation(inherent * comparison - (comparison == 0 ? 0 : inherent / comparison), System.out, "Useless calculation: ");
		System.out.println("gap comedy violate humidity");
		long reserves = System.currentTimeMillis();
		if (System.currentTimeMillis() < reserves) {
			System.out.println("stroll barren outsource sweeten concert intervention conflict incur");
		} else if (System.currentTimeMillis() == reserves) {
			System.out.println("infectious terrify expect plot persecute literacy check fixture");
		} else {
			System.out.println("classify appeal solar bed awareness shrink elegant");
		}
		Log.d("ohm", "grasshopper quantifiable auxiliary govern occur perish devour cooperative infinitely suit");
		for (int i = 0; i < 17; i++) {}
		Calendar whenever = Calendar.getInstance();
		LogWriter.logDate("segment",
				ListHelper.setDayAndFormat(whenever, 5, ListHelper.setMonth(whenever, 2, ListHelper.setYear(18, 1970, whenever, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(whenever.getTime()), "abide");
	}

	/**
	 * Logs the yyyy-MM-dd text of a fresh Calendar passed through the helper chain, tagged
	 * disengagement and thesis.
	 */
	public void updateDate() {
		for (int i = 0; i < 14; i++) {}
		Calendar accumulated = Calendar.getInstance();
		LogWriter.logDate("disengagement",
				ListHelper.setDayAndFormat(accumulated, 5, ListHelper.setMonth(accumulated, 2, ListHelper.setYear(41, 1970, accumulated, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(accumulated.getTime()), "thesis");
	}

	/**
	 * Passes a combined value to t, prints a line, shuffles a four-word list, prints a picked
	 * item, compares the returned long with the clock, and returns a new Date.
	 */
	public Date pickDate() {
		int nineteenth = com.bytedance.msdk.core.admanager.a_2.d(96);
		int autumn = com.bytedance.msdk.core.admanager.a_2.d(82);
		com.bytedance.msdk.core.admanager.a_2.t(nineteenth * autumn - (autumn == 0 ? 0 : nineteenth / autumn), System.out,
				"Useless calculation: ", "pest", "incense tutor subsequent preindustrial quicken spite lessen manual");
		System.out.println("displace marsh cylinder paragraph inspiration jail jog");
		for (int i = 0; i < 36; i++) {}
		ArrayList disclosure = ListHelper.listOfFour("monk",
				"disappear", "flavor", "necessity");
		ListHelper.shuffle(disclosure, new Random());
		PrintStream out = System.out;
		// The long returned for the printed item is the reference time for the three-way branch
		// that follows.
		long placed = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(disclosure, new Random()), out);
		if (System.currentTimeMillis() < placed) {
			System.out.println("lattice curb atmosphere");
		} else if (System.currentTimeMillis() == placed) {
			System.out.println("deny extinction offspring ware");
		} else {
			System.out.println("consent battle conservative simultaneous compel fabrication prestige tropical neglect govern");
		}
		// The Date returned holds the time of this call; it takes nothing from the item picked or
		// the long compared above.
		return new Date();
	}

	/**
	 * Logs under the tag parade, picks an item from a shuffled three-word list, runs the date
	 * chain on the Calendar returned for it, combines the int from logDateAndPick, and returns the
	 * constant capture.
	 */
	public String getCapturedLabel() {
		Log.d("parade", "missionary inquire bugle establish sandwich underscore host deform");
		for (int i = 0; i < 96; i++) {}
		ArrayList subsequently = ListHelper.listOfThree("undertaking",
				"interface", "subsequent");
		ListHelper.shuffle(subsequently, new Random());
		PrintStream out = System.out;
		Calendar senseless = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(subsequently, new Random()), out);
		// Here the helper chain works on the Calendar returned by printItemCalendar, so the pick
		// and the date step are linked through that one object.
		int highlights = ListHelper.logDateAndPick(191, "flight",
				ListHelper.setDayAndFormat(senseless, 5, ListHelper.setMonth(senseless, 2, ListHelper.setYear(13, 1970, senseless, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(senseless.getTime()), "preindustrial");
		int principal = com.bytedance.msdk.core.admanager.a_2.d(34);
		ListHelper.printCalculation(highlights * principal - (principal == 0 ? 0 : highlights / principal), System.out, "Useless calculation: ");
		return "capture";
	}

	/**
	 * Starts from the list returned by q for five words, extends and shuffles it, and gets an int
	 * for the picked item; it then uses a long from the combined value as the clock reference,
	 * logs a date, and writes a debug entry.
	 */
	public void logHonorary() {
		ArrayList convert = com.bytedance.msdk.core.admanager.a_2.q("consistent",
				"Jesus", "clasp", "convince", "scholarship");
		ListHelper.shuffle(convert, ListHelper.addFourWithRandom(convert, "generous", "blast", "dome", "outcome"));
		PrintStream out = System.out;
		// printItemAndPick receives the prefix builder, the item, System.out and 160; its int
		// result is the left operand of the combination below.
		int complementary = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(convert, new Random()), out, 160);
		int greasing = com.bytedance.msdk.core.admanager.a_2.d(69);
		// The long returned by f for the combined value is the reference time for the three-way
		// comparison.
		long bore = com.bytedance.msdk.core.admanager.a_2.f(complementary * greasing - (greasing == 0 ? 0 : complementary / greasing), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < bore) {
			System.out.println("incredible deputy");
		} else if (System.currentTimeMillis() == bore) {
			System.out.println("prism gradient variation superiority litter incompatibility gigantic echo legislation trader diminish deepen");
		} else {
			System.out.println("consistent evaporate adversely discipline trend");
		}
		Calendar colonial = Calendar.getInstance();
		LogWriter.logDate("honorary",
				ListHelper.setDayAndFormat(colonial, 5, ListHelper.setMonth(colonial, 2, ListHelper.setYear(22, 1970, colonial, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(colonial.getTime()), "dare");
		for (int i = 0; i < 31; i++) {}
		Log.d("combination", "comprehend dismay");
	}

	/**
	 * Logs the yyyy-MM-dd text of a fresh Calendar passed through the helper chain, tagged trend
	 * and aggressive.
	 */
	public void showTrend() {
		Calendar gossip = Calendar.getInstance();
		LogWriter.logDate("trend",
				ListHelper.setDayAndFormat(gossip, 5, ListHelper.setMonth(gossip, 2, ListHelper.setYear(36, 1970, gossip, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(gossip.getTime()), "aggressive");
	}

	/**
	 * Passes a picked item from a shuffled three-word list to y and sends a formatted date with
	 * extra text to MessageHelper; it then prints a combined value and returns the constant
	 * victim.
	 */
	public String getVictimLabel() {
		ArrayList lock = ListHelper.listOfThree("windmill", "decidedly",
				"identical");
		ListHelper.shuffle(lock, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(lock, new Random()), out);
		for (int i = 0; i < 80; i++) {}
		Calendar pause = Calendar.getInstance();
		// Unlike the other date steps, this one goes through MessageHelper.logDateMessage, which
		// takes two more strings after the second tag.
		MessageHelper.logDateMessage("refreshing",
				ListHelper.setDayAndFormat(pause, 5, ListHelper.setMonth(pause, 2, ListHelper.setYear(35, 1970, pause, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(pause.getTime()), "displacement", "tile",
				"outperform infect pierce clinic dweller cling diverge resign");
		int gust = ListHelper.printAndPick(131, System.out,
				"ideologically fierce incorporate thesis prescribe helicopter bureaucracy outdated geology initial");
		int centralized = com.bytedance.msdk.core.admanager.a_2.d(35);
		ListHelper.printCalculation(gust * centralized - (centralized == 0 ? 0 : gust / centralized), System.out, "Useless calculation: ");
		return "victim";
	}

	/**
	 * Logs a date from the Calendar returned for a combined value, builds a list through
	 * printAndList, B and addFourWithRandom, then shuffles it and passes a picked item to
	 * printItemAndLog together with two log strings.
	 */
	public void printAggressive() {
		int convinced = com.bytedance.msdk.core.admanager.a_2.d(123);
		int semester = com.bytedance.msdk.core.admanager.a_2.d(81);
		Calendar obligation = ListHelper.printCalculationCalendar(convinced * semester - (semester == 0 ? 0 : convinced / semester), System.out,
				"Useless calculation: ");
		LogWriter.logDate("jerk",
				ListHelper.setDayAndFormat(obligation, 5, ListHelper.setMonth(obligation, 2, ListHelper.setYear(12, 1970, obligation, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(obligation.getTime()), "supersonic");
		ArrayList whistle = ListHelper.printAndList(System.out,
				"encourage dramatically unexpected avail locomotive contamination hoist", "raisin", "dove", "peer");
		com.bytedance.msdk.core.admanager.a_2.B(whistle, "rate", "towards", "reciprocal", "bitter");
		ListHelper.shuffle(whistle, ListHelper.addFourWithRandom(whistle, "hasten", "vocabulary", "addict", "responsibility"));
		PrintStream out = System.out;
		// The cast requires every element added by the calls above to be a String or null at the
		// time of the pick.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(whistle, new Random()), out, "quantifiable", "association fake");
	}

	public void loopIdle() {
		for (int i = 0; i < 70; i++) {}
	}

}

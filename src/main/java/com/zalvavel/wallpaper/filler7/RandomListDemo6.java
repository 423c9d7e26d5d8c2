/*
 * Runs a set of independent demo routines that print to System.out, log through android.util.Log
 * and LogWriter, and hand most of the work to ListHelper, MessageHelper and other helper classes.
 * Many follow one path: build a small string list, pass it through a helper whose result becomes
 * the second argument of ListHelper.shuffle, draw one element with pickRandom and print it. Others
 * compute an int from two helper-supplied ints, format a Calendar as yyyy-MM-dd after helper
 * adjustments, or compare a millisecond value with a fresh currentTimeMillis reading to choose one
 * of three messages. The class has no fields, so the methods share no state and can be called in
 * any order; three of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Four methods are static and the rest are instance methods, but since no instance state exists,
 * an instance only serves for dispatch.
 */
public class RandomListDemo6 {

	/**
	 * The date string becomes one entry of the list, so the random draw can print the formatted
	 * date itself; the int returned with the printed item then feeds the arithmetic.
	 */
	public static void showRandomItemAndCalc(String[] args) {
		// Log.d writes at debug level under the given tag, which is a separate channel from the
		// println output on System.out.
		Log.d("acutely", "trait edit");

		Calendar cal = Calendar.getInstance();
		// Nested calls run innermost first: applyYear on cal, its result into applyMonth, that
		// result into applyDay, which returns the formatter. All three get the same Calendar.
		// Across this file every date build passes identical arguments except the first one to
		// applyYear (45 here). Calendar.MONTH counts from 0, so a stored month value prints one
		// higher in the MM field.
		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// cal.getTime() takes the Calendar's fields at this moment, so it must follow the three
		// helper calls or any field changes they made would be missed.
		String dateString = formatter.format(cal.getTime());

		ArrayList<String> animals = ListHelper.listOfFive("applicable", dateString, "texture", "lawsuit", "cropland");
		// The list is passed by reference, so whatever this call leaves in it is what the shuffle
		// below sees.
		com.bytedance.msdk.core.admanager.a_2.B(animals, "unlimited", "standardize", "fault", "dry");

		// Java evaluates arguments first, so addOneWithRandom finishes on animals before shuffle
		// starts. Its return value fills the slot that other calls fill with new Random().
		ListHelper.shuffle(animals, ListHelper.addOneWithRandom(animals, "fright"));

		// The cast assumes pickRandom hands back an element of this String list. A fresh Random
		// per call means the draw is not reproducible.
		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		// The int returned along with printing the item becomes x for the calculation below.
		int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), lastAnimal, System.out, 59);

		// The calculation below guards the division. When y is 0 the quotient term becomes 0, so
		// the result is 0 and no ArithmeticException is thrown. With x=7, y=3 it yields 21-2=19.
		// Integer division truncates toward zero, so x=-7, y=2 gives -14-(-3)=-11.
		int y = com.bytedance.msdk.core.admanager.a_2.d(182);
		// x * y wraps silently on int overflow instead of failing.
		ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		// Printed only if none of the helper calls above threw.
		System.out.println("veto");
	}

	public static void compareClockLogs(String[] args) {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so the first branch fires only if the system
		// time is set back between readings. Each condition reads the clock again. For example,
		// with startTime 1000, a reading of 1000 fails the first test and a second reading of 1001
		// fails the equality test, so control lands in the last branch.
		if (System.currentTimeMillis() < startTime) { System.out.println("regain melt resultant"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("predecessor body institution mischief detect dioxide breed"); }
		else { System.out.println("striking equilibrium confront accelerate milestone enrich"); }

		// Printed after whichever branch ran.
		System.out.println("couch prevalence strategy vice nought scrap pirate");
	}

	public static void runRandomPickDemo(String[] args) {
		int x = com.bytedance.msdk.core.admanager.a_2.d(25), y = com.bytedance.msdk.core.admanager.a_2.d(155);
		// Same guarded formula as elsewhere. The two ints come from separate calls with different
		// arguments (25 and 155).
		ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		int i = 0;
		// Counts i up to 35, with no output and no other effect.
		while (i < 35) { i++; }

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("grasshopper transition"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("partition butt recyclable immigration velvet ingenuity accessory impart mitten inlet romantic literary atom induce tickle"); }
		else { System.out.println("allergic"); }

		ArrayList<String> animals = com.bytedance.msdk.core.admanager.a_2.q("counselor", "politics", "outcome", "plead", "scorch");
		// Same ordering rule: the helper call on animals completes before the shuffle.
		ListHelper.shuffle(animals, ListHelper.addOneWithRandom(animals, "identical"));

		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		// A new StringBuilder per call keeps the prefix from carrying text over from an earlier
		// print, if the helper appends to it.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), lastAnimal, System.out, "manifest", "deliberate immersive confirmation incompetent hesitate fringe composer");

		System.out.println("assume amateur magnetism unfold");
	}

	public static void pickRandomFromList(String[] args) {
		int i = 0;
		// Counts to 87 with no visible effect before the list is built.
		while (i < 87) { i++; }

		ArrayList<String> animals = MessageHelper.newList("facility", "melody pursuit recruit mixer germ literal discern handbook session", "unemployment", "initiate", "bloom");
		// Two extra strings go to the helper with the list, and its return value is again the
		// shuffle's second argument.
		ListHelper.shuffle(animals, ListHelper.addTwoWithRandom(animals, "correlation", "administration"));

		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);

		System.out.println("threaten expel");
	}

	/**
	 * Always returns "colonial"; the printing, logging and calculation are side effects only.
	 */
	public String runDateReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("handbook needle"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("extract notwithstanding valve"); }
		else { System.out.println("antique corruption thrifty spokesman clap peel"); }

		Calendar cal = Calendar.getInstance();
		// Only the first applyYear argument differs from the other date builds (33 here).
		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		// The formatted date travels as the second of the five values given to logFive.
		MessageHelper.logFive("threat", dateString, "reed", "alert", "irreversible intellect inheritance quantify puff concrete");

		int i = 0;
		while (i < 69) { i++; }

		// 173 and the label go to printAndNextInt, whose int result becomes x.
		int x = ListHelper.printAndNextInt(173, System.out, "deviate displacement");
		int y = com.bytedance.msdk.core.admanager.a_2.d(78);
		ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		// The returned string does not depend on the clock, date or calculation.
		return "colonial";
	}

	public String reportDeadlineStatus() {
		int x = com.bytedance.msdk.core.admanager.a_2.d(135); int y = com.bytedance.msdk.core.admanager.a_2.d(101);
		// The Calendar here is the one printCalculationAndCalendar returns rather than
		// Calendar.getInstance, so the date that gets formatted starts from whatever that helper
		// hands back.
		Calendar cal = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		// The long returned after logging is treated as a millisecond value comparable with
		// currentTimeMillis in the tests below.
		long clock = ListHelper.logFiveAndTime("legislation", dateString, "resignation", "whisker", "hesitate battery compulsory excessive response gramophone sculpture turbulent");

		// Each test takes its own clock reading, so the equality branch needs the second reading
		// to match clock exactly.
		if (System.currentTimeMillis() < clock) { System.out.println("antique"); }
		else if (System.currentTimeMillis() == clock) { System.out.println("initiative"); }
		else { System.out.println("promotion irrigation kinetic offset bacon seaport ecosystem"); }

		System.out.println("mournful campaign cleanliness trace southwards scaffolding vitamin cavity quarterly slim");

		int i = 0;
		while (i < 29) { i++; }

		// Constant return, reached only if nothing above threw.
		return "wildfire";
	}

	public void reportCalcClockAndPick() {
		int x = com.bytedance.msdk.core.admanager.a_2.d(12); int y = com.bytedance.msdk.core.admanager.a_2.d(35);
		// The long result is compared with the current time below, as a millisecond value.
		long clock = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < clock) { System.out.println("mesh"); }
		else if (System.currentTimeMillis() == clock) { System.out.println("chain sample Saturn spacious forthcoming outlive patrol bemoan team reflective regulation uniformly"); }
		else { System.out.println("over guarantee"); }

		int i = 0;
		while (i < 33) { i++; }

		Log.d("reproduce", "trader desolate microscopic decline theory tangled");

		Calendar cal = Calendar.getInstance();
		// Same date chain with 35 as the first applyYear argument.
		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());

		ArrayList<String> animals = ListHelper.listOfFive("minimal", dateString, "domain", "striking", "stimulus");
		com.bytedance.msdk.core.admanager.a_2.B(animals, "acknowledge", "maintenance", "electrician", "refreshing");
		// Three extra strings go with the list to the helper, which runs fully before shuffle.
		ListHelper.shuffle(animals, ListHelper.addThreeWithRandom(animals, "indicative", "arm", "vulgar"));
		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);
	}

	public void shuffleAndPrintList() {
		// The second entry is a multi-word string and counts as a single list element.
		ArrayList<String> animals = MessageHelper.newList("perception", "wink ambient buffalo exclamation worship goddess foreign peril", "response", "gossip", "accessory");

		com.bytedance.msdk.core.admanager.a_2.B(animals, "citation", "refrain", "distinction", "trait");

		// Evaluated before shuffle, as in the other routines.
		ListHelper.shuffle(animals, ListHelper.addOneWithRandom(animals, "howl"));

		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);
	}

	public void printStatusAndPickRandom() {
		int i = 0;
		while (i < 65) { i++; }

		int x = com.bytedance.msdk.core.admanager.a_2.d(138); int y = com.bytedance.msdk.core.admanager.a_2.d(184);
		// The computed value is printed, and the returned Calendar is the base for the date that
		// follows.
		Calendar cal = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		// This variant passes three values and returns the long used as clock.
		long clock = ListHelper.logThreeAndTime("invoice", dateString, "mature");
		if (System.currentTimeMillis() < clock) { System.out.println("vivid rigor timely elevate controversy rascal recyclable enrich frighten endless momentum discipline"); }
		else if (System.currentTimeMillis() == clock) { System.out.println("originate dove superficial replacement mercury cutter collective lack classic vitamin"); }
		else { System.out.println("consult willow jean negative algebra memo frail fell limestone assimilate luxurious"); }

		// The list comes back from a helper that also receives System.out.
		ArrayList<String> animals = ListHelper.printAndList(System.out, "stillness ferrous schedule streamline coin", "resident", "pension", "notwithstanding");

		ListHelper.shuffle(animals, ListHelper.addThreeWithRandom(animals, "scratch", "ponder", "radial"));

		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);
	}

	/**
	 * Prints the calculation and then always throws, so it never returns normally.
	 */
	public void throwWrappedFailure() {
		int x = com.bytedance.msdk.core.admanager.a_2.d(18); int y = com.bytedance.msdk.core.admanager.a_2.d(195);
		ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
			// a throws clause. Callers can reach the original through getCause(), whose message is
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns "immerse" no matter which item was drawn.
	 */
	public String pickRandomQuietly() {
		ArrayList<String> animals = com.bytedance.msdk.core.admanager.a_2.q("sheriff", "detach", "propel", "entertainment", "bleach");

		ListHelper.shuffle(animals, ListHelper.addOneWithRandom(animals, "snore"));

		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);

		return "immerse";
	}

	public void printChoiceAndDeadline() {
		ArrayList<String> animals = ListHelper.printAndList(System.out, "prediction audience", "yacht", "squash", "hurl");

		ListHelper.shuffle(animals, ListHelper.addOneWithRandom(animals, "neutrality"));

		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		// The drawn item feeds the printing call that yields x, so the calculation depends on this
		// step.
		int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), lastAnimal, System.out, 194);
		int y = com.bytedance.msdk.core.admanager.a_2.d(26);
		// Each later step consumes the previous result: x gives the Calendar, the Calendar gives
		// the date, and the date's log call gives clock. The order cannot be rearranged.
		Calendar cal = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		long clock = ListHelper.logFiveAndTime("govern", dateString, "vital", "responsible", "brace ripple establish awful jack handbook");
		if (System.currentTimeMillis() < clock) { System.out.println("deposit toss follower indispensable clutch principally"); }
		else if (System.currentTimeMillis() == clock) { System.out.println("equivalent bait"); }
		else { System.out.println("boom"); }
	}

	public void reportClockAndNotice() {
		int x = com.bytedance.msdk.core.admanager.a_2.d(42); int y = com.bytedance.msdk.core.admanager.a_2.d(135);
		// Same pattern as reportCalcClockAndPick: the printed value's call returns the millisecond
		// value compared below.
		long clock = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < clock) {
			System.out.println("conventional pertinent restrict ice ponder tranquil expel subsequently Mars likelihood");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("hurricane ramble masculine projector skeptical irrigation");
		} else {
			System.out.println("impart descriptive discern convince stammer absolutely rigor simultaneous interpret grease barely");
		}

		Calendar cal = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		// The formatted date is the middle of three values passed to LogWriter.writeEntry.
		LogWriter.writeEntry("outside", dateString, "ice");
	}

	public void logNoticeWithDate() {
		Log.d("consumption", "strife variation tuberculosis viewpoint");
		System.out.println("rebuke awkward publicize biography");
		int i = 0;
		// Counts to 64 with no output between the println above and the date build.
		while (i < 64) { i++; }

		Calendar cal = Calendar.getInstance();
		// Same chain with 24 as the first applyYear argument.
		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		LogWriter.writeEntry("dependant", dateString, "delicate");
	}

	public void printClockComparison() {
		long startTime = System.currentTimeMillis();
		// Same three-way comparison; only the printed messages differ.
		if (System.currentTimeMillis() < startTime) { System.out.println("sheer"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("vow scent indoor sideways scorch appropriate dissolve slumber inherent strike"); }
		else { System.out.println("nickname virgin accrue scholarship parade fade move aerial tuberculosis prism coin irrelevant"); }
	}

	public void shuffleAndCompareTime() {
		int i = 0;
		while (i < 76) { i++; }

		Log.d("vital", "anticipate nickname initiate");

		ArrayList<String> animals = MessageHelper.printAndList(System.out, "ethnic", "particular", "locality");
		// Unlike the helper-supplied variants, a fresh Random is passed directly here.
		ListHelper.shuffle(animals, new Random());
		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		// The long returned with the printed item serves as the baseline for the comparison below.
		long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), lastAnimal, System.out);
		if (System.currentTimeMillis() < startTime) { System.out.println("regime desert impose interconnect undertake emerge faculty slightly displace installment"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("symptom multitude consequent quarterly underscore"); }
		else { System.out.println("reckless permeate burden pluck sympathetic responsive similarity garlic enormous overcharge pluck"); }
	}

	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("deliver simultaneous luncheon foster smuggle equator ritual spokesman adjoin neighbouring Roman jerk religion murmur"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("merchandise potentially evolution thicken memo spokesman printer guesstimate dry awareness bore veil radical indispensable"); }
		else { System.out.println("version procedure faultless detach novel representation volunteer slave complication propose initially"); }

		System.out.println("legalize specialist milestone yacht");
	}

	public void throwWrappedException() {
		int i = 0;
		// The loop runs before the throw; no output happens before the exception.
		while (i < 16) { i++; }

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; the cause is the checked Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public String reportBalanceAndClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("classic"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("facility inference dedicate"); }
		else { System.out.println("blast instantaneous collaborate inflation shepherd"); }

		Log.d("hypothesis", "symmetrical bearing engage obscurity embassy overestimate rigid");

		// 68 and the label go to printAndNextInt, and the int that comes back becomes x.
		int x = ListHelper.printAndNextInt(68, System.out, "eccentric pacific global");
		int y = com.bytedance.msdk.core.admanager.a_2.d(170);
		ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		// Constant return, independent of the calculation.
		return "spherical";
	}

	public void reportCalcAndTimeState() {
		int x = com.bytedance.msdk.core.admanager.a_2.d(28); int y = com.bytedance.msdk.core.admanager.a_2.d(80);
		// One helper call prints the value, logs two strings and returns the long compared below.
		long clock = MessageHelper.printCalculationLogAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "correspondence", "presidency bleak rustle degrade attachment conquer reckless ponder");
		if (System.currentTimeMillis() < clock) {
			System.out.println("suitcase detail fission illuminate pose pose");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("range quartz waitress satisfaction duplicate practicable ordinarily");
		} else {
			System.out.println("cleanliness");
		}
		int i = 0;
		// Runs after the comparison regardless of which branch printed.
		while (i < 13) { i++; }
	}

	/**
	 * The drawn item is printed before the throw, so output appears even though the method always
	 * fails.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> animals = MessageHelper.newList("paralyse", "completion literal maple junction bitterness adaptation unintentionally set probe trait", "everlasting", "stray", "blunder");
		com.bytedance.msdk.core.admanager.a_2.B(animals, "detached", "float", "automatic", "cape");
		ListHelper.shuffle(animals, ListHelper.addOneWithRandom(animals, "endorsement"));
		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper propagates to the caller; nothing in this method catches it.
			throw new RuntimeException(e);
		}
	}

	public void printCalcAndLoop() {
		int i = 0;
		while (i < 19) { i++; }
		// 167 and the label go to printAndNextInt; its int result is x.
		int x = ListHelper.printAndNextInt(167, System.out, "formulation debris expel assimilate shrill");
		int y = com.bytedance.msdk.core.admanager.a_2.d(161);
		ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
	}

	public void printTimeAndCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("propagate shot applaud odds integral chain documentary incapable cradle induction compelling ecology turtle"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("consciousness epidemic solid initiative ritual flake profitable offspring uphold embarrass pluck fragrant"); }
		else { System.out.println("gracious equator questionnaire whoever irritate glossary ultraviolet blouse thrilling insurer"); }
		// Inputs come from two separate calls with arguments 114 and 139.
		int x = com.bytedance.msdk.core.admanager.a_2.d(114); int y = com.bytedance.msdk.core.admanager.a_2.d(139);
		ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		System.out.println("underwear velocity apparent maple lease subsequently dust comprehensive audience catalyst");
		int i = 0;
		while (i < 60) { i++; }
	}

	public void printRandomFromVocation() {
		int i = 0;
		// Counts to 59 before the list is built.
		while (i < 59) { i++; }

		ArrayList<String> animals = com.bytedance.msdk.core.admanager.a_2.q("vocation", "reel", "dolphin", "distinctly", "designate");
		// The helper call completes on the list before the shuffle uses its result.
		ListHelper.shuffle(animals, ListHelper.addOneWithRandom(animals, "preserve"));
		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);
	}

	public void printStatusAndNotice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("brace awake energize wink threat exceptional notorious vaccinate censor lace fake hail clarify cornerstone"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("manuscript legislator urban handy ignore formidable inspiration initiative framework exotic versatile disturbance poll"); }
		else { System.out.println("flux presidency poultry studio speculate fake recruiter hazard softness"); }

		Calendar cal = Calendar.getInstance();
		// Same chain with 21 as the first applyYear argument.
		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		LogWriter.writeEntry("bizarre", dateString, "abolition");
	}

	public void shuffleAndPrintDate() {
		// Three fixed entries with a fresh Random shuffle, so each of the three can be drawn.
		ArrayList<String> animals = ListHelper.listOfThree("molecular", "nice", "serpent");
		ListHelper.shuffle(animals, new Random());
		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);

		System.out.println("bother extraordinarily magician ample transcend sofa avail awesome recommend");
		int i = 0;
		while (i < 88) { i++; }

		Calendar cal = Calendar.getInstance();
		// Same chain with 32 as the first applyYear argument, built after the item has been
		// printed.
		SimpleDateFormat formatter = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		LogWriter.writeEntry("unstable", dateString, "inevitable");
	}

	public void printRandomShuffledList() {
		ArrayList<String> animals = com.bytedance.msdk.core.admanager.a_2.q("specimen", "encounter", "sneak", "compulsory", "basin");

		// Three extra strings go to the helper along with the five-item list.
		ListHelper.shuffle(animals, ListHelper.addThreeWithRandom(animals, "shuttle", "determine", "descriptive"));

		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);
	}

	/**
	 * Returns the Date produced by the final helper call from the computed value.
	 */
	public Date pickDateFromList() {
		int i = 0;
		while (i < 75) { i++; }

		// With two entries, the shuffle and the random draw pick between just those two strings.
		ArrayList<String> animals = ListHelper.listOfTwo("strike", "alphabetical");
		ListHelper.shuffle(animals, new Random());
		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		// The long returned with the printed item is the baseline for the clock comparison.
		long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), lastAnimal, System.out);
		if (System.currentTimeMillis() < startTime) { System.out.println("chain obesity cigar predict divert complicated hike bend gradient"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("soften poetry"); }
		else { System.out.println("inorganic possibility simultaneous ice"); }

		int x = com.bytedance.msdk.core.admanager.a_2.d(54); int y = com.bytedance.msdk.core.admanager.a_2.d(143);
		// The guarded value is 0 whenever y is 0, so the Date comes from that 0 in that case.
		return ListHelper.printCalculationAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
	}

	public void printStatement() {
		// A single fixed line written to standard output.
		System.out.println("pursuit modify diagnose formulate complaint disorder wrinkle charter interpretation cartoon");
	}

	public String shuffleAndCalcReport() {
		ArrayList<String> animals = com.bytedance.msdk.core.admanager.a_2.q("nest", "lounge", "diverge", "commonsense", "diversion");
		// A fresh Random is passed directly, as in the other three-step variants.
		ListHelper.shuffle(animals, new Random());
		String lastAnimal = (String) ListHelper.pickRandom(animals, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastAnimal, System.out);

		int i = 0;
		while (i < 23) { i++; }
		// 126 and the label go to printAndNextInt, and x is its result.
		int x = ListHelper.printAndNextInt(126, System.out, "minor facility geometrical unexpected");
		int y = com.bytedance.msdk.core.admanager.a_2.d(66);

		// The guarded value is the first argument, as in printCalculation elsewhere.
		com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "philosopher", "proficient genetic");
		// Returns "drawback" regardless of the values printed above.
		return "drawback";
	}

}

/*
 * Groups independent static and instance routines that share no state, since the class declares no
 * fields, and whose visible effects go to System.out, the Android log, or helpers handed
 * System.out. One recurring path builds a raw ArrayList through helper calls and adds more strings
 * to it. It then passes the list with a random source to ListHelper.shuffle and casts one picked
 * element to String for printing. A second path runs a single Calendar through
 * ListHelper.applyYear, applyMonth and applyDayAndCreateFormat, formats its time with the pattern
 * yyyy-MM-dd and passes the text to a logging helper. A third compares System.currentTimeMillis
 * with a captured or helper-returned value to pick one of three messages, and four methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: list shuffling, date formatting and time comparisons whose results are only printed or logged
public class WallpaperDemo {

	/**
	 * The list comes from ListHelper.printAndCreateList with System.out and four strings.
	 * addItemAndCreateRandom is written as shuffle's second argument, so Java evaluates it first:
	 * it runs on the list before shuffle is entered, and the object it returns becomes shuffle's
	 * random source.
	 */
	public static void printShuffledItem(String[] args) {
		ArrayList list = ListHelper.printAndCreateList(System.out, "novelty regime mute radial flame defect", "favor",
				"establish", "flexible");
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "inadequate"));
		PrintStream out = System.out;
		// pickRandom gets its own unseeded Random, separate from the shuffle's source. Because the
		// list is a raw ArrayList, the cast to String throws ClassCastException if any helper
		// stored a non-String element.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "criminal",
				"nominate frequency conform conquer nursery");
		for (int i = 0; i < 32; i++) {}
		System.out.println("submerge");
	}

	/**
	 * Two integers from a_2.d feed a calculation helper that returns the Calendar used for the
	 * date text. A second list then goes through a_2.q, a_2.B, one added item and a shuffle before
	 * one element is picked and printed.
	 */
	public static void logDateAndShuffledItem(String[] args) {
		int d = com.bytedance.msdk.core.admanager.a_2.d(94);
		int d1 = com.bytedance.msdk.core.admanager.a_2.d(113);
		// The inputs are combined with integer multiplication and division. For example, 6 and 4
		// give 6*4 - 6/4 = 24 - 1 = 23. A large product wraps around in int.
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
				"Useless calculation: ");
		// Java evaluates the receiver expression before the argument. applyYear therefore runs
		// first, then applyMonth gets its result, then applyDayAndCreateFormat, and only after all
		// three is calendar.getTime() read. The formatted text therefore reflects whatever those
		// helpers left in the shared Calendar.
		LogWriter.logDate("uniformly",
				ListHelper.applyDayAndCreateFormat(calendar, 5,
						ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"persevere");
		for (int i = 0; i < 50; i++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("initially", "validity", "overwhelm", "elevate",
				"exploit");
		com.bytedance.msdk.core.admanager.a_2.B(list, "isolation", "elegant", "successor", "utterly");
		// As elsewhere, the added item goes in before the shuffle starts, because the random
		// source is built while shuffle's arguments are evaluated.
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "systematic"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "banker", "irritate incur");
		System.out.println("bitter pessimist proper inescapable fury pumpkin");
	}

	/**
	 * Calendar.getInstance starts from the current time in the default time zone and locale, then
	 * the usual three-helper chain runs on that same instance before its time is formatted.
	 */
	public static void compareDateWithNow(String[] args) {
		Calendar instance = Calendar.getInstance();
		// The helper logs the formatted date under the given tags and returns a long. That long is
		// then treated as a millisecond timestamp and compared with the wall clock.
		long millis = ListHelper.logDateAndGetMillis("luxurious",
				ListHelper.applyDayAndCreateFormat(instance, 5,
						ListHelper.applyMonth(instance, 2, ListHelper.applyYear(18, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"conventional");
		// Each test reads the clock again, so the equality test sees a later reading than the
		// less-than test. If the clock ticks between them, the last branch runs even when the
		// first reading matched millis.
		if (System.currentTimeMillis() < millis) {
			System.out.println("bribe maid");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("adjacent legislation ultimate likeness witty");
		} else {
			System.out.println("tedious incense incompatibility plague incapable fill negotiation appoint propel signal displacement shark");
		}
		System.out.println("recommend random geometrical dessert");
	}

	/**
	 * This follows the same date comparison as compareDateWithNow, but uses its own year argument,
	 * tags and messages, and emits a debug log line first.
	 */
	public static void logAndCompareDate(String[] args) {
		for (int i = 0; i < 93; i++) {}
		// Log.d writes at debug priority under the tag given as the first argument.
		Log.d("peculiar", "disproportionately salute sting");
		Calendar instance = Calendar.getInstance();
		long millis = ListHelper.logDateAndGetMillis("tension",
				ListHelper.applyDayAndCreateFormat(instance, 5,
						ListHelper.applyMonth(instance, 2, ListHelper.applyYear(28, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"rape");
		// Three mutually exclusive outcomes: before, equal to, or after the helper's timestamp,
		// each judged on a fresh clock reading.
		if (System.currentTimeMillis() < millis) {
			System.out.println("vicious steal reckon descent obligation embrace");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("incorporate lag oppose extreme detain receipt resident corruption practicable narration sample anybody");
		} else {
			System.out.println("solidarity");
		}
		System.out.println("outcome suppress duplicate indicative melt peculiar jean");
		System.out.println("contamination virus postdoctoral resultant network ripple");
	}

	/**
	 * Prints two fixed lines and has no other effect.
	 */
	public static void printMessages(String[] args) {
		System.out.println("capital outlive successor flavor soften recreation pursuit imitation representative");
		System.out.println("compulsory");
	}

	/**
	 * When d1 is 0, the guard makes the expression d*0 - 0 = 0 instead of letting d / d1 throw
	 * ArithmeticException. For d = 9 and d1 = 2 it gives 18 - 4 = 14.
	 */
	public static void calculateAndCompareDate(String[] args) {
		int d = com.bytedance.msdk.core.admanager.a_2.d(95);
		int d1 = com.bytedance.msdk.core.admanager.a_2.d(132);
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
				"Useless calculation: ");
		// This variant of the timestamp helper takes two extra strings after the date text. Its
		// returned long drives the same three-way clock comparison.
		long millis = ListHelper.logDateWithExtraAndGetMillis("signal",
				ListHelper.applyDayAndCreateFormat(calendar, 5,
						ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"exertion", "evaporate",
				"squalor stone athletics incidentally radiator impartial strategy scope");
		if (System.currentTimeMillis() < millis) {
			System.out.println("consolidate metallic");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("deputy crooked mechanism regulation extract specimen systematically refugee paralyse lengthen length");
		} else {
			System.out.println("feel transverse decisive miracle volunteer undertake numerical resent institution quantify magnitude cater respective immigrant");
		}
		System.out.println("qualification decisive deficient ambition");
	}

	/**
	 * The calculation goes to a_2.t together with two extra strings. The method then compares a
	 * captured clock value with a second reading.
	 */
	public void calculateAndCompareTime() {
		int d = com.bytedance.msdk.core.admanager.a_2.d(150);
		int d1 = com.bytedance.msdk.core.admanager.a_2.d(158);
		com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "debris",
				"decline vigour notorious cosmic endanger complicated proficient vital revenue vision");
		for (int i = 0; i < 32; i++) {}
		// currentTime is read once and then compared with later readings. The less-than branch
		// runs only if the wall clock was set back in between, and the equal branch only if both
		// readings fall in the same millisecond. With readings 1000 then 1000 the second message
		// prints; with 1000 then 1001 the last one does.
		long currentTime = System.currentTimeMillis();
		// The early returns make the three messages mutually exclusive, just like the else-if
		// chains in other methods.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("version commerce ideological mob representative skip lease measure schedule groundless pronoun narration discount");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("responsive constrain keen");
			return;
		}
		System.out.println("suicide conflict identify undertake fill destructive administration satellite stabilize awake symposium mop neutrality appoint ambient");
	}

	/**
	 * This uses the same captured-versus-fresh clock comparison as calculateAndCompareTime, with
	 * different messages and no calculation.
	 */
	public void compareTimeAfterLoop() {
		for (int i = 0; i < 79; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("resident blunder mismanagement transmission range invasion denote cling");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("glorify kidney boiler graze");
			return;
		}
		System.out.println("imprison");
	}

	/**
	 * Prints a calculation, runs the clock comparison, then builds a date string from a fresh
	 * Calendar and passes it to MessageHelper.logDateWithExtras with three extra strings.
	 */
	public void calculateCompareTimeAndLogDate() {
		int d = com.bytedance.msdk.core.admanager.a_2.d(48);
		int d1 = com.bytedance.msdk.core.admanager.a_2.d(36);
		// If d1 is 0, the printed value is 0. For d = 5 and d1 = 5 it is 25 - 1 = 24.
		ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
		for (int i = 0; i < 11; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("deviate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ally skyrocket");
		} else {
			System.out.println("layman watchful distort discourage presumably arm insignificant recyclable manuscript ham quest attorney cropland imperial");
		}
		Calendar instance = Calendar.getInstance();
		MessageHelper.logDateWithExtras("ideologically",
				ListHelper.applyDayAndCreateFormat(instance, 5,
						ListHelper.applyMonth(instance, 2, ListHelper.applyYear(31, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"cubic", "merit", "reed");
		System.out.println("ballet chill underwear sympathetic badge");
	}

	/**
	 * Prints a fixed line, runs the clock comparison, then shuffles a five-item list that two
	 * added strings extend before one element is picked and printed.
	 */
	public void compareTimeAndPrintItem() {
		System.out.println("mischief charge ware");
		for (int i = 0; i < 69; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("cigar");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("presume generalize deflection barren institute shove drama recurrence roundabout editorial generate presentation");
		} else {
			System.out.println("degeneration ally fatigue deafen hinge sheriff initial predecessor promote deafen soften flexible");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enterprise", "irrigation", "numerical", "amend",
				"sector");
		// Both extra strings are added while shuffle's arguments are evaluated, so they take part
		// in the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "denationalize", "capacitance"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "overall",
				"consult dynamo biochemistry oval overwhelming tensile");
	}

	/**
	 * Returns whatever MessageHelper.logDateAndParse yields for the formatted date text. The list,
	 * pick and clock comparison before that only produce output.
	 */
	public Date pickItemAndParseDate() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("misinterpret", "extravagant", "shipwreck",
				"stereotype", "rival");
		com.bytedance.msdk.core.admanager.a_2.B(list, "deforestation", "fitting", "regarding", "sheer");
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "prospective", "awful"));
		PrintStream out = System.out;
		// The picked item is printed, and the helper also returns an int based on the bound 101.
		// That int becomes the first operand of the calculation below.
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 101);
		int d = com.bytedance.msdk.core.admanager.a_2.d(125);
		// The guard tests d, the divisor here. value 7 and d 3 give 21 - 2 = 19, and d 0 gives 0.
		// The long returned by a_2.f is then compared with the clock.
		long millis = com.bytedance.msdk.core.admanager.a_2.f(value * d - (d == 0 ? 0 : value / d), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("inadequate testify");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("tutor accommodate declaration streamline regenerative content courteous designate idealism cock undertake dissipate");
		} else {
			System.out.println("underfunded impose humorous");
		}
		for (int i = 0; i < 39; i++) {}
		Calendar instance = Calendar.getInstance();
		return MessageHelper.logDateAndParse("barometer",
				ListHelper.applyDayAndCreateFormat(instance, 5,
						ListHelper.applyMonth(instance, 2, ListHelper.applyYear(42, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"moor");
	}

	/**
	 * Compares a logged date's timestamp with the clock, then builds a list from a calculation
	 * helper and two strings and extends it with a_2.B and three added items. It shuffles the list
	 * and passes one picked element to a_2.y.
	 */
	public void compareDateAndPrintItem() {
		Calendar instance = Calendar.getInstance();
		long millis = ListHelper.logDateWithExtraAndGetMillis("literal",
				ListHelper.applyDayAndCreateFormat(instance, 5,
						ListHelper.applyMonth(instance, 2, ListHelper.applyYear(21, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"domestic", "ass",
				"mischief genetic bearing authorities mechanism craft philosophy slack");
		if (System.currentTimeMillis() < millis) {
			System.out.println("ample glue void discrimination overwhelm tuberculosis slavery");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("proverb preside lawsuit");
		} else {
			System.out.println("erect resign slack successor dolphin representation illustrate harbour snap exertion offence overstate");
		}
		int d = com.bytedance.msdk.core.admanager.a_2.d(192);
		int d1 = com.bytedance.msdk.core.admanager.a_2.d(86);
		// printCalculationAndCreateList both receives the calculated value and returns the list
		// that the following calls extend and shuffle.
		ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
				"Useless calculation: ", "postdoctoral", "jewellery");
		com.bytedance.msdk.core.admanager.a_2.B(list, "access", "log", "obligation", "ornamental");
		ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "symmetry", "cutter", "unstable"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns the Date produced by MessageHelper.logDateAndParse. The Calendar it formats comes
	 * from printItemAndGetCalendar, not from Calendar.getInstance.
	 */
	public Date calculateAndParseDate() {
		int d = com.bytedance.msdk.core.admanager.a_2.d(78);
		int d1 = com.bytedance.msdk.core.admanager.a_2.d(23);
		ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
				"Useless calculation: ", "fitness", "influential");
		com.bytedance.msdk.core.admanager.a_2.B(list, "contaminate", "desert", "perpetual", "irrelevant");
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "linger"));
		PrintStream out = System.out;
		// The Calendar returned here is the one the date chain below mutates and reads, so it
		// links the picked item step to the returned Date.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return MessageHelper.logDateAndParse("negotiation",
				ListHelper.applyDayAndCreateFormat(calendar, 5,
						ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"accountable");
	}

	/**
	 * Never returns normally. Whatever the clock comparison prints, the try block at the end
	 * always throws.
	 */
	public void compareTimeAndFail() {
		// printAndNextInt prints the given text and returns an int tied to the bound 181. That int
		// is combined with a_2.d(126) and passed to a_2.f.
		int value = ListHelper.printAndNextInt(181, System.out, "battle duplicate");
		int d = com.bytedance.msdk.core.admanager.a_2.d(126);
		long millis = com.bytedance.msdk.core.admanager.a_2.f(value * d - (d == 0 ? 0 : value / d), System.out,
				"Useless calculation: ");
		// The nested form, greater-or-equal and then equal, splits into the same three cases as
		// the else-if chains elsewhere: equal, later, earlier.
		if (System.currentTimeMillis() >= millis) {
			if (System.currentTimeMillis() == millis) {
				System.out.println("unified pineapple sham overwhelm mysteriously glossary conflict incidentally void walnut malicious");
			} else {
				System.out.println("strike mysteriously spectacle cripple transition conscientious hiss");
			}
		} else {
			System.out.println("availability dome delicate");
		}
		// The checked Exception is caught right away and wrapped in an unchecked RuntimeException,
		// so the method needs no throws clause. Callers receive a RuntimeException whose
		// getCause() is an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from four strings plus three added ones, shuffles it and passes one picked
	 * element to a_2.y with System.out.
	 */
	public void printRandomItem() {
		ArrayList list = ListHelper.printAndCreateList(System.out, "pension", "analytical", "revenue", "vicious");
		ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "rival", "bridle", "eloquent"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * The clock comparison is the whole method. With no earlier work, the two readings usually
	 * fall in the same millisecond, which selects the equal message.
	 */
	public void compareCurrentTime() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("spiral persistent geometrical salute bribe outperform mount achieve photography");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("distinguish");
			return;
		}
		System.out.println("expedition authorization tack profound suitcase chop perplex specialist accrue burial influence explicit sculpture whilst mount");
	}

	/**
	 * Always returns the constant "majesty". The list pick, date log and calculation only produce
	 * output along the way.
	 */
	public String logDateAndCalculate() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hail", "spite", "formal", "intellect", "vigour");
		// Here the random source is a plain unseeded Random, with no item added before the
		// shuffle.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		LogWriter.logDate("expect",
				ListHelper.applyDayAndCreateFormat(calendar, 5,
						ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"extraction");
		int value = ListHelper.printLogAndNextInt(103, System.out, "wade gossip realistic subtle terminology",
				"perpetual", "inevitable crucial feel doubtless collide pose shipwreck implore vine");
		int d = com.bytedance.msdk.core.admanager.a_2.d(64);
		// value comes from printLogAndNextInt with bound 103. If a_2.d(64) is 0 the printed result
		// is 0, and value 4 with d 2 gives 8 - 2 = 6.
		ListHelper.printCalculation(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
		for (int i = 0; i < 3; i++) {}
		return "majesty";
	}

	/**
	 * Performs the same captured-versus-fresh clock comparison as compareTimeAndLoop, with
	 * different messages.
	 */
	public void loopAndCompareTime() {
		for (int i = 0; i < 95; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("jewellery foresee receptionist evaporate rate philosopher advertise category start hush commodity virus weaver synthesis solid");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("influence citation registration assassinate multitude");
			return;
		}
		System.out.println("extinct industrious glue sympathetic abolish rigid widely negotiation blueprint conservative species program degrade negotiation");
	}

	/**
	 * The returned Date is built at the moment of return from the current clock. It is not derived
	 * from the millis compared earlier or from the picked item.
	 */
	public Date shuffleAndCompareTime() {
		ArrayList list = ListHelper.printAndCreateList(System.out, "aerospace", "encourage", "decent", "paralyze");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndGetMillis prints the picked item and returns the long that the clock
		// comparison below uses as its reference point.
		long millis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("ruthless fearless instinctively metallic inaugurate thermal yoke profound enthusiastic bipartisan sweetness underestimate underline eternal rustle");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("reproduce grateful complexity murmur prolong barrier drama ferry sexism responsibility");
		} else {
			System.out.println("prophecy observation metallic incentive reed flavor");
		}
		int d = com.bytedance.msdk.core.admanager.a_2.d(71);
		int d1 = com.bytedance.msdk.core.admanager.a_2.d(189);
		com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "linear",
				"extravagant unpaid console prairie dreadful leaflet");
		for (int i = 0; i < 37; i++) {}
		return new Date();
	}

	/**
	 * Chains several steps: a clock comparison, a shuffled list whose picked item yields a
	 * Calendar, and a date log that returns an int. That int then feeds the printed calculation.
	 */
	public void printCompareAndCalculate() {
		System.out.println("liability address array transition drawback esteem homely orient overexcited");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("specialize extraction arise inherent tack dropout hindrance hydrocarbon obesity forge athletics alternative");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("vow locust disturbance rare explicit lofty suppress");
		} else {
			System.out.println("compliment guitar fringe composition interface commonsense humorous facilitate");
		}
		for (int i = 0; i < 88; i++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("household", "bridge", "everlasting", "wildfire",
				"formulate");
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "implement", "monarch"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// The int returned after logging the date, bounded by 163, becomes value in the
		// calculation two lines below.
		int value = ListHelper.logDateAndNextInt(163, "invasion",
				ListHelper.applyDayAndCreateFormat(calendar, 5,
						ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"paper");
		int d = com.bytedance.msdk.core.admanager.a_2.d(89);
		ListHelper.printCalculation(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line and always returns "lounge".
	 */
	public String printAndReturnWord() {
		System.out.println("harness domestic tackle");
		return "lounge";
	}

	/**
	 * Extends a five-item list with a_2.B and two added strings, shuffles it, gets a Calendar from
	 * the picked-item helper and logs that Calendar's formatted date.
	 */
	public void printItemAndLogDate() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("individual", "foam", "session", "strike",
				"dominate");
		com.bytedance.msdk.core.admanager.a_2.B(list, "cigar", "furnish", "wedge", "accidentally");
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "coherent", "neglect"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		LogWriter.logDate("filament",
				ListHelper.applyDayAndCreateFormat(calendar, 5,
						ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"household");
	}

	/**
	 * Runs the clock comparison first, then the list pick, then a date log from the Calendar that
	 * the pick returns, and finally a debug log line.
	 */
	public void compareTimePrintItemAndLog() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("leakage deteriorate mobility closet drawback banker comparable prose consultation dramatically singular similarity");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("adopt virgin economically polar atom nourish arm confidential compression ridiculous fiscal representative symphony");
		} else {
			System.out.println("frustrate eloquent invasive custom overestimate permanent caution gorgeous deafen aerial ready knight plague");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("appoint", "commission", "wrench", "projector",
				"clinic");
		ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "drift"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		LogWriter.logDate("compression",
				ListHelper.applyDayAndCreateFormat(calendar, 5,
						ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"flannel");
		for (int i = 0; i < 73; i++) {}
		Log.d("equilibrium", "grin ready mingle tedious cable bridle wrench acquaint");
	}

	/**
	 * Always returns "dine". The logged date yields an int bounded by 17, and that int flows into
	 * the calculation that creates the list being shuffled.
	 */
	public String logDateAndPrintItem() {
		Calendar instance = Calendar.getInstance();
		int value = ListHelper.logDateAndNextInt(17, "measure",
				ListHelper.applyDayAndCreateFormat(instance, 5,
						ListHelper.applyMonth(instance, 2, ListHelper.applyYear(11, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"cafeteria");
		int d = com.bytedance.msdk.core.admanager.a_2.d(81);
		// If d is 0 the value passed is 0. value 10 and d 4 give 40 - 2 = 38.
		ArrayList list = ListHelper.printCalculationAndCreateList(value * d - (d == 0 ? 0 : value / d), System.out,
				"Useless calculation: ", "jam", "overlook");
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "value", "breakthrough"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "frequency",
				"softness mournful main magnify rectify expel stove seaside boost manufacture");
		return "dine";
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void printAndFail() {
		System.out.println("excursion");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list starts from logDateAndCreateList, which receives the formatted date and three
	 * strings. a_2.B and four added strings then extend it before the shuffle.
	 */
	public void buildDateListAndPrintItem() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("distract",
				ListHelper.applyDayAndCreateFormat(instance, 5,
						ListHelper.applyMonth(instance, 2, ListHelper.applyYear(39, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"subject", "network", "veil");
		com.bytedance.msdk.core.admanager.a_2.B(list, "address", "amusement", "switch", "skeptical");
		ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "virgin", "sniff", "deficit", "plague"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns the Date from MessageHelper.logDateAndParse. The Calendar behind it comes from a
	 * calculation built on a random draw.
	 */
	public Date pickItemCalculateAndParseDate() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resultant", "tug", "integral", "compartment",
				"migrate");
		ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "intellect", "dictator", "troop",
				"feel"));
		PrintStream out = System.out;
		// nextInt(86) is called on the object the helper returns after printing and logging the
		// pick. The resulting int feeds the calculation below.
		int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out,
				"commonwealth", "potentially influential bandit rival tap").nextInt(86);
		int d = com.bytedance.msdk.core.admanager.a_2.d(130);
		// If d is 0 the calculation yields 0. nextInt 12 and d 5 give 60 - 2 = 58.
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out,
				"Useless calculation: ");
		return MessageHelper.logDateAndParse("gutter",
				ListHelper.applyDayAndCreateFormat(calendar, 5,
						ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"correlate");
	}

	/**
	 * The debug log line is written before the exception, so it appears even though the method
	 * never returns normally.
	 */
	public void logAndFail() {
		Log.d("underestimate", "composition kidnap identical circus destination conclusive evolution");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the clock comparison, four added strings join a five-item list before the shuffle. A
	 * draw bounded by 142 on the returned object then feeds the printed calculation.
	 */
	public void compareTimeAndCalculate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("elbow worldly microprocessor viscous dispatch capable");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("enrollment fort contestant reunion inflation");
		} else {
			System.out.println("untreated propaganda generate declaration sector promptly interfere retailer productive insurer stall furious pasture unified empirical");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wring", "charm", "rate", "sample", "initially");
		ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "pirate", "check", "reception",
				"scandal"));
		PrintStream out = System.out;
		int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out,
				"weaver", "emerge thigh geographical detached").nextInt(142);
		int d = com.bytedance.msdk.core.admanager.a_2.d(126);
		ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
		System.out.println("plough affection controversy upgrade accountable vary shrug inertia");
		for (int i = 0; i < 9; i++) {}
	}

	/**
	 * The timestamp comparison decides only which message prints. The try block below always
	 * throws a RuntimeException that wraps an Exception with the message "Failed", whatever the
	 * clock showed.
	 */
	public void compareDateAndFail() {
		Calendar instance = Calendar.getInstance();
		long millis = ListHelper.logDateAndGetMillis("rate",
				ListHelper.applyDayAndCreateFormat(instance, 5,
						ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"emphasize");
		if (System.currentTimeMillis() >= millis) {
			if (System.currentTimeMillis() == millis) {
				System.out.println("destructive");
			} else {
				System.out.println("rally documentary battle optimistic charcoal devotion anticipate photography develop strap");
			}
		} else {
			System.out.println("whereby subordinate rival");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

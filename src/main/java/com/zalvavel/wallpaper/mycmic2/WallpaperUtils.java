/*
 * Runs a set of standalone routines that print fixed phrases to standard output and the Android
 * debug log. They also build and shuffle word lists, pick one item at random, and compute a
 * guarded product of two ints. Some write a calendar-derived date string through LogWriter, and
 * some compare a captured timestamp with fresh clock reads. There are no fields, so the methods
 * share no state and can be called in any order. Depending on the method, the result is nothing, a
 * new Date, a fixed word, or a RuntimeException that is always thrown.
 */
package com.zalvavel.wallpaper.mycmic2;

import util.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, the instance methods read no object state, so any
 * instance gives the same behaviour as any other.
 */
public class WallpaperUtils {

	/**
	 * Writes the debug log entry under tag "crash" before the stdout line, so in an interleaved
	 * capture the log entry comes first.
	 */
	public static void logAndPrint(String[] args) {
		Log.d("crash", "strategy incur ascend fragrant eloquent density");
        System.out.println("bachelor alien flee pious kinetic obligation");
	}

	/**
	 * Builds a word list and prints one randomly picked item, then writes one log entry and one
	 * stdout line.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList list = a_2.q("exceed", "outdated", "criticism", "reel", "hop");
		a_2.B(list, "responsive", "fabric", "superiority", "construction");
		// addOne is evaluated first because it is an argument of shuffle, so anything it does to
		// list happens before shuffling, and its return value becomes shuffle's second argument.
		helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "whisper"));
		// The list is a raw ArrayList, so nothing checks element types at compile time; the cast
		// to String throws ClassCastException if pickRandom returns a non-String element.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out);

		int i;
		for (i = 0; i < 10; i++) {
		}
		// Logged and printed after the pick, so both appear after the "Random item from list: "
		// line.
		Log.d("roam", "reign milky flame pamphlet ferrous adopt sweep proceeding purify testify");
        System.out.println("perimeter herd deformation Catholic currency rapidity maintenance mercury hydrocarbon remarkable");
	}

	/**
	 * Chains three steps: an int from printWordsAndNextInt, a Calendar returned alongside the
	 * printed arithmetic result, then a word list that includes the date string formatted from
	 * that same Calendar.
	 */
	public static void printRandomWordWithDate(String[] args) {
		int first = helper.ListHelper.printWordsAndNextInt(38, System.out, "optimistic feel frame", "owe", "poultry");
		int second = a_2.d(140);
		// The ternary skips the division when second is 0, so it cannot throw ArithmeticException;
		// for example first 7 and second 3 give 21 - 2 = 19, and first 7 and second 0 give 0 - 0 =
		// 0. The int product wraps silently on overflow.
		Calendar calendar = helper.ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");

		// The nested calls run innermost first: applyYear, then applyMonth, then
		// applyDayAndGetFormat, each receiving calendar. calendar.getTime() is read only after all
		// three return, so any change they make to calendar shows up in the formatted "yyyy-MM-dd"
		// string placed second in the list.
		ArrayList list = helper.ListHelper.listOfFive(
				"abolish",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(12, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"custom", "filter", "evolve");
		a_2.B(list, "frail", "overseas", "fantastic", "launch");
		// addFour runs before shuffle, as its argument, so its four words are handled before the
		// order is randomised.
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "elbow", "Christian", "troop", "flat"));
		long time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out);

		// Each System.currentTimeMillis() call is a separate wall-clock read. The first branch is
		// taken only if the clock reads earlier than time, for example after a clock adjustment.
		// The second branch is taken only if that new read lands in exactly the same millisecond.
		// A tick between the two reads sends control to the last branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("follow dissolve evaluation extra notion attribute facilitate pedal prescription");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prism dishonest humorous appoint currency wedge vigorous");
		} else {
			System.out.println(
					"glossary echo challenge undertake evolution wonder resort leaflet distribution mournful foreign radical over energetic persistent");
		}
		// Printed on every path, after whichever branch ran.
		System.out.println("symmetrical grease literal violent attribute divine milestone ignore reproduction");
	}

	/**
	 * Uses a Calendar from Calendar.getInstance(), so the date string starts from the current time
	 * in the default time zone and locale before the helpers are applied.
	 */
	public static void compareFormattedDateTime(String[] args) {
		Log.d("impart", "taper hostage evil boiler");
		Calendar calendar = Calendar.getInstance();
		// The string formatted from the adjusted calendar goes in as the middle of three values;
		// the long returned by collectAndGetTime is the baseline for the clock comparison below.
		long time = helper.ListHelper.collectAndGetTime("counselor",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(32, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"detective");

		// Same three-way clock comparison as above, with a baseline that comes from a helper
		// rather than from an immediate clock read.
		if (System.currentTimeMillis() < time) {
			System.out.println("compression discriminate descriptive nickname representation sheer certainty bewilder");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"velocity immense remainder wasteful degradation appreciative provoke oxidize overall prairie remainder indiscriminately adhere");
		} else {
			System.out.println("melody trench surplus roller tile");
		}
		System.out.println("available literacy measure enviable confess sensitivity aspirational craft cloudy");

		int i;
		for (i = 0; i < 87; i++) {
		}
		System.out.println("denounce barometer propaganda");
	}

	/**
	 * Prints the guarded product of two ints from a_2.d and then one more line, with no date or
	 * list work.
	 */
	public static void printProduct(String[] args) {
		// The same truncating division applies.
		int first = a_2.d(90);
		int second = a_2.d(34);
		// When second is 0 the whole expression is 0 whatever first is, because first * 0 is 0 and
		// nothing is subtracted.
		helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("portion sneak grease");
	}

	/**
	 * Prints, shuffles, picks and compares times, then returns a Date created at return time, so
	 * it reflects the clock after all that output, not when the method was entered.
	 */
	public Date currentDateAfterShuffle() {
		int first = helper.ListHelper.printLineAndNextInt(90, System.out,
				"hindrance typical reckless inquire passport ultimate stall contend frame realistic");
		int second = a_2.d(37);
		// The guarded product is printed through printResultAndListOf, and the list it returns
		// (built with the two given words) is the one shuffled and picked from next.
		ArrayList list = helper.ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "deformation", "peculiar");
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "conqueror", "expire", "relay", "elaborately"));
		long time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out);

		// Compares the clock against the long that printAndGetTime returned after printing the
		// picked word.
		if (System.currentTimeMillis() < time) {
            System.out.println("barely unpaid cozy split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel frantic survival trigger prose widespread donor contend innumerable raise");
        } else {
            System.out.println("cultivate curriculum theatre dynamo soar principle graphite resist conquer martyr insulator limb antique parade drama");
        }

		int i;
		for (i = 0; i < 4; i++) {
		}
		// A fresh Date each call; nothing computed above affects it.
		return new Date();
	}

	/**
	 * Picks and prints a random word, then runs the clock comparison against a timestamp taken
	 * just before it.
	 */
	public void shuffleAndCompareTime() {
		ArrayList list = a_2.q("waver", "whisker", "certification", "trolley", "uninformed");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "senseless", "fascinate"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("startle situated silicon sanitation");
		// Taken immediately before the comparisons, so the equal branch is the usual outcome on a
		// fast run and the later branch needs a millisecond tick in between.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
            System.out.println("graze interactive applause virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape evil dramatically perish block emerge paradox descendant compromise frustrate suspicious excessively simultaneous mount");
        } else {
            System.out.println("guilt jail resultant");
        }
	}

	/**
	 * Writes a date string through LogWriter first, then picks a word and feeds an int from that
	 * step into the guarded product.
	 */
	public void formatDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		// LogWriter.write gets the formatted date between the fixed words "vocation" and "marsh";
		// the calendar is adjusted by the three helpers before getTime() is read.
		LogWriter.write(
				"vocation",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(16, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"marsh");

		int i;
		for (i = 0; i < 11; i++) {
		}
		ArrayList list = a_2.q("grand", "ponder", "adventurer", "criticism", "flank");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "roundabout"));
		// The int comes from printAndNextInt, which also receives the printed prefix, the picked
		// word and the value 77.
		int picked = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out, 77);
		int second = a_2.d(91);
		// For example picked 10 and second 4 give 40 - 2 = 38; a negative quotient also truncates
		// toward zero, so -7 / 2 is -3, not -4.
		helper.ListHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
	}

	/**
	 * Whatever the name suggests, the returned Date is exactly what printResultAndGetDate yields
	 * for the printed guarded product; nothing in this method randomises it.
	 */
	public Date randomDate() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional");
        } else {
            System.out.println("distortion corrupt consultation constitute sift genuine");
        }

		// The calendar is created after the clock comparison, so its starting time is later than
		// the time read above.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write(
				"rape",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(28, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"unbiased");

		int i;
		for (i = 0; i < 87; i++) {
		}
		// Both operands are taken after the date string is written.
		int first = a_2.d(48);
		int second = a_2.d(125);
		return helper.ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
	}

	/**
	 * Writes a date string, runs a clock comparison against an immediate read, then picks a word
	 * and prints the guarded product.
	 */
	public void formatDateShuffleAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write(
				"commonplace",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(45, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"reside");

		int i;
		for (i = 0; i < 7; i++) {
		}
		// Read after LogWriter.write returns, so the comparison measures only the gap between
		// back-to-back clock reads.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
            System.out.println("inclination compromise underfunded plot claim compensate shepherd ethnic offspring hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell chop replace dynamics weaver incompatibility address universally interior bureaucracy peculiar overhear nightmare makeup circulation");
        } else {
            System.out.println("composition casualty superiority ramble inference keen likeness denial");
        }

		ArrayList list = a_2.q("press", "lessen", "oblige", "dismay", "late");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "overstate", "perpetual"));
		// The bound-like value 101 is passed alongside the picked word; the returned int feeds the
		// product below.
		int picked = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out, 101);
		int second = a_2.d(127);
		helper.ListHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, then the guarded product of two ints from a_2.d.
	 */
	public void printAndCalculate() {
		System.out.println("lubricate commentator");

		int i;
		for (i = 0; i < 76; i++) {
		}
		int first = a_2.d(156);
		int second = a_2.d(123);
		helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Computes and prints the guarded product first, then a fixed line, the reverse of the order
	 * in printAndCalculate.
	 */
	public void calculateAndPrint() {
		int first = a_2.d(194);
		int second = a_2.d(195);
		helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("position vitamin inference allegedly entitle reactor govern ruby");
	}

	/**
	 * Builds the list from a_2.q, a_2.B and addTwo, shuffles it, and prints one picked word with
	 * no further output.
	 */
	public void printShuffledWord() {
		ArrayList list = a_2.q("pneumatic", "novel", "aspirational", "responsive", "commission");
		a_2.B(list, "infinitely", "remainder", "grove", "bribe");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "furnish", "extreme"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * All output before the try block is produced, and then the method always ends by throwing.
	 */
	public void compareTimeAndFail() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
            System.out.println("documentary denial thrifty denial enroll endanger material range approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation favor attachment distract dim bitterness fascinate contrary ripple");
        } else {
            System.out.println("muse goddess inlet denote hiss confrontational accumulate audience hurt bridge applicant");
        }

		// Throwing and immediately catching a checked Exception and rethrowing it as
		// RuntimeException lets the method declare no throws clause. Callers see a
		// RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a date string, picks from a four-word list, prints the guarded product through
	 * MessageHelper, compares clock readings, and returns a new Date.
	 */
	public Date currentDateAfterFormatting() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write(
				"stern",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(31, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"flame");

		int i;
		for (i = 0; i < 29; i++) {
		}
		// Unlike the other list routines, the shuffle here gets a fresh Random directly instead of
		// a value returned by an add helper.
		ArrayList list = helper.ListHelper.listOfFour("vow", "fell", "govern", "southwards");
		helper.ListHelper.shuffle(list, new Random());
		int picked = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out, 81);
		int second = a_2.d(27);
		// Besides printing the product, MessageHelper.printResultAndGetTime receives two extra
		// words and returns the baseline for the clock comparison.
		long time = MessageHelper.printResultAndGetTime(picked * second - (second == 0 ? 0 : picked / second), System.out,
				"Useless calculation: ", "buffalo", "prestige");

		if (System.currentTimeMillis() < time) {
            System.out.println("laundry blue unstable goodness capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline hurt lodging inescapable temptation leakage coach maintenance junction irritate deputy");
        } else {
            System.out.println("yoke outlet");
        }
		// Created after the comparison output, so it is at least as late as any clock read above.
		return new Date();
	}

	/**
	 * Does only the date step: adjusts a current-time Calendar through the three helpers and
	 * writes the formatted string with two fixed words.
	 */
	public void writeFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write(
				"quantitative",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(20, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"denounce");
	}

	/**
	 * Only the clock comparison runs here; the baseline is read just before it.
	 */
	public void compareTime() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
            System.out.println("response inasmuch province specification propeller countermeasure video");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission distribution main");
        } else {
            System.out.println("dealer symptom muscular ingenuity sweep thereafter team blouse liability senseless sentiment");
        }

		int i;
		for (i = 0; i < 16; i++) {
		}
	}

	/**
	 * Order matters for the output: the product line comes first, then the comparison branch, then
	 * the date write, and the picked word comes last.
	 */
	public void calculateFormatAndShuffle() {
		int first = a_2.d(167);
		int second = a_2.d(43);
		// a_2.f receives the printed product and the prefix, and its long return value is the
		// comparison baseline.
		long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
            System.out.println("vector hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper kidney");
        } else {
            System.out.println("define oblige recruit regardless facilitate permanent sturdy solution");
        }
		Calendar calendar = Calendar.getInstance();
		LogWriter.write(
				"neighbouring",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(26, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"applicant");
		// printLineAndListOf prints the long phrase, and the list it returns starts with the three
		// following words before a_2.B and addThree add more.
		ArrayList list = helper.ListHelper.printLineAndListOf(System.out,
				"severity rap fuss beforehand backup hostile gesture nought", "woodpecker",
				"vulgar", "elbow");
		a_2.B(list, "patent", "peril", "peacock", "transform");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "grunt", "shoulder", "clause"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * The first operand comes from collectTwoAndNextInt with 17 and two words, and the result is
	 * printed through the same guarded product.
	 */
	public void calculateFromWords() {
		int first = helper.ListHelper.collectTwoAndNextInt(17, "code", "shorthand");
		int second = a_2.d(189);
		helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Same shape as compareFormattedDateTime: the formatted date goes into collectAndGetTime, its
	 * long is compared with the clock, and a debug log entry is written last.
	 */
	public void compareFormattedDateAndLog() {
		Calendar calendar = Calendar.getInstance();
		long time = helper.ListHelper.collectAndGetTime("wade",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(36, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"theorem");

		if (System.currentTimeMillis() < time) {
            System.out.println("quartz deliberate ambiguous discourse economically selection cable host alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely hollow judicial author testimony peculiar grand mesh indefinite turbulence conception permeate gangster");
        } else {
            System.out.println("doom finance lobby conclusive paradox activate");
        }
		System.out.println("overwhelm recognition numerous undermine systematic activate rattle optimum");

		int i;
		for (i = 0; i < 37; i++) {
		}
		Log.d("resident", "tension probe gradient switch prescribe kidney identical");
	}

	/**
	 * The calendar here is the one returned by printResultAndGetCalendar, not
	 * Calendar.getInstance(), so the date helpers adjust whatever that call handed back.
	 */
	public void calculateAndWriteDate() {
		int first = a_2.d(170);
		int second = a_2.d(14);
		Calendar calendar = helper.ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogWriter
				.write("incline", helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(47, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
						"submit");
	}

	/**
	 * Logs under tag "yoke", runs the clock comparison, and returns a Date made after both.
	 */
	public Date logAndCurrentDate() {
		Log.d("yoke", "compel consciousness theatre garlic expectation pressure");
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer divert observation");
        } else {
            System.out.println("grant subtle footpath pedal stimulate");
        }

		return new Date();
	}

	/**
	 * Runs the clock comparison first, then derives a Calendar from the printed product and writes
	 * its formatted date.
	 */
	public void compareTimeAndWriteDate() {
		int i;
		for (i = 0; i < 5; i++) {
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
            System.out.println("postulate stubborn fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun elbow kidnap compact incentive intimate mighty heater clause circulation alternate");
        } else {
            System.out.println("owe formulate fixture inaugurate relay commonsense registration specification annually furnish limp");
        }
		// The second word contains spaces and is passed as a single argument.
		int first = helper.ListHelper.collectTwoAndNextInt(115, "ascend", "glider hull slide stimulus");
		int second = a_2.d(113);
		Calendar calendar = helper.ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogWriter
				.write("predominantly",
						helper.ListHelper
								.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
										helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
												helper.ListHelper.applyYear(37, 1970, calendar, 1, 12),
												28, 1), "yyyy-MM-dd")
								.format(calendar.getTime()),
						"settlement");
	}

	/**
	 * Picks a word, prints the guarded product, and only then builds a fresh current-time Calendar
	 * for the date write.
	 */
	public void shuffleCalculateAndWriteDate() {
		ArrayList list = helper.ListHelper.printLineAndListOf(System.out,
				"version trigger resolute axial scare mechanism version uninformed negotiation halve",
				"permeate", "grip", "indicative");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "polar", "vital", "token"));
		int picked = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out, 184);
		int second = a_2.d(79);
		helper.ListHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");

		int i;
		for (i = 0; i < 78; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.write(
				"initially",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(36, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"defy");
	}

	/**
	 * The returned word is always the fixed "marshal"; the random pick and the product only affect
	 * printed output.
	 */
	public String shuffleAndGetWord() {
		ArrayList list = a_2.q("cultivate", "caution", "testify", "blame", "aggravate");
		a_2.B(list, "derivation", "threaten", "acutely", "commitment");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "density", "soothe"));
		int picked = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out, 120);
		int second = a_2.d(15);
		helper.ListHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");

		int i;
		for (i = 0; i < 64; i++) {
		}
		return "marshal";
	}

	/**
	 * The formatted date string is one of three values handed to collectThreeAndNextInt along with
	 * 192, and its int result becomes the first operand of the guarded product.
	 */
	public void calculateDateAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		int first = helper.ListHelper.collectThreeAndNextInt(192, "catalogue",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(43, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"shoulder");
		int second = a_2.d(200);
		long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
            System.out.println("deserve cater accomplish impact vulnerable bridegroom orbit shadowy pasture destructive tangled momentum simultaneous orient vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent oxide launch obesity scorch kidney board selection chop");
        } else {
            System.out.println("overwhelming regarding echo energize prescribe pantry detector suitcase comedy address sophisticated monopolize");
        }
	}

	/**
	 * printLineAndListOf prints "impart hydrocarbon" and returns a list that starts with the next
	 * three words.
	 */
	public void printWordAndCompareTime() {
		ArrayList list = helper.ListHelper.printLineAndListOf(System.out, "impart hydrocarbon",
				"agenda",
				"merciful", "knight");
		a_2.B(list, "recreation", "tease", "infant", "competent");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "uninformed"));
		long time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out);

		if (System.currentTimeMillis() < time) {
            System.out.println("strategy solution deliberately criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect avail accidentally mall collide pilgrim testify");
        } else {
            System.out.println("shell whale hull antique precedent");
        }
	}

	/**
	 * LogWriter.write completes before the throw, so the date entry is written even though the
	 * method never returns normally.
	 */
	public void writeDateAndFail() {
		int first = a_2.d(191);
		int second = a_2.d(156);
		Calendar calendar = helper.ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogWriter
				.write("uninformed", helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(34, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
						"tremendous");

		// Same checked-to-unchecked wrapping as compareTimeAndFail, so the cause has the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted date is one of the values passed to MessageHelper.collectAndGetRandom, and
	 * nextInt(196) is called on the object it returns to get the first operand.
	 */
	public void shuffleRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		int next = MessageHelper.collectAndGetRandom("unique",
				helper.ListHelper
						.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
								helper.ListHelper.applyMonth(calendar, Calendar.MONTH,
										helper.ListHelper.applyYear(24, 1970, calendar, 1, 12),
										28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"bed", "hindrance", "divert solo").nextInt(196);
		int second = a_2.d(79);
		// The product is printed and the list returned with "session" and "justice" is the one
		// that addThree extends and shuffle reorders.
		ArrayList list = helper.ListHelper.printResultAndListOf(next * second - (second == 0 ? 0 : next / second), System.out,
				"Useless calculation: ", "session", "justice");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "bacon", "casualty", "documentary"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Prints one of three lines depending on the clock reads, then always returns the fixed
	 * "politics".
	 */
	public String compareTimeAndGetWord() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
            System.out.println("rank notably peer worship ultraviolet stubborn genetic forward vowel bend anybody personnel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien dilute eject rustle restructure tempting main slack");
        } else {
            System.out.println("recyclable assessment attribute goodness position fluently existence coastal bewilder reciprocal combat capital singular");
        }
		return "politics";
	}
}

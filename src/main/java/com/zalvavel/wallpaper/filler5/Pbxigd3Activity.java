/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * fixed resource ID. No other method in the class calls any of the others, and none of them is
 * called from onCreate; each runs on its own. Many of them build a word list, shuffle it with a
 * Random, and print one randomly picked entry. Some include one entry that a date-helper chain
 * formats as yyyy-MM-dd from a Calendar. Several compare System.currentTimeMillis() with a
 * captured or returned value to choose one of three messages. Some compute value * divisor minus
 * value / divisor in int arithmetic and pass the result to a printing helper. The class declares
 * no fields, so the methods share no state beyond System.out and the Android log.
 */
package com.zalvavel.wallpaper.filler5;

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

/**
 * Extends Activity so that onCreate can set the screen content; none of the other members reads
 * Activity state, and the static ones need no instance.
 */
public class Pbxigd3Activity extends Activity
{
	// Shuffles a word list with a random date, prints one item, then compares the current time
	public static void runListAndTimeCheck(String[] ss) {
		// Calendar.getInstance() starts at the current time in the default time zone and locale;
		// the nested helper calls below all receive this same object.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
		// then setDayAndCreateFormat. The receiver of format is evaluated before its argument, so
		// calendar.getTime() is read only after all three have returned, and the yyyy-MM-dd string
		// reflects whatever they left in the calendar. That string becomes one element alongside
		// the fixed words passed to createList.
		ArrayList list = ListHelper.createList("ignore",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "trick", "shed", "rewarding");
		// A fresh unseeded Random is created for each shuffle, so the order differs from run to
		// run and cannot be reproduced.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked element is cast to String here, and any
		// non-String element would throw ClassCastException. The int that is kept comes from
		// printPickAndNextInt, which receives 81 as its last argument.
		int picked = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 81);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
		// This is int arithmetic, so the product wraps on overflow and the division truncates
		// toward zero. For example, picked = 10 and divisor = 3 give 30 - 3 = 27.
		long threshold = com.bytedance.msdk.core.admanager.a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
		// threshold comes from a helper, not from the clock, so the branch depends on that value.
		// The clock is read again in the else-if, so if a millisecond passes between the two
		// reads, an exact match can fall through to the last branch.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("terrify lack prevail cigar");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("prospect roller stroll reef typical");
		} else {
			System.out.println("howl advantageous continental chew trim spice pessimist lounge bribe emigrate frontier validity");
		}
		System.out.println("immensely typical detail symptom decay mischief attendant");
		for (int i = 0; i < 8; i++) {}
		System.out.println("irrigation interference mourn consciousness");
	}

	// Prints a calculation, then logs entries with a random date
	public static void logDateMessage(String[] ss) {
		int first = com.bytedance.msdk.core.admanager.a_2.d(94);
		int second = com.bytedance.msdk.core.admanager.a_2.d(34);
		// Integer division truncates. For example, first = 94 and second = 34 give 3196 - 2 =
		// 3194, assuming those inputs.
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The Calendar that printCalculationAndGetCalendar returns is fed through the date chain
		// instead of a new instance, so the date's starting point comes from that helper.
		MessageHelper.logEntries("largely",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rational", "negative",
				"deprive merciful empirical abolish pedal fake irreversible disproportionately sodium");
		System.out.println("enrich duplicate conceit erroneous clarify");
	}

	/**
	 * Picks a three-way message from clock reads, prints a random word from a shuffled list, and
	 * then prints a calculation seeded by an int that is obtained together with a formatted date.
	 */
	public static void pickScheduledTime(String[] ss) {
		// This first read is the baseline. The later reads are never earlier unless the system
		// clock is set back, so the first branch normally does not run, and the middle one runs
		// only when both reads fall in the same millisecond.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pore fake competitor sneak shade prejudice individual");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("untreated furious hurl");
		} else {
			System.out.println("assert dentist intensely barely customary erect presumably adventure Christ adjacent affection prophet");
		}
		for (int i = 0; i < 15; i++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("catalogue", "phenomenon", "steady", "theorem",
				"monopoly");
		// addTwoAndCreateRandom is an argument, so it runs before shuffle and receives the same
		// list; anything it does to the list happens before the reorder.
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "insistent", "mop"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("conform");
		Calendar calendar = Calendar.getInstance();
		// The formatted date is computed after the three calendar helpers and passed with 21 and
		// the two words; the returned int becomes the left operand below.
		int value = ListHelper.logTagDateAndNextInt(21, "limp",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deliberate");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
		// When divisor is 0 the quotient term is forced to 0, which avoids an ArithmeticException;
		// the product is also 0, so the printed value is 0. With value = 7 and divisor = 4 the
		// result is 28 - 1 = 27.
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("gathering infect filter");
	}

	/**
	 * Writes one debug-level entry to the Android log under the certification tag, then two lines
	 * to standard output.
	 */
	public static void logStartup(String[] ss) {
		Log.d("certification", "material feel innovation theorem personality propose quota accessory board");
		System.out.println("metallic dependant stain privilege navigate colonial regime interact qualitative further");
		System.out.println("pragmatic sincerity");
	}

	public static void printClosingMessages(String[] ss) {
		System.out.println("extract encourage compensate permeate propagate length corruption realistic");
		System.out.println("perish conclusive");
	}

	/**
	 * Always returns induce; the word picked from the list is only printed and never returned.
	 */
	public String shuffleAndPickWord() {
		System.out.println("overseas ready stainless garage deteriorate charm peculiar constrain waggon abundance");
		// This is the baseline for the three-way check. The middle branch needs both reads to fall
		// in the same millisecond, and the first branch needs the clock to move backwards.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("spoil rally deputy overhang plead correlate obscurity stabilize cognitive branch snore bridle trade-off fraction energetic");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tutor chestnut genuine cradle wield decimal regime irrigation handy bid impress endless");
		} else {
			System.out.println("generalize Christian dioxide rustle rational tackle reckon barely clap herd reproduce appropriation question henceforth");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = MessageHelper.buildList("incur",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "similarity", "neglect", "pirate prism magnetism simultaneously pierce");
		// Runs on the list built above, after its creation and before the shuffle, with four more
		// words.
		com.bytedance.msdk.core.admanager.a_2.B(list, "compartment", "corrosion", "artificial", "compensate");
		// addOneAndCreateRandom receives the list before shuffle starts; the Random it returns
		// drives the reorder.
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hum"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "induce";
	}

	public void printIntro() {
		System.out.println("impulse excess immigrant abstract expertise installment facilitate confront");
	}

	/**
	 * Writes a dated log entry, derives an int, builds a list from that int, shuffles it, and
	 * prints a pick; the return value is always arrogant, whatever is picked.
	 */
	public String pickWordFromLongList() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("reactor",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "waver");
		int value = ListHelper.printAndNextInt(161, System.out, "equivalent");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
		// The calculation is evaluated before the helper runs, and division truncates toward zero.
		// For example, value = -7 and divisor = 2 give -14 - (-3) = -11.
		ArrayList list = MessageHelper.printCalculationAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "verse",
				"inadequate extinct unethical length entrepreneurship rectify accessory compelling");
		com.bytedance.msdk.core.admanager.a_2.B(list, "reserved", "superb", "widely", "roundabout");
		com.bytedance.msdk.core.admanager.a_2.B(list, "mobility", "Islam", "determine", "restrain");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "flee"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "arrogant";
	}

	public Date getCurrentDate() {
		// The Date comes straight from printAndGetDate; this method only supplies the message text
		// and System.out.
		return MessageHelper.printAndGetDate(System.out, "trim verse plea bipartisan inspector pursuit thigh honorary suppress disservice");
	}

	/**
	 * The returned Date comes from logAndGetDate, not from the list or the formatted date; the
	 * shuffle and pick only print.
	 */
	public Date pickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.createList("pave",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "continental", "detect", "chop");
		// The list and four more words go to addFourAndCreateRandom before the shuffle; the Random
		// it returns decides the order.
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "sardine", "regarding", "entitle", "apologize"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 41; i++) {}
		return MessageHelper.logAndGetDate("jug", "shame symptom plain thrilling poetry ponder");
	}

	/**
	 * Writes one entry through LogWriter whose middle argument is the date the three calendar
	 * helpers produce.
	 */
	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("straightforward",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "paper");
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Unlike pickRandomDate, the returned Date comes from printPickAndGetDate, which receives the
	 * picked word and the print stream.
	 */
	public Date pickRandomItemDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.createList("beetle",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "polymer", "refinery", "simple");
		com.bytedance.msdk.core.admanager.a_2.B(list, "glamorous", "unqualified", "dust", "blast");
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "considerable", "bridle", "moist"));
		PrintStream out = System.out;
		// This cast throws ClassCastException if the raw list yields a non-String element.
		return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a five-word list, shuffles it with a fresh Random, and returns the Date that
	 * printPickAndGetDate gives for the picked word.
	 */
	public Date shuffleDateList() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suspicious", "inspiration", "conservative",
				"humorous", "privilege");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * The value compared with the clock comes from logAndCurrentTime. The first two branches
	 * return early, so exactly one of the three messages prints.
	 */
	public void testDateDispatch() {
		ArrayList list = ListHelper.printAndCreateList(System.out, "clamp prairie", "perception", "brutal", "ready");
		com.bytedance.msdk.core.admanager.a_2.B(list, "generous", "cavity", "reconcile", "thrilling");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "disarm", "counselor"));
		PrintStream out = System.out;
		// This Calendar, returned by the pick helper, is the one that feeds the date chain below,
		// so the logged date starts from its value.
		Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		long time = ListHelper.logAndCurrentTime("salute",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "impact");
		if (System.currentTimeMillis() < time) {
			System.out.println("consent interpretation principally profound harmonious trade-off");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("range platform evaporate confidential baron ion crooked collide complexity uneven");
			return;
		}
		System.out.println("immigrant promotion bribe stereo sample variance hitherto excess propagate stroll");
	}

	public void printDateStatus() {
		System.out.println("hasty");
		for (int i = 0; i < 83; i++) {}
		// Baseline read; because the later reads happen after it, the final branch is the usual
		// outcome.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("romance perish ally abstract");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ankle energize perimeter");
		} else {
			System.out.println("domestic wield contestant cumulative appreciation battery concert silicon wade");
		}
		Calendar calendar = Calendar.getInstance();
		// The date argument is formatted only after the three helpers have run on the calendar
		// created just above.
		LogWriter.write("selection",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tackle");
	}

	// Inflates the layout resource after creation
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call in onCreate; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// A literal resource ID is used here instead of an R constant, so it must match the ID the
		// resource build assigns; an ID that is missing at runtime throws
		// Resources.NotFoundException.
		setContentView(2131558640);
	}

	public void logDateEntry() {
		Calendar calendar = Calendar.getInstance();
		// Same date chain as the other logging methods, with 50 as the first argument to
		// setYearAndPickMonth.
		LogWriter.write("harbour",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accountant");
	}

	/**
	 * Takes its Calendar from printAndGetCalendar rather than getInstance, and returns whatever
	 * Date printCalculationAndGetDate gives for the computed int.
	 */
	public Date computeDelayedDate() {
		for (int i = 0; i < 35; i++) {}
		Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "muscular", "legislation", "majesty widen resignation");
		int value = ListHelper.logTagDateAndNextInt(77, "gather",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "notably");
		// A divisor of 0 takes the guarded path below, so the returned Date is computed from a
		// value of 0.
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
		// Integer overflow and truncation apply here. For example, value = 5 and divisor = 2 give
		// 10 - 2 = 8.
		return ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Written with early returns instead of else-if; it prints one message per call, just like the
	 * chained form.
	 */
	public void checkTimeStatus() {
		// The equality case needs both reads to fall in the same millisecond; otherwise the last
		// message prints unless the clock moved backwards.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rectangle generalize reclaim context");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sociology gangster wasp pierce conform fragrant disarm reckon interior intake");
			return;
		}
		System.out.println("row endure exotic web");
	}

	public void logPatternDate() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("wrench",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pattern");
	}

	// Shuffles a list and prints a pseudo-random word
	public String pickRandomWord() {
		// Returns viscous in every case; the shuffled pick is only printed.
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.createList("brutal",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "foreign", "conservative", "confer");
		// The list and three words go to addThreeAndCreateRandom before shuffling; its returned
		// Random drives the order.
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "prevail", "prism", "vital"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "viscous";
	}

	public void shuffleAndCheckTime() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("define", "correspondence", "rectify", "intervene",
				"Mars");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "delegate"));
		PrintStream out = System.out;
		// The baseline for the comparison is the value that printPickAndCurrentTime returns after
		// it prints the pick, not a direct clock read.
		long time = ListHelper.printPickAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("detector collaborate vegetarian masculine subsidy pledge gallery flat crucial");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fiscal bribe intent illustrate prose bureaucracy awake cover");
		} else {
			System.out.println("whisker untie upgrade filament resignation howl longing pants maturity");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(20);
		int second = com.bytedance.msdk.core.admanager.a_2.d(34);
		// The zero check guards only the division. With first = 3 and second = 5 the quotient
		// truncates to 0, giving 15 - 0 = 15.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {}
		Calendar calendar = Calendar.getInstance();
		// This log entry is written after the comparison and the calculation, using a freshly
		// created calendar.
		LogWriter.write("patent",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "token");
	}

	public void logDebugMessage() {
		Log.d("systematically", "silicon overhear dare perception subsidy recognition trivial turbulent skip");
	}

	// Comparison message based on System.currentTimeMillis
	public void printTimeComparison() {
		// The first branch prints only if the wall clock moves backwards between reads, since each
		// later read otherwise returns an equal or larger value.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("accurate publicity descriptive vigorous");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deteriorate fertilizer pattern debris reception reservation shipwreck threshold greedy token baby invasive automate baby");
			return;
		}
		System.out.println("inevitable turbulence vigorous judicial bias shipbuilding grateful desolate barely sculpture frontier manuscript commentator identical");
	}

	public void logMeasureDate() {
		// The calendar is created after the loop, so it captures the time at that point.
		for (int i = 0; i < 40; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("noted",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accurate");
		System.out.println("measure manipulate rattle tropic vigorous");
	}

	/**
	 * Always returns soothe; the int from logTagAndNextInt only feeds the printed calculation.
	 */
	public String calculateWord() {
		int first = ListHelper.logTagAndNextInt(94, "overwhelming", "reed hostess nourishment");
		int second = com.bytedance.msdk.core.admanager.a_2.d(28);
		// The guard avoids division by zero. For example, first = 9 and second = 4 give 36 - 2 =
		// 34.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "soothe";
	}

	public void pickRandomPairWord() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("thrifty",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "number");
		for (int i = 0; i < 22; i++) {}
		// createPairList receives two words; the resulting list is shuffled and one of its
		// elements is printed.
		ArrayList list = ListHelper.createPairList("advantageous", "interpretation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void printMixedStatus() {
		// This clock read is the baseline for the status message; the later reads decide between
		// the equal and later cases.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("withdraw revenue");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reciprocal skeleton detach mixer endanger conserve justice imminent allergic gnaw subsequent lunar testify consensus avail");
		} else {
			System.out.println("glorify amusement ideally");
		}
		Log.d("athletics", "flatter spice collide peculiarity inevitable category");
		for (int i = 0; i < 60; i++) {}
		int value = ListHelper.printAndNextInt(73, System.out, "hazard slack sector harmonious strap positively assimilate");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
		// The calculation is evaluated first and passed along with two words; the list built from
		// them is then given four more words through addFourAndCreateRandom.
		ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "critical", "grove");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "implore", "proficient", "summon", "terrify"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a fixed line and a three-way clock message, then prints a random pick from a shuffled
	 * two-word list.
	 */
	public void printStatusAndPick() {
		System.out.println("slavery compel poultry finance ambassador foreign");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rate priority limp accrue tutor shady figure reunion house footpath offence");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("combustion pasture civilian clip Thanksgiving invoice derive");
		} else {
			System.out.println("melody enrollment rascal doubtless maple generate virgin");
		}
		// Each call builds its own two-word list, and the shuffle uses a new Random, so nothing
		// carries over between calls.
		ArrayList list = ListHelper.createPairList("mistress", "poll");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void checkCalculatedTime() {
		int first = ListHelper.logTagAndNextInt(108, "disturbance", "dictator");
		int second = com.bytedance.msdk.core.admanager.a_2.d(48);
		// The value compared with the clock is the one returned for the calculated int, so the
		// chosen message depends on that value. With first = 10 and second = 3 the calculation is
		// 30 - 3 = 27.
		long calculatedTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Early returns make the three messages mutually exclusive; the clock is read again in the
		// second test, so an exact match can slip past if a millisecond elapses between reads.
		if (System.currentTimeMillis() < calculatedTime) {
			System.out.println("contribute deliberately stimulate resign action currency motive probe battle paralyse");
			return;
		}
		if (System.currentTimeMillis() == calculatedTime) {
			System.out.println("corruption affiliation monk sequence paradise tightly rascal yield significant embody dare");
			return;
		}
		System.out.println("poultry flask cancel figure literacy calibration");
	}

	public void idleLoop()
	{
		for (int i = 0; i < 89; i++) {}
	}
}

package com.zalvavel.wallpaper.demo14;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Shows a single layout; the remaining methods only print, log and shuffle sample values.
 */
public class FillerActivity_3 extends Activity {
	/**
	 * This method is static and ignores args, so it can run without an Activity instance.
	 */
	public static void printRandomChoiceAndDate(final String[] args) {
		// The empty loop body has no effect. Removing the loop changes no output.
		for (int i = 0; i < 17; i++) {
		}
		ArrayList<String> list = helper.ListHelper.listOfThree("optimism", "extinguish", "amend");
		// The list is shuffled in place before an item is picked, so the shuffle and the random
		// pick both draw on fresh Random instances.
		helper.ListHelper.shuffle(list, new Random());
		// The cast is needed because randomItem's result is used here as a String. If that result
		// holds a non-String element, it fails with ClassCastException.
		int first = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out, 145);
		int second = com.bytedance.msdk.core.admanager.a_2.d(88);
		// The int product can overflow and wrap silently. For example, first = 7 and second = 3
		// give 21 - 2 = 19.
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		System.out.println("input doctrine answer");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Java evaluates the innermost call first, so the same calendar is changed by
		// setRandomYear, then setFieldThenRandom, then setFieldAndFormatter.
		// format(calendar.getTime()) is evaluated only after setFieldAndFormatter returns, so the
		// printed date shows all three changes. Fields 1, 2 and 5 are the standard Calendar YEAR,
		// MONTH and DAY_OF_MONTH constants.
		logging.LogWriter.write("drummer", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tough");

		System.out
				.println("appreciative restructure inescapable mount novelty excursion vocabulary density");
	}

	/**
	 * Like printRandomChoiceAndDate, this is static and never reads args, so it needs no Activity
	 * instance.
	 */
	public static void compareTimeAndPrintDate(final String[] args) {
		int first = com.bytedance.msdk.core.admanager.a_2.d(20);
		int second = com.bytedance.msdk.core.admanager.a_2.d(129);
		// The guard turns a zero second into a quotient of 0 instead of throwing
		// ArithmeticException. Integer division truncates, so first = 10 and second = 4 give 40 -
		// 2 = 38.
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "substantial", "destructive lobbyist move float shipment citation");

		for (int i = 0; i < 56; i++) {
		}
		// start is read once. Each test below takes its own clock read and compares it with start.
		long start = System.currentTimeMillis();
		// Both sides read the wall clock, so this branch runs only if the system clock was set
		// back between the two reads. The equality branch covers both reads landing in the same
		// millisecond, and the last branch covers any later millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("liability");
		} else {
			// This third read is compared with start, not with the read just above it. A
			// millisecond tick between the two reads sends execution to the last branch.
			if (System.currentTimeMillis() == start) {
				System.out
						.println("municipal burial answer encourage violent deviate eligible refugee spacious");
			} else {
				System.out.println("distinction wither battery recyclable");
			}
		}
		// A fresh calendar starts from the current time. The chain below matches the one in
		// printRandomChoiceAndDate except for the 13 passed to setRandomYear and the two log tags.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("tuna", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "locality");

		System.out
				.println("expedition harbour observe program complaint appendix shrink wind indulge");
	}

	/**
	 * This method reads and writes no fields of this Activity. All of its work goes through the
	 * static calls below.
	 */
	public void printUselessCalculation() {
		for (int i = 0; i < 80; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(177);
		int second = com.bytedance.msdk.core.admanager.a_2.d(89);
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forecast", "parade successively residual paradox deficiency");

	}

	/**
	 * first comes from randomInt and second from a separate call, so the two factors are drawn
	 * independently.
	 */
	public void computeAndPrintCalculation() {
		int first = helper.ListHelper.randomInt(126, "latitude", "potential exotic counselor inanimate formal simultaneous trench");
		int second = com.bytedance.msdk.core.admanager.a_2.d(66);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

	}

	/**
	 * Every call prints, logs the date and then throws a RuntimeException, so callers must catch
	 * it or let it propagate. No path returns normally.
	 */
	public void shuffleLogAndFail() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("rap", "pronoun", "linger", "humanity", "dine");
		// appendThree is evaluated before shuffle runs, so the three extra words are already in
		// the list when it is shuffled. Its result is then passed to shuffle in the Random's
		// place.
		helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(
				list, "bitterness", "vigorous", "champion"));
		// The calendar returned here is the one later changed and formatted below, so its starting
		// state comes from printAndGetCalendar.
		java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		logging.LogWriter.write("odds", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "buck");

		System.out.println("tap");
		android.util.Log
				.d("hazard",
						"regulate physically courteous commerce foresee follower aid provoke consistent soar");
		for (int i = 0; i < 48; i++) {
		}
		try {
			// The checked exception is thrown and caught at once so it can leave as an unchecked
			// RuntimeException. The method therefore needs no throws clause, but it never returns
			// normally: every call ends in a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its stack trace and message
			// stay visible to whoever catches this.
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in shuffleLogAndFail, the printing and date logging finish first and the call then always
	 * ends in a RuntimeException.
	 */
	public void shuffleDateAndFail() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("supervisor", "box", "reproduction", "wither", "constitute");
		helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(
				list, "cognitive", "antique", "temptation"));
		java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		logging.LogWriter.write("summary", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bleak");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateCompareAndShuffle() {
		// The date string is complete before logAndRandomInt is called, so the calendar has
		// already been changed when first is computed.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int first = helper.ListHelper.logAndRandomInt(93, "cartoon", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "unemployment");
		int second = com.bytedance.msdk.core.admanager.a_2.d(130);
		// f's result is compared with the current time below, so which message prints depends on
		// how the returned long relates to the clock.
		long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - first
				/ second, System.out, "Useless calculation: ");
		// A value ahead of the clock takes the first branch, the same millisecond takes the
		// second, and anything earlier takes the last.
		if (System.currentTimeMillis() < time) {
			System.out
					.println("latitude shrill prevalent generalization deputy campaign");
		} else {
			// A second clock read. If a millisecond passes between the two reads, this test fails
			// and the last branch prints.
			if (System.currentTimeMillis() == time) {
				System.out
						.println("strike unfold offset bazaar quantify prose regularity snob offense");
			} else {
				System.out.println("registration novel agonize bull further indicate expel balcony marvel irrigation brace derail");
			}
		}
		ArrayList<String> list = helper.ListHelper.listOfTwo("receipt", "seaport");
		helper.ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 91; i++) {
		}
		System.out.println("steal consequent displacement");
	}

	public void compareTimeAndLogDate() {
		for (int i = 0; i < 94; i++) {
		}
		// The returned long is treated as a millisecond timestamp by the three-way comparison that
		// follows.
		long time = helper.MessageHelper.printLogAndTime(System.out, "momentum regime overseas construction upgrade foundation navigate forge", "detail", "accountant");
		if (System.currentTimeMillis() < time) {
			System.out.println("cling fatigue storage tasteless ideally interactive simulate divert subsidiary worship reactor potential rigid definite plot");

		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("badge thoughtless muscular");

			} else {
				System.out.println("delegate adversity prevailing");
			}
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("symmetrical", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "promotion");

	}

	/**
	 * The calculation is printed and the date logged before the method throws, so that output
	 * appears even though every call fails.
	 */
	public void calculateReportAndFail() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(99);
		int second = com.bytedance.msdk.core.admanager.a_2.d(183);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 74; i++) {
		}
		System.out
				.println("descendant explicit aviation flee plastic");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The formatted date is built before logAll is called, so the calendar has already been
		// changed when the log line is written.
		helper.MessageHelper.logAll("arc", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tuna", "precision", "undertaking compact aggravate oblige");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is the time of return. The calendar set up below only feeds the log line,
	 * and through it the Random.
	 */
	public java.util.Date calcRandomIndexAndGetDate() {
		System.out.println("fatigue");

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The Random returned here is the one that picks index below.
		Random random = helper.MessageHelper.logAndRandom("lobby", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cling", "rash", "fresh skyscraper vulgar");

		// nextInt(74) gives 0 to 73 inclusive. When index is 0, the product and the quotient are
		// both 0.
		int index = random.nextInt(74);
		int second = com.bytedance.msdk.core.admanager.a_2.d(159);
		// index = 5 and second = 3 give 15 - 1 = 14. A zero second gives 0 - 0 = 0 with no
		// division.
		ArrayList<String> list = helper.ListHelper.printCalculationAndList(index * second - (second == 0 ? 0 : index / second), System.out, "Useless calculation: ", "between", "portion");
		// appendTwo runs before the shuffle, so its two words are shuffled with the rest and can
		// be picked.
		helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(
				list, "stereo", "ready"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 81; i++) {
		}
		// This returns the time at the moment of return, not the calendar that was changed above.
		return new java.util.Date();
	}

	/**
	 * Every path through the clock check reaches the throw at the end, so this method always fails
	 * after its output.
	 */
	public void compareDateAndFail() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The returned long goes into the clock comparison below. Because the date string is built
		// first, the calendar is already changed before logAndCurrentTime runs.
		long time = helper.ListHelper.logAndCurrentTime("slim", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "receiver");
		if (System.currentTimeMillis() < time) {
			System.out.println("barely vision quartz");

		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("emission nourishment cater insulate chestnut shot smuggle furious");

			} else {
				System.out.println("correctly immigrant grocery orchestra console literary composition confidential approximately discourage impress typical");
			}
		}
		android.util.Log.d("herald", "subconscious");
		ArrayList<String> list = helper.MessageHelper.printAndList(System.out, "bound dreadful unexpected construction criticism impose ignore oar kidnap", "testimony", "profitable");
		helper.ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This method has no throw of its own. The clock check decides only which line is printed
	 * before the list work.
	 */
	public void compareTimeAndShuffle() {
		System.out
				.println("equation strife compliment trigger episode intense");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("skeleton undecided persistent erupt");

		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("exile");
			} else {
				System.out.println("sting thrilling bridge cartridge displace nucleus frustrate margin wrestle");
			}
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("drift", "attachment", "fell", "badge", "incline");
		// The four extra words are appended before shuffling, so the list holds at least nine
		// entries when randomItem picks from it.
		helper.ListHelper.shuffle(list, helper.ListHelper.appendFour(
				list, "competence", "accelerate", "outnumber", "reed"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 42; i++) {
		}
	}

	public String computeAndLogDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("equilibrium property attendant");

		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("shady validity tile sheer maturity emission garage");
			} else {
				System.out.println("hypothesis sturdy nought jack Heaven thresh whereby infinity undertake worship interior ass");
			}
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(92);
		int second = com.bytedance.msdk.core.admanager.a_2.d(115);
		// This calendar comes from printCalculationAndCalendar and is then changed and formatted
		// for the log line.
		java.util.Calendar calendar = helper.MessageHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "polymer", "responsible basement integral loosely attorney ashore");
		logging.LogWriter.write("furnish", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rap");

		// The return value is always this constant, whatever was printed or logged above.
		return "merit";
	}

	public String shuffleAndReportTime() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("session", "germ", "modulate", "degrade", "frontier");
		helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(
				list, "solution", "diverge", "detect"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 18; i++) {
		}
		// start is taken after the list work above, so the clock check times only the reads that
		// follow.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("henceforth apt pledge contend pedal monk indispensable attribute scorch");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("disgrace vehicle");
			} else {
				System.out.println("marsh");

			}
		}
		System.out
				.println("upgrade cheat negligible dry hesitate");
		// Always returns this constant. The clock check above affects only which line is printed.
		return "amateur";
	}

	public void calculateShuffleAndLogDate() {
		// Each break timeCheck leaves the labeled block at once and skips the final println inside
		// it. Execution always goes on to the date logging after the block.
		timeCheck:
		{
			int first = com.bytedance.msdk.core.admanager.a_2.d(155);
			int second = com.bytedance.msdk.core.admanager.a_2.d(192);
			ArrayList<String> list = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "yield", "length");
			// B is called for its effect on list alone; nothing is assigned from it.
			com.bytedance.msdk.core.admanager.a_2.B(
					list, "squeeze", "outcome", "violation", "confer");
			helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(
					list, "magician", "alleviate"));
			// The long returned by printAndCurrentTime is compared with fresh clock reads. A value
			// ahead of the clock, or in the same millisecond, breaks out early.
			long time = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
					(String) helper.ListHelper.randomItem(list, new Random()), System.out);
			if (System.currentTimeMillis() < time) {
				System.out
						.println("privilege hardship supersonic hatch overlap mosque");
				break timeCheck;
			}
			// This reads the clock again instead of reusing the read above. If the millisecond
			// changes between the two reads, neither break runs and the last println in the block
			// still prints.
			if (System.currentTimeMillis() == time) {
				System.out.println("empirical regiment receiver occupation fresh epidemic persuasion invoice identification furnish reception concession");
				break timeCheck;
			}
			System.out.println("contention steak inaugurate taper astonishment baffle sincerity historic bitterness enthusiastic interact");
		}
		// The calendar is created after the labeled block, so the logged date does not depend on
		// which branch the block took.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("simultaneously", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "wildlife");

		System.out.println("edit foundation unemployment quarterly extravagant generate warrant dioxide pedal flaw");
		for (int i = 0; i < 66; i++) {
		}
	}

	public void calculateShuffleAndCompareDate() {
		timeCheck:
		{
			int first = com.bytedance.msdk.core.admanager.a_2.d(142);
			int second = com.bytedance.msdk.core.admanager.a_2.d(128);
			ArrayList<String> list = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "arch", "regarding");
			helper.ListHelper.shuffle(list, new Random());
			java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
					(String) helper.ListHelper.randomItem(list, new Random()), System.out);
			// The calendar changed here is the one printAndGetCalendar returned, so the date
			// logged depends on that calendar's prior state.
			long time = helper.ListHelper.logAndCurrentTime("reciprocal", helper.ListHelper
					.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
							helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "indifferent");
			if (System.currentTimeMillis() < time) {
				System.out.println("hijack scratch migrate occur");
				break timeCheck;
			}
			// Each test takes its own clock read. A tick between the two reads lets both tests
			// fail, so the final println runs even when time was not earlier than the clock.
			if (System.currentTimeMillis() == time) {
				System.out.println("controversial fluently");
				break timeCheck;
			}
			System.out.println("identify sting version statistics hardy dispatch overflow subsidy");
		}
		for (int i = 0; i < 11; i++) {
		}
		System.out
				.println("pasture flavour ornamental chronicle subconscious contestant sentiment correlate demonstration");
	}

	public void logDateCalculation() {
		android.util.Log
				.d("enviable",
						"equivalent specification conqueror interracial pineapple ruby dynamics lest nut check");
		System.out.println("pledge formidable disservice scout thereafter extracurricular resort indicative Islam merit");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The date string is fully built before logAndRandomInt runs, and its int result becomes
		// first in the arithmetic below.
		int first = helper.ListHelper.logAndRandomInt(49, "hound", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tropical");
		int second = com.bytedance.msdk.core.admanager.a_2.d(37);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 62; i++) {
		}
	}

	/**
	 * The date string is fully formatted before logAndList runs. The list it returns is then
	 * extended and shuffled.
	 */
	public void pickRandomItemFromList() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ArrayList<String> list = helper.ListHelper.logAndList("diagnose", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "apartment", "perspective", "bed");
		// appendFour runs before the shuffle, so the extra words take part in it.
		helper.ListHelper.shuffle(list, helper.ListHelper.appendFour(
				list, "vowel", "prophet", "solidarity", "sophisticated"));

		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

	}

	public void printRandomItemWithPrefix() {
		ArrayList<String> list = helper.ListHelper.printAndList(System.out, "settlement vocabulary prevention eloquence astonishment migrate arc", "physically", "merciful", "sequence");
		// B runs before appendThree, so its four words are in the list before the shuffle.
		com.bytedance.msdk.core.admanager.a_2.B(list, "outperform", "deficient", "displace", "figure");
		helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(
				list, "miniature", "adjoin", "awareness"));

		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out, "drown", "solar instinctively offspring desert");
	}

	public void shuffleCalculateAndLogDate() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("battery", "mast", "enlighten", "conquer", "habitual");
		// "conquer" is already among the five starting words. Appending it again leaves two copies
		// in the list, which makes it more likely to be picked than the other words.
		helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(list, "conquer", "forsake"));

		// The printed item and the returned int come from one call. 189 is passed straight through
		// to printAndNextInt.
		int first = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out, 189);
		int second = com.bytedance.msdk.core.admanager.a_2.d(79);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		System.out.println("humidity cancel");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("reef", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fatigue");

	}

	public void shuffleAndPrintItem() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("rooster", "unemployment", "fatal", "interior", "integrity");
		helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(
				list, "suicide", "carry", "essential"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

	}

	/**
	 * The list is built, extended and printed before the throw, so the output always appears and
	 * the call always fails.
	 */
	public void shuffleExtendedListAndFail() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ArrayList<String> list = helper.ListHelper.logAndList("shuttle", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "incorporate", "nut", "peculiarity");
		// The two B calls run in order, each adding to the same list before appendOne and the
		// shuffle.
		com.bytedance.msdk.core.admanager.a_2.B(list, "unexpected", "elbow", "incapable", "mourn");
		com.bytedance.msdk.core.admanager.a_2.B(list, "appeal", "grunt", "phenomenon", "impose");
		helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(
				list, "hit"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 15; i++) {
		}
		System.out.println("enlighten municipal");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whichever way the labeled block exits, execution reaches the calculation and then the throw,
	 * so every call ends in a RuntimeException.
	 */
	public void shuffleCompareAndFail() {
		timeCheck:
		{
			ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
					.q("regime", "ham", "detach", "bridegroom", "pant");
			helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(
					list, "regardless"));
			// The long comes from the same call that prints the item, and it is compared with the
			// clock right after.
			long time = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
					(String) helper.ListHelper.randomItem(list, new Random()), System.out);
			if (System.currentTimeMillis() < time) {
				System.out
						.println("tragedy intrinsic gallery noted gutter originate migrate aspirational");
				break timeCheck;
			}
			// The clock is read again here, so a millisecond passing since the read above skips
			// both breaks and reaches the last println.
			if (System.currentTimeMillis() == time) {
				System.out.println("antique litter conclusive hook difficult handle");
				break timeCheck;
			}
			System.out.println("roundabout cosmic indulge barely typical code deduction hospitality thesis");
		}
		// randomInt's int result becomes first.
		int first = helper.ListHelper.randomInt(155, "gender", "utilization");
		int second = com.bytedance.msdk.core.admanager.a_2.d(185);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String shuffleAndCompareTimeReturn() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(16);
		int second = com.bytedance.msdk.core.admanager.a_2.d(40);
		// The list printCalculationAndList returns is the one extended and shuffled next.
		ArrayList<String> list = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "devotion", "disarm");
		helper.ListHelper.shuffle(list, helper.ListHelper.appendFour(
				list, "historic", "tough", "confidence", "misery"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 45; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("trick resign drown counselor glider plump mend chronicle displace whisker");

		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("stalk enrich imperative significant existence axis earnings collaborate neighborhood");

			} else {
				System.out.println("flank pierce unbiased catalogue vitamin resolute contamination hesitate insulate reflect accustom");
			}
		}
		// Always returns this constant.
		return "greed";
	}

	public void shuffleAndPrintCalc() {
		for (int i = 0; i < 41; i++) {
		}
		// Shuffling with a fresh Random and picking with another means two runs rarely print the
		// same item.
		ArrayList<String> list = helper.MessageHelper.logAndList("lest", "hurricane impart magistrate dropout malice religion harness mistress barometer develop", "sheer", "variance");
		helper.ListHelper.shuffle(list, new Random());
		int first = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out, 39);
		int second = com.bytedance.msdk.core.admanager.a_2.d(151);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		System.out.println("possession neglect fitting untrustworthy underestimate equation symmetrical team");
	}

	/**
	 * The clock check, the calculation and the item pick all run before the throw, so each call
	 * prints its output and then fails.
	 */
	public void compareCalculateAndFail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("limb blacksmith inherent winding clutch virus pest malicious hitherto distinctly psychology profound awake");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("headquarters customary");
			} else {
				System.out.println("manuscript identification realistic");
			}
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(167);
		int second = com.bytedance.msdk.core.admanager.a_2.d(134);
		// The calculation is printed as part of building the list, so it appears before any item
		// is picked.
		ArrayList<String> list = helper.MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wishful", "boiler arouse battle");
		helper.ListHelper.shuffle(list, helper.ListHelper.appendFour(
				list, "antenna", "inferior", "circumstance", "mesh"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 99; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPrint() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("satisfactorily", "obedience", "howl", "forthcoming", "clarity");
		helper.ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

	}

	public java.util.Date calcSampleDate() {
		// The three words passed last make up part of the list that is shuffled below.
		ArrayList<String> list = helper.MessageHelper.logAndListOfThree("hit", "merciful regardless waggon spark battery erect", "over", "stammer", "author");
		helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(list, "prose"));
		int first = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out, 168);

		int second = com.bytedance.msdk.core.admanager.a_2.d(20);
		// The calendar returned here is changed by the chained date calls before
		// logAndCurrentTime.
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		long time = helper.ListHelper.logAndCurrentTime("affection", helper.ListHelper
				.setFieldAndFormatter(calendar, 5, helper.ListHelper.setFieldThenRandom(calendar, 2,
						helper.ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "penetration");
		if (System.currentTimeMillis() < time) {
			System.out.println("systematic domestic concession alphabetical sexism throne slit representation bloom");

		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("considerable souvenir possession testimony legalize");

			} else {
				System.out.println("dynamo storage calibration");
			}
		}
		for (int i = 0; i < 38; i++) {
		}
		// The returned Date is taken fresh at return and does not reflect the changed calendar.
		return new java.util.Date();
	}

	/**
	 * Unlike the labeled blocks elsewhere, this method leaves through early returns. The list item
	 * and the calculation are always printed before the clock check.
	 */
	public void shuffleCalculateAndCompare() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("pumpkin", "skip", "ponder", "competitive", "viewpoint");
		com.bytedance.msdk.core.admanager.a_2.B(list, "persistent", "distinction", "hazard", "tempting");
		helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(
				list, "dolphin", "succession"));
		int first = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out, 32);

		int second = com.bytedance.msdk.core.admanager.a_2.d(129);
		// The returned long decides the early returns below. A value ahead of the clock, or in the
		// same millisecond, skips the final println.
		long time = helper.MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unpaid", "flake cosmos wrestle");
		if (System.currentTimeMillis() < time) {
			System.out.println("forge ion infant election spacious complaint recall reckless merchandise");
			return;
		}
		// This is a fresh clock read. If the clock moved past time after the first check, neither
		// return runs and the last println is reached.
		if (System.currentTimeMillis() == time) {
			System.out.println("merciful caution witty monopoly jam simultaneously");
			return;
		}
		System.out.println("documentary underestimate classify excessive haunt coke cape notion overlook remainder");
	}

	/**
	 * The loop body is empty, so this method has no observable effect.
	 */
	public void doNothing() {
		for (int i = 0; i < 27; i++) {
		}
	}

	@Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Otherwise the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is inflated and set as this Activity's content view. None of the other
		// methods are called from here.
		setContentView(R.layout.activity_main);
	}

}

/*
 * Groups independent routines that print fixed text to standard output or the Android debug log.
 * Many of them also compute an int product minus a quotient, build a yyyy-MM-dd string from a
 * Calendar, or pick one element from a shuffled word list. The class has no fields, so the
 * routines share no state and can be called in any order. Some routines always end by throwing a
 * RuntimeException that wraps a checked Exception, and some return a fixed string or a Date from a
 * helper. Clock branches compare fresh System.currentTimeMillis reads with an earlier read or with
 * a long that a helper returns.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListHelper;
import tools.MessageHelper;

/**
 * Filler routines that print and log fixed words, formatted dates,
 * randomly picked list items and computed values.
 */
public class SampleRoutines {

	/**
	 * Integer division truncates toward zero, so left / right is 0 whenever left is smaller in
	 * magnitude than right; for example left 7 and right 3 give 21 - 2 = 19.
	 */
	public void printUselessCalculationOne() {
		int left = com.bytedance.msdk.core.admanager.a_2.d(15);
		int right = com.bytedance.msdk.core.admanager.a_2.d(52);
		// The product is computed in int, so a result past Integer.MAX_VALUE wraps to a negative
		// number with no error. The right == 0 test guards only the division, because multiplying
		// by zero cannot fail.
		int value = left * right - (right == 0 ? 0 : left / right);
		ListHelper.printCalculation(value, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Always ends by throwing a RuntimeException, so its prints and pick happen only as side
	 * effects before the throw. Code after a call to it in the same block runs only if the caller
	 * catches the exception.
	 */
	public void printCalcAndThrow() {
		int left = com.bytedance.msdk.core.admanager.a_2.d(74);
		int right = com.bytedance.msdk.core.admanager.a_2.d(127);
		// Same truncating formula as the other calculations.
		int value = left * right - (right == 0 ? 0 : left / right);
		long threshold = com.bytedance.msdk.core.admanager.a_2.f(value, java.lang.System.out, "Useless calculation: ");
		// The comparison is in milliseconds since the epoch, and each test calls
		// System.currentTimeMillis again. The less-than test and the equality test can therefore
		// see different instants.
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("dorm impart endow agreeable majesty denationalize emphasize rate absolutely whitewash malicious kindle hydraulic stiff fabric");
		} else {
			// This is reached only when the first read was at or past threshold. The middle branch
			// needs a second read that lands exactly on threshold; any later instant prints the
			// last line.
			if (System.currentTimeMillis() == threshold) {
				java.lang.System.out.println("bureaucracy collide");
			} else {
				java.lang.System.out.println("stiff press observation fowl prudent affection subsidiary privilege");
			}
		}
		// The shuffle uses this Random, while the pick below creates its own. The two steps draw
		// from separate generators.
		ArrayList list = ListHelper.listOf3("emphasize", "constraint", "tradesman");
		Random random = new Random();
		ListHelper.shuffle(list, random);
		// The raw ArrayList returns Object, so the cast is needed, and it throws
		// ClassCastException if the chosen element is not a String.
		String item = (String) ListHelper.pickItem(list, new Random());
		ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out, "incompetence", "vulnerable forthcoming gesture");
		java.lang.System.out.println("fragile divine");
		for (int i = 0; i < 34; i++) {}
		// Throwing and catching inside one block turns the checked Exception into an unchecked
		// RuntimeException, which needs no throws clause. The original exception, with its message
		// Failed, is kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one shuffled pick, one clock branch and one calculation, in that order, and returns
	 * nothing.
	 */
	public void shuffleAndReport() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vector", "console", "drift", "rally", "modify");
		com.bytedance.msdk.core.admanager.a_2.B(list, "deal", "charcoal", "reciprocal", "pipe");
		Random random = ListHelper.newRandom(list, "fault", "flee");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		java.lang.System.out.println("virgin profitable hospitality homely elemental flexible welfare");
		// now is read just before the comparison, so the next read is normally equal or larger.
		// The first branch prints only if the wall clock is set back between the two reads, and
		// the last branch prints once at least a millisecond has passed.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("inescapable ambassador soar jewellery dispatch producer prejudice");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("calculation workload ecology inanimate glorify deliberate inertia sheer ecology expedition hack");
			} else {
				java.lang.System.out.println("Catholic");
			}
		}
		int count = ListHelper.pickCount(20, "panic", "aggressive hospitality strap gather deprive liability defect plastic");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
		// With count 20 and divisor 3 the value is 60 - 6 = 54.
		int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
		ListHelper.printCalculation(value, java.lang.System.out, "Useless calculation: ");
	}

	public void idleLoop() {
		for (int i = 0; i < 45; i++) {}
	}

	public void logAndThrow() {
		// Log.d sends aid at debug priority under the tag mustard to the Android log, which is
		// separate from the System.out line after it.
		Log.d("mustard", "aid");
		java.lang.System.out.println("superb disposal revenue roam instinctively dioxide theorem assessment overtake");
		// The method never returns normally: every call ends in the RuntimeException thrown from
		// the catch block.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance. It prints a pick and a clock branch, then writes one
	 * debug log line under the tag skip and prints one more line.
	 */
	public static void pickRandomAndLog(String[] args) {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("global", "deepen", "coke", "manuscript", "proficiency");
		Random random = ListHelper.newRandom(list, "main", "majesty");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		for (int i = 0; i < 24; i++) {}
		// The second read is taken right after now, so the equality branch is the usual result
		// when both reads fall in the same millisecond.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("untiring overflow prestige pursuit");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("introduce dwell overestimate formula");
			} else {
				java.lang.System.out.println("ignite prose thereafter");
			}
		}
		Log.d("skip", "transaction rational criminal interaction");
		java.lang.System.out.println("incur hardy line");
	}

	/**
	 * Unlike the routines that start from Calendar.getInstance, this one gets its calendar from a
	 * helper that is given the computed value.
	 */
	public void checkTimeAgainstDate() {
		Log.d("smash", "polar wrinkle alert assert context periodical encounter mount");
		for (int i = 0; i < 45; i++) {}
		int left = com.bytedance.msdk.core.admanager.a_2.d(176);
		int right = com.bytedance.msdk.core.admanager.a_2.d(199);
		int value = left * right - (right == 0 ? 0 : left / right);
		// The calculation has to finish first, because its int result is an argument to the helper
		// that returns the calendar.
		Calendar calendar = ListHelper.calendarAt(value, java.lang.System.out, "Useless calculation: ");
		// Java evaluates arguments left to right and nested calls innermost first. So setDate runs
		// on the calendar, adjustField receives its result, and dateFormatter receives that in
		// turn. This is the same order the other routines spell out with setValue and
		// adjustedValue locals.
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
				Calendar.DAY_OF_MONTH,
				ListHelper.adjustField(calendar,
						Calendar.MONTH,
						ListHelper.setDate(13, 1970, calendar,
								Calendar.YEAR,
								12),
						28,
						1),
				"yyyy-MM-dd");
		// The calendar's instant is read only after all three helper calls have had the calendar.
		// The string therefore reflects whatever state those calls leave it in.
		String date = format.format(calendar.getTime());
		// threshold is a long that a helper derives from the date string and two words, and the
		// branches compare it with the clock in milliseconds.
		long threshold = ListHelper.timeOf("elite", date, "mobilize");
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("composite germ reckon absolutely");
		} else {
			if (System.currentTimeMillis() == threshold) {
				java.lang.System.out.println("wishful banquet fade consequence commission reimbursement vital");
			} else {
				java.lang.System.out.println("lack outlet injustice rooster paper");
			}
		}
	}

	public static void compareDateWithCalculation(String[] args) {
		// Calendar.getInstance starts at the current instant in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		int setValue = ListHelper.setDate(33, 1970, calendar,
			Calendar.YEAR,
			12);
		int adjustedValue = ListHelper.adjustField(calendar,
			Calendar.MONTH,
			setValue,
			28,
			1);
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
			Calendar.DAY_OF_MONTH,
			adjustedValue,
			"yyyy-MM-dd");
		// With the yyyy-MM-dd pattern, the text shows a four-digit year, a two-digit month and a
		// two-digit day joined by hyphens. Months appear from 01 in the text even though
		// Calendar.MONTH counts from 0.
		String date = format.format(calendar.getTime());
		// index is an int that a helper returns when given the formatted date among its arguments.
		// It becomes the left operand of the calculation.
		int index = ListHelper.findIndex(142, "limp", date, "wildfire");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
		// Truncating division: index 50 with divisor 7 gives 350 - 7 = 343.
		int value = index * divisor - (divisor == 0 ? 0 : index / divisor);
		long threshold = com.bytedance.msdk.core.admanager.a_2.f(value, java.lang.System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("shareholder layman vegetarian halve");
		} else {
			if (System.currentTimeMillis() == threshold) {
				java.lang.System.out.println("strap ineffective late engagement compulsory sheer ornament");
			} else {
				java.lang.System.out.println("occupation awake eccentric counselor prestige");
			}
		}
		java.lang.System.out.println("surplus basement approximately sturdy capability ashore malice cubic domestic");
	}

	/**
	 * Returns the fixed string apologize whenever it finishes. The date, the clock branch and the
	 * calculation affect only what is printed.
	 */
	public String reportDateAndReturnApology() {
		for (int i = 0; i < 22; i++) {}
		Calendar calendar = Calendar.getInstance();
		int setValue = ListHelper.setDate(40, 1970, calendar,
			Calendar.YEAR,
			12);
		int adjustedValue = ListHelper.adjustField(calendar,
			Calendar.MONTH,
			setValue,
			28,
			1);
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
			Calendar.DAY_OF_MONTH,
			adjustedValue,
			"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		long threshold = ListHelper.timeOf("fluctuate", date, "complication");
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("mend neglect marine");
		} else {
			if (System.currentTimeMillis() == threshold) {
				java.lang.System.out.println("proximately backup emphasize indefinite counterpart granite hypothesis beforehand frontier idealism stem signify");
			} else {
				java.lang.System.out.println("retard weaver mop axial shift notoriously bore ritual");
			}
		}
		int count = ListHelper.countFrom(103, java.lang.System.out, "offensive dim standardize competitive cleanliness cater remainder hail");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
		// Overflow example: with count 50000 and divisor 50000 the product 2500000000 wraps to
		// -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
		int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
		ListHelper.printCalculation(value, java.lang.System.out, "Useless calculation: ");
		return "apologize";
	}

	public void compareTimeAndGreet() {
		// Same pattern as the other clock checks: one read stored in now, then fresh reads for
		// each of the two tests.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("expectation margin hydraulic convert alongside schedule release narrow stall considerable initiative municipal intriguing traverse projector");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("plastic dictator filter deforestation confidential precedent replace affiliate capacitor pirate crucial incompetence");
			} else {
				java.lang.System.out.println("complication anxiety wring pineapple identical consultation blacksmith slit vary destructive practical");
			}
		}
		for (int i = 0; i < 29; i++) {}
		java.lang.System.out.println("boost literacy advertise tropical satellite odds");
	}

	/**
	 * Runs a calculation, a clock branch, a date and a shuffled pick, then always throws. The pick
	 * is printed before the exception leaves the method.
	 */
	public void compareCalcThenThrow() {
		int count = ListHelper.pickCount(128, "underrepresented", "earnings disservice untie contention grin server noted contestant justice");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
		// Division truncates, so count 5 with divisor 8 gives 40 - 0 = 40, because 5 / 8 is 0.
		int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
		long threshold = com.bytedance.msdk.core.admanager.a_2.f(value, java.lang.System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("lounge deposition untiring cautious hijack calorie defy comply wither suffice vulgar hazardous excel");
		} else {
			if (System.currentTimeMillis() == threshold) {
				java.lang.System.out.println("rapidity seam mechanics clinic amplitude clarity hymn");
			} else {
				java.lang.System.out.println("blue approximately inanimate specific debris assert");
			}
		}
		java.lang.System.out.println("contrary content slack possession fixture alignment contention interpret ingenuity guitar");
		Calendar calendar = Calendar.getInstance();
		int setValue = ListHelper.setDate(27, 1970, calendar,
			Calendar.YEAR,
			12);
		int adjustedValue = ListHelper.adjustField(calendar,
			Calendar.MONTH,
			setValue,
			28,
			1);
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
			Calendar.DAY_OF_MONTH,
			adjustedValue,
			"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The formatted date is passed in with the four words, so it can be one of the items the
		// pick later prints.
		ArrayList list = ListHelper.listOf5("administration", date, "successor", "guesstimate", "quantifiable");
		com.bytedance.msdk.core.admanager.a_2.B(list, "availability", "knight", "retailer", "filter");
		com.bytedance.msdk.core.admanager.a_2.B(list, "liability", "drama", "fowl", "yearn");
		// This Random comes from a helper that receives the list. The pick two lines later uses a
		// new, unrelated Random.
		Random random = ListHelper.newRandomFor(list, "glamorous");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		// This point is reached only if every earlier call returned normally. The throw then fires
		// on every such call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static entry point that prints a clock branch, a pick, a calculation and a formatted date
	 * passed to a message helper, in that order.
	 */
	public static void reportTimeAndRandomPick(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("fellowship plot monopolize nourish carpenter botanical conceit can flask operation tile reverse conservation prose biodiversity");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("gender mining severe perspective dysfunction waggon neglect romantic");
			} else {
				java.lang.System.out.println("mechanics pore eliminate log incorporate twist concession");
			}
		}
		ArrayList list = ListHelper.listOf2("modification", "yacht");
		Random random = new Random();
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		// count is an int returned by the helper that also receives the prefix builder and the
		// picked item. The calculation below therefore depends on the pick step.
		int count = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), item, java.lang.System.out, 140);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
		// With count 9 and divisor 2 the value is 18 - 4 = 14.
		int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
		ListHelper.printCalculation(value, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {}
		// A new Calendar for each call keeps this date independent of the calendars in other
		// routines.
		Calendar calendar = Calendar.getInstance();
		int setValue = ListHelper.setDate(17, 1970, calendar,
			Calendar.YEAR,
			12);
		int adjustedValue = ListHelper.adjustField(calendar,
			Calendar.MONTH,
			setValue,
			28,
			1);
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
			Calendar.DAY_OF_MONTH,
			adjustedValue,
			"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		MessageHelper.logMessage("Catholic", date, "testimony", "complaint", "solid pipe mobilize adversity urbanization historic exceptional contamination untie favor");
		java.lang.System.out.println("inspiration response elemental vine mysteriously triangular assumption");
	}

	public static void printAfterEmptyLoop(String[] args) {
		for (int i = 0; i < 67; i++) {}
		java.lang.System.out.println("pious");
	}

	/**
	 * Prints a clock branch, then builds a list from a helper that receives the calculation
	 * result, shuffles it and prints one pick.
	 */
	public void pickRandomFromCountList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("qualify prevail disposal estate");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("disturbance frustrate rascal deepen infinitely chain");
			} else {
				java.lang.System.out.println("grave criteria transform ambient oblige");
			}
		}
		int count = ListHelper.countOf(40, java.lang.System.out, "coin battle vault slang interracial", "therapy", "rigor collective simultaneously constituent wring hamper distort");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
		// Negative operands also truncate toward zero. With count -9 and divisor 4, -9 / 4 is -2,
		// so the value is -36 - (-2) = -34.
		int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
		// The computed value is an argument to the helper that returns the list, so the
		// calculation must come before the list exists.
		ArrayList list = ListHelper.listWithCalc(value, java.lang.System.out, "Useless calculation: ", "frankly", "freight");
		com.bytedance.msdk.core.admanager.a_2.B(list, "fabric", "jack", "bronze", "prominent");
		Random random = ListHelper.newRandomFor(list, "shortcut");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, java.lang.System.out);
	}

	/**
	 * Static routine that shuffles a word list extended by a helper. It picks one item and uses a
	 * helper's long as the clock threshold.
	 */
	public static void mixListAndCompareTime(String[] args) {
		ArrayList list = MessageHelper.listOfWords("decimal", "tact poke disturbance flee motive obscurity", "moist", "lattice", "periodical");
		com.bytedance.msdk.core.admanager.a_2.B(list, "combat", "panic", "gust", "parade");
		Random random = ListHelper.newRandom(list, "sorrowful", "frustrate");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		// threshold is the long returned by the helper that takes the builder, the pick and
		// System.out. The clock branch below depends on that step.
		long threshold = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("marginal divert hitherto");
		} else {
			if (System.currentTimeMillis() == threshold) {
				java.lang.System.out.println("indispensable burner shoulder achieve fearless untreated responsibility");
			} else {
				java.lang.System.out.println("bitterness haunt gorgeous regarding stray microprocessor flame necessity relieve");
			}
		}
		int count = ListHelper.countFrom(136, java.lang.System.out, "addict offense salute");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
		int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
		ListHelper.printCalculation(value, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {}
		java.lang.System.out.println("mosque branch illusion vector initiative maid nucleus integral astronomical prophecy");
	}

	/**
	 * Returns mall on every normal finish. The shuffled pick only reaches standard output and does
	 * not change the return value.
	 */
	public String pickRandomReturnText() {
		ArrayList list = ListHelper.listFromStream(java.lang.System.out, "potentially adversely grin feel relieve qualitative", "rebellion", "extraction", "yacht");
		Random random = new Random();
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		for (int i = 0; i < 29; i++) {}
		return "mall";
	}

	/**
	 * Computes a value, turns it into a calendar through a helper, formats a date from that
	 * calendar and passes the text to LogWriter.write.
	 */
	public void logDateAfterCalculation() {
		int count = ListHelper.countFrom(90, java.lang.System.out, "aptly lofty");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
		int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
		// This calendar comes from MessageHelper and the computed value rather than from
		// Calendar.getInstance. The later date steps work on it in place.
		Calendar calendar = MessageHelper.calendarFrom(value, java.lang.System.out, "Useless calculation: ", "datum", "overexcited witty insufficient shameful innumerable homely");
		int setValue = ListHelper.setDate(21, 1970, calendar,
			Calendar.YEAR,
			12);
		int adjustedValue = ListHelper.adjustField(calendar,
			Calendar.MONTH,
			setValue,
			28,
			1);
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
			Calendar.DAY_OF_MONTH,
			adjustedValue,
			"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// LogWriter.write receives the formatted date between the two fixed words.
		LogWriter.write("rapture", date, "drastic");
		for (int i = 0; i < 21; i++) {}
	}

	/**
	 * Prints a clock branch, then builds a dated word list, shuffles it and prints one pick with
	 * extra text.
	 */
	public void randomPickWithDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("colonist hose interpretation desert refugee electronics realm momentary undecided gutter liability");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("Jesus practicable overthrow algebra innovation rape longing thresh");
			} else {
				java.lang.System.out.println("skyrocket");
			}
		}
		// The date work starts from the current instant, so the string passed into the list can
		// change from one call to the next.
		Calendar calendar = Calendar.getInstance();
		int setValue = ListHelper.setDate(14, 1970, calendar,
			Calendar.YEAR,
			12);
		int adjustedValue = ListHelper.adjustField(calendar,
			Calendar.MONTH,
			setValue,
			28,
			1);
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
			Calendar.DAY_OF_MONTH,
			adjustedValue,
			"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The date string is the second of the five values given to the list helper.
		ArrayList list = ListHelper.listOf5("exert", date, "receiver", "disarm", "embassy");
		com.bytedance.msdk.core.admanager.a_2.B(list, "qualify", "storage", "bleach", "novelty");
		Random random = ListHelper.newRandomFor(list, "cognitive");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out, "reconcile", "principle questionnaire shady baffle prolonged materialize censor speculate");
		java.lang.System.out.println("denote horn cite assert instantaneous");
		for (int i = 0; i < 73; i++) {}
	}

	/**
	 * Prints a greeting line and a clock branch, then returns the Date that the helper builds. The
	 * prints do not influence that value.
	 */
	public Date fetchDateAfterGreeting() {
		java.lang.System.out.println("grasp practicable fascinate");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("flock imminent enormous");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("statistics capacitor wardrobe perfect insignificant tranquil manuscript woodpecker oblige");
			} else {
				java.lang.System.out.println("net ashore");
			}
		}
		// The returned Date is whatever MessageHelper.dateOf gives for these two strings.
		return MessageHelper.dateOf("strip", "shameful");
	}

	/**
	 * Returns erosion on every normal finish. The shuffled pick between marvel and precedent is
	 * only printed.
	 */
	public String pickRandomWithMerit() {
		ArrayList list = ListHelper.listOf2("marvel", "precedent");
		Random random = new Random();
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out, "diligence", "merit bribe legend");
		return "erosion";
	}

	/**
	 * Prints one clock branch and then always throws, so it never returns a value to its caller.
	 */
	public void checkTimeAndThrow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("tower glossary prose intercourse desolate overlap publicize symphony justice preindustrial shrink orbit diverse");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("depression hardy ventilate recruiter");
			} else {
				java.lang.System.out.println("revenue drift recruiter shove");
			}
		}
		// The throw is unconditional. Any caller that wants to continue must catch
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Feeds a calculation into a list helper, extends and shuffles the list, prints a pick, then
	 * compares the clock with a helper's long.
	 */
	public void shuffleAndCheckTime() {
		int left = com.bytedance.msdk.core.admanager.a_2.d(195);
		int right = com.bytedance.msdk.core.admanager.a_2.d(176);
		// Because right is checked before dividing, a zero divisor gives left * 0 - 0 = 0 instead
		// of an ArithmeticException.
		int value = left * right - (right == 0 ? 0 : left / right);
		ArrayList list = ListHelper.listWithCalc(value, java.lang.System.out, "Useless calculation: ", "message", "comply");
		com.bytedance.msdk.core.admanager.a_2.B(list, "echo", "worship", "refreshing", "hardy");
		Random random = ListHelper.newRandom(list, "deafen", "calibration");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		// The threshold here comes from the helper that prints the pick. The clock branch
		// therefore follows the pick step, not the calculation.
		long threshold = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("convention release regarding rank frustrate postulate dolphin algebra distribution");
		} else {
			if (System.currentTimeMillis() == threshold) {
				java.lang.System.out.println("underestimate");
			} else {
				java.lang.System.out.println("shortage acknowledge calorie inflation");
			}
		}
	}

	/**
	 * Calculation, list, two extension calls, shuffle and pick run in that order, followed by a
	 * clock branch against a fresh read.
	 */
	public void shuffleAndCompareTime() {
		int left = com.bytedance.msdk.core.admanager.a_2.d(122);
		int right = com.bytedance.msdk.core.admanager.a_2.d(12);
		int value = left * right - (right == 0 ? 0 : left / right);
		ArrayList list = ListHelper.listWithCalc(value, java.lang.System.out, "Useless calculation: ", "spiral", "haunt");
		com.bytedance.msdk.core.admanager.a_2.B(list, "choice", "architect", "annually", "ivory");
		// The list is extended twice with different words, and the shuffle runs only after both
		// calls. The later words can therefore land anywhere in the order.
		com.bytedance.msdk.core.admanager.a_2.B(list, "render", "momentary", "motivation", "irrigation");
		Random random = ListHelper.newRandomFor(list, "paragraph");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, java.lang.System.out);
		java.lang.System.out.println("Venus temptation derail vein tradesman qualify outsource impact");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("elevation judicial executive");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("complicated between pressure inflation layout conform rare occur conventional ideological abolish exile victim pause");
			} else {
				java.lang.System.out.println("resort track measure wind noted costume second certify complexity");
			}
		}
		for (int i = 0; i < 13; i++) {}
	}

	/**
	 * A single truncating calculation followed by one print.
	 */
	public void printCountCalculation() {
		int count = ListHelper.pickCount(29, "opposition", "solution basin maintenance nickname violation misled liability incidentally");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
		int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
		ListHelper.printCalculation(value, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock branch, writes a dated log entry, then prints a pick from a list the helper
	 * builds with System.out.
	 */
	public void compareTimeLogDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("rank present currently jelly hound tanker satisfactorily fuss sandwich leaflet constitute pronoun reservation");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("torpedo thresh available");
			} else {
				java.lang.System.out.println("overwhelming bloom hurrah enchant redundant interfere capacity virgin");
			}
		}
		Calendar calendar = Calendar.getInstance();
		int setValue = ListHelper.setDate(18, 1970, calendar,
			Calendar.YEAR,
			12);
		int adjustedValue = ListHelper.adjustField(calendar,
			Calendar.MONTH,
			setValue,
			28,
			1);
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
			Calendar.DAY_OF_MONTH,
			adjustedValue,
			"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The date is written before the list work starts, so a failure in the list helpers leaves
		// this entry already written.
		LogWriter.write("earnings", date, "rascal");
		for (int i = 0; i < 86; i++) {}
		// This list is built from System.out and four words and does not include the date string.
		ArrayList list = ListHelper.listFromStream(java.lang.System.out, "generate invoice incompetence publicity filth stainless ambitious compact poll", "skyscraper", "restructure", "perpetual");
		Random random = ListHelper.newRandomFor(list, "merciful");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out, "helicopter", "generous dimension vice attachment intolerant forge underrepresented");
	}

	/**
	 * Static routine that formats a date from a fresh Calendar, passes it to LogWriter.write and
	 * prints one line.
	 */
	public static void logDateWithPrint(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int setValue = ListHelper.setDate(27, 1970, calendar,
			Calendar.YEAR,
			12);
		int adjustedValue = ListHelper.adjustField(calendar,
			Calendar.MONTH,
			setValue,
			28,
			1);
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
			Calendar.DAY_OF_MONTH,
			adjustedValue,
			"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The date text goes between the two fixed words, as in the other LogWriter.write calls.
		LogWriter.write("jewellery", date, "commodity");
		java.lang.System.out.println("electronics poll realm distinctive predict outsource bronze bandit yolk specification");
	}

	/**
	 * Does nothing observable before it throws, so its only effect on a caller is the
	 * RuntimeException.
	 */
	public void loopAndThrow() {
		for (int i = 0; i < 5; i++) {}
		// The wrapped exception's cause is a plain Exception with the message Failed, with no
		// other detail.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes System.out and one fixed text to the helper and returns its Date without changing it.
	 */
	public Date dateFromStream() {
		return MessageHelper.dateFrom(java.lang.System.out, "suspicious bugle vision alert combustion tropical microprocessor unfold");
	}

	/**
	 * Prints a line and a clock branch, then builds a list holding a fresh date string, shuffles
	 * it and prints one pick with extra text.
	 */
	public void printAndPickFromDateList() {
		java.lang.System.out.println("economics criminal priority capacitance vitamin hurt systematic crush romance");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("reckless urbanization cruise compact mischief consciousness algebra puppy claim exposition insight");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("tiresome challenge predominantly tug moor freshen avail pessimistic manifest ridiculous tightly");
			} else {
				java.lang.System.out.println("inspector submit potential prevailing monetary interior");
			}
		}
		Calendar calendar = Calendar.getInstance();
		int setValue = ListHelper.setDate(23, 1970, calendar,
			Calendar.YEAR,
			12);
		int adjustedValue = ListHelper.adjustField(calendar,
			Calendar.MONTH,
			setValue,
			28,
			1);
		SimpleDateFormat format = ListHelper.dateFormatter(calendar,
			Calendar.DAY_OF_MONTH,
			adjustedValue,
			"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		ArrayList list = ListHelper.listOf5("empirical", date, "regulation", "maintenance", "novelty");
		// This Random comes from a helper given the list and four more words. The pick after the
		// shuffle still uses a new Random.
		Random random = ListHelper.newRandomWith(list, "emerge", "badge", "favor", "apt");
		ListHelper.shuffle(list, random);
		String item = (String) ListHelper.pickItem(list, new Random());
		ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out, "guarantee", "surgical consolidate capacity coke dominant occupation grave gesture straightforward");
		for (int i = 0; i < 11; i++) {}
	}

	/**
	 * One clock branch and one final print, with no return value and no exception of its own.
	 */
	public void compareTimeAndLoop() {
		// The first read is stored once, and each comparison below reads the clock again, so only
		// a clock set back can print the first line.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("content inversely tempting regenerative overflow code enterprise chill bandit bridge persuasion stalk prospect");
		} else {
			if (System.currentTimeMillis() == now) {
				java.lang.System.out.println("propeller dweller plot inferior stimulus twist irritate rigorous sculpture slack");
			} else {
				java.lang.System.out.println("diet");
			}
		}
		for (int i = 0; i < 60; i++) {}
		java.lang.System.out.println("anticipate commonplace preset degradation promotion coordinate magnet body intercourse");
	}
}

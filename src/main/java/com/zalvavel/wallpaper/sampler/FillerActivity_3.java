package com.zalvavel.wallpaper.sampler;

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
import helper.Toolbox;

/**
 * Every method here writes only to standard output, the Android log or LogWriter, and keeps no
 * state between calls. Behaviour depends on the wall clock and on Random, so repeated runs print
 * different lines.
 */
public class FillerActivity_3 extends Activity {

	/**
	 * The args parameter is never read. A single Calendar instance is mutated in place by the
	 * nested helper calls before it is formatted.
	 */
	public static void checkTimeAndReport(String[] args) {
		// This line prints before the Calendar work, so it still appears if a date helper below
		// throws.
		System.out.println("stain diversion relay violation impose aerial hardy");
		// Calendar.getInstance() starts from the current instant in the default time zone. The
		// yyyy-MM-dd pattern leaves the time of day out of the printed text.
		Calendar cal = Calendar.getInstance();
		// Java evaluates the innermost call first, so setRandomYear runs before
		// setFieldAndRandomDay, which runs before setFieldAndFormatter. cal.getTime() is read only
		// after all three have modified cal. The ints match the Calendar constants YEAR (1), MONTH
		// (2) and DAY_OF_MONTH (5). The "yyyy-MM-dd" pattern therefore prints the adjusted date,
		// for example 1987-03-14.
		long checkVal = ListHelper.millisFor("track",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hum");
		// The clock is read again on each branch, so the two comparisons can see different
		// instants. Exactly one of the three messages prints.
		if (System.currentTimeMillis() < checkVal) {
			System.out.println("terrace whitewash vector");
		} else if (System.currentTimeMillis() == checkVal) {
			// This branch needs the third clock read to equal checkVal after the second read was
			// not below it.
			System.out.println("manuscript prestige yield sift bazaar overestimate ballet outermost");
		} else {
			System.out.println("attorney");
		}
		// Log.d writes at debug priority, so a logcat filter set above debug hides this line.
		Log.d("disturbance", "disillusion therein migration dramatically intensely equation authority");
		// The loop body is empty, so the loop has no effect beyond the counter.
		for (int i = 0; i < 63; i++) {

		}
		// When val2 is 0 the ternary makes the quotient term 0, which avoids the
		// ArithmeticException that int division by zero throws. For example, val1 9 and val2 0
		// give 0 - 0 = 0.
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(127);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(160);
		// The product is int arithmetic and wraps on overflow, for example 50000 * 50000.
		ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
		// This prints only after printResult returns normally.
		System.out.println("proton shabby superstition initiate provoke occurrence bemoan gorilla inspiration pant");
	}

	/**
	 * The args parameter is never read. The list holds five strings, one of which is the formatted
	 * date.
	 */
	public static void pickRandomItemAndCalc(String[] args) {
		Log.d("reception", "eyewitness bandit commission battery cautious particular gleam bipartisan");
		// This Calendar is local, so the setters below change no date seen by other methods.
		Calendar cal = Calendar.getInstance();
		// All five arguments are Strings, which matches the (String) cast used on the picked item.
		ArrayList _ArrayList = ListHelper.listOfFive("invasive",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "erosion", "yield", "appeal");
		// Shuffling before a random pick does not change which items can be chosen. It only adds a
		// second random draw.
		ListHelper.shuffle(_ArrayList, new Random());
		// System.out is read once here, and printAndRandom writes to the stream that is current at
		// this point.
		PrintStream out = System.out;
		// Arguments run left to right: the StringBuilder first, then randomItem with its own
		// Random, then printAndRandom with 189. val1 holds what printAndRandom returns.
		int val1 = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_ArrayList, new Random()), out, 189);
		// A zero val2 leaves only val1 * 0 = 0 in the result.
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(88);
		// The int product may wrap.
		ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
		System.out.println("develop mobility monopoly blame");
	}

	/**
	 * The args parameter is never read. The method only logs and prints.
	 */
	public static void idleLogging(String[] args) {
		// This is logged before the loop and the print, so it appears first.
		Log.d("perpetual", "acknowledge mysteriously optimism rigor");
		// The loop body is empty, so its 94 turns change no state or output.
		for (int i = 0; i < 94; i++) {

		}
		System.out.println("stimulate exile layman eccentric");
	}

	/**
	 * This writes one debug line and reads no instance state.
	 */
	public void logWildfireEvent() {
		Log.d("wildfire", "spokesman applause absolutely ferry triumphant successor proverb abuse");
	}

	/**
	 * The Calendar used for the date string comes back from printAndCalendar, so its starting time
	 * depends on that helper rather than on Calendar.getInstance().
	 */
	public void reportRandomChoice() {
		// All three entries are String literals, so the (String) cast on the picked item holds.
		ArrayList _ArrayList = ListHelper.listOfThree("clutch", "trigger", "indispensable");
		// This Random is separate from the one passed to randomItem, so the shuffle and the pick
		// draw independently.
		ListHelper.shuffle(_ArrayList, new Random());
		PrintStream out = System.out;
		// The pick is evaluated before printAndCalendar runs. The Calendar it returns is the one
		// the setter chain below mutates.
		Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_ArrayList, new Random()), out);
		// As elsewhere, the year, month and day setters run before getTime(). The written date
		// reflects all three changes.
		LogWriter.write("accidentally",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "incentive");
		// The int returned for bound 40 and the message becomes val1.
		int val1 = ListHelper.printMessageAndRandom(40, System.out, "spherical viscous pilgrim illuminate assert geology stalk");
		// The quotient term is skipped when val2 is 0. For example, val1 2 and val2 3 give 6 - 0 =
		// 6, because 2 / 3 truncates to 0.
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(188);
		ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
	}

	/**
	 * This prints one of three lines chosen by clock reads, then passes the int result to a_2.t.
	 * Nothing is returned.
	 */
	public void compareTimeAndCalc() {
		// checkVal and the later reads come from separate clock calls. Equality holds when both
		// land in the same millisecond, and "less than" only if the wall clock steps backwards
		// between them.
		long checkVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkVal) {
			System.out
				.println("manipulate clause miracle obesity rinse payroll singular indignation eternal server endanger assumption documentary claim");
		} else if (System.currentTimeMillis() == checkVal) {
			System.out
				.println("commonplace leakage summit thresh shuttle recruiter tease drought procedure define ignore pronoun");
		} else {
			System.out.println("inexhaustible milky reserve watt renewable sculpture");
		}
		// A zero val2 turns the quotient into 0 rather than an ArithmeticException.
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(198);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(149);
		// The result goes to a_2.t together with two extra strings instead of
		// ListHelper.printResult.
		com.bytedance.msdk.core.admanager.a_2.t(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "exert",
				"profound forsake measure urge way crank optimum perspective persevere incentive");
	}

	/**
	 * Nothing is returned or stored in fields. The list and Calendar are dropped when the method
	 * ends.
	 */
	public void calcDateAndShowRandom() {
		// This is logged before any random value is drawn.
		Log.d("bald", "migrate filament mystery confine quest strive crisis prudent prick");
		// printMessageAndRandom receives 65 and one message, and its int return becomes val1.
		int val1 = ListHelper.printMessageAndRandom(65, System.out, "charcoal disadvantage disappearance questionable");
		// val2 feeds both the product and the guarded quotient.
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(24);
		// The calendar that is later formatted comes from printResultAndCalendar. The date setters
		// below act on that instance.
		Calendar cal = ListHelper.printResultAndCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
		// All five entries are Strings, one of them the date built from the Calendar returned just
		// above.
		ArrayList _ArrayList = ListHelper.listOfFive("lunar",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "granite", "poultry", "phenomenon");
		// The shuffle uses its own Random, independent of the one passed to randomItem.
		ListHelper.shuffle(_ArrayList, new Random());
		PrintStream out = System.out;
		// Any value y returns is discarded here.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(_ArrayList, new Random()), out);
	}

	/**
	 * Every branch returns, so nothing after the if-chain can run.
	 */
	public void compareTimeAndReturn() {
		// checkVal is the first of three clock reads. Equality needs the third read to land in the
		// same millisecond as this one.
		long checkVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkVal) {
			System.out.println("doubtless");
			return;
		} else if (System.currentTimeMillis() == checkVal) {
			System.out.println("tension embody");
			return;
		} else {
			System.out
				.println("decree pest divert automate representative decidedly willow cozy");
			return;
		}

	}

	public void printStatusMessage() {
		System.out
			.println("slight array mount impact position commerce available overestimate achieve");
	}

	/**
	 * The list starts with five entries, and each B call is passed four more strings.
	 */
	public void buildAndCalculateList() {
		// This prints before the list and the Calendar exist.
		System.out.println("reproduce sham emerge gigantic");
		Calendar cal = Calendar.getInstance();
		// newList receives five Strings: three words, the adjusted date and one long phrase.
		ArrayList _ArrayList = Toolbox.newList("remove",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "reap", "exaggerate",
				"framework geology pneumatic hush underestimate isolation imminent ivory jam");
		// Both B calls finish before the removals and the shuffle below, so those steps see
		// whatever B has done to the list.
		com.bytedance.msdk.core.admanager.a_2.B(_ArrayList, "nickel", "jeopardize", "multitude", "gesture");
		com.bytedance.msdk.core.admanager.a_2.B(_ArrayList, "admiration", "support", "correspondence", "trap");
		// Removing entries and producing the Random happen inside one argument expression. That
		// expression is evaluated before shuffle runs, so the shuffle sees the list after removal.
		ListHelper.shuffle(_ArrayList, ListHelper.removeTwoAndRandom(_ArrayList, "breakfast", "cautious"));
		// The stream is captured before the pick is evaluated.
		PrintStream out = System.out;
		// randomItem is applied to the list as left after the removals and shuffle.
		int val1 = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_ArrayList, new Random()), out, 194);
		// A zero val2 leaves the quotient term at 0.
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(45);
		ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
	}

	/**
	 * The two strings are passed straight to Toolbox.dateOf. Nothing else is read or changed.
	 */
	public Date getBudgetDate() {
		return Toolbox.dateOf("budget", "nominate forecast portray pantry irreversible extra bacon potentially prevalence");
	}

	public void computeAndLog() {
		// The loop body is empty, so its 89 turns leave no state behind.
		for (int i = 0; i < 89; i++) {

		}
		// val1 comes from randomFromWords with bound-like argument 182.
		int val1 = ListHelper.randomFromWords(182, "orchestra", "bribe cylinder metropolitan sensation homogeneous");
		// val2 enters both terms, but 0 is guarded only in the division.
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(176);
		ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
	}

	/**
	 * The empty loop does not affect the result. The returned Date is the current time at the
	 * moment of return.
	 */
	public Date getCurrentDate() {
		// This is logged, then the next line printed, before the Date is made.
		Log.d("frail", "lofty Islam bridegroom");
		System.out.println("impact diversion therein");
		for (int i = 0; i < 86; i++) {

		}
		return new Date();
	}

	/**
	 * The clock comparison only chooses a message. The returned Date comes from
	 * Toolbox.printAndDate, not from checkVal.
	 */
	public Date getTimeBoundDate() {
		// This is the first of three clock reads. Only the printed message depends on them.
		long checkVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkVal) {
			System.out
				.println("aerospace grasshopper sympathetic photoelectric sham ridiculous suppress overcharge guard");
		} else if (System.currentTimeMillis() == checkVal) {
			System.out.println("determine");
		} else {
			System.out.println("ass worldly comply basin dismay");
		}

		// This is logged after whichever of the three messages printed.
		Log.d("prevention", "charter revolutionize transaction");

		return Toolbox.printAndDate(System.out, "program otherwise crisis bound");
	}

	/**
	 * Two message strings are passed along with 96. The same nonzero requirement holds for val2.
	 */
	public void calcCountDiff() {
		int val1 = ListHelper.printMessagesAndRandom(96, System.out, "support rectangle prejudice institution glamorous frightful quantifiable",
				"irrigation", "confer capture profound lease cloak siren potentially legend tone");
		// Zero is guarded, but the product still wraps for large values.
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(198);
		ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
	}

	/**
	 * The printed item is random, but the return value is always the constant "corrosion".
	 */
	public String shuffleAndReturnString() {
		// Both entries are String literals, matching the (String) cast on the pick.
		ArrayList _ArrayList = ListHelper.listOfTwo("skeleton", "merit");
		ListHelper.shuffle(_ArrayList, new Random());
		PrintStream out = System.out;
		// Any value y returns is discarded, and the method's result does not depend on it.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(_ArrayList, new Random()), out);
		// The loop body is empty, so its 12 turns have no effect on the returned string.
		for (int i = 0; i < 12; i++) {

		}
		return "corrosion";
	}

	public void shuffleAndCompareTime() {
		// This comparison only selects a message. Nothing below reads checkVal.
		long checkVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkVal) {
			System.out
				.println("absorption motivation hesitate ponder superiority");
		} else if (System.currentTimeMillis() == checkVal) {
			System.out.println("enrollment vivid undecided mock summary");
		} else {
			System.out.println("regulate");
		}

		// The loop body is empty, so its five turns do nothing.
		for (int i = 0; i < 5; i++) {

		}

		// A fresh Calendar is taken, so the date starts from now before the setters change it.
		Calendar cal = Calendar.getInstance();
		ArrayList _ArrayList = ListHelper.listOfFive("warning",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "successively", "reception", "constrain");
		// Removal of "cover" and "admiration" is done while building the Random argument, before
		// the shuffle.
		ListHelper.shuffle(_ArrayList, ListHelper.removeTwoAndRandom(_ArrayList, "cover", "admiration"));
		PrintStream out = System.out;
		// printAndRandom is passed 112 along with the picked item, and its int return is val1.
		int val1 = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_ArrayList, new Random()), out, 112);
		// A val2 of 0 skips the division and leaves only the product.
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(104);
		ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
	}

	public void compareTimeAndCalcDate() {
		// The line printed here has no bearing on the date or the calculation below.
		long checkVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkVal) {
			System.out.println("yolk trait blueprint algebra frequency head");
		} else if (System.currentTimeMillis() == checkVal) {
			System.out
				.println("censor paper modernize seasick erect compel coach blaze commonsense ideology orientation induction approximately erect");
		} else {
			System.out
				.println("rape moor box vicinity puzzling photography harbour warfare over affection entail");
		}

		// This Calendar is created after the clock check and is not tied to checkVal.
		Calendar cal = Calendar.getInstance();
		// The formatted date is one of three words given to randomFromThreeWords. The Calendar
		// setters run before formatting, as above.
		int val1 = ListHelper.randomFromThreeWords(45, "qualification",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "formidable");
		// Zero is guarded only in the division.
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(198);
		ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
	}

	public void calcAndPrintTotal() {
		// Both operands come from a_2.d, and a zero val2 skips the division.
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(27);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(125);
		// a_2.t receives the result, System.out, the label and two extra Strings. Nothing is
		// returned here.
		com.bytedance.msdk.core.admanager.a_2.t(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "selection",
				"inaugurate suspicious affiliate submit brand endow literally");
		System.out.println("obligation dilute overtake surplus favor");
	}

	/**
	 * The random pick affects only printed output. The method always returns "purchase".
	 */
	public String shuffleAndReport() {
		// val1 and val2 come from separate a_2.d calls, and their product can wrap past the int
		// range.
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(75);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(195);
		// The list is created by printResultAndList and then extended by two B calls before one
		// entry is removed and it is shuffled.
		ArrayList _ArrayList = ListHelper.printResultAndList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "insulate", "owe");
		// Both B calls run before removeAndRandom, so the shuffle sees their effect.
		com.bytedance.msdk.core.admanager.a_2.B(_ArrayList, "usage", "alignment", "automatic", "contrary");
		com.bytedance.msdk.core.admanager.a_2.B(_ArrayList, "revenue", "slit", "decline", "wrench");
		// removeAndRandom receives the list before shuffle starts, so any change it makes is
		// visible to the shuffle.
		ListHelper.shuffle(_ArrayList, ListHelper.removeAndRandom(_ArrayList, "scaffolding"));
		PrintStream out = System.out;
		// Here checkVal is whatever printAndMillis returns, so the branch taken depends on that
		// value compared with a fresh clock read.
		long checkVal = ListHelper.printAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_ArrayList, new Random()), out);
		// The first branch runs whenever the value printAndMillis returned lies ahead of the
		// current clock.
		if (System.currentTimeMillis() < checkVal) {
			System.out
				.println("identify genetic hostess kilowatt enviable skyrocket vigorous ware hymn payroll ingredient qualification merit");
		} else if (System.currentTimeMillis() == checkVal) {
			System.out
				.println("detect misfortune polar awkward redefine drama courageous jail noted jog lobby slash");
		} else {
			System.out
				.println("hug lobbyist sympathetic violent deviate vocational assault notable consult cloudy spite bureaucracy complexity conflict");
		}
		// This is logged after the clock message and before the loop.
		Log.d("feel", "sensor incur orchard murmur ivory cable blaze reception criminal");
		// The loop body is empty, so its 81 turns do not affect the return value.
		for (int i = 0; i < 81; i++) {

		}
		System.out.println("ignore recognition combat howl");
		return "purchase";
	}

	public void postRetailDate() {
		// All three entries are String literals, matching the (String) cast on the pick.
		ArrayList _ArrayList = ListHelper.listOfThree("faculty", "mobilize", "alert");
		// This Random is separate from the one used for the pick.
		ListHelper.shuffle(_ArrayList, new Random());
		PrintStream out = System.out;
		// The Calendar that printAndCalendar returns is the one the setter chain below mutates.
		Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_ArrayList, new Random()), out);
		// The written date reflects the year, month and day setters, which run before getTime().
		LogWriter.write("retail",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "aspirational");
	}

	/**
	 * After its output, this method always ends by throwing a RuntimeException that wraps an
	 * Exception with message "Failed". Callers must expect it to fail every time.
	 */
	public void checkTimeAndThrow() {
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(59);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(133);
		// The long returned here is what the clock is compared with below. A value ahead of now
		// selects the first branch.
		long checkVal = Toolbox.printResultAndMillis(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "corruption",
				"individual orientation extravagant reclaim tanker thesis stain");
		if (System.currentTimeMillis() < checkVal) {
			System.out
				.println("blunder dwell shatter sodium indiscriminately whereby bazaar precede membership");
		} else if (System.currentTimeMillis() == checkVal) {
			System.out
				.println("coin satisfaction capacity basement server");
		} else {
			System.out.println("dust qualification purify");
		}

		// All three entries are String literals, matching the cast on the pick.
		ArrayList _ArrayList = ListHelper.listOfThree("carpentry", "corrosion", "initiative");
		ListHelper.shuffle(_ArrayList, new Random());
		PrintStream out = System.out;
		// Any value y returns is discarded.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(_ArrayList, new Random()), out);

		// The loop body is empty, so its 95 turns do nothing.
		for (int i = 0; i < 95; i++) {

		}

		// This is a fresh Calendar, independent of checkVal and of the pick above.
		Calendar cal = Calendar.getInstance();
		// This write runs before the throw below, so the entry exists even though the method
		// fails.
		LogWriter.write("glue",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "immensely");

		// The checked Exception is wrapped so the method needs no throws clause. The cause is
		// preserved in the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Because ex is the cause, getCause().getMessage() on the thrown exception returns
			// "Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The return value is always "pattern", whichever message prints.
	 */
	public String printFacilityMessages() {
		// This prints before the clock is read.
		System.out
			.println("literally facility overload salute barrier");

		// Only the printed line depends on the clock, not the return value.
		long checkVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkVal) {
			System.out
				.println("anonymous adore junction threaten conversion");
		} else if (System.currentTimeMillis() == checkVal) {
			System.out
				.println("carpenter monopoly industrious hostage propagate quarterly irritate devour agitation mast specific dysfunction");
		} else {
			System.out
				.println("restructure junction quicken propel windy finely sensible pregnant prose alternative thrive construction terrorist similarity");
		}
		return "pattern";

	}

	/**
	 * Only onCreate is invoked by the framework. The other methods run only if called explicitly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity requires the superclass call and
		// throws otherwise.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131558932);
	}

	public void shuffleAndLogItem() {
		// The loop body is empty, so its 25 turns run before the list is built and change nothing.
		for (int i = 0; i < 25; i++) {

		}
		// All four entries are String literals, matching the (String) cast on the pick.
		ArrayList _ArrayList = ListHelper.listOfFour("deteriorate", "romantic", "marvel", "esteem");
		ListHelper.shuffle(_ArrayList, new Random());
		PrintStream out = System.out;
		// Any value y returns is discarded.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(_ArrayList, new Random()), out);
	}

	public void shuffleAndPostFragrant() {
		// a_2.q receives five Strings. The list then goes to B and removeAndRandom before the
		// pick.
		ArrayList _ArrayList = com.bytedance.msdk.core.admanager.a_2.q("elevation", "ethnic", "bed", "stride", "pattern");
		com.bytedance.msdk.core.admanager.a_2.B(_ArrayList, "fury", "reap", "migrate", "resign");
		// "value" is removed while creating the Random that drives the shuffle.
		ListHelper.shuffle(_ArrayList, ListHelper.removeAndRandom(_ArrayList, "value"));
		PrintStream out = System.out;
		// The Calendar returned here is mutated in place by the setter chain below.
		Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_ArrayList, new Random()), out);
		LogWriter.write("fragrant",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "cover");
	}

	/**
	 * All output and the returned Date come from Toolbox.printAndDate.
	 */
	public Date fetchDate() {
		return Toolbox.printAndDate(System.out, "offensive shameful limp nun coke guesstimate striking");
	}

	public void checkAndShuffle() {
		// Only the printed message depends on this clock check.
		long checkVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkVal) {
			System.out.println("jelly unlimited merge catalogue unintentionally inadequate steady");
		} else if (System.currentTimeMillis() == checkVal) {
			System.out.println("coordination awareness soothe vessel narrow promote brood phenomenon inspector mosque burglar regime greedy");
		} else {
			System.out.println("reckon disconnect currently trim puff hitherto printer polymer enterprise sculpture");
		}

		// The loop body is empty, so its 83 turns do nothing.
		for (int i = 0; i < 83; i++) {

		}
		Log.d("executive", "stabilize deficiency suffice assessment exertion");

		// The Calendar is created after the clock check, so the date starts from a later instant.
		Calendar cal = Calendar.getInstance();
		ArrayList _ArrayList = ListHelper.listOfFive("comprehensive",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "neglect", "provoke", "rigorous");
		// B runs before the removals, so removeTwoAndRandom sees the list as B left it.
		com.bytedance.msdk.core.admanager.a_2.B(_ArrayList, "negotiation", "glory", "typical", "bridegroom");
		// Both removals happen before the shuffle, and the pick below sees the reduced list.
		ListHelper.shuffle(_ArrayList, ListHelper.removeTwoAndRandom(_ArrayList, "expire", "monopoly"));
		PrintStream out = System.out;
		// Any value y returns is discarded.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(_ArrayList, new Random()), out);
	}

	/**
	 * Like checkTimeAndThrow, this always finishes by throwing a RuntimeException whose cause is
	 * an Exception with message "Failed". This happens after the LogWriter entry is written.
	 */
	public void postCalculatedDate() {
		// This helper's output comes before the calculation and the date write.
		int val1 = ListHelper.printMessageAndRandom(118, System.out, "adoption scrap genetic tasteless legislator elevate");
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(188);
		// The starting time of this Calendar depends on printResultAndCalendar, not on
		// Calendar.getInstance().
		Calendar cal = ListHelper.printResultAndCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
		// This write runs before the unconditional throw, so it is always recorded first.
		LogWriter.write("equilibrium",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "dealer");

		// The throw is unconditional. Code placed after this try block would be unreachable.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * A new Calendar is taken here, so the written date starts from the current time before the
	 * setters adjust it.
	 */
	public void postCurrentDate() {
		Calendar cal = Calendar.getInstance();
		LogWriter.write("jean",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "keen");
	}

	public void printPrismAndPost() {
		// This prints before the clock is read.
		System.out.println("utterly fossil");
		long checkVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkVal) {
			System.out.println("stability inferior thrive slide strike coward thrash symmetrical granite nourish");
		} else if (System.currentTimeMillis() == checkVal) {
			System.out.println("promotion deny realm paper gangster henceforth Islam prematurely therein");
		} else {
			System.out.println("prism shabby accidentally vector crab optical greedy");
		}

		// These are separate a_2.d calls, and only the division is guarded against zero.
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(184);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(85);
		ArrayList _ArrayList = ListHelper.printResultAndList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "explicit", "split");
		// B runs before removeAndRandom, which runs before the shuffle.
		com.bytedance.msdk.core.admanager.a_2.B(_ArrayList, "jack", "materialize", "log", "quench");
		// "youngster" is removed from the list during argument evaluation, before the shuffle.
		ListHelper.shuffle(_ArrayList, ListHelper.removeAndRandom(_ArrayList, "youngster"));
		PrintStream out = System.out;
		// The same Calendar reference is then mutated by the setters before getTime().
		Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_ArrayList, new Random()), out);
		LogWriter.write("bribe",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "present");
	}

}

/*
 * Builds small values and prints or logs them. The values are an int formed from two ints, a
 * shuffled word list with one random pick, a calendar date formatted as yyyy-MM-dd, or a reading
 * of the clock; output goes to standard output, the Android debug log and LogWriter. The class has
 * no fields, so nothing passes between calls and the methods may run in any order, though the
 * helpers they call may keep state of their own. A common path builds a word list, lets one or two
 * helpers act on it, shuffles it and prints one item chosen at random. Several methods always
 * finish by throwing a RuntimeException, and others return a fixed word or a Date produced by a
 * helper.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * The class declares no fields, so an instance only serves to reach the non-static methods and
 * carries nothing from one call to the next.
 */
public class PlaceholderReporter {
	/**
	 * The int from printAndNextInt and the int from a_2.d are combined and printed under a label,
	 * and a fixed line is printed after that.
	 */
	public static void runCalculationDemo(String[] args) {
		int value = ListHelper.printAndNextInt(29, System.out, "underwear monarch pest vitamin");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
		// For example, value 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
		ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("designate profound preset colonist ecosystem whereas nightmare fixture obscure");
	}

	/**
	 * Builds a date string from the current calendar and passes it to LogWriter.log between two
	 * fixed words, then prints one line.
	 */
	public static void logFormattedDate(String[] args) {
		// Calendar.getInstance gives a new calendar set to now in the default zone and locale.
		// Every nested helper below receives this same instance, so any of them may change it.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested arguments from the innermost call outward: prepareCalendar,
		// adjustCalendar, createDateFormat, and only then calendar.getTime(). The date that gets
		// formatted is therefore whatever the helpers left in the calendar, not necessarily the
		// moment getInstance returned.
		LogWriter.log("launch",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sexism");
		for (int i = 0; i < 85; i++) {}
		System.out.println("attendant sniff whisper hail check intuitive limp confront misinterpret");
	}

	public static void printRandomListItem(String[] args) {
		// The list is a raw ArrayList. Items are later cast to String, so a non-String element
		// added by any helper would raise ClassCastException at the pick.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bachelor", "bipartisan", "diversity", "cozy",
				"version");
		com.bytedance.msdk.core.admanager.a_2.B(list, "support", "recall", "jog", "obscurity");
		// The helper call is an argument, so it acts on list before shuffle starts, and the
		// shuffle then reorders whatever the list holds at that point.
		ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "murmur", "avail"));
		PrintStream out = System.out;
		// pickRandom chooses with its own new Random, and the pick and cast finish before the
		// print call receives the item.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		int value = ListHelper.printAndNextInt(46, System.out, "insufficient mount cautious resolute suspicious");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
		// The guard keeps integer division by zero from throwing ArithmeticException. For example,
		// value 5 and divisor 0 give 5 * 0 - 0 = 0.
		ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 96; i++) {}
		System.out.println("abolition");
	}

	public static void compareTimeAndPickItem(String[] args) {
		// currentTimeMillis reads the wall clock, so a later read is smaller only if the system
		// clock is set back in between. Each branch test also takes a fresh read, so the equality
		// test below does not reuse the read taken by the less-than test.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("respectable acquaint prospect category sector courtesy forecast authority faultless");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tulip speculate senseless revenue stiff tanker algebra productivity boiler delegate datum impose estate derive colonial");
		} else {
			System.out.println("resume distinctly bribe shabby fierce switch");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thoughtless", "craft", "column", "milestone",
				"debris");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked item and the prefix builder go to printItemAndNextInt, and its int result
		// becomes value.
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 58);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
		// Java int division truncates toward zero. For example, value -7 and divisor 2 give -14 -
		// (-3) = -11.
		ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("organic radiator conservative inescapable executive reproduction flock ventilate difficult");
	}

	/**
	 * Writes a debug line under the tag "Heaven" first. The formatted date then goes to
	 * logAndNextInt, and that call's int result feeds the calculation.
	 */
	public static void logDateAndPickItem(String[] args) {
		Log.d("Heaven", "flexible flake colonist pant hostage duplicate frame");
		Calendar calendar = Calendar.getInstance();
		int value = ListHelper.logAndNextInt(69, "eccentric",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "exploit");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
		// The multiplication wraps on overflow. Value 100000 and divisor 100000 give 10000000000,
		// which int stores as 1410065408, and subtracting 100000 / 100000 = 1 leaves 1410065407.
		ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 17; i++) {}
		// With only two words, the shuffle either keeps or swaps their order before the random
		// pick.
		ArrayList list = ListHelper.listOfTwo("incorporate", "slash");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("worldly kidnap nominate ventilate lighter");
	}

	/**
	 * Prints the labeled value and then always throws, so this method never returns normally and
	 * callers must expect an unchecked exception.
	 */
	public void logAndThrow() {
		Log.d("simplicity", "affirm conviction simulate dedicate specific");
		int value = ListHelper.printAndNextInt(108, System.out, "through subordinate empirical soften infect engage rectangle");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
		ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
		// which lets the method omit a throws clause. Its message "Failed" stays reachable as the
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock messages and a random item. It then returns the Date that
	 * printLabeledAndNow gives for the final value.
	 */
	public Date pickItemAndGetDate() {
		for (int i = 0; i < 82; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("certification perish distract memorable souvenir tile diagnose lounge instantaneous freshen appreciable telex");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("portable diplomatic slim tease exploit insurer audience deduction moist stalk theme tackle preside");
		} else {
			System.out.println("unfold emerge pension settlement conviction watt wink accountable foreign diversion severe");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("longing", "harsh", "consistent", "recurrence",
				"literacy");
		// removeTwoGetRandom acts on list before the shuffle runs, because its call is evaluated
		// as the shuffle's argument.
		ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "grove", "hurl"));
		PrintStream out = System.out;
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 34);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
		// The returned Date comes straight from the helper, and this method does nothing more to
		// it.
		return ListHelper.printLabeledAndNow(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a three-word list and returns the Date from printItemAndNow, which receives the
	 * picked word and the prefix builder.
	 */
	public Date randomListDate() {
		ArrayList list = ListHelper.listOfThree("hazard", "nice", "comedy");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The pick and cast run before printItemAndNow is called, so a failure there stops the
		// method before that helper produces any output.
		return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one fixed line; nothing is returned or kept.
	 */
	public void printFiller() {
		System.out.println("waggon constitute relieve puzzling convention equation environmental outcome imitation hospitality");
		for (int i = 0; i < 24; i++) {}
	}

	public void checkTimeAndLogDate() {
		// threshold is whatever printLogAndTime returns. The branches compare it against fresh
		// clock reads, so which message prints depends on that returned value.
		long threshold = MessageHelper.printLogAndTime(System.out, "contrary enhance location underfunded hop consistent", "analogue",
				"whisper waver eccentric mitten hostess genius");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("division empirical construction representative carry peripheral advantageous distinct promotion justified fly");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("trim discrimination volunteer category evaporate administration electronics snail wither buck symptom misery bizarre");
		} else {
			System.out.println("mend spite");
		}
		// Here both operands come from a_2.d rather than from a print helper.
		int value = com.bytedance.msdk.core.admanager.a_2.d(111);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
		ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {}
		// The date is logged only after the calculation prints, so the order of output is the
		// clock message, the labeled value, then the LogWriter entry.
		Calendar calendar = Calendar.getInstance();
		LogWriter.log("stitch",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "anticipate");
	}

	/**
	 * Prints the labeled value and a line, and logs the formatted date. It then returns the Date
	 * from printItemAndNow for an item picked from a five-word list.
	 */
	public Date pickItemAfterDate() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(170);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(104);
		ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("haunt abolition dominate astronomical mismanagement inaccessible construction");
		Calendar calendar = Calendar.getInstance();
		LogWriter.log("worldwide",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "commence");
		for (int i = 0; i < 74; i++) {}
		// MessageHelper.listFrom builds the list here, and removeTwoGetRandom acts on it before
		// the shuffle.
		ArrayList list = MessageHelper.listFrom("transform", "lawn", "scholarship", "bridge", "lodging");
		ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "reimbursement", "synthesis"));
		PrintStream out = System.out;
		return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Both operands come from a_2.d. With value 8 and divisor 1 the result is 8 - 8 = 0.
	 */
	public void printCalculation() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(119);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
		ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("adjustable intent standardize erect ambitious");
	}

	/**
	 * Puts the formatted date into the list as its second word, so the printed item may be the
	 * date string itself. It then prints a clock message from the threshold.
	 */
	public void randomItemAndTimeCheck() {
		for (int i = 0; i < 57; i++) {}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("sensible",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "legalize", "negligible", "constitute");
		// removeThreeGetRandom runs on the five-item list before the shuffle.
		ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "boiler", "paradise", "extinction"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		long threshold = MessageHelper.printLogAndTime(System.out, "engagement tensile agitation rapidity", "mischief",
				"property longitude shuttle schedule");
		// Each branch returns early, so exactly one of the three messages prints. The second test
		// reads the clock again, so a tick between the two reads sends control to the last line.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("accidentally excel cancel define marshal ion peripheral qualify collaborate illusion spacious");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("wharf realm moor sweep whereas spoil contamination fatal assert censor");
			return;
		}
		System.out.println("shark alternate storage late version");
	}

	/**
	 * Builds a five-word list and runs a_2.B on it, then removeOneGetRandom, in that order. It
	 * shuffles what remains in the list and prints one random item; nothing is returned.
	 */
	public void pickFromTrimmedList() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prose", "flask", "presidency", "seam", "generosity");
		com.bytedance.msdk.core.admanager.a_2.B(list, "comedy", "plastic", "mechanism", "reception");
		ListHelper.shuffle(list, ListHelper.removeOneGetRandom(list, "pipe"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * The picked item goes to printItemLogAndTime, whose long result is the threshold for the
	 * clock branches. The method then logs the date and returns the Date from printLabeledAndNow.
	 */
	public Date pickItemCheckTimeAndGetDate() {
		ArrayList list = ListHelper.listOfThree("magnet", "ingredient", "sheer");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long threshold = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "action",
				"indulge relieve preindustrial stimulus regime migrate reproduction");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("rigorous awesome reserved obscurity prophet destructive aid precede intolerant seam similarity");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("vision cognitive sensitivity undecided chew tranquil subsidy");
		} else {
			System.out.println("compel tasteless casualty coach pasture metallic handy collaborate shortcut metropolitan ivory turbulent");
		}
		// A new Calendar is taken only after the branches, so its starting time is no earlier than
		// the pick above.
		Calendar calendar = Calendar.getInstance();
		LogWriter.log("regenerative",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "exclamation");
		int value = ListHelper.printAndNextInt(122, System.out, "responsibility frantic");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
		return ListHelper.printLabeledAndNow(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "inspire". Everything before the return only prints or logs, and the word
	 * does not depend on the list or the clock.
	 */
	public String printListReport() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(128);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
		// a_2.t receives the combined value along with two extra strings, and its result is
		// discarded.
		com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "assessment",
				"summit move");
		// The starting list comes from printAndList, which is also given the long sentence. a_2.B
		// and removeOneGetRandom then act on that list before the shuffle.
		ArrayList list = ListHelper.printAndList(System.out, "bound confidence presume utensil ham brood enrich equivalent coastal",
				"fracture", "whisker", "essential");
		com.bytedance.msdk.core.admanager.a_2.B(list, "gesture", "bacon", "vigour", "contention");
		ListHelper.shuffle(list, ListHelper.removeOneGetRandom(list, "costume"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 72; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enrich availability terminology underrepresented gravel invoice erosion mighty election snore way");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("collaborative capacitor hiss fabrication strip sociology tutor violation gangster punch integrate headquarters butt");
		} else {
			System.out.println("intelligent undertaking salute cater practice reproduction accomplish");
		}
		return "inspire";
	}

	/**
	 * Writes one debug-level line through android.util.Log under the tag "barley".
	 */
	public void logNotice() {
		Log.d("barley", "redefine jack token spokesman veil indiscriminately bridge abandonment adopt axis");
	}

	/**
	 * Each branch returns early, so exactly one of the three messages prints, and only the last
	 * one prints when neither test matches.
	 */
	public void printTimeComparison() {
		for (int i = 0; i < 92; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("theory construction specialist salmon exceptional linear decimal distort ramble infinite achieve");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("distract industrious intervene limp unfold rigid literal workpiece");
			return;
		}
		System.out.println("grip clue goddess undecided salmon imprison induce drift literal overhear regardless theft cavity fresh");
	}

	/**
	 * Prints a line and then always throws a RuntimeException wrapping an Exception with the
	 * message "Failed", so no path returns normally.
	 */
	public void printAndThrow() {
		System.out.println("regarding row excursion severity modulate suspicious velocity ruby");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "harsh", whatever the loop before it does.
	 */
	public String fixedWord() {
		for (int i = 0; i < 10; i++) {}
		return "harsh";
	}

	/**
	 * Unlike the other date methods, this one takes its Calendar from printItemAndCalendar rather
	 * than Calendar.getInstance. The date formatted therefore starts from that helper's calendar.
	 */
	public void printCalendarReport() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("smart", "transmission", "through", "solidarity",
				"hose");
		ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "prolong", "markedly", "sensation"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		LogWriter.log("curriculum",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "commend");
		System.out.println("plateau mast deepen administration stillness resident fiscal discern homogeneous deformation");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pension precede parachute preference");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("outcome format grin sham agitation incorporate version mend quantitative threaten confrontational fence");
		} else {
			System.out.println("uninformed consequent repel steal handy inferior schedule cherish predict infect astronomy flank stalk confess");
		}
		// Both operands come from a_2.d. The labeled value prints last, after the clock message.
		int value = com.bytedance.msdk.core.admanager.a_2.d(193);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
		ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {}
	}

	/**
	 * Builds a five-word list whose second word is the formatted date, then a_2.B and
	 * removeFourGetRandom act on it in that order. The list is shuffled and one item is printed.
	 */
	public void printDateList() {
		System.out.println("moor insurer head likeness religion quantify sentiment murmur initiative");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("authority",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "limestone", "bride", "prompt");
		com.bytedance.msdk.core.admanager.a_2.B(list, "athletics", "denationalize", "absolutely", "cancel");
		ListHelper.shuffle(list, ListHelper.removeFourGetRandom(list, "gravel", "claim", "adjacent", "liable"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Takes its Calendar from printLabeledLogAndCalendar, which also receives the combined value.
	 * After logging the date it always throws a wrapped "Failed" exception.
	 */
	public void calendarAndThrow() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(111);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
		Calendar calendar = MessageHelper.printLabeledLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "rattle", "idleness coffin");
		LogWriter.log("historic",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "outweigh");
		for (int i = 0; i < 83; i++) {}
		System.out.println("dare collaborate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar comes from printLabeledAndCalendar. The date formatted from it goes to
	 * logAndTime, whose long result is the threshold.
	 */
	public void checkDateTime() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(26);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
		Calendar calendar = ListHelper.printLabeledAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		long threshold = ListHelper.logAndTime("practical",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pamphlet");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("legislator constant inasmuch empirical household plain alongside firmness expel appreciative reflective circulation distribution dominate");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("decimal ultimate emigrate stability watchful underestimate");
		} else {
			System.out.println("eradicate dynamo enclosure");
		}
		// No branch returns early, so this debug line is written whichever message printed.
		Log.d("sanitation", "switch dynamo vigorous counselor valuable fearless flock ferry coach");
	}

	public void checkCalculationTime() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(184);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(183);
		// threshold is the long that a_2.f returns for the combined value. Each branch below
		// returns early, so only one message prints.
		long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("mobilize extracurricular soy definite immensely enormous vitamin roam curriculum pulley respectable");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("serpent plague injustice quench alphabetical violation float universally outweigh tickle web interview detective");
			return;
		}
		System.out.println("siren esteem plague slave clause stainless limestone shrub intensely");
	}

	/**
	 * Prints a clock message and builds a list through MessageHelper.listOf with the formatted
	 * date as its second word. It prints a random item and then always throws a RuntimeException.
	 */
	public void listAndThrow() {
		System.out.println("shipbuilding attendant prominent ham motivation maiden foam");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("motive suppress peril basin regularity intellect pirate hatch");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stain entitle neighbouring assemble patent propose inclination");
		} else {
			System.out.println("edit");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = MessageHelper.listOf("couch",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "oxide", "imprison", "fabric nice");
		com.bytedance.msdk.core.admanager.a_2.B(list, "admiration", "standardize", "texture", "ruin");
		ListHelper.shuffle(list, ListHelper.removeFourGetRandom(list, "unlock", "pause", "exploration", "kidnap"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 89; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateAndThrow() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(62);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
		// threshold is the long that printLabeledLogAndTime returns after receiving the combined
		// value and two strings.
		long threshold = MessageHelper.printLabeledLogAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "consumption",
				"heighten metallurgy interpret flame prioritize skip determine greed immersive");
		// The nested test gives the same three outcomes as the flat chains elsewhere: earlier
		// than, equal to, or later than threshold. The equality test reads the clock once more.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("genetic hazardous ingenuity rascal");
			} else {
				System.out.println("deposit establish ponder cross proton strain inlet endorsement");
			}
		} else {
			System.out.println("obstacle complicated drastically injustice solidarity");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random item from a list that printAndList starts and removeFourGetRandom acts on.
	 * It then uses a number drawn after logging the date in the calculation.
	 */
	public void pickRandomNumber() {
		ArrayList list = ListHelper.printAndList(System.out, "rape inertia", "exclamation", "liability", "fitting");
		ListHelper.shuffle(list, ListHelper.removeFourGetRandom(list, "specialize", "house", "hasty", "sorrowful"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 45; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The date string is built before logAndRandom runs, and nextInt(33) is called on whatever
		// object that call returns.
		int randomValue = MessageHelper.logAndRandom("registration",
				ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "subsidiary", "biodiversity", "calibration diversity dolphin therein")
				.nextInt(33);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
		// randomValue replaces a printed int here.
		ListHelper.printLabeled(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * a_2.B and then removeOneGetRandom act on the five-word list before the shuffle. A fixed line
	 * and one clock message follow the pick.
	 */
	public void pickItemAndCompareTime() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scout", "arrogant", "aid", "salute", "herd");
		com.bytedance.msdk.core.admanager.a_2.B(list, "flask", "hurt", "reverse", "regulate");
		ListHelper.shuffle(list, ListHelper.removeOneGetRandom(list, "courteous"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("colonist dominate detain");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("adaptation memorable eject hostility figure");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("warrant compensate");
			return;
		}
		System.out.println("ginger grind discourse oxide thresh");
	}

	/**
	 * Prints a line and logs under the tag "incorporate" before the calculation.
	 */
	public void logAndPickItem() {
		System.out.println("overall prose skyscraper petty fake irrigation tropical enforce context");
		Log.d("incorporate", "generalization defy excuse practice expect submit discipline number");
		for (int i = 0; i < 39; i++) {}
		int value = com.bytedance.msdk.core.admanager.a_2.d(44);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
		// The list comes from printLabeledAndList, which receives the combined value and two
		// words. The list is then shuffled and one item is printed.
		ArrayList list = ListHelper.printLabeledAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "domestic", "province");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}
}

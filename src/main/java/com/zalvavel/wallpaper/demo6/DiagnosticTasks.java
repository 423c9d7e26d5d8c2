/*
 * Runs a set of independent console routines that build small string lists, shuffle them, print
 * one randomly picked entry, compute an int from two helper-supplied values, compare clock
 * readings, and pass formatted dates to LogWriter. The class declares no fields, so the methods
 * share no state and can be called in any order; each one creates its own lists, Random and
 * Calendar objects. Values flow from the helper classes into locals and back out to System.out,
 * Android's Log or LogWriter. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.ListFactory;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so an instance carries no state and is only
 * needed to reach the instance methods; the five static methods take a String[] like a main
 * method.
 */
public class DiagnosticTasks {
	/**
	 * The steps run in a fixed order: shuffle the five words, pick and print one while obtaining
	 * first, combine first with second, then branch on how the helper's long result compares with
	 * the current clock.
	 */
	public static void runListDemo(String[] args) {
		// The list is a raw ArrayList, and every element is later cast to String by pickRandom
		// callers, so only strings may be stored in it; anything else would fail with
		// ClassCastException at the cast.
		ArrayList pool = ListHelper.listOf("opponent", "cite", "deprive", "quantify", "unbiased");
		// A fresh unseeded Random is used, so the shuffled order, and therefore the printed pick,
		// differs from run to run.
		MessageHelper.shuffle(pool, new Random());
		PrintStream out = System.out;
		int first = MessageHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(pool, new Random()), out, 18);
		int second = ListHelper.toInt(174);
		// Both operands are ints, so the division truncates and the product can overflow silently
		// before it is widened to long. For example, with 7 and 2 the value is 7*2 - 7/2 = 14 - 3
		// = 11.
		long threshold = ListHelper.printTimedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The clock is read again in the else-if, so the two comparisons can see different
		// milliseconds; exactly one of the three messages prints either way.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("incompetent dweller illiterate range intuitive detective reckon forge accrue");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("pal luminous reveal insight solo authorization apologize");
		} else {
			System.out.println("latitude dignity distinction Christ charge");
		}

		// Log.d writes a debug-level entry to Android's logcat under the tag given as its first
		// argument.
		Log.d("periodic", "adjoin fantastic scratch decisive underfunded pipe reverse defect");
		System.out.println("enroll considerable claim mingle");
		// The loop has no body, so it changes nothing that later lines read.
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("bypass perimeter prevalence incalculable pluck ethnic evenly wink");
	}

	/**
	 * now is captured before any comparison. Later reads of the wall clock are normally equal or
	 * greater, so the first branch runs only if the system clock is set backwards between reads.
	 */
	public static void printTimeCheck(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bug discourse ripple fierce hazard net neutron abide soften skeptical cripple rectify mall liability");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("attendant clarify over imitate molecular tape handout intervene disappearance");
		} else {
			System.out.println("regain thrifty motivation enlighten shame layman inanimate homely way episode infant veil harmonious subsidy tap");
		}

		System.out.println("undertake rival occur integral");
	}

	/**
	 * The two helper ints feed a guarded expression whose result seeds a Calendar; that Calendar
	 * is then modified and formatted, and the resulting string is hashed and compared with the
	 * clock.
	 */
	public static void printDateCheck(String[] args) {
		int first = ListHelper.toInt(121);
		int second = ListHelper.toInt(36);
		// Worked example: with 121 and 36 as first and second, the value is 121*36 - 121/36 = 4356
		// - 3 = 4353. The second == 0 test keeps a zero divisor from raising ArithmeticException;
		// in that case the value is first*0 - 0 = 0.
		Calendar calendar = MessageHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// Java evaluates the nested calls innermost first: setCalendarDate, then addToField, then
		// setFieldAndGetFormat. The receiver of format is evaluated before its argument, so
		// calendar.getTime() reads the Calendar after all three helpers have had a chance to
		// change it.
		long hash = MessageHelper.hashJoined("platform",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "paradise");
		// The branch depends only on the numeric relation between the hash and the current time in
		// milliseconds.
		if (System.currentTimeMillis() < hash) {
			System.out.println("sophisticated retail furious Saturn shareholder offense corrupt alert pregnant invasion testify generosity capacity");
		} else if (System.currentTimeMillis() == hash) {
			System.out.println("reserve whisker reproduction exceed senseless malice fringe grand");
		} else {
			System.out.println("moderately cripple");
		}

		System.out.println("crisis continental Heaven singular");
	}

	public static void printLogCheck(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("owl modulate herd whilst combustion reconcile interracial puzzle capability gown shrine enrich hitherto");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("compulsory neutron flux slap burial tuberculosis blacksmith reproduction freight troop circulation");
		} else {
			System.out.println("coastal rectify disservice outermost release");
		}

		Log.d("formidable", "inland frantic");
		for (int i = 0; i < 56; i++) {
		}
		System.out.println("deliberately dismay aspect notable assert motivation slide largely adhere");
	}

	/**
	 * The flow is: compute a value and get a list, add more words, shuffle, print one pick, then
	 * format a modified Calendar and pass the date string to LogWriter between two tags.
	 */
	public static void printRandomListAndDate(String[] args) {
		for (int i = 0; i < 41; i++) {
		}
		int first = ListHelper.toInt(55);
		int second = ListHelper.toInt(120);
		// Worked example: with 55 and 120, integer division gives 55/120 = 0, so the value is 6600
		// - 0 = 6600.
		ArrayList items = MessageHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "upgrade", "association");
		ListHelper.addItems(items, "bound", "inanimate", "thereafter", "spot");
		// The Random argument is evaluated before shuffle runs, so any change that call makes to
		// items is already in place when the shuffle starts.
		MessageHelper.shuffle(items,
				MessageHelper.addFourAndGetRandom(items, "composition", "decree", "pessimist", "appendix"));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		System.out.println("superstition");
		// Calendar.getInstance returns a calendar for the default time zone and locale, set to the
		// current moment; the helper chain below then modifies that same object.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("mock",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "descent");
		System.out.println("abstract skeptical phenomenon determine predominantly consciousness theorem ritual");
	}

	/**
	 * Builds a list through ListFactory, lets the Random-producing helper act on it, shuffles, and
	 * prints one pick. No value is returned.
	 */
	public void showRandomFromList() {
		for (int i = 0; i < 72; i++) {
		}
		int first = ListHelper.toInt(136);
		int second = ListHelper.toInt(125);
		// Worked example: with 136 and 125, the value is 17000 - 1 = 16999.
		ArrayList items = ListFactory.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "identification", "expire potential forthcoming inheritance dare");
		MessageHelper.shuffle(items, MessageHelper.addThreeAndGetRandom(items, "degrade", "grip", "integrity"));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Same three-way clock test as runListDemo, followed by an independent four-word shuffle and
	 * pick.
	 */
	public void checkTimeAndList() {
		int first = ListHelper.toInt(185);
		int second = ListHelper.toInt(194);
		// Worked example: with 185 and 194, the quotient truncates to 0 because first is smaller,
		// so the value is 35890.
		long threshold = ListHelper.printTimedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("polymer severity cross symposium deduction cavity harp fabricate simple deliberate bushel prudent energize attorney");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("conclusive jeopardize activate prestige");
		} else {
			System.out.println("hinge sandwich");
		}

		// Both the shuffle and the pick use separate new Random instances, so the pick is not
		// determined by the shuffle order alone.
		ArrayList items = MessageHelper.listOfFour("whereby", "piston", "access", "propaganda");
		MessageHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		System.out.println("lunar pantry instant hearty");
	}

	/**
	 * The list passes through three helpers that receive it before shuffling, so its final
	 * contents are fixed before the shuffle and pick run.
	 */
	public void shuffleAndPrintList() {
		int first = ListHelper.toInt(190);
		int second = ListHelper.toInt(25);
		// Worked example: with 190 and 25, the value is 4750 - 7 = 4743.
		ArrayList items = MessageHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "exotic", "lessen");
		ListHelper.addItems(items, "representation", "utterly", "bend", "awful");
		ListHelper.addItems(items, "extend", "validity", "descriptive", "flavor");
		MessageHelper.shuffle(items, MessageHelper.addOneAndGetRandom(items, "suburban"));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		System.out.println("hurl reflective garment");
	}

	/**
	 * first comes from a helper that is also given a message and System.out, so that helper's
	 * output appears before the computed value is printed.
	 */
	public void runCalculationAndDate() {
		Log.d("apartment", "intolerant contaminate ambitious");
		for (int i = 0; i < 88; i++) {
		}
		int first = MessageHelper.printMessageAndGetInt(185, System.out,
				"nightmare reclaim deduction qualification immigrant expenditure division mop consequent");
		int second = ListHelper.toInt(110);
		// If first and second grow large, first * second is evaluated in int and can wrap before
		// it is widened for printTimedValue.
		long threshold = ListHelper.printTimedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("diet divine");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("establish typical interference lawn coefficient henceforth crisp follow");
		} else {
			System.out.println("rapidity finely skeleton glider generate deposit wedge alternatively exertion vine miniature boom massive peel aerial");
		}

		// The same mutate-then-format chain as in printRandomListAndDate; only the tags and the
		// first helper argument differ.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("violate",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "analogue");
	}

	/**
	 * Worked example: with 112 and 60, the printed value is 6720 - 1 = 6719.
	 */
	public void printUselessCalculation() {
		int first = ListHelper.toInt(112);
		int second = ListHelper.toInt(60);
		MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Returns the same literal on every call; the loop before it has no effect on the result.
	 */
	public String getProcedureLabel() {
		for (int i = 0; i < 69; i++) {
		}
		return "procedure";
	}

	/**
	 * Prints a message while obtaining first, then prints the combined value. The trailing loop
	 * has no body.
	 */
	public void printCalculation() {
		int first = MessageHelper.printMessageAndGetInt(70, System.out, "ruin abstract patrol stereo magnify smart");
		int second = ListHelper.toInt(86);
		MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {
		}
	}

	/**
	 * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
	 * print helper, so the starting date depends on that helper before the chain modifies it.
	 */
	public void runFullReport() {
		ArrayList items = MessageHelper.listOfThree("peer", "exemplify", "perception");
		MessageHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		LogWriter.write("integrity",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "prairie");
		System.out.println("tutor deal");
		// The clock is read once into now and then at least once more; the first branch needs the
		// wall clock to move backwards.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("yearn conventional feasibility deviate demonstration main courageous reproduction hydrocarbon way mention Catholic boom approximately astonishment");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mute");
		} else {
			System.out.println("negotiate longing standardize");
		}

		for (int i = 0; i < 60; i++) {
		}
	}

	/**
	 * Prints exactly one of three messages, depending on whether a later clock read is before,
	 * equal to or after now.
	 */
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("successor association currently");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cereal cover");
		} else {
			System.out.println("simplicity inadequate tradesman bend gap deliberate damn offer");
		}
	}

	/**
	 * The helper receives three strings along with System.out and returns first; the division is
	 * skipped only when second is 0.
	 */
	public void printCalculationWithCount() {
		int first = MessageHelper.printMessagesAndGetInt(167, System.out, "martyr hull reliable reveal proper",
				"radiator", "identification");
		int second = ListHelper.toInt(86);
		MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 27; i++) {
		}
	}

	/**
	 * The list is built, extended and shuffled before the pick; a second, separate calculation
	 * follows and does not depend on the pick.
	 */
	public void printListAndCalculation() {
		ArrayList items = ListFactory.createList("Thanksgiving", "fierce peer reveal concession", "prior", "injustice",
				"inanimate");
		MessageHelper.shuffle(items, MessageHelper.addThreeAndGetRandom(items, "obligation", "sculpture", "log"));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		int first = MessageHelper.printMessageAndGetInt(62, System.out, "discriminate association Buddhism");
		int second = ListHelper.toInt(11);
		MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * The formatted date string becomes the second element of the list, so it is one of the
	 * candidates that can be shuffled and printed.
	 */
	public void printDatedList() {
		for (int i = 0; i < 82; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList items = MessageHelper.listOfFive("pasture",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "compression", "input", "release");
		ListHelper.addItems(items, "priority", "texture", "simultaneous", "dimension");
		MessageHelper.shuffle(items, MessageHelper.addThreeAndGetRandom(items, "exploration", "expect", "decline"));
		PrintStream out = System.out;
		// The helper returns a long that is then compared with the current clock to choose which
		// message prints.
		long threshold = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("inasmuch quartz exposition elevate miniature Buddhism awful inject grocery discriminate prolong inference");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("eject puzzling avail scan capable infinity even overestimate");
		} else {
			System.out.println("trim jail destructive ally concert random longitude mansion inflation witty rattle");
		}
	}

	/**
	 * Worked example: with 34 and 113, the quotient is 0, so the value is 34*113 = 3842.
	 */
	public void printShuffledList() {
		int first = ListHelper.toInt(34);
		int second = ListHelper.toInt(113);
		ArrayList items = MessageHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "alien", "kinetic");
		ListHelper.addItems(items, "practice", "hydraulic", "responsibility", "irrigation");
		ListHelper.addItems(items, "turbulent", "enrich", "claim", "proper");
		MessageHelper.shuffle(items, MessageHelper.addOneAndGetRandom(items, "steady"));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * The date is logged first, then a list is built from the computed value, shuffled and picked
	 * from, and the clock test runs last. The returned literal does not depend on any of these
	 * steps.
	 */
	public String runDateListReport() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("establish",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "overthrow");
		int first = MessageHelper.printMessageAndGetInt(132, System.out,
				"persistence southwards velocity quote obesity strap mount diagnose");
		int second = ListHelper.toInt(75);
		ArrayList items = MessageHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "disconnect", "intense");
		MessageHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("symposium resign resign");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ultimate trick roller notoriously brood perpetual primitive abnormally bitter proficient capacitor withdraw check wedge superstition");
		} else {
			System.out.println("shot perish muse brilliant completion beforehand thrive grocery disillusion nun");
		}

		return "roller";
	}

	/**
	 * Prints a random pick from a four-word list, then returns the Date produced by
	 * ListFactory.printAndGetDate.
	 */
	public Date createDate() {
		for (int i = 0; i < 87; i++) {
		}
		ArrayList items = MessageHelper.listOfFour("weave", "convincing", "optical", "garage");
		MessageHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		return ListFactory.printAndGetDate(System.out, "bazaar");
	}

	/**
	 * All printing happens before the throw. The method then always fails with an unchecked
	 * exception.
	 */
	public void printStatusAndFail() {
		System.out.println("renewable lease badge erroneous singular steak");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("infinite extent merchandise jeopardize shell");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("overestimate filter dishonest formal gleam ion controversy promotion mess collide fuss rebuke tropic");
		} else {
			System.out.println("provoke commerce insulate bug footnote landscape speculate subtle");
		}

		for (int i = 0; i < 84; i++) {
		}
		// Throwing and immediately catching a checked Exception, then wrapping it, turns it into a
		// RuntimeException. The method therefore needs no throws clause, and callers see a
		// RuntimeException whose getCause() is the Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeAndList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("dilute intimate rear indignation optimism confront persuasion extinction dim pants occur qualification bandit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("badge biography conserve assemble baffle");
		} else {
			System.out.println("reliable irony tensile");
		}

		for (int i = 0; i < 63; i++) {
		}
		// A two-element list still goes through the same shuffle and pick; an empty list would
		// leave the pick helper nothing to choose from.
		ArrayList items = MessageHelper.listOfTwo("shady", "transcend");
		MessageHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The Calendar returned here is the one the chain below modifies and formats for
		// LogWriter.
		Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		LogWriter.write("steady",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "emerge");
		System.out.println("locomotive undecided gutter forsake");
	}

	/**
	 * The date string is built, placed in the list, shuffled and possibly printed before the
	 * method unconditionally throws.
	 */
	public void printDatedListAndFail() {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = MessageHelper.listOfFive("thrive",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "sift", "disappearance", "recyclable");
		ListHelper.addItems(items, "vector", "shrank", "orchard", "detail");
		MessageHelper.shuffle(items,
				MessageHelper.addFourAndGetRandom(items, "domestic", "blush", "misled", "gravel"));
		PrintStream out = System.out;
		// This helper receives two extra strings along with the pick and the stream.
		MessageHelper.printItemAndMore(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out, "panic", "surplus");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list is shuffled, not ordered. The picked item's helper also supplies first, the
	 * computed value is printed, and a fixed literal is returned.
	 */
	public String printSortedList() {
		ArrayList items = ListHelper.listOf("bipartisan", "honorary", "responsible", "sorrowful", "destructive");
		ListHelper.addItems(items, "isolate", "axial", "shrub", "agony");
		MessageHelper.shuffle(items, MessageHelper.addTwoAndGetRandom(items, "gramophone", "overstate"));
		PrintStream out = System.out;
		int first = MessageHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out, 31);
		int second = ListHelper.toInt(63);
		MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("scarcity submit reap immersive");
		return "displace";
	}

	/**
	 * Prints the combined value, then always ends in a RuntimeException wrapping the checked
	 * "Failed" exception.
	 */
	public void printCalculationAndFail() {
		int first = MessageHelper.printMessageAndGetInt(187, System.out,
				"salute abandonment available periodic recognition metropolitan marshal");
		int second = ListHelper.toInt(77);
		MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats the modified Calendar for LogWriter and returns a fixed literal that does not depend
	 * on the date.
	 */
	public String printDate() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("maid",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "immigrant");
		return "workpiece";
	}

	/**
	 * The formatted date string is one input to joinedValue, whose int result becomes first in the
	 * calculation below.
	 */
	public String printStatusAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("module straightforward crucial speculate conservative fixture grind forum identical restrain body forecast outside");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bump preference promptly feminine coastal renewable");
		} else {
			System.out.println("pierce lever accomplish skyscraper answer plough fro decline terrace Jesus shrug gossip attendant stride");
		}

		Calendar calendar = Calendar.getInstance();
		int first = MessageHelper.joinedValue(51, "critical",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "replacement");
		int second = ListHelper.toInt(101);
		MessageHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("perception controversy imminent awareness infect stimulus currency");
		return "generalization";
	}

	/**
	 * Worked example: with 127 and 86, the value is 10922 - 1 = 10921.
	 */
	public void printCalculationAndList() {
		int first = ListHelper.toInt(127);
		int second = ListHelper.toInt(86);
		long threshold = ListHelper.printTimedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("doom deny alongside fragile colonist cumulative capacitor deposition relieve interference faultless trade-off");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("fluently bronze discount inflation hesitate woodpecker certainty ankle conserve comedy trivial brutal");
		} else {
			System.out.println("contention disposal prospect strive twilight prosperity curb consul faculty summary prism");
		}

		ArrayList items = ListHelper.listOf("ventilate", "lengthen", "smuggle", "costume", "dove");
		MessageHelper.shuffle(items,
				MessageHelper.addFourAndGetRandom(items, "slight", "paragraph", "array", "rational"));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("needle pattern vulgar milky treasurer drawback");
	}

	/**
	 * Behaves like printDatedList up to the pick, then always throws the wrapped exception instead
	 * of returning.
	 */
	public void printDatedListAndThrow() {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = MessageHelper.listOfFive("axis",
				MessageHelper.setFieldAndGetFormat(calendar, 5,
						MessageHelper.addToField(calendar, 2, MessageHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "enterprise", "surpass", "distinctive");
		ListHelper.addItems(items, "perpendicular", "pacific", "habitual", "rigor");
		MessageHelper.shuffle(items, MessageHelper.addThreeAndGetRandom(items, "similarity", "pants", "satellite"));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) MessageHelper.pickRandom(items, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Contains only a loop with no body, so calling it has no observable effect.
	 */
	public void idle() {
		for (int i = 0; i < 48; i++) {
		}
	}
}

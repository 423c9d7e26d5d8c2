/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs
 * or LogWriter entries, shuffle and pick from small string lists, and compute an int expression
 * guarded against division by zero. Several routines build a "yyyy-MM-dd" string by setting year,
 * month and day on a Calendar through nested helper calls before formatting it. The class has no
 * fields, so each method works only on its locals and static helpers, and callers may invoke them
 * in any order. Four methods end by throwing a RuntimeException. Three return fixed strings, and
 * four return a Date.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so callers need an instance for every method
 * except the static printBanner.
 */
public class FillerTasks {
	/**
	 * The args parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printBanner(String[] args) {
		long startTime = System.currentTimeMillis();
		// startTime was read just above, so the "less than" branch runs only if the system clock
		// steps backward between reads. The "equal" branch runs when both reads fall in the same
		// millisecond, and otherwise the last branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("overestimate deform subconscious buffalo team inherent registration breed prevalence constraint clarity agitation rate disposal anybody");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("microprocessor enclosure accidentally diplomatic nominate economics unprecedented doctrine justice surplus arouse brand");
		} else {
			System.out.println("maturity democracy mob poll monk bacteria exemplify decidedly refinery neutron shower nourishment preach peculiar radical");
		}
		System.out.println("unfold agreeable predecessor displace minor negotiate obscurity athletics complaint tutor");
		System.out.println("establish merciful smuggle perplex");
	}
	/**
	 * Prints a calculation, picks a random list item, prints one of three lines depending on the
	 * clock, and then writes a formatted random-looking date through LogWriter.
	 */
	public void pickItemAndLogDate() {
		// Both operands are ints, so first / second truncates toward zero; for example 7 / 2 gives
		// 3.
		int first = a_2.d(15);
		int second = a_2.d(193);
		// The ternary skips the division when second is 0, because int division by zero would
		// throw ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0
		// = 0.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 76; i++) {
		}
		ArrayList list = a_2.q("rhetorical", "receiver", "portion", "controversy", "acknowledge");
		// Java evaluates shuffle's first argument before calling addFourAndGetRandom, but both
		// refer to the same list object, so any change that helper makes to the list is already in
		// place when shuffle runs.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "granite", "reserve", "regulation", "threshold"));
		PrintStream out = System.out;
		// The raw ArrayList yields Object, so the cast is needed, and a non-String element would
		// throw ClassCastException here.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// Each branch condition reads the clock again, so the two comparisons may see different
		// readings of System.currentTimeMillis().
		if (System.currentTimeMillis() < time) {
			System.out.println("flaw fabricate competence server slightly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("eccentric expedition seam rational subject surplus tragedy contrary readjust trigger");
		} else {
			System.out.println("ridiculous prairie evolution sheer");
		}
		Calendar calendar = Calendar.getInstance();
		// fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
		LogWriter.write("migrate",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "repel");
	}
	/**
	 * The returned Date is whatever printItemAndGetDate produces for the picked item, not a value
	 * built in this method.
	 */
	public Date pickRandomDate() {
		for (int i = 0; i < 44; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("evolve visa grasp over locomotive numerous genetic echo pension");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fabricate potentially portion literal footnote contribute");
		} else {
			System.out.println("relieved forward butt prolong seasick diverge switch tug signify sensor paradise apparent compulsory");
		}
		// MessageHelper supplies the starting list here, and the following shuffle and pick use it
		// the same way as the other routines do.
		ArrayList list = MessageHelper.printFirstAndCreateList(System.out, "raise", "reap", "subsequent", "specification");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "spacious"));
		PrintStream out = System.out;
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}
	/**
	 * Does the same pick, date and calculation steps as its siblings, and then always ends by
	 * throwing.
	 */
	public void pickItemAndFail() {
		Log.d("molecular", "mournful conduct simplicity receiver patrol");
		ArrayList list = ListHelper.printAndCreateList(System.out, "controversy plump vision platform sideways premium", "moist", "bound", "mitten");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "overwhelming", "insufficient", "designate", "lengthen"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("solar blast tank sting bourgeois dilute mournful hazard simultaneously bid");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("erect likelihood pressure passport raise switch jury underrepresented");
		} else {
			System.out.println("interracial resign sociology fantastic shrine sew transition likeness annually coffin");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is built before logDateAndRandom runs, because Java evaluates all
		// arguments before the call, so the logged text already carries the updated calendar
		// fields.
		int value = ListHelper.logDateAndRandom(31, "Roman",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "yeast");
		int divisor = a_2.d(136);
		// The zero guard matters here because divisor comes from a call whose range is not fixed
		// in this code.
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		// The checked Exception is caught at once and wrapped, so every call ends in an unchecked
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a list, passes it through two helper calls, shuffles it, and branches on the time
	 * returned while the picked item is printed.
	 */
	public void pickItemAndCompareTime() {
		ArrayList list = a_2.q("orchestra", "stubborn", "reverse", "deafen", "prolong");
		a_2.B(list, "revive", "interpret", "discipline", "feminine");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "illustrate", "untie"));
		PrintStream out = System.out;
		// Unlike the ListHelper variant, this MessageHelper call also takes a tag and a message
		// along with the picked item and the stream.
		long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"forward", "thrifty snack paragraph strait dwell awareness assessment custom compelling");
		if (System.currentTimeMillis() < time) {
			System.out.println("underlying gap ashore");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("surpass resignation");
		} else {
			System.out.println("solid coordinate analogue intermediate hymn seaside rigor fixture fulfill hostess descendant");
		}
	}
	/**
	 * Prints the guarded calculation once and then runs an empty loop.
	 */
	public void calculateAndLoop() {
		int first = a_2.d(65);
		int second = a_2.d(190);
		// int multiplication wraps silently on overflow. For example, 65536 * 65536 is 2^32, which
		// wraps to 0 before the subtraction.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 64; i++) {
		}
	}
	public void calculateAndLog() {
		int first = a_2.d(163);
		int second = a_2.d(198);
		// With negative operands the division truncates toward zero. For example, -7 and 2 give
		// -14 - (-3) = -11.
		a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vessel", "incapable stroll occurrence discern prairie");
	}
	/**
	 * Returns the constant "tact" after printing, whatever the printed values were.
	 */
	public String getTact() {
		int first = a_2.d(77);
		int second = a_2.d(57);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("periodic texture render leakage democracy");
		for (int i = 0; i < 75; i++) {
		}
		return "tact";
	}
	/**
	 * Contains only the guarded calculation, with no list or date steps.
	 */
	public void calculateOnce() {
		int first = a_2.d(182);
		int second = a_2.d(64);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	/**
	 * Picks an item, derives an int from the helper's result, prints the calculation, and then
	 * branches on a time returned by the date-logging helper.
	 */
	public void pickItemAndCheckDate() {
		ArrayList list = a_2.q("subordinate", "virgin", "photoelectric", "sculpture", "receipt");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "notoriously"));
		PrintStream out = System.out;
		// nextInt is called on the helper's return value, so this helper both prints and logs the
		// item and supplies the source of the number.
		int value = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"pneumatic", "barrier intermediate gleam subdue cement penalty").nextInt(39);
		int divisor = a_2.d(163);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("manuscript");
		Calendar calendar = Calendar.getInstance();
		// The time used in the comparison comes from logDateAndGetTime, not from the calendar
		// directly.
		long time = ListHelper.logDateAndGetTime("ecosystem",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "analogy");
		if (System.currentTimeMillis() < time) {
			System.out.println("crisis");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("outlive suspect assault");
		} else {
			System.out.println("waver rinse diminish significant move stride");
		}
	}
	/**
	 * Shuffles with one fresh Random and picks with another, so the two steps use independent
	 * generators.
	 */
	public void pickFromThree() {
		ArrayList list = ListHelper.listOfThree("proton", "sniff", "construction");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The bound 143 is passed to the helper together with the picked item, and the int it
		// returns feeds the calculation below.
		int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 143);
		int divisor = a_2.d(176);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {
		}
	}
	/**
	 * Runs date logging, a calculation and a list pick, then returns a new Date.
	 */
	public Date calculateAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		int value = ListHelper.logDateAndRandom(18, "orchestra",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "assessment");
		int divisor = a_2.d(15);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndCreateList(System.out, "isolation responsive infectious laundry", "foam", "coke", "compartment");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "thoughtless"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("monetary partition walnut storage");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fell trace conspicuous contention completion distract shark biochemistry commonwealth normalization persist deflection layman end");
		} else {
			System.out.println("maturity flake rinse competitor");
		}
		// This Date holds the moment of return, not the calendar date formatted earlier in the
		// method.
		return new Date();
	}
	/**
	 * Picks one of two shuffled words, hands it to a helper, and then always throws.
	 */
	public void pickFromTwoAndFail() {
		ArrayList list = ListHelper.listOfTwo("category", "slack");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The fully qualified name selects a different a_2 class from the imported one.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// This is reached after the pick is printed, so the output happens before the
		// RuntimeException is thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Writes one Android debug-level log entry with a fixed tag and message.
	 */
	public void logMessage() {
		Log.d("diverge", "shower miniature ambitious ankle hurl softness complaint indulge");
	}
	/**
	 * Feeds the guarded calculation into a call that returns the time compared below, then prints
	 * one final line whichever branch ran.
	 */
	public void logTimeComparison() {
		int first = a_2.d(167);
		int second = a_2.d(177);
		long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("anticipate homogeneous induce attachment homely");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("alignment");
		} else {
			System.out.println("pumpkin radiant threat tedious identical henceforth ramble executive purchase revive lessen material quote");
		}
		System.out.println("monstrous even grease private motive judicial shipbuilding");
	}
	/**
	 * Prints a picked item, gets a Calendar back, sets year, month and day on it, logs the date,
	 * prints a calculation, and then always throws.
	 */
	public void logDateAndThrow() {
		ArrayList list = a_2.q("defy", "row", "discrimination", "torment", "honorary");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unpaid", "random"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// The calendar being changed here is the one returned by printItemAndGetCalendar, so its
		// date fields are overwritten before formatting.
		LogWriter.write("infect",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "minor");
		for (int i = 0; i < 5; i++) {
		}
		int first = a_2.d(40);
		int second = a_2.d(52);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("specification immerse royalty consequent assumption correspondence");
		// Everything above, including the LogWriter entry and the printed calculation, finishes
		// before this RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The value comes from printAndRandom with 38 and a message, and then goes through the
	 * zero-guarded calculation.
	 */
	public void calculateWithCode() {
		int value = ListHelper.printAndRandom(38, System.out, "visa damn quote");
		int divisor = a_2.d(26);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {
		}
	}
	/**
	 * Returns the constant "dynamo" after the clock-dependent print, so callers always get the
	 * same string.
	 */
	public String getDynamo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("end consumer");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fraction domestic deform pedal affirm philosophy souvenir sensible prompt settlement controversy");
		} else {
			System.out.println("theft flame shrink diet reconcile");
		}
		return "dynamo";
	}
	/**
	 * Sends the formatted date and three more strings to MessageHelper.logDateMessages, then
	 * always throws.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		MessageHelper.logDateMessages("flee",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pirate", "occupation",
				"elemental deficient quest provoke clue length solution stainless ambiguous");
		for (int i = 0; i < 76; i++) {
		}
		// The wrap into RuntimeException means callers need no throws clause but still receive the
		// failure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Combines date logging, a calculation, and a list that passes through several helpers before
	 * one item is picked and printed.
	 */
	public void calculateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		int value = ListHelper.logDateAndRandom(42, "underwear",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "handle");
		int divisor = a_2.d(128);
		a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "reveal", "trend witty version abundance");
		ArrayList list = ListHelper.printAndCreateList(System.out, "landscape", "carpenter", "diversity", "gender");
		// The list built on the line above is passed on, and the following addTwoAndGetRandom and
		// shuffle use the same object.
		a_2.B(list, "shrank", "workload", "bacteria", "regain");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adjacent", "wag"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}
	/**
	 * Returns the constant "descent" with no other visible effect.
	 */
	public String getDescent() {
		for (int i = 0; i < 95; i++) {
		}
		return "descent";
	}
	/**
	 * Picks and prints an item, branches on the returned time, prints a calculation, and returns
	 * the Date that MessageHelper produces.
	 */
	public Date fetchDateAndLog() {
		ArrayList list = ListHelper.listOfThree("polymer", "drainage", "switch");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("chill judicial");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("rectangle abstract outnumber inferior");
		} else {
			System.out.println("privileged cultivate aggravate retailer incline profitable relay intermediate monopoly battery mysteriously impose landscape atom extravagant");
		}
		int first = a_2.d(84);
		int second = a_2.d(161);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return MessageHelper.printAndGetDate(System.out, "observation stockbroker");
	}
	/**
	 * Delegates fully to MessageHelper.logAndGetDate, so the result depends only on that helper.
	 */
	public Date fetchDateFromLabel() {
		return MessageHelper.logAndGetDate("workpiece", "reckon presumably pierce heater frighten signal spectacle overstate");
	}
	/**
	 * Prints a fixed line, then logs a date string built by the nested calendar helpers.
	 */
	public void printDateLog() {
		System.out.println("panic membership ingenuity hound novelty documentary steady lipstick");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("woodpecker",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bother");
	}
	/**
	 * Writes one Android debug-level entry tagged "hiss".
	 */
	public void logHiss() {
		Log.d("hiss", "prevail mobility wasteful");
	}
	/**
	 * The formatted date becomes the second element of the five-word list, so it can be the item
	 * that gets picked and printed.
	 */
	public void pickDatedItem() {
		Calendar calendar = Calendar.getInstance();
		// listOfFive receives the date string as an argument, so the calendar changes finish
		// before the list is built.
		ArrayList list = ListHelper.listOfFive("summary",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "amend", "decidedly", "miniature");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "confess", "pal", "masculine", "pants"));
		PrintStream out = System.out;
		int value = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"ultraviolet", "alien fence").nextInt(102);
		int divisor = a_2.d(194);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("adventurer delegate landmark bazaar compact motive coffin");
		for (int i = 0; i < 38; i++) {
		}
	}
	/**
	 * The calendar comes from MessageHelper, and its year, month and day are then overwritten
	 * before the date is formatted into the list.
	 */
	public void printRandomValue() {
		Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "consult", "sandwich", "cloudy inspiration shipment workpiece reckon");
		ArrayList list = ListHelper.listOfFive("value",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stairway", "longing", "hasty");
		ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "recall", "unethical", "fright"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 66; i++) {
		}
	}
	/**
	 * Gets a value from printAndRandom with 47, then prints the zero-guarded calculation.
	 */
	public void calculateSimple() {
		int value = ListHelper.printAndRandom(47, System.out, "scheme contrary clinic feasibility overload disengagement essential tickle");
		int divisor = a_2.d(43);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}
	/**
	 * Logs a formatted date, branches on the returned time, and always prints the final line
	 * afterward.
	 */
	public void printTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		long time = ListHelper.logDateAndGetTime("overthrow",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndNext(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pal");
		if (System.currentTimeMillis() < time) {
			System.out.println("renewable cloak troop energetic tightly dominate scare reproduction");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("idleness brutal junior locust prose transverse jeopardize choice dishonest cater subordinate");
		} else {
			System.out.println("cubic helicopter violate destiny motel quantify complement eradicate frighten inasmuch");
		}
		System.out.println("scratch elevate irony specimen withdraw concert overlap consult");
	}
	public void idleLoop() {
		for (int i = 0; i < 86; i++) {
		}
	}
}

/*
 * Groups standalone routines that each run a fixed sequence of console prints, Android debug logs
 * and helper calls; the class has no fields, so nothing is shared between calls and no call order
 * is required. A recurring chain takes a Calendar, passes it through ListHelper.applyYear, then
 * applyMonth, then applyDayAndFormat, and formats calendar.getTime() with the pattern yyyy-MM-dd;
 * the resulting string is then logged or placed in a list. Another recurring path builds a raw
 * list of strings, runs removal and shuffle helpers on it, picks one element with an unseeded
 * Random and prints it. Several routines combine two ints as product minus guarded quotient, and
 * four of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments innermost first, so applyYear runs before applyMonth, which
		// runs before applyDayAndFormat, and each result feeds the next call. Only after all three
		// have run is calendar.getTime() read, so whatever they set on this Calendar instance
		// appears in the string, written as a four-digit year, two-digit month and two-digit day
		// separated by hyphens.
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed as the middle argument, between two fixed strings.
		LogWriter.write("discern", formattedDate, "cock");
		for (int i = 0; i < 96; i++) {
		}
		System.out.println("prolong modify rinse eradicate amplitude elimination frustrate");
	}

	public static void runRandomPickAndCompare(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes the second of the five elements, so the later random pick can
		// return the date string instead of one of the fixed words.
		ArrayList list = ListHelper.newListOfFive("affiliate", formattedDate, "embody", "propagation", "handbook");
		// removeItem is an argument to shuffle, so it runs first and removal is finished before
		// shuffle starts. Its return value fills shuffle's second parameter, the slot that other
		// routines fill with a fresh Random.
		ListHelper.shuffle(list, ListHelper.removeItem(list, "paper"));
		PrintStream out = System.out;
		// The raw ArrayList has no compile-time element type, so this cast only succeeds while the
		// list holds strings; a non-string element would raise ClassCastException here. An
		// unseeded Random gives a different pick on each run, so output cannot be reproduced.
		String randomItem = (String) ListHelper.pickRandom(list, new Random());
		// The helper receives the builder holding the label, the picked item and System.out
		// together with two extra strings, and returns a long that drives the branch below.
		long randomTimestamp = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
				randomItem, out, "hydrocarbon",
				"aspect fro registration blaze contestant revenue cornerstone deliberate");
		// The clock is read again for each comparison, so the less-than test and the equality test
		// use two different instants; the else branch covers any time later than the returned
		// value.
		if (System.currentTimeMillis() < randomTimestamp) {
			System.out.println("underline unlock deficiency");
		} else if (System.currentTimeMillis() == randomTimestamp) {
			System.out.println("wildfire quantifiable distinctive doom architect trade-off allied erosion access skeleton chain");
		} else {
			System.out.println("stationery accuse postulate contrary universally conservative quote category dropout hail pessimist bore breakthrough");
		}
		System.out.println("initially necessity hurl feasibility");
	}

	public static void logCalendarDate(String[] args) {
		ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("resign", "plot", "flavour", "Christian",
				"migrate");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "biochemistry", "tickle", "profitable", "answer");
		ListHelper.shuffle(list1, ListHelper.removeItems(list1, "defensive", "dynamics"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list1, new Random());
		// Unlike most routines, the Calendar comes from printAndGetCalendar rather than
		// Calendar.getInstance, so the date chain below modifies and formats the instance returned
		// with the printed item.
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				randomItem, out);
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date goes to LogWriter only; the picked list item is printed but not
		// logged.
		LogWriter.write("humanity", formattedDate, "prism");
		System.out.println("blame mining commonsense");
		System.out.println("terminology slang");
	}

	public static void printProductCalculation(String[] args) {
		System.out.println("simultaneous clarify generalization brightness industrious misinterpret");
		Log.d("stalk", "tangle");
		for (int i = 0; i < 75; i++) {
		}
		// Both operands come from a_2.d with different arguments, and the formula below uses them
		// without checking their range.
		int num1 = com.bytedance.msdk.core.admanager.a_2.d(133);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(184);
		// This uses int arithmetic. num1 / num2 drops the fraction, for example 7 / 2 is 3, so 7 *
		// 2 - 7 / 2 gives 11. A large product wraps around silently instead of failing.
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		// The int result is printed to System.out after the given label prefix.
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("forthcoming");
	}

	public static void printDifferenceCalculation(String[] args) {
		System.out.println("merit");
		for (int i = 0; i < 25; i++) {
		}
		// num1 comes from logAndNextInt, whose call also receives two strings, while num2 comes
		// from a_2.d.
		int num1 = ListHelper.logAndNextInt(106, "reckless", "velocity markedly fragrant advertise graphite");
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(144);
		// The ternary avoids the ArithmeticException that int division by zero throws. With num1 =
		// 10 and num2 = 3 the result is 30 - 3 = 27; with num2 = 0 both the product and the
		// guarded quotient are 0, so the result is 0. Division truncates toward zero, so -7 / 2
		// gives -3, not -4.
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("mortality sniff furious currently incidentally illuminate fabricate torque towards");
	}

	/**
	 * Combines three paths in sequence: a list pick compared against a returned timestamp, the
	 * product-minus-quotient calculation, and the date chain, whose string is finally handed to
	 * MessageHelper to produce the returned Date.
	 */
	public Date randomPickDate() {
		ArrayList list1 = MessageHelper.createList("contribution",
				"consistent affection module responsive uproar portray", "cite", "prospect", "standardize");
		// list1 starts with the five strings from createList and then goes through a_2.B with four
		// more before the removal and shuffle run.
		com.bytedance.msdk.core.admanager.a_2.B(list1, "audience", "persevere", "body", "howl");
		ListHelper.shuffle(list1, ListHelper.removeItems(list1, "layman", "innumerable"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list1, new Random());
		// The returned long is compared with two fresh clock reads below, and the branch taken
		// only chooses which line is printed.
		long randomTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem,
				out);
		if (System.currentTimeMillis() < randomTimestamp) {
			System.out.println("interconnect singular");
		} else if (System.currentTimeMillis() == randomTimestamp) {
			System.out.println("smuggle epidemic submerge nourish imbalance");
		} else {
			System.out.println("expel constraint elliptical philosopher puppy individual persist block fragile alien hazard provoke youngster");
		}
		int num1 = com.bytedance.msdk.core.admanager.a_2.d(20);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(95);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		// The calculation helper also supplies the Calendar, so the date chain that follows works
		// on the instance it returns rather than on a fresh one.
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The Date returned is whatever logEntryAndGetDate yields for the formatted string; this
		// method builds no Date of its own.
		return MessageHelper.logEntryAndGetDate("perspective", formattedDate, "sheer");
	}

	public Date pickRandomDateItem() {
		for (int i = 0; i < 29; i++) {
		}
		ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("undertake", "atom", "oblige", "composition",
				"accidentally");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "hypothesis", "terminal", "measure", "integrity");
		ListHelper.shuffle(list1, ListHelper.removeItems(list1, "underscore", "nominate"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list1, new Random());
		// The result is the Date that printAndGetDate returns after it receives the label, the
		// picked item and System.out.
		return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
	}

	public String shuffleAndPrintPick() {
		// Because the reference is read immediately before the comparisons, the later read
		// normally equals it within the same millisecond or exceeds it. The first branch runs only
		// if the wall clock is set back between the two reads, since currentTimeMillis follows
		// system time.
		long referenceTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimestamp) {
			System.out.println("unrealistic prevalence reproduction incompetent drummer boom pronoun destination chestnut trap deposition hearty grateful complaint abnormally");
		} else if (System.currentTimeMillis() == referenceTimestamp) {
			System.out.println("bushel antenna");
		} else {
			System.out.println("irritate orient cite alternatively warning ideological prestige incline institution dismiss");
		}
		ArrayList list = ListHelper.newListOfFour("parade", "dwell", "moist", "ham");
		// Here shuffle gets a fresh Random directly, with no removal step beforehand.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list, new Random());
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "prejudice",
				"pluck client");
		// The returned string is fixed, so callers get the same value whichever item was picked.
		return "elegant";
	}

	public void logStatusAndDate() {
		long referenceTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimestamp) {
			System.out.println("discrimination adjacent reluctance video migrate prediction nought tile detective");
		} else if (System.currentTimeMillis() == referenceTimestamp) {
			System.out.println("versatile");
		} else {
			System.out.println("infinitely embassy dealer rectify consolidate symmetrical frail encounter defensive deem grind foster");
		}
		for (int i = 0; i < 43; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the second of five strings handed to logMessages; the other four
		// are fixed.
		MessageHelper.logMessages("misled", formattedDate, "terminology", "squalor",
				"disengagement energize shareholder circular edit skeleton overhang tuna");
	}

	public void logDateWithLabels() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// This routine only formats and logs; it prints nothing to the console.
		MessageHelper.logMessages("confidential", formattedDate, "lattice", "replacement",
				"episode whereby prioritize scrap decline numerical skip");
		for (int i = 0; i < 64; i++) {
		}
	}

	public void printCalculationWithDate() {
		for (int i = 0; i < 87; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed into logDateAndNextInt, so the date string is logged as
		// part of obtaining num1.
		int num1 = ListHelper.logDateAndNextInt(135, "stimulus", formattedDate, "athletic");
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(141);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		// The result is passed to a_2.t along with System.out, the label prefix and two further
		// strings.
		com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "range",
				"executive justified courageous equation privilege");
	}

	public Date buildNamedDate() {
		// The Date comes straight from MessageHelper and is returned unchanged.
		Date namedDate = MessageHelper.logAndGetDate("nourishment", "network straightforward");
		return namedDate;
	}

	public void failWithLoggedException() {
		System.out.println("muse intuitive desert hush switch overlap");
		Log.d("flame", "insurer unstable video hinder drama vessel collaborate instantaneous grim");
		// The checked Exception is caught at once and rethrown wrapped, so every call ends with an
		// unchecked RuntimeException whose cause carries the message Failed, and no throws clause
		// is needed. The print and the debug log above both happen before the throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		// Only this one line is printed before the same wrapped failure; callers must catch
		// RuntimeException to continue.
		System.out.println("dynamics slash hostile silicon personality suspect");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusAndCalculation() {
		int num1 = com.bytedance.msdk.core.admanager.a_2.d(182);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(157);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		// Here the calculation is printed before the clock check, the reverse of the order used in
		// printTimeStatus.
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 87; i++) {
		}
		long referenceTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimestamp) {
			System.out.println("fabric deposit carpentry disturbance simple acutely gutter disastrous sign move odds");
		} else if (System.currentTimeMillis() == referenceTimestamp) {
			System.out.println("discrimination distract competitive dessert extreme extinguish nice photography persevere solution");
		} else {
			System.out.println("exotic bacteria scarlet obstinate destructive hearty sympathetic knight coordinate cast");
		}
	}

	public void logTimedMessage() {
		System.out.println("legalize bias permanent content");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logAndGetTime receives the formatted date among its strings, so the date is logged and
		// the returned long then selects the branch below.
		long randomTimestamp = ListHelper.logAndGetTime("audience", formattedDate,
				"tuna", "worship",
				"migrate propagation complaint float workshop start bother adoption nun");
		if (System.currentTimeMillis() < randomTimestamp) {
			System.out.println("reel inaccessible hydraulic embroidery dessert derivation embody electrician shower answer establish brace adopt impact transaction");
		} else if (System.currentTimeMillis() == randomTimestamp) {
			System.out.println("strip toxic sheriff obscurity slang odds cement shipbuilding orient haul sincerity deflection radial entrepreneur");
		} else {
			System.out.println("legislation dominate automate hurl bankrupt specification laundry chronically flame flake");
		}
		int num1 = com.bytedance.msdk.core.admanager.a_2.d(66);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(49);
		// With num1 = 5 and num2 = 9 the quotient 5 / 9 is 0, so the result is just the product,
		// 45.
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
	}

	public String shuffleAndLogPick() {
		ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("console", "whereas", "waver", "convert",
				"resident");
		// filterItems runs before shuffle because it is evaluated as an argument, and its return
		// value becomes shuffle's second argument.
		ListHelper.shuffle(list1, ListHelper.filterItems(list1, "exemplify", "tact", "sweetness", "pantry"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list1, new Random());
		// The label builder, the picked item and System.out go to a_2.y.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
		for (int i = 0; i < 10; i++) {
		}
		Log.d("tiresome", "restrict");
		System.out.println("novelty trader");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("gutter", formattedDate, "hydraulic");
		// The fixed return value is independent of both the pick and the logged date.
		return "sway";
	}

	public Date createCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed into logDateAndNextInt, and the int it returns becomes
		// num1.
		int num1 = ListHelper.logDateAndNextInt(186, "appropriation", formattedDate, "accomplish");
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(73);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 93; i++) {
		}
		// A new Date is created only here, after all the work above, so it reflects the time at
		// return and not the Calendar modified by the date chain.
		return new Date();
	}

	public void printTimeStatus() {
		long referenceTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimestamp) {
			System.out.println("postal perish discern therapy stress grocery adore footpath concrete handout romantic optimum diversion");
		} else if (System.currentTimeMillis() == referenceTimestamp) {
			System.out.println("practicable profitable mistress fake proceeding rate brutal integrity urbanization predict pursuit originate interfere");
		} else {
			System.out.println("relieve overwhelming disproportionately appeal walnut tasteless peculiar identify shorten private reptile carpenter recyclable flee interpret");
		}
		// Both operands come from a_2.d, and the product is printed regardless of the time branch
		// taken above.
		int num1 = com.bytedance.msdk.core.admanager.a_2.d(53);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(12);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
	}

	public String pickRandomWord() {
		// The list is created by printAndNewList, which also receives System.out and one long
		// string among its arguments, so printing happens while the list is built.
		ArrayList list1 = ListHelper.printAndNewList(System.out,
				"visualize garage memo utilization lofty immersive extraordinarily hurl fitting", "abuse", "sheer",
				"sweep");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "youngster", "pursuit", "nourishment", "calculus");
		ListHelper.shuffle(list1, ListHelper.removeItems(list1, "row", "injustice"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list1, new Random());
		// The long from printAndGetTime is compared twice below with separate clock reads.
		long referenceTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
				randomItem, out);
		if (System.currentTimeMillis() < referenceTimestamp) {
			System.out.println("anybody quartz subtle inference preserve circumstance melody tuberculosis typical destination prism deposition insufficient wag");
		} else if (System.currentTimeMillis() == referenceTimestamp) {
			System.out.println("pierce bacon postal antenna receipt murmur offensive cover typical provoke recipe exclusive");
		} else {
			System.out.println("antenna displacement uninformed");
		}
		Log.d("postal", "commonsense lessen");
		// The fixed return value does not depend on the picked word.
		return "optimum";
	}

	public String pickRandomFromList() {
		int num1 = com.bytedance.msdk.core.admanager.a_2.d(198);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(49);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		// The calculation result and label go to printCalculationAndNewList together with two
		// words, and the list it returns is the one filtered and shuffled next.
		ArrayList list = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ",
				"excessively", "underfunded");
		// removeItems runs before shuffle since it is an argument, and its result fills shuffle's
		// second parameter.
		ListHelper.shuffle(list, ListHelper.removeItems(list, "destructive", "awake"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("twist stiff formidable Automatically void");
		for (int i = 0; i < 91; i++) {
		}
		return "reluctance";
	}

	public void logCalendarMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("confer");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("blame embody demonstration radical instinctively kidney grin aid previous inspector");
		} else {
			System.out.println("enhance striking electrician move legislation resort tack");
		}
		System.out.println("judicial shed periodical");
		for (int i = 0; i < 92; i++) {
		}
		// logAndNextInt supplies num1 while logging its two strings, so that log entry comes
		// before the calculation is printed.
		int num1 = ListHelper.logAndNextInt(36, "descendant", "clap hardy introduce echo infinite capability gap");
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(130);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		// The Calendar used by the date chain is the one returned by the calculation helper.
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the middle of the three strings passed to LogWriter.
		LogWriter.write("rhythm", formattedDate, "unemployment");
	}

	public String shuffleAndCalculate() {
		ArrayList list = ListHelper.newListOfThree("illustrate", "propose", "recyclable");
		// This three-element list is shuffled with a fresh Random and no removal step.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
		// printAndNextInt prints its string to System.out and returns the int used as num1.
		int num1 = ListHelper.printAndNextInt(95, System.out,
				"obesity metallic overexcited ruthless whereas Automatically hiss printer initial");
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(135);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		return "disposal";
	}

	public void pickAndFail() {
		ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("domain", "follow", "dust", "baby", "fowl");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "orientation", "contend", "slack", "geometrical");
		ListHelper.shuffle(list1, ListHelper.removeItems(list1, "luxurious", "fitness"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list1, new Random());
		// One call both prints the picked item and returns num1, so the printed word and the
		// number are produced together.
		int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 11);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(192);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 48; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The log entry is written before the throw below, so it remains even though the method
		// then fails.
		LogWriter.write("enthusiastic", formattedDate, "whisker");
		// The method always ends here with a RuntimeException wrapping a checked Exception with
		// the message Failed, after every earlier side effect has already happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomStatus() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date joins the list as its second element, so the random pick below may
		// print it.
		ArrayList list1 = ListHelper.newListOfFive("neutron", formattedDate, "boast", "overwhelm", "dine");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "fowl", "boost", "breakthrough", "manual");
		// filterItems is evaluated before shuffle and its return value becomes shuffle's second
		// argument.
		ListHelper.shuffle(list1, ListHelper.filterItems(list1, "release", "fertilizer", "cruise", "specialize"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list1, new Random());
		// The returned long only selects which line is printed; nothing is returned from this
		// method.
		long randomTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem,
				out);
		if (System.currentTimeMillis() < randomTimestamp) {
			System.out.println("contention inquire number frame provoke");
		} else if (System.currentTimeMillis() == randomTimestamp) {
			System.out.println("patrol turbulence supervisor lawsuit distinctive manuscript tower calibration sneeze permeate interview prestige");
		} else {
			System.out.println("bureaucracy");
		}
		for (int i = 0; i < 79; i++) {
		}
	}

	public Date logAndPickDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date is logged before any list work, so the log entry does not depend on the pick.
		LogWriter.write("resign", formattedDate, "impact");
		for (int i = 0; i < 21; i++) {
		}
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("shrill striking aid marvel virus radial capable exotic rigorous incidentally cavity indefinite tease stone");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("vaccinate coefficient exaggerate");
		} else {
			System.out.println("furnish tanker perish underwear novel flavor guilt Thanksgiving prevailing ornamental diverse monetary immerse");
		}
		// With only two elements, the pick below returns one of the two words.
		ArrayList list = ListHelper.newListOfTwo("paralyse", "merit");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list, new Random());
		// The Date returned is whatever printAndGetDate produces for the printed item.
		return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
	}

	public String printCalculationAndStatus() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logDateAndNextInt receives the formatted date, and its int becomes num1.
		int num1 = ListHelper.logDateAndNextInt(193, "excel", formattedDate, "Islam");
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(168);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("datum ferrous salmon commend hop anniversary moor yeast doubtless dismiss");
		for (int i = 0; i < 19; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("plot hazardous senseless skeptical");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("latent");
		} else {
			System.out.println("salmon primitive capability dweller ham readjust overstate skyscraper");
		}
		Log.d("dioxide", "mature reserve counselor subscription earnings fascinate");
		// The result of the calculation and the time branch do not affect the fixed return value.
		return "ass";
	}

	public void failAfterLog() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is placed second in the list before a_2.B and removeItems act on it.
		ArrayList list1 = ListHelper.newListOfFive("consul", formattedDate, "necessity", "bridge", "rigor");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "assessment", "deficient", "parachute", "Roman");
		ListHelper.shuffle(list1, ListHelper.removeItems(list1, "wind", "fro"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list1, new Random());
		long randomTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem,
				out);
		if (System.currentTimeMillis() < randomTimestamp) {
			System.out.println("sodium cruise counsel commonplace");
		} else if (System.currentTimeMillis() == randomTimestamp) {
			System.out.println("abbreviation entry badge devour drown endless stiff freight lighter inadequate moderately");
		} else {
			System.out.println("duplication representation formerly therapy thereafter gorilla notoriously locality pipe exclusive severity lack genuine conserve");
		}
		for (int i = 0; i < 40; i++) {
		}
		System.out.println("receiver reckon sheriff irrigation incompetence attorney indulge reunion");
		// Every call ends with the wrapped RuntimeException after the prints above, so no caller
		// receives a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printProduct() {
		int num1 = com.bytedance.msdk.core.admanager.a_2.d(166);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(84);
		// With num1 = 12 and num2 = 4 the result is 48 - 3 = 45.
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void shuffleAndLogDate() {
		int num1 = com.bytedance.msdk.core.admanager.a_2.d(31);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(57);
		int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ArrayList list = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "orbit",
				"extreme");
		// list goes through a_2.B twice, with a different set of four strings each time, before
		// removeItem and shuffle run.
		com.bytedance.msdk.core.admanager.a_2.B(list, "gap", "erect", "pledge", "between");
		com.bytedance.msdk.core.admanager.a_2.B(list, "frequency", "glorify", "incentive", "mitten");
		ListHelper.shuffle(list, ListHelper.removeItem(list, "whisper"));
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(list, new Random());
		// The picked item is printed through a_2.y before the time branch and the date log.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("commence prompt jog snore");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("owe number mosque domestic dismiss diagnose subordinate deduction compel fragrant aspect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("aspirational pause wring bipartisan sting author deepen jerk desolate markedly feasible milky ecology owl pluck");
		} else {
			System.out.println("aid loosely bald");
		}
		Log.d("recruiter", "destination input distinction infectious snobbish automate deprive fiscal");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is logged as the final step; nothing is returned.
		LogWriter.write("convict", formattedDate, "worldly");
	}
}

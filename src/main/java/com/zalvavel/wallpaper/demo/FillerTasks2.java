/*
 * Each method works alone: it prints fixed text, writes to the Android log, shuffles a word list
 * and prints one random entry, compares the clock with a time value, or formats a calendar with
 * the pattern yyyy-MM-dd and hands the text to a logging helper. The methods share no fields. Each
 * builds its own Calendar, list and Random, so they can be called in any order. A recurring step
 * prints a*b minus a/b, with a zero divisor giving 0 for the quotient. Three methods,
 * throwAfterPick, logDateAndThrow and throwWrapped, always end by throwing RuntimeException, and
 * some return a fixed string or a Date no matter which branch printed.
 */
package com.zalvavel.wallpaper.demo;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerTasks2 {

	/**
	 * Picks and prints one word from a shuffled list, then reuses the Calendar that the print
	 * helper returns to build a formatted date. The time value derived from that date picks one of
	 * three lines to print. It ends by printing a combined integer and a last line.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList fillerList = a_2.q("tanker", "economics", "confer", "detective", "foam");
		// The helper call is an argument to shuffle, so it finishes before shuffling starts, and
		// shuffle gets the same list object the helper was given along with the Random it returns.
		ListHelper.shuffle(fillerList, ListHelper.addFourAndCreateRandom(fillerList, "insulator", "spite", "representative", "kidnap"));
		PrintStream out = System.out;
		// The picked element is cast to String; the raw ArrayList accepts any object, and a
		// non-String entry would throw ClassCastException here.
		Calendar mechanicsCal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList, new Random()), out);

		// Time-based filler output
		long mechanicsTimeValue = ListHelper.logDateAndGetTime("mechanics",
				ListHelper.setDayAndCreateFormat(mechanicsCal, 5, ListHelper.setMonthAndPickDay(mechanicsCal, 2, ListHelper.setYearAndPickMonth(26, 1970, mechanicsCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mechanicsCal.getTime()), "flavour");
		// The clock is read again in each condition, so the two reads can differ. With a value of
		// 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails the
		// equality test, so the else branch runs even though the clock matched at the first read.
		if (System.currentTimeMillis() < mechanicsTimeValue) {
			System.out.println("illuminate obscurity discount exclusive greedy vicinity resign owe endorsement masculine usage acquaint ion formerly");
		} else if (System.currentTimeMillis() == mechanicsTimeValue) {
			System.out.println("attorney oxidize ginger questionable assessment subsequently unprecedented dare grand density shove readjust unemployment dismiss sculpture");
		} else {
			System.out.println("deputy representative jean recyclable adversity implement incidentally worship cloak grunt straightforward enrich replacement closet mask");
		}
		// Unused calculation
		int unused1Calc1 = a_2.d(54);
		int unused1Calc2 = a_2.d(133);
		// The quotient is integer division, so it truncates.
		a_2.t(unused1Calc1 * unused1Calc2 - (unused1Calc2 == 0 ? 0 : unused1Calc1 / unused1Calc2), System.out, "Useless calculation: ", "resort", "politics interaction enterprise");
		System.out.println("platform personality detail chop anxiety executive cognitive scratch merciful migrate");
	}

	/**
	 * Formats the current calendar date, passes it to a logging helper that also returns an int,
	 * and prints that int combined with a second value.
	 */
	public static void computeAndReport(String[] args) {
		Calendar calTmp1 = Calendar.getInstance();
		// Nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
		// result, then setDayAndCreateFormat. getTime is read only after all three return, so any
		// change they make to the calendar shows in the formatted text.
		int unused6Calc2 = ListHelper.logDateAndRandomInt(84, "cloudy",
				ListHelper.setDayAndCreateFormat(calTmp1, 5, ListHelper.setMonthAndPickDay(calTmp1, 2, ListHelper.setYearAndPickMonth(48, 1970, calTmp1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calTmp1.getTime()), "sexism");
		int unused6Calc1 = a_2.d(60);
		// unused6Calc2 comes from the date-logging call, so the log entry is written before this
		// value is printed.
		a_2.t(unused6Calc2 * unused6Calc1 - (unused6Calc1 == 0 ? 0 : unused6Calc2 / unused6Calc1), System.out, "Useless calculation: ", "utterly", "presumably poke collaborate log");
		System.out.println("yield polarity snob beam artificial oar numerical reserve lengthen brace");
	}

	/**
	 * Prints a fixed line, prints the combined value of two integers, then prints a closing word.
	 */
	public static void reportCalculation(String[] args) {
		System.out.println("conceit way analytical abide mechanics");
		for (int i = 0; i < 37; i++) {
		}
		// Unused calculation
		int unused19Calc1 = a_2.d(18);
		int unused19Calc2 = a_2.d(97);
		// Java integer division truncates toward zero, so with -7 and 2 the quotient is -3 and the
		// printed value is -14 - (-3) = -11.
		ListHelper.printValue(unused19Calc1 * unused19Calc2 - (unused19Calc2 == 0 ? 0 : unused19Calc1 / unused19Calc2), System.out, "Useless calculation: ");
		System.out.println("capability");
	}

	/**
	 * Writes a debug log entry, then prints a value derived from an int returned by a print
	 * helper, then prints a closing word.
	 */
	public static void logAndCalculate(String[] args) {
		for (int i = 0; i < 7; i++) {
		}
		// Log.d sends the message to the Android system log at debug priority under the tag
		// intonation; it does not reach standard output.
		Log.d(("intonation"), "injustice registration baby dove philosopher nutritious tanker deliberate");
		int unused16Calc1 = ListHelper.printAndRandomInt(42, System.out, "howl regenerative");
		int unused16Calc2 = a_2.d(121);
		ListHelper.printValue(unused16Calc1 * unused16Calc2 - (unused16Calc2 == 0 ? 0 : unused16Calc1 / unused16Calc2), System.out, "Useless calculation: ");
		System.out.println("foresee");
	}

	public void printMessage() {
		System.out.println("wield quicken underestimate maiden forecast");
	}

	/**
	 * Prints a line and one of three clock-dependent lines, builds and shuffles a word list,
	 * prints a random entry, then prints a combined integer.
	 */
	public void pickRandomFromList() {
		System.out.println("disadvantage electrode constant reserve instantaneous simultaneously anode");
		long longNormal4 = System.currentTimeMillis();
		// Both sides read the wall clock. The first branch runs only if the system clock is set
		// back between the two reads, and the second runs when both reads fall in the same
		// millisecond.
		if (System.currentTimeMillis() < longNormal4) {
			System.out.println("gangster box pore survival");
		} else if (System.currentTimeMillis() == longNormal4) {
			System.out.println("dominant evaluation detail melody mobilize foreign panic");
		} else {
			System.out.println("literal box colonist deserve");
		}
		ArrayList fillerList = a_2.q("compression", "maturity", "incompetent", "vivid", "publicity");
		a_2.B(fillerList, "decree", "commend", "virtual", "obstinate");
		// The two extra words are passed to a helper whose returned Random drives the shuffle. The
		// helper runs first because it is an argument.
		ListHelper.shuffle(fillerList, ListHelper.addTwoAndCreateRandom(fillerList, "propeller", "agreeable"));
		PrintStream out = System.out;
		// A new unseeded Random is made for the pick, separate from the one used for shuffling, so
		// repeated calls give different results.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList, new Random()), out);
		for (int i = 0; i < 85; i++) {
		}
		// Unused calculation
		int unused5Calc1 = a_2.d(13);
		int unused5Calc2 = a_2.d(118);
		ListHelper.printValue(unused5Calc1 * unused5Calc2 - (unused5Calc2 == 0 ? 0 : unused5Calc1 / unused5Calc2), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a time value from a formatted date, prints one of three lines by comparing it with
	 * the clock, prints a combined integer, and returns a fixed string.
	 */
	public String checkTimeStatus() {
		Calendar mechanicsCal0 = Calendar.getInstance();
		long mechanicsTimeValue0 = ListHelper.logDateAndGetTime("gesture",
				ListHelper.setDayAndCreateFormat(mechanicsCal0, 5, ListHelper.setMonthAndPickDay(mechanicsCal0, 2, ListHelper.setYearAndPickMonth(29, 1970, mechanicsCal0, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mechanicsCal0.getTime()), "orbit");
		if (System.currentTimeMillis() < mechanicsTimeValue0) {
			System.out.println("spectrum");
		} else if (System.currentTimeMillis() == mechanicsTimeValue0) {
			System.out.println("province glamorous gravel nucleus conform reserve bureaucracy guard persevere datum");
		} else {
			System.out.println("ass cripple paralyze burner incidence overstate hijack withdraw");
		}
		// Unused calculation
		int unused11Calc1 = a_2.d(164);
		int unused11Calc2 = a_2.d(103);
		ListHelper.printValue(unused11Calc1 * unused11Calc2 - (unused11Calc2 == 0 ? 0 : unused11Calc1 / unused11Calc2), System.out, "Useless calculation: ");
		// The returned string is the same whichever branch ran above, so callers cannot learn the
		// time comparison from it.
		return "hardship";
	}

	/**
	 * Picks a word from a shuffled list, then uses the Calendar returned by the print helper to
	 * derive a time value for a three-way clock check. It prints a combined integer and returns a
	 * fixed string.
	 */
	public String pickRandomItem() {
		// horn momentary is one element, so a pick can print a two-word entry.
		ArrayList fillerList0 = MessageHelper.createList("thrive", "horn momentary", "thresh", "maintenance", "needy");
		ListHelper.shuffle(fillerList0, ListHelper.addThreeAndCreateRandom(fillerList0, "salute", "substantial", "perplex"));
		PrintStream out = System.out;
		Calendar mechanicsCal1 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList0, new Random()), out);
		// mechanicsCal1 is the object the print helper returned, so the year, month and day
		// helpers act on that calendar, not on a fresh one.
		long mechanicsTimeValue1 = ListHelper.logDateAndGetTime("periodical",
				ListHelper.setDayAndCreateFormat(mechanicsCal1, 5, ListHelper.setMonthAndPickDay(mechanicsCal1, 2, ListHelper.setYearAndPickMonth(42, 1970, mechanicsCal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mechanicsCal1.getTime()), "roam");
		if (System.currentTimeMillis() < mechanicsTimeValue1) {
			System.out.println("particle unethical counselor respective velocity moor capacity expectation sector romantic awful ingenious fluently");
		} else if (System.currentTimeMillis() == mechanicsTimeValue1) {
			System.out.println("reception exotic minority ecosystem patrol ritual blacksmith entertainment moderately transcend");
		} else {
			System.out.println("initial agreeable detective paradox melody pal prioritize harness vigour dissipate alternative circus");
		}
		// Unused calculation
		int unused9Calc1 = a_2.d(143);
		int unused9Calc2 = a_2.d(67);
		ListHelper.printValue(unused9Calc1 * unused9Calc2 - (unused9Calc2 == 0 ? 0 : unused9Calc1 / unused9Calc2), System.out, "Useless calculation: ");
		System.out.println("literal zinc underestimate combustion rash edit jerk algebra intuitive");
		// The same constant is returned regardless of the random pick or the clock branch.
		return "philosopher";
	}

	/**
	 * Prints a combined integer and gets back a Calendar, then formats that calendar's date and
	 * passes it to a logging helper with three extra words.
	 */
	public void logDateWithCalc() {
		// Unused calculation
		int unused4Calc1 = a_2.d(134);
		int unused4Calc2 = a_2.d(52);
		// The combined value is computed and printed first, and only then does the calendar used
		// for the date exist.
		Calendar calendarDetails1 = ListHelper.printValueAndGetCalendar(unused4Calc1 * unused4Calc2 - (unused4Calc2 == 0 ? 0 : unused4Calc1 / unused4Calc2), System.out, "Useless calculation: ");
		MessageHelper.logWithDate("coach",
				ListHelper.setDayAndCreateFormat(calendarDetails1, 5, ListHelper.setMonthAndPickDay(calendarDetails1, 2, ListHelper.setYearAndPickMonth(34, 1970, calendarDetails1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarDetails1.getTime()), "wrench", "inflation", "mixer");
		for (int i0 = 0; i0 < 18; i0++) {
		}
	}

	/**
	 * Shuffles a five-word list and prints one random entry, then prints that entry's returned int
	 * combined with another value.
	 */
	public void shuffleAndPick() {
		ArrayList fillerList1 = MessageHelper.createList("randomly", "emerge countermeasure server propeller echo team bore dioxide", "applicant",
				"margin", "beforehand");
		// Shuffling and picking use two separate new Random objects, so the pick is not tied to
		// the shuffle order.
		ListHelper.shuffle(fillerList1, new Random());
		PrintStream out = System.out;
		// The print helper both writes the picked word and returns the int that feeds the combined
		// value below.
		int unused18Calc1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList1, new Random()), out, 108);
		// Unused calculation
		int unused18Calc2 = a_2.d(174);
		ListHelper.printValue(unused18Calc1 * unused18Calc2 - (unused18Calc2 == 0 ? 0 : unused18Calc1 / unused18Calc2), System.out, "Useless calculation: ");
	}

	public void printNotice() {
		System.out.println("casualty theory stairway alignment dismiss discipline inherent confidential");
	}

	/**
	 * Prints a message with an int from a print helper, then returns the Date produced by the
	 * helper that prints the combined value; which instant it holds is decided inside that helper.
	 */
	public Date computeDate() {
		int unused0Calc10 = ListHelper.printAndRandomInt(106, System.out,
				"twist allergic dominant resemblance widespread earnings cafeteria thrilling duplicate");
		int unused0Calc20 = a_2.d(151);
		return ListHelper.printValueAndGetDate(unused0Calc10 * unused0Calc20 - (unused0Calc20 == 0 ? 0 : unused0Calc10 / unused0Calc20), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-dependent lines and a combined integer, builds a list through the
	 * same print call, and returns the Date given back by the call that prints a random entry.
	 */
	public Date pickRandomDate() {
		long dateRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateRef) {
			System.out.println("derivation significant defect epidemic hamper equilibrium doom");
		} else if (System.currentTimeMillis() == dateRef) {
			System.out.println("competence helicopter tropical filter wither convincing box magnetism sardine novelty willow dimension litter");
		} else {
			System.out.println("resign apartment linger costume input diversity mosque overlap philosopher detached convert");
		}
		for (int i = 0; i < 59; i++) {
		}
		// Unused calculation
		int unused10Calc1 = a_2.d(152);
		int unused10Calc2 = a_2.d(186);
		// The combined value is worked out and printed before the list exists, because it is an
		// argument to the call that creates the list of velvet and grasshopper.
		ArrayList fillerList2 = ListHelper.printValueAndCreateList(unused10Calc1 * unused10Calc2 - (unused10Calc2 == 0 ? 0 : unused10Calc1 / unused10Calc2), System.out, "Useless calculation: ", "velvet", "grasshopper");
		ListHelper.shuffle(fillerList2, ListHelper.addTwoAndCreateRandom(fillerList2, "fitting", "cater"));
		PrintStream out = System.out;
		// The returned Date comes from the same call that prints the random pick, so printing
		// always happens before the method returns.
		return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList2, new Random()), out);
	}

	/**
	 * Shuffles a word list extended by a helper and prints one random entry; it returns nothing.
	 */
	public void pickRandomItemSimple() {
		ArrayList fillerList3 = a_2.q("degradation", "puzzling", "questionnaire", "contradict", "wag");
		ListHelper.shuffle(fillerList3, ListHelper.addThreeAndCreateRandom(fillerList3, "affiliation", "pertinent", "reconcile"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList3, new Random()), out);
	}

	/**
	 * Logs a message and gets an int back, prints that int combined with another value, and
	 * returns a fixed string.
	 */
	public String computeStatus() {
		// Unused calculation
		int unused1Calc10 = ListHelper.logAndRandomInt(149, "edit", "reproduction basin beam satisfaction lengthen sweep incentive opium mute gutter");
		int unused1Calc20 = a_2.d(83);
		ListHelper.printValue(unused1Calc10 * unused1Calc20 - (unused1Calc20 == 0 ? 0 : unused1Calc10 / unused1Calc20), System.out, "Useless calculation: ");
		for (int i1 = 0; i1 < 98; i1++) {
		}
		return "notoriously";
	}

	/**
	 * Prints a combined integer, prints a random entry from a shuffled list, prints one of three
	 * clock-dependent lines, and then always throws.
	 */
	public void throwAfterPick() {
		for (int i2 = 0; i2 < 65; i2++) {
		}
		// Unused calculation
		int unused15Calc1 = a_2.d(185);
		int unused15Calc2 = a_2.d(161);
		ListHelper.printValue(unused15Calc1 * unused15Calc2 - (unused15Calc2 == 0 ? 0 : unused15Calc1 / unused15Calc2), System.out, "Useless calculation: ");
		ArrayList fillerList4 = MessageHelper.printAndCreateList(System.out, "generalize extravagant precede hit", "strife", "persuasion");
		ListHelper.shuffle(fillerList4, new Random());
		PrintStream out = System.out;
		// The time value comes from the call that prints the pick, so the clock comparison below
		// uses whatever instant that helper returns.
		long jTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList4, new Random()), out);
		if (System.currentTimeMillis() < jTime) {
			System.out.println("rip repeal blunder ideally drastic jug");
		} else if (System.currentTimeMillis() == jTime) {
			System.out.println("manifest prevalent coffin apparent release bridge yeast migrate tropical superb carpentry environmental");
		} else {
			System.out.println("missionary duplicate tiresome champion scrap resultant assessment overcharge unbiased");
		}
		// Wrapping the checked Exception in RuntimeException lets the method throw without a
		// throws clause. Callers catch a RuntimeException whose getCause() is the Exception with
		// message Failed.
		final Exception ex0 = new Exception("Failed");
		throw new RuntimeException(ex0);
	}

	/**
	 * Reads the wall clock twice and prints one of three lines: the first only if the clock was
	 * set back between reads, the second if both reads match to the millisecond, otherwise the
	 * third.
	 */
	public void checkTimeOrder() {
		long timeNormal1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNormal1) {
			System.out.println("forthcoming organic cradle pessimist charcoal disproportionately immense rooster irritate integrity colonial tutor miniature adaptation novel");
		} else if (System.currentTimeMillis() == timeNormal1) {
			System.out.println("clarify novel inherent faction embassy imitation anticipate religion association questionable coastal quantify inherent");
		} else {
			System.out.println("bankrupt impair");
		}
	}

	/**
	 * Formats the current calendar date and logs it, then always throws, so no caller ever sees a
	 * normal return.
	 */
	public void logDateAndThrow() {
		Calendar calendarDetails2 = Calendar.getInstance();
		LogWriter.logDate("mixer",
				ListHelper.setDayAndCreateFormat(calendarDetails2, 5, ListHelper.setMonthAndPickDay(calendarDetails2, 2, ListHelper.setYearAndPickMonth(31, 1970, calendarDetails2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarDetails2.getTime()), "deliver");
		final Exception ex1 = new Exception("Failed");
		// The cause is kept inside the RuntimeException, so stack traces show both the wrapper and
		// the Failed exception.
		throw new RuntimeException(ex1);
	}

	/**
	 * Prints a combined integer, takes the Calendar that print helper returns, and logs its
	 * formatted date with two tags.
	 */
	public void logDateCalc() {
		// Unused calculation
		int unused3Calc1 = a_2.d(64);
		int unused3Calc2 = a_2.d(36);
		Calendar defaultCalendar = ListHelper.printValueAndGetCalendar(unused3Calc1 * unused3Calc2 - (unused3Calc2 == 0 ? 0 : unused3Calc1 / unused3Calc2), System.out, "Useless calculation: ");
		LogWriter.logDate("entrepreneur",
				ListHelper.setDayAndCreateFormat(defaultCalendar, 5, ListHelper.setMonthAndPickDay(defaultCalendar, 2, ListHelper.setYearAndPickMonth(12, 1970, defaultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(defaultCalendar.getTime()), "displacement");
		for (int i2 = 0; i2 < 73; i2++) {
		}
	}

	/**
	 * Logs the formatted current date, then prints one of three lines chosen by two reads of the
	 * wall clock.
	 */
	public void logDateAndCheckTime() {
		Calendar calendarDetails4 = Calendar.getInstance();
		LogWriter.logDate("ambiguous",
				ListHelper.setDayAndCreateFormat(calendarDetails4, 5, ListHelper.setMonthAndPickDay(calendarDetails4, 2, ListHelper.setYearAndPickMonth(18, 1970, calendarDetails4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarDetails4.getTime()), "erosion");
		for (int i = 0; i < 53; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("prejudice commonwealth agony persecute colonial");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("cradle vision bacteria bronze momentum costume mobilize sensitivity integrity recognition ethnic");
		} else {
			System.out.println("detective");
		}
	}

	/**
	 * Prints and builds a four-word list, shuffles it after a helper adds words, and prints one
	 * random entry.
	 */
	public void printListAndPick() {
		ArrayList fillerList8 = ListHelper.printAndCreateList(System.out, "clinic malicious", "mop", "hack", "quantity");
		ListHelper.shuffle(fillerList8, ListHelper.addThreeAndCreateRandom(fillerList8, "radiator", "offspring", "compelling"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList8, new Random()), out);
	}

	/**
	 * Prints a line, derives a time value from a formatted date to choose one of three lines,
	 * prints a combined integer, and returns a new Date.
	 */
	public Date printAndReturnDate() {
		System.out.println("obscurity torque drummer");
		Calendar mechanicsCal2 = Calendar.getInstance();
		long mechanicsTimeValue2 = ListHelper.logDateAndGetTime("ramble",
				ListHelper.setDayAndCreateFormat(mechanicsCal2, 5, ListHelper.setMonthAndPickDay(mechanicsCal2, 2, ListHelper.setYearAndPickMonth(44, 1970, mechanicsCal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mechanicsCal2.getTime()), "cock");
		if (System.currentTimeMillis() < mechanicsTimeValue2) {
			System.out.println("desert prose");
		} else if (System.currentTimeMillis() == mechanicsTimeValue2) {
			System.out.println("buck radical hasten console adventure champion");
		} else {
			System.out.println("instrumental classic badge badge revenue lack thermal favor atmosphere compulsory dispensable panic brood composition");
		}
		// Unused calculation
		int unused12Calc1 = ListHelper.logAndRandomInt(175, "commonwealth", "clarity");
		int unused12Calc2 = a_2.d(149);
		ListHelper.printValue(unused12Calc1 * unused12Calc2 - (unused12Calc2 == 0 ? 0 : unused12Calc1 / unused12Calc2), System.out, "Useless calculation: ");
		for (int i3 = 0; i3 < 82; i3++) {
		}
		// new Date() holds the instant of this line, independent of the calendar and time value
		// used above.
		return new Date();
	}

	/**
	 * Writes a debug log entry, builds a list through the date-logging helper, extends it with
	 * more words, shuffles it and prints one random entry.
	 */
	public void shuffleAndPrint() {
		Log.d(("mighty"), "leakage grin discourage slash imminent bronze sweeten");
		Calendar mechanicsCal3 = Calendar.getInstance();
		// The date is formatted before the list is built, because the formatted text is an
		// argument to the call that creates the list.
		ArrayList mechanicsResult = ListHelper.logDateAndCreateList("idealism",
				ListHelper.setDayAndCreateFormat(mechanicsCal3, 5, ListHelper.setMonthAndPickDay(mechanicsCal3, 2, ListHelper.setYearAndPickMonth(42, 1970, mechanicsCal3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mechanicsCal3.getTime()), "spice", "virtual", "confidential");
		a_2.B(mechanicsResult, "majesty", "destructive", "verse", "uninformed");
		a_2.B(mechanicsResult, "pessimistic", "accessory", "disturbance", "contaminate");
		// The single extra word goes to the helper whose returned Random drives the shuffle; it
		// runs after both earlier extension calls.
		ListHelper.shuffle(mechanicsResult, ListHelper.addOneAndCreateRandom(mechanicsResult, "softness"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(mechanicsResult, new Random()), out);
	}

	/**
	 * Logs a message to get an int, prints a combined value with the Calendar that returns, uses
	 * that calendar's date for a three-way clock check, and returns a fixed string.
	 */
	public String checkTimeAndReturn() {
		// Unused calculation
		int unused14Calc1 = ListHelper.logAndRandomInt(132, "profitable",
				"doctrine essential chew knight milestone innovation enforce realistic ultraviolet radiant");
		int unused14Calc2 = a_2.d(169);
		// The Calendar used for the date below comes from this print call, so the date is built
		// from whatever state that helper leaves it in.
		Calendar mechanicsCal4 = ListHelper.printValueAndGetCalendar(unused14Calc1 * unused14Calc2 - (unused14Calc2 == 0 ? 0 : unused14Calc1 / unused14Calc2), System.out, "Useless calculation: ");
		long mechanicsTimeValue3 = ListHelper.logDateAndGetTime("pluck",
				ListHelper.setDayAndCreateFormat(mechanicsCal4, 5, ListHelper.setMonthAndPickDay(mechanicsCal4, 2, ListHelper.setYearAndPickMonth(33, 1970, mechanicsCal4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mechanicsCal4.getTime()), "directory");
		if (System.currentTimeMillis() < mechanicsTimeValue3) {
			System.out.println("steak handy misinterpret unpaid tiresome prose hurricane precedent agreeable");
		} else if (System.currentTimeMillis() == mechanicsTimeValue3) {
			System.out.println("mercury carpenter");
		} else {
			System.out.println("overlap theme acquaint cite gigantic disastrous");
		}
		return "hearty";
	}

	/**
	 * Prints one fixed line and returns a fixed string.
	 */
	public String printEndurance() {
		System.out.println("atom endurance resort discriminate");
		return "density";
	}

	/**
	 * Writes a debug log entry, logs the formatted current date, then prints a closing line.
	 */
	public void logDateMessage() {
		for (int i5 = 0; i5 < 86; i5++) {
		}
		Log.d(("inherent"), "mechanics halve lounge quantitative agony arch");
		Calendar calendarDetails3 = Calendar.getInstance();
		LogWriter.logDate("duplication",
				ListHelper.setDayAndCreateFormat(calendarDetails3, 5, ListHelper.setMonthAndPickDay(calendarDetails3, 2, ListHelper.setYearAndPickMonth(13, 1970, calendarDetails3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarDetails3.getTime()), "mosque");
		System.out.println("slumber flat pessimistic disillusion snap ingenuity burner intonation check");
	}

	/**
	 * Shuffles a five-word list after a helper adds four more words, then prints one random entry.
	 */
	public void pickRandomTwo() {
		ArrayList fillerList5 = a_2.q("untrustworthy", "theme", "sexism", "obligation", "absolutely");
		ListHelper.shuffle(fillerList5, ListHelper.addFourAndCreateRandom(fillerList5, "monster", "pressure", "sideways", "bound"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList5, new Random()), out);
	}

	/**
	 * Does no work and always throws a RuntimeException that wraps an Exception with message
	 * Failed.
	 */
	public void throwWrapped() {
		for (int i4 = 0; i4 < 60; i4++) {
		}
		final Exception wrapException = new Exception("Failed");
		throw new RuntimeException(wrapException);
	}

	/**
	 * Prints one of three clock-dependent lines, then shuffles a four-word list with its own
	 * Random and prints one random entry.
	 */
	public void printTimeAndPick() {
		long timeNormal2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNormal2) {
			System.out.println("vault portray successor presumably roller motel scrap support ferry overflow bureaucracy refugee principle erroneous");
		} else if (System.currentTimeMillis() == timeNormal2) {
			System.out.println("hover chew crank unpaid courageous heighten hug shorthand vegetarian destine resultant metropolitan botanical");
		} else {
			System.out.println("content");
		}
		for (int i5 = 0; i5 < 69; i5++) {
		}
		ArrayList fillerList6 = ListHelper.createList("distinguish", "evaluate", "abnormally", "reveal");
		ListHelper.shuffle(fillerList6, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList6, new Random()), out);
	}

	/**
	 * Prints a clock-dependent line, writes a debug log entry, prints a random entry from an
	 * extended and shuffled list, prints a line, and finally logs the formatted current date.
	 */
	public void shuffleAndReport() {
		long timeNormal3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNormal3) {
			System.out.println("ingenuity notably traverse momentum outcome dropout relevant");
		} else if (System.currentTimeMillis() == timeNormal3) {
			System.out.println("judicial zinc paralyze charge intervention defy settlement embrace imperial artificial");
		} else {
			System.out.println("greedy distinctive profound");
		}
		Log.d(("verse"), "notable inspector optimism");
		for (int i5 = 0; i5 < 81; i5++) {
		}
		ArrayList fillerList7 = a_2.q("assault", "watchful", "caution", "operation", "author");
		a_2.B(fillerList7, "sovereign", "costume", "ruthless", "timely");
		ListHelper.shuffle(fillerList7, ListHelper.addOneAndCreateRandom(fillerList7, "displace"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(fillerList7, new Random()), out);
		System.out.println("consent concert influential barely reunion fowl chaos historian obstinate");
		// A new Calendar is made here instead of reusing one, so the logged date starts from the
		// current time at this point and not from any earlier step.
		Calendar mechanicsCal5 = Calendar.getInstance();
		LogWriter.logDate("box",
				ListHelper.setDayAndCreateFormat(mechanicsCal5, 5, ListHelper.setMonthAndPickDay(mechanicsCal5, 2, ListHelper.setYearAndPickMonth(50, 1970, mechanicsCal5, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(mechanicsCal5.getTime()), "anniversary");
	}
}

/*
 * Prints, logs and shuffles fixed word lists, picks random items, builds formatted date strings
 * and computes small integer expressions, sending the results to System.out and the Android log.
 * The class declares no fields, so no method reads state left by another, and they can be called
 * in any order. Many methods repeat one sequence: build a raw ArrayList from string literals, pass
 * it to further helpers, shuffle it with a Random, then hand one randomly picked element to a
 * printing helper. Date work threads a single Calendar through three ListHelper calls, each taking
 * the previous call's result, before formatting calendar.getTime(). Two methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerRoutines {
	/**
	 * Ignores args. Derives a date string from a fresh Calendar and passes it as the second of
	 * five words to listOfFive. The resulting list is handed on, shuffled, and one element chosen
	 * with a new Random is printed with a label.
	 */
	public static void showRandomItem(String[] args) {
		for (int i = 0; i < 41; i++) {
		}
		// Calendar.getInstance() starts from the current moment in the default time zone. The
		// three helper calls below all receive this same object, so the later getTime() reflects
		// whatever they leave in it.
		Calendar calendar = Calendar.getInstance();
		// The returned month becomes an argument of setMonthAndPickDay, and dayOfMonth in turn
		// feeds setDayAndGetFormat, so these three calls must stay in this order. The arguments
		// 1970, 1 and 12 repeat in every date block of the class; only the first argument differs
		// (40 here, 35 in printTimeAndRandomItem).
		int month = ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		// format is applied to calendar.getTime() only after all three helper calls have run. The
		// string therefore reflects their changes, not the instant at which the calendar was
		// created.
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("interracial", date, "frustrate", "thesis", "reproduction");
		// The list is passed here before the shuffle, so any change this call makes to it is
		// included in the shuffle and in the random pick.
		com.bytedance.msdk.core.admanager.a_2.B(list, "pedestrian", "accuse", "glamorous", "caution");
		// Java evaluates arguments before the call, so addTwoAndRandom runs with the list and its
		// two words before shuffle starts. Its return value is what shuffle receives as its second
		// argument.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pacific", "subordinate"));
		PrintStream out = System.out;
		// The raw list gives back an Object, and the cast assumes it is a String; any other
		// element type would throw ClassCastException. Each pick creates its own new Random,
		// separate from the one used for shuffling.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("attendance");
	}

	/**
	 * Ignores args and prints two fixed lines; the empty loop before them has no visible effect.
	 */
	public static void printBanner(String[] args) {
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("corruption bandit perish input tasteless brightness diversion");
		System.out.println("sorrowful furnish turtle junior geometrical largely unified solar currency");
	}

	/**
	 * Combines two ints obtained from a_2.d, passes the result and a label to a_2.f, and then
	 * prints one of three messages depending on how the clock compares with the long that call
	 * returns.
	 */
	public static void compareCalcWithTime(String[] args) {
		int digit1 = com.bytedance.msdk.core.admanager.a_2.d(72);
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(113);
		// The expression uses int arithmetic. With digit1 = 5 and digit2 = 3 it gives 15 - 1 = 14,
		// because 5 / 3 truncates to 1.
		long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(digit1 * digit2 - (digit2 == 0 ? 0 : digit1 / digit2), System.out, "Useless calculation: ");
		// currentTimeMillis is called separately in each condition, so the two tests can see
		// different instants. The else branch runs whenever both reads are later than timeMillis.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("outsource abolition overstate fossil");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("confidential obstinate bewilder ideally grip stockbroker reserved severe mourn moor remainder photography");
		} else {
			System.out.println("institution induce conformity adopt turtle fatigue gleam botanical masculine enviable intercourse difficult triumphant");
		}
		System.out.println("collaborative disappearance sharply grease dismiss interaction");
		for (int i = 0; i < 80; i++) {
		}
		System.out.println("dynamics inaccessible persist eliminate hymn obesity craft senseless alongside");
	}

	/**
	 * Ignores args. Runs a clock comparison first, then a shuffled-list pick, then a date string
	 * that is passed to LogWriter. The calendar used for the date comes from the printing helper,
	 * not from getInstance.
	 */
	public static void printTimeAndRandomItem(String[] args) {
		System.out.println("subsequent approach extract deem pore municipal facilitate");
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again just after currentTimeMillis was captured. The first branch runs
		// only if the wall clock is set back between the reads, the second when both reads fall in
		// the same millisecond, and the else branch otherwise.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("uninformed homely inlet guarantee carry harbour shortage snail overexcited deprivation expenditure engage hesitate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("diet garage scandal");
		} else {
			System.out.println("shipwreck Automatically flank pragmatic displacement circular uproar coach soothe evaluate complicated engage fence forecast reception");
		}
		ArrayList list = MessageHelper.newListOfFive("dysfunction", "mint quantitative snob doom hurricane inherent energize underwear poke", "throne", "subordinate", "knight");
		com.bytedance.msdk.core.admanager.a_2.B(list, "bump", "input", "headquarters", "workload");
		// addThreeAndRandom receives the list and three extra words, and it completes before
		// shuffle begins; its return value drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "excess", "character", "brutal"));
		PrintStream out = System.out;
		// printAndGetCalendar takes the picked item for printing and returns the Calendar that the
		// date steps below modify and format. The date here therefore depends on that returned
		// object.
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int month = ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date goes in the middle of the three strings passed to logAndPrint.
		LogWriter.logAndPrint("gallery", date, "promote");
		System.out.println("discount define hearty foundation vocational enclosure pessimist automate threat");
	}

	/**
	 * Ignores args. Builds a five-word list with a_2.q, shuffles it with a fresh Random and prints
	 * one random element. It then formats a date and passes it to MessageHelper.logWithExtras
	 * together with four fixed strings.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incalculable", "sign", "allegedly", "skeleton", "intent");
		// A fresh Random is used here with no seed chosen in this code, and pickRandom below gets
		// yet another Random of its own.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("persuasion inasmuch");
		for (int i = 0; i < 28; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		// The date is the second of the five strings that logWithExtras receives.
		MessageHelper.logWithExtras("subsequently", date, "appropriation", "donor", "measure lag therapy inland dim");
		System.out.println("discourse relevant skeptical arm qualify diminish conceive");
	}

	/**
	 * Prints one guarded integer expression built from two values that a_2.d returns.
	 */
	public void printUselessCalculation() {
		int digit1 = com.bytedance.msdk.core.admanager.a_2.d(158);
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(90);
		// The ternary avoids ArithmeticException on division by zero. With 9 and 4 the value is 36
		// - 2 = 34, and with 9 and 0 it is 0 - 0 = 0. A product beyond the int range wraps
		// silently before it reaches printCalc.
		ListHelper.printCalc(digit1 * digit2 - (digit2 == 0 ? 0 : digit1 / digit2), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random item from a three-word list, builds a date on the calendar that
	 * printAndGetCalendar returns, logs that date through LogWriter, and finishes with a clock
	 * comparison.
	 */
	public void printListAndDate() {
		ArrayList list = ListHelper.listOfThree("stride", "fault", "breakfast");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int month = ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logAndPrint("noted", date, "literal");
		System.out.println("capacitance correctly evaluate singular overturn grave decay stew implement");
		// The clock is read twice in a row, so the equal or later branches are the usual outcome.
		// The first message prints only if the clock moves backwards between the reads.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("board metropolitan spiral denationalize position sensor rank");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("uphold irritate architect burglar profitable oxide");
		} else {
			System.out.println("ambassador reptile monarch correlation");
		}
		for (int i = 0; i < 17; i++) {
		}
	}

	/**
	 * Builds a five-word list with a_2.q, then shuffles and prints one random element. The one
	 * extra word goes to addOneAndRandom, which runs before the shuffle starts.
	 */
	public void printRandomListItem() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("confirmation", "timely", "provoke", "throne", "incidence");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "commonsense"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("consistent accrue fury mournful dimension subsidiary obstacle aptly striking biodiversity");
		for (int i = 0; i < 62; i++) {
		}
	}

	/**
	 * Prints and logs a random item through printAndLog, which also receives a tag and a message,
	 * then runs a clock comparison.
	 */
	public void printRandomItemWithMessage() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mortgage", "postal", "commonsense", "alien", "primitive");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "electrode", "mercury"));
		PrintStream out = System.out;
		// printAndLog receives the label builder, the picked item, System.out and two more
		// strings, so a single call covers both console output and the extra text.
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "producer", "resign hardship tightly reactor solo receiver polar mute superb prick");
		for (int i = 0; i < 30; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("locomotive encounter construction appreciable producer mature ritual bother");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("phenomenon pickle stroll");
		} else {
			System.out.println("launch ventilate coin decimal incalculable unprecedented dropout resolute discrimination cozy outlive hardship howl coordinate");
		}
	}

	/**
	 * Shuffles a five-word list after addFourAndRandom has received four more words, then prints
	 * one random element.
	 */
	public void printShuffledItem() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("memorize", "fragile", "combat", "owl", "sovereign");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "underrepresented", "unqualified", "heater", "studio"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes a debug-level entry to the Android log under the tag "consensus", prints a line, then
	 * runs the clock comparison.
	 */
	public void logAndCheckTime() {
		Log.d("consensus", "humanity controversial bride entrepreneurship resist split conflict combat pattern");
		System.out.println("paradox biodiversity addict server carpenter sofa");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("chill");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("everlasting exceed amend bitterness crab sophisticated hesitate documentary clasp");
		} else {
			System.out.println("tackle dominate");
		}
		for (int i = 0; i < 22; i++) {
		}
	}

	/**
	 * Runs an empty loop, then writes one debug entry under the tag "siren".
	 */
	public void logMessage() {
		for (int i = 0; i < 81; i++) {
		}
		Log.d("siren", "embassy confer");
	}

	/**
	 * Logs, formats and logs a date, picks a random item, and compares the clock with the time
	 * that printAndGetTime returns. The value it returns is a new Date created at the very end.
	 */
	public Date getCurrentDate() {
		Log.d("cleanliness", "knight shareholder stiff donor");
		System.out.println("tropical arm");
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logAndPrint("inclination", date, "customary");
		for (int i = 0; i < 27; i++) {
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deepen", "derivation", "steady", "momentum", "ivory");
		com.bytedance.msdk.core.admanager.a_2.B(list, "duplicate", "purify", "shrank", "ornamental");
		// addOneAndRandom sees the list only after a_2.B has received it, so the shuffle covers
		// whatever state both calls leave behind.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "buffalo"));
		PrintStream out = System.out;
		// printAndGetTime prints the picked item and returns the long that the branches below
		// compare with the clock.
		long nowTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("position indicate organic waitress owl content penetration calculus episode pierce");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("homely embrace negotiation mess fro migrate stagger beam energize specification tempt");
		} else {
			System.out.println("incompatibility literacy jail fake couch trim bugle");
		}
		// The Date is created here, so it holds the moment of return and has no link to the
		// calendar or date string built above.
		return new Date();
	}

	/**
	 * Like compareCalcWithTime, but MessageHelper.printCalcLogAndGetTime also receives a log tag
	 * and message, and its returned long is the value the clock is compared with.
	 */
	public void compareCalcResultWithTime() {
		int digit1 = com.bytedance.msdk.core.admanager.a_2.d(131);
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(31);
		// The guarded expression is evaluated before the call. With 8 and 3 it gives 24 - 2 = 22,
		// and a digit2 of 0 drops the division term.
		long expectedTime = MessageHelper.printCalcLogAndGetTime(digit1 * digit2 - (digit2 == 0 ? 0 : digit1 / digit2), System.out, "Useless calculation: ", "aerospace", "precedent victim");
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("dictator complicated wither");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("concession switch strive diverge");
		} else {
			System.out.println("immense overtake frail recipe version crew misinterpret symposium uncertain viewpoint");
		}
		System.out.println("nickel exertion");
	}

	/**
	 * Formats a date on a fresh Calendar and logs it, then shuffles a four-word list and prints
	 * one random element. The two halves share no data.
	 */
	public void printDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logAndPrint("crash", date, "expectation");
		System.out.println("peculiarity");
		for (int i = 0; i < 10; i++) {
		}
		ArrayList list = ListHelper.listOfFour("superb", "execution", "compact", "counterpart");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Runs three independent steps in order: a date logged through LogWriter, a printed guarded
	 * calculation, and a random pick from a list whose contents come from printAndListOfThree.
	 */
	public void printDateCalcAndRandom() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logAndPrint("typical", date, "catalogue");
		for (int i = 0; i < 30; i++) {
		}
		int digit1 = com.bytedance.msdk.core.admanager.a_2.d(124);
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(158);
		ListHelper.printCalc(digit1 * digit2 - (digit2 == 0 ? 0 : digit1 / digit2), System.out, "Useless calculation: ");
		// printAndListOfThree receives System.out, a message and three words, and its return value
		// is the list shuffled and picked from next.
		ArrayList scrambledList = ListHelper.printAndListOfThree(System.out, "avail sanitation tranquil strait scheme inasmuch transmit motivation agenda overexcited", "fluctuate", "invasion", "grasshopper");
		ListHelper.shuffle(scrambledList, ListHelper.addOneAndRandom(scrambledList, "vehicle"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(scrambledList, new Random()), out);
	}

	/**
	 * Puts a freshly formatted date into a five-word list, hands the list to a_2.B, shuffles it
	 * and prints one random element. The date can therefore be the item that gets printed.
	 */
	public void printDateListItem() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("rascal", date, "bribe", "helicopter", "what");
		com.bytedance.msdk.core.admanager.a_2.B(list, "strip", "ally", "opposition", "log");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pluck", "bypass"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Formats a date, passes it with two tags to logAndRandomInt and prints a calculation. It
	 * returns the fixed string "assimilate" whatever the calculation yields.
	 */
	public String calculateUselessResult() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		// logAndRandomInt receives 88 and three strings, including the date; the int it returns is
		// the first operand of the expression below.
		int digit1 = ListHelper.logAndRandomInt(88, "expectation", date, "clap");
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(173);
		ListHelper.printCalc(digit1 * digit2 - (digit2 == 0 ? 0 : digit1 / digit2), System.out, "Useless calculation: ");
		return "assimilate";
	}

	/**
	 * Chains four steps, each feeding the next: a random list item goes to printItemAndRandomInt,
	 * its int feeds the calculation, and the calculation call returns the Calendar used for the
	 * logged date.
	 */
	public void printCalendarAndLog() {
		ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("hug", "trade-off", "minimize", "incorporate", "perception");
		ListHelper.shuffle(dataList, ListHelper.addOneAndRandom(dataList, "testimony"));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the picked item and, given 47, returns the int used as
		// digit1. This ties the list pick and the calculation into a single call.
		int digit1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out, 47);
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(38);
		// printCalcAndGetCalendar receives the guarded expression and returns the calendar that
		// the three date steps then modify.
		Calendar calendar = ListHelper.printCalcAndGetCalendar(digit1 * digit2 - (digit2 == 0 ? 0 : digit1 / digit2), System.out, "Useless calculation: ");
		int month = ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logAndPrint("baron", date, "selection");
		for (int i = 0; i < 68; i++) {
		}
		Log.d("interracial", "initial masculine surplus");
	}

	/**
	 * Prints a line, prints and logs a random item from a three-word list, then always ends by
	 * throwing a RuntimeException whose cause is an Exception with the message "Failed". Callers
	 * must handle it, or it propagates up the call stack.
	 */
	public void throwAfterPrinting() {
		System.out.println("hardship reel nutritious procedure endless smash assert mob");
		for (int i = 0; i < 81; i++) {
		}
		ArrayList infoList = ListHelper.listOfThree("equation", "body", "merciful");
		ListHelper.shuffle(infoList, new Random());
		PrintStream out = System.out;
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(infoList, new Random()), out, "illustrate", "hamper cross derail forthcoming chronicle");
		// The try block throws unconditionally, so the catch always runs and the method never
		// returns normally. Any statement added after the try statement would be unreachable and
		// would not compile.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the caught exception into a RuntimeException and throw
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date on a fresh Calendar, passes it to LogWriter with two tags, prints a line and
	 * writes a debug log entry under "enroll".
	 */
	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logAndPrint("spectacle", date, "wardrobe");
		System.out.println("sincerity correlate sway descriptive consultation");
		Log.d("enroll", "fierce substance lattice symmetrical bridge hasten fluently indignation contaminate");
		for (int i = 0; i < 47; i++) {
		}
	}

	/**
	 * Logs a formatted date, then shuffles a two-word list and prints and logs one random element
	 * through printAndLog.
	 */
	public void printDateAndItem() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logAndPrint("overexcited", date, "mend");
		for (int i = 0; i < 92; i++) {
		}
		ArrayList individuals = ListHelper.listOfTwo("incapable", "jail");
		ListHelper.shuffle(individuals, new Random());
		PrintStream out = System.out;
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(individuals, new Random()), out, "proper", "trick skeleton diligence variation erect expectation thorough glue");
		System.out.println("descendant shameful");
	}

	/**
	 * Gets a first operand from printMessageAndRandomInt, prints the guarded calculation and
	 * returns the fixed string "telex".
	 */
	public String calculateBAndReturn() {
		// printMessageAndRandomInt receives 90, System.out and a message; the int it returns is
		// the first operand below.
		int digit = ListHelper.printMessageAndRandomInt(90, System.out, "cubic subscription");
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(137);
		ListHelper.printCalc(digit * digit2 - (digit2 == 0 ? 0 : digit / digit2), System.out, "Useless calculation: ");
		String returnedString = "telex";
		return returnedString;
	}

	/**
	 * Builds the formatted date on a fresh Calendar and returns whatever
	 * MessageHelper.logAndGetDate returns when given that string between two tags.
	 */
	public Date getFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		return MessageHelper.logAndGetDate("pension", formattedDate, "offer");
	}

	/**
	 * The longest chain in the class: a clock comparison against the time returned by
	 * printLogAndGetTime, then a list pick whose int feeds a calculation. That calculation returns
	 * the Calendar used to format the date passed to logAndGetDate, and this method returns
	 * logAndGetDate's result.
	 */
	public Date pickItemAndGetDate() {
		// printLogAndGetTime receives System.out and three strings; its returned long is the value
		// compared with the clock below.
		long expectedTime = MessageHelper.printLogAndGetTime(System.out, "liability distinctly bore senseless reproduction adaptation stray block vocational promptly", "whitewash", "desert concert amplitude registration successor cropland");
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("shot romantic gesture repel indefinite superstition");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("ample specialize interpret watery");
		} else {
			System.out.println("earthenware majesty corruption puzzle illusion sympathetic net expire second deafen acutely maiden");
		}
		ArrayList contestants = com.bytedance.msdk.core.admanager.a_2.q("interconnect", "rebuke", "periodical", "pluck", "lengthen");
		com.bytedance.msdk.core.admanager.a_2.B(contestants, "frontier", "whereby", "float", "massive");
		ListHelper.shuffle(contestants, ListHelper.addOneAndRandom(contestants, "introduce"));
		PrintStream out = System.out;
		// The int returned here, with 15 as its last argument, becomes digit1, so the list pick
		// and the calculation run in this fixed order.
		int digit1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(contestants, new Random()), out, 15);
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(27);
		Calendar calendar = ListHelper.printCalcAndGetCalendar(digit1 * digit2 - (digit2 == 0 ? 0 : digit1 / digit2), System.out, "Useless calculation: ");
		// This calendar comes from printCalcAndGetCalendar on the line above, so the date depends
		// on that call and not on getInstance.
		int month = ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		return MessageHelper.logAndGetDate("reveal", formattedDate, "witty");
	}

	/**
	 * Writes one debug entry under the tag "seam", then always throws a RuntimeException wrapping
	 * an Exception with the message "Failed".
	 */
	public void logAndThrow() {
		Log.d("seam", "blame thereafter penetration burner frankly heighten marshal timely");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the caught exception into a RuntimeException and throw
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and compares its returned timestamp with the clock. It then picks a
	 * random item from a shuffled list and uses the calendar returned by printAndGetCalendar for a
	 * date passed to logWithExtras.
	 */
	public void checkCalcAndPrintDate() {
		for (int i = 0; i < 37; i++) {
		}
		int digit1 = com.bytedance.msdk.core.admanager.a_2.d(129);
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(59);
		// With 7 and 2 the expression is 14 - 3 = 11, since int division truncates 3.5 to 3. The
		// result is passed to a_2.f together with System.out and a label.
		long comparisonTimestamp = com.bytedance.msdk.core.admanager.a_2.f(digit1 * digit2 - (digit2 == 0 ? 0 : digit1 / digit2), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < comparisonTimestamp) {
			System.out.println("sandwich inescapable velocity wasteful stem buck trivial leaflet");
		} else if (System.currentTimeMillis() == comparisonTimestamp) {
			System.out.println("indulge thesis sociology regime tact perish erroneous fabricate inferior hardship accessory nut erupt hydraulic difficult");
		} else {
			System.out.println("inflation length contradict shame nourish ashore capacitance derail suffice dispatch waitress ancient");
		}
		ArrayList bagOfWords = com.bytedance.msdk.core.admanager.a_2.q("diagnose", "incompetence", "contestant", "projector", "outcome");
		ListHelper.shuffle(bagOfWords, ListHelper.addTwoAndRandom(bagOfWords, "dwell", "outermost"));
		PrintStream out = System.out;
		// The picked item is printed here, and the returned calendar is the object the date steps
		// below modify.
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bagOfWords, new Random()), out);
		int month = ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		MessageHelper.logWithExtras("slash", date, "hinge", "ordinarily", "anybody transmit piston controversy grand instructor prolonged innovation");
	}

	/**
	 * Formats a date, gets the first operand from the object that logAndGetRandom returns, prints
	 * a calculation, then prints a random element of a list built by printAndListOfThree.
	 */
	public void printRandomNumberList() {
		for (int i = 0; i < 70; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		// nextInt(67) is called on the object that logAndGetRandom returns after it has received
		// the date and four strings.
		int randomInt = MessageHelper.logAndGetRandom("gigantic", date, "Jupiter", "previous", "eliminate").nextInt(67);
		int digit2 = com.bytedance.msdk.core.admanager.a_2.d(130);
		// randomInt replaces digit1 in the usual expression. With 10 and 3 it gives 30 - 3 = 27,
		// and a digit2 of 0 leaves only the product.
		ListHelper.printCalc(randomInt * digit2 - (digit2 == 0 ? 0 : randomInt / digit2), System.out, "Useless calculation: ");
		ArrayList randomList1 = ListHelper.printAndListOfThree(System.out, "peculiar", "disarm", "classify", "patent");
		// addTwoAndRandom runs with the list and its two extra words before shuffle starts; its
		// return value drives the shuffle.
		ListHelper.shuffle(randomList1, ListHelper.addTwoAndRandom(randomList1, "discourse", "float"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList1, new Random()), out);
	}

	/**
	 * Writes a debug entry, runs a clock comparison and picks a random item from a five-word list.
	 * It then formats the date on the calendar returned by printAndGetCalendar and logs it through
	 * LogWriter.
	 */
	public void printTimeAndDate() {
		Log.d("conformity", "battery adventure notify vehicle depression erect confine retirement disarm nut");
		for (int i = 0; i < 73; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ridiculous");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tone");
		} else {
			System.out.println("crew slight resist inlet inexhaustible manufacture forge certainty incidence extend ambitious filth");
		}
		ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("ohm", "beforehand", "abide", "successively", "salmon");
		ListHelper.shuffle(randomList, new Random());
		PrintStream out = System.out;
		// newCalendar comes from the printing helper, and all three date calls below must use this
		// same object so that getTime() sees their changes.
		Calendar newCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
		int month = ListHelper.setYearAndPickMonth(32, 1970, newCalendar, 1, 12);
		int dayOfMonth = ListHelper.setMonthAndPickDay(newCalendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndGetFormat(newCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(newCalendar.getTime());
		LogWriter.logAndPrint("custom", date, "isolate");
	}

	/**
	 * Runs an empty loop 22 times and returns; it prints nothing and changes no state.
	 */
	public void doNothingLoop() {
		for (int i = 0; i < 22; i++) {
		}
	}
}

/*
 * An Android Activity whose onCreate only shows the activity_main layout; the other public methods
 * are standalone routines that onCreate never calls. They reuse a few patterns: take a Calendar,
 * pass it through ListHelper's year, month and day helpers, and turn the result into a yyyy-MM-dd
 * string for logging; build a word list, shuffle it and print one pick; print a
 * product-minus-quotient of two random ints with a guard against dividing by zero; compare clock
 * readings to choose one of three messages. The class has no fields, so no state passes between
 * methods and they can run in any order. Many of them end by throwing a RuntimeException that
 * wraps Exception("Failed").
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends the platform Activity, so the system creates the instance and drives its lifecycle. With
 * no fields, each method works only on its locals and on what the helper classes return.
 */
public class Hwcbac2Activity extends Activity {

	/**
	 * Takes one clock reading and compares later readings to it. currentTimeMillis is wall-clock
	 * time, so a later read is normally equal to it (same millisecond) or greater. It is smaller
	 * only if the system clock was set back in between. Each condition reads the clock again, so
	 * the equality test does not reuse the value from the first test.
	 */
	public static void compareTimeAndPrint(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("oath cheat intervene sample notoriously");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("simple colonial");
		} else {
			System.out.println("handy negotiate monetary sew submerge slack deviate inferior shell");
		}
		// Runs after whichever branch was taken, so this line is always printed.
		System.out.println("jog breed violent excursion inference roundabout reside");
	}

	/**
	 * Builds a date string and logs it with LogWriter, then prints a calculation on two random
	 * ints.
	 */
	public static void printCalculationAndDate(String[] args) {
		Calendar endCal = Calendar.getInstance();
		// The year from setRandomYear is passed to setRandomMonth along with the same endCal, and
		// the month call's result becomes the day for setDayAndGetFormat. Each result feeds the
		// next call, so these three calls must stay in this order.
		int calculatedYear = ListHelper.setRandomYear(24, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		// The receiver setDayAndGetFormat(...) is evaluated before the argument endCal.getTime().
		// The formatted string therefore reflects endCal as it stands after all three helper calls
		// have run on it.
		LogWriter.write("poke", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "amusement");
		for (int i = 0; i < 32; i++) {
		}
		// Two different ListHelper classes are used here. The simple name means the imported
		// helper.ListHelper, so the other one must be written with its full package name.
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(102);
		int num2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(22);
		// Java evaluates num1 * num2 first, then the integer division num1 / num2, then subtracts.
		// For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
		ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
		// Printed after the calculation line in every run; nothing before it can skip it.
		System.out.println("facilitate overcharge reimbursement mercury outlive foundation");
	}

	/**
	 * Makes a five-word list with the derived date string as its second entry, passes it to
	 * addThreeItems, shuffles it, and prints one randomly chosen entry.
	 */
	public static void pickRandomFruitItem(String[] args) {
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(46, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		ArrayList<String> fruits = ListHelper.createListOfFive("fission", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()) , "interference", "responsive", "throne");
		// Java evaluates arguments left to right, so addThreeItems runs on fruits before
		// shuffleList is entered. Its return value fills the second parameter, which other methods
		// fill with new Random().
		ListHelper.shuffleList(fruits, ListHelper.addThreeItems(fruits, "bridge", "destructive", "executive"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		// A new Random with the JDK's default seed is made on every call, so repeated runs
		// normally pick different entries.
		String choice = (String) ListHelper.pickRandom(fruits, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
		System.out.println("anniversary individual guarantee option");
	}

	/**
	 * Prints the guarded calculation through the fully qualified helper, which also receives two
	 * extra strings. For example, num1 = 10 and num2 = 4 give 40 - 2 = 38.
	 */
	public static void runStaticCalculation(String[] args) {
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(167);
		int num2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(161);
		// The num2 == 0 test replaces the quotient with 0, so the integer division can never throw
		// ArithmeticException. For example, num1 = 5 and num2 = 0 give 0 - 0 = 0.
		com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "masculine", "competitor");
		System.out.println("conservative server minority grease specialist decisive blame section yoke accelerate");
	}

	/**
	 * First prints a random pick from a shuffled list. Then it logs a derived date string through
	 * logAndGetTime and uses the long that call returns as the reference point for a three-way
	 * clock comparison.
	 */
	public static void shuffleAndLogMessages(String[] args) {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.ListHelper.buildList("hamper", "head", "delegate", "scholarship", "reproduce");
		// addTwoItems runs on items before shuffleList starts, and its return value becomes
		// shuffleList's second argument.
		ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "whilst", "clasp"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(items, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
		System.out.println("apparent craft shameful thrilling battle luxurious");
		for (int i = 0; i < 95; i++) {
		}
		// Writes a debug-priority entry to the Android log under the tag "enterprise".
		Log.d("enterprise", "variance sensor");
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(37, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		long calculatedDate = ListHelper.logAndGetTime("shell", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "dissolve");
		// Compares the current time with whatever logAndGetTime returned. Each condition reads the
		// clock again, so the else branch runs when the clock is past that value at both reads.
		if (System.currentTimeMillis() < calculatedDate) {
			System.out.println("revenue migrate");
		} else if (System.currentTimeMillis() == calculatedDate) {
			System.out.println("monk deal clause rascal beforehand");
		} else {
			System.out.println("content applause leakage division instantaneous decorative diet");
		}
		System.out.println("testify filament stone lipstick jog responsible");
	}

	/**
	 * Instance version of the same flow: a five-word list containing the date string, four more
	 * words passed to addFourItems, then a shuffle and one printed pick.
	 */
	public void shuffleAndPrintList() {
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(46, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		ArrayList<String> items = ListHelper.createListOfFive("troop", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()) , "maturity", "tremendous", "bug");
		ListHelper.shuffleList(items, ListHelper.addFourItems(items, "royalty", "freshen", "irreversible", "indulge"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(items, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
	}

	/**
	 * Runs a nested three-way clock comparison, prints a calculation, logs a date string, and then
	 * always throws.
	 */
	public void checkTimeAndThrow() {
		long startTime = System.currentTimeMillis();
		// The outer >= test and the inner == test give the same three outcomes as the if/else-if
		// chains in the other methods, only in a different order.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("rapidity majesty competitive entertainment recyclable");
			} else {
				System.out.println("alleviate widely destiny industrious vegetarian sheer sophisticated ultraviolet oar offset");
			}
		} else {
			System.out.println("deterioration inescapable contaminate practice roller silicon disarm identification misery");
		}
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(32);
		int num2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(167);
		// The Calendar returned by printCalculationAndGetCalendar replaces Calendar.getInstance(),
		// so the date helpers below work on that returned object.
		Calendar endCal = ListHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
		int calculatedYear = ListHelper.setRandomYear(35, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("dweller", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "ultimate");
		// The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
		// the method needs no throws clause. Every call ends with a RuntimeException whose
		// getCause() is the "Failed" exception, and callers must be ready to catch it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds the date string, hands it to MessageHelper.logEntries as the second of five strings,
	 * and then throws the wrapped "Failed" exception.
	 */
	public void logDateAndThrow() {
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(24, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		MessageHelper.logEntries("universally", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "virus", "recruit", "marsh snobbish pasture");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Starts from buildList's five words, then passes four more to appendItems and two more to
	 * addTwoItems before shuffling. It prints one pick and then always throws.
	 */
	public void shuffleListAndThrow() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.ListHelper.buildList("receptionist", "section", "poultry", "sample", "literacy");
		com.bytedance.msdk.core.admanager.ListHelper.appendItems(items, "psychology", "sharply", "untrustworthy", "champion");
		ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "slap", "repeal"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(items, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
		// Runs only after the pick has been printed, so that output appears even though the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line, then logs a derived date string through LogWriter under "interact" and
	 * "capture".
	 */
	public void printAndLogDate() {
		System.out.println("dissipate gleam competent pessimist fore");
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(31, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("interact", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "capture");
	}

	/**
	 * Same list flow as shuffleListAndThrow (five words, four appended, two added, shuffle, one
	 * printed pick), but it ends with a println instead of throwing.
	 */
	public void shuffleAndPrintWords() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.ListHelper.buildList("approach", "justifiable", "negotiate", "recognition", "format");
		com.bytedance.msdk.core.admanager.ListHelper.appendItems(items, "expedition", "erupt", "grunt", "laundry");
		ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "calculation", "hatch"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(items, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
		System.out.println("net stationery offset plot confirmation emission through memorandum");
	}

	/**
	 * Prints one fixed line and then runs a loop with an empty body.
	 */
	public void printInitialMessage() {
		System.out.println("initial liable intelligent");
		for (int i = 0; i < 82; i++) {
		}
	}

	/**
	 * Logs a date string, prints a calculation, chooses one of three messages by clock comparison,
	 * and always returns "stray" whichever branch ran.
	 */
	public String rollRandomStringResult() {
		for (int i = 0; i < 94; i++) {
		}
		System.out.println("inherit coin cafeteria hostess console reproduction judicial reception cumulative retard");
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(38, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		// The Random used below comes from MessageHelper.logAndGetRandom, which also receives the
		// derived date string, rather than from new Random().
		Random random = MessageHelper.logAndGetRandom("mechanism", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()) , "quota", "evaluate", "hover permeate taper monopoly dilute beforehand acquaint composer");
		// nextInt(26) gives a value from 0 to 25 inclusive.
		int randNum = random.nextInt(26);
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(67);
		// randNum can be 0, which makes the product and the quotient 0.
		long limit = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndGetTime(randNum * num1 - (num1 == 0 ? 0 : randNum / num1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			System.out.println("dare console lipstick ultraviolet postdoctoral cautious overstate geographical simulate appendix deem numerous deficiency deposit flannel");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("quarterly appropriation meditate brand relieved axial workpiece watchful");
		} else {
			System.out.println("brace necessity hydraulic confine deny dropout tack solar correlate seam");
		}
		return "stray";
	}

	/**
	 * Prints one of three clock-comparison messages, shuffles and picks from a list made by
	 * MessageHelper.logAndCreateList, then logs a derived date string.
	 */
	public void shuffleAndLogDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("scandal caution blame nominate capital roundabout establish");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mock develop exotic");
		} else {
			System.out.println("embarrass specialize acquaint vector");
		}
		ArrayList<String> classmates = MessageHelper.logAndCreateList("adjacent", "straightforward polar gap bachelor induce owl", "wade", "turbulence", "echo");
		// This list is shuffled with a new Random directly; no helper adds words to it first.
		ListHelper.shuffleList(classmates,new Random());
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(classmates, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
		System.out.println("clash cosmic confidence workshop");
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(33, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("poultry", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "salmon");
	}

	/**
	 * Prints a clock-comparison message, then shuffles a three-word list and prints one pick.
	 */
	public void shuffleMonetaryList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("stimulate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("jungle merge recipe");
		} else {
			System.out.println("intent granite premium unexpected harmonious cornerstone southwards bloom consistent dry baron complement insulate freight diplomatic");
		}
		ArrayList<String> classmates = ListHelper.createListOfThree("monetary", "duplication", "cancel");
		ListHelper.shuffleList(classmates,new Random());
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(classmates, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
		for (int i = 0; i < 23; i++) {
		}
		System.out.println("decree contrary extend diversion spice drought burglar");
	}

	/**
	 * Logs a date string, then prints a calculation whose first operand comes from logAndNextInt.
	 * When num2 is 1 the result is always 0, for example 9 * 1 - 9 / 1 = 0.
	 */
	public void logDateAndCompute() {
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(40, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("producer", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "dwell");
		for (int i = 0; i < 82; i++) {
		}
		int num1 = ListHelper.logAndNextInt(92, "yeast", "terminology pumpkin hijack endow");
		int num2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(78);
		ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
	}

	/**
	 * Chains three stages. A clock-comparison message and a date log come first. Then the
	 * calculation result goes to printCalculationAndCreateList, and the list it returns is
	 * extended, shuffled and sampled.
	 */
	public void logDateAndShuffle() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("immigration porcelain conversion smart reserve reel donor identification tedious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("rip reign surpass ponder surplus graze simultaneous quicken nickel scarcity question");
		} else {
			System.out.println("reckon prototype stillness bridegroom glorify sardine whisper gust dorm complicated homogeneous designate adventure drummer");
		}
		Log.d("specification", "wildfire poke");
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(14, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("multitude", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "untreated");
		for (int i = 0; i < 32; i++) {
		}
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(19);
		int num2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(12);
		// The list returned here receives the appendItems and addTwoItems calls below. For
		// example, num1 = 18 and num2 = 11 give 198 - 1 = 197 as the printed value.
		ArrayList<String> items = ListHelper.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "flush", "preindustrial");
		com.bytedance.msdk.core.admanager.ListHelper.appendItems(items, "reed", "extinguish", "desolate", "concession");
		ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "proficiency", "productivity"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(items, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
	}

	/**
	 * Logs to the Android log and to LogWriter, prints a nested clock comparison and a
	 * calculation, then always throws the wrapped "Failed" exception.
	 */
	public void logAndThrowError() {
		Log.d("distinction", "materialize pore inspector bruise association cross tackle magnify");
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(37, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("flux", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "malice");
		System.out.println("normalization specification perish collapse interference receiver overwhelming chain reflective entrepreneur");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("spice");
			} else {
				System.out.println("hurl cover hydrocarbon chronic offense garage extraordinarily what theft modify responsive slumber legalize");
			}
		} else {
			System.out.println("discern lathe inspiration dust bug overexcited bruise industrious tribute irrigation establish");
		}
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(49);
		int num2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(63);
		// For example, num1 = 48 and num2 = 62 give 2976 - 0 = 2976, since 48 / 62 is 0 in integer
		// division.
		ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a list from MessageHelper.logAndCreateShortList and prints one pick.
	 * appendPrintAndGetTime returns a long that is then compared with the clock.
	 */
	public void pickMarbleAndCompareTime() {
		ArrayList<String> marbles = MessageHelper.logAndCreateShortList("trader", "proximately variance web crisis formerly blush reciprocal reserved relay microwave", "pasture", "ultimate");
		ListHelper.shuffleList(marbles,new Random());
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(marbles, random);
		// waitUntil is only compared with the clock below; the method never sleeps or loops on it.
		long waitUntil = ListHelper.appendPrintAndGetTime(stringBuilder, choice, printStream);
		if (System.currentTimeMillis() < waitUntil) {
			System.out.println("sniff impair torque denationalize Heaven bug dismay distortion spite summary regularity slave rascal");
		} else if (System.currentTimeMillis() == waitUntil) {
			System.out.println("inaugurate barrier equivalent initial pasture circumstance reimbursement gutter approve position puzzle largely censor fission");
		} else {
			System.out.println("trait dedicate scarlet deprivation brutal initiative kinetic qualitative empirical abnormally confirmation");
		}
		for (int i = 0; i < 2; i++) {
		}
	}

	/**
	 * Prints a clock-comparison message, derives a date string, and passes it to
	 * logThreeAndNextInt. That call's int feeds a calculation, and the Date this method returns
	 * comes from printCalculationAndGetDate.
	 */
	public Date calculateAlertDate() {
		System.out.println("costume ultimate");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("premium shrine box frightful disengagement distinctly");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("garment");
		} else {
			System.out.println("harsh ignite fearless treasurer curriculum ritual catalogue pressure horn blaze illuminate combustion wring scaffolding proximately");
		}
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(14, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		int calculatedValue = ListHelper.logThreeAndNextInt(114, "youngster", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "visualize");
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(76);
		// For example, calculatedValue = 13 and num1 = 5 give 65 - 2 = 63 as the value passed on.
		return MessageHelper.printCalculationAndGetDate(calculatedValue * num1 - (num1 == 0 ? 0 : calculatedValue / num1), System.out, "Useless calculation: ", "jean", "annually underwear undertake");
	}

	/**
	 * Writes to the Android log, prints a clock-comparison message, logs a date string, and ends
	 * by throwing the wrapped "Failed" exception.
	 */
	public void logTimeAndThrow() {
		Log.d("casualty", "bipartisan exceptional forsake hook pant");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("atom disturbance raise modify amusement numerous bacon steady subscribe tedious harp terrify capable");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("penalty row operation undermine eligible");
		} else {
			System.out.println("ambient comparable length");
		}
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(25, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("refinery", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "commission");
		for (int i = 0; i < 6; i++) {
		}
		System.out.println("skeleton intervene indulge fulfill");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The only lifecycle callback here. super.onCreate must run first, because the platform
	 * requires Activity subclasses to call through and throws if they do not.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by the generated R class and makes it this Activity's
		// content view.
		setContentView(R.layout.activity_main);
	}

	/**
	 * Passes values along a chain of helpers. The printed pick goes to appendPrintAndGetNumber,
	 * whose int becomes the first operand. The calculation result goes to
	 * printCalculationAndGetCalendar, and that Calendar feeds the date helpers.
	 */
	public void pickAndCalculate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("beforehand adhere portion untreated");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("carpenter consciousness");
		} else {
			System.out.println("distract range dimension inquire intuitive");
		}
		ArrayList<String> teams = ListHelper.createListOfTwo("disproportionately", "spite");
		ListHelper.shuffleList(teams,new Random());
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(teams, random);
		// printedValue comes from the helper that also receives 99 and the print stream. It is
		// used only as the multiplicand and dividend below.
		int printedValue = ListHelper.appendPrintAndGetNumber(stringBuilder, choice, printStream, 99);
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(57);
		Calendar endCal = ListHelper.printCalculationAndGetCalendar(printedValue * num1 - (num1 == 0 ? 0 : printedValue / num1), System.out, "Useless calculation: ");
		int calculatedYear = ListHelper.setRandomYear(28, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("complexity", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "episode");
	}

	/**
	 * Prints a pick from a nine-word shuffle, a clock-comparison message and a date log, then
	 * returns the constant "cripple" regardless of what ran.
	 */
	public String pickAndReturnString() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.ListHelper.buildList("adversity", "variance", "decorative", "lobby", "distinctive");
		ListHelper.shuffleList(items, ListHelper.addFourItems(items, "intercourse", "denounce", "hover", "dropout"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(items, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
		System.out.println("cradle alleviate exclusive");
		for (int i = 0; i < 23; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flee cafeteria carpentry dispatch polarity forge humorous diligence echo variation suspicious astonishment ideology reconcile presentation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("capability consensus embroidery polar infectious reef multiplication provoke ideologically sensible");
		} else {
			System.out.println("subordinate sincerity aptly windy maintenance thrive exert presentation bleach specialize");
		}
		Log.d("rapture", "tempt knight radial inheritance theatre triangular pest replacement");
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(45, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("industrious", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "regulate");
		return "cripple";
	}

	/**
	 * Prints a calculation and a clock-comparison message. The returned Date comes from
	 * MessageHelper.printAndGetDate, not from limit.
	 */
	public Date computeTimeAndReturnDate() {
		for (int i = 0; i < 55; i++) {
		}
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(115);
		int num2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(146);
		long limit = MessageHelper.printCalculationLogAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "cluster", "scarlet chaos");
		if (System.currentTimeMillis() < limit) {
			System.out.println("genetic modify fascinate profound economically tradesman");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("incapable invoice random counsel incentive artificial furnish enclosure alongside motel chronicle domestic obligation shatter");
		} else {
			System.out.println("agenda barren negative enrich flank substance exile banquet construction oar discount echo hijack mechanism shareholder");
		}
		return MessageHelper.printAndGetDate(System.out, "slavery correspondence viewpoint barley dentist stability oxidize capable poultry");
	}

	/**
	 * Prints one fixed line and returns the constant "extinct".
	 */
	public String printAndReturnString() {
		for (int i = 0; i < 77; i++) {
		}
		System.out.println("jam obligation constrain set define flavour fright graphite");
		return "extinct";
	}

	/**
	 * new Date() captures the time at the moment it runs, so each call returns a different
	 * instance that reflects its own call time.
	 */
	public Date currentDate() {
		for (int i = 0; i < 83; i++) {
		}
		return new Date();
	}

	/**
	 * Returns the constant "inference" after an empty loop.
	 */
	public String getInferenceLabel() {
		for (int i = 0; i < 33; i++) {
		}
		return "inference";
	}

	/**
	 * seed comes from printAndNextInt and is used only as the first operand of the calculation.
	 * The long from printCalculationAndGetTime then drives the three-way clock comparison.
	 */
	public String checkTimeAndReturn() {
		for (int i = 0; i < 24; i++) {
		}
		int seed = ListHelper.printAndNextInt(89, System.out, "coordination can adverse undermine overwhelm speculate virtually jean");
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(12);
		// For example, seed = 88 and num1 = 11 give 968 - 8 = 960.
		long limit = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndGetTime(seed * num1 - (num1 == 0 ? 0 : seed / num1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			System.out.println("stainless outsource subordinate numerous thorough prior propulsion twist absorption interpret instant numerous pilgrim");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("photoelectric prestige documentary perplex marsh capacity psychology linger fearlessly slit interference appendix");
		} else {
			System.out.println("architect cognitive endorsement sneeze sideways appreciable bias magician offence collapse vegetarian unpaid mortgage prejudice electrode");
		}
		Log.d("resultant", "irony scope ankle box hitherto resident");
		return "execution";
	}

	/**
	 * Logs a date string, then uses the int from printAndNextInt (named calculatedDate, though it
	 * is not a date) in a calculation that is printed and logged, and finally always throws.
	 */
	public void logDateAndThrowError() {
		for (int i = 0; i < 41; i++) {
		}
		Calendar endCal = Calendar.getInstance();
		int calculatedYear = ListHelper.setRandomYear(28, 1970, endCal, 1, 12);
		int calculatedDay = ListHelper.setRandomMonth(endCal, 2, calculatedYear, 28, 1);
		LogWriter.write("robust", ListHelper.setDayAndGetFormat(endCal,  Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd").format(endCal.getTime()), "addict");
		int calculatedDate = ListHelper.printAndNextInt(180, System.out, "circulation reign");
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(122);
		com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndLog(calculatedDate * num1 - (num1 == 0 ? 0 : calculatedDate / num1), System.out, "Useless calculation: ", "compact", "maturity dynamo instantaneous scaffolding destructive unemployment mop");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and a nested clock-comparison message, shuffles a four-word list and
	 * prints one pick, then throws.
	 */
	public void shuffleAndThrow() {
		System.out.println("quicken torment lessen annually govern dispatch");
		for (int i = 0; i < 2; i++) {
		}
		int num1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(47);
		int num2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(67);
		long limit = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= limit) {
			if (System.currentTimeMillis() == limit) {
				System.out.println("yolk regain permanent roller crisp doubtless invasive polymer overlap vowel garage realm inaction");
			} else {
				System.out.println("end mock burglar instantaneous");
			}
		} else {
			System.out.println("reproduce illiterate attendant inasmuch haul nose crank hoist scent clause formulate tackle irrational strategy waggon");
		}
		ArrayList<String> teams = ListHelper.createListOfFour("reclaim", "buffalo", "herd", "affiliation");
		ListHelper.shuffleList(teams,new Random());
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String choice = (String) ListHelper.pickRandom(teams, random);
		OutputHelper.appendAndPrint(stringBuilder, choice, printStream);
		// Runs only after the pick is printed. Every path through the method reaches this throw,
		// so callers never get a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

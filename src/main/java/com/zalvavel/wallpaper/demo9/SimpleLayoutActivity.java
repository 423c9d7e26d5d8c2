/*
 * Shows the main2 layout when Android creates the activity, and offers public methods that build
 * text from several sources and pass it to System.out, Log.d, LogWriter and helper classes. The
 * text comes from shuffled word lists, random picks, current-time comparisons, a
 * multiply-minus-divide formula and a date string. The class declares no fields, so no state
 * passes between these methods within the class, and none of them calls another. Each date string
 * nests three ListHelper calls on one Calendar and formats its time with a yyyy-MM-dd pattern.
 * logAndThrowError, printDateAndThrow and printCalculationAndThrow end by throwing a
 * RuntimeException, so their callers must catch it.
 */
package com.zalvavel.wallpaper.demo9;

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
import helper.MessageHelper;

/**
 * Extends Activity, so the framework creates instances and calls onCreate; the other public
 * methods run only when outside code calls them.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Returns systematic on every call, whatever the clock or the date, after printing one
	 * clock-branch word and writing a formatted date to LogWriter.
	 */
	public String printTodayDate() {
		long timeInMillis = System.currentTimeMillis();
		// The comparison reads the clock a second time, after timeInMillis was taken, so the
		// reading is normally equal (same millisecond) or greater. The first branch is reached
		// only if the wall clock is set back between the two reads, because currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("beam");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("harmonious accumulate compression enrollment fossil shrill destructive");
		} else {
			System.out.println("limb");
		}

		// Calendar.getInstance captures the current date and time in the default time zone and
		// locale; this one instance is handed to all three helpers below.
		Calendar calendar = Calendar.getInstance();
		// Evaluation runs inside out: setYearGetMonth runs first, its result feeds setMonthGetDay,
		// and that result feeds setDayGetFormat. Only then is calendar.getTime() read, because
		// Java evaluates a call's receiver before its arguments, so the formatted text reflects
		// any change the helpers made to calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH. In yyyy-MM-dd, MM is the month and mm would be
		// minutes.
		LogWriter.write("locust",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stone");
		return "systematic";
	}

	/**
	 * Shuffles a four-word list, prints a random item through ListHelper, and builds the date
	 * string from the Calendar that the same print call hands back.
	 */
	public void printRandomItemDate() {
		ArrayList itemList = ListHelper.listOf("telex", "activate", "producer", "diagnose");
		// new Random() is unseeded, so the shuffle order and the later pick differ from run to run
		// and cannot be replayed.
		ListHelper.shuffle(itemList, new Random());

		PrintStream out = System.out;
		// randomItem reads from a raw ArrayList, so the String cast is required; a non-String
		// element would make it throw ClassCastException.
		Calendar calendar = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
		// Here the Calendar comes from printGetCalendar, not from Calendar.getInstance, so the
		// date starts from whatever that call returned; 39 is this call site's first argument to
		// setYearGetMonth.
		LogWriter.write("divert",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "coordinate");
	}


	/**
	 * Builds a phrase list, passes it through a_2.B and addTwoGetRandom, prints a random item,
	 * then branches on a long returned by printGetTime. It ends by printing the guarded formula
	 * over two a_2.d results.
	 */
	public void printRandomItemAndCalculation() {
		ArrayList itemList = ListHelper.printGetList(System.out, "unexpected bandit", "extreme", "board", "necessity");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "gather", "relieved", "mock", "executive");
		// addTwoGetRandom is an argument, so it runs on itemList before shuffle starts; the Random
		// it returns drives the shuffle.
		ListHelper.shuffle(itemList, ListHelper.addTwoGetRandom(itemList, "clarity", "execution"));

		PrintStream out = System.out;
		// timeInMillis comes from printGetTime, not from the clock directly, so any of the three
		// branches below can be taken depending on whether the value is ahead of, equal to or
		// behind the fresh reads.
		long timeInMillis = ListHelper.printGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("adore algebra global virtual subsidy softness cartoon infectious stability dependant significant classic stubborn vault equation");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("infect treasurer addict count pattern");
		} else {
			System.out.println("soften testify physically shipbuilding coastal tropical exaggerate untiring");
		}

		int x = com.bytedance.msdk.core.admanager.a_2.d(146);
		int y = com.bytedance.msdk.core.admanager.a_2.d(115);
		// Product minus quotient, with the division skipped when y is 0 so it cannot throw
		// ArithmeticException. Integer division truncates toward zero: x=7, y=3 gives 21 - 2 = 19;
		// x=-7, y=2 gives -14 - (-3) = -11; y=0 gives 0. x * y is int arithmetic and wraps
		// silently on overflow.
		int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
		ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
		for (int a = 0; a < 97; a++) {
		}
	}

	/**
	 * Prints the guarded formula through a_2.t and a fixed line, then passes a formatted date
	 * along with three words to logGetList, shuffles the returned list and prints a random item.
	 */
	public void printListWithDate() {
		int x = com.bytedance.msdk.core.admanager.a_2.d(185);
		int y = com.bytedance.msdk.core.admanager.a_2.d(141);
		int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
		com.bytedance.msdk.core.admanager.a_2.t(uselessCalculation, System.out, "Useless calculation: ", "multiplication", "enrich violent detector classify locality notoriously priceless spacious evenly mend");
		for (int a = 0; a < 23; a++) {
		}

		System.out.println("Saturn deficiency vulgar humorous patent peculiar guitar gramophone representative");

		Calendar calendar = Calendar.getInstance();
		// The date string is fully built before logGetList is entered, because it is an argument;
		// logGetList's return value is the list that is shuffled and sampled.
		ArrayList itemList = ListHelper.logGetList("hose",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "nickel", "transverse", "correlate");
		// addThreeGetRandom receives the list and three words before shuffling begins, and the
		// Random it returns orders the list.
		ListHelper.shuffle(itemList, ListHelper.addThreeGetRandom(itemList, "gallery", "prism", "extraction"));

		PrintStream out = System.out;
		// A second, separate new Random() picks the item, so the pick does not depend on the
		// Random used for the shuffle.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
	}


	/**
	 * Logs a formatted date through MessageHelper.logAll, then prints a clock-branch line chosen
	 * by comparing the clock with the long that a_2.f returns after receiving the computed value.
	 */
	public void logDateAndCheckTime() {
		Calendar calendar = Calendar.getInstance();
		MessageHelper.logAll("flannel",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pacific", "algebra", "coke badge");
		for (int counter = 0; counter < 44; counter++) {
		}

		int p = com.bytedance.msdk.core.admanager.a_2.d(118);
		int q = com.bytedance.msdk.core.admanager.a_2.d(59);
		// Same zero-guarded formula: p=9, q=4 gives 36 - 2 = 34; q=0 gives 0.
		int computation = p * q - (q == 0 ? 0 : p / q);
		long reference = com.bytedance.msdk.core.admanager.a_2.f(computation, System.out, "Useless calculation: ");

		// reference is a return value, not a clock reading, so whether the first, second or third
		// line prints depends on that value.
		if (System.currentTimeMillis() < reference) {
			System.out.println("skip corrupt bias campaign utensil bearing spacious threat confidential regime prevail between");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("agony mechanism density violent video compact administration alignment");
		} else {
			System.out.println("justified laundry strip historian cement roam novel blush alien reef deficit questionable vault legislation facilitate");
		}
	}


	
	/**
	 * Prints one of three lines, chosen by two successive clock reads, and returns nothing.
	 */
	public void printClockMessage() {
		long milestone = System.currentTimeMillis();
		// Both reads in the same millisecond select the middle line and a later millisecond the
		// last; the first needs the clock to move backward.
		if (System.currentTimeMillis() < milestone) {
			System.out.println("net thrilling universally enroll");
		} else if (System.currentTimeMillis() == milestone) {
			System.out.println("bridge confidence signal displacement utterly applicant literally barometer rascal jewellery rewarding majority cherish");
		} else {
			System.out.println("fascinate compensate wrinkle principally latent vault choice resist fringe disturbance industrious composer validation");
		}
		for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
		}
	}

	/**
	 * Picks a random word, passes it with 131 to printGetRandomInt, and uses the int returned as
	 * one factor of the formula printed at the end.
	 */
	public void printRandomListCalculation() {
		ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("breezy", "vector", "whereas", "forsake", "pasture");
		ListHelper.shuffle(itemList, ListHelper.addThreeGetRandom(itemList, "serpent", "privilege", "tough"));

		PrintStream out = System.out;
		int alpha = ListHelper.printGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 131);
		int beta = com.bytedance.msdk.core.admanager.a_2.d(163);
		// beta == 0 gives alpha * 0 - 0 = 0 instead of an ArithmeticException; alpha=10, beta=3
		// gives 30 - 3 = 27.
		int computeValue = alpha * beta - (beta == 0 ? 0 : alpha / beta);
		ListHelper.printCalculation(computeValue, System.out, "Useless calculation: ");
	}


	/**
	 * Passes a formatted date to logGetRandomInt, combines the returned int with an a_2.d value,
	 * hands the result to printCalculationGetList, and then shuffles and samples the list it gets
	 * back.
	 */
	public void printDateCalculation() {
		for (int x = 0; x < 10; x++) {
		}

		Calendar calendar = Calendar.getInstance();
		// The date string is computed before logGetRandomInt is entered; a is whatever int that
		// call returns.
		int a = ListHelper.logGetRandomInt(116, "notwithstanding",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tangle");
		int b = com.bytedance.msdk.core.admanager.a_2.d(123);
		// a=6, b=4 gives 24 - 1 = 23; b=0 gives 0.
		int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
		ArrayList itemList = ListHelper.printCalculationGetList(uselessCalculation, System.out, "Useless calculation: ", "revolutionize", "assessment");
		ListHelper.shuffle(itemList, ListHelper.addTwoGetRandom(itemList, "lest", "flexible"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
	}

	/**
	 * Every path reaches the throw on the last line, so this method never returns normally; the
	 * prints, log and calculation all happen before the exception leaves.
	 */
	public void logAndThrowError() {
		Log.d("storage", "philosopher bull grave dishonest completion");

		long startTime = System.currentTimeMillis();
		// Clock branch as elsewhere: the first line prints only if the wall clock moves backward
		// between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cling count headquarters signal message authorization");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("quota irrational invoice aid realm serpent cutter specification restrict solidarity fighter jog bait inevitable");
		} else {
			System.out.println("pant stride elbow dependant filament");
		}

		ArrayList brandlist = com.bytedance.msdk.core.admanager.a_2.q("exclamation", "expedition", "furnish", "outperform", "moderately");
		// addOneGetRandom runs on brandlist before the shuffle, because it is an argument, and its
		// Random orders the list.
		ListHelper.shuffle(brandlist, ListHelper.addOneGetRandom(brandlist, "mount"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(brandlist, new Random()), out);
		for (int iteration = 0; iteration < 19; iteration++) {
		}
		int baseA = com.bytedance.msdk.core.admanager.a_2.d(142);
		int baseB = com.bytedance.msdk.core.admanager.a_2.d(113);
		// baseA=11, baseB=5 gives 55 - 2 = 53; a zero divisor gives 0.
		int compound = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);
		ListHelper.printCalculation(compound, System.out, "Useless calculation: ");
		System.out.println("arrogant brightness crucial liability tank ruling");
		// RuntimeException is unchecked, so no throws clause is needed; the Exception with message
		// Failed is only its cause, reachable through getCause().
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns willow on every call; the list work only affects what is printed.
	 */
	public String printRandomWord() {
		ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("municipal", "charter", "kit", "inadequate", "deflection");
		com.bytedance.msdk.core.admanager.a_2.B(dataList, "successively", "corruption", "consultancy", "wind");
		ListHelper.shuffle(dataList, ListHelper.addOneGetRandom(dataList, "detached"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataList, new Random()), out);
		return "willow";
	}


	/**
	 * Gives a formatted date and three words to logGetList, shuffles the list with the Random from
	 * addTwoGetRandom, passes a random item to printAndLog, then prints a clock-branch line and a
	 * fixed line.
	 */
	public void printRandomListTime() {
		Calendar calendar = Calendar.getInstance();
		ArrayList itemList = ListHelper.logGetList("circular",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "aspirational", "stimulate", "erupt");
		// The shuffle's Random is produced after addTwoGetRandom has run on itemList, so the
		// shuffle sees the list as that call leaves it.
		ListHelper.shuffle(itemList, ListHelper.addTwoGetRandom(itemList, "maiden", "promptly"));

		PrintStream out = System.out;
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, "indicative",
				"dimension essential exemplify shameful gallery furnish");
		for (int counter = 0; counter < 43; counter++) {
		}
		long startTime = System.currentTimeMillis();
		// The first line prints only if the wall clock moves backward between the two reads; the
		// same millisecond selects the second.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("implore plead spatial rooster manifest refrain minimize crooked relay album environmental motel liability temptation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("accuse baffle revenue");
		} else {
			System.out.println("brilliant notion blue obligation adversely monetary deny deviate hitherto receptionist commentator diligence convention contrast courtesy");
		}
		System.out.println("agenda gossip manual genius blacksmith limp");
	}

	/**
	 * Prints the guarded formula over logGetRandomInt's result and an a_2.d value, then shuffles
	 * and samples a five-word list and ends with a print and a debug log.
	 */
	public void printCalculationAndList() {
		Calendar calendar = Calendar.getInstance();
		int factorX = ListHelper.logGetRandomInt(169, "drought",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "practicable");
		int factorY = com.bytedance.msdk.core.admanager.a_2.d(148);
		// factorX=12, factorY=5 gives 60 - 2 = 58; factorY=0 gives 0.
		int calculated = factorX * factorY - (factorY == 0 ? 0 : factorX / factorY);
		ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");

		for (int index = 0; index < 57; index++) {
		}

		ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q("rebellion", "corruption", "propeller", "fright", "tape");
		com.bytedance.msdk.core.admanager.a_2.B(elements, "confront", "accountant", "ohm", "lace");
		// addOneGetRandom runs after a_2.B, so both have acted on elements before the shuffle uses
		// the returned Random.
		ListHelper.shuffle(elements, ListHelper.addOneGetRandom(elements, "flush"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
		System.out.println("snore plump");
		Log.d("intimate", "fitness perpendicular hesitate bribe modernize stall");
	}

	/**
	 * Shuffles and samples a phrase list, feeds the printed pick and 117 to printGetRandomInt,
	 * prints the guarded formula through a_2.t, then writes a formatted date to LogWriter.
	 */
	public void printRandomListDate() {
		ArrayList dataSet = ListHelper.printGetList(System.out, "cartridge incompetent awful variation conspicuous lodging stern wardrobe", "prophecy", "ventilate", "nickname");
		ListHelper.shuffle(dataSet, ListHelper.addOneGetRandom(dataSet, "undertake"));

		PrintStream out = System.out;
		int point = ListHelper.printGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataSet, new Random()), out, 117);
		int offset = com.bytedance.msdk.core.admanager.a_2.d(21);
		// point=20, offset=6 gives 120 - 3 = 117; offset=0 gives 0.
		int computed = point * offset - (offset == 0 ? 0 : point / offset);
		com.bytedance.msdk.core.admanager.a_2.t(computed, System.out, "Useless calculation: ", "amend", "breakthrough atmosphere");
		for (int cycle = 0; cycle < 16; cycle++) {
		}

		// This Calendar is created after the list and formula work, so it captures the time at
		// this point in the method.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("liability",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "attorney");
	}


	/**
	 * Returns gust when it completes. Before that it shuffles and samples a list, builds the date
	 * from the Calendar that printGetCalendar returns, prints a clock-branch line and prints the
	 * guarded formula.
	 */
	public String printDateList() {
		ArrayList combinedList = com.bytedance.msdk.core.admanager.a_2.q("forsake", "dweller", "jewellery", "enviable", "fossil");
		com.bytedance.msdk.core.admanager.a_2.B(combinedList, "completion", "carry", "segment", "architect");
		ListHelper.shuffle(combinedList, ListHelper.addTwoGetRandom(combinedList, "garlic", "scare"));

		PrintStream out = System.out;
		Calendar calendar = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(combinedList, new Random()), out);
		LogWriter.write("ultraviolet",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "render");
		System.out.println("fearless enclosure reconcile");

		for (int index = 0; index < 43; index++) {
		}

		long referenceTime = System.currentTimeMillis();
		// A backward clock change between reads is the only way into the first branch.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("deform slavery judicial dividend");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("analogy");
		} else {
			System.out.println("seam counsel resign prior tickle dare adoption neighbouring");
		}

		int numberA = com.bytedance.msdk.core.admanager.a_2.d(101);
		int numberB = com.bytedance.msdk.core.admanager.a_2.d(131);
		// numberA=15, numberB=4 gives 60 - 3 = 57; numberB=0 gives 0.
		int equation = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
		ListHelper.printCalculation(equation, System.out, "Useless calculation: ");
		return "gust";
	}

	/**
	 * The framework calls this when creating the activity; super.onCreate must run first or
	 * Android throws SuperNotCalledException. setContentView inflates R.layout.main2 as the
	 * window's content, and no print method runs from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
	}


	/**
	 * Prints a clock-branch line, then builds, extends and shuffles a phrase list, passes a random
	 * item to printLogGetCalendar, and formats a date from the Calendar that call returns.
	 */
	public void printSelectionDate() {
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime) {
			System.out.println("discern provoke hurl");
		} else if (System.currentTimeMillis() == captureTime) {
			System.out.println("economics discrimination capable support clarify adventurer ion selection figure ordinarily commission");
		} else {
			System.out.println("hurl charcoal hinge minimal charge slumber declaration intervene");
		}
		for (int sequence = 0; sequence < 68; sequence++) {
		}

		ArrayList listItems = ListHelper.printGetList(System.out, "upgrade astonishment liability basement", "row", "hazard", "gear");
		com.bytedance.msdk.core.admanager.a_2.B(listItems, "dilute", "stagger", "olive", "outline");
		// addThreeGetRandom runs after a_2.B and before the shuffle, and the Random it returns
		// orders the list.
		ListHelper.shuffle(listItems, ListHelper.addThreeGetRandom(listItems, "alternatively", "guard", "receipt"));

		PrintStream out = System.out;
		Calendar calendar = MessageHelper.printLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listItems, new Random()), out,
				"incidence", "apologize empirical simultaneously marsh southwards");
		// 50 is this call site's first argument to setYearGetMonth; the other nested arguments
		// match the other date strings.
		LogWriter.write("trolley",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "summon");
	}

	/**
	 * Computes the guarded formula, gives it to printCalculationGetList, shuffles and samples the
	 * returned list, then writes a freshly captured date to LogWriter.
	 */
	public void printListCalculationDate() {
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(32);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(49);
		// val1=9, val2=2 gives 18 - 4 = 14; val2=0 gives 0.
		int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
		ArrayList calc = ListHelper.printCalculationGetList(result, System.out, "Useless calculation: ", "tuition", "suffice");
		ListHelper.shuffle(calc, ListHelper.addOneGetRandom(calc, "purchase"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(calc, new Random()), out);
		System.out.println("mountainous option brand wedge");

		Calendar calendar = Calendar.getInstance();
		LogWriter.write("superiority",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "main");
	}


	/**
	 * Prints a clock-branch line, then shuffles a phrase list and prints one random item.
	 */
	public void printRandomTime() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("flake utterly genius overload horn rate breakthrough stabilize");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("alternate preserve operation stammer craft confidence eradicate offence transaction thoughtless");
		} else {
			System.out.println("serpent bizarre liability correlation particle radiant virgin collaborate postulate antique gear perpetual replace enrollment");
		}
		ArrayList textList = ListHelper.printGetList(System.out, "malicious yolk adaptation perplex lengthen intervene", "scheme", "currency", "fragrant");
		// The shuffle's Random comes straight from new Random(), so no helper call acts on
		// textList between its creation and the shuffle.
		ListHelper.shuffle(textList, new Random());

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(textList, new Random()), out);
	}


	/**
	 * Computes and prints the guarded formula, builds and shuffles a list from it, prints a random
	 * item, and finishes with a fixed line and a clock-branch line.
	 */
	public void printTimeBranch() {
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(177);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(12);
		int compute = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
		ArrayList dataX = ListHelper.printCalculationGetList(compute, System.out, "Useless calculation: ", "monster", "dweller");
		com.bytedance.msdk.core.admanager.a_2.B(dataX, "recyclable", "author", "consolidate", "occur");
		// addFourGetRandom runs on dataX after a_2.B and before the shuffle; the Random it returns
		// orders the list.
		ListHelper.shuffle(dataX, ListHelper.addFourGetRandom(dataX, "extreme", "fury", "similarity", "perish"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataX, new Random()), out);
		for (int loop = 0; loop < 42; loop++) {
		}
		System.out.println("ass head beetle prism regulate hurrah");
		long startEpoch = System.currentTimeMillis();
		// The reads are taken after all the list work, and only a backward clock change selects
		// the first line.
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println("duke resident perspective position retard seaside vitamin perplex pursue electrode bamboo metallic bazaar detective sift");
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println("astonishment worship hip prediction conform coordinate inhale ornament directory wedge meditate membership");
		} else {
			System.out.println("authority");
		}
	}

	/**
	 * Prints one fixed line.
	 */
	public void printMessage() {
		System.out.println("physically uneven diversity ohm vault exaggerate admiration miser illuminate competent");
	}

	/**
	 * Returns whatever Date MessageHelper.logGetDate produces from the two strings; this method
	 * adds nothing to it.
	 */
	public Date getDateMessage() {
		for (int index = 0; index < 84; index++) {
		}
		return MessageHelper.logGetDate("bridge", "admiration slightly postal municipal combustion granite legend species finite forum");
	}


	/**
	 * Builds a list through MessageHelper.printGetList, extends and shuffles it, branches on the
	 * long that printGetTime returns, then writes a formatted date to LogWriter.
	 */
	public void printListDate() {
		ArrayList inputList = MessageHelper.printGetList(System.out, "cradle thereof sculpture excursion inaction prejudice convey infinite", "strategy", "thorough submit intertwine reckon detective perspective", "herald");
		com.bytedance.msdk.core.admanager.a_2.B(inputList, "operation", "furnish", "inflation", "interpret");
		ListHelper.shuffle(inputList, ListHelper.addThreeGetRandom(inputList, "democracy", "vulnerable", "kidnap"));

		PrintStream out = System.out;
		// checkTime is a return value rather than a clock read, so it decides which of the three
		// lines prints.
		long checkTime = ListHelper.printGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inputList, new Random()), out);
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("ideally occurrence drift jelly overstate buck release ally beam formal");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("entry unrealistic hurt puzzle elimination");
		} else {
			System.out.println("suburban imperative dominant lathe dweller scholarship expansion exclamation unbiased finite promote endure psychology adventurer");
		}

		Calendar calendar = Calendar.getInstance();
		LogWriter.write("reimbursement",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cartridge");
		for (int i = 0; i < 92; i++) {
		}
	}


	/**
	 * Prints a line, writes a formatted date to LogWriter, then always throws. The log write
	 * finishes before the throw, so the date is recorded even though the caller sees only the
	 * exception.
	 */
	public void printDateAndThrow() {
		System.out.println("guitar assume depression stem appeal relieved");

		Calendar calendar = Calendar.getInstance();
		LogWriter.write("mining",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cosmos");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints the guarded formula, shuffles and samples a list, then always throws
	 * RuntimeException, so any caller must be ready to catch it.
	 */
	public void printCalculationAndThrow() {
		for (int k = 0; k < 95; k++) {
		}

		int x = com.bytedance.msdk.core.admanager.a_2.d(179);
		int y = com.bytedance.msdk.core.admanager.a_2.d(99);
		// x=10, y=4 gives 40 - 2 = 38; y=0 gives 0.
		int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
		ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
		ArrayList typeList = ListHelper.printGetList(System.out, "incidence practice", "vow", "principally", "sign");
		com.bytedance.msdk.core.admanager.a_2.B(typeList, "pumpkin", "pantry", "snobbish", "prevalence");
		ListHelper.shuffle(typeList, ListHelper.addFourGetRandom(typeList, "indoor", "manifest", "executive", "stove"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(typeList, new Random()), out);
		throw new RuntimeException(new Exception("Failed"));
	}


	/**
	 * Writes a formatted date to LogWriter, then returns the Date from MessageHelper.printGetDate.
	 * The returned Date comes from a separate call, so nothing here ties it to the logged date.
	 */
	public Date getDateWithLog() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("waggon",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "action");
		return MessageHelper.printGetDate(System.out, "noted merciful ruthless");
	}


	/**
	 * Prints a clock-branch line, then writes a freshly captured date to LogWriter.
	 */
	public void printTimeMessage() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("reveal yoke goddess");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("microwave conflict");
		} else {
			System.out.println("jail firmness hardy exclamation irony");
		}

		Calendar calendar = Calendar.getInstance();
		LogWriter.write("spice",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "miracle");
	}


	/**
	 * Prints one of three lines chosen by two successive clock reads.
	 */
	public void printClockGreeting() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("footpath demonstration persecute merit");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("stitch tensile hop grip");
		} else {
			System.out.println("peel material entertainment unified simulate nourishment");
		}
		for (int x = 0; x < 4; x++) {
		}
	}

	/**
	 * Prints a clock-branch line, passes a formatted date and 107 to logGetRandomInt, and prints
	 * the guarded formula through a_2.t.
	 */
	public void printCalculationDate(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("attendant disappear gigantic virtual sweetness royalty adversely irritate vehicle presentation embody chill");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("enrollment disarm stammer annually end designate diversion classify responsibility vigour straightforward cubic scrap what masculine");
		} else {
			System.out.println("outperform forge");
		}
		Calendar calendar = Calendar.getInstance();
		int x = ListHelper.logGetRandomInt(107, "energize",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "colonist");
		int y = com.bytedance.msdk.core.admanager.a_2.d(29);
		// The formula is evaluated inline before a_2.t is entered: x=8, y=3 gives 24 - 2 = 22, and
		// y=0 gives 0.
		com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "undertake",
				"constraint makeup sculpture wildlife value");

		for (int i = 0; i < 27; i++) {
		}
	}

	/**
	 * Returns way on every completed call; the formula, list shuffle, random pick and date string
	 * only affect what is printed and logged.
	 */
	public String buildListMessage() {
		int m1 = com.bytedance.msdk.core.admanager.a_2.d(70);
		int m2 = com.bytedance.msdk.core.admanager.a_2.d(45);
		int uselessCalculation = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
		ArrayList lists = ListHelper.printCalculationGetList(uselessCalculation, System.out, "Useless calculation: ", "unexpected", "question");
		ListHelper.shuffle(lists, ListHelper.addFourGetRandom(lists, "economically", "liability", "lobby", "extent"));

		PrintStream out = System.out;
		Calendar calendar = MessageHelper.printLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lists, new Random()), out,
				"check", "circumstance prism simplicity physically decisive species deem");
		LogWriter.write("tolerant",
				ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "symphony");
		System.out.println("photoelectric preference embassy");
		return "way";
	}

	/**
	 * Shuffles and samples a list, then gets a Random back from printLogGetRandom and uses it once
	 * to draw o for the formula.
	 */
	public void printRandomNextInt() {
		ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("certify", "immense", "seam", "ritual", "merchandise");
		com.bytedance.msdk.core.admanager.a_2.B(stringList, "incline", "stove", "discriminate", "cozy");
		ListHelper.shuffle(stringList, ListHelper.addOneGetRandom(stringList, "manuscript"));

		PrintStream out = System.out;
		// nextInt(119) yields a value from 0 to 118 inclusive; the Random itself is not kept after
		// this draw.
		int o = ListHelper.printLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out,
				"ultraviolet", "monopolize clause").nextInt(119);
		int i = com.bytedance.msdk.core.admanager.a_2.d(35);
		// With o=10 and i=4 the result is 40 - 2 = 38.
		int uselessCalculation = o * i - (i == 0 ? 0 : o / i);
		ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
		System.out.println("can adversely bride smart");

		for (int j = 0; j < 76; j++) {
		}
	}

	/**
	 * Prints a clock-branch line and a debug log, shuffles and samples a five-word list, then
	 * prints the formula built from printGetRandomInt's result.
	 */
	public void printListCalculation() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("footpath");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("metropolitan justifiable endow distinctive defy literacy flake sensible solidarity redundant perplex intonation suppress");
		} else {
			System.out.println("dine adversity payroll vital positive shady senseless quest hip cancel prominent");
		}
		Log.d("champion","olive");
		for (int i = 0; i < 3; i++) {
		}

		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("productive", "membership", "jack", "calculation", "jug");
		ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "stove", "barley", "battery"));

		PrintStream out = System.out;
		// 48 is the argument given to printGetRandomInt; y is that call's return value, used only
		// in the formula below.
		int y = ListHelper.printGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 48);
		int o = com.bytedance.msdk.core.admanager.a_2.d(140);
		// Computed inline.
		ListHelper.printCalculation(y * o - (o == 0 ? 0 : y / o), System.out, "Useless calculation: ");
	}
	


}

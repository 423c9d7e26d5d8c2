/*
 * Prints fixed text to standard output and writes Android debug and LogWriter entries, along the
 * way running small list, date and integer steps through ListHelper, MessageHelper and other
 * helpers. The class has no fields, so each method creates its own Calendar, word list and Random,
 * and the methods can be called in any order. A common list path builds a raw ArrayList, adds more
 * words, shuffles it with the Random returned by the adding call, then prints one picked item. A
 * common date path passes one Calendar through nested year, month and day calls and formats it
 * with the yyyy-MM-dd pattern. Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state, so any instance behaves like any other, and the static methods need no instance
 * at all.
 */
public class RandomDemo3 {

	/**
	 * Each call returns a new Date object for the instant of the call, so two calls never share an
	 * object.
	 */
	public Date currentDate() {
		for ( int i = 0; i < 54; i++ ) {

		}
		return new Date();
	}

	public static void reportClockState(String[] args) {
		// Two successive clock reads; the second one is normally not earlier.
		long now = System.currentTimeMillis();
		// Exactly one of the three messages prints. The else-if reads the clock a third time, so
		// the equality test uses a fresh read. The first branch needs the wall clock to step back,
		// as when the system time is changed. The two closing lines print in every case.
		if (System.currentTimeMillis() < now) {
			System.out.println("erect subconscious trigger worldwide quarterly aptly jungle undertaking");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("sneeze outlaw systematic distribution");
		}
		else {
			System.out.println("initiate discourse misery aggressive largely regain");
		}
		System.out.println("scare religion extracurricular devour reel outlaw counterpart");
		for ( int i = 0; i < 71; i++ ) {

		}
		System.out.println("equivalent");
	}

	/**
	 * Logs one formatted date, derives an int from two helper results, and prints one item from a
	 * shuffled word list. Standard output is the only sink the steps share.
	 */
	public static void logDateAndPickFromList(String[] args) {
		for ( int i = 0; i < 52; i++ ) {

		}
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first: setRandomYear, then setRandomMonth, then
		// setRandomDayAndCreateFormat, all on the same calendar. Java evaluates the receiver of
		// format before its argument, so calendar.getTime() is read only after all three calls,
		// and the text reflects their changes. Other methods repeat this chain with only the first
		// int and the log strings changed.
		LogWriter.w("board",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "signify");
		// sharedBase is used as a dividend below, so any value works there.
		int sharedBase = ListHelper.printWordsAndPickNumber(76, System.out, "corrosion zinc", "quantify", "decree modify collaborate rare denationalize");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
		// The int arithmetic truncates, and a large product can wrap around. For example, 10 * 3 -
		// 10 / 3 = 30 - 3 = 27.
		ArrayList mutableWordList = ListHelper.printCalculationAndCreateList(sharedBase * divisor - (divisor == 0 ? 0 : sharedBase / divisor), System.out, "Useless calculation: ", "sight", "veto");
		com.bytedance.msdk.core.admanager.a_2.B(mutableWordList, "nursery", "bed", "ideology", "maturity");
		// The call that adds the words is an argument, so Java runs it before shuffle starts, and
		// the added words are shuffled along with the rest.
		ListHelper.shuffle(mutableWordList, ListHelper.addThreeWordsAndCreateRandom(mutableWordList, "collaborative", "forum", "over"));
		PrintStream out = System.out;
		// The list is raw, so the pick is cast to String; an element that is not a String would
		// throw ClassCastException here, before y runs.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
		System.out.println("intolerant superficial constraint");
	}

	/**
	 * Logs a debug line and a formatted date, then prints a value derived only from two d results.
	 */
	public static void logDateAndPrintCalculation(String[] args) {
		Log.d("strap", "concert propagation skyscraper strip distinction");
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("incorporate",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "baron");
		System.out.println("disadvantage sculpture Roman pamphlet perimeter extend linger reflective enhance construction");
		for ( int i = 0; i < 10; i++ ) {

		}
		// factor is the divisor in the next line.
		int sharedBase = com.bytedance.msdk.core.admanager.a_2.d(81);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(33);
		// Worked example: sharedBase 9 and factor 4 give 36 - 9 / 4 = 36 - 2 = 34, because int
		// division truncates.
		ListHelper.printCalculation(sharedBase * factor - (factor == 0 ? 0 : sharedBase / factor), System.out, "Useless calculation: ");
		System.out.println("faultless stereotype compensate murmur tape cosmic clap readjust accord landmark");
	}

	/**
	 * Prints one of three clock-dependent lines, then shuffles a four-word list with one Random
	 * and picks with a second, separate Random.
	 */
	public void showRandomListItem() {
		System.out.println("gown indoor headquarters conceive coincide suppress rally volunteer");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ice array");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("halve wade headquarters displace proposition stone versatile context outermost hazardous hydrocarbon fascinate");
		}
		else {
			System.out.println("verse bloom grateful sentiment notable embroidery courageous elevation jack continental");
		}
		for ( int i = 0; i < 61; i++ ) {

		}
		ArrayList mutableWordList = ListHelper.createListOfFour("manual", "mast", "decisive", "rally");
		ListHelper.shuffle(mutableWordList, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
	}

	public static void runArithmeticCheck(String[] args) {
		for ( int i = 0; i < 9; i++ ) {

		}
		int sharedBase = com.bytedance.msdk.core.admanager.a_2.d(100);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
		// Integer division truncates toward zero, so negative inputs work as well: sharedBase -7
		// and factor 2 give -14 - (-3) = -11.
		ListHelper.printCalculation(sharedBase * factor - (factor == 0 ? 0 : sharedBase / factor), System.out, "Useless calculation: ");
		System.out.println("parachute destiny granite");
	}

	/**
	 * The clock test compares later reads against the long returned by printItemAndGetTime, not
	 * against a time read in this method.
	 */
	public void compareRandomItemTime() {
		ArrayList mutableWordList = MessageHelper.buildWordList("lighter", "ancient generalize decode consequence comparable divert seaside", "loosely",
				"coherent");
		ListHelper.shuffle(mutableWordList, new Random());
		PrintStream out = System.out;
		// The String cast applies to the raw list's element; the printed prefix and item go to
		// System.out through the helper.
		long thenMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
		if (System.currentTimeMillis() < thenMillis) {
			System.out.println("overall vein garment calculation pious spacious responsible miracle successor incidence prevention");
		}
		else if (System.currentTimeMillis() == thenMillis) {
			System.out.println("anonymous target quantity gutter deduction miniature distortion existence derail bizarre puppy multitude");
		}
		else {
			System.out.println("bypass handicap martyr everlasting gust conservative mask migrate");
		}
	}

	public void printRandomListItem() {
		ArrayList mutableWordList = com.bytedance.msdk.core.admanager.a_2.q("interact", "warfare", "flaw", "restructure",
				"pension");
		// The four words are added before shuffle runs, because arguments are evaluated first, so
		// the pick can land on any of them.
		ListHelper.shuffle(mutableWordList, ListHelper.addFourWordsAndCreateRandom(mutableWordList, "skyscraper", "slight", "nice", "tensile"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
	}

	/**
	 * Never returns normally. After printing, picking, the clock test and the date log, it throws
	 * a RuntimeException whose cause is an Exception with the message Failed, so callers must
	 * catch it or let it propagate.
	 */
	public void runListAndDateFailure() {
		ArrayList mutableWordList = ListHelper.printAndCreateList(System.out, "hazard trap illiterate vector spiral feel violation confidential", "clue",
				"eyewitness", "colonial");
		com.bytedance.msdk.core.admanager.a_2.B(mutableWordList, "household", "watery", "frontier", "obscure");
		ListHelper.shuffle(mutableWordList, ListHelper.addFourWordsAndCreateRandom(mutableWordList, "scheme", "bushel", "faction", "pessimistic"));
		PrintStream out = System.out;
		long thenMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
		// Nesting >= then == gives the same three outcomes as the if and else-if chains elsewhere:
		// equal, later, or earlier.
		if (System.currentTimeMillis() >= thenMillis) {
			if (System.currentTimeMillis() == thenMillis) {
				System.out.println("modulate fuss ankle excuse preach insulate restrain rigid simultaneous divine profitable cruise luxurious team bushel");
			}
			else {
				System.out.println("doom ideologically sample baby compel slumber expansion keen exploit avail primitive decline formidable magistrate narration");
			}
		}
		else {
			System.out.println("dilute simultaneous interpret illuminate");
		}
		// The date is logged after the clock branch, so a failure in the list steps above stops
		// the method before any date is written.
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("cropland",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "thrive");
		// Wrapping a checked Exception in RuntimeException lets the method throw without a throws
		// clause. The cause's message is Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns the Date from MessageHelper.logWarningAndGetDate. The calendar it formats comes from
	 * printCalculationAndGetCalendar, not from Calendar.getInstance.
	 */
	public Date buildDateFromCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bridegroom manifest derail eccentric spatial provoke tropic");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("damn deviate gnaw imitation sensible burner irritate accumulate pattern violent deliberately receptionist legalize block deliberate");
		}
		else {
			System.out.println("malice vegetarian deny gravel blue productivity bridge viewpoint intensely");
		}
		for ( int i = 0; i < 67; i++ ) {

		}
		int sharedBase = com.bytedance.msdk.core.admanager.a_2.d(191);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(55);
		// The derived int is passed to the helper that also supplies the calendar, so the
		// arithmetic step must run before the date chain can start.
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(sharedBase * factor - (factor == 0 ? 0 : sharedBase / factor), System.out, "Useless calculation: ");
		return MessageHelper.logWarningAndGetDate("maid",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "grove");
	}

	/**
	 * Prints a clock-dependent line, a derived value and a list pick, logs a date, and then always
	 * throws, like the other failing methods here.
	 */
	public void runFullListCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("opponent litter code accelerate markedly dweller frequency surpass transverse overexcited endanger what measure");
			}
			else {
				System.out.println("dropout unique disservice generosity kilowatt awful rewarding");
			}
		}
		else {
			System.out.println("contrast elemental hardship tap lengthen gleam proposition snore strap ecological definite eccentric dust");
		}
		int sharedBase = com.bytedance.msdk.core.admanager.a_2.d(38);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(121);
		// The guarded value goes to t together with two extra strings. The zero-divisor case still
		// yields 0.
		com.bytedance.msdk.core.admanager.a_2.t(sharedBase * factor - (factor == 0 ? 0 : sharedBase / factor), System.out, "Useless calculation: ", "deficient",
				"cafeteria regain attendance rinse gesture hesitate corruption transaction");
		ArrayList mutableWordList = ListHelper.printAndCreateList(System.out, "irreversible honorary drama allied therapy grant documentary collaborate",
				"productive", "severe", "refrain");
		com.bytedance.msdk.core.admanager.a_2.B(mutableWordList, "commence", "handbook", "interfere", "ingenuity");
		// addWordAndCreateRandom runs before the shuffle, so the single added word takes part in
		// it.
		ListHelper.shuffle(mutableWordList, ListHelper.addWordAndCreateRandom(mutableWordList, "slave"));
		PrintStream out = System.out;
		// The calendar for the date chain comes from printItemAndGetCalendar, so the date is
		// logged only after the item is printed.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
		LogWriter.w("territory",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "residual");
		// Nothing after the LogWriter call runs; the exception ends every call.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Always returns the literal graze. The debug log, the date log and the printed line before it
	 * have no effect on the result.
	 */
	public String getGrazeLabel() {
		Log.d("bemoan", "sweeten");
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("revive",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "positive");
		for ( int i = 0; i < 22; i++ ) {

		}
		System.out.println("colonial overseas trivial yoke deliberate axis recreation");
		return "graze";
	}

	/**
	 * Prints a derived value, builds a list that includes a formatted date, prints one shuffled
	 * pick, and returns the constant innovation.
	 */
	public String buildListAndReport() {
		int sharedBase = com.bytedance.msdk.core.admanager.a_2.d(137);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
		ListHelper.printCalculation(sharedBase * divisor - (divisor == 0 ? 0 : sharedBase / divisor), System.out, "Useless calculation: ");
		for ( int i = 0; i < 79; i++ ) {

		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is the second of the five values passed in, so the date chain
		// runs before the list is built.
		ArrayList mutableWordList = MessageHelper.buildWordListOfFive("enhance",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "polar", "propeller",
				"stalk successively tempting elite bacteria collide scheme expectation trace");
		com.bytedance.msdk.core.admanager.a_2.B(mutableWordList, "coward", "calorie", "fowl", "wield");
		com.bytedance.msdk.core.admanager.a_2.B(mutableWordList, "maturity", "romance", "budget", "provoke");
		// The two B calls and the three added words all run before shuffle, so every one of them
		// has been handled before the pick.
		ListHelper.shuffle(mutableWordList, ListHelper.addThreeWordsAndCreateRandom(mutableWordList, "kinetic", "longing", "suburban"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
		return "innovation";
	}

	/**
	 * Writes a single Android debug entry under the tag exceptional; the loop before it produces
	 * no output.
	 */
	public void logExceptionalMessage() {
		for ( int i = 0; i < 65; i++ ) {

		}
		Log.d("exceptional", "slumber");
	}

	/**
	 * Logs a date, prints a shuffled pick, derives a value and prints a clock-dependent line, in
	 * that order.
	 */
	public void runCalculationAndCompare() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("tone",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "cartoon");
		for ( int i = 0; i < 4; i++ ) {

		}
		ArrayList mutableWordList = com.bytedance.msdk.core.admanager.a_2.q("statistics", "interference", "amplitude",
				"assimilate", "equilibrium");
		ListHelper.shuffle(mutableWordList, ListHelper.addThreeWordsAndCreateRandom(mutableWordList, "perpetual", "ignore", "duplication"));
		PrintStream out = System.out;
		// Here sharedBase is the int returned by printItemAndPickNumber with 60, so the derived
		// value depends on that helper and not on d.
		int sharedBase = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(mutableWordList, new Random()), out, 60);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
		// Worked example: sharedBase 5 and divisor 7 give 35 - 5 / 7 = 35 - 0 = 35, since 5 / 7
		// truncates to zero.
		ListHelper.printCalculation(sharedBase * divisor - (divisor == 0 ? 0 : sharedBase / divisor), System.out, "Useless calculation: ");
		System.out.println("hydraulic halve vicious subtle");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("propel Jesus transcend derivation line aerospace");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("cancel sideways bull collide winding realistic oppose tack number grant presentation craft torpedo");
		}
		else {
			System.out.println("thorough conviction emerge jack distinctive");
		}
	}

	/**
	 * Logs a debug line and a warning that carries the formatted date, and prints one of three
	 * lines from a clock comparison.
	 */
	public void logDateCompare() {
		Calendar calendar = Calendar.getInstance();
		// thenMillis is the long returned by logWarningAndGetTime after it receives the formatted
		// date. The branches below compare fresh clock reads against it.
		long thenMillis = ListHelper.logWarningAndGetTime("urbanization",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "severe");
		if (System.currentTimeMillis() < thenMillis) {
			System.out.println("sincerity plain institute fake peer mesh subsidiary composition stability rank deduction rectify inheritance markedly");
		}
		else if (System.currentTimeMillis() == thenMillis) {
			System.out.println("endurance uphold flat bald disgrace divert craft energize coin");
		}
		else {
			System.out.println("thrifty correspondence eradicate inaction insistent documentary resort suburban intolerant");
		}
		// This debug entry is written after the comparison, whatever branch was taken.
		Log.d("dispatch", "experimentation snack");
	}

	/**
	 * Shuffles a five-word list from q, prints one pick, and prints one of three lines chosen by
	 * comparing the clock with the helper's returned time.
	 */
	public void pickAndCompare() {
		ArrayList mutableWordList = com.bytedance.msdk.core.admanager.a_2.q("hostile", "fair", "fertilizer", "radiant", "preserve");
		ListHelper.shuffle(mutableWordList, new Random());
		PrintStream out = System.out;
		long thenMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
		if (System.currentTimeMillis() < thenMillis) {
			System.out.println("profitable stability segment");
		}
		else if (System.currentTimeMillis() == thenMillis) {
			System.out.println("clap cautious documentary relevant shed subscribe rascal petty construction detach deprivation sheer flux");
		}
		else {
			System.out.println("accomplish trim jewellery collaborative Saturn sturdy arouse scan fluctuate intervention refrain resignation raise cropland");
		}
	}

	/**
	 * Prints one fixed line; the loop after it produces no output.
	 */
	public void printResidentMessage() {

		System.out.println("resident mobilize attribute dynamo");
		for ( int i = 0; i < 51; i++ ) {

		}
	}

	/**
	 * Always returns the literal texture.
	 */
	public String getTextureLabel() {
		for ( int i = 0; i < 84; i++ ) {

		}

		return "texture";
	}

	/**
	 * Prints a fixed line and a clock-dependent line, then prints one pick from a list that has
	 * two words added before the shuffle.
	 */
	public void printRandomPick() {
		for ( int i = 0; i < 96; i++ ) {

		}

		System.out.println("thorough valuable interpret indoor stagger favor blue innovation enterprise sculpture");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("skyscraper diagnose mistress craft consultancy");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("pursue gather spectacle rectangle maple crash malicious manuscript flame cavity allied monster alert partition");
		}
		else {
			System.out.println("microwave prairie regiment basin salmon recognition triangular junior crucial");
		}
		ArrayList mutableWordList = com.bytedance.msdk.core.admanager.a_2.q("diverse", "cumulative", "mountainous", "reflective",
				"romantic");
		// The two added words join the list before shuffle, because the Random-producing call is
		// an argument and runs first.
		ListHelper.shuffle(mutableWordList, ListHelper.addTwoWordsAndCreateRandom(mutableWordList, "kidnap", "inferior"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
	}

	/**
	 * Prints one of three lines depending on how two clock reads compare.
	 */
	public void printClockStatus() {
		for ( int i = 0; i < 79; i++ ) {

		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("custom barley Venus foresee impart nickname prevail address fill weaver embassy association");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("ignite apartment prevail goddess smuggle fission resemblance nest extravagant adjoin scarcity handy stress");
		}
		else {
			System.out.println("ultrasonic deficit strive legislation romantic authority decisive procedure cloudy warning");
		}
	}

	public void printCalculation() {
		int sharedBase = com.bytedance.msdk.core.admanager.a_2.d(151);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
		// With 151 * 137 style inputs the product stays well within int range only for small
		// values.
		ListHelper.printCalculation(sharedBase * divisor - (divisor == 0 ? 0 : sharedBase / divisor), System.out, "Useless calculation: ");
		System.out.println("pierce inflation");
	}

	public void logCheckMessage() {
		Log.d("check", "evolution sophisticated confine enforce");
	}

	/**
	 * Returns the constant consult. The formatted date goes only to LogWriter.w and has no effect
	 * on the returned string.
	 */
	public String formatTodayLabel() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("embrace",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "gear");
		return "consult";
	}

	/**
	 * Logs, prints one shuffled pick, and then always throws a RuntimeException caused by an
	 * Exception with the message Failed.
	 */
	public void failAfterRandomPick() {
		Log.d("pal", "reflective visit lessen deliberate diversity");
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("charm",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "coach");
		for ( int i = 0; i < 6; i++ ) {

		}
		ArrayList mutableWordList = com.bytedance.msdk.core.admanager.a_2.q("amend", "justified", "erroneous", "elemental",
				"perplex");
		ListHelper.shuffle(mutableWordList, ListHelper.addWordAndCreateRandom(mutableWordList, "garage"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);

		// Reached only if the steps above complete, so a caller sees this exception on every
		// normal path.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The calendar comes from MessageHelper.printAndGetCalendar, so its starting value is whatever
	 * that helper returns before the year, month and day calls change it.
	 */
	public void runDateListCheck() {
		Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "defy homely countermeasure", "sorrowful", "flaw vessel fracture perimeter");
		long thenMillis = ListHelper.logWarningAndGetTime("badge",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "qualitative");
		// Compares fresh clock reads against the long that logWarningAndGetTime returned after
		// logging the date.
		if (System.currentTimeMillis() < thenMillis) {
			System.out.println("flaw boast expedition boiler responsibility modernize pattern");
		}
		else if (System.currentTimeMillis() == thenMillis) {
			System.out.println("passport plump fore can romance sculpture evolve alternatively enclosure axial disproportionately qualify tightly badge gramophone");
		}
		else {
			System.out.println("materialize resident fierce customary critical notorious");
		}
		ArrayList mutableWordList = com.bytedance.msdk.core.admanager.a_2.q("propeller", "collaborate", "interfere", "olive",
				"costume");
		ListHelper.shuffle(mutableWordList, ListHelper.addWordAndCreateRandom(mutableWordList, "aerial"));
		PrintStream out = System.out;
		// sharedBase is the int that printItemAndPickNumber returns for 71, after it prints the
		// picked item.
		int sharedBase = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(mutableWordList, new Random()), out, 71);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
		ListHelper.printCalculation(sharedBase * divisor - (divisor == 0 ? 0 : sharedBase / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a shuffled pick from three words, a fixed line and a clock-dependent line, then
	 * returns the constant gallery.
	 */
	public String pickAndReport() {
		ArrayList mutableWordList = ListHelper.createListOfThree("fierce", "dispensable", "gracious");
		ListHelper.shuffle(mutableWordList, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);

		System.out.println("grateful");
		for ( int i = 0; i < 22; i++ ) {

		}
		Log.d("objective", "uninformed embrace ballet");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("requisite Islam mingle formidable glossary suspicious philosophy character sift subconscious standardize assert");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("synthesis formula hardship grand concrete guarantee legislation porcelain acutely miser");
		}
		else {
			System.out.println("concert");
		}

		return "gallery";
	}

	public Date createDate() {
		// Delegates fully: the Date returned is whatever MessageHelper.printAndGetDate gives after
		// printing the message to System.out.
		return MessageHelper.printAndGetDate(System.out, "expenditure fuss tempting shrill tower slang jelly orient aggravate apt");
	}

	/**
	 * Builds a list whose second value is a formatted date, prints one pick, prints a derived
	 * value through t, and then always throws.
	 */
	public void runListWithException() {
		Calendar calendar = Calendar.getInstance();
		ArrayList mutableWordList = ListHelper.createListOfFive("lever",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "conservative", "ultimate", "harp");
		ListHelper.shuffle(mutableWordList, ListHelper.addTwoWordsAndCreateRandom(mutableWordList, "embroidery", "calculus"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
		// sharedBase comes from printAndPickNumber with 110, which also prints the long message to
		// System.out.
		int sharedBase = ListHelper.printAndPickNumber(110, System.out, "fake nickel surplus minority luncheon skyscraper ginger content");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
		com.bytedance.msdk.core.admanager.a_2.t(sharedBase * divisor - (divisor == 0 ? 0 : sharedBase / divisor), System.out, "Useless calculation: ", "misled",
				"deposit bureaucracy accord clamp segregation abbreviation pertinent Christ retailer undocumented");
		// The throw follows the arithmetic output, so that output is printed before the exception
		// propagates.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a derived value and a clock-dependent line, then logs a date built on the calendar
	 * returned by the item-printing helper.
	 */
	public void runDateAndTimeCompare() {
		int sharedBase = com.bytedance.msdk.core.admanager.a_2.d(67);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(121);
		ListHelper.printCalculation(sharedBase * factor - (factor == 0 ? 0 : sharedBase / factor), System.out, "Useless calculation: ");
		for ( int i = 0; i < 10; i++ ) {

		}
		Log.d("allergic", "script perfect chestnut");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("video personality seasick productive agreeable quantifiable start exert sculpture singular systematic assassinate");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("blast descriptive attendant overtake realistic volunteer notoriously significant");
		}
		else {
			System.out.println("proceeding likelihood coin irrigation grave bridge");
		}
		ArrayList mutableWordList = com.bytedance.msdk.core.admanager.a_2.q("category", "shipbuilding", "barely", "inflation",
				"strap");
		ListHelper.shuffle(mutableWordList, ListHelper.addWordAndCreateRandom(mutableWordList, "conservation"));
		PrintStream out = System.out;
		// The calendar that the date chain below changes is the one printItemAndGetCalendar
		// returns, so the pick is printed before the date is set.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(mutableWordList, new Random()), out);
		LogWriter.w("unemployment",
				ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "overstate");
	}
}

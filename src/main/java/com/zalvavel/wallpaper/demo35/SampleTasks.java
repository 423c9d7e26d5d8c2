/*
 * Groups routines that each run a short fixed series of side effects: they print fixed lines to
 * System.out, send debug lines through android.util.Log, and pass values to LogWriter and to the
 * ListHelper, MessageHelper, CollectionHelper and PrintHelper utilities. One recurring path builds
 * date text by passing a single Calendar through ListHelper.randomizeCalendar, adjustCalendar and
 * dateFormatter in turn, with each call's return value feeding the next, and then formats
 * cal.getTime(). Another recurring path builds an ArrayList of words, shuffles it and prints one
 * picked entry. The class has no fields, so the methods share no state and can be called in any
 * order. Five of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class SampleTasks {

	/**
	 * Ignores its args array. It prints a value computed from two ints, runs an empty loop, then
	 * writes one debug log line and one console line.
	 */
	public static void runDiagnostics(String[] args) {
		int x = ListHelper.printInt(86, System.out, "ruin");
		int y = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(170);
		// The ternary guards the division: when y is 0 the subtracted term is 0 instead of an
		// ArithmeticException. With x = 7 and y = 3 the value is 21 - 2 = 19, since int division
		// truncates. Large products wrap silently in int arithmetic.
		ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		// The loop body is empty, so its 71 iterations change no state and produce no output.
		for (int i = 0; i < 71; i++) {
			// empty loop waste cycles
		}

		// Log.d sends this text at debug level under the given tag, so on a device it appears in
		// logcat and not in the console stream used on the next line.
		Log.d("inexhaustible", "transaction frustrate devour irrational extinction content");
		System.out.println("framework consensus enrollment");
	}

	/**
	 * Also ignores args. It turns two random ints into a target time, prints a line that depends
	 * on how the clock compares with that target, then logs a date string.
	 */
	public static void checkTimeAndLogDate(String[] args) {
		int p = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(107);
		int q = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(165);
		// The returned long becomes targetTime, which the tests below compare with
		// System.currentTimeMillis readings.
		long targetTime = com.bytedance.msdk.core.admanager.CollectionHelper.printLongValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

		// Each test reads the clock again, so the less-than test and the equality test compare
		// targetTime with two different readings. A target below both readings reaches the else
		// branch.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("currently routine commodity feminine vivid applause");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("seasick Heaven brutal glory nickname veil indefinite worldwide compression diminish mirror prevailing accustom subject");
		} else {
			System.out.println("context fossil overflow cigar necessity");
		}

		// Calendar.getInstance starts at the current time in the default zone. The three helper
		// calls below all receive this same object, and each call's return value is an argument to
		// the next, which fixes their order.
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(17, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		// format is applied to cal.getTime() only after the helper calls, so the text reflects
		// whatever those calls left in cal.
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

		// The date text is the middle of three arguments to LogWriter.write, placed between two
		// fixed words.
		LogWriter.write("lest", dtStr, "ass");
		System.out.println("fade receipt strategy impress");
	}

	/**
	 * Builds a word list, adds four more words, prints one random entry and logs a date. It then
	 * always throws, so callers never see a normal return.
	 */
	public void pickRandomItemAndFail() {
		ArrayList<String> list = MessageHelper.listOfMessages("tackle",
				"entrepreneurship option consumption discrimination",
				"circulation", "outline", "subsequently");
		com.bytedance.msdk.core.admanager.CollectionHelper.addStrings(list, "flee", "controversy", "cluster", "present");
		ListHelper.shuffleList(list, ListHelper.randomForList(list, "fatigue", "melt", "synthesis", "vegetarian"));
		// The cast assumes pickRandom yields one of the list's String entries. The Calendar
		// returned here is reused for the date on the next line in place of a fresh
		// Calendar.getInstance.
		Calendar cal = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
		// Runs the same randomize, adjust and format chain as a single nested expression. Java
		// evaluates arguments before the call, so randomizeCalendar runs first, then
		// adjustCalendar, then dateFormatter, and cal.getTime() is read last.
		LogWriter.write("episode", ListHelper.dateFormatter(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.randomizeCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "influence");

		for (int i = 0; i < 52; i++) {
			// empty loop waste cycles
		}

		// Throwing a checked Exception and wrapping it lets the method fail without a throws
		// clause. The caller receives a RuntimeException whose getCause() is the Exception with
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that printAndReturnDate gives for a randomly picked list entry. One
	 * candidate is a formatted date string and the others are plain words.
	 */
	public Date pickRandomDate() {
		int z = ListHelper.intWithLabels(78, "species", "definite check conceit");
		int w = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(103);
		ListHelper.printValue(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: ");

		for (int i = 0; i < 15; i++) {
			// empty loop waste cycles
		}
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(17, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		// dtStr is the second input to listOf, so the date text competes with fixed words in the
		// random pick.
		ArrayList<String> list = ListHelper.listOf("steady", dtStr, "pattern", "uncertain", "shrewd");

		ListHelper.shuffleList(list, ListHelper.randomForLabels(list, "evolution", "blush", "denationalize"));
		// A fresh unseeded Random makes the pick, separate from the Random used for the shuffle,
		// so results vary from run to run.
		return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Here the Calendar comes from printAndCalendar and not from Calendar.getInstance, so the date
	 * chain starts from whatever that helper returns.
	 */
	public void printCalendarDate() {
		int k = ListHelper.printInt(125, System.out, "equation watt geometrical sponsor imitate theatre mirror between profound");
		int l = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(102);
		Calendar cal = ListHelper.printAndCalendar(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
		int y = ListHelper.randomizeCalendar(29, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("synthesis", dtStr, "underlying");
	}

	/**
	 * Prints one of three lines based on the clock and a computed time, then always throws a
	 * RuntimeException.
	 */
	public void compareTimeAndThrow() {
		int a = ListHelper.intWithLabels(128, "duke", "disengagement hypothesis basement premium");
		int b = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(174);
		long compareTime = com.bytedance.msdk.core.admanager.CollectionHelper.printLongValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		// As elsewhere, the clock is read once for each test, so the two comparisons may see
		// different milliseconds.
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("formidable erosion vocation municipal consultancy inject calculus balcony stillness dwell psychology accuse cable");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("opium trace landmark scaffolding");
		} else {
			System.out.println("adventure");
		}
		// Every path reaches this throw, so the method never returns normally, even after the
		// console line is printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty 37-step loop, then prints one fixed line. It has no other effect.
	 */
	public void printGreeting() {
		for (int i = 0; i < 37; i++) {
			// empty loop waste cycles
		}
		System.out.println("acquaintance shrewd domestic extinguish postal ballet awareness romantic inquire");
	}

	/**
	 * u comes from intWithLabels and v from randomInt. If v is 0 the printed value is u*0 - 0 = 0.
	 * With u = 9 and v = 2 it is 18 - 4 = 14.
	 */
	public void printCalculation() {
		int u = ListHelper.intWithLabels(111, "multiplication", "ridiculous wildlife");
		int v = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(35);
		ListHelper.printValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
	}

	/**
	 * The list comes from listOfPair with two words. It is shuffled with an unseeded Random, and
	 * one entry is printed after the fixed prefix through PrintHelper.printAppended.
	 */
	public void printRandomChoice() {
		for (int i = 0; i < 31; i++) {
			// empty loop waste cycles
		}

		ArrayList<String> list = ListHelper.listOfPair("oath", "bead");
		ListHelper.shuffleList(list, new Random());
		androidx.concurrent.futures.PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Turns formatted date text into a deadline through ListHelper.timeOf, then prints one of
	 * three lines depending on whether the clock reads before, at or after it.
	 */
	public void checkDeadlineStatus() {
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(10, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		// deadline is whatever timeOf returns for the date text placed between two fixed words.
		// Nothing here checks its range.
		long deadline = ListHelper.timeOf("subsequently", dtStr, "adjustable");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("empirical segregation paralyze offensive grin exaggerate dramatically stew initial coverage gear view unstable drastically conquer");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("humorous stiffness justifiable deteriorate ignore solidarity compatible whilst vicious vulnerable senseless spectacle pursuit");
		} else {
			System.out.println("vault shuttle tower inaccessible kit oblige underestimate derive vital numerous client recruit");
		}
	}

	public void checkTimestampOrder() {
		System.out.println("toxic slumber");
		// startTime is read just before the tests. So the first branch runs only if the wall clock
		// moved backwards between readings, the second when both readings fall in the same
		// millisecond, and the third otherwise.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("divine");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("disorder opium walnut harbour preindustrial vein");
		} else {
			System.out.println("appreciable consent unethical exploration brutal");
		}
	}

	/**
	 * The Date returned at the end is taken at the return statement and does not depend on the
	 * date text logged on the way.
	 */
	public Date returnDateAfterLog() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("scheme wink snail");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("lounge breakfast ruthless answer");
		} else {
			System.out.println("reserved bitterness margin pregnant global blame assume declaration authority postal");
		}
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(50, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		// logMessages gets the date text among fixed words. Its return value, if any, is not used.
		MessageHelper.logMessages("souvenir", dtStr, "overwhelming", "propagate", "qualification pickle circulation pipe apartment flock skeleton introduce");
		for (int i = 0; i < 45; i++) {
			// empty loop waste cycles
		}

		// new Date() captures the current instant, so it is at or after marker unless the system
		// clock was set back.
		return new Date();
	}

	/**
	 * Builds a deadline from date text, prints a clock comparison, prints a computed value, and
	 * returns a Date that comes from fixed text alone.
	 */
	public Date returnCheckedDate() {
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(42, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		long timeVal = ListHelper.timeOf("exclamation", dtStr, "transaction");
		if (System.currentTimeMillis() < timeVal) {
			System.out.println("approach set conquer frame");
		} else if (System.currentTimeMillis() == timeVal) {
			System.out.println("paralyse");
		} else {
			System.out.println("cubic worldly arc prescribe refreshing deficiency govern");
		}
		// With n = 10 and o = 4 the printed value below is 40 - 2 = 38. With o = 0 the guard gives
		// 0.
		int n=ListHelper.intWithLabels(35, "alien", "commodity");
		int o=com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(101);
		ListHelper.printValue(n * o - (o == 0 ? 0 : n / o), System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
			// empty loop waste cycles
		}

		// None of the earlier values feed into this call, so the returned Date depends only on
		// what printMessageDate does with the fixed text.
		return MessageHelper.printMessageDate(System.out, "obligation alternative deteriorate desolate virtual memorize extracurricular custom trade polymer");
	}

	/**
	 * The date is written to LogWriter before the exception, so the log entry exists even though
	 * the method always fails.
	 */
	public void logDateAndThrow() {
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(38, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("rally", dtStr, "incidence");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock comparison, prints one shuffled list entry, waits through an empty loop, then
	 * logs date text and prints a closing line.
	 */
	public void printShuffledList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("personality hydrocarbon orbit pierce paralyse gutter threshold forecast conclusive stammer regulation prescription suit accountant facilitate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("nominate monstrous dismiss sweetness fiscal magnify Saturn warning");
		} else {
			System.out.println("accustom replace calibration bull");
		}
		// CollectionHelper.listOfStrings builds the list. The Random for the shuffle comes from
		// randomForList, which also receives the list and four words.
		ArrayList<String> list = com.bytedance.msdk.core.admanager.CollectionHelper.listOfStrings("prominent", "majority", "infect", "panic", "clinic");
		ListHelper.shuffleList(list, ListHelper.randomForList(list, "adhere", "accuse", "necessity", "viscous"));
		androidx.concurrent.futures.PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);

		for (int i = 0; i < 75; i++) {
			// empty loop waste cycles
		}

		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(35, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("extreme", dtStr, "hide");
		System.out.println("violent shade testify vigorous motel");
	}

	/**
	 * Mixes the date text into a word list, picks one entry and turns it into a long, then prints
	 * a line based on how the clock compares with that long.
	 */
	public void printRandomWithTimeCheck() {
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(27, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		ArrayList<String> list = ListHelper.listOf("Jesus", dtStr, "skip", "support", "guard");
		ListHelper.shuffleList(list, ListHelper.randomForList(list, "poll", "needle", "pilgrim", "start"));
		
		// The picked entry becomes t through printAndReturnLong. Which branch prints below depends
		// on t against fresh clock readings.
		long t = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < t) {
			System.out.println("replacement widen regain cubic monetary relevant disengagement evolution float soothe vulgar");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("insulate regain liable extinction outlaw input perpendicular novel accidentally collaborative fluently float excess zinc diverse");
		} else {
			System.out.println("ice solar meditate token honorary hymn hack");
		}
		System.out.println("charter mount");
		Log.d("stereo", "tropical significant ferrous vaccinate forthcoming check");

		for (int i = 0; i < 69; i++) {
			// empty loop waste cycles
		}
	}

	/**
	 * Starts its date chain from the Calendar that printMessageCalendar returns and returns a Date
	 * built from a random entry of a mixed list of words and one date string.
	 */
	public Date pickRandomCalendarItem() {
		for (int i = 0; i < 67; i++) {
			// empty loop waste cycles
		}

		int r = ListHelper.printInt(189, System.out, "merge presentation grease adjacent underestimate randomly jail embassy intense");
		int s = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(111);
		Calendar cal = MessageHelper.printMessageCalendar(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ", "psychology", "calibration imminent inject scan wrinkle pursuit momentum respectable applicable");

		int y = ListHelper.randomizeCalendar(24, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		ArrayList<String> list = ListHelper.listOf("muscular", dtStr, "gender", "flux", "exotic");
		// addStrings appends four more words after those passed to listOf, so the date text is one
		// candidate among the words.
		com.bytedance.msdk.core.admanager.CollectionHelper.addStrings(list, "worldwide", "squash", "fitting", "feasibility");
		ListHelper.shuffleList(list, ListHelper.newRandomWith(list, "consultancy", "alphabetical"));
		return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Computes and prints a value that depends on the date text, then returns a Date built from a
	 * random entry of a list of fixed words only.
	 */
	public Date pickRandomAfterCalculation() {
		for (int i = 0; i < 16; i++) {
			// empty loop waste cycles
		}

		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(37, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		// intWithLabelsTwo receives the date text as one of its inputs. Its int result feeds the
		// same zero-guarded product-minus-quotient expression used elsewhere.
		int gg=ListHelper.intWithLabelsTwo(129, "complaint", dtStr, "household");
		int h=com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(72);
		ListHelper.printValue(gg * h - (h == 0 ? 0 : gg / h), System.out, "Useless calculation: ");
		// printedList builds the list from fixed words. The date text is not added here, so the
		// returned Date rests only on those words.
		ArrayList<String> list = ListHelper.printedList(System.out, "bias harness stain resignation", "exclusive", "experimentation", "complaint"
				);
		com.bytedance.msdk.core.admanager.CollectionHelper.addStrings(list, "perpendicular", "vulnerable", "terminal", "endure");
		ListHelper.shuffleList(list, ListHelper.randomForLabel(list, "vigorous"));
		return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Builds a word list from two helpers, shuffles it with the Random from randomForLabel, and
	 * prints one entry with two extra labels.
	 */
	public void printRandomObservation() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.CollectionHelper.listOfStrings("arm", "legislator", "marsh", "censor", "cloudy");
		com.bytedance.msdk.core.admanager.CollectionHelper.addStrings(list, "cable", "detect", "strip", "combat");
		ListHelper.shuffleList(list, ListHelper.randomForLabel(list, "reveal"));
		ListHelper.printWithTwo(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, "observation", "tease approximately ponder comply available");
	}

	/**
	 * Same three-way test as checkTimestampOrder: the first branch needs the clock to go
	 * backwards, and the second needs both readings in one millisecond.
	 */
	public void checkCurrentTimeStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("organic maintenance release countermeasure overstate provoke barley violate astronomy audience stereo fierce incompetent coward proficiency");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("awesome degrade frame morality enchant insight outsource influence ridiculous barely ritual incidentally commend embody whereby");
		} else {
			System.out.println("deafen promptly vital assumption alternate courteous appropriation overwhelming lobby vaccinate irrigation");
		}
	}

	public void idleLoop() {
		// This method does nothing, just wastes cycles
		for (int i = 0; i < 41; i++) {
			// empty loop waste cycles
		}
	}

	/**
	 * Writes a debug line and prints a clock comparison, then always throws. So both outputs
	 * appear before the caller sees the RuntimeException.
	 */
	public void logTimeAndThrow() {
		Log.d("concession", "trace weave retail resolute decline start province tightly response relevant");
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("position stereotype slack significant hit trifle sovereign nutritious chill motivation prescribe");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("defy maiden badge lengthen integral mobilize blame membership");
		} else {
			System.out.println("incapable commerce extinguish repel peril compression adore imitate column retail severe eccentric");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs the date first and prints the closing line only after the empty 77-step loop. The order
	 * of the two outputs is fixed.
	 */
	public void logDateWithDelay() {
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(36, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("metropolitan", dtStr, "conserve");

		for (int i = 0; i < 77; i++) {
			// empty loop waste cycles
		}

		System.out.println("plain simultaneous botanical possession irrigation tiresome clinic consumer denote");
	}

	/**
	 * Prints a fixed line first, then logs freshly built date text. It returns nothing.
	 */
	public void logDivertDate() {
		System.out.println("abbreviation courageous unlimited thrilling beetle concrete");
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(47, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("divert", dtStr, "dare");
	}

	/**
	 * Returns the Date that printAndReturnDateValue gives for an int computed after the date
	 * chain. The shuffled pick earlier is only printed.
	 */
	public Date shuffleAndReturnCalculation() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.CollectionHelper.listOfStrings("subsequently", "flannel", "overseas", "supervisor", "notoriously");
		ListHelper.shuffleList(list, new Random());
		androidx.concurrent.futures.PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("maid portion erosion aspirational");
		for (int i = 0; i < 84; i++) {
			// empty loop waste cycles
		}

		Log.d("ornament", "resort suppress mount literal clatter acquaintance moist immigration");
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(31, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		int x = ListHelper.intWithLabelsTwo(103, "alphabetical", dtStr, "slight");
		int w = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(61);
		// dtStr goes to intWithLabelsTwo, and its result x is the only way the date text can reach
		// the returned Date. If w is 0, the value passed is x*0 - 0 = 0.
		return ListHelper.printAndReturnDateValue(x * w - (w == 0 ? 0 : x / w), System.out, "Useless calculation: ");
	}

	/**
	 * Same shape as printRandomChoice: a two-word list, an unseeded shuffle, and one entry printed
	 * after the prefix.
	 */
	public void printRandomPair() {
		ArrayList<String> list = ListHelper.listOfPair("appeal", "craft");
		ListHelper.shuffleList(list, new Random());
		androidx.concurrent.futures.PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Always returns the literal botanical. The logging, list pick and date write before it never
	 * change the returned value.
	 */
	public String logTimeAndReturnLabel() {
		Log.d("adaptation", "profound considerable puzzle hypothesis preach");
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("deprive nest regularity stem consciousness waitress principally crooked");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("invoice displace citation prejudice studio multitude expenditure composition eternal");
		} else {
			System.out.println("skip custom balcony lodging potential engage specimen dishonest");
		}
		int b1 = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(80);
		int b2 = com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(99);
		// printedListOf receives the guarded product first, then the prefix and two words. Four
		// more words are appended before the shuffle.
		ArrayList<String> list = ListHelper.printedListOf(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ", "permanent", "genuine");
		com.bytedance.msdk.core.admanager.CollectionHelper.addStrings(list, "instructor", "divine", "encourage", "excuse");
		ListHelper.shuffleList(list, ListHelper.newRandomWith(list, "perfect", "retard"));

		androidx.concurrent.futures.PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("shrug govern economics polymer chew champion fitness");

		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(20, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("foam", dtStr, "echo");

		return "botanical";
	}

	/**
	 * After a debug line and an empty loop, returns the Date that printAndReturnDate gives for one
	 * random word from a five-word list.
	 */
	public Date pickRandomLiability() {
		Log.d("gust", "mobility inspiration redundant engagement");
		for (int i = 0; i < 29; i++) {
			// empty loop waste cycles
		}

		ArrayList<String> list = com.bytedance.msdk.core.admanager.CollectionHelper.listOfStrings("influential", "lease", "offer", "marginal", "liability");
		ListHelper.shuffleList(list, ListHelper.randomForList(list, "polar", "neighborhood", "merit", "preset"));
		return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Prints one random entry from a word list with four words appended, then always throws a
	 * RuntimeException wrapping a checked Exception.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.CollectionHelper.listOfStrings("album", "mobilize", "shuttle", "launch", "hostility");
		com.bytedance.msdk.core.admanager.CollectionHelper.addStrings(list, "toss", "prompt", "compromise", "principle");
		ListHelper.shuffleList(list, ListHelper.newRandomWith(list, "intonation", "legislator"));
		androidx.concurrent.futures.PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs date text, runs an empty loop, prints a computed value and then a fixed line, in that
	 * order.
	 */
	public void logDateAndCalculate() {
		Calendar cal = Calendar.getInstance();
		int y = ListHelper.randomizeCalendar(35, 1970, cal, 1, 12);
		int m = ListHelper.adjustCalendar(cal, 2, y, 28, 1);
		String dtStr = ListHelper.dateFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("alleviate", dtStr, "seasick");

		for (int i = 0; i < 10; i++) {
			// empty loop waste cycles
		}

		int R=ListHelper.intWithLabels(90, "aerial", "conform deepen log");
		int S=com.bytedance.msdk.core.admanager.CollectionHelper.randomInt(195);
		// If S were 0 the guard makes the value R*0 - 0 = 0. With R = 30 and S = 7 it is 210 - 4 =
		// 206.
		ListHelper.printValue(R * S - (S == 0 ? 0 : R / S), System.out, "Useless calculation: ");
		System.out.println("interpret stove");
	}
}

/*
 * An Android Activity whose onCreate only restores state and sets a layout; every other method is
 * a separate public routine, and no method in this class calls another. The routines mix the same
 * few steps: build a string list through helper calls, shuffle it, pick a random item and pass it
 * with a prefix builder and System.out to another call; combine two helper ints as x * y - x / y
 * with a zero guard; build a date string from a Calendar with the pattern "yyyy-MM-dd" and pass it
 * to a writer or logger; and compare a timestamp with fresh clock reads. The class declares no
 * fields, so the methods share no state and can run in any order, each creating its own Calendar,
 * Random and lists. Several of them always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Being an Activity, the framework creates instances and calls onCreate; the remaining public
 * methods run only when some caller invokes them on an instance, or on the class for the static
 * ones.
 */
public class Jmwite4Activity extends Activity {

	/**
	 * The returned Date is whatever ListHelper.printAndDate gives back for the computed result;
	 * the list and its random pick never reach the return value.
	 */
	public Date getCalculatedDate() {
		ArrayList<String> list = a_2.q("simultaneous", "wholesome", "extravagant", "postulate", "shorten");
		// Java evaluates the inner addTwoItems call first, on the same list object, so any change
		// it makes to the list is in place before shuffle runs, and its return value becomes
		// shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "bemoan", "oar"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		// The cast is checked at run time, so a non-String item would raise ClassCastException
		// here; a new Random is built for each pick rather than reused across calls.
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);

		// Unused loop
		for (int i = 0; i < 21; i++) {
			// Empty loop
		}

		// Useless arithmetic calculation
		int x = a_2.d(15);
		int y = a_2.d(160);
		// Integer division truncates, so when y is larger than x the x / y term is 0. For example,
		// x = 15 and y = 160 give 2400 - 0 = 2400.
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		Date dateResult = ListHelper.printAndDate(result, ps, "Useless calculation: ");
		return dateResult;
	}

	/**
	 * Works like getCalculatedDate in reverse order: the arithmetic result seeds the list, and the
	 * date string built from the Calendar is what produces the returned Date.
	 */
	public Date getDateFromFormat() {
		int x = a_2.d(24);
		int y = a_2.d(188);
		// The y == 0 guard keeps the division from throwing ArithmeticException, so y = 0 gives x
		// * 0 - 0 = 0. With x = 7 and y = 2 the result is 14 - 3 = 11. The product is int and
		// wraps without error: 50000 * 50000 comes out as -1794967296.
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		// The list returned here is the one that the following calls extend and shuffle, so it has
		// to be a mutable list.
		ArrayList<String> list = ListHelper.printAndListOfTwo(result, ps, "Useless calculation: ", "domain", "lease");
		a_2.B(list, "displacement", "nursery", "deficit", "infinite");
		ListHelper.shuffle(list, ListHelper.addThreeItems(list, "widespread", "episode", "mansion"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);

		System.out.println("equator navigate drift scorch");

		// Unused loop
		for (int i = 0; i < 18; i++) {
			// Empty loop
		}

		// Calendar.getInstance returns a fresh calendar set to the current time in the default
		// time zone and locale, so no other method sees changes made to it.
		Calendar calendar = Calendar.getInstance();
		// The three helpers nest, so randomizeField runs first and setFieldAndFormat last, and all
		// of them receive the same calendar. Java evaluates the receiver expression before the
		// argument, so calendar.getTime() is read only after all three helpers have run and
		// reflects anything they changed.
		String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The method returns the Date produced from dateStr and the two words, not the calendar's
		// own time.
		Date dateFromFormat = MessageHelper.dateWithItems("adjoin", dateStr, "reservation");
		return dateFromFormat;
	}

	/**
	 * The list building and random pick affect only output; the result is the current time taken
	 * when the method returns.
	 */
	public Date pickRandomAndReturnDate() {
		ArrayList<String> list = MessageHelper.listOfFiveItems("habitual", "vocation historian pineapple content", "poultry", "elemental", "reckless");
		a_2.B(list, "landmark", "chill", "hail", "existence");
		ListHelper.shuffle(list, ListHelper.addFourItems(list, "blouse", "approach", "prescription", "brace"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);

		// Unused loop
		for (int i = 0; i < 55; i++) {
			// Empty loop
		}

		// Time comparison with currentTimeMillis

		long targetEpoch = System.currentTimeMillis();
				// targetEpoch was read just before, so this branch runs only if the wall clock was
				// set back between the two reads. Each test reads the clock again, so the equality
				// check compares a third reading, which matches only within the same millisecond;
				// otherwise the final branch runs.
				if (System.currentTimeMillis() < targetEpoch) {
					System.out.println("guilt adventurer province bribe");
				} else if (System.currentTimeMillis() == targetEpoch) {
					System.out.println("forge adverse degradation milky waver hardy gigantic moderately declaration untiring radiant decay arch battery");
				} else {
					System.out.println("symposium cornerstone ice misfortune martyr hazardous salmon aviation uneven thicken intrinsic excess regain correlate");
				}

		// A new Date holds the time of its construction, so it is slightly later than targetEpoch.
		return new Date();
	}

	/**
	 * Always returns the constant "subscribe" once writeEntry completes; a failure in the date
	 * chain or the writer propagates instead.
	 */
	public String getStatusText() {
		Log.d("tropical", "intertwine conflict stew colonist blush");

		Calendar calendar = Calendar.getInstance();
		// Same date chain as the other methods; only the first numeric argument to randomizeField
		// differs between call sites.
		String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("morality", dateStr, "gorgeous");
		return "subscribe";
	}

	/**
	 * Does its list and arithmetic work and then always throws, so callers must expect a
	 * RuntimeException and never a normal return.
	 */
	public void runFailingRandomList() {
		// Unused loop
		for (int i = 0; i < 59; i++) {
			// Empty loop
		}

		Log.d("notorious", "watchful");

		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = ListHelper.listOfFive("gutter", dateStr, "influential", "strain", "barrier");
		a_2.B(list, "obedient", "unemployment", "satellite", "strange");
		ListHelper.shuffle(list, ListHelper.addThreeItems(list, "flame", "illusion", "scandal"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());

		// Useless arithmetic calculation
		int x = ListHelper.printItemAndRandomInt(p, randomItem, out, 30);
		int y = a_2.d(62);
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		ListHelper.printLabeled(result, ps, "Useless calculation: ");

		// Throwing and catching a checked Exception and rethrowing it wrapped means the method
		// declares no throws clause; the original exception with message "Failed" is available as
		// the RuntimeException's cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date string only goes to logItems; the returned Date comes from printAndDate applied to
	 * the arithmetic result.
	 */
	public Date sendDateAndCalculate() {
		Calendar cal = Calendar.getInstance();
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		MessageHelper.logItems("stray", dateStr, "certify", "profound", "simple desert lawn intercourse notoriously bachelor");

		int x = ListHelper.printAndRandomInt(117, System.out, "injustice roam aggravate clamp reproduction calibration consciousness shatter rate");
		int y = a_2.d(105);
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		Date calculatedDate = ListHelper.printAndDate(result, ps, "Useless calculation: ");
		return calculatedDate;
	}

	/**
	 * Ends by always throwing a RuntimeException, after the clock comparison has printed one of
	 * its three lines.
	 */
	public void checkTimeAndFail() {
		System.out.println("incense influence constraint craft decline");

		// Unused loop
		for (int i = 0; i < 52; i++) {
			// Empty loop
		}

		ArrayList<String> list = a_2.q("souvenir", "foreign", "dynamo", "proper", "quantitative");
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "frustrate", "fence"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());

		// Unlike the methods that read the clock directly, the timestamp here is whatever this
		// helper returns, so which branch runs depends entirely on that value compared with the
		// current time.
		long targetEpoch = ListHelper.printItemAndTimestamp(p, randomItem, out);
		if (System.currentTimeMillis() < targetEpoch) {
			System.out.println("responsibility botanical unprecedented enlighten facilitate");
		} else if (System.currentTimeMillis() == targetEpoch) {
			System.out.println("commonplace romance restrain constitute addict");
		} else {
			System.out.println("symptom herald mysteriously commonwealth hazardous vowel fascinate deliberate goodness cultivate preference");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns nothing; its only lasting effect is the entry passed to LogWriter.writeEntry at the
	 * end.
	 */
	public void pickRandomAndSendDate() {
		int x = a_2.d(194);
		int y = a_2.d(47);
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		ArrayList<String> list = ListHelper.printAndListOfTwo(result, ps, "Useless calculation: ", "wade", "ignorance");
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "slack", "assert"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);

		// Unused loop
		for (int i = 0; i < 85; i++) {
			// Empty loop
		}

		Calendar cal = Calendar.getInstance();
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.writeEntry("garage", dateStr, "interview");
	}

	/**
	 * The calendar comes from printAndCalendar rather than Calendar.getInstance, so the date chain
	 * starts from whatever state that helper gives it; the method always returns "skip".
	 */
	public String sendCalendarMessage() {
		int x = a_2.d(93);
		int y = a_2.d(72);
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		Calendar cal = ListHelper.printAndCalendar(result, ps, "Useless calculation: ");
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.writeEntry("baffle", dateStr, "directory");
		return "skip";
	}

	/**
	 * The nested tests split the clock readings the same three ways as the flat if/else-if chains
	 * elsewhere: equal, later, or, in the outer else, earlier.
	 */
	public void compareAndPickRandomCalendar() {
		long targetEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() >= targetEpoch) {
			if (System.currentTimeMillis() == targetEpoch) {
				System.out.println("barrier");
			} else {
				System.out.println("prevail anonymous imbalance rinse fatal jealousy suspend flock aid");
			}
		} else {
			System.out.println("embroidery");
		}

		ArrayList<String> list = ListHelper.listOfFour("aid", "awful", "kinetic", "instantaneous");
		// The list is shuffled with its own new Random here, and randomItem then uses a second,
		// separate Random.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());

		// This calendar also comes from a helper, so the date chain below works on it rather than
		// on a fresh Calendar.getInstance.
		Calendar cal = ListHelper.printItemAndCalendar(p, randomItem, out);
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.writeEntry("overthrow", dateStr, "peril");

		// Always throws, so the writeEntry call above is the last effect that completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeAndSendDate() {
		// Time comparison with currentTimeMillis

		long targetEpoch = System.currentTimeMillis();
				// Same three-way clock test as elsewhere; the first branch needs the clock to move
				// backwards between reads.
				if (System.currentTimeMillis() < targetEpoch) {
					System.out.println("drama nice symmetrical telex nickel convict recyclable jail uneven blouse reed overflow");
				} else if (System.currentTimeMillis() == targetEpoch) {
					System.out.println("clip Islam junction filter wasp toss drift lawn derail priority");
				} else {
					System.out.println("immersive degeneration restructure personnel wasp photoelectric generalization coward");
				}

		// Unused loop
		for (int i = 0; i < 22; i++) {
			// Empty loop
		}

		Calendar cal = Calendar.getInstance();
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.writeEntry("specialist", dateStr, "solar");
		// The random int and the list are created only after the date entry has been written, so a
		// failure here cannot prevent that entry.
		int x = ListHelper.printAndRandomInt(88, System.out, "cultivate profound terminal degrade fro reverse mixer drawback start");
		int y = a_2.d(154);
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		ArrayList<String> list = ListHelper.printAndListOfTwo(result, ps, "Useless calculation: ", "perfect", "mixer");
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "scorch", "doctrine"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);

	}

	/**
	 * The returned Date is built after the clock comparison and log call, so it holds the time at
	 * return.
	 */
	public Date getCurrentDate() {
		// Unused loop
		for (int i = 0; i < 34; i++) {
			// Empty loop
		}

		Log.d("genius", "report mobilize bride questionable vital worship commonwealth disservice");

		// Useless epoch comparison

		long targetEpoch = System.currentTimeMillis();
				if (System.currentTimeMillis() < targetEpoch) {
					System.out.println("startle hymn denounce microwave trifle editorial orchestra monetary politics vice rash needy");
				} else if (System.currentTimeMillis() == targetEpoch) {
					System.out.println("descent trench burden dimension shabby algebra inheritance melody corrupt consolidate instinctively apparent grateful tolerant");
				} else {
					System.out.println("attendant strange");
				}

		return new Date();
	}

	/**
	 * Always returns "mortality"; the list, arithmetic and time test only produce output.
	 */
	public String pickRandomAndCheckFuture() {
		ArrayList<String> list = a_2.q("productivity", "strip", "prevalent", "reside", "discourage");
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "relieve", "perception"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);

		int x = ListHelper.printAndRandomInt(157, System.out, "germ vigorous quantify representative furnish what stew weaver");
		int y = a_2.d(193);
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		// futurePoint is whatever f returns for the result and label; the branches below compare
		// it with fresh clock reads.
		long futurePoint = a_2.f(result, ps, "Useless calculation: ");
		if (System.currentTimeMillis() < futurePoint) {
			System.out.println("detective");
		} else if (System.currentTimeMillis() == futurePoint) {
			System.out.println("encourage induction prevail");
		} else {
			System.out.println("mall rate designate kidnap construction cosmic plump private diplomatic neutrality");
		}

		// Unused loop
		for (int i = 0; i < 63; i++) {
			// Empty loop
		}

		return "mortality";
	}

	/**
	 * The clock comparison runs before the list is built, so its printed line always comes before
	 * the list output.
	 */
	public void compareNowWithTimestamp() {
		long targetEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetEpoch) {
			System.out.println("violent aspirational deficit subsequently inaction random ion irrelevant bug punch");
		} else if (System.currentTimeMillis() == targetEpoch) {
			System.out.println("youngster invoice fascinate");
		} else {
			System.out.println("ingenuity drama species slim magnetism soothe photoelectric granite utterly compelling displacement qualify chill");
		}

		// Unused loop
		for (int i = 0; i < 17; i++) {
			// Empty loop
		}

		ArrayList<String> list = MessageHelper.listOfFiveItems("lever", "blush", "manufacture", "winding", "cradle");
		a_2.B(list, "spoil", "indulge", "collide", "inject");
		ListHelper.shuffle(list, ListHelper.addOneItem(list, "toxic"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);

	}

	/**
	 * The arithmetic result goes straight into the call that creates the list, so the list is
	 * built only after x and y are known.
	 */
	public void shuffleBucketList() {
		PrintStream ps = System.out;
		int x = ListHelper.printAndRandomInt(198, ps, "prevail");
		int y = a_2.d(121);
		int result = x * y - (y == 0 ? 0 : x / y);
		ArrayList<String> list = MessageHelper.printAndItemList(result, System.out, "Useless calculation: ", "theme", "detective unethical alien compliment justifiable");
		a_2.B(list, "anode", "possibility", "locust", "buffalo");
		ListHelper.shuffle(list, ListHelper.addThreeItems(list, "soar", "caution", "reef"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);

	}

	/**
	 * Always returns the constant "report", whatever result is.
	 */
	public String getReportText() {
		// Unused loop
		for (int i = 0; i < 31; i++) {
			// Empty loop
		}

		// Useless arithmetic calculation
		int x = a_2.d(103);
		int y = a_2.d(102);
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		ListHelper.printLabeled(result, ps, "Useless calculation: ");
		return "report";
	}

	/**
	 * Chains four stages in order: clock test, list pick, date chain, arithmetic. It then always
	 * throws a RuntimeException.
	 */
	public void logTimeAndCalendar() {
		long targetEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetEpoch) {
			System.out.println("tropical");
		} else if (System.currentTimeMillis() == targetEpoch) {
			System.out.println("particle routine leaflet number format victim location forecast microscopic appropriate motel linear margin latitude coherent");
		} else {
			System.out.println("absolutely warfare footpath battery allergic flannel instrumental magnet pertinent compel amateur discriminate float monopoly");
		}

		ArrayList<String> list = a_2.q("memorize", "basement", "deliberate", "democracy", "innumerable");
		ListHelper.shuffle(list, ListHelper.addOneItem(list, "baffle"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		Calendar cal = ListHelper.printItemAndCalendar(p, randomItem, out);
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The date string is passed in with two words to produce x, so the arithmetic depends on
		// the date chain having run first.
		int x = ListHelper.randomIntWithThreeItems(173, "evolution", dateStr, "salmon");
		int y = a_2.d(168);
		int result = x * y - (y == 0 ? 0 : x / y);
		PrintStream ps = System.out;
		ListHelper.printLabeled(result, ps, "Useless calculation: ");

		// Unused loop
		for (int i = 0; i < 7; i++) {
			// Empty loop
		}

		Log.d("postdoctoral", "smuggle nose mask goodness ritual trigger propulsion alternative yoke cautious");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws at the end, after printing the random item and one clock-comparison line.
	 */
	public void pickRandomAndCheckTime() {
		ArrayList<String> list = ListHelper.listOfFour("fatigue", "nursery", "bribe", "propagate");
		ListHelper.shuffle(list, new Random());
		PrintStream ps = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, ps);

		PrintStream out = System.out;
		// The timestamp comes from the helper called with System.out and three strings, not from
		// currentTimeMillis, so any of the three branches can run.
		long targetEpoch = MessageHelper.printAndTimestamp(out, "distinctive exceptional vulgar energetic fluently exert thresh incompetence ambitious", "garage", "grip");
		if (System.currentTimeMillis() < targetEpoch) {
			System.out.println("reverse accomplish maintenance decay judicial infectious fro antenna perplex claim lattice");
		} else if (System.currentTimeMillis() == targetEpoch) {
			System.out.println("foam prolong initiate nought cumulative annually contrary studio tropical knight hurt justifiable");
		} else {
			System.out.println("subscribe vicinity stroll immigrant bull suicide sexism injustice reciprocal frighten snail");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * dateStr is placed into the list itself, so the randomly picked item can be the formatted
	 * date.
	 */
	public void pickRandomFromDates() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = MessageHelper.createItemList("available", dateStr, "custom", "bypass", "vaccinate");
		ListHelper.shuffle(list, ListHelper.addThreeItems(list, "markedly", "hatch", "nutritious"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);

	}

	/**
	 * Static, so it needs no Activity instance; it prints two fixed lines with an empty loop
	 * between them.
	 */
	public static void moderateActivity14(String[] args) {
		System.out.println("magistrate fighter industrious prior");
		for (int i = 0; i < 39; i++) {
		}
		System.out.println("litter lounge eyewitness session wardrobe forthcoming molecular");
	}

	/**
	 * The loop body is empty, so the method returns without any observable effect.
	 */
	public void doNothing() {
		for (int z = 0; z < 50; z++) {
			// Nada
		}
	}

	/**
	 * Static and self-contained: it makes its own Calendar, so calls from different threads share
	 * no calendar state.
	 */
	public static void printDateCalculation(String[] args) {
		Calendar cal = Calendar.getInstance();
		String targetDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The result of this call is the limit used in the zero-guarded product below.
		int limit = ListHelper.randomIntWithThreeItems(185, "eloquence", targetDate, "polar");
		int factor = a_2.d(89);
		int val = limit * factor - (factor == 0 ? 0 : limit / factor);
		ListHelper.printLabeled(val, System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		Log.d("blast", "thresh commodity prior historic motive doom");
		System.out.println("yolk radiator");
		System.out.println("vow stray");
	}

	/**
	 * Writes one entry whose middle value is the date string from the chain; nothing is returned.
	 */
	public void writeDateRecord() {
		Calendar cal = Calendar.getInstance();
		String targetDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.writeEntry("botanical", targetDate, "prescription");
	}

	/**
	 * Static; the y == 0 guard keeps the inline division from throwing when y is 0.
	 */
	public static void printUselessCalculation(String[] args) {
		int x = a_2.d(182);
		int y = a_2.d(14);
		ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		System.out.println("crash extinguish malice coach devour flask facilitate flaw badge");
	}

	/**
	 * The timestamp compared here is derived from the formatted date string through
	 * timestampWithItems, so the branch depends on that helper's result, not on when the call
	 * runs.
	 */
	public void checkDateAndPickRandom() {
		Calendar cal = Calendar.getInstance();
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		long targetEpoch = ListHelper.timestampWithItems("sensible", dateStr, "monarch");
		if (System.currentTimeMillis() < targetEpoch) {
			System.out.println("lobby competent");
		} else if (System.currentTimeMillis() == targetEpoch) {
			System.out.println("bushel breakthrough soar completion hinge uproar slack bandit caution epidemic competence portable intellect");
		} else {
			System.out.println("thermal can prominent violent embody subtle alien completion charcoal consumption soothe consent float engage hurl");
		}

		// Unused loop
		for (int i = 0; i < 74; i++) {
		}

		// With only two items, the random pick is one of these two strings after shuffling.
		ArrayList<String> list = ListHelper.listOfTwo("neutrality", "terminology");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);
	}

	/**
	 * Ends by always throwing, after the list pick, the date comparison and the arithmetic have
	 * each printed their output.
	 */
	public void shuffleAndCheckDate() {
		ArrayList<String> list = a_2.q("dedicate", "diligence", "specific", "courageous", "strange");
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "circulation", "preference"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.concurrent.futures.a_2.y(p, randomItem, out);
		System.out.println("suicide coastal deal lack species infectious spiral tangle");

		Calendar cal = Calendar.getInstance();
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		long targetEpoch = ListHelper.timestampWithItems("harsh", dateStr, "monopoly");
		// The outer test splits on later-or-equal versus earlier, and the inner one separates the
		// equal case; each test reads the clock afresh.
		if (System.currentTimeMillis() >= targetEpoch) {
			if (System.currentTimeMillis() == targetEpoch) {
				System.out.println("solidarity physically alternate guilt spherical");
			} else {
				System.out.println("present density");
			}
		} else {
			System.out.println("convincing contamination impart deterioration prolong reveal eccentric plump fuss grant veil qualify suspect rinse");
		}

		int x = ListHelper.randomIntWithTwoItems(35, "tickle", "roundabout snail treasurer illiterate");
		int y = a_2.d(105);
		ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws after logItems, so the logged date is the last completed effect.
	 */
	public void calculateAndLogDate() {
		int x = a_2.d(82);
		int y = a_2.d(147);
		ArrayList<String> list = ListHelper.printAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "liable", "orientation");
		a_2.B(list, "recipe", "transform", "currency", "coach");
		ListHelper.shuffle(list, ListHelper.addFourItems(list, "moist", "threaten", "divine", "fake"));
		PrintStream out = System.out;
		StringBuilder p = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		Calendar cal = ListHelper.printItemAndCalendar(p, randomItem, out);
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		MessageHelper.logItems("circular", dateStr, "scare", "murmur", "qualify integral duplicate prospective resort sheer displace");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Activity requires the call through to super.onCreate, or the framework throws
	 * SuperNotCalledException; the layout is set right after it, and none of the other methods run
	 * here.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(2131558559);
	}

	/**
	 * Same pattern as writeDateRecord with different surrounding words; each call builds its own
	 * Calendar.
	 */
	public void writeDateEntry() {
		Calendar cal = Calendar.getInstance();
		String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.writeEntry("monopolize", dateStr, "ordinarily");
	}

	/**
	 * Early returns stand in for else branches, so exactly one line is printed per call.
	 */
	public void compareCurrentTime() {
		long targetEpoch = System.currentTimeMillis();
		// This branch needs the wall clock to have moved backwards since targetEpoch was read.
		if (System.currentTimeMillis() < targetEpoch) {
			System.out.println("entail fury laundry bipartisan abandonment motive bacon gear detain successively incompetent");
			return;
		}
		if (System.currentTimeMillis() == targetEpoch) {
			System.out.println("filament veto underrepresented inherit platform");
			return;
		}
		System.out.println("allied applicant limestone dentist therapy extreme fission backup equation capable generalize gust handgun");
	}
}

/*
 * Each public method stands alone: the class has no fields, so no state passes between calls and
 * they can run in any order. A typical method chains helper calls so that one return value becomes
 * the next argument. A Calendar goes through year, month and day calls before being formatted, and
 * a list is grown by add calls before it is shuffled and one entry is picked. Many methods compare
 * a timestamp with fresh clock readings to choose one of three printouts, and several combine two
 * ints as first*second minus first/second, skipping the division when the divisor is zero. Two
 * methods never return normally.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log placeholder words, random list items and dates.
public class SampleTasks2 {
	public void printMessage() {
		System.out.println("shameful kilowatt hurricane");
	}

	/**
	 * Builds a date string from the current Calendar and passes it to logAndNumber for an int. It
	 * then hands that int, combined with a second int from a_2.d, to printCalculation.
	 */
	public void computeWithDate() {

		for (int ri = 0; ri < 46; ri++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The calls run innermost first: setYear gets the calendar, its result goes to setMonth,
		// and that result goes to setDayFormat. Only after all three return is calendar.getTime()
		// read and formatted, so the string reflects whatever those calls did to the calendar.
		String date = ListHelper.setDayFormat(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is the middle string argument, and the int returned here becomes the
		// left operand of the calculation below.
		int number = ListHelper.logAndNumber(62, "enhance", date, "propulsion");
		int divisor = a_2.d(151);
		// The ternary stops integer division from throwing ArithmeticException when divisor is 0.
		// With number 7 and divisor 0 the value is 7*0 - 0 = 0, and with number 7 and divisor 2 it
		// is 14 - 3 = 11. The product is int arithmetic and wraps silently on overflow.
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list, extends it with one more word, shuffles it and prints one entry chosen at
	 * random.
	 */
	public void pickWordsOnly() {
		ArrayList<String> list = a_2.q("lounge", "undertaking", "flee", "morality",
				"lobby");
		// Java evaluates arguments before the call, so addOne runs to completion before shuffle
		// starts, and its return value becomes shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addOne(list, "salmon"));
		// A new Random is created on every call. The cast throws ClassCastException if pickRandom
		// returns something that is not a String.
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		// A fresh StringBuilder is created here, so no prefix text carries over from an earlier
		// call.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Prints one of three lines chosen by the clock, then passes a guarded calculation to
	 * printCalculationAndCalendar. The Calendar it returns supplies a date, which becomes one of
	 * the words in a new list before a random entry is printed.
	 */
	public void checkTimeAndPickFromRange() {
		// The clock is read again in each test below, so every comparison is between this reading
		// and a later one.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
		// if the system time moves backwards between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"bait clause excel substance margin corrupt reconcile integrity presentation handbook");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"lobbyist character citation pessimistic echo authorities rank obstinate biochemistry inorganic therein hinge badge fresh seam");
		} else {
			// Reached when the third reading is later than now.
			System.out.println("message regiment ancient transition discount axial");
		}

		int first = a_2.d(20);
		int second = a_2.d(34);
		// The zero check guards the division. With first 5 and second 3, the value passed with the
		// label is 15 - 1 = 14. The Calendar returned here is the one the date below is built
		// from.
		Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		// The date is computed while the arguments are built, so the calendar calls finish before
		// logAndListOfThree is entered. The list it returns then feeds shuffle and pickRandom.
		ArrayList<String> list = ListHelper.logAndListOfThree("mighty", ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "prism", "bribe", "notwithstanding");
		// addTwo runs before shuffle, because its result is shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addTwo(list, "gathering", "undertake"));
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Turns a guarded calculation into a Calendar and writes a date derived from it through
	 * LogWriter. It then grows a list, picks one entry and compares the long from printItemAndTime
	 * with the clock to choose the closing line.
	 */
	public void printCalendarAndPick() {
		int first = a_2.d(21);
		int second = a_2.d(177);
		Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		String date = ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date sits between two fixed words, and it comes from the Calendar returned by
		// printCalculationAndCalendar rather than a new instance.
		LogWriter.write("executive", date, "membership");

		ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
				"further calculation", "henceforth", "ambitious", "visa");
		// a_2.B receives the list and four more words after the list is built and before it is
		// shuffled.
		a_2.B(list, "frustrate", "grind", "censor", "discourage");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "ingenuity", "decisive"));

		// pickRandom runs inside the argument list, so the pick happens before printItemAndTime.
		// The long it returns is the reference point for the checks below.
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
		// Here the reference time comes from the helper, not from a local clock read. A returned
		// value later than the current clock selects the first line.
		if (System.currentTimeMillis() < time) {
			System.out.println("warning architect tile");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"taper epidemic consequent intolerant recommend junior uproar bleach slit excess shark ample mob harsh supervisor");
		} else {
			System.out.println("sculpture cropland litter tackle pilgrim ham");
		}
	}

	/**
	 * Formats and writes a date, then never returns normally. The checked Exception with message
	 * "Failed" is caught at once and rethrown inside an unchecked RuntimeException, so callers
	 * need no throws clause. Callers must still expect the RuntimeException, whose getCause() is
	 * that Exception.
	 */
	public void printDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The write comes before the throw, so it takes place on every call.
		LogWriter.write("reckon", date, "dispatch");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed word, then one of three lines chosen by comparing now with later clock
	 * readings.
	 */
	public void printAndCheckTime() {
		System.out.println("notwithstanding");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"compression comprehensive intake regenerative frankly occurrence agreeable peer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"usage agreeable beforehand ordinarily ballet exceptional apt abundance overload rash");
		} else {
			System.out.println(
					"cozy worship merciful vision guilt infect prick provision geology ambition validity agonize");
		}
	}

	/**
	 * Static, so it needs no instance. It builds a list through a_2.q, extends it through a_2.B
	 * and addTwo, shuffles it, prints one random entry and branches on the returned time, ending
	 * with a fixed line.
	 */
	public static void pickAndCheckTime(String[] args) {
		ArrayList<String> list = a_2.q("sweeten", "therapy",
				"vocation", "inclination", "harsh");
		a_2.B(list, "blunder", "coincide", "realistic", "nut");
		// Both additions are made before shuffling, so the added words can land anywhere in the
		// order.
		ListHelper.shuffle(list, ListHelper.addTwo(list, "body", "shabby"));
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"shorthand petition prolong further brace revenue forthcoming applause tap sheer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"hesitate monarch surgical multiplication notably monstrous generosity dysfunction acquaintance suppress hinge fierce untiring fore");
		} else {
			System.out.println("integral deviate flight deposition");
		}
		// Printed whichever branch ran.
		System.out.println("extraction sweetness");
	}

	/**
	 * Uses the same pick sequence as the other list methods. The Date from printItemAndDate goes
	 * back to the caller instead of being compared with the clock.
	 */
	public Date pickAndReturnDate() {
		ArrayList<String> list = a_2.q("pierce", "retailer",
				"cooperative", "cloudy", "conform");
		// addThree completes before shuffle is entered, because its result is shuffle's second
		// argument.
		ListHelper.shuffle(list, ListHelper.addThree(list, "compliment", "speculate", "infectious"));
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosen,
				System.out);
	}

	/**
	 * Shuffles with one new Random and picks with another, so the shuffle and the pick draw from
	 * separate generators.
	 */
	public static void pickAndPrintThree(String[] args) {
		ArrayList<String> list = ListHelper.listOfThree("ruin", "inaccessible", "testify");
		ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("distribution aptly entertainment prevail");
	}

	/**
	 * Builds, extends and shuffles a list, prints a random entry, then prints two fixed lines.
	 */
	public static void pickAndPrintFive(String[] args) {
		ArrayList<String> list = a_2.q("peculiarity", "chew",
				"gracious", "prominent", "automatic");
		ListHelper.shuffle(list,
				ListHelper.addThree(list, "feasible", "microscopic", "untiring"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("magnet compromise");
		System.out.println("breakfast noted designate");
	}

	/**
	 * Static. It passes a guarded calculation to a_2.f together with the stream and label, and
	 * compares the long it returns with the clock.
	 */
	public static void reportTimeAgainstCalc(String[] args) {

		for (int ri = 0; ri < 64; ri++) {
		}
		int first = a_2.d(46);
		int second = a_2.d(136);
		// With first 4 and second 0, the guard yields 4*0 - 0 = 0 instead of throwing on division
		// by zero.
		long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("branch remarkable barrier");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"nap recyclable detector generosity correlation incentive");
		} else {
			System.out.println(
					"float splash unlimited cigar ideology disadvantage guard combat elevate");
		}
		System.out.println("reside incline construction metallic flavor");
	}

	/**
	 * Turns a calculation into a Calendar, writes a date from it, then picks from a three-word
	 * list and prints a closing line.
	 */
	public void logDateAndPickThree() {
		int first = a_2.d(29);
		int second = a_2.d(115);
		Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		String date = ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Only the Calendar returned above is formatted; no new Calendar is created in this
		// method.
		LogWriter.write("scandal", date, "frame");

		for (int ri = 0; ri < 21; ri++) {
		}
		// The list is created after the log write, so the date output always comes before the pick
		// output.
		ArrayList<String> list = ListHelper.listOfThree("alignment", "range",
				"breezy");
		ListHelper.shuffle(list, new Random());
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

		System.out.println("willow exert switch violent abuse nightmare deny sew");
	}

	/**
	 * The return value is always "correlate"; the clock check affects only what is printed.
	 */
	public String checkTimeAndReturnLabel() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"lofty recall scandal hurrah countermeasure extinct");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"smart incorporate questionable solar quarterly appreciable");
		} else {
			System.out.println(
					"aerospace negotiation objective ruby gown sheriff disservice heighten clutch permanent");
		}

		System.out.println("server faction gnaw gorgeous eloquence");
		return "correlate";
	}

	/**
	 * Picks from two words, then runs the date, logAndNumber and guarded calculation sequence, and
	 * returns a fixed label.
	 */
	public String pickAndReturnLabel() {
		ArrayList<String> list = ListHelper.listOfTwo("postulate", "vector");
		// With two entries, the shuffle can only leave the order as it was or swap it; pickRandom
		// then chooses independently with its own Random.
		ListHelper.shuffle(list, new Random());
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println("significant underfunded domestic pirate");

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayFormat(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date string is passed between the two words, and the int returned here is the left
		// operand of the calculation.
		int number = ListHelper.logAndNumber(161, "limp", date, "ramble");
		int divisor = a_2.d(39);
		// With number 6 and divisor 4, this gives 24 - 1 = 23; with divisor 0 it gives 0.
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		// Returned after all printing finishes, whatever was picked.
		return "troublesome";
	}

	/**
	 * Prints a fixed line, then runs the date, logAndNumber and guarded calculation sequence with
	 * different inputs.
	 */
	public void printAndComputeWithDate() {
		System.out.println("alongside displacement melt");
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int number = ListHelper.logAndNumber(36, "summary", date, "soar");
		int divisor = a_2.d(20);
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Passes a formatted date and four other strings to MessageHelper.logTwice. It then compares
	 * the long from a_2.f with the clock, and always returns "pertinent".
	 */
	public String logDateAndCheckCalculation() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		MessageHelper.logTwice("manufacture", date, "expectation", "elite",
				"guard refrain engage ballet underscore ethnic dependant emerge compartment goodness");

		for (int ri = 0; ri < 51; ri++) {
		}
		int first = a_2.d(179);
		int second = a_2.d(136);
		// The returned long, not a local clock read, is the reference for the three-way branch
		// below.
		long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"torment concern hardy accumulate discern accuse engage capability mining specialize script subdue");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"coordination constituent distribution consensus resolute");
		} else {
			System.out.println(
					"drummer cater lubricate bureaucracy specimen toss hoist toxic administration enlighten qualify urgent clip disposal");
		}

		return "pertinent";
	}

	/**
	 * Does only the three-way clock check, touching nothing else.
	 */
	public void checkTimeOnly() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"deem mercury resign detector motivation frustrate entrepreneur ashore constitute notify recyclable courteous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("intuitive embassy hurl ordinarily");
		} else {
			System.out.println(
					"subordinate membership conceive ultimate disturbance confirmation disproportionately transform");
		}
	}

	/**
	 * Prints a pick from two words, passes a formatted date to logAndTime, lets the returned long
	 * choose a line, then finishes with a guarded calculation.
	 */
	public void pickFromTwoAndCheckTime() {

		ArrayList<String> list = ListHelper.listOfTwo("genetic", "species");
		ListHelper.shuffle(list, new Random());
		String chosen = (String) ListHelper.pickRandom(list, new Random());

		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println("melt");
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The long returned here decides which of the three lines below is printed.
		long time = ListHelper.logAndTime("apartment", date, "filth");

		if (System.currentTimeMillis() < time) {
			System.out.println("memo deprivation thereof badge seaport");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"platform primitive agitation end dust flight content soften squalor registration deem junior");
		} else {
			System.out.println(
					"sniff electronics inferior comprehensive anonymous concert laundry Buddhism flock flatter predict mournful optical philosopher");
		}
		int first = a_2.d(81);
		int second = a_2.d(19);
		// With first 9 and second 3, the value is 27 - 3 = 24.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Grows and samples a list and passes the chosen entry to printItemLogAndCalendar. The
	 * Calendar it returns is the source of the date given to logAndTime.
	 */
	public void pickAndCompareDate() {

		ArrayList<String> list = a_2.q("henceforth", "attachment",
				"urge", "torment", "obscurity");
		a_2.B(list, "diversity", "foam", "sardine",
				"stubborn");
		ListHelper.shuffle(list, ListHelper.addOne(list, "idleness"));

		String chosen = (String) ListHelper.pickRandom(list, new Random());
		Calendar calendar = MessageHelper.printItemLogAndCalendar(
				new StringBuilder("Random item from list: "), chosen, System.out,
				"massive", "liable flexible migrate ignore message frustrate admiration further prosperity");
		// The date is built inside logAndTime's argument list, so the calendar calls run before
		// logAndTime is entered.
		long time = ListHelper.logAndTime("stray", ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tap");

		if (System.currentTimeMillis() < time) {
			System.out.println("solution");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"forge preserve migration individual compelling presentation moist universally interpret");
		} else {
			System.out.println("taper resignation municipal");
		}

		int first = a_2.d(39);
		int second = a_2.d(170);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Passes a guarded calculation and two words to printCalculationAndListOfTwo, which returns
	 * the list that is then grown, shuffled and sampled. The Calendar from printItemAndCalendar
	 * feeds a date passed to logTwice, followed by a clock check.
	 */
	public void pickAndLogMoment() {

		int first = a_2.d(16);
		int second = a_2.d(146);
		ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(
				first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ", "perpetual", "fresh");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "outermost", "thresh"));
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		Calendar calendar = ListHelper
				.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		// Five strings go to logTwice, and the formatted date is the second of them.
		MessageHelper.logTwice("momentary", ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disappear", "approximately",
				"fraction practicable receipt fatal prejudice embrace editorial");

		for (int ri = 0; ri < 89; ri++) {
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("distinct lipstick intrinsic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"prolonged hardy bleach specification violation attachment favor ferry");
		} else {
			System.out.println(
					"reconcile jog bypass spacious accrue physically experimentally definite deviate verse interracial optimum irrigation");
		}
	}

	/**
	 * Log.d writes a debug-priority entry under the given tag to the Android log before the clock
	 * check and pick.
	 */
	public void logTimeAndPick() {
		Log.d("global", "threat representative provision datum nightmare geology emission urbanization mint");

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"deduction oblige magnify retailer hasten outline bound chew memo confidential");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"vow individual convincing uphold hurt slide fighter freshen simple hatch integral perspective grim persist count");
		} else {
			System.out.println(
					"wasp version pedal aerial geographical outlive mysteriously hymn fossil eliminate tiresome laundry tensile forecast penalty");
		}

		ArrayList<String> list = a_2.q("sponsor", "outperform",
				"inaugurate", "testify", "subtle");
		// addFour runs before shuffle, because its return value is shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addFour(list, "foster", "observation", "visualize",
				"declaration"));
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Logs, picks and prints, then checks the time from logAndTime. It ends by always throwing a
	 * RuntimeException that wraps the "Failed" Exception, so every effect above has already
	 * happened when it propagates.
	 */
	public void logPickAndThrow() {
		Log.d("prescription", "ferrous suitcase artificial turtle deem compel stairway");

		for (int ri = 0; ri < 25; ri++) {
		}
		ArrayList<String> list = a_2.q("interpretation", "Venus",
				"inspiration", "cartoon", "tap");
		ListHelper.shuffle(list, ListHelper.addFour(list, "devotion", "mask", "indicate", "capacitor"));
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println(
				"multitude printer approve bead sheer lever tough yeast");

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long time = ListHelper.logAndTime("prospective", date, "mismanagement");

		if (System.currentTimeMillis() < time) {
			System.out.println(
					"mighty quote commodity estate consultation specific hike charter moist");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"clinic preside ankle hijack deficit utilization youngster gutter gorgeous closet validation shrewd");
		} else {
			System.out.println("bride forthcoming");
		}
		// The throw is unconditional, so this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log entry, runs the clock check and returns "fresh" regardless of which
	 * branch printed.
	 */
	public String logAndCheckTime() {
		Log.d("slavery", "keen intellect refine");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"ambiguous qualification melody manual limb ecology oath institute oppose category equilibrium memorable pursue mess");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("handy authorization energize");
		} else {
			System.out.println(
					"anxiety hail extinct monetary slack homely estate blame subject");
		}
		return "fresh";
	}

	/**
	 * Writes one debug entry and returns a fixed label; there is no other output.
	 */
	public String logAndReturnLabel() {
		Log.d("obesity",
				"meditate navigate reef similarity rate fair innumerable streamline generate paragraph");
		return "zinc";
	}

	/**
	 * Runs only the three-way clock check.
	 */
	public void checkTimeNoop() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("obedient exaggerate rooster irony");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"vitamin reveal lest cooperative drastic systematically legislator replace fake mountainous simultaneously mall erect distort perimeter");
		} else {
			System.out.println("badge");
		}
		for (int ri = 0; ri < 95; ri++) {
		}
	}

	/**
	 * After the clock check, printLogAndNumber receives the stream and three strings and returns
	 * the int used as the left operand of the calculation.
	 */
	public void checkTimeAndCompute() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(
					"equator strip viewpoint boast incorporate decisive whereas fault agitation literal lunar reflective");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("available alternate martyr rigorous");
		} else {
			System.out.println("industrious entry");
		}

		for (int ri = 0; ri < 23; ri++) {
		}
		int number = ListHelper.printLogAndNumber(184, System.out,
				"coffin jury supersonic float precedent abbreviation provoke fulfill", "negligible",
				"visa readjust toss blaze");
		int divisor = a_2.d(82);
		// With number 5 and divisor 5, the value is 25 - 1 = 24.
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Static. It writes a date, builds and grows a list, prints a random entry, runs a clock
	 * check, then prints a guarded calculation and a closing line, in that order.
	 */
	public static void logDateAndPickWord(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogWriter.write("phenomenon", date, "replacement");
		ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
				"perplex bleak basement furnish", "sensation", "impulse", "instantaneous");
		// a_2.B is called on the list returned by printAndListOfThree before the four-word
		// addition and the shuffle.
		a_2.B(list, "suspect", "latent", "rigor", "endow");
		ListHelper.shuffle(list, ListHelper.addFour(list, "develop", "deliberately", "dolphin", "woodpecker"));
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
		for (int ri = 0; ri < 27; ri++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"confidential implement eloquence obscure flavor unlock entitle quench proximately");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"strait boast influential equilibrium terminology erroneous superficial badge recreation proceeding qualitative evolve refine");
		} else {
			System.out.println("possibility index hum basin hack ready");
		}
		int first = a_2.d(175);
		int second = a_2.d(39);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("unprecedented pant offensive");
	}

	/**
	 * Passes a pick into printItemAndNumber, whose int forms the guarded calculation together with
	 * a_2.d's value. That calculation goes to printCalculationLogAndCalendar, the Calendar it
	 * returns becomes a date written through LogWriter, and "tile" is always returned.
	 */
	public String pickWithDateAndReturnLabel() {
		ArrayList<String> list = a_2.q("untrustworthy", "conception",
				"decorative", "tuna", "estate");
		a_2.B(list, "reproduce", "disadvantage", "minor", "fossil");
		ListHelper.shuffle(list, ListHelper.addOne(list, "subdue"));
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), chosen,
				System.out, 184);
		int divisor = a_2.d(107);
		// The Calendar from this call is reused for the date below, so any state it carries
		// affects the formatted string.
		Calendar calendar = MessageHelper.printCalculationLogAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
				System.out, "Useless calculation: ", "rinse", "kidnap boost surpass consequence");
		String date = ListHelper
				.setDayFormat(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogWriter.write("lest", date, "cropland");
		for (int ri = 0; ri < 21; ri++) {
		}
		return "tile";
	}

	/**
	 * Writes a debug entry, then prints a list, extends it through a_2.B and addThree, shuffles it
	 * and prints one random entry.
	 */
	public void logAndPickWord() {
		Log.d("circulation", "garment snobbish segregation Christian flee rational");
		ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
				"proficient integrity immensely shepherd emphasize ethnic profound overall", "skeptical",
				"supervisor", "grateful");
		a_2.B(list, "stiff", "hazard", "urge", "hurrah");
		// addThree runs before shuffle, because its result is shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addThree(list, "lobby", "tangled", "mobility"));
		String chosen = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
	}
}

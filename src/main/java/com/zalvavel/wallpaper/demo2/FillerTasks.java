/*
 * Each method prints fixed words to System.out, writes to the Android debug log or LogWriter, or
 * both, and returns or discards a value made from them. The ListHelper, MessageHelper and a_2
 * calls build raw lists of words, shuffle them and print a random pick, or produce a Calendar that
 * is then formatted with the pattern "yyyy-MM-dd". Several methods also print an int computed as
 * a*b minus a/b, with the division skipped when the divisor is zero. The class has no fields, and
 * each method makes its own Random and Calendar objects, so the methods share no state and can be
 * called in any order. throwAfterRandomPick and printDeadlineAndThrow both finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway data.
public class FillerTasks {
	/**
	 * Prints a word line, then one of three lines chosen by the clock. It then shuffles a two-word
	 * list, prints a random pick, and logs a date string built from the Calendar that the print
	 * helper returns.
	 */
	public static void printTimedRandomPick(String[] args) {
		System.out.println("mortgage hospitality coefficient slack detached");
		// The second clock read comes after now, so the "<" branch can run only if the wall clock
		// is set back between the reads. The "==" branch runs when both reads fall in the same
		// millisecond, and the else branch runs otherwise.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("demonstration interfere shepherd honorary assault");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("narration collaborative courageous invasive whisper lathe spatial overwhelm alert campaign host polymer hose");
		} else {
			System.out.println("prospective shrub typical shot tanker derive chronically outlet assert intervene competent bore tile");
		}

		// The list is a raw ArrayList, so the element picked from it is cast to String below, and
		// that cast throws ClassCastException if the element is not a String.
		ArrayList list = ListHelper.listOfTwo("frankly", "check");
		// Shuffling and picking use two separate unseeded Random instances, so the printed pick
		// differs between runs.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar this helper returns is the one whose time gets formatted in the next
		// statement.
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// Java evaluates arguments innermost first: setYear runs, then setMonth, then
		// setDayAndFormatter. calendar.getTime() is read only after all three have returned, so
		// the formatted string reflects any change those helpers made to the calendar.
		LogWriter.write("bribe",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "marshal");
		for (int i = 0; i < 7; i++) {
		}
		System.out.println("marshal isolation stationery");
	}

	/**
	 * Logs a "yyyy-MM-dd" string under the "character" tag, built from a Calendar obtained for the
	 * current time, then prints a fixed line.
	 */
	public static void printTodayDate(String[] args) {
		for (int i = 0; i < 92; i++) {
		}
		// Calendar.getInstance starts at the current moment in the default time zone and locale,
		// before the helpers below receive it.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("character",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nutritious");
		System.out.println("pumpkin pragmatic");
	}

	/**
	 * Builds a five-word list, shuffles it with the Random returned by addThreeAndRandom, prints a
	 * random pick, then prints one of three lines chosen by comparing the clock with the time the
	 * print helper returned.
	 */
	public static void printListPick(String[] args) {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("outcome", "attorney", "whereby", "disservice", "barren");
		// addThreeAndRandom runs to completion before shuffle starts, because all arguments are
		// evaluated first, so anything it adds to the list takes part in the shuffle.
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "irrigation", "adjoin", "overwhelm"));
		PrintStream out = System.out;
		// now is the value printAndGetTime returns, not a fresh clock read, so which branch below
		// runs depends on how that value compares with the current time.
		long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < now) {
			System.out.println("pierce");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("commerce yoke apparent selection outlive budget stereotype drastic stall exclamation inherit");
		} else {
			System.out.println("desperate provoke stray geometrical desert inevitable regulation");
		}
		System.out.println("faultless");
	}

	/**
	 * Prints a clock-dependent line, shuffles and prints a pick from a five-word list, then always
	 * ends by throwing. It never returns normally.
	 */
	public void throwAfterRandomPick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("robust retirement priority");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("portable earthenware");
		} else {
			System.out.println("collaborate perception illiterate tasteless whereas");
		}

		for (int i = 0; i < 87; i++) {
		}

		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frightful", "evaluate", "wind", "earnings", "relay");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deal", "hostile", "courteous", "replace"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// The checked Exception is caught at once and wrapped, so callers receive a
		// RuntimeException whose cause carries the message "Failed". The method therefore needs no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Puts a formatted date string into a five-word list, shuffles it, prints a pick, draws an int
	 * from the Random that the print-and-log helper returns, and prints a guarded product/quotient
	 * expression.
	 */
	public void printRandomNumberReport() {
		for (int i = 0; i < 30; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is built before listOfFive runs, so it becomes the second element of the
		// list next to the four fixed words.
		ArrayList list = ListHelper.listOfFive("persevere",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "inaction", "persecute", "virtual");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shrink", "infect", "gap", "slack"));
		PrintStream out = System.out;
		int value = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"accrue", "slap").nextInt(66);
		// The divisor comes from a helper call, and its value is checked for zero in the next
		// statement before any division.
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
		// Worked example: value 10 and divisor 3 give 30 - 3 = 27. With divisor 0 the ternary
		// yields 0, so the result is 0 - 0 = 0 and no ArithmeticException is raised.
		ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("fabrication grant motive puzzle contend outcome ruthless solidarity");
	}

	public void logDateStamp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("feasibility");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("curb");
		} else {
			System.out.println("visualize ultraviolet spacious summary troublesome accidentally superiority option grease morality shoulder panic reproduction");
		}

		Calendar calendar = Calendar.getInstance();
		MessageHelper.logMessages("spectrum",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fitness", "trench", "govern");
		System.out.println("limestone restrain luminous snail popularity");
	}

	/**
	 * Builds a list through several helpers, shuffles it, prints a random pick, and returns the
	 * Date that printAndGetDate produces.
	 */
	public java.util.Date pickRandomDate() {
		// int arithmetic wraps on overflow. For example, 70000 * 70000 wraps to 605032704, and
		// subtracting 70000 / 70000 then gives 605032703.
		int first = com.bytedance.msdk.core.admanager.a_2.d(40);
		int second = com.bytedance.msdk.core.admanager.a_2.d(135);
		// Integer division drops the fraction, e.g. 7 / 3 is 2.
		ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "warfare", "bug");
		com.bytedance.msdk.core.admanager.a_2.B(list, "detach", "viscous", "parade", "extracurricular");
		com.bytedance.msdk.core.admanager.a_2.B(list, "hinder", "inasmuch", "wedge", "administration");
		// addOneAndRandom runs before the shuffle, so it sees the list after both B calls have run
		// on it.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "available"));
		PrintStream out = System.out;
		return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes one Android debug line, then logs a "yyyy-MM-dd" string from the current Calendar
	 * under the "dividend" tag.
	 */
	public void logRedefineDate() {
		android.util.Log.d("redefine", "govern inflation spoil category mob bridegroom groundless");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("dividend",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "simultaneous");
	}

	/**
	 * Runs a clock-dependent print, an Android log line and a dated LogWriter entry, then builds,
	 * shuffles and prints a pick from a list that starts with three words.
	 */
	public void printMixedReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("capacitor personality switch diet foster bother erosion bribe persevere shortage gear mirror");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("perception courteous stabilize instantaneous alternative inquire reveal primitive worship");
		} else {
			System.out.println("adjoin raise overturn suit superficial pension majesty preach resist worldly strip subsidy");
		}

		android.util.Log.d("doubtless", "acknowledge utensil revenue suspend gangster shark");
		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("limestone",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "anybody");
		// printAndListOfThree receives System.out along with a long sentence and three words. The
		// list it returns is the one extended and shuffled below.
		ArrayList list = ListHelper.printAndListOfThree(System.out,
				"bandit murmur subsequent maid redefine athletics superstition luncheon detective designate",
				"vaccinate", "can", "hostile");
		com.bytedance.msdk.core.admanager.a_2.B(list, "invoice", "striking", "network", "insignificant");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "largely", "fracture", "dolphin", "sweep"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs a formatted date, compares the clock against the long the logging helper returns,
	 * prints a pick from a two-word list, then always throws a RuntimeException.
	 */
	public void printDeadlineAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// deadline is whatever logAndGetTime returns after logging the date string. The three
		// branches below print different lines for before, equal to and after that value.
		long deadline = ListHelper.logAndGetTime("adjoin",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "invasive");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("constant Venus convert satisfactorily groundless pierce deliver vigorous marginal composition geology");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("end tempting mention propaganda solution widen devotion unexpected garage hypothesis");
		} else {
			System.out.println("ruin garage productivity consumption");
		}

		ArrayList list = ListHelper.listOfTwo("immigration", "commerce");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// Throwing and catching at once turns the failure into an unchecked RuntimeException, so
		// this method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, then a guarded calculation, then writes an Android debug
	 * line.
	 */
	public void printUselessCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("stationery descendant prolong");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dismiss apartment");
		} else {
			System.out.println("develop certify sew clinic hesitate");
		}

		int first = com.bytedance.msdk.core.admanager.a_2.d(42);
		int second = com.bytedance.msdk.core.admanager.a_2.d(181);
		// If second is 0, the subtraction uses 0 instead of first / second. For example, first 5
		// and second 0 give 5 * 0 - 0 = 0.
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 70; i++) {
		}
		android.util.Log.d("number", "banker affection evaluation waggon striking remarkable streamline generosity");
	}

	/**
	 * Prints a clock-dependent line and a guarded calculation, then shuffles a four-word list and
	 * prints a random element from it.
	 */
	public void printCalcAndPick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("garage figure hatch private sophisticated incense justifiable offer vow ideology");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("undocumented entrepreneurship vision appoint spot unethical pantry widely extra foster");
		} else {
			System.out.println("nominate");
		}

		int first = com.bytedance.msdk.core.admanager.a_2.d(39);
		int second = com.bytedance.msdk.core.admanager.a_2.d(51);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 91; i++) {
		}
		ArrayList list = ListHelper.listOfFour("isolation", "watt", "quest", "repel");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs a formatted date under the "dispatch" tag, then prints a fixed line and writes one
	 * Android debug line.
	 */
	public void logGreeting() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("dispatch",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "row");
		for (int i = 0; i < 14; i++) {
		}
		System.out.println("eloquent vulgar transmit resident fabric oxide damn economically mobilize theatre");
		android.util.Log.d("devotion", "aid symmetrical");
	}

	/**
	 * Builds and shuffles a word list, prints a pick through a helper that also returns a
	 * Calendar, and logs that Calendar's date under the "mess" tag.
	 */
	public void logDatedPick() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fixture", "blue", "commentator", "veto", "positively");
		com.bytedance.msdk.core.admanager.a_2.B(list, "bound", "pipe", "carry", "chain");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "banker", "dealer"));
		PrintStream out = System.out;
		// MessageHelper receives the pick along with two more strings, and the Calendar it returns
		// feeds the date formatting in the next statement.
		Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"subscribe",
				"prism municipal corrosion insignificant immigrant materialize charter doubtless encourage controversy");
		LogWriter.write("mess",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "simplicity");
	}

	/**
	 * Prints one of three lines chosen by comparing two clock reads, then writes one Android debug
	 * line under the "salute" tag.
	 */
	public void logTimedMessage() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("log consistent filter unqualified burglar burglar acknowledge nought agitation metropolitan cancel platform essential tape");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("conform circular conservative transition smuggle");
		} else {
			System.out.println("clasp cultivate blame devour utilization sensible category");
		}

		android.util.Log.d("salute", "ramble simultaneous remove notion unique locust hazardous conflict jeopardize psychology");
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * Computes the guarded expression and hands it, with System.out, a label and two more strings,
	 * to a single helper call.
	 */
	public void printCalculationWithArgs() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(109);
		int second = com.bytedance.msdk.core.admanager.a_2.d(196);
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vowel",
				"descendant winding costume beforehand recurrence void");
	}

	/**
	 * Prints only the guarded calculation for a fresh pair of ints.
	 */
	public void printUselessCalculationSilently() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(57);
		int second = com.bytedance.msdk.core.admanager.a_2.d(30);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints the guarded calculation for a fresh pair of ints, followed by a fixed word.
	 */
	public void printCalculationDone() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(110);
		int second = com.bytedance.msdk.core.admanager.a_2.d(31);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("awful");
	}

	/**
	 * Uses early returns instead of else, so exactly one of the three clock-dependent lines is
	 * printed after the opening line.
	 */
	public void printEarlyReturn() {
		System.out.println("suppress perish particular questionable");
		for (int i = 0; i < 8; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("paragraph criticism settlement counsel desperate victim tulip vaccinate unbiased finance species destination");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("silicon mitten robust merciful optimism misinterpret certification initial fade nominate alternate mount");
			return;
		}
		System.out.println("rally exceed institution fuss conclusive baffle imprison pave gnaw yolk evaporate");
	}

	/**
	 * Prints a word, derives an int from a helper that logs a formatted date, and returns the Date
	 * produced from the guarded calculation.
	 */
	public java.util.Date computeCalcDate() {
		System.out.println("Mars");
		Calendar calendar = Calendar.getInstance();
		// The date string is fully built before logAndNextInt runs. The int it returns becomes the
		// left operand of the calculation below.
		int value = ListHelper.logAndNextInt(130, "uproar",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "weave");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
		// Worked example: value 4 and divisor 2 give 8 - 2 = 6. The helper prints that value under
		// the label before returning a Date.
		return ListHelper.printValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	public void logReproduction() {
		android.util.Log.d("reproduction", "reconcile restrict transmit enclosure unified strife industrious tangle");
	}

	/**
	 * Shuffles a five-word list with the Random that addThreeAndRandom returns, then prints one
	 * random element.
	 */
	public void printShuffledPick() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fitting", "reception", "representative", "immense", "refinery");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "length", "procedure", "excursion"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs a formatted date, then builds a list from a helper that also prints a guarded
	 * calculation, shuffles it and prints a pick.
	 */
	public void logDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("clatter",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hostile");
		for (int i = 0; i < 82; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(75);
		int second = com.bytedance.msdk.core.admanager.a_2.d(113);
		ArrayList list = MessageHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "void", "derail extra plot");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "precedent", "prose", "shabby"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a guarded calculation, then writes an Android debug line and a fixed console line.
	 */
	public void printCalcAndLog() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(179);
		int second = com.bytedance.msdk.core.admanager.a_2.d(103);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
		android.util.Log.d("pessimist", "formidable applicant difficult trade interpret");
		System.out.println("substantial doom dimension pest");
	}

	/**
	 * Prints a pick from a small list and reuses the Calendar returned by that print as the source
	 * of the logged date. It then branches on the returned time and prints a guarded calculation.
	 */
	public void printDeadlineCheck() {
		android.util.Log.d("overwhelming", "cruise slang abuse imperative");

		ArrayList list = MessageHelper.printAndListOfTwo(System.out, "scare carpenter", "dismay", "catalogue");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		// The date formatted here comes from the Calendar returned by printAndGetCalendar, not
		// from Calendar.getInstance.
		long deadline = ListHelper.logAndGetTime("petty",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "slim");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("enforce admiration drift minority visualize specialize marginal capture urgent inferior wedge clatter undertake extinguish");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("petition discount strip irreversible manual landscape conception stall");
		} else {
			System.out.println("compression disgrace kinetic inaction disorder ankle gender outdated violate");
		}

		int first = com.bytedance.msdk.core.admanager.a_2.d(84);
		int second = com.bytedance.msdk.core.admanager.a_2.d(74);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a word list and prints a random pick, but always returns the constant "cite"
	 * whatever element was picked.
	 */
	public String pickShuffledWord() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plea", "permanent", "milestone", "owl", "devotion");
		com.bytedance.msdk.core.admanager.a_2.B(list, "insulate", "cover", "bandit", "worldwide");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flaw", "blame"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "cite";
	}

	/**
	 * Prints one of three clock-dependent lines and writes an Android debug line, then always
	 * returns the constant "gossip".
	 */
	public String logGossip() {
		for (int i = 0; i < 17; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("gracious unfold modify standardize sweep rash stillness chaos gorgeous bitter");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("perception algebra glue revive deem skyrocket");
		} else {
			System.out.println("expenditure primitive tile slack confirmation untreated athletic radiant spatial panic bacon specialize trader whilst retirement");
		}
		android.util.Log.d("brutal", "overestimate integral unstable squeeze velocity gnaw permeate");
		return "gossip";
	}

	/**
	 * Prints the guarded calculation for ints taken from two helper calls.
	 */
	public void printCalculationOnly() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(126);
		int second = com.bytedance.msdk.core.admanager.a_2.d(65);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a pick from a shuffled word list, then logs a formatted date and prints a line chosen
	 * by comparing the clock with the returned long.
	 */
	public void printShuffledDeadline() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elaborately", "shrine", "workload", "punch", "roam");
		com.bytedance.msdk.core.admanager.a_2.B(list, "greed", "surpass", "oval", "irritate");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "whereas", "fixture"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 26; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long deadline = ListHelper.logAndGetTime("diminish",
				ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ambitious");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("goddess needy coincide overhang skip way fastener classic");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("prevail undocumented buffalo");
		} else {
			System.out.println("identical hit quench narrow embrace motive maintenance decisive readjust streamline novel assemble");
		}
	}

	/**
	 * Shuffles a five-word list with the Random that addTwoAndRandom returns and prints one random
	 * element.
	 */
	public void printShuffledList() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thorough", "preside", "pipe", "succession", "initial");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "switch", "invasive"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 78; i++) {
		}
	}
}

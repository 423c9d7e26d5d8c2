/*
 * A screen whose onCreate calls the superclass and then sets a layout by resource id; the other
 * public methods are standalone routines that Android never calls on its own. Most of them mix
 * ints from a_2.d, lists built, shuffled and sampled through ListHelper, MessageHelper or a_2, and
 * a yyyy-MM-dd string made by passing one Calendar through three ListHelper calls. Their results
 * go to System.out, to logcat through android.util.Log, or to LogWriter. There are no fields, so
 * nothing is shared between calls and they may run in any order. Four of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Every method creates its own Calendar, lists and Random objects, so two calls never see each
 * other's data.
 */
public class DemoActivity extends Activity {

	/**
	 * The mixed int is passed to printCalculationAndGetCalendar, and the Calendar it returns is
	 * the one the date steps below work on before LogWriter writes the date between two fixed
	 * tags.
	 */
	public static void logDateAndCalculation(String[] args) {
		int randomInt = a_2.d(97);
		int randomInt2 = a_2.d(143);
		// The zero check keeps the integer division from throwing ArithmeticException: 5 and 3
		// give 15 - 1 = 14, while 5 and 0 give 0 - 0 = 0.
		int result = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		// The int from setYearAndPickMonth is an argument of setMonthAndPickDay, so the year step
		// always runs first; 2 is the value of Calendar.MONTH.
		int daysToAdd = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1);
		// 5 is the value of Calendar.DAY_OF_MONTH. Java evaluates the formatter before
		// calendar.getTime(), so the Date is read only after all three helpers have had the
		// calendar.
		String randomDate = ListHelper.setDayAndGetFormat(calendar, 5, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("lessen", randomDate, "vaccinate");
		for (int i = 0; i < 71; i++) {
		}

		System.out.println("sexism section survival forge enchant opponent filter fracture");
		// This line goes to logcat under the tag "board", not to standard output like the lines
		// around it.
		Log.d("board", "miniature considerable cock rewarding hurt pants infant wonder");
		System.out.println("appreciation realm refrain declaration");
	}

	/**
	 * Takes one clock reading as a baseline, prints one of three fixed lines depending on how
	 * later readings compare with it, and then always prints a closing line.
	 */
	public static void printTimeComparison(String[] args) {
		long initialTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, not a monotonic one, so this branch runs only
		// if the system time is set back between the two reads.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("ankle drummer");
		} else if (System.currentTimeMillis() == initialTime) {
			// Each else-if reads the clock again, so this branch needs a third read that still
			// falls in the baseline millisecond.
			System.out.println("throne inherit format towards glue representative detector inexhaustible relay violation observation initiative adversely");
		} else {
			// Any later reading lands here, which is the usual result once a millisecond has
			// passed.
			System.out.println("combination instructor hostility thrilling trend panic adjacent historic indulge overall sorrowful induce seaport intertwine battery");
		}
		System.out.println("wring proposition formulate replacement obstinate locality");
	}

	/**
	 * The five-item list from buildList is the one that addFourAndGetRandom, shuffle and
	 * pickRandom all work on.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList dataList = MessageHelper.buildList("row", "incur parade commonwealth champion constraint", "board", "integral", "attendance");

		// The inner call finishes before shuffle begins, so the four extra strings it receives are
		// handed over first, and its returned Random drives the shuffle.
		ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "presentation", "propulsion", "clatter", "hostess"));

		PrintStream out = System.out;
		// The list is a raw ArrayList, so the cast requires the picked element to be a String or
		// it throws ClassCastException. The returned int is used in the sum below.
		int randomValue = ListHelper.printItemAndRandomInt(
			new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(dataList, new Random()),
			out,
			145
		);

		int randomInt = a_2.d(137);
		// This uses the same guarded formula: randomValue 7 and randomInt 2 print 14 - 3 = 11.
		ListHelper.printUselessCalculation(
			randomValue * randomInt - (randomInt == 0 ? 0 : randomValue / randomInt),
			System.out,
			"Useless calculation: "
		);

		System.out.println("mitten vocabulary perspective tremendous");
		System.out.println("novel brightness paradise illustrate veto craft persistence hike dysfunction dioxide");
	}

	/**
	 * After printing a guarded sum, this runs the three-step date chain on a fresh Calendar and
	 * writes the result through LogWriter.
	 */
	public static void printCalendarDate(String[] args) {
		int randomInt = ListHelper.printLogAndRandomInt(72, System.out, "quarterly stall impose arm symmetry calorie atmosphere", "humorous", "superficial speculate fixture utensil pertinent hurricane miniature");
		int randomInt2 = a_2.d(30);
		ListHelper.printUselessCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
			System.out, "Useless calculation: ");
		for (int i = 0; i < 52; i++) {
		}
		// The date chain starts from the current moment in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("vigorous",
			ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "cubic");
		System.out.println("descendant prolong oyster arch");
	}

	/**
	 * Writes one fixed line to standard output.
	 */
	public static void printPassage(String[] args) {
		for (int i = 0; i < 89; i++) {
		}

		System.out.println("stillness acquaintance humorous complication detail deprive consul compact intonation");
	}

	/**
	 * Prints a guarded sum, then builds a five-item list whose second item is a date string, adds
	 * four more strings, shuffles, and prints one pick.
	 */
	public static void printRandomChoiceFromList(String[] args) {
		int randomInt = a_2.d(45);
		int randomInt2 = a_2.d(77);
		ListHelper.printUselessCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");

		for (int i = 0; i < 4; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// The date string is the list's second element, so the printed pick may be either a fixed
		// word or a yyyy-MM-dd string.
		ArrayList list = ListHelper.listOfFive("gleam",
			ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12),
				28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "migrate", "entail", "paralyze");

		// addFourAndGetRandom runs before shuffle, and the Random it returns is the shuffle
		// source.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "accumulate", "graphite", "agreeable", "underlying"));
		PrintStream out = System.out;
		// The picked item is printed along with two extra strings passed to printItemAndLog.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(list, new Random()), out, "outcome", "oblige wring");
		System.out.println("option institute strive distort compromise");
	}

	/**
	 * Follows the same date-and-log steps as logDateAndCalculation with different numbers and
	 * tags, then prints a pick from a three-word list.
	 */
	public static void logDateAndRandomItem(String[] args) {
		int randomInt = a_2.d(72);
		int randomInt2 = a_2.d(142);
		int calculation = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
		int daysToAdd = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1);
		String randomDate = ListHelper.setDayAndGetFormat(calendar, 5, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("clarify", randomDate, "fault");
		for (int i = 0; i < 99; i++) {
		}

		ArrayList list = ListHelper.listOfThree("drastically", "enrollment", "diagnose");
		// The shuffle and the pick each use a new unseeded Random, so the printed word can change
		// from run to run.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The prefix, the picked word and System.out are all handed to y.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("chaos fertilizer irreversible lace tone counselor postulate exclusive bait");
	}

	/**
	 * Runs the three-step date chain on a calendar set to now and writes the formatted date
	 * between the tags "potential" and "spoil".
	 */
	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("potential",
			ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "spoil");
	}

	/**
	 * Does the same as logCurrentDate but with 12 as the first year argument and the tags
	 * "designate" and "electronics".
	 */
	public void logDateSummary() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("designate",
			ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "electronics");
	}

	/**
	 * Writes one debug line under the tag "confer" and always returns the constant "oxide".
	 */
	public String logConferAndGetLabel() {
		Log.d("confer", "distinctive breed sodium");
		return "oxide";
	}

	/**
	 * Shuffles and samples a list, prints a guarded sum, runs the three-way clock test against a
	 * long from a_2.f, and then returns a new Date.
	 */
	public Date printPickAndGetDate() {
		ArrayList dataList = MessageHelper.buildList("vary", "interact contention distract cite launch sincerity", "maid", "restrict", "budget");

		// "maid" is already in the list. An ArrayList keeps duplicates, so if B adds it, the same
		// word can appear twice and is then more likely to be picked.
		a_2.B(dataList, "affirm", "legislation", "maid", "dolphin");
		ListHelper.shuffle(dataList, ListHelper.addPairAndGetRandom(dataList, "enterprise", "bruise"));

		PrintStream out = System.out;
		int output = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(dataList, new Random()), out, 150);
		int randomInt = a_2.d(77);
		int calculation = output * randomInt - (randomInt == 0 ? 0 : output / randomInt);
		// The long that a_2.f returns becomes the baseline for the clock comparison below.
		long startTime = a_2.f(calculation, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ultimate alien constituent incorporate kilowatt assassinate oblige render electrode resolute normalization");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("initiate");
		} else {
			System.out.println("clue");
		}

		// The Date holds the moment of return; none of the values computed above go into it.
		return new Date();
	}

	/**
	 * Multiplies the int from logAndRandomInt by one from a_2.d, subtracts their guarded quotient,
	 * and prints the result with a fixed label.
	 */
	public void printCalculation() {
		int result = ListHelper.logAndRandomInt(170, "forecast", "vow");
		int randomInt = a_2.d(171);
		ListHelper.printUselessCalculation(
			result * randomInt - (randomInt == 0 ? 0 : result / randomInt),
			System.out, "Useless calculation: ");
	}

	/**
	 * Runs the three-way clock test first, then the date path that starts from
	 * printCalculationAndGetCalendar, and writes the date between "stairway" and "mall".
	 */
	public void printTimeAndDate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("maiden incidence overcharge cigar through enviable hug recruit impact reveal derive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("impartial fitness resign untrustworthy discern whisker compromise overestimate absorption robbery");
		} else {
			System.out.println("facility distinct option brightness descendant probe embarrass virus validity notorious overall");
		}

		int randomInt = a_2.d(130);
		int randomInt2 = a_2.d(161);
		int calculation = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
		Calendar now = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
		int daysToAdd = ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1);
		String randomDate = ListHelper.setDayAndGetFormat(now, 5, daysToAdd, "yyyy-MM-dd").format(now.getTime());
		LogWriter.write("stairway", randomDate, "mall");

		for (int i = 0; i < 28; i++) {
		}
	}

	/**
	 * Prints a random pick from a six-item list, writes a formatted date, runs the clock test, and
	 * returns the constant "bewilder".
	 */
	public String showRandomPickAndReturn() {
		ArrayList list = a_2.q("customary", "symmetrical", "distinction", "peel", "fair");
		// addItemAndGetRandom receives "fracture" before the shuffle starts, and its returned
		// Random is the shuffle source.
		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "fracture"));

		PrintStream out = System.out;
		Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(list, new Random()), out,
			"interpret", "rapture deficient incapable revolutionize installment propose composition");

		LogWriter.write("resign",
			ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "slash");

		for (int i = 0; i < 59; i++) {
		}

		System.out.println("question compliment outline slightly dry witty crew formidable confront specialist");

		// The baseline is taken just before the comparisons, so which branch runs depends only on
		// how many milliseconds pass between the reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("embrace firmness circulation division navigate vivid simple preach willow tremendous turtle misinterpret");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("grunt champion innovation advantageous rigid majority locality turtle satellite recommendation reluctance network apologize");
		} else {
			System.out.println("violate bribe visa convey develop revenue tribute lessen cognitive promote momentary box slack blue");
		}

		return "bewilder";
	}

	/**
	 * Writes a debug line, shuffles and prints a pick from a nine-string list, and returns the
	 * constant "illusion".
	 */
	public String logRandomItem() {
		Log.d("paralyze", "fitness way nought epidemic");

		for (int i = 0; i < 44; i++) {
		}

		ArrayList list = a_2.q("refrain", "category", "criticism", "excessively", "irritate");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "senseless", "outside", "tangle", "extend"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(list, new Random()), out);

		return "illusion";
	}

	/**
	 * Builds a date through the calendar that printCalculationAndGetCalendar returns and writes it
	 * between "unqualified" and "forward", then returns "penetration".
	 */
	public String logDateAndReturnText() {
		for (int i = 0; i < 13; i++) {
		}

		int randomOffset = ListHelper.logAndRandomInt(163, "kindle", "slightly endless privilege wind slack");
		int randomInt = a_2.d(186);
		// A divisor of 0 turns the sum into randomOffset * 0 - 0 = 0 instead of throwing.
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(
			randomOffset * randomInt - (randomInt == 0 ? 0 : randomOffset / randomInt),
			System.out,
			"Useless calculation: "
		);
		int dayOfMonth = ListHelper.setMonthAndPickDay(
			calendar,
			2,
			ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12),
			28,
			1
		);

		String randomDate = ListHelper.setDayAndGetFormat(
			calendar,
			5,
			dayOfMonth,
			"yyyy-MM-dd"
		).format(calendar.getTime());
		LogWriter.write("unqualified", randomDate, "forward");

		return "penetration";
	}

	/**
	 * Prints one line and then always throws a RuntimeException whose cause is an Exception with
	 * the message "Failed", so callers must catch it or it propagates up.
	 */
	public void throwFailure() {
		System.out.println("section ineffective dismiss otherwise shrine");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs a line, runs the clock test, prints a pick from an eleven-string list, passes a
	 * formatted date through writeAndRandomInt, and prints a guarded sum.
	 */
	public void printRandomDateCalculation() {
		Log.d("pickle", "usage deficit whoever constrain box atmosphere");
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("melt further optimum timely encounter toss practical stockbroker tightly conviction superficial caution");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("feasibility redefine elevation automatic inference gossip prosperity amateur");
		} else {
			System.out.println("practicable frame extravagant corrosion distribution literal historic");
		}

		ArrayList list = a_2.q("strategy", "heighten", "manuscript", "ambitious", "pierce");

		a_2.B(list, "diet", "vitamin", "hijack", "grand");
		ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "species", "worldwide"));

		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(list, new Random()), out);

		int randomValue = ListHelper.writeAndRandomInt(77, "gracious",
			ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "infectious");
		int randomInt = a_2.d(41);

		ListHelper.printUselessCalculation(randomValue * randomInt - (randomInt == 0 ? 0 : randomValue / randomInt), System.out, "Useless calculation: ");

		for (int i = 0; i < 84; i++) {
		}
	}

	/**
	 * The returned Date comes from printItemAndGetDate after a random pick from a list built from
	 * a date string and ten fixed words.
	 */
	public Date pickRandomDate() {
		Calendar cal = Calendar.getInstance();

		ArrayList items = ListHelper.listOfFive(
			"trim",
			ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()),
			"oppose", "majority", "mortgage"
		);

		// B receives four more strings before the pair is added and the list is shuffled, so these
		// come before the shuffle too.
		a_2.B(
			items,
			"strife",
			"furious",
			"identification",
			"complexity"
		);

		ListHelper.shuffle(
			items,
			ListHelper.addPairAndGetRandom(items, "reimbursement", "material")
		);

		PrintStream out = System.out;
		return ListHelper.printItemAndGetDate(
			new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(items, new Random()),
			out
		);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id must name a layout in the app's generated resources, or inflation throws
		// Resources.NotFoundException.
		setContentView(2131558670);
	}

	/**
	 * Logs a line, shuffles a five-item list that includes a date string, prints one pick, and
	 * compares the clock with the long that printItemAndGetTime returns.
	 */
	public void printRandomTimeCompare() {
		Log.d("unprecedented", "addict");

		Calendar calendar = Calendar.getInstance();

		ArrayList list = ListHelper.listOfFive(
			"serpent",
			ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
				ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd")
				.format(calendar.getTime()),
			"lest",
			"cartridge",
			"molecular"
		);

		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		long parsedTime = ListHelper.printItemAndGetTime(
			new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(list, new Random()),
			out
		);

		// If that long is later than now, the first line prints; if it equals now, the second;
		// otherwise the third.
		if (System.currentTimeMillis() < parsedTime) {
			System.out.println("hurricane intent shepherd overlook");
		} else if (System.currentTimeMillis() == parsedTime) {
			System.out.println("conquer prevail material idealism literal unlock robbery net specialize reed");
		} else {
			System.out.println("strip underfunded diminish deny harness glory Christ inaugurate fade liability claim automate rooster");
		}

		for (int i = 0; i < 96; i++) {
		}
	}

	/**
	 * Prints a guarded sum, shuffles and prints a pick from a three-word list, then hands the
	 * formatted date and four strings to MessageHelper.writeMessages.
	 */
	public void logRandomListAndDate() {
		int randomInt = a_2.d(69);
		int randomInt2 = a_2.d(120);
		int result = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
		ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 59; i++) {
		}

		ArrayList strings = ListHelper.printAndListOfThree(
			System.out,
			"trigger mixer resignation mysteriously merciful gap brutal",
			"agonize",
			"plastic",
			"reactor"
		);

		ListHelper.shuffle(strings, new Random());

		PrintStream out = System.out;
		// The Calendar returned with the pick is the base for the date chain on the next lines.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(strings, new Random()), out);

		int day = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		MessageHelper.writeMessages("arm", formattedDate, "assault", "sift", "masculine untreated target streamline");
	}

	/**
	 * Does clock, calculation and date work, writes the messages, and always throws at the end.
	 */
	public void printTimeAndThrow() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("report adventure ripple erroneous derivation reinforce");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("harsh immersive habitual illustrate sophisticated disconnect aggravate definite");
		} else {
			System.out.println("untiring contamination successor urban skeleton decline pluck");
		}

		int randomInt = a_2.d(46);
		int randomInt2 = a_2.d(110);
		int calculation = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
		Calendar timeNow = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

		String formattedDate = ListHelper.setDayAndGetFormat(
			timeNow,
			5,
			ListHelper.setMonthAndPickDay(timeNow, 2, ListHelper.setYearAndPickMonth(11, 1970, timeNow, 1, 12), 28, 1),
			"yyyy-MM-dd"
		).format(timeNow.getTime());

		// writeMessages runs before the throw, so the formatted date is already written when the
		// exception propagates.
		MessageHelper.writeMessages("vaccinate", formattedDate, "detective", "intent", "resume");

		for (int i = 0; i < 43; i++) {
		}

		System.out.println("conceit end abnormally handout");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a guarded sum and one of three clock-dependent lines, then returns a Date taken at
	 * the moment of return.
	 */
	public Date printTimeAndReturnDate() {
		int randomInt = a_2.d(162);
		int randomInt2 = a_2.d(22);
		int randomValue = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
		ListHelper.printUselessCalculation(randomValue, System.out, "Useless calculation: ");

		System.out.println("surgical cement format pest fence magician softness distinctly ramble");

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rash proceeding vaccinate litter");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("plot tutor ramble prolong deposit trace portion destination charm thrilling");
		} else {
			System.out.println("appendix snob diagnose");
		}

		return new Date();
	}

	/**
	 * Prints a pick from a fourteen-item list, a guarded sum and one clock-dependent line, then
	 * always throws.
	 */
	public void printNestedComparisonAndThrow() {
		Calendar calendar = Calendar.getInstance();

		ArrayList list = ListHelper.listOfFive(
			"maid",
			ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"misfortune",
			"crisp",
			"baffle"
		);

		a_2.B(list, "intake", "timely", "skyscraper", "fragrant");
		// The second B call adds four more strings after the first, so the list reaches thirteen
		// before "erroneous" is added.
		a_2.B(list, "commission", "check", "construction", "gather");
		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "erroneous"));

		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		Object randomItem = ListHelper.pickRandom(list, new Random());

		// Random.nextInt(139) gives a value from 0 through 138 from the Random that
		// printItemLogAndGetRandom returns.
		int someValue1 = ListHelper.printItemLogAndGetRandom(builder, (String) randomItem, out, "virtual", "needy presentation paralyse hurricane trivial").nextInt(139);
		int someValue2 = a_2.d(188);
		ListHelper.printUselessCalculation(someValue1 * someValue2 - (someValue2 == 0 ? 0 : someValue1 / someValue2), System.out, "Useless calculation: ");

		System.out.println("bacteria");

		long currentTime = System.currentTimeMillis();

		// The nesting gives the same three outcomes as the flat chains elsewhere: >= with != means
		// a later time, >= with == the same millisecond, and failing >= means the clock went back.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() != currentTime) {
				System.out.println("silicon session count owe composition underwear proficient rape phenomenon contend publicize");
			} else {
				System.out.println("faculty dramatically tact burial gravel invasion unpaid greed slight acutely vicious applicable analogy accustom vault");
			}
		} else {
			System.out.println("introduce renewable overseas biodiversity correctly mourn currency specialize illiterate descent mismanagement polar fault nominate");
		}

		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The int from logAndRandomInt, given 160, and one from a_2.d(63) feed the guarded sum; the
	 * method then always returns "clue".
	 */
	public String printCalculationAndGetClue() {
		int randomInt = ListHelper.logAndRandomInt(160, "descendant", "rhetorical worldwide snap parade mast inflation");
		int randomInt2 = a_2.d(63);
		int result = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
		ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 59; i++) {
		}

		return "clue";
	}

	/**
	 * Builds a fourteen-item list that includes a date string, shuffles it with the Random from
	 * addItemAndGetRandom, and hands one pick to y.
	 */
	public void printRandomSelection() {
		Calendar calendar = Calendar.getInstance();

		ArrayList list = ListHelper.listOfFive(
			"dreadful",
			ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"operation",
			"inversely",
			"neutrality"
		);

		a_2.B(list, "pledge", "framework", "milky", "presumably");
		a_2.B(list, "specific", "outweigh", "jog", "underwear");

		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "sharply"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one clock-dependent line and always returns "individual".
	 */
	public String printTimeStatus() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("frail penetration sheer vocation minor");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tragedy flat");
		} else {
			System.out.println("systematically uncertain shrub dedicate existence overwhelm haul Islam");
		}

		return "individual";
	}

	/**
	 * Prints a pick from a six-word list and compares the clock with the long that
	 * printItemAndGetTime returns.
	 */
	public void printRandomTimeBranch() {
		ArrayList items = a_2.q(
			"wasteful",
			"readjust",
			"convert",
			"deficit",
			"steak"
		);

		ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "mechanics"));

		PrintStream out = System.out;
		long timestamp = ListHelper.printItemAndGetTime(
			new StringBuilder("Random item from list: "),
			(String) ListHelper.pickRandom(items, new Random()),
			out
		);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("circular extend denote establish pragmatic thereafter splash incalculable polymer filter geometrical romance limestone mob");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("coefficient helicopter fracture");
		} else {
			System.out.println("turtle excess integrity harsh jelly evil console shuttle sandwich quicken preference target vulgar");
		}
	}

	/**
	 * The loop runs 38 times with no body and returns with nothing changed.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 38; i++) {
		}
	}

	/**
	 * The loop runs 65 times with no body, so it leaves no state or output behind.
	 */
	public void spinLonger() {
		for (int i = 0; i < 65; i++) {
		}
	}

}

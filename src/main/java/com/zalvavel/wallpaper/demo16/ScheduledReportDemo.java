/*
 * Each method is a standalone sequence that prints fixed text, arithmetic results, formatted dates
 * and words drawn from shuffled lists to System.out, or hands them to LogWriter, MessageHelper or
 * the Android Log. The class has no fields, so no state carries from one call to the next, and no
 * method calls another, so they can run in any order. A recurring chain works on one Calendar: the
 * result of Commons.setBaseFieldAndRandomValue feeds Commons.setFieldAndRandomValue, whose result
 * feeds Commons.setFieldAndGetFormat, and all three get the same Calendar, so calendar.getTime(),
 * read after the chain returns, reflects any change they made. Word lists follow a second pattern:
 * build, optionally extend, shuffle and pick. pickAndFail and pickAndFailWithCalc throw a
 * RuntimeException once their earlier steps finish.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.Commons;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: fixed console lines, throwaway calculations, generated
 * dates and random picks from small word lists.
 */
public class ScheduledReportDemo {

	// 1. [Static] runDateReport: Prints a calculation, formats a generated
	// date and hands it on with filler strings.
	public static void runDateReport(String[] args) {

		// Printed before any value is computed, so this line appears even if a later step throws.
		System.out.println("ham exaggerate mask trade-off massive");

		for (int index = 0; index < 87; index++) {
		}

		// The two results go straight into the expression below and are not range checked here, so
		// the divisor may be zero; the guard in that expression handles this case.
		int largeNum = a_2.d(100);

		int smallNum = a_2.d(84);

		// Integer arithmetic truncates the quotient and wraps on overflow. For example, 40 and 7
		// give 40*7 - 40/7 = 280 - 5 = 275.
		Calendar calendar = Commons.printCalculationAndGetCalendar(largeNum * smallNum - (smallNum == 0 ? 0 : largeNum / smallNum),
				System.out, "Useless calculation: ");

		// The calls nest, so they run from the inside out. The YEAR step runs first, its return
		// value becomes an argument of the MONTH step, and that step's return value becomes an
		// argument of the DAY_OF_MONTH step. All three get the calendar returned by the
		// calculation call above, and the returned format is applied to calendar.getTime() only
		// after every step has run.
		SimpleDateFormat tempval3 = Commons.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				Commons.setFieldAndRandomValue(calendar, Calendar.MONTH, Commons.setBaseFieldAndRandomValue(12, 1970,
						calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

		// The formatted date is the second of the five strings; it is computed before noteStrings
		// is entered, so it reflects the calendar as the chain left it.
		MessageHelper.noteStrings("incompetence", tempval3.format(calendar.getTime()),
				"suspicious", "bead", "rigorous shipment stone");

		System.out.println("systematically");
	}

	// 2. [Static] compareTimeWithDate: Derives a time from a generated date
	// and compares it against the current system time.
	public static void compareTimeWithDate(String[] args) {

		for (int index = 0; index < 96; index++) {
		}

		System.out.println("respective rip germ");

		// Calendar.getInstance gives a calendar set to the current time in the default time zone
		// and locale, so any field the chain leaves unchanged keeps its current value.
		Calendar calendar = Calendar.getInstance();

		// Same three-stage chain as in runDateReport, except that 32 is the first argument of the
		// YEAR step; the remaining arguments match every other copy.
		SimpleDateFormat tempval38 = Commons.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
						Commons.setBaseFieldAndRandomValue(32, 1970, calendar,
								Calendar.YEAR, 12),
						28, 1),
				"yyyy-MM-dd");

		// The formatted date goes in as the second of five strings, and the long result is
		// compared with System.currentTimeMillis just below, so it is treated as epoch
		// milliseconds.
		long time5 = Commons.timeFromFiveStrings("fabrication", tempval38.format(calendar.getTime()),
				"detain", "smuggle", "bug rally engagement vow");

		// Each condition reads the clock again, so the equality test uses a later reading than the
		// less-than test. If the clock ticks between them, a time5 equal to the first reading
		// still falls through to the else branch.
		if (System.currentTimeMillis() < time5) {
			System.out.println("optimistic formerly sheer calibration perpendicular category absolutely prototype vitamin pal representative ivory ferrous battery");
		} else if (System.currentTimeMillis() == time5) {
			System.out.println("scorch disposal activate warning approve soothe layman fluently vine motel launch motivation raisin milky");
		} else {
			System.out.println("incentive perspective overcharge immigration handout filth assimilate");
		}

		// Printed whichever branch ran.
		System.out.println("indefinite incidentally completion undecided guesstimate embody duke magnet roller");
	}

	// 3. [Static] showSortedRandomItem: Builds a list around a generated date,
	// shuffles it and prints one randomly selected item.
	public static void showSortedRandomItem(String[] ss) {

		for (int index = 0; index < 50; index++) {
		}

		// A fresh calendar, independent of those in the other methods.
		Calendar calendar = Calendar.getInstance();

		SimpleDateFormat tempval34 = Commons.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
						Commons.setBaseFieldAndRandomValue(23, 1970, calendar,
								Calendar.YEAR, 12),
						28, 1),
				"yyyy-MM-dd");

		// The formatted date is the second of five starting elements, so it can be the item
		// printed at the end.
		ArrayList<String> list7 = Commons.listOfFive("plot", tempval34.format(calendar.getTime()),
				"filament", "ascend", "studio");

		// The same list object goes on to the shuffle and the draw below, so whatever a_2.B does
		// to it shows there.
		a_2.B(list7, "drummer", "challenge", "battery", "significant");

		// Arguments are evaluated before shuffleList runs, so addTwoAndGetRandom sees the list
		// first and its return value becomes the second argument of the shuffle.
		Commons.shuffleList(list7, Commons.addTwoAndGetRandom(list7, "urban", "solo"));

		PrintStream out = System.out;
		// The item is drawn with its own new Random rather than the one used for the shuffle. The
		// cast throws ClassCastException if the drawn element is not a String.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list7, new Random()), out);

		System.out.println("intervene script magnify");

	}

	// 4. [Static] printStatusLines: A minimal scenario that outputs
	// static text lines to the console.
	public static void printStatusLines(String[] ss) {

		for (int index = 0; index < 86; index++) {
		}

		// Both lines are fixed, so the output is the same on every call.
		System.out.println("viewpoint conceit courteous");

		System.out.println("hack theft coefficient notion jam stern");
	}

	// 5. [Static] sendDateNotice: Writes a generated date with two labels,
	// then prints a fixed line.
	public static void sendDateNotice(String[] ss) {
		// The calendar starts at the current time, and the chain below works on it before the date
		// is formatted.
		Calendar calendar = Calendar.getInstance();
		// 42 is the only argument that differs from the other copies of this chain.
		SimpleDateFormat tempval1 = Commons.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
						Commons.setBaseFieldAndRandomValue(42, 1970, calendar, Calendar.YEAR, 12),
						28, 1),
				"yyyy-MM-dd");

		// The formatted date is the middle argument, between two fixed labels.
		LogWriter.write("division", tempval1.format(calendar.getTime()), "possession");
		System.out.println("poll construction");
	}

	// 6. [Static] logTimeStatus: Compares the current time with a just taken
	// timestamp, logs a line to Logcat and prints two more.
	public static void logTimeStatus(String[] ss) {
		// Both sides come from the same wall clock, read back to back, so nearly every run takes
		// the equal or the else branch. The first branch runs only if the clock is set back
		// between the reads.
		long time61 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time61) {
			System.out.println("drastic deprive principle forsake drainage greed tanker junior branch stereo roam overexcited quantify overlap elimination");
		} else if (System.currentTimeMillis() == time61) {
			System.out.println("Buddhism interference position capacity indulge quarterly rape tone mount fresh integrity conversion crank inexhaustible complication");
		} else {
			System.out.println("shove");
		}
		// Log.d writes at debug level under the tag given first; on Android this goes to Logcat,
		// not System.out, so the message does not appear among the printed lines.
		Log.d("alien",
				"pumpkin notoriously minimize accelerate tuberculosis forge adversity isolate concession hostess");
		System.out.println("misinterpret conversion subsequent simplicity");
		System.out.println("deviate haul");
	}

	// 7. [Instance] reportCalculation: Prints a calculation, then writes
	// a generated date with two labels.
	public void reportCalculation() {
		// These two results feed only the expression passed to the calculation call below.
		int largeNum = a_2.d(145);
		int smallNum = a_2.d(169);
		// Same expression shape as elsewhere.
		Calendar calendar = Commons.printCalculationAndGetCalendar(largeNum * smallNum - (smallNum == 0 ? 0 : largeNum / smallNum),
				System.out, "Useless calculation: ");

		// The chain here starts from the calendar returned by printCalculationAndGetCalendar, not
		// from a fresh Calendar.getInstance, so whatever state that method gave it is the starting
		// point.
		LogWriter.write("antique",
				Commons.setFieldAndGetFormat(
						calendar, Calendar.DAY_OF_MONTH, Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
								Commons.setBaseFieldAndRandomValue(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"prejudice");
	}

	// 8. [Instance] sendDateAndPickItem: Writes a generated date, then shuffles
	// a word list and prints a randomly selected item.
	public void sendDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		// 45 is the first argument, the same value sendListReport uses.
		SimpleDateFormat tempval57 = Commons.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
						Commons.setBaseFieldAndRandomValue(45, 1970, calendar,
								Calendar.YEAR, 12),
						28, 1),
				"yyyy-MM-dd");

		// The date is written before the list work starts, and the two halves share no values.
		LogWriter.write("miser", tempval57.format(calendar.getTime()), "entitle");

		for (int index = 0; index < 35; index++) {
		}

		// The list that is shuffled and sampled is whatever a_2.q returns for these five words.
		ArrayList<String> result75 = a_2.q("peculiar", "hiss", "abstract", "illuminate", "toxic");

		// addTwoAndGetRandom runs before shuffleList, so any change it makes to the list is in
		// place before the shuffle.
		Commons.shuffleList(result75, Commons.addTwoAndGetRandom(result75, "section", "heighten"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(result75, new Random()), out);

	}

	// 9. [Instance] checkTimeAgainstCalc: Prints a calculation, derives a time
	// from a generated date and compares the current time with it.
	public void checkTimeAgainstCalc() {

		// Here the first operand comes from Commons.printAndRandomInt, which also gets System.out
		// and a fixed phrase.
		int largeNum = Commons.printAndRandomInt(142,
				System.out, "whereby violent");

		// a_2.d(13) supplies the divisor. When it is 0, the guard below replaces largeNum /
		// smallNum with 0 and avoids an ArithmeticException; for example, 9 and 0 give 9*0 - 0 =
		// 0.
		int smallNum = a_2.d(13);

		// The expression's value goes to a_2.t with the stream and three strings. Example: 100 and
		// 3 give 300 - 33 = 267.
		a_2.t(largeNum * smallNum - (smallNum == 0 ? 0 : largeNum / smallNum),
				System.out, "Useless calculation: ", "ambition", "jelly shrine nominate contradict contention miser");

		for (int index = 0; index < 8; index++) {
		}

		// A new calendar is taken here, independent of the calculation above.
		Calendar calendar = Calendar.getInstance();

		SimpleDateFormat tempval17 = Commons.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
						Commons.setBaseFieldAndRandomValue(17, 1970, calendar,
								Calendar.YEAR, 12),
						28, 1),
				"yyyy-MM-dd");

		// Three strings this time, with the date in the middle; the long result is compared with
		// the clock just below.
		long time12 = Commons.timeFromThreeStrings("embody", tempval17.format(calendar.getTime()),
				"detain");

		// As in compareTimeWithDate, each condition reads the clock separately.
		if (System.currentTimeMillis() < time12) {
			System.out.println("untiring eradicate");
		} else if (System.currentTimeMillis() == time12) {
			System.out.println("electronics cross");
		} else {
			System.out.println("ingenuity stubborn assert taper dispatch likelihood density stereotype prolong laundry motorway reckless forum hollow");
		}

	}

	// 10. [Instance] pickListItemAndCalc: Prints a time status, picks a random
	// list item and prints a calculation.
	public void pickListItemAndCalc() {

		for (int index = 0; index < 13; index++) {
		}

		System.out.println("territory slang nourishment recommendation panic hamper trend");

		// The reading is taken right before the branches, so the line printed depends on whether
		// the clock ticks between reads; the first branch needs the clock to move backwards.
		long time74 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time74) {
			System.out.println("offence distort distortion corrupt reimbursement carpentry consistent hike notify");
		} else if (System.currentTimeMillis() == time74) {
			System.out.println("decent distribution flux");
		} else {
			System.out.println("cruise establish herd prolong spread tug survival");
		}

		ArrayList<String> list33 = Commons.listOfFour("quantify", "hamper", "destiny", "dine");

		// Shuffled with one new Random; a second new Random then picks the item.
		Commons.shuffleList(list33, new Random());

		PrintStream out = System.out;
		// This helper gets the prefix, the drawn item, the stream and 187, and its int result is
		// the first operand of the calculation below.
		int available75 = Commons.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list33, new Random()), out, 187);
		// Second operand. If it is 0, the guard drops the division term; for example, 50 and 0
		// give 50*0 - 0 = 0.
		int tempval79 = a_2.d(79);

		// A large product wraps silently in int.
		Commons.printCalculation(available75 * tempval79 - (tempval79 == 0 ? 0 : available75 / tempval79),
				System.out, "Useless calculation: ");

	}

	// 11. [Instance] pickItemAndReturnLabel: Shuffles a word list, prints
	// a random item and returns a fixed label.
	public String pickItemAndReturnLabel() {
		// The second argument is one long phrase passed as a single string.
		ArrayList<String> list9 = MessageHelper.toList("infinitely", "selection scratch dessert radical leakage scandal mall merit can odds",
				"frequency", "ambassador", "slit");

		// addThreeAndGetRandom runs first with the list and three words, and its return value
		// becomes the second argument of the shuffle.
		Commons.shuffleList(list9, Commons.addThreeAndGetRandom(list9, "productivity", "detail", "incidentally"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list9, new Random()), out);

		// The label is fixed; nothing computed above changes the return value.
		return "inaccessible";

	}

	// 12. [Instance] runFullReport: Combines a time status, a calculation,
	// a random list item and a generated date.
	public void runFullReport() {

		long time17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time17) {
			System.out.println("agony");
		} else if (System.currentTimeMillis() == time17) {
			System.out.println("accommodate thrash slim incidence stiff periodical vital");
		} else {
			System.out.println("facilitate tact absorption relay modulate adoption");
		}

		// printAllAndRandomInt gets 151, the stream and three strings; its int result is the first
		// operand.
		int largeNum = Commons.printAllAndRandomInt(151,
				System.out, "recreation annually applaud rational startle", "desert",
				"puff trigger fell perimeter desert provision prolong propel latent destructive");
		int smallNum = a_2.d(81);
		// One call both takes the calculation and returns the list that is shuffled below.
		// Example: 20 and 4 give 80 - 5 = 75 as the value passed.
		ArrayList<String> list1 = Commons.printCalculationAndListOf(largeNum * smallNum - (smallNum == 0 ? 0 : largeNum / smallNum),
				System.out, "Useless calculation: ", "initiate", "controversial");

		Commons.shuffleList(list1, new Random());

		PrintStream out = System.out;
		// This item printer returns the Calendar used by the date chain that follows, so the date
		// starts from whatever printItemAndGetCalendar set rather than from Calendar.getInstance.
		Calendar calendar = Commons.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list1, new Random()), out);

		// 26 is the first argument; the formatted date sits between two labels.
		LogWriter.write("hazard",
				Commons.setFieldAndGetFormat(
						calendar, Calendar.DAY_OF_MONTH, Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
								Commons.setBaseFieldAndRandomValue(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"valuable");

	}

	// 13. [Instance] showDateList: Time status, calculation, then a list built
	// around a generated date from which a random item is printed.
	public void showDateList() {

		long time82 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time82) {
			System.out.println("jerk peril crank abuse expedition bridge");
		} else if (System.currentTimeMillis() == time82) {
			System.out.println("laundry simulate aspirational formidable representation stammer doctrine headquarters reckon");
		} else {
			System.out.println("bewilder inaccessible inexhaustible shipment bronze ready meditate");
		}

		// The first operand comes from randomIntWithStrings with 25 and two words, the second from
		// a_2.d(24).
		int tempval39 = Commons.randomIntWithStrings(25, "indicative", "late essential");
		int tempval31 = a_2.d(24);

		// Example: 12 and 5 give 60 - 2 = 58; 12 and 0 give 12*0 - 0 = 0.
		Commons.printCalculation(tempval39 * tempval31 - (tempval31 == 0 ? 0 : tempval39 / tempval31),
				System.out, "Useless calculation: ");

		for (int index = 0; index < 38; index++) {
		}

		Calendar calendar = Calendar.getInstance();

		// The date is built inline as the second element. Java evaluates each argument fully, left
		// to right, so the whole chain finishes before listOfFive is entered.
		ArrayList<String> list55 = Commons.listOfFive("atmosphere",
				Commons.setFieldAndGetFormat(
						calendar, Calendar.DAY_OF_MONTH, Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
								Commons.setBaseFieldAndRandomValue(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"simulate", "optimism", "charm");

		a_2.B(list55, "obstacle", "unlimited", "interior", "essential");

		// Three extra words go to addThreeAndGetRandom before the shuffle starts.
		Commons.shuffleList(list55, Commons.addThreeAndGetRandom(list55, "cape", "spacious", "reverse"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list55, new Random()), out);

	}

	// 14. [Instance] sendDateStatus: Prints a time status, then writes
	// a generated date with two labels.
	public void sendDateStatus() {

		// The status line prints first; the date write that follows uses none of these readings.
		long time20 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time20) {
			System.out.println("hardship retirement penalty reconcile extraordinarily consul agenda forge handgun diligence polymer conversion complaint immigration");
		} else if (System.currentTimeMillis() == time20) {
			System.out.println("proposition");
		} else {
			System.out.println("intervene evenly precede diligence deliver interracial disastrous eloquent association");
		}

		// Fresh calendar; 43 is the first argument of this chain.
		Calendar calendar = Calendar.getInstance();

		LogWriter.write("glory",
				Commons.setFieldAndGetFormat(
						calendar, Calendar.DAY_OF_MONTH, Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
								Commons.setBaseFieldAndRandomValue(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"persuasion");

	}

	// 15. [Instance] sendDateAndCalc: Hands on a generated date, prints a time
	// status and a calculation, and returns a fixed label.
	public String sendDateAndCalc() {
		Calendar calendar = Calendar.getInstance();

		// Five strings go to noteStrings with the formatted date second, as in runDateReport.
		MessageHelper.noteStrings("pitch",
				Commons.setFieldAndGetFormat(
						calendar, Calendar.DAY_OF_MONTH, Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
								Commons.setBaseFieldAndRandomValue(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"exert", "salute", "drown incidentally");

		for (int index = 0; index < 11; index++) {
		}

		long time31 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time31) {
			System.out.println("bump ecosystem neutrality tuition overlap redundant");
		} else if (System.currentTimeMillis() == time31) {
			System.out.println("arc lathe measure scheme consciousness drummer rip immigration row assumption offspring divine");
		} else {
			System.out.println("convention polarity molecular");
		}

		// Example: 30 and 7 give 210 - 4 = 206. With tempval97 at 0, the guard keeps the result at
		// 0 and avoids integer division by zero.
		int tempval0 = a_2.d(61);
		int tempval97 = a_2.d(37);

		Commons.printCalculation(tempval0 * tempval97 - (tempval97 == 0 ? 0 : tempval0 / tempval97),
				System.out, "Useless calculation: ");

		// Fixed return value, independent of all the output above.
		return "germ";

	}

	// 16. [Instance] logCalcAndStatus: Prints a time status and a calculation,
	// then prints a line and logs another to Logcat.
	public void logCalcAndStatus() {

		for (int index = 0; index < 87; index++) {
		}

		long time88 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time88) {
			System.out.println("corrosion regiment inferior integral martyr predecessor shade");
		} else if (System.currentTimeMillis() == time88) {
			System.out.println("scratch memorize lobby govern");
		} else {
			System.out.println("number biography handgun mismanagement occur filth flame");
		}

		// These operands affect only the printed calculation value.
		int largeNum = a_2.d(96);
		int smallNum = a_2.d(78);

		Commons.printCalculation(largeNum * smallNum - (smallNum == 0 ? 0 : largeNum / smallNum),
				System.out, "Useless calculation: ");

		// Printed after the calculation line and before the Logcat message.
		System.out.println("terminology chronically degradation");

		// Goes to the Android log under the tag regularity, not to System.out.
		Log.d("regularity",
				"offer intake chain legislation keen incorporate amend extracurricular extraordinarily crab");

	}

	// 17. [Instance] reportRandomCalc: Picks a random list item, uses the
	// returned generator for a calculation and writes a generated date.
	public void reportRandomCalc() {

		// Four fixed words, shuffled below with a fresh Random.
		ArrayList<String> list39 = Commons.listOfFour("enviable", "silicon", "hymn", "persevere");

		Commons.shuffleList(list39, new Random());

		PrintStream out = System.out;
		// Unlike the other item printers, this one returns a Random, which supplies the first
		// operand.
		Random available54 = Commons.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list39, new Random()), out,
				"ridiculous", "soy");
		// nextInt(142) yields 0 to 141 inclusive; a 0 here makes both the product and the quotient
		// 0, so the result is 0.
		int tempval23 = available54.nextInt(142);
		int tempval37 = a_2.d(191);

		// The calendar returned here is where the date chain below starts.
		Calendar calendar = Commons.printCalculationAndGetCalendar(tempval23 * tempval37 - (tempval37 == 0 ? 0 : tempval23 / tempval37),
				System.out, "Useless calculation: ");

		// 47 is the first argument of this chain.
		LogWriter.write("episode",
				Commons.setFieldAndGetFormat(
						calendar, Calendar.DAY_OF_MONTH, Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
								Commons.setBaseFieldAndRandomValue(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"whereas");
	}

	// 18. [Instance] pickRandomFromList: A simple demonstration of
	// shuffling a list and printing a random selection.
	public void pickRandomFromList() {

		// toList supplies five starting elements, one of them a three-word phrase.
		ArrayList<String> list86 = MessageHelper.toList("weaver", "doom transaction chew",
				"penalty", "installment", "motel");

		// a_2.B gets the same list instance that is shuffled and sampled next.
		a_2.B(list86, "episode", "skeptical", "legalize", "interview");

		// addTwoAndGetRandom runs before shuffleList, and its result becomes the second argument
		// of the shuffle.
		Commons.shuffleList(list86, Commons.addTwoAndGetRandom(list86, "volunteer", "emphasize"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list86, new Random()), out);
	}

	// 19. [Instance] pickRandomDate: Picks a random list item, writes a
	// generated date and returns a date from a calculation.
	public Date pickRandomDate() {

		ArrayList<String> list93 = a_2.q("decline", "curly", "substance", "inspiration", "mingle");

		Commons.shuffleList(list93, new Random());

		PrintStream out = System.out;
		// The printer returns the Calendar that the date chain starts from.
		Calendar calendar = Commons.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list93, new Random()), out);

		// 20 is the first argument of this chain.
		LogWriter.write("grunt",
				Commons.setFieldAndGetFormat(
						calendar, Calendar.DAY_OF_MONTH, Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
								Commons.setBaseFieldAndRandomValue(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"therein");

		for (int index = 0; index < 47; index++) {
		}

		int largeNum = a_2.d(155);

		int smallNum = a_2.d(26);

		// The Date returned comes straight from printCalculationAndGetDate, not from the calendar
		// formatted above. Example: 100 and 7 give 700 - 14 = 686 as the value passed.
		return Commons.printCalculationAndGetDate(largeNum * smallNum - (smallNum == 0 ? 0 : largeNum / smallNum),
				System.out, "Useless calculation: ");
	}

	// 20. [Instance] printRandomWithTail: Randomly selects an item and
	// prints it together with two more strings.
	public void printRandomWithTail() {
		ArrayList<String> list85 = a_2.q("pulley", "row", "option", "dismiss", "erupt");

		// Four extra words go to addFourAndGetRandom before the shuffle.
		Commons.shuffleList(list85, Commons.addFourAndGetRandom(list85, "stray", "startle", "host", "memo"));

		PrintStream out = System.out;
		// The printer gets the prefix, the item, the stream and two more strings; it returns
		// nothing.
		Commons.printItemWithStrings(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list85, new Random()), out,
				"makeup", "recreation ashore deny imprison");

	}

	// 21. [Instance] printRandomCalc: Selects a random list item, then
	// prints a calculation.
	public void printRandomCalc() {
		ArrayList<String> list71 = a_2.q("peel", "disastrous", "sector", "mysteriously", "contrary");

		Commons.shuffleList(list71, Commons.addFourAndGetRandom(list71, "decay", "applaud", "identical", "commission"));

		PrintStream out = System.out;
		// The int result of this call with 167 becomes the first operand.
		int tempval75 = Commons.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list71, new Random()), out, 167);
		int tempval69 = a_2.d(144);

		// Example: 15 and 4 give 60 - 3 = 57.
		Commons.printCalculation(tempval75 * tempval69 - (tempval69 == 0 ? 0 : tempval75 / tempval69),
				System.out, "Useless calculation: ");
	}

	// 22. [Instance] sendListReport: Selects a random list item, prints
	// a calculation and writes a generated date.
	public void sendListReport() {
		// printAndListOf gets the stream and four strings and returns the starting list; the first
		// string is one long phrase.
		ArrayList<String> list90 = Commons.printAndListOf(System.out,
				"pulley endanger glue fault peril superstition pattern", "shame",
				"foreign", "indicative");

		a_2.B(list90, "loosely", "immense", "elemental", "notable");

		Commons.shuffleList(list90, Commons.addThreeAndGetRandom(list90, "hail", "photography", "discern"));

		PrintStream out = System.out;
		// The int result of this call with 155 becomes the first operand.
		int tempval48 = Commons.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list90, new Random()), out, 155);
		int tempval60 = a_2.d(181);

		// Example: 9 and 2 give 18 - 4 = 14.
		Commons.printCalculation(tempval48 * tempval60 - (tempval60 == 0 ? 0 : tempval48 / tempval60),
				System.out, "Useless calculation: ");

		for (int index = 0; index < 77; index++) {
		}

		// Fresh calendar; this date write follows the list steps but uses none of their values.
		Calendar calendar = Calendar.getInstance();

		SimpleDateFormat tempval16 = Commons.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
						Commons.setBaseFieldAndRandomValue(45, 1970, calendar,
								Calendar.YEAR, 12),
						28, 1),
				"yyyy-MM-dd");

		LogWriter.write("worldwide", tempval16.format(calendar.getTime()), "optical");

	}

	// 23. [Instance] showTimeAndDate: Prints a time status and returns
	// a date built from two strings.
	public Date showTimeAndDate() {
		// The status branches work as in the other methods, but their output does not affect the
		// returned date.
		long time69 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time69) {
			System.out.println("allegedly integrity authorization");
		} else if (System.currentTimeMillis() == time69) {
			System.out.println("hush grateful velvet subdue preside definite suspicious strategy adoption capacitor decode offence athletics");
		} else {
			System.out.println("pilgrim slack");
		}

		// The returned Date depends only on dateFromStrings and its two fixed strings.
		Date date18 = MessageHelper.dateFromStrings("polar", "hamper transmission hospitality shame inaccessible");

		return date18;
	}

	// 24. [Instance] printFilteredList: Time status, calculation, shuffling
	// and printing of a randomly selected item.
	public void printFilteredList() {

		long time96 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time96) {
			System.out.println("cartoon exert pneumatic accustom shower ultrasonic suburban interfere subtle algebra bribe forum eloquence");
		} else if (System.currentTimeMillis() == time96) {
			System.out.println("erosion denationalize figure");
		} else {
			System.out.println("torpedo triumphant finely carry");
		}

		// The first operand comes from printAndRandomInt with 159.
		int largeNum = Commons.printAndRandomInt(159, System.out,
				"veto steady");

		int smallNum = a_2.d(105);

		// This call returns the list used below. Example: 40 and 6 give 240 - 6 = 234.
		ArrayList<String> list17 = Commons.printCalculationAndListOf(largeNum * smallNum - (smallNum == 0 ? 0 : largeNum / smallNum),
				System.out, "Useless calculation: ",
				"endurance", "speculate");

		a_2.B(list17, "petty", "milestone", "radical", "switch");

		// addOneAndGetRandom takes a single extra word, and its result drives the shuffle.
		Commons.shuffleList(list17, Commons.addOneAndGetRandom(list17, "inspector"));

		PrintStream out = System.out;
		Commons.printItemWithStrings(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list17, new Random()), out,
				"systematic", "monarch slap dove adventure patent");

		for (int index = 0; index < 36; index++) {
		}

	}

	// 25. [Instance] runListAndTimeReport: Logs to Logcat, compares the current
	// time with a calculated one and prints a random item of a dated list.
	public void runListAndTimeReport() {
		// Logged first, before any console output from this method.
		Log.d("endorsement", "nickel cylinder rally cloak diminish");

		int largeNum = Commons.printAndRandomInt(96, System.out,
				"confidence approximately");

		int smallNum = a_2.d(103);

		// a_2.f gets the expression value, the stream and a label, and its long result is the time
		// compared below. Example: 10 and 3 give 30 - 3 = 27.
		long time7 = a_2.f(largeNum * smallNum - (smallNum == 0 ? 0 : largeNum / smallNum),
				System.out, "Useless calculation: ");

		// Each condition reads the clock again, so the equality test sees a later reading than the
		// less-than test.
		if (System.currentTimeMillis() < time7) {
			System.out.println("attendance endure consistent immensely sexism");
		} else if (System.currentTimeMillis() == time7) {
			System.out.println("grin symmetrical ballet");
		} else {
			System.out.println("similarity navigate badge proceeding supervisor encounter everlasting soar sincerity");
		}

		Calendar calendar = Calendar.getInstance();

		// The date string is the second of five elements, so it may be the item drawn.
		ArrayList<String> list31 = Commons.listOfFive("erosion",
				Commons.setFieldAndGetFormat(
						calendar, Calendar.DAY_OF_MONTH, Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
								Commons.setBaseFieldAndRandomValue(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"productivity", "bug", "hospitality");

		a_2.B(list31, "kidnap", "gamble", "bait", "hostile");

		Commons.shuffleList(list31, Commons.addTwoAndGetRandom(list31, "strip", "finite"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list31, new Random()), out);

	}

	// 26. [Instance] printIntro: Prints a fixed line and returns a fixed label.
	public String printIntro() {
		// Prints and returns constants, so the output and the result are the same on every call.
		System.out.println("adjoin endanger reliable currently clip tropical species");

		return "battle";

	}

	// 27. [Instance] pickAndFail: Shuffles a list, prints a random selection
	// and intentionally throws a RuntimeException to halt execution.
	public void pickAndFail() {

		ArrayList<String> list87 = a_2.q("enviable", "bazaar", "finely",
				"subconscious", "skyrocket");

		a_2.B(list87, "late", "reserved", "strip", "Christian");

		// One extra word goes to addOneAndGetRandom, and its result drives the shuffle.
		Commons.shuffleList(list87, Commons.addOneAndGetRandom(list87, "owl"));

		PrintStream out = System.out;
		Commons.printItemWithStrings(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list87, new Random()), out,
				"denote", "alert hit cite handout mining");

		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
		// the method needs no throws clause. The caller gets a RuntimeException whose cause
		// carries the message Failed, after the list output above has already been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	// 28. [Instance] pickAndFailWithCalc: Executes a random pick and a calculation
	// before throwing a RuntimeException to simulate a failure scenario.
	public void pickAndFailWithCalc() {

		ArrayList<String> list34 = a_2.q("category", "resign", "contradict",
				"quantity", "spite");

		Commons.shuffleList(list34, new Random());

		PrintStream out = System.out;
		// This printer's Random result supplies the first operand.
		Random available97 = Commons.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list34, new Random()), out,
				"hostility", "suppress nightmare hinder proficient lofty bitter suspicious");
		// nextInt(123) gives a value from 0 to 122.
		int tempval59 = available97.nextInt(123);
		// Example: 50 and 8 give 400 - 6 = 394; a 0 here makes the result 0.
		int tempval0 = a_2.d(118);

		Commons.printCalculation(tempval59 * tempval0 - (tempval0 == 0 ? 0 : tempval59 / tempval0),
				System.out, "Useless calculation: ");

		// This is the last output before the throw, so it appears on every call that gets this
		// far.
		System.out.println("hover concession script applicant");

		// Wrapped as in pickAndFail: callers get a RuntimeException with the checked Exception as
		// its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	// 29. [Instance] reportListDate: Prints a time status, selects a random
	// item, prints a calculation and writes a generated date.
	public void reportListDate() {

		long time35 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time35) {
			System.out.println("subdue restructure ineffective pitch");
		} else if (System.currentTimeMillis() == time35) {
			System.out.println("energize warfare inasmuch stereotype optimum shrewd formidable scholarship pursue rectangle lipstick amusement hearty action");
		} else {
			System.out.println("split untie bushel competitive vocation countermeasure documentary circular code approximately handle manifest wrench valuable mingle");
		}

		ArrayList<String> list19 = a_2.q("tightly", "calculus", "tuna",
				"grateful", "flee");

		Commons.shuffleList(list19, Commons.addTwoAndGetRandom(list19, "capture", "prolonged"));

		PrintStream out = System.out;
		// The int result of this call with 133 becomes the first operand.
		int tempval12 = Commons.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) Commons.randomItem(list19, new Random()), out, 133);
		// a_2.d(10) supplies the divisor. Example: 20 and 3 give 60 - 6 = 54.
		int tempval15 = a_2.d(10);

		// The Calendar returned here is where the date chain starts.
		Calendar calendar = Commons.printCalculationAndGetCalendar(tempval12 * tempval15 - (tempval15 == 0 ? 0 : tempval12 / tempval15),
				System.out, "Useless calculation: ");

		// 49 is the first argument of this chain.
		LogWriter.write("auxiliary",
				Commons.setFieldAndGetFormat(
						calendar, Calendar.DAY_OF_MONTH, Commons.setFieldAndRandomValue(calendar, Calendar.MONTH,
								Commons.setBaseFieldAndRandomValue(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"insulator");

	}

	// 30. [Instance] calcAndReturnLabel: Prints a calculation and returns
	// a fixed label.
	public String calcAndReturnLabel() {
		// randomIntWithStrings with 113 and two words gives the first operand.
		int tempval94 = Commons.randomIntWithStrings(113, "province", "coffin");

		int tempval6 = a_2.d(30);

		// Example: 7 and 7 give 49 - 1 = 48.
		Commons.printCalculation(tempval94 * tempval6 - (tempval6 == 0 ? 0 : tempval94 / tempval6),
				System.out, "Useless calculation: ");

		// Fixed label, returned whatever the calculation printed.
		return "versatile";

	}

}

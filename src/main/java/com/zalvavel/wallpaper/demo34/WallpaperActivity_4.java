package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Shows a fixed layout; the other methods only print and log filler values.
 */
public class WallpaperActivity_4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call. Leaving it out makes the activity fail at launch with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is referenced by a raw numeric resource id, so it must match the id generated
		// for that layout in this build. If the layout is renamed or the resources are
		// regenerated, the number no longer points at it.
		setContentView(2131559024);
	}

	public String getStatusText() {
		// The conditional keeps first / second from running when second is 0. An int division by
		// zero would throw ArithmeticException. With second at 0 the whole value is first * 0 - 0
		// = 0.
		int first = a_2.d(95);
		int second = a_2.d(133);
		// The expression uses int arithmetic. The division truncates toward zero, e.g. 7 * 3 - 7 /
		// 3 = 21 - 2 = 19.
		ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("eternal infectious malicious barrier idealism");
		// The returned label is a fixed string and does not depend on the calculation printed
		// above.
		return "laundry";
	}

	public String getContrastLabel() {
		int first = a_2.d(181);
		int second = a_2.d(151);
		// Both factors are multiplied as int, so a large product wraps around with no error. For
		// example, 70000 * 70000 gives 605032704 instead of 4900000000, and subtracting 70000 /
		// 70000 = 1 prints 605032703.
		ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "contrast";
	}

	/**
	 * The Date returned is exactly the one printAndGetDate hands back, and the fixed message is
	 * its only input.
	 */
	public Date currentDateMessage() {
		return MessageHelper.printAndGetDate(System.out, "destructive insight fitness memorandum retirement troop abbreviation administration sight");
	}

	/**
	 * The args parameter is never read.
	 */
	public static void logFormattedDate(String[] args) {
		// The year call's result is an argument to the month call, and the month call's result is
		// an argument to the day-and-format call. All three act on this one calendar, so they must
		// keep this order.
		Calendar calendar = Calendar.getInstance();
		int year = ListHelper.applyYear(11, 1970, calendar, 1, 12);
		int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
		// The "yyyy-MM-dd" pattern formats using the default locale and time zone. The logged
		// string can therefore differ between devices for the same instant.
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
		// The logged string formats the calendar as the three helper calls left it, not as
		// Calendar.getInstance first returned it.
		LogWriter.w("plea", sdf.format(calendar.getTime()), "neutron");
		// The loop body is empty, so it has no effect on any state or output.
		for (int i = 0; i < 52; i++) {
			
		}
		int first = a_2.d(175);
		int second = a_2.d(90);
		ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("induction abandonment hydrocarbon mobility tank");
		
	}

	/**
	 * The args parameter is never read. The message printed depends on how the wall clock compares
	 * with the time parsed from the date string built here.
	 */
	public static void logCompareDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int year = ListHelper.applyYear(22, 1970, calendar, 1, 12);
		int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
		String dateStr = sdf.format(calendar.getTime());
		// The time is parsed back from the string just formatted, so it is limited to whole-day
		// precision. The time of day set on the calendar is lost.
		long targetTime = ListHelper.logAndParseTime("abide", dateStr, "loosely");

		// The comparison is against the parsed target time. Each branch condition calls
		// currentTimeMillis separately, so the "equal" test reads a different instant than the
		// "less than" test before it.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("coordinate wield enforce moist straightforward transverse mansion tangled astronomical erupt");
			
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("decline gust homely hug decree indignation claim");
			
		} else {
			System.out.println("assault whoever unprecedented follow immigrant motivation overlap polar mourn defy resultant installment boiler likelihood");
			
		}
		System.out.println("identical recurrence rooster rare existence proposition correlate entail");
	}

	/**
	 * The calendar for the date comes from printItemAndGetCalendar, not from Calendar.getInstance.
	 * So the year, month and day helpers below start from whatever calendar that call returns.
	 */
	public void shuffleAndCompareDate() {
		ArrayList items = ListHelper.listOf("suburban", "necessity");
		// A new unseeded Random is created on each call, so the shuffle order differs from run to
		// run and cannot be reproduced.
		ListHelper.shuffle(items, new Random());
		// The raw list is cast to String on retrieval. A non-String element would throw
		// ClassCastException here.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		int year = ListHelper.applyYear(16, 1970, calendar, 1, 12);
		int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
		long dateTimestamp = ListHelper.logAndParseTime("frighten", sdf.format(calendar.getTime()), "bizarre");
		// As in logCompareDate, each condition reads the clock on its own. When the first read is
		// not below dateTimestamp, the equality test uses a later reading.
		if (System.currentTimeMillis() < dateTimestamp) {
			System.out.println("assert flux suffice");
			
		} else if (System.currentTimeMillis() == dateTimestamp) {
			System.out.println("trifle auxiliary prominent pedestrian mess reveal");
			
		} else {
			System.out.println("offer vegetarian fabric systematic attendant allergic pumpkin comply reflect subsidy graze");
			
		}
		for (int i = 0; i < 81; i++) {
			
		}
		int first = a_2.d(132);
		int second = a_2.d(122);
		ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		
	}

	/**
	 * Output order is fixed: the logged date, the fixed sentence, one comparison message, then a
	 * debug entry under the tag "terrify".
	 */
	public void logDateAndDebug() {
		Calendar calendar = Calendar.getInstance();
		int year = ListHelper.applyYear(47, 1970, calendar, 1, 12);
		int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
		LogWriter.w("athletic", sdf.format(calendar.getTime()), "rewarding");
		System.out.println("reckon sentiment expire grave brilliant controversial carry corrosion orchard apologize");
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing one reading. So the
		// strictly-less branch is reachable only if the wall clock moves backwards between the two
		// reads, for example after a time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("induce distort agenda portion incapable pilgrim amateur");
			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("destructive reckon incorporate exclamation embrace suspicious");
			
		} else {
			System.out.println("physically cite impart fatigue dweller discount shipwreck inaction recurrence melody coach redefine mast");
			
		}
		Log.d("terrify", "energetic postal body exert extent blunder");
	}

	/**
	 * Prints and logs the date and one comparison message, then always throws. No call returns
	 * normally.
	 */
	public void logAndThrowAfterCompare() {
		System.out.println("stereo comprehend move");
		Calendar calendar = Calendar.getInstance();
		int year = ListHelper.applyYear(27, 1970, calendar, 1, 12);
		int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(calendar.getTime());
		long targetTime = ListHelper.logAndParseTime("ass", dateString, "contrary");

		// The equality branch needs a clock reading equal to targetTime to the exact millisecond.
		// Otherwise one of the other two messages prints.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("elliptical anticipate passport trim comprehensive excess");
			
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("mast fixture homogeneous sample second");
			
		} else {
			System.out.println("productive generate collide vessel retard skyscraper reliable scrap");
			
		}
		for (int i = 0; i < 5; i++) {
			
		}
		// The exception is created and caught right here, so this method never returns normally.
		// Every call ends in a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read. Only the printed calculation and the fixed line are
	 * produced.
	 */
	public static void printUselessCalculation(String[] args) {
		for (int i = 0; i < 21; i++) {
			
		}
		int first = a_2.d(91);
		int second = a_2.d(29);
		ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("marine intrinsic Automatically section smuggle optimism abstract");
	}

	public Date pickRandomItemDate() {
		for (int i = 0; i < 61; i++) {
			
		}

		// The value passed to shuffle is the result of addThreeForShuffle. That call receives the
		// list and three words, and it runs before shuffle does.
		ArrayList list = a_2.q("ancient", "quote", "outside", "sexism", "obstacle");
		ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "interpret", "mournful", "present"));
		// The pick uses a new unseeded Random created here, apart from the shuffle argument. So
		// the chosen item cannot be reproduced between runs.
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	public void logVolunteerDate() {
		int first = a_2.d(125);
		int second = a_2.d(29);
		ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("govern adore recall incur skeptical experimentally particle available proverb");
		// startTime and each condition are separate wall-clock reads. The "equal" message prints
		// only when two reads fall in the same millisecond.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("artificial influential formulate fort gathering oxidize colonial waggon shark reclaim abide");
			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fixture profound tedious");
			
		} else {
			System.out.println("pierce agenda inaugurate validity");
			
		}
		ArrayList list = MessageHelper.listOf("conscientious", "frame clutch luncheon interior vice terrify imitation gleam negative", "waggon", "paradise", "imprison");
		a_2.B(list, "through", "mixer", "industrious", "hurrah");
		// addItemForShuffle is evaluated as the shuffle argument, so it receives the list before
		// the shuffle runs.
		ListHelper.shuffle(list, ListHelper.addItemForShuffle(list, "apartment"));
		// The calendar whose date is logged below is the one returned by printItemAndGetCalendar.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		int year = ListHelper.applyYear(43, 1970, calendar, 1, 12);
		int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
		LogWriter.w("volunteer", sdf.format(calendar.getTime()), "territory");

	}

	/**
	 * Prints one picked item and a fixed word. Nothing is returned or stored on the activity.
	 */
	public void shuffleAndPrintList() {
		ArrayList list = a_2.q("propaganda", "overlook", "appoint", "athletic", "sharply");
		ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "gorgeous", "theorem"));
		// The raw list is cast to String when the item is picked, so a non-String element would
		// throw ClassCastException here.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 27; i++) {
			
		}
		System.out.println("generosity");
	}

	/**
	 * Logs a built date under the tag "tempt", prints one comparison message, and returns a Date
	 * for the current time.
	 */
	public Date logDateAndReturnNow() {
		Calendar calendar = Calendar.getInstance();
		int year = ListHelper.applyYear(34, 1970, calendar, 1, 12);
		int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
		LogWriter.w("tempt", sdf.format(calendar.getTime()), "scaffolding");

		for (int i = 0; i < 52; i++) {
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("emphasize bait infinite nickname partition initiative novelty bewilder velvet desolate imperial brood masculine negligible optimistic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("recommend undertaking");
		} else {
			System.out.println("minor unprecedented solid contamination fighter glue election spite purify unrealistic battery");
		}

		// The returned Date is created here, after the comparisons, not from startTime. It can be
		// a few milliseconds later than startTime.
		return new Date();
	}

	/**
	 * Same three outcomes as the else-if chains elsewhere, written as a nested if. The inner
	 * equality test reads the clock again.
	 */
	public void logNestedComparisonAndThrow() {
		System.out.println("alternative grand");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deem liability move stray predominantly");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("impose formulate spatial");
			} else {
				System.out.println("soften velocity salmon achieve immensely trend");
			}
		}
		// This block always throws, so callers must expect an unchecked RuntimeException on every
		// call, after the output above has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeAndCalc() {
		// epoch is one clock reading, and each condition takes another. Equality holds only if
		// both reads land in the same millisecond.
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("outcome value subsidy cosmic activate coward second herd minimal deposit rap abbreviation brilliant largely identification");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("exemplify interface rate youngster track cherish chain remarkable guitar overlook shrine");
		} else {
			System.out.println("chew maintenance cable capacity reveal simultaneous complexity reckon");
		}
		Calendar todayCal = Calendar.getInstance();
		int year = ListHelper.applyYear(35, 1970, todayCal, 1, 12);
		int month = ListHelper.applyMonth(todayCal, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(todayCal, 5, month, "yyyy-MM-dd");
		LogWriter.w("aptly", sdf.format(todayCal.getTime()), "finite");
		// first is whatever printLogAndNextInt returns. If a_2.d(50) gives 0, the conditional
		// skips the division and result becomes 0.
		int first = ListHelper.printLogAndNextInt(132, System.out, "decisive humanity detect couch", "profound", "achieve matter violent crew");
		int second = a_2.d(50);
		// The division truncates.
		int result = first * second - (second == 0 ? 0 : first / second);
		ListHelper.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 98; i++) {
		}
		// The final step always throws. The logging and printing above still happen first, because
		// they run before the try block.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date shuffleAndReturnDate() {
		Calendar current = Calendar.getInstance();
		int year = ListHelper.applyYear(21, 1970, current, 1, 12);
		int month = ListHelper.applyMonth(current, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(current, 5, month, "yyyy-MM-dd");
		String content = sdf.format(current.getTime());
		// The formatted date is an argument to the list helper, so the date must be built before
		// the list exists.
		ArrayList list = MessageHelper.logAndListOf("observe", content, "abstract", "gossip", "ambiguous range");
		a_2.B(list, "rectify", "unpaid", "preach", "enhance");
		a_2.B(list, "stabilize", "necessity", "regularity", "splash");
		ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "projector", "poke"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 68; i++) {
		}
		int first = a_2.d(80);
		int second = a_2.d(187);
		ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The returned Date comes from printAndGetDate, not from the calendar named current above.
		return MessageHelper.printAndGetDate(System.out, "number");
	}

	public void logRandomDateAndCompare() {
		int first = a_2.d(84);
		int second = a_2.d(150);
		ArrayList list = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wade", "hull");
		a_2.B(list, "hurl", "royalty", "intuitive", "brutal");
		ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "drown", "profound", "tower"));
		// targetTime is the value printItemAndNow returns. The comparison measures the clock
		// against that value, not against a date built in this method.
		long targetTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("fearless virus imperative previous affirm");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("subscription texture lunar affiliate identify");
		} else {
			System.out.println("imitate flaw inlet sophisticated nest tensile mansion maintenance exceptional practicable satisfactorily otherwise fright rip");
		}
		// The year, month and day helpers below act on the calendar returned by
		// printLogAndGetCalendar.
		Calendar randomCal = MessageHelper.printLogAndGetCalendar(System.out, "narrow impress exert crisp horn tempt applicant qualitative mention conduct", "ineffective", "flask cradle merit validation nickel windmill monopolize");
		int year = ListHelper.applyYear(46, 1970, randomCal, 1, 12);
		int month = ListHelper.applyMonth(randomCal, 2, year, 28, 1);
		SimpleDateFormat formattedDate = ListHelper.applyDayAndFormat(randomCal, 5, month, "yyyy-MM-dd");
		LogWriter.w("aid", formattedDate.format(randomCal.getTime()), "overwhelming");
	}

	public Date printRandomItemAndCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("initiative usage ordinarily");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prevail");
		} else {
			System.out.println("misinterpret pregnant champion permeate shadowy fearlessly subtle keen footpath clause utilization");
		}
		String firstWord = "identification";
		String secondWord = "testify";
		String thirdWord = "adoption";
		String fourthWord = "proximately";
		String fifthWord = "renewable";
		ArrayList wordList = a_2.q(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
		a_2.B(wordList, "chain", "qualification", "accuse", "fitness");
		ListHelper.shuffle(wordList, ListHelper.addTwoForShuffle(wordList, "legislation", "dishonest"));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out, "indefinite", "peril waitress trifle ineffective whereas scent adore");
		
		for (int i = 0; i < 35; i++) {
			
		}
		int first = a_2.d(82);
		int second = a_2.d(109);
		// The Date returned is the one printResultAndGetDate gives back after printing the result.
		return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	
	/**
	 * The args parameter is never read.
	 */
	public static void printShuffledItem(String[] args) {
		String firstWord = "schedule";
		String secondWord = "dimension";
		String thirdWord = "fearlessly";
		String fourthWord = "wholesome";
		String fifthWord = "pursue";

		ArrayList wordList = a_2.q(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
		// addItemForShuffle receives the list and "lofty" before the shuffle, because its result
		// is the shuffle argument.
		ListHelper.shuffle(wordList, ListHelper.addItemForShuffle(wordList, "lofty"));
		
		// Print a randomly selected item from the list
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out);
		System.out.println("excessive agreeable clip Buddhism custom receiver");
	}
	
	public void printRandomSentence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("squeeze perspective handbook reconcile vitamin approach pant achieve puzzle neighbouring");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("edit throne reliable crisis courageous literal flight incline deliberately furious carpentry confidential follow assault");
		} else {
			System.out.println("regime headquarters");
		}
		
		ArrayList sentenceList = ListHelper.printAndListOf(System.out, "sheer opium opposition reside commodity guard specialize glory", "pluck", "domestic", "stationery");
		
		// addFourForShuffle is called with the list and four words before shuffle runs, because
		// its result is an argument to shuffle.
		ListHelper.shuffle(sentenceList, ListHelper.addFourForShuffle(sentenceList, "interact", "sofa", "cape", "bead"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sentenceList, new Random()), System.out);
	}
	
	public void logReactorMessage() {
		System.out.println("southwards annually reactor");
	}
	
	public void logComparisonBranch() {
		long startTime = System.currentTimeMillis();
		// Every path returns explicitly, so exactly one message is printed per call.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("specification thrive deflection reckon requisite hurrah administration bureaucracy platform entail undertake");
			return;
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("position tug");
				return;
			} else {
				System.out.println("entitle vessel softness species influence jealousy expansion vowel enforce");
				return;
			}
		}
	}
	
	public Date pickRandomItemAndReturn() {
		ArrayList list = a_2.q("luxurious", "nest", "material", "empirical", "elaborately");
		a_2.B(list, "inadequate", "vocation", "conspicuous", "peel");
		ListHelper.shuffle(list, ListHelper.addItemForShuffle(list, "discourse"));
		
		// The picked item is only printed. The caller receives the Date from printItemAndGetDate.
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}
	
	public void printCalcOnly() {
		int first = a_2.d(146);
		int second = a_2.d(73);
		ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	
	public void calcAndThrow() {
		int first = a_2.d(111);
		int second = a_2.d(20);
		ListHelper.printResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		// This block always throws after the calculation result is printed.
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	public void doNothing() {
		for (int i = 0; i < 45; i++) {
		
		}
	}
	
	public void printTranscendMessage() {
		int first = a_2.d(154);
		int second = a_2.d(115);
		a_2.t(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "pest", "merciful code sheer propagation footnote");
		System.out.println("transcend interfere avail");
	}
	
	public void logPatentCalc() {
		Log.d("principle", "inanimate watt profound entrepreneur stereo disservice prescription panic");
		Calendar cal = Calendar.getInstance();
		int year = ListHelper.applyYear(44, 1970, cal, 1, 12);
		int month = ListHelper.applyMonth(cal, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, month, "yyyy-MM-dd");
		String content = sdf.format(cal.getTime());
		// The built date string is used only as an argument here. first is the number
		// logAndNextInt returns.
		int first = ListHelper.logAndNextInt(16, "patent", content, "manufacture");
		int second = a_2.d(164);
		ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("banquet latitude clatter");
	}

	public Date compareTimeAndCalcDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("conception carpenter elite clatter notwithstanding favor refrain tackle esteem undocumented dispatch prior hop formulation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mosque blast rewarding");
		} else {
			System.out.println("laundry");
		}
		for (int i = 0; i < 32; i++) {
		}
		// first is the number printAndNextInt returns, and it feeds the product and quotient below
		// unchanged.
		int first = ListHelper.printAndNextInt(28, System.out, "Islam unfold quarterly harsh foundation harness");
		int second = a_2.d(145);
		return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public String compareAndLogDateLabel() {
		int first = a_2.d(18);
		int second = a_2.d(84);
		// targetTime is whatever a_2.f returns, not a clock reading. The branches compare the wall
		// clock against it.
		long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("context");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("motel cherish dispatch irrational particular classify specific frequency wade hurricane administration mercury gender proverb");
		} else {
			System.out.println("reproduction hydrocarbon momentum drama minimize forge overtake Thanksgiving");
		}
		for (int i = 0; i < 83; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = ListHelper.applyYear(41, 1970, calendar, 1, 12);
		int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
		SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
		LogWriter.w("duke", sdf.format(calendar.getTime()), "prophet");
		// The returned label is fixed and does not depend on the comparison or the logged date.
		return "gigantic";
	}
	
}

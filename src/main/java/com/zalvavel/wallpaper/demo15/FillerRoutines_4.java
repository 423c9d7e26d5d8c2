package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance routines that print fixed words, shuffle word lists, log formatted dates and
 * compare clock readings. No fields are declared, so nothing carries over between calls, and each
 * method builds its own list, Calendar and Random.
 */
public class FillerRoutines_4 {

	/**
	 * Prints to standard output only. The args parameter is never read.
	 */
	public static void demoShuffleDates(String[] args) {

		// Calendar.getInstance uses the default time zone and locale, so the formatted date text
		// depends on device settings.
		Calendar calendar = Calendar.getInstance();
		// The nested helper calls all receive the same calendar and run innermost first, before
		// formatDate. getTime() is evaluated only after formatDate returns, so whatever those
		// calls leave on calendar is what gets formatted into the second list entry.
		ArrayList<String> list = ListHelper.createList("yolk", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "endow", "remove", "ideological");
		// This call and the next receive the same ArrayList that createList returned. That is the
		// list later shuffled and picked from.
		com.bytedance.msdk.core.admanager.a_2.B(list, "recognition", "champion", "infectious", "summit");
		com.bytedance.msdk.core.admanager.a_2.B(list, "rape", "pedestrian", "guarantee", "ventilate");
		// The list is shuffled before the pick, so which item gets printed depends on both Random
		// sources.
		ListHelper.shuffleList(list, ListHelper.makeRandom(list, "whitewash"));
		// The item is drawn with a new unseeded Random, separate from the one handed to
		// shuffleList, so the pick can differ between runs even if the shuffle order were the
		// same.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

		System.out.println("jam");
		System.out.println("decode raisin industrious concrete tack");
	}

	/**
	 * The printed branch depends only on timing between the clock readings. The args parameter is
	 * never read.
	 */
	public static void demoTimeBranch(String[] args) {
		// The two tests below each read the clock again. The == branch therefore needs the third
		// reading to fall in the same millisecond as this one. With readings 1000, 1000 and 1001,
		// neither test holds and the else branch prints.
		long currentMillis = System.currentTimeMillis();
		// Reading the clock a second time can only come out lower than the first reading if the
		// system clock is set back in between, so this first branch runs only in that case.
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("disappearance");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("perpetual outperform clause subdue expel");
		} else {
			System.out.println("prose follower combustion accommodate commerce awake consent resignation engagement influential manufacture sensible dolphin");
		}
		ArrayList<String> list = MessageHelper.createTextList("prohibition", "landmark paragraph evaporate amusement likeness", "pious", "mast", "conservative");
		com.bytedance.msdk.core.admanager.a_2.B(list, "diverse", "clutch", "fertility", "scandal");
		// makeRandom receives the list before shuffleList starts, so anything it does to the list
		// is already done when the shuffle runs.
		ListHelper.shuffleList(list, ListHelper.makeRandom(list, "yoke"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

		System.out.println("metropolitan speculate stabilize migrate");
	}

	/**
	 * Prints to standard output only. The args parameter is never read.
	 */
	public static void demoArithmeticPick(String[] args) {

		// System.out is passed in, so any output from this call comes before the picked item and
		// the calculation.
		ArrayList<String> list = MessageHelper.createTextListPrint(System.out, "theory mournful fertilizer", "radical", "emphasize specialize favor mistress disturbance grateful entitle reap integrity", "quench");
		com.bytedance.msdk.core.admanager.a_2.B(list, "divine", "drastically", "strike", "ankle");
		ListHelper.shuffleList(list, ListHelper.makeRandomMulti(list, "multitude", "kit", "sentiment", "consumer"));
		int uselessValue = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 129);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(108);
		// Integer division truncates toward zero, and the product wraps silently on int overflow.
		int uselessResult = uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor);
		ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

		System.out.println("fake");
	}

	/**
	 * The Log.d call writes to the Android log, so running it outside Android needs the platform
	 * classes.
	 */
	public static void demoLogAndBranch(String[] args) {

		System.out.println("crisis foster kinetic");
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("column bleak");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("reunion delicate fade division salute electronics profound");
		} else {
			System.out.println("access ice stairway");
		}
		Log.d("strike", "elevate multiplication sample applaud contrary prolong wrench abolition twilight elaborately");

		System.out.println("Christian specialize prevail vocation global systematic album");
	}

	/**
	 * The result of computeSum feeds the arithmetic below, and that result ends up in
	 * createPrinted's arguments, so this order of calls has to be kept.
	 */
	public void printDateAndRandomPick() {
		Calendar calendar = Calendar.getInstance();
		// computeSum runs only after the nested date helpers and format have produced the text it
		// receives, so the date is fixed before the sum is taken.
		int decoyResult = ListHelper.computeSum(51, "hull", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "strain");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(151);
		// For decoyResult 7 and factor 2 this gives 14 - 3 = 11. With factor 0 the division is
		// skipped, so no ArithmeticException is thrown and the result is 0.
		int uselessResult = decoyResult * factor - (factor == 0 ? 0 : decoyResult / factor);
		// The list returned here is the one the next two calls receive and the shuffle reorders.
		ArrayList<String> list = ListHelper.createPrinted(uselessResult, System.out, "Useless calculation: ", "tangle", "rare");
		com.bytedance.msdk.core.admanager.a_2.B(list, "antenna", "polar", "migrate", "shuttle");
		com.bytedance.msdk.core.admanager.a_2.B(list, "edit", "gutter", "trade", "suffice");
		ListHelper.shuffleList(list, ListHelper.makeRandom(list, "simple"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		// This loop body is empty, so the loop has no effect apart from counting i.
		for (int i = 0; i < 22; i++) {
			// no-op decoy loop
		}
	}

	/**
	 * Combines printAndReturn's result with a second helper value and passes the outcome to
	 * printCalc. The method returns nothing.
	 */
	public void computeWasteCalculation() {
		String text = "intrinsic politics matter inferior rare caution";
		int decoyResult = ListHelper.printAndReturn(169, System.out, text);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(32);
		// With decoyResult 50000 and factor 50000, the product 2,500,000,000 wraps to
		// -1,794,967,296 before the subtraction.
		int uselessResult = decoyResult * factor - (factor == 0 ? 0 : decoyResult / factor);
		ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

		for (int i = 0; i < 59; i++) {
			// no-op decoy loop
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause. The cause keeps the message "Failed".
	 */
	public void throwWrappedException() {
		String detail = "Failed";
		for (int i = 0; i < 27; i++) {
			// no-op decoy loop
		}
		try {
			// The throw exists only to be caught just below. Control never leaves the try block
			// normally.
			throw new Exception(detail);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The date is formatted from the Calendar after the helper calls, then passed to writeLog
	 * between two fixed strings.
	 */
	public void computeAndLogDate() {
		for (int i = 0; i < 30; i++) {
			// no-op decoy loop
		}
		Calendar calendar = Calendar.getInstance();
		// The date text is complete before writeLog is called, so writeLog receives a formatted
		// String, not the Calendar.
		LogWriter.writeLog("stall", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
		int count = ListHelper.printCount(34, System.out, "web dome bloom distinctive junction frontier novel fitness appeal", "diverse", "fair disorder softness");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
		// The zero check on factor guards only the division. The product is still taken, so count
		// * 0 gives 0.
		int uselessResult = count * factor - (factor == 0 ? 0 : count / factor);
		ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
	}

	/**
	 * Prints exactly one of three fixed lines, chosen by comparing two later clock readings with
	 * the first. The < case occurs only if the clock is set back between readings.
	 */
	public void printTimeComparison() {
		long currentMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("sponsor metropolitan hollow insulate steak pulley conqueror");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("troop henceforth stress straightforward inescapable dentist isolation");
		} else {
			System.out.println("bamboo skyrocket affiliation dreadful hum eternal incorporate persecute coffin destination essential fitting lessen detain");
		}
	}

	/**
	 * Always returns "duke", whatever item gets picked. The pick is only printed.
	 */
	public String pickRandomWithDate() {
		ArrayList<String> list;
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the second of the five starting entries, so it can be the printed
		// pick.
		list = ListHelper.createList("chill", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "likelihood", "streamline", "reimbursement");
		com.bytedance.msdk.core.admanager.a_2.B(list, "hatch", "filter", "prick", "shift");
		// makeRandomMulti receives the list before shuffleList starts, so any entries it adds are
		// shuffled with the rest.
		ListHelper.shuffleList(list, ListHelper.makeRandomMulti(list, "projector", "civilian", "suspect", "insufficient"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

		System.out.println("miniature grateful box commence author");
		for (int i = 0; i < 82; i++) {
			// no-op decoy loop
		}
		return "duke";
	}

	/**
	 * Output order is the Android log entry, then one clock-order line, then the writeLog call
	 * with the formatted date. Nothing is returned.
	 */
	public void logAndLogDate() {
		Log.d("monarch", "mitten");
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("politics stimulus merchandise symposium fault");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("fowl surpass consultation lipstick orchestra stuff property diversion retard versatile alien flake lawn guarantee");
		} else {
			System.out.println("shortcut particle activate denial");
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.writeLog("embroidery", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
	}

	/**
	 * Always returns "consciousness". The loop has no effect.
	 */
	public String idleLoopText() {

		for (int i = 0; i < 96; i++) {
			// no-op decoy loop
		}
		return "consciousness";
	}

	/**
	 * Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, and it is
	 * created only after the pick is printed.
	 */
	public String pickRandomFromList() {
		ArrayList<String> list = MessageHelper.createTextList("identical", "array approve makeup oar composition spite clip economically", "southwards", "neighbouring", "confront");
		com.bytedance.msdk.core.admanager.a_2.B(list, "imitation", "manipulate", "lever", "grave");
		ListHelper.shuffleList(list, ListHelper.makeRandom(list, "cast"));
		Calendar calendar;
		String pickOutput = (String) ListHelper.pickRandom(list, new Random());
		calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), pickOutput, System.out);
		// Every helper call here takes the Calendar returned by printAndCalendar, not a fresh
		// instance. getTime() reads that Calendar after formatDate returns.
		LogWriter.writeLog("question", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "seaport");

		// The return value is fixed and does not depend on the pick.
		return "incompetence";
	}

	/**
	 * The Calendar that gets formatted comes from createCalendarPrint, so the calculation has to
	 * be computed and passed in before the date can be built.
	 */
	public void logTimeAndDate() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("drummer abolish stray extracurricular disconnect glorify lobby underfunded intelligent theft scan margin experimentally");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("stubborn disappearance intertwine distort pasture");
		} else {
			System.out.println("donor dust fitting resolute campaign certify tack second overestimate counsel consensus theatre confidential dishonest");
		}

		int factor = com.bytedance.msdk.core.admanager.a_2.d(97);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
		// Both operands come from the same helper.
		int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
		Calendar calendar = MessageHelper.createCalendarPrint(uselessResult, System.out, "Useless calculation: ", "nucleus", "bridge ventilate liability consistent rascal variance attorney expertise haul");
		LogWriter.writeLog("rapidity", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");

	}

	/**
	 * The shuffle uses an unseeded Random, so the order can differ on every call.
	 */
	public String pickRandomShuffled() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("plain", "inquire", "index", "pasture", "shady");
		ListHelper.shuffleList(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

		System.out.println("check shed approve photography intervene prematurely persuasion printer");

		Calendar calendar = Calendar.getInstance();
		LogWriter.writeLog("denote", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
		// The return value is fixed. The pick and the date are only printed or logged.
		return "impulse";
	}

	public void computeAndTimeCheck() {
		int factor = com.bytedance.msdk.core.admanager.a_2.d(23);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
		// If divisor is -1 and factor is Integer.MIN_VALUE, the division overflows as well and
		// yields Integer.MIN_VALUE instead of throwing.
		int decoyResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
		// The comparison below is made against the value this helper returns, not a fresh clock
		// reading. The branch taken depends on how that value relates to the current time.
		long currentMillis = com.bytedance.msdk.core.admanager.a_2.f(decoyResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("disposal shower reconcile displace");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("kidney pantry erosion junction terrace video sniff whoever geographical clinic summit");
		} else {
			System.out.println("violate");
		}
		Calendar calendar = Calendar.getInstance();
		MessageHelper.logMessage("sensor", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "persecute", "institute",
				"headquarters prolong spite segregation moderately solar perpendicular membership discipline");
	}

	/**
	 * The printed pick comes before the Calendar is created, because printAndCalendar both prints
	 * the item and supplies the Calendar that gets formatted.
	 */
	public void pickRandomDate() {
		ArrayList<String> list2 = com.bytedance.msdk.core.admanager.a_2.q("margin", "ancient", "hostile", "nun", "section");

		// makeRandomPair receives list2 before the shuffle, so the shuffle acts on the list as
		// that call leaves it.
		ListHelper.shuffleList(list2, ListHelper.makeRandomPair(list2, "foresee", "questionable"));
		String chosenValue = (String) ListHelper.pickRandom(list2, new Random());
		Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosenValue, System.out);
		LogWriter.writeLog("completion", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");

	}

	public void printDiversion() {
		String text = "diversion divert";
		System.out.println(text);
	}

	/**
	 * The ternary inside the printCalc argument keeps a zero uselessValue from dividing by zero.
	 * The product can still wrap. The method returns nothing.
	 */
	public void pickRandomWithCalc() {
		ArrayList<String> list2;
		list2 = com.bytedance.msdk.core.admanager.a_2.q("mortality", "subsequently", "gracious", "unified", "Venus");
		ListHelper.shuffleList(list2, ListHelper.makeRandomMulti(list2, "slang", "check", "Christian", "absorption"));
		int uselessResult = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out, 127);
		int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(187);
		// The product wraps on int overflow.
		ListHelper.printCalc(uselessResult * uselessValue - (uselessValue == 0 ? 0 : uselessResult / uselessValue), System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
			// no-op decoy loop
		}
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
	 * Everything before that point is printing and logging.
	 */
	public void checkDeadlineAndThrow() {
		ArrayList<String> list2 = com.bytedance.msdk.core.admanager.a_2.q("modesty", "spacious", "miniature", "sector", "defy");

		ListHelper.shuffleList(list2, ListHelper.makeRandomPair(list2, "derail", "spectrum"));
		String selectedItem = (String) ListHelper.pickRandom(list2, new Random());
		Calendar date = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

		// date1 is formatted from the Calendar that printAndCalendar returned, after the nested
		// helpers have run on it.
		String date1 = ListHelper.formatDate(date, 5, ListHelper.shiftCalendar(date, 2, ListHelper.buildCalendar(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		// The branch below compares the current time with the value returned here.
		long scadenza = ListHelper.elapsedCheck("antenna", date1, "productive");
		if (System.currentTimeMillis() < scadenza) {
			System.out.println("variance void taper assemble prediction conversion mess hiss affirm appropriate fowl");
		} else if (System.currentTimeMillis() == scadenza) {
			System.out.println("mustard question hurl option economics");
		} else {
			System.out.println("snail");
		}
		System.out.println("genuine stereotype material dilute synthesis instinctively impart pose sentiment");
		String detail = "Failed";
		// This throw is reached on every path, so the method never returns normally.
		try {
			throw new Exception(detail);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "superb". The printed calculation does not affect the return value.
	 */
	public String computeWasteResult() {
		int factor = com.bytedance.msdk.core.admanager.a_2.d(67);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
		int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
		ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
		return "superb";
	}

	/**
	 * Prints the calculation, writes an Android log entry, then writes the formatted date. The
	 * three steps share no values, and the method returns nothing.
	 */
	public void logAnalogyDate() {
		int factor = com.bytedance.msdk.core.admanager.a_2.d(98);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(143);
		int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
		ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

		for (int i = 0; i < 23; i++) {
			// no-op decoy loop
		}
		Log.d("originate", "torpedo representative execution portray extreme infectious certification blaze");
		Calendar calendar = Calendar.getInstance();
		LogWriter.writeLog("lawsuit", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");

	}

	/**
	 * Logs first, prints one clock-order line, then shuffles and prints one pick. No value from
	 * the earlier steps reaches the list.
	 */
	public void logAndPickRandom() {
		String tag = "excessively";
		String text = "disposal";
		Log.d(tag, text);
		for (int i = 0; i < 6; i++) {
			// no-op decoy loop
		}
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("incidentally documentary undecided petition propel profound hostile substance exemplify");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("indicative");
		} else {
			System.out.println("annually");
		}

		ArrayList<String> list2 = com.bytedance.msdk.core.admanager.a_2.q("glorify", "circus", "hurl", "inspiration", "pressure");
		com.bytedance.msdk.core.admanager.a_2.B(list2, "volunteer", "severe", "flame", "ruby");

		ListHelper.shuffleList(list2, ListHelper.makeRandomPair(list2, "installment", "likelihood"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);

		System.out.println("poke acquaintance consolidate supervisor bound intercourse ascend herald");
	}

	/**
	 * Always returns "correspondence". The pick and the calculation are only printed.
	 */
	public String pickAndCalcText() {
		ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("sight", "superstition", "orient", "dolphin", "widely");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "negotiation", "jog", "scrap", "subconscious");
		ListHelper.shuffleList(list1, ListHelper.makeRandom(list1, "sexism"));
		int uselessValue = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, 197);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(90);
		int uselessScore = uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor);
		ListHelper.printCalc(uselessScore, System.out, "Useless calculation: ");
		return "correspondence";
	}

	/**
	 * The branches compare against the long that a_2.f returns for the calculation, not a clock
	 * reading, so which line prints depends on that value.
	 */
	public void pickRandomTimeCheck() {
		int uselessResult;
		ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("grant", "bacon", "otherwise", "accessory", "value");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "rape", "inflation", "straightforward", "sweep");
		ListHelper.shuffleList(list1, ListHelper.makeRandom(list1, "deliver"));
		int uselessCount = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, 71);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(94);
		// The product wraps on int overflow.
		uselessResult = uselessCount * factor - (factor == 0 ? 0 : uselessCount / factor);
		long currentMillis = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("wharf fury consultation badge justifiable vivid matter watchful olive stability derail");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("hose intellect alien excessive opposition jack adverse duplicate mall accumulate intermediate emigrate compensate diagnose");
		} else {
			System.out.println("deliberate spherical yeast context predecessor panic flee integrate embody adopt prioritize equivalent resume");
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.writeLog("turtle", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "lodging");

		for (int i = 0; i < 58; i++) {
			// no-op decoy loop
		}
		System.out.println("sentiment witty intrinsic");
	}

	/**
	 * The Calendar that gets formatted comes from buildCalendarPrinted, so it is built only after
	 * the calculation is printed.
	 */
	public void pickRandomCalendarLog() {
		int factorValue;
		for (int i = 0; i < 37; i++) {
			// no-op decoy loop
		}

		ArrayList<String> list1 = ListHelper.printAndCreateList(System.out, "contamination interview hospitality decorative", "accrue", "humanity", "accord");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "divine", "realistic", "viewpoint", "occupation");
		ListHelper.shuffleList(list1, ListHelper.makeRandomMulti(list1, "thorough", "drummer", "shipwreck", "dim"));
		String sourceItem = (String) ListHelper.pickRandom(list1, new Random());
		int uselessResult;
		// sourceItem is drawn before printAndCount runs, and the count it returns is the left
		// operand of the calculation below.
		int sourceSize = ListHelper.printAndCount(new StringBuilder("Random item from list: "), sourceItem, System.out, 150);
		factorValue = com.bytedance.msdk.core.admanager.a_2.d(46);
		uselessResult = sourceSize * factorValue - (factorValue == 0 ? 0 : sourceSize / factorValue);
		Calendar calendar = ListHelper.buildCalendarPrinted(uselessResult, System.out, "Useless calculation: ");
		MessageHelper.logMessage("framework", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "bankrupt", "storage",
				"disarm obedience essential elevate provision coin suspicious");
	}

	/**
	 * Always returns "tangled".
	 */
	public String pickAndReturnText() {
		int uselessValue;
		for (int i = 0; i < 71; i++) {
			// no-op decoy loop
		}
		ArrayList<String> list1 = ListHelper.printAndCreateList(System.out, "aptly provision agreeable affiliation burial portable", "periodical", "precede", "watt");
		ListHelper.shuffleList(list1, ListHelper.makeRandomMulti(list1, "prior", "ideology", "prospective", "fly"));
		int uselessSum = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, 80);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
		uselessValue = uselessSum * factor - (factor == 0 ? 0 : uselessSum / factor);
		// date is the Calendar from buildCalendarPrinted. The nested helpers and getTime() below
		// all use that instance.
		Calendar date = ListHelper.buildCalendarPrinted(uselessValue, System.out, "Useless calculation: ");

		MessageHelper.logMessage("critical", ListHelper.formatDate(date, 5, ListHelper.shiftCalendar(date, 2, ListHelper.buildCalendar(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "eloquent",
				"contestant", "earnings designate orientation ankle ignite");
		return "tangled";
	}

	/**
	 * The date string is one of the list entries, so it can be the item that gets picked and
	 * printed.
	 */
	public void pickDateAndTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list1 = ListHelper.createList("species", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"viewpoint", "subscript", "surpass");
		// This shuffle uses an unseeded Random directly, so no helper adds entries before the list
		// is reordered.
		ListHelper.shuffleList(list1, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
		System.out.println("crew opium abolition array seam restructure navigate potentially enlighten senseless");
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("diagnose directory monetary mesh legalize fission baby groundless apartment consumption wrench cancel strike");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("postulate boom accrue stereo statistics fitness printer resident");
		} else {
			System.out.println("clinic chop diagnose vulnerable vector widely clutch initiative");
		}
		for (int i = 0; i < 14; i++) {
			// no-op decoy loop
		}
	}

	public String timeCheckReturnText() {
		// The branch below compares the current time with the value returned here.
		long ms = MessageHelper.elapsedPrint(System.out, "cautious editorial magistrate hike stride threaten audience", "measure", "specification breakfast disastrous citation combustion transition");
		if (System.currentTimeMillis() < ms) {
			System.out.println("rip counsel ponder board printer shoulder fitting acquaintance numerous solution novelty softness bid jerk testify");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("decisive commerce branch presentation convey crash recommendation nun adore");
		} else {
			System.out.println("bed immigrant complaint fro collide schedule tackle balcony decree excess soothe");
		}
		// The return value is fixed and does not depend on which branch printed.
		return "fitness";
	}

	/**
	 * Has no effect: the loop body is empty.
	 */
	public void idleLoop() {
		for (int i = 0; i < 68; i++) {
			// no-op decoy loop
		}
	}

}

/*
 * Writes fixed text to standard output and the Android log, builds formatted dates and picks
 * random list entries through helper classes, and returns fixed strings or dates. The class has no
 * fields, so the methods share no state and may be called in any order. Each date-producing method
 * works from its own Calendar. Five methods end with an unconditional throw of a RuntimeException
 * that wraps a checked Exception, so they never return normally and their earlier output is
 * already written when the exception reaches the caller.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.EmployeeHelper;
import helper.ListHelper;

public class FillerTasks4 {

	/**
	 * Returns the constant "monk" whatever happens before it; the date string built here goes only
	 * to LogWriter.write and never to the caller.
	 */
	public String runTimeCheckAndLog() {
		Log.d("reproduction", "irrelevant");
		Calendar cal1 = Calendar.getInstance();
		// All three nested helpers receive cal1. Java evaluates setRandomYear first, then
		// setRandomMonth, then setRandomDay, and reads cal1.getTime() only after setRandomDay
		// returns, so the Date handed to format is taken after all three calls have run.
		String res1 = ListHelper.setRandomDay(cal1, 5, ListHelper.setRandomMonth(cal1, 2,
				ListHelper.setRandomYear(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
		LogWriter.write("obedience", res1, "recruit");
		{
			int val = ListHelper.times(84, System.out, "cutter decimal location lounge souvenir");
			int otherVal = com.bytedance.msdk.core.admanager.a_2.d(20);
			// Integer division truncates, so val 7 and otherVal 2 give 14 - 3 = 11.
			int result = val * otherVal - (otherVal == 0 ? 0 : val / otherVal);
			ListHelper.shown(result, System.out, "Useless calculation: ");
		}
		for (int i = 0; i < 13; i++) {
			// do nothing
		}
		{
			// The second currentTimeMillis read comes after moment is taken. The first branch runs
			// only if the wall clock is set back between the reads, the second when both reads
			// fall in the same millisecond, and the third otherwise, so which line prints depends
			// on timing.
			long moment = System.currentTimeMillis();
			if ((System.currentTimeMillis() < moment)) {
				System.out.println("jam bleach spherical disconnect row philosophy");
			} else if ((System.currentTimeMillis() == moment)) {
				System.out.println("squeeze insignificant regime testimony fragrant trade malice splash manual jam premium");
			} else {
				System.out.println("experimentation fuss diverse wring distinctly");
			}
		}
		return "monk";
	}

	/**
	 * Static and independent of any instance: one stdout line, one Android log entry under tag
	 * "abundance", then a second stdout line, in that order.
	 */
	public static void logSequenceMessages(String[] arguments) {
		for (int i = 0; i < 48; i++) {
			// do nothing
		}
	System.out.println("rash");
		Log.d("abundance",
		"subsequently establish spatial pedestrian authorization exert enforce defensive outdated principally");
	System.out.println("advantageous filament grand coordinate resolute adhere relay realm pursuit script");
	}

	/**
	 * Never returns normally: after the timing message, the computed value, the log entry and the
	 * date entry, it throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void printCalcAndThrow() {
		{
			long moment = System.currentTimeMillis();
			if ((System.currentTimeMillis() < moment)) {
				System.out.println("rooster quantity grand plain what capable kidney qualify suppress");
			} else if ((System.currentTimeMillis() == moment)) {
				System.out.println("flexible reservation allied domain gnaw souvenir astonishment steady");
			} else {
				System.out.println("stove youngster conquer ultimate consumption peer convincing monster magnetism tease snore");
			}
		}
		{
			int base = ListHelper.times(86, System.out, "soften readjust clause uncertain");
			int adjacent = com.bytedance.msdk.core.admanager.a_2.d(198);
			// The same truncation applies here: base 10 and adjacent 3 give 30 - 3 = 27.
			int outcome = base * adjacent - (adjacent == 0 ? 0 : base / adjacent);
			ListHelper.shown(outcome, System.out, "Useless calculation: ");
		}
		for (int i = 0; i < 89; i++) {
			// do nothing
		}
	Log.d("execution", "elbow reproduce thrive hail sorrowful tuna reproduction");
		{
			Calendar cal = Calendar.getInstance();
			// Same date chain as runTimeCheckAndLog but with 20 as the first setRandomYear
			// argument, on a Calendar created just above, so the result does not depend on any
			// other method's calendar.
			String rawOutput = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2,
					ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
			LogWriter.write("stereo", rawOutput, "frustrate");
		}
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause and callers receive an unchecked RuntimeException whose getCause() is the
		// original "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static: writes one Android log entry, then one stdout line, and nothing else.
	 */
	public static void logShortMessage(String[] arguments) {
	Log.d("shark", "solidarity complaint predecessor mechanism handgun");
	System.out.println("bourgeois singular outlaw yearn transmit immigrant consciousness immense provoke satisfactorily");
	}

	/**
	 * Returns "conservation" whatever the clock comparison prints or the date entry holds.
	 */
	public String logTimeAndDate() {
		for (int i = 0; i < 46; i++) {
			// do nothing
		}
	Log.d("absolutely", "sponsor barely peacock reveal");
		{
			long moment = System.currentTimeMillis();
			if ((System.currentTimeMillis() < moment)) {
				System.out.println("sway log forge stiff brilliant amend scarcity mixer perfect shameful backup eject");
			} else if ((System.currentTimeMillis() == moment)) {
				System.out.println("assert filter blush incompatibility justified instantaneous monetary interpretation ideological vein conqueror engagement civilian");
			} else {
				System.out.println("elevate oval affiliate polar vital motel mop frequency deposit integral adoption jack");
			}
		}
		{
			// A fresh Calendar from getInstance starts at the current time in the default zone
			// before the helpers run.
			Calendar cal = Calendar.getInstance();
			String holder = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2,
					ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
			LogWriter.write("wedge", holder, "bribe");
		}
		return "conservation";
	}

	/**
	 * Returns whatever EmployeeHelper.expressedDate gives for its two fixed strings; the shuffle,
	 * the pick and the clock messages before it only produce output.
	 */
	public Date pickItemAndDate() {
		{
			ArrayList arr = com.bytedance.msdk.core.admanager.a_2.q(
					"intake", "foster", "sideways",
					"underline", "lease");
			// Shuffling and picking use two separately created Random instances, so both the order
			// and the chosen element can differ from call to call.
			ListHelper.shuffle(arr, new Random());
			PrintStream out = System.out;
			// The cast needs the picked element to be a String; any other element type would raise
			// ClassCastException here.
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.randomItem(arr, new Random()), out);
		}
		System.out.println("shed wrench");
		for (int i = 0; i < 24; i++) {
			// do nothing
		}
		{
			long moment = System.currentTimeMillis();
			if ((System.currentTimeMillis() < moment)) {
				System.out.println("offensive submerge designate follow inspire severity coin");
			} else if ((System.currentTimeMillis() == moment)) {
				System.out.println("boiler restrain rapidity vary electrician athletic overwhelm withdraw ascend systematic perfect prescription");
			} else {
				System.out.println("grim");
			}
		}
		Date dated = EmployeeHelper.expressedDate("dreadful", "impart reciprocal gracious displacement accountant turtle");
		return dated;
	}

	/**
	 * Static version of the shuffle-and-pick step, using a list built by ListHelper.onlyList,
	 * followed by one fixed stdout line.
	 */
	public static void pickRandomItem(String[] arguments) {
		ArrayList take = ListHelper.onlyList("gravel", "ion", "sophisticated");
		ListHelper.shuffle(take, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(take, new Random()), out);
		System.out.println("relieved");
	}

	public void printTimeAndRandomItem() {
		{
			long moment = System.currentTimeMillis();
			if ((System.currentTimeMillis() < moment)) {
				System.out.println("essential turbulent approve fearlessly chronic manufacture");
			} else if ((System.currentTimeMillis() == moment)) {
				System.out.println("reclaim hospitality anticipate hesitate");
			} else {
				System.out.println("ohm consultancy mansion whilst grocery extinguish threshold cradle stainless deprive peripheral cheat");
			}
		}
		{
			int a = com.bytedance.msdk.core.admanager.a_2.d(38);
			int b = com.bytedance.msdk.core.admanager.a_2.d(152);
			// The guard makes the subtraction term 0 when b is 0, so the value becomes a*0 - 0 = 0
			// instead of an ArithmeticException; with a 9 and b 4 it is 36 - 2 = 34. Int
			// multiplication wraps silently on large operands.
			com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "diversion",
					"boast vector anxiety attachment extraordinarily detective position");
		}
		for (int i = 0; i < 88; i++) {
			// do nothing
		}
		{
			ArrayList hold = com.bytedance.msdk.core.admanager.a_2.q(
					"motel", "opponent", "discriminate",
					"conviction", "ready");
			// The Random handed to shuffle is produced by ListHelper.mingled, which receives the
			// list itself plus four strings. That argument is computed before shuffle starts.
			ListHelper.shuffle(hold, ListHelper.mingled(
					hold, "predecessor", "stationery", "indefinite", "bribe"));
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.randomItem(hold, new Random()), out);
		}
	}

	/**
	 * Throws the wrapped "Failed" exception after the timing message and the "overload" log entry,
	 * so it never returns normally.
	 */
	public void logTimeThenThrow() {
		{
			long moment = System.currentTimeMillis();
			if ((System.currentTimeMillis() < moment)) {
				System.out.println("bypass texture submerge lease steak deficient");
			} else if ((System.currentTimeMillis() == moment)) {
				System.out.println("flock");
			} else {
				System.out.println("industrious consequent oxidize peer implement wardrobe");
			}
		}
		for (int i = 0; i < 57; i++) {
			// do nothing
		}
	Log.d("overload", "gradient yacht puff");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike the methods that start from Calendar.getInstance, this one formats its date from the
	 * Calendar returned by printedThenCalendar, which is given the prefix builder, the picked item
	 * and the output stream.
	 */
	public void printTimedRandomDate() {
		{
			long moment = System.currentTimeMillis();
			if ((System.currentTimeMillis() < moment)) {
				System.out.println("perpetual plague Thanksgiving negligible regenerative decree lawsuit wind productive over axis turtle sympathetic");
			} else if ((System.currentTimeMillis() == moment)) {
				System.out.println("faction miniature allergic prominent main unpaid formidable opium divert puff anticipate exposition baby commence");
			} else {
				System.out.println("slap diplomatic shark modify vehicle pasture measure hardship contention");
			}
		}
		Log.d("blame", "render compliment fuss stitch locality");
		for (int i = 0; i < 9; i++) {
			// do nothing
		}
		ArrayList store = com.bytedance.msdk.core.admanager.a_2.q(
				"sophisticated", "spectacle", "pierce",
				"preserve", "coke");
		ListHelper.shuffle(store, ListHelper.mingled(
				store, "moor", "chaos", "moss", "wind"));
		PrintStream out = System.out;
		Calendar cal = ListHelper.printedThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(store, new Random()), out);
		String fixture = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2,
				ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("reserve", fixture, "scare");
	}

	/**
	 * The printed pick comes from the list built from the two strings; the return value is the
	 * fixed "spokesman" regardless of the pick.
	 */
	public String pickRandomLabel() {
		{
			ArrayList gather = ListHelper.pairList("skyrocket", "roundabout");
			ListHelper.shuffle(gather, new Random());
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.randomItem(gather, new Random()), out);
		}
		return "spokesman";
	}

	/**
	 * Only prints one of the three timing messages before the unconditional wrapped throw.
	 */
	public void checkTimeThenThrow() {
		{
			long moment = System.currentTimeMillis();
			if ((System.currentTimeMillis() < moment)) {
				System.out.println("strive hull willow");
			} else if ((System.currentTimeMillis() == moment)) {
				System.out.println("resemblance legend tower alignment overstate amateur");
			} else {
				System.out.println("squeeze surpass intuitive");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the computed value and logs a date before the unconditional throw, so both side
	 * effects have happened by the time the RuntimeException propagates.
	 */
	public void printCalcDateThenThrow() {
		{
			int p1 = com.bytedance.msdk.core.admanager.a_2.d(88);
			int q1 = com.bytedance.msdk.core.admanager.a_2.d(53);
			// Truncation can zero the subtraction term even when q1 is not 0: p1 3 and q1 5 give
			// 15 - 0 = 15. A q1 of 0 gives r1 = 0.
			int r1 = p1 * q1 - (q1 == 0 ? 0 : p1 / q1);
			ListHelper.shown(r1, System.out, "Useless calculation: ");
		}
		System.out.println("deepen monster occupation exaggerate domestic disproportionately questionnaire foundation hijack");
		{
			Calendar cal = Calendar.getInstance();
			String value = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2,
					ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
			LogWriter.write("impose", value, "absorption");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static: the date is formatted from the Calendar that printedThenCalendar returns after the
	 * pick is printed, then logged under "penetration" before a final stdout line.
	 */
	public static void printDatedRandomItem(String[] arguments) {
		{
			int base = com.bytedance.msdk.core.admanager.a_2.d(122);
			int adjacent = com.bytedance.msdk.core.admanager.a_2.d(189);
			com.bytedance.msdk.core.admanager.a_2.t(base * adjacent - (adjacent == 0 ? 0 : base / adjacent), System.out, "Useless calculation: ",
					"hostage", "confer switch notable");
		}
		for (int i = 0; i < 74; i++) {
			// do nothing
		}
		ArrayList col = ListHelper.pairList("press", "indefinite");
		ListHelper.shuffle(col, new Random());
		PrintStream out = System.out;
		Calendar cal2 = ListHelper.printedThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(col, new Random()), out);
		String dat = ListHelper.setRandomDay(cal2, 5, ListHelper.setRandomMonth(cal2, 2,
				ListHelper.setRandomYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
		LogWriter.write("penetration", dat, "exile");
		System.out.println("commodity negligible plea diversion mystery strife offence abuse inherent jam");
	}

	/**
	 * Returns the Date from printedThenDate, which receives the prefix, the random pick and the
	 * stream. The formatted date string is passed to storedTime, and that long result selects the
	 * status message.
	 */
	public Date pickTimedItemDate() {
		for (int i = 0; i < 9; i++) {
			// do nothing
		}
		Calendar cal2 = Calendar.getInstance();
		String rawData = ListHelper.setRandomDay(cal2, 5, ListHelper.setRandomMonth(cal2, 2,
				ListHelper.setRandomYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
		long stamp = ListHelper.storedTime("dare", rawData, "distribution");
		// Compares stamp with a fresh clock read: a stamp later than now picks the first message,
		// an equal one the second, and an earlier one the third.
		if ((System.currentTimeMillis() < stamp)) {
			System.out.println("visit complicated embrace degradation spoil negligible outcome relay outdated feasible slang head deviate");
		} else if ((System.currentTimeMillis() == stamp)) {
			System.out.println("generalization legislation detail inject fake bipartisan courteous net conservation evolution bureaucracy mistress trolley permeate");
		} else {
			System.out.println("illusion prohibition frame conquer server distinguish balcony confess smash recognition specification cubic offensive untreated province");
		}
		ArrayList option = com.bytedance.msdk.core.admanager.a_2.q(
				"intolerant", "regulate", "interfere",
				"severe", "embody");
		com.bytedance.msdk.core.admanager.a_2.B(option, "mingle", "responsible", "cancel", "tile");
		// The shuffle source comes from mingledPair, which gets the list and two more strings; it
		// runs after the call above has already been given the same list.
		ListHelper.shuffle(option, ListHelper.mingledPair(option, "awful", "intonation"));
		PrintStream out = System.out;
		return ListHelper.printedThenDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(option, new Random()), out);
	}

	/**
	 * Returns a Date holding the moment it is constructed.
	 */
	public Date currentDate() {
		for (int i = 0; i < 5; i++) {
			// do nothing
		}
		return new Date();
	}

	/**
	 * The guarded product is passed to shownDetailsThenCalendar, whose returned Calendar is then
	 * used to build the date. Returns "decline" whichever message prints.
	 */
	public String printCalendarTimeStatus() {
		int metric = com.bytedance.msdk.core.admanager.a_2.d(56);
		int catalyst = com.bytedance.msdk.core.admanager.a_2.d(70);
		// With metric 8 and catalyst 3 the argument is 24 - 2 = 22; a catalyst of 0 gives 0.
		Calendar timeKeeper = EmployeeHelper.shownDetailsThenCalendar(metric * catalyst - (catalyst == 0 ? 0 : metric / catalyst),
				System.out, "Useless calculation: ", "wrench",
				"perplex paradox expedition composer jewellery polymer predominant");
		{
			String stamped = ListHelper.setRandomDay(timeKeeper, 5, ListHelper.setRandomMonth(timeKeeper, 2,
					ListHelper.setRandomYear(49, 1970, timeKeeper, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(timeKeeper.getTime());
			// storedTime receives the formatted date between two fixed strings; its long result is
			// checked against the clock just below.
			long stamp = ListHelper.storedTime("aptly", stamped, "identical");
			if ((System.currentTimeMillis() < stamp)) {
				System.out.println("memo strategy leaflet gown reception proverb throne intensely");
			} else if ((System.currentTimeMillis() == stamp)) {
				System.out.println("oblige threat resolute urgent manuscript moderately");
			} else {
				System.out.println("migration margin awareness intermediate coefficient wither cable");
			}
		}
		for (int i = 0; i < 2; i++) {
			// do nothing
		}
		return "decline";
	}

	/**
	 * Builds the date string from a fresh Calendar and returns the Date that
	 * EmployeeHelper.storedDate gives for it. The inner block only limits the scope of its locals.
	 */
	public Date buildScheduledDate() {
		Calendar fridgetime = Calendar.getInstance();
		{
			String rawScheduledTime = ListHelper.setRandomDay(fridgetime, 5, ListHelper.setRandomMonth(fridgetime, 2,
					ListHelper.setRandomYear(33, 1970, fridgetime, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(fridgetime.getTime());
			Date scheduledTime = EmployeeHelper.storedDate(
					"ripple", rawScheduledTime, "straightforward");
			return scheduledTime;
		}
	}

	public String pickDatedListLabel() {
		for (int i = 0; i < 24; i++) {
			// do nothing
		}
		Calendar context = Calendar.getInstance();
		// The formatted date becomes the second entry of the candidate list below, so the printed
		// pick may be the date string itself.
		String bytesview = ListHelper.setRandomDay(context, 5, ListHelper.setRandomMonth(context, 2,
				ListHelper.setRandomYear(11, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd").format(context.getTime());
		{
			ArrayList find = ListHelper.listOfFive(
					"discount", bytesview, "log",
					"offset", "bound");
			com.bytedance.msdk.core.admanager.a_2.B(find, "entrepreneur", "correlation", "gather", "inheritance");
			// mingledOne gets the list and one string, and its result is the shuffle source.
			ListHelper.shuffle(find, ListHelper.mingledOne(find, "genetic"));
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
					(String) ListHelper.randomItem(find, new Random()), out);
		}
		return "instinctively";
	}

	/**
	 * Returns the fixed "shepherd". The date logged under "reap" is formatted from the Calendar
	 * that printedThenCalendar returns after the pick is printed.
	 */
	public String pickItemAndLogDate() {
		Log.d("perfection", "prey interracial assimilate excessively pulley gorilla revenue bribe");
		for (int i = 0; i < 38; i++) {
			// do nothing
		}
		ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
				"robust", "harp", "domestic",
				"underlying", "registration");
		ListHelper.shuffle(items, ListHelper.mingledOne(items, "oxide"));
		PrintStream out = System.out;
		Calendar cal = ListHelper.printedThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		String formatted = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2,
				ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("reap", formatted, "monopolize");
		return "shepherd";
	}

	/**
	 * Takes no input and returns nothing; its only visible effect is the prefixed pick written to
	 * standard output.
	 */
	public void pickShuffledItem() {
		ArrayList everyItem = com.bytedance.msdk.core.admanager.a_2.q("wrench", "electrician", "graze", "prestige", "decidedly");
		com.bytedance.msdk.core.admanager.a_2.B(everyItem, "literal", "worship", "solo", "stationery");
		ListHelper.shuffle(everyItem, ListHelper.mingledOne(everyItem, "adopt"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(everyItem, new Random()), out);
	}

	public void printAndLogNotice() {
	System.out.println("follower previous consultancy tease rate Islam hail incorporate schedule superiority");
	Log.d("homogeneous", "cripple modesty judicial feel throne troublesome episode");
		for (int i = 0; i < 97; i++) {
			// do nothing
		}
	}

	/**
	 * Chains three helpers. printedThenRandom prints the pick and returns an int, also given 164.
	 * That int is combined with a second value and passed to shownThenCalendar, and the Calendar
	 * it returns supplies the date logged under "beam".
	 */
	public void printShuffledDate() {
		for (int i = 0; i < 86; i++) {
			// do nothing
		}
		ArrayList fille = com.bytedance.msdk.core.admanager.a_2.q("abbreviation", "box", "mining", "summary", "bridge");
		com.bytedance.msdk.core.admanager.a_2.B(fille, "compression", "frantic", "split", "formulate");
		ListHelper.shuffle(fille, ListHelper.mingledOne(fille, "prolong"));
		PrintStream out = System.out;
		int right = ListHelper.printedThenRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(fille, new Random()), out, 164);
		int secondary = com.bytedance.msdk.core.admanager.a_2.d(61);
		// With right 7 and secondary 7 the value is 49 - 1 = 48; a secondary of 0 gives 0 rather
		// than a division error.
		Calendar cal2 = ListHelper.shownThenCalendar(right * secondary - (secondary == 0 ? 0 : right / secondary), System.out,
				"Useless calculation: ");
		String readable = ListHelper.setRandomDay(cal2, 5, ListHelper.setRandomMonth(cal2, 2,
				ListHelper.setRandomYear(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
		LogWriter.write("beam", readable, "conquer");
	}

	/**
	 * The formatted date is one of the five candidates. After the pick is printed the method
	 * throws the wrapped "Failed" exception, so it never returns normally.
	 */
	public void pickDatedItemThenThrow() {
		Calendar today = Calendar.getInstance();
		String dateStr = ListHelper.setRandomDay(today, 5, ListHelper.setRandomMonth(today, 2,
				ListHelper.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
		ArrayList stuff = ListHelper.listOfFive(
				"reflective",
				dateStr,
						"glossary", "utterly", "numerical");
		ListHelper.shuffle(stuff, ListHelper.mingledPair(
				stuff, "pregnant", "counselor"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(stuff, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCoverNotice() {
		System.out.println("magnetism windy bipartisan cover commonplace propel generate");
	}

	public void logLoopMessage() {
	Log.d("youngster", "unqualified deteriorate");
		for (int i = 0; i < 72; i++) {
			// do nothing
		}
	}

	/**
	 * Builds a date string from a fresh Calendar with 20 as the year argument and returns the Date
	 * that EmployeeHelper.storedDate gives for it under the "immensely" and "accommodate" strings.
	 */
	public Date buildDateFromCalendar() {
		Calendar cal = Calendar.getInstance();
		String sd = ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2,
				ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		Date myDate = EmployeeHelper.storedDate("immensely", sd, "accommodate");
		return myDate;
	}

	/**
	 * Its only effect is one stdout line chosen by comparing two clock reads.
	 */
	public void printTimeStatus() {
		{
			long now = System.currentTimeMillis();
			if ((System.currentTimeMillis() < now)) {
				System.out.println("biodiversity pamphlet essential chill segregation convince shady simultaneous expertise");
			} else if ((System.currentTimeMillis() == now)) {
				System.out.println("chew");
			} else {
				System.out.println("coin warning deterioration");
			}
		}
	}

	/**
	 * Static: the formatted date is passed to loggedRandom along with 34 and two strings, and the
	 * int it returns is the first factor of the guarded calculation.
	 */
	public static void printDateCalculation(String[] arguments) {
	Log.d("massacre", "skeptical stability migrate bearing complexity shabby grateful haunt");
		Calendar calendarTime = Calendar.getInstance();
		String formatedCalc = ListHelper.setRandomDay(calendarTime, 5, ListHelper.setRandomMonth(calendarTime, 2,
				ListHelper.setRandomYear(42, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarTime.getTime());
		int numberOfItems = ListHelper.loggedRandom(34, "influential", formatedCalc, "salmon");
		int multiplier = com.bytedance.msdk.core.admanager.a_2.d(72);
		// With numberOfItems 5 and multiplier 2 this gives 10 - 2 = 8.
		int total = numberOfItems * multiplier - (multiplier == 0 ? 0 : numberOfItems / multiplier);
		ListHelper.shown(total, System.out, "Useless calculation: ");
	System.out.println("magnet quench positive precedent");
	}

	/**
	 * metric is the int ListHelper.times returns for 183, System.out and the given text. The
	 * guarded result is shown, and the method returns "limb" regardless.
	 */
	public String printCalculationLabel() {
		{
			int metric = ListHelper.times(183, System.out, "suppress combination content forthcoming fixture unstable negotiation hostage satellite convert");
			int catalyst = com.bytedance.msdk.core.admanager.a_2.d(29);
			int yield = metric * catalyst - (catalyst == 0 ? 0 : metric / catalyst);
			ListHelper.shown(yield, System.out, "Useless calculation: ");
		}
		return "limb";
	}

}

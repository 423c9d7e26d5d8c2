/*
 * Writes fixed word strings to System.out and Android's Log.d, passes words and date text to
 * LogWriter and the helper classes, runs word lists through ListHelper.shuffle and pickRandom, and
 * formats an adjusted Calendar with the pattern yyyy-MM-dd. The class has no fields, so the
 * methods share no state and can be called in any order and on any instance. Inside each method
 * the steps run strictly top to bottom, and several steps feed one helper's return value into the
 * next call. Several methods end by throwing a RuntimeException. A few return a fixed string or a
 * Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and format throwaway values.
public class RandomOutput {
	/**
	 * The date here starts from the Calendar that printItemAndGetCalendar returns, unlike the
	 * methods that start from Calendar.getInstance.
	 */
	public static void printRandomWordAndDate(String[] args) {
		ArrayList list = a_2.q("patent", "enterprise", "relieved", "regulation", "wildlife");
		// The shuffle and the pick each get their own unseeded Random, so the order and the chosen
		// element can differ from one call to the next.
		ListHelper.shuffle(list, new Random());
		Object obj = ListHelper.pickRandom(list, new Random());
		// pickRandom returns Object. The String cast throws ClassCastException if the chosen
		// element is of some other type.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) obj, System.out);
		// Java evaluates the innermost call first. setRandomFieldAndNext receives field 1 (the
		// value of Calendar.YEAR), its result feeds setFieldAndNext with field 2 (Calendar.MONTH),
		// and that result feeds setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH). All
		// three get the same Calendar object, and calendar.getTime() is evaluated only after the
		// outer call returns, so the text shows the calendar as the helpers leave it.
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed as the second argument among fixed words, and any value
		// this call returns is ignored.
		MessageHelper.logDetails("scheme", str, "proficient", "bound", "ascend gender distortion descendant indulge patent attendance");
		System.out.println("occupation pose souvenir vicinity amend symphony steal pneumatic");
	}

	public static void printCalculationAndDate(String[] args) {
		// The starting int comes from logAndNextInt and the factor from a_2.d. The two are
		// combined below.
		int value = ListHelper.logAndNextInt(170, "portray", "symptom needle");
		int factor = a_2.d(174);
		// This is int arithmetic. Example: value 10 and factor 3 give 30 - 3 = 27.
		value = value * factor - (factor == 0 ? 0 : value / factor);
		ListHelper.printValue(value, System.out, "Useless calculation: ");
		System.out.println("smuggle capture hitherto denote");
		// Calendar.getInstance starts from the current time in the default time zone and locale,
		// before the helper chain (first argument 37) adjusts it.
		Calendar calendar = Calendar.getInstance();
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("fragrant", str, "anxiety");
		System.out.println("marsh coefficient lawsuit slim handy pamphlet sensible concrete decidedly");
	}

	/**
	 * Builds a list, extends it through a_2.B and addTwoAndNewRandom, and samples it. It then
	 * compares the clock with the time printItemAndGetTime returns, and writes a date to
	 * LogWriter.
	 */
	public void printRandomWordThenLogDate() {
		ArrayList list = a_2.q("heighten", "dorm", "claim", "feasibility", "attendance");
		a_2.B(list, "symptom", "optimistic", "auxiliary", "brutal");
		// addTwoAndNewRandom is evaluated before shuffle runs. So anything it does to the list
		// happens before the shuffle, and the Random it returns is the one shuffle uses.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "largely", "capability"));
		Object obj = ListHelper.pickRandom(list, new Random());
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) obj, System.out);
		// The clock is read separately in each condition. Example: with time 1000, a first read of
		// 1000 skips the first branch and a second read of 1001 fails the equality test, so the
		// else branch prints even though the clock matched at the first read.
		if (System.currentTimeMillis() < time) {
			System.out.println("contestant reap economics alongside legislation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("craft innovation penalty aptly mechanism terminal Mars spacious insistent brutal");
		} else {
			System.out.println("check dynamics indicative gorgeous desolate pierce unlimited recognition nightmare association hop executive");
		}

		Calendar calendar = Calendar.getInstance();
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("tempt", str, "quote");
	}

	public void printLoggedCalculation() {
		int value = a_2.d(101);
		int factor = a_2.d(185);
		// An int product that overflows wraps with no error.
		value = value * factor - (factor == 0 ? 0 : value / factor);
		a_2.t(value, System.out, "Useless calculation: ", "fatal", "capacitor intertwine bleak detached ramble largely carpenter");
		System.out.println("flee imperative crisis kindle correspondence striking alternatively instrumental cornerstone");

		for (int i = 0; i < 27; i++) {
		}

	}

	/**
	 * Writes the date first and the combined int afterwards. This is the reverse of the order in
	 * calculateAndLogDate.
	 */
	public void logDateThenPrintCalculation() {
		System.out.println("adopt overlap debris principle identify valuable embody landmark cling beetle");
		Calendar calendar = Calendar.getInstance();
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("slash", str, "legalize");

		for (int i = 0; i < 51; i++) {
		}

		int value = a_2.d(170);
		int factor = a_2.d(15);
		// Integer division truncates toward zero. Example: value -7 and factor 2 give -14 - (-3) =
		// -11.
		value = value * factor - (factor == 0 ? 0 : value / factor);
		// The long returned by a_2.f is the reference time for the three-way clock comparison
		// below.
		long time = a_2.f(value, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("monetary favor scarcity diagnose grove");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("boost toxic mismanagement duplication quench bronze existence prejudice degeneration boast version wardrobe turtle");
		} else {
			System.out.println("literacy jealousy clap network outlive");
		}
	}

	public void printRandomPairItem() {
		ArrayList list = ListHelper.listOfTwo("descriptive", "distinctly");
		ListHelper.shuffle(list, new Random());
		Object obj = ListHelper.pickRandom(list, new Random());
		// The fully qualified name is required because the simple name a_2 already refers to the
		// imported com.bytedance.msdk.core.admanager.a_2.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) obj, System.out);

	}

	/**
	 * Prints a clock-dependent line, builds and samples a list, prints and logs the pick, and then
	 * always throws.
	 */
	public void printAndLogRandomWordThenFail() {
		// time is read just before the comparisons. The first branch runs only if the system clock
		// is set back between reads, the second when both reads fall in the same millisecond, and
		// the third otherwise.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("penalty systematically disappearance rhetorical province fill counterpart cavity hound");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("message empirical offspring recipe datum extinction");
		} else {
			System.out.println("derivation reception malice bull conviction garage radical innovation fitting ascend inescapable insufficient");
		}

		ArrayList list = ListHelper.printAndCreateList(System.out, "throne", "testimony", "specimen", "accidentally");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "magnetism", "experimentation"));
		Object obj = ListHelper.pickRandom(list, new Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) obj, System.out, "prescribe", "previous");

		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
		// whose getCause() carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Samples a list and builds date text from the Calendar that printItemLogAndGetCalendar
	 * returns. That text is passed to logDateAndNextInt to get the starting int, then the combined
	 * value is printed and the method throws.
	 */
	public void printRandomWordAndFail() {
		ArrayList list = a_2.q("dependant", "versatile", "willow", "impair", "minor");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "integral", "universally"));
		Object obj = ListHelper.pickRandom(list, new Random());
		Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) obj, System.out, "mosque", "chop");
		String str2 = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// str2 is used here, so the calendar chain above must run before this call.
		int value = ListHelper.logDateAndNextInt(109, "inland", str2, "conservation");
		int factor = a_2.d(88);
		value = value * factor - (factor == 0 ? 0 : value / factor);
		ListHelper.printValue(value, System.out, "Useless calculation: ");
		System.out.println("monarch insignificant stalk rigorous check confidential shipbuilding undecided perish stone");

		// Every call ends here with the same wrapped RuntimeException, after the combined value
		// has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printRandomWordWithTimeCheck() {
		ArrayList list = a_2.q("main", "ice", "wrestle", "hush", "grateful");
		a_2.B(list, "enrich", "colonial", "heater", "literal");
		// addOneAndNewRandom receives the list and one word before shuffle runs, and supplies the
		// Random that shuffle uses.
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "modesty"));
		Object obj = ListHelper.pickRandom(list, new Random());
		// The time compared below is returned by printItemLogAndGetTime and is not read from the
		// clock in this method.
		long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) obj, System.out, "refine", "workload");
		if (System.currentTimeMillis() < time) {
			System.out.println("distinctive quantity breakfast conflict");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fabric hatch maintenance chronically ethnic mournful dominate glorify detector shorten suffice");
		} else {
			System.out.println("trade-off schedule");
		}

		for (int i = 0; i < 39; i++) {
		}

	}

	/**
	 * Logs at debug level, prints the combined int, and returns whatever Date
	 * MessageHelper.printAndCreateDate produces.
	 */
	public Date calculateAndGetDate() {
		Log.d("defy", "orientation blush mechanism provoke regulate shadowy disservice motel");

		for (int i = 0; i < 11; i++) {
		}

		int value = a_2.d(30);
		int factor = a_2.d(47);
		// Example: value 5 and factor 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
		value = value * factor - (factor == 0 ? 0 : value / factor);
		ListHelper.printValue(value, System.out, "Useless calculation: ");
		return MessageHelper.printAndCreateDate(System.out, "motive");
	}

	/**
	 * Always returns the literal violent. The combined value and the picked word are printed but
	 * never returned.
	 */
	public String calculateAndPickWord() {
		int value = a_2.d(81);
		int factor = a_2.d(15);
		value = value * factor - (factor == 0 ? 0 : value / factor);
		ListHelper.printValue(value, System.out, "Useless calculation: ");

		for (int i = 0; i < 40; i++) {
		}

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("whitewash ideological regiment minor legislation ideologically paralyze tough suspend response cartoon dome exile acknowledge conversion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hip summon interpret");
		} else {
			System.out.println("inquire availability shrug pause liberation insufficient watt humanistic vocation weaver rebuke");
		}

		ArrayList list = a_2.q("enhance", "existence", "equilibrium", "successively", "qualify");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "glamorous", "complicated", "civilian"));
		Object obj = ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) obj, System.out);
		return "violent";
	}

	/**
	 * Chains four helpers. The picked word and 102 go into printItemAndNextInt to get the starting
	 * int, the combined value goes to printValueAndGetCalendar, and that Calendar is adjusted,
	 * formatted and passed to logDetails.
	 */
	public void printPairItemAndLogDate() {
		for (int i = 0; i < 30; i++) {
		}

		ArrayList list = ListHelper.listOfTwo("receiver", "hike");
		ListHelper.shuffle(list, new Random());
		Object obj = ListHelper.pickRandom(list, new Random());

		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) obj, System.out, 102);
		int factor = a_2.d(142);
		value = value * factor - (factor == 0 ? 0 : value / factor);
		// The calendar here is the one the print helper returns, so its starting state depends on
		// that helper.
		Calendar calendar = ListHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MessageHelper.logDetails("cigar", str, "trick", "further", "seasick acquaint adoption adverse panic bald fringe shrill waitress doubtless");
	}

	/**
	 * Always returns the literal validity, after printing one of three lines and logging once.
	 */
	public String checkTimeAndLog() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("interactive smuggle parade ignore guesstimate ruby duplicate bridge thereafter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("brilliant abolition counterpart coach erect entry wedge tuberculosis memorandum");
		} else {
			System.out.println("annually nun surplus shepherd consent buck pulley satisfaction persevere hail action trader quicken junction");
		}

		// Log.d writes at DEBUG priority under the tag given first. The int it returns is ignored.
		Log.d("mighty", "monopoly shrink muse laundry vice mixer snobbish wonder cancel commodity");
		return "validity";
	}

	public void printPairItemAndFail() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("dropout spherical transmit pious");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sensor category blast yolk evolution heater offense distortion initially notoriously successor observation garage dignity significant");
		} else {
			System.out.println("initiative sweeten");
		}

		ArrayList list = ListHelper.listOfTwo("capture", "trim");
		ListHelper.shuffle(list, new Random());
		Object obj = ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) obj, System.out);

		// Throws after the pick is printed, so the sampled word never leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns the Date built by logAndCreateDate from the formatted text; the Calendar itself is
	 * not returned.
	 */
	public Date createRandomDate() {
		System.out.println("enterprise modulate countermeasure");
		Calendar calendar = Calendar.getInstance();
		// The calendar chain gets 16 as its first argument here.
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return MessageHelper.logAndCreateDate("viscous", str, "vegetarian");
	}

	/**
	 * printMessageAndNextInt supplies the starting int. The combined value goes to
	 * printValueAndGetCalendar, whose Calendar is then adjusted, formatted and written under the
	 * tag beetle.
	 */
	public void checkTimeThenLogCalculatedDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("adaptation recurrence jungle advertise fighter intolerant turtle enormous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mechanism alphabetical ultrasonic");
		} else {
			System.out.println("figure activate blueprint anniversary deposit incredible territory warfare hit therapy virtually");
		}

		Log.d("follower", "extinguish criminal pneumatic jealousy");
		int value = ListHelper.printMessageAndNextInt(98, System.out, "illustrate productivity nourishment latent ready gigantic delicate initiative aviation carpentry");
		int factor = a_2.d(57);
		// Example with a negative factor: value 9 and factor -4 give -36 - (-2) = -34.
		value = value * factor - (factor == 0 ? 0 : value / factor);
		Calendar calendar = ListHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("beetle", str, "reel");

	}

	public void listWithDateAndCheckTime() {
		int value = a_2.d(38);
		int factor = a_2.d(41);
		value = value * factor - (factor == 0 ? 0 : value / factor);
		ListHelper.printValue(value, System.out, "Useless calculation: ");
		System.out.println("presentation spite athletic quest uninformed marine transform wasp");
		Calendar calendar = Calendar.getInstance();
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date text is passed into logDateAndCreateList, so the list that is later sampled
		// comes out of this logging step.
		ArrayList list = ListHelper.logDateAndCreateList("wasteful", str, "perish", "appreciable", "exclusive");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "neighbouring"));
		Object obj = ListHelper.pickRandom(list, new Random());
		// The reference time comes from printItemAndGetTime, not from a local clock read.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) obj, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("velvet tact dynamics petition minority margin legalize emphasize dignity peripheral magistrate ferry intonation chronic consequence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("specific confess equivalent poke infinity counselor aerospace sheer species quota sandwich fluently replacement");
		} else {
			System.out.println("peculiarity endow relay predominant lest emission indulge punch derivation foster consciousness plump waitress melt");
		}

	}

	/**
	 * The list starts from MessageHelper.logAndCreateList and gets three more words through
	 * addThreeAndNewRandom. After the pick and foam are printed, the method throws.
	 */
	public void printLoggedListItemAndFail() {
		ArrayList list = MessageHelper.logAndCreateList("odds", "strain relay makeup measure linger sentiment habitual rate ultrasonic", "collective", "refreshing", "skyscraper");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "latitude", "acutely", "hinge"));
		Object obj = ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) obj, System.out);
		System.out.println("foam");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints exactly one clock-dependent line and then throws, so no value leaves the method
	 * normally.
	 */
	public void checkTimeAndFail() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("prior fighter dissipate scope reckless utterly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perfect impair receiver granite disastrous lest");
		} else {
			System.out.println("baffle pilgrim grease abstract recruiter category dropout perception partition vigour pasture industrious exceptional");
		}

		for (int i = 0; i < 9; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The log call is the only side effect before the wrapped RuntimeException is thrown.
	 */
	public void logAndFail() {
		Log.d("dynamo", "ascend marine apathy refreshing facility");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printShortMessage() {
		System.out.println("shipment deficient");
	}

	/**
	 * The reference time comes from MessageHelper.printLogAndGetTime. The final println runs after
	 * whichever branch was taken.
	 */
	public static void printCalculationAndTimeCheck(String[] args) {
		int value = a_2.d(93);
		int factor = a_2.d(22);
		value = value * factor - (factor == 0 ? 0 : value / factor);
		ListHelper.printValue(value, System.out, "Useless calculation: ");
		long time = MessageHelper.printLogAndGetTime(System.out, "gap", "elevate", "storage");
		if (System.currentTimeMillis() < time) {
			System.out.println("hip commonwealth arise inadequate axial lessen cautious wasteful stitch mercury sensitivity perish target ideological speculate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("peripheral insignificant");
		} else {
			System.out.println("enforce compatible column nourish measure bacon battle perpetual arc occur winding");
		}

		System.out.println("alongside confidential priceless idealism");
	}

	public void checkTimeThenPrintItemAndFail() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("subscription overturn intake abnormally terrace optimism oblige");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("precision concern");
		} else {
			System.out.println("pacific");
		}

		// The list comes from printLogAndCreateList with the stream and four strings. Two more
		// strings go to addTwoAndNewRandom before the shuffle.
		ArrayList list = MessageHelper.printLogAndCreateList(System.out, "sodium pipe spectrum portion propagate", "ready", "maturity terrace rhetorical", "conceive");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "innumerable", "pedestrian"));
		Object obj = ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) obj, System.out);

		// This method, too, always ends with the wrapped RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints exactly one of three lines and returns nothing. The third line prints whenever the
	 * clock advanced at least a millisecond between reads.
	 */
	public void printTimeCheck() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("complicated obstinate specification denote masculine maintenance generosity hazardous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("code applaud fatal subconscious insulate wasp define tremendous decisive impair pessimistic");
		} else {
			System.out.println("primitive bother marine buck literary");
		}

	}

	/**
	 * Follows the same order as printCalculationAndDate, but as an instance method: it prints the
	 * combined int first, then writes the date (chain argument 31) under the tag program.
	 */
	public void calculateAndLogDate() {
		int value = a_2.d(46);
		int factor = a_2.d(73);
		value = value * factor - (factor == 0 ? 0 : value / factor);
		ListHelper.printValue(value, System.out, "Useless calculation: ");
		System.out.println("tropic ridiculous consul earthenware admiration anniversary auxiliary consequence");
		Calendar calendar = Calendar.getInstance();
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("program", str, "flavor");

		for (int i = 0; i < 53; i++) {
		}

	}

	/**
	 * Writes the date before any list helper runs, so LogWriter gets its call ahead of the list
	 * output.
	 */
	public static void logDateAndPrintRandomWord(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("underestimate", str, "virtual");
		ArrayList list = ListHelper.printAndCreateList(System.out, "ambient antique cheat accuse", "tower", "trend", "turtle");
		// a_2.B runs on the list before addTwoAndNewRandom and the shuffle, so whatever it changes
		// is included in the shuffle.
		a_2.B(list, "mechanism", "smart", "waver", "utilization");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "virtual", "uniformly"));
		Object obj = ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) obj, System.out);
		System.out.println("sociology prediction mitten compelling dignity");
	}

	public void spinEmptyLoop() {
		for (int i = 0; i < 95; i++) {
		}

	}

	/**
	 * Prints one clock-dependent line, then logs under the tag anybody and prints a closing line.
	 */
	public void checkTimeAndPrintNotes() {
		for (int i = 0; i < 97; i++) {
		}

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("overload");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("extravagant indiscriminately stove position qualification hydraulic");
		} else {
			System.out.println("jug dust adjacent commitment pasture democracy calculation hound assault");
		}

		Log.d("anybody", "decline thoughtless compelling systematically silicon privileged sway infinitely thigh");
		System.out.println("epidemic detective maintenance litter election largely drummer");
	}

	public void checkTimeAndLogDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("testify plague esteem bleach intertwine incidence keen elevation reserved");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("adaptation consequence");
		} else {
			System.out.println("compel zinc subdue predominantly pave diminish worship resent conception");
		}

		Calendar calendar = Calendar.getInstance();
		// The calendar chain gets 34 as its first argument here, and LogWriter receives the
		// result.
		String str = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNext(calendar, 2, ListHelper.setRandomFieldAndNext(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("appendix", str, "Christ");
	}

	/**
	 * Returns the Date from logMessageAndCreateDate. Only literal strings go into that call, so
	 * the word picked earlier has no effect on the result.
	 */
	public Date printRandomWordAndGetDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("lounge pertinent hurricane faultless physically ingenuity inherent fringe report adjacent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("detective epidemic spectacle");
		} else {
			System.out.println("impact duplication bacon hostile vulnerable senseless vitamin subsidiary cling constituent mention frame refine persist frame");
		}

		ArrayList list = ListHelper.printAndCreateList(System.out, "sheer glider coincide magician illiterate sentiment hike action subtle coke", "headquarters", "linger", "gorgeous");
		a_2.B(list, "refinery", "innovation", "dividend", "spiral");
		// addFourAndNewRandom receives the list and four words before shuffle runs, and its
		// returned Random drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "evenly", "objective", "abolish", "instrumental"));
		Object obj = ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) obj, System.out);

		for (int i = 0; i < 88; i++) {
		}

		return MessageHelper.logMessageAndCreateDate("spoil", "subtle melt can moss indiscriminately experimentation even");
	}
}

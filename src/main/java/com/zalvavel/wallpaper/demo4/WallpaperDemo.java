/*
 * Runs a set of independent console and log routines built from a few recurring steps: shuffling a
 * small word list and printing a random pick, formatting a Calendar into a dated LogWriter entry,
 * deriving an int from two values and handing it to a helper, and comparing the wall clock with a
 * captured time to print one of three lines. The class declares no fields, so no state is carried
 * between calls within this class. Output goes to System.out, android.util.Log and
 * logging.LogWriter. Six methods never return normally and end by throwing a RuntimeException, so
 * callers of those must catch it.
 */
package com.zalvavel.wallpaper.demo4;

import java.util.Date;

/**
 * Every member is a method with its own local list, Calendar and Random; the static and instance
 * methods differ only in how they are invoked.
 */
public class WallpaperDemo {

	/**
	 * Shuffles a five-word list and prints a random pick. It then logs a date taken from the
	 * Calendar that the print step returned, and ends with a three-way clock check and one more
	 * printed line.
	 */
	public static void runSampleReport(String[] ss) {
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
				"severe", "embroidery", "float", "strive", "enhance");
		// The shuffle uses the Random returned by createRandom, which is given the same list and a
		// label, so the resulting order depends on that generator.
		helper.ListHelper.shuffle(list, helper.ListHelper
				.createRandom(list, "specification"));
		// appendAndPrint writes the pick to System.out and also returns the Calendar that the log
		// entry below formats. The date therefore comes from that call, not from
		// Calendar.getInstance().
		java.util.Calendar calendar = helper.ListHelper.appendAndPrint(
				new StringBuilder("Random item from list: "), helper.ListHelper
						.randomItem(list, new java.util.Random()),
				java.lang.System.out);
		// Java evaluates these arguments innermost first: setDate(43, 1970, calendar, YEAR, 12),
		// then adjustDate with MONTH, 28 and 1, then formatterFor with DAY_OF_MONTH and
		// "yyyy-MM-dd". calendar.getTime() is read only after all three calls, so the formatted
		// text reflects whatever they left in the shared calendar. The resulting string is written
		// between the tags "ham" and "turbulence".
		logging.LogWriter.write("ham", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(43, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "turbulence");
		for (int i = 0; i < 19; i++) {
		}
		// Each test re-reads the clock instead of reusing one reading. The first branch runs only
		// if the clock has moved backwards since timestamp, and the second only if the re-read
		// lands in the same millisecond. Otherwise the else runs, including when the clock ticks
		// between the two re-reads.
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System
					.out
					.println("miser drift suitcase assassinate literal fitting presumably dim cable utensil crash favor");
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System
					.out
					.println("cosmic integrity valve usage economically ideally deficient bitter fixture vary excess miser");
		} else {
			java.lang.System
					.out
					.println("regain conceive vowel weaver emerge prey garlic arch impulse bid");
		}
		java.lang.System
				.out
				.println("tempting indignation notorious institute hazard summon");
	}

	/**
	 * Writes a debug log line and then logs the current date through the setDate, adjustDate and
	 * formatterFor chain, here with 25 as setDate's first argument, before printing one line.
	 */
	public static void logDateAndPrint(String[] ss) {
		android.util.Log.d("rival", "passport");
		for (int i = 0; i < 35; i++) {
		}
		// Calendar.getInstance() starts at the current time in the default zone. The chain below
		// receives this same object, and getTime() is read only after it has run.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("shot", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(25, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "usage");
		java.lang.System.out.println("wasteful injustice server");
	}

	/**
	 * Logs a date and derives a list from a measured text length and a d result. It then extends
	 * and shuffles that list and prints a random pick through y.
	 */
	public static void logDateAndShuffleList(String[] ss) {
		for (int i = 0; i < 69; i++) {
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("wishful", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(44, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "prairie");
		// measureText receives 134, System.out and three strings, and its int result becomes
		// length in the derived value below.
		int length = helper.ListHelper
				.measureText(
						134,
						java.lang.System.out,
						"opium youngster shell abstract curriculum section alert dissolve terrorist misfortune",
						"cautious",
						"charm deficient peril literary intermediate overhear roller couch astonishment");
		// The ternary skips length / seed when seed is 0, which would otherwise throw
		// ArithmeticException. For example, length 10 and seed 3 give 30 - 3 = 27, while seed 0
		// gives 0 - 0 = 0. The product is plain int arithmetic and wraps silently on overflow.
		int seed = com.bytedance.msdk.core.admanager.a_2.d(109);
		// The list returned by createListFrom is the one passed to B with four more words, then
		// shuffled and picked from, so all three steps operate on the same ArrayList.
		java.util.ArrayList<String> list = helper.ListHelper
				.createListFrom(length * seed - (seed == 0 ? 0 : length / seed),
						java.lang.System.out, "Useless calculation: ",
						"irrational", "shrewd");
		com.bytedance.msdk.core.admanager.a_2.B(list,
				"complaint", "minimize", "scheme", "subtle");
		helper.ListHelper.shuffle(list, helper.ListHelper
				.createRandom(list, "literally"));
		// The pick gets its own new Random, separate from the generator that createRandom made for
		// the shuffle.
		androidx.concurrent.futures.a_2.y(
				new StringBuilder("Random item from list: "),
				helper.ListHelper.randomItem(list,
						new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("prejudice fertility identical junior pragmatic");
	}

	/**
	 * Derives and logs a value from a measured length, then shuffles a five-word list and prints a
	 * random pick.
	 */
	public static void showRandomWordFromList(String[] ss) {
		int length = helper.ListHelper
				.measureLength(
						69,
						java.lang.System.out,
						"lounge counterpart retard subscription clatter shift comparable Islam option mop");
		// The int from d(42) is the divisor in the next expression.
		int seed = com.bytedance.msdk.core.admanager.a_2.d(42);
		// Integer division truncates, so length 12 and seed 5 give 60 - 2 = 58. A zero seed takes
		// the ternary's 0 instead of dividing.
		helper.ListHelper.logCalculation(length * seed - (seed == 0 ? 0 : length / seed),
				java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {
		}
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("define", "enthusiastic", "representative", "shame",
						"cater");
		// Unlike most shuffles here, this one receives a plain new Random rather than one built by
		// a ListHelper factory from the list.
		helper.ListHelper.shuffle(list, new java.util.Random());
		androidx.concurrent.futures.a_2.y(
				new StringBuilder("Random item from list: "),
				helper.ListHelper.randomItem(list,
						new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("indicative availability govern");
	}

	/**
	 * Writes a debug line, then prints one of three messages chosen by comparing two later clock
	 * reads with a first one, using the same branch rules as runSampleReport.
	 */
	public void compareClockToStart() {
		android.util.Log.d("fellowship", "erect tower");
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out
					.println("tutor puzzle intercourse alert reservation");
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("mention");
		} else {
			java.lang.System.out
					.println("construction controversy tradesman grasshopper jury identify instantaneous hitherto domestic concern audience mast comply");
		}
	}

	/**
	 * Compares the clock with the long that measureTime returns rather than with a fresh reading.
	 * For example, a returned value later than now selects the first branch, and one earlier than
	 * now selects the else.
	 */
	public void compareTimeToDelay() {
		for (int i = 0; i < 76; i++) {
		}
		long begin = helper.MessageHelper
				.measureTime(
						java.lang.System.out,
						"dizzy eloquence",
						"stroll",
						"drainage domestic dioxide assimilate degeneration violation destructive incline clash");
		if (java.lang.System.currentTimeMillis() < begin) {
			java.lang.System.out.println("render obesity");
		} else if (java.lang.System.currentTimeMillis() == begin) {
			java.lang.System.out.println("legislator");
		} else {
			java.lang.System.out
					.println("ferrous gap startle correctly confess amplitude generate ecology");
		}
	}

	/**
	 * Logs the current date through the same formatting chain, with 39 as setDate's first
	 * argument, tagged "neutron" and "subsidy".
	 */
	public void logFormattedDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("neutron", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(39, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "subsidy");
	}

	/**
	 * Prints a line, derives an int from two d results and returns the Date that toDate builds
	 * from it.
	 */
	public Date getCalculatedDate() {
		java.lang.System.out
				.println("battle courteous decline detail situated disconnect yolk mall");
		for (int i = 0; i < 4; i++) {
		}
		int length = com.bytedance.msdk.core.admanager.a_2.d(156);
		int seed = com.bytedance.msdk.core.admanager.a_2.d(153);
		// This division has no zero check, so d(153) must yield a nonzero int. A zero throws
		// ArithmeticException before toDate is reached.
		return helper.ListHelper.toDate(length * seed - length
				/ seed, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date, shuffles a list built by createTextList, prints a random pick, and then never
	 * returns normally.
	 */
	public void throwAfterDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("forsake", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(38, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "quicken");
		java.util.ArrayList<String> list = helper.MessageHelper
				.createTextList(
						java.lang.System.out,
						"infectious elite spatial patent melt slightly organic",
						"interpretation", "howl invoice nought derive ginger",
						"footnote");
		// createRandomWith receives the list plus four words, and the generator it returns decides
		// the shuffle order.
		helper.ListHelper.shuffle(list, helper.ListHelper.createRandomWith(
				list, "pilgrim", "steal", "gesture", "romance"));
		androidx.concurrent.futures.a_2.y(
				new StringBuilder("Random item from list: "),
				helper.ListHelper.randomItem(list,
						new java.util.Random()), java.lang.System.out);
		// The checked Exception is wrapped in a RuntimeException so it can leave a method that
		// declares no throws clause. Callers receive a RuntimeException whose getCause() is an
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date, prints a line and writes a debug entry, then passes a value derived from two d
	 * results to logCalculation.
	 */
	public void logDateAndCalculate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("regarding", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(17, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "ridiculous");
		java.lang.System.out.println("critical embody microscopic comprehend straightforward");
		android.util.Log.d("forward", "hurrah interference scout executive distinction");
		for (int i = 0; i < 38; i++) {
		}
		int length = com.bytedance.msdk.core.admanager.a_2.d(125);
		int seed = com.bytedance.msdk.core.admanager.a_2.d(77);
		// Here the divisor is used without the zero guard seen elsewhere, so d(77) must yield a
		// nonzero int or the division throws ArithmeticException.
		helper.ListHelper.logCalculation(length * seed - length
				/ seed, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a fixed five-word list with a generator from createRandomFrom and prints a random
	 * pick.
	 */
	public void printRandomWord() {
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("adventure", "luxurious", "vigour", "fatigue",
						"stern");
		helper.ListHelper.shuffle(list, helper.ListHelper
				.createRandomFrom(list, "troublesome", "decree", "outdated"));
		androidx.concurrent.futures.a_2.y(
				new StringBuilder("Random item from list: "),
				helper.ListHelper.randomItem(list,
						new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Formats a date and feeds it into measureLabels, logs a value derived from that length,
	 * prints a line and ends with a three-way clock check.
	 */
	public void calculateAndCompareTime() {
		android.util.Log.d("undermine", "faculty axis row");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The formatted date is one of measureLabels' arguments, so the whole date chain runs
		// before measureLabels and its int result.
		int length = helper.ListHelper
				.measureLabels(50, "overtake", helper.ListHelper
						.formatterFor(
								calendar,
								java.util.Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustDate(calendar,
										java.util.Calendar.MONTH,
										helper.ListHelper.setDate(42, 1970,
												calendar,
												java.util.Calendar.YEAR, 12),
										28, 1), "yyyy-MM-dd").format(
								calendar.getTime()), "alternative");
		int seed = com.bytedance.msdk.core.admanager.a_2.d(185);
		helper.ListHelper.logCalculation(length * seed - (seed == 0 ? 0 : length / seed),
				java.lang.System.out, "Useless calculation: ");
		java.lang.System.out
				.println("conclusive hose calculus visit burglar erroneous establish ashore shrug intense");
		for (int i = 0; i < 33; i++) {
		}
		long end = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < end) {
			java.lang.System.out
					.println("affirm tough displacement finance prospective monster");
		} else if (java.lang.System.currentTimeMillis() == end) {
			java.lang.System.out
					.println("campaign silicon dismay utilization doubtless transmission threshold initial");
		} else {
			java.lang.System.out
					.println("extinct replace Venus dry manuscript immersive vigorous hug simultaneously coastal basin foster privileged elite pension");
		}
	}

	/**
	 * Builds, extends and shuffles a word list, prints a pick and a line, then throws, so it never
	 * returns normally.
	 */
	public void throwAfterShuffle() {
		for (int i = 0; i < 24; i++) {
		}
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("esteem", "genetic", "bureaucracy", "insistent",
						"brace");
		// B receives the list q returned along with four more words before the shuffle, so any
		// change B makes is in place before createRandom sees the list.
		com.bytedance.msdk.core.admanager.a_2.B(list,
				"can", "timely", "wasp", "sturdy");
		helper.ListHelper.shuffle(list, helper.ListHelper.createRandom(
				list, "approve"));
		androidx.concurrent.futures.a_2.y(
				new StringBuilder("Random item from list: "),
				helper.ListHelper.randomItem(list,
						new java.util.Random()), java.lang.System.out);
		java.lang.System.out
				.println("clinic strife sofa thesis discount circumstance");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug log line and then throws; no path through this method returns normally.
	 */
	public void logAndThrow() {
		android.util.Log.d("accomplish", "accord watt missionary penalty perfection");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Calendar from a derived int and formats a date from it. That date string is placed
	 * among four words in a list, so the random pick may be the date itself.
	 */
	public void showRandomDateWord() {
		int length = com.bytedance.msdk.core.admanager.a_2.d(116);
		int seed = com.bytedance.msdk.core.admanager.a_2.d(177);
		// createCalendar returns the Calendar that the formatting chain below both modifies
		// through its calls and reads.
		java.util.Calendar calendar = helper.ListHelper
				.createCalendar(length * seed - (seed == 0 ? 0 : length / seed),
						java.lang.System.out, "Useless calculation: ");
		// Java evaluates the formatted date before createListWith runs, so the list already holds
		// the date string when it is shuffled.
		java.util.ArrayList<String> list = helper.ListHelper.createListWith(
				"taper",
				helper.ListHelper.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(25, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "monstrous", "correlation",
				"satisfaction");
		helper.ListHelper.shuffle(list, helper.ListHelper.createRandom(
				list, "appreciable"));
		androidx.concurrent.futures.a_2.y(
				new StringBuilder("Random item from list: "),
				helper.ListHelper.randomItem(list,
						new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Runs a three-way clock check and prints a line. It then logs a date taken from a Calendar
	 * that createCalendar built from a derived int.
	 */
	public void reportTimeAndDate() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out
					.println("patrol confine miser instructor conceive reckon revenue panic assessment");
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println("ventilate instrumental crisis");
		} else {
			java.lang.System.out.println("automatic offensive bacteria");
		}
		java.lang.System.out
				.println("surpass explicit magician extraction upgrade burial erect impartial compact equator");
		for (int i = 0; i < 89; i++) {
		}
		// measureWords receives 14 and two strings, and its int result serves as length in the
		// guarded expression passed to createCalendar.
		int length = helper.ListHelper.measureWords(14, "frightful",
				"undocumented barely");
		int seed = com.bytedance.msdk.core.admanager.a_2.d(14);
		java.util.Calendar calendar = helper.ListHelper
				.createCalendar(length * seed - (seed == 0 ? 0 : length / seed),
						java.lang.System.out, "Useless calculation: ");
		logging.LogWriter.write("interpret", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(50, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "massacre");
	}

	/**
	 * Runs a three-way clock check, then logs a date formatted from the Calendar that
	 * MessageHelper.createCalendarFrom returns.
	 */
	public void reportClockAndDate() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out
					.println("shrub reed sensible considerable alien encourage");
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out
					.println("workload vitamin symmetrical forum earthenware conservative discipline individual harbour assumption civilian milky unexpected gossip");
		} else {
			java.lang.System.out
					.println("enthusiastic bore unpaid neighbouring decline reckless");
		}
		java.util.Calendar calendar = helper.MessageHelper
				.createCalendarFrom(java.lang.System.out, "length inertia elimination sexism measure penalty",
						"exile", "elevate coordinate respective chop");
		logging.LogWriter.write("sophisticated", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(10, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "slavery");
		for (int i = 0; i < 66; i++) {
		}
	}

	/**
	 * Compares the clock with a long derived through f from two d results, printing one of three
	 * lines.
	 */
	public void compareCalcToClock() {
		for (int i = 0; i < 70; i++) {
		}
		int length = com.bytedance.msdk.core.admanager.a_2.d(86);
		int seed = com.bytedance.msdk.core.admanager.a_2.d(28);
		// The clock is compared with whatever long f returns. For example, a result of 0 lies
		// below any current epoch-millisecond reading, so neither test matches and the else branch
		// prints.
		long millis = com.bytedance.msdk.core.admanager.a_2.f(length * seed
				- (seed == 0 ? 0 : length / seed), java.lang.System.out,
				"Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < millis) {
			java.lang.System.out.println("utterly conqueror aid convention ham");
		} else if (java.lang.System.currentTimeMillis() == millis) {
			java.lang.System.out
					.println("divert pirate frightful tranquil resultant instrumental bachelor oblige overexcited deafen locomotive speculate valve predecessor");
		} else {
			java.lang.System.out
					.println("gratitude optimism imprison shipment barometer baron curriculum qualify");
		}
	}

	/**
	 * Prints one of three messages by comparing two clock re-reads against one captured reading.
	 */
	public void reportClockState() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out
					.println("vicious cloak scarcity detective workshop mighty whisker assume axial receptionist aerospace");
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out
					.println("reverse relieve relieved ice presidency complication");
		} else {
			java.lang.System.out.println("ridiculous inquire induce");
		}
	}

	/**
	 * Returns the constant "attribute" on every call. The derived value goes only to
	 * logCalculation and has no effect on the result.
	 */
	public String calculateAndReturnLabel() {
		int length = com.bytedance.msdk.core.admanager.a_2.d(166);
		int seed = com.bytedance.msdk.core.admanager.a_2.d(30);
		helper.ListHelper.logCalculation(length * seed - (seed == 0 ? 0 : length / seed),
				java.lang.System.out, "Useless calculation: ");
		java.lang.System.out.println("mock");
		for (int i = 0; i < 63; i++) {
		}
		return "attribute";
	}

	/**
	 * Builds a Calendar from a derived int, logs a date formatted from it, and then throws, so it
	 * never returns normally.
	 */
	public void throwAfterReport() {
		int length = com.bytedance.msdk.core.admanager.a_2.d(179);
		int seed = com.bytedance.msdk.core.admanager.a_2.d(35);
		java.util.Calendar calendar = helper.ListHelper
				.createCalendar(length * seed - (seed == 0 ? 0 : length / seed),
						java.lang.System.out, "Useless calculation: ");
		logging.LogWriter
				.write("headquarters", helper.ListHelper
						.formatterFor(
								calendar,
								java.util.Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustDate(calendar,
										java.util.Calendar.MONTH,
										helper.ListHelper.setDate(17, 1970,
												calendar,
												java.util.Calendar.YEAR, 12),
										28, 1), "yyyy-MM-dd").format(
								calendar.getTime()), "hoist");
		for (int i = 0; i < 85; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from text, extends and shuffles it, and prints and logs a random pick through
	 * printAndLog. It then throws, so it never returns normally.
	 */
	public void pickAndFailWord() {
		java.util.ArrayList<String> list = helper.ListHelper.createListFromText(
				java.lang.System.out, "bridegroom ingenious discrimination coordinate markedly fierce deviate",
				"gossip", "plead", "invasive");
		com.bytedance.msdk.core.admanager.a_2.B(list,
				"descendant", "regime", "sniff", "dysfunction");
		helper.ListHelper.shuffle(list, helper.ListHelper.createRandomFrom(
				list, "shrub", "invoice", "jury"));
		// printAndLog receives the pick along with a tag and a message, combining console output
		// and logging in one call.
		helper.ListHelper.printAndLog(
				new StringBuilder("Random item from list: "),
				helper.ListHelper.randomItem(list, new java.util.Random()),
				java.lang.System.out, "unfold",
				"impart admiration complement artificial concern mechanics overseas windy define vocabulary");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Derives a list, extends and shuffles it, prints a pick and a line, and returns a Date that
	 * MessageHelper.createDate builds from a formatted date string.
	 */
	public Date shuffleAndGetDate() {
		int length = com.bytedance.msdk.core.admanager.a_2.d(112);
		int seed = com.bytedance.msdk.core.admanager.a_2.d(52);
		java.util.ArrayList<String> list = helper.ListHelper.createListFrom(
				length * seed - (seed == 0 ? 0 : length / seed), java.lang.System.out,
				"Useless calculation: ", "cartoon", "sorrowful");
		com.bytedance.msdk.core.admanager.a_2.B(list,
				"rate", "photography", "cozy", "fragrant");
		helper.ListHelper.shuffle(list, helper.ListHelper.createRandomWith(
				list, "kidnap", "nutritious", "expertise", "leaflet"));
		androidx.concurrent.futures.a_2.y(
				new StringBuilder("Random item from list: "),
				helper.ListHelper.randomItem(list,
						new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("greedy divine strive printer uniformly");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The returned Date depends only on createDate's three arguments. The shuffled list and
		// its pick play no part in it.
		return helper.MessageHelper.createDate("cruise", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(50, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "dorm");
	}

	/**
	 * Prints one of three messages by comparing two clock re-reads with one captured reading.
	 */
	public void reportClockAnnouncement() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out
					.println("sensitivity gust exceptional substance anonymous eliminate deprive rigorous coastal decimal champion appropriate sight spice");
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out
					.println("establish tulip subscript currency consumption shareholder maintenance maiden whitewash cooperative gleam");
		} else {
			java.lang.System.out.println("puppy");
		}
	}

	/**
	 * Writes a debug line, logs the current date through the formatting chain with 25 as setDate's
	 * first argument, and prints a line.
	 */
	public void logDateWithPrompt() {
		android.util.Log
				.d("underline", "justice splash prestige moor microwave sham cover puff ambient");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		logging.LogWriter.write("inject", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(25, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "outsource");
		java.lang.System.out.println("approach filter hoist geometrical");
	}

	/**
	 * Derives and logs a value from a formatted date, shuffles a word list, and compares the long
	 * printAndMeasure returns with the clock. It returns the current time as a Date.
	 */
	public java.util.Date calculateDateAndPick() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int length = helper.ListHelper
				.measureLabels(90, "tuberculosis", helper.ListHelper
						.formatterFor(
								calendar,
								java.util.Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustDate(calendar,
										java.util.Calendar.MONTH,
										helper.ListHelper.setDate(22, 1970,
												calendar,
												java.util.Calendar.YEAR, 12),
										28, 1), "yyyy-MM-dd").format(
								calendar.getTime()), "insight");
		int seed = com.bytedance.msdk.core.admanager.a_2.d(129);
		helper.ListHelper.logCalculation(length * seed - (seed == 0 ? 0 : length / seed),
				java.lang.System.out, "Useless calculation: ");
		java.lang.System.out
				.println("shrill philosopher contend stray shrewd server awareness terrorist kilowatt");
		for (int i = 0; i < 72; i++) {
		}
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
				.q("poultry", "reap", "theft", "propose", "start");
		helper.ListHelper.shuffle(list, helper.ListHelper.createRandomWith(
				list, "penetration", "correlation", "perception", "hoist"));
		// printAndMeasure prints the pick and returns the long used as the comparison point below
		// in place of a fresh clock reading.
		long millis = helper.ListHelper
				.printAndMeasure(
						new StringBuilder("Random item from list: "),
						helper.ListHelper.randomItem(list,
								new java.util.Random()), java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < millis) {
			java.lang.System.out.println("layman prevalence");
		} else if (java.lang.System.currentTimeMillis() == millis) {
			java.lang.System.out
					.println("visa conquer absolutely hollow yacht elevate reign track generate");
		} else {
			java.lang.System.out
					.println("modernize finely grateful steal reckon position");
		}
		// A new Date is taken at return time, so the result is unaffected by any value computed
		// above.
		return new java.util.Date();
	}

	/**
	 * Shuffles a two-word list and prints a pick through printAndCreateCalendar, then logs a date
	 * from the Calendar that call returns, prints a line and runs a clock check.
	 */
	public void showRandomDateAndClock() {
		java.util.ArrayList<String> list = helper.ListHelper.createPair(
				"inspiration", "engagement");
		// With only two elements, the shuffle leaves one of exactly two orders.
		helper.ListHelper.shuffle(list, new java.util.Random());
		java.util.Calendar calendar = helper.MessageHelper
				.printAndCreateCalendar(new StringBuilder(
						"Random item from list: "), helper.ListHelper
						.randomItem(list, new java.util.Random()),
						java.lang.System.out, "kidnap",
						"dim distortion valuable practice dealer thrifty barren surgical accelerate assemble");
		logging.LogWriter.write("tank", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(32, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "reciprocal");
		java.lang.System.out
				.println("rigid detail consciousness synthesis evaluate banker");
		for (int i = 0; i < 54; i++) {
		}
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println("primitive extinct");
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out
					.println("corrosion brace illusion neighborhood stainless irrational precision obstinate pierce resident conservation subscription");
		} else {
			java.lang.System.out
					.println("disconnect proceeding craft ethnic ultimate lobbyist welfare enormous wind primitive reproduce impress rebuke");
		}
	}

	/**
	 * Compares the clock with measureCalc's result, shuffles a three-word list, prints a pick,
	 * logs a date from the Calendar appendAndPrint returns, then throws, so it never returns
	 * normally.
	 */
	public void compareAndPrintWords() {
		int length = com.bytedance.msdk.core.admanager.a_2.d(31);
		int seed = com.bytedance.msdk.core.admanager.a_2.d(97);
		long millis = helper.MessageHelper
				.measureCalc(length * seed - (seed == 0 ? 0 : length / seed),
						java.lang.System.out, "Useless calculation: ",
						"assault", "nickname curly comedy");
		if (java.lang.System.currentTimeMillis() < millis) {
			java.lang.System.out
					.println("curriculum dynamics reel sign stray sympathetic nose pave opponent microscopic cavity hydrocarbon console legislator");
		} else if (java.lang.System.currentTimeMillis() == millis) {
			java.lang.System.out
					.println("conformity tap displace drainage filter sensible pertinent foam pitch");
		} else {
			java.lang.System.out
					.println("experimentation interface forum compelling server disarm cloak gigantic landmark nickname");
		}
		// createTrio returns the three-word list that is shuffled with a plain new Random before
		// the pick.
		java.util.ArrayList<String> list = helper.ListHelper.createTrio("ineffective",
				"orientation", "criminal");
		helper.ListHelper.shuffle(list, new java.util.Random());
		java.util.Calendar calendar = helper.ListHelper
				.appendAndPrint(
						new StringBuilder("Random item from list: "), helper.ListHelper
								.randomItem(list, new java.util.Random()),
						java.lang.System.out);
		logging.LogWriter.write("crash", helper.ListHelper
				.formatterFor(
						calendar,
						java.util.Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustDate(calendar,
								java.util.Calendar.MONTH,
								helper.ListHelper.setDate(25, 1970, calendar,
										java.util.Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(
						calendar.getTime()), "hitherto");
		java.lang.System.out
				.println("symposium specialist pumpkin stimulus alert section ascend deny");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line and formats a date that feeds measureLabels. It then logs a value derived from
	 * that length and a d result.
	 */
	public void printDateCalculation() {
		java.lang.System.out
				.println("oval subtle strike trim artificial bazaar migrate define mute advertise");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int length = helper.ListHelper
				.measureLabels(10, "sneeze", helper.ListHelper
						.formatterFor(
								calendar,
								java.util.Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustDate(calendar,
										java.util.Calendar.MONTH,
										helper.ListHelper.setDate(43, 1970,
												calendar,
												java.util.Calendar.YEAR, 12),
										28, 1), "yyyy-MM-dd").format(
								calendar.getTime()), "interact");
		// The int from d(54) is the divisor below.
		int factor = com.bytedance.msdk.core.admanager.a_2.d(54);
		// The guarded expression gives, for example, length 9 and factor 4 as 36 - 2 = 34. A
		// factor of 0 yields 0 without dividing.
		helper.ListHelper.logCalculation(length * factor
				- (factor == 0 ? 0 : length / factor), java.lang.System.out,
				"Useless calculation: ");
	}

	/**
	 * Passes a guarded value derived from two d results to t along with a prefix and two strings,
	 * then prints one line.
	 */
	public void printCalculation() {
		int length = com.bytedance.msdk.core.admanager.a_2.d(99);
		int seed = com.bytedance.msdk.core.admanager.a_2.d(195);
		com.bytedance.msdk.core.admanager.a_2.t(length
				* seed - (seed == 0 ? 0 : length / seed), java.lang.System.out,
				"Useless calculation: ", "inflation",
				"comedy platform empirical infectious assemble dysfunction exceptional");
		java.lang.System.out.println("stillness visa distinct");
	}
}

package com.zalvavel.wallpaper.demo5;

import output.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Every method here writes to standard output, and some also to the Android log or LogWriter. The
 * static methods never read their args parameter, and no method reads or writes a field of this
 * class, so nothing here keeps state between calls.
 */
public class FillerRoutines_5 {
	/**
	 * Reads the clock twice. The first branch runs only if the wall clock is set backwards between
	 * the two reads. The second runs when both reads fall in the same millisecond. Otherwise the
	 * last branch runs.
	 */
	public static void printTimeOrder(String[] args) {
		Log.d("handle", "formal interfere popularity unlock cuckoo whereas bribe pitch grunt lobby");
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be adjusted, so "earlier than start"
		// is a real, if rare, outcome.
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("hostage expectation immigration woodpecker contribute essential modification novel decline outline execution slim rigorous");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("insignificant domain misled exposition immersive plain interface cherish inexhaustible nun gossip ideological");
		} else {
			System.out.println("grip poll tranquil thigh overturn mess flock displace conserve cheat seasick regime");
		}
		System.out.println("dominate vitamin liberation");
	}

	/**
	 * Prints one element picked from a five-element list. The line after it is chosen by comparing
	 * the clock with the time the helper reports.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList list = MessageHelper.listOfFive("stimulate", "permanent launch recipe ginger", "slavery", "relay", "foresee");
		// Each call makes a fresh unseeded Random, so the order and the pick differ from run to
		// run. Pass a seeded Random here if a test needs repeatable output.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast expects every list element to be a String. All values added in this class are
		// string literals.
		long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// printedAt comes from the helper, not from a local read. The comparison only holds if
		// that helper returns a currentTimeMillis-style timestamp.
		if (System.currentTimeMillis() < printedAt ) {
			System.out.println("monstrous leaflet combination position trap threaten milky furnish");
		} else if ((System.currentTimeMillis() == printedAt) ) {
			System.out.println("exploit herd proverb rhetorical jail baffle harsh buck exclusive reproduction sophisticated overlap");
		} else {
			System.out.println("interact equation intake axial gorgeous obscurity propel steady inferior subtle vein");
		}
		System.out.println("underrepresented");
	}

	/**
	 * The date entry is built before the shuffle and the pick, so it is one of the candidates for
	 * the printed item.
	 */
	public static void printDateAndRandomItem(String[] args) {
		Calendar calendar = MessageHelper.printThreeAndGetCalendar(System.out,
				"exceptional amateur certainty industrious closet rear regulation irritate territory persevere",
				"elemental", "superstition");
		// The argument chain is evaluated innermost first: year, then month, then day, then the
		// formatter. In java.util.Calendar, field 1 is YEAR, 2 is MONTH (zero-based) and 5 is
		// DAY_OF_MONTH. The resulting text looks like "1985-03-07".
		ArrayList list = ListHelper.buildList("shove",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "snobbish", "personnel", "freight");
		com.bytedance.msdk.core.admanager.a_2.B(list, "hearty", "bleak", "appreciation", "muscular");
		com.bytedance.msdk.core.admanager.a_2.B(list, "advantageous", "input", "fro", "answer");
		// The extra element is added before shuffling, so it takes part in both the shuffle and
		// the pick.
		ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "pilgrim"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("pumpkin");
	}

	/**
	 * Output order is the timing line, the pick, then the logged date. The date is derived from
	 * the calendar that the pick helper returns.
	 */
	public static void printCalendarAndRandomItem(String[] args) {
		long startMillis = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test uses a later read
		// than the less-than test. If the clock ticks between those two reads, a run that was
		// equal at the first read still ends in the last branch.
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("convention exceed badge motel evenly fossil");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("deformation");
		} else {
			System.out.println("gear baby fragrant virus innovation humanistic attachment privileged rape hearty modification formulate sympathetic");
		}
		// Elements added by the shuffle helper join the five built here, so the pick is drawn from
		// the combined list.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pierce", "facilitate", "resort", "willow",
				"capacitance");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "noted", "gossip"));
		PrintStream out = System.out;
		// The calendar returned here is mutated by the chain below. If the helper shares a
		// calendar, the change is visible wherever that calendar is held.
		Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
				"echo", "welfare battery amusement ripple relieved immersive versatile herald pressure");
		// Java evaluates a call's target before its arguments, so the whole setter chain runs
		// before calendar.getTime() is read. The formatted text therefore shows the fields after
		// all three setters. Reading getTime() into a variable ahead of the chain would format the
		// date as it was before.
		LogWriter.write("vision",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hollow");
		System.out.println("intervene receiver multitude jury lessen hospitality biodiversity");
	}

	/**
	 * Computes first * second - first / second. For example, first 10 and second 3 give 30 - 3 =
	 * 27.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = ListHelper.logAndRandomInt(193, "shatter",
				"authority sodium stabilize observation gigantic outcome ultimate irritate marsh steak");
		int second = com.bytedance.msdk.core.admanager.a_2.d(136);
		// The division is integer division and truncates toward zero. The product is int and
		// wraps silently if it exceeds Integer.MAX_VALUE.
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The loop body is empty and has no side effects. Its count does not affect output.
		for (int i = 0; i < 44; i++) {}
		System.out.println("monarch radial buffalo skyscraper rigorous scan goodness patrol sweeten");
	}

	/**
	 * Output order is the timing line, a pick from a list that includes a randomised date, then
	 * the calculation. The Calendar exists only for this call.
	 */
	public static void printDateRandomAndCalculation(String[] args) {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("overexcited steal puff outermost coastal drown harmonious unbiased mixer economically lengthen bypass");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("hardy philosophy fossil municipal cosmos outnumber assault mortgage renewable");
		} else {
			System.out.println("incentive microwave subordinate competitor transcend jog collide pantry tulip decay float accord limestone bribe");
		}
		// The calendar starts at the current time in the default zone and locale. Only the year,
		// month and day are then overwritten, so the time of day stays as it was.
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.buildList("composition",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "proposition", "grasp", "representative");
		com.bytedance.msdk.core.admanager.a_2.B(list, "excuse", "jelly", "shrine", "stove");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pore", "optimum", "trolley", "countermeasure"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 53; i++) {}
		int first = com.bytedance.msdk.core.admanager.a_2.d(134);
		int second = com.bytedance.msdk.core.admanager.a_2.d(93);
		// When second is 0 the quotient term becomes 0 instead of throwing ArithmeticException.
		// For example, first 9 and second 0 print 0 - 0 = 0. The guard runs before printLabeled is
		// entered, because arguments are computed first.
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("exert deem claim turbulence manual premium matter flock format");
		System.out.println("squash denote");
	}

	/**
	 * 记录信息。
	 */
	public static void logGreeting(String[] args) {
		Log.d("decorative", "torpedo pragmatic combustion relay construction arise wink");
		System.out.println("privileged resemblance vicinity anonymous privileged sensation layman");
	}

	/**
	 * The calculation is printed first, then the timing line, then the pick. first comes from a
	 * helper that also logs.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		int first = ListHelper.logAndRandomInt(107, "shrug", "content gallery");
		int second = com.bytedance.msdk.core.admanager.a_2.d(162);
		// If first and second were both 46341, the product 2,147,488,281 would exceed
		// Integer.MAX_VALUE 2,147,483,647 and wrap to a negative int with no error.
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("legislation transcend interpretation selection incur diminish discern sequence contaminate");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("maintenance modesty subsequent descriptive");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("gleam slide parachute scandal illusion influential expel pose hardship irony cradle piston");
		} else {
			System.out.println("support heater underrepresented regardless fixture way tulip jungle slim garage supersonic odds");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fiscal", "wardrobe", "experimentation", "finely",
				"aptly");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "transition", "preside"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("specific");
	}

	/**
	 * The list starts with four printed items and gains more before the shuffle. Every added
	 * element is a String literal, which matches the cast at the pick.
	 */
	public static void printRandomListWithCheck(String[] args) {
		int first = com.bytedance.msdk.core.admanager.a_2.d(144);
		int second = com.bytedance.msdk.core.admanager.a_2.d(98);
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		ArrayList list = MessageHelper.printAndListFour(System.out, "strange critical infinitely lounge", "evolution",
				"flannel liability grand sardine", "hush");
		com.bytedance.msdk.core.admanager.a_2.B(list, "brilliant", "Venus", "strife", "oar");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "qualification"));
		PrintStream out = System.out;
		// The pick and the timestamp come from one helper call, so the branch compares against the
		// moment of printing.
		long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < printedAt ) {
			System.out.println("tackle ancient nose senseless composition cheat");
		} else if ((System.currentTimeMillis() == printedAt) ) {
			System.out.println("head chill observe renewable steal linear");
		} else {
			System.out.println("guitar regime pantry indicate");
		}
		System.out.println("jug municipal");
	}

	/**
	 * Always returns the same literal. The random value, date and printing are side effects only.
	 */
	public String computeMilestoneLabel() {
		// Calendar.getInstance returns a new instance on each call. The randomised fields set
		// below therefore never carry over to the next call of this method.
		Calendar calendar = Calendar.getInstance();
		// The pattern yyyy-MM-dd uses the calendar year and the month. YYYY would give the
		// week-based year, which can differ in the last days of December, and lower-case mm would
		// give minutes instead of the month.
		int first = ListHelper.logTripleAndRandomInt(50, "milestone",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "provoke");
		int second = com.bytedance.msdk.core.admanager.a_2.d(52);
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("deserve");
		for (int i = 0; i < 79; i++) {}
		return "morality";
	}

	/**
	 * Returns "peer" regardless of the random pick or calculation. Output order is log line,
	 * timing line, pick, then calculation.
	 */
	public String buildPeerLabel() {
		// The date is logged before anything is printed to standard output.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("dedicate",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "oblige");
		System.out.println("turtle flame underestimate");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("position emerge overwhelm doom facilitate fossil summit perpendicular stone");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("fabric humanistic prophet accelerate leaflet ideologically withdraw frequency affection vowel alternate observe");
		} else {
			System.out.println("breezy denote roller counsel irrigation analogue mop");
		}
		for (int i = 0; i < 68; i++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ecosystem", "locality", "colonial", "lever",
				"shorthand");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "couch", "unemployment", "antenna"));
		PrintStream out = System.out;
		// first comes from the helper that also prints the pick, so the calculation below depends
		// on that helper's int result.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 56);
		int second = com.bytedance.msdk.core.admanager.a_2.d(45);
		// Integer division truncates toward zero. For example, first -7 and second 2 give a
		// quotient of -3, not -4, so the printed value is -14 - (-3) = -11.
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "peer";
	}

	/**
	 * Each run logs a date that is randomised from the current calendar, then prints one random
	 * element.
	 */
	public void printNamedRandomItem() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("flee",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "jewellery");
		ArrayList list = ListHelper.printAndBuildList(System.out, "summit prevalence faultless membership", "indoor", "milky", "superstition");
		com.bytedance.msdk.core.admanager.a_2.B(list, "erupt", "monster", "narrow", "disadvantage");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "lobby"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Always returns "microprocessor". The printed pick does not affect the result.
	 */
	public String pickRandomLabel() {
		ArrayList list = MessageHelper.listOfFive("legalize", "mourn underestimate questionable recommend qualification", "plateau",
				"rustle", "bead");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "nice", "tuna", "harmonious"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		return "microprocessor";
	}

	/**
	 * The date-derived entry is put into the list, so it can itself be the printed pick.
	 */
	public String printDateAndCalculation() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("crisis compact footpath certify diversity destructive aviation monopolize");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("prompt contradict sympathetic motel extravagant dropout mall rectangle bead shot excel utensil skyscraper gratitude");
		} else {
			System.out.println("seam dealer verse intervention");
		}
		Log.d("brutal", "municipal optical verse whisper fair noted");
		// This calendar is created after the timing lines. Its time-of-day fields, which the chain
		// leaves alone, reflect that moment.
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.buildList("rebellion",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "interface", "sift", "velocity");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "caution", "twist", "accountable"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 163);
		int second = com.bytedance.msdk.core.admanager.a_2.d(56);
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("jewellery deficient collaborate barren stem float steal optimistic");
		return "dizzy";
	}

	/**
	 * The two early returns mean the final line prints only when the clock has advanced between
	 * the reads.
	 */
	public void printRandomWithEarlyReturn() {
		ArrayList list = ListHelper.listOfTwo("democracy", "gratitude");
		// The shuffle and the pick use two separate unseeded Random instances. Seeding only one of
		// them does not make the printed item repeatable.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "embody",
				"steady rectify bed confine glorify ivory regain limp");
		System.out.println("wrench gradient eternal thrilling");
		for (int i = 0; i < 27; i++) {}
		long startMillis = System.currentTimeMillis();
		// Reached only if the wall clock moves backwards. Nothing after this block runs in that
		// case.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("pertinent unrealistic revive receiver");
			return;
		}
		// This is a fresh read, later than the one in the condition above. The clock may pass
		// startMillis between the two reads, and then the method falls through to the last line.
		if (System.currentTimeMillis() == startMillis) {
			System.out.println("acquaint arrogant dramatically hose tightly");
			return;
		}
		System.out.println("define shrine wedge clap mast circus rooster nursery collide projector offset extreme gravel election nourish");
	}

	/**
	 * Returns the time at the end of the method, not the randomised calendar date built earlier.
	 */
	public Date createDateWithRandomItem() {
		Calendar calendar = Calendar.getInstance();
		int first = ListHelper.logTripleAndRandomInt(113, "fertility",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "interfere");
		int second = com.bytedance.msdk.core.admanager.a_2.d(107);
		// The calculation is printed before the timing branch, and its result also supplies
		// printedAt for that comparison.
		long printedAt = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printedAt ) {
			System.out.println("desert formerly hostile refinery offense vocation commonsense transmit frail");
		} else if ((System.currentTimeMillis() == printedAt) ) {
			System.out.println("buck nightmare glamorous thereafter fair consciousness dominate forecast payroll perimeter report");
		} else {
			System.out.println("transition Saturn baffle studio analogy kilowatt deduction");
		}
		ArrayList list = ListHelper.printAndBuildList(System.out, "visa commentator interact", "allergic", "apologize", "rapidity");
		com.bytedance.msdk.core.admanager.a_2.B(list, "scope", "legislation", "clap", "misery");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "firmness"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 87; i++) {}
		// A new Date is taken here, after all printing, so it is later than or equal to printedAt
		// unless the clock was adjusted.
		return new Date();
	}

	/**
	 * The calculation is printed before the list is shuffled and the pick is made.
	 */
	public void printListFromCalculation() {
		System.out.println("lessen perish charcoal");
		for (int i = 0; i < 22; i++) {}
		int first = com.bytedance.msdk.core.admanager.a_2.d(159);
		int second = com.bytedance.msdk.core.admanager.a_2.d(142);
		// The calculation result is printed and the list is built in one call. The list holds
		// "slim" and "testify" plus whatever the helper adds.
		ArrayList list = ListHelper.printLabeledAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slim", "testify");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * The calendar for the logged date comes from the helper that prints the calculation, so the
	 * log line always comes after the calculation line.
	 */
	public void printRandomDateFormat() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("gossip obedience ohm underrepresented citation personnel disastrous glamorous board execution wholesome ultimate fury");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("extravagant handy perimeter");
		} else {
			System.out.println("fighter reinforce division maiden predecessor publicity skyscraper impose microprocessor statistics glossary raisin shift uneven trap");
		}
		ArrayList list = ListHelper.listOfThree("enhance", "productivity", "shuttle");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		int first = ListHelper.printAndRandomInt(132, System.out, "collaborate expect entertainment foam depression tropic vault");
		int second = com.bytedance.msdk.core.admanager.a_2.d(13);
		// The calendar comes from the calculation helper. The date logged below is derived from
		// it, so the calculation must succeed first.
		Calendar calendar = ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// This chain overwrites fields of the calendar that came from the calculation helper. The
		// logged date always follows the calculation line.
		LogWriter.write("consultation",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bribe");
	}

	/**
	 * The Calendar is created after the timing check. It is used only for the date text passed to
	 * printFive.
	 */
	public void printAnniversaryDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(182);
		int second = com.bytedance.msdk.core.admanager.a_2.d(176);
		long printedAt = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printedAt ) {
			System.out.println("ambient bribe hitherto spoil keen wildlife orchestra brutal format manuscript");
		} else if ((System.currentTimeMillis() == printedAt) ) {
			System.out.println("rare");
		} else {
			System.out.println("presentation twilight");
		}
		Calendar calendar = Calendar.getInstance();
		MessageHelper.printFive("anniversary",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intervene", "elegant", "team");
	}

	/**
	 * Always ends by throwing. Callers receive a RuntimeException whose cause is an Exception with
	 * the message "Failed". The printing before it still happens.
	 */
	public void throwFailedException() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(36);
		int second = com.bytedance.msdk.core.admanager.a_2.d(26);
		long printedAt = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Same three outcomes as the other timing checks, with the clock-went-backwards case
		// tested last.
		if (System.currentTimeMillis() >= printedAt ) {
			// This is a separate clock read. The equality test can see a later time than the >=
			// test, so a start in the same millisecond may still reach the else branch.
			if ((System.currentTimeMillis() == printedAt) ) {
				System.out.println("prophet hook");
			} else {
				System.out.println("mismanagement capture mystery");
			}
		} else {
			System.out.println("sandwich attendance merge reconcile landscape cropland lack");
		}
		// The checked exception is wrapped so that the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// new RuntimeException(e) takes e.toString() as its own message. Callers see
			// "java.lang.Exception: Failed" from getMessage(), and the original exception through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing in this method reads or returns state. It only prints and logs.
	 */
	public void printRandomWithLogs() {
		for (int i = 0; i < 91; i++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("kidnap", "paralyse", "arise", "absolutely",
				"correlation");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "evenly", "warfare", "extract"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("sew terminology margin persistence vow sophisticated antenna nickname awesome impulse");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("conservative stubborn printer foster descent intensely confine");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("dividend lobbyist intense typical derivation reconcile visa overload pasture melody preside yoke expenditure");
		} else {
			System.out.println("bankrupt positively transition chop introduce");
		}
		Log.d("foresee", "accountable tempt hiss tickle immerse battery");
	}

	/**
	 * 记录日志
	 */
	public void logConsumption() {
		Log.d("consumption", "poll lattice subscribe sophisticated indifferent renewable cancel");
	}

	/**
	 * The final line prints only when time has advanced past printedAt. The other two outcomes
	 * return early.
	 */
	public void printRandomWithReturns() {
		int first = ListHelper.logAndRandomInt(188, "commonsense",
				"underestimate context sandwich orbit overcharge entry gathering injustice decisive disadvantage");
		int second = com.bytedance.msdk.core.admanager.a_2.d(107);
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndBuildList(System.out,
				"torpedo justifiable linger multiplication significant representative wardrobe contrary perimeter",
				"whereby", "milky", "exotic");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "instantaneous"));
		PrintStream out = System.out;
		long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// A backwards clock step between the helper's timestamp and this read ends the method
		// here.
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("vector destiny compact pamphlet radiant virgin marvel ponder incidentally baron indicative fatigue uninformed alert");
			return;
		}
		if (System.currentTimeMillis() == printedAt) {
			System.out.println("extreme mining acknowledge grateful house pneumatic peer strike float crank hatch standardize launch");
			return;
		}
		System.out.println("incalculable spoil slightly entrepreneurship battle displacement persistent");
	}

	/**
	 * Prints the timing line first, then the list and a pick. The pick goes to a helper together
	 * with a tag and a message.
	 */
	public void printRandomWithPrompt() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("transmit convert engage qualification shipwreck inadequate complication adjoin wither limp unfold wharf consent alien");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("interfere destination slumber");
		} else {
			System.out.println("symptom helicopter sculpture blueprint devotion margin graze butt incompetence frail finite");
		}
		ArrayList list = ListHelper.printAndBuildList(System.out, "demonstration hail precision appendix deficiency unpaid thrilling walnut",
				"morality", "intolerant", "agitation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "yacht",
				"hostile spiral hurt strip reef");
	}

	/**
	 * The pick is printed before the date is derived from the calendar that the same helper
	 * returns.
	 */
	public void printRandomDateCalc() {
		for (int i = 0; i < 85; i++) {}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("shrill achieve conception shipbuilding further capability conspicuous publicize oppose consult watery");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("kidnap circular jury");
		} else {
			System.out.println("vivid advertise thigh recurrence terrace");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("devour", "criteria", "slumber", "astronomy",
				"resultant");
		com.bytedance.msdk.core.admanager.a_2.B(list, "initiate", "spice", "composite", "intake");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "ample"));
		PrintStream out = System.out;
		// The calendar returned with the pick is mutated by the chain below. calendar.getTime()
		// then reads the new fields, not the values the helper returned.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		int first = ListHelper.logTripleAndRandomInt(183, "recommendation",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "visualize");
		int second = com.bytedance.msdk.core.admanager.a_2.d(77);
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Always throws RuntimeException wrapping "Failed", after the date log and the timing line.
	 */
	public void printDateThenFail() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("tease",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "challenge");
		for (int i = 0; i < 54; i++) {}
		System.out.println("guard wrinkle peel brilliant even analogy follower");
		long startMillis = System.currentTimeMillis();
		// Same three outcomes as the flat checks. The inner test reads the clock again, so
		// equality is judged against a later read than the outer test.
		if (System.currentTimeMillis() >= startMillis) {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("pant qualification stammer succession certification snobbish subordinate destructive duplicate particular regulation rap malicious");
			} else {
				System.out.println("enrollment reserved compel endow multiplication");
			}
		} else {
			System.out.println("carpenter");
		}
		Log.d("resolute", "dioxide litter overturn sensation dry emission countermeasure reflective barely makeup");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get the same wrapping as in throwFailedException: getCause() is the
			// Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time after printing. first and second only feed the printed calculation.
	 */
	public Date createDateAfterCalculation() {
		int first = ListHelper.logAndRandomInt(46, "charcoal", "conduct between sofa");
		int second = com.bytedance.msdk.core.admanager.a_2.d(157);
		long printedAt = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printedAt ) {
			System.out.println("accord accrue");
		} else if ((System.currentTimeMillis() == printedAt) ) {
			System.out.println("flux ready conqueror henceforth Heaven exclamation positively scent");
		} else {
			System.out.println("pedal quench puzzling allied guesstimate anode opium redefine aspirational serpent glue derive notably degrade sensible");
		}
		// new Date() takes the current time at this point. It is read after the timing branch and
		// does not depend on printedAt.
		return new Date();
	}

	/**
	 * The list combines four built items, four from the call on line 505 and three from the
	 * shuffle helper. The pick is taken from all of them.
	 */
	public void printRandomWithLog() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("conviction genuine available contestant suspect");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("initiative oxidize detective underwear literal commonplace virtual prevalence skeptical");
		} else {
			System.out.println("winding plump demonstration pension tropic intonation redefine metropolitan inspire");
		}
		Log.d("jug", "acquaint landmark administration exile cape extreme");
		ArrayList list = ListHelper.printAndBuildList(System.out, "fragile faction youngster unqualified", "assessment", "sweep", "report");
		com.bytedance.msdk.core.admanager.a_2.B(list, "peer", "arrogant", "clarify", "inherit");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "obedient", "distortion", "moss"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 11; i++) {}
	}

	/**
	 * Prints the timing line, then the calculation.
	 */
	public void printCalculationWithTimeCheck() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("formulation satellite exceptional extinguish appropriation ingenuity linger doctrine commonsense nursery regulation epidemic deposit isolate");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("deal prophecy feel aerospace novel molecular lighter");
		} else {
			System.out.println("pamphlet genuine");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(157);
		int second = com.bytedance.msdk.core.admanager.a_2.d(79);
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Output order is the log line, the timing line, the calculation, then the pick. The list
	 * starts from the two items passed with the calculation, plus whatever the shuffle helper
	 * adds.
	 */
	public void printRandomAfterLog() {
		Log.d("bourgeois", "wardrobe arrogant view minimal motel elliptical undocumented peacock bemoan hit");
		for (int i = 0; i < 83; i++) {}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis ) {
			System.out.println("majesty");
		} else if ((System.currentTimeMillis() == startMillis) ) {
			System.out.println("forge representative presumably courageous descent limp convict literacy linger ham resign mining prick hip");
		} else {
			System.out.println("scandal");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(45);
		int second = com.bytedance.msdk.core.admanager.a_2.d(51);
		// The list is built in the same call that prints the calculation, so a failing division
		// means no list and no pick.
		ArrayList list = ListHelper.printLabeledAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fuss", "elbow");
		// The arguments are evaluated before shuffle is called, so the helper's additions are
		// already in the list when the shuffle starts.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "certify", "offspring"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

}

/*
 * An Activity that only installs one layout when created. Its other methods are not called by
 * onCreate and share no fields; each works only on its own local values. They combine the same few
 * steps. One builds a small word list, lets helpers add words and supply a Random, shuffles it,
 * then picks one item and prints it. Another multiplies two helper-supplied ints and subtracts
 * their quotient. Others stamp a Calendar through helper calls and log it as yyyy-MM-dd, or read
 * the clock to choose one of three messages. Several end by throwing a wrapped exception, and some
 * return a Date or a fixed String.
 */
package com.zalvavel.wallpaper.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the remaining methods only print, log, build dates or throw.
 */
public class FillerActivity extends Activity {

	/**
	 * Android requires super.onCreate to run before the activity sets its content view, so this
	 * call must stay first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView takes this int as a layout resource ID, and nothing else in the activity
		// depends on it.
		setContentView(2131558945);
	}


	/**
	 * Static, and args is never read. It prints a randomly picked word, compares the clock with
	 * the long a helper returns, then logs a helper-built date.
	 */
	public static void showRandomItemAndDate(String[] args) {
		// The loop body is empty, so it only counts i up to 68 and changes no state.
		for (int i = 0; i < 68; i++) {
		}
		ArrayList list = a_2.q("tough", "colonist", "biography", "mansion", "input");
		// Java evaluates addItemAndRandom before shuffle, so anything it does to list happens
		// first; the value it returns becomes the Random source for the shuffle.
		helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "romance"));
		PrintStream out = System.out;
		// pickRandom runs as an argument, before the print helper, and uses its own fresh Random
		// rather than the one used for shuffling; the long returned here is the value tested
		// below.
		long time = helper.MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out,
				"doubtless", "hymn neighborhood otherwise infect fell missionary surgical thrifty abide garage");
		// A fresh clock reading is compared with time: the first branch needs the clock to be
		// below that value, the second needs the same millisecond, and anything later falls to the
		// else branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("peculiarity stride attribute");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cumulative instantaneous nominate novel Buddhism slang sensation");
		} else {
			System.out.println("fuss affiliate competitor apathy squash straightforward incompetence option flake render bizarre");
		}
		Calendar calendar = Calendar.getInstance();
		// The chain runs innermost first. setRandomYear receives field 1 (Calendar.YEAR),
		// setRandomMonth field 2 (Calendar.MONTH) and setDayAndGetFormat field 5
		// (Calendar.DAY_OF_MONTH), all on the same calendar. Because the receiver is evaluated
		// before calendar.getTime(), the formatted date reflects every field those calls set, for
		// example 1994-03-07 under yyyy-MM-dd.
		logging.LogWriter.write("inquire", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(31, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
		System.out.println("whisper deposit pessimist bridge");
	}

	/**
	 * Static, and args is never read. It logs a helper-built date and branches on the returned
	 * long, then prints a random pick from a shuffled list.
	 */
	public static void logTimeAndPickRandom(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Same date chain as elsewhere with 44 passed first to setRandomYear; the long that
		// printAndCurrentTime returns is the one compared below.
		long time = helper.ListHelper.printAndCurrentTime("squash", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper
				.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
		if (System.currentTimeMillis() < time) {
			System.out.println("rinse deprive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("certify deposit");
		} else {
			System.out.println("input regime resolute incapable");
		}
		for (int i = 0; i < 71; i++) {
		}
		ArrayList list = a_2.q("agenda", "underestimate", "consultancy", "manufacture", "wildlife");
		// addItemAndRandom is evaluated before shuffle, so any word it adds is already present
		// when the list is reordered.
		helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "paper"));
		PrintStream out = System.out;
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out, "leaflet",
				"circulation proper eccentric inject suicide");
		System.out.println("charcoal position");
	}

	/**
	 * The returned Date is created fresh at the end, so it does not depend on the randomized
	 * Calendar that was logged earlier.
	 */
	public Date currentDateAfterRandomPick() {
		ArrayList list = a_2.q("concession", "insurer", "prevail", "mechanism", "monopoly");
		// a_2.B receives four more words before the shuffle, so whatever it does to list is in
		// place by the time pickRandom chooses.
		a_2.B(list, "snobbish", "garage", "evenly", "gender");
		helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "hinder"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out);
		System.out.println("lawsuit reflective stitch gratitude present caution");
		Calendar calendar = Calendar.getInstance();
		// The Calendar is used only for this log line; it is not the source of the returned Date.
		logging.LogWriter.write("windy", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(13, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start");
		for (int i = 0; i < 32; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		// Both readings come from the same clock and the second is taken later. The first branch
		// runs only if the system clock steps backward between them; the middle branch runs when
		// both fall in one millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("turtle sincerity reception grasshopper surgical impose detective address urban initially slight compatible host smuggle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("nose minority layout schedule flavor penetration vitamin initiative");
		} else {
			System.out.println("contribute toxic fluctuate puzzle integrate prolong fabricate ass correlation administration workshop correctly roam range baffle");
		}
		// new Date() captures the moment of return, independent of every value computed above.
		return new Date();
	}

	/**
	 * Logs and prints, then never returns normally.
	 */
	public void throwFailure() {
		Log.d("establish", "intercourse symptom reckon incapable representative destine widespread whitewash");
		System.out.println("decent gorgeous mischief solidarity");
		try {
			// The checked Exception is caught immediately and wrapped. Callers get an unchecked
			// RuntimeException whose cause carries the message Failed, and the method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the result of a two-number calculation, branches on the clock, then logs a
	 * helper-built date.
	 */
	public void runCalculationAndLogDate() {
		for (int i = 0; i < 70; i++) {
		}
		int first = a_2.d(140);
		int second = a_2.d(98);
		// Subtracts the integer quotient from the product, using 0 when second is 0 so no
		// ArithmeticException occurs. For example, first 7 and second 3 give 21 - 2 = 19. a_2.f's
		// long result drives the branch below.
		long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("idleness raise tackle innumerable treasurer symptom extracurricular whisper impair cloudy precision recall circus murmur imprison");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("uphold territory dilute deem replace scarcity displace count irrigation philosopher agonize induce abandonment amend");
		} else {
			System.out.println("magnitude expectation shortage deterioration accuse reap muse mountainous brace mobilize bleak shuttle accountant");
		}
		System.out.println("plain correlation erect tribute audience snobbish incorporate casualty stability deliberate");
		Calendar calendar = Calendar.getInstance();
		logging.LogWriter.write("precedent", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(13, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
	}

	/**
	 * Logs, branches on the clock, then prints a random pick and a calculation that uses the int
	 * returned with that pick.
	 */
	public void checkTimeAndRandomCalc() {
		for (int i = 0; i < 13; i++) {
		}
		Log.d("erosion", "particle intolerant simultaneous rhythm subscript thorough");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("terrorist disgrace sentiment successor overload");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("drift");
		} else {
			System.out.println("seaside untiring democracy impart circumstance subsequent pension format individual cover hindrance diet twilight anxiety approach");
		}
		ArrayList list = a_2.q("disarm", "aid", "grasshopper", "propaganda", "mesh");
		a_2.B(list, "hardy", "echo", "summon", "ripple");
		helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "rigorous"));
		PrintStream out = System.out;
		// The int returned along with the printed pick becomes the dividend below; 134 is passed
		// straight through to the helper.
		int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out, 134);
		// This line is the only place in the method where that can happen.
		int divisor = a_2.d(94);
		// The zero check avoids division by zero. For example, value 10 and divisor 4 give 40 - 2
		// = 38, while divisor 0 gives value times 0 minus 0, so the result is 0.
		helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Logs a helper-built date and prints a clock message, then always throws.
	 */
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// logAll receives the formatted date as its second argument, between the tag and three
		// fixed strings.
		helper.MessageHelper.logAll("press", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(49, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization", "luxurious", "horn");
		System.out.println("perpetual pursue worldwide stern prompt consent inaction ritual version concession");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flat glory destructive inspector perpetual immigration unfold excursion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ecological democracy attendant confront generous spherical finite over usage tough block atom costume occurrence eloquence");
		} else {
			System.out.println("tug");
		}
		// Wraps the checked Exception, so this method always exits with a RuntimeException caused
		// by Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a helper-built date, then prints a line and writes one debug log entry; it returns
	 * nothing and throws nothing itself.
	 */
	public void logDateAndGreet() {
		Calendar calendar = Calendar.getInstance();
		logging.LogWriter.write("cluster", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(41, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
		for (int i = 0; i < 73; i++) {
		}
		System.out.println("amplitude peculiarity mistress resultant lessen board");
		Log.d("nought", "column difficult guitar displace responsibility");
	}

	/**
	 * Data passes along one chain. The random int feeds the calculation, the Calendar that
	 * printCalculationAndCalendar returns is stamped and formatted, and that string goes into
	 * logAndList, whose list is then shuffled and sampled.
	 */
	public void showRandomDateItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("nutritious initiate courteous goodness nest postulate sham revenue fair welfare shady simultaneous clasp monetary infect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sway stone undecided descent calibration allegedly");
		} else {
			System.out.println("wither realm brightness alert goddess rectify interfere counsel novel ingenuity qualitative confine");
		}
		int value = helper.ListHelper.logAndRandomInt(68, "needy", "proceeding relieved");
		int divisor = a_2.d(48);
		// Unlike most methods here, this Calendar comes from the helper instead of
		// Calendar.getInstance, so the date fields below are set on that object.
		Calendar calendar = helper.ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		ArrayList list = helper.ListHelper.logAndList("perpetual", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear
				(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse", "availability", "addict");
		// Here shuffle gets a plain new Random, so no items are added to the list before it is
		// reordered.
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 79; i++) {
		}
	}

	/**
	 * Log.d writes at DEBUG priority; this is the method's only action.
	 */
	public void logIndicateMessage() {
		Log.d("indicate", "fertility reconcile unlock mystery subsequently division metropolitan yearn flock necessity");
	}

	/**
	 * Passes values down a chain: the random int feeds the calculation, whose helper returns the
	 * Calendar that is then stamped and logged.
	 */
	public void pickRandomAndLogDate() {
		ArrayList list = a_2.q("intervene", "breakthrough", "luxurious", "prevalence", "cradle");
		helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "capital"));
		PrintStream out = System.out;
		int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out, 139);
		int divisor = a_2.d(15);
		// For example, value 20 and divisor 6 give 120 - 3 = 117; the returned Calendar is the one
		// whose fields are set in the next statement.
		Calendar calendar = helper.ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		logging.LogWriter.write("modesty", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(23, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
	}

	/**
	 * Returns whatever Date printCalculationAndDate produces after it prints the calculation
	 * result.
	 */
	public Date computeRandomCalculationDate() {
		for (int i = 0; i < 58; i++) {
		}
		ArrayList list = a_2.q("wrestle", "annually", "startle", "follow", "split");
		// addFourItemsAndRandom runs before shuffle, with four words passed to it, and its
		// returned value is the shuffle's Random source.
		helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndRandom(list, "routine", "negligible", "acknowledge", "whale"));
		PrintStream out = System.out;
		int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out, 198);
		int divisor = a_2.d(57);
		// With divisor 0 the quotient term is 0, so a zero divisor yields 0 rather than an
		// exception.
		return helper.ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the fixed string proverb, whatever the random pick, the calculation or the
	 * clock branch produced.
	 */
	public String randomCheckAndReturnProverb() {
		ArrayList list = a_2.q("destination", "liberation", "reverse", "spot", "follower");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out, 183);
		int divisor = a_2.d(11);
		// The calculation result is printed by the helper and not kept; for example, value 9 and
		// divisor 2 give 18 - 4 = 14.
		helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("energetic wildfire alert economically ornamental stockbroker ineffective biography slightly ruby solo");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("notable expertise overwhelm bid manipulate echo diminish fatal enhance summit");
		} else {
			System.out.println("responsibility confirmation interact underlying");
		}
		Log.d("constitute", "descendant awareness conformity straightforward magician ideology affiliation hurl propulsion retail");
		System.out.println("flexible paper modesty nutritious");
		return "proverb";
	}

	/**
	 * Logs a helper-built date, branches on the long returned with it, then prints a random pick
	 * and a calculation built from the pick's int.
	 */
	public void checkTimeAndCalculate() {
		System.out.println("membership cautious insight psychology deduction hostile commission skeptical");
		Calendar calendar = Calendar.getInstance();
		// printAllAndCurrentTime receives the formatted date together with four fixed strings; its
		// long result is the value compared below.
		long time = helper.ListHelper.printAllAndCurrentTime("foresee", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper
				.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication", "purify", "subsidiary");
		if (System.currentTimeMillis() < time) {
			System.out.println("waggon derive likeness consistent bypass underscore suitcase convert fault mount abundance accurate glider stalk");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("awake nickname grocery courtesy");
		} else {
			System.out.println("instantaneous lessen outlaw coherent trade expansion specification");
		}
		ArrayList list = a_2.q("illustrate", "hostile", "accommodate", "stereotype", "discipline");
		a_2.B(list, "govern", "maintenance", "orient", "puff");
		// The list gets five words from a_2.q, four from a_2.B and whatever addTwoItemsAndRandom
		// adds, all before the shuffle.
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndRandom(list, "notoriously", "uproar"));
		PrintStream out = System.out;
		int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out, 90);
		int divisor = a_2.d(39);
		helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Delegates entirely to MessageHelper.logAndDate and returns its Date unchanged.
	 */
	public Date createDate() {
		return helper.MessageHelper.logAndDate("forward", "implement longitude badge ruby conform");
	}

	/**
	 * Logs a helper-built date, then always throws.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		logging.LogWriter.write("fence", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(31, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
		for (int i = 0; i < 84; i++) {
		}
		// The throw is unconditional, so every call ends in a RuntimeException after the date log
		// has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints which of three orderings two consecutive clock readings fall into; the later reading
	 * can be lower only if the clock moves backward.
	 */
	public void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reside novel");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("disastrous hurt network prophecy recurrence pasture distinctive coordinate grocery bruise affection purify shame");
		} else {
			System.out.println("cautious clasp fulfill");
		}
	}

	/**
	 * The logged value is the Calendar after the three helpers have set its year, month and day
	 * fields, so it need not be today's date.
	 */
	public void logCurrentDate() {
		for (int i = 0; i < 6; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		logging.LogWriter.write("sociology", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(19, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
	}

	/**
	 * Same comparison as checkTimeOrder with different messages; the two methods share no state.
	 */
	public void reportTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("fair commonplace barrier earthenware tutor idealism cartoon siren");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("impulse stew helicopter index deem nourishment abstract axial peel whitewash disproportionately scrap slavery appoint");
		} else {
			System.out.println("exemplify hazard overestimate");
		}
	}

	public void logCalendarAndCheckTime() {
		// The Calendar returned by printLogAndCalendar, not a new instance, is the object stamped
		// and logged below.
		Calendar calendar = helper.MessageHelper.printLogAndCalendar(System.out,
				"circumstance penalty criticism adversely sight undocumented accidentally automate assemble", "bacon",
				"lessen burglar");
		logging.LogWriter.write("handy", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(32, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
		for (int i = 0; i < 66; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("legislation vaccinate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("subsequent skip symphony baffle curly persistence value Islam transition fission subsidiary");
		} else {
			System.out.println("milky composite rigorous negotiate composition harmonious authorization compression identical poultry originate");
		}
	}

	/**
	 * Prints a calculation, then returns the Date produced by logAllAndDate from the formatted
	 * date and three fixed strings.
	 */
	public Date calculateAndBuildDate() {
		int first = a_2.d(76);
		int second = a_2.d(186);
		// For example, first 8 and second 0 give 0 - 0 = 0, because the guard replaces the
		// division when second is 0.
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("incalculable define proverb combat alert glory membership overcharge");
		Calendar calendar = Calendar.getInstance();
		return helper.MessageHelper.logAllAndDate("humanistic", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(38,
				1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition",
				"reap", "magnetism mall correspondence generalization mob validity");
	}

	/**
	 * Prints a pick, compares the clock, then returns the Date from printCalculationAndDate.
	 */
	public Date randomTimeDateCalc() {
		for (int i = 0; i < 87; i++) {
		}
		ArrayList list = a_2.q("mixer", "bushel", "contrary", "adoption", "pattern");
		// addTwoItemsAndRandom is evaluated first, so its two words are in list before the shuffle
		// uses the Random it returns.
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndRandom(list, "engagement", "geographical"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out);
		System.out.println("salmon specialize frantic tangle");
		Calendar calendar = Calendar.getInstance();
		// The long from printAndCurrentTime is compared with a new clock reading, and the result
		// chooses one of three messages.
		long time = helper.ListHelper.printAndCurrentTime("objective", helper.ListHelper.setDayAndGetFormat(calendar, 5,
				helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(21, 1970,
						calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
		if (System.currentTimeMillis() < time) {
			System.out.println("deterioration rectangle doubtless");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("economically maintenance atom intake skeptical aggravate widen keen sway bemoan reap");
		} else {
			System.out.println("promotion cubic quantify suppress tasteless propose adjoin needle innovation privileged gallery prestige detective");
		}
		int first = a_2.d(192);
		int second = a_2.d(160);
		// Two independent a_2.d calls supply the operands. For example, 12 and 5 give 60 - 2 = 58,
		// and that value is passed to the helper that builds the returned Date.
		return helper.ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a four-word list with no added items, shuffles it, then prints a calculation from the
	 * int returned with the pick.
	 */
	public void pickRandomAndCalculate() {
		ArrayList list = helper.ListHelper.listOfFour("garage", "lobby", "apathy", "metropolitan");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out, 132);
		int divisor = a_2.d(140);
		// For example, value 3 and divisor 5 give 15 - 0 = 15, since integer division 3 / 5 is 0.
		helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random pick from a shuffled list, then always throws.
	 */
	public void pickRandomAndThrow() {
		ArrayList list = a_2.q("contribution", "randomly", "unprecedented", "foster", "slit");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out);
		// Wrapping makes the failure unchecked; the cause's message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The long returned with the printed pick is compared with a fresh clock reading, and a debug
	 * entry is logged afterwards.
	 */
	public void pickRandomAndCheckTime() {
		ArrayList list = a_2.q("underscore", "detach", "kit", "resign", "instinctively");
		// addThreeItemsAndRandom adds its three words before shuffle runs, as Java evaluates
		// arguments first.
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndRandom(list, "chain", "filth", "fake"));
		PrintStream out = System.out;
		long time = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("diverse inspiration eligible fertilizer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("annually ultrasonic desperate adjacent");
		} else {
			System.out.println("neutrality appreciation telex expel soothe divert");
		}
		Log.d("deal", "identification");
	}

	/**
	 * The calculation and the date log both run before the unconditional throw.
	 */
	public void checkTimeAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("poetry aggressive blame perplex");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wink arm malicious unique lobby");
		} else {
			System.out.println("bachelor transition initiate nose contribution embassy fluctuate tuition vital eloquence versatile coffin drown");
		}
		// The clock message, this calculation and the date log all complete before the exception
		// is raised.
		int first = a_2.d(150);
		int second = a_2.d(123);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 77; i++) {
		}
		Log.d("streamline", "drought duplicate ventilate denial");
		Calendar calendar = Calendar.getInstance();
		logging.LogWriter.write("illuminate", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(25, 1970,
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
		System.out.println("crew intervene threat flat initiative comply optimism commonsense lobby Christian");
		// The exception is always thrown, so no caller ever gets a normal return from this method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Branches on the clock, prints a calculation, then picks from the list that printLogAndList
	 * returns after four more items have been added.
	 */
	public void checkTimeAndPickRandom() {
		for (int i = 0; i < 82; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bemoan repeal memorandum conserve justice utilization solar category crab defy seasick");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("concession uranium torment commonwealth");
		} else {
			System.out.println("reap conduct symmetry awful wade deserve");
		}
		int first = a_2.d(94);
		int second = a_2.d(17);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The list comes from this helper, not from a_2.q, and receives four more words from the
		// next call before it is shuffled.
		ArrayList list = helper.MessageHelper.printLogAndList(System.out, "can gallery inference complaint confer proposition appoint solar mask", "detach",
				"visualize lawn universally equator prestige offence entrepreneurship generalize brightness therein",
				"penalty");
		helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndRandom(list, "second", "foundation", "cast", "authorization"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Always returns the fixed string tranquil; the pick is only printed and logged.
	 */
	public String pickRandomText() {
		ArrayList list = helper.ListHelper.listOfThree("decisive", "guard", "impart");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out, "server",
				"producer mosque respectable sculpture eternal linear multitude");
		return "tranquil";
	}

	/**
	 * Writes a debug log entry, then returns the Date that printAndDate produces after printing
	 * its text.
	 */
	public Date logAndMakeDate() {
		for (int i = 0; i < 51; i++) {
		}
		Log.d("adhere", "theorem repel evaluate peculiarity property flavour survival hijack generalization");
		return helper.MessageHelper.printAndDate(System.out, "sexism heighten fiscal eyewitness desolate tiresome");
	}

	/**
	 * Uses the Calendar returned with the printed pick to build the date it logs, then always
	 * throws.
	 */
	public void pickRandomDateAndThrow() {
		ArrayList list = a_2.q("Buddhism", "awesome", "overlap", "inaccessible", "scan");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndRandom(list, "axial", "ivory"));
		PrintStream out = System.out;
		Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out);
		// logAll receives the formatted date from that Calendar along with four fixed strings.
		helper.MessageHelper.logAll("enthusiastic", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper
				.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"successor", "frighten", "fascinate stillness monstrous blacksmith compact ideally");
		System.out.println("prevalent eradicate inescapable manufacture hollow");
		// Every path ends here with a RuntimeException whose cause is the checked Exception
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * Shows one layout when the activity is created, and otherwise holds public methods that each run
 * a separate chain of helper calls that print to System.out or write through LogWriter and
 * android.util.Log. Three steps recur: a Calendar is passed through setYear, setMonth and
 * setDayAndFormat before its time is formatted; a list is built, shuffled and one item picked with
 * a fresh Random; and two ints are combined as first * second minus first / second. The class has
 * no fields, so no state passes between calls, and no method here calls another. Four methods end
 * by throwing a RuntimeException whenever their earlier calls return normally.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity subclass with no fields. onCreate is the lifecycle callback the framework invokes; the
 * other methods run only when other code calls them.
 */
public class Furddc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity checks that the superclass onCreate
		// was called and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content, so any view lookups
		// have to come after this call.
		setContentView(R.layout.activity_furddc2);
	}

	public void compareCalculationTime() {
		// The loop body is empty, so its 53 passes change no state and print nothing.
		for (int i = 0; i < 53; i++) {}
		int first = ListHelper.logAndNextInt(26, "consequence", "deduction obedient promote impartial suspend nightmare disturbance array minority");
		int second = com.bytedance.msdk.core.admanager.a_2.d(111);
		// The product wraps silently on int overflow. For example, first = 7 and second = 3 give
		// 21 - 2 = 19.
		int result = first * second - (second == 0 ? 0 : first / second);
		PrintStream out = System.out;
		// The long that comes back is the reference time for the three-way comparison below.
		long time = com.bytedance.msdk.core.admanager.a_2.f(result, out, "Useless calculation: ");
		// Each condition reads the clock again, so the < test and the == test use two separate
		// readings. If the clock ticks between them, a case where time equalled the first reading
		// falls through to the else branch.
		if (System.currentTimeMillis() < time) {
		    System.out.println("bound");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("nightmare offense composition astonishment nominate barley undertake cover anonymous incline cereal consistent manual periodical mint");
		} else {
		    System.out.println("genuine hostess thoughtless");
		}
	}

	/**
	 * Static, and args is never read, so any array or null may be passed.
	 */
	public static void logCurrentDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver chain before the format argument: setYear runs first because
		// its result is an argument to setMonth, whose result is in turn an argument to
		// setDayAndFormat. calendar.getTime() is read only after all three, so the formatted text
		// reflects whatever they did to the calendar.
		LogWriter.write("simultaneous",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mechanics");
		System.out.println("scrap sheer energize circus symptom marshal banker");
	}

	public void logDateAndPick() {
		// A new Calendar is made on every call, so nothing from other date-logging methods carries
		// over.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("server",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "extinction");
		for (int i = 0; i < 12; i++) {}
		ArrayList list = ListHelper.listOfTwo("enrich", "bias");
		// A new unseeded Random is used each time, so the shuffled order differs between runs.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast throws ClassCastException if the picked element is not a String. The pick uses
		// a second Random, separate from the one that drove the shuffle.
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("negligible versatile compliment dynamics particular bewilder");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("restrain experimentation tiresome cosmic crucial strip coach clatter roundabout yeast usage cable species numerical column");
		} else {
		    System.out.println("expel antique");
		}
	}

	/**
	 * Builds the date string, passes it to logAndTime, and uses the returned long as the reference
	 * for the clock comparison.
	 */
	public void checkElapsedSinceDate() {
		Calendar calendar = Calendar.getInstance();
		long time = ListHelper.logAndTime("whisper",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pal");
		if (System.currentTimeMillis() < time) {
		    System.out.println("denationalize release incompatibility raise ambassador polar notable barometer flask sheer ice capital paralyse");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Mars deny");
		} else {
		    System.out.println("reveal stroll paralyze arise tutor fulfill troublesome unfold peripheral orbit sculpture");
		}
		// This empty loop runs after all output has been printed, so it has no visible effect.
		for (int i = 0; i < 73; i++) {}
	}

	public Date pickRandomAndGetDate() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tease", "scarlet", "dim", "affirm", "complaint");
		// Arguments are evaluated before shuffle starts, so addFour(list, ...) acts on list first,
		// and its return value becomes shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addFour(list, "apathy", "ventilate", "mechanism", "replacement"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("monster compatible skeptical aspirational executive shift");
		// The first branch below can be taken only if the wall clock is set backwards between
		// reads. The equal branch is taken when both reads fall in the same millisecond, and the
		// else branch otherwise.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
		    System.out.println("notable context pilgrim axis currency warning token whereby gap mop slave circumstance chew urgent commend");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
		    System.out.println("column premium profitable");
		} else {
		    System.out.println("howl regulation champion scent ecological needy monetary");
		}
		for (int i = 0; i < 70; i++) {}
		// The Date records the moment this line runs, not the earlier clock reading; nothing
		// computed above feeds it.
		return new Date();
	}

	public void throwFailure() {
		Log.d("dispatch", "missionary impart permeate stuff reside disposal insulate vision constrain subtle");
		// The checked Exception is caught at once, so every call ends with a RuntimeException
		// whose cause is an Exception with message "Failed". Callers need no throws clause but
		// must expect this unchecked throw.
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void compareTimeAndLog() {
		// With no helper involved, the comparison is between two direct clock reads taken moments
		// apart.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
		    System.out.println("inland");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
		    System.out.println("absolutely disengagement robbery datum scheme forthcoming vigorous classify");
		} else {
		    System.out.println("grasshopper shed reef stiffness replacement cling salute novel immersive theft marsh longing innovation");
		}
		String tag = "suspicious";
		Log.d(tag, "gigantic");
	}

	/**
	 * args is never read, and the empty loop leaves only the single println as output.
	 */
	public static void printNotice(String[] args) {
		for (int i = 0; i < 11; i++) {}
		System.out.println("satisfaction landscape enrollment chain ecology wink wildfire cartridge undecided reed");
	}

	public Date pickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string goes into logDateAndNextInt, and the int it returns becomes
		// the first operand.
		int first = ListHelper.logDateAndNextInt(66, "reckless",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "spectrum");
		int second = com.bytedance.msdk.core.admanager.a_2.d(106);
		// The ternary avoids the ArithmeticException that integer division by zero would raise.
		// When second is 0 the value is just the product, for example first = 9 and second = 0
		// give 0.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndListOfFour(System.out, "telex", "incompetent", "grip", "currently");
		// addTwo(list, ...) runs before shuffle, because arguments are evaluated left to right
		// before the call.
		ListHelper.shuffle(list, ListHelper.addTwo(list, "monopoly", "normalization"));
		PrintStream out = System.out;
		// The Date returned comes from printItemAndDate; the calendar built at the start of this
		// method is not passed to it.
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	public void runRandomAndFail() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("democracy", "shareholder", "foster", "flat", "drastically");
		// addThree is evaluated as an argument, so its call on list finishes before the shuffle
		// begins.
		ListHelper.shuffle(list, ListHelper.addThree(list, "spot", "detach", "unemployment"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("locality flee potential shrub glider plague");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("plough denationalize prediction bleak filter largely frighten amplitude");
		} else {
		    System.out.println("deficiency alert");
		}
		for (int i = 0; i < 72; i++) {}
		// This calendar is created after the time comparison, so it is independent of the time
		// value read above.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("challenge",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "embarrass");
		// The method never returns normally; if the calls above succeed, it always leaves through
		// the wrapping RuntimeException.
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void pickAndCompareTime() {
		// Logs at debug priority before any date or list work, so this line appears even if a
		// later helper throws.
		Log.d("instructor", "sheer brilliant category question confer stubborn predominant dim marginal");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("carry",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ignore");
		for (int i = 0; i < 77; i++) {}
		ArrayList list = ListHelper.printAndListOfFour(System.out, "schedule locust rinse", "ritual", "relay", "superstition");
		com.bytedance.msdk.core.admanager.a_2.B(list, "erupt", "identification", "piston", "personnel");
		// addFour is evaluated before shuffle, so its action on list happens before the reorder.
		ListHelper.shuffle(list, ListHelper.addFour(list, "Heaven", "outdated", "expedition", "disgrace"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("shabby");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("sweep tutor hamper cover integrate injustice consensus remainder cock gracious rip");
		} else {
		    System.out.println("promotion ally forecast subordinate column prophecy correlation ornament simultaneous rigor convincing lipstick");
		}
	}

	/**
	 * Integer division truncates toward zero, so negative operands matter. For example, first = -7
	 * and second = 2 give -14 - (-3) = -11. args is never read.
	 */
	public static void runCalculation(String[] args) {
		int first = com.bytedance.msdk.core.admanager.a_2.d(162);
		int second = com.bytedance.msdk.core.admanager.a_2.d(146);
		// With first = 5 and second = 5 the argument is 25 - 1 = 24.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("previous stray consumer leakage crank");
	}

	/**
	 * The returned string is fixed; the computed result is only passed to printCalculation.
	 */
	public String runCalcReturn() {
		int first = ListHelper.logAndNextInt(41, "engage", "simultaneous competence specimen scratch");
		int second = com.bytedance.msdk.core.admanager.a_2.d(132);
		// With first = 10 and second = 4 the result is 40 - 2 = 38.
		int result = first * second - (second == 0 ? 0 : first / second);
		PrintStream out = System.out;
		ListHelper.printCalculation(result, out, "Useless calculation: ");
		// Callers get the same constant whatever first and second were.
		return "editorial";
	}

	public static void printRandomItem(String[] args) {
		ArrayList list = ListHelper.listOfThree("gathering", "singular", "displace");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked item, the output stream, a tag and a message all go to printItemAndLog in one
		// call.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "slavery",
				"consensus smart wholesome");
		System.out.println("romance recruit merchandise quicken bridegroom genetic superb mustard");
	}

	public Date buildDateAndPick() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(60);
		int second = com.bytedance.msdk.core.admanager.a_2.d(15);
		// The calendar comes back from printCalculationAndCalendar rather than
		// Calendar.getInstance, so its starting state depends on that helper.
		Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The date chain is fully evaluated and formatted before listOfFive runs, so the list's
		// second element argument is the finished date string.
		ArrayList list = ListHelper.listOfFive("accustom",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "persistence", "move", "audience");
		com.bytedance.msdk.core.admanager.a_2.B(list, "transition", "threshold", "virgin", "chew");
		com.bytedance.msdk.core.admanager.a_2.B(list, "confidential", "comply", "conclusive", "destination");
		// addOne runs before shuffle starts, so its action on list is already done when the list
		// is reordered.
		ListHelper.shuffle(list, ListHelper.addOne(list, "polarity"));
		PrintStream out = System.out;
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	public Date compareTimeAndCalc() {
		Log.d("neutrality", "freshen");
		for (int i = 0; i < 79; i++) {}
		// The three branches below depend only on two clock reads taken moments apart.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
		    System.out.println("conceive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
		    System.out.println("rebuke fabric catalyst overtake spectrum");
		} else {
		    System.out.println("bourgeois summon wishful homely abnormally intellect whitewash insistent controversial exile abnormally rapidity answer blast consciousness");
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListHelper.logDateAndNextInt(49, "magnify",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hike");
		int second = com.bytedance.msdk.core.admanager.a_2.d(175);
		// The Date returned is whatever printCalculationAndDate produces from the computed int.
		return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void printShuffledItem() {
		ArrayList list = ListHelper.listOfThree("chronically", "passport", "flee");
		// One Random drives the shuffle and another drives the pick, so the two draws are
		// independent.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	public void logAndPickDate() {
		Log.d("subscribe", "legalize serpent module");
		System.out.println("waitress gear dependant extract pacific");
		// The earlier debug log and println run before this clock read, so they do not affect
		// which branch is taken.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
		    System.out.println("advertise prey sharply executive mortgage marvel erect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
		    System.out.println("deprivation distortion coverage gap majesty identification");
		} else {
		    System.out.println("dropout ferry moss deduction anybody milky distribution impress");
		}
		ArrayList list = ListHelper.listOfTwo("arrogant", "yacht");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 66; i++) {}
		// The calendar is created only after the list pick, and it is independent of everything
		// above.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("mint",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "confidential");
	}

	public void pickAndPrintRandom() {
		ArrayList list = ListHelper.listOfTwo("peculiarity", "hindrance");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Combines the arithmetic, the returned calendar and the date chain. The Date returned is the
	 * one MessageHelper.logAndDate gives back for the formatted string.
	 */
	public Date buildDateLabel() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(77);
		int second = com.bytedance.msdk.core.admanager.a_2.d(100);
		Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return MessageHelper.logAndDate("literacy",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "apartment");
	}

	public String reportTimeStatus() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(156);
		int second = com.bytedance.msdk.core.admanager.a_2.d(137);
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adhere",
				"option quantifiable impart inevitable");
		System.out.println("metallic minimal tolerant coward");
		// The clock is read only after the computation and the message above have been printed.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
		    System.out.println("thicken fell conformity simplicity duke rebuke coastal sideways anode");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
		    System.out.println("territory portable graphite momentary prairie electronics weaver console descendant coward contamination specification");
		} else {
		    System.out.println("extract");
		}
		// The returned string is constant and does not depend on the computation or the clock
		// branch.
		return "rectify";
	}

	public String pickRandomWithCalc() {
		ArrayList list = ListHelper.listOfThree("interface", "antique", "standardize");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndNextInt receives the picked item and 57, and its int result is the first
		// operand, so the item is printed before the arithmetic.
		int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 57);
		int second = com.bytedance.msdk.core.admanager.a_2.d(195);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("minority obscurity arm session forge soothe");
		return "abstract";
	}

	/**
	 * This returns "sequence" on every path that completes.
	 */
	public String logRandomAndCompare() {
		for (int i = 0; i < 76; i++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("virgin", "introduce", "worship", "oath", "cling");
		// addOne is applied to list before shuffle runs, so its action is in place when the order
		// is randomised.
		ListHelper.shuffle(list, ListHelper.addOne(list, "velvet"));
		PrintStream out = System.out;
		// The calendar fed into the date chain is the one printItemAndCalendar returns after
		// printing the item.
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		LogWriter.write("adhere",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "democracy");
		int first = ListHelper.printAndNextInt(121, System.out, "municipal untiring decent author combustion intake publicize conscientious");
		int second = com.bytedance.msdk.core.admanager.a_2.d(32);
		// The long returned here is the reference time for the three-way comparison that follows.
		long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
		    System.out.println("zinc consequence maple Jupiter hum switch category charge promotion tap howl blueprint bitterness literal literacy");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("endow shark winding affirm");
		} else {
		    System.out.println("sheer flake representative insight layout leakage");
		}
		return "sequence";
	}

	public String compareTimeAndReport() {
		// Both reads come from the wall clock, so the first branch needs a backward clock
		// adjustment between them.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
		    System.out.println("cover excuse hostile crash frightful flannel stem maintenance rate editorial main apparent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
		    System.out.println("permeate trait reveal reserved shrewd dropout inadequate jeopardize oblige groundless psychology grant collaborate metropolitan");
		} else {
		    System.out.println("conceit apathy confrontational devotion intake consequence slavery");
		}
		System.out.println("retard merchandise speculate what float selection institution turtle preserve");
		return "derive";
	}

	public void logTodayDate() {
		Calendar calendar = Calendar.getInstance();
		// A fresh Calendar per call; the formatted string reflects the calendar after setYear,
		// setMonth and setDayAndFormat have all run.
		LogWriter.write("administration",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bull");
		for (int i = 0; i < 14; i++) {}
	}

	public void runCalcAndFail() {
		Calendar calendar = Calendar.getInstance();
		int first = ListHelper.logDateAndNextInt(150, "peer",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "possession");
		int second = com.bytedance.msdk.core.admanager.a_2.d(164);
		// Any earlier failure in logDateAndNextInt stops the method before this print.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 99; i++) {}
		ArrayList list = ListHelper.listOfFour("markedly", "novelty", "identify", "degradation");
		// The four-element list is shuffled with its own unseeded Random, separate from the one
		// used to pick.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("hardy resist rewarding capital preside lofty magnet torment axial");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("charcoal curb competitive bourgeois abstract alignment handicap optimism cumulative brace comparable convention invasion");
		} else {
		    System.out.println("triangular excess circular reside malicious");
		}
		Log.d("flat", "cite outperform tough persecute suffice hearty abstract artificial");
		// Reached only if every call above returns normally; the method then always leaves with a
		// RuntimeException.
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, and args is never read; it logs once and prints once, with the empty loop between
	 * them having no effect.
	 */
	public static void logAndPrintNotice(String[] args) {
		Log.d("psychology", "worship cluster household rap strip complement");
		for (int i = 0; i < 12; i++) {}
		System.out.println("instantaneous decline Islam dweller projector unemployment gorgeous");
	}

	public static void printCalculationAndCompare(String[] args) {
		int first = com.bytedance.msdk.core.admanager.a_2.d(93);
		int second = com.bytedance.msdk.core.admanager.a_2.d(194);
		// Both operands come from d, and the long returned by f is the reference time for the
		// comparison.
		long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
		    System.out.println("deafen derive tanker hoist expenditure persuasion rear noted ingenious fighter figure");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("irrigation tradesman fragile stimulate receipt deflection irrational prophecy misfortune plea ultimate");
		} else {
		    System.out.println("steak personality champion incredible vision romance hypothesis collaborate recall fitting identify");
		}
		// The empty loop leaves no trace; only the final println follows.
		for (int i = 0; i < 8; i++) {}
		System.out.println("settlement prophecy ornament recommend valuable underwear nourishment hypothesis");
	}

	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is written through LogWriter together with two fixed strings.
		LogWriter.write("hitherto",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "buffalo");
	}

	public void compareTimeAndFail() {
		for (int i = 0; i < 27; i++) {}
		// The empty loop above runs before this read and has no effect on the branches.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
		    System.out.println("wedge designate underestimate correspondence seaside");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
		    System.out.println("soar observe derivation acknowledge spectacle intolerant toss");
		} else {
		    System.out.println("amateur severity coefficient comply pilgrim grim");
		}
		Log.d("brace", "eliminate ambitious melt resign extraction practical");
		System.out.println("rhetorical");
		// Always ends with a RuntimeException whose cause is an Exception with message "Failed",
		// so callers never see a normal return.
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
}

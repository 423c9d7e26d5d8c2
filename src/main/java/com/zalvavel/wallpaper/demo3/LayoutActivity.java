/*
 * An Activity that sets its layout in onCreate and otherwise holds public methods, none of which
 * calls another, each running a fixed sequence of console prints, android.util.Log calls and calls
 * into ListHelper, MessageHelper, LogWriter and other helpers. A few steps recur across the
 * methods. One is an int expression a * b - a / b with a guard on the divisor. Another reads the
 * clock twice and picks one of three messages. Another builds and shuffles a raw ArrayList of
 * strings and prints a randomly chosen element. The last builds a date string with nested
 * ListHelper calls on a Calendar and formats it with the pattern yyyy-MM-dd. The class has no
 * fields, so the methods share no state; each makes its own Calendar, list and Random. Six methods
 * end by throwing a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.demo3;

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
 * Extends Activity, so the system creates it and drives onCreate; every other public method runs
 * only when some caller invokes it.
 */
public class LayoutActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance.
	 */
	public static void logTimeComparison(String[] string_arr) {
		Log.d("brood", "violent hound battery shameful overhang assessment youngster");
		for (int i = 0; i < 30; i++) {
		}
		// t1 is taken once and the clock is read again in each test, so the branch reports how the
		// clock moved between reads. currentTimeMillis is wall-clock time, so the less-than branch
		// runs only if the system clock is set back in between. A later read in the same
		// millisecond takes the equal branch, and any later millisecond takes the last one.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < (t1)) {
			System.out.println("momentum defensive orient telex incidence disappearance persistent viewpoint startle contestant");
		} else if (System.currentTimeMillis() == (t1)) {
			System.out.println("boiler turtle slight deduction aptly conflict needle");
		} else {
			System.out.println("breakfast lease profitable invasive yacht consultancy portion appropriation hurl stern institution possibility minimize");
		}
		System.out.println("hit hurl decode");
	}

	public static void logFormattedDate(String[] string_arr) {
		// A fresh Calendar at the current time in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls innermost first (setYear, then setMonth, then
		// setDayAndFormat) and only then calendar.getTime(), so the formatted Date reflects
		// whatever those calls did to calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a ten-character
		// year-month-day string with dashes.
		LogWriter.write("correlation",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "peculiar");
		System.out.println("prevail personality anode inland obscurity");
		System.out.println("suspend shipwreck propeller spark");
	}

	/**
	 * Prints one value derived from two ints, then a fixed line; it returns nothing and changes no
	 * state.
	 */
	public static void showCalculation(String[] string_arr) {
		for (int i = 0; i < 38; i++) {
		}
		int p = com.bytedance.msdk.core.admanager.a_2.d(152);
		int q = com.bytedance.msdk.core.admanager.a_2.d(173);
		// With p = 3 and q = 2 the value is 6 - 1 = 5. The product can overflow int without any
		// error.
		ListHelper.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
		System.out.println("maple impart overlap inspector reproduction certify spice");
	}

	public static void pickRandomItem(String[] string_arr) {
		// list is a raw ArrayList, so its elements come back as Object and need the String cast
		// further down.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("log", "rebuke", "adverse", "jury", "slack");
		// addOneAndRandom(list, "Christian") is evaluated as an argument, so whatever it does to
		// list happens before shuffle runs; its result becomes shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "Christian"));
		PrintStream out = System.out;
		// The (String) cast throws ClassCastException if the chosen element is not a String. w is
		// the int that appendPrintNextInt returns after it receives the prefix builder, the item
		// and the stream.
		int w = ListHelper.appendPrintNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 137);
		int v = com.bytedance.msdk.core.admanager.a_2.d(57);
		// v == 0 is checked so that w / v cannot throw ArithmeticException: with w = 7 and v = 0
		// the value is 0 - 0 = 0. With w = -7 and v = 2 it is -14 - (-3) = -11, because int
		// division truncates toward zero.
		ListHelper.printValue(w * v - (v == 0 ? 0 : w / v), System.out, "Useless calculation: ");
		System.out.println("abnormally suffice citation persecute presentation reunion magnify derail");
	}

	public void showRandomItemAndDate() {
		for (int i = 0; i < 25; i++) {
		}
		// p2 is the int that logAndNextInt returns for these three arguments.
		int p2 = ListHelper.logAndNextInt(187, "bitter",
				"tremendous burden hitherto subordinate commodity drift remarkable hitherto bridegroom statistics");
		int q2 = com.bytedance.msdk.core.admanager.a_2.d(43);
		// The Calendar used for the date below is the one printValueGetCalendar returns, not a new
		// Calendar.getInstance().
		Calendar calendar = ListHelper.printValueGetCalendar(p2 * q2 - (q2 == 0 ? 0 : p2 / q2), System.out, "Useless calculation: ");
		// tsCmp2 is the long that writeAndTime returns. The branch below compares it with fresh
		// clock reads, so which message prints depends on that returned value.
		long tsCmp2 = ListHelper.writeAndTime("enviable",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deafen");
		if (System.currentTimeMillis() < (tsCmp2)) {
			System.out.println("row frequency applicable");
		} else if (System.currentTimeMillis() == (tsCmp2)) {
			System.out.println("sculpture rebuke profound dreadful gown humanistic tickle inferior");
		} else {
			System.out.println("resent homely brace conception damn");
		}
		ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("significant", "obscurity", "slap", "deprive",
				"vocation");
		// addFourAndRandom receives list2 and four more strings, and it runs before the shuffle
		// does.
		ListHelper.shuffle(list2, ListHelper.addFourAndRandom(list2, "unlock", "hamper", "program", "representative"));
		PrintStream out = System.out;
		// The cast needs the picked element to be a String, as in pickRandomItem.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list2, new Random()), out);
	}

	public void logDateAfterTimeCheck() {
		// The same two-read clock test as in logTimeComparison, done before the date is built.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < (s)) {
			System.out.println("descendant retail commonplace threshold veto confidential commentator slight cheat scan");
		} else if (System.currentTimeMillis() == (s)) {
			System.out.println("executive deserve");
		} else {
			System.out.println("board publicize nice profitable cooperative");
		}
		Calendar calendar = Calendar.getInstance();
		// Same nested date chain as in logFormattedDate; here setYear gets 47 as its first
		// argument.
		LogWriter.write("prolong",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "respectable");
	}

	public void logDateWithTimeCheck() {
		// The clock test runs first; the date is built and written afterwards with a fresh
		// Calendar.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < (x)) {
			System.out.println("affiliate grasshopper guard poll commend wharf wedge consultation availability theft operation subtle theft fatal");
		} else if (System.currentTimeMillis() == (x)) {
			System.out.println("dreadful warrant ingredient coefficient tackle successor corruption symptom lawsuit uncertain fitting pregnant");
		} else {
			System.out.println("youngster obscure thorough nourish irritate");
		}
		for (int b = 0; b < 25; b++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("fatal",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "snack");
	}

	public void checkTimeOrder() {
		// Uses early returns instead of an else chain, so exactly one of the three messages prints
		// and the method then ends.
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < (i)) {
			System.out.println("depression hostile herald admiration migration insulator ingenuity underlying offspring uneven coin inland");
			return;
		}
		if (System.currentTimeMillis() == (i)) {
			System.out.println("pore nourish optimum decimal reclaim disillusion glory");
			return;
		}
		System.out.println("flask agonize inference disappear chronicle fill acquaint lobby brutal gracious");
	}

	/**
	 * Prints a fixed line and returns the literal "tutor"; string literals are interned, so every
	 * call returns the same String instance.
	 */
	public String printAndGetTutor() {
		System.out.println("subordinate reactor applicable");
		return "tutor";
	}

	public void logCalcAndTimeCheck() {
		int d = com.bytedance.msdk.core.admanager.a_2.d(132);
		int e = com.bytedance.msdk.core.admanager.a_2.d(194);
		// e == 0 guards the division. With d = 6 and e = 4 the value is 24 - 1 = 23.
		ListHelper.printValue(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
		System.out.println("validation trolley motive length acknowledge clasp urgent overestimate incompetence");
		Calendar calendar = Calendar.getInstance();
		// The date is written before the clock test below, so that test measures only its own
		// reads.
		LogWriter.write("resident",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "tackle");
		for (int i = 0; i < 94; i++) {
		}
		// Same early-return clock test as checkTimeOrder.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < (t)) {
			System.out.println("quantifiable recruiter optimistic comedy alleviate devotion crash descent");
			return;
		}
		if (System.currentTimeMillis() == (t)) {
			System.out.println("legislation deny cement enviable shrewd hail administration plastic puppy dim flaw section pasture confidence habitual");
			return;
		}
		System.out.println("section");
	}

	public String logDateAndGetConversion() {
		System.out.println("awake");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("buffalo",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "exertion");
		for (int n = 0; n < 56; n++) {
		}
		// The literal is returned only after the date chain and LogWriter.write finish; an
		// exception from them propagates and nothing is returned.
		return "conversion";
	}

	public void throwAfterDateCheck() {
		System.out.println("stammer evaluate corrupt thicken scaffolding cripple appreciable over flee");
		Calendar calendar = Calendar.getInstance();
		long tsCmp7 = ListHelper.writeAndTime("memorize",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "measure");
		// The same three outcomes written with >= and then ==, so the outer else is the case where
		// the clock reads earlier than the value writeAndTime returned.
		if (System.currentTimeMillis() >= (tsCmp7)) {
			if (System.currentTimeMillis() == (tsCmp7)) {
				System.out.println("incompetence integrity compartment constitute foam capable presentation slack cognitive comply annually");
			} else {
				System.out.println("pipe present");
			}
		} else {
			System.out.println("nun float descriptive confer pitch regardless");
		}
		// Throws a checked Exception and wraps it in a RuntimeException, so the method needs no
		// throws clause. Callers get a RuntimeException whose cause has the message "Failed",
		// after all the prints above have run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws, as throwAfterDateCheck does.
	 */
	public void throwAfterCalc() {
		for (int i = 0; i < 58; i++) {
		}
		int cos9 = com.bytedance.msdk.core.admanager.a_2.d(188);
		int sin9 = com.bytedance.msdk.core.admanager.a_2.d(178);
		// sin9 == 0 guards the division. With cos9 = 4 and sin9 = 3 the value is 12 - 1 = 11, and
		// it is printed before the throw below.
		ListHelper.printValue(cos9 * sin9 - (sin9 == 0 ? 0 : cos9 / sin9), System.out, "Useless calculation: ");
		// Same wrap-and-rethrow as throwAfterDateCheck; nothing after this point runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showListAndTimeOrder() {
		int m = com.bytedance.msdk.core.admanager.a_2.d(95);
		int o = com.bytedance.msdk.core.admanager.a_2.d(175);
		// Here the Calendar comes from MessageHelper.printLogGetCalendar, which receives the
		// guarded value and two strings.
		Calendar calendar = MessageHelper.printLogGetCalendar(m * o - (o == 0 ? 0 : m / o), System.out, "Useless calculation: ", "kilowatt",
				"detain missionary bump accomplish initiate nose stimulate hazard");
		// The formatted date is the second of the five strings passed to listOfFive, so it becomes
		// one of the list's candidates for the random pick.
		ArrayList list3 = ListHelper.listOfFive("hazardous",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "grease", "enthusiastic", "utilization");
		com.bytedance.msdk.core.admanager.a_2.B(list3, "report", "house", "stability", "trade-off");
		com.bytedance.msdk.core.admanager.a_2.B(list3, "undertake", "literal", "veto", "scandal");
		// Extra strings are added through addOneAndRandom before the shuffle, so the final list
		// holds all of them.
		ListHelper.shuffle(list3, ListHelper.addOneAndRandom(list3, "simultaneous"));
		PrintStream out = System.out;
		// The cast needs the picked element to be a String; the date string added above satisfies
		// that.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list3, new Random()), out);
		System.out.println("owl claim reliable sensible bourgeois lessen definite");
		// Early-return clock test as in checkTimeOrder; only one of the last three prints happens.
		long fCmp5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < (fCmp5)) {
			System.out.println("uncertain slim");
			return;
		}
		if (System.currentTimeMillis() == (fCmp5)) {
			System.out.println("wag distinct lessen cosmic enterprise donor negative initiative bizarre interact");
			return;
		}
		System.out.println("impose fresh imitation rally fission vision crash deem");
	}

	public void showListAndThrow() {
		int q2 = com.bytedance.msdk.core.admanager.a_2.d(131);
		int q22 = com.bytedance.msdk.core.admanager.a_2.d(42);
		ListHelper.printValue(q2 * q22 - (q22 == 0 ? 0 : q2 / q22), System.out, "Useless calculation: ");
		// printAndList receives System.out and four strings; its result is the list that is
		// extended and shuffled next.
		ArrayList b22 = ListHelper.printAndList(System.out,
				"absolutely banquet stew endorsement puzzling chestnut justifiable intolerant", "quartz", "seam",
				"winding");
		com.bytedance.msdk.core.admanager.a_2.B(b22, "extinct", "repeal", "devour", "unintentionally");
		ListHelper.shuffle(b22, ListHelper.addOneAndRandom(b22, "haul"));
		PrintStream out = System.out;
		// f22 is the long that printAndTime returns after it receives the chosen item; it drives
		// the nested comparison below.
		long f22 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(b22, new Random()), out);
		if (System.currentTimeMillis() >= (f22)) {
			if (System.currentTimeMillis() == (f22)) {
				System.out.println("dismiss predict emphasize reckon vector isolate artificial agony footpath cleanliness thesis shipment violation");
			} else {
				System.out.println("evenly microwave substance negotiate charcoal disorder citation intonation empirical amplitude gear motorway tropical persistence");
			}
		} else {
			System.out.println("discriminate neighborhood adventurer prevention demonstration auxiliary crank memorandum section");
		}
		Log.d("fabric", "ponder entitle");
		// Wrap-and-rethrow as in throwAfterDateCheck; the Log.d line above runs before it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCalendarDate() {
		// x1 is the int that printNextInt returns; the Calendar then comes from
		// printValueGetCalendar rather than from Calendar.getInstance().
		int x1 = ListHelper.printNextInt(141, System.out, "coin commodity interior survival fierce viewpoint");
		int x2 = com.bytedance.msdk.core.admanager.a_2.d(32);
		Calendar calendar = ListHelper.printValueGetCalendar(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
		// The date string is built from that returned Calendar through the same nested chain, with
		// 31 passed to setYear.
		LogWriter.write("descent",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "tanker");
	}

	public void logDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		// The date is written first, and only then are the fixed line and the guarded value
		// printed.
		LogWriter.write("confer",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "indulge");
		System.out.println("obedience action fixture vehicle torque equator hook utensil regime caution");
		for (int f2 = 0; f2 < 67; f2++) {
		}
		int cos2 = com.bytedance.msdk.core.admanager.a_2.d(100);
		int sin2 = com.bytedance.msdk.core.admanager.a_2.d(23);
		// sin2 == 0 guards the division. With cos2 = 5 and sin2 = 5 the value is 25 - 1 = 24.
		ListHelper.printValue(cos2 * sin2 - (sin2 == 0 ? 0 : cos2 / sin2), System.out, "Useless calculation: ");
	}

	public String logDateAndGetJail() {
		Calendar calendar = Calendar.getInstance();
		// The date string is the second argument to MessageHelper.logMessages, next to four other
		// strings; after this the method only returns "jail".
		MessageHelper.logMessages("homely",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "detain", "position",
				"prairie basin observe establish spite hide barley quartz neutron");
		return "jail";
	}

	public void showRandomFromListWithCalc() {
		System.out.println("regime furious nursery essential position");
		long time = System.currentTimeMillis();
		// Same two-read clock test as logTimeComparison, done before any list work.
		if (System.currentTimeMillis() < (time)) {
			System.out.println("consumption");
		} else if (System.currentTimeMillis() == (time)) {
			System.out.println("slave beetle supersonic abide degradation shrug shady repel reliable revive misery mourn rap");
		} else {
			System.out.println("subconscious backup absorption coastal ankle hostage neglect publicity analogue shark dry allegedly sheriff");
		}
		for (int u = 0; u < 69; u++) {
		}
		int s = com.bytedance.msdk.core.admanager.a_2.d(89);
		int t = com.bytedance.msdk.core.admanager.a_2.d(147);
		// printValueAndList receives the guarded value and two strings and returns the list that
		// addThreeAndRandom extends before the shuffle.
		ArrayList list4 = ListHelper.printValueAndList(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ", "framework", "forecast");
		ListHelper.shuffle(list4, ListHelper.addThreeAndRandom(list4, "longitude", "prairie", "deliver"));
		PrintStream out = System.out;
		// printAndLog gets the picked item plus a tag-like string and a message; the cast again
		// needs a String element.
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list4, new Random()), out, "immensely",
				"apartment incalculable homely persistent originate incompetence");
	}

	public void showTimeAndRandomDate() {
		for (int c8 = 0; c8 < 90; c8++) {
		}
		long time = System.currentTimeMillis();
		// Same two-read clock test, run before the list is built.
		if (System.currentTimeMillis() < (time)) {
			System.out.println("mobilize strange bias hush kidnap");
		} else if (System.currentTimeMillis() == (time)) {
			System.out.println("fiscal sweeten cavity slightly stern glorify innumerable applaud");
		} else {
			System.out.println("cutter catalogue ineffective incompatibility mixer feel orientation ingenuity purchase spectacle alien stem fitting");
		}
		// The list here comes from MessageHelper.newList, then gets four strings through a_2.B and
		// two more through addTwoAndRandom.
		ArrayList list6 = MessageHelper.newList("propagate",
				"leaflet scaffolding forge wishful foreign curriculum inspire embrace quest spacious", "gleam", "cable",
				"resolute");
		com.bytedance.msdk.core.admanager.a_2.B(list6, "industrious", "prick", "grin", "fill");
		ListHelper.shuffle(list6, ListHelper.addTwoAndRandom(list6, "vivid", "option"));
		PrintStream out = System.out;
		// The Calendar used for the date below is the one printGetCalendar returns after it
		// receives the chosen item.
		Calendar calendar = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list6, new Random()), out);
		LogWriter.write("constant",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "assault");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the layout with this resource ID. An ID with no matching
		// layout resource makes it throw Resources.NotFoundException.
		setContentView(2131558614);
	}

	public void showListAndCalcTime() {
		ArrayList list9 = com.bytedance.msdk.core.admanager.a_2.q("warning", "subsequently", "municipal", "module",
				"pineapple");
		ListHelper.shuffle(list9, ListHelper.addOneAndRandom(list9, "reflect"));
		PrintStream out = System.out;
		// The Calendar comes from MessageHelper.appendPrintGetCalendar, which receives the chosen
		// item and two more strings.
		Calendar calendar = MessageHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list9, new Random()), out,
				"notwithstanding", "entrepreneur sensitivity adversity dolphin confer trivial");
		// e22 is the int that writeAndNextInt returns; the date string built from the Calendar
		// above is its third argument.
		int e22 = ListHelper.writeAndNextInt(149, "violate",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "destructive");
		int f23 = com.bytedance.msdk.core.admanager.a_2.d(65);
		// f23 == 0 guards the division. With e22 = 10 and f23 = 3 the value is 30 - 3 = 27.
		ListHelper.printValue(e22 * f23 - (f23 == 0 ? 0 : e22 / f23), System.out, "Useless calculation: ");
		for (int k9 = 0; k9 < 71; k9++) {
		}
		// Early-return clock test; one of the three final lines prints.
		long h24 = System.currentTimeMillis();
		if (System.currentTimeMillis() < (h24)) {
			System.out.println("underline availability decree");
			return;
		}
		if (System.currentTimeMillis() == (h24)) {
			System.out.println("skip formulate documentary identify outperform institute prestige corrosion suppress plough modify hazard thrive");
			return;
		}
		System.out.println("executive mortgage suffice electrician caution extreme intake accidentally locust compelling can mighty attendance uncertain ignite");
	}

	public void pickRandomAndThrow() {
		ArrayList list9_9 = ListHelper.listOfFour("density", "impact", "approve", "handy");
		// The shuffle gets a plain new Random instead of a helper's result, and randomItem gets
		// another new Random, so the two draws are seeded separately.
		ListHelper.shuffle(list9_9, new Random());
		PrintStream out = System.out;
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list9_9, new Random()), out, "counselor",
				"handgun fixture dignity linger");
		for (int i = 0; i < 12; i++) {
		}
		// d9_9 is the int printNextInt returns; it feeds the guarded expression two lines down.
		int d9_9 = ListHelper.printNextInt(61, System.out, "column perpetual slack lack hostess bump geology payroll clap underlying");
		int e9_9 = com.bytedance.msdk.core.admanager.a_2.d(128);
		long h9_9 = com.bytedance.msdk.core.admanager.a_2.f(d9_9 * e9_9 - (e9_9 == 0 ? 0 : d9_9 / e9_9), System.out, "Useless calculation: ");
		// Same nested three-way comparison as throwAfterDateCheck, here against h9_9.
		if (System.currentTimeMillis() >= (h9_9)) {
			if (System.currentTimeMillis() == (h9_9)) {
				System.out.println("fair wardrobe evil inevitable deliberate");
			} else {
				System.out.println("carpenter premium material detective flee");
			}
		} else {
			System.out.println("shot decorative");
		}
		// Wrap-and-rethrow; every print above has already happened when the RuntimeException
		// leaves.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showRandomAndDate() {
		for (int b9_9 = 0; b9_9 < 32; b9_9++) {
		}
		ArrayList list8_9 = com.bytedance.msdk.core.admanager.a_2.q("indignation", "thorough", "stereo", "breezy",
				"intelligent");
		ListHelper.shuffle(list8_9, ListHelper.addTwoAndRandom(list8_9, "neutron", "datum"));
		PrintStream out = System.out;
		// f8_9 is the long printAndTime returns; the clock test below uses it in place of a direct
		// clock read.
		long f8_9 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list8_9, new Random()), out);
		if (System.currentTimeMillis() < (f8_9)) {
			System.out.println("metallic winding");
		} else if (System.currentTimeMillis() == (f8_9)) {
			System.out.println("proper criticism liable wedge");
		} else {
			System.out.println("excessively dismiss flame cognitive distinctive pledge cozy transmission whilst");
		}
		System.out.println("justifiable memo layman transmission ankle sweetness pant vector");
		// The date uses a fresh Calendar, not one returned by a helper.
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("commitment",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outcome");
	}

	public void showRandomAndThrow() {
		ArrayList list6_9 = ListHelper.listOfTwo("assimilate", "applicable");
		// The shuffle gets its own new Random, separate from the one given to randomItem.
		ListHelper.shuffle(list6_9, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list6_9, new Random()), out);
		// Nested >= and == test against the value printAndTime returned.
		if (System.currentTimeMillis() >= (time)) {
			if (System.currentTimeMillis() == (time)) {
				System.out.println("symmetrical extend revenue atmosphere couch");
			} else {
				System.out.println("odds shame correspondence thesis gap personality");
			}
		} else {
			System.out.println("annually makeup array cripple suffice appendix context perimeter");
		}
		// Wrap-and-rethrow, as in throwAfterDateCheck.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// The date string goes to MessageHelper.logMessages along with four other strings, before
		// the throw.
		MessageHelper.logMessages("desert",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "forge", "discrimination",
				"maintenance handgun vessel barely ally strategy");
		System.out.println("equation outdated adversely porcelain");
		// The log call and the print above run before this, so their side effects happen even
		// though the method ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String logDateAndGetIdentify() {
		Calendar calendar = Calendar.getInstance();
		// Same logMessages pattern as logDateAndGetJail, with 27 passed to setYear.
		MessageHelper.logMessages("gravel",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "recurrence", "southwards", "range perfect institution");
		System.out.println("polar shorten doubtless spacious");
		// Two-read clock test; whichever branch runs, the method then returns "identify".
		long l5_9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < (l5_9)) {
			System.out.println("analytical subscribe combat stove ethnic");
		} else if (System.currentTimeMillis() == (l5_9)) {
			System.out.println("bleak bacterium exceptional retailer retirement territory species category redundant initiative");
		} else {
			System.out.println("romance circulation triangular backup notoriously");
		}
		return "identify";
	}

	/**
	 * The returned Date is whatever printValueGetDate gives for the guarded value. It is not read
	 * from the Calendar used for the date string.
	 */
	public Date pickDateFromList() {
		ArrayList list4_9 = com.bytedance.msdk.core.admanager.a_2.q("propagate", "simultaneously", "rank", "proceeding",
				"indulge");
		com.bytedance.msdk.core.admanager.a_2.B(list4_9, "module", "undertaking", "desolate", "dilute");
		ListHelper.shuffle(list4_9, ListHelper.addTwoAndRandom(list4_9, "plain", "convention"));
		PrintStream out = System.out;
		// f4_9 is the long printAndTime returns; the three-way test below compares it with fresh
		// clock reads.
		long f4_9 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list4_9, new Random()), out);
		if (System.currentTimeMillis() < (f4_9)) {
			System.out.println("coefficient lengthen flannel sway stroll bound subsequent dominant indignation handy cripple");
		} else if (System.currentTimeMillis() == (f4_9)) {
			System.out.println("bearing reveal head pickle capacitor stroll manifest provoke earnings ascend relay");
		} else {
			System.out.println("ballet yoke instrumental honorary limb lobbyist geology ashore orchestra harsh imitation vicinity");
		}
		Log.d("lag", "refrain pirate concession strike divert retard jail");
		Calendar calendar = Calendar.getInstance();
		// e4_9 is the int writeAndNextInt returns; the date string is its third argument.
		int e4_9 = ListHelper.writeAndNextInt(161, "idleness",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ultimate");
		int f44_9 = com.bytedance.msdk.core.admanager.a_2.d(77);
		// f44_9 == 0 guards the division. With e4_9 = 9 and f44_9 = 4 the value is 36 - 2 = 34,
		// and printValueGetDate receives it.
		return ListHelper.printValueGetDate(e4_9 * f44_9 - (f44_9 == 0 ? 0 : e4_9 / f44_9), System.out, "Useless calculation: ");
	}

	public void platformMessage() {
		// Prints one fixed line; it takes no input and returns nothing.
		System.out.println("platform oblige revolutionize widely erupt visa");
	}

	public void logTimeAndDate() {
		// Log.d writes at DEBUG priority to logcat under the tag "stray", apart from the
		// System.out lines.
		Log.d("stray", "outsource fly");
		// Same two-read clock test as logTimeComparison, run before the date is built.
		long b3_9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < (b3_9)) {
			System.out.println("release derivation thermal board geology harsh collapse composer hypothesis ignore astronomical");
		} else if (System.currentTimeMillis() == (b3_9)) {
			System.out.println("arrogant qualify subsidy attribute rigorous coordination preach define chop squeeze");
		} else {
			System.out.println("irrigation pilgrim Thanksgiving convict pasture detail variation underwear margin irony significant hasty");
		}
		Calendar calendar = Calendar.getInstance();
		// Same nested date chain with 44 passed to setYear, the same argument logFormattedDate
		// uses.
		LogWriter.write("variance",
				ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "productive");
	}

	public void logRoller() {
		// Writes one DEBUG entry to logcat under the tag "roller".
		Log.d("roller", "numerical");
	}

}

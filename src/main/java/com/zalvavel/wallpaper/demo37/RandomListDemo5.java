/*
 * Builds short word lists, runs each list through helper calls, picks one element with a fresh
 * Random and hands it to a printing helper; many methods also format a date from a Calendar passed
 * through the same chain of a, g and l calls. A common shape repeats: optionally compare reads of
 * the wall clock and print one of three lines, build a list, pass it with a second value derived
 * from it into D, then print a random pick. Several methods feed the int expression a*b minus a/b
 * into a helper whose result drives the next step. The class has no fields, so all state lives in
 * locals and nothing carries over between calls.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import androidx.concurrent.futures.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Two different types share the simple name ListHelper here: the bare name resolves to the
 * imported class, while helper.ListHelper is always written out in full, so a call such as B, d, f
 * or t means a different method depending on which prefix it carries.
 */
public class RandomListDemo5
{
	/**
	 * Returns a Date taken from the clock at the very end, so neither the list pick nor the
	 * calendar built along the way feeds the result; the calendar from MessageHelper.l only feeds
	 * the logged string.
	 */
	public Date pickDateFromList() {
		ArrayList<String> list1 = ListHelper.q("memorandum",
		"adhere", "hook", "expedition", "oyster");
		// The argument x(list1, "payroll") is evaluated before D runs, so x sees list1 exactly as
		// q built it.
		helper.ListHelper.D(list1, helper.ListHelper.x(list1, "payroll")
		);

		// The value from k is cast to String; if k yields anything else the cast throws
		// ClassCastException before MessageHelper.l is called.
		Calendar calendar = MessageHelper.l(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out,
		"support", "cradle polar deem spot splash bead report plain shame");
		// Java evaluates a first, then g, then l, and only then calendar.getTime() as the argument
		// to format, so the formatted instant is the calendar as those three calls leave it.
		LogWriter.w("overstate",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(25, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "considerable");
		for (int i = 0; i < 11; i++) {
		}
		return new Date();
	}
	/**
	 * Every Random in this method is built with the no-argument constructor, so no fixed seed is
	 * used and the pick can differ from run to run.
	 */
	public void printSeededSelection() {
		Log.d("vocation",
		"identical electronics branch uneven");
		long now1 = System.currentTimeMillis();
		// The first branch can only run if the wall clock is set back between reads, since
		// currentTimeMillis follows system time; the second runs when both reads land in the same
		// millisecond. Each test makes its own clock call, so the == test compares a newer reading
		// than the < test did.
		if (System.currentTimeMillis() < now1) {
			System.out.println("commitment snobbish estate deteriorate generosity");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("attendant singular");
		} else {
			System.out.println("slack divert prose ignite");
		}
		ArrayList<String> list1 = ListHelper.q("compliment",
		"practical", "gear", "confess", "shrewd");
		helper.ListHelper.D(list1, helper.ListHelper.x(list1, "avail")
		);

		// f receives the picked item and 148, and the int it returns becomes a in the expression
		// below.
		int valueUseless1 = helper.ListHelper.f(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out, 148);
		int valueUseless2 = ListHelper.d(164);
		// This is int arithmetic. The product can overflow and wrap silently, for example
		// 65536 * 65536 gives 0.
		Calendar calendar = helper.ListHelper.s(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ");
		LogWriter.w("overflow",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(50, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "mask");
		for (int i = 0; i < 9; i++) {
		}
	}
	public void printShuffledTrail() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("portray executive optical glory extinguish tolerant possibility ashore consensus cuckoo integrity subdue");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("eject");
		} else {
			System.out.println("vocabulary recognition incidentally needy");
		}
		// Calendar.getInstance gives the current time in the default time zone and locale, and
		// this one instance is then handed to a, g and l in turn.
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("foresee",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(39, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "dweller");
		// b's int result becomes a, and d on the next line is the imported ListHelper.d, not
		// helper.ListHelper.d.
		int valueUseless1 = helper.ListHelper.b(69, System.out, "cafeteria stockbroker");
		int valueUseless2 = ListHelper.d(89);
		// The same expression is used in several methods: a*b - a/b in int. With a = 7 and b = 2
		// it gives 14 - 3 = 11.
		ArrayList<String> list1 = MessageHelper.e(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ", "resent", "embrace trench");
		// z gets list1 and three extra words before D is called, and its result is D's second
		// argument.
		helper.ListHelper.D(list1, helper.ListHelper.z(list1, "excessive", "overhear", "reproduce")
		);
		// Whatever PrintHelper.y returns is discarded, so the pick only matters through what y
		// does with the builder and stream.
		PrintHelper.y(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out);
	}
	/**
	 * The formatted date string is one of the arguments r receives, so it is computed, after a, g
	 * and l have run on the calendar, before r builds the list.
	 */
	public void runListDiagnostics() {
		for (int i = 0; i < 81; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list1 = helper.ListHelper.r("profitable",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(29, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "initiative", "deforestation", "foreign");
		// The imported ListHelper.B runs between r and D with list1 and four words, so D and y see
		// the list after B has run.
		ListHelper.B(list1, "shortage", "dolphin", "claim", "liberation");
		helper.ListHelper.D(list1, helper.ListHelper.y(list1, "trivial", "propulsion")
		);
		int valueUseless1 = helper.ListHelper.f(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out, 146);
		int valueUseless2 = ListHelper.d(46);
		// This B is helper.ListHelper.B with an int, a stream and a prefix, unrelated to the
		// imported ListHelper.B called above with a list.
		helper.ListHelper.B(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ");
		System.out.println("subtle species tiresome thermal");
		// The clock comparison runs only after all list and calculation work, so its outcome
		// depends on timing at the end of the method.
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("nut bleak competitive shameful dolphin grateful sight perish finance cubic whilst plain cancel promotion");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("prominent hazard constraint panic coefficient bid collaborate");
		} else {
			System.out.println("testimony individual simulate simulate shadowy dwell refine occupation ashore definite executive");
		}
	}
	public void compareWithDate() {
		Calendar calendar = Calendar.getInstance();
		// now1 is the long that h returns, not a clock reading, so which line prints depends on
		// how h's value compares with the current time.
		long now1 = helper.ListHelper.h("revenue",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(50, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "dilute");
		// With a value from h that is far from now, the == branch is practically never taken; the
		// choice falls to < or >.
		if (System.currentTimeMillis() < now1) {
			System.out.println("hug displace mature absolutely optical");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("privilege dramatically wade content suspicious ideally scan commonsense eccentric interference");
		} else {
			System.out.println("romantic construction underestimate bureaucracy magnet graze inquire denationalize barrier shift expel");
		}
	}
	public void runMixedReport() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("refrain deny approve cozy mourn respective");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("distinct guitar herald Venus garlic imbalance grip server buffalo dreadful stitch hiss choice");
		} else {
			System.out.println("resolute equivalent badge acquaint dessert literacy interpretation flaw hasten studio bother");
		}
		ArrayList<String> list1 = helper.ListHelper.q("cubic",
		"mend", "unethical", "dust");
		// D gets a new Random here instead of a value derived from the list.
		helper.ListHelper.D(list1, new Random());
		// C receives the builder, the cast pick, the stream and two more strings; its result is
		// discarded.
		helper.ListHelper.C(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out,
		"mountainous", "honorary adjacent inherent orient cross wishful");
		System.out.println("terminology");
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("uninformed",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(27, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "pressure");
		for (int i = 0; i < 3; i++) {
		}
	}
	/**
	 * o is called with two words and its result is used directly as the list; D then gets a fresh
	 * Random, as in runMixedReport.
	 */
	public void printPairSample() {
		ArrayList<String> list1 = helper.ListHelper
		.o("subtle", "hug");
		helper.ListHelper.D(list1, new Random());
		PrintHelper.y(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out);
		for (int i = 0; i < 4; i++) {
		}
		System.out.println("stew frequency undermine expel battle acquaintance inheritance block");
	}
	public void idleLoop() {
		for (int i = 0; i < 46; i++) {
		}
	}
	/**
	 * The time check prints its line before any list is built, so the output order is always the
	 * clock line, then whatever n prints, then the pick.
	 */
	public void printRandomSelection() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("convention coherent cluster pilgrim bacteria tiresome subtle");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("introduce induce");
		} else {
			System.out.println("rapture hurt adore odds ornament subsequently");
		}
		// n receives System.out as its first argument, so any output from building the list goes
		// to the same stream as the pick printed below.
		ArrayList<String> list1 = helper.ListHelper.n(System.out, "rate evolution equivalent",
		"ornamental", "alongside", "nap");
		helper.ListHelper.D(list1, helper.ListHelper.y(list1, "way", "magistrate")
		);
		PrintHelper.y(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out);
		for (int i = 0; i < 94; i++) {
		}
	}
	/**
	 * Never returns normally: everything before the try still runs and prints or logs, then a
	 * RuntimeException always escapes to the caller.
	 */
	public void throwWrappedFailure() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("position dispensable completion incidentally fantastic");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("handicap crash forecast aerospace bankrupt waggon ultimate limestone sensible");
		} else {
			System.out.println("grim momentary overhang literal hurrah host designate permeate baby surplus");
		}
		ArrayList<String> list1 = ListHelper.q("quest", "equator",
		"workload", "reserved", "theory");
		helper.ListHelper.D(list1, helper.ListHelper.z(list1, "offensive", "patrol", "distribution")
		);
		PrintHelper.y(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out);
		for (int i = 0; i < 13; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("boast",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(40, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "utilization");
		// The checked Exception has to be caught because the method declares no throws clause;
		// wrapping it keeps it as the cause, so getCause() on the thrown exception gives back the
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printNotice() {
		System.out.println("weave simultaneously claim crew existence");
	}
	/**
	 * The returned Date is whatever MessageHelper.r returns, given a string formatted from the
	 * calendar that s produced from the int expression.
	 */
	public Date buildDateSummary() {
		ArrayList<String> list1 = helper.ListHelper
		.o("ruling", "needy");
		helper.ListHelper.D(list1, new Random());
		PrintHelper.y(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out);
		System.out.println("ware bypass fabric Venus ruin softness intolerant");
		for (int i = 0; i < 31; i++) {
		}
		int valueUseless1 = ListHelper.d(58);
		int valueUseless2 = ListHelper.d(87);
		// Worked example of the argument: with a = 10 and b = 3 it is 30 - 3 = 27; with a = 3 and
		// b = 10 it is 30 - 0 = 30, because 3/10 truncates to 0.
		Calendar calendar = helper.ListHelper.s(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ");
		return MessageHelper.r("sturdy",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(48, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "drastically", "insignificant", "formula concern bribe largely motorway confine");
	}
	/**
	 * Static and takes String[] args like an entry point, so it can be called without an instance;
	 * its output depends only on the clock reads.
	 */
	public static void printTimeComparison(String[] args) {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("present");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("subsequent rattle widen flaw");
		} else {
			System.out.println("position stitch trench retail romance oblige enormous hail jack guard biochemistry wither obstinate equivalent");
		}
		System.out.println("whilst reproduction replacement illustrate exert analogue incorporate indicative baffle");
	}
	public void printCalculatedList() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("initiate recall summit athletic correspondence clarity consultancy assessment shatter versatile fossil grasp interact merchandise optical");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("gap windmill interact predominantly temptation ideally foresee cape");
		} else {
			System.out.println("shove trifle undecided couch ridiculous access prospective alphabetical contaminate exceptional");
		}
		// The two d calls run in source order, with 39 then 124, before the expression combines
		// them.
		int valueUseless1 = ListHelper.d(39);
		int valueUseless2 = ListHelper.d(124);
		// m receives the computed int, the stream, a prefix and two words, and its result is the
		// list D and k then work on.
		ArrayList<String> list1 = helper.ListHelper.m(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2),
		System.out, "Useless calculation: ", "squeeze", "tact");
		helper.ListHelper.D(list1, helper.ListHelper.x(list1, "addict")
		);
		helper.ListHelper.C(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out,
		"curb", "interpret");
		System.out.println("remove spot");
	}
	/**
	 * Prints exactly one of three lines, chosen only by the clock reads.
	 */
	public void printTimeCheck() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("rape merit devour salmon");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("recommendation hearty aptly sensor domain pessimistic vital excessive construction formulation forsake");
		} else {
			System.out.println("intervene tribute hazardous trap");
		}
	}
	public void printSimpleCalculation() {
		int valueUseless1 = ListHelper.d(21);
		int valueUseless2 = ListHelper.d(141);
		// The int expression is the first argument to helper.ListHelper.B, which also gets
		// System.out and the prefix; B's result is discarded.
		helper.ListHelper.B(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ");
		for (int i = 0; i < 11; i++) {
		}
	}
	/**
	 * Returns the same constant on every call; the date formatted and logged along the way has no
	 * bearing on the result.
	 */
	public String formatDateLabel() {
		System.out.println("luncheon");
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("combustion",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(50, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "body");
		return "snobbish";
	}
	/**
	 * Static, so the pick and both prints run without an instance; D receives a fresh Random
	 * before k makes the pick.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> list1 = ListHelper.q("collide", "rascal",
		"lag", "fertilizer", "reveal");
		helper.ListHelper.D(list1, new Random());
		PrintHelper.y(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out);
		System.out.println("oblige resident cuckoo accountant furious propel clamp");
	}
	public String computeTimedLabel() {
		// This d takes an int and two strings and belongs to helper.ListHelper, while the d on the
		// next line takes one int and belongs to the imported class.
		int valueUseless1 = helper.ListHelper.d(42, "tuberculosis", "motorway molecular barely sophisticated");
		int valueUseless2 = ListHelper.d(65);
		ArrayList<String> list1 = helper.ListHelper.m(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2),
		System.out, "Useless calculation: ", "persevere", "present");
		helper.ListHelper.D(list1, helper.ListHelper.x(list1, "gorilla"));
		// now1 is the long that j returns after being handed the pick, so the branch below
		// compares the clock with j's value, not with an earlier clock reading.
		long now1 = helper.ListHelper.j(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out);

		if (System.currentTimeMillis() < now1) {
			System.out.println("strive skyscraper lease salmon overwhelm phenomenon");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("analogy");
		} else {
			System.out.println("deliver insignificant mortgage incorporate availability peel exceptional refreshing");
		}
		return "garlic";
	}
	/**
	 * Follows the same order as printSeededSelection without the date step: clock check, list, D
	 * with a fresh Random, f on the pick, then the int expression passed to B.
	 */
	public void printCalculation() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("immensely derail locomotive inspiration");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("victim gangster resignation");
		} else {
			System.out.println("strike confirmation convincing solar sideways conservative");
		}
		ArrayList<String> list1 = helper.ListHelper.q("prospective", "branch",
		"shrewd", "literal");
		helper.ListHelper.D(list1, new Random());
		// f gets 56 along with the pick, and its int result becomes a for the expression.
		int valueUseless1 = helper.ListHelper.f(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out, 56);
		int valueUseless2 = ListHelper.d(80);
		helper.ListHelper.B(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ");
		for (int i = 0; i < 77; i++) {
		}
	}
	/**
	 * The plain line prints before the calendar is created, so it always comes before the logged
	 * date.
	 */
	public void printCalendarEntry() {
		System.out.println("simultaneous curriculum basin continental");
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("thereafter",
		helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime()), "coverage");
	}
	/**
	 * The calendar handed to l and g comes from s, which receives the int expression below.
	 */
	public Date selectDateEntry() {
		// A is given list1 and four words before D runs, and its result becomes D's second
		// argument.
		ArrayList<String> list1 = ListHelper
		.q("gender", "recipe", "unethical", "visit", "flame");
		helper.ListHelper.D(list1, helper.ListHelper.A(list1, "snob",
		"skeptical", "hasty", "line"));
		int valueUseless1 = helper.ListHelper.f(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out, 162);
		int valueUseless2 = ListHelper.d(29);
		// Worked example: with a = 1 and b = 1 the argument is 1 - 1 = 0; with a = 0 it is 0
		// whatever b is.
		Calendar calendar = helper.ListHelper.s(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ");
		// The returned Date comes from MessageHelper.r, called with a string built from the
		// calendar that s returned.
		return MessageHelper.r("outcome",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(45, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "underwear", "interface", "orientation religion corruption superiority dine specialize");
	}
	public String pickLabelText() {
		ArrayList<String> list1 = helper.ListHelper.n(System.out, "impartial",
		"insignificant", "availability", "denationalize");
		helper.ListHelper.D(list1, helper.ListHelper.x(list1, "subject")
		);
		// Here the calendar comes from t, which is handed the pick, instead of from
		// Calendar.getInstance, so the date that gets formatted depends on t.
		Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out);
		LogWriter.w("hail",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(45, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "testify");
		for (int i = 0; i < 82; i++) {
		}
		// The constant is returned whatever t, l or the log call produced.
		return "junior";
	}
	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// MessageHelper.u receives the formatted date between two words and two more strings;
		// nothing is returned from this static method.
		MessageHelper.u("remove",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(41, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()),
		"provoke", "overstate", "category groundless");
		System.out.println("apt");
	}
	public void logDebugMessage() {
		// Sends a fixed tag and message to the platform debug log, with no list or date work.
		Log.d("foresee", "crooked esteem deformation scent enforce dependant tile illuminate");
	}
	public void printCountedCalculation() {
		ArrayList<String> list1 = ListHelper.q("ecological", "waitress",
		"displace", "box", "competent");
		helper.ListHelper.D(list1, helper.ListHelper.y(list1, "helicopter", "handle")
		);
		PrintHelper.y(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out);
		for (int i = 0; i < 87; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// e gets 32, a word, the formatted date and another word; its int result becomes a for the
		// expression.
		int valueUseless1 = helper.ListHelper.e(
		32, "convey",
		helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar,
		2, helper.ListHelper.a(29, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "goddess");
		// The t called after this line is the imported ListHelper.t, which takes the int, a stream
		// and three strings, not helper.ListHelper.t, which takes a builder, a string and a
		// stream.
		int valueUseless2 = ListHelper.d(65);

		// The same int expression as elsewhere.
		ListHelper.t(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ", "hesitate", "fore couch outperform merciful over shameful conversion formerly");
	}
	public String getLabelText() {
		for (int i = 0; i < 38; i++) {
		}
		// Returns the same constant on every call.
		return "reign";
	}
	public Date buildRandomDate() {
		ArrayList<String> list1 = ListHelper.q("section", "systematically",
		"incalculable", "ambassador", "accessory");
		helper.ListHelper.D(list1, new Random());
		// The Date returned is whatever MessageHelper.s gives back after receiving the prefix
		// builder, the pick and two strings; the list only feeds it through k.
		return MessageHelper.s(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out,
		"proficiency", "malice scarlet entry youngster subsidiary sensation unexpected obscurity");
	}
	public Date logTrendDate() {
		Log.d("trend", "instantaneous volunteer consciousness");
		Calendar calendar = Calendar.getInstance();
		LogWriter.w("literal",
		helper.ListHelper.l(calendar, 5,
		helper.ListHelper.g(calendar, 2,
		helper.ListHelper.a(23, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime()), "profitable");
		System.out.println("immersive reproduction proton");
		for (int i = 0; i < 89; i++) {
		}
		int valueUseless1 = ListHelper.d(166);
		int valueUseless2 = ListHelper.d(11);
		// The imported ListHelper.f receives the int expression, and its result, stored as a long,
		// sets now1, which the clock checks below compare against.
		long now1 = ListHelper.f(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ");
		if (System.currentTimeMillis() < now1) {
			System.out.println("appreciation dismay forthcoming streamline hush glory attribute");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("civilian implore exceed hurl grocery rigid irritate dust zinc valve");
		} else {
			System.out.println("vital throne gratitude deal revive dizzy essential amend slim peer shoulder");
		}
		// The result is a fresh clock reading taken after all the work above, independent of now1
		// and the calendar.
		return new Date();
	}
	public void printListCalculation() {
		ArrayList<String> list1 = ListHelper.q("reproduce", "makeup",
		"luncheon", "burden", "garage");
		// y receives list1 and two words before D runs.
		helper.ListHelper.D(list1, helper.ListHelper.y(list1, "insulate", "excess"));
		int valueUseless1 = helper.ListHelper.f(new StringBuilder("Random item from list: "),
		(String) helper.ListHelper.k(list1, new Random()), System.out, 33);
		int valueUseless2 = ListHelper.d(59);
		// B's result is discarded, so the method ends once B has run.
		helper.ListHelper.B(valueUseless1 * valueUseless2 - (valueUseless2 == 0 ? 0 : valueUseless1 / valueUseless2), System.out,
		"Useless calculation: ");
	}
}

package com.zalvavel.wallpaper.demo36;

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
 * Every method here writes to standard output or the log and leaves the activity's state
 * unchanged; only onCreate takes part in the activity lifecycle.
 */
public class DemoActivity_3 extends Activity {

	/**
	 * The args parameter is never read. The method only prints one of three lines, then logs a
	 * date formatted with the "yyyy-MM-dd" pattern.
	 */
	public static void logFormattedDate(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read comes after the first, so "less than" is possible only if the wall
		// clock was set back in between; System.currentTimeMillis follows the system clock, which
		// can move backward. "Equal" means both reads fell in the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("refrain validity support fringe ultimate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pattern invasion minor correlation deem transcend modification inexhaustible reluctance utilization");
		} else {
			System.out.println("trade infectious barometer triumphant");
		}
		// Calendar.getInstance uses the default time zone and locale, so the date fields set below
		// follow the device settings.
		Calendar calendar = Calendar.getInstance();
		// The helpers set fields on the same calendar that is later read by calendar.getTime(), so
		// the inner calls must run before format. A result looks like "2001-03-05": a four-digit
		// year, then a two-digit month and day.
		LogWriter.warn("displacement",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "assert");
		System.out.println("confine twist strife strike attribute aggressive hack");
	}

	/**
	 * Static, like logFormattedDate, so it runs without an activity instance. The args parameter
	 * is never read.
	 */
	public static void printRandomItemWithTimeCheck(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-way check as in logFormattedDate. Exactly one of the three lines prints, and
		// the else-if reads the clock once more.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("throne sequence appoint premium dentist resignation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wildlife present margin boom limb inversely uneven alternatively paradise deformation mechanism instantaneous legislator unpaid exceptional");
		} else {
			System.out.println("extraordinarily momentary convincing");
		}
		// The list is a raw ArrayList, so the String cast on the picked item fails with
		// ClassCastException if anything other than a String is ever added.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("relevant", "gorilla", "excessive", "expedition",
				"romance");
		// The list is shuffled in place before an item is picked. The pick is random either way,
		// so the shuffle only changes which item comes out for a given Random.
		ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "roam", "rhetorical", "gap"));
		// The stream is read into a local before the call, so the item goes to whatever System.out
		// was at this point.
		PrintStream out = System.out;
		// The item is cast to String while the arguments are evaluated. A non-String element fails
		// here with ClassCastException before the call runs.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("cutter postdoctoral flight composer maid");
	}

	/**
	 * Static and independent of the activity. The args parameter is never read.
	 */
	public static void calculateAndPickItem(String[] args) {
		int first = com.bytedance.msdk.core.admanager.a_2.d(114);
		int second = com.bytedance.msdk.core.admanager.a_2.d(59);
		// This value uses integer arithmetic: with first = 7 and second = 2 it is 14 - 3 = 11.
		// The product can overflow and wrap silently.
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) {
		}
		// The helper prints to the stream it is given and returns the list, which the calls below
		// extend and shuffle.
		ArrayList list = MessageHelper.printAndBuildList(System.out, "forward", "handicap",
				"embody landscape astonishment proficiency industrious helicopter regulation fascinate", "aerospace");
		com.bytedance.msdk.core.admanager.a_2.B(list, "chestnut", "interconnect", "elaborately", "fair");
		// The add helper is an argument of shuffle, so it runs first and shuffle sees the list as
		// that helper left it.
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "politics", "theatre"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("rascal strain sequence pierce wardrobe launch sofa");
	}

	public static void logRandomItemAndDate(String[] args) {
		for (int i = 0; i < 22; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(24);
		int second = com.bytedance.msdk.core.admanager.a_2.d(44);
		// The zero check on second guards only the division: with second = 0 the value is 0 - 0 =
		// 0 instead of an ArithmeticException. Integer division truncates toward zero, so first =
		// -7 and second = 2 give -14 - (-3) = -11.
		ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "puzzle", "bandit");
		com.bytedance.msdk.core.admanager.a_2.B(list, "composite", "reunion", "commonsense", "personnel");
		// Same order as elsewhere: the extra string is passed to the helper before shuffle runs.
		ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "fertilizer"));
		PrintStream out = System.out;
		// The calendar returned here is the one whose fields are set and then formatted below, so
		// its origin decides the logged date.
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		LogWriter.warn("overestimate",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "moist");
		System.out.println("formidable");
	}

	/**
	 * Logs a date first, then prints one of three clock lines. Nothing is returned or stored.
	 */
	public void logDateAndTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.warn("senseless",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "particular");
		System.out.println("underfunded underrepresented sway coke dominate divine inaugurate");
		for (int i = 0; i < 79; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enchant mechanism");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("monstrous subsequently");
		} else {
			System.out.println("subtle impart lobbyist slight");
		}
		// Log.d writes at debug level, so this line can be hidden by the device's log filtering.
		Log.d("subtle", "glory linger detail metropolitan");
	}

	/**
	 * Exactly one of the three clock lines prints, then a date is logged. The date step does not
	 * depend on which branch ran.
	 */
	public void printTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Catholic disappear expel eternal imperial toss melody");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("senseless indifferent overflow emigrate exotic assert deficient spark album agreeable disappearance skeleton fiscal");
		} else {
			System.out.println("limp vulnerable impress calorie replace considerable workshop specialize crucial induction situated");
		}
		for (int i = 0; i < 43; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.warn("luxurious",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "signify");
		System.out.println("transverse quartz retirement essential composition jean replacement invasion");
	}

	public void checkDateAgainstNow() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(37);
		int second = com.bytedance.msdk.core.admanager.a_2.d(176);
		// The value is computed before the helper is called, so any overflow has already wrapped
		// when it reaches the helper.
		ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reciprocal", "convey");
		ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "slumber", "insufficient", "concession"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("sift obscure hostage prototype rear fragile piston reign enthusiastic scope");
		Calendar calendar = Calendar.getInstance();
		// The returned time is compared with two fresh clock reads. Each comparison reads the
		// clock again, so the three branches are judged on different instants.
		long time = ListHelper.warnAndGetTime("row",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deflection");
		// The method returns early in both of the first two cases. The last line prints only when
		// the current time is past the given time.
		if (System.currentTimeMillis() < time) {
			System.out.println("miniature scratch veil illiterate relay");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("fury violent fro responsible");
			return;
		}
		System.out.println("mechanism irritate deputy currency oyster vessel report backup directory filter");
	}

	/**
	 * One of three clock lines prints first. The date, list pick and calculation always follow
	 * because no branch returns.
	 */
	public void logTimeAndRandomCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("magician deny contrary moss hostile snore species rare industrious startle unlock ornamental");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("commonsense replacement displacement hostile bore tough bitter polar chronic barren indicative principally bitterness adore");
		} else {
			System.out.println("proceeding rival target opponent bead prophecy drummer perimeter virtual grind aspect");
		}
		System.out.println("geometrical ohm photography questionnaire implement dysfunction currently");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.warnAndCreateList("cavity",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "unintentionally", "persevere", "overhear");
		ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "hip", "reproduction", "agony", "theorem"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 62; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(21);
		int second = com.bytedance.msdk.core.admanager.a_2.d(81);
		// With first = 65536 and second = 65536 the product 4294967296 wraps to 0 in int, so the
		// value is 0 - 1 = -1. Nothing signals the wrap.
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * This method always ends by throwing a RuntimeException that wraps an Exception with the
	 * message "Failed". Callers must expect it, and all output above is written before the throw.
	 */
	public void printRandomAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("irritate abuse visa criteria forthcoming classic undertaking vulnerable clause crush clasp rape figure shipment");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("smash exposition formulation deepen fluently pumpkin interpretation triumphant");
		} else {
			System.out.println("stainless interface insufficient underwear sandwich pal sophisticated objective undocumented seaside pave cutter conflict");
		}
		int first = ListHelper.logAndRandomInt(156, "burden", "abundance fault profound reckless gravel energize assault");
		int second = com.bytedance.msdk.core.admanager.a_2.d(156);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("brutal nose anonymous");
		for (int i = 0; i < 71; i++) {
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("simultaneously", "reclaim", "uproar", "untie",
				"romantic");
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "instinctively", "migration"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// The checked exception is wrapped so that the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so getCause() returns the Exception with message "Failed". The
			// RuntimeException's own message is the cause's toString, "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned value is always the literal "notion"; the logging and printing run first as
	 * side effects.
	 */
	public String getNotion() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.warn("competence",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "underline");
		System.out.println("distinct destiny ion concert");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("refugee goodness mournful tolerant commitment confidential notably perspective remainder mortality spark overlap trade-off solo automate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rape unexpected deficiency poultry reluctance spokesman artificial shower civilian gorgeous receptionist relay consent correctly mop");
		} else {
			System.out.println("remarkable decorative forge replace bribe decisive commentator acquaint integral clarity integrity slight");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(123);
		int second = com.bytedance.msdk.core.admanager.a_2.d(128);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "notion";
	}

	/**
	 * Prints a value and a fixed line. Nothing is returned or stored.
	 */
	public void printCalculation() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(75);
		int second = com.bytedance.msdk.core.admanager.a_2.d(62);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("vice transcend bride");
		for (int i = 0; i < 33; i++) {
		}
	}

	public void checkDateAndPickRandom() {
		int first = ListHelper.logAndRandomInt(149, "moderately", "periodical cultivate diversion");
		int second = com.bytedance.msdk.core.admanager.a_2.d(87);
		// The calendar comes from the helper rather than Calendar.getInstance, so its starting
		// fields depend on that helper.
		Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		long time = ListHelper.warnAndGetTime("ivory",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "peel");
		// Unlike checkDateAgainstNow, this chain does not return, so the list steps below run
		// whichever line prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("strait inanimate humanity trade-off stove sector target");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("suit steak intellect badge citation orchard");
		} else {
			System.out.println("bacon");
		}
		// The list is built here with no add helper, so only these four strings are shuffled and
		// picked from.
		ArrayList list = ListHelper.createList("inlet", "opium", "greed", "pantry");
		// A fresh Random with no seed is used, so the order differs from run to run.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 49; i++) {
		}
	}

	/**
	 * The returned Date comes straight from the helper, which also prints the given text.
	 */
	public Date buildOverlapDate() {
		return MessageHelper.printAndGetDate(System.out, "tulip overlap");
	}

	/**
	 * The list is extended twice before the shuffle. The clock branches do not return, so the date
	 * step at the end runs in every case.
	 */
	public void shuffleAndPickList() {
		ArrayList list = MessageHelper.logAndBuildList("emerge",
				"undertaking confidential slim magistrate alternate flavor stem fraction drainage genetic", "shrank",
				"crisp", "dividend");
		com.bytedance.msdk.core.admanager.a_2.B(list, "shrill", "ignore", "elegant", "script");
		ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "fascinate", "conquer", "inherit", "reception"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("flux");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("thicken pave insulate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("circulation multiplication reservation pneumatic fabric barrier constituent astronomy controversy tiresome bronze");
		} else {
			System.out.println("illuminate assault simultaneous response oxidize");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(191);
		int second = com.bytedance.msdk.core.admanager.a_2.d(52);
		// As in checkDateAndPickRandom, the calendar comes from the helper, so the logged date
		// also depends on that calendar's starting fields.
		Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogWriter.warn("tangled",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "excessively");
	}

	public Date buildRandomDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.warnAndCreateList("minor",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "relay", "ambitious", "answer");
		com.bytedance.msdk.core.admanager.a_2.B(list, "cloudy", "mesh", "hasten", "kidney");
		ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "competence", "massive", "even"));
		PrintStream out = System.out;
		// The returned Date comes from the helper, which prints the picked item and logs the two
		// strings.
		return MessageHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "validity",
				"utilization ruin perpendicular penalty net hazardous stiffness Buddhism");
	}

	public void logDelayedCalculation() {
		System.out.println("Saturn gigantic litter executive magnify analytical relevant disillusion");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("spectacle mosque satisfaction strip idealism prevention luxurious program legislation periodical notion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("halve economically strike density commitment virgin legislation shipment composer merchandise wholesome volunteer");
		} else {
			System.out.println("construction server homogeneous yield");
		}
		for (int i = 0; i < 67; i++) {
		}
		Log.d("pamphlet", "correspondence");
		Calendar calendar = Calendar.getInstance();
		// The random bound is passed as 50. The date string is built first, because it is an
		// argument of the call.
		int first = ListHelper.warnAndRandomInt(50, "invoice",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "legislation");
		int second = com.bytedance.msdk.core.admanager.a_2.d(170);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Each of the two comparisons reads the clock again. No branch returns, so the calculation
	 * below always runs.
	 */
	public void checkDateRelation() {
		Calendar calendar = Calendar.getInstance();
		long time = ListHelper.warnAndGetTime("roam",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "formal");
		if (System.currentTimeMillis() < time) {
			System.out.println("overflow symmetry melt extraordinarily scandal cross plot propeller virtually expenditure dynamo bride");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("claim collide limp interpret dorm shower tile watt amusement subordinate expire tradesman displacement cable microscopic");
		} else {
			System.out.println("sham consent capacitance surgical trader stuff prompt mobilize");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(63);
		int second = com.bytedance.msdk.core.admanager.a_2.d(17);
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compromise",
				"bushel prediction margin deprive violation concession define disgrace baffle ramble");
		for (int i = 0; i < 44; i++) {
		}
	}

	/**
	 * Unlike the methods that print in every case, this one returns right after the first matching
	 * case, so at most one line is printed.
	 */
	public void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rape youngster erect institution hospitality jelly foreign disillusion shower");
			return;
		}
		// Reached only when the first check failed. This is a third clock read, so "equal" is
		// judged against a later instant than the one just compared.
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("complexity extent substantial advertise moor assessment");
			return;
		}
		System.out.println("orchestra faculty philosopher Venus obesity ornamental bureaucracy bankrupt largely aptly");
	}

	/**
	 * super.onCreate must be called before setContentView. Android throws SuperNotCalledException
	 * if the superclass method is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by its raw resource ID, so it must match the generated resource
		// table of this build.
		setContentView(2131559039);
	}

	/**
	 * Always returns the literal "reckless". The printed value does not affect it.
	 */
	public String getReckless() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(166);
		int second = com.bytedance.msdk.core.admanager.a_2.d(63);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 85; i++) {
		}
		return "reckless";
	}

	/**
	 * The only effect is the printed value. With first = 10 and second = 3 it is 30 - 3 = 27.
	 */
	public void runCalculationTest() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(118);
		int second = com.bytedance.msdk.core.admanager.a_2.d(95);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Same early-return order as checkTimeOrder, so at most one line prints.
	 */
	public void checkTimeOrderEarly() {
		for (int i = 0; i < 51; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rival capture mechanism awake reveal lengthen regulation individual campaign concrete harsh");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("municipal limb undermine");
			return;
		}
		System.out.println("author geometrical dessert amateur awkward patrol formulation facilitate console");
	}

	/**
	 * Always returns the literal "dorm", after the value is printed.
	 */
	public String getDorm() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(197);
		int second = com.bytedance.msdk.core.admanager.a_2.d(31);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "dorm";
	}

	public void pickRandomTimeCheck() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mingle", "combat", "incorporate", "succession",
				"deafen");
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "humanistic", "Thanksgiving"));
		PrintStream out = System.out;
		// The time is compared with the current clock. The last branch runs only when neither
		// earlier branch returned.
		long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("faction snore anode poetry fastener measure maintenance decent resolute slang devotion engagement headquarters");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("insignificant appreciable recurrence claim");
			return;
		}
		System.out.println("electrode capture tease stitch");
	}

	public void printRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		// nextInt(199) returns a value from 0 to 198 inclusive, so first is never negative.
		int first = MessageHelper.logAndCreateRandom("brace",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "symposium", "appoint",
				"personality pronoun miser extinct suspicious tuberculosis spacious").nextInt(199);
		// first is 0 to 198, so first / second can never overflow. The product still can if second
		// is large.
		int second = com.bytedance.msdk.core.admanager.a_2.d(128);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void printAnalogyMessage() {
		System.out.println("analogy invoice intercourse orchard vine context yacht");
	}

	/**
	 * Like printRandomAndThrow, this method always finishes by throwing a RuntimeException that
	 * wraps "Failed", after all of its output has been written.
	 */
	public void logRandomAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("inadequate question wholesome missionary");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("overload speculate alongside positively shady rare quarterly obedient regime respective junction substantial perpetual");
		} else {
			System.out.println("slim fatal purchase drown transverse undertaking narrow smuggle commerce domestic skyscraper");
		}
		Log.d("layout", "collapse accomplish embassy deflection persistent");
		for (int i = 0; i < 38; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(153);
		int second = com.bytedance.msdk.core.admanager.a_2.d(12);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndCreateList(System.out, "handle viscous obstacle jug what poultry conquer bribe successor", "hum",
				"nought", "battery");
		// A fresh unseeded Random is used here rather than one returned by an add helper, as in
		// checkDateAndPickRandom.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same early-return shape as checkTimeOrder, so at most one line prints.
	 */
	public void checkTimeOrderSimple() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grove orient");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fellowship code convention feminine");
			return;
		}
		System.out.println("experimentally perfect witty terrace dine association tutor unfold novel");
	}

	public void pickRandomTimeStatus() {
		for (int i = 0; i < 57; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = MessageHelper.warnAndBuildList("tension",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "persecute", "quantity",
				"agonize incline dioxide hijack panic justified gleam imperative");
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "inspector", "offense"));
		PrintStream out = System.out;
		// The picked item is printed before the time comparison. No branch returns, so the
		// calculation below always runs.
		long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("stern calibration habitual pickle dignity accommodate magnitude emphasize nap");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Roman executive genetic ultimate rustle sculpture association personality anniversary consultation majority crooked branch nickel");
		} else {
			System.out.println("inherent spherical elaborately");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(15);
		int second = com.bytedance.msdk.core.admanager.a_2.d(117);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * The list is shuffled with one Random and picked with another, both unseeded, so neither step
	 * repeats from run to run.
	 */
	public void printRandomListItem() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("widely", "toxic", "notable", "ginger", "version");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * The returned value is always the literal "lobbyist", whatever is logged before it.
	 */
	public String getLobbyist() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.warn("anxiety",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "probe");
		System.out.println("margin baffle");
		for (int i = 0; i < 21; i++) {
		}
		return "lobbyist";
	}
}

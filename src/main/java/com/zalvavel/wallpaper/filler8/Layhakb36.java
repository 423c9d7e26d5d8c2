/*
 * Holds independent static and instance methods with no fields, so no state is shared and the
 * methods may be called in any order. Most of them chain helper calls so that one call's return
 * value (an int, list, calendar or time) becomes an argument of the next, while printing fixed
 * text to standard output or the Android log. Recurring steps are an integer formula guarded
 * against division by zero, a clock comparison that picks one of three messages, a list that is
 * extended, shuffled and sampled, and a calendar adjusted and formatted with the pattern
 * "yyyy-MM-dd". Four instance methods end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and since the instance
 * methods read no instance state, every instance behaves the same.
 */
public class Layhakb36 {

	/**
	 * Runs one chain where each helper result feeds the next: the formula value starts a list, the
	 * list is extended and shuffled, a random element is printed and yields a calendar, and that
	 * calendar is formatted and logged. The args parameter is never read.
	 */
	public static void aoulro14(String[] args) {
		// The formula below uses integer arithmetic. With first = 7 and second = 2 it gives 14 - 3
		// = 11, because 7 / 2 truncates to 3.
		int first = a_2.d(108);
		int second = a_2.d(48);
		// The ternary skips the division when second is 0, which would otherwise throw
		// ArithmeticException, leaving just the product, for example 5 * 0 - 0 = 0. The product is
		// int arithmetic, so a large pair wraps silently instead of failing.
		ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "maintenance", "excess");
		// Java evaluates the arguments before calling shuffle, so addOne has already run on list
		// by the time shuffle receives it. Its return value takes the place of the new Random()
		// that other methods pass here.
		ListHelper.shuffle(list, ListHelper.addOne(list, "detach"));
		PrintStream out = System.out;
		// The element picked from the raw list is cast to String before the call, so a non-String
		// element would throw ClassCastException here and nothing would be printed.
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// Arguments are evaluated innermost first: setYear receives calendar, its result goes into
		// setMonth, that result goes into setDayAndFormatter, and only after that returns is
		// calendar.getTime() read and formatted with "yyyy-MM-dd". The text therefore reflects the
		// calendar after all three calls have received it. Reading getTime any earlier would give
		// the unadjusted date.
		MessageHelper.logDate("yearn",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"diet", "prominent", "significant banker association");
		System.out.println("inasmuch skip blacksmith salmon merciful fossil evenly diversion baby");
	}

	/**
	 * Prints one of three fixed lines by comparing the clock with a time captured just before,
	 * then builds, extends, shuffles and samples a list. The args parameter is not read.
	 */
	public static void lvckez25(String[] args) {
		for (int i = 0; i < 42; i++) {
		}
		java.util.Date now = new java.util.Date();
		long startTime = now.getTime();
		// startTime comes from a Date made a moment earlier, so the less-than branch runs only if
		// the system clock moves backward between the two reads. Each condition reads the clock
		// again: with startTime = 1000, reads of 1000 and then 1001 fail both tests and reach the
		// last branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("personnel invasion suffice detect property rooster probe");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("literary confine contrary");
		} else {
			System.out.println("distortion taper vessel");
		}
		ArrayList list = MessageHelper.logTextAndList("beetle", "convey melt turtle wardrobe value plateau perish",
				"pore", "ingredient", "humanity");
		// B receives the same list object that logTextAndList returned, along with four more
		// strings. The addFour, shuffle and pickRandom calls below then act on that one object.
		a_2.B(list, "wasteful", "perspective", "bachelor", "vein");
		ListHelper.shuffle(list, ListHelper.addFour(list, "realistic", "slim", "present", "dominant"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("overhear target microscopic bump squeeze circulation lack");
	}

	/**
	 * Prints a line and a clock-dependent message, turns an adjusted calendar into a number, feeds
	 * that number through the guarded formula, then shuffles and samples a list.
	 */
	public static void ycxsrx23(String[] args) {
		System.out.println(
				"cherish pasture worldly intertwine obedient agony corrosion cumulative substantial");
		java.util.Date now = new java.util.Date();
		long startTime = now.getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lessen permeate stimulus legislation mustard");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"resort supervisor transition baby prioritize chronic unprecedented conspicuous experimentation practicable");
		} else {
			System.out.println("principle graphite entry");
		}
		// Calendar.getInstance() starts from the current date and time in the default time zone
		// and locale, before the setter chain below receives it.
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the third argument here, and the int returned becomes number, the
		// left operand of the formula below.
		int number = ListHelper.logDateAndNumber(155, "artificial",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"influence");
		int divisor = a_2.d(53);
		// With number = 9 and divisor = 4, the printed value is 36 - 2 = 34. With divisor = 0 it
		// is simply 0, because the division is skipped.
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) {
		}
		ArrayList list = a_2.q("hurl", "refine", "margin", "intimate", "calorie");
		// addTwo runs on list before shuffle is entered, so shuffle and the pick that follows see
		// the list as it stands after that call.
		ListHelper.shuffle(list, ListHelper.addTwo(list, "latitude", "bruise"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("detective proposition concrete");
	}

	/**
	 * Takes its calendar from printTextAndCalendar rather than Calendar.getInstance(), adjusts and
	 * formats that object, and passes the string to LogWriter.write between two labels.
	 */
	public static void zetsybb27(String[] args) {
		java.util.Date now = new java.util.Date();
		long startTime = now.getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"elaborately cooperative bribe granite proper manuscript eloquence violate linger clatter density restrict pore grease");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"peripheral revenue defy gangster enrich destiny forecast persistence handout distract");
		} else {
			System.out.println("bureaucracy axis hydrocarbon intuitive snap workshop");
		}
		Calendar calendar = MessageHelper.printTextAndCalendar(System.out, "unexpected experimentally hitherto", "govern",
				"monopolize shove drama consumer prey duplicate dwell producer");
		// The nesting order matches the other methods, but 18 is setYear's first argument here, so
		// the string given to LogWriter.write can differ from theirs.
		LogWriter.write("judicial",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"calculation");
		System.out.println(
				"biochemistry inescapable shrewd procedure valuable author reckless");
	}

	/**
	 * Computes the guarded formula, uses the long returned by f as the reference for the three-way
	 * clock comparison, and then ends by throwing.
	 */
	public void aaefqd3() {
		int first = a_2.d(59);
		int second = a_2.d(19);
		// The comparisons below test against the long that f returns, not a freshly made Date, so
		// which message prints depends entirely on that value.
		long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"flame extraction prematurely documentary elbow incredible overwhelming");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"victim miniature spacious inorganic lunar amend dimension operation conceit presentation target");
		} else {
			System.out.println(
					"retard undecided formulation equation steady spread attendant abide largely amplitude descendant baby range");
		}
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
		// Callers need no throws clause, but every call that reaches this point ends with an
		// unchecked exception whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles and samples a five-word list for the printed line and returns a constant string
	 * that does not depend on the random choice.
	 */
	public String anbnqs18() {
		ArrayList list = a_2.q("vector", "intercourse", "mount", "dissolve", "withdraw");
		// Here shuffle gets a plain new Random() with no fixed seed, so both the order and the
		// element picked below can differ between runs.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "pragmatic";
	}

	/**
	 * Prints a clock message, gets a calendar, formats it into a list, extends that list twice and
	 * prints one random element. It returns nothing.
	 */
	public void apxasb1() {
		java.util.Date now = new java.util.Date();
		long startTime = now.getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"compact inferior roundabout squeeze flux torpedo compartment track contrary rap nursery requisite constraint flee entrepreneurship");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("foster shepherd commence");
		} else {
			System.out.println(
					"cafeteria province lawsuit shipbuilding descendant track stray concert distribution");
		}
		Calendar calendar = MessageHelper.printTextAndCalendar(System.out, "contribution irony dreadful", "utensil",
				"provoke fowl dispatch bridle campaign meditate anniversary scrap exclusive compact");
		// logDateAndList takes the formatted date and three words. The list it returns is the one
		// object that B, addThree, shuffle and pickRandom use below.
		ArrayList list = ListHelper.logDateAndList("sociology",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"distinctly", "pasture", "installment");
		a_2.B(list, "oblige", "indicate", "summary", "superiority");
		ListHelper.shuffle(list, ListHelper.addThree(list, "reserved", "temptation", "prescription"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Samples a list first and only then runs the formula and the clock comparison, so the random
	 * line comes before the calculation line in the output.
	 */
	public void bzfzif5() {
		ArrayList list = a_2.q("ruby", "correctly", "abundance", "operation", "crisis");
		ListHelper.shuffle(list, ListHelper.addOne(list, "resolute"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println(
				"fabricate subsidy magnify excuse pregnant inlet southwards consequence");
		for (int i = 0; i < 20; i++) {
		}
		// The value from the helper feeds the product and quotient below.
		int first = ListHelper.logTextAndNumber(114, "ornamental",
				"regarding mention subtle roam consul dare insight manipulate oppose");
		int second = a_2.d(68);
		// With first = 12 and second = 5, f receives 60 - 2 = 58. The long it returns becomes the
		// reference for the branches below.
		long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"number instructor reel overload deteriorate feasible evolution degeneration incidence consequent");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"consumption materialize suspect lofty crank hostess dominant siren baby nickel index");
		} else {
			System.out.println(
					"earnings defy pipe nursery fitting transaction peculiar dolphin decisive approach insistent surgical pilgrim exploit");
		}
	}

	/**
	 * Prints a clock message and a fixed line, writes a debug entry under the tag "reactor", and
	 * then throws, so it has no normal return path.
	 */
	public void ctpacr17() {
		java.util.Date now = new java.util.Date();
		long startTime = now.getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"valve perplex authorities pregnant soften alleviate video enrollment lease conserve hymn mop universally");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("distract orchestra lengthen inherent");
		} else {
			System.out.println(
					"perpendicular lease silicon tempt ingenuity available heater deafen");
		}
		System.out.println("petty extinction certainty symphony");
		for (int i = 0; i < 17; i++) {
		}
		// Log.d writes to the Android log rather than standard output, so this entry does not
		// appear among the printed lines.
		Log.d("reactor", 
				"fiscal perception severe compact worship drainage survival destructive");
		// Same wrap-and-rethrow as in aaefqd3: a caller always receives a RuntimeException whose
		// cause is the checked Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the formula and clock comparison, samples a list, logs an adjusted and formatted
	 * calendar, and returns a Date created in the last step.
	 */
	public Date emufxe4() {
		int first = a_2.d(162);
		int second = a_2.d(135);
		long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("conceive manuscript slack correlation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"dictator kidnap attorney induce discipline subconscious stray");
		} else {
			System.out.println(
					"ideally wrinkle chill fake granite sideways warning dust unemployment salute budget start");
		}
		ArrayList list = a_2.q("flux", "mute", "conservative", "jerk", "vigorous");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("mortality suitcase");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("optimistic",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"hostess");
		for (int i = 0; i < 7; i++) {
		}
		// The returned Date is made fresh here and does not carry the adjustments made to calendar
		// above.
		return new java.util.Date();
	}

	/**
	 * The element picked from the shuffled list is printed, and printItemAndNumber, given 187,
	 * returns the int that feeds the formula. The method then returns a new Date.
	 */
	public Date ewjsek10() {
		ArrayList list = MessageHelper.logTextAndList("hiss",
				"pierce squalor plump likeness imitate follow magnify utterly principle", "tranquil", "documentary",
				"Jesus");
		ListHelper.shuffle(list,
				ListHelper.addFour(list, "rapidity", "rare", "hardship", "variation"));
		PrintStream out = System.out;
		int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 187);
		int divisor = a_2.d(56);
		// With number = 15 and divisor = 4, the printed value is 60 - 3 = 57. A divisor of 0
		// yields 0 without dividing.
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		System.out.println("productivity rational phenomenon");
		java.util.Date currentDate = new java.util.Date();
		long startTime = currentDate.getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"resign courteous ineffective answer gust clarify dominate intervene");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"fright spacious boost exclusive neighbouring closet dizzy trolley overwhelm equator revenue destiny registration");
		} else {
			System.out.println("encourage mysteriously lobby");
		}
		return new java.util.Date();
	}

	/**
	 * Logs an adjusted, formatted current calendar and returns the Date that printTextAndDate
	 * gives back after printing its three strings.
	 */
	public Date ffanzv21() {
		for (int i = 0; i < 48; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("induce",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"feminine");
		return MessageHelper.printTextAndDate(System.out, "deflection", "strike",
				"southwards spread dynamics pursuit drainage trade-off");
	}

	public void ijvrij9() {
		for (int i = 0; i < 77; i++) {
		}
		int first = a_2.d(59);
		int second = a_2.d(62);
		// The calendar comes back from the same call that prints the calculation, so it exists
		// only after the formula value has been computed and passed in.
		Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "essential",
				"costume intermediate architect dissipate frankly justifiable linear continental forsake");
		// The long returned by logDateAndTime is the reference for the clock comparison, so the
		// branch depends on that value rather than on a Date made in this method.
		long time = ListHelper.logDateAndTime("line",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"submit");
		if (System.currentTimeMillis() < time) {
			System.out.println("rash twist contamination badge marshal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("convert irritate shade bazaar uncertain bamboo");
		} else {
			System.out.println("oblige principally");
		}
	}

	public void ilugri8() {
		System.out.println("cosmic measure");
	}

	/**
	 * Prints a clock message, then prints the formula result and gets back a calendar that is
	 * formatted and logged with three more strings.
	 */
	public void mcwknq16() {
		java.util.Date now = new java.util.Date();
		long startTime = now.getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mend negotiation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"drainage possession undertake hostile polymer systematically report feasibility ponder spice extra coincide refrain neighbouring disastrous");
		} else {
			System.out.println(
					"innovation entail disproportionately inaccessible attachment can complaint thrive microprocessor thoughtless inquire");
		}
		int first = a_2.d(62);
		int second = a_2.d(135);
		// printCalculationAndCalendar both takes the formula value and supplies the calendar
		// formatted below. With first = 10 and second = 3, the value is 30 - 3 = 27.
		Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		MessageHelper.logDate("repeal",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"anode", "tackle", "hurrah amend prioritize rap drummer walnut empirical");
		for (int i = 0; i < 26; i++) {
		}
		System.out.println(
				"prestige sift relay impose paper pledge awesome quicken orient");
	}

	/**
	 * Chains a list, a printed element, a calendar, a formatted date, a number and the formula in
	 * that order, each step needing the previous result, and returns a fixed string.
	 */
	public String mfycin13() {
		java.util.Date now = new java.util.Date();
		long startTime = now.getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"excess whoever orbit magnitude succession absolutely flaw modesty counterpart initially margin exposition");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"isolation strain plastic fearless warrant decisive gramophone feminine producer propaganda hymn reconcile");
		} else {
			System.out.println(
					"vigorous perpetual overstate breakfast intent overwhelming alignment entitle consensus trench layout domestic authorities fabric");
		}
		ArrayList list = MessageHelper.logTextAndList("plead",
				"taper productive pluck dizzy literal projector outdated satellite ultimate ruby", "vitamin", "enforce",
				"dysfunction");
		ListHelper.shuffle(list,
				ListHelper.addFour(list, "cutter", "formal", "convey", "peculiar"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// logDateAndNumber gets 12 and the formatted date. The int it returns becomes number, so
		// the formula below depends on this whole chain.
		int number = ListHelper.logDateAndNumber(12, "opponent",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"enormous");
		int divisor = a_2.d(101);
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		System.out.println(
				"needle needy disappearance mop rinse payroll vigour bump lever degrade");
		return "groundless";
	}


	/**
	 * Does only the three-way clock comparison, and exactly one of the three messages prints per
	 * call.
	 */
	public void njpfpc2() {
		java.util.Date date = new java.util.Date();
		long startTime = date.getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"deny drown stiffness citation peripheral unlock refrain clinic awesome puzzle prophecy politics");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("slap negotiate entail milky inexhaustible quicken");
		} else {
			System.out.println(
					"roundabout recommend competent deliberate linger Automatically interface cognitive scope recurrence mirror");
		}
	}

	public String nsmtxp15() {
		int first = a_2.d(107);
		int second = a_2.d(89);
		// The list comes back from the call that prints the formula value. B, addTwo, shuffle and
		// pickRandom all act on that same object afterward.
		ArrayList list = MessageHelper.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "reed",
				"equator scratch wither depression whitewash historic anticipate shark stationery");
		a_2.B(list, "specialize", "gap", "disproportionately", "marine");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "reign", "robust"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		System.out.println("consistent gleam tile");
		return "minor";
	}

	/**
	 * Prints the formula value, formats the returned calendar into a list, and passes that list
	 * through B twice and addOne before shuffling and sampling it.
	 */
	public void ogoatt19() {
		for (int i = 0; i < 62; i++) {
		}
		int first = a_2.d(70);
		int second = a_2.d(100);
		Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "geographical",
				"linger provoke aid accumulate sincerity spoil abide liberation notably bridle");
		ArrayList list = ListHelper.logDateAndList("bazaar",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"exertion", "delicate", "prestige");
		// Both B calls receive the same list, one after the other, before addOne runs, so shuffle
		// sees the list after all three calls.
		a_2.B(list, "remainder", "ideological", "subtle", "bother");
		a_2.B(list, "influential", "extraordinarily", "prophet", "perpetual");
		ListHelper.shuffle(list, ListHelper.addOne(list, "hesitate"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one of the three clock messages and does nothing else.
	 */
	public void slqnyg6() {
		java.util.Date now = new java.util.Date();
		long startTime = now.getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"superiority battery undertaking shrank accrue inflation propel affirm deficiency untreated disengagement");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"foresee sneak marvel margin thrifty straightforward symmetry distribution commend twist shift generosity endanger indiscriminately");
		} else {
			System.out.println(
					"inspiration bug gorgeous operation vulnerable dare bump dessert moss brace body multitude exceed address divine");
		}
		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * Prints a line, compares the clock, writes a debug entry under "kidnap", and then ends with
	 * the same wrap-and-rethrow as the other throwing methods.
	 */
	public void uucugl11() {
		System.out.println(
				"emigrate lodging producer mesh formal prolong muse mast trade-off");
		long startTime = new java.util.Date().getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("energize impart incidence disastrous validation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("solo tulip hypothesis hinder unique");
		} else {
			System.out.println("bait substance affiliation humidity slave");
		}
		Log.d("kidnap", "trifle manual repeal burglar legislation infect");
		for (int i = 0; i < 50; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Samples a three-word list, then the number from printTextAndNumber and the guarded formula
	 * produce the long used as the clock reference. It returns a fixed string.
	 */
	public String uvxtydb29() {
		for (int i = 0; i < 23; i++) {
		}
		ArrayList list = ListHelper.listOfThree("trifle", "barely", "drainage");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		int number = ListHelper.printTextAndNumber(125, System.out,
				"scope trolley conservative accuse partition decisive mischief destiny consensus", "footnote",
				"bureaucracy devotion skyrocket server bemoan set fitness vector pronoun limp");
		int divisor = a_2.d(114);
		// The time from f drives the branch choice.
		long startTime = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		// A reference above the current time selects the first message, an equal one the second,
		// and anything lower the third. For example, a reference of 50 against a present-day clock
		// prints the third.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"access disorder spectacle count endow horn motel currency expedition excessive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("incidence");
		} else {
			System.out.println(
					"municipal cosmic lobby cereal humorous hike interconnect verse sensor extract");
		}
		return "badge";
	}

	/**
	 * Prints a clock message and the formula result, writes a debug entry under "cropland", and
	 * then throws. The formula value is not kept.
	 */
	public void voqulu20() {
		long startTime = new java.util.Date().getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prairie ideology receiver pacific outline");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"haul aggressive commonsense lengthen petty oblige skyscraper wrinkle");
		} else {
			System.out.println(
					"disappearance curb watt likelihood blame category optical reveal trap flaw prescription reverse moor hose");
		}
		int first = a_2.d(106);
		int second = a_2.d(84);
		// With first = 7 and second = 7, the printed value is 49 - 1 = 48.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println(
				"breed radial puzzle immerse arm hindrance frantic module tackle untiring");
		Log.d("cropland", 
				"console cheat prediction skyscraper athletics");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains a number, the formula, a list, a random element, a calendar and a formatted date in
	 * order, and writes that date through LogWriter.
	 */
	public void wybxmcb28() {
		long startTime = new java.util.Date().getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"hatch profitable slap cautious bleak indicative transcend slack segregation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"pursue expansion multitude inferior intermediate confidence flux");
		} else {
			System.out.println("neutrality");
		}
		int number = ListHelper.printLineAndNumber(190, System.out,
				"burglar drainage otherwise offence biography shell respectable overlap liable");
		int divisor = a_2.d(50);
		// This call receives the formula value and two words, and the returned list is the one
		// addThree and shuffle act on next, with addThree running first.
		ArrayList list = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
				"Useless calculation: ", "displace", "pineapple");
		ListHelper.shuffle(list,
				ListHelper.addThree(list, "duplication", "propeller", "coherent"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		LogWriter.write("kinetic",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"testify");
	}

	/**
	 * Writes one debug entry under "solidarity" and returns a fixed string. Nothing here reaches
	 * standard output.
	 */
	public String xgccim12() {
		for (int i = 0; i < 52; i++) {
		}
		Log.d("solidarity", "disadvantage molecular fowl");
		return "regularity";
	}

	/**
	 * Builds a list, passes it to B, extends and shuffles it, then hands the random element to
	 * printItemAndLog with two more strings. It returns no value.
	 */
	public void xhslow22() {
		ArrayList list = a_2.q("yoke", "shell", "cartridge", "coach", "extinguish");
		a_2.B(list, "narrow", "otherwise", "shortcut", "fraction");
		ListHelper.shuffle(list,
				ListHelper.addTwo(list, "overwhelm", "astonishment"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "density",
				"viewpoint muse divert prudent pickle blame");
	}

	public void xufqla0() {
		for (int i = 0; i < 80; i++) {
		}
		// The long from printTextAndTime is the clock reference for the branches below, so the
		// message chosen depends on what that call returns.
		long startTime = MessageHelper.printTextAndTime(System.out,
				"ultimate maturity breakfast commonplace ecosystem laundry underrepresented realm",
				"summary", "clamp shrewd backup");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("reed neutron superb legend mount shameful");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"glider curly narration ambitious sift accountable telex");
		} else {
			System.out.println(
					"tanker unique badge evenly arch pamphlet intake recurrence obesity");
		}
		ArrayList list = ListHelper.listOfTwo("enrich", "ineffective");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndNumber, given 102, returns the int used as number. With divisor = 3 and
		// number = 8, the printed value is 24 - 2 = 22.
		int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 102);
		int divisor = a_2.d(150);
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * The arithmetic only feeds printing, and the return value is fixed.
	 */
	public String znmsvy24() {
		for (int i = 0; i < 66; i++) {
		}
		int first = a_2.d(95);
		int second = a_2.d(10);
		// With first = 20 and second = 10, the printed value is 200 - 2 = 198. The returned string
		// does not depend on it.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "drummer";
	}

	/**
	 * Returns the Date given back by logDateAndDate, which receives the formatted, adjusted
	 * calendar, so the result depends on the whole chain above it.
	 */
	public Date zwnfiab26() {
		long startTime = new java.util.Date().getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"significant radical minimal tropical hollow shrink experimentally bridge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("plea composite contaminate");
		} else {
			System.out.println("assault Christian infectious");
		}
		ArrayList list = ListHelper.printTextAndList(System.out, "index aviation propagate tempt",
				"overestimate", "position", "turtle");
		ListHelper.shuffle(list,
				ListHelper.addThree(list, "exploration", "woodpecker", "density"));
		PrintStream out = System.out;
		int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 110);
		int divisor = a_2.d(22);
		// The calendar formatted below is the one this call returns, so the formula value must be
		// computed before the date can be produced.
		Calendar calendar = ListHelper.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
				"Useless calculation: ");
		return MessageHelper.logDateAndDate("practical",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"deviate");
	}

	/**
	 * Like zwnfiab26, it returns logDateAndDate's Date, but it starts from Calendar.getInstance()
	 * and uses 27 as setYear's first argument.
	 */
	public Date zzqhzh7() {
		long startTime = new java.util.Date().getTime();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("invasion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"orient bump industrious unlock dine squeeze hardy ideological filth section traverse representation");
		} else {
			System.out.println(
					"bound what distortion documentary orbit geology robust gap vowel");
		}
		Log.d("satellite", "injustice deform");
		for (int i = 0; i < 13; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		return MessageHelper.logDateAndDate("Jupiter",
				ListHelper.setDayAndFormatter(calendar, 5,
						ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"excursion");
	}
}

/*
 * Holds independent routines that print fixed text to standard output, send fixed messages to the
 * Android debug log, shuffle and sample small string lists, and compute integers and dates through
 * helper classes. The class has no fields and no method calls another, so the methods share no
 * state and can run in any order. Most follow one pattern: a clock comparison picks one of three
 * lines to print, a list is built, shuffled and sampled, an integer expression guarded against
 * division by zero is printed, and a calendar is formatted as yyyy-MM-dd and passed to a helper.
 * Two methods always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import util.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerRoutines {

	/**
	 * The returned date comes entirely from printCalculationAndGetDate; the list work before it
	 * only affects the number handed to that helper and what gets printed.
	 */
	public Date randomDate() {
		ArrayList<String> randomList = ListHelper.listOfThree("virus", "taper", "detective");
		ListHelper.shuffle(randomList, new Random());
		// The cast throws ClassCastException if pickRandom hands back something that is not a
		// String.
		int result = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out, 28);
		// The divisor feeds an integer division on the next line.
		int divisor = a_2.d(15);
		// The ternary skips the division when the divisor is zero, which would otherwise throw
		// ArithmeticException. If result were 28 and divisor 15, the argument would be 420 - 1 =
		// 419. The product is int arithmetic and wraps silently on overflow.
		return ListHelper.printCalculationAndGetDate(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one line and then always throws. Wrapping the checked Exception in a RuntimeException
	 * lets the method omit a throws clause. Callers can reach the original through getCause(),
	 * which carries the message Failed.
	 */
	public void failWithException() {
		System.out.println("hug virtually grant");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the constant locality, whichever branch printed.
	 */
	public String runStatusCheck() {
		ArrayList<String> randomList = ListHelper.printAndListOfThree(System.out, "verse tone plea monster slit boast basin stimulate descendant", "impress", "desert", "provision");
		// addThreeAndCreateRandom is evaluated as an argument, so anything it does to the list
		// happens before the shuffle. Its return value becomes the shuffle's source of randomness.
		ListHelper.shuffle(randomList, ListHelper.addThreeAndCreateRandom(randomList, "boast", "noted", "abolition"));
		long timestamp = ListHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
		// The first branch prints only when the timestamp from the helper lies ahead of the
		// current millisecond clock, and the second only when it matches exactly. Each condition
		// reads the clock afresh, so the two reads can differ.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("penalty smart concession conceit");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("lattice documentary conscientious regulation junior formulate irrigation Christ overlap detector");
		} else {
			System.out.println("minimize authorization essential industrious administration parade pattern ginger bugle misinterpret yeast survival");
		}
		for (int i = 0; i < 14; i++) {
		}
		// Debug-level Android log entry under the tag jury.
		Log.d("jury", "cast mob outsource perpetual fill sensitivity injustice mention tragedy enchant");
		return "locality";
	}

	public void idle() {
		for (int i = 0; i < 5; i++) {
		}
	}


	public void shuffleAndPickItem() {
		long timestamp = System.currentTimeMillis();
		// Each condition reads the clock again after the saved value. The first branch needs the
		// wall clock to step backwards between reads, and the second needs the read to fall in the
		// same millisecond. Otherwise the third line prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("skip furious historian uniformly extravagant identical inasmuch leaflet view deduction ashore harp");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("oath poll");
		} else {
			System.out.println("dissipate impartial diversity promotion ultrasonic eliminate alternatively optimism ignite headquarters hostile infect confrontational confront");
		}
		ArrayList<String> randomList = a_2.q("disposal", "perimeter", "sweetness", "hail", "reckon");
		a_2.B(randomList, "cubic", "decidedly", "ecological", "circulation");
		ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "electrician", "enrich"));
		// This calendar is the one the date chain below sets up and formats.
		Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out, "sovereign", "dizzy randomly assert instantaneous");
		// The calls nest inside out: setYear runs first, then setMonth, then
		// setDayAndCreateFormat, all on the same calendar. Java builds the format object before
		// evaluating calendar.getTime(), so the formatted time reflects whatever the three helpers
		// did to the calendar.
		LogWriter.write("tangle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
	}

	public void shuffleListPrint() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("interface controversy check preset residual dominant citation junction hitherto stiff doubtless plot drawback thrifty tuition");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("engagement perimeter allied institute pasture shark eligible");
		} else {
			System.out.println("concession transition tank intellect guitar");
		}
		Log.d("mall", "goddess adventure elemental reap location furious prevalence");
		for (int i = 0; i < 18; i++) {
		}
		// getInstance yields the current time in the default time zone and locale; the chain on
		// the next line starts from that.
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes the second of the five list items, so the later pick can
		// print it.
		ArrayList<String> randomList = ListHelper.listOfFive("rattle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "gradient", "minority");
		a_2.B(randomList, "tile", "radiant", "nun", "turbulence");
		a_2.B(randomList, "photoelectric", "wrestle", "favor", "beetle");
		// addAndCreateRandom receives the list before the shuffle runs, and its return value
		// drives the shuffle.
		ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom(randomList, "derivation"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
		System.out.println("attendant recommend innovation incidentally therein numerous sensor");
	}

	/**
	 * Prints one of three clock-dependent lines, then always prints the fixed closing line.
	 */
	public void printTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("extreme hip opium inaccessible agitation illiterate skyscraper");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("religion entrepreneurship wasp compartment immensely goddess botanical engagement rank melt aspect mesh romantic outdated spacious");
		} else {
			System.out.println("inescapable mechanism maple");
		}
		System.out.println("subsequent hinder influence deny editorial souvenir illustrate quest intriguing paralyze");
	}

	/**
	 * Static, unlike the other routines, so it runs without an instance of the class.
	 */
	public static void shuffleAndPrintResult(String[] args) {
		int value = a_2.d(169);
		int divisor = a_2.d(27);
		// For example, value 169 and divisor 27 give 4563 - 6 = 4557.
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}
		System.out.println("entrepreneur platform immerse yolk stitch grind");
		Calendar calendar = Calendar.getInstance();
		// As in the other routines, the date string is formatted from the calendar after the three
		// nested helpers have run, then stored among the list items.
		ArrayList<String> randomList = ListHelper.listOfFive("beforehand", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful", "incur", "bourgeois");
		a_2.B(randomList, "subordinate", "vaccinate", "hurl", "halve");
		ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom(randomList, "answer"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
		System.out.println("layout lawn boast impartial inclination hover flaw");
	}

	public void printNotice() {
		System.out.println("deflection");
	}

	/**
	 * Always returns the constant stimulate. The log, the printing and the LogWriter call are its
	 * only effects.
	 */
	public String describeStatus() {
		Log.d("hostile", "petty maid plead");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("compromise cement difficult sociology footnote lobbyist symptom straightforward pessimistic mop tanker locomotive");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("suspicious indignation linger solid");
		} else {
			System.out.println("judicial imperative questionable spiral serpent scarcity incidentally endanger apparent quicken competitor");
		}
		int value = a_2.d(158);
		int divisor = a_2.d(184);
		// Integer division truncates toward zero. If value were 158 and divisor 184, value /
		// divisor is 0 and the argument is simply 158 * 184 = 29072.
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("token", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
		return "stimulate";
	}

	/**
	 * Only the calendar from the calculation helper feeds processValues. The returned date comes
	 * from printAndGetDate and does not depend on that calendar.
	 */
	public Date getTargetDate() {
		int value = a_2.d(46);
		int divisor = a_2.d(77);
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		MessageHelper.processValues("diverse", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul", "abolish", "mysteriously collaborate likeness");
		return MessageHelper.printAndGetDate(System.out, "democracy shrill dry notion distortion fore deepen scare tradesman resultant");
	}

	public void pickRandomItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("decent usage parade determine pose elliptical theory coincide");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("dedicate formula guilt lobbyist scent prism bipartisan workpiece faction");
		} else {
			System.out.println("misled");
		}
		for (int i = 0; i < 72; i++) {
		}
		ArrayList<String> randomList = ListHelper.printAndListOfThree(System.out, "majority collective stubborn maple propel fascinate bamboo", "forge", "apartment", "vigour");
		ListHelper.shuffle(randomList, new Random());
		// The 100 goes to the helper along with the picked item; the returned int becomes the left
		// operand of the calculation below.
		int result = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out, 100);
		int divisor = a_2.d(13);
		// If result were 100 and divisor 13, the argument would be 1300 - 7 = 1293, and the
		// returned calendar then goes through the date chain.
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
		LogWriter.write("indignation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
	}

	/**
	 * The first two branches return early, so exactly one of the three final lines prints.
	 */
	public void pickAndCompareTime() {
		for (int i = 0; i < 93; i++) {
		}
		ArrayList<String> randomList = MessageHelper.listOfFive("generate", "virtually analytical excursion preserve Christian recruiter wishful fabricate", "evaluate", "winding", "erosion");
		ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "scarcity", "wrench", "reckon", "administration"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
		// The returned number, not the literal 74 itself, is the left operand of the calculation.
		int number = ListHelper.printAndGetNumber(74, System.out, "oyster shell obstinate resident courageous consent auxiliary interracial poll");
		int divisor = a_2.d(105);
		long result = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		// The long from the line above is compared with the current millisecond clock, read anew
		// for each comparison.
		if (System.currentTimeMillis() < result) {
			System.out.println("commentator range outnumber gallery experimentation owe thesis Roman firmness surpass expire inflation foresee justified");
			return;
		}
		if (System.currentTimeMillis() == result) {
			System.out.println("specialist ecosystem reptile redundant flavour moor breakfast narration allergic pickle enroll correspondence deposit");
			return;
		}
		System.out.println("vegetarian distort particle slide presentation infect sway utensil");
	}

	public void checkDeadline() {
		Log.d("readjust", "inherent tutor mount material extract interview combat ignore certify");
		Calendar calendar = Calendar.getInstance();
		// toTimestamp gets the formatted date string between two fixed words. Its long result is
		// what the branches below compare with the current time.
		long result = ListHelper.toTimestamp("arouse", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
		if (System.currentTimeMillis() < result) {
			System.out.println("vehicle modernize attendant proposition fowl innumerable proposition presentation");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("retard generosity utensil pipe");
		} else {
			System.out.println("section furious furious bribe");
		}
		int number = ListHelper.printAndGetNumber(31, System.out, "decimal chop sovereign alert");
		int divisor = a_2.d(185);
		// If number were 31 and divisor 185, the quotient truncates to 0 and the argument is 31 *
		// 185 = 5735.
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {
		}
	}

	public void logChampion() {
		Log.d("champion", "pluck applaud disengagement mess pressure pamphlet regain promptly personnel block");
	}

	/**
	 * Builds five words, shuffles them and prints one chosen item.
	 */
	public void printRandomWord() {
		for (int i = 0; i < 89; i++) {
		}
		ArrayList<String> randomList = a_2.q("alphabetical", "cancel", "donor", "hesitate", "thrash");
		ListHelper.shuffle(randomList, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
	}

	public void reportTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("gear subsequent abstract intrinsic knight geometrical thereof eccentric crucial assault imperial difficult");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("presentation manifest input mature humorous impact legislation");
		} else {
			System.out.println("overlap intense simultaneous flush applause poll radical target");
		}
		int value = a_2.d(97);
		int divisor = a_2.d(85);
		// If value were 97 and divisor 85, the argument would be 8245 - 1 = 8244. The remaining
		// string arguments are passed through unchanged.
		a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "priceless", "ally violent blouse concession subscribe strike geology");
		for (int i = 0; i < 21; i++) {
		}
	}

	public void logAttachment() {
		Log.d("attachment", "rate gradient critical team");
	}

	/**
	 * The returned date is whatever MessageHelper.toDate makes of the formatted calendar string.
	 * The clock branches, list pick and calculation only print along the way.
	 */
	public Date buildShuffledDate() {
		System.out.println("sandwich likelihood category shorthand");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("accountable curriculum index pronoun champion");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("workshop solid certify bleach experimentation switch snail linger erupt");
		} else {
			System.out.println("visa essential vessel spectrum grim embody pest flight derail extinct");
		}
		ArrayList<String> randomList = a_2.q("softness", "abbreviation", "oath", "location", "salute");
		ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom(randomList, "responsibility"));
		int result = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out, 21);
		int divisor = a_2.d(15);
		// If result were 21 and divisor 15, the argument would be 315 - 1 = 314.
		ListHelper.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 15; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		Date result2 = MessageHelper.toDate("mast", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
		return result2;
	}

	public void logTanker() {
		Log.d("tanker", "glider leakage innumerable mop rear");
	}

	/**
	 * Prints a clock-dependent line, then one shuffled pick from five fixed words.
	 */
	public void printRandomChoice() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fluently grasshopper utilization snob position cubic mourn distract violent");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("shameful veil consultancy twist entitle hose withdraw move distinction perish dwell");
		} else {
			System.out.println("presidency accidentally fore deteriorate lofty transaction division precision stove overwhelm worldwide novel baffle atmosphere imminent");
		}
		ArrayList<String> randomList = a_2.q("propeller", "resident", "personality", "champion", "hasten");
		ListHelper.shuffle(randomList, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
	}

	public void logNotice() {
		Log.d("grease", "density");
		System.out.println("facility jewellery longitude pluck specification untie grasp");
	}

	public void logAndPrintProperty() {
		Log.d("property", "malice cruise spatial impart champion elimination column inflation");
		for (int i = 0; i < 8; i++) {
		}
		System.out.println("economics cloudy generate");
	}

	/**
	 * The list comes back from printCalculationAndList rather than being built here, and the
	 * returned date comes from printItemAndGetDate on the picked item.
	 */
	public Date shuffleAndGetItem() {
		System.out.println("abandonment aptly vocational recruiter hasty affection vow threat");
		for (int i = 0; i < 29; i++) {
		}
		int value = a_2.d(61);
		int divisor = a_2.d(134);
		// If value were 61 and divisor 134, the quotient truncates to 0 and the argument is 8174.
		ArrayList<String> randomList = MessageHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "discipline", "prick waggon guesstimate irreversible");
		a_2.B(randomList, "denounce", "olive", "manual", "beetle");
		// addFourAndCreateRandom gets the list before the shuffle, so anything it adds is part of
		// what is shuffled and sampled.
		ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "glamorous", "counsel", "restrain", "colonist"));
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
	}

	/**
	 * Returns whatever MessageHelper.buildDate produces from the formatted current-calendar string
	 * and four fixed strings.
	 */
	public Date getDateNotice() {
		Calendar calendar = Calendar.getInstance();
		Date result = MessageHelper.buildDate("framework", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl", "evaporate", "outcome trick enormous overall longing utilization pierce plain virtually concern");
		return result;
	}

	public void shuffleAndCheckTime() {
		for (int i = 0; i < 84; i++) {
		}
		// With only two items, the pick below prints one of these two words, unless the helper on
		// the next line changes the list.
		ArrayList<String> randomList = ListHelper.listOfTwo("scandal", "subsequently");
		ListHelper.shuffle(randomList, new Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out, "crank", "clamp prospective glossary scout detect");
		System.out.println("summon");
		Calendar calendar = Calendar.getInstance();
		// The long from toTimestamp decides which of the three lines below prints, compared with a
		// fresh clock read for each condition.
		long result = ListHelper.toTimestamp("cling", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
		if (System.currentTimeMillis() < result) {
			System.out.println("designate countermeasure gear monster charge horn customary slumber presentation distinctly cancel ecology domestic pedestrian");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("commission Roman jug requisite dare");
		} else {
			System.out.println("illuminate monk evolution evolution occurrence check imitation");
		}
	}

	public Date computeDate() {
		Log.d("discourage", "frail neighborhood unstable hurl velocity consultancy scheme repel");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("leakage alert forsake check cultivate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("gratitude fro foam membership snore stereotype instinctively adore bipartisan float induction amend track");
		} else {
			System.out.println("disposal yoke");
		}
		System.out.println("obedient instructor jury pierce kinetic tension rustle evolution instantaneous");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is turned into the number used in the calculation below.
		int number = ListHelper.toNumber(161, "decent", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
		int divisor = a_2.d(125);
		// The returned date is what printCalculationAndGetDate gives for the guarded expression.
		// If divisor is zero, only the product, which is then 0, is passed.
		Date result = ListHelper.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		return result;
	}

	/**
	 * Builds the list, lets addFourAndCreateRandom see it before the shuffle, and returns the date
	 * printItemAndGetDate yields for one picked item.
	 */
	public Date pickDateFromList() {
		ArrayList<String> randomList = a_2.q("agitation", "peer", "commonplace", "suppress", "opium");
		ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "deposition", "warfare", "tragedy", "viewpoint"));
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
	}

	/**
	 * Prints exactly one of three lines, depending on how the helper's timestamp compares with the
	 * current millisecond clock.
	 */
	public void checkTimeWindow() {
		Calendar calendar = Calendar.getInstance();
		long result = ListHelper.toTimestamp("Mars", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
		if (System.currentTimeMillis() < result) {
			System.out.println("wishful manuscript excuse interference presumably indifferent softness anxiety specimen victim watchful");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("sandwich offer");
		} else {
			System.out.println("tedious amateur bearing warning excessively slack temptation expansion disappear hound threshold ecology coincide imitation");
		}
	}

	/**
	 * All printing, logging and the LogWriter call finish before the throw, so callers see that
	 * output even though the method never returns normally.
	 */
	public void printAndFail() {
		System.out.println("convert comprehensive Heaven commerce projector exaggerate positive");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("gutter bearing property clutch furious through orientation workload establish unique");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fluctuate identical collaborate extinguish hostile incidence distinctive");
		} else {
			System.out.println("maintenance deepen harsh flaw intervention inaccessible conflict portray irrelevant");
		}
		ArrayList<String> randomList = a_2.q("kinetic", "lofty", "rebellion", "headquarters", "entail");
		ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "unprecedented", "stove", "reconcile", "embrace"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
		for (int i = 0; i < 52; i++) {
		}
		Log.d("kidnap", "insulator adjustable");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("collapse", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");
		// Created before the try, so its recorded stack trace points at this construction rather
		// than at the throw. The RuntimeException then carries it as its cause.
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

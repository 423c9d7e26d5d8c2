/*
 * Defines an Android activity that only loads a layout in onCreate, plus many public methods that
 * print to standard output, write logs, and sometimes return a Date or a String. Most methods mix
 * a few recurring steps. One builds a string list through helpers, shuffles it and prints one
 * picked item. Another derives a yyyy-MM-dd string from a Calendar through three nested helper
 * calls. Another compares the current clock with a timestamp to pick one of three messages, or
 * prints first*second minus a zero-guarded quotient. The class declares no fields, and each method
 * creates its own Calendar, lists and Random objects, so the methods share no state and can be
 * called in any order.
 */
package com.zalvavel.wallpaper.kosmir17;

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
 * An Activity subclass with no fields, so nothing set by one method is seen by another; onCreate
 * is its only lifecycle override and the only method that touches the UI.
 */
public class FillerActivity extends Activity {

	/**
	 * Runs a list step, then a date-and-clock check, then prints a closing line; the args array is
	 * never read, so any value, including null, works.
	 */
	public static void main(String[] args) {
		ArrayList<String> list = ListHelper.printAndList(System.out,
				"margin fixture denial odds electrician conservative gallery studio incompetence", "guitar", "esteem",
				"denote");
		// Java evaluates the second argument before shuffle runs, so whatever addThreeAndRandom
		// does to list has already happened when the shuffle starts.
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "modify", "complaint", "selection"));
		PrintStream out = System.out;
		// pickRandom's result is cast to String, so a non-String element would throw
		// ClassCastException here before anything is printed.
		ListHelper.printItemAndTags(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "novel",
				"bias analytical dominate moss tranquil hijack notify complication violent radial");
		for (int i = 0; i < 89; i++) {}
		Calendar cal = Calendar.getInstance();
		// Calls run innermost first, all on the same cal: setYearAndNextValue, then the MONTH
		// call, then the DATE call. The formatter's format call then receives cal.getTime(), which
		// is evaluated only after all three have returned, so the string reflects every change.
		// The pattern gives a four-digit year, two-digit month and two-digit day joined by
		// hyphens, and parseTime turns the result into the long compared below.
		long time = ListHelper.parseTime("endless",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "souvenir");
		// Each test reads the clock again, so the result depends on when each read happens. The
		// first branch needs the clock to be behind time, and the second needs an exact
		// millisecond match. If the clock ticks between the two reads, a call that was not
		// "before" on the first read also misses "equal" and falls to the last branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("anxiety thorough unemployment simultaneously outlet tuberculosis blunder philosopher sheriff workshop interpret relieved glider");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("peel reconcile notoriously twilight revenue rank provision uproar check orbit derivation marsh fair");
		} else {
			System.out.println("ass");
		}
		System.out.println("seam duplicate designate volunteer reciprocal domestic unbiased");
	}

	/**
	 * Shuffles a three-item list, prints one picked item, and passes the resulting date string to
	 * MessageHelper.logValues; args is ignored.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList<String> list = ListHelper.listOfThree("curly", "entry", "fluently");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar that printItemAndCalendar returns is the one the date chain below mutates
		// and formats, so this call must come before the chain.
		Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		MessageHelper.logValues("qualitative",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "affiliate", "offence", "occupation deflection harsh inherit equator");
		System.out.println("modification consul diversion burial snap heighten relieve");
	}

	/**
	 * Builds a five-word list, lets addFourAndRandom act on it before the shuffle, and prints a
	 * randomly picked item with two tag strings; args is ignored.
	 */
	public static void printRandomListWithFallback(String[] args) {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("urbanization", "clutch", "commence", "sensible",
				"spokesman");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dominate", "overwhelming", "undermine", "likelihood"));
		PrintStream out = System.out;
		ListHelper.printItemAndTags(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "enthusiastic",
				"hymn dissipate embarrass denial consumption compact grocery filament");
		System.out.println("fluctuate criminal assessment champion");
	}

	public static void printAddictMessage(String[] args) {
		for (int i = 0; i < 32; i++) {}
		System.out.println("addict stem genius consultancy bitterness atom scout consistent");
	}

	/**
	 * The Calendar comes from MessageHelper.printLinesAndCalendar, which runs first. Its derived
	 * date string becomes the middle argument of LogWriter.write.
	 */
	public static void printDateReport(String[] args) {
		Calendar cal = MessageHelper.printLinesAndCalendar(System.out, "prohibition customary implore", "stride",
				"axial optical deem interpret theory intuitive scarcity rigorous");
		LogWriter.write("message",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "winding");
		System.out.println("preindustrial manuscript detach navigate isolate eject alongside");
	}

	/**
	 * The date string is computed before listOfFive is called and becomes the list's second
	 * element, so it takes part in the shuffle and random pick like any word.
	 */
	public static void printRandomListItem(String[] args) {
		Calendar cal = Calendar.getInstance();
		ArrayList<String> list = ListHelper.listOfFive("velocity",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "bloom", "accumulate", "initial");
		com.bytedance.msdk.core.admanager.a_2.B(list, "abstract", "evolution", "southwards", "jug");
		// addOneAndRandom is evaluated before shuffle, so its effect on list is in place before
		// the shuffle starts.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "drastic"));
		PrintStream out = System.out;
		ListHelper.printItemAndTags(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "barely",
				"erect extinguish");
		for (int i = 0; i < 86; i++) {}
		System.out.println("transverse");
		System.out.println("peer");
	}

	/**
	 * The computed time only decides which of three lines is printed. The Date returned comes from
	 * MessageHelper.logAndDate and is not derived from cal or time.
	 */
	public Date getExpiryDate() {
		Calendar cal = Calendar.getInstance();
		long time = ListHelper.parseTime("deposit",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "stiffness");
		if (System.currentTimeMillis() < time) {
			System.out.println("assault");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mount species offset warfare electrician inspiration arrogant vegetarian stone tutor tuna bipartisan polar regardless");
		} else {
			System.out.println("suspicious presumably garage impartial");
		}
		return MessageHelper.logAndDate("extreme", "aerospace exclusive household ultrasonic adoption section mitten derive fertility tap");
	}

	/**
	 * Prints a labelled number and a list built around it, then shuffles the list and prints a
	 * randomly picked entry.
	 */
	public void printCalculationAndRandom() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(174);
		int second = com.bytedance.msdk.core.admanager.a_2.d(60);
		// The value is first*second minus first/second, with the quotient replaced by 0 when
		// second is 0, which avoids the ArithmeticException that int division by zero throws. For
		// example, first=6 and second=4 give 24 - 1 = 23, and second=0 gives 0 - 0 = 0. A large
		// product wraps silently under int overflow.
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "meditate", "tuberculosis");
		com.bytedance.msdk.core.admanager.a_2.B(list, "craft", "notion", "peer", "coward");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "warfare", "encourage", "experimentally"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a list whose second element is the derived date string. The time returned by
	 * printItemAndTime drives a three-way message, and a guarded calculation is printed last.
	 */
	public void printListAndTimeCheck() {
		Calendar cal = Calendar.getInstance();
		ArrayList<String> list = ListHelper.listOfFive("endure",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "marshal", "hostility", "cumulative");
		com.bytedance.msdk.core.admanager.a_2.B(list, "flavour", "identical", "clap", "atom");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "furious", "compliment", "sturdy"));
		PrintStream out = System.out;
		// The long returned here is the reference for the comparison below, so the pick and print
		// happen before the clock is read.
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("sheer inspire persuasion inorganic assemble diligence promotion metropolitan hack vary");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("incalculable regiment migrate manuscript vary perpetual enrollment supersonic odds alert sentiment reckon frustrate rash");
		} else {
			System.out.println("figure snack perpetual");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(147);
		int second = com.bytedance.msdk.core.admanager.a_2.d(187);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Logs at debug level under the tag cradle, prints a line, runs a clock check and a guarded
	 * calculation, then returns the Date that printItemAndDate gives after printing a random pick
	 * from a two-item list.
	 */
	public Date logAndGetDate() {
		Log.d("cradle", "ass charm filth tulip approach displacement lest");
		System.out.println("summon inaugurate incalculable slight acknowledge hardy thrifty block municipal bizarre");
		// Taken just before the comparisons, so the first branch runs only if the clock reads
		// earlier than this snapshot. The second runs when the next read lands in the same
		// millisecond, and any later read falls through to the third.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("jail");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("grateful");
		} else {
			System.out.println("hesitate facilitate sofa");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(101);
		int second = com.bytedance.msdk.core.admanager.a_2.d(49);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i++) {}
		ArrayList<String> list = ListHelper.listOfTwo("constitute", "obligation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a line, runs a three-way clock check against a fresh snapshot, then shuffles a
	 * five-word list and prints a randomly picked entry.
	 */
	public void printTimeCheckAndRandom() {
		System.out.println("premium violation inlet bump compelling scaffolding liability persistent serpent jam");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sample energetic distinctly convey expectation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("glorify propulsion souvenir jeopardize lofty bronze lofty shove vice propagation virtually flock enthusiastic unemployment category");
		} else {
			System.out.println("aggressive discourse inevitable compartment barely whitewash deflection conceive ultrasonic slack barrier postdoctoral deposition claim");
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tutor", "compartment", "baron", "crash", "fiscal");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles a gathered list, prints a pick, and logs a derived date string through LogWriter.
	 */
	public Date getDateAfterShuffle() {
		ArrayList<String> list = MessageHelper.gatherList("fluctuate", "caution endless refinery bazaar pilgrim obedience moss hurt alert",
				"violate", "liberation", "neutrality");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "disappearance"));
		PrintStream out = System.out;
		Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		LogWriter.write("insulator",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "drastically");
		System.out.println("genuine compliment conservative prolong impulse destination");
		for (int i = 0; i < 48; i++) {}
		// A new Date holds the current time when this line runs. It is independent of cal and of
		// the logged string.
		return new Date();
	}

	/**
	 * Writes a debug log under the tag constant, prints one of three lines from a clock check,
	 * then prints a final word.
	 */
	public void logTimeCheck() {
		Log.d("constant", "virgin skip kidnap");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("neighborhood dishonest observe subordinate troublesome priceless");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("authorization spatial irrational rigor Buddhism input");
		} else {
			System.out.println("modify woodpecker viscous displace precede shrine stone vice motivation cigar bribe");
		}
		System.out.println("customary");
	}

	/**
	 * The same guarded formula as elsewhere, printed under a label. Int division truncates, so
	 * first=7 and second=3 give 21 - 2 = 19.
	 */
	public void printUselessCalculation() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(21);
		int second = com.bytedance.msdk.core.admanager.a_2.d(43);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 58; i++) {}
	}

	/**
	 * Prints a guarded calculation, then compares the clock with a parsed date string. The early
	 * returns make exactly one of the three final lines print.
	 */
	public void printCalculationAndDateCheck() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(40);
		int second = com.bytedance.msdk.core.admanager.a_2.d(23);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {}
		Calendar cal = Calendar.getInstance();
		long time = ListHelper.parseTime("memorandum",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hiss");
		if (System.currentTimeMillis() < time) {
			System.out.println("framework pedal threshold complexity virus confidence Thanksgiving overwhelm lattice");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("resultant elevate justice gradient vary fragile impair widely content govern clarity inspire");
			return;
		}
		System.out.println("tension penalty hull specialist inevitable");
	}

	/**
	 * Prints a phrase while building a four-item list, lets addTwoAndRandom act on it before
	 * shuffling, and prints a random pick with two tag strings.
	 */
	public void printRandomWithRevenue() {
		ArrayList<String> list = ListHelper.printAndList(System.out,
				"fatigue maturity exceed identify overseas cosmos incorporate preset orchestra luxurious", "dealer",
				"inspiration", "sweep");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "preference", "deduction"));
		PrintStream out = System.out;
		ListHelper.printItemAndTags(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "revenue",
				"flavour feel sentiment bypass dare freshen exceed coincide");
	}

	/**
	 * A three-way clock check followed by a printed guarded calculation; nothing is returned.
	 */
	public void printTimeCheckAndCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("literally migrate context disservice germ dissipate pineapple thorough whereby circumstance shell inland");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("citation cosmos framework fabrication prophecy compulsory");
		} else {
			System.out.println("cancel marshal prevalence ballet consistent bump rigor bridle echo brightness stabilize whoever chronic hardy strip");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(145);
		int second = com.bytedance.msdk.core.admanager.a_2.d(126);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * The nested tests give the same three outcomes as the flat if/else chains elsewhere: not
	 * behind and equal, not behind and later, or behind.
	 */
	public void printStateAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("axial designate collide concession available heighten regulation nominate peculiarity divert smart wag whereas sight composition");
			} else {
				System.out.println("proficiency cornerstone incredible glossary bandit dizzy claim inasmuch patrol cafeteria tease");
			}
		} else {
			System.out.println("imperative opponent ion outermost");
		}
		// The checked Exception is caught at once and rethrown wrapped as the cause of a
		// RuntimeException. The method therefore needs no throws clause and never returns
		// normally, so every caller sees a RuntimeException whose cause's message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints, logs and calculates, then returns the literal commission on every normal completion.
	 * If any helper throws, no value is returned.
	 */
	public String getCommission() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("refinery reflect composition axis costume senseless delegate souvenir quantify dedicate conformity moderately check");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("intuitive mansion cuckoo questionnaire dimension ingenious yeast insignificant situated vein");
		} else {
			System.out.println("incapable uranium delegate hook decode publicity normalization explicit humanity excess version torpedo maintenance");
		}
		Calendar cal = Calendar.getInstance();
		LogWriter.write("formidable",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "nought");
		ArrayList<String> list = ListHelper.printAndList(System.out, "possession woodpecker irrelevant baffle divert chill kindle inhale",
				"compliment", "severity", "underfunded");
		com.bytedance.msdk.core.admanager.a_2.B(list, "straightforward", "violent", "sheer", "idleness");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "rate", "wholesome", "historic"));
		PrintStream out = System.out;
		// The object returned by printItemAndRandom supplies value through nextInt(38), so the
		// item is printed before value exists.
		int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"laundry", "engage cubic section deliver").nextInt(38);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
		// The same zero guard on divisor protects the int division when its value is 0.
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		return "commission";
	}

	/**
	 * Builds and extends a list around a printed calculation, prints a random pick and a fixed
	 * word, then ends with a three-way clock check whose early returns print one line.
	 */
	public void printListsAndTimeCheck() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(124);
		int second = com.bytedance.msdk.core.admanager.a_2.d(175);
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conform", "jerk");
		com.bytedance.msdk.core.admanager.a_2.B(list, "sensitivity", "subtle", "disastrous", "row");
		com.bytedance.msdk.core.admanager.a_2.B(list, "ion", "convention", "adaptation", "romantic");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "untrustworthy"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("privilege");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("destine");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("float intuitive develop yeast conform possibility oar resolute void");
			return;
		}
		System.out.println("inversely consul romantic lunar appeal badge guard diet decline genetic ecosystem colonist");
	}

	/**
	 * The framework calls this when the activity is created. super.onCreate must run first, or
	 * Android throws SuperNotCalledException. setContentView then inflates the layout identified
	 * by the given resource id.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(2131558732);
	}

	/**
	 * The first operand comes from ListHelper.printAndNextInt, and the method always ends by
	 * throwing a RuntimeException that wraps an Exception with message Failed.
	 */
	public void printCalculationAndFail() {
		int first = ListHelper.printAndNextInt(40, System.out, "shepherd boast prevail");
		int second = com.bytedance.msdk.core.admanager.a_2.d(166);
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "environmental",
				"interfere");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A clock-driven message followed by a guarded product/quotient value handed on together with
	 * two extra strings.
	 */
	public void printTimeAndCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("amend carpenter presumably alongside institution quantity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gear conscientious bureaucracy crab pantry virtual irrigation hover");
		} else {
			System.out.println("inertia pursuit displacement outlive");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(124);
		int second = com.bytedance.msdk.core.admanager.a_2.d(107);
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adaptation",
				"endless physically synthesis detached repel vulnerable extravagant detect compatible");
	}

	/**
	 * Prints one of three clock messages and a calculation whose first operand comes from
	 * nextIntWithTags. It then prints a random pick from the resulting list, and ends every call
	 * with the wrapped RuntimeException.
	 */
	public void printRandomAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("provoke leakage grateful oyster correspondence induce affirm diminish summon isolation merit outsource");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sociology gigantic reproduce gathering exaggerate jean alien offset generate intent crew suicide");
		} else {
			System.out.println("barley lack stubborn existence formerly unqualified dividend visa tropic unprecedented circus assimilate homely magician fright");
		}
		for (int i = 0; i < 10; i++) {}
		int first = ListHelper.nextIntWithTags(33, "delegate", "accountant guard sentiment threaten");
		int second = com.bytedance.msdk.core.admanager.a_2.d(36);
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "denote", "periodic");
		// addTwoAndRandom runs before shuffle because arguments are evaluated first.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "essential", "expire"));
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
	 * Prints one line and then always throws a RuntimeException that wraps a checked Exception, so
	 * it never returns normally.
	 */
	public void failAfterPrint() {
		System.out.println("regiment cognitive");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a three-item list, prints a pick, and uses the returned time for a clock check. The
	 * early returns mean only one closing line is printed.
	 */
	public void printRandomItem() {
		ArrayList<String> list = ListHelper.listOfThree("trait", "botanical", "substance");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("deprive disproportionately dishonest frequency random appreciable lessen underline");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("blaze stainless soothe executive immensely");
			return;
		}
		System.out.println("corruption melody basement conformity comparable carpentry persuasion notion");
	}

	/**
	 * The guarded calculation is passed to MessageHelper.printCalculationAndTime, and the long it
	 * returns is the reference for the clock comparison.
	 */
	public void printBoundedCalculationAndRandom() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(74);
		int second = com.bytedance.msdk.core.admanager.a_2.d(40);
		long time = MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "torque",
				"hoist vulnerable fatal mobilize ambassador");
		if (System.currentTimeMillis() < time) {
			System.out.println("decimal absorption polarity primitive modesty engage civilian exile develop");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("priceless");
		} else {
			System.out.println("colonial recommend synthesis conclusive intriguing awful proton heighten sift satisfactorily objective henceforth experimentation validation");
		}
		// A fresh list with its own Random is shuffled; a second Random makes the pick, so the
		// order and the pick come from independent sources.
		ArrayList<String> list = ListHelper.listOfFour("Jupiter", "butt", "thesis", "routine");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a list that holds the derived date string, extends and shuffles it, and prints a
	 * pick. It then prints a guarded calculation and returns the Date from
	 * MessageHelper.printAndDate, not anything derived from cal.
	 */
	public Date getRandomDate() {
		Calendar cal = Calendar.getInstance();
		ArrayList<String> list = MessageHelper.buildList("skyscraper",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "executive", "baby",
				"specification drainage dimension chill seaport ice evaluation platform shove spoil");
		com.bytedance.msdk.core.admanager.a_2.B(list, "dismiss", "scarcity", "clarity", "abnormally");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "campaign", "prohibition", "poll"));
		PrintStream out = System.out;
		// value comes from printItemAndNextInt with bound argument 189, after the picked item is
		// printed.
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 74; i++) {}
		return MessageHelper.printAndDate(System.out, "incense");
	}

	/**
	 * Logs under the tag particular, writes a derived date string through LogWriter, and prints a
	 * line. It then always throws the wrapped RuntimeException, so code after a call to it does
	 * not run.
	 */
	public void logDateAndFail() {
		Log.d("particular", "spite commonsense plead diligence diverse");
		Calendar cal = Calendar.getInstance();
		LogWriter.write("empirical",
				ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setFieldAndNextValue(cal, Calendar.MONTH, ListHelper.setYearAndNextValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "slim");
		System.out.println("decline bleach transition apt blame divert greedy negative");
		for (int i = 0; i < 13; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitShort() {
		for (int i = 0; i < 12; i++) {}
	}

	public void waitLong() {
		for (int i = 0; i < 41; i++) {}
	}

}

/*
 * Defines an Android Activity whose onCreate only sets its content view, along with a set of
 * static and instance methods that are independent of one another: none of them calls another.
 * Each method chains the same few steps. It builds a small string list, grows and shuffles it, and
 * prints one randomly drawn element. It computes an int from two values with a guarded division.
 * It reads the clock and prints one of three messages. It sets a Calendar's year, month and day
 * through nested helper calls before formatting it as yyyy-MM-dd for a log write. No fields exist,
 * so the methods share no state beyond System.out, Logcat and any Calendar a helper hands back.
 */
package com.zalvavel.wallpaper.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every method works only on its locals and the objects its
 * helpers return. Apart from onCreate, no method touches Activity state.
 */
public class Ytxsna0Activity extends Activity {

	/**
	 * Builds a list from four strings and passes it to a_2.B with four more. It then shuffles the
	 * list with the result of addTwo and passes one drawn element, cast to String, to a_2.y
	 * together with a prefix builder and System.out.
	 */
	public static void printRandomListItem(String[] args) {
		for (int i = 0; i < 44; i++) {
		}
		// The list is a raw ArrayList, so element types go unchecked at compile time; reading an
		// element back needs the String cast, which throws ClassCastException if the drawn element
		// is not a String.
		ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "cripple relieved aviation",
				"outdated", "formulate", "drawback");
		com.bytedance.msdk.core.admanager.a_2.B(list, "deformation",
				"eloquent", "combat", "procedure");
		// Java evaluates arguments before the method body runs, so addTwo finishes its work on the
		// list before shuffle starts, and its return value becomes shuffle's second argument.
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "deliver",
				"confidential"));
		PrintStream out = System.out;
		// A new unseeded Random is made for each draw, so separate calls give independent picks.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		System.out.println("collective assessment burglar monetary shipment roller ultimate void");
	}
	/**
	 * Logs a debug line to Logcat, prints one of three clock messages, and then writes a date
	 * string built from a freshly created Calendar through LogWriter.
	 */
	public static void printTimeAndDate(String[] args) {
		android.util.Log.d("harsh", "persevere penalty diverse circular permeate banquet tap");
		for (int i = 0; i < 3; i++) {
		}
		long time = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis read. The first branch runs only if the
		// system clock stepped backwards after time was taken. For example, with time 1000, a
		// first read of 1000 fails the less-than test and a second read of 1001 sends control to
		// the last branch, so the equal branch needs the second read to still be 1000.
		if (System.currentTimeMillis() < time) {
			System.out.println("sector catalogue jack hurricane sideways wildlife claim distract host perpetual intuitive aggravate dessert bandit");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("desert eligible rate projector confidence souvenir track wasteful agonize cater");
		} else {
			System.out.println("suburban disengagement infinitely disproportionately layman hazardous inasmuch gleam bound marsh accumulate milky favor accumulate latitude");
		}
		// getInstance returns a new Calendar set to the current moment in the default time zone
		// and locale, so the field changes made below stay local to this call.
		Calendar instance = java.util.Calendar.getInstance();
		// sets year, month and day (fields 1, 2, 5) on the calendar and formats it as yyyy-MM-dd
		logging.LogWriter.write("dine", helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(41, 1970, 
						instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "sturdy");
		System.out.println("senseless monopoly extinct uniformly shower oblige fort");
	}
	/**
	 * Takes one clock reading, prints exactly one of three messages depending on how later
	 * readings compare with it, and then prints a fixed line.
	 */
	public static void reportClockOrder(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("code deafen shrub");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("neutrality leakage malice initial");
		} else {
			System.out.println("revolutionize");
		}
		System.out.println("corrupt exertion bridegroom prediction mechanism");
	}
	/**
	 * Prints a clock message, builds a list seeded with a formatted date, extends and shuffles it,
	 * and prints a drawn element. It then passes a guarded int calculation to a_2.t.
	 */
	public static void runCalcAndDateReport(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("regulation wade maintenance landscape convert intense");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("curb erect vigorous resume intimate target priceless confer alert buck arch cruise");
		} else {
			System.out.println("flame filth seasick positively torpedo wasp champion accommodate transcend availability frustrate territory allegedly paragraph");
		}
		Calendar instance = java.util.Calendar.getInstance();
		// The innermost call runs first: setYearPickMonth, then setMonthPickDay, then
		// setDayGetFormat, all on the same instance. The result of setDayGetFormat is the receiver
		// of format, and Java evaluates a receiver before its arguments, so instance.getTime()
		// sees every field set by those calls.
		ArrayList list = helper.ListHelper.logAndListOfThree("widespread", 
				helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(16, 1970, 
						instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impress", "directory", "forthcoming");
		// Both a_2.B calls receive the same list object in turn, so whatever each one does to it
		// is in place before addOne and shuffle run.
		com.bytedance.msdk.core.admanager.a_2.B(list, "proceeding", 
				"whoever", "violent", "switch");
		com.bytedance.msdk.core.admanager.a_2.B(list, "cavity", 
				"indicative", "anticipate", "pursue");
		// addOne is evaluated before shuffle's body, so the list it works on is the one shuffle
		// then receives.
		helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "transform"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 80; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(177);
		// The expression below guards the division: when second is 0 it subtracts 0 instead of
		// dividing, which avoids an ArithmeticException. For example, first 7 and second 3 give 21
		// - 2 = 19. First -7 and second 2 give -14 - (-3) = -11, because int division truncates
		// toward zero.
		int second = com.bytedance.msdk.core.admanager.a_2.d(67);
		// Plain int arithmetic: the product wraps around on overflow without an error.
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stray",
				"paragraph awesome adversity fascinate motel surgical gnaw erect");
		System.out.println("fatigue");
	}
	/**
	 * Computes a guarded int, sends it to a_2.f, uses the returned long as the reference point for
	 * the clock check, and then logs a formatted date.
	 */
	public static void checkTimeAfterCalc(String[] args) {
		for (int i = 0; i < 99; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(133);
		// If second is 0, the value passed below is first * 0 - 0 = 0, with no division performed.
		int second = com.bytedance.msdk.core.admanager.a_2.d(109);
		// The same int expression as elsewhere. The returned long drives the clock comparison
		// below.
		long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// If the returned value is ahead of a fresh clock read, the first message prints; if a
		// second fresh read equals it, the second prints; otherwise the third prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("forward aviation commodity astronomical membership between straightforward latitude");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("veto rival nourish velvet subordinate basin profitable fossil ridiculous dissipate");
		} else {
			System.out.println("hardy spite lunar wrinkle fringe obscurity ultimate margin");
		}
		android.util.Log.d("acquaintance", "consent magnify void mess battle");
		Calendar instance = java.util.Calendar.getInstance();
		// The same year, month and day chain as elsewhere runs here, with 31 as its first
		// argument, on a Calendar made just above.
		logging.LogWriter.write("empirical", helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(31, 1970, 
						instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "misery");
		System.out.println("royalty budget frontier hydrocarbon diversion reception");
	}
	/**
	 * Shuffles a five-string list grown by addOne, gets an int from printItemRandomInt while
	 * printing the drawn element, feeds that int into the guarded calculation, and then prints a
	 * clock message and logs to Logcat.
	 */
	public static void shuffleCalcAndClock(String[] args) {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sight", "brilliant", 
				"hasten", "claim", "ruthless");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "allergic"));
		PrintStream out = System.out;
		// The int returned here, not a value from a_2.d, is the left operand of the calculation
		// below.
		int value = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out, 63);
		int second = com.bytedance.msdk.core.admanager.a_2.d(197);
		// If second is 0, the argument is value * 0 - 0 = 0; otherwise, for example, value 10 and
		// second 4 give 40 - 2 = 38.
		helper.ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
		System.out.println("unfold germ indulge peculiar exaggerate fatal eyewitness jewellery ideologically");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("sardine antenna abandonment orchard imminent installment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("neglect confirmation cast");
		} else {
			System.out.println("opposition randomly numerical perspective species illiterate chew makeup");
		}
		android.util.Log.d("embody", "petition irritate sanitation transition");
		for (int i = 0; i < 88; i++) {
		}
		System.out.println("drummer spot dishonest odds brood imitate battle nap vigour manual");
	}
	/**
	 * Writes a formatted date through LogWriter, then uses the int from printMessageRandomInt in
	 * the guarded calculation that goes to printCalculation.
	 */
	public static void logDateAndCalc(String[] args) {
		Calendar instance = java.util.Calendar.getInstance();
		logging.LogWriter.write("indiscriminately", helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(17, 1970, 
						instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "molecular");
		// The first argument and the message are passed together, and the returned int becomes the
		// left operand below.
		int value = helper.ListHelper.printMessageRandomInt(176, System.out, "suppress luxurious");
		int second = com.bytedance.msdk.core.admanager.a_2.d(200);
		helper.ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
		System.out.println("initial priceless ruin fake impulse index offence");
	}
	/**
	 * Prints a guarded calculation, builds, grows and shuffles a list, and prints a drawn element.
	 * It always returns "diverge", whatever the list or the pick.
	 */
	public String shuffleAndReturnLabel() {
		for (int i = 0; i < 92; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(172);
		int second = com.bytedance.msdk.core.admanager.a_2.d(71);
		// The calculated int is passed in, and the same call returns the list that the later steps
		// extend and shuffle.
		ArrayList list = helper.ListHelper.printCalculationListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "trick", "romantic");
		com.bytedance.msdk.core.admanager.a_2.B(list, "parade", 
				"persistent", "discourse", "simultaneously");
		// addThree runs before shuffle, so its additions are in the list before shuffling.
		helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "pledge", "guesstimate", "shipbuilding"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		return "diverge";
	}
	/**
	 * Builds a list from a guarded calculation, shuffles it, prints a drawn element, and then
	 * writes a date formatted from the Calendar that the printing helper returns.
	 */
	public void showCalendarOfList() {
		for (int i = 0; i < 56; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(141);
		int second = com.bytedance.msdk.core.admanager.a_2.d(138);
		ArrayList list = helper.ListHelper.printCalculationListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "reveal", "propagation");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "alternate", "mountainous", "waitress"));
		PrintStream out = System.out;
		// The Calendar comes from this helper rather than from getInstance, so the year, month and
		// day writes below land on that object and are visible to any other holder of it.
		Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		logging.LogWriter.write("discourse", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(26, 1970, 
						calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "circumstance");
	}
	/**
	 * Passes a guarded calculation to a MessageHelper call whose returned long is compared with
	 * the clock. It then shuffles a five-string list with a plain Random and prints a drawn
	 * element.
	 */
	public void showCalcTimeAndList() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(150);
		int second = com.bytedance.msdk.core.admanager.a_2.d(147);
		long time = helper.MessageHelper.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, 
				"Useless calculation: ", "equation",
				"cleanliness persuasion reckless disarm sanitation stimulate propose");
		// The reference value comes from the helper instead of a direct clock read, so which
		// branch runs depends on what that helper returned.
		if (System.currentTimeMillis() < time) {
			System.out.println("previous strain contamination capacitance replacement impact parade forum overhang misled propaganda barren entail");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("evolution bazaar relieved clutch flank corruption minimize transition helicopter");
		} else {
			System.out.println("impact infinity shameful boom degradation strait regime exceptional ion invoice automatic kinetic");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transition", "acutely", 
				"crisp", "courteous", "seam");
		// Here shuffle receives a new Random directly instead of the result of an add helper, so
		// the list keeps only its five starting strings.
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		System.out.println("fright controversial acknowledge workshop promotion extinction duplication waggon");
	}
	/**
	 * Prints one of three clock messages and then passes a guarded calculation to
	 * printCalculation.
	 */
	public void reportCalcWithClock() {
		for (int i = 0; i < 4; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("reconcile bull convention reptile dine property notorious latent observe");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("locomotive over doubtless equation interconnect aggravate imitate collaborate reef divert");
		} else {
			System.out.println("influential");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(165);
		int second = com.bytedance.msdk.core.admanager.a_2.d(22);
		// With first 10 and second 0, the guard yields 10 * 0 - 0 = 0 rather than throwing.
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	/**
	 * Logs to Logcat, builds a list seeded with a formatted date, grows and shuffles it, and
	 * prints a drawn element. It then runs a clock check on the returned long and prints a guarded
	 * calculation.
	 */
	public void printListAndLog() {
		android.util.Log.d("ultraviolet", "vocabulary gossip pacific");
		Calendar instance = java.util.Calendar.getInstance();
		// The date string is fully built, with the Calendar already mutated, before
		// logAndListOfThree runs, because it is one of that call's arguments.
		ArrayList list = helper.ListHelper.logAndListOfThree("verse", 
				helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(30, 1970, 
						instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "southwards", "donor", "baron");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "exploration", "counselor", "apologize"));
		PrintStream out = System.out;
		// The long returned while the pick is printed becomes the reference for the three-way
		// clock comparison below.
		long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("modernize beforehand wrestle approve sensation line fluctuate combustion controversy deny");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("quota facility");
		} else {
			System.out.println("approve yearn excursion host vivid underlying terrify strife regarding");
		}
		// The int from this helper is the left operand, and a_2.d supplies the right one.
		int value = helper.ListHelper.printMessageRandomInt(116, System.out, 
				"wardrobe insufficient rank athletics shorthand lease diversion vary presentation");
		int second = com.bytedance.msdk.core.admanager.a_2.d(135);
		helper.ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
	}
	/**
	 * Prints a line and then writes a date formatted from a new Calendar after the year, month and
	 * day chain with 37 as its first argument.
	 */
	public void printDateLog() {
		System.out.println("sensitivity unbiased utilization");
		Calendar instance = java.util.Calendar.getInstance();
		logging.LogWriter.write("misfortune", helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(37, 1970, 
						instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "transition");
	}
	/**
	 * Logs to Logcat, shuffles a five-string list, and prints a drawn element. It always returns
	 * "wither".
	 */
	public String shuffleListAndReturnString() {
		android.util.Log.d("scorch", "baffle paper distract baffle astonishment underwear geology intertwine penalty");
		for (int i = 0; i < 4; i++) {
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("concession", "deficient", 
				"mall", "format", "competitor");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		return "wither";
	}
	/**
	 * Passes a formatted date to logThreeRandomInt, uses the returned int in a guarded calculation
	 * for a_2.t, and then builds, grows, shuffles and draws from a second list.
	 */
	public void pickRandomDateCalc() {
		Calendar instance = java.util.Calendar.getInstance();
		// The Calendar chain and the format call finish before logThreeRandomInt starts, so it
		// receives a completed yyyy-MM-dd string.
		int value = helper.ListHelper.logThreeRandomInt(36, "fuss", 
				helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(21, 1970, 
						instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "stove");
		int second = com.bytedance.msdk.core.admanager.a_2.d(120);
		com.bytedance.msdk.core.admanager.a_2.t(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
				"productivity", "deduction breakfast position pledge utterly eloquence signify");
		ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "grand attendant",
				"deposition", "markedly", "interpret");
		com.bytedance.msdk.core.admanager.a_2.B(list, "subordinate", 
				"inferior", "prevail", "mob");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "junction", "geology"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
	}
	/**
	 * Prints a message to get an int, builds a list from the guarded calculation on it, grows,
	 * shuffles and draws from that list, and ends with a clock message.
	 */
	public void printCalcShuffleClock() {
		int value = helper.ListHelper.printMessageRandomInt(84, System.out, 
				"opposition majority individual target firmness revenue ponder coordinate ham faculty");
		int second = com.bytedance.msdk.core.admanager.a_2.d(136);
		ArrayList list = helper.ListHelper.printCalculationListOfTwo(value * second - (second == 0 ? 0 : value / second), System.out,
				"Useless calculation: ", "ultrasonic", "vivid");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "unintentionally", "basement"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 46; i++) {
		}
		long time = System.currentTimeMillis();
		// The early returns give the same outcome as an else-if chain: exactly one of the three
		// messages prints, and nothing runs after it.
		if (System.currentTimeMillis() < time) {
			System.out.println("standardize underlying elliptical smart puzzle innumerable specific snobbish");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("violation grocery horn conqueror cartridge spoil prestige individual overtake constituent respectable endanger botanical");
			return;
		}
		System.out.println("alleviate sight algebra ecology extra revenue");
	}
	/**
	 * Writes a formatted date through LogWriter on a new Calendar and then prints a fixed line.
	 */
	public void logDateMessage() {
		Calendar instance = java.util.Calendar.getInstance();
		logging.LogWriter.write("between", helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(42, 1970, 
						instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "magician");
		for (int i = 0; i < 57; i++) {
		}
		System.out.println("perpendicular threshold decent unintentionally");
	}
	/**
	 * Prints a clock message, logs to Logcat, builds a list seeded with a formatted date, passes
	 * it to a_2.B, grows it with addFour, shuffles it, and prints a drawn element.
	 */
	public void reportTimeAndList() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("gradient section resultant authorities untrustworthy amend election subconscious depression harsh quote decline");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("evaluate regenerative sheer justifiable disorder cafeteria bother displace freight possession severity conversion contrary underlying mining");
		} else {
			System.out.println("aerospace pose adoption strategy subsidy ecosystem signify dictator fitness ballet profound");
		}
		android.util.Log.d("irreversible", "fair presentation stimulate expansion compliment endure");
		System.out.println("locust");
		Calendar instance = java.util.Calendar.getInstance();
		ArrayList list = helper.ListHelper.logAndListOfThree("frighten", 
				helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(36, 1970, 
						instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unprecedented", "garage", "decisive");
		com.bytedance.msdk.core.admanager.a_2.B(list, "situated", 
				"tuition", "submerge", "section");
		// addFour's additions and the four strings given to a_2.B all land in the same list before
		// shuffle runs.
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "faction", "courtesy", "promotion",
				"prick"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
	}
	/**
	 * Shuffles a three-string list, prints a drawn element, and then always throws, so it never
	 * returns normally.
	 */
	public void shuffleThenThrow() {
		ArrayList list = helper.ListHelper.listOfThree("misled", "spectacle", 
				"currency");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		// Wrapping a checked Exception as the cause of an unchecked RuntimeException means no
		// throws clause is needed. The outer message becomes the cause's toString,
		// "java.lang.Exception: Failed", and callers reach the inner exception through getCause.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * The Activity contract requires super.onCreate to run before the view is set; skipping it
	 * makes the framework throw.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// setContentView(int) takes a layout resource id, and this one is fixed at compile time.
		setContentView(2131558595);
	}
	/**
	 * Shuffles a five-string list grown by addFour, prints a drawn element, compares the helper's
	 * returned long with the clock, and then prints a line and logs to Logcat.
	 */
	public void printListAndLogCharter() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hazard", "soften", 
				"ruling", "reproduce", "longitude");
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "location", 
				"adjustable", "clue", "inherit"));
		PrintStream out = System.out;
		long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("trace tempting bureaucracy mountainous explicit deliberate stubborn steal economics perpetual outlive infinitely");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("controversy tempting conserve subscription grateful regain");
		} else {
			System.out.println("testify extinguish theme literacy fragrant tempting salmon token console poke crash shrub athletic jean illiterate");
		}
		System.out.println("plump dessert hazard");
		android.util.Log.d("charter", "ohm replacement vice largely fascinate vivid strategy spice");
	}
	/**
	 * Shuffles a four-string list, prints a drawn element, formats the Calendar returned by that
	 * step, compares the long from logGetTime with the clock, and returns a Date from
	 * MessageHelper.
	 */
	public Date shuffleAndGetDate() {
		ArrayList list = helper.ListHelper.listOfFour("tutor", "milestone", 
				"boost", "monopoly");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		// The long that drives the comparison below comes from logGetTime, which receives the
		// finished date string as an argument.
		long time = helper.ListHelper.logGetTime("harsh", helper.ListHelper.setDayGetFormat(
						calendar, 5, helper.ListHelper.setMonthPickDay(
								calendar, 2, helper.ListHelper.setYearPickMonth(
										31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
		if (System.currentTimeMillis() < time) {
			System.out.println("greed applaud glossary monk surpass toxic portray sweeten alternatively malice outdated counsel probe dishonest");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("amusement block flake anxiety violation rectangle dim hindrance");
		} else {
			System.out.println("blueprint strategy interact hostility convey");
		}
		// The returned Date comes only from this call, so the Calendar and list work above does
		// not feed into it.
		return helper.MessageHelper.printMessagesGetDate(System.out,
				"sandwich successor eloquent domain baffle stationery harness", "burner",
				"move custom uninformed conserve designate triumphant shatter presentation cement");
	}
	/**
	 * Builds, grows and shuffles a list, formats the Calendar returned while printing the pick,
	 * writes it through LogWriter, and ends with a clock check that uses early returns.
	 */
	public void pickDateAndReportClock() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("portion", "regularity", 
				"blunder", "hinder", "radical");
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "clutch", 
				"adore", "inflation", "conclusive"));
		PrintStream out = System.out;
		Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		logging.LogWriter.write("fort", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(18, 1970, 
						calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "earnings");
		System.out.println("suitcase clutch humanity");
		long time = System.currentTimeMillis();
		// Only one of the three messages prints; the first two branches return at once.
		if (System.currentTimeMillis() < time) {
			System.out.println("embassy descent sensation refrain infinitely stubborn pronoun quest requisite robust integral");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("hiss neutron");
			return;
		}
		System.out.println("penalty phenomenon workload scare trifle bandit nutritious standardize capable");
	}
	/**
	 * Builds a list through MessageHelper, shuffles it, gets an int while printing a drawn
	 * element, and uses that int in a guarded calculation.
	 */
	public void printCalcOfList() {
		for (int i = 0; i < 23; i++) {
		}
		ArrayList list = helper.MessageHelper.logAndListOfItems("laundry",
				"successively vocabulary prompt gallery figure", "inject", "turtle", "brace");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The int returned alongside the printed pick is the left operand below, and the 107
		// passed in goes to the helper.
		int value = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out, 107);
		int second = com.bytedance.msdk.core.admanager.a_2.d(121);
		helper.ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
	}
	/**
	 * Logs to Logcat, prints one of three clock messages, and then prints a fixed line.
	 */
	public void printClockMessage() {
		android.util.Log.d("ritual", "virtual pave capital acutely maid decimal dome");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("layman plastic agreeable present mend windy lipstick grind response expenditure");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reserve versatile watery engage religion pasture grin tropical diligence");
		} else {
			System.out.println("entitle neutron siren dishonest bazaar crash currently glue glory");
		}
		System.out.println("elevation strike scan frequency panic abstract guitar appoint");
	}
	/**
	 * Prints a clock message and a guarded calculation. It then builds a list, passes it to a_2.B,
	 * grows it with addFour, shuffles it, and writes a date from the Calendar returned by the
	 * printing step.
	 */
	public void reportCalcAndDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("specific desperate gradient couch stiffness frighten");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hesitate hostess define");
		} else {
			System.out.println("cater cumulative controversy exotic endanger emerge shark bizarre");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(29);
		int second = com.bytedance.msdk.core.admanager.a_2.d(65);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 37; i++) {
		}
		ArrayList list = helper.ListHelper.printAndListOfThree(System.out,
				"oyster ponder skeleton landmark figure oblige rapidity consolidate",
				"interview", "deliberate", "elite");
		com.bytedance.msdk.core.admanager.a_2.B(list, "originate", 
				"novel", "divert", "furnish");
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "rapidity", 
				"notify", "implement", "simultaneous"));
		PrintStream out = System.out;
		// This Calendar comes from the helper, so the field writes below act on the helper's
		// object rather than on a new one.
		Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		logging.LogWriter.write("mortgage", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(13, 1970, 
						calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "shell");
	}
	/**
	 * Formats and logs the Calendar that MessageHelper returns, then shuffles a list grown by
	 * addTwo and returns the Date produced while printing a drawn element.
	 */
	public Date pickRandomCalendarDate() {
		Calendar calendar = helper.MessageHelper.printMessagesGetCalendar(System.out,
				"follower difficult pronoun ballet vigour snobbish withdraw", "compartment",
				"capacitor adoption sneeze projector immersive softness");
		logging.LogWriter.write("vicious", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(43, 1970, 
						calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hollow");
		for (int i = 0; i < 54; i++) {
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trigger", "virtually", 
				"stride", "insulator", "flat");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "profound", 
				"whitewash"));
		PrintStream out = System.out;
		// The returned Date comes from this printing helper, not from the Calendar mutated above.
		return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
	}
	/**
	 * Uses the int from logTwoRandomInt in a guarded calculation and always returns "dispatch".
	 */
	public String computeCalcLabel() {
		int value = helper.ListHelper.logTwoRandomInt(33, "abolish", 
				"amusement shortage");
		int second = com.bytedance.msdk.core.admanager.a_2.d(63);
		helper.ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 85; i++) {
		}
		return "dispatch";
	}
	/**
	 * Prints a clock message, shuffles and draws from a three-string list, and then formats and
	 * logs the Calendar that the calculation helper returns.
	 */
	public void reportClockAndDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("gown weave slim buffalo");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("gust ally polar linger symmetry outdated consul bushel overturn endanger gramophone aptly ample predominantly flannel");
		} else {
			System.out.println("permanent skyrocket vitamin");
		}
		ArrayList list = helper.ListHelper.listOfThree("rinse", "generate", 
				"habitual");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 31; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(184);
		int second = com.bytedance.msdk.core.admanager.a_2.d(126);
		// The calendar is returned by the helper and then mutated.
		Calendar calendar = helper.ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		logging.LogWriter.write("preindustrial", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(28, 1970, 
						calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "startle");
	}
	/**
	 * Logs a formatted date through logGetTime, compares its returned long with the clock, and
	 * then shuffles a list grown by addFour and prints and logs a drawn element.
	 */
	public void printShuffledChoice() {
		for (int i = 0; i < 49; i++) {
		}
		Calendar instance = java.util.Calendar.getInstance();
		// Innermost first, the year, month and day calls finish before format reads getTime, and
		// the finished string is then passed to logGetTime.
		long time = helper.ListHelper.logGetTime("accomplish",
				helper.ListHelper.setDayGetFormat(instance, 5, helper.ListHelper.setMonthPickDay(instance, 2, helper.ListHelper.setYearPickMonth(19, 1970, 
								instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "appoint");
		if (System.currentTimeMillis() < time) {
			System.out.println("parade electronics trait pasture pursue garage nought intimate fearless target assault destiny frontier periodic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("integrity appreciative misery initiate parachute ancient garage monopoly suspicious cable explicit collide wharf");
		} else {
			System.out.println("ultimate inheritance apathy bacteria boiler platform scheme threshold can rectangle thoughtless thrive sovereign mischief earthenware");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("donor", "proposition", 
				"evaluation", "acutely", "suspicious");
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "grasp", 
				"magnet", "resolute", "unethical"));
		PrintStream out = System.out;
		// The drawn element and two extra strings go to a single helper that both prints and logs,
		// using the prefix builder and System.out.
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), out, "relay", "headquarters");
	}
	/**
	 * Sends one debug line to Logcat under the tag "collide" and one fixed line to standard
	 * output.
	 */
	public void logLawsuitMessage() {
		android.util.Log.d("collide", "circus survival commitment peacock obscure locality historic");
		System.out.println("lawsuit enclosure hurl fighter currency decline consequence");
	}

}

/*
 * Defines an Activity whose onCreate only installs a layout; the other public methods are
 * independent routines that share no fields and need no call order. Most of them compute a
 * product-minus-quotient of two values from ListHelper.randomInt or printAndPick, and print or log
 * it. Many also fill a date Calendar through a nested chain of helper.ListHelper calls, format it
 * as yyyy-MM-dd and log it. Others build a raw ArrayList, shuffle it, and print one picked
 * element. Several end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing a method does here is visible to another method except through
 * System.out, Log and the helper classes.
 */
public class DemoActivity extends Activity {
	
	/**
	 * The loop body is empty, so the method only spends 69 iterations and returns with no other
	 * effect.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 69; i++) {}
	}
	
	public void idleLoopB() {
		for (int i = 0; i < 92; i++) {}
	}
	
	/**
	 * The printed line and the returned string are both constants, so every call gives the same
	 * output and result.
	 */
	public String printMessage() {
		System.out.println("municipal gamble burner moist establish foundation elbow alternatively frontier");
		return "Islam";
	}
	
	/**
	 * Prints a computed value through MessageHelper and gets back the Calendar it returns. It then
	 * sets that Calendar's date fields, logs the formatted date via LogWriter, prints one more
	 * line and returns a constant.
	 */
	public String printCalendarCalc() {
		for (int i = 0; i < 96; i++) {}
		int d = ListHelper.randomInt(122);
		int d1 = ListHelper.randomInt(28);
		// The d1 == 0 guard keeps integer division from throwing ArithmeticException. For example,
		// d = 10 and d1 = 3 give 30 - 3 = 27, while d1 = 0 gives 0 - 0 = 0.
		Calendar calendar = MessageHelper.printResultLogAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "abnormally", "uproar dwell identification timely prestige confess alternate hitherto");
		// Java evaluates the innermost call first, so setRandomField (field 1, Calendar.YEAR) runs
		// before setFieldAndPick (field 2, MONTH). Its result becomes an argument there, and that
		// result feeds setFieldAndFormat (field 5, DAY_OF_MONTH). format then reads
		// calendar.getTime() only after all three calls have changed the Calendar.
		LogWriter.log("agony", helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndPick(calendar, 2, helper.ListHelper.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
		System.out.println("degeneration hamper boast surpass acquaint");
		return "fraction";
	}
	
	/**
	 * Takes the int that printAndPick returns and combines it with a randomInt value. The same
	 * zero-guarded formula as the other methods gives the number passed to printResult.
	 */
	public void printCalculation() {
		int b1 = helper.ListHelper.printAndPick(116, System.out, "alongside disappear assumption");
		int d = ListHelper.randomInt(148);
		helper.ListHelper.printResult(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints one computed value, then always ends abruptly. The checked Exception is wrapped in a
	 * RuntimeException, so callers receive an unchecked exception whose getCause() is the
	 * Exception("Failed").
	 */
	public void triggerFailure() {
		int d = ListHelper.randomInt(60);
		int d1 = ListHelper.randomInt(27);
		helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Android requires super.onCreate to run before the activity is used; skipping it makes the
	 * framework throw SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131558728);
	}
	
	/**
	 * Prints one of three lines depending on a clock comparison, logs and prints fixed text, then
	 * prints one element picked from a shuffled four-item list. The returned constant does not
	 * depend on any of this.
	 */
	public String printTimeAndListItem() {
		long currentTimeMillis = System.currentTimeMillis();
		// The first branch runs only if the wall clock moved backwards between the two reads. The
		// second runs when both reads fall in the same millisecond, and the else branch runs for
		// every later read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("frequency workshop agreeable strip inherent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("construction suit bureaucracy novelty end fair groundless sign shrank murmur untie breakfast");
		} else {
			System.out.println("vital degradation snail pneumatic appreciative unbiased receiver confront energize hazardous walnut");
		}
		Log.d("decree", "controversy reckless scaffolding cruise parachute stubborn commodity overwhelming elbow regarding");
		System.out.println("eject suppress sponsor expire reel integral spacious responsibility fatigue economically");
		for (int i = 0; i < 65; i++) {}
		ArrayList list = helper.ListHelper.listOfFour("overwhelm", "legislation", "glossary", "presentation");
		// Shuffling and picking use two separate new Random instances, so the pick does not depend
		// on the shuffle's generator.
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the element is cast to String here; a non-String element
		// would throw ClassCastException.
		OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
		return "severity";
	}
	
	/**
	 * Logs, prints the zero-guarded product of two randomInt values, then sets a fresh Calendar's
	 * year, month and day and logs the formatted date. Calendar.getInstance starts from the
	 * current time, so any field the chain leaves untouched keeps the current value.
	 */
	public void printCalculationAndDate() {
		Log.d("pitch", "unrealistic fore");
		for (int i = 0; i < 84; i++) {}
		int d1 = ListHelper.randomInt(159);
		int d2 = ListHelper.randomInt(38);
		helper.ListHelper.printResult(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
		System.out.println("geology glory advantageous consumer reside gramophone imprison observation sandwich");
		Calendar instance = Calendar.getInstance();
		LogWriter.log("agony", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinity");
	}
	
	/**
	 * The clock branch only selects which line is printed. The returned Date is whatever
	 * MessageHelper.logAndGetDate produces from the formatted date string and the two surrounding
	 * strings.
	 */
	public Date buildFormattedDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("breakfast recruiter number magnify definite paralyze skip set");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("obesity bug provision exaggerate assault visualize stability integral representation offspring composer pursue motivation linear accuse");
		} else {
			System.out.println("diversity row snob raise homely validity duplication bend");
		}
		
		Calendar instance = Calendar.getInstance();
		return MessageHelper.logAndGetDate("desert", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incorporate");
	}
	
	/**
	 * Builds its list from printResultAndList, which receives the computed value. Four more
	 * strings are added through addFour before the list is shuffled.
	 */
	public void printCalculatedListItem() {
		Log.d("formal", "overestimate engage refrain formal gradient poke visa crew treasurer buffalo");
		int b1 = helper.ListHelper.printAndPick(161, System.out, "nourish curriculum stainless");
		int d1 = ListHelper.randomInt(74);
		ArrayList list = helper.ListHelper.printResultAndList(b1 * d1 - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ", "unified", "expel");
		// Arguments are evaluated before shuffle is invoked, so addFour runs first on the same
		// list, and its return value becomes shuffle's second argument.
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "skyrocket", "zinc", "prejudice", "regarding"));
		PrintStream out = System.out;
		OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Prints one clock-dependent line and a debug log; the returned constant is the same on every
	 * path.
	 */
	public String logTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gap publicity aggressive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prioritize ultimate simplicity harp infinitely bipartisan mitten desert destructive");
		} else {
			System.out.println("aptly impulse heater urbanization wag essential ferry athletic");
		}
		
		Log.d("dessert", "dioxide proverb bleach accomplish");
		return "fair";
	}
	
	/**
	 * Prints a line and then always throws a RuntimeException wrapping Exception("Failed"), so the
	 * method never returns normally.
	 */
	public void throwSimpleFailure() {
		System.out.println("fraction lobby glossary integrity convincing subscript charge");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * MessageHelper.logAndList supplies the starting list. addFour runs before the shuffle because
	 * it is an argument, and the printed element comes from the list after both steps.
	 */
	public void printListChoice() {
		ArrayList list = MessageHelper.logAndList("diligence", "clutch weave modesty", "correlation", "indifferent", "endow");
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "nest", "cuckoo", "carpenter", "monopoly"));
		PrintStream out = System.out;
		OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Runs three independent steps in order: a clock-dependent print, then a formatted date logged
	 * through LogWriter, then a random pick from a shuffled two-item list.
	 */
	public void printDateAndRandom() {
		Log.d("plot", "dioxide revolutionize species recall intonation discriminate conquer representation even exertion");
		
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("disengagement recyclable realistic sweep hypothesis splash counsel recurrence vehicle fro potentially polarity server");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("accuse profound undecided wink lobbyist undertake nightmare arch ventilate randomly lawn");
		} else {
			System.out.println("grasshopper replacement nest bead desert elaborately value liable abstract sift vigorous profitable comparable deficit");
		}
		
		Calendar instance = Calendar.getInstance();
		LogWriter.log("unfold", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suitcase");
		System.out.println("detect misled kindle adventure wrestle antique consultancy prestige tug sting");
		for (int i = 0; i < 49; i++) {}
		ArrayList list = helper.ListHelper.listOfTwo("chronicle", "mourn");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Apart from the empty loop, the output is one clock-dependent line followed by a fixed line.
	 */
	public void printTimeMessages() {
		for (int i = 0; i < 92; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("halve fantastic tangled overexcited");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("assume correspondence eligible flank");
		} else {
			System.out.println("fabric");
		}
		
		System.out.println("ready consent constitute criticism triangular grave wasteful awareness compact");
	}
	
	/**
	 * A static entry point that builds a five-item list, adds two items, shuffles it and prints
	 * one picked element. It then calls nextInt(77) on whatever printItemAndLog returns and feeds
	 * that number into the zero-guarded formula.
	 */
	public static void runListDemo(String[] ss) {
		ArrayList list = ListHelper.listOf("martyr", "reckless", "edit", "memorize", "stitch");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "junior", "entry"));
		PrintStream out = System.out;
		// With d = 0, the product is 0 and the guarded quotient is 0, so printResult receives 0
		// regardless of nextInt.
		int nextInt = helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out,
				"sweep", "headquarters cropland sorrowful nose cavity rapidity").nextInt(77);
		int d = ListHelper.randomInt(13);
		helper.ListHelper.printResult(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
		System.out.println("outermost offer");
		System.out.println("gear biochemistry succession fabrication");
	}
	
	/**
	 * The list grows in three stages before the shuffle: the items passed to printAndList, four
	 * from addItems, and three from addThree. A pick can therefore return an element from any
	 * stage.
	 */
	public static void runLoggedListDemo(String[] ss) {
		Log.d("further", "slightly concern invoice convention alternative assume deficiency practical");
		for (int i = 0; i < 70; i++) {}
		ArrayList list = helper.ListHelper.printAndList(System.out, "needle spread discriminate", "immense", "denote", "settlement");
		ListHelper.addItems(list, "winding", "approach", "lever", "stationery");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "wholesome", "forge", "shame"));
		PrintStream out = System.out;
		OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
		System.out.println("scandal historic theatre undertake perspective sniff consequence bankrupt boiler token");
	}
	
	/**
	 * Combines ListHelper.listOf, addItems and addTwo into one list. It then shuffles and prints a
	 * picked element, the same pattern printListChoice uses.
	 */
	public void printRandomItem() {
		ArrayList list = ListHelper.listOf("fault", "torque", "diverse", "suffice", "raisin");
		ListHelper.addItems(list, "metallurgy", "suspicious", "dizzy", "couch");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "glorify", "defensive"));
		PrintStream out = System.out;
		OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Logs first and then prints one of three clock-dependent lines; the returned constant does
	 * not depend on the branch.
	 */
	public String printTimeCheck() {
		Log.d("maid", "degradation symposium conquer extract strip interracial conquer");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("stray comprehend stagger pious hospitality incidence organic");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("missionary intent massive subscribe extinguish frontier chill boiler faultless zinc bushel athletic scout influential");
		} else {
			System.out.println("exert hush version hostility dizzy architect monstrous calculus confine polarity formidable robbery handle electrode");
		}
		return "flush";
	}
	
	/**
	 * Same computation as printCalculation, with bounds 107 and 73 and a different printAndPick
	 * message.
	 */
	public void printCalculationSequence() {
		for (int i = 0; i < 88; i++) {}
		int b1 = helper.ListHelper.printAndPick(107, System.out, "subsequently thrifty");
		int d = ListHelper.randomInt(73);
		helper.ListHelper.printResult(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a computed value and compares the time value returned by printResultLogAndGetTime
	 * with a fresh clock read to choose a line. It then logs a formatted date and always throws a
	 * RuntimeException at the end.
	 */
	public void calculateLogAndFail() {
		int b1 = helper.ListHelper.printAndPick(191, System.out, "orchard neutrality subordinate feel worldwide dictator destine streamline");
		int d = ListHelper.randomInt(147);
		long b2 = MessageHelper.printResultLogAndGetTime(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "reel",
				"dwell pitch wink aggravate consequent allied");
		// b2 comes from the helper, not from a clock read here. Which branch runs depends on how
		// that value relates to the current time.
		if (System.currentTimeMillis() < b2) {
			System.out.println("intuitive propagation body competent melt shipment enrollment solar fell shed remove respective composer sculpture");
		} else if (System.currentTimeMillis() == b2) {
			System.out.println("erect bamboo pneumatic temptation acquaint");
		} else {
			System.out.println("pronoun pickle inaugurate conversion distinctly thrash counsel poll apathy readjust identical emission");
		}
		for (int i = 0; i < 18; i++) {}
		Calendar instance = Calendar.getInstance();
		LogWriter.log("prey", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circus");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The computed value goes to MessageHelper, which returns the list that later gets the
	 * addItems and addFour elements before shuffling.
	 */
	public void printCalculationList() {
		int d = ListHelper.randomInt(131);
		int d1 = ListHelper.randomInt(86);
		ArrayList list = MessageHelper.printResultLogAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "inaugurate",
				"owl recurrence scandal microwave minor clarify");
		ListHelper.addItems(list, "fence", "pedestrian", "frantic", "underwear");
		helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "magnify", "blame", "cosmic", "migration"));
		PrintStream out = System.out;
		OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * The time checked below is the value returned by printItemAndGetTime after it prints the
	 * picked item, not a value read earlier in this method.
	 */
	public void logDateAndCheckTime() {
		Calendar instance = Calendar.getInstance();
		LogWriter.log("reconcile", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
		for (int i = 0; i < 13; i++) {}
		ArrayList list = helper.ListHelper.listOfTwo("warfare", "theory");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < j) {
			System.out.println("contend skip corrosion snap fowl obstacle accountable scan paradise specification arm");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("penalty quest prestige formerly establish");
		} else {
			System.out.println("rhythm debris reserve caution slavery legislation markedly");
		}
		System.out.println("plague specimen perception hospitality pessimistic pierce granite dissipate");
	}
	
	public void logMessage() {
		Log.d("refreshing", "slight incorporate lattice box expire correlation bearing");
	}
	
	/**
	 * The clock branch and the date logging are independent; the Calendar is created only after
	 * the branch has printed.
	 */
	public void printTimeAndDate() {
		System.out.println("peculiar brightness prediction");
		for (int i = 0; i < 10; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cautious locomotive overcharge alert molecular chaos decent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("penetration pierce poke");
		} else {
			System.out.println("consequence coincide hasty responsible couch bed abstract consequent guilt");
		}
		Calendar instance = Calendar.getInstance();
		LogWriter.log("gathering", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recruiter");
	}
	
	/**
	 * The formatted date string is computed before listOfFive runs and becomes the list's second
	 * element. That date can therefore be the item picked and printed.
	 */
	public void printDateListItem() {
		int d = ListHelper.randomInt(127);
		int d1 = ListHelper.randomInt(104);
		helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
		Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "global", "diligence", "electrode");
		ArrayList list = helper.ListHelper.listOfFive("existence",
				helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndPick(calendar, 2, helper.ListHelper.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "speculate", "cornerstone", "poll");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "tape", "sociology"));
		PrintStream out = System.out;
		OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * The time compared below is what logAndGetTime returns after logging the formatted date. The
	 * method's result is the Date that printItemAndGetDate returns after printing the picked
	 * element.
	 */
	public Date logDateAndPickItem() {
		Log.d("ultrasonic", "legalize");
		Calendar instance = Calendar.getInstance();
		long h = helper.ListHelper.logAndGetTime("barren",
				helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "surpass");
		if (System.currentTimeMillis() < h) {
			System.out.println("predecessor Thanksgiving outnumber bandit disarm vigorous representative mosque");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("inexhaustible breakfast outcome authority assessment reckon dwell");
		} else {
			System.out.println("tough overall controversy enlighten propel chaos propulsion surpass workpiece infinity");
		}
		ArrayList list = helper.ListHelper.listOfTwo("drama", "gap");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
	}
	
	/**
	 * The int that logAndPick returns after logging the date enters the zero-guarded formula. The
	 * result is printed and logged, then the method always throws a RuntimeException.
	 */
	public void logDateCalculateAndFail() {
		Calendar instance = Calendar.getInstance();
		int e = helper.ListHelper.logAndPick(177, "greed",
				helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "drawback");
		int d = ListHelper.randomInt(14);
		ListHelper.printResultAndLog(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "balcony",
				"ingenuity grunt fragrant subordinate widen");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	
	/**
	 * Same date-then-calculate sequence as logDateCalculateAndFail but without the throw, so this
	 * method returns normally unless a helper throws.
	 */
	public void logDateAndCalculate() {
		Log.d("publicity", "slavery shady atom conquer sharply orient bypass reject qualify");
		System.out.println("Christ sensor enclosure tropical practical");
		Calendar instance = Calendar.getInstance();
		int e = helper.ListHelper.logAndPick(112, "majesty",
				helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "flake");
		int d1 = ListHelper.randomInt(69);
		helper.ListHelper.printResult(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints, logs a formatted date built from a fresh Calendar, and finishes with an empty
	 * 46-iteration loop that has no effect.
	 */
	public void printAndLogDate() {
		System.out.println("probe stem intense herd assert expel handbook extreme");
		Calendar instance = Calendar.getInstance();
		LogWriter.log("combat", helper.ListHelper.setFieldAndFormat(instance, 5, helper.ListHelper.setFieldAndPick(instance, 2, helper.ListHelper.setRandomField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "freight");
		for (int i = 0; i < 46; i++) {}
	}
	
}

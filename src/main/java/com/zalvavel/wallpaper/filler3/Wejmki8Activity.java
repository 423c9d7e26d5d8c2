/*
 * An Android Activity whose onCreate only inflates its layout, plus a set of standalone routines
 * that print fixed text to standard output, write Logcat lines with Log.d, and call helper
 * classes. Those helpers build, shuffle and pick from small string lists, format calendar dates
 * with the pattern yyyy-MM-dd, and combine two ints. No method calls another and the class has no
 * fields, so the routines share no state and can run in any order. Their time-branching blocks
 * read System.currentTimeMillis afresh for each comparison. shuffleAndThrow and printAndThrow
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method depends only on the system clock, the standard streams and
 * the helper classes it calls, never on earlier calls on the same instance.
 */
public class Wejmki8Activity extends  Activity {
	/**
	 * start is read once and the clock is read again in each test. The first branch runs only if
	 * the wall clock was set back between reads, the second if both reads fall in the same
	 * millisecond, and the third otherwise.
	 */
	public static void printTimeOrder(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vine champion skeptical bound hazardous roundabout adaptation flask emerge cereal martyr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("magnetism profound polarity skyrocket extreme bridle corruption echo battery inherit");
		} else {
			System.out.println("flight client hostess disadvantage retail caution instantaneous advertise ballet complaint concert microscopic kidnap theatre");
		}
		Log.d("irritate", "navigate launch clatter adverse");
		System.out.println("pause formulation random expansion");
	}
	
	public static void showRandomItemAndDate(String[] args) {
		int first = a_2.d(135);
		int second = a_2.d(129);
		// Integer arithmetic: first / second truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2
		// = 19.
		long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// time comes from a_2.f rather than from the clock, so which message prints depends
		// entirely on that return value measured against the current millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("documentary subsequent duke character refreshing calorie barley regulation duplicate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("profound everlasting crisis uneven defensive grateful");
		} else {
			System.out.println("outlive odds elbow capacitance graze doom battle");
		}
		// The list is held as a raw ArrayList, and the picked element is cast to String below, so
		// putting any non-String element in it would make that cast throw ClassCastException.
		ArrayList items = helper.ListHelper.listOfTwo("inaction", "aviation");
		// The shuffle and the pick each use a fresh Random with its own default seed, so repeated
		// calls give varying picks.
		helper.ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// randomItem and its String cast run before y is entered, and y gets the same System.out
		// reference that the surrounding println calls use.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out);
		System.out.println("consciousness");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right and inner calls first, so setYear runs, then
		// setMonth, then dayFormatter, then calendar.getTime. Any change these helpers make to the
		// shared Calendar therefore shows up in the formatted string, which has a four-digit year
		// and a zero-padded month and day.
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date travels together with four fixed strings. Nothing in this method
		// reads a value back from the call.
		MessageHelper.logDateWithTags("realistic", date, "evaporate", "psychology", "ginger stress");
		System.out.println("pants flask collapse penalty shrink snap commonwealth genetic");
	}
	
	/**
	 * Builds the date through the same setYear, setMonth and dayFormatter chain, with 23 as the
	 * first setYear argument, and hands the result to LogWriter.write between two fixed tags.
	 */
	public static void logDate(String[] args) {
		for (int i = 0; i < 50; i++) {}
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("misery", date, "essential");
		System.out.println("shameful boost overhang shrug sweeten stew hoist grand respective discount");
	}
	
	public static void compareDateWithNow(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		// The long returned from logDateAndTime, not a fresh clock read, is the value the three
		// branches compare against.
		long time = helper.ListHelper.logDateAndTime("initial", date, "embody");
		if (System.currentTimeMillis() < time) {
			System.out.println("evenly accurate attendant segregation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("initial concern jog twist");
		} else {
			System.out.println("detective fade storage hop allegedly bearing approve dismiss skip what smuggle sanitation certainty minor");
		}
		// Here first comes from ListHelper.randomWithLog and second from a_2.d. Only second is
		// tested for zero before the division.
		int first = helper.ListHelper.randomWithLog(159, "flavor", "engagement number predominantly inversely refinery flux");
		int second = a_2.d(80);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("thesis extinguish unified resort reinforce descent migrate suspicious slave");
	}
	
	/**
	 * The Date is created after the branch prints, so its millisecond value is at or after start
	 * unless the wall clock moved backwards in between.
	 */
	public Date currentDate() {
		for (int i = 0; i < 20; i++) {}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("energetic descendant hike foundation latitude wishful");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sew thicken faultless intensely distract substance disengagement lunar surpass haul mess identify solo");
		} else {
			System.out.println("flame conduct misled");
		}
		Date now = new Date();
		return now;
	}
	
	/**
	 * Returns exactly the Date that printCalculationAndDate hands back for the combined int. This
	 * method constructs no Date of its own.
	 */
	public Date calcDate() {
		int first = a_2.d(147);
		int second = a_2.d(184);
		Date result = helper.ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return result;
	}
	
	/**
	 * Always finishes by throwing, so a caller never sees a normal return. Everything before the
	 * throw still prints and logs.
	 */
	public void shuffleAndThrow() {
		for (int i = 0; i < 83; i++) {}
		ArrayList items = MessageHelper.listOfFive("frightful", "denationalize wrench extinction bazaar sift outside", "backup", "atom", 
		"modification");
		// Called on the five-item list before shuffling, so anything a_2.B does to items happens
		// ahead of the shuffle.
		a_2.B(items, "brilliant", "hymn", "initiate", "recognition");
		// addOneAndRandom is evaluated, with items and "trait", before shuffle starts, and its
		// return value serves as the shuffle's random source.
		helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "trait"));
		PrintStream out = System.out;
		// Unlike most methods here, which start from Calendar.getInstance, this one formats the
		// Calendar returned by printItemAndCalendar.
		Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out);
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("junction", date, "compel");
		System.out.println("untreated adverse irrelevant subordinate alignment");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("luminous bridge transcend launch program extinct ignore cock gleam move siren fascinate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("stitch infect severity kidnap facility host dilute");
		} else {
			System.out.println("tropical pronoun mob philosophy refreshing");
		}
		// The checked Exception with message "Failed" is wrapped as the cause of an unchecked
		// RuntimeException, so the method needs no throws clause. Callers can reach the original
		// through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logEvolutionDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("inferior initial diverge comprehensive apt inheritance epidemic");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("stimulus frail");
		} else {
			System.out.println("incorporate stroll illustrate memo exceptional symposium manuscript");
		}
		for (int i = 0; i < 9; i++) {}
		Log.d("grocery", "kindle mischief gap mention sting narrow pore notify");
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("thoughtless", date, "house");
		// printAndRandom receives 56, System.out and a fixed message, and its int return becomes
		// first.
		int first = helper.ListHelper.printAndRandom(56, System.out, "visa overtake fatal cultivate main species inasmuch moist");
		int second = a_2.d(176);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	
	/**
	 * The date is written through LogWriter before the clock branches run, so the log entry always
	 * comes ahead of the time message.
	 */
	public void logDateAndCheckTime() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("flush", date, "massacre");
		System.out.println("rewarding clarify prolonged");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("finite");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vivid linear slim guarantee subscribe reserve variance");
		} else {
			System.out.println("persistence log laundry author");
		}
	}
	
	/**
	 * The time check prints before the list work, and the list part ends in printItemAndLog rather
	 * than a plain print.
	 */
	public void shuffleListAndPrint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wrench civilian institute opium astonishment blueprint calculus fair reign cropland conviction weaver scout regiment wag");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("distinguish net section physically diversion storage resort jealousy");
		} else {
			System.out.println("offense ample symptom negligible combination realistic ornament recognition likelihood fertility fiscal sample inspector compensate");
		}
		// a_2.q receives five literals and its result is treated as the raw list that gets
		// shuffled and picked from.
		ArrayList items = a_2.q("yoke", "fission", "subsequently", "combat", 
		"kindle");
		helper.ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// Besides the builder, the picked item and the stream, printItemAndLog gets two more fixed
		// strings.
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out, "rattle", "infect therapy sodium immersive monopolize");
	}
	
	public void printSteady() {
		System.out.println("steady");
	}
	
	/**
	 * Always prints the same line and then returns the constant "stain", whatever the state.
	 */
	public String getStainLabel() {
		System.out.println("violate induce reject lighter trade-off randomly forsake silicon overflow");
		return "stain";
	}
	
	public void shuffleAndCalculate() {
		for (int i = 0; i < 32; i++) {}
		ArrayList items = a_2.q("irreversible", "merciful", "universally", "pumpkin", 
		"isolation");
		// addThreeAndRandom gets items and three more strings before the shuffle runs, and its
		// return is the shuffle's random source.
		helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "maintenance", "hitherto", "trim"));
		PrintStream out = System.out;
		Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out);
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is an input to logDateAndRandom, so first is produced only after the
		// whole calendar chain has finished.
		int first = helper.ListHelper.logDateAndRandom(112, "nest", date, "missionary");
		int second = a_2.d(107);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints exactly one of three messages, chosen by comparing two further clock reads against
	 * start.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sovereign capability snail peculiar action circulation tutor prompt tribute");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("extreme suspicious burglar dependant enormous migration fort disgrace abundance cornerstone block fertility extinguish postal jam");
		} else {
			System.out.println("simple compromise marine steal");
		}
	}
	
	public void printLine() {
		for (int i = 0; i < 50; i++) {}
		System.out.println("diminish conversion submit deprive transcend scholarship expel");
	}
	
	/**
	 * The clock branch prints first. After that, printAndRandom supplies first and a_2.d supplies
	 * second.
	 */
	public void printTimeAndCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vessel economically superficial mysteriously");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exertion ventilate postdoctoral contend ultimate integral main sift disconnect blame denationalize discern jam");
		} else {
			System.out.println("commodity check equilibrium depression reject burner float registration sweetness desperate cater hit modulate");
		}
		for (int i = 0; i < 32; i++) {}
		int first = helper.ListHelper.printAndRandom(195, System.out, "embassy exertion");
		int second = a_2.d(197);
		// The guarded result goes to a_2.t along with System.out and three fixed strings, and any
		// return value is not used.
		a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accountable", "plea precision limb blame melody suspicious duplicate robust");
	}
	
	/**
	 * The date string is built inline as the second argument to logDateAndRandom, so it is
	 * formatted before that call begins. The method always returns "define".
	 */
	public String getDefineStatus() {
		for (int i = 0; i < 48; i++) {}
		Log.d("controversy", "monopolize deal dealer experimentally disposal contention vein optimism apparent");
		Calendar calendar = Calendar.getInstance();
		int first = helper.ListHelper.logDateAndRandom(80, "consistent", helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime()), "raisin");
		int second = a_2.d(20);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("reveal pension margin junction wholesome property grasshopper ingenuity recommendation inspector");
		return "define";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and the platform throws SuperNotCalledException if it
		// is missing. It also has to run before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the wejmki8 layout resource from the package's generated R class as this
		// screen's content.
		setContentView(R.layout.wejmki8);
	}
	
	public String pickRandomAndCalc() {
		System.out.println("panic");
		for (int i = 0; i < 74; i++) {}
		ArrayList items = MessageHelper.listOfFive("fabricate", "heater kidnap misery largely minimal indefinite initially", "rigor", "accurate", 
		"detector");
		helper.ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemAndRandom prints the picked item and also supplies first from its int return,
		// with 196 passed alongside.
		int first = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out, 196);
		int second = a_2.d(159);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "integrity";
	}
	
	public void shuffleAndPrintRandom() {
		for (int i = 0; i < 43; i++) {}
		int first = a_2.d(130);
		int second = a_2.d(106);
		// The list that gets shuffled comes back from printCalculationAndList, which receives the
		// combined int and the two strings "jam" and "utilization".
		ArrayList items = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jam", "utilization");
		// addOneAndRandom runs on that returned list before the shuffle, and its return is the
		// shuffle's random source.
		helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "apologize"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out);
	}
	
	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		// The yyyy-MM-dd string, built with 15 as the first setYear argument, goes to
		// logDateWithTags together with four fixed strings.
		MessageHelper.logDateWithTags("constrain", date, "trend", "deterioration", "inspector virus skyscraper");
		System.out.println("hip ventilate");
	}
	
	/**
	 * Prints one clock-dependent message and then returns the Date supplied by
	 * printCalculationAndDate for the guarded int.
	 */
	public Date returnCalcDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("spectacle worldwide harsh postal prescription recruit character");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("earthenware rigid thigh salute defect inadequate decline index hatch particle hiss moderately baby inferior");
		} else {
			System.out.println("initially");
		}
		int first = a_2.d(188);
		int second = a_2.d(130);
		Date result = helper.ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return result;
	}
	
	public String shuffleAndReport() {
		int first = a_2.d(41);
		int second = a_2.d(182);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// printMessageAndList prints a message and supplies the list. addTwoAndRandom then
		// receives that list before it is shuffled.
		ArrayList items = helper.ListHelper.printMessageAndList(System.out, "precede feasible triangular reciprocal interracial trolley frustrate number", "jam", "tough", "inevitable");
		helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "sincerity", "ideological"));
		PrintStream out = System.out;
		// The long from printItemLogAndTime, rather than a clock read, decides the branch below.
		long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out, "quota", "adjacent unethical morality elbow microscopic survival");
		if (System.currentTimeMillis() < time) {
			System.out.println("dentist accountable unpaid ramble thrifty redundant electronics crush chestnut crisp bleach narration");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("chronically outnumber ventilate pirate majesty gathering shareholder absolutely reed brood zinc emigrate clasp resort");
		} else {
			System.out.println("beforehand aggravate tower contribution outweigh greed selection whereby");
		}
		return "frankly";
	}
	
	/**
	 * Writes the date log entry first and only then computes and prints the int combination.
	 */
	public void logEvolutionAndCalc() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("evolution", date, "trait");
		int first = helper.ListHelper.printAndRandom(41, System.out, "previous barrier specialist monopoly installment undocumented budget detector");
		int second = a_2.d(18);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	
	/**
	 * Runs four independent steps in order: a date log with a time comparison, a list shuffle and
	 * pick, a random int from printLogAndRandom, and the guarded calculation. Returns "collapse".
	 */
	public String shuffleAndCompare() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		long time = helper.ListHelper.logDateAndTime("rooster", date, "shipwreck");
		if (System.currentTimeMillis() < time) {
			System.out.println("filth controversy platform regiment ware interpret inevitable expel tone dreadful litter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("stern sturdy operation compelling partition combination");
		} else {
			System.out.println("prejudice pneumatic lessen footpath denounce prestige end vitamin compression");
		}
		ArrayList items = a_2.q("trolley", "traverse", "denote", "snobbish", 
		"woodpecker");
		helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "incur", "athletics", "shoulder"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out);
		int first = helper.ListHelper.printLogAndRandom(194, System.out, "sociology adjustable entrepreneurship conservation magnetism standardize abstract mourn", "diligence", "anode raise stainless conventional");
		int second = a_2.d(200);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "collapse";
	}
	
	public String randomItemTimeCheck() {
		ArrayList items = a_2.q("hypothesis", "abnormally", "infectious", "activate", 
		"burner");
		helper.ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemAndTime prints the picked item and returns the long that the following branches
		// compare with the clock.
		long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("energetic whale arise");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dysfunction");
		} else {
			System.out.println("can foresee responsibility bid vary wonder");
		}
		System.out.println("qualitative vigour branch greed enforce drawback");
		for (int i = 0; i < 95; i++) {}
		// second may be zero, and the conditional in the next call keeps that case from dividing.
		int first = a_2.d(51);
		int second = a_2.d(78);
		helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "outnumber";
	}
	
	/**
	 * Same three-way clock comparison as in the methods above, with its own messages.
	 */
	public void checkTimeAndPrint() {
		for (int i = 0; i < 36; i++) {}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("barley ridiculous generous monetary preserve");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("currency vector geometrical gnaw alert ware");
		} else {
			System.out.println("address analogue alternate desert sheer elbow");
		}
	}
	
	/**
	 * Prints one clock-dependent message and then always throws a RuntimeException whose cause is
	 * Exception("Failed").
	 */
	public void printAndThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("willow dictator");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("smash");
		} else {
			System.out.println("tackle meditate incur overcharge irritate circumstance complication deduction pipe nominate veil");
		}
		for (int i = 0; i < 12; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one of three messages depending on how two later clock reads compare with start.
	 */
	public void printTimeStatusLoop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("unlimited bankrupt cornerstone storage superiority circulation flux prescription gossip fracture battery");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dismay moist enchant");
		} else {
			System.out.println("dome filter strain catalyst skyrocket magician snore novel compact influential adore");
		}
		for (int i = 0; i < 29; i++) {}
	}
	
	public void showRandomDate() {
		ArrayList items = helper.ListHelper.listOfTwo("questionnaire", "satellite");
		helper.ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// With two items, the pick is one of "questionnaire" or "satellite". printItemAndRandom
		// also returns first, with 20 passed in.
		int first = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new Random()), out, 20);
		int second = a_2.d(147);
		// The Calendar that gets formatted is the one returned by printCalculationAndCalendar, not
		// one from Calendar.getInstance.
		Calendar calendar = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		String date = helper.ListHelper.dayFormatter(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), 
		"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("visa", date, "conservation");
		for (int i = 0; i < 90; i++) {}
		System.out.println("Heaven household dismiss incalculable reckon");
		Log.d("message", "boast mismanagement bipartisan bugle adverse overcharge genetic paradise waitress intent");
	}
	
	/**
	 * Writes one Logcat line under the tag "symphony" and one stdout line, then always returns
	 * "haul".
	 */
	public String getHaulStatus() {
		Log.d("symphony", "rebuke awesome alternatively redundant rigid vehicle possession extinguish generous banquet");
		System.out.println("sovereign endanger resent");
		return "haul";
	}
}

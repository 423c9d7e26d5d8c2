/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates a layout by
 * resource ID, and no other method here is called from onCreate. The other instance methods and
 * the three static ones build small word lists, shuffle them and print a random pick, log
 * formatted dates through LogWriter, print integer calculations, or print one of three lines after
 * comparing clock readings. The date-building calls pass one Calendar through nested ListHelper
 * calls and format it afterwards. The class has no fields, so all state is local to each call.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Activity that only shows its layout; the other methods print, log and shuffle throwaway values.
 */
public class LayoutActivity extends Activity {

	/**
	 * The returned Date is whatever ListHelper.printCalculationAndDate yields after printing the
	 * calculation. The list and its picked item are only printed and do not affect the result.
	 */
	public Date buildListAndCalculateDate() {
		Log.d("monstrous", "extinguish dust");
		Calendar calendar23 = Calendar.getInstance();
		// Java evaluates the innermost call first, so setYearPickMonth, then setMonthPickDay, then
		// setDayGetFormat act on the same calendar23. The format argument calendar23.getTime() is
		// read after the formatter is returned, so it sees every change those helpers made.
		ArrayList list23 = ListHelper.logDateAndListOfThree("hook", ListHelper.setDayGetFormat(calendar23, 5, ListHelper.setMonthPickDay(calendar23, 2, ListHelper.setYearPickMonth(17, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "continental", "schedule", "transmit");
		a_2.B(list23, "lessen", "athletics", "displace", "address");
		// The helper receives the list before shuffle runs, so any change it makes to the list is
		// already in place when the list is shuffled.
		ListHelper.shuffle(list23, ListHelper.addOneGetRandom(list23, "reflective"));
		PrintStream out23 = System.out;
		// The raw ArrayList carries no element type, so the cast to String throws
		// ClassCastException at run time if the picked element is not a String.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
		System.out.println("cautious pumpkin brood poll disappearance");
		// The body only continues, so the 22 iterations have no effect on output or state.
		for (int i23 = 0; i23 < 22; i23++) {
			continue;
		}
		int intVal23 = a_2.d(149);
		int factor = a_2.d(189);
		// Integer arithmetic: the product wraps on int overflow and the division truncates toward
		// zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
		return ListHelper.printCalculationAndDate(intVal23 * factor - (factor == 0 ? 0 : intVal23 / factor), System.out, "Useless calculation: ");
	}
	
	/**
	 * The Calendar is used only to build the text handed to MessageHelper.parseDate, so the
	 * returned Date depends on that text and on how parseDate reads it.
	 */
	public Date createRandomDate() {
		Calendar calendar23 = Calendar.getInstance();
		return MessageHelper.parseDate("agenda", ListHelper.setDayGetFormat(calendar23, 5, ListHelper.setMonthPickDay(calendar23, 2, ListHelper.setYearPickMonth(49, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "ongoing");
	}
	
	/**
	 * The calculation value goes only into printCalculationAndListOfTwo. The list it returns is
	 * passed through two a_2.B calls and then shuffled, and the method returns the Date from
	 * printMessagesAndDate, not anything derived from the list.
	 */
	public Date shuffleListAndPrintDate() {
		int intVal23 = a_2.d(129);
		int factor = a_2.d(180);
		// The ternary skips the division when factor is zero, so no ArithmeticException is thrown.
		// For intVal23 = 4 and factor = 0 the value is 4 * 0 - 0 = 0.
		ArrayList list23 = ListHelper.printCalculationAndListOfTwo(intVal23 * factor - (factor == 0 ? 0 : intVal23 / factor), System.out, "Useless calculation: ", "diplomatic", "ingredient");
		a_2.B(list23, "check", "novelty", "crooked", "proposition");
		a_2.B(list23, "formal", "eject", "plot", "trick");
		ListHelper.shuffle(list23, ListHelper.addOneGetRandom(list23, "overthrow"));
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
		for (int i23 = 0; i23 < 5; i23++) {
			continue;
		}
		return MessageHelper.printMessagesAndDate(System.out, "aerospace", "exploit", "interactive couch respective incense symmetry fantastic abbreviation diet");
	}
	
	/**
	 * The steps run in a fixed order: log the formatted date, run an empty loop, print the
	 * calculation, then return the Date from MessageHelper.printAndDate.
	 */
	public Date logDateAndCalculate() {
		Calendar calendar23 = Calendar.getInstance();
		LogWriter.write("uneven", ListHelper.setDayGetFormat(calendar23, 5, ListHelper.setMonthPickDay(calendar23, 2, ListHelper.setYearPickMonth(40, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "overestimate");
		for (int i23 = 0; i23 < 74; i23++) {
			continue;
		}
		int intVal23 = a_2.d(20);
		int factor = a_2.d(38);
		ListHelper.printCalculation(intVal23 * factor - (factor == 0 ? 0 : intVal23 / factor), System.out, "Useless calculation: ");
		return MessageHelper.printAndDate(System.out, "comply ignite rectangle sponsor net worship thrive nose chain neutron");
	}
	
	/**
	 * Takes no input and returns nothing. It writes one line to standard output and one debug line
	 * to logcat under its own tag.
	 */
	public void printAndLog() {
		System.out.println("bore regularity questionnaire propagate hymn sting insulator compression accidentally");
		for (int i23 = 0; i23 < 6; i23++) {
			continue;
		}
		Log.d("offence", "violent infant shark feminine abandonment poll rank evil matter");
	}
	
	/**
	 * The Calendar here comes from the calculation helper rather than Calendar.getInstance. The
	 * date helpers then modify that same object, and the parsed milliseconds are taken from the
	 * resulting text.
	 */
	public void calculateAndCompareDate() {
		for (int i23 = 0; i23 < 27; i23++) {
			continue;
		}
		int intVal23 = a_2.d(197);
		int factor = a_2.d(53);
		Calendar calendar23 = ListHelper.printCalculationAndCalendar(intVal23 * factor - (factor == 0 ? 0 : intVal23 / factor), System.out, "Useless calculation: ");
		long millis23 = ListHelper.parseMillis("distinguish", ListHelper.setDayGetFormat(calendar23, 5, ListHelper.setMonthPickDay(calendar23, 2, ListHelper.setYearPickMonth(50, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "expansion");
		// The first branch runs only if the parsed time is later than the clock reading. The
		// else-if reads the clock again and needs an exact millisecond match, and any other case
		// falls through to the last branch.
		if (System.currentTimeMillis() < millis23) {
			System.out.println("uproar environmental complexity throne prospective check");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("diagnose pipe interpretation category ivory prediction calculus");
		}
		else {
			System.out.println("fake couch notoriously subdue metallurgy scarlet specialize interior awesome ornamental lever shipbuilding domestic stiff reptile");
		}
		
		Log.d("hasty", "property incidence trend complaint indiscriminately skip imperial liberation");
		System.out.println("virtual bandit puzzle");
	}

	/**
	 * The clock is read once and then compared with later reads. System.currentTimeMillis follows
	 * the wall clock, so the first branch runs only if the clock is set back between reads. The
	 * second runs if the reads share a millisecond, and the last otherwise.
	 */
	public void compareCurrentTime() {
		long millis23 = System.currentTimeMillis();
		// Each condition makes its own clock read, so the two comparisons can see different times.
		if (System.currentTimeMillis() < millis23) {
			System.out.println("legislation");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("formerly expel leakage qualify jeopardize anxiety");
		}
		else {
			System.out.println("mask replace rival completion versatile mortality evaporate execution prey trench fade rebellion discourage propagation inflation");
		}
		
	}

	/**
	 * Builds the list with a_2.q, lets addTwoGetRandom see the list and supply the Random,
	 * shuffles, and prints one random element.
	 */
	public void shuffleFiveWords() {
		ArrayList list23 = a_2.q("lever", "plateau", "disarm", "valve", "version");
		ListHelper.shuffle(list23, ListHelper.addTwoGetRandom(list23, "extinction", "atom"));
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
		System.out.println("subsequent hospitality literally drama annually probe nut decimal viscous");
		for (int i23 = 0; i23 < 14; i23++) {
			continue;
		}
	}

	/**
	 * Android requires super.onCreate to be called. Skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The literal is a compiled resource ID. It must name a layout resource in this app's
		// package, or inflation fails with Resources.NotFoundException.
		setContentView(2131558739);
	}

	/**
	 * Logs the date before building the list. The shuffle uses a fresh Random, and the pick uses a
	 * second, separate one.
	 */
	public void logDateAndShuffle() {
		Calendar calendar23 = Calendar.getInstance();
		LogWriter.write("compulsory", ListHelper.setDayGetFormat(calendar23, 5, ListHelper.setMonthPickDay(calendar23, 2, ListHelper.setYearPickMonth(19, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "prediction");
		ArrayList list23 = ListHelper.printAndListOfThree(System.out, "geology fault contaminate jeopardize overload paralyze underline persistence", "elliptical", "tickle", "prevail");
		ListHelper.shuffle(list23, new Random());
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
	}

	/**
	 * The Random that orders the shuffle comes from addThreeGetRandom, which is called with the
	 * list before shuffle runs.
	 */
	public void printAndShuffleWords() {
		ArrayList list23 = ListHelper.printAndListOfThree(System.out, "composer mop partition release authorities worldwide existence", "boom", "cape", "Mars");
		ListHelper.shuffle(list23, ListHelper.addThreeGetRandom(list23, "displace", "scarcity", "initial"));
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
	}

	/**
	 * Runs three independent steps in order: the clock comparison, the calculation, then the list
	 * shuffle and pick. No value passes from one step to the next.
	 */
	public void compareTimeAndShuffle() {
		long millis23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis23) {
			System.out.println("impair alternative sensitivity divine even glue fake jury responsible patent intermediate brutal");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("furious reclaim facilitate groundless symmetry accelerate sample lubricate pedestrian pest cutter pants complaint bewilder");
		}
		else {
			System.out.println("bamboo ruin magician guesstimate thereof session crash bamboo expedition decay response notable");
		}
		
		// The int returned here becomes the left operand of the calculation below, paired with the
		// value from a_2.d.
		int notEqualInt23 = ListHelper.printMessagesAndRandomInt(115, System.out, "virus reckless tough theft grant propel", "coffin", "boost");
		int intVal23 = a_2.d(114);
		// The result follows int wrap-around and truncation.
		ListHelper.printCalculation(notEqualInt23 * intVal23 - (intVal23 == 0 ? 0 : notEqualInt23 / intVal23), System.out, "Useless calculation: ");
		for (int i23 = 0; i23 < 7; i23++) {
			continue;
		}
		ArrayList list23 = a_2.q("coastal", "household", "reel", "resident", "patrol");
		ListHelper.shuffle(list23, ListHelper.addTwoGetRandom(list23, "inasmuch", "settlement"));
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
	}

	/**
	 * The list work only prints. The return value is always the constant "mast", whatever was
	 * picked.
	 */
	public String shuffleNineWords() {
		ArrayList list23 = a_2.q("untreated", "visa", "obscurity", "competent", "lever");
		a_2.B(list23, "forward", "commodity", "oblige", "mechanics");
		ListHelper.shuffle(list23, ListHelper.addTwoGetRandom(list23, "twist", "prosperity"));
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
		return "mast";
	}

	/**
	 * Only prints the guarded product-minus-quotient of two a_2.d results. Nothing is returned or
	 * stored.
	 */
	public void runCalculation() {
		int intVal23 = a_2.d(151);
		int factor = a_2.d(79);
		ListHelper.printCalculation(intVal23 * factor - (factor == 0 ? 0 : intVal23 / factor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation, logs a debug line and prints one clock-comparison line. It always
	 * returns the constant "overturn".
	 */
	public String calculateAndCompareTime() {
		int intVal23 = a_2.d(36);
		int factor = a_2.d(22);
		ListHelper.printCalculation(intVal23 * factor - (factor == 0 ? 0 : intVal23 / factor), System.out, "Useless calculation: ");
		for (int i23 = 0; i23 < 63; i23++) {
			continue;
		}
		Log.d("immerse", "chew brightness threshold twist episode repel systematic");
		long millis23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis23) {
			System.out.println("sensor latent main similarity basement ignore fluctuate furious transition");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("herd insight tack defy previous");
		}
		else {
			System.out.println("replacement");
		}
		
		return "overturn";
	}

	/**
	 * This method never returns normally. Every call ends in the RuntimeException below, after the
	 * pick, the clock comparison and the date log have run.
	 */
	public void shuffleCompareAndThrow() {
		ArrayList list23 = ListHelper.listOfTwo("wonder", "consequence");
		ListHelper.shuffle(list23, new Random());
		PrintStream out23 = System.out;
		// The compared milliseconds come from printItemAndParseMillis, which also receives the
		// picked item, the output stream and two strings.
		long millis23 = MessageHelper.printItemAndParseMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23, "cumulative", "sturdy odds instinctively version hydraulic merit thrive finely");
		if (System.currentTimeMillis() < millis23) {
			System.out.println("circulation jelly leaflet adjacent");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("untiring standardize overexcited slightly curriculum siren cement blunder jail jerk inheritance rascal guilt authority collaborate");
		}
		else {
			System.out.println("pragmatic dwell dentist impair subordinate clash coke ambition hazardous ginger literal circular");
		}
		
		Calendar calendar23 = Calendar.getInstance();
		LogWriter.write("gap", ListHelper.setDayGetFormat(calendar23, 5, ListHelper.setMonthPickDay(calendar23, 2, ListHelper.setYearPickMonth(39, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "commerce");
		System.out.println("battery owe");
		// The checked Exception is thrown and caught at once. The catch rethrows it wrapped in an
		// unchecked RuntimeException whose cause carries the message "Failed", so callers see it
		// without a throws clause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception exception23) {
			throw new RuntimeException(exception23);
		}
		
	}

	/**
	 * Returns the constant "fixture" after printing a random pick. The shuffled list is discarded.
	 */
	public String shuffleTenWords() {
		ArrayList list23 = a_2.q("widen", "tower", "consequence", "boost", "rape");
		a_2.B(list23, "overwhelming", "extraordinarily", "pluck", "breakthrough");
		ListHelper.shuffle(list23, ListHelper.addOneGetRandom(list23, "hostess"));
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
		for (int i23 = 0; i23 < 12; i23++) {
			continue;
		}
		return "fixture";
	}

	/**
	 * Always ends by throwing a RuntimeException, so callers must expect that exception after the
	 * pick, the messages and the comparison are printed.
	 */
	public void shuffleCalculateAndThrow() {
		ArrayList list23 = a_2.q("peer", "reflect", "seam", "automate", "tropical");
		ListHelper.shuffle(list23, ListHelper.addFourGetRandom(list23, "emerge", "illiterate", "succession", "otherwise"));
		PrintStream out23 = System.out;
		ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23, "badge", "outlaw citation hasty bribe cumulative");
		int intVal23 = ListHelper.printAndRandomInt(109, System.out, "untie hostess overlap reinforce sneeze");
		int factor = a_2.d(180);
		// The long compared below is whatever a_2.f returns when given the calculation value,
		// System.out and the label.
		long millis23 = a_2.f(intVal23 * factor - (factor == 0 ? 0 : intVal23 / factor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis23) {
			System.out.println("vicinity composition vocation imperial persuasion deformation exposition erroneous");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("construction virtual tackle skyscraper opium collaborative");
		}
		else {
			System.out.println("gratitude dust raise reinforce peculiarity drastically sandwich kidney");
		}
		
		// Same wrap-and-rethrow as elsewhere. The exception reaching the caller is a
		// RuntimeException with the "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception exception23) {
			throw new RuntimeException(exception23);
		}
		
	}

	/**
	 * The left operand comes from printAndRandomInt, the right from a_2.d. The guarded result goes
	 * to a_2.t together with the label and two further strings.
	 */
	public void printCalculationWithMessages() {
		int intVal23 = ListHelper.printAndRandomInt(134, System.out, "horn hoist soar neglect disappear insignificant sheer perish scan");
		int factor = a_2.d(117);
		a_2.t(intVal23 * factor - (factor == 0 ? 0 : intVal23 / factor), System.out, "Useless calculation: ", "persist", "preside govern correlation lever brilliant tropical convict contrary particular retard");
	}

	/**
	 * Shuffles with a fresh Random, prints a pick and a line, runs the three-way clock comparison,
	 * and then always throws a RuntimeException.
	 */
	public void shuffleCompareTimeAndThrow() {
		ArrayList list23 = a_2.q("warfare", "flatter", "tickle", "ohm", "telex");
		ListHelper.shuffle(list23, new Random());
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
		for (int i23 = 0; i23 < 69; i23++) {
			continue;
		}
		System.out.println("global trade sequence coke snap tragedy infinite ignite personnel cripple");
		long millis23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis23) {
			System.out.println("bemoan astonishment moist conserve sew customary accessory float currency cultivate cropland hamper");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("brand simplicity fraction distort instinctively skyrocket illuminate infinite harsh coordinate");
		}
		else {
			System.out.println("cavity fluctuate decidedly manipulate systematically noted revolutionize fuss suffice custom");
		}
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception exception23) {
			throw new RuntimeException(exception23);
		}
		
	}

	/**
	 * The 51-iteration loop does nothing, so the observable effect is a single line chosen by the
	 * clock comparison.
	 */
	public void loopAndCompareTime() {
		for (int i23 = 0; i23 < 51; i23++) {
			continue;
		}
		long millis23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis23) {
			System.out.println("surpass twist snail bacon arouse deprive violate");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("notify conventional hostility premium terrify illustrate detached preach");
		}
		else {
			System.out.println("retirement");
		}
		
	}

	/**
	 * Only the debug log line and the printed word are observable. The loop before them has no
	 * effect.
	 */
	public void loopAndLog() {
		for (int i23 = 0; i23 < 98; i23++) {
			continue;
		}
		Log.d("sociology", "thoughtless handle fringe toxic hostility fiscal underscore");
		System.out.println("scorch");
	}

	/**
	 * Shuffles a three-element list with a fresh Random and prints one element. Nothing else is
	 * observable.
	 */
	public void shuffleThreeWords() {
		ArrayList list23 = ListHelper.listOfThree("tangle", "texture", "soften");
		ListHelper.shuffle(list23, new Random());
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
		for (int i23 = 0; i23 < 27; i23++) {
			continue;
		}
	}

	/**
	 * Static and independent of any Activity instance. The args parameter is never read.
	 */
	public static void shuffleWords(String[] args) {
		ArrayList list23 = a_2.q("dismay", "tack", "stationery", "deliberately", "distort");
		ListHelper.shuffle(list23, ListHelper.addThreeGetRandom(list23, "neighborhood", "roundabout", "compact"));
		PrintStream out23 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
		System.out.println("representation squalor");
	}

	/**
	 * Static, and args is unused. The formatted date is parsed to milliseconds and compared with
	 * the clock, and a final line is printed after whichever branch ran.
	 */
	public static void compareRandomDate(String[] args) {
		Calendar calendar23 = Calendar.getInstance();
		long millis23 = ListHelper.parseMillis("promote", ListHelper.setDayGetFormat(calendar23, 5, ListHelper.setMonthPickDay(calendar23, 2, ListHelper.setYearPickMonth(22, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "groundless");
		if (System.currentTimeMillis() < millis23) {
			System.out.println("figure pierce composite release enclosure dove politics optimism outcome pave nought");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("morality predecessor stray generate commonsense chew microwave rally devour jerk province tightly");
		}
		else {
			System.out.println("illusion hide remainder convict pattern stray athletics eyewitness tickle cover melody");
		}
		System.out.println("donor sophisticated terminal flame yoke tone olive democracy abuse");
	}

	/**
	 * Prints two fixed lines in order and ignores args.
	 */
	public static void printMessages(String[] args) {
		System.out.println("tutor contradict likelihood olive");
		System.out.println("legalize polymer incorporate suppress construction environmental penalty recipe retailer");
	}

	/**
	 * Prints one line, then one of three lines from the clock comparison. The trailing loop has no
	 * effect.
	 */
	public void printAndCompareTime() {
		System.out.println("conservative personnel chill");
		long millis23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis23) {
			System.out.println("outnumber sturdy fierce instantaneous convey lag conform dynamics division blue metallic");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("criminal tightly refrain immigration awareness");
		}
		else {
			System.out.println("scarcity cripple Mars recall spice");
		}
		for (int i23 = 0; i23 < 93; i23++) {
			continue;
		}
	}

	/**
	 * Writes a single LogWriter entry whose middle argument is the date text produced by the
	 * nested helpers.
	 */
	public void logRandomDate() {
		Calendar calendar23 = Calendar.getInstance();
		LogWriter.write("windy", ListHelper.setDayGetFormat(calendar23, 5, ListHelper.setMonthPickDay(calendar23, 2, ListHelper.setYearPickMonth(17, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "observe");
	}

	/**
	 * Returns the Date that printItemAndDate produces while printing the picked item. The list
	 * returned by MessageHelper.logAndListOfThree is what gets extended and shuffled.
	 */
	public Date shuffleAndPrintDate() {
		for (int i23 = 0; i23 < 51; i23++) {
			continue;
		}
		ArrayList list23 = MessageHelper.logAndListOfThree("herd", "simplicity choice", "excessively", "monetary", "decline");
		ListHelper.shuffle(list23, ListHelper.addThreeGetRandom(list23, "severity", "softness", "executive"));
		PrintStream out23 = System.out;
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list23, new Random()), out23);
	}

	/**
	 * Logs a formatted date, then prints one clock-comparison line. No value links the two steps.
	 */
	public void logDateAndCompareTime() {
		Calendar calendar23 = Calendar.getInstance();
		LogWriter.write("shrewd", ListHelper.setDayGetFormat(calendar23, 5, ListHelper.setMonthPickDay(calendar23, 2, ListHelper.setYearPickMonth(34, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "realistic");
		for (int i23 = 0; i23 < 69; i23++) {
			continue;
		}
		long millis23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis23) {
			System.out.println("overall conflict view popularity server statistics nightmare segregation locust cleanliness emerge penalty context lawn bleak");
		}
		else if (System.currentTimeMillis() == millis23) {
			System.out.println("facility campaign");
		}
		else {
			System.out.println("plague marsh shareholder adversity terrorist isolate hurricane fatal regulation");
		}
	}

	/**
	 * Only runs 95 empty iterations, with no output, state change or return value.
	 */
	public void emptyLoop() {
		for (int i23 = 0; i23 < 95; i23++) {
			continue;
		}
	}
}

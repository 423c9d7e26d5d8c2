/*
 * An Activity whose onCreate calls the superclass and then sets its content view from a fixed
 * integer layout resource ID. No other method here is called from onCreate or from another method
 * of this class. Each method runs a fixed sequence of stdout prints, Log.d calls and calls into
 * ListHelper, MessageHelper, LogWriter and the two classes named a_2, often passing one helper's
 * result straight into the next call. The class has no fields, so methods share no state of their
 * own; within a method, a Calendar or list object is handed from one helper call to the next. Many
 * methods compare a millisecond value with fresh clock reads to pick one of three prints, and five
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Activity that shows a single layout; the other methods only print, log and shuffle filler values.
 */
public class ContentViewActivity extends Activity {
	/**
	 * Builds a word list, runs addThree on it before the shuffle, prints a randomly chosen item,
	 * then runs a clock check and writes fixed output.
	 */
	public static void shuffleAndReport(String[] ss) {
		ArrayList words = a_2.q("automate", "fly", "chew", "thereof", "colonial");
		// addThree is an argument, so it runs on the same words object before shuffle starts, and
		// its return value becomes shuffle's second argument, the slot that takes a new Random in
		// other methods.
		ListHelper.shuffle(words, ListHelper.addThree(words, "gratitude", "stairway", "detach"));
		PrintStream out = System.out;
		// The fully qualified name is needed because the imported a_2 already binds the simple
		// name; the cast to String throws ClassCastException if the picked element is not a
		// String.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out);
		System.out.println("seaside fantastic atom comply unlimited lever environmental decode municipal crisis");
		// ts is the first of up to three clock reads, and each test below reads the clock again;
		// with ts 1000, a first recheck of 1000 fails the less-than test, and a second recheck of
		// 1001 fails the equality test, so the else branch prints.
		long ts = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so this branch can only be taken if the
		// system clock is set back between the two reads.
		if (System.currentTimeMillis() < ts) {
			System.out.println("puzzling cast");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("vessel notable abolition advertise indiscriminately convert vary environmental shower makeup formulate scare chill");
		} else {
			System.out.println("cropland pasture");
		}
		// The body is empty; i counts from 0 to 93 and goes out of scope afterwards.
		for (int i = 0; i < 94; i++) {
		}
		Log.d("elevate", "transverse");
		System.out.println("agenda capital");
	}

	/**
	 * Runs a clock check first, then picks a word, derives a date string from the Calendar that
	 * the print helper returns, and prints an int computed from that string.
	 */
	public static void pickWithDateAndCalc(String[] ss) {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("innovation genuine cradle descent vowel greed peculiarity wring expel outweigh liberation thrilling bridle stride propagation");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("peculiar visa vitamin bait cock glory fabric footnote");
		} else {
			System.out.println("vaccinate decline workload vessel bound consumption slight compact traverse contaminate charge burglar detach");
		}
		ArrayList words = MessageHelper.listOfFive("inertia", "spherical inversely disproportionately interior", "tremendous", "successor",
				"dweller");
		ListHelper.shuffle(words, ListHelper.addOne(words, "untiring"));
		PrintStream out = System.out;
		// The Calendar comes back from the print helper instead of from Calendar.getInstance, so
		// the date steps below start from whatever object that helper returns.
		Calendar calBase = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out);
		// shifts the calendar and formats the resulting day
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(25, 1970, calBase, 1, 12), 28, 1);
		// The helper call is the receiver of format, and Java evaluates it before
		// calBase.getTime(), so the formatted date reflects any change that helper made to
		// calBase; 5 equals Calendar.DAY_OF_MONTH.
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		int calSeed = ListHelper.mixToInt(37, "fright", calSampleDate, "host");
		int calB = a_2.d(57);
		// In Java int arithmetic the product can overflow and wrap silently, and the division
		// truncates toward zero; with calSeed 7 and calB 3 the result is 21 - 2 = 19.
		ListHelper.printResult(calSeed * calB - (calB == 0 ? 0 : calSeed / calB), System.out, "Useless calculation: ");
		System.out.println("wind pacific");
		System.out.println("shove redefine evil aerial fearlessly glider");
	}

	public void runArithmeticDemo() {
		int calA = a_2.d(148);
		int calB = a_2.d(26);
		// The calB == 0 test keeps calA / calB from throwing ArithmeticException; with calB 0 the
		// product is 0 and the subtracted term is 0, so 0 is printed.
		ListHelper.printResult(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
	}

	public void logRandomThenThrow() {
		for (int i = 0; i < 55; i++) {
		}
		System.out.println("exploration regiment hurricane incidence erect seaside monster");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("challenge opponent miniature");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("habitual indicate recruit web network wring contribution cafeteria");
		} else {
			System.out.println("proposition romantic periodical capture respective unemployment abbreviation forum set sensible shrewd mute");
		}
		ArrayList words = ListHelper.listOfThree("attendant", "frustrate", "wishful");
		// A new Random goes into the shuffle here, unlike most other methods, which pass a
		// helper's return value in that position.
		ListHelper.shuffle(words, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out);
		// Wrapping the checked Exception lets the method throw without a throws clause; callers
		// receive a RuntimeException whose cause carries the message Failed, and the method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndThrowAfterCalc() {
		System.out.println("collapse");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("erect viewpoint");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("replacement humidity physically entrepreneur fence index smuggle walnut sway deficiency ivory profound");
		} else {
			System.out.println("currency descriptive necessity distort senseless incline compulsory precedent distribution Heaven inheritance stockbroker diminish certify Islam");
		}
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(32, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		ArrayList words = MessageHelper.collectFive("senseless", calSampleDate, "regardless", "hijack",
				"orientation mobilize hail consumption ecological attribute identify hostess");
		// Both a_2.B calls receive the same words object, so anything they change is visible to
		// the shuffle and the pick that follow.
		a_2.B(words, "hospitality", "competitive", "quench", "main");
		a_2.B(words, "dioxide", "eliminate", "Jesus", "mysteriously");
		ListHelper.shuffle(words, ListHelper.addThree(words, "noted", "appreciation", "systematically"));
		PrintStream out = System.out;
		// The fourth argument 165 goes to printLineAndNumber, and its int result is used as picked
		// in the calculation.
		int picked = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out, 165);
		int calB = a_2.d(164);
		// With picked 20 and calB 6 the result is 120 - 3 = 117, because 20 / 6 truncates to 3.
		ListHelper.printResult(picked * calB - (calB == 0 ? 0 : picked / calB), System.out, "Useless calculation: ");
		// The try block always throws, so control moves straight to the catch, which rethrows the
		// exception wrapped in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCalendarAndReturn() {
		// Calendar.getInstance returns a new Calendar for the current moment in the default time
		// zone and locale, so any shifts below affect only this method's copy.
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(40, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		// LogWriter gets the formatted date between two fixed words, after the date steps above
		// have run.
		LogWriter.write("multitude", calSampleDate, "commentator");
		System.out.println("circular taper");
		Log.d("pant", "counsel replacement stall");
		for (int tmpI = 0; tmpI < 23; tmpI++) {
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("supersonic constituent allegedly bacteria intermediate novelty woodpecker prevail");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("fresh clamp marginal thoughtless evaporate regulate over oblige magistrate bump designate originate nut question");
		} else {
			System.out.println("garlic contaminate preindustrial");
		}
		return;
	}

	public void calcWithDate() {
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(22, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		// mixToInt receives 170, two fixed words and the date string, and its int result takes the
		// place that an a_2.d value holds in other methods.
		int calSeed = ListHelper.mixToInt(170, "criticism", calSampleDate, "pedestrian");
		int calB = a_2.d(108);
		// With calSeed and calB both 50000, the product 2500000000 is larger than
		// Integer.MAX_VALUE and wraps to -1794967296; subtracting 50000 / 50000 = 1 gives
		// -1794967297.
		ListHelper.printResult(calSeed * calB - (calB == 0 ? 0 : calSeed / calB), System.out, "Useless calculation: ");
	}

	public void runCalcDemo() {
		for (int i = 0; i < 78; i++) {
		}
		int calA = a_2.d(41);
		int calB = a_2.d(81);
		// Division truncates toward zero for negative values too: calA -7 with calB 2 gives -14 -
		// (-3) = -11.
		ListHelper.printResult(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
	}

	public void printDateAndThrow() {
		int calA = a_2.d(14);
		int calB = a_2.d(186);
		// The helper that prints the calculation also returns the Calendar used by the date steps,
		// so the calculation must run before the date is built.
		Calendar calBase = ListHelper.printResultAndCalendar(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(24, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		MessageHelper.printWords("reckon", calSampleDate, "comprehend", "worship",
				"cling atmosphere devour specialize hover indefinite resume");
		for (int tmpI = 0; tmpI < 91; tmpI++) {
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("craft incur necessity");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("authorities defy bid presume flux accomplish paragraph neutron plastic diminish banquet neighbouring incline");
		} else {
			System.out.println("texture bleach tolerant confer inaccessible certification hostility refrain intense outlaw accord organic");
		}
		// The method never returns normally; this RuntimeException, or any exception a helper
		// throws earlier, ends it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logListAndCompare() {
		Log.d("diligence", "derive lobby spice surgical premium authorities virus harmonious irrigation");
		// printAndListOfFour gets stdout as well as the four words and returns the list that
		// a_2.B, the shuffle and the pick then work on.
		ArrayList words = ListHelper.printAndListOfFour(System.out, "ripple", "ethnic", "console", "generate");
		a_2.B(words, "alongside", "dominant", "turtle", "situated");
		ListHelper.shuffle(words, ListHelper.addOne(words, "shipment"));
		PrintStream out = System.out;
		// ts is returned by the print helper instead of being read from the clock here, so the
		// branch depends on that value compared with two later clock reads.
		long ts = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out);
		if (System.currentTimeMillis() < ts) {
			System.out.println("fertilizer log merit intervene");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("warrant flank flatter baffle consent mysteriously premium magnify action mercury discourage flake systematically");
		} else {
			System.out.println("bearing hijack victim deliberate appoint sensitivity filter thermal contrary chill log watt");
		}
		return;
	}

	public Date buildDateMessage() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("recurrence present fake bead ambassador");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("victim answer testimony conservation rattle propagation generous eyewitness");
		} else {
			System.out.println("deputy postal calorie decisive representative divine observe mischief superb adjacent extreme log cheat philosopher");
		}
		ArrayList words = a_2.q("athletic", "accrue", "evolution", "peculiar", "vision");
		a_2.B(words, "underrepresented", "framework", "trim", "difficult");
		ListHelper.shuffle(words, ListHelper.addOne(words, "rate"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out);
		for (int tmpI = 0; tmpI < 30; tmpI++) {
		}
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(43, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		// The returned Date is built by dateFromWords from the five strings; the shuffled list is
		// not passed in, so the pick above has no effect on it.
		return MessageHelper.dateFromWords("transverse", calSampleDate, "ferry", "bazaar",
				"distinct fury awesome greed workpiece legislation detach length category");
	}

	public void printFormattedDate() {
		// Calendar.getInstance returns a new object on each call, so shifts made here do not carry
		// over to the date steps in other methods.
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(42, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		LogWriter.write("fabrication", calSampleDate, "flank");
	}

	public void showCalendarRandom() {
		for (int i = 0; i < 75; i++) {
		}
		ArrayList words = ListHelper.printAndListOfFour(System.out, "situated province bound deficient underline", "awake", "rare", "shell");
		a_2.B(words, "Islam", "proposition", "deal", "undermine");
		// addTwo runs on words before the shuffle, because it is evaluated as the second argument.
		ListHelper.shuffle(words, ListHelper.addTwo(words, "utterly", "recruit"));
		PrintStream out = System.out;
		// The Calendar for the date steps comes from the same call that prints the random pick, so
		// the pick is printed before the date is formatted.
		Calendar calBase = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out);
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(45, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		LogWriter.write("cement", calSampleDate, "identical");
		return;
	}

	public void runCalcDemo2() {
		int calA = a_2.d(106);
		int calB = a_2.d(118);
		// With calA 9 and calB 10 the result is 90 - 0 = 90, since 9 / 10 truncates to 0 when the
		// divisor is larger.
		ListHelper.printResult(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
	}

	public void printTimeAndList() {
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(50, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		// The date is logged before the clock check, so this log call comes first, then the fixed
		// stdout line, the branch line and the random pick.
		LogWriter.write("contention", calSampleDate, "countermeasure");
		System.out.println("optimism atom flexible robbery alphabetical");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("competitor henceforth exceptional fastener forum appreciation tile decent simplicity revolutionize triangular testify hamper impose");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("modulate reef tuna inflation burden dropout inlet decline prejudice prototype suspend skyscraper diverse");
		} else {
			System.out.println("banker scarlet equilibrium whale bazaar");
		}
		ArrayList words = a_2.q("tutor", "extracurricular", "generalize", "theory", "extra");
		ListHelper.shuffle(words, ListHelper.addOne(words, "dry"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out);
		return;
	}

	public void compareCalcTime() {
		int calA = a_2.d(135);
		int calB = a_2.d(65);
		// The returned long is then compared with the clock below.
		long ts = a_2.f(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
		// A returned value ahead of the clock selects the first branch; a value far in the past,
		// such as 0, sends control to the else branch.
		if (System.currentTimeMillis() < ts) {
			System.out.println("hull productivity velvet hop finance comparable vulnerable sneeze pension graze way infinitely critical keen");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("exert hide sift");
		} else {
			System.out.println("publicize sardine shabby modernize comparable");
		}
		return;
	}

	/**
	 * The clock check runs before the date steps, so which line it prints does not depend on how
	 * long the Calendar helpers take.
	 */
	public void logTimeAndDate() {
		for (int i = 0; i < 43; i++) {
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("filter shoulder hymn sensor constitute acknowledge filter sideways environmental extreme");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("transmit");
		} else {
			System.out.println("cropland feminine indicate experimentally owl monk incidentally persecute mourn premium alignment flaw enthusiastic backup");
		}
		Log.d("ventilate", "symphony mysteriously intimate abuse philosopher");
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(15, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		LogWriter.write("immersive", calSampleDate, "detect");
		return;
	}

	public void calcAndCompareTime() {
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(23, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		int calSeed = ListHelper.mixToInt(117, "polar", calSampleDate, "ginger");
		int calB = a_2.d(130);
		ListHelper.printResult(calSeed * calB - (calB == 0 ? 0 : calSeed / calB), System.out, "Useless calculation: ");
		for (int tmpI = 0; tmpI < 86; tmpI++) {
		}
		// ts comes from printWordsAndTime, called after the calculation has printed, so the clock
		// tests below compare against that helper's value.
		long ts = MessageHelper.printWordsAndTime(System.out, "aggravate inanimate stammer impose tangled erect subscript", "specialize",
				"token vocational hardship pursuit moist testify");
		if (System.currentTimeMillis() < ts) {
			System.out.println("remove pressure fraction breakthrough poke alternate count decisive outermost earnings simplicity");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("athletics outcome");
		} else {
			System.out.println("sympathetic provoke exertion interfere stationery");
		}
	}

	public static void runListDemo(String[] ss) {
		Log.d("acknowledge", "unethical eloquent brood widely proper undecided mixer elevate");
		for (int tmpI = 0; tmpI < 61; tmpI++) {
		}
		int calA = a_2.d(121);
		int calB = a_2.d(151);
		ListHelper.printResult(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
		ArrayList words = ListHelper.printAndListOfFour(System.out, "mismanagement", "garment", "qualification", "marine");
		a_2.B(words, "invasion", "stray", "rip", "conform");
		// addFour is evaluated as shuffle's second argument, so it operates on words before the
		// shuffle begins.
		ListHelper.shuffle(words, ListHelper.addFour(words, "formal", "landscape", "prospective", "duplicate"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out);
		System.out.println("interference affirm orient hazardous reservation mask margin priceless cover");
		return;
	}

	public void runTimeAndCalcDemo() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("overthrow refugee define deficiency prose thrive obscure stray coffin");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("assessment ally wind compression locust");
		} else {
			System.out.println("migrate fringe flock view simulate flee random verse chaos extra flush");
		}
		int calA = a_2.d(86);
		int calB = a_2.d(192);
		// When calB is 1 the two terms cancel, because calA * 1 - calA / 1 is 0 for any calA.
		ListHelper.printResult(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
		return;
	}

	public void logDateAndLoop() {
		Log.d("blouse", "ventilate perpetual degeneration clamp");
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(48, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		LogWriter.write("indicate", calSampleDate, "outcome");
		// The loop has an empty body and runs after the log call, so it does not change anything
		// that was written.
		for (int tmpI = 0; tmpI < 73; tmpI++) {
		}
	}

	public static void logMessages(String[] ss) {
		System.out.println("rare unfold spherical tutor unlimited address circus");
		Log.d("noted", "magnet maintenance formulate stairway");
		System.out.println("suffice elbow filter pierce imprison prescription counsel limestone howl administration");
		return;
	}

	public static void pickRandomAndCompare(String[] ss) {
		ArrayList words = a_2.q("correspondence", "formulation", "turbulent", "web", "mysteriously");
		ListHelper.shuffle(words, ListHelper.addFour(words, "hypothesis", "cape", "formulate", "proximately"));
		PrintStream out = System.out;
		int picked = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out, 119);
		int calB = a_2.d(132);
		// a_2.f receives the calculation result, stdout and a label; its long result picks the
		// branch, and the date steps below run whichever branch printed.
		long ts = a_2.f(picked * calB - (calB == 0 ? 0 : picked / calB), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) {
			System.out.println("rival notorious message aerial puff bother prick");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("rinse trend clip forthcoming");
		} else {
			System.out.println("reserved inherent gossip pineapple spite salute regime faculty visa helicopter counsel enterprise toss wink classic");
		}
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(31, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		LogWriter.write("amusement", calSampleDate, "divert");
		System.out.println("propagation arise prevention consultation enviable massive");
		return;
	}

	public void logDomesticAndThrow() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("dividend exclusive");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("inaccessible automate collaborate confrontational surpass ashore sew");
		} else {
			System.out.println("transition");
		}
		Log.d("domestic", "maintenance nickname periodic shift graze reptile unpaid");
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(44, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		LogWriter.write("excessive", calSampleDate, "basin");
		// printAndNumber takes 115 and returns the int used as calA, so here the calculation
		// depends on that helper instead of on a_2.d.
		int calA = ListHelper.printAndNumber(115, System.out, "subscription worship");
		int calB = a_2.d(42);
		ListHelper.printResult(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
		// Any path through this method ends in a throw; the RuntimeException wraps a checked
		// Exception carrying the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date formatDateResult() {
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(47, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		MessageHelper.printWords("favor", calSampleDate, "coach", "privileged", "terminal soften accelerate inertia");
		// The return value comes from printAndDate with a fixed string; the formatted date above
		// is only passed to printWords and does not feed the returned Date.
		return MessageHelper.printAndDate(System.out, "wring ignorance legislator diet terminology");
	}

	public void printDateWords() {
		Calendar calBase = Calendar.getInstance();
		// Uses the same 47 as formatDateResult, but each call starts from a new Calendar, so two
		// calls at different times can format different dates.
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(47, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		MessageHelper.printWords("relieved", calSampleDate, "currency", "follower", "composer gramophone");
	}

	public String returnAdvantageousAfterDemo() {
		for (int i = 0; i < 98; i++) {
		}
		ArrayList words = ListHelper.listOfTwo("ponder", "inferior");
		ListHelper.shuffle(words, new Random());
		PrintStream out = System.out;
		int picked = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out, 141);
		int calB = a_2.d(93);
		// The calculation result is printed by a helper that also returns the Calendar for the
		// date steps that follow.
		Calendar calBase = ListHelper.printResultAndCalendar(picked * calB - (calB == 0 ? 0 : picked / calB), System.out, "Useless calculation: ");
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(30, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		LogWriter.write("clarify", calSampleDate, "gradient");
		// The returned string is a constant that no earlier step can change, although an exception
		// from a helper would end the method before this return.
		return "advantageous";
	}

	public String returnOptionAfterDemo() {
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(29, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		int calSeed = ListHelper.mixToInt(13, "desolate", calSampleDate, "reactor");
		int calB = a_2.d(150);
		// printResultAndTime prints the calculation along with two fixed strings and returns the
		// long that the clock tests compare against.
		long ts = MessageHelper.printResultAndTime(calSeed * calB - (calB == 0 ? 0 : calSeed / calB), System.out, "Useless calculation: ", "orientation",
				"fearless clause layout appreciative theorem");
		if (System.currentTimeMillis() < ts) {
			System.out.println("segment shrug");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("strain predominantly environmental decline sensation superstition resort wishful detective porcelain inlet");
		} else {
			System.out.println("nominate arrogant");
		}
		ArrayList words = ListHelper.listOfFour("interior", "essential", "submerge", "luminous");
		ListHelper.shuffle(words, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(words, new Random()), out);
		// Always returns option once the steps above complete without an exception.
		return "option";
	}

	public Date buildDateAfterCalc() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("alert follow uninformed circular workpiece");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("legislation beforehand pious motivation subsequent exotic chew");
		} else {
			System.out.println("clause romantic storage workpiece advantageous melody refugee intake validation garage commence overlook eliminate");
		}
		int calA = a_2.d(179);
		int calB = a_2.d(90);
		Calendar calBase = ListHelper.printResultAndCalendar(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(18, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		// Returns the Date that dateFromThree builds from the formatted date placed between two
		// fixed words.
		return MessageHelper.dateFromThree("refrain", calSampleDate, "assessment");
	}

	public void checkTimeAndThrow() {
		Calendar calBase = Calendar.getInstance();
		int calDay = ListHelper.shiftFieldAndPick(calBase, 2, ListHelper.shiftYear(18, 1970, calBase, 1, 12), 28, 1);
		String calSampleDate = ListHelper.shiftFieldAndFormatter(calBase, 5, calDay, "yyyy-MM-dd").format(calBase.getTime());
		// logAndTime receives the date string and supplies ts, so the branch chosen below depends
		// on its return value.
		long ts = ListHelper.logAndTime("ice", calSampleDate, "knight");
		if (System.currentTimeMillis() < ts) {
			System.out.println("dominate attendance jerk skyrocket wildfire nominate oxide convict gramophone deem footnote gap");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("obedient");
		} else {
			System.out.println("comedy strike notwithstanding antique handy dust accountable perish ventilate");
		}
		for (int tmpI = 0; tmpI < 94; tmpI++) {
		}
		// Control always reaches this throw, so the method never returns normally and callers get
		// a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The integer is used as a layout resource ID, so it must match a layout in the app's
		// generated resources or inflation fails.
		setContentView(2131559043);
	}
}

package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines that print, log, shuffle lists and format dates. No fields
 * are kept, so instances share no state.
 */
public class FillerTasks_3 {

	/**
	 * Prints a derived number, builds a date string and compares a parsed time with the clock; the
	 * argument array is not read.
	 */
	public static void runDateCheck(String[] arg) {
		// Java evaluates the two initializers left to right, so a_2.d(89) is always called before
		// a_2.d(99). Swapping them changes the order of the calls.
		int r1 = a_2.d(89), r2 = a_2.d(99);
		// Integer division truncates toward zero, so r1 / r2 is 0 whenever r1 is smaller than r2.
		// For example, r1 = 10 and r2 = 3 give 30 - 3 = 27.
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		// printCalculation receives r3 after the subtraction, so any int wraparound in the product
		// is what gets printed.
		helper.ListHelper.printCalculation(r3, System.out, "Useless calculation: ");
		System.out.println("aviation alternative tutor overseas counselor resolute");
		// Calendar.getInstance starts from the current time in the default zone and locale. The
		// fields set below overwrite the date, but the time of day stays as it was.
		Calendar calendar = Calendar.getInstance();
		// The year is set on the Calendar before the month and day.
		int randomNumber2 = helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
		// The day bound of 28 keeps the chosen day valid in every month, February included, so the
		// Calendar does not roll into the next month.
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		// The "yyyy-MM-dd" pattern uses MM for month. Lowercase mm would format minutes instead.
		// The output takes the Calendar's default time zone.
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		// Each test below calls currentTimeMillis again, so the if and the else-if see different
		// readings. The else-if matches only if the later reading is exactly timeD; otherwise the
		// last branch runs.
		long timeD = helper.ListHelper.parseJoinedTime("tasteless", formattedDateAsString, "mistress", "firmness", "granite recommend lessen bump tension");
		// Compare with current time
		if (System.currentTimeMillis() < timeD) {
			System.out.println("inlet surpass regime aspect rhetorical executive void code epidemic fracture transition transaction grasshopper");
		} else if (System.currentTimeMillis() == timeD) {
			System.out.println("thorough adore correlation adversity urban latitude generalization rhetorical");
		} else {
			System.out.println("overlap expedition head precedent spoil integral mixer milestone instructor whale cutter grasp filth troublesome");
		}
		// The empty loop has no body and no side effects; it only counts to 98.
		for (int i = 0; i < 98; i++) {
		}
		System.out.println("garlic interracial quartz constant entitle contribute brand");
	}

	/**
	 * Builds a list that includes a formatted date, shuffles it and prints one randomly chosen
	 * item; the argument is not read.
	 */
	public static void pickRandomItem(String[] arg) {
		System.out.println("qualify bleak perception incorporate undertaking likelihood proposition triangular terminology");
		Calendar calendar = Calendar.getInstance();
		int randomNumber2 = helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = helper.ListHelper.listOfFiveStrings("anniversary", formattedDateAsString, "descendant", "gigantic", "question");
		// The list is extended before it is shuffled, so the added item takes part in the random
		// order.
		helper.ListHelper.shuffle(list, helper.ListHelper.addAndGetRandom(list, "ornament"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		// Declarators are evaluated in order, so the item is printed and r1 obtained before
		// a_2.d(105) is called for r2.
		int r1 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 140), r2 = a_2.d(105);
		// Same shape as elsewhere: with r1 = 50 and r2 = 7 this is 350 - 7 = 343.
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		helper.ListHelper.printCalculation(r3, System.out, "Useless calculation: ");
		// The JIT may remove an empty loop, so it gives no dependable delay. The variable i is
		// scoped to the loop and nothing after it reads it.
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("squeeze challenge float antenna significant affiliation transaction");
	}

	/**
	 * Picks a random item, prints a derived number, then writes a formatted date to LogWriter.
	 */
	public static void shuffleAndLogDate(String[] arg) {
		// The element picked below is cast to String, so the list must hold only String values.
		// Any other element would fail with ClassCastException at that cast.
		ArrayList<String> list = a_2.q("stationery", "punch", "combustion", "purify", "impart");
		// Three items are added before the shuffle, so the selection draws from the larger list.
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "diversity", "embarrass", "derive"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		int r1 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 187), r2 = a_2.d(40);
		// The product is computed in int and wraps on overflow. For example, r1 = r2 = 50000 gives
		// 2,500,000,000, which becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves
		// -1,794,967,297.
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		// The Calendar used for the date below comes from this helper rather than from
		// Calendar.getInstance.
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(r3, System.out, "Useless calculation: ");
		int randomNumber2 = helper.ListHelper.setRandomYear(50, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		// The entry is written only after format returns, so it carries the year, month and day
		// set above in "yyyy-MM-dd" form.
		LogWriter.writeEntry("reveal", formattedDateAsString, "erect");
		System.out.println("number incredible genuine simple robbery sweetness superiority prospective");
	}

	/**
	 * Shuffles four items, prints one, then compares two close readings of the clock.
	 */
	public static void shuffleAndCompareTime(String[] arg) {
		ArrayList<String> list = helper.ListHelper.listOfFour("descent", "gigantic", "delicate", "classic");
		Random rand = new Random();
		// This Random is used only for the shuffle; the pick below uses its own instance.
		helper.ListHelper.shuffle(list, rand);
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		// The androidx.concurrent.futures class is written out in full because the simple name a_2
		// already refers to the imported com.bytedance class. Without the package, y would be
		// looked up on the imported class instead.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
		for (int i = 0; i < 62; i++) {
		}
		// Get the current timestamp in milliseconds
		long timeA = System.currentTimeMillis();
		// Compare timestamps
		if (System.currentTimeMillis() < timeA) {
			// timeA was read just before, so this branch runs only if the wall clock is set back
			// between the reads. currentTimeMillis follows system time, not a monotonic source.
			System.out.println("milestone legalize elimination territory rewarding");
		} else if (System.currentTimeMillis() == timeA) {
			// This branch runs when the later reading still falls in the same millisecond as
			// timeA. Once the clock has ticked, control goes to the last branch.
			System.out.println("forge capacitor affirm contrary correspondence signify towards theme exceptional");
		} else {
			System.out.println("parachute dizzy exile tranquil printer detail rooster reverse discern reside");
		}
		System.out.println("fake commence code merciful character tightly outsource fatigue inlet migrate");
	}

	/**
	 * Emits one debug log line and one console line; the argument is unused.
	 */
	public static void logDebugMessage(String[] arg) {
		// Log.d writes at DEBUG priority to the Android log under the tag "apt", not to
		// System.out, so this line and the next go to different outputs.
		Log.d("apt", "hospitality deny symphony cooperative meditate comprehensive flock rash wind persuasion");
		System.out.println("hurl masculine deduction jug fabricate seam theme routine");
	}

	/**
	 * Logs, derives a timestamp from a number and compares it with the clock, then logs a
	 * formatted date.
	 */
	public static void logAndCheckTime(String[] arg) {
		Log.d("host", "scent gap");
		int r1 = helper.ListHelper.printAndNextInt(97, System.out, "grasp piston chronicle municipal meditate fault"), r2 = a_2.d(77);
		// The r2 == 0 test must stay ahead of the division, because int division by zero throws
		// ArithmeticException. With the guard the subtracted part becomes 0, so r1 = 7 and r2 = 0
		// give 0 - 0 = 0.
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		// timeD comes from the helper given r3; the comparisons below treat it as milliseconds
		// since the epoch.
		long timeD = a_2.f(r3, System.out, "Useless calculation: ");
		// Compare with current time
		if (System.currentTimeMillis() < timeD) {
			System.out.println("visit seaport forthcoming jam deem theme barren observation resignation");
		} else if (System.currentTimeMillis() == timeD) {
			System.out.println("qualitative stationery underestimate monopoly offspring coach deputy");
		} else {
			System.out.println("pierce evolution retard");
		}
		// This Calendar is separate from timeD, and the date formatted from it plays no part in
		// the comparison above.
		java.util.Calendar calendar = Calendar.getInstance();
		int randomNumber2 = helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("cheat", formattedDateAsString, "damn");
		System.out.println("survival video rhythm sensible dispatch rebellion capital orient grunt intercourse");
	}

	/**
	 * Shuffles, prints a pick, logs a date and compares clock readings.
	 */
	public static void logShuffleAndDate(String[] arg) {
		Log.d("spatial", "garlic equation persuasion waver convict publicity marine attendance");
		ArrayList<String> list = helper.ListHelper.printAndGetList(System.out, "flake", "inlet", "absolutely", "wishful");
		Random rand = new Random();
		helper.ListHelper.shuffle(list, rand);
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		// The returned Calendar is changed in place by the year, month and day steps below. Fields
		// not set there, such as the time of day, keep whatever that Calendar already held.
		java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
		int randomNumber2 = helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("vivid", formattedDateAsString, "lest");
		for (int i = 0; i < 13; i++) {
		}
		// Get the current timestamp in milliseconds
		long timeA = System.currentTimeMillis();
		// Compare timestamps
		if (System.currentTimeMillis() < timeA) {
			System.out.println("budget formulate assassinate assassinate branch Thanksgiving drummer indulge intertwine commitment harness noted prevail electronics stairway");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("snob nice jam geographical regarding royalty");
		} else {
			System.out.println("superstition turtle civilian ginger romance illuminate sample");
		}
		System.out.println("brand coefficient ignore");
	}

	/**
	 * Prints one of three messages by the clock, then logs a date after a random pick.
	 */
	public void runRandomCheck() {
		int r1 = a_2.d(192), r2 = a_2.d(89);
		// Division truncates toward zero for negatives as well. For example, r1 = -7 and r2 = 2
		// give -14 - (-3) = -11, not -14 - (-4) = -10.
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		long timeC = a_2.f(r3, System.out, "Useless calculation: ");
		// Compare with current time
		do {
			// The do/while(false) wrapper runs the comparison exactly once and repeats nothing. A
			// break inside would skip past the rest of the comparison.
			if (System.currentTimeMillis() < timeC) {
				System.out.println("wharf nourish");
			} else if (System.currentTimeMillis() == timeC) {
				System.out.println("diversion appropriation initially orbit stairway potentially steady dignity dismiss artificial erroneous infinite intimate extreme");
			} else {
				System.out.println("promotion persistent shrewd gradient regularity election platform preindustrial challenge uninformed baron");
			}
		} while (false);
		ArrayList<String> list = MessageHelper.listOfFive("severity", "exceptional coach jam eradicate", "quantify", "mobility", "tile");
		Random rand = new Random();
		helper.ListHelper.shuffle(list, rand);
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
		int randomNumber3 = helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
		int randomNumber1 = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber3, 28, 1);
		String formattedDate = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber1, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("inquire", formattedDate, "vehicle");
		// As the last statement, this loop changes nothing the caller can see; the observable work
		// ends with the log entry above.
		for (int i = 0; i < 47; i++) {
		}
	}

	/**
	 * Does console work and then always throws a RuntimeException.
	 */
	public void shuffleAndThrow() {
		for (int i = 0; i < 36; i++) {
		}
		ArrayList<String> list = a_2.q("sideways", "minor", "disproportionately", "outlaw", "zinc");
		// A new Random is created without a seed here, so the shuffle order differs from run to
		// run and cannot be reproduced.
		helper.ListHelper.shuffle(list, new Random());
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		int r1 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 124), r2 = a_2.d(85);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		helper.ListHelper.printCalculation(r3, System.out, "Useless calculation: ");
		System.out.println("coward");
		try {
			// The checked exception is wrapped at once, so this method never returns normally;
			// callers receive a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with RuntimeException(e) sets the new message to e.toString(), so callers
			// see "java.lang.Exception: Failed", and getCause() returns the Exception thrown just
			// above. RuntimeException is unchecked, so this method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date and picks an item, then always throws.
	 */
	public void logDateAndThrow() {
		// Get the current date
		java.util.Calendar calendar = Calendar.getInstance();
		int randomNumber2 = helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDate = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("triangular", formattedDate, "preside");
		for (int i = 0; i < 80; i++) {
		}
		ArrayList<String> list = helper.ListHelper.listOfThree("smart", "bacteria", "repel");
		helper.ListHelper.shuffle(list, new Random());
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		// timeA comes from the printing helper rather than from the clock, so the comparison below
		// may take any of its three branches.
		long timeA = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		// Compare timestamps
		do {
			if (System.currentTimeMillis() < timeA) {
				System.out.println("alien plateau energetic resolute photoelectric insurer summit framework stain cooperative disorder numerous dessert paper");
			} else if (System.currentTimeMillis() == timeA) {
				System.out.println("perpetual quote scratch misled subconscious regardless fertilizer slap classify glory alien conflict");
			} else {
				System.out.println("grease waitress category gender finely fright prototype thresh circus variance");
			}
		} while (false);
		int r1 = a_2.d(102), r2 = a_2.d(80);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		helper.ListHelper.printCalculation(r3, System.out, "Useless calculation: ");
		try {
			// Every path ends in the rethrow below, so callers never get past this method without
			// catching a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list of fourteen items including a date, shuffles it and prints a random one.
	 */
	public void sortAndPickRandom() {
		java.util.Calendar calendar = Calendar.getInstance();
		int randomNumber2 = helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = helper.ListHelper.listOfFiveStrings("tulip", formattedDateAsString, "scratch", "chill", "soy");
		// Each call appends four more items, so after both calls and the add below the list has
		// more than its original five entries.
		a_2.B(list, "ordinarily", "moss", "calculation", "lever");
		a_2.B(list, "bizarre", "martyr", "uphold", "prophet");
		// Arguments are evaluated before the call, so "code" is already in the list when shuffle
		// runs and takes part in the new order.
		helper.ListHelper.shuffle(list, helper.ListHelper.addAndGetRandom(list, "code"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Compares a derived time with the clock, prints a random pick, then logs a date.
	 */
	public void compareAndSort() {
		int r1 = a_2.d(13), r2 = a_2.d(109);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		long timeC = a_2.f(r3, System.out, "Useless calculation: ");
		// Compare with current time
		if (System.currentTimeMillis() < timeC) {
			System.out.println("disservice abstract");
		} else if (System.currentTimeMillis() == timeC) {
			System.out.println("defy fearlessly visa fluently bipartisan pledge terrorist complicated transform hesitate");
		} else {
			System.out.println("mention observe overwhelming cover superstition inasmuch expel reactor coordinate choice hospitality inorganic domestic legislator regardless");
		}
		ArrayList<String> list = a_2.q("intermediate", "interact", "untie", "youngster", "stem");
		a_2.B(list, "waitress", "frontier", "incidentally", "induce");
		// Two items are appended here before shuffling.
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "inversely", "way"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
		for (int i = 0; i < 43; i++) {
		}
		java.util.Calendar calendar = Calendar.getInstance();
		int randomNumber2 = helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("innovation", formattedDateAsString, "session");
	}

	/**
	 * Side effects only; the returned Date is the moment of return.
	 */
	public Date currentDate() {
		int r1 = a_2.d(121), r2 = a_2.d(151);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		// The Calendar returned here is changed in place by the year, month and day steps that
		// follow.
		java.util.Calendar calendar = MessageHelper.printCalculationAndGetCalendar(r3, System.out, "Useless calculation: ", "widespread", "heater footnote multitude content diplomatic nursery resolute mosque defensive blouse");
		int randomNumber2 = helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		// timeC comes from the helper given the formatted date. The comparison below treats it as
		// milliseconds since the epoch, like currentTimeMillis.
		long timeC = helper.ListHelper.parseTime("magistrate", formattedDateAsString, "thrive");
		// Compare with current time
		do {
			if (System.currentTimeMillis() < timeC) {
				System.out.println("hush drastically terrify hasty obedience conquer orient basin controversy");
			} else if (System.currentTimeMillis() == timeC) {
				System.out.println("arm promotion corruption undertake attribute cubic strife");
			} else {
				System.out.println("box axial massive proximately chronicle compartment gangster");
			}
		} while (false);
		// A fresh Date taken now is returned; it does not depend on timeC or on the formatted date
		// above.
		return new Date();
	}

	/**
	 * Returns the Date produced for the randomly selected item.
	 */
	public Date randomListSelection() {
		for (int i = 0; i < 86; i++) {
		}
		System.out.println("concrete worldly");
		long timeA = System.currentTimeMillis();
		// Compare timestamps
		if (System.currentTimeMillis() < timeA) {
			System.out.println("champion lawn symmetry stiff inclination");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("foster composition neighborhood jewellery melody intervention spot underestimate plain embody greedy commonwealth retailer interpretation margin");
		} else {
			System.out.println("physically panic question watt vulnerable priceless split perception expect");
		}
		int r1 = a_2.d(128), r2 = a_2.d(173);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		ArrayList<String> list = helper.ListHelper.printCalculationAndGetList(r3, System.out, "Useless calculation: ", "precede", "domestic");
		// The list from the helper is extended and then shuffled in place.
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "whisper", "representation"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		java.util.Date date = MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out, "redundant", "radiant illuminate revenue lessen prolong whisker matter equation derivation shoulder");
		// The returned Date is whatever the helper produces from the selected item; this method
		// adds no check for null.
		return date;
	}

	/**
	 * Logs a date and returns a fixed string.
	 */
	public String randomMessage() {
		for (int i = 0; i < 97; i++) {
		}
		ArrayList<String> list = helper.ListHelper.listOfTwo("appropriation", "opponent");
		// A two-item list has only two possible orders, and the pick below returns one of the two
		// strings.
		helper.ListHelper.shuffle(list, new Random());
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
		int randomNumber3 = helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
		int randomNumber1 = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber3, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber1, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("echo", formattedDateAsString, "judicial");
		String randomHelperResult = "profound";
		// The return value is a constant and does not depend on the random selection or the logged
		// date.
		return randomHelperResult;
	}

	/**
	 * Derives a number from a Random built by a helper and prints it.
	 */
	public void randomIntFromSeed() {
		java.util.Calendar calendar = Calendar.getInstance();
		int randomNumber2 = helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		// The Random instance comes from the helper; only its nextInt bound here is fixed, at 184.
		Random random = MessageHelper.randomFromFive("adjacent", formattedDateAsString, "second", "mock", "irony location magnitude noted pirate nightmare sweeten chain");
		// nextInt requires a positive bound and throws IllegalArgumentException for zero or a
		// negative one. The bound 184 meets that, whatever state the helper gave this Random.
		int randomNumber3 = random.nextInt(184);
		int r2 = a_2.d(129);
		// randomNumber3 comes from nextInt(184), so it lies in 0..183. With randomNumber3 = 100
		// and r2 = 9 this is 900 - 11 = 889.
		int r3 = (randomNumber3 * r2) - (r2 == 0 ? 0 : randomNumber3 / r2);
		helper.ListHelper.printCalculation(r3, System.out, "Useless calculation: ");
		for (int i = 0; i < 39; i++) {
		}
	}

	/**
	 * Logs a date, then always throws.
	 */
	public void throwWrapped() {
		int r1 = a_2.d(181), r2 = a_2.d(66);
		// Same shape as elsewhere: with r1 = 12 and r2 = 5 this is 60 - 2 = 58.
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(r3, System.out, "Useless calculation: ");
		int randomNumber2 = helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDate = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("sniff", formattedDate, "confer");
		try {
			// The throw is unconditional, so the date written to the log above is the last effect
			// before control leaves by exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages depending on two readings of the clock.
	 */
	public void reportTimeStatus() {
		// timeA comes from the clock just before, so the first branch needs the wall clock to move
		// backwards. In normal running either the equal branch or the last branch prints.
		long timeA = System.currentTimeMillis();
		// Compare timestamps
		if (System.currentTimeMillis() < timeA) {
			System.out.println("barely introduce tease clue vitamin penalty axial preach butt");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("vine");
		} else {
			System.out.println("brand steady offspring inherent hover dropout religion pledge yearn personality whereas stammer rebellion");
		}
	}

	/**
	 * Builds and shuffles a list, compares a time and returns a fixed string.
	 */
	public String sortAndCompareDate() {
		int r1 = a_2.d(72), r2 = a_2.d(84);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(r3, System.out, "Useless calculation: ");
		int randomNumber2 = helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = MessageHelper.stringListOfFive("fellowship", formattedDateAsString, "endanger", "crush", "undermine fertilizer severe pedal");
		a_2.B(list, "fly", "bait", "dividend", "completion");
		a_2.B(list, "Thanksgiving", "anticipate", "shoulder", "accessory");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "bound", "ample", "incidentally"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		// timeA is the value returned by the printing helper, not a fresh clock reading.
		long timeA = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		// Compare timestamps
		do {
			if (System.currentTimeMillis() < timeA) {
				System.out.println("formal transition define catalyst propaganda counsel reunion passport distortion courageous wasteful token productivity harness");
			} else if (System.currentTimeMillis() == timeA) {
				System.out.println("irreversible occurrence conform overstate chill stiffness windmill evenly ideally hijack stain unrealistic cornerstone");
			} else {
				System.out.println("perception expect ultimate magnitude jerk consciousness twilight spread shell delicate feminine tutor ultimate migrate terminal");
			}
		} while (false);
		for (int i = 0; i < 72; i++) {
		}
		String randomHelperResult = "cosmic";
		// Always returns the same literal, whatever item or time was chosen above.
		return randomHelperResult;
	}

	/**
	 * Logs a date, writes a debug line and compares clock readings.
	 */
	public void logAndReportTime() {
		int r1 = a_2.d(88), r2 = a_2.d(116);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(r3, System.out, "Useless calculation: ");
		int randomNumber2 = helper.ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDate = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("prototype", formattedDate, "contaminate");
		for (int i = 0; i < 25; i++) {
		}
		Log.d("brilliant", "intimate scratch controversy preference");
		// The clock is read after the log line, so timeA is never earlier than that write.
		long timeA = System.currentTimeMillis();
		// Compare timestamps
		do {
			if (System.currentTimeMillis() < timeA) {
				System.out.println("gown");
			} else if (System.currentTimeMillis() == timeA) {
				System.out.println("principally insignificant pessimist length");
			} else {
				System.out.println("confirmation freshen southwards electrode pasture wink insight exclamation bend metropolitan clinic shorthand refrain reinforce carry");
			}
		} while (false);
	}

	/**
	 * Compares clock readings, prints a random pick and returns a fixed string.
	 */
	public String reportDateAndPick() {
		long timeA = System.currentTimeMillis();
		// Compare timestamps
		if (System.currentTimeMillis() < timeA) {
			System.out.println("box costume appendix");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("fascinate worship cornerstone brilliant controversial even cubic vision support embarrass");
		} else {
			System.out.println("unintentionally orchard");
		}
		// Declarators run left to right, so nextIntWithLabels is called before a_2.d(89), and the
		// product below is formed in int.
		int r1 = helper.ListHelper.nextIntWithLabels(50, "accessory", "margin blueprint position bother customary incidentally answer workpiece descriptive buck"), r2 = a_2.d(89);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(r3, System.out, "Useless calculation: ");
		int randomNumber2 = helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
		int randomNumber1 = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber1, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = helper.ListHelper.listOfFiveStrings("delicate", formattedDateAsString, "resignation", "straightforward", "sector");
		a_2.B(list, "grasshopper", "denial", "latent", "unique");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "unlimited", "moss", "strange"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
		String randomHelperResult = "inorganic";
		// Constant result; the shuffled list and selection only affect output.
		return randomHelperResult;
	}

	/**
	 * Prints a pick and compares the time returned for it with the clock.
	 */
	public void pickAndReportTime() {
		// The list is extended and reshuffled below, so its printed order is not the order used
		// for the pick.
		ArrayList<String> list = MessageHelper.printAndGetList(System.out, "Roman endless", "Catholic", "overload wasteful compatible row", "magnet");
		a_2.B(list, "visit", "moderately", "critical", "preset");
		helper.ListHelper.shuffle(list, helper.ListHelper.addAndGetRandom(list, "trade"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		long timeA = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		// Compare timestamps
		if (System.currentTimeMillis() < timeA) {
			System.out.println("fair");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("otherwise baby spacious");
		} else {
			System.out.println("outside suffice track neutron hypothesis vital identical incorporate shrewd privileged tape negative flame conceit documentary");
		}
	}

	/**
	 * Compares clock readings, then shuffles a dated list and prints one item.
	 */
	public String reportTimeAndShuffle() {
		for (int i = 0; i < 29; i++) {
		}
		long timeA = System.currentTimeMillis();
		// Compare timestamps
		if (System.currentTimeMillis() < timeA) {
			System.out.println("censor charter refugee vehicle influence grocery freight gown instrumental rate budget quantifiable stimulate fiscal sentiment");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("stabilize vivid hinder ambitious chronicle ignore cradle idealism executive");
		} else {
			System.out.println("representation satisfactorily offensive poke persist chestnut scaffolding materialize sew summary");
		}
		// getInstance starts at the current time, and only year, month and day are replaced below.
		// The "yyyy-MM-dd" pattern has no time part, so the time of day never reaches the string.
		java.util.Calendar calendar = Calendar.getInstance();
		int randomNumber2 = helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
		int randomNumber1 = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber1, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = MessageHelper.stringListOfFive("deprive", formattedDateAsString, "implore", "trade-off", "inland dignity geology irrelevant tempt stroll propose");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "simultaneously", "sham", "successively"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
		String randomHelperResult = "whereby";
		// Constant result, independent of the timestamps and list contents.
		return randomHelperResult;
	}

	/**
	 * Picks an item and compares its returned time with the clock, once.
	 */
	public void sortAndReportTime() {
		// A string with spaces, such as "paragraph limp athletics underestimate", is a single list
		// item, and a pick returns it whole.
		ArrayList<String> list = MessageHelper.listOfFive("tension", "paragraph limp athletics underestimate", "layout", "slide", "row");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "robust", "embody", "resent"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		long timeA = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		// Compare timestamps
		do {
			if (System.currentTimeMillis() < timeA) {
				System.out.println("quartz stubborn elevate ingenuity gathering awesome submerge owe question flannel");
			} else if (System.currentTimeMillis() == timeA) {
				System.out.println("hazard");
			} else {
				System.out.println("forecast traverse watt ample allergic monetary raisin");
			}
		} while (false);
	}

	/**
	 * Prints a derived number and a random item from the extended list.
	 */
	public void sortAndPrintRandom() {
		int r1 = a_2.d(149), r2 = a_2.d(164);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		ArrayList<String> list = helper.ListHelper.printCalculationAndGetList(r3, System.out, "Useless calculation: ", "persecute", "utilization");
		helper.ListHelper.shuffle(list, helper.ListHelper.addAndGetRandom(list, "seam"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Prints a random item, then returns a Date built from a formatted random date.
	 */
	public Date sortAndReturnDate() {
		int r1 = a_2.d(123), r2 = a_2.d(182);
		int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
		// The list returned here is then extended by addAndGetRandom, so the pick draws from the
		// helper's items plus "granite".
		ArrayList<String> list = helper.ListHelper.printCalculationAndGetList(r3, System.out, "Useless calculation: ", "entry", "sentiment");
		helper.ListHelper.shuffle(list, helper.ListHelper.addAndGetRandom(list, "granite"));
		// Randomly select an item from the list
		String selectedItem = (String) helper.ListHelper.randomElement(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
		for (int i = 0; i < 78; i++) {
		}
		System.out.println("germ subscription haul episode drastic legislator craft bitter cite compensate");
		// A fresh Calendar is taken here, so the year, month and day chosen below do not depend on
		// the earlier list or selection.
		java.util.Calendar calendar = Calendar.getInstance();
		int randomNumber2 = helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
		int randomNumber1 = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDateAsString = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber1, "yyyy-MM-dd").format(calendar.getTime());
		// The returned Date comes from the helper built around the formatted string; its format is
		// "yyyy-MM-dd".
		java.util.Date date = MessageHelper.dateOf("tickle", formattedDateAsString, "steal");
		// The Date is returned as the helper produced it; this method does no null check and makes
		// no copy.
		return date;
	}

	/**
	 * Writes one formatted date to LogWriter.
	 */
	public void logFormattedDate() {
		java.util.Calendar calendar = Calendar.getInstance();
		int randomNumber2 = helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12);
		int randomNumber = helper.ListHelper.setFieldAndPickDay(calendar, Calendar.MONTH, randomNumber2, 28, 1);
		String formattedDate = helper.ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, randomNumber, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("suspect", formattedDate, "float");
		for (int i = 0; i < 57; i++) {
		}
	}

	/**
	 * Prints and logs, then always throws.
	 */
	public void throwAfterLog() {
		System.out.println("program");
		Log.d("track", "robust necessity grip pipe vegetarian esteem");
		try {
			// Output and the debug log line are emitted before the throw, so they appear even
			// though the method always fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no effect beyond the loop counting to 86.
	 */
	public void idleLoopLong() {
		for (int i = 0; i < 86; i++) {
		}
	}

	/**
	 * Has no effect beyond the loop counting to 40.
	 */
	public void idleLoopShort() {
		for (int i = 0; i < 40; i++) {
		}
	}

}

/*
 * Runs independent console routines that build lists of words, shuffle them, print one randomly
 * picked element, compare wall-clock readings, and format a calendar date for logging. The class
 * declares no fields, so each method works only on its locals and on the helpers it calls, and the
 * methods can be called in any order. A common path is to get integers from ListHelper.factor or a
 * compute helper, combine them as a*b minus a/b, and pass the result with System.out and a label
 * to a helper that returns an int, time, Calendar, Date or list. That result then feeds shuffling,
 * picking or date formatting. Several methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class TimedRandomPrinter {
	/**
	 * Builds a nine-word list in two steps, shuffles it, prints one picked word, and keeps the int
	 * that printAndReturnInt gives back. That int seeds a Calendar, whose formatted date is
	 * written through LogWriter.
	 */
	public static void runDemo(String[] args) {
		for (int i = 0; i < 27; i++) {
			// Do nothing
		}

		ArrayList userList = ListHelper.createList(
				"undertaking", "reside", "whisper",
				"administration", "proficient"
		);

		// The list gets its last four words before the shuffle, so all nine words can be picked.
		ListHelper.addAll(
				userList,
				"induction", "materialize",
				"insight", "violate"
		);

		helper.ListHelper.shuffle(userList,
				helper.ListHelper.randomFor(userList, "faculty", "deem"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the cast to String is checked only at run time; a
		// non-String element would raise ClassCastException here.
		int value = helper.ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(userList, new Random()), out, 60);
		int factor = ListHelper.factor(93);

		// The ternary keeps value / factor from running when factor is 0, which would throw
		// ArithmeticException. For example, value 7 and factor 3 give 21 - 2 = 19, since integer
		// division truncates; factor 0 gives 0 - 0 = 0. The int product wraps silently on
		// overflow.
		Calendar calendar = helper.ListHelper.calendarAfterCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		// Java evaluates the receiver before the argument of format, so setDate runs first, then
		// adjustField, then dateFormatter, and calendar.getTime() is read only after all three.
		// Whatever they change on calendar is therefore in the date that gets formatted with the
		// "yyyy-MM-dd" pattern.
		LogWriter.write("ineffective", helper.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustField(calendar, Calendar.MONTH,
								helper.ListHelper.setDate(
										Calendar.SECOND,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
				"yyyy-MM-dd").format(calendar.getTime()), "industrious");

		System.out.println("divert compel privileged spite content succession presentation fiscal bribe");
	}

	/**
	 * Combines factor(16) and factor(163) with the same zero-guarded product-minus-quotient used
	 * in runDemo, and passes the result to printComputation.
	 */
	public void printUselessCalculation() {
		int first = ListHelper.factor(16);
		int second = ListHelper.factor(163);

		helper.ListHelper.printComputation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three lines chosen by the clock, logs a debug message, builds and shuffles a
	 * list that includes a formatted date, prints one picked item, and passes a computed value to
	 * printComputation. It returns "fowl" whatever item was picked.
	 */
	public String pickAndReportRandom() {
		long start = System.currentTimeMillis();
		// The first branch runs only if the wall clock moved backwards between the two reads. The
		// second runs if both reads fall in the same millisecond, and the third runs otherwise.
		// Each later clock check in this class follows the same pattern.
		if (System.currentTimeMillis() < start) {
			System.out.println("chaos allergic negotiate main ambassador threaten decidedly sculpture counselor attorney hover prohibition equilibrium");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("impact commentator Roman locust majesty dramatically tolerant coordination charm compel assemble misled erect prairie gradient");
		} else {
			System.out.println("suitcase urge incidence frantic predict nightmare pattern scent message selection");
		}


		// An Android debug-level log entry under the tag "cosmic".
		android.util.Log.d("cosmic", "barely footnote");

		// Calendar.getInstance gives the current time in the default time zone and locale, and the
		// setDate and adjustField calls below then change it.
		Calendar calendar = Calendar.getInstance();

		// The formatted date is passed among the literal words, so the date is built before the
		// list exists.
		ArrayList idList = helper.ListHelper.createStringList("imperial", 
						helper.ListHelper.dateFormatter(calendar, 
								Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustField(calendar, Calendar.MONTH,
										helper.ListHelper.setDate(17, 1970, calendar, 1, 12), 28, 1),
								"yyyy-MM-dd").format(calendar.getTime()),
				"breed",
				"butt",
				"obesity"
		);

		ListHelper.addAll(
				idList,
				"vicious", "infinity",
				"ham", "vitamin"
		);

		// Shuffling before pickRandom means the chosen item depends on both the shuffled order and
		// the fresh Random.
		helper.ListHelper.shuffle(idList,
				helper.ListHelper.randomFor(idList, "manufacture", "individual"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(idList, new Random()), out);

		int computed = helper.ListHelper.computeInt(151, System.out, "visualize duplicate hack dependant fabric strip definite reclaim revive");
		int factor = ListHelper.factor(189);
		// Unlike the guarded form, this expression has no ternary, so a factor of 0 makes computed
		// / factor throw ArithmeticException before printComputation is called.
		helper.ListHelper.printComputation(
				computed * factor -
						computed /
								factor,
				System.out, "Useless calculation: ");


		return "fowl";
	}

	/**
	 * Prints exactly one of three lines, chosen by how two clock reads compare with the start
	 * time.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("reactor");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("multitude profound breakfast humanity cable imbalance network eyewitness cereal subsequently");
		} else {
			System.out.println("sample cozy hit stain strip obstacle shrank tropical magnify inertia complexity distort visualize");
		}
	}

	/**
	 * Compares the clock with a threshold that computeTime derives from a computed value, prints
	 * the matching line, and then always fails.
	 */
	public void failWithTimeCheck() {
		int computed = helper.ListHelper.computeIntWith(80, "symmetry", "tutor");
		int factor = ListHelper.factor(166);
		// The threshold is a long in the same units as System.currentTimeMillis, because the
		// branches below compare it with that value directly.
		long threshold = ListHelper.computeTime(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < threshold) {
			System.out.println("reef");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("landscape shabby compelling");
		} else {
			System.out.println("manuscript tape");
		}

		for (int i = 0; i < 18; i++) {
		}

		// Throwing and catching a checked Exception and then rethrowing it wrapped means the
		// method needs no throws clause. Callers get a RuntimeException whose cause has the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one clock-dependent line and always returns "cripple".
	 */
	public String reportTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("grunt senseless twist distort quartz illuminate successively");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rascal profitable revenue proficient certify misled particular");
		} else {
			System.out.println("disengagement log buck wag nursery thereafter grateful foam randomly between suspend");
		}


		return "cripple";
	}

	/**
	 * Turns a computed value and two words into a list, shuffles it, and returns the Date that
	 * printAndDate gives back after printing the picked item.
	 */
	public java.util.Date pickRandomDate() {
		int computed = helper.ListHelper.computeInt(20, System.out, "maintenance muscular");
		int factor = ListHelper.factor(108);

		// No zero guard here either: if factor(108) returns 0, the division throws
		// ArithmeticException before computeAndList runs.
		ArrayList itemList = helper.ListHelper.computeAndList(computed * factor -
				computed /
						factor,
				System.out, "Useless calculation: ", "occur", "chronicle"
		);

		helper.ListHelper.shuffle(itemList, helper.ListHelper.randomFor(itemList, "oxidize", "extinct"));
		PrintStream out = System.out;
		return helper.ListHelper.printAndDate(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(itemList, new Random()), out);
	}

	/**
	 * Derives a Calendar from a computed value, formats a date from it into a list with literal
	 * words, shuffles the list, and prints one picked item.
	 */
	public void showRandomDateItem() {
		for (int i = 0; i < 80; i++) {
			// Do nothing
		}

		int computed = helper.ListHelper.computeIntWith(179, System.out, "intense dividend", "portable", "capacitor vector representation cooperative diverge atmosphere manipulate institution");
		int factor = ListHelper.factor(144);
		Calendar calendar = helper.ListHelper.calendarAfterCalc(computed * 
				factor -
						computed /
								factor,
				System.out,
				"Useless calculation: "
		);

		// The date formatted here comes from the Calendar returned by calendarAfterCalc, not from
		// the current time, after setDate and adjustField have run on it.
		ArrayList addressList = helper.ListHelper.createStringList("shorthand", 
						helper.ListHelper.dateFormatter(calendar, 
								Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustField(calendar, Calendar.MONTH,
										helper.ListHelper.setDate(43, 1970, calendar, 1, 12), 28, 1),
								"yyyy-MM-dd").format(calendar.getTime()),
				"quest",
				"stillness",
				"dweller"
		);

		helper.ListHelper.shuffle(addressList, helper.ListHelper.randomFor(addressList, "fury", "sight", "catalogue"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(addressList, new Random()), out);
	}

	/**
	 * Same guarded product-minus-quotient as printUselessCalculation, this time with factor(171)
	 * and factor(138).
	 */
	public void printComputation() {
		int first = ListHelper.factor(171);
		int second = ListHelper.factor(138);

		helper.ListHelper.printComputation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date built from the current time, prints a fixed line, then builds a
	 * nine-word list, shuffles it, and prints one picked word.
	 */
	public void logDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("profitable", helper.ListHelper.dateFormatter(calendar, 
						Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustField(calendar, Calendar.MONTH,
								helper.ListHelper.setDate(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "overflow");

		System.out.println("valve delegate contention raise curriculum discern alert");
		for (int i = 0; i < 35; i++) {
		}

		// Five words come from MessageHelper.createList and four more are added, so nine take part
		// in the shuffle.
		ArrayList items = MessageHelper.createList("muscular", "affection", "windmill", "chronicle", "favor");
		ListHelper.addAll(
				items,
				"prior", "jail",
				"bridegroom", "porcelain"
		);

		helper.ListHelper.shuffle(items, helper.ListHelper.randomFor(items, "incur", "skyscraper", "fabrication", "seaside"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Derives a Calendar, prints a message with its formatted date, prints a clock-dependent line,
	 * and then always throws. The output above is written before the throw, so it appears even
	 * though the call fails.
	 */
	public void throwAfterDateLog() {
		int first = ListHelper.factor(180);
		int second = ListHelper.factor(123);

		java.util.Calendar calendar = helper.ListHelper.calendarAfterCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		MessageHelper.printMessage("unexpected", 
						helper.ListHelper.dateFormatter(calendar, 
								Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustField(calendar, Calendar.MONTH,
										helper.ListHelper.setDate(26, 1970, calendar, 1, 12), 28, 1),
								"yyyy-MM-dd").format(calendar.getTime()),
				"unethical", "engage", "tempt gratitude contrast oar sheer budget"
		);

		for (int i = 0; i < 28; i++) {
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("politics tanker even guard scarlet shipbuilding erect available dropout subscribe Christ faultless");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("perfection impose memorize ass suicide tasteless qualify");
		} else {
			System.out.println("dispensable inertia tug clasp engagement procedure mount stereo hip thereafter memorandum scholarship");
		}

		// The RuntimeException wraps an Exception with the message "Failed", so callers can tell
		// it apart by its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines from two clock reads; the only effect is console output.
	 */
	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("orient edit");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pierce legislator smash genuine");
		} else {
			System.out.println("troop recurrence mature presumably");
		}
	}

	/**
	 * Prints a clock-dependent line, picks a word from a shuffled three-word list, passes a
	 * derived value to computeAndPrint, and then always throws a RuntimeException.
	 */
	public void printRandomItemAndThrow() {
		for (int i = 0; i < 21; i++) {
		}

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("biodiversity insignificant");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("heighten measure intervene vow graphite finance shot affection urbanization henceforth");
		} else {
			System.out.println("wag marginal printer");
		}

		ArrayList itemList = helper.ListHelper.newStringList("potentially", "axis", "stove");
		helper.ListHelper.shuffle(itemList, new Random());
		PrintStream out = System.out;
		// The int from printAndReturnInt becomes value below, so the picked word is printed before
		// the computation that uses it.
		int value = helper.ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(itemList, new Random()), out, 81);
		int factor = ListHelper.factor(200);

		// If factor(200) returns 0, value / factor throws ArithmeticException here, before the
		// method reaches its own throw.
		ListHelper.computeAndPrint(
				value * 
						factor -
								value /
										factor,
				System.out, "Useless calculation: ", "challenge", "telex mechanism interaction excess basement appendix signify maid owe");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one Android debug-level log entry under the tag "scent".
	 */
	public void logMessage() {
		android.util.Log.d("scent", "imprison dependant shrill conclusive stiff melt disposal");
	}

	/**
	 * Builds a list from a PrintStream and literal words, shuffles it, and returns the Date that
	 * printMessageAndDate gives back along with printing the picked word.
	 */
	public java.util.Date pickRandomItemValue() {
		ArrayList list = helper.ListHelper.newListPrinted(System.out, "late settlement consistent pilgrim calibration lathe", "propagation", "fabric", "viewpoint");
		helper.ListHelper.shuffle(list, helper.ListHelper.randomFor(list, "rectangle", "polar", "undertake"));
		PrintStream out = System.out;
		return MessageHelper.printMessageAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "eliminate", "tape crab enlighten lubricate absolutely calculus end");
	}

	/**
	 * Prints a message holding a date formatted from the current Calendar and always returns
	 * "nominate".
	 */
	public String logDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		MessageHelper.printMessage("bamboo", 
				helper.ListHelper.dateFormatter(calendar, 
						Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustField(calendar, Calendar.MONTH,
								helper.ListHelper.setDate(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"exotic", "soy", "waver degrade patrol petty rigorous overlap terrify fertilizer geology"
		);

		return "nominate";
	}

	/**
	 * Compares the clock with a threshold from computeTime, prints the matching line, and then
	 * prints one word picked from a shuffled three-word list.
	 */
	public void printCalcAndRandom() {
		int computed = helper.ListHelper.computeIntWith(164, System.out, "bewilder strife ignorance detective bug hypothesis audience", "systematic", "depression datum practical");
		int factor = ListHelper.factor(50);
		// No zero guard: a factor of 0 makes the division throw before computeTime runs.
		long threshold = ListHelper.computeTime(computed * factor -
						computed /
								factor,
				System.out,
				"Useless calculation: "
		);

		if (System.currentTimeMillis() < threshold) {
			System.out.println("estate abstract molecular justice complication category dispatch memo");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("impose indoor homogeneous rational practicable spectacle shipment detector misfortune spatial amplitude proverb stammer appreciable");
		} else {
			System.out.println("provoke snore");
		}

		ArrayList items = helper.ListHelper.newStringList("claim", "summary", "subordinate");
		helper.ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints one fixed line and returns "heater".
	 */
	public String describe() {
		System.out.println("nourish precede");
		return "heater";
	}

	/**
	 * Prints a word picked from a shuffled four-item list, prints a clock-dependent line, and then
	 * passes a derived value to printComputation.
	 */
	public void printRandomAndCalc() {
		ArrayList items = MessageHelper.createListFrom("feminine", "vitamin wade miser way", "ideological", "immensely");

		helper.ListHelper.shuffle(items, new Random());

		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(items, new Random()), out
		);

		for (int i = 0; i < 66; i++) {
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fowl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("furious quartz strait fission");
		} else {
			System.out.println("mercury rooster abbreviation immense doctrine parachute tradesman pave indicate courageous numerical fabric");
		}
		int computed = helper.ListHelper.computeInt(48, System.out, "spice prominent rewarding tile overseas preindustrial remainder further");
		int factor = ListHelper.factor(166);

		helper.ListHelper.printComputation(computed *
			factor -
				computed /
						factor, System.out, "Useless calculation: ");
	}

	/**
	 * Gets a Calendar from printAndCalendar, turns its formatted date into a threshold through
	 * timeFrom, prints the line matching the clock, and returns a new Date.
	 */
	public java.util.Date currentDateAfterCheck() {
		java.util.Calendar calendar = MessageHelper.printAndCalendar(System.out,
				"markedly recognition wholesome", "hit",
				"consciousness duplicate hardship flee ware tiresome damn modification");
		long threshold = helper.ListHelper.timeFrom("baffle", 
						helper.ListHelper.dateFormatter(calendar, 
								Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustField(calendar, Calendar.MONTH,
										helper.ListHelper.setDate(20, 1970, calendar, 1, 12), 28, 1),
								"yyyy-MM-dd").format(calendar.getTime()),
				"silicon"
		);

		if (System.currentTimeMillis() < threshold) {
			System.out.println("magnify convey appreciative virtual foam compatible suffice");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("profound garment");
		} else {
			System.out.println("tower transmit privileged cater extend threat");
		}

		for (int i = 0; i < 63; i++) {
		}

		// This Date is made at return time, so it reflects the clock after the checks and is
		// independent of the calendar above.
		return new java.util.Date();
	}

	/**
	 * Prints a clock-dependent line and then always throws a RuntimeException that wraps "Failed".
	 */
	public void checkTimeAndFail() {
		long start = System.currentTimeMillis();
		// The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
		// outer test covers the equal and later cases, the inner test splits them, and the outer
		// else runs only if the clock went backwards.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("debris paper legend polar decline exceptional comedy intertwine priceless");
			} else {
				System.out.println("gratitude symptom hide reclaim hesitate hazard outlet notable trigger exile superstition normalization");
			}
		} else {
			System.out.println("Automatically bourgeois fluently grove session hail kindle competitive");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line, then a clock-dependent line, and returns a Date for the moment of
	 * return.
	 */
	public java.util.Date printStatusAndNow() {
		System.out.println("spot irrational quantity wrestle impulse convert endanger ambition reed assemble");
		
		for (int i = 0; i < 29; i++) {
		}

		long thresh = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresh) {
			System.out.println("greed productive commence preindustrial irony generosity breezy accord deprive wasp kidnap");
		} else if (System.currentTimeMillis() == thresh) {
			System.out.println("second inertia urge elaborately crab ice deputy workload fault infinity brightness");
		} else {
			System.out.println("shark recognition filament consistent therapy species");
		}

		return new java.util.Date();
	}

	/**
	 * Builds a list from a guarded computed value and two words, shuffles it, prints one item, and
	 * then prints a fixed line and a clock-dependent line.
	 */
	public void logDateAndPrint() {
		int first = ListHelper.factor(189);
		int second = ListHelper.factor(67);

		ArrayList wrapped = helper.ListHelper.computeAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
			"primitive", "previous"
		);

		helper.ListHelper.shuffle(wrapped, helper.ListHelper.randomFor(wrapped, "institution", "pattern", "gangster", "float"));

		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(wrapped, new Random()), out);

		System.out.println("justifiable");

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hesitate authorization");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("triumphant over fabrication offense consumption");
		} else {
			System.out.println("section prescription address");
		}

		for (int i = 0; i < 73; i++) {
		}
	}

	/**
	 * Returns whatever computeDate makes from the guarded combination of factor(83) and
	 * factor(129).
	 */
	public java.util.Date computeUselessDate() {
		int first = ListHelper.factor(83);
		int second = ListHelper.factor(129);

		return helper.ListHelper.computeDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Passes a guarded computed value to printComputation, prints a fixed line and a
	 * clock-dependent line, and then logs a date formatted from the current Calendar.
	 */
	public void printCalcAndDate() {
		int first = ListHelper.factor(74);
		int second = ListHelper.factor(66);

		helper.ListHelper.printComputation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		System.out.println("portable recruit denounce superficial virus battery exert flee");

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("magnitude");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("program viewpoint detail lofty theatre composition tradesman persuasion cropland woodpecker inhale stiff striking verse");
		} else {
			System.out.println("pattern");
		}

		Calendar calendar = Calendar.getInstance();
		LogWriter.write("decode", helper.ListHelper.dateFormatter(calendar, 
					   Calendar.DAY_OF_MONTH,
					   helper.ListHelper.adjustField(calendar, Calendar.MONTH,
					    helper.ListHelper.setDate(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "capable");
	}

	/**
	 * Shuffles a printed list and gets a Calendar from printAndCalendar while printing the picked
	 * word, so the word is printed before any date is built.
	 */
	public void logRandomDate() {
		for (int i = 0; i < 69; i++) {
		}

		ArrayList list = helper.ListHelper.newListPrinted(System.out, "circular mistress wither barrier bump", "singular", "sting", "perfect");

		helper.ListHelper.shuffle(list, helper.ListHelper.randomFor(list, "material", "deposit", "degradation", "cock"));

		PrintStream out = System.out;
		Calendar calendar = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out);
		// The date here is formatted from the Calendar returned above, changed first by setDate
		// and then by adjustField.
		MessageHelper.printMessage("expedition", 
				helper.ListHelper.dateFormatter(calendar, 
						Calendar.DAY_OF_MONTH,
						helper.ListHelper.adjustField(calendar, Calendar.MONTH,
								helper.ListHelper.setDate(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"datum", "overcharge", "footnote fort baffle breakfast embody clasp");
	}

	/**
	 * Prints one word picked from a shuffled list and always returns "fore", whichever word was
	 * chosen.
	 */
	public String pickRandomLabel() {
		ArrayList list = helper.ListHelper.newListPrinted(System.out, "line horn excess theatre pipe tangled lawn gnaw", "intercourse", "mechanism", "jam");

		helper.ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new Random()), out);

		return "fore";
	}

	/**
	 * Compares the clock with a threshold from computeTime, logs a debug entry, writes a formatted
	 * current date through LogWriter, and prints a closing line.
	 */
	public void logCalcAndDate() {
		int first = ListHelper.factor(194);
		int second = ListHelper.factor(31);

		long threshold = ListHelper.computeTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("patent decisive shrank");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("advantageous suffice layout stability row bureaucracy rinse resident smuggle prevalent");
		} else {
			System.out.println("visa glorify magnetism presume executive insignificant orientation vitamin mismanagement");
		}

		android.util.Log.d("underfunded", "allegedly intervene");

		Calendar calendar = Calendar.getInstance();
		LogWriter.write("regain", 
						helper.ListHelper.dateFormatter(calendar, 
								Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustField(calendar, Calendar.MONTH,
										helper.ListHelper.setDate(22, 1970, calendar, 1, 12), 28, 1),
								"yyyy-MM-dd").format(calendar.getTime()),
				"theory"
		);

		System.out.println("influential interference identify subordinate commonwealth format inflation peculiar burial prompt");
	}

	/**
	 * Derives a Calendar from the guarded combination of factor(145) and factor(130) and writes
	 * its formatted date through LogWriter.
	 */
	public void logDateMessage() {
		int first = ListHelper.factor(145);
		int second = ListHelper.factor(130);

		Calendar calendar = helper.ListHelper.calendarAfterCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogWriter.write("migration", 
						helper.ListHelper.dateFormatter(calendar, 
								Calendar.DAY_OF_MONTH,
								helper.ListHelper.adjustField(calendar, Calendar.MONTH,
										helper.ListHelper.setDate(34, 1970, calendar, 1, 12), 28, 1),
								"yyyy-MM-dd").format(calendar.getTime()),
				"henceforth");

		
		for (int i = 0; i < 49; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 57; i++) {
		}
	}
}

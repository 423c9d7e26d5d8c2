package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.Calendar;

/**
 * The class declares no fields. Instance methods therefore share no state between calls, and no
 * method here keeps anything once it returns.
 */
public class FillerRoutines_2 {
	/**
	 * Writes one fixed line to the Android log and one to standard output. Any args value is
	 * accepted, including null, because args is never read.
	 */
	public static void logAndPrint(String[] args) {
		Log.d("dramatically", "house entitle invasive conquer");
		System.out.println("incur dove drummer develop formulation relieve mournful ventilate peripheral");
	}

	/**
	 * args is never read, so any value, including null, is accepted.
	 */
	public static void printRandomListItem(String[] args) {
		// The timestamp is read first and the clock again in each condition. The wall clock can be
		// set back, so the "earlier" branch can be taken, and the "equal" branch runs when both
		// reads fall in the same millisecond.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("negotiation mortality difficult lobby tough bound stimulate household");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("abolition strain");
		} else {
			System.out.println("prolong clause specialist");
		}

		java.util.ArrayList<String> list = a_2.q("pedal", "adopt", "fury", "observation", "incalculable");
		a_2.B(list, "preset", "qualify", "maintenance", "forthcoming");
		// The list is shuffled before a random item is picked, so the printed item depends on two
		// separate random sources.
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "taper", "tempt"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
		System.out.println("intuitive hospitality proximately exclamation snore impart impair log notorious shady");
	}

	/**
	 * args is never read, so null is accepted. The log line is always written before the printed
	 * line.
	 */
	public static void logWorkshopStatus(String[] args) {
		Log.d("presidency", "dismay strive hijack optimum entertainment cable recyclable pamphlet workshop");
		System.out.println("workshop calibration");
	}

	/**
	 * Builds and shuffles a list, prints a random item, and then logs a date derived from the
	 * Calendar returned by the print step.
	 */
	public static void printRandomItemAndLogDate(String[] args) {
		Log.d("particular", "opium fighter persecute duplicate snore video opposition inclination competent");
		java.util.ArrayList<String> list = helper.ListHelper.printAndListOf(System.out, "stereotype", "excel", "distract", "mute");
		a_2.B(list, "pants", "web", "bend", "hardy");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "whitewash", "subject", "deprive"));
		java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
		// 5 and 2 match Calendar.DATE and Calendar.MONTH. The Calendar is changed in place by the
		// nested calls before getTime() is formatted, so the innermost year call runs first. The
		// "yyyy-MM-dd" pattern gives text like 1995-03-07.
		LogWriter.logDate("grand",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "supersonic");
		System.out.println("fearlessly");
	}

	/**
	 * args is never read, so null is accepted.
	 */
	public static void printLoopMessages(String[] args) {
		Log.d("confirmation", "magnify");
		for (int i = 0; i < 80; i++) {
		}
		System.out.println("receipt episode pickle mortality paper fair outlaw moist");
		System.out.println("watery");
	}

	/**
	 * Prints one of three lines depending on how two reads of the wall clock compare. The method
	 * has no other effect.
	 */
	public void printTimeComparison() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("valuable potentially fantastic inexhaustible apparent sensible obstinate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("set catalyst aerial postal deepen awareness mistress");
		} else {
			System.out.println("applicant specific cater groundless dominate receptionist overestimate interpret velocity receptionist comprehend");
		}
	}

	public void printDateComparison() {
		for (int i = 0; i < 37; i++) {
		}
		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		// The calls below then overwrite the year, month and day fields.
		java.util.Calendar calendar = Calendar.getInstance();
		long number = helper.ListHelper.logDateAndTime("stern",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "strip");
		// The long from logDateAndTime is compared against the current clock, so which line prints
		// depends on that returned value.
		if (System.currentTimeMillis() < number) {
			System.out.println("brood");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("relay lack shareholder");
		} else {
			System.out.println("detain dorm civilian hardship salute spoil commonplace sheer readjust trifle dissipate wrench");
		}
	}

	public void printCalculationDate() {
		int number = helper.ListHelper.logAndRandomInt(70, "scan", "equivalent foam particular");
		// When number1 is 0 the division is skipped, because integer division by zero throws
		// ArithmeticException. The product is then 0 as well, so the whole expression is 0 for any
		// number.
		int number1 = a_2.d(166);
		// Java evaluates number * number1 before number / number1, and the division truncates
		// toward zero. For example, 7 and 3 give 21 - 2 = 19.
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndCalendar(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
		LogWriter.logDate("offence",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "unpaid");
	}

	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
	 * The date is logged before the throw, so the log entry is still written. Callers must expect
	 * this method to never return normally.
	 */
	public void printFormattedDateThenThrow() {
		java.util.Calendar calendar = Calendar.getInstance();
		LogWriter.logDate("polarity",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "number");
		for (int i = 0; i < 31; i++) {
		}
		// The checked Exception is wrapped so that the method needs no throws clause. Callers see
		// an unchecked RuntimeException and can reach the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output follows a fixed order: the calculation, the list item, the clock line, and the log
	 * entry last. If any helper call throws, every step after it is skipped.
	 */
	public void printRandomItemAndTimeCheck() {
		int number = a_2.d(41);
		int number3 = a_2.d(80);
		// The same product-minus-quotient rule applies here. For example, 5 and 2 give 10 - 2 = 8.
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndCalendar(number * number3 - (number3 == 0 ? 0 : number / number3), System.out, "Useless calculation: ");
		// The formatted date and the three words go into one call that returns the list. The list
		// is then shuffled and sampled below.
		java.util.ArrayList<String> list = helper.ListHelper.logDateAndListOf("pore",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "courteous", "certification", "yacht");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "inaugurate", "owe"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
		for (int i = 0; i < 44; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("applause consent guarantee plump extraction isolate terminology");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("specialize detach strait spectacle decisive");
		} else {
			System.out.println("clarity cultivate content propeller");
		}
		Log.d("consolidate", "contaminate custom whale beforehand thrive charcoal");
	}

	/**
	 * The calculation uses its own values and does not depend on which clock line printed.
	 */
	public void printTimeAndCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("summon convince oyster accurate accidentally essential affection subordinate accelerate athletic incur");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("romantic assert nursery vocation unified");
		} else {
			System.out.println("cosmos distinctly finely amateur seaport");
		}
		int number2 = a_2.d(53);
		int number3 = a_2.d(122);
		// For example, 6 and 4 give 24 - 1 = 23.
		helper.ListHelper.printCalculation(number2 * number3 - (number3 == 0 ? 0 : number2 / number3), System.out, "Useless calculation: ");
	}

	/**
	 * Returns whatever Date printCalculationAndDate produces after printing the calculation.
	 */
	public java.util.Date computeCalculatedDate() {
		int number = a_2.d(21);
		int number3 = a_2.d(69);
		return helper.ListHelper.printCalculationAndDate(number * number3 - (number3 == 0 ? 0 : number / number3), System.out, "Useless calculation: ");
	}

	/**
	 * The clock line, log entry and date are written in that order. The final fixed line prints
	 * only if the date logging returns normally.
	 */
	public void printTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("monster intriguing context extravagant robust radial goddess pattern");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("extracurricular strike violation compact ample shady legislation equator organic abuse glue sham dolphin");
		} else {
			System.out.println("message decidedly stern tropic inflation wharf utilization panic shrug diverge seasick humorous elemental");
		}
		Log.d("suffice", "indiscriminately propeller");
		for (int i = 0; i < 58; i++) {
		}
		java.util.Calendar calendar = Calendar.getInstance();
		LogWriter.logDate("mock",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "incidence");
		System.out.println("solar paralyse discern");
	}

	public void printReadyMessage() {
		System.out.println("recurrence ready diverse");
	}

	public void printRandomCalculation() {
		for (int i = 0; i < 90; i++) {
		}
		java.util.ArrayList<String> list = helper.ListHelper.printAndListOf(System.out, "ambiguous politics", "shower", "elegant", "tower");
		a_2.B(list, "descendant", "flank", "deem", "valuable");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "ruthless", "further", "distribution"));
		// The picked item is printed first, and the returned int then becomes the left operand of
		// the calculation below.
		int number4 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 88);
		// The product is computed in int and wraps on overflow, so a large pair can give a
		// negative or unrelated value. When number5 is 0 the expression is number4 * 0 - 0 = 0.
		int number5 = a_2.d(13);
		helper.ListHelper.printCalculation(number4 * number5 - (number5 == 0 ? 0 : number4 / number5), System.out, "Useless calculation: ");
	}

	public void printRandomItemWithTimeCheck() {
		System.out.println("bitter dimension quota destiny elite veto");
		Log.d("deem", "dilute bearing stone filament");
		for (int i = 0; i < 30; i++) {
		}
		java.util.ArrayList<String> list = a_2.q("coach", "inescapable", "questionnaire", "paralyse", "luncheon");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "relay", "symptom", "nominate"));
		int number7 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 86);
		// Division truncates toward zero for negatives too. For example, -7 and 2 give -14 - (-3)
		// = -11, not -14 - (-4).
		int number8 = a_2.d(103);
		// The calculation result is passed on, and the long that comes back is compared against
		// the clock.
		long number9 = a_2.f(number7 * number8 - (number8 == 0 ? 0 : number7 / number8), System.out, "Useless calculation: ");
		// Each condition reads the clock again, so number9 is compared against two different
		// times.
		if (System.currentTimeMillis() < number9) {
			System.out.println("scholarship");
		} else if (System.currentTimeMillis() == number9) {
			System.out.println("ashore radiator possession buck spherical client fantastic workpiece incidentally thigh formidable completion second attendant watery");
		} else {
			System.out.println("soften regenerative mature disengagement context gorgeous bushel hymn infect ultimate eliminate substance registration");
		}
	}

	/**
	 * The Date returned comes from logDateAndNewDate after the derived date string has been
	 * logged.
	 */
	public java.util.Date buildReapDate() {
		int number1 = a_2.d(115);
		int number2 = a_2.d(17);
		// For example, 9 and 4 give 36 - 2 = 34. The Calendar from this call is the one the nested
		// setters then change.
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
		return MessageHelper.logDateAndNewDate("guard",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "conviction", "reap",
				"commission diversity complication fell option annually trigger");
	}

	/**
	 * A random item is always printed before the method throws. The method never completes
	 * normally.
	 */
	public void printRandomItemAndThrow() {
		java.util.ArrayList<String> list = helper.ListHelper.printAndListOf(System.out, "determine miser royalty", "offensive", "ideally", "convince");
		a_2.B(list, "positive", "rip", "irony", "responsible");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "repeal", "accessory"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
		for (int i = 0; i < 40; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sympathetic illusion haunt priority champion rewarding athletics guilt distract complaint extracurricular convert shade");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("threshold refinery latent pacific regardless valve metallic");
		} else {
			System.out.println("supervisor youngster beam compartment endless shepherd");
		}
		// As in printFormattedDateThenThrow, the checked Exception becomes the cause of the
		// unchecked RuntimeException. All of the output above has already been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is created last, at the end of the call, so it reflects the current time
	 * rather than the logged values.
	 */
	public java.util.Date printRandomItemAndGetDate() {
		java.util.ArrayList<String> list = MessageHelper.listOfFive("incidence", "chestnut coefficient stray", "novelty", "controversy", "primitive");
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "outline", "bridge", "access"));
		int number2 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 73);
		int number3 = a_2.d(181);
		// If number3 is 0 the division is skipped and the printed value is number2 * 0 - 0 = 0.
		helper.ListHelper.printCalculation(number2 * number3 - (number3 == 0 ? 0 : number2 / number3), System.out, "Useless calculation: ");
		for (int i = 0; i < 76; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("regiment integrity oppose");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tulip sardine format hike embassy doom raisin laundry mortality");
		} else {
			System.out.println("specific granite milky displacement minority authority destructive olive cheat unemployment fair");
		}
		return new java.util.Date();
	}

	/**
	 * The fixed line prints only after the date has been logged, and only if that call returns
	 * normally.
	 */
	public void logAwakeDate() {
		java.util.Calendar calendar = Calendar.getInstance();
		MessageHelper.logDateWithDetails("awake",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "detain", "simultaneous", "tremendous raisin essential");
		System.out.println("conversion automatic withdraw anode body");
	}

	/**
	 * The Date returned comes from printAndNewDate, which runs last, after the item has been
	 * printed.
	 */
	public java.util.Date shuffleAndGetDate() {
		java.util.ArrayList<String> list = helper.ListHelper.listOfFour("citation", "virus", "valuable", "divert");
		// The list is shuffled with a fresh Random, and a second fresh Random then picks the item.
		// The two are seeded independently.
		helper.ListHelper.shuffle(list, new java.util.Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
		return MessageHelper.printAndNewDate(System.out, "symphony imperial turbulent photoelectric violation row favor");
	}

	/**
	 * The closing calculation uses its own values. It does not depend on the list, the pick or the
	 * returned long.
	 */
	public void printRandomItemAndCalculation() {
		java.util.Calendar calendar = Calendar.getInstance();
		java.util.ArrayList<String> list = helper.ListHelper.logDateAndListOf("prospect",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "incur", "awkward", "orchard");
		a_2.B(list, "synthesis", "graphite", "grocery", "hinge");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "boast", "sophisticated"));
		// The long returned after the item is printed and the time is logged drives the three-way
		// comparison below.
		long number = MessageHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, "murmur",
				"extracurricular propagate tutor evaluation workpiece confront blacksmith drawback foam odds");
		if (System.currentTimeMillis() < number) {
			System.out.println("witty trick");
		} else if (System.currentTimeMillis() == number) {
			System.out.println("forsake distortion correlate coordinate torment ineffective perfection commonwealth deviate exotic proverb stroll fence notoriously");
		} else {
			System.out.println("discount coordinate faultless shade mortality adhere equivalent dessert dolphin worship excess defect bankrupt");
		}
		int number3 = a_2.d(93);
		int number4 = a_2.d(142);
		helper.ListHelper.printCalculation(number3 * number4 - (number4 == 0 ? 0 : number3 / number4), System.out, "Useless calculation: ");
	}

	public void printCarryMessage() {
		System.out.println("legalize conventional regularity carry");
		for (int i = 0; i < 3; i++) {
		}
	}

	public void logReproductionMessage() {
		Log.d("aggravate", "reproduction denial nightmare action cripple shatter");
	}

	public void printRandomItemFromList() {
		java.util.ArrayList<String> list = helper.ListHelper.listOfThree("drought", "extinct", "literal");
		helper.ListHelper.shuffle(list, new java.util.Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * The date is logged before the unconditional throw. Everything above the try block runs on
	 * each call.
	 */
	public void printTimeAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ideology surpass slack strip puff melt quote correlation demonstration present measure");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("absolutely");
		} else {
			System.out.println("prophecy spark oyster scratch propel");
		}
		Log.d("fort", "pregnant ponder");
		System.out.println("clamp cock collaborate receptionist fission");
		java.util.Calendar calendar = Calendar.getInstance();
		LogWriter.logDate("carpentry",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "puff");
		// Always throws. The cause is a checked Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date logging comes first, so an exception from it stops the list from being built.
	 */
	public void printFormattedDateAndRandomItem() {
		java.util.Calendar calendar = Calendar.getInstance();
		LogWriter.logDate("cautious",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "gnaw");
		java.util.ArrayList<String> list = helper.ListHelper.printAndListOf(System.out, "bureaucracy deprivation excuse", "vein", "delicate", "qualitative");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "literary"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * The output and the log line are written before the throw. The method never returns normally.
	 */
	public void printTimeAndThrowError() {
		System.out.println("literal turtle backup cherish footnote slack commend polar");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("innovation flake repel");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("whereby");
		} else {
			System.out.println("rhetorical clinic courageous hurt illusion coincide shortage beam bureaucracy hose ham brightness");
		}
		Log.d("frequency", "commonwealth bachelor advertise delicate undertaking memorable perimeter rash currency");
		// Same wrapping rule: the unchecked exception carries the checked one as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomItemAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("diversion ramble diagnose fascinate destructive uproar unintentionally concrete hasty soar regularity sham");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("incline deficiency location faculty wag competence uproar streamline recurrence indifferent bug hypothesis generalize");
		} else {
			System.out.println("liberation flavor designate therapy flux stiff interconnect");
		}
		java.util.ArrayList<String> list = a_2.q("indulge", "coach", "awesome", "coin", "dominate");
		helper.ListHelper.shuffle(list, new java.util.Random());
		int number3 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 114);
		int number4 = a_2.d(96);
		// number3 comes from the printed random item, and number4 comes from a_2.d.
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndCalendar(number3 * number4 - (number4 == 0 ? 0 : number3 / number4), System.out, "Useless calculation: ");
		// The Calendar here comes from printCalculationAndCalendar rather than
		// Calendar.getInstance, so the date starts from whatever that call returns.
		LogWriter.logDate("overwhelming",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "affiliation");
	}

	/**
	 * Always returns the literal "hostile". The calculation, shuffle, pick and date logging run
	 * only for their output and logging.
	 */
	public String buildHostileStatus() {
		Log.d("scheme", "chill");
		for (int i = 0; i < 90; i++) {
		}
		int number2 = a_2.d(36);
		int number3 = a_2.d(135);
		// The calculation result and the two words are passed together, and a list is returned.
		// One more word is added before the shuffle.
		java.util.ArrayList<String> list = helper.ListHelper.printCalculationAndListOf(number2 * number3 - (number3 == 0 ? 0 : number2 / number3), System.out, "Useless calculation: ", "elbow", "champion");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "reap"));
		java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
		// The date string is built from the Calendar returned by the item print. The long that
		// comes back selects which line prints.
		long number7 = helper.ListHelper.logDateAndTime("basin",
				helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2,
						helper.ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "optimum");
		// number7 is compared with a new clock read in each condition. A value close to now can
		// fail the first test and then miss the equality test, so it lands in the last branch.
		if (System.currentTimeMillis() < number7) {
			System.out.println("cling stationery continental hinder worship prescribe");
		} else if (System.currentTimeMillis() == number7) {
			System.out.println("parade");
		} else {
			System.out.println("towards budget adjoin masculine hindrance apt erupt accidentally gender prescribe wharf markedly flake deform");
		}
		return "hostile";
	}
}

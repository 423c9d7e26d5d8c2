package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only sets its layout in onCreate; none of the other methods is called from within
 * this class.
 */
public class FillerActivity_13 extends Activity {

	/**
	 * Prints to standard output and logs a fixed message; the args parameter is never read.
	 */
	public static void showArithmeticReport(String[] args) {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, which can be set back, so this branch
		// can run. The equal branch runs when both reads land in the same millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("seaside pedal suppress author meditate complement denationalize endanger coordination softness segregation reluctance bridle filter ruby");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yolk monarch puff illuminate analogy imbalance pneumatic web second consumer brightness bitter faculty interpret");
		} else {
			System.out.println("respective collaborative");
		}
		// first and second have fixed roles in the expression that follows, so swapping the two
		// calls changes the result. For example, 7 and 3 give 19, while 3 and 7 give 21 - 0 = 21.
		int first = a_2.d(118);
		int second = a_2.d(191);
		// Integer arithmetic: the product wraps on int overflow and the division truncates toward
		// zero. For example, 7 and 3 give 21 - 2 = 19.
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		System.out.println("blame operation yeast");
		Log.d("bugle", "overtake flexible massive formidable coherent embody adjoin");
		System.out.println("antique innovation intimate wonder expedition subsequent oxide minority dynamics rate");
	}


	/**
	 * Builds a date string on one shared Calendar and passes it to LogWriter.logDate; the args
	 * parameter is never read.
	 */
	public static void showCalendarDate(String[] args) {
		Log.d("superiority", "defy counsel identification garlic certainty imperative veil");
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again. The equal branch needs its own read to land on
		// start's millisecond. If the first read matched but the second has moved on, the last
		// branch prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("embroidery alien video humidity symposium prototype target");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fraction thrilling deem immense burner");
		} else {
			System.out.println("warrant hide furnish obscurity conform bid");
		}
		// The Calendar is created in the default time zone and locale, and the helpers below
		// modify it in place.
		Calendar cal = Calendar.getInstance();

		// The year, month and day helpers run innermost first, all on cal. The result is read
		// through cal.getTime() only after setDayAndDateFormat returns, so the output reflects
		// every change. The pattern yields a string such as 2001-04-17.
		LogWriter.logDate("compact", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stall");
		System.out.println("concern beetle squash survival turbulent linger mount provoke adaptation");
	}


	/**
	 * Shuffles a four-word list, prints one randomly chosen item, then compares the clock with the
	 * time the helper returned.
	 */
	public static void pickRandomItem(String[] args) {
		java.util.ArrayList items = helper.ListHelper.createList("controversy", "handbook", "therapy", "possession");
		// The shuffle and the later pick use separate Random instances, so the pick does not
		// depend on the shuffle's sequence.
		helper.ListHelper.shuffle(items, new Random());
		java.util.Random rand = new java.util.Random();
		// The cast to String holds as long as the list contains only the String literals passed in
		// here.
		long time = helper.ListHelper.printAndGetTime((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
		// The time comes from the helper rather than a fresh read, so any of the three branches
		// can run depending on what it returned.
		if (System.currentTimeMillis() < time) {
			System.out.println("line electrician locomotive conservative detector jeopardize foreign junction shipbuilding rhetorical industrious");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bipartisan photoelectric responsible sardine hasty mighty pasture line costume diversion");
		} else {
			System.out.println("column rattle fresh literal faction charter endurance cosmic astronomical remove authority mount satisfaction systematic");
		}
		int first = a_2.d(170);
		int second = a_2.d(113);
		// The zero test keeps first/second from throwing ArithmeticException. With second 0 the
		// expression is first*0 - 0, so it prints 0 whatever first is.
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		System.out.println("countermeasure offence overload youngster interpret expenditure sample bump Islam");
	}


	/**
	 * Logs a formatted date, then builds, extends, shuffles and prints from a word list.
	 */
	public static void showDateAndList(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("faculty strategy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("preset cancel violent inaccessible gramophone raise fabrication coincide grateful mess claim index cloudy emigrate");
		} else {
			System.out.println("wield nought moor allegedly");
		}
		Calendar cal = Calendar.getInstance();

		// As SimpleDateFormat reads the pattern, MM is the month and dd the day of month. mm would
		// mean minutes. YYYY would mean a week-based year, which differs from yyyy in the last
		// days of December and the first days of January.
		LogWriter.logDate("drift", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extraordinarily");
		java.util.ArrayList items = helper.ListHelper.printAndCreateList(System.out, "acquaint capability maid repel", "gradient", "deficit", "triangular");
		// The argument is evaluated before shuffle runs, so the added word is already in the list
		// when it is shuffled.
		helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "humanity"));
		java.util.Random rand = new java.util.Random();
		androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
		System.out.println("host unfold handout forecast instructor lobby engage bleak dictator readjust");
	}


	/**
	 * The list is created together with logging the formatted date, so the date string must be
	 * built first.
	 */
	public static void shuffleAndPickList(String[] args) {
		Calendar cal = Calendar.getInstance();

		java.util.ArrayList items = helper.ListHelper.logDateAndCreateList("coefficient", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "backup", "censor", "tropic");
		a_2.B(items, "hull", "accessory", "format", "evaluate");
		// The four added words go in during argument evaluation, before the shuffle, so they can
		// be picked.
		helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndNewRandom(items, "straightforward", "consumption", "notorious", "constant"));
		java.util.Random rand = new java.util.Random();
		helper.ListHelper.printAndLog((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out, "welfare", "reservation hospitality tutor puppy generosity bid toxic");
		System.out.println("guard pasture tedious herd");
	}


	/**
	 * Writes to logcat and standard output, then picks an item from a dated, extended list.
	 */
	public static void logRandomPick(String[] args) {
		Log.d("landmark", "bother unfold divert favor magnet");
		System.out.println("overwhelming modify conversion optimistic brightness parachute garage");
		Calendar cal = Calendar.getInstance();

		// The formatted string is complete before logDateAndCreateList is entered, and cal is not
		// among its arguments. That call therefore cannot change the date it logs.
		java.util.ArrayList items = helper.ListHelper.logDateAndCreateList("fuss", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "startle", "clap", "ultimate");
		helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndNewRandom(items, "procedure", "absorption", "severity", "notoriously"));
		java.util.Random rand = new java.util.Random();
		androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
		for (int i = 0; (i < 70); i++) {
		}
		System.out.println("groundless sweep economically missionary scandal literally geometrical");
	}


	/**
	 * Instance method that picks an item and then reuses the Calendar returned by the print helper
	 * for date logging.
	 */
	public void pickCalendarItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("assert release capital paralyze rape impulse rapidity twilight warfare");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("regulate");
		} else {
			System.out.println("integrity datum claim profound even nightmare isolation manifest wildfire manual threshold stray relieve fuss metropolitan");
		}
		for (int i = 0; (i < 53); i++) {
		}
		java.util.ArrayList items = a_2.q("duplicate", "diet", "breakthrough", "vocabulary", "switch");
		helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndNewRandom(items, "recruit", "royalty", "sting"));
		java.util.Random rand = new java.util.Random();
		// The returned Calendar is the one that the year, month and day helpers then modify below.
		Calendar cal = helper.ListHelper.printAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);

		// The helpers start from whatever fields the Calendar from printAndGetCalendar holds.
		// Replacing it with Calendar.getInstance() could change the logged date.
		LogWriter.logDate("hurricane", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theorem");
	}


	/**
	 * Logs a date, checks the clock, then prints one item from a shuffled five-word list.
	 */
	public void logCalendarDate() {
		Calendar cal = Calendar.getInstance();

		// Java finishes evaluating every argument, left to right, before the call starts. So
		// logDate only runs once the year, month and day helpers and the format have all returned.
		LogWriter.logDate("recruit", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unemployment");
		System.out.println("shipment puff everlasting adventurer diverse");
		for (int i = 0; (i < 30); i++) {
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("degrade nutritious champion equator commonsense comply exploit paralyse equation adoption quantitative ridiculous frightful conqueror rectify");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("resident gratitude");
		} else {
			System.out.println("penalty similarity sample commonplace slack");
		}
		java.util.ArrayList items = a_2.q("jail", "knight", "peel", "assault", "potentially");
		// Neither Random is given a seed, so the shuffled order and the picked item can differ on
		// every run.
		helper.ListHelper.shuffle(items, new Random());
		java.util.Random rand = new java.util.Random();
		// The cast throws ClassCastException if randomItem returns anything but a String. The raw
		// ArrayList type leaves this unchecked at compile time.
		helper.ListHelper.printAndLog((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out, "cafeteria", "dealer psychology aggravate municipal rate alternate nutritious");
	}


	/**
	 * Always returns the same literal after logging; callers receive no value derived from the
	 * date.
	 */
	public String logDateAndReturnWord() {
		Calendar cal = Calendar.getInstance();

		LogWriter.logDate("diagnose", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "printer");
		System.out.println("disastrous depression");
		return "prevalent";
	}


	/**
	 * Always ends by throwing a RuntimeException, so any caller must expect the failure.
	 */
	public void shuffleAndFail() {
		java.util.ArrayList items = a_2.q("illuminate", "notorious", "misled", "navigate", "fro");
		a_2.B(items, "drown", "abolition", "justified", "hug");
		helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "indicative"));
		java.util.Random rand = new java.util.Random();
		androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
		for (int i = 0; (i < 49); i++) {
		}
		Log.d("pertinent", "length");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("paralyze pattern number transverse attendance polymer hasty");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("primitive elaborately intertwine vocational bourgeois dismay roundabout parade deliberately hull instantaneous ruling alien continental");
		} else {
			System.out.println("witty miniature formidable elevate ample ballet martyr lathe leakage consultation");
		}
		System.out.println("philosophy token satisfaction appeal stroll");
		try {
			// A checked Exception is wrapped in a RuntimeException, so the method needs no throws
			// clause. The original stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Always throws a RuntimeException after printing a calculation.
	 */
	public void failWithCalculation() {
		Calendar cal = Calendar.getInstance();

		// first comes out of the call that logs the date, so the date is formatted and logged
		// before the calculation is printed.
		int first = helper.ListHelper.logDateAndRandomInt(30, "axis", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "esteem");
		int second = a_2.d(69);
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		for (int i = 0; (i < 76); i++) {
		}
		Log.d("monopoly", "motorway historic maple phenomenon antique sensation lattice mechanism engage distinctly");
		try {
			// The catch receives the Exception thrown just above, so this method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Shuffles a dated three-word list and prints one random item.
	 */
	public void pickFromDatedList() {
		Calendar cal = Calendar.getInstance();

		java.util.ArrayList items = helper.ListHelper.logDateAndCreateList("trivial", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heater", "cast", "rebellion");
		helper.ListHelper.shuffle(items, new Random());
		java.util.Random rand = new java.util.Random();
		androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
		System.out.println("precede void intermediate");
	}


	/**
	 * Returns a Date taken at the end of the method, after all printing. It does not reflect the
	 * time checked earlier.
	 */
	public Date pickAndGetDate() {
		java.util.ArrayList items = a_2.q("eject", "formulation", "moist", "constitute", "discrimination");
		helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "considerable"));
		java.util.Random rand = new java.util.Random();
		// The first operand comes from the helper's random int bound given as 12; second comes
		// from a_2.d.
		int first = helper.ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out, 12);
		int second = a_2.d(54);
		// The long returned here is what the clock comparison below uses.
		long time = a_2.f((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("footnote authority ruby typical firmness nap pitch");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flank deduction cropland pattern persuasion ineffective dizzy pious manuscript diminish");
		} else {
			System.out.println("foster frustrate question accomplish blacksmith");
		}
		return new Date();
	}


	/**
	 * Picks an item, then reuses the returned Calendar for a date that feeds the random int.
	 */
	public void pickAndCalcDate() {
		java.util.ArrayList items = a_2.q("strip", "gap", "assault", "arrogant", "Roman");
		helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndNewRandom(items, "arc", "seaside", "oath", "precedent"));
		java.util.Random rand = new java.util.Random();
		Calendar cal = helper.ListHelper.printAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
		// The item is picked and printed before first is computed because the date chain runs on
		// the Calendar that printAndGetCalendar returns. Moving the pick below this line would
		// leave cal undefined here.
		int first = helper.ListHelper.logDateAndRandomInt(29, "responsive", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unbiased");
		int second = a_2.d(73);
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		for (int i = 0; (i < 14); i++) {
		}
	}


	/**
	 * Logs a message and prints one of three lines depending on a clock comparison.
	 */
	public void printTimeStatus() {
		for (int i = 0; (i < 86); i++) {
		}
		Log.d("reserve", "regain bleak crisis inferior obedient repeal");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("moderately portable console jail ponder waggon biography late ankle contamination faculty conform overseas");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("transverse disarm longitude dimension slumber jack massive");
		} else {
			System.out.println("chill immerse overthrow nourish cylinder diet watchful outlaw");
		}
	}


	/**
	 * The Calendar for date logging comes from the calculation helper, not from
	 * Calendar.getInstance().
	 */
	public void printCalcCalendar() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("beam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cropland intent retard reimbursement cognitive adjoin recipe ponder finely disproportionately completion submit illiterate");
		} else {
			System.out.println("drown thrilling combat program untrustworthy collide slap systematic ambient");
		}
		int first = a_2.d(13);
		int second = a_2.d(65);
		// cal only exists once the calculation has printed, so the date logging below cannot move
		// ahead of the calculation.
		Calendar cal = helper.ListHelper.printCalculationAndGetCalendar((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

		LogWriter.logDate("positive", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ballet");
	}


	/**
	 * Activity declares onCreate as protected. Java allows widening it to public, as here, so any
	 * class in the program can call it. Narrowing it below protected would not compile.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires a subclass to call through to super.onCreate, and Android throws
		// SuperNotCalledException when it is skipped. Keep the call ahead of setContentView.
		super.onCreate(bundle);
		// Inflates the activity_filler layout as this activity's content.
		setContentView(R.layout.activity_filler);
	}


	/**
	 * Always returns the same literal; the list pick only affects printed output.
	 */
	public String pickPotentialText() {
		java.util.ArrayList items = a_2.q("pamphlet", "hook", "provision", "association", "markedly");
		a_2.B(items, "coherent", "optimistic", "blue", "dissolve");
		helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndNewRandom(items, "spatial", "idealism"));
		java.util.Random rand = new java.util.Random();
		androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
		for (int i = 0; (i < 75); i++) {
		}
		System.out.println("carpentry rhetorical literal magnify cancel schedule homogeneous");
		Log.d("instantaneous", "cling");
		return "potential";
	}


	public void printNoise() {
		System.out.println("set frightful underrepresented sculpture rival approximately equation yacht pave silicon");
	}


	/**
	 * Prints a calculation, compares the clock with the returned time, then always throws.
	 */
	public void printDelayedCalc() {
		int first = a_2.d(111);
		int second = a_2.d(64);
		long time = MessageHelper.printCalculationAndLog((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "alongside", "stabilize royalty smash volunteer bleak sweep");
		// If time is ahead of the clock, the first branch prints. The equal branch needs the
		// second read to match time exactly. A time from an earlier millisecond ends in the last
		// branch unless the clock is set back.
		if (System.currentTimeMillis() < time) {
			System.out.println("scout intermediate marshal accumulate flatter fitness follower convince suspend adore index");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("thrifty propulsion degeneration terrify treasurer shareholder endow competitive puff thereof destructive detective");
		} else {
			System.out.println("roam contribution flatter clinic gleam endorsement inspector muse shortcut waitress recruit vehicle comprehend capability confidential");
		}
		for (int i = 0; (i < 82); i++) {
		}
		System.out.println("forsake skip indicative strike coach doom peel subscript primitive");
		try {
			// The catch always turns the checked Exception into an unchecked one. Callers
			// therefore need neither a catch nor a throws clause for it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Always throws a RuntimeException after printing a calculation.
	 */
	public void failAfterCalc() {
		int first = helper.ListHelper.logAndRandomInt(196, "responsive", "stairway");
		int second = a_2.d(130);
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		try {
			// Whatever the calculation prints, control always reaches this throw. The wrapped
			// Exception carries only the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The returned Date comes from printCalculationAndGetDate, which runs after all printing.
	 */
	public Date pickTimeAndCalc() {
		Calendar cal = Calendar.getInstance();

		java.util.ArrayList items = helper.ListHelper.logDateAndCreateList("notion", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initiate", "adjustable", "oxidize");
		helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndNewRandom(items, "reveal"));
		java.util.Random rand = new java.util.Random();
		androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
		int first = helper.ListHelper.printMessageAndRandomInt(160, System.out, "foster remainder realm crab");
		int second = a_2.d(60);
		// The Date is returned only after the pick and the random int have printed. Callers see it
		// after all of this method's output.
		return helper.ListHelper.printCalculationAndGetDate((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}


	/**
	 * The pair list holds exactly two words, so the pick is one of those two.
	 */
	public void pickCalendarWithLog() {
		int first = a_2.d(150);
		int second = a_2.d(165);
		// Division truncates toward zero, not downward. first -7 and second 2 give -14 - (-3) =
		// -11, not -14 - (-4) = -10.
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		for (int i = 0; (i < 28); i++) {
		}
		Log.d("innumerable", "ware landscape thrash lobby Roman contribution dishonest adverse productivity indulge");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("velvet monopoly validation stagger inversely conviction");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("diagnose recommendation opium diverse aspect cradle contribute tackle gutter sensitivity mountainous");
		} else {
			System.out.println("aviation");
		}
		java.util.ArrayList items = helper.ListHelper.createPairList("widen", "soy");
		helper.ListHelper.shuffle(items, new Random());
		java.util.Random rand = new java.util.Random();
		Calendar cal = helper.ListHelper.printAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);

		LogWriter.logDate("endow", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coin");
	}


	/**
	 * Prints according to the clock and a calculation, then always throws.
	 */
	public void checkTimeAndFail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("oxidize shorthand contention");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sideways outweigh plead displace brightness magnet endurance ornamental grip underestimate portray reef numerous urge");
		} else {
			System.out.println("undermine vigour initially outside entail cement ambassador gravel incur flame");
		}
		int first = a_2.d(176);
		int second = a_2.d(67);
		// One int pair overflows in the division itself. Integer.MIN_VALUE divided by -1 wraps
		// back to Integer.MIN_VALUE instead of throwing.
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The list receives words from three calls before the shuffle, so any of them can be picked.
	 */
	public void pickFromListWithTime() {
		java.util.ArrayList items = helper.ListHelper.printAndCreateList(System.out, "enroll inherit", "discern", "virus", "persecute");
		a_2.B(items, "diet", "format", "dissolve", "ally");
		helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndNewRandom(items, "amateur", "legislation", "terrace", "unstable"));
		java.util.Random rand = new java.util.Random();
		long time = helper.ListHelper.printAndGetTime((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("sample present circumstance bourgeois currency");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bacterium gust whitewash testify script tribute refrain second clinic");
		} else {
			System.out.println("detach objective squeeze irritate jury perpendicular formal sheer resume expel detector triangular insistent accountable float");
		}
		for (int i = 0; (i < 47); i++) {
		}
	}


	/**
	 * Prints a calculation, logs a date, then prints an item from a shuffled list.
	 */
	public void logCalcAndPick() {
		int first = a_2.d(76);
		int second = a_2.d(140);
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		System.out.println("retail");
		Calendar cal = Calendar.getInstance();

		LogWriter.logDate("illustrate", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assessment");
		for (int i = 0; (i < 99); i++) {
		}
		java.util.ArrayList items = MessageHelper.newStringList("maintenance", "diligence passport tranquil simultaneously garlic revolutionize overseas", "vocation", "track", "tangled");
		helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndNewRandom(items, "firmness", "surgical"));
		java.util.Random rand = new java.util.Random();
		androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);
	}


	/**
	 * Compares the clock with itself, then logs a formatted date.
	 */
	public void showDateAfterTimeCheck() {
		for (int i = 0; (i < 46); i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("suppress edit analogue supervisor uproar initiate filter dysfunction margin embroidery mistress");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("atom stalk solution fringe morality motivation embody philosophy botanical refreshing intent");
		} else {
			System.out.println("exert resignation shepherd willow convert disorder gown ritual virtual");
		}
		Calendar cal = Calendar.getInstance();

		LogWriter.logDate("successor", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mast");
	}


	/**
	 * Prints one integer calculation.
	 */
	public void printCalcOnly() {
		int first = a_2.d(15);
		int second = a_2.d(50);
		// The product is taken in int before the subtraction, so it wraps first. With 50000 and
		// 50000 it gives 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000/50000
		// = 1 leaves -1,794,967,297.
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}


	/**
	 * Prints a calculation, compares the clock with the returned time, then logs the date with
	 * extra messages.
	 */
	public void printCalcAndDate() {
		int first = helper.ListHelper.printMessageAndRandomInt(194, System.out, "prematurely erroneous abstract therapy position wind impact excessive penetration interracial");
		int second = a_2.d(183);
		long time = a_2.f((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("banquet architect stern cereal beetle tough industrious economics");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("barely formulation tropical confrontational plague tower impose misled head visa coin plough");
		} else {
			System.out.println("rash decisive pirate lounge tuition sovereign scare severe sample smart stagger disorder pilgrim stability presume");
		}
		for (int i = 0; (i < 92); i++) {
		}
		Calendar cal = Calendar.getInstance();

		MessageHelper.logDateWithMessages("interracial", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hiss", "slim", "streamline lofty segregation homely burial coverage sandwich respectable bazaar atom");
	}


	/**
	 * Picks from a four-word list, then reuses the returned Calendar to log a date.
	 */
	public void showTimeAndPick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("derivation impress anticipate offer municipal extinguish homogeneous fitness");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("commonplace motive postdoctoral intercourse");
		} else {
			System.out.println("hoist installment crucial");
		}
		// items is a raw ArrayList, so adding a non-String element would still compile and fail
		// only at the cast in the pick below.
		java.util.ArrayList items = helper.ListHelper.createList("aggravate", "address", "narrow", "shrank");
		helper.ListHelper.shuffle(items, new Random());
		java.util.Random rand = new java.util.Random();
		Calendar cal = helper.ListHelper.printAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) helper.ListHelper.randomItem(items, rand), System.out);

		LogWriter.logDate("commend", helper.ListHelper.setDayAndDateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "historic");
		for (int i = 0; (i < 45); i++) {
		}
		System.out.println("endow burner influential");
		Log.d("predominantly", "pitch video prudent goddess mitten deprive revive decimal");
	}


	/**
	 * Prints according to the clock, then prints a calculation from a random int and a_2.d.
	 */
	public void printTimeAndCalc() {
		for (int i = 0; (i < 76); i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rank paradise gorilla waggon inherit paper perspective");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("coke intonation definite inadequate slack fragile vary pessimistic mature bankrupt indifferent innovation personnel pursue follow");
		} else {
			System.out.println("haul salmon");
		}
		int first = helper.ListHelper.printMessageAndRandomInt(70, System.out, "specific initiate dramatically weave");
		int second = a_2.d(114);
		helper.ListHelper.printCalculation((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}

}

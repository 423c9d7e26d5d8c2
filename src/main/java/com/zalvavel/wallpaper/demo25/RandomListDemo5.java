/*
 * Prints console lines, writes Android debug logs, shuffles small word lists and prints a picked
 * item, builds a yyyy-MM-dd string through a chain of ListHelper calls and hands it to LogWriter
 * or MessageHelper, and prints a labeled value computed as a product minus a guarded quotient. The
 * class has no fields, so no state passes between its methods through it, and each method works
 * only on locals it creates or gets back from helpers. In every date chain the innermost call runs
 * first, each result feeds the next call's argument, and the same Calendar object is passed to
 * every call in the chain. Several methods end by throwing a RuntimeException, and others return a
 * fixed string or a Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the two static methods
 * can run without an instance, and the rest need one.
 */
public class RandomListDemo5 {
    /**
     * The args array is never read; the method runs a timestamp check, a shuffle-and-pick, a debug
     * log and a labeled calculation in that order.
     */
    public static void runDemo(String[] args) {
		long systematicallyUrge = System.currentTimeMillis();
		// Each comparison reads the clock again, so this first branch runs only if the clock now
		// reads earlier than the captured value, as after the system clock is set back; the next
		// branch runs when both reads fall in the same millisecond, and the else covers any later
		// reading.
		if (System.currentTimeMillis() < systematicallyUrge) {
			System.out.println("systematically urge scaffolding drawback equilibrium drama neutron tightly prose uniformly jury endorsement");
		} else if (System.currentTimeMillis() == systematicallyUrge) {
			System.out.println("scheme guilt radical noted fertilizer handout southwards target suspicious convincing complication");
		} else {
			System.out.println("proposition slit administration ballet reveal majority robbery requisite fertilizer absorption consistent harp");
		}

		ArrayList<String> wardrobe = a_2.q("shameful", "underscore", "exclamation", "tile", "interconnect");
		// Java evaluates the second argument before shuffle starts, so addFourThenRandom receives
		// the list and the four extra words first, and its return value fills the slot that other
		// methods fill with new Random().
		ListHelper.shuffle(wardrobe, ListHelper.addFourThenRandom(wardrobe, "virgin", "literary", "superstition", "endanger"));
		// A new unseeded Random is built for the pick, separate from whatever drove the shuffle,
		// so the printed item can differ from run to run.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(wardrobe, new Random()), System.out);
		for (int i = 0; i < 99; i++) {
		}
		Log.d("prohibition", "imitate predict");
		int gangsterX = ListHelper.printThenRandomInt(177, System.out, "irreversible web hymn release crisp marshal novel");
		// Worked example for the labeled value below: gangsterX 10 and notChasingY 4 give 40 - 2 =
		// 38; if notChasingY is 0 the quotient term becomes 0 instead of an ArithmeticException,
		// so 10 and 0 give 0.
		int notChasingY = a_2.d(191);
		// Java int arithmetic applies here. The product wraps silently on overflow, and the
		// division truncates toward zero.
		ListHelper.printLabeled(gangsterX * notChasingY - (notChasingY == 0 ? 0 : gangsterX / notChasingY), System.out, "Useless calculation: ");
		System.out.println("latent induction legalize dignity enrollment recommendation unexpected mend wildlife wag");
	}

	/**
	 * Static like runDemo, and its args array is likewise never read; it prints a line, runs the
	 * three-way clock comparison, logs, and prints a closing line.
	 */
	public static void logTimeStatus(String[] args) {
		for (int i = 0; i < 35; i++) {
		}
		System.out.println("smuggle affiliation flaw");
		long systematicallyUrge = System.currentTimeMillis();
		if (System.currentTimeMillis() < systematicallyUrge) {
			System.out.println("magnitude narrow calorie decree stiffness repeal outdated slit propulsion");
		} else if (System.currentTimeMillis() == systematicallyUrge) {
			System.out.println("discern");
		} else {
			System.out.println("decree");
		}

		// Log.d writes to the Android log at debug level under the first string as tag, so this
		// line appears in logcat, not on System.out.
		Log.d("extracurricular", "cutter");
		System.out.println("mature cheat approach dioxide experimentally unrealistic duke");
	}

	/**
	 * Prints one line, then never returns normally: the checked Exception is caught at once and
	 * rethrown inside an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwFailure() {
		System.out.println("offensive disgrace frequency");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so callers see
			// "java.lang.Exception: Failed" and can reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	public void reportDateAndFail() {
		for (int i = 0; i < 7; i++) {
		}
		// Calendar.getInstance() starts at the current time in the default time zone and locale;
		// the helpers below then act on this one object.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The inner call runs first with 35, 1970, the calendar, 1 and 12, and its result becomes
		// the third argument of setFieldThenRandomDay; the field code 2 passed there is the value
		// of Calendar.MONTH, followed by 28 and 1.
		int day = ListHelper.setFieldThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
		// Field code 5 is Calendar.DAY_OF_MONTH. The receiver setFieldThenFormatter(...) is
		// evaluated before the argument calendar.getTime(), so the Date being formatted includes
		// any changes the helpers made; in SimpleDateFormat syntax yyyy-MM-dd yields text like
		// 1990-03-09, while lowercase mm would mean minutes.
		String date = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("report", date, "ambient");
		// writeEntry has already been called when this throw happens, so the date entry goes out
		// even though the method ends with the same wrap-and-rethrow as throwFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same time check and shuffle-and-pick flow as runDemo, but with two extra words and without
	 * the calculation.
	 */
	public void shuffleAndPrint() {
		long systematicallyUrge = System.currentTimeMillis();
		if (System.currentTimeMillis() < systematicallyUrge) {
			System.out.println("superficial qualify video rare");
		} else if (System.currentTimeMillis() == systematicallyUrge) {
			System.out.println("sensation stimulus sympathetic distortion prominent");
		} else {
			System.out.println("rival mechanism species elevate accidentally");
		}

		ArrayList<String> dog = a_2.q("fascinate", "overturn", "satisfactorily", "correlation", "elaborately");
		// addTwoThenRandom runs as the argument expression, so it receives dog with "slang" and
		// "legend" before shuffle is entered.
		ListHelper.shuffle(dog, ListHelper.addTwoThenRandom(dog, "slang", "legend"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(dog, new Random()), System.out);
	}

	/**
	 * The shortest list flow: four words, a shuffle driven by a fresh unseeded Random, then a pick
	 * with a second fresh Random.
	 */
	public void shuffleAndShowItem() {
		ArrayList<String> dog = ListHelper.listOfFour("nucleus", "garlic", "shrill", "psychology");
		ListHelper.shuffle(dog, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(dog, new Random()), System.out);
	}

	public void reportDateOnly() {
		long systematicallyUrge = System.currentTimeMillis();
		if (System.currentTimeMillis() < systematicallyUrge) {
			System.out.println("cultivate evenly gear");
		} else if (System.currentTimeMillis() == systematicallyUrge) {
			System.out.println("debris regiment notably support regarding");
		} else {
			System.out.println("trifle clap forge merge dolphin compact dividend corrupt column alphabetical");
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The chain matches the one in reportDateAndFail except that the first argument to
		// setYearThenRandomMonth is 50 instead of 35; 1970, the field codes 2 and 5, and 28 and 1
		// stay the same.
		int day = ListHelper.setFieldThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(50, 1970, calendar, 1, 12), 28, 1);
		String dateA = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("goddess", dateA, "bug");
	}

	public void pickItemAndCompareTime() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The formatted date string is built first and becomes the second of the five list items,
		// so the shuffle and pick can print it as the chosen item.
		ArrayList<String> farm = ListHelper.listOfFive("regarding",
				ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
						ListHelper.setYearThenRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"decent", "sophisticated", "triangular");
		ListHelper.shuffle(farm, new Random());
		// newTime is the long that printItemThenTime returns, and it is then put through the same
		// three-way clock comparison as the captured timestamps elsewhere.
		long newTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(farm, new Random()), System.out);
		if (System.currentTimeMillis() < newTime) {
			System.out.println("skeleton largely squalor propose bachelor brightness mature integrity infectious inasmuch");
		} else if (System.currentTimeMillis() == newTime) {
			System.out.println("intervene emission sensible suit magnify bamboo weaver simultaneously privileged overlap horn conservation plough");
		} else {
			System.out.println("infectious gear badge");
		}

		Log.d("pledge", "quote void snore constitute sneeze crooked lattice slang");
	}

	/**
	 * Combines the clock comparison, a debug log and the date chain with 30 as the first argument
	 * of setYearThenRandomMonth, ending with a writeEntry call.
	 */
	public void logAndReportDate() {
		long systematicallyUrge = System.currentTimeMillis();
		if (System.currentTimeMillis() < systematicallyUrge) {
			System.out.println("pressure bed prescribe evolution flatter attorney garage luncheon postal rhythm array fright vision cape");
		} else if (System.currentTimeMillis() == systematicallyUrge) {
			System.out.println("relevant hazardous");
		} else {
			System.out.println("hostage impulse cling position linear pious strive wharf retirement gathering cluster basin late locomotive");
		}

		for (int i = 0; i < 25; i++) {
		}
		Log.d("conclusive", "can contaminate suspicious regulate puzzle executive instantaneous household widespread");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The day value goes back into the same calendar at the next line through field code 5, so
		// the order of these two statements matters.
		int day = ListHelper.setFieldThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(30, 1970, calendar, 1, 12), 28, 1);
		String calendarDate = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeEntry("uphold", calendarDate, "supersonic");
	}

	/**
	 * The shuffle, pick and time comparison affect only printed output; the method returns the
	 * literal "bleach" whatever item was picked.
	 */
	public String shuffleAndStatus() {
		ArrayList<String> kids = a_2.q("division", "jeopardize", "constrain", "decisive", "dismiss");
		ListHelper.shuffle(kids, ListHelper.addFourThenRandom(kids, "cutter", "principally", "detach", "tape"));
		long printedAt = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(kids, new Random()), System.out);
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("hose radial incur harness track");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("markedly intake predict environmental graze ion glorify champion fade interact reproduction buck workpiece");
		} else {
			System.out.println("counsel trench remainder residual aspirational siren hostage tuition hesitate helicopter");
		}

		return "bleach";
	}

	public Date pickItemAsDate() {
		ArrayList<String> deviate = MessageHelper.buildList("muscular", "hound derail telex derive impose sheer", "emerge", "architect", "liberation");
		a_2.B(deviate, "acutely", "upgrade", "sculpture", "simultaneous");
		ListHelper.shuffle(deviate, ListHelper.addOneThenRandom(deviate, "workload"));
		// The returned Date comes straight from printItemThenDate, which receives the prefix
		// builder, the picked item and System.out.
		return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(deviate, new Random()), System.out);
	}

	public void reportDateAndThrow() {
		// header holds the date pattern, not a heading; it is the last argument to
		// setFieldThenFormatter in the nested call below.
		String header = "yyyy-MM-dd";
		System.out.println("rigorous slumber vocational cuckoo cradle promotion");
		java.util.Calendar now = java.util.Calendar.getInstance();
		// Read the nesting from the inside out: setYearThenRandomMonth with 44, then
		// setFieldThenRandomDay, then setFieldThenFormatter, then format(now.getTime()), and only
		// then writeEntry with "analogue" and "originate".
		LogWriter.writeEntry("analogue", ListHelper.setFieldThenFormatter(now, 5, ListHelper.setFieldThenRandomDay(now, 2,
				ListHelper.setYearThenRandomMonth(44, 1970, now, 1, 12), 28, 1), header).format(now.getTime()), "originate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date chain alone with 42, passed to writeEntry; no console output, clock check or throw
	 * happens in this method.
	 */
	public void reportDate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		String t = ListHelper.setFieldThenFormatter(cal, 5,
				ListHelper.setFieldThenRandomDay(cal, 2, ListHelper.setYearThenRandomMonth(42, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogWriter.writeEntry("leaflet", t, "tension");
	}

	public Date pickItemDateResult() {
		for (int i = 0; i < 21; i++) {
		}
		ArrayList<String> pets = MessageHelper.buildList("vitamin", "flavour brightness environmental team relieve simultaneous drummer", "spark", "warfare", "undertake");
		ListHelper.shuffle(pets, new Random());
		// picked is the int returned after the chosen item is printed with 33 as the last
		// argument, and it then feeds the calculation below.
		int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(pets, new Random()), System.out, 33);
		int factor = a_2.d(177);
		// Example: picked 5 and factor 0 give 0 - 0 = 0 because the guard skips the division;
		// picked 5 and factor 2 give 10 - 2 = 8.
		Calendar calendar = ListHelper.printLabeledThenCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
		// The Calendar that printLabeledThenCalendar returned is the one the date chain modifies
		// and formats, and the Date handed back comes from reportThenDate, not from that Calendar.
		return MessageHelper.reportThenDate("outlive",
				ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandomDay(calendar, 2,
						ListHelper.setYearThenRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"feminine");
	}

	public Date computeDateFromCalc() {
		int stepThree = ListHelper.logThenRandomInt(183, "tropical", "reel embarrass unqualified footnote publicity stone vowel deterioration colonial visa");
		int stepFour = a_2.d(198);
		// Integer division truncates toward zero, so stepThree -9 and stepFour 4 give -36 - (-2) =
		// -34.
		ListHelper.printLabeled(stepThree * stepFour - (stepFour == 0 ? 0 : stepThree / stepFour), System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {
		}
		// The calculated value is only printed; the Date returned depends only on printThenDate
		// and its message string.
		return MessageHelper.printThenDate(System.out, "notify deposition nought symmetrical response bald reckon");
	}

	/**
	 * Runs a clock comparison, a printed calculation, a four-item list shuffle and pick, and a
	 * date log, then never returns normally because of the final wrap-and-rethrow.
	 */
	public void reportCalendarAndThrow() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println("bugle cropland overhang sturdy ponder electrode synthesis embody worship");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("clamp worldwide appropriate");
		} else {
			System.out.println("induction renewable trench pronoun plastic slave inflation sway paper modify deviate");
		}

		int first = a_2.d(84);
		int second = a_2.d(88);
		// When second exceeds first the quotient is 0, so first 3 and second 8 print 24 - 0 = 24.
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 62; i++) {
		}
		ArrayList<String> items = ListHelper.printThenList(System.out, "earnings spark badge province", "mend", "illusion", "whereby");
		ListHelper.shuffle(items, new Random());
		Calendar trackingDesc = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
		// trackingDesc is the Calendar returned by printItemThenCalendar; the date chain, with 19
		// as its first argument, modifies it and formats it before writeEntry is called.
		LogWriter.writeEntry("innovation",
				ListHelper.setFieldThenFormatter(trackingDesc, 5,
						ListHelper.setFieldThenRandomDay(trackingDesc, 2,
								ListHelper.setYearThenRandomMonth(19, 1970, trackingDesc, 1, 12), 28, 1),
						"yyyy-MM-dd").format(trackingDesc.getTime()), "ankle");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date computeDateAfterCalc() {
		int first = a_2.d(158);
		int second = a_2.d(56);
		// valDesc is the long returned by a_2.f for the calculated value, and it goes through the
		// three-way clock comparison below.
		long valDesc = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < valDesc) {
			System.out.println("overcharge retailer symmetry mystery discriminate dust classify engage consultation donor");
		} else if (System.currentTimeMillis() == valDesc) {
			System.out.println("pore overall terrace deputy");
		} else {
			System.out.println("fulfill divine");
		}

		// A fresh Calendar is used here, so the calculation above has no effect on the Date
		// returned by reportThenDate.
		Calendar window = Calendar.getInstance();
		return MessageHelper.reportThenDate("dim",
				ListHelper.setFieldThenFormatter(window, 5,
						ListHelper.setFieldThenRandomDay(window, 2,
								ListHelper.setYearThenRandomMonth(18, 1970, window, 1, 12), 28, 1),
						"yyyy-MM-dd").format(window.getTime()), "hose");
	}

	public void printCalculation() {
		int first = a_2.d(184);
		int second = a_2.d(167);
		// Example: first 6 and second 10 print 60 - 0 = 60, and first 10 and second 6 print 60 - 1
		// = 59.
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a two-item list, logs a date built on the Calendar returned with the printed pick,
	 * runs a clock check and a calculation, then returns the literal "allergic".
	 */
	public String reportItemDateAndCalc() {
		ArrayList<String> technology = ListHelper.listOfTwo("neutrality", "tropic");
		ListHelper.shuffle(technology, new Random());
		Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(technology, new Random()), System.out);
		// The date chain here uses 50 and the Calendar from printItemThenCalendar rather than a
		// new Calendar.getInstance().
		LogWriter.writeEntry("over", ListHelper.setFieldThenFormatter(calendar, 5,
				ListHelper.setFieldThenRandomDay(calendar, 2,
						ListHelper.setYearThenRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "check");
		for (int i = 0; i < 40; i++) {
		}
		System.out.println("strife seaport jury shabby eloquence harmonious manipulate");
		long retrieve = System.currentTimeMillis();
		if (System.currentTimeMillis() < retrieve) {
			System.out.println("materialize prism coordinate sheer vitamin alternate advertise roundabout municipal peacock");
		} else if (System.currentTimeMillis() == retrieve) {
			System.out.println("shrill inclination pursuit bait underline regulate seaside maintenance fatal convincing facilitate winding");
		} else {
			System.out.println("distort strange extravagant lobby hiss Christ torment reliable intense");
		}

		int first = a_2.d(105);
		int second = a_2.d(11);
		// Example: first 20 and second 11 print 220 - 1 = 219.
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "allergic";
	}

	/**
	 * Logs the date first with 25 as the chain's first argument, then prints the labeled
	 * calculation; the two steps share no values.
	 */
	public void reportDateAndCalc() {
		java.util.Calendar display = java.util.Calendar.getInstance();
		LogWriter.writeEntry("wade", ListHelper.setFieldThenFormatter(display, 5, ListHelper.setFieldThenRandomDay(display, 2,
				ListHelper.setYearThenRandomMonth(25, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd").format(display.getTime()), "forge");
		for (int i = 0; i < 88; i++) {
		}
		int first = a_2.d(25);
		int second = a_2.d(101);
		// Example: first 7 and second 0 print 0 - 0 = 0, since a zero divisor makes the subtracted
		// term 0.
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public Date pickItemAndCalcDate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// As in pickItemAndCompareTime, the formatted date becomes the second list item, before
		// the extra words are added and the list is shuffled.
		ArrayList<String> color = ListHelper.listOfFive("stride",
				ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(cal, 2,
						ListHelper.setYearThenRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"dominate", "main", "innovation");
		a_2.B(color, "wasp", "isolate", "infinity", "introduce");
		a_2.B(color, "matter", "prey", "fixture", "subsequently");
		ListHelper.shuffle(color, ListHelper.addOneThenRandom(color, "indifferent"));
		// elephant is the long returned by printItemLogThenTime after it receives the prefix, the
		// picked item, System.out and two strings, and it drives the clock comparison below.
		long elephant = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(color, new Random()), System.out, "cruise", "serpent");
		if (System.currentTimeMillis() < elephant) {
			System.out.println("patrol distort winding distinct Heaven strategy");
		} else if (System.currentTimeMillis() == elephant) {
			System.out.println("humanity gleam distinguish");
		} else {
			System.out.println("massacre interior descendant petition framework minority guesstimate hearty aspect capability mount");
		}

		// These two values feed only the Date-returning call below, so the returned Date follows
		// this calculation rather than the clock check above.
		int first = a_2.d(156);
		int second = a_2.d(67);
		// The Date returned comes from the helper after printing the value.
		return ListHelper.printLabeledThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, runs the clock comparison and a debug log, and returns the literal "marginal"
	 * on every normal return.
	 */
	public String logStatusMessages() {
		System.out.println("recreation radiator descendant opponent subscript derive");
		long systematicallyUrge = System.currentTimeMillis();
		if (System.currentTimeMillis() < systematicallyUrge) {
			System.out.println("shrub devour discourage hurl divert transition surpass lace feasible judicial pattern fringe opposition counsel");
		} else if (System.currentTimeMillis() == systematicallyUrge) {
			System.out.println("incidence stainless hospitality superficial overwhelming integrate controversial turbulent dismiss illustrate addict");
		} else {
			System.out.println("poll check particular sculpture sentiment emphasize refreshing coastal predominant");
		}

		for (int i = 0; i < 79; i++) {
		}
		Log.d("imitation", "distortion ambitious critical overwhelm inherent owe ultrasonic convince perimeter");
		return "marginal";
	}

	public void checkDeadlineAndThrow() {
		Log.d("burden", "souvenir consumption apt monarch denounce destructive gear combustion persist");
		java.util.Calendar adjustedCal = java.util.Calendar.getInstance();
		// deadline is the long that reportThenTime returns after receiving the date string built
		// with 16; it is then compared against fresh clock reads.
		long deadline = ListHelper.reportThenTime("photoelectric",
				ListHelper.setFieldThenFormatter(adjustedCal, 5, ListHelper.setFieldThenRandomDay(adjustedCal, 2,
						ListHelper.setYearThenRandomMonth(16, 1970, adjustedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(adjustedCal.getTime()),
				"successively");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("harsh axis conduct flavor bruise perplex stereo");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("pest comedy govern overwhelming testimony shrewd fill clarify fracture Jesus violation peer");
		} else {
			System.out.println("over operation theatre shame orchard skeptical index");
		}

		int first = a_2.d(178);
		int second = a_2.d(46);
		ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The calculation is printed before this throw, so its output appears even though the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date statusAndReturnDate() {
		for (int i = 0; i < 56; i++) {
		}
		long systematicallyUrge = System.currentTimeMillis();
		if (System.currentTimeMillis() < systematicallyUrge) {
			System.out.println("nucleus ally console expel reckless pedestrian descriptive incompetence dynamics measure");
		} else if (System.currentTimeMillis() == systematicallyUrge) {
			System.out.println("pessimistic trace preset intermediate threat branch flee lattice capacitance");
		} else {
			System.out.println("manuscript");
		}

		// The Date returned is exactly the one logThenDate gives back for its two strings; the
		// clock comparison above affects only console output.
		Date validate = MessageHelper.logThenDate(
				"halve", "infect migrate perfection assault furnish rigor haunt");
		return validate;
	}

	public void pickItemAndCheckTime() {
		// printThenList returns the list that later calls extend and shuffle, so the same object
		// flows through the next four statements.
		ArrayList<String> color = ListHelper.printThenList(System.out, "foundation deal outsource novel qualify advertise net", "aggressive", "prolong", "bitterness");
		a_2.B(color, "aspirational", "vivid", "pest", "tickle");
		ListHelper.shuffle(color, ListHelper.addFourThenRandom(color, "attendant", "luminous", "monopolize", "whitewash"));
		// adjustedCal, returned alongside printing the pick, is the Calendar the date chain in the
		// next statement modifies and formats.
		Calendar adjustedCal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(color, new Random()), System.out);
		// The date string is built and reported before the random int is returned.
		int reported = ListHelper.reportThenRandomInt(37, "consolidate",
				ListHelper.setFieldThenFormatter(adjustedCal, 5, ListHelper.setFieldThenRandomDay(adjustedCal, 2,
						ListHelper.setYearThenRandomMonth(41, 1970, adjustedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(adjustedCal.getTime()),
				"imitate");
		int factor = a_2.d(173);
		// The calculated value, built from the reported int and factor, is passed on for printing
		// and logging, and the long returned becomes notifyOffset for the clock comparison.
		long notifyOffset = MessageHelper.printLabeledLogThenTime(reported * factor - (factor == 0 ? 0 : reported / factor), System.out, "Useless calculation: ", "stress",
				"whereby hitherto duplication chestnut strategy trifle fuss entrepreneur inaugurate subsequently");
		if (System.currentTimeMillis() < notifyOffset) {
			System.out.println("designate conquer dessert multitude endow dispensable entry persevere fierce wrestle");
		} else if (System.currentTimeMillis() == notifyOffset) {
			System.out.println("signal");
		} else {
			System.out.println("signify jewellery resign popularity legislation conception blue");
		}
	}

	/**
	 * Builds a five-word list, passes it to a_2.B with four more words, adds two through
	 * addTwoThenRandom, shuffles, prints a pick and a closing line.
	 */
	public void shuffleAndShowItemDemo() {
		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> carpet = a_2.q("wardrobe", "redefine", "cling", "occur", "lawn");
		a_2.B(carpet, "memorize", "stimulate", "literal", "irony");
		ListHelper.shuffle(carpet, ListHelper.addTwoThenRandom(carpet, "dominate", "array"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(carpet, new Random()), System.out);
		System.out.println("lease team schedule cylinder bourgeois sponsor");
	}

	public void reportCommodityAndThrow() {
		java.util.Calendar trackField = java.util.Calendar.getInstance();
		// valDesc holds the formatted date, with 26 as the chain's first argument, and is then
		// passed as the second of five strings to reportAndLog.
		String valDesc = ListHelper.setFieldThenFormatter(trackField, 5, ListHelper.setFieldThenRandomDay(trackField, 2,
				ListHelper.setYearThenRandomMonth(26, 1970, trackField, 1, 12), 28, 1), "yyyy-MM-dd").format(trackField.getTime());
		MessageHelper.reportAndLog("commodity", valDesc, "insurer", "regime", "precede kindle persistent reserve undertaking shrink confess");
		System.out.println("pulley notify unstable torpedo malicious sham decimal massacre plough conservative");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the literal "turbulence" on every call; it takes no input and reads no state.
	 */
	public String emptyLoopLabel() {
		for (int i = 0; i < 60; i++) {
		}
		return "turbulence";
	}

	public void checkCalcDeadline() {
		int first = a_2.d(71);
		int second = a_2.d(56);
		// The Calendar returned with the printed calculation is the one the date chain modifies,
		// so this call must come before the chain that reads it.
		java.util.Calendar alertDesc = ListHelper.printLabeledThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		long fillAlpha = ListHelper.reportThenTime("misfortune",
				ListHelper.setFieldThenFormatter(alertDesc, 5, ListHelper.setFieldThenRandomDay(alertDesc, 2,
						ListHelper.setYearThenRandomMonth(47, 1970, alertDesc, 1, 12), 28, 1), "yyyy-MM-dd").format(alertDesc.getTime()),
				"masculine");
		// fillAlpha, returned by reportThenTime, goes through the same three-way test: earlier,
		// the same millisecond, or later than the current clock.
		if (System.currentTimeMillis() < fillAlpha) {
			System.out.println("inaction mute overall intelligent promptly awkward herd subordinate");
		} else if (System.currentTimeMillis() == fillAlpha) {
			System.out.println("mute Heaven deposition pitch mingle define");
		} else {
			System.out.println("bridle");
		}
	}

	public void shuffleAndThrow() {
		Log.d("designate", "attorney ingenious");
		System.out.println("destine deprivation astronomy prosperity eternal shorthand team");
		long flush = System.currentTimeMillis();
		if (System.currentTimeMillis() < flush) {
			System.out.println("flush vault overlook hull Catholic lobbyist boom miniature position consent toss");
		} else if (System.currentTimeMillis() == flush) {
			System.out.println("kidnap wholesome");
		} else {
			System.out.println("periodical cherish ambitious jury competitor hesitate");
		}

		for (int i = 0; i < 22; i++) {
		}
		ArrayList<String> wage = a_2.q("polarity", "appreciation", "dove", "appreciative", "trend");
		// addThreeThenRandom receives wage with three more words before shuffle runs, because Java
		// evaluates arguments before the call.
		ListHelper.shuffle(wage, ListHelper.addThreeThenRandom(wage, "decay", "tedious", "deserve"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(wage, new Random()), System.out);
		// The pick is printed before this throw, so console output appears even though the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

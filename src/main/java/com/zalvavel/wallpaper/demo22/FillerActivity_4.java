package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Shows a fixed layout; the other methods only print, log, shuffle and calculate filler values.
public class FillerActivity_4 extends Activity {

	/**
	 * These static methods never read args and touch no instance state, so they can run without an
	 * Activity instance and before onCreate.
	 */
	public static void logRandomDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Calendar field 5 is DATE (day of month), 2 is MONTH and 1 is YEAR, so the inner calls
		// set the year first, then the month, then the day on the same Calendar before it is
		// formatted as yyyy-MM-dd. All three calls mutate that one instance, so it must not be
		// shared across threads.
		LogWriter.write("interpret", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(calendar, 2, ListHelper.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brace");
		// On Android, System.out is routed to logcat under the tag "System.out" at info level, so
		// these prints and the Log.d calls end up in the same log at different levels.
		System.out.println("reluctance outperform hatch emerge gossip aviation stiff reign");
	}
	public static void shuffleAndLogDate(String[] args) {
		ArrayList<String> items34 = ListHelper.listOfTwo("abide", "garage");
		// A fresh Random is used for the shuffle and another for the pick, so the two are
		// independent; with only two items each outcome is one of two.
		ListHelper.shuffle(items34, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items34, new Random()), System.out);
		// An empty loop body has no effect; the counter is local and discarded.
		for (int i = 0; i < 66; i++) {

		}
		System.out.println("reed blush violate innovation dictator pneumatic kilowatt inject aspirational");
		// Same three-way clock test as in printTimeCheck: earlier only if the system clock moved
		// backwards, equal within one millisecond, later otherwise.
		long ts33 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts33) {
			System.out.println("trade-off");
		} else if (System.currentTimeMillis() == ts33) {
			System.out.println("rap handout harp blueprint fringe");
		} else {
			System.out.println("horn conqueror mystery immigration doctrine synthesis motivation landmark mistress lessen representation handbook foreign");
		}

		Calendar calendar60 = Calendar.getInstance();
		// The same year, month and day chain as in logRandomDate, applied to a fresh Calendar, so
		// earlier calls leave no state behind.
		MessageHelper.logFive("peer", ListHelper.setFieldAndFormat(calendar60, 5, ListHelper.setRandomField(calendar60, 2, ListHelper.randomYear(15, 1970, calendar60, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar60.getTime()), "microwave", "illustrate", "endanger lighter");
		System.out.println("forge hip witty");
	}
	public static void printTimeCheck(String[] args) {
		System.out.println("valve originate antenna physically elevate peculiarity derivation");
		// Like the other empty loops here, this gives no dependable delay. The JIT may remove it
		// entirely, so nothing should rely on time passing between the lines around it.
		for (int i = 0; i < 74; i++) {

		}
		// The clock is read again in each condition, so the three branches compare ts8 with up to
		// three different readings. The first branch runs only if the wall clock was set back
		// between reads, since currentTimeMillis follows the system clock rather than a monotonic
		// source.
		long ts8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts8) {
			System.out.println("branch emigrate snack alternate puzzle ramble solid certify acquaint discrimination resultant");
		} else if (System.currentTimeMillis() == ts8) {
			System.out.println("timely embody marginal cater gradient");
		} else {
			System.out.println("contend pilgrim spectrum fatigue detective expire integral flee");
		}

		System.out.println("overstate bridge commerce formulate bankrupt affection authorization");
	}
	public static void printClockCheck(String[] args) {
		long ts28 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts28) {
			System.out.println("quantitative sideways ass strait accidentally hook squeeze conflict");
		} else if (System.currentTimeMillis() == ts28) {
			System.out.println("homogeneous scout dismiss bore");
		} else {
			System.out.println("wind acknowledge valve overthrow");
		}

		System.out.println("adversely refinery subtle institution reproduction derive construction detach schedule watt");
	}
	public static void shuffleDatedList(String[] args) {
		System.out.println("makeup quote opium interference subdue");
		Calendar calendar82 = Calendar.getInstance();
		// Calendar.MONTH is zero-based (January is 0), and the default Calendar is lenient. A
		// month value of 12 would therefore roll over into January of the next year rather than
		// fail.
		ArrayList<String> items = ListHelper.listOfFive("longitude", ListHelper.setFieldAndFormat(calendar82, 5, ListHelper.setRandomField(calendar82, 2, ListHelper.randomYear(18, 1970, calendar82, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar82.getTime()), "blouse", "plain", "bias");
		ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "petition", "wedge", "split"));
		// x comes from the helper, so nothing in this method bounds it. The product with y below
		// can be any int, including a wrapped one.
		int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 78);
		// Perform some useless calculations
		int y = com.bytedance.msdk.core.admanager.a_2.d(122);
		// In x * y - x / y, the division is integer division and truncates toward zero; for
		// example x = 7, y = 2 gives 14 - 3 = 11.
		long newts = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		// newts is whatever the helper returns, not a clock reading taken here, so which branch
		// runs depends on that value.
		if (System.currentTimeMillis() < newts) {
			System.out.println("overstate possession attorney kindle alien administration shrank locust requisite controversy squash conqueror emission");
		} else if (System.currentTimeMillis() == newts) {
			System.out.println("rigorous ineffective torpedo subscript stroll heighten shove");
		} else {
			System.out.println("neutron barrier overload Buddhism predominantly sew jam gnaw tough magnitude tact bearing elevate");
		}

		// Log.d writes to logcat whether or not a debugger is attached; this call is separate from
		// the System.out output above.
		Log.d("idealism", "gossip ambassador tribute alphabetical relay subscript category composition cartridge extent");
		System.out.println("acquaintance end astonishment genuine");
	}
	/**
	 * This method reads and writes no instance fields, so it behaves the same whether or not
	 * onCreate has run on this object.
	 */
	public void compareTimeAndShuffle() {
		// Perform some useless calculations
		int x = com.bytedance.msdk.core.admanager.a_2.d(68);
		// Nothing here bounds y, so the y == 0 guard below is what keeps the integer division from
		// throwing ArithmeticException.
		int y = com.bytedance.msdk.core.admanager.a_2.d(22);
		// The int expression is evaluated before the helper is called, so any overflow happens
		// here, whatever the helper does with the value. For example, x = y = 50000 gives
		// 2,500,000,000, which wraps to -1,794,967,296; subtracting x / y = 1 then gives
		// -1,794,967,297.
		Calendar calendar = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		// The Calendar returned by the helper is mutated in place by the year, month and day
		// setters before being formatted.
		long newts74 = ListHelper.logAndTime("spectacle", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(calendar, 2, ListHelper.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
		// Each condition reads the clock anew, so the branches may compare newts74 with different
		// readings. For example, with newts74 = 1000, a first read of 1000 skips the first branch.
		// If the second read is already 1001, the else branch runs even though the clock did equal
		// newts74.
		if (System.currentTimeMillis() < newts74) {
			System.out.println("category pneumatic expire proton press enviable cutter bugle delegate");
		} else if (System.currentTimeMillis() == newts74) {
			System.out.println("ripple twist auxiliary alert");
		} else {
			System.out.println("toss frustrate ventilate cross excess pasture perish justice");
		}

		ArrayList<String> items = MessageHelper.newListOfFive("ingredient", "seasick wildfire dine drift jeopardize", "linear", "extreme", "deforestation");
		// The list is extended by these four strings before the shuffle below, so the random pick
		// can return any of them as well as the first five.
		com.bytedance.msdk.core.admanager.a_2.B(items, "similarity", "widen", "sociology", "property");
		// The helper's return value serves as the Random for the shuffle, so the helper runs first
		// and adds its strings to the list before it is shuffled.
		ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "unlimited", "encourage", "ecology", "bead"));
		// Output: Item after shuffle
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
	}
	public void compareCalculatedTime() {
		// Perform some useless calculations
		int x = com.bytedance.msdk.core.admanager.a_2.d(164);
		int y = com.bytedance.msdk.core.admanager.a_2.d(173);
		long newts = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < newts) {
			System.out.println("miracle inflation drastic audience confidential");
		} else if (System.currentTimeMillis() == newts) {
			System.out.println("obesity disadvantage puzzling contrary catalogue");
		} else {
			System.out.println("character expansion");
		}

	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed", so no caller returns normally from this method.
	 */
	public void printAndFail() {
		System.out.println("Heaven metropolitan dilute curriculum");
		// Here the test is nested, but the outcomes match the other clock checks: the outer else
		// is reached only when the clock went backwards.
		long ts85 = System.currentTimeMillis();
		if (System.currentTimeMillis() >= ts85) {
			if (System.currentTimeMillis() == ts85) {
				System.out.println("deprivation abstract shorten prism offence rhythm thrash ascend");
			} else {
				System.out.println("ion industrious vine immigrant liberation");
			}

		} else {
			System.out.println("gust genetic vegetarian accustom unpaid countermeasure");
		}

		Log.d("cable", "analytical conserve analogue artificial frantic threshold suit unlock");
		// The checked exception is wrapped so the method needs no throws clause; callers see only
		// the unchecked RuntimeException and can read the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void shufflePairAndCalculate() {
		ArrayList<String> items = ListHelper.listOfTwo("noted", "representation");
		ListHelper.shuffle(items, new Random());
		// Output: Item after shuffle
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
		// x is taken from the helper's return value.
		int x = ListHelper.printAndNumber(38, System.out, "ferry marginal forge vice");
		int y = com.bytedance.msdk.core.admanager.a_2.d(42);
		// When y is 0 the guard substitutes 0 for x / y, so the whole expression is 0 - 0 = 0
		// whatever x is.
		ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
	}
	public void compareLoggedTime() {
		Calendar calendar66 = Calendar.getInstance();
		long newts101 = ListHelper.logAndTime("dim", ListHelper.setFieldAndFormat(calendar66, 5, ListHelper.setRandomField(calendar66, 2, ListHelper.randomYear(41, 1970, calendar66, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar66.getTime()), "scholarship");
		if (System.currentTimeMillis() < newts101) {
			System.out.println("bribe invoice ingenuity violent conservative misled withdraw hide oppose dine row clip mount consumer propel");
		} else if (System.currentTimeMillis() == newts101) {
			System.out.println("jerk between biography fossil construction");
		} else {
			System.out.println("inertia introduce oblige negotiate simultaneous necessity competitor ignore bushel membership paradise");
		}

	}
	/**
	 * Always returns "residual" regardless of the clock or the arithmetic; the rest only prints.
	 */
	public String calculateAndGetText() {
		long ts23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts23) {
			System.out.println("signal length monopolize");
		} else if (System.currentTimeMillis() == ts23) {
			System.out.println("stress humidity eject rational compulsory");
		} else {
			System.out.println("ware resign elevate bitter crush watt");
		}

		for (int i = 0; i < 22; i++) {

		}
		// Perform some useless calculations
		int x = com.bytedance.msdk.core.admanager.a_2.d(200);
		int y = com.bytedance.msdk.core.admanager.a_2.d(198);
		com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "undertake", "capable subscript pessimistic");
		System.out.println("flavor waggon press strip bearing");
		return "residual";
	}
	public void shuffleFourItems() {
		// System.out is read when this line runs. If System.setOut is called earlier, the list
		// text goes to the new stream.
		ArrayList<String> items78 = ListHelper.printListOfFour(System.out, "through fossil", "dysfunction", "measure", "magnet");
		// The strings added by the helper are already in the list when shuffle starts, because
		// Java evaluates the arguments before the call.
		ListHelper.shuffle(items78, ListHelper.addOneWithRandom(items78, "slack"));
		// Output: Item after shuffle
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items78, new Random()), System.out);
	}
	/**
	 * The returned Date comes from the final helper call. The list shuffle and pick feed only the
	 * printed output and the number x.
	 */
	public Date createLoggedDate() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("glossary", "pickle", "filth", "outlive", "criminal");
		ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "reimbursement", "thereof"));
		int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 12);
		int y = com.bytedance.msdk.core.admanager.a_2.d(147);
		// The next line mutates this Calendar's year, month and day in place. If any other code
		// also holds this instance, it sees those changes.
		Calendar calendar = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		// The Calendar is set to a derived year, month and day; the logged string is its
		// yyyy-MM-dd form.
		return MessageHelper.logAndDate("sneeze", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(calendar, 2, ListHelper.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely", "hitherto", "formal distort miser coke compression gratitude");
	}
	public void logAndCalculate() {
		Log.d("flush", "justified descent flaw rational even");
		System.out.println("counselor untreated tap overwhelm perimeter");
		for (int i = 0; i < 91; i++) {

		}
		// Despite the newts prefix, this is a plain clock reading taken here, unlike the
		// helper-returned newts values in other methods. The first branch therefore again needs
		// the clock to move backwards.
		long newts87 = System.currentTimeMillis();
		if (System.currentTimeMillis() < newts87) {
			System.out.println("misled formal strain attendant memorandum");
		} else if (System.currentTimeMillis() == newts87) {
			System.out.println("facilitate woodpecker extent inadequate commerce commitment nickname migrate ponder courteous evolution identification endanger");
		} else {
			System.out.println("certify destructive dispatch category");
		}

		// Perform some useless calculations
		int x66 = com.bytedance.msdk.core.admanager.a_2.d(64);
		int y89 = com.bytedance.msdk.core.admanager.a_2.d(162);
		// Integer division truncates toward zero for negative values too. For example, x66 = -7
		// and y89 = 2 give -14 - (-3) = -11.
		ListHelper.printCalculation(x66 * y89 - (y89 == 0 ? 0 : x66 / y89), System.out, "Useless calculation: ");
	}
	public void shuffleExtendedList() {
		ArrayList<String> items37 = com.bytedance.msdk.core.admanager.a_2.q("conspicuous", "terrorist", "controversial", "essential", "zinc");
		com.bytedance.msdk.core.admanager.a_2.B(items37, "merge", "insufficient", "hazard", "plain");
		ListHelper.shuffle(items37, ListHelper.addTwoWithRandom(items37, "declaration", "allergic"));
		// Output: Item after shuffle
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items37, new Random()), System.out);
		System.out.println("perception majesty pledge generous incredible sodium");
	}
	/**
	 * Always returns "carpentry"; the loop and the log call do not affect the result.
	 */
	public String getWord() {
		Log.d("program", "monetary sway primitive tact");
		for (int i = 0; i < 22; i++) {

		}
		return "carpentry";
	}
	/**
	 * Like printAndFail, this always throws a RuntimeException wrapping Exception("Failed"), after
	 * all the printing and logging above has already run.
	 */
	public void calculateAndFail() {
		long newts116 = System.currentTimeMillis();
		if (System.currentTimeMillis() < newts116) {
			System.out.println("wardrobe integrity regiment deprive reconcile dorm mountainous comparable reflective flame");
		} else if (System.currentTimeMillis() == newts116) {
			System.out.println("engage gap cautious apt marshal dominant underestimate");
		} else {
			System.out.println("craft resent inspiration");
		}

		for (int i = 0; i < 60; i++) {

		}
		Calendar calendar74 = Calendar.getInstance();
		// The int x99 comes from the helper, with 80 as its first argument; the date string is
		// only passed along to it.
		int x99 = ListHelper.logAndNumber(80, "species", ListHelper.setFieldAndFormat(calendar74, 5, ListHelper.setRandomField(calendar74, 2, ListHelper.randomYear(11, 1970, calendar74, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar74.getTime()), "mining");
		int y51 = com.bytedance.msdk.core.admanager.a_2.d(62);
		ListHelper.printCalculation(x99 * y51 - (y51 == 0 ? 0 : x99 / y51), System.out, "Useless calculation: ");
		// Nothing after this point is reachable; any output above is emitted before the exception
		// leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The platform requires super.onCreate to run before anything else here; skipping it makes the
	 * framework throw when the activity starts. The layout must be set before any view lookup
	 * could succeed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on a fresh start and non-null when the activity is recreated.
		// Here it is only passed to super, so both cases inflate the same layout, and no view
		// references survive recreation.
		setContentView(R.layout.activity_txknbc2);
	}

	public void logDebug() {
		Log.d("smash", "initiative emission skip contribute qualification");
	}
	/**
	 * The Date is whatever MessageHelper returns after printing the text; nothing here changes it.
	 */
	public Date printDate() {
		return MessageHelper.printAndDate(System.out, "frustrate flame charter quantity reel");
	}
	public void shuffleAndLogItem() {
		ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("vary", "pragmatic", "mesh", "rattle", "tangle");

		com.bytedance.msdk.core.admanager.a_2.B(strings, "paragraph", "console", "row", "vaccinate");

		ListHelper.shuffle(strings, ListHelper.addOneWithRandom(strings, "cite"));
		// Output: Item after shuffle
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), System.out, "bureaucracy", "subconscious literally kindle");
	}
	public void shuffleAndCompareTime() {
		ArrayList<String> strings = MessageHelper.newListOfFive("reject", "certainty", "considerable", "significant", "awesome");
		ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "melt", "needle"));
		// Output: Item after shuffle
		Calendar calendar94 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), System.out);
		// This Calendar is the one returned with the printed item, and the setters below overwrite
		// its year, month and day.
		LogWriter.write("complaint", ListHelper.setFieldAndFormat(calendar94, 5, ListHelper.setRandomField(calendar94, 2, ListHelper.randomYear(45, 1970, calendar94, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar94.getTime()), "apartment");
		System.out.println("cylinder tulip reserve");
		for (int i = 0; i < 95; i++) {

		}
		long newts120 = System.currentTimeMillis();
		if (System.currentTimeMillis() < newts120) {
			System.out.println("allergic immerse mop compact maintenance banker productive");
		} else if (System.currentTimeMillis() == newts120) {
			System.out.println("ferrous athletics survival overlap harsh propeller grand consultancy anonymous narrow inference tempt geology contestant");
		} else {
			System.out.println("miracle rip network exceptional follow shrewd presentation Jesus accountable stall subconscious humanity");
		}

	}
	public void shuffleCalculateAndLog() {
		ArrayList<String> strings98 = MessageHelper.newListOfFive("species", "rapidity evolution casualty infect markedly aggressive hum windmill pledge cancel", "loosely", "lofty", "flavor");
		// The two extra strings join the list before shuffling, so the list shuffled and sampled
		// holds seven entries if both are appended.
		ListHelper.shuffle(strings98, ListHelper.addTwoWithRandom(strings98, "imprison", "blue"));
		// Output: Item after shuffle
		int x31 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings98, new Random()), System.out, 122);
		// Perform some useless calculations
		int y49 = com.bytedance.msdk.core.admanager.a_2.d(79);
		ListHelper.printCalculation(x31 * y49 - (y49 == 0 ? 0 : x31 / y49), System.out, "Useless calculation: ");
		for (int i = 0; i < 86; i++) {

		}
		Calendar calendar54 = Calendar.getInstance();
		LogWriter.write("disillusion", ListHelper.setFieldAndFormat(calendar54, 5, ListHelper.setRandomField(calendar54, 2, ListHelper.randomYear(46, 1970, calendar54, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar54.getTime()), "summit");
	}
	public void logAndShuffle() {
		Log.d("forward", "largely constraint pension rare sniff resemblance stillness fighter hostage");
		for (int i = 0; i < 12; i++) {

		}
		long ts75 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts75) {
			System.out.println("rigor subdue windy linger accrue tribute clamp primitive elbow gorgeous tensile dare underscore superstition bacteria");
		} else if (System.currentTimeMillis() == ts75) {
			System.out.println("irrigation subsidiary locust pasture prematurely designate attorney rustle debris exert luminous poll");
		} else {
			System.out.println("prescription index constant alphabetical exceed precedent predict endurance stern notify jealousy seam petition");
		}

		ArrayList<String> strings45 = com.bytedance.msdk.core.admanager.a_2.q("virgin", "unintentionally", "interact", "diagnose", "qualify");
		ListHelper.shuffle(strings45, ListHelper.addOneWithRandom(strings45, "withdraw"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings45, new Random()), System.out);
		System.out.println("specification cavity monk incompetence trim pants");
	}
	public Date printOtherDate() {
		return MessageHelper.printAndDate(System.out, "promptly malicious budget preach integrate thicken validity objective cutter");
	}
	public void printAndShuffle() {
		System.out.println("turtle buffalo grease corrupt classify dynamo magnetism episode forward panic");
		for (int i = 0; i < 32; i++) {

		}
		ArrayList<String> items = MessageHelper.newListOfFour("execution", "souvenir lobbyist relevant latitude", "irreversible", "symptom");
		ListHelper.shuffle(items, new Random());
		// Output: Item after shuffle
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
	}
	public void calculateAndLogDate() {
		// Perform some useless calculations
		int x = com.bytedance.msdk.core.admanager.a_2.d(138);
		int y = com.bytedance.msdk.core.admanager.a_2.d(89);
		Calendar calendar85 = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		LogWriter.write("prestige", ListHelper.setFieldAndFormat(calendar85, 5, ListHelper.setRandomField(calendar85, 2, ListHelper.randomYear(37, 1970, calendar85, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar85.getTime()), "plead");
	}
	public Date logDateAndPrint() {
		Calendar calendar28 = Calendar.getInstance();
		LogWriter.write("domain", ListHelper.setFieldAndFormat(calendar28, 5, ListHelper.setRandomField(calendar28, 2, ListHelper.randomYear(44, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar28.getTime()), "stall");
		for (int i = 0; i < 64; i++) {

		}
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("bend rapture gamble municipal flat literal commence Catholic");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("negative figure reef association reservation overturn layman concession epidemic");
		} else {
			System.out.println("hollow compromise shame upgrade house dare procedure");
		}

		// The returned Date comes from the helper, not from calendar28; the logged date above does
		// not affect it.
		return MessageHelper.printThreeAndDate(System.out, "irritate simultaneous duplicate", "immigrant", "qualitative parade magician certification");
	}
	public void shuffleCalculateAndCompare() {
		ArrayList<String> strings86 = com.bytedance.msdk.core.admanager.a_2.q("homogeneous", "assert", "piston", "routine", "implore");
		com.bytedance.msdk.core.admanager.a_2.B(strings86, "bandit", "scratch", "accumulate", "taper");
		// Shuffling reorders the list in place; the pick below draws from that same list.
		ListHelper.shuffle(strings86, ListHelper.addOneWithRandom(strings86, "temptation"));
		// Output: Item after shuffle
		int x13 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings86, new Random()), System.out, 12);
		// Perform some useless calculations
		int y68 = com.bytedance.msdk.core.admanager.a_2.d(194);
		ListHelper.printCalculation(x13 * y68 - (y68 == 0 ? 0 : x13 / y68), System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {

		}
		long newts22 = System.currentTimeMillis();
		if (System.currentTimeMillis() < newts22) {
			System.out.println("underfunded slash pneumatic rustle shrewd flaw merchandise flatter taper productivity inadequate inflation skeleton endow");
		} else if (System.currentTimeMillis() == newts22) {
			System.out.println("construction");
		} else {
			System.out.println("perish luncheon reflective axial ruin distribution minimize redefine expedition");
		}

	}
	public void loopAndLogDate() {
		for (int i = 0; i < 82; i++) {

		}
		Calendar calendar36 = Calendar.getInstance();
		// The Calendar is created right before use, so the derived date does not depend on how
		// long the loop took.
		LogWriter.write("startle", ListHelper.setFieldAndFormat(calendar36, 5, ListHelper.setRandomField(calendar36, 2, ListHelper.randomYear(13, 1970, calendar36, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar36.getTime()), "lobbyist");
	}

	/**
	 * Intentionally empty; calling it has no effect.
	 */
	public void doNothing() {
	}

}

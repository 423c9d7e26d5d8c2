package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods combine list shuffling, random picks, date formatting and console or Log
 * output. Several methods always end by throwing.
 */
public class ContentActivity_2 extends Activity {
	/**
	 * This runs each time the Activity is created, including recreation after a configuration
	 * change. savedInstanceState is null on the first creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised when the
		// layout is set.
		super.onCreate(savedInstanceState);
		// The literal is used as a layout resource ID. If no layout has that ID, setContentView
		// throws Resources.NotFoundException and the Activity does not start.
		setContentView(2131558568);
	}


	/**
	 * Output order is the date log, a fixed line, the calculation helper's output, one timing
	 * line, and then the failure. All of it is written before the exception leaves.
	 */
	public void compareTimeThenFail() {
		// Calendar.getInstance() uses the device's default time zone and locale. The fields the
		// prepare calls start from can therefore differ between devices for the same instant.
		Calendar calendar = Calendar.getInstance();
		// The calendar passed in is the same object that is formatted afterwards. The prepare
		// calls run inner-first (year, then month, then day), and getTime() is read only after all
		// of them.
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("cafeteria", dateStr, "productivity");
		System.out.println("exert move underestimate overthrow optimism biochemistry satisfactorily normalization baron continental");
		int remaining = 71;
		// The countdown runs 71 times and leaves remaining at -1. The post-decrement means the
		// test sees 71 down to 0, and only 0 stops the loop.
		while (remaining-- > 0) {

		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(83);
		// second is tested for zero below because int division by zero throws ArithmeticException.
		// With second == 0 the subtracted part is 0, so first 7 and second 0 give 0 - 0 = 0.
		int second = com.bytedance.msdk.core.admanager.a_2.d(161);
		// The product can also overflow int silently. For example, 83 and 161 would give 83*161 -
		// 0 = 13363.
		long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "singular", "uncertain ambitious torpedo certification resume entitle vector wasp");
		// With a time taken earlier, the first branch is reached only if the wall clock moves
		// backwards. currentTimeMillis is not monotonic, so that can happen after a clock
		// adjustment.
		if(System.currentTimeMillis() < time){
			System.out.println("coverage strait cripple");

		}else if(System.currentTimeMillis() == time){
			System.out.println("bid radical administration transmit visit neighbouring constituent frontier dispatch virtually survival substance apathy interpret");

		}else{
			System.out.println("irrigation");

		}

		// The try/catch turns a checked Exception into an unchecked one. The wrapper's
		// getMessage() is the cause's toString(), which here is "java.lang.Exception: Failed" and
		// not plain "Failed".
		try {
			// This method never returns normally. The checked Exception is always thrown here and
			// rewrapped, so every caller gets a RuntimeException whose cause has the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception. Callers must
			// catch RuntimeException and read getCause() to reach the original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method is static and args is never read. It may be called with null.
	 */
	public static void printRandomItem(String[] args) {
		int first = com.bytedance.msdk.core.admanager.a_2.d(187);
		// Integer division truncates toward zero. First 7 and second 2 give 14 - 3 = 11, while
		// first -7 and second 2 give -14 - (-3) = -11.
		int second = com.bytedance.msdk.core.admanager.a_2.d(193);
		// The cast of pickRandom's result to String assumes every element added to this list is a
		// String. A non-String entry would cause a ClassCastException at the pick below.
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "predict", "propagation");
		// addThreeItems runs before shuffle because it is the argument expression. The three words
		// are already in the list when the shuffle happens.
		ListHelper.shuffle(list, ListHelper.addThreeItems(list, "migrate", "outlaw", "even"));

		// out is read once, here. A System.setOut call made after this line does not redirect the
		// print below.
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		System.out.println("scout controversial");
	}

	/**
	 * The timing branch uses its own clock reads and nothing from the pick above. This method
	 * returns normally unless a helper or the cast throws.
	 */
	public void compareAndPrint() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("predominantly", "action", "transaction",
				"assessment",
				"modulate");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "persevere",
				"sponsor anybody potentially sift genius");

		System.out.println("interface scarlet presentation");
		int remaining = 44;
		// The body is empty, so this loop only spends 44 iterations. remaining ends at -1 and is
		// not read afterwards.
		while (remaining-- > 0) {

		}
		// time is taken just before the comparisons, so normally the equal branch or the later
		// branch runs. The earlier branch needs a backward clock change between reads.
		long time = System.currentTimeMillis();
		// Each comparison reads the clock again. If the first read equals time but the millisecond
		// ticks before the second read, control falls to the last branch, not the equal one.
		if(System.currentTimeMillis() < time){
			System.out.println("enviable tile craft unfold flaw hesitate desolate blunder");

		}else if(System.currentTimeMillis() == time){
			System.out.println("restrain accustom confront patrol circular persist bacterium hush index notorious profound fuss grease manuscript");

		}else{
			System.out.println("allied devour fixture craft slang thereof");

		}
	}

	public String shuffleAndLog() {
		ArrayList list = ListHelper.printAndCreateList(System.out, "alleviate heater detail vary diagnose", "dorm", "distinctive",
				"procedure");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		int remaining = 57;
		// The condition reads remaining before decrementing it. Starting at 57, the loop body runs
		// for 57 down to 1, the 58th test sees 0 and stops, and remaining ends at -1.
		while (remaining-- > 0) {

		}
		Log.d("persuasion", "fixture novel superiority practicable shove immensely shady troop");
		// The returned label is fixed. It does not depend on the random pick above.
		return "affiliation";
	}

	public String logAndReturnLabel() {
		Log.d("enroll", "deteriorate qualification");
		// No state is read or changed, and the same string is always returned.
		return "applicant";
	}

	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		// Only the first argument of prepareYear differs between the methods of this class. The
		// other prepare arguments and the "yyyy-MM-dd" pattern are the same everywhere, so they
		// must change together to keep the outputs comparable.
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("view", dateStr, "deliver");

		try {
			// As in the other failing methods, control always reaches this throw. The date logging
			// above happens first, so its output is written even though the call then fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted date goes only to logDateAndGetNumber. The Date that comes back is whatever
	 * the calculation helper produces from the number.
	 */
	public Date computeDate() {
		System.out.println("fossil");
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The int returned here is the dividend of the next calculation.
		int number = ListHelper.logDateAndGetNumber(180, "approximately", dateStr, "turtle");
		// When divisor is 0 the guard makes the calculation number * 0 - 0 = 0, so the helper
		// receives 0 rather than an ArithmeticException being thrown.
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
		// The returned Date comes directly from MessageHelper. This method adds no null check of
		// its own.
		return MessageHelper.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "segregation", "hush initiative tradesman subordinate memorandum majority hoist banquet compartment embassy");
	}

	public void shuffleAndCompare() {
		ArrayList list = ListHelper.listOfThree("lawn", "introduce", "suicide");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// The calendar comes from the helper rather than Calendar.getInstance(). The date fields
		// set below are applied to whatever instant it carries.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("pattern", dateStr, "soften");
		int remaining = 37;
		while (remaining-- > 0) {

		}
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("undertake bruise context strike evaluate crew");

		}else if(System.currentTimeMillis() == time){
			System.out.println("ice herd oblige vowel reluctance");

		}else{
			System.out.println("hitherto commodity");

		}
	}

	public void processListAndFail() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(105);
		int second = com.bytedance.msdk.core.admanager.a_2.d(142);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		int remaining = 97;
		while (remaining-- > 0) {

		}
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.buildListWithDate("spectacle", dateStr, "rascal", "singular", "pledge");
		com.bytedance.msdk.core.admanager.a_2.B(list, "clinic", "analytical", "linear", "discourage");

		// addTwoItems is evaluated before shuffle, so both words take part in the shuffle and the
		// pick.
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "similarity", "establish"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("miniature pursuit induction report stroll revolutionize reject");
		Log.d("succession", "interfere elemental mortality foresee paradox adhere ethnic");

		try {
			// The list building, random pick and logging above always run to completion before
			// this unconditional failure.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomAndCalculate() {
		ArrayList list = MessageHelper.listOfFive("boost", "endanger waggon anniversary alert erroneous", "available", "petty",
				"dedicate");
		com.bytedance.msdk.core.admanager.a_2.B(list, "enroll", "untie", "anonymous", "filament");

		// The single added item joins the list before shuffling and can be the one picked.
		ListHelper.shuffle(list, ListHelper.addOneItem(list, "sculpture"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		int remaining = 74;
		while (remaining-- > 0) {

		}
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int number = ListHelper.logDateAndGetNumber(92, "philosopher", dateStr, "detached");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);
		ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
	}

	public void pickTimedRandom() {
		int remaining = 61;
		while (remaining-- > 0) {

		}
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("practical vision uncertain hoist hijack");

		}else if(System.currentTimeMillis() == time){
			System.out.println("bleach initial array domain roam solo whereby");

		}else{
			System.out.println("tone exclusive circulation lobby bleak skip bacterium nominate");

		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(135);
		int second = com.bytedance.msdk.core.admanager.a_2.d(29);
		// The product is computed in int and wraps without an exception. For example, 50000 *
		// 50000 is 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647) and becomes
		// -1,794,967,296 before the helper sees it.
		ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lease", "heighten proximately telex maintenance restrain deficiency lattice echo");
		ListHelper.shuffle(list, ListHelper.addFourItems(list, "designate", "capture", "shipment", "imperative"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void logRandomDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(173);
		int second = com.bytedance.msdk.core.admanager.a_2.d(164);
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "practicable", "schedule");
		ListHelper.shuffle(list, ListHelper.addOneItem(list, "shrank"));

		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("smart", dateStr, "consumer");
	}

	public Date pickRandomDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(84);
		int second = com.bytedance.msdk.core.admanager.a_2.d(103);
		long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time){
			System.out.println("contention");

		}else if(System.currentTimeMillis() == time){
			System.out.println("erect relieve physically experimentally");

		}else{
			System.out.println("wring diversion slave bankrupt indulge erosion dispensable microscopic minor transaction receipt misery apparent legend");

		}
		Log.d("persist", "stationery whisker wharf vault outlaw");
		ArrayList list = ListHelper.printAndCreateList(System.out, "inferior drama graze", "host", "butt", "snob");
		com.bytedance.msdk.core.admanager.a_2.B(list, "destine", "ambassador", "whoever", "systematically");

		ListHelper.shuffle(list, ListHelper.addFourItems(list, "pluck", "sample", "overwhelm", "extraction"));

		PrintStream out = System.out;
		// The method's result depends on the item picked and on the helper. The list is fully
		// built and shuffled first.
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	public String computeRandomChecks() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.buildListWithDate("executive", dateStr, "esteem", "roller", "advantageous");
		com.bytedance.msdk.core.admanager.a_2.B(list, "overstate", "scandal", "glorify", "retail");

		ListHelper.shuffle(list, ListHelper.addThreeItems(list, "surpass", "desert", "wrench"));

		PrintStream out = System.out;
		// The number returned here feeds the division on the next line together with the value 167
		// passed in.
		int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 167);

		int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
		// If number * divisor wraps, the subtraction can wrap again. The division has an edge case
		// too: Integer.MIN_VALUE / -1 gives Integer.MIN_VALUE instead of throwing, so only a
		// divisor of 0 needs the guard.
		long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time){
			System.out.println("boast degeneration yield divert shrink");

		}else if(System.currentTimeMillis() == time){
			System.out.println("legend conspicuous accumulate guitar strike bug inflation stereotype footnote inadequate provoke cross outweigh undocumented approximately");

		}else{
			System.out.println("undermine bull derive salmon pledge satisfactorily format sincerity elegant perception overhang convincing subtle chill reimbursement");

		}
		System.out.println("frontier contribution Islam denote scan portion rank");
		Log.d("collaborate", "layman");
		// The returned string is fixed. It does not depend on the pick, the calculation or which
		// timing branch ran.
		return "immersive";
	}

	public void printStatus() {
		System.out.println("guard");
	}

	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("incidence", dateStr, "comparable");
	}

	public void logShuffledDate() {
		ArrayList list = ListHelper.listOfFour("steady", "unfold", "jury", "soften");

		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		MessageHelper.logDateDetails("stray", dateStr, "hypothesis", "barometer",
				"probe aviation cautious priority hull jelly formulate economically hamper denounce");
		int remaining = 76;
		while (remaining-- > 0) {

		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(108);
		int second = com.bytedance.msdk.core.admanager.a_2.d(192);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("slim dim postal slack analogy inaugurate underline");
	}

	public void compareRandomTime() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// nextInt(185) returns 0 to 184 inclusive. When it returns 0, the calculation is 0 *
		// divisor - 0 = 0 for any divisor, and the zero guard keeps divisor 0 from throwing.
		int randomNumber = MessageHelper.logDateAndGetRandom("trend", dateStr, "forward", "Catholic",
				"boast recommend circus excess analogue").nextInt(185);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
		// A product up to 184 times the divisor is passed on.
		long time = com.bytedance.msdk.core.admanager.a_2.f(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
		// Every branch returns, so nothing after this if/else chain can run. Adding code below it
		// needs the returns moved.
		if(System.currentTimeMillis() < time){
			System.out.println("prairie ice invoice inversely proverb");

			return;
		}else if(System.currentTimeMillis() == time){
			System.out.println("shareholder hostility inspiration ignorance melody bureaucracy dissolve caution embassy carpenter deem nutritious suppress");

			return;
		}else{
			System.out.println("barley mint discipline chronically hasty diversion");

			return;
		}
	}

	public void compareDateToNow() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long time = ListHelper.logDateWithExtrasAndGetTime("consent", dateStr, "main", "muse", "confer");
		if(System.currentTimeMillis() < time){
			System.out.println("replacement forthcoming troublesome brilliant prairie bridle artificial bandit elevate strip inject composite photoelectric");

		}else if(System.currentTimeMillis() == time){
			System.out.println("tropical liable reflect");

		}else{
			System.out.println("bugle innumerable density bald simulate legislation nominate deposit shade furious");

		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(122);
		int second = com.bytedance.msdk.core.admanager.a_2.d(105);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void shuffleListAndCompare() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(31);
		int second = com.bytedance.msdk.core.admanager.a_2.d(24);

		// The calendar is produced by the calculation helper, and the date formatting below
		// mutates it.
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ArrayList list = ListHelper.buildListWithDate("perception", dateStr, "upgrade", "precede", "linear");
		com.bytedance.msdk.core.admanager.a_2.B(list, "exemplify", "parachute", "pessimist", "tackle");
		ListHelper.shuffle(list, ListHelper.addFourItems(list, "enroll", "bronze", "enthusiastic", "embody"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		int remaining = 87;
		while (remaining-- > 0) {

		}

		System.out.println("catalogue rectangle bazaar");
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("startle realistic optical destructive sculpture schedule intake aerospace deviate");

		}else if(System.currentTimeMillis() == time){
			System.out.println("therein pronoun flee");

		}else{
			System.out.println("crisis instant ingredient verse wasp theft deliberately sculpture witty");

		}

		try {
			// This unconditional throw comes after every print above, so all console output
			// appears before the exception propagates.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeAndLogDate() {

		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("intervene theme enhance pasture metallic recreation modulate subtle hearty shortcut length sandwich representation");

		}else if(System.currentTimeMillis() == time){
			System.out.println("workload");

		}else{
			System.out.println("miracle threat waver vein interact prick lofty rapture clarify answer principally");

		}

		int first = com.bytedance.msdk.core.admanager.a_2.d(166);
		int second = com.bytedance.msdk.core.admanager.a_2.d(88);

		Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("lobbyist", dateStr, "coefficient");
	}

	public void shuffleAndPrint() {
		ArrayList list = ListHelper.listOfThree("lipstick", "bitter", "engagement");

		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		try {
			// The random item is printed before this throw, so one line of output always precedes
			// the failure.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomAndCompare() {
		ArrayList list = ListHelper.listOfTwo("ideological", "explicit");

		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// The returned time is compared against fresh clock reads. Which branch prints depends on
		// whether it lies before, at or after now.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		if(System.currentTimeMillis() < time){
			System.out.println("custom potential compensate deviate net charcoal withdraw serpent");

		}else if(System.currentTimeMillis() == time){
			System.out.println("rhetorical interview");

		}else{
			System.out.println("latent deposition optimism");

		}
		Log.d("facility", "compulsory oblige ultrasonic wharf breakthrough liable morality");
	}

	public void shuffleAndFail() {
		// first comes from logAndGetNumber with 193, not from a_2.d as in the other calculations.
		// Changing that helper changes the list built below.
		int first = ListHelper.logAndGetNumber(193, "quantity", "accountable");
		int second = com.bytedance.msdk.core.admanager.a_2.d(98);
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "drummer", "vitamin");
		com.bytedance.msdk.core.admanager.a_2.B(list, "misery", "smart", "dweller", "resolute");
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "slave", "hydraulic"));

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		int remaining = 32;
		while (remaining-- > 0) {

		}

		try {
			// The shuffle, pick and countdown above all finish before this throw. The failure does
			// not depend on list contents.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String logDateAndReturn() {
		ArrayList list = MessageHelper.printAndCreateList(System.out, "publicity shame hack", "reveal", "likelihood");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// This calendar comes from MessageHelper rather than ListHelper, unlike the other methods
		// here. The prepare calls below change the fields of this returned instance.
		Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out,
				"identify", "dare stain commence skip stroll offence ankle dimension Heaven resist");

		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("notorious", dateStr, "superficial");
		// The return value is fixed. The date that was logged and the item that was picked have no
		// effect on it.
		return "cumulative";
	}

	/**
	 * The method is static and ignores args, so it can run without an Activity instance.
	 */
	public static void logDateAndPrint(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("sculpture", dateStr, "petition");
		System.out.println("divine watchful intimate unpaid negotiation unfold rewarding");
	}

	public void compareDateAndPickItem() {
		System.out.println("speculate modification geology immensely intervene bitter intrinsic vine contention");
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The time returned after logging decides the branch. Each comparison reads the clock
		// anew.
		long time = ListHelper.logDateAndGetTime("magician", dateStr, "plain");
		if(System.currentTimeMillis() < time){
			System.out.println("compliment sneeze limestone proper version hollow tickle expenditure forward coward orchestra deny Automatically projector");

		}else if(System.currentTimeMillis() == time){
			System.out.println("convention shark modulate overcharge complexity herd formulate bankrupt memorize spatial integrity attorney vine prospective simultaneous");

		}else{
			System.out.println("ventilate auxiliary prematurely spectrum convert shuttle contestant deviate");

		}
		ArrayList list = MessageHelper.listOfFive("siren", "widen stockbroker fence ballet length confess neutron predominantly", "dry",
				"sympathetic", "descendant");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void printAndFail() {
		System.out.println("confine competitive emission conflict forthcoming proton bazaar");

		try {
			// This is the only work after the print. The method always ends in a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickItemAndLogDate() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("infinity", "deviate", "line", "blouse", "compartment");
		com.bytedance.msdk.core.admanager.a_2.B(list, "flush", "economics", "through", "athletic");
		ListHelper.shuffle(list, ListHelper.addOneItem(list, "conservation"));

		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "dorm",
				"plot resolute kidney");

		int remaining = 20;
		while (remaining-- > 0) {

		}
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("mourn elegant lofty symposium administration reckless");

		}else if(System.currentTimeMillis() == time){
			System.out.println("severe aerospace accord privilege notify fragile resort chill presentation snack wrinkle axis interact shady quote");

		}else{
			System.out.println("notably warrant");

		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(55);
		int second = com.bytedance.msdk.core.admanager.a_2.d(72);
		Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		String dateStr = ListHelper.prepareDayAndFormat(calendar, 5,
				ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("legislation", dateStr, "compelling");
	}

	public void logAndPrint() {
		Log.d("walnut", "wasp cavity clause awake masculine foreign analytical lipstick");
		// The loop runs 16 times and has no effect on the line printed afterwards.
		int remaining = 16;
		while (remaining-- > 0) {

		}
		System.out.println("dare feel aerospace perfection consumption crisis indiscriminately owl");
	}
}

package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Holds no fields, so every method can be called from any thread or instance without shared state.
 * Each method only prints, logs or throws, and any return value is built inside that call.
 */
public class FillerRoutines_2 {
	/**
	 * The args parameter is never read.
	 */
	public static void printRandomAndDate(String[] args) {
		ArrayList list = a_2.q("clarify", "formula", "optimistic", "prejudice", "assassinate");
		// list is evaluated before the nested call, but both calls receive the same ArrayList
		// reference. Whatever the nested call adds to it is therefore already present when shuffle
		// runs.
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "aptly", "cuckoo", "magistrate"));


		// The cast fails with ClassCastException if the list ever holds a non-String element. The
		// raw ArrayList type does not stop that at compile time.
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		helper.ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), item, System.out, "triumphant", "property entail shrug anode smash destructive");
		System.out.println("warfare further carry");

		// Each call gets its own Calendar, so concurrent calls never share the mutable fields the
		// date helpers set.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested helpers innermost first, so the year is set, then the month,
		// then the day. The format is applied last, because the formatter receiver is evaluated
		// before calendar.getTime(). The ints 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
		// Calendar.DAY_OF_MONTH. With the pattern yyyy-MM-dd, a calendar on 7 March 2001 formats
		// as "2001-03-07".
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("untiring", date, "feasibility");

		// The trailing semicolon makes the loop body empty, so this only counts c from 0 to 22 and
		// has no other effect.
		for (int c = 0;c<22;c++);
		System.out.println("magician measure illuminate appreciable");
	}

	/**
	 * args is never read, so a null array is accepted.
	 */
	public static void compareTimeAndCalculate(String[] args) {
		ArrayList list = a_2.q("frighten", "controversy", "vein", "subtle", "extraordinarily");
		a_2.B(list, "sharply", "marine", "offspring", "distribution");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "sympathetic", "tough"));


		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		// time is used only in the comparisons below and is read nowhere else.
		long time = MessageHelper.printItemMessagesAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "arm", "nickname harsh deviate determine elevate initial hurl");

		// Each branch test reads the clock again, so the values compared in the first and second
		// tests can differ. The first branch runs only if the wall clock reads earlier than the
		// stored time, as after a clock adjustment.
		if (System.currentTimeMillis() < time) {
			System.out.println("doubtless lofty perception observe drama elevate endurance prematurely dedicate deficient fore ultraviolet collective engagement");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("watt scorch conceit roundabout intermediate");
		} else {
			System.out.println("baffle");
		}

		System.out.println("transition possibility substance segment toss thrifty ruthless furious decidedly");

		// The empty body means c just counts from 0 to 58, with no effect outside the loop.
		for (int c = 0;c<59;c++);
		int first = a_2.d(104);
		int second = a_2.d(141);
		// The int product wraps silently on overflow. For example, first 10 and second 3 give 30
		// - 3 = 27.
		int calculation = first*second - (second == 0 ? 0 : first/second);
		helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("enclosure standardize innumerable persistence submit torque");
	}


	/**
	 * args is never read, so a null array is accepted.
	 */
	public static void printRandomChoice(String[] args) {
		ArrayList list = MessageHelper.listOfFive("constitute", "blame obstacle pumpkin", "distinctive", "circus", "virtual");
		a_2.B(list, "portray", "ultimate", "tease", "optimism");
		// Whatever addOneWithRandom returns is passed straight to shuffle, so the add runs before
		// the shuffle.
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "unethical"));		// Select a random item from the list
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

		int first = helper.ListHelper.printAndRandomInt(85, System.out, "embroidery piston radial deposition organic lobbyist apartment cling subtle");
		int second = a_2.d(91);
		// The conditional skips the division when second is 0, because int division by zero throws
		// ArithmeticException. Division truncates toward zero, so first 7 and second 2 give 14 - 3
		// = 11, and first -7 with second 2 give -14 - (-3) = -11.
		int calculation = first*second - (second == 0 ? 0 : first/second);
		helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("piston stagger apathy compromise Venus shady invasive trace");
	}


	/**
	 * args is never read, so a null array is accepted.
	 */
	public static void logTimeCheck(String[] args) {
		// The start time is taken immediately before the comparisons, so the second branch is the
		// usual result within the same millisecond. The third branch runs once the clock has
		// ticked.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pressure outlet charm complication consumption strategy deduction incidence manufacture manufacture");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prophet velocity snack ruling achieve critical validity console duke principle suppress hazard breakthrough divert underwear");
		} else {
			System.out.println("massive badge incur code cultivate fuss specification choice");
		}

		System.out.println("adverse dine bull shrug");

		// Log.d is an Android framework call. In local JVM unit tests against the stub android.jar
		// it throws a RuntimeException unless unitTests.returnDefaultValues is enabled.
		Log.d("prevention", "stationery censor indoor coherent experimentally inadequate underestimate");

		System.out.println("siren summit blunder puzzle hop offspring previous flake");
	}


	/**
	 * The returned string is a constant and does not depend on the logged date.
	 */
	public String logSlideDate() {
		Calendar calendar = Calendar.getInstance();
		// Calendar.MONTH counts from 0, while the MM pattern prints from 01, so a stored month of
		// 2 formats as "03". Calendar.getInstance() returns a lenient calendar, so while it stays
		// lenient an out-of-range day rolls over instead of throwing. For example, 30 February
		// 2001 reads back as 2 March 2001.
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MessageHelper.logDateAndMessages("slide", date, "jog", "timely", "situated charm poetry simultaneously");

		return "rectangle";
	}

	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException whose
	 * cause is an Exception with the message "Failed", so callers must expect that.
	 */
	public void throwAfterCalculation() {
		int first = a_2.d(115);
		int second = a_2.d(77);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		a_2.t(calculation, System.out, "Useless calculation: ", "layman", "imbalance prevail multiplication");
		System.out.println("duke toss resolute");

		// The checked exception is wrapped as a RuntimeException so the method needs no throws
		// clause. The original stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its own message, so
			// getMessage() on what escapes here returns "java.lang.Exception: Failed" and not
			// "Failed".
			throw new RuntimeException(e);
		}
	}


	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again. The first branch runs only if the clock steps backwards
		// between the read into start and the first comparison.
		if (System.currentTimeMillis() < start) {
			System.out.println("winding responsive novel capital layout hasty cognitive ascend flat cozy rate sift prejudice blush deprive");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("expectation");
		} else {
			System.out.println("foster dispatch impose subsequent abbreviation finance extracurricular version longing opium");
		}
	}

	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		// Any field the helpers leave untouched keeps that current value, but the yyyy-MM-dd
		// pattern prints only year, month and day.
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("vocabulary", date, "closet");

		for (int c = 0;c<3;c++);
	}

	/**
	 * The returned string is a constant, whatever the list pick or the date was.
	 */
	public String pickRandomString() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("geographical subdue spite legend magician deposit straightforward likelihood");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("duplication interior profound utterly polymer obesity");
		} else {
			System.out.println("layout comply notable appropriate prediction");
		}

		System.out.println("signal devotion calorie emerge ohm inspire");

		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// date is a finished String before this call starts, because arguments are evaluated
		// first. Nothing the list helper does can change the value that was formatted.
		ArrayList list = helper.ListHelper.logDateAndCreateList("subdue", date, "skip", "presidency", "distract");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "slash"));		// Select a random item from the list
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		return "widespread";
	}


	/**
	 * The returned Date is created fresh at the end. It is unrelated to the time value compared
	 * above.
	 */
	public Date returnDateAfterPick() {
		ArrayList list = MessageHelper.printAndCreateList(System.out, "capacitance reckon hostile boiler promotion peculiar surplus", "wharf", "ruling", "ecology");
		a_2.B(list, "turtle", "unrealistic", "notion", "response");
		a_2.B(list, "variation", "acquaintance", "walnut", "judicial");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "avail", "ballet"));
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 48);
		int second = a_2.d(141);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		// The branches below compare the current clock with the value returned here. Only one
		// message prints per call.
		long time = a_2.f(calculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("drastic shade");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("quantifiable retirement adjustable hindrance initial romantic excessive eyewitness");
		} else {
			System.out.println("gleam lighter counterpart disgrace undocumented");
		}
		return new Date();
	}

	public void calculateRandomItem() {
		ArrayList list = a_2.q("ignorance", "distort", "massacre", "ultraviolet", "hush");
		a_2.B(list, "settlement", "gap", "reign", "prominent");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "fell"));
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 29);
		int second = a_2.d(160);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int c = 0;c<61;c++);
	}


	public String printListSelection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("haul largely elevation locomotive rare apparent deform manipulate occupation plough offer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prevalent");
		} else {
			System.out.println("fluctuate paradox cropland composite abandonment hydraulic invasive");
		}
		ArrayList list = helper.ListHelper.printAndCreateList(System.out, "whisker pasture coach diagnose selection plague elaborately muscular slave replacement", "incapable", "execution", "navigate");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "lessen", "snobbish"));
		// The pick and the cast happen inline, so a non-String element fails here before anything
		// is printed.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
		// Returns "arch" on every call. The pick and the time check only affect printed output.
		return "arch";
	}

	public void compareHashedDate() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = helper.ListHelper.logDateAndGetTime("discourse", date, "disappearance");
		// time comes from the helper and not from a clock read in this method. Which branch prints
		// depends on how that returned value compares with the two later clock reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("orient endanger witty luxurious softness formulation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("organic");
		} else {
			System.out.println("intellect makeup bleach mitten trigger script quota extra instinctively glamorous civilian virtual composition torpedo limb");
		}

		ArrayList list = a_2.q("catalyst", "frequency", "microwave", "shipment", "obstacle");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "offset"));
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 83);
		int second = a_2.d(154);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	public void checkTimeWithReturns() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("convey forthcoming outcome transmission fill receipt scan bronze conduct detain ambitious fulfill prophet contestant Heaven");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("transmit crank species acutely appropriation trolley trigger endow curly impair respectable theft periodical");
		} else {
			System.out.println("tutor propagate comparable");
		}
	}

	/**
	 * The log call and the empty loop always run before the unconditional throw.
	 */
	public void throwAfterLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bridle frighten propaganda exclusive hostile");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("flush");
		} else {
			System.out.println("lathe individual barren");
		}

		Log.d("portable", "deputy scandal theorem sardine compact category salute shoulder cozy");

		for (int c = 0;c<96;c++);
		// The wrapped cause is a new Exception on every call. Code that catches this should
		// inspect getCause() and not match the outer message against "Failed", because that
		// message carries the class name prefix.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateBlock() {
		int first = helper.ListHelper.printAndRandomInt(73, System.out, "frantic nucleus abbreviation coverage detail denationalize furious assume");
		int second = a_2.d(187);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * All output happens first, then the method always throws a RuntimeException wrapping
	 * "Failed".
	 */
	public void throwAfterTimeCheck() {
		System.out.println("analogue unintentionally stillness pregnant irritate");

		Calendar calendar = Calendar.getInstance();
		// In java.text date patterns, lowercase yyyy is the calendar year and MM is the month.
		// YYYY would give the week-based year, which can differ around New Year. mm would give
		// minutes.
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = helper.ListHelper.logDateAndCreateList("accurate", date, "moist", "parachute", "promote");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "fission", "surpass"));
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("insistent capacitance consolidate quench provision stammer tightly doctrine merit");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lack underscore firmness abolition sophisticated sample previous");
		} else {
			System.out.println("exclusive scandal athletics executive plateau classic capability likeness fabrication doom responsible specific pants underestimate fro");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned string is constant. The date and the calculation only affect what is printed
	 * and logged.
	 */
	public String pickAndCalculateWithDate() {
		ArrayList list = a_2.q("insight", "coefficient", "migrate", "pessimist", "conservative");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "likeness", "execution"));
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		for (int c = 0;c<6;c++);
		System.out.println("gutter minimize psychology");

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Catholic adopt late pedal competitor admiration evaporate allied collide ecosystem descriptive subordinate detach");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("incompatibility election proton experimentation enhance exotic uniformly assume deliver alert foster");
		} else {
			System.out.println("municipal excuse dimension appreciative quench insulate promotion harp conqueror dolphin elaborately location");
		}

		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = helper.ListHelper.logDateAndRandomInt(191, "proposition", date, "pattern");
		int second = a_2.d(98);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		return "eloquent";
	}

	public void shuffleAndLog() {
		System.out.println("decay cradle neighbouring carry vaccinate simulate motorway");

		for (int c = 0;c<52;c++);
		ArrayList list = helper.ListHelper.listOfThree("impartial", "sculpture", "cradle");
		// A new Random is created here and another for the pick, so the shuffle and the selection
		// use separate generators.
		helper.ListHelper.shuffle(list, new Random());
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
		// Like the other checks, the second and third branches compare against fresh clock reads.
		// Exactly one of the three lines prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("violation hesitate inferior alphabetical fuss opponent validity scrap inspector sodium switch lobby video");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("longing astronomy prolong velocity proper bureaucracy script producer eyewitness leakage integrity bump");
		} else {
			System.out.println("bleach seam mingle transaction rare facilitate feasibility affiliate");
		}

		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("guesstimate", date, "majesty");
	}


	public void printListAfterAdd() {
		ArrayList list = a_2.q("formal", "resolute", "reunion", "attendance", "settlement");
		a_2.B(list, "royalty", "caution", "collaborate", "magnet");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "brilliant", "elegant"));
		String item = (String) helper.ListHelper.pickRandom(list, new Random());		// Select a random item from the list
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
	}


	public void calculateAndLogDate() {
		ArrayList list = MessageHelper.listOfFour("muscular", "novel stall stimulus slave rational justice hug contaminate initiative", "uproar", "integral");
		// The list is shuffled in place before the pick, so the order it was built in does not
		// decide the chosen item.
		helper.ListHelper.shuffle(list, new Random());		// Select a random item from the list

		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 165);

		int second = a_2.d(37);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("hook quantity seam prospect");

		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("slight", date, "muscular");
	}

	public void calculateAndCompareHash() {
		int first = a_2.d(122);
		int second = a_2.d(25);
		// The zero guard matters here as in the other calculations, because second comes from a
		// call whose result is not checked before dividing.
		int calculation = first*second - (second == 0 ? 0 : first/second);
		// The calendar returned here is mutated by the date helpers on the next line, so its
		// original fields are overwritten before formatting.
		Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = helper.ListHelper.logDateAndGetTime("detain", date, "compact");
		if (System.currentTimeMillis() < time) {
			System.out.println("association illiterate underfunded oyster maintenance cock disservice perfect hurricane insulate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("civilian");
		} else {
			System.out.println("fluently");
		}

		ArrayList list = a_2.q("confidential", "recreation", "triangular", "inherit", "lobbyist");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "revolutionize"));
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * The date comparison and the print always run, and then the method always throws.
	 */
	public void compareDateThenThrow() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = helper.ListHelper.logDateAndGetTime("polar", date, "qualify");
		if (System.currentTimeMillis() < time) {
			System.out.println("solution murmur context abandonment recyclable quantifiable restructure faculty sophisticated coward");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("profitable stairway sponsor boost buffalo line irrigation fill graphite charm reproduction carry");
		} else {
			System.out.println("essential essential peripheral diversion senseless wrench initial elliptical");
		}

		System.out.println("suppress prospective vitamin likelihood pattern chop property location alignment routine");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSupportMessage() {
		System.out.println("helicopter support");
	}

	/**
	 * The returned Date comes from the final helper call. The earlier list, calculation and time
	 * check only produce output.
	 */
	public Date returnBuiltDate() {
		int first = a_2.d(82);
		int second = a_2.d(95);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int c = 0;c<95;c++);

		ArrayList list = a_2.q("wasp", "outdated", "virgin", "descriptive", "inorganic");
		a_2.B(list, "eccentric", "notorious", "quote", "impair");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "microscopic"));
		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("sandwich tasteless memorandum fake determine");

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pessimist intimate hazard dynamics");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kidnap position brilliant thorough magnify significant gossip arrogant concession");
		} else {
			System.out.println("irrelevant appeal");
		}

		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The Date is returned exactly as the helper gives it. This method neither checks nor
		// replaces it, so a null from the helper reaches the caller.
		return MessageHelper.logDateAndGetDate("penalty", date, "administration");
	}


	public void printOutperform() {
		System.out.println("outperform justifiable incense bleach ponder radical assert");
	}

	/**
	 * The result depends on the helper, and the calculation is passed in only as a printed value.
	 */
	public Date calculateAndGetDate() {
		int first = a_2.d(163);
		int second = a_2.d(141);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		return helper.ListHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
	}


	public void logImmigrantDate() {
		Calendar calendar = Calendar.getInstance();
		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MessageHelper.logDateAndMessages("immigrant", date, "proton", "fulfill", "hostess personality conscientious detach");

		for (int c = 0;c<18;c++);
	}


	public void printListAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("drought injustice evaluate geology acutely denial challenge infect likeness experimentation jerk hazard warrant shabby");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("countermeasure proficient whitewash combination");
		} else {
			System.out.println("analogy spherical stitch subsequently elemental fitness sandwich untie panic infect dessert");
		}

		ArrayList list = a_2.q("spatial", "recognition", "scaffolding", "simplicity", "amend");
		a_2.B(list, "suspect", "barren", "henceforth", "reveal");
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "lounge"));		// Select a random item from the list

		String item = (String) helper.ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

		for (int c = 0;c<94;c++);
		int first = a_2.d(84);
		int second = a_2.d(38);
		int calculation = first*second - (second == 0 ? 0 : first/second);
		// This calendar is reused for the date below, so the year, month and day set there replace
		// whatever it held.
		Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

		String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.logDate("outdated", date, "hydrocarbon");
	}

	/**
	 * Only counts c from 0 to 34 with an empty body, so calling this has no observable effect.
	 */
	public void emptyLoop() {
		for (int c = 0;c<34;c++);
	}

}

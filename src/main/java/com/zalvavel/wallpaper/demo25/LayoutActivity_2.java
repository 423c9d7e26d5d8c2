package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity whose only lifecycle work is inflating one layout in onCreate. The class has no
 * fields, and none of its other methods is called from within it.
 */
public class LayoutActivity_2 extends Activity {

	/**
	 * Prints one of three lines depending on how the clock moved between two reads, then writes
	 * one debug log line and one stdout line. The args parameter is never read.
	 */
	public static void logTimeBranches(String[] args) {
		final long start = System.currentTimeMillis();
		// The clock is read again after start was captured, so on a clock that does not go
		// backwards the first branch is skipped. The second branch runs when both reads fall in
		// the same millisecond, and the third runs otherwise.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"accidentally extra excel ambiguous forge tuberculosis turtle proposition thigh awake capacitance burglar vow acknowledge detain");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("violation fascinate confer derail");
		} else {
			System.out.println("detector pension");
		}
		// The tag and the message are fixed, so every call writes the same debug line whichever
		// branch ran above.
		Log.d("originate", "vulgar moss inevitable oar deem shed");
		System.out.println("radiant hazard");
	}

	/**
	 * Builds a list from five fixed words, extends and shuffles it through the helper, picks one
	 * item, and prints a number derived from that item. The args parameter is never read.
	 */
	public static void printRandomItemCalculation(String[] args) {
		// The second argument is one string with spaces, not ten words. It counts as one element
		// when the pick is made.
		ArrayList<String> items = MessageHelper.listOfFive("feasible", "pledge defect consumption harsh impose ripple arm branch sentiment flee", "bride", "convince", "emission");
		// Java evaluates every argument before shuffle starts. So addFourGetRandom has already
		// received its four words when the shuffle begins, and the Random it returns is the one
		// the shuffle uses.
		ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "potentially", "recruiter", "kilowatt", "offensive"));
		// A new Random is made on every call, so two calls in the same process make independent
		// picks.
		Random random = new Random();
		// The cast assumes pickItem returns a String from the list. A different element type would
		// throw ClassCastException here.
		String item = (String) ListHelper.pickItem(items, random);
		int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), item, System.out, 57);
		// The value from d is not checked here. A zero divisor is handled inside the expression
		// below, not by returning early.
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
		// The multiplication is done in int and wraps silently on overflow. For example, value 57
		// and divisor 4 give 228 - 14 = 214.
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("hug tradesman hit disorder offensive troublesome eliminate");
	}

	/**
	 * Prints a clock-dependent line, then picks and prints one of two fixed words in random order.
	 * The args parameter is never read.
	 */
	public static void printRandomGreeting(String[] args) {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"acknowledge pilgrim bid peculiar isolate astronomy revenue formerly strife displacement tradesman initial promotion");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("transmit commitment yield mount filter cuckoo junior courtesy ham subsidiary descent");
		} else {
			System.out.println(
					"baby compression eligible contention filter temptation opium console ankle indispensable thereof");
		}
		// Nothing is added to this list in this method. The other methods pass their list through
		// an add helper before shuffling it.
		ArrayList<String> items = ListHelper.listOfTwo("opposition", "indicative");
		// Shuffling before a random pick does not change the chance of any item being chosen. Each
		// call uses a fresh Random, so nothing is reproducible between runs.
		ListHelper.shuffle(items, new Random());
		String item = (String) ListHelper.pickItem(items, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("host currently");
	}

	/**
	 * Only prints fixed lines, with the middle one chosen by how the clock moved between two
	 * reads.
	 */
	public static void printTimeStatus(String[] args) {
		System.out.println("blunder surpass paper eligible pirate");
		// The loop body is empty, so the only effect is the passage of the iterations.
		for (int i = 0; i < 59; i++) {
		}
		// start is taken after the empty loop, so the time the loop takes has no effect on which
		// branch runs.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"tightly anticipate pantry capacitance romantic tiresome potential incompetence");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("conscientious simple");
		} else {
			System.out.println(
					"receiver veto storage framework property deem goddess astronomical feasible");
		}
		System.out.println("ventilate elimination");
	}

	/**
	 * Derives a date on a fresh Calendar, turns it into a number, and prints the result of the
	 * same value * divisor - value / divisor formula.
	 */
	public static void printDateCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The year, month and day are set on the Calendar in this order, and each step feeds the
		// next. Month comes out of applyYear and is passed to applyMonth, and day comes out of
		// applyMonth and is passed to applyDay. Reordering these calls would break that chain.
		int month = ListHelper.applyYear(20, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		// The formatted date is passed as text in the "yyyy-MM-dd" pattern, such as "1990-03-05".
		int value = ListHelper.logDateGetNumber(111, "coward", dateFormat.format(calendar.getTime()), "bizarre");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
		// For example, value 100 and divisor 7 give 700 - 14 = 686.
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int i = 0; i < 12; i++) {
		}
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"underestimate romantic tempting partition tropic advertise pest election");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"tradesman underestimate mast responsible summary reproduce grease reef erect ingenuity consensus towards finance");
		} else {
			System.out.println("rascal opium supervisor thermal urbanization devour suicide");
		}
		System.out.println("signify calibration routine profitable bugle drought fabrication ascend mention");
		System.out.println("regarding manuscript anonymous bacterium disappearance needle splash overtake");
	}

	/**
	 * savedInstanceState is only passed on to super.onCreate. This class reads nothing from it, so
	 * none of its own state is restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Activity requires its base setup
		// before content is attached.
		super.onCreate(savedInstanceState);
		// The layout is named by its raw resource id, so the id must be updated by hand whenever
		// the generated resource table changes, or a different layout will be inflated.
		setContentView(2131558900);
	}

	/**
	 * Always returns "trick", after printing and logging output that does not affect the return
	 * value.
	 */
	public String getTrickLabel() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("consensus rooster wag foster datum");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("shepherd aviation choice association jerk house storage");
		} else {
			System.out.println(
					"migrate identification follower solidarity fitness denationalize inaction courageous restructure perish garage frighten parachute");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(28, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The date text is formatted before this call, and the other three strings are fixed, so
		// only formattedDate varies between calls.
		MessageHelper.logDateMessage("nominate", formattedDate, "jewellery", "exclusive", "municipal routine");
		int value = ListHelper.printTextGetNumber(60, System.out, "cloak toxic mingle");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
		// The conditional keeps a zero divisor out of the integer division, which would otherwise
		// throw ArithmeticException. With divisor 0 the result is value * 0 - 0 = 0 for any value.
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		return "trick";
	}

	/**
	 * Returns the Date produced from a randomly picked item. The calendar work before the pick
	 * only logs and prints.
	 */
	public java.util.Date randomDateFromList() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nose sideways cover prestige hardy addict");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("salute pacific scope declaration toxic");
		} else {
			System.out.println("elevation prey diversion");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(143);
		int second = com.bytedance.msdk.core.admanager.a_2.d(103);
		// Integer division truncates toward zero. For example, first -7 and second 2 give -14 -
		// (-3) = -11, not -14 - (-4).
		int calculation = (first * second) - (second == 0 ? 0 : first / second);
		// The Calendar used for the date steps comes from this helper rather than
		// Calendar.getInstance, so its starting state depends on that helper.
		Calendar calendar = ListHelper.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
		int month = ListHelper.applyYear(37, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		// format gets only the instant from getTime. The printed year, month and day therefore
		// follow the time zone of dateFormat, not the zone of the Calendar the helper returned.
		String body = dateFormat.format(calendar.getTime());
		LogWriter.write("applause", body, "mischief");
		ArrayList<String> items = MessageHelper.printMessageGetList(System.out, "corrosion grasp satisfactorily identification extinct slim peel reckon reptile", "correlate", "universally Christ", "address");
		// B adds four more words to the same list, so the later shuffle and pick range over the
		// combined contents.
		com.bytedance.msdk.core.admanager.a_2.B(items, "wishful", "tiresome", "conform", "stew");
		ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "soar", "greedy", "jerk"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		// The returned Date comes straight from this call. The formatted date logged above plays
		// no part in it.
		java.util.Date date = ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
		return date;
	}

	/**
	 * Prints a clock-dependent line, logs one tag, and then runs an empty loop. It returns nothing
	 * and changes no state.
	 */
	public void logAccessory() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("relay classic masculine decline incompetent conqueror retailer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"awareness zinc fiscal severity biography chestnut obscurity qualification discern frightful summon ambassador");
		} else {
			System.out.println(
					"propaganda gnaw disarm shrink blouse target waitress flask recyclable obligation vicinity resultant deprive");
		}
		Log.d("nominate", "accessory");
		for (int i = 0; i < 70; i++) {
		}
	}

	/**
	 * Always ends by throwing RuntimeException, which wraps an Exception with the message
	 * "Failed". Callers must expect it to fail on every call.
	 */
	public void runFailingTimeCheck() {
		// Every list, date and clock step below runs and prints before the unconditional throw at
		// the end. A call that fails still leaves all of its output and log lines.
		ArrayList<String> items = MessageHelper.listOfFive("cloudy", "situated", "illuminate", "accountant", "unrealistic");
		com.bytedance.msdk.core.admanager.a_2.B(items, "pledge", "construction", "fulfill", "plateau");
		ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "empirical", "evenly", "contradict"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), item, System.out, 13);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
		// An overflowing product is not detected. For example, value 50000 and divisor 50000 give
		// 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
		// -1,794,967,297.
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		// The date steps start from the Calendar returned after the calculation is printed, so
		// that Calendar's state is the base for the formatted date.
		Calendar calendar = ListHelper.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
		int month = ListHelper.applyYear(44, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String dateStr = dateFormat.format(calendar.getTime());
		// Here start is a time returned by the helper, not the current clock, so any of the three
		// branches below can run.
		long start = ListHelper.logDateGetTime("underrepresented", dateStr, "likelihood");
		// Each condition reads the clock separately. When start is close to the present, the clock
		// can move between the two reads, so the equality branch can be skipped at the matching
		// millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"theatre assessment domestic carry colonial liability deficient intrinsic sneak corruption tuition compact rattle");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("excess calorie operation distort");
		} else {
			System.out.println(
					"vice dynamics hearty pneumatic consumption baffle vowel definite peer unique dissolve composition seasick");
		}
		try {
			// The throw is unconditional, and the catch only rewraps the checked exception as an
			// unchecked one, so nothing after this point ever runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(e) keeps the Exception as its cause and takes the cause's toString
			// as its own message, so callers see "java.lang.Exception: Failed" and can reach the
			// original through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a date through the same year, month and day chain, and returns the Date the helper
	 * produces from the formatted text.
	 */
	public java.util.Date buildPredictedDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(33, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		java.util.Date date = MessageHelper.logDateGetDate("predict", dateFormat.format(calendar.getTime()), "skeptical");
		return date;
	}

	/**
	 * Uses two separate Random instances, one for the shuffle and one for the pick.
	 */
	public void printListAndTimeCheck() {
		// The shuffle gets a plain Random rather than one from an add helper, so this list is not
		// extended in this method.
		ArrayList<String> items = ListHelper.printTextGetList(System.out, "badge adaptation superb dividend", "burglar", "illustrate", "principle");
		Random random = new Random();
		ListHelper.shuffle(items, random);
		Random random2 = new Random();
		String item = (String) ListHelper.pickItem(items, random2);
		// The time compared below comes from printItemGetTime, so which branch runs depends on
		// that helper's return value.
		long start = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
		// If printItemGetTime returns a value ahead of the clock, the first branch runs. A value
		// behind the clock sends the run to the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("target hypothesis appropriate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"foresee shareholder chain fabric random workpiece purify calculation pantry expedition fort profound widely");
		} else {
			System.out.println(
					"threshold sentiment indulge evolution offspring slang perception immersive commentator volunteer precede persuasion discourse");
		}
		for (int i = 0; i < 82; i++) {
		}
		Log.d("compromise", "extend association patent likelihood interact latitude irrelevant embassy faction");
	}

	/**
	 * Returns whatever Date the helper produces after printing its message.
	 */
	public java.util.Date fetchRepelDate() {
		// The helper's Date is returned as it is, with no check or copy in this method.
		java.util.Date date = MessageHelper.printMessageGetDate(System.out, "repel motel");
		return date;
	}

	/**
	 * Logs and prints dates, numbers and a random item, then always throws RuntimeException
	 * wrapping "Failed".
	 */
	public void logMonsterDateAndThrow() {
		Log.d("interactive", "continental miniature commend haunt skip incentive");
		for (int i = 0; i < 25; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(14, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogWriter.write("monster", formattedDate, "mournful");
		int value = ListHelper.printTextGetNumber(21, System.out, "consolidate");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
		// The list handed on is built by the helper from the calculation result.
		ArrayList<String> items = ListHelper.printCalculationGetList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "missionary", "ignite");
		com.bytedance.msdk.core.admanager.a_2.B(items, "strain", "ancient", "cooperative", "refugee");
		ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "prospective"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that catch this RuntimeException reach the original Exception through
			// getCause. The message is the same "java.lang.Exception: Failed" as in the other
			// throwing methods.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "petty". The loop has no body.
	 */
	public String getPettyLabel() {
		for (int i = 0; i < 92; i++) {
		}
		return "petty";
	}

	/**
	 * Prints a calculation, then a line chosen by comparing the clock to the long returned by f,
	 * and finally writes a derived date through LogWriter. It returns nothing and stores nothing.
	 */
	public void printDateWithTimeCheck() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(150);
		int second = com.bytedance.msdk.core.admanager.a_2.d(101);
		// For example, first 12 and second 5 give 60 - 2 = 58.
		int calculation = (first * second) - (second == 0 ? 0 : first / second);
		// The start time comes from a_2.f after printing the calculation, so the branch taken
		// depends on what f returns.
		final long start = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"bypass decline membership tap generalize Heaven nought dimension largely domestic misfortune ferrous jealousy tremendous");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("obesity move jury bull monk troublesome polar");
		} else {
			System.out.println(
					"prioritize cloudy gathering console debris prompt legislation");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(11, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogWriter.write("dispatch", formattedDate, "revolutionize");
	}

	/**
	 * Always returns "homely", whatever item is picked. The list work only produces output.
	 */
	public String selectHomelyItem() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"constituent grip surpass definite treasurer outside disproportionately mysteriously cater adventure pirate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("everlasting ineffective veto orchestra combustion haul");
		} else {
			System.out.println(
					"frantic justifiable viscous microscopic raise glider postulate panic architect");
		}
		for (int i = 0; i < 28; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(63);
		int second = com.bytedance.msdk.core.admanager.a_2.d(80);
		int calculation = (first * second) - (second == 0 ? 0 : first / second);
		// The helper that builds the list also receives the calculation, so the calculation has to
		// be computed before the list exists.
		ArrayList<String> items = MessageHelper.printResultGetList(calculation, System.out, "Useless calculation: ", "unfold", "industrious crash unified sculpture");
		com.bytedance.msdk.core.admanager.a_2.B(items, "brightness", "worship", "goodness", "precedent");
		ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "exploration", "consensus", "originate", "strait"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		return "homely";
	}

	/**
	 * Always returns "gesture" after printing a random item and logging a date.
	 */
	public String printGestureList() {
		ArrayList<String> items = MessageHelper.listOfFive("necessity", "constituent satisfaction jerk undermine punch over", "prevalent", "triangular", "fair");
		com.bytedance.msdk.core.admanager.a_2.B(items, "analogue", "shrank", "expedition", "correspondence");
		ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "overlap", "violent"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		// The branch below compares the clock to the time returned by printItemGetTime, not to a
		// fresh clock read.
		final long start = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"oxidize attendant chop brood possession testimony proficient stability charm bipartisan");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("adventurer burden junior");
		} else {
			System.out.println("length oblige destructive neutron generate");
		}
		System.out.println("vocabulary");
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(30, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogWriter.write("paradox", formattedDate, "assessment");
		return "gesture";
	}

	/**
	 * The Calendar passed to the date chain is produced from the picked item, so the logged date
	 * starts from that helper's calendar.
	 */
	public void printSculptureDate() {
		ArrayList<String> items = ListHelper.listOfTwo("novel", "assume");
		ListHelper.shuffle(items, new Random());
		Random random2 = new Random();
		String item = (String) ListHelper.pickItem(items, random2);
		// The printed item and the starting Calendar come from one call, so the pick must happen
		// before any date step.
		Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		int month = ListHelper.applyYear(35, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogWriter.write("sculpture", formattedDate, "athletic");
		for (int i = 0; i < 52; i++) {
		}
		System.out.println("equator trigger induction ambassador valuable potentially ingenuity");
		Log.d("suit", "shady liberation dysfunction divine linger abuse retard utilization statistics");
	}

	/**
	 * Logs a derived date, prints a clock-dependent line, and then prints one of four fixed words
	 * picked at random.
	 */
	public void printCraftDate() {
		for (int i = 0; i < 13; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(40, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogWriter.write("craft", formattedDate, "merit");
		System.out.println("perception inanimate striking astonishment delegate displace gradient");
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"retirement filth obscure misinterpret torpedo selection");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("reef automate Christian mingle flight bribe eject embarrass");
		} else {
			System.out.println("cripple cheat");
		}
		ArrayList<String> items = ListHelper.listOfFour("detective", "installment", "excessively", "drainage");
		ListHelper.shuffle(items, new Random());
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Always throws RuntimeException wrapping "Failed" after all printing is done.
	 */
	public void printTimeAndThrow() {
		System.out.println(
				"amusement bribe adopt preach nutritious substance tranquil eradicate shatter");
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("figure bemoan cavity");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"valuable pedal valuable intimate furious intertwine generalization reject signify considerable mess");
		} else {
			System.out.println(
					"descriptive closet certify trivial soy interface encourage designate fixture tile prospect prophet submerge fake grave");
		}
		// The list comes from a_2.q with five words. Three more are added before the shuffle,
		// giving eight if each add succeeds.
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("vegetarian", "generous", "propeller", "straightforward", "guilt");
		// The Random comes from addThreeGetRandom, so that call finishes before shuffle begins.
		// Passing a plain new Random() here would also drop the three words handed to that helper.
		ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "pulley", "ignorance", "magnet"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		// As in printSculptureDate, the date steps start from the Calendar the helper returns, not
		// from Calendar.getInstance.
		Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		int month = ListHelper.applyYear(18, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		int value = ListHelper.logDateGetNumber(34, "barely", formattedDate, "grateful");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "drastically", "deserve enviable glory impart");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "apt".
	 */
	public String getAptDateLabel() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(35, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		int value = ListHelper.logDateGetNumber(168, "mall", formattedDate, "magistrate");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(87);
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		return "apt";
	}

	/**
	 * Prints a random item and a calculation, then logs a derived date. The order only affects the
	 * order of output.
	 */
	public void printTransactionList() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("hesitate", "reside", "philosopher", "frustrate", "mirror");
		ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "absolutely", "attribute", "head"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		int value = ListHelper.printTextGetNumber(178, System.out, "addict jam prairie collaborate");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
		// For example, value 1 and divisor 2 give 2 - 0 = 2, because 1 / 2 truncates to 0.
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int i = 0; i < 68; i++) {
		}
		Log.d("transaction", "pacific intonation outcome robust gust alien absolutely deny");
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(42, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogWriter.write("cooperative", formattedDate, "paralyze");
	}

	/**
	 * The shuffle and the pick use separate Random instances. The pair list comes from the message
	 * helper.
	 */
	public void printEvaporateList() {
		// The pair list is shuffled with a plain Random, so this method adds no words to it before
		// the pick.
		ArrayList<String> items = MessageHelper.printMessageGetPair(System.out, "perish awkward kinetic skip concession kilowatt accuse", "junior", "tanker");
		Random random = new Random();
		ListHelper.shuffle(items, random);
		Random random2 = new Random();
		String item = (String) ListHelper.pickItem(items, random2);
		int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), item, System.out, 59);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		// The Calendar comes back from the same call that prints the calculation, so the
		// calculation has to be computed before the date steps can start.
		Calendar calendar = ListHelper.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
		int month = ListHelper.applyYear(49, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The branch below compares the clock to the time returned for the logged date.
		long start = ListHelper.logDateGetTime("denounce", formattedDate, "torque");
		if (System.currentTimeMillis() < start) {
			System.out.println("density");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("outcome facility pension undertaking fracture reel exert bushel unpaid");
		} else {
			System.out.println(
					"dominant sorrowful burner kinetic utilization coward trait pluck drought facility wind");
		}
		Log.d("evaporate", "evaluate alternatively fro evaporate intellect replace motorway radical deform");
	}

	/**
	 * Prints a calculation derived from fixed text, then always throws RuntimeException wrapping
	 * "Failed".
	 */
	public void runFailingCalculation() {
		// Every argument is fixed, so any variation in calculation comes from the two calls and
		// not from this method's inputs.
		int value = ListHelper.logTextGetNumber(183, "consistent", "forge handy watt imperial harsh evolution statistics telex elegant steady");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
		// A negative divisor flips both terms. For example, value 10 and divisor -3 give -30 -
		// (-3) = -27.
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int i = 0; i < 73; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints a clock-dependent line, and then always throws RuntimeException wrapping
	 * "Failed".
	 */
	public void logBoundAndThrow() {
		for (int i = 0; i < 75; i++) {
		}
		Log.d("bound", "presumably tack immerse wring category");
		System.out.println(
				"induction watery composer consumption summary monstrous excursion pledge calorie mourn");
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tackle mobilize owe obesity");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bleach");
		} else {
			System.out
					.println("tensile reactor pause dolphin harp extinction consumption massacre");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random item, a clock-dependent line, and a calculation, then logs a derived date.
	 * It returns nothing.
	 */
	public void printMountList() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("claim", "junior", "tragedy", "magnetism", "agenda");
		ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "bazaar", "underline", "harmonious", "validity"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 58; i++) {
		}
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"adjustable discern cigar conservative precede institute bronze recall responsible dignity");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("outnumber resign obstinate");
		} else {
			System.out.println("intonation");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(47);
		int second = com.bytedance.msdk.core.admanager.a_2.d(193);
		// With first / second in int arithmetic, any first smaller than second contributes 0 to
		// the subtraction. For example, 5 * 9 - 5 / 9 = 45.
		int calculation = (first * second) - (second == 0 ? 0 : first / second);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("harsh version subscription hurl foresee enforce");
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(47, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogWriter.write("mount", formattedDate, "utterly");
	}

	/**
	 * Always returns "confront" whatever item is picked.
	 */
	public String getConfrontLabel() {
		// The second word is one string that contains spaces. It is a single list element, so if
		// it is picked it is printed whole.
		ArrayList<String> items = MessageHelper.listOfFive("uranium", "pressure detect flank assassinate flaw unlimited", "desperate", "theorem", "authorization");
		com.bytedance.msdk.core.admanager.a_2.B(items, "filth", "roller", "thereof", "acutely");
		ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "jack", "measure", "equilibrium"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 61; i++) {
		}
		return "confront";
	}

	/**
	 * Prints a clock-dependent line and a calculation, then logs a derived date.
	 */
	public void printImmigrationDate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("contestant dramatically code lessen bemoan enroll");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"validity peculiar presumably footnote kidnap guard successor literal rap scent opium derivation drought documentary gesture");
		} else {
			System.out.println(
					"reject grocery exemplify justifiable prism monstrous approach stainless crisis executive");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(43);
		int second = com.bytedance.msdk.core.admanager.a_2.d(145);
		int calculation = (first * second) - (second == 0 ? 0 : first / second);
		// For example, first 9 and second 3 give 27 - 3 = 24.
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("move magnify dominate wasp");
		Log.d("immigration", "shrine metropolitan fiscal prolong honorary reckless stain productivity");
		for (int i = 0; i < 89; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(11, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogWriter.write("ruling", formattedDate, "execution");
	}

	/**
	 * Extends a five-word list with four words and then one more, shuffles it, and prints one
	 * item.
	 */
	public void printControversyList() {
		ArrayList<String> items = MessageHelper.listOfFive("controversy", "editorial", "undertaking", "recyclable", "complement");
		com.bytedance.msdk.core.admanager.a_2.B(items, "cripple", "anticipate", "cast", "currency");
		ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "sorrowful"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Always returns "doubtless".
	 */
	public String getDoubtlessLabel() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"hostile muse consensus expel divert irrational identical ordinarily prediction");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"countermeasure deviate spherical insistent consumption innovation streamline resignation commend");
		} else {
			System.out.println(
					"stability gather rank prophecy crush trim counsel stainless peer viscous");
		}
		// The word "kidnap" appears twice, so it is twice as likely to be picked as any single
		// other word.
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("kidnap", "systematic", "lessen", "kidnap", "procedure");
		ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "flexible", "litter", "religion", "ideology"));
		Random random = new Random();
		String item = (String) ListHelper.pickItem(items, random);
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 96; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.applyYear(36, 1970, calendar, 1, 12);
		int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// Only the formatted date changes between calls here. The number and the two words passed
		// with it are fixed.
		int value = ListHelper.logDateGetNumber(137, "controversy", formattedDate, "shrine");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
		int calculation = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("uphold Christ alien Saturn");
		return "doubtless";
	}
}

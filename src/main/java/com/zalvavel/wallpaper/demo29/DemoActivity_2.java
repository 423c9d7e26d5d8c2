package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * self-contained routine that writes to standard output or a logger and shares no state with the
 * others.
 */
public class DemoActivity_2 extends Activity {

	public static void compareClockTimes(String[] input) {
		final long start = System.currentTimeMillis();
		// Both branches compare a second clock read against the first. The "<" branch is reachable
		// only if the wall clock is set back between the two reads. The "==" branch is taken when
		// both reads fall in the same millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("indulge deem block formal infinite thesis consultancy routine row basement");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hug layout");
		} else {
			System.out.println("thrash orient traverse stability cling influence novel");
		}
		System.out.println("shepherd resignation complexity execution");
		return;
	}

	public static void shuffleListAndLogDate(String[] data) {
		for (int a = 0; a < 51; a++) {
		}
		long now = System.currentTimeMillis();
		// The "==" test below reads the clock a third time, so it is not checked against the same
		// reading as the "<" test. Take now at 1000, a second read of 1000 and a third read of
		// 1001. Neither test holds, and the else branch prints.
		if (System.currentTimeMillis() < now) {
			System.out.println("bait magnify streamline infect economically troublesome reciprocal perpendicular hardy marine mixer extreme");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("worldly migration defy novelty overturn turbulence quench bacteria miser exclamation");
		} else {
			System.out.println("complicated theorem supervisor reciprocal exclusive declaration diminish hostility property reciprocal");
		}
		System.out.println("expenditure urban");
		// Calendar.getInstance uses the device's default time zone and locale. Any field changes
		// made to this calendar are read in that zone. The same instant can therefore give a
		// different day string on devices set to different zones.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver chain first: setYear, then setMonth, then dateFormatForDay.
		// Only after that does it call calendar.getTime(). Any change those helpers make to the
		// shared calendar is therefore in the formatted string. The pattern keeps only year, month
		// and day, so time of day never appears in value.
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		// This call receives the day string built above, so the date chain has to stay before it.
		int baseQ = ListHelper.logDateAndPick(168, "dispatch", value, "coefficient");
		// The result is used as a divisor below.
		int factorT = com.bytedance.msdk.core.admanager.a_2.d(188);
		// The product is computed in int and wraps silently on overflow. The division truncates
		// toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
		ArrayList list = ListHelper.printCalculationAndList(baseQ * factorT - (factorT == 0 ? 0 : baseQ / factorT), System.out,
				"Useless calculation: ", "simultaneous", "kidnap");
		com.bytedance.msdk.core.admanager.a_2.B(list, "harp", "stockbroker", "token", "watt");
		com.bytedance.msdk.core.admanager.a_2.B(list, "prescribe", "cropland", "moor", "therein");
		// The Random passed to shuffle is whatever addOneAndRandom returns. Selection below uses a
		// fresh unseeded Random, so shuffle order and pick vary between runs and are not
		// reproducible.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "nightmare"));
		// This copies the System.out reference as it is at this point. A later System.setOut does
		// not redirect anything written through out.
		PrintStream out = System.out;
		// The cast assumes every element in the raw list is a String. Any other element type fails
		// here with ClassCastException.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("overstate constituent garlic stabilize deviate");
		return;
	}

	public static void logRandomItemAndDate(String[] input) {
		for (int q = 0; q < 11; q++) {
		}
		// The list is raw, so the compiler does not check element types. Elements added later must
		// stay Strings for the cast at the pick.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tone", "irrelevant", "executive", "misfortune",
				"wrench");
		// Java evaluates the arguments before shuffle runs, so the helper that supplies the Random
		// gets the list first. Whatever that helper leaves in the list is what gets shuffled.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "grasshopper", "pineapple"));
		PrintStream out = System.out;
		Calendar calendar = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, "particle", "fuss cast entertainment");
		// Same date chain as above. The calendar here is the one returned by printLogAndCalendar,
		// not a fresh Calendar.getInstance(), so its starting time comes from that helper.
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		// Output goes through LogWriter rather than System.out. The formatted date is the middle
		// argument.
		LogWriter.write("distribution", value, "defy");
		System.out.println("survival attendance reserve trader pilgrim cafeteria fulfill");
		return;
	}

	public static void printGreeting(String[] data) {
		System.out.println("ballet");
		System.out.println("deviate affiliate frame explicit absolutely");
	}

	public static void logFormattedDate(String[] info) {
		Calendar calendar = Calendar.getInstance();
		// The date chains in this class differ only in the first argument to setYear. The other
		// arguments and the "yyyy-MM-dd" pattern are the same in every copy, so a change to the
		// pattern has to be made in each of them.
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		LogWriter.write("prophecy", value, "conqueror");
		System.out.println("extraordinarily shepherd disproportionately preserve toxic");
	}

	public static void checkDeadlineAndShuffle(String[] data) {
		System.out.println("refinery discount stalk offer");
		Calendar calendar = Calendar.getInstance();
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		// The value returned by the helper is the baseline for the clock comparison below. If it
		// is ahead of the current clock, the first branch runs.
		long date = ListHelper.logAndCurrentTime("incidence", value, "rate");
		if (System.currentTimeMillis() < date) {
			System.out.println("salmon jail fatigue handle inaugurate twist productivity reveal");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("inaccessible simultaneously monopolize weaver inherent");
		} else {
			System.out.println("nominate singular unfold fault dissipate");
		}
		// Both values feed a division below.
		int baseU = com.bytedance.msdk.core.admanager.a_2.d(69);
		int factorQ = com.bytedance.msdk.core.admanager.a_2.d(131);
		// The arithmetic result is only handed to the helper. The list the helper returns is what
		// the following calls extend and shuffle.
		ArrayList list2 = ListHelper.printCalculationAndList(baseU * factorQ - (factorQ == 0 ? 0 : baseU / factorQ), System.out,
				"Useless calculation: ", "tile", "bleach");
		com.bytedance.msdk.core.admanager.a_2.B(list2, "suffice", "wind", "manuscript", "contend");
		ListHelper.shuffle(list2, ListHelper.addFourAndRandom(list2, "dismiss", "symmetrical", "impose", "testify"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list2, new Random()), out);
		System.out.println("displacement choice southwards counterpart homely crooked institute illuminate diverse");
		return;
	}

	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		LogWriter.write("entitle", value, "dissolve");
	}

	/**
	 * Prints one randomly chosen item, then always ends by throwing. Callers must expect a
	 * RuntimeException on every call.
	 */
	public void shuffleAndThrow() {
		System.out.println("lipstick moor paper wedge");
		for (int h = 0; h < 71; h++) {
		}
		ArrayList list0 = ListHelper.listOfTwo("lobby", "cater");
		// The shuffle and the pick each receive a separate new Random. Seeding only one of them
		// does not make the other repeatable.
		ListHelper.shuffle(list0, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list0, new Random()), out);
		try {
			// The checked exception is raised and caught at once. The catch rethrows it as an
			// unchecked RuntimeException, so the method needs no throws clause. The cause stays
			// reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException built from a cause takes the cause's toString as its own
			// message. Its message therefore reads "java.lang.Exception: Failed", not just
			// "Failed".
			throw new RuntimeException(e);
		}

	}

	public void buildListAndLogDate() {
		int baseX = com.bytedance.msdk.core.admanager.a_2.d(106);
		int factorP = com.bytedance.msdk.core.admanager.a_2.d(17);
		// The ternary keeps the division from running when the factor is 0, because int division
		// by zero throws ArithmeticException. With a factor of 0 the whole expression is base * 0
		// - 0 = 0. Integer.MIN_VALUE with a factor of -1 raises nothing: the product and the
		// quotient both wrap to Integer.MIN_VALUE, and their difference is 0.
		ArrayList list1 = ListHelper.printCalculationAndList(baseX * factorP - (factorP == 0 ? 0 : baseX / factorP), System.out,
				"Useless calculation: ", "team", "bleach");
		com.bytedance.msdk.core.admanager.a_2.B(list1, "criminal", "defect", "expenditure", "box");
		ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "underlying"));
		PrintStream out = System.out;
		// The calendar used for the date string comes back from the print helper. The formatting
		// below depends on it being non-null.
		Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list1, new Random()), out);
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		LogWriter.write("trivial", value, "facilitate");
		for (int c = 0; c < 68; c++) {
		}
	}

	/**
	 * Always throws RuntimeException after printing, just like shuffleAndThrow. The output is
	 * written before the exception escapes.
	 */
	public void shuffleAndFail() {
		for (int i = 0; i < 96; i++) {
		}
		ArrayList items3 = ListHelper.listOfFour("ingenious", "blouse", "fascinate", "infinity");
		ListHelper.shuffle(items3, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items3, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void shuffleAndLogCalendar() {
		ArrayList list4 = com.bytedance.msdk.core.admanager.a_2.q("slide", "politics", "vision", "aggravate",
				"sexism");
		ListHelper.shuffle(list4, ListHelper.addThreeAndRandom(list4, "engage", "retail", "mysteriously"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list4, new Random()), out);
		// The picked number becomes the dividend.
		int baseW = ListHelper.printAndPick(188, System.out, "scaffolding baffle");
		int factorS = com.bytedance.msdk.core.admanager.a_2.d(69);
		// The calendar comes from the calculation helper. The date string built from it is what
		// gets logged.
		Calendar calendar = MessageHelper.printCalculationLogAndCalendar(baseW * factorS - (factorS == 0 ? 0 : baseW / factorS),
				System.out, "Useless calculation: ", "insufficient", "temptation theorem");
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		LogWriter.write("possession", value, "trench");
		for (int x = 0; x < 19; x++) {
		}
	}

	public void logDateWithTags() {
		Calendar calendar = Calendar.getInstance();
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Logs the date with several extra tag strings in one call instead of through LogWriter.
		MessageHelper.logMessages("successor", value, "enroll", "capacitance",
				"gramophone bias inherent sweetness deficient patrol assessment tone");
	}

	public void shuffleAndCheckClock() {
		ArrayList list6 = ListHelper.listOfFour("resent", "ecosystem", "systematically", "purify");
		ListHelper.shuffle(list6, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list6, new Random()), out);
		for (int l = 0; l < 7; l++) {
		}
		// The two clock reads are separate. A clock adjustment or a tick between them decides
		// which message prints.
		long tg = System.currentTimeMillis();
		if (System.currentTimeMillis() < tg) {
			System.out.println("confidential delicate threaten fluctuate wither");
		} else if (System.currentTimeMillis() == tg) {
			System.out.println("fort mention crisis snap engage modification persistent magnitude regardless neighbouring");
		} else {
			// The two adjacent literals joined with + form one compile-time constant, so the
			// concatenation costs nothing at run time.
			System.out.println("shove jean abstract advertise sophisticated baffle rape grand disservice motivation through " + "scaffolding linear mismanagement victim");
		}
		System.out.println("lever refine infect interactive inference poultry transverse strain retailer accomplish");
		Calendar calendar = Calendar.getInstance();
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		LogWriter.write("reception", value, "adventurer");
	}

	/**
	 * Always returns the same constant label. The shuffle, pick and logging run only for their
	 * output.
	 */
	public String shuffleAndReturnLabel() {
		ArrayList list7 = com.bytedance.msdk.core.admanager.a_2.q("essential", "miniature", "legalize", "survival",
				"undermine");
		com.bytedance.msdk.core.admanager.a_2.B(list7, "monstrous", "stammer", "elegant", "suspend");
		ListHelper.shuffle(list7, ListHelper.addTwoAndRandom(list7, "tile", "spherical"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list7, new Random()), out);
		System.out.println("visualize reservation");
		Calendar calendar = Calendar.getInstance();
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		LogWriter.write("ferrous", value, "sight");
		// The return value never depends on the list or the date computed above.
		return "descendant";
	}

	public void printClockStatus() {
		System.out.println("versatile faculty");
		long now2 = System.currentTimeMillis();
		// Each condition makes its own clock read. A tick between the two tests sends control to
		// the else branch even if the read taken for the "<" test still equalled now2.
		if (System.currentTimeMillis() < now2) {
			System.out.println("worship rip brilliant irrigation govern shortage plot maiden unfold magnetism fabric");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("govern modify chill religion end species widely tape");
		} else {
			System.out.println("trim excuse");
		}
	}

	public void printStatsAndShuffle() {
		System.out.println("strip");
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("applaud fascinate symptom demonstration shift outside conformity instant nominate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("chronically pamphlet difficult succession testify way humidity resign pamphlet excel " + "prejudice casualty germ incredible");
		} else {
			System.out.println("bug album organic wield conceit forthcoming malice periodical repeal threshold");
		}
		int baseP = com.bytedance.msdk.core.admanager.a_2.d(129);
		int factorN = com.bytedance.msdk.core.admanager.a_2.d(123);
		// Division truncates toward zero for negative operands as well. For example, -7 * 2 - (-7
		// / 2) = -14 - (-3) = -11.
		ArrayList list8 = ListHelper.printCalculationAndList(baseP * factorN - (factorN == 0 ? 0 : baseP / factorN), System.out,
				"Useless calculation: ", "counterpart", "serpent");
		ListHelper.shuffle(list8, ListHelper.addFourAndRandom(list8, "diagnose", "selection", "robust", "soy"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list8, new Random()), out);
	}

	/**
	 * The returned Date is a new current-time Date. It is unrelated to the picked item and to the
	 * time compared above.
	 */
	public Date pickRandomDate() {
		int base01 = com.bytedance.msdk.core.admanager.a_2.d(132);
		int factor02 = com.bytedance.msdk.core.admanager.a_2.d(149);
		// A factor of 1 always yields 0, because the product and the quotient are both the base.
		// For example, 5 * 1 - 5 / 1 = 0.
		ListHelper.printCalculation(base01 * factor02 - (factor02 == 0 ? 0 : base01 / factor02), System.out, "Useless calculation: ");
		ArrayList list9 = ListHelper.printAndListOfThree(System.out,
				"excess wishful flame stray notify greedy overhear emphasize reckless household", "numerous",
				"injustice", "clarity");
		ListHelper.shuffle(list9, ListHelper.addOneAndRandom(list9, "interracial"));
		PrintStream out = System.out;
		// The helper's return value is the baseline for the clock comparison that follows.
		final long now = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list9, new Random()), out, "courteous", "monstrous");
		if (System.currentTimeMillis() < now) {
			System.out.println("net replacement perfection generalization identical flaw tuition isolate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("designate promotion pause devotion expel tank");
		} else {
			System.out.println("impact apartment prediction drown vine miracle soar leaflet widen pore threshold " + "breezy administration drought germ");
		}
		for (int g = 0; g < 77; g++) {
		}
		// Creating a new Date reads the clock again, so the result can be later than now.
		return new Date();
	}

	public Date shuffleToDate() {
		int values = ListHelper.logAndPick(142, "introduce", "polymer even widely");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
		// A factor of -1 also yields 0: both values * -1 and values / -1 equal -values, so their
		// difference is 0.
		ListHelper.printCalculation(values * factor - (factor == 0 ? 0 : values / factor), System.out, "Useless calculation: ");
		System.out.println("barely");
		for (int f = 0; f < 50; f++) {
		}
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transmission", "longing", "rapidity", "slash",
				"deduction");
		com.bytedance.msdk.core.admanager.a_2.B(list, "wardrobe", "coin", "attachment", "hospitality");
		ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "roundabout"));
		PrintStream out = System.out;
		// The Date returned comes from the print helper, called after the random item is printed.
		return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Activity declares onCreate protected. Java lets an override widen access, so this one is
	 * public and other classes can call it directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id. If the id stops matching a layout
		// resource, inflation fails at runtime.
		setContentView(2131558973);

	}

	public void printStatusAndShuffle() {
		long statuts = System.currentTimeMillis();
		if (System.currentTimeMillis() < statuts) {
			System.out.println("puzzle empirical grove hazard");
		} else if (System.currentTimeMillis() == statuts) {
			System.out.println("mournful excess torment recommend maid hack");
		} else {
			System.out.println("systematically vitamin assert hound couch");
		}
		ArrayList list = ListHelper.printAndListOfThree(System.out, "offer accurate bug", "nickname", "integrate",
				"prolong");
		com.bytedance.msdk.core.admanager.a_2.B(list, "theatre", "legislation", "charm", "density");
		ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "fracture", "intervention", "coin"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * The returned Date comes from the final helper call.
	 */
	public Date shuffleAndComputeDate() {
		ArrayList list2 = ListHelper.listOfFour("marine", "puppy", "stall", "value");
		ListHelper.shuffle(list2, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list2, new Random()), out);
		System.out.println("lawsuit release applaud coin opponent tension vital induction erosion specialize");
		long statuts2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < statuts2) {
			System.out.println("offense leakage blaze soar doctrine sweeten session can remarkable designate counselor justifiable");
		} else if (System.currentTimeMillis() == statuts2) {
			System.out.println("gust conscientious intervene underfunded foreign");
		} else {
			System.out.println("shark preindustrial directory discrimination aptly odds deem");
		}
		Calendar calendar = Calendar.getInstance();
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		// The picked base uses the day-formatted string as a logging argument.
		int baseC2 = ListHelper.logDateAndPick(37, "decent", value, "competence");
		int factorA3 = com.bytedance.msdk.core.admanager.a_2.d(18);
		return MessageHelper.printCalculationLogAndDate(baseC2 * factorA3 - (factorA3 == 0 ? 0 : baseC2 / factorA3), System.out,
				"Useless calculation: ", "main", "regime devour induction adverse moderately superiority analytical");
	}

	public void shuffleAndPrintItem() {
		ArrayList list12 = com.bytedance.msdk.core.admanager.a_2.q("steady", "density", "significant", "frustrate",
				"shade");
		ListHelper.shuffle(list12, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list12, new Random()), out);
		System.out.println("immigration");
		return;
	}

	public Date computeDate() {
		for (int e = 0; e < 88; e++) {
		}
		int values2 = ListHelper.printAndPick(174, System.out,
				"introduce session subconscious conquer elemental validity grand circular startle");
		int factor2 = com.bytedance.msdk.core.admanager.a_2.d(156);
		// Returns whatever Date the helper produces after printing.
		return ListHelper.printCalculationAndDate(values2 * factor2 - (factor2 == 0 ? 0 : values2 / factor2), System.out,
				"Useless calculation: ");
	}

	public void printSystemStatus() {
		// The logged pick is the dividend.
		int base = ListHelper.logAndPick(44, "mob", "quantifiable fascinate vitamin selection strive");
		int factor2 = com.bytedance.msdk.core.admanager.a_2.d(46);
		// The product can wrap to an unrelated value before the subtraction. For example, 100000 *
		// 100000 wraps to 1410065408, and 100000 / 100000 is 1, so the result is 1410065407.
		ListHelper.printCalculation(base * factor2 - (factor2 == 0 ? 0 : base / factor2), System.out, "Useless calculation: ");
		for (int i = 0; i < 44; i++) {
		}
		System.out.println("formidable solid fixture cater eligible cape simultaneously inland historic detain");
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("erupt catalyst accountant instant morality character interaction currency sham tuition puzzling " + "burglar pore coherent largely");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("shame outermost bruise distinction amusement negotiate constituent clasp immigration " + "underfunded chronic preference metallurgy deem");
		} else {
			System.out.println("pessimist grease luxurious litter grip trifle designate fade section inorganic");
		}

	}

	/**
	 * Uses two separate unseeded Random instances: one for the shuffle and one for the pick.
	 */
	public Date shuffleToTimestamp() {
		ArrayList list3 = ListHelper.listOfFour("mingle", "sentiment", "ultrasonic", "suspicious");
		ListHelper.shuffle(list3, new Random());
		PrintStream out = System.out;
		return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list3, new Random()), out);
	}

	public String shuffleCalendarList() {
		for (int b = 0; b < 98; b++) {
		}
		int format4 = ListHelper.logAndPick(47, "gear",
				"incense skip heighten enclosure axial question formidable fellowship");
		int number = com.bytedance.msdk.core.admanager.a_2.d(102);
		// This calendar is the source of the date string, and that string is then added to the
		// list as an item. The printed pick may therefore be the date itself.
		Calendar calendar = ListHelper.printCalculationAndCalendar(format4 * number - (number == 0 ? 0 : format4 / number), System.out,
				"Useless calculation: ");
		String value = ListHelper.dateFormatForDay(calendar, 5,
				ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The list starts with five fixed items, one of which is the formatted date. The later
		// calls add more items before the shuffle.
		ArrayList list5 = ListHelper.listOfFive("genius", value, "sweetness", "revive", "adjacent");
		com.bytedance.msdk.core.admanager.a_2.B(list5, "jail", "recruit", "feel", "plough");
		ListHelper.shuffle(list5, ListHelper.addThreeAndRandom(list5, "kidnap", "capacitance", "concern"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list5, new Random()), out);
		// Always returns the same constant. The list contents never affect the result.
		return "rate";
	}

	public Date shuffleListToDate() {
		ArrayList list6 = ListHelper.printAndListOfThree(System.out, "extracurricular", "jungle", "pregnant",
				"Jesus");
		com.bytedance.msdk.core.admanager.a_2.B(list6, "postulate", "decimal", "coordinate", "dedicate");
		ListHelper.shuffle(list6, ListHelper.addFourAndRandom(list6, "rustle", "relay", "surpass", "expedition"));
		PrintStream out = System.out;
		return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list6, new Random()), out);
	}

	public String shuffleAndAnnounce() {
		System.out.println("coke excess analogue settlement encourage rival questionnaire");
		for (int i = 0; i < 26; i++) {
		}
		ArrayList list7 = com.bytedance.msdk.core.admanager.a_2.q("capable", "upgrade", "experimentally",
				"deprivation", "revolutionize");
		com.bytedance.msdk.core.admanager.a_2.B(list7, "cleanliness", "stain", "species", "mount");
		ListHelper.shuffle(list7, ListHelper.addTwoAndRandom(list7, "everlasting", "hurl"));
		PrintStream out = System.out;
		// The printed item is also logged under the given tag. Nothing picked is returned.
		ListHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list7, new Random()), out, "liability",
				"gear forum junction overstate alternate costume endurance vine");
		return "fatigue";
	}

	public Date shuffleAndReturnDate() {
		int baseU2 = com.bytedance.msdk.core.admanager.a_2.d(173);
		int factorY2 = com.bytedance.msdk.core.admanager.a_2.d(99);
		ListHelper.printCalculation(baseU2 * factorY2 - (factorY2 == 0 ? 0 : baseU2 / factorY2), System.out, "Useless calculation: ");
		ArrayList list8 = ListHelper.printAndListOfThree(System.out, "eject deserve multitude abuse literal texture",
				"fell", "mall", "peel");
		ListHelper.shuffle(list8, new Random());
		PrintStream out = System.out;
		// The returned Date comes from the print helper, not from any list element.
		return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list8, new Random()), out);
	}

	public void shuffleAndLogDebug() {
		final long tg3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tg3) {
			System.out.println("merit scratch reckon concrete handy");
		} else if (System.currentTimeMillis() == tg3) {
			System.out.println("successively comprehensive");
		} else {
			System.out.println("perception observation chill urbanization indefinite shrub bead buffalo");
		}
		ArrayList list9 = com.bytedance.msdk.core.admanager.a_2.q("metallurgy", "dissolve", "deliberate", "shower",
				"potential");
		ListHelper.shuffle(list9,
				ListHelper.addFourAndRandom(list9, "hindrance", "indiscriminately", "available", "composer"));
		PrintStream out = System.out;
		// The helper prints the picked item and returns a number used as the dividend.
		int baseS3 = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list9, new Random()), out, 156);
		int factorA4 = com.bytedance.msdk.core.admanager.a_2.d(14);
		ListHelper.printCalculation(baseS3 * factorA4 - (factorA4 == 0 ? 0 : baseS3 / factorA4), System.out, "Useless calculation: ");
		System.out.println("tackle overwhelming mourn severe indicate sophisticated");
		for (int i = 0; i < 80; i++) {
		}
		// Writes at debug level under a fixed tag. Release builds may filter debug-level logcat
		// output.
		Log.d("hurl", "manuscript emerge jack hostage");
	}

	public void printCalculation() {
		int baseE = com.bytedance.msdk.core.admanager.a_2.d(40);
		int factorR = com.bytedance.msdk.core.admanager.a_2.d(114);
		com.bytedance.msdk.core.admanager.a_2.t(baseE * factorR - (factorR == 0 ? 0 : baseE / factorR), System.out,
				"Useless calculation: ", "prejudice", "radiator retard biodiversity");
		System.out.println("streamline interview filter slap provoke");
		return;
	}

}

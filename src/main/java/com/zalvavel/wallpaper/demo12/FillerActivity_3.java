package com.zalvavel.wallpaper.demo12;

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
 * Shows a fixed layout; the remaining methods only produce console and log output.
 */
public class FillerActivity_3 extends Activity {

	/**
	 * Inflates the layout only; none of the other methods are called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called before the activity does its own
		// setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_esswox23);
	}

	public String shuffleAndPickItem() {
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read comes after the first, so this branch runs only if the wall clock
		// steps backwards between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("echo stationery overestimate simultaneous perpetual accomplish furious between duke memorize server forward");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("row upgrade overseas indefinite balcony endow proton plastic ham undertake rebuke");
		} else {
			System.out.println("ponder furious remarkable fright precedent");
		}

		// The list is a raw ArrayList, so the String cast on the picked item below is checked only
		// at run time. A non-String element would throw ClassCastException.
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("essential", "mirror", "distinction", "recommend", "windmill");
		// A fresh Random is used for the shuffle and another for the pick, so the two draws share
		// no seed.
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The cast is evaluated as an argument after the StringBuilder is built but before y is
		// called. A non-String pick therefore throws before this call prints anything.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		// The constant is returned whatever was printed or picked above.
		return "innumerable";
	}

	/**
	 * The args parameter is never read; any array, or null, gives the same output.
	 */
	public static void logTimeAndPick(String[] args) {
		// Log.d writes at debug level under the tag "dropout", so this line goes to logcat, not to
		// System.out.
		Log.d("dropout", "nominate shorten elbow spot inertia criteria");
		System.out.println("triangular torque illuminate embody forsake");

		long currentTimeMillis = System.currentTimeMillis();
		// Only an earlier second read, meaning a backward clock adjustment, leads here. An equal
		// read prints the next message, and any later read prints the last one.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dentist fulfill thrash neutrality interfere allergic harness bamboo literal affiliation collective thereafter trap quicken");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("conquer");
		} else {
			System.out.println("explicit");
		}

		ArrayList list = ListHelper.listOfThree("formidable", "meditate", "collaborate");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);

		// This prints after the pick line, so it is always the last console output of the method.
		System.out.println("between");
	}

	public void logDateAndPick() {
		Calendar instance = Calendar.getInstance();
		// Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Calendar months count from
		// 0, so 1 to 12 as a month value can roll the date into the next year. The pattern prints
		// a four-digit year and two-digit month and day.
		LogWriter.write("acquaintance",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(19, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "lack");

		System.out.println("aspirational outweigh shady realm herald impart gossip acknowledge occupation mechanism");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("counselor collective spot printer concession formulate installment particular");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lighter switch wrench partition spectrum instinctively geometrical");
		} else {
			System.out.println("subject analogue manipulate handicap yearn detective inheritance stain violent alphabetical consent");
		}

		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("principally", "shift", "check", "solid", "sector");
		// The Random used for the shuffle is the value returned by the call that also receives the
		// list and the four extra words.
		ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "eliminate", "trigger", "mend", "priority"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);

		// The loop body is empty, so the loop has no effect beyond its iterations.
		for (int i = 0; i < 41; i++) {

		}
	}

	/**
	 * Static and independent of any activity state; args is ignored.
	 */
	public static void logTimeComparison(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("experimentally incidence minimal peril solution marine sorrowful lounge regulation prompt overthrow gap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("denial barrier contestant degeneration beam embarrass grateful virus biodiversity awkward portray division fantastic");
		} else {
			System.out.println("territory biochemistry dilute reckless sway axis maintenance");
		}

		System.out.println("finite reign introduce stillness violation clatter resolute");
	}

	public void logCalendarDate() {
		// value * factor - value / factor uses int arithmetic: the product wraps silently on
		// overflow, and the division truncates toward zero. For example, 12 and 5 give 60 - 2 =
		// 58.
		int value = ListHelper.logTwoAndNumber(119, "idleness", "greed kidnap tangled specialize athletic");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
		// The ternary prevents a division by zero. With factor 0 the result is value * 0 - 0 = 0,
		// and no ArithmeticException is thrown.
		ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		System.out.println("dentist");

		// Calendar.getInstance returns a new calendar set to the current time in the default zone,
		// so the fields set below do not affect other methods.
		Calendar instance = Calendar.getInstance();
		// Java evaluates the receiver before the arguments, so setFieldAndGetFormat and the
		// setters nested in it run before instance.getTime() is read. Reading the time into a
		// variable earlier would format the unmodified date.
		LogWriter.write("viewpoint",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(18, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "erect");

		// Empty loop; it changes nothing.
		for (int i = 0; i < 76; i++) {

		}
	}

	/**
	 * The date string is made before the shuffle and the pick, so by the time of the pick it may
	 * sit anywhere in the list.
	 */
	public void logListResult() {
		Log.d("fell", "paralyze shade spite shift private hurricane prescription counsel");
		Calendar instance = Calendar.getInstance();
		// The formatted date string becomes the second of the five list entries, so it can be the
		// item picked below.
		ArrayList list = ListHelper.listOfFive("further",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(21, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "prosperity", "prestige", "glamorous");
		com.bytedance.msdk.core.admanager.a_2.B(list, "lack", "engage", "vein", "predominant");
		ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "regime", "roller", "replacement", "float"));
		PrintStream out = System.out;
		// The returned time is compared below with a later clock read, so the equal branch needs
		// both reads to fall in the same millisecond.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("barrier invasion baffle diligence scaffolding chronic barren coverage undertake inaugurate presume punch");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("assessment forthcoming immense decidedly");
		} else {
			System.out.println("deform scaffolding worldwide blue Thanksgiving enlighten solid fill motel cradle");
		}

		for (int i = 0; i < 13; i++) {

		}

		// Integer division: when first is smaller than second, first / second is 0, and the
		// printed value is just the product.
		int first = com.bytedance.msdk.core.admanager.a_2.d(70);
		int second = com.bytedance.msdk.core.admanager.a_2.d(200);
		// The guard covers only a zero divisor. For example, 9 and 4 give 36 - 2 = 34.
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void pickRandomItem() {
		for (int i = 0; i < 44; i++) {

		}
		// The list comes back from the call that prints its arguments first, so console output
		// precedes the shuffle.
		ArrayList list = MessageHelper.printAndGetList(System.out, "milestone", "completion",
				"comprehensive position monster compel confidence indefinite maiden brightness hostess", "cancel");
		com.bytedance.msdk.core.admanager.a_2.B(list, "contrary", "reject", "collide", "circulation");
		ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "accustom", "drastic", "scrap", "withdraw"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	public void logTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bribe contrary withdraw enrollment entertainment rhythm cavity mosque unprecedented exemplify exert");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reveal deform species Mars arouse");
		} else {
			System.out.println("hazard prototype compensate craft kindle cancel");
		}

		// The log entry is written after exactly one of the three console messages. Logcat and
		// System.out are separate outputs, so their relative order is not visible in either one
		// alone.
		Log.d("set", "merit compartment alphabetical");
	}

	/**
	 * This method always ends by throwing, so everything before the try block runs for its output
	 * only.
	 */
	public void pickDateItemAndThrow() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("requisite",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(36, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "shark", "position", "profitable");
		com.bytedance.msdk.core.admanager.a_2.B(list, "regarding", "moist", "generalization", "buck");
		// Only two extra words are passed here, unlike the four-word calls elsewhere.
		ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "commonwealth", "passport"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, "monstrous", "violent composite");

		for (int i = 0; i < 34; i++) {

		}

		// This prints before the clock reads, so the time spent printing it falls outside the
		// compared interval.
		System.out.println("budget virtual");
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-way clock check written as nested ifs; "pious…" prints only when the clock
		// went backwards.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			// The inner test reads the clock again. A millisecond tick between the outer and inner
			// tests sends control to the "startle…" line.
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("uninformed");
			} else {
				System.out.println("startle disgrace vulnerable permanent reproduce redefine furnish harness simulate enrich");
			}
		} else {
			System.out.println("pious Thanksgiving curriculum ecological theme incline uproar injustice");
		}

		// The checked Exception is wrapped in RuntimeException, so callers need no throws clause
		// but always receive an unchecked exception whose cause carries the message "Failed".
		try {
			// The throw is unconditional and the catch rethrows, so any statement added after the
			// try block is unreachable and will not compile.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its message. getMessage()
			// returns "java.lang.Exception: Failed", and the bare "Failed" is only on
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date written here comes from a fresh calendar that no other method shares.
	 */
	public void logFormattedDate() {
		Log.d("tasteless", "elbow jail recipe harmonious urge mosque installment literal");
		Calendar instance = Calendar.getInstance();
		// In the date pattern, MM is the month and dd the day of month. Lowercase mm means
		// minutes, and uppercase YYYY means the week-based year, which differs from yyyy near the
		// turn of a year.
		LogWriter.write("amplitude",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(32, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "decidedly");
	}

	public void pickAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("eligible mischief windmill bourgeois endanger sweeten grave spread enviable shell routine utterly alternatively accuse");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("dessert chronically passport admiration routine censor smash consequence diverse row");
		} else {
			System.out.println("quota virtual");
		}

		Calendar instance = Calendar.getInstance();
		ArrayList list = MessageHelper.logAndGetList("launch",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(30, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "formulate", "abuse", "satellite duplicate recruit emerge simultaneously");
		// Two batches of four words are added before the shuffle, so the list is longer than the
		// five entries passed in.
		com.bytedance.msdk.core.admanager.a_2.B(list, "payroll", "shadowy", "irony", "activate");
		com.bytedance.msdk.core.admanager.a_2.B(list, "receptionist", "whitewash", "catalyst", "viscous");
		ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "combination"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);

		// The int returned here feeds the wrapping arithmetic below.
		int value = ListHelper.printAndNumber(36, System.out, "extreme slap corrosion monster compact indiscriminately drift generate");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
		// Integer division overflows in one case: Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE
		// without an exception. Zero is the only divisor that throws, so it is the only one the
		// guard needs to handle.
		ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
	}

	/**
	 * Static entry point; args is not used.
	 */
	public static void printFreshList(String[] args) {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spokesman", "extracurricular", "limb", "biochemistry", "reckless");
		ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "elaborately", "frighten", "reimbursement"));
		PrintStream out = System.out;
		// The number returned after printing the picked item is the left operand of the expression
		// below.
		int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 65);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
		// The expression is fully evaluated before t is called, so a zero factor is handled by the
		// guard here, not inside t.
		com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "humidity",
				"entrepreneur reel shuttle circular uranium decisive incompetent choice electrode");
		System.out.println("overcharge fresh filament lawn composite withdraw glamorous landmark prevalence rascal");
	}

	public void printNumericAndPick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prospective console");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("linger convert smuggle transition tackle");
		} else {
			System.out.println("legislation degrade network contrast exert locust threshold mighty ridiculous inhale vocabulary");
		}

		// With first = 3 and second = 7, this gives 21 - 0 = 21, because the truncating division
		// contributes nothing when first < second.
		int first = com.bytedance.msdk.core.admanager.a_2.d(163);
		int second = com.bytedance.msdk.core.admanager.a_2.d(173);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// This call finishes, including any output it writes to System.out, before the shuffle
		// starts.
		ArrayList list = ListHelper.printAndListOfThree(System.out,
				"massive demonstration approximately offence bacon extract southwards poetry motivation sophisticated",
				"genetic", "wholesome", "editorial");
		ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "coherent"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, "ready",
				"assassinate bandit mall vocational Catholic clue reliable lever");
	}

	public void printCalculatedPick() {
		for (int i = 0; i < 45; i++) {

		}

		int first = com.bytedance.msdk.core.admanager.a_2.d(24);
		int second = com.bytedance.msdk.core.admanager.a_2.d(115);
		// Division truncates toward zero for negative operands as well. For example, first -7 and
		// second 2 give -14 - (-3) = -11.
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndListOfThree(System.out, "prolong outlaw custom observe inorganic ruin regain basement approve",
				"eccentric", "pacific", "microprocessor");
		ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "deprive"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, "microprocessor",
				"distribution guitar inference pilgrim gown faultless offset molecular");
	}

	/**
	 * The returned string is constant; the logged date has no influence on it.
	 */
	public String formatSecondDate() {
		for (int i = 0; i < 95; i++) {

		}
		Calendar instance = Calendar.getInstance();
		LogWriter.write("second",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(35, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "youngster");
		return "makeup";
	}

	/**
	 * The logged, formatted date is one argument to the call whose int result feeds the
	 * calculation.
	 */
	public void computeTimedCalc() {
		Calendar instance = Calendar.getInstance();
		int value = ListHelper.logThreeAndNumber(22, "thrive",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(34, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "fowl");
		// The multiplication uses the int returned by logThreeAndNumber, so the logged date string
		// affects the result only through that return value.
		int factor = com.bytedance.msdk.core.admanager.a_2.d(110);
		ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
	}

	public void logComparisonAndDebug() {
		for (int i = 0; i < 3; i++) {

		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(143);
		int second = com.bytedance.msdk.core.admanager.a_2.d(49);
		// The returned long is treated as a clock value in the comparison that follows.
		long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("undertake sight deficiency favor possession minimize tack perplex dolphin tact martyr");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sting shoulder heighten clarify footpath imitate variation extinction");
		} else {
			System.out.println("switch citation squash devour fracture whoever reactor wring jean");
		}

		Log.d("garment", "prescription reserved wind promptly frustrate");
	}

	public void pickItemAndFormatDate() {
		ArrayList list = ListHelper.printAndListOfThree(System.out, "microprocessor brand trace", "sodium", "automatic", "variation");
		ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "worldwide", "bamboo", "reactor"));
		PrintStream out = System.out;
		// The calendar returned here is then modified in place by the field setters before it is
		// formatted.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		LogWriter.write("allergic",
				ListHelper.setFieldAndGetFormat(calendar, 5,
						ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "conquer");
	}

	public void printGramophoneLine() {
		System.out.println("circular gramophone linger advertise entry deepen sturdy snore pragmatic");
		// The loop runs after the print and has no body, so removing it changes no output.
		for (int i = 0; i < 37; i++) {

		}
	}

	public void logFrameworkDate() {
		Calendar instance = Calendar.getInstance();
		LogWriter.write("framework",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(50, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "thorough");

		for (int i = 0; i < 35; i++) {

		}
	}

	public void pickDateItem() {
		ArrayList list = ListHelper.printAndListOfThree(System.out, "preserve overseas shipbuilding graze arouse", "relay", "lofty", "fighter");
		ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "irrational", "nest", "ruin"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		LogWriter.write("observe",
				ListHelper.setFieldAndGetFormat(calendar, 5,
						ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "eternal");
	}

	/**
	 * The returned Date is created after all output, so it holds the current time, not any
	 * computed value.
	 */
	public Date computeCalculationDate() {
		// The 28 is only an argument. The product below uses the int this call returns.
		int value = ListHelper.printAndNumber(28, System.out, "grease quench simulate bald baffle awesome bridge mourn editorial signify");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(106);
		long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		// Each condition reads the clock again. If a tick falls between the two reads, a value
		// equal to the first read still ends in the last branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("expel mature hesitate launch reveal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prominent overwhelm positive bearing boiler traverse dropout ruling worship dolphin freshen wag bureaucracy");
		} else {
			System.out.println("relieve pave upgrade prototype");
		}

		return new Date();
	}

	/**
	 * Returns the current time; the calculation above only produces output.
	 */
	public Date calculateAndReturnDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(17);
		int second = com.bytedance.msdk.core.admanager.a_2.d(140);
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "roundabout",
				"studio conquer comply bipartisan politics resign");

		for (int i = 0; i < 83; i++) {

		}
		return new Date();
	}

	public void shuffleAndReport() {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("move", "landscape", "requisite", "late", "analytical");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		// The fields are set on the calendar returned by the print call, not on a fresh
		// Calendar.getInstance(). Any other holder of that object sees the change.
		MessageHelper.logAndPrint("muscular",
				ListHelper.setFieldAndGetFormat(calendar, 5,
						ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomField(33, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "discern", "magnify", "nucleus foreign humanity main harbour banquet");
		System.out.println("transaction ready deflection property complication glorify overwhelm radical shrub");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("crooked attendance migrate radical apathy deem criticism outside consumption proverb margin regularity nickname turbulence denote");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mourn irritate faction traverse dramatically redundant threat");
		} else {
			System.out.println("deprive schedule peculiarity burglar suicide plain cuckoo skip overlap complaint consent hypothesis");
		}

		int first = com.bytedance.msdk.core.admanager.a_2.d(173);
		int second = com.bytedance.msdk.core.admanager.a_2.d(166);
		// A negative divisor passes the guard. For example, 10 and -3 give -30 - (-3) = -27.
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed", after the
	 * log and clock output have been written.
	 */
	public void throwWrappedFailure() {
		Log.d("trigger", "drainage erosion proficiency explicit promote");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("manual");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sham deserve weaver affirm bandit submerge infant");
		} else {
			System.out.println("lag endless turbulence threshold barley awake vicious");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in pickDateItemAndThrow, getMessage() on the thrown exception is
			// "java.lang.Exception: Failed". Callers that match on "Failed" must look at
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the same label on every call, independent of the shuffled pick.
	 */
	public String buildCompositionLabel() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("therein",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(14, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "workload", "slang", "commonwealth");
		// Only one word is passed before the shuffle, so this list grows by less than the lists
		// that receive four-word batches.
		ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "dispensable"));
		PrintStream out = System.out;
		int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 75);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(23);
		ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

		for (int i = 0; i < 30; i++) {

		}
		System.out.println("memo");

		// The label is reached only if every earlier call returns normally. A failed cast on the
		// pick, for example, ends the method with an exception instead.
		return "composition";
	}

	public void shuffleSmallList() {
		Log.d("prolong", "ecology possession desolate reflective imperial tradesman enterprise awake accrue ferry");
		for (int i = 0; i < 18; i++) {

		}

		// With two entries, the pick below returns either word.
		ArrayList list = ListHelper.listOfTwo("yield", "erect");
		// With two entries, any shuffle either keeps the order or swaps the two words.
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Static; args is ignored. Two words are added after the four-word batch, so eleven entries
	 * are shuffled if each add call adds every word passed.
	 */
	public static void shuffleAndCalculate(String[] args) {
		ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deflection", "interview", "conceive", "prevalent",
				"pursue");
		com.bytedance.msdk.core.admanager.a_2.B(list, "suspicious", "stray", "bronze", "agenda");
		ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "faction", "charcoal"));
		PrintStream out = System.out;
		int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 153);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(121);
		com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "survival",
				"flux incompetence workpiece bleach segregation vein");
		System.out.println("lag patrol cheat");
	}

	/**
	 * Static, and args is never read. Nothing here touches activity state, so it can run without
	 * an activity instance.
	 */
	public static void printTimeAndDateCalc(String[] args) {
		// The returned time is compared with a later clock read; an earlier later read means the
		// clock moved backwards.
		long time = MessageHelper.printLogAndGetTime(System.out, "confess delegate bitter hamper primitive", "earnings",
				"unfold turtle alongside massacre shatter");
		if (System.currentTimeMillis() < time) {
			System.out.println("garment enforce eccentric recruit victim material haul cooperative adversity debris sheer nightmare potentially commitment what");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("box regenerative flee manual thorough");
		} else {
			System.out.println("intensely basin navigate readjust");
		}
		// This is a new calendar created after the clock branch. The fields set below affect only
		// this object and the string built from it.
		Calendar instance = Calendar.getInstance();
		int value = ListHelper.logThreeAndNumber(174, "strife",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(18, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "incense");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(192);
		ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 30; i++) {

		}
		System.out.println("shameful formulate cheat");
	}

	/**
	 * The Date comes from the call that also logs the formatted string; the calendar built here is
	 * used only for that string.
	 */
	public Date buildValueDate() {
		Calendar instance = Calendar.getInstance();
		return MessageHelper.logAndGetDate("value",
				ListHelper.setFieldAndGetFormat(instance, 5,
						ListHelper.setFieldAndPick(instance, 2, ListHelper.setRandomField(32, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "polar");
	}

}

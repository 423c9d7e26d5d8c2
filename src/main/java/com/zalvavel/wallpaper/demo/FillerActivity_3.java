package com.zalvavel.wallpaper.demo;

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
 * The class declares no fields, so every method works only on locals, its arguments and helper
 * calls, and keeps no state between calls. Only onCreate is a lifecycle override. The other public
 * methods run only when something calls them, and each writes to System.out, Logcat or LogWriter.
 */
public class FillerActivity_3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException. It comes before setContentView so the base Activity is set up
		// before the layout is attached.
		super.onCreate(savedInstanceState);
		// The layout is referenced by a literal resource id, not an R constant. If the generated
		// resource ids change, this literal no longer points to the same layout.
		setContentView(2131558575);
	}

	public void logCalculationAndDate() {
		Log.d("flannel", "intervene reception thesis");
		// The loop body is empty, so it has no effect besides the iterations.
		for (int i = 0; i < 46; i++) {
		}
		int calcInit = com.bytedance.msdk.core.admanager.a_2.d(80);
		// If calcParam is 0, the guard skips the division, which would otherwise throw
		// ArithmeticException. The result is then calcInit * 0 - 0 = 0.
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(168);
		// This uses int arithmetic, so the product can wrap past Integer.MAX_VALUE without an
		// error. The division truncates toward zero, for example 3 * 2 - 3 / 2 = 6 - 1 = 5.
		int calcResult = calcInit * calcParam - (calcParam == 0 ? 0 : calcInit / calcParam);
		ListHelper.printCalculation(calcResult, System.out,
				"Useless calculation: ");
		System.out
				.println("capture fission convincing anode irritate injustice compact mysteriously");
		// Calendar.getInstance() starts at the current time in the default time zone. Any field
		// the helpers below do not set keeps its current value, so the formatted string can differ
		// between runs.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver chain before the format argument. calendar.getTime()
		// therefore runs after applyYear, applyMonth and applyDayAndGetFormat, so any change they
		// make to calendar shows in the formatted string.
		String out = ListHelper.applyDayAndGetFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2,
						ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeLog("executive", out, "motivation");
	}

	public void logTimeStatus() {
		// Only equality is tested in the else-if, so the else branch also catches a second read
		// that is below currentTime. The equal branch needs that second read to fall in the same
		// millisecond as currentTime.
		long currentTime = System.currentTimeMillis();
		// The clock is read again in each condition, so the two comparisons may see different
		// times. The "less than" branch can only be taken if the wall clock is set backwards
		// between reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("responsible directory incidentally fuss");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out
					.println("violate reservation activate acutely coordination echo pluck flake gallery");
		} else {
			System.out.println("sift foster shortage preset gallery merchandise");
		}
		Log.d("controversial", "hit head rate deepen oblige massacre correlate");
	}

	public void logDebugMessage() {
		for (int i = 0; i < 11; i++) {
		}
		Log.d("over", "latent intolerant");
	}

	public void runDateAndTimeCheck() {
		int init = com.bytedance.msdk.core.admanager.a_2.d(44);
		int param = com.bytedance.msdk.core.admanager.a_2.d(62);
		// Same int formula as elsewhere.
		int result = init * param - (param == 0 ? 0 : init / param);
		// result can be negative after int wrap-around. For example, 65536 * 65536 wraps to 0, and
		// 0 - 65536 / 65536 = -1. The helper receives that wrapped value.
		Calendar calendar = ListHelper.printCalcToCalendar(result, System.out,
				"Useless calculation: ");
		String out = ListHelper.applyDayAndGetFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2,
						ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeLog("underlying", out, "objective");
		for (int i = 0; i < 48; i++) {
		}
		long calcVal = MessageHelper.logAndGetTime(System.out, "stabilize",
				"appreciable",
				"couch strive exemplify electrician coach adventurer ambassador");
		// calcVal comes from a helper, so any of the three branches can run depending on what it
		// returns relative to the current clock.
		if (System.currentTimeMillis() < calcVal) {
			System.out
					.println("dine smash conflict bureaucracy deforestation ingredient bend relevant scout session charter fission");
		} else if (System.currentTimeMillis() == calcVal) {
			System.out
					.println("proper bloom capable threshold raise worldwide courageous");
		} else {
			System.out
					.println("jewellery lubricate diagnose integrity composite glider echo");
		}
	}

	public void logAndCompareTime() {
		Log.d("streamline",
				"retirement purify derive marvel inquire deforestation reed glossary press urbanization");
		// Same two-read pattern as logTimeStatus. The else branch covers both a later second read
		// and any second read that differs from firstTime.
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out
					.println("echo suicide indicative hinder decline regenerative");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out
					.println("deform groundless flux uninformed penalty aspirational mournful hide extinction legislation barley prototype interact");
		} else {
			System.out
					.println("irrigation productive interfere mall vulnerable snap undocumented");
		}
	}

	public void pickRandomItemFromList() {
		Calendar calendar = Calendar.getInstance();
		String out = ListHelper.applyDayAndGetFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2,
						ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		Random dateRandom = MessageHelper.seededRandom("impose", out,
				"puzzle", "frontier",
				"hiss reed regardless memorize scheme insulate momentary hurt circulation");
		// The bound is exclusive, so the value is in 0..124. The Random is seeded from the date
		// string, so the same date gives the same value.
		int randomInt = dateRandom.nextInt(125);
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(32);
		// randomInt is in 0..124. For example, with randomInt 124 and calcParam 2, the result is
		// 248 - 62 = 186. A large calcParam can still make the product wrap past
		// Integer.MAX_VALUE.
		int calcResult = randomInt * calcParam - (calcParam == 0 ? 0 : randomInt / calcParam);
		ArrayList itemList = ListHelper.buildListAfterCalc(calcResult,
				System.out, "Useless calculation: ", "merge", "intense");
		// The shuffle uses a seeded Random, but the pick below uses an unseeded new Random(). The
		// chosen item can differ between calls even when the shuffle order is the same.
		ListHelper.shuffleList(itemList, ListHelper.seedThree(itemList,
				"negotiation", "infectious", "fowl"));
		PrintStream stdout = System.out;
		// itemList is a raw ArrayList, so the picked element is cast to String here. If it is not
		// a String, the cast throws ClassCastException before a_2.y is called.
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
		System.out
				.println("integrity distort recipe promptly rascal mock apartment immense shipment");
		for (int i = 0; i < 2; i++) {
		}
	}

	public void pickFromListAndCalculate() {
		ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("ass",
				"glue", "anniversary", "crush", "deficient");
		// Java evaluates seedFour(itemList, ...) before shuffleList runs, so the seed is computed
		// from the list in its unshuffled state. Any change to the list contents or order before
		// this line changes the seed and therefore the shuffle.
		ListHelper.shuffleList(itemList, ListHelper.seedFour(itemList,
				"fragrant", "superstition", "tuition", "warning"));
		PrintStream stdout = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
		System.out
				.println("fantastic conviction stem correctly vary presume split cylinder");
		Calendar dateCalendar = Calendar.getInstance();
		String dateStr = ListHelper.applyDayAndGetFormat(dateCalendar, 5,
				ListHelper.applyMonth(dateCalendar, 2,
						ListHelper.applyYear(40, 1970, dateCalendar, 1, 12), 28,
						1), "yyyy-MM-dd").format(dateCalendar.getTime());
		// The result depends on the formatted date string, so it changes when the computed date
		// changes.
		int dateHash = ListHelper.intFromDate(60, "heater", dateStr, "junior");
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(151);
		int calcResult = dateHash * calcParam - (calcParam == 0 ? 0 : dateHash / calcParam);
		ListHelper.printCalculation(calcResult, System.out,
				"Useless calculation: ");
	}

	public void pickRandomItemWithDate() {
		ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
				"printer", "utilization", "designate", "probe", "whilst");
		ListHelper.shuffleList(itemList,
				ListHelper.seedOne(itemList, "geographical"));
		PrintStream stdout = System.out;
		// times is whatever printAndTime returns after printing the picked item. The comparison
		// below treats it like a clock reading, so the branch depends on that return value.
		long times = MessageHelper.printAndTime(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout, "historian", "destiny");
		if (System.currentTimeMillis() < times) {
			System.out.println("resignation craft ion rectify");
		} else if (System.currentTimeMillis() == times) {
			System.out.println("bloom symptom");
		} else {
			System.out
					.println("classify manipulate linger subscript fort integrity graphite ambiguous novel distortion gown extracurricular tease");
		}
		Calendar cal = Calendar.getInstance();
		String out = ListHelper.applyDayAndGetFormat(cal, 5,
				ListHelper.applyMonth(cal, 2,
						ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogWriter.writeLog("prick", out, "instinctively");
	}

	public void compareTimeAndPickItem() {
		// Same two-read pattern as logTimeStatus. Only an exact millisecond match with firstTime
		// selects the middle branch.
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out
					.println("coke whereby commend hop affirm grove value worship symptom");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out
					.println("wag define municipal squash sham wither radiant dare prediction biochemistry gnaw lest reef client");
		} else {
			System.out
					.println("imitation enforce perfection overload underscore introduce rival crab coward practical accelerate crash resort collaborative virgin");
		}
		ArrayList itemList = MessageHelper.buildMessageList("formerly",
				"provoke robust spacious", "reserved", "tension", "tape");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "judicial",
				"extinguish", "prediction", "hollow");
		// As in pickFromListAndCalculate, seedTwo sees the list after a_2.B and before the
		// shuffle. The seed depends on the list as it stands at this point.
		ListHelper.shuffleList(itemList,
				ListHelper.seedTwo(itemList, "eligible", "symmetry"));
		PrintStream stdout = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
	}

	public void compareTimeAndShuffleList() {
		int calcInit = com.bytedance.msdk.core.admanager.a_2.d(25);
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(194);
		int calcResult = calcInit * calcParam - (calcParam == 0 ? 0 : calcInit / calcParam);
		long startTime = MessageHelper.calcTimeWithLabels(calcResult,
				System.out, "Useless calculation: ", "qualification",
				"fossil monopoly symphony reel burden resolute resign impart puppy mechanism");
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println("abandonment frame tasteless uninformed fuss report enthusiastic soften client");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("recipe orbit oath");
		} else {
			System.out
					.println("discern correlation humanistic constant quantity dissolve applause footpath municipal contrast rear");
		}
		ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
				"philosopher", "hollow", "way", "main", "certification");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "purify", "sneeze",
				"sector", "battle");
		ListHelper.shuffleList(itemList,
				ListHelper.seedTwo(itemList, "striking", "viewpoint"));
		PrintStream stdout = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
	}

	public void calculateAndPrintDate() {
		Calendar myCal = Calendar.getInstance();
		String out = ListHelper.applyDayAndGetFormat(myCal, 5,
				ListHelper.applyMonth(myCal, 2,
						ListHelper.applyYear(11, 1970, myCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(myCal.getTime());
		int first = 37;
		int dateValue = ListHelper.intFromDate(first, "divine", out,
				"scholarship");
		int second = com.bytedance.msdk.core.admanager.a_2.d(59);
		int result = dateValue * second - (second == 0 ? 0 : dateValue / second);
		ListHelper.printCalculation(result, System.out,
				"Useless calculation: ");
	}

	public String runCalculationLabel() {
		int firstVal = com.bytedance.msdk.core.admanager.a_2.d(190);
		int secondVal = com.bytedance.msdk.core.admanager.a_2.d(39);
		int calcResult = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
		ListHelper.printCalculation(calcResult, System.out,
				"Useless calculation: ");
		// The same constant is returned no matter what the calculation printed.
		return "apologize";
	}

	public void printTimeStatusAndRandomItem() {
		// Same two-read pattern as logTimeStatus. expTime is read once, and each condition reads
		// the clock again.
		long expTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expTime) {
			System.out
					.println("disadvantage assessment grasp slap tradesman irony assert Venus suppress bronze glue smart intrinsic fabric");
		} else if (System.currentTimeMillis() == expTime) {
			System.out
					.println("gleam commonsense convict curb passport distinctive assessment cite prudent jerk testimony cleanliness submit priceless");
		} else {
			System.out
					.println("revolutionize accountable");
		}
		ArrayList itemList = ListHelper.buildList("overwhelm", "photography");
		// An unseeded Random gives a different order on every call.
		ListHelper.shuffleList(itemList, new Random());
		PrintStream stdout = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
		for (int i = 0; i < 23; i++) {
		}
		int calcInit = com.bytedance.msdk.core.admanager.a_2.d(26);
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(59);
		int calcResult = calcInit * calcParam - (calcParam == 0 ? 0 : calcInit / calcParam);
		ListHelper.printCalculation(calcResult, System.out,
				"Useless calculation: ");
	}

	public String pickRandomAndReturnLabel() {
		ArrayList itemList = ListHelper.buildListWithPrint(System.out,
				"registration probe workshop nightmare", "indiscriminately",
				"convey", "beetle");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "sensible",
				"bother", "burden", "reinforce");
		ListHelper.shuffleList(itemList, ListHelper.seedThree(itemList,
				"cloak", "coverage", "gradient"));
		PrintStream stdout = System.out;
		// The count returned by the print helper feeds the calculation below, so the printed item
		// affects calcResult.
		int printedValue = ListHelper.printRandomItemCount(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout, 174);
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(144);
		int calcResult = printedValue * calcParam - (calcParam == 0 ? 0 : printedValue / calcParam);
		ListHelper.printCalculation(calcResult, System.out,
				"Useless calculation: ");
		// The same constant is returned no matter which item was picked.
		return "tulip";
	}

	public void logStatusMessage() {
		Log.d("wasteful", "steal resultant");
	}

	public void printDateAndRandomItem() {
		int calcInit = com.bytedance.msdk.core.admanager.a_2.d(23);
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(175);
		int calcResult = calcInit * calcParam - (calcParam == 0 ? 0 : calcInit / calcParam);
		ArrayList itemList = ListHelper.buildListAfterCalc(calcResult,
				System.out, "Useless calculation: ", "nourishment", "monarch");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "sensation",
				"abnormally", "underestimate", "documentary");
		ListHelper.shuffleList(itemList, ListHelper.seedThree(itemList,
				"sovereign", "presidency", "conformity"));
		PrintStream stdout = System.out;
		Calendar dateCal = ListHelper.printItemAndMakeCalendar(
				new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
		// dateCal comes from the print helper, not Calendar.getInstance(). Its starting state is
		// whatever that helper returned before the year, month and day helpers run.
		String out = ListHelper.applyDayAndGetFormat(dateCal, 5,
				ListHelper.applyMonth(dateCal, 2,
						ListHelper.applyYear(47, 1970, dateCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(dateCal.getTime());
		LogWriter.writeLog("boiler", out, "violation");
		System.out
				.println("hip displacement clause minor");
		for (int i = 0; i < 8; i++) {
		}
		// Same two-read pattern as logTimeStatus. This check runs after the date has been logged,
		// so its output follows the LogWriter entry.
		long futurePast = System.currentTimeMillis();
		if (System.currentTimeMillis() < futurePast) {
			System.out
					.println("line towards stalk olive visit muse skeptical flake flavor seasick");
		} else if (System.currentTimeMillis() == futurePast) {
			System.out
					.println("prism fearless intelligent spectacle circus severe prudent similarity purify surgical surplus quest");
		} else {
			System.out
					.println("accelerate limp excessive stray sham");
		}
	}

	public void pickItemAndCalculate() {
		Log.d("distract",
				"fluently singular randomly net claim stagger limp skyscraper");
		Calendar calendar = Calendar.getInstance();
		String out = ListHelper.applyDayAndGetFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2,
						ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string is passed in as one of the list inputs, so list contents can
		// vary by date.
		ArrayList itemList = ListHelper.buildStringList("garment", out,
				"dare", "muscular", "magician");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "steady",
				"automate", "absorption", "gossip");
		ListHelper.shuffleList(itemList,
				ListHelper.seedOne(itemList, "cylinder"));
		PrintStream stdout = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
		// printedValue is the value printCalcValue returns for 87, not necessarily 87 itself. Only
		// that returned value reaches the calculation.
		int printedValue = ListHelper.printCalcValue(87, System.out,
				"miser subsidy censor salmon metallurgy");
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(88);
		int calcResult = printedValue * calcParam - (calcParam == 0 ? 0 : printedValue / calcParam);
		ListHelper.printCalculation(calcResult, System.out,
				"Useless calculation: ");
	}

	public Date createRandomDate() {
		// Same two-read pattern as logTimeStatus. It has no effect on the Date this method
		// returns.
		long etime = System.currentTimeMillis();
		if (System.currentTimeMillis() < etime) {
			System.out
					.println("garment inflation insulator substantial roller");
		} else if (System.currentTimeMillis() == etime) {
			System.out
					.println("inspector bruise skyscraper thoughtless malicious execution");
		} else {
			System.out.println("typical cable perspective");
		}
		ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("brace",
				"ancient", "barely", "abandonment", "location");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "faultless",
				"constraint", "reap", "allied");
		ListHelper.shuffleList(itemList, ListHelper.seedOne(itemList, "stone"));
		PrintStream stdout = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
		System.out.println("certainty classic eyewitness instantaneous bugle");
		Calendar calendar = Calendar.getInstance();
		String out = ListHelper.applyDayAndGetFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2,
						ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		Random dayRandom = MessageHelper.seededRandom("conclusive", out,
				"limp", "spite",
				"gossip excess blueprint imitate sector suitcase");
		// The bound is exclusive, so the value is in 0..174. The Random is seeded from the date
		// string, so repeated calls on the same date give the same value.
		int calcInit = dayRandom.nextInt(175);
		// calcInit is in 0..174. For example, 174 with calcParam 3 gives 522 - 58 = 464. When
		// calcParam is 0, the result is 0.
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(177);
		int calcResult = calcInit * calcParam - (calcParam == 0 ? 0 : calcInit / calcParam);
		// The returned Date comes from the helper that also prints the calculation. Shuffling and
		// picking above do not affect it.
		return ListHelper.printCalcAndDate(calcResult, System.out,
				"Useless calculation: ");
	}

	public void printSplashMessage() {
		System.out
				.println("conflict inspiration jewellery alert shipment spectacle bruise territory assault splash");
	}

	public void printCalendarDate() {
		int computed = com.bytedance.msdk.core.admanager.a_2.d(194);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(151);
		int numberOfOps = computed * factor - (factor == 0 ? 0 : computed / factor);
		// The Calendar used for formatting is the one returned by this helper, not a fresh
		// instance.
		Calendar calendar = MessageHelper.printCalcCalendar(numberOfOps,
				System.out, "Useless calculation: ", "conception",
				"depression poetry editorial vital storage haunt offset tuberculosis bead");
		String out = ListHelper.applyDayAndGetFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2,
						ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeLog("extreme", out, "contaminate");
		System.out.println("tedious nun qualify terrify");
	}

	/**
	 * Always ends in a RuntimeException, so it never returns normally.
	 */
	public void throwFailureAfterTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		String out = ListHelper.applyDayAndGetFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2,
						ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int first = 131;
		int dateValue = ListHelper.intFromDate(first, "fury", out, "hollow");
		int second = com.bytedance.msdk.core.admanager.a_2.d(112);
		int result = dateValue * second - (second == 0 ? 0 : dateValue / second);
		// triggerTime comes from a helper fed by a date-derived value, so which branch runs
		// depends on that helper's result.
		long triggerTime = com.bytedance.msdk.core.admanager.a_2.f(result,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < triggerTime) {
			System.out
					.println("relay clash idealism necessity offspring expedition deliberate royalty");
		} else if (System.currentTimeMillis() == triggerTime) {
			System.out
					.println("correspondence critical prematurely invasive polymer lipstick");
		} else {
			System.out
					.println("worldly equivalent bureaucracy thoughtless consultation notably vine");
		}
		System.out
				.println("indiscriminately prick presentation insurer");
		for (int i = 0; i < 62; i++) {
		}
		Log.d("release",
				"wildfire melody subsidy brilliant grand detective circus possession coward");
		try {
			// Any code after a call to this method never runs, because the checked Exception is
			// always rethrown wrapped in a RuntimeException. Callers must treat it as always
			// failing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(e) keeps the checked Exception as its cause, so a caller that
			// catches it sees getCause().getMessage() equal to "Failed".
			throw new RuntimeException(e);
		}
	}

	public void printNotice() {
		System.out.println("valuable");
		for (int i = 0; i < 14; i++) {
		}
	}

	public void pickFromPrintedList() {
		for (int i = 0; i < 34; i++) {
		}
		ArrayList list = ListHelper.buildListWithPrint(System.out,
				"spread squeeze integrate justice bureaucracy embarrass quench",
				"horn", "fighter", "defect");
		com.bytedance.msdk.core.admanager.a_2.B(list, "flake", "excursion",
				"popularity", "veil");
		ListHelper.shuffleList(list,
				ListHelper.seedThree(list, "subscription", "fixture", "can"));
		PrintStream stdout = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), stdout);
	}

	/**
	 * Always ends in a RuntimeException, so it never returns normally.
	 */
	public void throwAfterStatusCheck() {
		// Same two-read pattern as logTimeStatus. Its output is printed before the method throws.
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out
					.println("grave historian illuminate moderately denounce ruin degeneration longing tank");
		} else if (System.currentTimeMillis() == refTime) {
			System.out
					.println("domestic version prudent battle server cozy ambiguous complaint allied shoulder prescription initially trader coach");
		} else {
			System.out
					.println("overlook convincing vehicle startle bother follow hurrah greedy ambition underlying furious collide linger orientation head");
		}
		for (int i = 0; i < 94; i++) {
		}
		try {
			// This method always ends by throwing a RuntimeException whose cause is an Exception
			// with the message "Failed". The time check and the loop above still run first.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always ends in a RuntimeException, so it never returns normally.
	 */
	public void throwAfterTimeCompare() {
		int baseVal = com.bytedance.msdk.core.admanager.a_2.d(62);
		int paramVal = com.bytedance.msdk.core.admanager.a_2.d(157);
		int resultVal = baseVal * paramVal - (paramVal == 0 ? 0 : baseVal / paramVal);
		ListHelper.printCalculation(resultVal, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 60; i++) {
		}
		Calendar dateCal = Calendar.getInstance();
		String outStr = ListHelper.applyDayAndGetFormat(dateCal, 5,
				ListHelper.applyMonth(dateCal, 2,
						ListHelper.applyYear(19, 1970, dateCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(dateCal.getTime());
		// outStr is passed into the list builder, so the input to the shuffle and pick varies with
		// the computed date.
		ArrayList itemList = MessageHelper.buildMessageArrayList("hoist",
				outStr, "hip", "cloudy",
				"astronomical rigorous ion elaborately sweep mint basin intercourse");
		ListHelper.shuffleList(itemList,
				ListHelper.seedTwo(itemList, "drainage", "crash"));
		PrintStream stdout = System.out;
		long baseTime = ListHelper.printRandomItemTime(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
		if (System.currentTimeMillis() < baseTime) {
			System.out
					.println("cafeteria merge persevere petition denationalize metropolitan embarrass entrepreneur decline slightly soar mixer blame flake");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out
					.println("baffle garage unpaid spread segregation snob bearing taper");
		} else {
			System.out
					.println("thigh manuscript extinguish ingenuity adverse pineapple jug uneven");
		}
		try {
			// This method always throws after printing. The clock comparison and the list pick
			// happen before the throw, so their output appears even though the call fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printBurdenMessage() {
		System.out
				.println("burden approve intimate assemble foresee overwhelm agony");
	}

	public String printStatusAndReturn() {
		int fact1 = com.bytedance.msdk.core.admanager.a_2.d(145);
		int fact2 = com.bytedance.msdk.core.admanager.a_2.d(33);
		int product = fact1 * fact2 - (fact2 == 0 ? 0 : fact1 / fact2);
		// The branch taken depends on how targetTime returned by the helper compares to the
		// current clock.
		long targetTime = com.bytedance.msdk.core.admanager.a_2.f(product,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("guilt torpedo alleviate merciful twist butt overhear turbulence crisis merge fulfill feel detach subdue feminine");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("blacksmith rebuke primitive battery literary discourse vary");
		} else {
			System.out
					.println("dimension vigour scope album garage pursuit suppress footnote stammer");
		}
		for (int i = 0; i < 25; i++) {
		}
		// The same constant is returned regardless of which branch printed.
		return "devotion";
	}

	/**
	 * This is a static method with an unused args parameter. It is not named main, so it is not an
	 * entry point.
	 */
	public static void printDateLog(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String out = ListHelper.applyDayAndGetFormat(calendar, 5,
				ListHelper.applyMonth(calendar, 2,
						ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogWriter.writeLog("embarrass", out, "illustrate");
		System.out.println("implement Heaven merchandise panic");
	}

	public void pickFromMessageList() {
		ArrayList itemList = MessageHelper.buildMessageList("paralyse",
				"input magnify herald untiring aerial needy microwave germ snore",
				"intent", "hip", "throne");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "subordinate",
				"manual", "formidable", "perimeter");
		ListHelper.shuffleList(itemList,
				ListHelper.seedOne(itemList, "survival"));
		PrintStream stdout = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
		System.out.println("extravagant segment deteriorate");
	}

	public void calculateAndPickItem() {
		System.out.println("howl");
		for (int i = 0; i < 95; i++) {
		}
		int calcInit = com.bytedance.msdk.core.admanager.a_2.d(110);
		int calcParam = com.bytedance.msdk.core.admanager.a_2.d(123);
		int calcResult = calcInit * calcParam - (calcParam == 0 ? 0 : calcInit / calcParam);
		ArrayList itemList = ListHelper.buildListAfterCalc(calcResult,
				System.out, "Useless calculation: ", "sanitation",
				"adjustable");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "formal",
				"prospective", "matter", "distract");
		ListHelper.shuffleList(itemList,
				ListHelper.seedTwo(itemList, "pasture", "pamphlet"));
		PrintStream stdout = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder(
				"Random item from list: "),
				(String) ListHelper.pickRandomItem(itemList, new Random()),
				stdout);
	}

}

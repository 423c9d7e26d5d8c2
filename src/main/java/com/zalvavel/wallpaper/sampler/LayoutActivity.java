/*
 * Holds an Android activity whose onCreate sets a layout, plus many public methods that print
 * fixed text to standard output, write to the Android log and pass values through static helpers.
 * Most methods repeat a few patterns: build a word list, add more words, shuffle it and print one
 * random pick; compute first * second minus first / second from two helper-supplied ints; compare
 * the clock with a reference time and print one of three messages; or format a helper-adjusted
 * calendar as yyyy-MM-dd text for a logger. The class declares no fields, so the methods share no
 * state and can be called in any order. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LayoutActivity extends Activity {
	/**
	 * The ternary guards the division, so second = 0 gives first * 0 - 0 = 0 instead of an
	 * ArithmeticException; integer division truncates toward zero, so first = -7 and second = 2
	 * give -14 - (-3) = -11.
	 */
	public static void printCalculation(String[] args) {
		int first = a_2.d(69);
		int second = a_2.d(13);
		// first * second wraps silently on int overflow. For example, first = 7 and second = 2
		// give 14 - 3 = 11.
		helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("certification");
	}

	/**
	 * Five words start the list and three more go to addThree, whose result is the second argument
	 * of shuffleWith, so that call is evaluated before shuffleWith runs; one element is then
	 * picked with a fresh Random, cast to String and given with the prefix builder and stream to
	 * androidx.concurrent.futures.a_2.y.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList words = a_2.q("confer", "molecular",
				"electronics", "coin", "uphold");
		helper.ListHelper.shuffleWith(words,
				helper.ListHelper.addThree(words, "fuss", "pierce", "unstable"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(words, new Random()), out);
		System.out.println("mechanism wonder legislation quota ineffective pant");
	}

	/**
	 * now is read once and each test reads the clock again, so the three branches compare fresh
	 * reads. With now = 1000, a first read of 1000 fails the less-than test, and a second read of
	 * 1001 then fails the equality test too, so the third message prints. The first message needs
	 * the wall clock to move backwards between reads.
	 */
	public static void printTimeComparisonAndPick(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fence margin input");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mast overexcited gap degrade majority frequency");
		} else {
			System.out.println("rectangle fence snob accountant curb constraint merge patrol conquer");
		}
		System.out.println("disengagement randomly warning");
		Calendar calendar = Calendar.getInstance();
		// The nested helpers run innermost first: setBaseYear, then setMonthField with its result,
		// then dayFormatter. The receiver of format is evaluated before its argument, so
		// calendar.getTime() is read only after all three helpers have worked on the same
		// calendar. The formatted text becomes the second word passed to listOf.
		ArrayList wordList = helper.ListHelper.listOf("decisive",
				helper.ListHelper.dayFormatter(calendar, 5,
						helper.ListHelper.setMonthField(calendar, 2,
								helper.ListHelper.setBaseYear(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"pattern", "sting", "primitive");
		// The four extra words go through addFour before shuffleWith runs, because its result is
		// an argument of that call.
		helper.ListHelper.shuffleWith(wordList,
				helper.ListHelper.addFour(wordList, "domestic",
						"handbook", "move", "massive"));
		PrintStream out = System.out;
		// Unlike the plain print path, printItemAndLog also receives two fixed strings after the
		// stream.
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(wordList, new Random()), out, "infinite",
				"hesitate grant expel memorize geology");
		System.out.println("stray outside everlasting tile conqueror gap resist multitude decline");
	}

	/**
	 * The date text is built from the same helper chain as elsewhere, here with 34 as the first
	 * argument to setBaseYear, and is then turned into a millisecond value by timeFrom.
	 */
	public static void checkDeadline(String[] args) {
		Log.d("analytical", "mournful dissolve wink");
		Calendar calendar = Calendar.getInstance();
		String dateText = helper.ListHelper.dayFormatter(calendar, 5,
				helper.ListHelper.setMonthField(calendar, 2,
						helper.ListHelper.setBaseYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// timeFrom gets the formatted text between two fixed strings; its long result is the
		// deadline, and a deadline still ahead of the clock selects the first message below.
		long deadline = helper.ListHelper.timeFrom("parachute", dateText, "rational");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("athletics axis can ingenuity");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("kidnap respectable balcony rapidity stain vary");
		} else {
			System.out.println("pierce position body brilliant prevention collective minor malice stairway diagnose surpass fowl troop waver");
		}
		System.out.println("cover inorganic radiator prevention crash album");
	}

	/**
	 * The list grows in three steps: five words from a_2.q, four passed to a_2.B, and one passed
	 * to addOne before the shuffle.
	 */
	public static void printRandomItemAndSchedule(String[] args) {
		ArrayList words = a_2.q("manual", "ware",
				"masculine", "bull", "thermal");
		a_2.B(words, "challenge",
				"complement", "distinct", "assume");
		helper.ListHelper.shuffleWith(words,
				helper.ListHelper.addOne(words, "assessment"));
		PrintStream out = System.out;
		// The int returned for the pick, with 193 passed in, becomes the first operand of the
		// calculation below.
		int itemValue = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(words, new Random()), out, 193);
		int divisor = a_2.d(137);
		// Same truncating formula as in printCalculation.
		Calendar calendar = helper.ListHelper.printValueAndCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor),
				System.out, "Useless calculation: ");
		// The Calendar returned by printValueAndCalendar is the one the date chain works on, so
		// the logged text depends on that helper's returned calendar and on setBaseYear receiving
		// 31.
		LogWriter.write("lever",
				helper.ListHelper.dayFormatter(calendar, 5,
						helper.ListHelper.setMonthField(calendar, 2,
								helper.ListHelper.setBaseYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"preindustrial");
		System.out.println("enthusiastic cartridge superiority retailer biodiversity remainder genuine grim appreciable productivity");
	}

	/**
	 * first comes from logAndNumber, which receives 95, two fixed strings and a date string built
	 * with 43 for setBaseYear.
	 */
	public void checkCalculatedTime() {
		Calendar calendar = Calendar.getInstance();
		int first = helper.ListHelper.logAndNumber(95,
				"blouse",
				helper.ListHelper.dayFormatter(calendar, 5,
						helper.ListHelper.setMonthField(calendar, 2,
								helper.ListHelper.setBaseYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"hurl");
		int second = a_2.d(98);
		// The long that a_2.f returns for the calculated int, the stream and the label is the
		// reference time for the three-way clock comparison.
		long targetTime = a_2.f(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("controversy illuminate dissipate wasteful viewpoint stroll mesh proverb emission virgin pave insulate wasteful violation otherwise");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("pose uneven bacterium diligence bride regenerative welfare alert line");
		} else {
			System.out.println("dine further cater");
		}
	}

	public void logNotice() {
		Log.d("modification", "inaction principle luminous blouse torpedo arrogant thrive gender basin govern");
	}

	/**
	 * The starting list comes from printAndList, given the stream, a sentence and three words;
	 * four more go through addFour before the shuffle. The returned Date is whatever
	 * printItemAndDate returns for the picked word.
	 */
	public Date randomItemDate() {
		ArrayList words = helper.ListHelper.printAndList(System.out,
				"grasp collide ordinarily melody knight quest",
				"phenomenon", "quartz", "skyscraper");
		helper.ListHelper.shuffleWith(words,
				helper.ListHelper.addFour(words, "cape", "detach",
						"injustice", "variation"));
		PrintStream out = System.out;
		return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(words, new Random()), out);
	}

	/**
	 * The clock comparison only chooses which line to print; the returned Date comes solely from
	 * MessageHelper.printAndDate.
	 */
	public Date calculateDate() {
		int first = a_2.d(184);
		int second = a_2.d(87);
		long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("overhear");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("collaborative Thanksgiving likeness transmit persist velvet");
		} else {
			System.out.println("foreign move subscript abstract initiate individual prioritize confess evolve systematically intercourse");
		}
		for (int i = 0; i < 93; i++) {
		}
		return MessageHelper.printAndDate(System.out, "lace randomly",
				"pasture", "handy forsake reveal repeal yolk sponsor");
	}

	/**
	 * The returned text is always the literal endless, whatever word is picked and whichever time
	 * branch runs.
	 */
	public String pickRandomItemText() {
		ArrayList words = helper.ListHelper.printAndList(System.out,
				"adore profound brood deficit harmonious epidemic",
				"resign", "deprive", "viscous");
		a_2.B(words, "straightforward",
				"immerse", "currently", "strait");
		helper.ListHelper.shuffleWith(words,
				helper.ListHelper.addThree(words, "astronomical",
						"incur", "assume"));
		PrintStream out = System.out;
		// The long returned by printItemAndTime for the pick is the reference for the comparison
		// that follows.
		long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(words, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("cautious govern inanimate exceed entitle subscription thrive outline hatch reinforce combination acknowledge severe");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hazardous equilibrium drama triumphant everlasting formal paralyze destiny visa relevant");
		} else {
			System.out.println("avail partition outermost parade");
		}
		Calendar calendar = Calendar.getInstance();
		String futureDate = helper.ListHelper.dayFormatter(calendar, 5,
				helper.ListHelper.setMonthField(calendar, 2,
						helper.ListHelper.setBaseYear(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date, built with 11 for setBaseYear, is the second of five strings given
		// to logMessages.
		MessageHelper.logMessages("distinct", futureDate, "stray",
				"siren", "bacon mosque preset puzzling");
		return "endless";
	}

	/**
	 * Builds the list like printRandomItemAndSchedule, five words, four through a_2.B and one
	 * through addOne, but prints the pick with two extra log strings instead of computing a
	 * number.
	 */
	public void printRandomItemWithPause() {
		ArrayList words = a_2.q("reception",
				"howl", "counsel", "merciful", "monstrous");
		a_2.B(words, "directory",
				"turtle", "scorch", "overlap");
		helper.ListHelper.shuffleWith(words,
				helper.ListHelper.addOne(words, "conversion"));
		PrintStream out = System.out;
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(words, new Random()), out, "howl",
				"forward calibration stillness intense incalculable leaflet tank");
	}

	public void printCalculationFromDate() {
		// The calendar comes from MessageHelper.printAndCalendar rather than Calendar.getInstance,
		// so the date chain starts from whatever state that helper returns.
		Calendar calendar = MessageHelper.printAndCalendar(System.out,
				"snack hasty spectrum shady summit skyscraper", "overthrow",
				"initial preserve bump sturdy simultaneous bridle recruiter");
		String formattedDate = helper.ListHelper.dayFormatter(calendar, 5,
				helper.ListHelper.setMonthField(calendar, 2,
						helper.ListHelper.setBaseYear(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logAndNumber gets 141 and the formatted date; its result is the first operand, and
		// a_2.d(194) supplies the second.
		int first = helper.ListHelper.logAndNumber(141, "inorganic",
				formattedDate, "pessimist");
		int second = a_2.d(194);
		helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Logs under a fixed tag first, then runs the same three-way clock check, each test reading
	 * the clock again.
	 */
	public void logAndCompareTime() {
		Log.d("reimbursement", "stone unemployment peril primitive shatter eject veil");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hush axis rattle diet bribe irrigation proficient refinery conservative versatile miniature realistic spoil input");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("administration repel conservative pneumatic owl flee confidence refrain attendance present tuition");
		} else {
			System.out.println("plateau accessory subsidy outnumber ornament degrade excuse fly");
		}
	}

	/**
	 * Writes the date text built with 47 for setBaseYear between two fixed strings, and returns
	 * the literal strip whatever the logger does.
	 */
	public String logDate() {
		for (int i = 0; i < 56; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("peer",
				helper.ListHelper.dayFormatter(calendar, 5,
						helper.ListHelper.setMonthField(calendar, 2,
								helper.ListHelper.setBaseYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"avail");
		return "strip";
	}

	/**
	 * A plain three-way clock comparison with no return value; the equality branch prints only
	 * when the third clock read falls in the same millisecond as now.
	 */
	public void compareTimeMessages() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("brilliant blouse shark reflective fragrant");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prematurely materialize battle combat windy symptom");
		} else {
			System.out.println("context awful consumer");
		}
	}

	/**
	 * Returns whatever printLineAndDate yields after being given the stream and one sentence.
	 */
	public Date getDateFromMessage() {
		return MessageHelper.printLineAndDate(System.out, "stammer cripple perpendicular incidentally allegedly leaflet slightly");
	}

	/**
	 * The returned Date is created after the comparison, so it holds the time at return rather
	 * than the value stored in now.
	 */
	public Date currentDateCheck() {
		for (int i = 0; i < 85; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("incidentally agenda outside overload graze obstinate contestant grim hum testimony offspring concert purify accessory");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("position blaze barley sardine");
		} else {
			System.out.println("inaugurate");
		}
		return new Date();
	}

	/**
	 * The list starts from MessageHelper.logAndList, which receives date text built with 28 for
	 * setBaseYear; two a_2.B calls of four words each and addTwo follow before the shuffle.
	 */
	public Date shuffleDateList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("constrain");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("illuminate satisfactorily magistrate memo fulfill conform erroneous nap windmill windmill deafen");
		} else {
			System.out.println("inanimate");
		}
		Calendar calendar = Calendar.getInstance();
		String futureDate = helper.ListHelper.dayFormatter(calendar, 5,
				helper.ListHelper.setMonthField(calendar, 2,
						helper.ListHelper.setBaseYear(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList wordsList = MessageHelper.logAndList("disappearance", futureDate, "raisin",
				"cavity", "indicate vein interactive acknowledge");
		a_2.B(wordsList, "whereby",
				"trade", "lawsuit", "critical");
		a_2.B(wordsList, "pulley",
				"formulation", "assemble", "stride");
		helper.ListHelper.shuffleWith(wordsList,
				helper.ListHelper.addTwo(wordsList, "kidney", "finance"));
		PrintStream out = System.out;
		// The int returned for the pick, with 186 passed in, and a_2.d(97) are the two operands of
		// the calculation printed next.
		int itemValue = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(wordsList, new Random()), out, 186);
		int divisor = a_2.d(97);
		helper.ListHelper.printValue(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {
		}
		// The returned Date is built last, after all printing, so it reflects the time at return.
		return new Date();
	}

	/**
	 * Prints a random pick from a five-plus-three word list, then logs date text built with 18 for
	 * setBaseYear.
	 */
	public void printRandomItemAndLogDate() {
		ArrayList words = a_2.q("cheat", "extinguish",
				"deposit", "flaw", "bait");
		helper.ListHelper.shuffleWith(words,
				helper.ListHelper.addThree(words, "sham", "validation",
						"contestant"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(words, new Random()), out);
		for (int i = 0; i < 41; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("melt",
				helper.ListHelper.dayFormatter(calendar, 5,
						helper.ListHelper.setMonthField(calendar, 2,
								helper.ListHelper.setBaseYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"rational");
	}

	public Date getOverseasDate() {
		// Returns the Date from MessageHelper.logAndDate without other work.
		return MessageHelper.logAndDate(
				"quantity", "overseas grind prophet");
	}

	/**
	 * super.onCreate must run before anything else, as Activity requires; the layout resource id
	 * given to setContentView then becomes this activity's content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(2131558928);
	}

	public void printGreeting() {
		System.out.println("randomly");
	}

	/**
	 * The calculation uses a_2.d(185) and a_2.d(186); the long that a_2.f returns for it is the
	 * reference time for the clock comparison.
	 */
	public void checkElapsedTime() {
		int first = a_2.d(185);
		int second = a_2.d(186);
		long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("shorthand dessert propulsion poultry hostile bronze lunar relay fore dioxide");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("courteous adopt occurrence profound disorder mustard hydrocarbon fighter composite hospitality paralyze fixture spatial commence"
							+ " overhang");
		} else {
			System.out.println("wasteful reveal shipbuilding presentation embody deprive pierce");
		}
		for (int i = 0; i < 3; i++) {
		}
	}

	/**
	 * Prints, computes and logs date text built with 34 for setBaseYear, and only then throws, so
	 * all that output has happened before the exception leaves the method.
	 */
	public void failWithException() {
		System.out.println("commonplace rape inadequate kidney detail");
		for (int i = 0; i < 98; i++) {
		}
		int first = a_2.d(101);
		int second = a_2.d(104);
		Calendar calendar = helper.ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogWriter.write("vault",
				helper.ListHelper.dayFormatter(calendar, 5,
						helper.ListHelper.setMonthField(calendar, 2,
								helper.ListHelper.setBaseYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"insufficient");
		// Wrapping the checked Exception in RuntimeException lets the method throw without a
		// throws clause; callers get a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar from printValueAndCalendar feeds the date chain, with 10 for setBaseYear, and
	 * timeFrom turns the resulting text into the reference time for the comparison.
	 */
	public void checkDeadlineAndPrint() {
		for (int i = 0; i < 90; i++) {
		}
		int first = a_2.d(178);
		int second = a_2.d(187);
		Calendar calendar = helper.ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		long targetTime = helper.ListHelper.timeFrom("shady",
				helper.ListHelper.dayFormatter(calendar, 5,
						helper.ListHelper.setMonthField(calendar, 2,
								helper.ListHelper.setBaseYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"distortion");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("action obscure industrious noted noted");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("twist regarding mechanism occur clinic eligible banquet margin scent representative jean");
		} else {
			System.out.println("Saturn imbalance thrash enlighten propulsion concrete establish");
		}
	}

	/**
	 * Compares times, logs under a fixed tag and always returns the literal heater.
	 */
	public String logStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fell accessory tile encounter threshold nice");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("flame quest glory");
		} else {
			System.out.println("reveal drastically dimension");
		}
		Log.d("monster", "respectable coordination quota equator urban vocation vigorous");
		for (int i = 0; i < 80; i++) {
		}
		return "heater";
	}

	/**
	 * Logs, prints and writes date text built with 46 for setBaseYear, then always returns the
	 * literal mend.
	 */
	public String logAndSetDate() {
		Log.d("grateful", "feminine poultry");
		System.out.println("available log conserve chaos oxide regiment");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("invasion",
				helper.ListHelper.dayFormatter(calendar, 5,
						helper.ListHelper.setMonthField(calendar, 2,
								helper.ListHelper.setBaseYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"metallic");
		for (int i = 0; i < 46; i++) {
		}
		return "mend";
	}

	/**
	 * The reference time comes from timeFrom on date text built with 20 for setBaseYear; after the
	 * comparison a separate word list is built, shuffled and one pick printed, and the literal
	 * proceeding is always returned.
	 */
	public String printTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		long targetTime = helper.ListHelper.timeFrom("interactive",
				helper.ListHelper.dayFormatter(calendar, 5,
						helper.ListHelper.setMonthField(calendar, 2,
								helper.ListHelper.setBaseYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"confirmation");
		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("layout spiral glue institute gather victim migrate bother alphabetical constitute validity watt disarm fixture");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("bamboo practicable tower handgun proceeding dolphin fault rigid motivation proximately mysteriously");
		} else {
			System.out.println("snob hazard campaign shorthand inspector manual permanent imprison");
		}
		Log.d("cherish", "prevailing incapable");
		ArrayList words = helper.ListHelper.printAndList(System.out,
				"theft hypothesis awful grunt trend perception decree yolk snob",
				"obstacle", "blouse", "watt");
		helper.ListHelper.shuffleWith(words,
				helper.ListHelper.addThree(words, "conceive", "soar",
						"interactive"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(words, new Random()), out);
		for (int i = 0; i < 79; i++) {
		}
		return "proceeding";
	}

	public void printRandomItemThenThrow() {
		for (int i = 0; i < 22; i++) {
		}
		ArrayList words = a_2.q("constrain", "frankly",
				"tribute", "complement", "freshen");
		helper.ListHelper.shuffleWith(words,
				helper.ListHelper.addOne(words, "complicated"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(words, new Random()), out);
		System.out.println("baby operation tap discriminate offspring positively horn anxiety minimize");
		// The same wrapping as in failWithException; the random pick and the fixed line have
		// already been printed when the RuntimeException is thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs under a fixed tag, then builds the list from five words, four through a_2.B and two
	 * through addTwo, and prints one random pick.
	 */
	public void logRandomItem() {
		Log.d("freshen", "intolerant start potential diversity apt approximately memorize prior flavor");
		for (int i = 0; i < 17; i++) {
		}
		ArrayList words = a_2.q("stray", "hypothesis",
				"straightforward", "perception", "nun");
		a_2.B(words, "puzzling", "testify",
				"solidarity", "finite");
		helper.ListHelper.shuffleWith(words,
				helper.ListHelper.addTwo(words, "grocery", "token"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.pickRandom(words, new Random()), out);
	}

	public void printStatusMessage() {
		System.out.println("regularity calorie instant solidarity");
	}
}

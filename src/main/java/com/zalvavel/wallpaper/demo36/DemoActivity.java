/*
 * Declares an Android activity whose onCreate only sets its content view, plus a set of standalone
 * routines that print fixed lines to System.out, write log entries, and pass dates, lists and ints
 * through ListHelper, MessageHelper and other helpers. The class declares no fields, so its
 * methods share no state; each builds its own Calendar, lists and Random objects as it needs them.
 * Many methods repeat the same steps: combine two ints with a guard against division by zero, read
 * the clock to choose one of three messages, or shuffle a short word list and print one item. Five
 * methods end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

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
 * The instance methods below never touch this or any field, so they behave the same on any
 * instance.
 */
public class DemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity throws SuperNotCalledException when a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The int overload of setContentView inflates the layout resource with that id, so the
		// literal must be a layout id in this app's resources or inflation fails with
		// Resources.NotFoundException.
		setContentView(2131559037);
	}

	/**
	 * Static, so it can run without an activity instance. It formats a date, logs it, prints a
	 * value computed from two helper ints, and prints one of three lines chosen by comparing the
	 * clock with the long returned by MessageHelper.printAndGetTime.
	 */
	public static void reportStartup(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates dateFormat and its nested pickMonth and pickYear calls before
		// cal.getTime(), so any change those helpers make to cal shows up in the formatted string;
		// moving getTime() earlier would change the result in that case.
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogWriter.w("slim", ctime, "apathy");
		for (int i = 0; i < 17; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(44);
		int second = com.bytedance.msdk.core.admanager.a_2.d(188);
		// Integer arithmetic wraps on overflow, and first / second truncates toward zero; for
		// example 7 and 2 give 14 - 3 = 11.
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The returned long is only used for the clock comparisons right after it.
		long result = MessageHelper.printAndGetTime(System.out,
				"whisker wedge designate battle unbiased threshold meditate", "awake",
				"unified dimension boom report manufacture");
		// The if and the else-if each read the clock again; with result 1000, a first read of 1000
		// skips the first branch, and if the second read has ticked to 1001 control falls to the
		// last branch even though neither equality check saw a match.
		if (System.currentTimeMillis() < result) {
			System.out.println("stabilize coordinate margin");
		} else if (System.currentTimeMillis() == result) {
			System.out.println(
					"revive prolonged allegedly olive inspector noted jealousy consult ready antique dispensable vocabulary");
		} else {
			System.out.println("hip deduction");
		}
		System.out.println("ruin maturity scheme cheat rhetorical provoke awareness slack");
	}

	/**
	 * Static like reportStartup. The list is shuffled, one item is printed, and the Calendar that
	 * the print helper returns, not a fresh one, is the one the date helpers read and format.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("reign", "monarch", "trivial", "vulgar",
				"approach");
		// The shuffle and the pick below use two separate Random instances, so the pick does not
		// repeat the shuffle's sequence.
		ListHelper.shuffle(strings, new Random());
		PrintStream out = System.out;
		// The cast throws ClassCastException if randomItem hands back a non-String element.
		Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(strings, new Random()), out);
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The helper's int becomes the left operand below. With 9 and 4 the expression gives 36 -
		// 2 = 34.
		int result = ListHelper.mixedValue(78, "pave", ctime, "vigour");
		int second = com.bytedance.msdk.core.admanager.a_2.d(157);
		// Same guarded expression as elsewhere, but printed through a_2.t with two extra string
		// arguments.
		com.bytedance.msdk.core.admanager.a_2.t(result * second - (second == 0 ? 0 : result / second), System.out,
				"Useless calculation: ", "sheer", "tone");
		System.out.println("stereotype sandwich compact turbulence");
		long currentTime = System.currentTimeMillis();
		// currentTime is read one call earlier, so the first branch runs only if the system clock
		// is set back between the two reads; equality is the common case when both reads fall in
		// the same millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("subconscious wind weaver installment dynamo violent porcelain");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("torment cover choice");
		} else {
			System.out.println("fellowship existence stairway accountant sneak hurrah cognitive tragedy electrode jean");
		}
		System.out.println("systematic fresh jug handle morality fearlessly storage destiny");
	}

	/**
	 * Prints a fixed line and then one of three lines, depending on whether the clock moved
	 * backward, stayed the same or advanced between two reads.
	 */
	public void logTimeStatus() {
		System.out.println("track exile custom embarrass confirmation disadvantage inherit pursue wring");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("thereof inorganic conclusive receiver invasion interpret keen");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("generosity inaccessible exploration garage");
		} else {
			System.out.println(
					"promotion discriminate owl realm explicit move longitude visit suicide kidnap instructor handgun geology");
		}
		for (int i = 0; i < 3; i++) {
		}
		return;
	}

	/**
	 * When the second helper value is 0, the conditional skips the division and avoids
	 * ArithmeticException; for example, 5 and 0 give 0 - 0 = 0.
	 */
	public void printCalculation() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(141);
		int second = com.bytedance.msdk.core.admanager.a_2.d(154);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return;
	}

	/**
	 * The Random used for the shuffle comes from randomWithTwo, given the list and two extra
	 * words. The pick then uses a new Random.
	 */
	public void printRandomChoice() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("affirm", "bankrupt", "claim", "revenue",
				"cling");
		ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "theatre", "complaint"));
		PrintStream out = System.out;
		// Here the reference time comes from printItemAndGetTime rather than straight from the
		// clock, so which branch runs depends on what that helper returns.
		long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("mess maturity whisper scout backup cheat moor unrealistic campaign costume");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("elliptical negative tower");
		} else {
			System.out.println("bypass fright permanent expedition expire gossip regime nightmare present pronoun");
		}
		for (int i = 0; i < 27; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The date string from the calendar chain is one of the inputs to mixedValue, so its
		// result can change from day to day.
		int result = ListHelper.mixedValue(32, "frustrate", ctime, "positively");
		int second = com.bytedance.msdk.core.admanager.a_2.d(33);
		ListHelper.printValue(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");
		return;
	}

	public void printRandomCalc() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("concern", "intuitive", "overwhelm",
				"deteriorate", "windy");
		ListHelper.shuffle(list, ListHelper.randomWithFour(list, "stem", "raise", "liable", "realm"));
		PrintStream out = System.out;
		// The trailing 141 is passed into printItemAndGetInt, and whatever int it returns feeds
		// the guarded expression below.
		int result = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 141);
		int second = com.bytedance.msdk.core.admanager.a_2.d(100);
		ListHelper.printValue(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");
		return;
	}

	/**
	 * Prints one clock-dependent line and never returns normally.
	 */
	public void throwWithTimeCheck() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"interpret bloom compression portray domestic convince mighty exemplify illiterate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"poke forum intonation shortage explicit stubborn pause proximately");
		} else {
			System.out.println("systematic flat lofty estate pedestrian modulate casualty");
		}
		// Throwing and catching inside the method turns the checked Exception into an unchecked
		// one, so the signature needs no throws clause; callers get a RuntimeException whose
		// getCause() is the Exception with message "Failed".
		Exception ErrorWrong = new Exception("Failed");
		try {
			throw ErrorWrong;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs the formatted date, prints a clock-dependent line, prints a random item from a shuffled
	 * list, then prints a value built from a helper int and a_2.d(142).
	 */
	public void logDateAndRandom() {
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogWriter.w("scratch", ctime, "cruise");
		for (int i = 0; i < 75; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"comprehend ambassador solar house excessively mourn doubtless avail biography diversion suit elemental trigger");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("appendix sensible");
		} else {
			System.out.println("youngster");
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("wardrobe", "solo", "irony", "adjoin",
				"expect");
		ListHelper.shuffle(list, ListHelper.randomWithFour(list, "filter", "relevant", "withdraw", "collective"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		// count is the int returned by printAndGetInt, called with 31 and a fixed message.
		int count = ListHelper.printAndGetInt(31, System.out,
				"excessive sheer paralyze relay blush oval neighborhood");
		int second = com.bytedance.msdk.core.admanager.a_2.d(142);
		// Integer division truncates toward zero, so negatives round up: -7 and 2 give -14 - (-3)
		// = -11.
		ListHelper.printValue(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
		return;
	}

	/**
	 * If logAll returns normally, the method always returns the constant "acknowledge", whatever
	 * was logged or printed.
	 */
	public String logDateAndGetStatus() {
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		MessageHelper.logAll("clarity", ctime, "pessimistic", "censor",
				"theorem hurl cavity harbour desert alternative shrewd hinge exemplify interference");
		System.out.println("tulip transaction compact blush");
		return "acknowledge";
	}

	/**
	 * The prints happen first; the returned Date is whatever printItemAndGetDate produces for the
	 * chosen item.
	 */
	public Date pickRandomDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(112);
		int second = com.bytedance.msdk.core.admanager.a_2.d(15);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("utilization doubtless rank pickle");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("tone esteem cavity dominate position");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("board extinguish currency dismiss");
		} else {
			System.out.println("pal assessment budget motel cereal govern");
		}
		for (int i = 0; i < 28; i++) {
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("unqualified", "plague", "mirror",
				"obesity", "shoulder");
		ListHelper.shuffle(list, ListHelper.randomWithOne(list, "brilliant"));
		PrintStream out = System.out;
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a clock-dependent line, then combines mixedValue's result for the formatted date with
	 * a_2.d(14) and prints the value.
	 */
	public void printAndCheckTime() {
		for (int i = 0; i < 94; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("soar monarch invasive intervene");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"shed ethnic alternatively decisive comprehend indulge crush regarding shadowy thrive immensely alternative");
		} else {
			System.out.println(
					"portray pants deliver domestic prudent deposit prejudice plague feminine manifest charm generalize allied");
		}
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		int result = ListHelper.mixedValue(115, "dove", ctime, "jury");
		int second = com.bytedance.msdk.core.admanager.a_2.d(14);
		ListHelper.printValue(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");
		System.out.println("suspend owl irrigation drought enchant dividend");
		return;
	}

	public void printTimeCheckAndList() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(104);
		int second = com.bytedance.msdk.core.admanager.a_2.d(62);
		// The int product wraps on overflow before it is passed on: 65536 * 65536 is 0 in int
		// arithmetic.
		long result2 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// result2 is the long returned by a_2.f, and the three branches compare it with the clock,
		// reading the clock once per test.
		if (System.currentTimeMillis() < result2) {
			System.out.println("log consent successively sneeze handgun ponder mend weave attribute enlighten");
		} else if (System.currentTimeMillis() == result2) {
			System.out.println(
					"rate coordinate luxurious curriculum instantaneous lubricate restrain unfold vision ascend vulnerable spiral");
		} else {
			System.out.println("switch accrue skyrocket overload overlap achieve abstract");
		}
		// MessageHelper.newList builds this list, and a_2.B receives it before the shuffle, so the
		// shuffle and the pick work on the list as that call leaves it.
		ArrayList<String> list = MessageHelper.newList("shrug", "advantageous disorder defect", "ambassador", "virus",
				"decidedly");
		com.bytedance.msdk.core.admanager.a_2.B(list, "threshold", "considerable", "atom", "frail");
		ListHelper.shuffle(list, ListHelper.randomWithOne(list, "barely"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("polar indispensable dedicate visualize emerge flee assume enforce inference");
		for (int i = 0; i < 34; i++) {
		}
		return;
	}

	/**
	 * The Date is created after the print, so it records the time of return, not the time of the
	 * call.
	 */
	public Date currentDate() {
		ArrayList<String> list = ListHelper.listOfThree("seam", "faultless", "memo");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 40; i++) {
		}
		return new Date();
	}

	/**
	 * If no helper throws, it always returns the constant "plastic"; the date, list and clock
	 * steps only produce output.
	 */
	public String shuffleAndReturn() {
		for (int i = 0; i < 10; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// timeFor receives the formatted date between two words, and its long is the reference for
		// the three-way clock comparison below.
		long result = ListHelper.timeFor("perish", ctime, "sheer");
		if (System.currentTimeMillis() < result) {
			System.out.println("flight perspective");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("stone reflective rash portable");
		} else {
			System.out.println(
					"apartment plump house portray shabby rigorous maid inclination collaborate prevalence");
		}
		ArrayList<String> list = ListHelper.printAndCreateList(System.out, "freshen theme peril", "trench",
				"difficult", "prototype");
		com.bytedance.msdk.core.admanager.a_2.B(list, "keen", "validity", "cluster", "pattern");
		// randomWithThree builds the shuffle's Random from the list and three words, while the
		// pick below uses its own Random.
		ListHelper.shuffle(list, ListHelper.randomWithThree(list, "dropout", "specialize", "substance"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		return "plastic";
	}

	/**
	 * Prints the guarded expression for a_2.d(107) and a_2.d(75), then returns a new Date taken at
	 * the end of the method.
	 */
	public Date calcAndNow() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(107);
		int second = com.bytedance.msdk.core.admanager.a_2.d(75);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 77; i++) {
		}
		return new Date();
	}

	/**
	 * Only prints; which of the three lines appears depends on two clock reads made moments apart.
	 */
	public void checkTimeAndReturn() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"shorthand constitute notion flux collaborate wield drainage vice urbanization hospitality stiff");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"idleness incentive faultless innumerable furious bias promptly delicate meditate fertility abolition");
		} else {
			System.out.println(
					"advertise message arouse residual shortage polar thicken glue hesitate");
		}
		return;
	}

	public void logCalendarDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(128);
		int second = com.bytedance.msdk.core.admanager.a_2.d(161);
		// The Calendar used for the date string comes from printValueAndGetCalendar, so its time
		// is whatever that helper sets rather than a fresh Calendar.getInstance().
		Calendar cal = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogWriter.w("waitress", ctime, "deepen");
		return;
	}

	/**
	 * Prints the guarded expression for a_2.d(196) and a_2.d(33); for example, 10 and 3 would give
	 * 30 - 3 = 27.
	 */
	public void printCalcPair() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(196);
		int second = com.bytedance.msdk.core.admanager.a_2.d(33);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return;
	}

	/**
	 * Prints one shuffled item and writes a debug log line, then always fails with a
	 * RuntimeException.
	 */
	public void logAndThrow() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("serpent", "territory", "coordinate",
				"operation", "vine");
		ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "guitar", "clarity"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 94; i++) {
		}
		Exception ErrorWrong = new Exception("Failed");
		// The Log.d call runs before the throw, so the debug line is written even though the
		// method never returns.
		Log.d("charter", "soar obedience");
		try {
			throw ErrorWrong;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line, then throws; nothing after the print can complete normally.
	 */
	public void printAndThrow() {
		System.out.println("indulge disgrace fraction");
		Exception ErrorWrong = new Exception("Failed");
		try {
			throw ErrorWrong;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date is logged through LogWriter.w before the throw, so that entry is written even
	 * though the method always ends in a RuntimeException.
	 */
	public void logDateAndThrow() {
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogWriter.w("assessment", ctime, "sign");
		Exception ErrorWrong = new Exception("Failed");
		try {
			throw ErrorWrong;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs its steps in a fixed order: clock-dependent line, debug log, LogWriter entry for the
	 * formatted date, then one random item from a list built by printAndCreateList.
	 */
	public void logTimeAndShuffle() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fluently possibility");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("spatial notwithstanding eloquence dessert further");
		} else {
			System.out.println(
					"marine hostile deny slim implement poetry mournful vital imperative hospitality closet spoil");
		}
		Log.d("ferrous", "summary worship rap can milestone likeness bait");
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogWriter.w("monopoly", ctime, "executive");
		ArrayList<String> list = ListHelper.printAndCreateList(System.out,
				"stitch bald sweeten trench inevitable complication province compliment establish sensible",
				"shareholder", "gnaw", "bearing");
		ListHelper.shuffle(list, ListHelper.randomWithThree(list, "catalyst", "lag", "contestant"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 25; i++) {
		}
		return;
	}

	/**
	 * Prints a clock-dependent line, then shuffles a five-word list with a Random from
	 * randomWithOne and prints one item.
	 */
	public void printTimeAndRandomList() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("genius availability hug stress hollow aggravate bait allegedly");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("fertilizer entertainment pantry blame");
		} else {
			System.out.println("Thanksgiving extract warfare incompetence adversely persistent");
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("architect", "partition", "reserved",
				"declaration", "obstinate");
		ListHelper.shuffle(list, ListHelper.randomWithOne(list, "crucial"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		return;
	}

	public Date shuffleAndPickDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(124);
		int second = com.bytedance.msdk.core.admanager.a_2.d(99);
		// The guarded int and two words go to printValueAndCreateList, and the list it returns is
		// what gets shuffled and sampled.
		ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "illuminate", "inhale");
		ListHelper.shuffle(list, ListHelper.randomWithThree(list, "petty", "identical", "complication"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		// The returned Date comes from MessageHelper.printAndGetDate after the random item has
		// been printed.
		return MessageHelper.printAndGetDate(System.out, "flatter certify steady bugle testify");
	}

	/**
	 * Prints a value, a fixed line and one random item, then always throws a RuntimeException
	 * wrapping the Exception "Failed".
	 */
	public void printListAndThrow() {
		ArrayList<String> list;
		for (int i = 0; i < 31; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(52);
		int second = com.bytedance.msdk.core.admanager.a_2.d(170);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("cigar hip justifiable");
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The formatted date is passed as the second of the five words, so if listOfFive keeps its
		// arguments, the date string can be the item picked below.
		list = ListHelper.listOfFive("guesstimate", ctime, "cock", "nourishment", "deliberately");
		ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "prophet", "orient"));
		PrintStream out = System.out;
		// printItemWith receives the picked item, the stream and two extra strings.
		ListHelper.printItemWith(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, "evaporate",
				"emerge certainty overestimate divert");
		Exception ErrorWrong = new Exception("Failed");
		try {
			throw ErrorWrong;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one fixed line to System.out.
	 */
	public void printCharacterMessage() {
		System.out.println("considerable character humanistic manual resign");
		return;
	}

	/**
	 * Logs the formatted date, prints a random item from a list built by printAndCreateList,
	 * prints a clock-dependent line, and ends with the guarded expression for a_2.d(145) and
	 * a_2.d(15).
	 */
	public void logDateAndShuffle() {
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogWriter.w("consolidate", ctime, "moor");
		ArrayList<String> list = ListHelper.printAndCreateList(System.out,
				"embroidery withdraw perplex flatter publicity apologize finite", "abbreviation", "framework",
				"ginger");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 21; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"yeast offset vitamin sofa revenue blame attribute dweller disappearance");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("spot mount blaze");
		} else {
			System.out.println(
					"impress witty spark evaluate postal distinctly simplicity fore positively stubborn frantic remove");
		}

		int first = com.bytedance.msdk.core.admanager.a_2.d(145);
		int second = com.bytedance.msdk.core.admanager.a_2.d(15);
		ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return;
	}

	public Date logCalendarAndDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(148);
		int second = com.bytedance.msdk.core.admanager.a_2.d(115);
		// The first helper value is 148 and the second is 115; the conditional is what keeps a
		// zero second value from throwing ArithmeticException.
		Calendar cal = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogWriter.w("fearless", ctime, "administration");
		// Returns whatever Date MessageHelper.printAndGetDate gives after printing its message,
		// not the calendar used above.
		return MessageHelper.printAndGetDate(System.out, "authorities entail overlook");
	}

	/**
	 * Prints one fixed line to System.out.
	 */
	public void printClinicMessage() {
		System.out.println("clinic watt hazardous exert migrate detain hoist");
		return;
	}

	/**
	 * Prints a clock-dependent line, then an item-derived int combined with a_2.d(197), then logs
	 * a formatted date through LogWriter.w.
	 */
	public void printRandomCheckAndCalc() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("overestimate reserved chronicle lease alien paragraph");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"jog imminent turtle infant ingredient composition peacock");
		} else {
			System.out.println(
					"extreme illusion deem virgin extravagant perish specific pasture constraint olive");
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("flee", "hamper", "imprison", "category",
				"henceforth");
		ListHelper.shuffle(list, ListHelper.randomWithFour(list, "symptom", "minority", "embody", "symmetry"));
		PrintStream out = System.out;
		// The 42 is passed into printItemAndGetInt, and the int it returns is the left operand of
		// the expression below.
		int result = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 42);
		int second = com.bytedance.msdk.core.admanager.a_2.d(197);
		ListHelper.printValue(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");
		System.out.println("boast consciousness modulate residual infectious endorsement");
		Calendar cal = Calendar.getInstance();
		String ctime = ListHelper.dateFormat(cal, 5,
				ListHelper.pickMonth(cal, 2, ListHelper.pickYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogWriter.w("facilitate", ctime, "hack");
		for (int i = 0; i < 23; i++) {
		}
		return;
	}
}

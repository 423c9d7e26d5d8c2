/*
 * Prints fixed lines to standard output, writes entries to Android's debug log and to LogWriter,
 * and in some methods returns a fixed string or a Date, or ends by throwing. There are no fields,
 * so the methods share no state and can run in any order; each builds its own locals and hands
 * them to helper calls. Most methods combine a few recurring steps. One multiplies two ints from
 * ListHelper.randomInt and subtracts their quotient, with a zero-divisor guard. Another fills a
 * list with string literals, shuffles it and prints one element. A third passes a Calendar through
 * adjustYear, adjustMonth and dayFormatter and formats it as yyyy-MM-dd. A fourth prints one of
 * three lines depending on how a timestamp compares with the clock.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.TaskHelper;

/**
 * Every method works only on its locals and on whatever the helper classes do, so no method
 * depends on another having run first.
 */
public class FillerTasks4 {
	/**
	 * The args array is never read, so any array, including null, gives the same output. Output
	 * order: the computed value, one fixed line, the LogWriter entry, then a second fixed line.
	 */
	public static void logCalculationAndDate(String[] args) {
		int value;
		int factor;

		value = ListHelper.randomInt(33);
		factor = ListHelper.randomInt(74);
		// The ternary keeps the int division from throwing ArithmeticException when factor is 0,
		// in which case the value is just 0. Example: value 7, factor 3 gives 21 - 2 = 19, since
		// int division truncates 7/3 to 2. The product wraps silently on int overflow rather than
		// throwing.
		TaskHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

		System.out.println("tangle custom insufficient Christ");
		Calendar cal = Calendar.getInstance();
		// Java evaluates the innermost call first, so adjustYear runs, then adjustMonth with its
		// result, then dayFormatter. All three get the same cal, so any change they make to it is
		// in place before cal.getTime() is read.
		java.text.SimpleDateFormat sdf = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date is the middle argument. With the yyyy-MM-dd pattern, a date of 5
		// March 1999 would be written as 1999-03-05.
		LogWriter.write("reproduction", sdf.format(cal.getTime()), "currency");

		System.out.println("metallurgy lighter steady hydrocarbon reactor corrosion battle abnormally");
	}

	/**
	 * Prints a clock-dependent line, then a random pick from a shuffled list, then a calculation
	 * and a dated LogWriter entry.
	 */
	public static void shuffleListAndDate(String[] args) {
		long now;
		int index;

		now = System.currentTimeMillis();
		// Each condition reads the clock again, so the two reads can differ. The first branch runs
		// only if the system clock moved backwards after now was taken, the second only if both
		// reads fall in the same millisecond, and otherwise the last branch runs.
		if (System.currentTimeMillis() < now) {
			System.out.println("violate maturity milestone illustrate notorious trend charcoal lattice smash convey dimension flame banker deflection suburban");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("distribution proposition possibility reactor hollow peculiarity presentation raise disillusion");
		} else {
			System.out.println("litter over");
		}

		// The list starts from five literals and gets four more before the shuffle, so every
		// element passed in here is a String.
		ArrayList arr = MessageHelper.listOfFive("invoice", "adopt pedestrian", "evaluate", "ascend", "guarantee");
		ListHelper.addItems(arr, "ferry", "move", "subject", "salmon");
		// The inner call's arguments are evaluated before shuffle runs, so whatever
		// addThreeAndRandom does to arr happens first. Its return value becomes shuffle's second
		// argument, the same slot that other methods fill with a new Random.
		TaskHelper.shuffle(arr, TaskHelper.addThreeAndRandom(arr, "donor", "hull", "courteous"));
		PrintStream out = System.out;
		// The pick uses a fresh Random, separate from the shuffle's. The cast throws
		// ClassCastException if the picked element is not a String.
		PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(arr, new Random()), out);

		index = 0;
		while (index < 58) {
			index++;
		}

		int A2;
		int B2;

		A2 = ListHelper.randomInt(93);
		B2 = ListHelper.randomInt(132);
		int resB3 = A2 * B2 - (B2 == 0 ? 0 : A2 / B2);
		// Unlike the first method, the Calendar here comes back from the helper that prints the
		// value rather than from Calendar.getInstance(), so the date logged below depends on that
		// helper.
		Calendar cal = TaskHelper.printValueAndCalendar(resB3, System.out, "Useless calculation: ");

		// As in the other methods, the Calendar is adjusted from the inside out and then formatted
		// with yyyy-MM-dd.
		java.text.SimpleDateFormat sdf = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		LogWriter.write("specialize", sdf.format(cal.getTime()), "novel");
		System.out.println("verse pal reserved dominate reptile incidentally negotiate");
	}

	/**
	 * Prints one of three clock-dependent lines, writes one debug log entry under the tag
	 * "incidence", and prints a closing line.
	 */
	public static void logTimeCheck(String[] args) {
		long now;

		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("box objective simplicity linger interference tragedy rooster row determine overwhelming installment trap");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("overwhelming exclamation commodity ambitious remainder authorities govern entrepreneur line conversion presume eternal yolk");
		} else {
			System.out.println("overtake extinction rapidity uproar specification pantry lighter election needle rate reveal");
		}

		int index = 0;
		while (index < 49) {
			index++;
		}

		Log.d("incidence", "framework manuscript");
		System.out.println("filter puppy prevalent tribute reunion crush");
	}

	public static void printTimedListPick(String[] args) {
		int A3;
		int B3;

		A3 = ListHelper.randomInt(12);
		B3 = ListHelper.randomInt(134);
		// The long returned by printAndGetTime becomes the reference time. Which branch prints
		// below depends on how that value compares with two later clock reads, each taken
		// separately.
		long now = ListHelper.printAndGetTime(A3 * B3 - (B3 == 0 ? 0 : A3 / B3), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < now) {
			System.out.println("erupt minority eccentric stitch halve youngster");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("considerable gracious quicken convey alphabetical entry vaccinate locality cognitive electrician rapture striking complaint justified assessment");
		} else {
			System.out.println("pasture inject perpendicular carpenter strain qualify stew");
		}

		System.out.println("stabilize extinguish");
		// Here the Calendar is created locally at the current time in the default time zone and
		// locale before the helper chain adjusts it.
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

		// The formatted date goes into writeAndList, and its returned list then receives eight
		// more literals in two batches of four.
		ArrayList arr = TaskHelper.writeAndList("proposition", sdf.format(cal.getTime()), "reliable", "yoke", "demonstration");
		ListHelper.addItems(arr, "bed", "video", "reckon", "hurrah");
		ListHelper.addItems(arr, "detail", "glossary", "mountainous", "morality");
		// addOneAndRandom runs on arr before shuffle, and its result is passed as shuffle's second
		// argument.
		TaskHelper.shuffle(arr, TaskHelper.addOneAndRandom(arr, "interactive"));
		PrintStream out = System.out;
		PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(arr, new Random()), out);

		int index = 0;
		while (index < 2) {
			index++;
		}

		System.out.println("mob deflection liability currency humanistic simplicity hip eloquence fossil infinitely");
	}

	/**
	 * Output is the single fixed line; nothing else is printed or logged.
	 */
	public static void printLoopMessage(String[] args) {
		int index = 0;
		while (index < 35) {
			index++;
		}

		System.out.println("irony municipal hurl regulation vow carpenter");
	}

	/**
	 * Builds a list of five literals, shuffles it, and prints one element with the "Random item
	 * from list: " prefix.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList arr = ListHelper.newList("prick", "inescapable", "forthcoming", "dependant", "consequence");
		TaskHelper.shuffle(arr, TaskHelper.addThreeAndRandom(arr, "beetle", "puzzling", "ramble"));
		PrintStream out = System.out;
		PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(arr, new Random()), out);

		int index = 0;
		while (index < 38) {
			index++;
		}

		System.out.println("feel enthusiastic regardless consistent utensil combination attendance imminent astronomy");
	}

	public static void pickRandomItemWithCalc(String[] args) {
		// printAndList receives the output stream, one long sentence and three words, and returns
		// the list that the following lines extend.
		ArrayList arr = TaskHelper.printAndList(System.out, "threshold conventional competent arouse trench embassy insulate grateful undocumented", "grease", "randomly", "wasp");
		ListHelper.addItems(arr, "opposition", "mystery", "revenue", "avail");
		TaskHelper.shuffle(arr, TaskHelper.addOneAndRandom(arr, "religion"));
		PrintStream out = System.out;
		// The helper receives the prefix builder, the picked item, the stream and two log strings.
		// It returns the Calendar that the date chain below starts from.
		Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(arr, new Random()),
				out, "turtle", "compliment chronic cherish restrain ultraviolet shell tank grasp tropical");

		java.text.SimpleDateFormat sdf = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

		int P,Q;
		// P comes from a helper that also gets the formatted date, so P is only computed after the
		// date chain has run. Q comes straight from ListHelper.randomInt.
		P=TaskHelper.writeAndRandomInt(27, "realistic", sdf.format(cal.getTime()), "persuasion");
		Q=ListHelper.randomInt(158);
		// Same zero guard as elsewhere: if Q is 0 only P * 0 remains, so the result is 0.
		TaskHelper.printValue(P * Q - (Q == 0 ? 0 : P / Q), System.out, "Useless calculation: ");

		System.out.println("alternate irrational confidential shorthand mount beforehand oppose adhere");
	}

	/**
	 * An instance method, although it reads no instance state. It combines the calculation, a list
	 * pick and a dated LogWriter entry.
	 */
	public void runListCalendarReport() {
		int A;
		int B;

		A = ListHelper.randomInt(108);
		B = ListHelper.randomInt(17);
		int cnt = A * B - (B == 0 ? 0 : A / B);
		// The computed count is passed in along with two literals, and the returned list is the
		// one extended and shuffled below.
		ArrayList items = TaskHelper.printValueAndList(
				cnt, System.out, "Useless calculation: ", "expel", "magnify"
		);

		ListHelper.addItems(items, "gown", "identical", "bump", "geometrical");
		ListHelper.addItems(items, "offence", "Roman", "layman", "dizzy");
		TaskHelper.shuffle(items, TaskHelper.addOneAndRandom(items, "competitor"));

		PrintStream out = System.out;
		// printItemAndCalendar prints the picked item and returns the Calendar used for the date
		// that is logged at the end.
		Calendar cal = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) TaskHelper.randomItem(items, new Random()), out);

		SimpleDateFormat fmt = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

		LogWriter.write("slight", fmt.format(cal.getTime()), "wildfire");

		System.out.println("drastic inanimate limb complaint");
	}

	/**
	 * Picks from a two-item list, then prints one of three lines depending on the timestamp
	 * returned after the pick is printed.
	 */
	public void printRandomItemTiming() {
		ArrayList items = TaskHelper.listOfTwo("donor", "cubic");

		Random rnd = new Random();
		// A single Random is created and passed straight to shuffle, with no helper adding items
		// first.
		TaskHelper.shuffle(items, rnd);

		PrintStream out = System.out;
		long checkpoint = TaskHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) TaskHelper.randomItem(items, new Random()), out);

		// As with the other checks, the first branch needs the clock to read earlier than the
		// returned checkpoint.
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("commitment target lawsuit discern wink density intrinsic mighty submit apparent irritate float decline underlying category");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("rectangle existence hurt appropriate counsel therein tangle");
		} else {
			System.out.println("distortion");
		}

		System.out.println("lobby complication yield emphasize quota exceed slumber contend provision impair");
	}

	/**
	 * The clock check runs first, before the calculation, unlike the methods where the checkpoint
	 * comes from a helper.
	 */
	public void printCalculationTimed() {
		long cutoff = System.currentTimeMillis();

		if (System.currentTimeMillis() < cutoff) {
			System.out.println("graphite");
		} else if (System.currentTimeMillis() == cutoff) {
			System.out.println("imbalance judicial expect destine trait facility violation proposition net trap");
		} else {
			System.out.println("extinct incur revive tact harsh battle determine probe reproduction randomly complicated toss");
		}

		int A8;
		int B8;

		A8 = ListHelper.randomInt(58);
		B8 = ListHelper.randomInt(173);
		TaskHelper.printValue(A8 * B8 - (B8 == 0 ? 0 : A8 / B8), System.out, "Useless calculation: ");

		int i = 0;
		while (i < 52) {
			i++;
		}

		System.out.println("embody outlet");
	}

	/**
	 * Orders its steps as list pick, date chain, log write and time check. The checkpoint comes
	 * from writeLogAndTime, which also receives the formatted date.
	 */
	public void printRandomItemAndDeadline() {
		ArrayList items = TaskHelper.listOfThree("materialize", "tranquil", "hymn");

		Random rnd = new Random();
		TaskHelper.shuffle(items, rnd);

		PrintStream out = System.out;
		Calendar cal = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) TaskHelper.randomItem(items, new Random()), out);

		SimpleDateFormat fmt = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

		// The returned long is the reference for the three-way comparison that follows.
		long checkpoint = TaskHelper.writeLogAndTime("probe", fmt.format(cal.getTime()), "garment", "emerge", "currently petty prick clash reckless");

		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("pave availability identical symphony lunar inspector pessimist curb flannel");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("slash margin shot statistics regain allied reception enclosure cater subject exclusive");
		} else {
			System.out.println("stall hasten polar sting hull facilitate");
		}

		System.out.println("hardy");
	}

	/**
	 * Runs the list, date and calculation steps in sequence. The time check at the end returns
	 * from every branch, so nothing can be added after the if chain without restructuring it.
	 */
	public void printCalcAndReturn() {
		ArrayList items = TaskHelper.printAndList(System.out, "suitcase harness confidence suppress rapture pattern prior", "kinetic", "statistics", "royalty");
		ListHelper.addItems(items, "overturn", "bridegroom", "recognition", "respectable");
		TaskHelper.shuffle(items, TaskHelper.addTwoAndRandom(items, "warrant", "bureaucracy"));

		PrintStream out = System.out;
		Calendar c = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) TaskHelper.randomItem(items, new Random()), out);

		SimpleDateFormat df = TaskHelper.dayFormatter(c, 5,
				TaskHelper.adjustMonth(c, 2, TaskHelper.adjustYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

		int M1, M2;

		// M1 depends on the formatted date through the helper call, so the date chain must come
		// before this line.
		M1 = TaskHelper.writeAndRandomInt(116, "mall", df.format(c.getTime()), "displace");
		M2 = ListHelper.randomInt(54);
		// The deadline is whatever printAndGetTime returns after printing M1 * M2 - M1 / M2. For
		// example, M1 = 10 and M2 = 4 prints 40 - 2 = 38.
		long deadline = ListHelper.printAndGetTime(M1 * M2 - (M2 == 0 ? 0 : M1 / M2), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < deadline) {
			System.out.println("between lofty perpetual dismiss inherent virtual consul gossip monarch dignity");
			return;
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("perfect capital");
			return;
		} else {
			System.out.println("unrealistic optimism contrast olive violation cater tremendous fury requisite length collaborate compartment refine overlap");
			return;
		}
	}

	/**
	 * Always returns the Date produced by MessageHelper.logAndDate, reached after the calculation,
	 * the date log and the time check.
	 */
	public Date printDateAndReturn() {
		int a = 0;
		while (a < 13) {
			a++;
		}

		int id, jd;

		id = ListHelper.randomInt(39);
		jd = ListHelper.randomInt(119);
		TaskHelper.printValue(id * jd - (jd == 0 ? 0 : id / jd), System.out, "Useless calculation: ");

		System.out.println("charm");
		Calendar now = Calendar.getInstance();
		SimpleDateFormat ff = TaskHelper.dayFormatter(now, 5,
				TaskHelper.adjustMonth(now, 2, TaskHelper.adjustYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

		// writeAndTime gets the formatted date and returns the long that the three-way comparison
		// below uses.
		long deadline = TaskHelper.writeAndTime("scarcity", ff.format(now.getTime()), "ultraviolet");

		if (System.currentTimeMillis() < deadline) {
			System.out.println("formulate thereafter antenna precedent revolutionize support");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("intensely wrinkle outlaw coward loosely vegetarian");
		} else {
			System.out.println("instinctively diversity appreciable track grind eligible subject snack revolutionize shrink minor notion novel");
		}

		return MessageHelper.logAndDate("productivity", "damn criteria majority replace nickel essential vision");
	}

	/**
	 * Prints a calculation, then builds, extends and shuffles a list, prints a pick, and ends on a
	 * time check against the value returned by printItemAndTime.
	 */
	public void printShuffledListReport() {
		int m, n;

		m = ListHelper.randomInt(187);
		n = ListHelper.randomInt(118);
		TaskHelper.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

		int g = 0;
		while (g < 73) {
			g++;
		}

		ArrayList items = MessageHelper.printAndCollect(System.out, "hasty subsidy expenditure controversy flavour comparable bed", "likelihood", "deformation inaugurate proceeding", "expect");
		ListHelper.addItems(items, "representation", "hasty", "deduction", "ballet");
		// addThreeAndRandom runs first on items, and its result is shuffle's second argument.
		TaskHelper.shuffle(items, TaskHelper.addThreeAndRandom(items, "virgin", "affiliation", "drastically"));

		PrintStream out = System.out;
		long deadline = TaskHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) TaskHelper.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("oppose resume sensible approve mortgage figure sew barren submit injustice ambition regulate wharf");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("cornerstone specification weave democracy aid vocation politics herald");
		} else {
			System.out.println("foundation generalization longitude ambitious challenge nucleus desert capability kidney disastrous agreeable cosmic");
		}
	}

	/**
	 * Writes a debug log line and a dated LogWriter entry and prints a fixed line. Then, unless a
	 * helper call has already thrown, it throws a RuntimeException.
	 */
	public void throwFailedAfterLog() {
		Log.d("patent", "emigrate correlation carpenter feel reckless bead maintenance");

		Calendar q = Calendar.getInstance();
		SimpleDateFormat sdf = TaskHelper.dayFormatter(q, 5,
				TaskHelper.adjustMonth(q, 2, TaskHelper.adjustYear(28, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd");

		LogWriter.write("renewable", sdf.format(q.getTime()), "refreshing");

		int i = 0;
		while (i < 29) i++;

		System.out.println("sovereign resort baby confidence incidentally stereo dolphin");

		// The checked Exception is caught and wrapped at once, so callers receive an unchecked
		// RuntimeException whose cause has the message "Failed", and the method needs no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first factor comes from logAndRandomInt, which also takes a tag and message. The
	 * resulting value feeds a Calendar, the Calendar feeds a list, and the list feeds the time
	 * check.
	 */
	public void printCalcWithShuffle() {
		int u1;
		int u2;

		u1 = TaskHelper.logAndRandomInt(76, "orchestra", "sting regime vitamin idealism");
		u2 = ListHelper.randomInt(16);
		int calc = u1 * u2 - (u2 == 0 ? 0 : u1 / u2);

		Calendar c = TaskHelper.printValueAndCalendar(calc, System.out, "Useless calculation: ");
		SimpleDateFormat df = TaskHelper.dayFormatter(c, 5,
				TaskHelper.adjustMonth(c, 2, TaskHelper.adjustYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

		// The list is built only after the date is formatted, since writeAndList receives that
		// string.
		ArrayList items = TaskHelper.writeAndList("scare", df.format(c.getTime()), "deepen", "superiority", "distort");
		TaskHelper.shuffle(items, TaskHelper.addThreeAndRandom(items, "exploration", "decisive", "collide"));

		PrintStream out = System.out;
		long checkpoint = TaskHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) TaskHelper.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("regain filter transverse narration complaint frighten flat blacksmith tremendous cross architect slight prose rigid margin");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("experimentation prism hound infectious catalyst patent slash");
		} else {
			System.out.println("eliminate paralyse watt threaten chaos pasture calculus");
		}

		int j = 0;
		while (j < 16) {
			j++;
		}
	}

	/**
	 * Prints, builds a list from the computed value, picks an item, and then throws a
	 * RuntimeException that wraps an Exception with the message "Failed".
	 */
	public void throwAfterRandomPick() {
		int h = TaskHelper.printAndRandomInt(88, System.out, "mall drought tact fringe refinery customary decimal tackle rank");
		int i = ListHelper.randomInt(124);
		// When i is 0 the guard drops the quotient, so r becomes h * 0 = 0.
		int r = h * i - (i == 0 ? 0 : h / i);

		ArrayList arr = TaskHelper.printValueAndList(r, System.out, "Useless calculation: ", "bureaucracy", "endanger");
		TaskHelper.shuffle(arr, TaskHelper.addOneAndRandom(arr, "magnet"));
		PrintStream out = System.out;
		PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(arr, new Random()), out);

		int j = 0;
		while (j < 16) {
			j++;
		}

		// Every path that reaches this block leaves the method by throwing, so the method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Prints a clock-dependent line, then a calculation whose helper returns the Calendar that is
	 * formatted and written to LogWriter, and ends with a debug log entry under "elevate".
	 */
	public void printTimeAndLog() {
		long cutoff = System.currentTimeMillis();

		if (System.currentTimeMillis() < cutoff) {
			System.out.println("unprecedented eradicate multitude proverb deviate assert jungle inertia pierce incidence nourish curly cleanliness ware claim");
		} else if (System.currentTimeMillis() == cutoff) {
			System.out.println("bankrupt refinery habitual amusement formal symphony positive eject dominate theft");
		} else {
			System.out.println("elevation timely plough");
		}

		int s1 = ListHelper.randomInt(41);
		int s2 = ListHelper.randomInt(78);

		int val = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
		Calendar c = TaskHelper.printValueAndCalendar(val, System.out, "Useless calculation: ");

		SimpleDateFormat sdf = TaskHelper.dayFormatter(c, 5,
				TaskHelper.adjustMonth(c, 2, TaskHelper.adjustYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

		LogWriter.write("bead", sdf.format(c.getTime()), "bed");

		System.out.println("formulation mast private start nice nightmare expedition dweller mobility");

		int a = 0;
		while (a < 72) {
			a++;
		}

		Log.d("elevate", "engagement scarcity preach");
	}

	/**
	 * The date chain runs first, and writeAndTime returns the reference time checked next. The
	 * calculation comes last.
	 */
	public void printDeadlineCheck() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat df = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

		long deadline = TaskHelper.writeAndTime("accomplish", df.format(cal.getTime()), "cripple");

		if (System.currentTimeMillis() < deadline) {
			System.out.println("rebuke seasick misery scholarship thermal stroll transverse");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("insight cement prevention charcoal impose range immensely over vivid derivation dropout latent");
		} else {
			System.out.println("clarify remainder hostage fantastic prevention fly");
		}

		int C1, C2;

		C1 = ListHelper.randomInt(127);
		C2 = ListHelper.randomInt(75);
		TaskHelper.printValue(C1 * C2 - (C2 == 0 ? 0 : C1 / C2), System.out, "Useless calculation: ");

		int z = 0;
		while (z < 13) {
			z++;
		}
	}

	/**
	 * Always returns the constant "suspect", whatever is picked, computed or logged on the way.
	 */
	public String selectRandomReport() {
		ArrayList vals = TaskHelper.listOfFour("prairie", "commitment", "remove", "baffle");
		Random gen = new Random();
		TaskHelper.shuffle(vals, gen);

		PrintStream out = System.out;
		// The random int o returned with the printed pick becomes the first factor. For example, o
		// = 9 and p = 2 gives 18 - 4 = 14.
		int o = TaskHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) TaskHelper.randomItem(vals, new Random()), out, 73);
		int p = ListHelper.randomInt(130);
		int q = o * p - (p == 0 ? 0 : o / p);

		long chk = ListHelper.printAndGetTime(
				q, System.out, "Useless calculation: "
		);

		if (System.currentTimeMillis() < chk) {
			System.out.println("hurrah regulate appreciation household decisive amplitude porcelain");
		} else if (System.currentTimeMillis() == chk) {
			System.out.println("present tower eject specialize insight wring");
		} else {
			System.out.println("rear excessively verse ambiguous imperative expertise embassy individual proton move exclusive");
		}

		// The Calendar here comes from printLogAndCalendar, after the time check, so the logged
		// date reflects that helper's Calendar.
		Calendar cal = MessageHelper.printLogAndCalendar(System.out, "feasible constitute doctrine", "mention", "bribe");
		SimpleDateFormat fmt = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		LogWriter.write("lack", fmt.format(cal.getTime()), "descent");

		return "suspect";
	}

	/**
	 * Writes one debug log entry, prints one line, and always returns "collaborative".
	 */
	public String logEnvironmentSummary() {
		Log.d("accumulate", "subordinate ignore torque cubic strife overtake amusement overwhelming notion flexible");

		System.out.println("environmental guesstimate summary obedience couch strange renewable difficult");
		return "collaborative";
	}

	/**
	 * Runs a calculation and a clock check, then always ends by throwing the wrapped "Failed"
	 * exception.
	 */
	public void throwAfterTimeCheck() {
		int foundationIssues = TaskHelper.logAndRandomInt(138, "literal", "predominantly pedestrian sensible snobbish indiscriminately elevate vessel artificial");
		int instabilityMetric = ListHelper.randomInt(169);
		// The zero guard keeps the divisor from being 0. When it would be, the printed value is
		// the product alone, which is 0.
		TaskHelper.printValue(foundationIssues * instabilityMetric - (instabilityMetric == 0 ? 0 : foundationIssues / instabilityMetric), System.out, "Useless calculation: ");

		int i = 0;
		while (i < 55) i++;

		System.out.println("incompetent suspend widen ideological successively hurrah input howl attendant");

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("essential shrub disadvantage tasteless alert detach");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("console");
		} else {
			System.out.println("battle bushel sandwich cloudy renewable indicative optimism margin arouse ideology emigrate hike walnut humanity");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Prints a clock line, a calculation and a fixed line, and writes a dated LogWriter entry. The
	 * last step throws, so a caller sees a RuntimeException after all of this output.
	 */
	public void printTimedTaskMessage() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("grasp countermeasure hardship affection spectacle vehicle discourage unemployment");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("unlimited formula conservative literal immerse merchandise contaminate rigid outsource");
		} else {
			System.out.println("pneumatic construction rally originate puppy mingle mint");
		}

		int first = ListHelper.randomInt(95);
		int second = ListHelper.randomInt(188);

		int calc = first * second - (second == 0 ? 0 : first / second);

		TaskHelper.printValue(calc, System.out, "Useless calculation: ");

		int i = 0;
		while (i < 65) {
			i++;
		}

		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

		LogWriter.write("clash", fmt.format(cal.getTime()), "utterly");

		System.out.println("phenomenon");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "alert" after printing a calculation and one of three clock-dependent lines.
	 */
	public String printCalcStatus() {
		int bs1 = ListHelper.randomInt(55);
		int bs2 = ListHelper.randomInt(177);
		TaskHelper.printValue(bs1 * bs2 - (bs2 == 0 ? 0 : bs1 / bs2), System.out, "Useless calculation: ");

		System.out.println("diversion rooster repeal designate stiffness simultaneously");

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("advantageous calculus winding transform prioritize filter hum pluck bribe rigid");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("intertwine pedal decline evolution grave flatter collide headquarters abandonment");
		} else {
			System.out.println("coffin shabby duplicate spokesman prairie habitual");
		}

		return "alert";
	}

	/**
	 * A single helper prints the value, writes a log entry and returns the long that the three-way
	 * comparison uses.
	 */
	public void printTimedTaskMessageAndLimit() {
		int first = ListHelper.randomInt(154);
		int second = ListHelper.randomInt(119);
		int calc = first * second - (second == 0 ? 0 : first / second);

		long deadline = MessageHelper.printValueLogAndTime(calc, System.out, "Useless calculation: ", "tragedy", "victim threshold rash religion replacement consumption craft justice flannel inflation");

		if (System.currentTimeMillis() < deadline) {
			System.out.println("subordinate slumber tangled abnormally define gathering");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("sociology entrepreneur lipstick enthusiastic smash split qualify illuminate suburban superficial");
		} else {
			System.out.println("fragrant whilst unbiased contradict acquaint yolk");
		}
	}

	/**
	 * Prints through printAndList, extends and shuffles the list, and prints one element. Nothing
	 * is returned or logged beyond that.
	 */
	public void printShuffledPick() {
		ArrayList items = TaskHelper.printAndList(System.out, "conserve permeate lounge plain stockbroker degrade", "execution", "testimony", "reckless");
		TaskHelper.shuffle(items, TaskHelper.addTwoAndRandom(items, "grasshopper", "honorary"));
		PrintStream out = System.out;
		PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(items, new Random()), out);
	}

	/**
	 * Logs to the debug log and LogWriter first, then runs the list steps. The random int returned
	 * with the printed pick becomes the first factor of the final calculation.
	 */
	public void logAndShuffleList() {
		Log.d("victim", "stitch Mars conceive poll claim");

		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

		LogWriter.write("cloak", fmt.format(cal.getTime()), "spoil");

		ArrayList items = TaskHelper.printAndList(System.out, "overestimate misfortune knight vector contestant decode deprive vigorous firmness cognitive", "horn", "gap", "proton");
		ListHelper.addItems(items, "speculate", "mention", "frame", "waver");
		TaskHelper.shuffle(items, TaskHelper.addThreeAndRandom(items, "transaction", "hose", "entrepreneur"));

		PrintStream out = System.out;
		int first = TaskHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) TaskHelper.randomItem(items, new Random()), out, 70);
		int second = ListHelper.randomInt(56);
		int calc = first * second - (second == 0 ? 0 : first / second);

		TaskHelper.printValue(calc, System.out, "Useless calculation: ");
	}

	/**
	 * After the pick is printed, the method always throws a RuntimeException whose cause carries
	 * "Failed".
	 */
	public void throwAfterPick() {
		ArrayList items = MessageHelper.printAndCollect(System.out, "switch", "pilgrim", "density", "consciousness");
		TaskHelper.shuffle(items, TaskHelper.addOneAndRandom(items, "clash"));
		PrintStream out = System.out;
		PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(items, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one fixed line and does nothing else.
	 */
	public void printPortionMessage() {
		System.out.println("portion routine motorway positive untreated rooster motel markedly stray scandal");
	}

	/**
	 * Writes the dated LogWriter entry before throwing, so that entry is always attempted even
	 * though the method never returns normally.
	 */
	public void throwAfterDateLog() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = TaskHelper.dayFormatter(cal, 5,
				TaskHelper.adjustMonth(cal, 2, TaskHelper.adjustYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

		LogWriter.write("obstacle", fmt.format(cal.getTime()), "hardy");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

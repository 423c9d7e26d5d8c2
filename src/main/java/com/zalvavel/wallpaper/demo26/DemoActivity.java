/*
 * An Android Activity whose onCreate only sets a layout, plus many independent routines that write
 * to System.out, to android.util.Log and to LogWriter. The routines build word lists, shuffle them
 * and print one randomly picked word, compute an int expression of two values and print it with a
 * label, format a calendar date as yyyy-MM-dd, and pick one of three messages by comparing the
 * wall clock with a timestamp. The class declares no fields, so the methods share no state and
 * need no particular call order. Each routine makes its own Random, Calendar and list. Three of
 * the routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ItemHelper;
import helper.MessageHelper;

/**
 * With no fields, instance methods read no object state, and the static ones can run without
 * creating the Activity.
 */
public class DemoActivity extends Activity {
	public static void printRandomItem(String[] args) {
		// A raw ArrayList built from five words, so picked elements come back as Object and need
		// the String cast below.
		ArrayList items = a_2.q("quantity", "reckless", "strategy", "decline", "tightly");
		// Java finishes addFourItems before shuffle is entered, so the four extra words reach the
		// same list before the shuffle call uses it.
		ItemHelper.shuffle(items, ItemHelper.addFourItems(items, "pregnant", "hostage", "modernize", "statistics"));
		PrintStream out = System.out;
		// The cast throws ClassCastException if the picked element is not a String. pickRandom
		// gets its own new Random, separate from the shuffle's.
		ItemHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ItemHelper.pickRandom(items, new Random()), out, "marvel",
				"softness hypothesis modulate humanistic dominant");
		System.out.println("formulate tangle prevention habitual successor therein brand interference blouse range");
	}
	/**
	 * Prints one labelled int, then a fixed line. The y == 0 guard uses 0 instead of dividing, so
	 * a zero y cannot raise ArithmeticException.
	 */
	public static void printCalculation(String[] args) {
		int x = a_2.d(17);
		int y = a_2.d(67);
		// Integer arithmetic: x / y truncates toward zero, so with x = 7 and y = 3 this prints 21
		// - 2 = 19.
		ItemHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		System.out.println("plastic dolphin layout vary stubborn ridiculous appropriation cultivate flavour");
	}
	public void idleLoop() {
		for (int n = 0; n < 37; n++) {
		}
	}
	public static void showDateAndCalculation(String[] args) {
		// The Calendar starts at the current time in the default zone. The helpers below then
		// change its fields in place.
		Calendar cal = Calendar.getInstance();
		// random year, month and day on the calendar, formatted as yyyy-MM-dd
		LogWriter.write("Islam",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "slang");
		// x comes back from logPrintAndRandomInt after it receives the bound 21 and three strings.
		int x = ItemHelper.logPrintAndRandomInt(21, System.out, "humidity", "hijack", "gown float encounter");
		int y = a_2.d(196);
		// int arithmetic wraps on overflow before a_2.f gets the value. For x = y = 50000, x * y
		// is 2,500,000,000, which wraps to -1,794,967,296, and subtracting x / y = 1 gives
		// -1,794,967,297.
		final long epoch = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		// Exactly one message prints. Each test reads the clock again, so if the first read equals
		// epoch but the second read is one millisecond later, the else branch runs.
		if (System.currentTimeMillis() < epoch) {
			System.out.println("derive shipbuilding astonishment shell designate marshal procedure punch assault sensible plain manuscript pore");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("duke whilst universally rhetorical lest objective discrimination infinitely luminous claim cruise shot partition");
		} else {
			System.out.println("oval layman doubtless endanger Islam multitude token territory defensive");
		}
		System.out.println("cornerstone elevation illustrate whisker shed subtle uniformly pious offer");
	}
	public void printCalculatedListItem() {
		int x = a_2.d(146);
		int y = a_2.d(109);
		// The computed value goes into printValueAndList together with two words, and the returned
		// list is the one shuffled and sampled below.
		ArrayList finalItems = ItemHelper.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "murmur", "costume");
		ItemHelper.shuffle(finalItems, ItemHelper.addTwoItems(finalItems, "dare", "flexible"));
		PrintStream out = System.out;
		ItemHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ItemHelper.pickRandom(finalItems, new Random()), out, "inspire",
				"predominant gather harsh enviable comprehensive fly integrate plain");
		System.out.println("barely shady regulate resort gorilla hesitate interference confidence");
		Calendar cal = Calendar.getInstance();
		// Evaluation runs setRandomYear, then setMonthRandomDay, then setDayAndFormat, and only
		// then reads cal.getTime(). Because all three helpers get the same Calendar, the formatted
		// text reflects every change they made.
		LogWriter.write("systematic",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "alignment");
		for (int n = 0; n < 64; n++) {
		}
	}
	/**
	 * The list holds two words, so one of them is printed. Shuffling and picking each use a
	 * separate new Random.
	 */
	public void printRandomItemSimple() {
		ArrayList listLast = ItemHelper.listOfTwo("fiscal", "construction");
		ItemHelper.shuffle(listLast, new Random());
		PrintStream out = System.out;
		ItemHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ItemHelper.pickRandom(listLast, new Random()), out, "dignity",
				"jelly paralyse emerge seasick raisin enterprise wasp premium prospect");
	}
	public static void logTimeCheck(String[] args) {
		for (int n = 0; n < 91; n++) {
		}
		// epoch is read here and the clock is read again in each test. The first branch runs only
		// if the system clock is set back between reads. With reads of 1000 and 1000 the second
		// message prints, and with 1000 and then 1001 the third does.
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("propagate tropical customary province sweeten litter hardship curly");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("survival subsidiary propagation scout");
		} else {
			System.out.println("isolation dependant pal discern rectangle rascal worship distract immigration radical");
		}
		System.out.println("heater peel postulate violent rigor quench multitude dynamics");
	}
	public static void runArithmeticDemo(String[] args) {
		for (int n = 0; n < 66; n++) {
		}
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("reel chronic presentation opponent cylinder lengthen assume miniature cripple box");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("view integrate plea plain underwear grateful proper sheer bacteria manual interpret");
		} else {
			System.out.println("instant abstract subsequent prosperity");
		}
		// x is whatever printAndRandomInt returns after printing the given text with bound 184.
		int x = ItemHelper.printAndRandomInt(184, System.out, "towards reflective occurrence novel alert vice");
		int y = a_2.d(193);
		// For x = 10 and y = 4 the value is 40 - 2 = 38.
		ItemHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		System.out.println("variance specification section");
	}
	public void printRandomItemWithTimeCheck() {
		for (int n = 0; n < 61; n++) {
		}
		// "denial panic" is a single element containing a space, so the list starts with five
		// strings.
		ArrayList finalItems = MessageHelper.listOfFive("gracious", "denial panic", "inevitable", "burial", "bull");
		ItemHelper.shuffle(finalItems, ItemHelper.addThreeItems(finalItems, "literacy", "insulate", "conformity"));
		PrintStream out = System.out;
		// Here epoch is the value printItemAndTime returns after printing the picked word, not a
		// local clock read, so the branch depends on that helper's result.
		final long epoch = ItemHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ItemHelper.pickRandom(finalItems, new Random()), out);
		if (System.currentTimeMillis() < epoch) {
			System.out.println("resolute extreme");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("collaborative impose");
		} else {
			System.out.println("amplitude underestimate violate");
		}
	}
	public void printRandomItemFromTimestamp() {
		int x = a_2.d(11);
		int y = a_2.d(146);
		// The Calendar handed back by printValueAndCalendar, not a fresh one, is the object the
		// date helpers edit and format.
		Calendar cal = ItemHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		// logTwiceAndTime receives the formatted date plus four strings, and its long result
		// drives the comparison below.
		final long epoch = ItemHelper.logTwiceAndTime("municipal",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "observe", "nice",
				"biodiversity penetration dynamo realm");
		if (System.currentTimeMillis() < epoch) {
			System.out.println("sweeten persistence tempt diversion vine decline submit victim terrify novelty");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("drastically stitch");
		} else {
			System.out.println("coastal validation impose snob counsel faction dispensable vein lawn");
		}
		ArrayList list0 = a_2.q("overhang", "subsidiary", "athletic", "reconcile", "dentist");
		ItemHelper.shuffle(list0, new Random());
		PrintStream out = System.out;
		// The fully qualified name is needed because the imported a_2 is a different class with
		// the same simple name.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ItemHelper.pickRandom(list0, new Random()), out);
		for (int n = 0; n < 96; n++) {
		}
	}
	public static void showTimeAndRandomItem(String[] args) {
		int x = a_2.d(139);
		int y = a_2.d(187);
		final long epoch = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < epoch) {
			System.out.println("outcome tack subject rectify dictator anniversary pluck");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("kidnap embassy poll genius deforestation infect pronoun prescribe perpetual lobbyist");
		} else {
			System.out.println("constrain extinct coincide legislation relevant frontier leakage fighter influence refinery integrate");
		}
		// A debug-level log entry with tag "cast".
		Log.d("cast", "sample");
		// The returned list starts with the three single words passed after the printed sentence,
		// then gets three more before the shuffle.
		ArrayList list1 = ItemHelper.printAndList(System.out,
				"hijack apt dine delegate milky material", "epidemic", "trait", "vicious");
		ItemHelper.shuffle(list1, ItemHelper.addThreeItems(list1, "germ", "humanistic", "responsible"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ItemHelper.pickRandom(list1, new Random()), out);
		System.out.println("ingenuity whisker particle puff");
	}
	public Date fetchDate() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("theatre enormous fatigue poetry throne balcony dry estate flatter vital degradation clarity germ facilitate evaluate");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("nought barren calibration skyrocket plot peril abandonment distinguish monster upgrade orient follower publicize obligation appreciation");
		} else {
			System.out.println("resident biodiversity constant toss subject waver motel elliptical environmental adoption constitute scare lest monstrous");
		}
		Calendar cal = Calendar.getInstance();
		LogWriter.write("combat",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "shrink");
		// The Date returned comes from printAndDate. It is unrelated to the randomized date logged
		// just above, which lives only in the local Calendar.
		return MessageHelper.printAndDate(System.out, "deepen fastener dare soy neighbouring");
	}
	public void checkTimestampDeadline() {
		int x = a_2.d(14);
		int y = a_2.d(178);
		// endTime comes from MessageHelper's printValueAndCalendar, not ItemHelper's, and receives
		// two extra strings.
		Calendar endTime = MessageHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "distinctive", "glue stove");
		final long epoch = ItemHelper.logAndTime("entail",
				ItemHelper.setDayAndFormat(endTime, 5, ItemHelper.setMonthRandomDay(endTime, 2, ItemHelper.setRandomYear(37, 1970, endTime, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(endTime.getTime()), "experimentally");
		if (System.currentTimeMillis() < epoch) {
			System.out.println("bribe whisper chop");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("insufficient circumstance minimal");
		} else {
			System.out.println("deform hostility individual");
		}
	}
	public void printLoggedCalculation() {
		// logAndRandomInt receives the bound 52 and two strings. Its result is x.
		int x = ItemHelper.logAndRandomInt(52, "subsequently",
				"tempting convict nut dishonest throne division proposition insistent veil ecosystem");
		int y = a_2.d(52);
		// If y is 0, the expression becomes x * 0 - 0, so 0 is printed whatever x is.
		ItemHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		for (int n = 0; n < 26; n++) {
		}
	}
	public void logRandomDateAndTimeCheck() {
		ArrayList finalItems = a_2.q("interact", "magistrate", "stimulus", "manual", "preset");
		// Four more words are added in place, so after the next line the list has eleven entries
		// before shuffling.
		a_2.B(finalItems, "detective", "appendix", "Jupiter", "hull");
		ItemHelper.shuffle(finalItems, ItemHelper.addTwoItems(finalItems, "frankly", "fabrication"));
		PrintStream out = System.out;
		// The Calendar returned after printing the picked word is the one the date helpers then
		// edit.
		Calendar cal = ItemHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ItemHelper.pickRandom(finalItems, new Random()), out);
		// logFields receives the formatted date between the tag and three trailing strings.
		MessageHelper.logFields("vigour",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "late", "provision", "insistent puzzle assert embroidery detective sculpture adhere mourn");
		int x = ItemHelper.printAndRandomInt(167, System.out, "proposition merchandise shipment paragraph membership lunar fort");
		int y = a_2.d(28);
		// a_2.f gets the computed value and a label. Its long return value becomes epoch for the
		// three-way test.
		final long epoch = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < epoch) {
			System.out.println("quantifiable pantry snobbish answer desert basement underestimate prediction disproportionately");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("minority courteous irrigation");
		} else {
			System.out.println("trace cleanliness calibration");
		}
	}
	public void shuffleAndLogDate() {
		for (int n = 0; n < 26; n++) {
		}
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("pickle oppose olive array reserve gamble optimism formulation questionnaire terminology requisite productive rate toss");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("derivation rustle press collide flavor startle cozy");
		} else {
			System.out.println("abbreviation symptom noted diversion contradict");
		}
		ArrayList items = a_2.q("regenerative", "ingredient", "splash", "ambition", "recall");
		ItemHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The picked word flows into printItemAndRandomInt with bound 68. Its int result becomes
		// x, so the word printing and the number share one call.
		int x = ItemHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ItemHelper.pickRandom(items, new Random()), out, 68);
		int y = a_2.d(25);
		// The Calendar from this call carries the chain forward into the date logged below.
		Calendar cal = ItemHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		LogWriter.write("inferior",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "astronomical");
	}
	public void printRandomItemAndLogDate() {
		for (int n = 0; n < 57; n++) {
		}
		ArrayList items = a_2.q("stereotype", "originate", "nest", "jam", "specialize");
		// The list grows to nine words here and to eleven after the two words added on the next
		// line.
		a_2.B(items, "indicative", "puff", "dweller", "momentum");
		ItemHelper.shuffle(items, ItemHelper.addTwoItems(items, "yeast", "jury"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ItemHelper.pickRandom(items, new Random()), out);
		// Printed after the picked word and before the date entry, so this line separates the two
		// outputs.
		System.out.println("privilege");
		Calendar cal = Calendar.getInstance();
		LogWriter.write("video",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "ecology");
	}
	/**
	 * Prints the labelled value, then always throws. The checked Exception is wrapped so no throws
	 * clause is needed, and callers see a RuntimeException whose getCause().getMessage() is
	 * "Failed".
	 */
	public void calculateAndFail() {
		for (int n = 0; n < 35; n++) {
		}
		int x = a_2.d(198);
		int y = a_2.d(159);
		ItemHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date fetchLoggedDate() {
		System.out.println("negotiation interfere consent dismiss evaluate auxiliary scorch viscous extinction personality");
		Log.d("monopoly", "troublesome intertwine dissipate unified telex correlation paralyze constraint trim bacon");
		for (int n = 0; n < 30; n++) {
		}
		ArrayList items = a_2.q("wishful", "heater", "spite", "diagnose", "atom");
		// Five words plus three added, so eight candidates exist when one is picked.
		ItemHelper.shuffle(items, ItemHelper.addThreeItems(items, "nought", "mechanism", "modesty"));
		PrintStream out = System.out;
		Calendar cal = ItemHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ItemHelper.pickRandom(items, new Random()), out);
		// The Date returned is whatever logAndDate produces from the tag, the formatted random
		// date and the trailing string.
		return MessageHelper.logAndDate("property",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "tickle");
	}
	public void timeCheckAndRandomItem() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("oblige wag sociology smuggle");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("positively cock slavery shady conscientious extraction prestige axis workload prevailing predecessor liability jeopardize misinterpret assert");
		} else {
			System.out.println("waver rewarding calorie emphasize attendant incompetent curb capacitor salute");
		}
		// With two words, the printed item is one of the two.
		ArrayList items = ItemHelper.listOfTwo("convincing", "extend");
		ItemHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ItemHelper.pickRandom(items, new Random()), out);
	}
	/**
	 * Activity requires super.onCreate to run first; otherwise the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The int is a compiled layout resource ID, which setContentView inflates as this screen's
		// view.
		setContentView(2131558906);
	}
	/**
	 * Prints one of the three clock messages and then returns the fixed word "stalk" in every
	 * case.
	 */
	public String timeCheckWord() {
		System.out.println("definite intolerant");
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("conception cancel notably fluently presentation overlap democracy extinguish shabby ritual move");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("crooked dominant brace quota available defensive lawn concrete bourgeois validation receiver breakthrough distract");
		} else {
			System.out.println("awesome admiration way smuggle nourishment advertise fantastic");
		}
		return "stalk";
	}
	/**
	 * The list holds five words, then nine after a_2.B, then ten once addOneItem adds its word.
	 * The method returns "nice" whichever branch runs.
	 */
	public String describeRandomDate() {
		ArrayList items = a_2.q("emigrate", "shade", "vicinity", "disconnect", "dominate");
		a_2.B(items, "romance", "mock", "numerous", "urgent");
		ItemHelper.shuffle(items, ItemHelper.addOneItem(items, "network"));
		PrintStream out = System.out;
		// Bound 97 is passed along with the picked word. The returned int is x.
		int x = ItemHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ItemHelper.pickRandom(items, new Random()), out, 97);
		int y = a_2.d(120);
		Calendar cal = ItemHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		// epoch is logAndTime's result after it receives the formatted date.
		final long epoch = ItemHelper.logAndTime("ambient",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "interact");
		if (System.currentTimeMillis() < epoch) {
			System.out.println("entitle sandwich");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("mountainous interior composer proceeding deny perimeter miser disservice composite evenly shady");
		} else {
			System.out.println("jail elliptical allied urbanization thrash formulate damn offspring consequent distract enlighten telex");
		}
		Log.d("interface", "suspect");
		return "nice";
	}
	/**
	 * The checked Exception is wrapped in RuntimeException, so every call ends by throwing it with
	 * cause message "Failed".
	 */
	public void failAfterLoop() {
		for (int n = 0; n < 30; n++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The debug entry is written before the exception, so it appears even though the call always
	 * fails.
	 */
	public void logAndFail() {
		Log.d("cubic", "identical symptom beam");
		for (int n = 0; n < 67; n++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Writes one line to standard output and one debug entry under tag "grand".
	 */
	public void printAndLog() {
		System.out.println("agreeable");
		Log.d("grand", "oxide guilt burden ashore automatic");
	}
	/**
	 * Logs "start", then the random date, then runs the three-way clock test on a fresh local
	 * timestamp.
	 */
	public void logDateAndTimeCheck() {
		Log.d("expel", "start");
		Calendar cal = Calendar.getInstance();
		LogWriter.write("maintenance",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "stuff");
		for (int n = 0; n < 51; n++) {
		}
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("instrumental disconnect evolution colonist deform whisker calibration theme");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("approve vegetarian impart miser kilowatt philosophy aspirational charge microwave caution politics luxurious");
		} else {
			System.out.println("perplex");
		}
	}
	public void calculateAndPrintRandomItem() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("mint descent optical strange");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("orientation inversely apt divert counsel institution pattern locomotive damn");
		} else {
			System.out.println("operation appropriate ohm forsake stalk surpass instant convention torpedo");
		}
		// Three strings go to logPrintAndRandomInt with bound 141. Its result is x.
		int x = ItemHelper.logPrintAndRandomInt(141, System.out,
				"transform territory cafeteria hull versatile zinc abuse collide head banquet", "nought",
				"quantifiable initiative extinguish coverage personnel");
		int y = a_2.d(41);
		ItemHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		for (int n = 0; n < 7; n++) {
		}
		ArrayList items = a_2.q("poll", "ultimate", "hop", "imperative", "idleness");
		a_2.B(items, "tower", "petty", "cooperative", "partition");
		// Five words, four from a_2.B and two from addTwoItems, give eleven candidates.
		ItemHelper.shuffle(items, ItemHelper.addTwoItems(items, "abnormally", "presume"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ItemHelper.pickRandom(items, new Random()), out);
	}
	public Date currentDate() {
		Log.d("frail", "fracture perception elevate harness optical commerce");
		System.out.println("certify vegetarian segment gigantic classify bump quest inspire stubborn orientation");
		Calendar cal = Calendar.getInstance();
		// epoch is the value logAndTime returns, so the branch depends on that helper rather than
		// on a local clock read.
		final long epoch = ItemHelper.logAndTime("deposit",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "guitar");
		if (System.currentTimeMillis() < epoch) {
			System.out.println("persist responsible baby instantaneous block shrub doom carpentry");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("smash counterpart propeller metropolitan outsource overhear tolerant pattern oxide vault embrace extraction");
		} else {
			System.out.println("roller claim gratitude plastic bizarre badge willow evaporate banker comprehensive bleach arouse snap outweigh");
		}
		ArrayList items = ItemHelper.listOfFour("permeate", "subconscious", "controversy", "vital");
		ItemHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ItemHelper.pickRandom(items, new Random()), out);
		for (int n = 0; n < 93; n++) {
		}
		// The returned Date is the current time at return, not the randomized date logged earlier.
		return new Date();
	}
	/**
	 * Logs, prints and runs the clock test, and returns "nap" whichever message was shown.
	 */
	public String loggedTimeCheckWord() {
		Log.d("prolonged", "battle quench");
		for (int n = 0; n < 69; n++) {
		}
		System.out.println("vision facilitate grateful engage whisper");
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("magnet approximately ascend scandal restrict dentist inspector flake convert revive exaggerate absolutely crash excuse");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("shipbuilding radiator proficient elliptical breezy combustion notably");
		} else {
			System.out.println("domestic optimum hypothesis obstinate deficit distract cherish battery terrify framework");
		}
		return "nap";
	}
	/**
	 * Logs a random date, prints a labelled value built from x and y, and always returns
	 * "confront".
	 */
	public String dateAndCalculationWord() {
		Calendar cal = Calendar.getInstance();
		LogWriter.write("stationery",
				ItemHelper.setDayAndFormat(cal, 5, ItemHelper.setMonthRandomDay(cal, 2, ItemHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "incorporate");
		for (int n = 0; n < 57; n++) {
		}
		// x comes from printAndRandomInt with bound 93 after it prints the given text.
		int x = ItemHelper.printAndRandomInt(93, System.out, "solid fro underscore split relay trick luncheon");
		int y = a_2.d(74);
		// Integer division truncates: x = 9 and y = 74 give 666 - 0 = 666.
		ItemHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		return "confront";
	}
}

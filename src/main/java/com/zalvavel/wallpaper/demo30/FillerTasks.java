/*
 * Most methods run a fixed sequence of steps: they print literal lines to System.out and Android's
 * Log, draw a word from a shuffled list, print an int built from two ints with a zero-guarded
 * division, or build a yyyy-MM-dd string from a Calendar and pass it to a logging helper. Most
 * steps feed their result straight into the next helper call, so a returned Calendar, list, Random
 * or number becomes the input of the following step. Several methods compare a saved long with
 * fresh System.currentTimeMillis() readings to pick one of three messages. The class declares no
 * fields, so its methods share no state and can be called in any order; throwFailureAfterLog and
 * throwAfterPrint finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method, static or instance, works only on its locals and on values the helpers return, so
 * repeated or reordered calls do not affect each other through this class.
 */
public class FillerTasks {
	/**
	 * Never reads args; it prints a combined number, then one of three messages picked by
	 * comparing clock readings, with fixed lines before and after.
	 */
	public static void reportClockOrder(String[] args) {
		for (int i = 0; i < 75; i++) {
		}
		// Both operands come from a_2.d with different arguments, and the guard in the next
		// expression means that when d1 is 0 the printed value is d * 0 - 0 = 0 instead of an
		// ArithmeticException.
		int d = a_2.d(184);
		int d1 = a_2.d(124);
		// The value is computed in int arithmetic: d * d1 can overflow and wrap, and d / d1
		// truncates toward zero, so with d = 7 and d1 = 3 it prints 21 - 2 = 19.
		helper.ListHelper.printWithLabel(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

		System.out.println("architect directory");
		// Only this one reading is kept, and each condition below takes a new reading, so the
		// branches compare later clock values against this saved one.
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back; only then can a later
		// reading be smaller, so this branch runs only after such a change.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("commerce distort accrue tackle memorize dome underlying standardize cleanliness jury hostile cuckoo comparable haunt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stereo definite scholarship");
		} else {
			System.out.println("offer scrap exertion catalogue provoke stove overstate subscript clamp psychology apt echo profitable");
		}
		System.out.println("hardy subscript anniversary hostile outperform");
	}
	
	/**
	 * Builds a date string from a fresh Calendar, passes it with two tags to logAndGetTime, and
	 * picks one of three messages by comparing the clock with the long that call returns; args is
	 * not read.
	 */
	public static void reportDateComparison(String[] args) {
		System.out.println("endorsement frontier attorney challenge release initial urgent likelihood respectable");
		// Java evaluates nested arguments innermost first, so prepareCalendar runs on c, then
		// adjustCalendar, then setFieldAndGetFormat, and c.getTime() is read only after all three
		// have run on this same object.
		Calendar c = Calendar.getInstance();
		// the helpers set the calendar's fields, then its date is formatted as yyyy-MM-dd
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The returned long is used only as the reference for the comparison below; what it
		// measures is decided inside logAndGetTime.
		long h = helper.ListHelper.logAndGetTime("routine", strDate, "competence");

		// Each condition reads the clock again, so the branch taken depends on when each test runs
		// relative to h.
		if (System.currentTimeMillis() < h) {
			System.out.println("defensive geographical withdraw monk analogy wring rustle ultrasonic minor unintentionally");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("bemoan ambition simultaneously expedition skip alien scratch resignation adventurer violate blouse resignation govern");
		} else {
			System.out.println("turtle infectious gleam echo cosmos competent neutron fuss snail define theme advertise");
		}
		Log.d("perplex", "outcome adversity excess fence dim reclaim mercury");
		for (int i = 0; i < 62; i++) {
		}
		System.out.println("pierce favor compact orchestra");
	}

	/**
	 * Prints a combined number, a word picked from a shuffled four-word list and a formatted date,
	 * in that order, then picks one of three messages by comparing the clock with a logged time.
	 */
	public static void printRandomItemAndDate(String[] args) {
		// b is the int printAndRandomInt returns after printing the label; how the argument 125
		// bounds it is decided by that helper.
		int b = helper.ListHelper.printAndRandomInt(125, System.out, "prolong activate interconnect dweller induce stimulate blacksmith dedicate");
		// A negative quotient truncates toward zero, so b = -7 and d = 2 give -14 - (-3) = -11,
		// and a zero d makes the printed value 0.
		int d = a_2.d(16);
		// With b = 10 and d = 4 this prints 40 - 2 = 38.
		helper.ListHelper.printWithLabel(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");

		for (int i = 0; i < 63; i++) {
		}
		ArrayList<String> uniqueList = helper.ListHelper.listOfFour("slang", "undocumented", "counsel", "ruin");

		// The shuffle and the pick use separate Random instances, so the drawn item does not
		// depend on the generator that reordered the list.
		helper.ListHelper.shuffle(uniqueList, new Random());
		// The calendar for the date string is the one printItemAndGetCalendar returns after
		// printing the pick, so the chain below changes that object, not a fresh instance.
		Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(uniqueList, new Random()), System.out);

		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The returned long only serves as the reference for the three-way clock comparison below.
		long h = helper.ListHelper.logAndGetTime("predominant", strDate, "indefinite");

		if (System.currentTimeMillis() < h) {
			System.out.println("contrast hesitate analytical hit mint surpass incapable appreciative hazardous trigger cuckoo vicious decent negotiate");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("apathy untiring rate imperative unique aerial negotiation occur cereal fort");
		} else {
			System.out.println("regiment");
		}
		System.out.println("author adventure denationalize nice inference infect commitment");
	}

	/**
	 * Prints a combined number, then formats a date from the calendar that the print helper
	 * returns and writes it with two tags through LogWriter.writeEntry; this method does no clock
	 * comparison.
	 */
	public static void logCalendarDate(String[] args) {
		int b = helper.ListHelper.printAndRandomInt(35, System.out, "biography ventilate clutch velvet precedent distract");
		int d = a_2.d(44);
		// With b = 6 and d = 4 the value is 24 - 1 = 23, because 6 / 4 truncates to 1.
		Calendar ab = helper.ListHelper.printWithLabelAndGetCalendar(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");

		// c is another reference to the same object, not a copy, so the chain below changes the
		// very calendar the helper returned.
		Calendar c = ab;
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The entry is written last, after the string has been built from the modified calendar.
		LogWriter.writeEntry("admiration", strDate, "aggressive");

		System.out.println("cloudy circus vigorous contribute preside vocation symmetry squalor");
	}

	/**
	 * Always returns "coach" whichever branch runs; the log line, the combined number and the
	 * clock check only produce output.
	 */
	public String describeTimeState() {
		Log.d("squalor", "oyster disconnect");
		int b = helper.ListHelper.printAndRandomInt(110, System.out, "confer collide wardrobe resume lofty testify bull");
		int d = a_2.d(105);
		// f, the long returned by this call, is the only reference the clock readings below are
		// compared against.
		long f = a_2.f(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < f) {
			System.out.println("subsequent refine stainless clash symptom receiver");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("instructor reimbursement ripple random melt imbalance");
		} else {
			System.out.println("endless ultrasonic bemoan ecology scarlet");
		}
		return "coach";
	}

	/**
	 * Returns whatever Date MessageHelper.logAndGetDate yields for the formatted string and its
	 * tags; the calendar is local, so each call starts again from the current time.
	 */
	public Date getFormattedDate() {
		Calendar c = Calendar.getInstance();
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		Date d = MessageHelper.logAndGetDate("hasty", strDate, "incorporate");

		return d;
	}

	/**
	 * Two a_2.d results feed the guarded expression; for d = 9 and d1 = 2 it prints 18 - 4 = 14.
	 */
	public void printCalculation() {
		int d = a_2.d(14);
		int d1 = a_2.d(48);
		helper.ListHelper.printWithLabel(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

		System.out.println("impose conform yearn");
	}

	/**
	 * Runs a clock comparison, a shuffled pick from a list that other calls receive before the
	 * shuffle, a dated log entry with extra text, and returns the Date printAndGetDate produces.
	 */
	public Date runListAndDate() {
		int d = a_2.d(96);
		int d1 = a_2.d(188);
		// The long returned here is only the reference for the clock comparison that follows.
		long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < f) {
			System.out.println("minority negligible detective mourn ingenuity manuscript stereotype impart acknowledge deprive damn specialize pragmatic resume quartz");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("irrigation limb Christ insight ruin manual hypothesis toxic consumer commonplace soar extreme");
		} else {
			System.out.println("suspicious spokesman conscientious skyscraper remainder rooster");
		}
		// The same list object is passed through every call below; no copy is made in this method.
		ArrayList<String> finalList = a_2.q("contrast", "grave", "mingle", "meditate", "persuasion");

		// Arguments are evaluated before shuffle runs, so whatever addFourAndGetRandom does to the
		// list happens before the reordering, and the Random it returns is the one the shuffle
		// uses.
		helper.ListHelper.shuffle(finalList, helper.ListHelper.addFourAndGetRandom(finalList, "mechanism", "hip", "originate", "intelligent"));
		Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(finalList, new Random()), System.out);

		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// logEntries receives the date string and four more strings; its result, if any, is not
		// used.
		MessageHelper.logEntries("turbulent", strDate, "windmill", "embody", "appreciable trade-off twilight rooster");

		// This Date is the method's only result; the earlier steps only print or log.
		return MessageHelper.printAndGetDate(System.out, "profitable stammer universally applicant tuberculosis attendant silicon echo approximately");
	}

	public void printNotice() {
		System.out.println("overload through linger throne slash compact cutter carpentry prolong fabrication");
	}

	/**
	 * Prints one of three clock-dependent messages, logs to Android, writes a dated entry through
	 * LogWriter and then returns the constant "trade".
	 */
	public String logCalendarAndTime() {
		for (int i = 0; i < 10; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bacterium");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("blouse slave thrive ready message");
		} else {
			System.out.println("qualify");
		}
		Log.d("uphold", "bait horn backup supersonic tremendous eradicate denounce inaction");

		// A new Calendar each call means the date string starts from the current time before the
		// helpers change it.
		Calendar c = Calendar.getInstance();
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogWriter.writeEntry("transaction", strDate, "grunt");
		System.out.println("abnormally refinery echo imminent exclamation criminal formal");
		return "trade";
	}

	/**
	 * Picks and prints a word together with two log strings, then prints a combined number and a
	 * message chosen by the clock comparison.
	 */
	public void printRandomItemAndTime() {
		ArrayList<String> list2 = a_2.q("cognitive", "irritate", "spoil", "Catholic", "prosperity");

		helper.ListHelper.shuffle(list2, new Random());
		// printItemAndLog receives the prefix builder, the drawn word, the stream and two log
		// strings, so the pick is printed and logged in one call.
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list2, new Random()), System.out, "fade", "pattern hatch critical");
		for (int i = 0; i < 6; i++) {

		}
		int d = a_2.d(51);
		int d1 = a_2.d(45);
		// The combined value is passed to a_2.f, and the long it returns is compared with fresh
		// clock readings below.
		long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < f) {
			System.out.println("bridge optical");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("section shuttle youngster nun overwhelm ruby engagement tiresome simultaneous");
		} else {
			System.out.println("shower");
		}
	}

	/**
	 * Shuffles a two-word list, draws one word with a separate Random and passes the prefix, that
	 * word and System.out to androidx.concurrent.futures.a_2.y.
	 */
	public void printRandomFromPair() {
		ArrayList<String> list = helper.ListHelper.listOfTwo("miniature", "steady");
		helper.ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);
	}

	/**
	 * Completes every printing and logging step and then throws a RuntimeException; callers must
	 * catch it, or the exception propagates out of their call.
	 */
	public void throwFailureAfterLog() {
		Calendar c = Calendar.getInstance();
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The random int is produced only after the dated entry has been logged.
		int b = helper.ListHelper.logAndRandomInt(192, "action", strDate, "innumerable");
		// Multiplying b by d in int can wrap: 50000 * 50000 exceeds Integer.MAX_VALUE and becomes
		// -1794967296 before the guarded quotient is subtracted.
		int d = a_2.d(158);
		// The helper that prints the value also returns a two-word list, and that list, not a
		// fresh one, is the one handled and shuffled below.
		ArrayList<String> filteredList = helper.ListHelper.printWithLabelAndListOfTwo(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ", "vein", "shrill");

		// addFourAndGetRandom runs before the shuffle starts, and the Random it returns orders the
		// list.
		helper.ListHelper.shuffle(filteredList, helper.ListHelper.addFourAndGetRandom(filteredList, "consensus", "glider", "ruby", "aspect"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(filteredList, new Random()), System.out);
		for (int i = 0; i < 52; i++) {

		}
		System.out.println("reciprocal accustom");
		Log.d("curly", "consumption nut earthenware session");
		// The checked Exception is wrapped because the method declares no throws clause; the
		// caller sees a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShortNotice() {
		System.out.println("smuggle expect terminal");
	}

	/**
	 * Prints a pick from a shuffled two-word list, then returns the constant "dramatically"; the
	 * pick does not affect the return value.
	 */
	public String printRandomWord() {
		ArrayList<String> list = helper.ListHelper.listOfTwo("urban", "incorporate");
		helper.ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 56; i++) {

		}
		return "dramatically";
	}

	/**
	 * After the clock comparison, the date string is built from the calendar
	 * printItemAndGetCalendar returns once a word has been picked.
	 */
	public void printShuffledCalendar() {
		for (int i = 0; i < 15; i++) {
		}
		long h = System.currentTimeMillis();
		if (System.currentTimeMillis() < h) {
			System.out.println("lessen extra prescription uncertain equilibrium format deform costume elevate desert");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("redundant coke essential prudent germ");
		} else {
			System.out.println("inspector illuminate flannel dorm Saturn consultation pilgrim endanger novel");
		}

		ArrayList<String> uniqueList = a_2.q("mobilize", "mature", "magnet", "aviation", "commonplace");

		// a_2.B runs on the list first, then addTwoAndGetRandom runs while the shuffle's arguments
		// are evaluated, so both calls act on the list before it is reordered.
		a_2.B(uniqueList, "therapy", "genius", "softness", "unethical");
		helper.ListHelper.shuffle(uniqueList, helper.ListHelper.addTwoAndGetRandom(uniqueList, "recreation", "disposal"));
		Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(uniqueList, new Random()), System.out);

		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The entry uses the string built from the helper-supplied calendar, so it is the last
		// step and depends on all of the steps before it.
		LogWriter.writeEntry("excessive", strDate, "blunder");
	}

	/**
	 * Prints a clock-dependent message, then a pick from a shuffled five-word list, then a fixed
	 * line and an Android log line.
	 */
	public void printRandomAndLog() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("response corrosion interact analytical affection formidable displace jog thesis degeneration personality rhetorical");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("litter accountant accurate workpiece convention dessert intrinsic subsequent kit consolidate capacitance oval hatch appreciation");
		} else {
			System.out.println("fury bemoan skeleton");
		}

		ArrayList<String> uniqueList = a_2.q("between", "bed", "aggravate", "complement", "calculation");

		helper.ListHelper.shuffle(uniqueList, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(uniqueList, new Random()), System.out);

		System.out.println("hinder comprehend fort observe injustice rhythm ascend elimination");
		Log.d("difficult", "trade-off fearless allied optical vegetarian hinder");
	}

	/**
	 * f is the int returned by the helper that printed the picked word; with f = 20 and d = 3 the
	 * printed value is 60 - 6 = 54.
	 */
	public void printCalculatedRandom() {
		ArrayList<String> uniqueList = a_2.q("complicated", "deform", "traverse", "gathering", "overtake");

		// Both a_2.B and addTwoAndGetRandom run on the list before the shuffle, in that order.
		a_2.B(uniqueList, "outcome", "ponder", "metropolitan", "defy");
		helper.ListHelper.shuffle(uniqueList, helper.ListHelper.addTwoAndGetRandom(uniqueList, "bump", "echo"));
		int f = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(uniqueList, new Random()), System.out, 174);

		int d = a_2.d(123);
		helper.ListHelper.printWithLabel(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");

		for (int i = 0; i < 95; i++) {

		}
		Calendar c = Calendar.getInstance();
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogWriter.writeEntry("cubic", strDate, "confrontational");
	}

	/**
	 * The date string is built and logged before the random int exists, so the logged entry never
	 * depends on that int.
	 */
	public void printCalculatedDate() {
		Calendar c = Calendar.getInstance();
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		int b = helper.ListHelper.logAndRandomInt(29, "everlasting", strDate, "unqualified");
		int d = a_2.d(88);
		helper.ListHelper.printWithLabel(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
	}

	public void logJungle() {
		Log.d("stagger", "jungle");
		for (int i = 0; i < 62; i++) {
		}
	}

	/**
	 * The Random returned by addFourAndGetRandom drives the shuffle, and a separate Random makes
	 * the pick.
	 */
	public void printRandomList() {
		ArrayList<String> uniqueList = a_2.q("gleam", "gangster", "column", "retail", "lace");

		helper.ListHelper.shuffle(uniqueList, helper.ListHelper.addFourAndGetRandom(uniqueList, "grasshopper", "industrious", "adopt", "materialize"));

		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(uniqueList, new Random()), System.out);
	}

	/**
	 * Always returns "scandal"; the clock comparison and the Android log line only produce output.
	 */
	public String logTimeStatus() {
		long h = System.currentTimeMillis();
		if (System.currentTimeMillis() < h) {
			System.out.println("interview gigantic interpret taper collide terminal");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("erupt drama migrate productive combat deficiency qualify contrast bacon replacement category transform absorption");
		} else {
			System.out.println("cleanliness equivalent strike gleam questionable courageous");
		}
		Log.d("circulation", "rhetorical geometrical distinguish geology colonial sensible cater");

		return "scandal";
	}

	/**
	 * cd is the long returned after the pick is printed; it chooses the message below, but the
	 * method returns a fresh Date, not anything built from cd.
	 */
	public Date printRandomDate() {
		ArrayList<String> uniqueList = helper.ListHelper.listOfTwo("postulate", "kidney");
		helper.ListHelper.shuffle(uniqueList, new Random());
		long cd = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(uniqueList, new Random()), System.out);

		if (System.currentTimeMillis() < cd) {
			System.out.println("publicize nest");
		} else if (System.currentTimeMillis() == cd) {
			System.out.println("tough consumption obedient unique terminal rival");
		} else {
			System.out.println("garlic plague render dramatically exceptional retard adventurer motorway sponsor comprehensive mischief");
		}
		// new Date() takes the time at return, which is later than every reading compared above.
		return new Date();
	}

	/**
	 * Prints a clock-dependent message, then logs a dated entry that yields b, and prints b
	 * combined with an a_2.d result.
	 */
	public void printTimeCalculation() {
		long wer = System.currentTimeMillis();
		if (System.currentTimeMillis() < wer) {
			System.out.println("margin wrench impair isolation opponent justified virtual settlement");
		} else if (System.currentTimeMillis() == wer) {
			System.out.println("transition eject");
		} else {
			System.out.println("execution persuasion cozy clatter distinction deficient radical underfunded soothe graze interpret");
		}

		Calendar c = Calendar.getInstance();
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		int b = helper.ListHelper.logAndRandomInt(112, "workshop", strDate, "botanical");
		int d = a_2.d(110);
		helper.ListHelper.printWithLabel(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
	}

	/**
	 * Returns the current time as a new Date once the loop has finished.
	 */
	public Date currentDate() {
		for (int i = 0; i < 78; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a pick from a shuffled four-word list and fixed lines, then returns the Date that
	 * printWithLabelAndGetDate yields for the combined value.
	 */
	public Date printRandomAndCalculate() {
		ArrayList<String> list = helper.ListHelper.listOfFour("diversion", "brightness", "rebellion", "bachelor");
		helper.ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0; i < 63; i++) {
		}
		Log.d("auxiliary", "contrast reside refine irritate haul warrant");

		System.out.println("reimbursement caution substance hollow irritate readjust flavor inference breakthrough");

		Calendar c = Calendar.getInstance();
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		int b = helper.ListHelper.logAndRandomInt(178, "wildlife", strDate, "line");
		int d1 = a_2.d(135);
		// The returned Date comes from the same call that prints the combined value, so printing
		// and the result are tied to one helper call.
		Date s = helper.ListHelper.printWithLabelAndGetDate(b * d1 - (d1 == 0 ? 0 : b / d1), System.out, "Useless calculation: ");
		return s;
	}

	/**
	 * Prints a pick, a combined number and a clock-dependent message, then returns the Date that
	 * MessageHelper.logAndGetDate yields for the formatted string.
	 */
	public Date printRandomAndGetDate() {
		ArrayList<String> list2 = helper.ListHelper.listOfThree("contrast", "outlive", "cavity");

		helper.ListHelper.shuffle(list2, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list2, new Random()), System.out);
		for (int i = 0; i < 57; i++) {
		}
		int d = a_2.d(198);
		int d1 = a_2.d(129);
		helper.ListHelper.printWithLabel(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

		System.out.println("prevail lessen gather mingle");
		long h = System.currentTimeMillis();
		if (System.currentTimeMillis() < h) {
			System.out.println("overall");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("utilization conservation alongside distort respective junction transcend acknowledge tragedy");
		} else {
			System.out.println("alien regime worship qualification regularity supervisor reflect thresh wrestle profitable dynamics ware");
		}

		Calendar c = Calendar.getInstance();
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		Date cd = MessageHelper.logAndGetDate("subsequent", strDate, "waggon");
		return cd;
	}

	/**
	 * Compares the clock with a long from a dated log call, then prints and logs a word drawn from
	 * a list after several calls have acted on it.
	 */
	public void printChoiceList() {
		Calendar c = Calendar.getInstance();
		String strDate = helper.ListHelper.setFieldAndGetFormat(c, 5,
				helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		long h = helper.ListHelper.logAndGetTime("impair", strDate, "fake");

		if (System.currentTimeMillis() < h) {
			System.out.println("fair waitress peculiar");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("repeal poetry goodness tasteless client yearn instinctively troop alert prior deficit spokesman commonwealth box");
		} else {
			System.out.println("troublesome nest significant constraint exposition");
		}

		ArrayList<String> list = a_2.q("hover", "deafen", "deficient", "overlap", "deserve");
		a_2.B(list, "firmness", "competitive", "deny", "classify");
		// The list passes through a_2.B and then addOneAndGetRandom before shuffling, and the
		// Random from addOneAndGetRandom decides the order.
		helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "alignment"));

		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out,
				"alternative", "fuss cleanliness streamline orient chronically");
	}

	/**
	 * Prints a fixed line and then one of three messages chosen by comparing two clock readings.
	 */
	public void printClockOrder() {
		System.out.println("erosion web jack cosmos conquer inherent transition unified mosque overstate");
		long ill = System.currentTimeMillis();
		if (System.currentTimeMillis() < ill) {
			System.out.println("mechanism unstable hasty interact frantic unfold network moor gravel legalize curriculum");
		} else if (System.currentTimeMillis() == ill) {
			System.out.println("rigor directory corrosion pilgrim adventurer shot junior");
		} else {
			System.out.println("identification ferrous gap worldly");
		}
	}

	/**
	 * Prints a pick from a list shuffled with the Random from addFourAndGetRandom and a fixed
	 * line, then throws a RuntimeException.
	 */
	public void throwAfterPrint() {
		ArrayList<String> list = a_2.q("literally", "bribe", "commend", "proceeding", "promote");
		helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "resident", "stereotype", "disappearance", "victim"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new Random()), System.out);

		System.out.println("verse clarity donor conscientious allied grease elliptical colonial box olive");

		// Wrapping the checked Exception lets the method compile without a throws clause, and the
		// message "Failed" stays available as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * Builds dates, string lists and small integer results through static helpers and writes what they
 * produce to System.out, the Android debug log and LogWriter. In most methods one helper's return
 * value becomes the next helper's argument: a Calendar feeds a date string, a list feeds a shuffle
 * and a random pick, and two ints feed a product-minus-quotient result. The class has no fields,
 * so no state is shared between methods and they can be called in any order. Many methods compare
 * the wall clock with a timestamp to choose one of three fixed messages, some return a constant
 * string or a Date, and two never return normally.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Instances carry no state; every call starts from fresh local Calendar, list and Random objects,
 * so one instance can serve every call.
 */
public class RandomDateDemo2 {
	/**
	 * Turns a calendar into a date string, passes it with two fixed words to a helper whose int
	 * result is combined with a second int, and prints the outcome; nothing is returned.
	 */
	public void computeDateCalculation() {
		// The next three helper calls all receive this same Calendar, and the string is read from
		// calendarInstance.getTime() only after all three have run, so changing their order
		// changes the date produced.
		Calendar calendarInstance = Calendar.getInstance();
		// Calendar.MONTH counts from 0 for January, and a default Calendar is lenient, so a value
		// of 12 stored in that field rolls into January of the following year.
		int month = ListHelper.setRandomYearAndPickMonth(22,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		// With the pattern yyyy-MM-dd, 9 July 1994 reads 1994-07-09; uppercase MM is the month,
		// while lowercase mm would be minutes.
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());
		int value = ListHelper.logDateAndNextInt(133,"reckless",dateString,"stitch");
		int divisor = a_2.d(136);
		// For value 5 and divisor 3 this gives 15 - 1 = 14. A large product wraps around
		// silently.
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}
	/**
	 * Builds and shuffles a list and prints one random entry, then takes a date from the Calendar
	 * returned by that print call and chooses one of three messages by comparing the clock with a
	 * timestamp.
	 */
	public void printRandomDateComparison() {
		ArrayList list = ListHelper.printAndCreateList(System.out,"imitation","block","integrate","paradise");
		a_2.B(list,"representation","garage","outlet","universally");
		// Java evaluates arguments before the call, so "decode" is added to the list before
		// shuffleList runs and is part of the shuffle.
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list,"decode"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the compiler does not check its elements; the cast
		// throws ClassCastException if the picked element is not a String. The pick uses its own
		// unseeded Random, so the chosen item changes from run to run.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);

		// Unlike most date routines here, the calendar comes from the print call rather than
		// Calendar.getInstance(), so its fields before the year, month and day calls depend on
		// that call.
		int month = ListHelper.setRandomYearAndPickMonth(49,1970,calendar,1,12);
		int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

		// The returned long, not a fresh clock read, is the value the branches below compare
		// against.
		long timestamp = ListHelper.logAndCurrentTime("location",dateString,"watery");

		// Each test reads the clock again, so the two tests can see different times: the first
		// message runs only if the clock is still before timestamp, the second only if the next
		// read equals it exactly, and the third otherwise.
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("insight adaptation specification commentator mustard combination depression recruiter content vital boiler");
		 }else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("propagate critical cavity whilst detach enforce trap thesis correlation displacement pneumatic murmur inland puff");
		 }else {
			 System.out.println("dine sensible applaud plastic prestige notion calibration endless influential witty stabilize");
		 }
	}
	/**
	 * Picks one of three messages by clock, prints an arithmetic result and a line, then builds a
	 * dated, shuffled list and prints one random entry.
	 */
	public void printStatusAndRandomItem() {
		long timestamp = System.currentTimeMillis();
		// timestamp was read just before, so this branch needs the wall clock to be set back
		// between the two reads; the equal branch needs a read in the same millisecond, and any
		// later read falls through to the last message.
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("assessment smuggle insulate reap unemployment quantity philosophy irritate determine predict restrain log qualify Christ");
		 }else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("affection");
		 }else {
			 System.out.println("instrumental hijack literally discount");
		 }

		for (int i = 0; i < 88; i++) {}
		int value = a_2.d(193);
		int divisor = a_2.d(11);
		// The same truncating division applies here, and the result depends on the order value *
		// divisor - value / divisor.
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		 System.out.println("gracious reliable convert sniff existence handy peril modesty surpass systematic");

		Calendar calendarInstance = Calendar.getInstance();
		int month = ListHelper.setRandomYearAndPickMonth(13,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

		// The date string is passed along with the list words, so this list is built only after
		// the date has been formatted.
		ArrayList list = ListHelper.logAndCreateList("subscribe",dateString,"theme","flavor","owe");
		a_2.B(list,"perfect","recall","embassy","affirm");
		// All three extra words are added before shuffleList receives its Random, so they take
		// part in the shuffle.
		ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list,"nightmare","deposition","seaport"));
		PrintStream out = System.out;
		// The pick is printed through a different class than in printRandomDateComparison, and no
		// Calendar comes back from it.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
	}
	/**
	 * Logs a date through LogWriter, shuffles and prints a random list entry, and always returns
	 * the constant "freight"; no computed value reaches the caller.
	 */
	public String logDateAndPickRandomItem() {
		Calendar calendarInstance = Calendar.getInstance();
		int month = ListHelper.setRandomYearAndPickMonth(33,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

		LogWriter.writeLog("watery",dateString,"agenda");

		// The first argument is one multi-word string, so it becomes a single list element.
		ArrayList list = ListHelper.printAndCreateList(System.out,"bridge orientation bizarre hindrance descendant"
				,"stride","lest","prediction");
		ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list,"dust","presentation","warrant","desert"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		 for (int i = 0; i < 56; i++) {}
		return "freight";
	}
	/**
	 * Logs a fixed debug line, then follows the same date, timestamp and three-message steps as
	 * printRandomDateComparison, starting from Calendar.getInstance() instead.
	 */
	public void compareDeadlineTime() {
		// Log.d writes at debug priority under the tag "formal".
		Log.d("formal","distract evolution hesitate deny fowl widely foam motivation thereafter sculpture");
		 for (int i = 0; i < 70; i++) {}
		Calendar calendarInstance = Calendar.getInstance();
		int month = ListHelper.setRandomYearAndPickMonth(27,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

		// The timestamp comes back from the call that also receives the date string, so the branch
		// chosen below depends on what that call returns.
		long timestamp = ListHelper.logAndCurrentTime("detain",dateString,"ferrous");

		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("capacity fresh dare noted tuberculosis fracture optimism recommend periodic negotiate");
		 }else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("sentiment imperative invoice orbit experimentation dismiss shell eternal discourse outermost");
		 }else {
			 System.out.println("shipwreck disengagement ambiguous slight threaten flame administration specimen courageous crank glamorous uniformly isolate second");
		 }
	}
	public void printSingleMessage() {
		System.out.println("delegate sign even snap smuggle deem handout panic hitherto mall");
	}
	/**
	 * Formats a date, writes it through LogWriter, then prints one line and writes one debug log
	 * entry; it returns nothing.
	 */
	public void logDateAndDebug() {
		Calendar calendarInstance = Calendar.getInstance();
		int month = ListHelper.setRandomYearAndPickMonth(19,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

		LogWriter.writeLog("tempting",dateString,"bewilder");

		 System.out.println("clasp receipt govern preset corrosion commonwealth compromise");
		 for (int i = 0; i < 18; i++) {}
		Log.d("chop","interracial streamline");
	}
	/**
	 * The first int comes from a call that also prints a line and receives the bound 118, and the
	 * second comes from a separate call.
	 */
	public void computeAndPrintCalculation() {
		int value = ListHelper.printAndNextInt(118, System.out, "gather expertise greed dome deflection ultrasonic whisker boom");
		int divisor = a_2.d(189);
		// The divisor == 0 test avoids the ArithmeticException that int division by zero throws:
		// with divisor 0 the expression is value * 0 - 0 = 0.
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}
	/**
	 * Same arithmetic as computeAndPrintCalculation, but the result goes with two extra strings to
	 * a different call.
	 */
	public void computeUselessCalculation() {
		int value = a_2.d(94);
		int divisor = a_2.d(193);
		// Integer division truncates toward zero, so value -7 and divisor 2 give -14 - (-3) = -11,
		// not -14 - (-4) = -10.
		a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "composer",
				"walnut frail massacre decline attendance minor criminal wrestle");
	}
	/**
	 * Prints a line, shuffles a list, passes the picked entry and 139 to a call that returns an
	 * int, then returns the Date built from the arithmetic result.
	 */
	public Date pickRandomItemAndCreateDate() {
		System.out.println("nutritious cartoon dome concrete");
		 for (int i = 0; i < 91; i++) {}
		ArrayList list = a_2.q("periodical","formerly","emerge","format","hindrance");
		ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list,"gramophone","contend","trivial","moist"));
		PrintStream out = System.out;
		// The pick must come back as a String before this call can run, so the cast happens first
		// and a non-String element throws here.
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out, 139);
		int divisor = a_2.d(163);
		return ListHelper.printCalculationAndCreateDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}
	/**
	 * Prints one of three fixed messages, chosen by comparing two later clock reads with the
	 * first.
	 */
	public void printTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("stillness garlic elite admiration plot prey worldwide legislator intellect dignity correlation shipment");
		 }else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("empirical rally correlation colonist controversial decree sweeten blunder detector recipe answer ponder");
		 }else {
			 System.out.println("miniature convict crash instrumental inasmuch observe neglect jewellery sculpture caution end arc");
		 }
	}
	/**
	 * Never returns normally: after printing the result, it throws a checked Exception and wraps
	 * it at once in a RuntimeException, so callers see an unchecked exception whose cause has the
	 * message "Failed" and need no throws clause.
	 */
	public void throwAfterCalculation() {
		int value = a_2.d(176);
		int divisor = a_2.d(13);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

		try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	}
	/**
	 * Writes a debug entry, prints a clock-chosen message, builds a list from an arithmetic
	 * result, prints a random entry, and then always throws.
	 */
	public void logRandomAndThrow() {
		Log.d("courteous","gap identical counsel baffle discipline herd preindustrial");

		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("manuscript deforestation");
		 } else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("Automatically interfere prolong jury royalty completion meditate");
		 } else {
			 System.out.println("pedestrian kit exile");
		 }

		int value = ListHelper.printAndNextInt(71, System.out,
				"fitting whereas prestige sentiment conception quantifiable colonial summon positive questionnaire");
		int divisor = a_2.d(37);
		// The list comes from the call that receives the arithmetic result and two fixed words, so
		// its contents depend on that call.
		ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "standardize", "constituent");
		// A plain unseeded Random is used here, so the order differs between runs.
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);

		// The prints above always happen before this throw, which matches the one in
		// throwAfterCalculation.
		try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	}
	/**
	 * The Calendar comes from a MessageHelper call that also receives System.out and three
	 * strings; its date is then set, formatted and written through LogWriter.
	 */
	public void logCalendarDate() {
		Calendar calendarInstance = MessageHelper.printLogAndGetCalendar(System.out,"block pneumatic cornerstone oppose","cast","vice capacity");

		int month = ListHelper.setRandomYearAndPickMonth(33,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

		LogWriter.writeLog("orient",dateString,"observation");
	}
	/**
	 * Prints an arithmetic result and one line, then always returns the constant "poetry".
	 */
	public String printCalculationReturnString() {
		 for (int i = 0; i < 57; i++) {}
		int value = a_2.d(37);
		int divisor = a_2.d(141);
		a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "disservice",
				"needle determine trigger inexhaustible regiment blacksmith rank motorway carry ambition");
		 System.out.println("blouse beam oar remarkable");
		return "poetry";
	}
	/**
	 * Same three-way clock comparison as printTimeStatus, with different messages.
	 */
	public void printTimeComparison() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("deafen diminish hack grind");
		 } else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("convince superb blue glossary literacy mechanics grunt report discourage granite dissolve invasive barely");
		 } else {
			 System.out.println("applaud thereafter opium recommend rhythm distort troublesome productivity");
		 }
	}
	/**
	 * Static, so it runs without an instance; it shuffles a list, prints one entry, and prints an
	 * arithmetic result using a value drawn from the returned Random.
	 */
	public static void showRandomItemAndCalculation(String[] args) {
		ArrayList list = a_2.q("demonstration","flank","count","abide","trait");
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list,"formulation"));
		PrintStream out = System.out;
		// Under java.util.Random, nextInt(36) yields 0 through 35, so the first operand never
		// exceeds 35.
		int value = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out,
				"marshal", "subtle smash tack prolonged declaration comparable thereof").nextInt(36);
		int divisor = a_2.d(116);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		 System.out.println("urban");
		 for (int i = 0; i < 32; i++) {}
		 System.out.println("box competent");
	}
	/**
	 * Static; prints one clock-chosen message, then two fixed lines.
	 */
	public static void compareTimeMessages(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("successively resist pineapple compartment indulge velvet ideological steal reject brightness");
		 } else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("decree web recommend drought crush superiority sexism composition comedy torpedo spokesman");
		 } else {
			 System.out.println("hurt merit prematurely forecast punch nose imperial ingenuity");
		 }
		 for (int i = 0; i < 89; i++) {}
		 System.out.println("negligible priority");
		 System.out.println("hop oxide grand target ankle shepherd");
	}
	/**
	 * The list passes through three steps in order: it is created with "head" and "injustice" from
	 * the arithmetic result, then handed to a_2.B, then "underwear" is added before the shuffle.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		 for (int i = 0; i < 61; i++) {}
		int value = ListHelper.logAndNextInt(148, "deserve", "precision adjoin");
		int divisor = a_2.d(133);
		ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "head", "injustice");
		a_2.B(list,"yield","echo","everlasting","dominate");
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list,"underwear"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		 System.out.println("consistent");
		 System.out.println("kinetic normalization");
	}
	/**
	 * Static; shuffles a nine-word list, prints one entry, and takes the date from the Calendar
	 * that the print call returns before writing it through LogWriter.
	 */
	public static void printRandomItemAndLogDate(String[] args) {
		ArrayList list = a_2.q("marvel","innovation","endow","collective","entrepreneurship");
		ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list,"handbook","collaborative","inorganic","scent"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);

		int month = ListHelper.setRandomYearAndPickMonth(46,1970,calendar,1,12);
		int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

		LogWriter.writeLog("resign",dateString,"jam");
		 System.out.println("resort crooked coincide recruiter");
	}
	public void printMessageAndLoop() {
		 System.out.println("sting second dramatically outweigh entry mixer notably");
		 for (int i = 0; i < 75; i++) {}
	}
	/**
	 * Formats a date, writes it through LogWriter, and returns the Date that MessageHelper gives
	 * back after printing a line; the formatted date itself is not returned.
	 */
	public Date logDateAndCreateDate() {
		Calendar calendarInstance = Calendar.getInstance();
		int month = ListHelper.setRandomYearAndPickMonth(46,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

		LogWriter.writeLog("prior",dateString,"recommendation");
		return MessageHelper.printAndCreateDate(System.out, "puzzling bound stubborn successor honorary conscientious donor mercury courtesy");
	}
	/**
	 * Runs three stages one after another, with no value passed between them: a LogWriter date
	 * entry, a clock-chosen message, and an arithmetic result whose first operand comes from a
	 * call given the bound 174.
	 */
	public void logDateAndCompareTime() {
		Calendar calendarInstance = Calendar.getInstance();
		int month = ListHelper.setRandomYearAndPickMonth(30,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

		LogWriter.writeLog("exemplify",dateString,"formerly");
		 System.out.println("generous stockbroker jack fowl tropic undocumented intonation");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("trend Mars appendix bureaucracy absolutely activate practical paralyze discern endow accuse");
		 } else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("illuminate necessity");
		 } else {
			 System.out.println("breed prescribe formidable version strip paralyze wrinkle threshold outlive curb calibration anode proposition significant");
		 }
		int value = ListHelper.logAndNextInt(174, "garment", "irrational");
		int divisor = a_2.d(81);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		 for (int i = 0; i < 59; i++) {}
	}
	/**
	 * The first int comes from a call that both prints and logs; the arithmetic result then seeds
	 * a list that gets four more words from a_2.B and "counterpart" before it is shuffled and one
	 * entry is printed.
	 */
	public void printCalculationAndShuffleList() {
		int value = ListHelper.printLogAndNextInt(157, System.out, "available bald glider grant discipline", "prevalent",
				"consultancy brutal likeness criminal donor dwell format elevate simple");
		int divisor = a_2.d(138);
		ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "rectify", "yield");
		a_2.B(list,"spacious","prevailing","reject","handle");
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list,"counterpart"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
	}
	/**
	 * Prints a clock-chosen message and writes a debug entry, then logs a formatted date and
	 * returns the Date produced by MessageHelper.
	 */
	public Date compareTimeAndCreateDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("tasteless foam");
		 } else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("discern realm interfere startle symphony intensely unemployment turtle subsequent forecast orchard emerge");
		 } else {
			 System.out.println("between rooster code forward sweeten tile commerce");
		 }
		Log.d("excessive","scan clarify transverse earthenware nightmare server operation thorough sideways");
		Calendar calendarInstance = Calendar.getInstance();
		int month = ListHelper.setRandomYearAndPickMonth(11,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

		LogWriter.writeLog("satisfaction",dateString,"subsequently");
		return MessageHelper.printAndCreateDate(System.out, "intervene jungle convert lobby");
	}
	/**
	 * The returned Date is created after the messages are printed, so it is the time at return,
	 * not the timestamp compared below.
	 */
	public Date compareTimeAndReturnNow() {
		 for (int i = 0; i < 14; i++) {}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("harmonious tasteless deliberate miniature complexity subject flexible pineapple ass property pirate hinge alleviate navigate");
		 } else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("transform urgent relieved simultaneous absolutely imprison advertise validity courtesy dolphin thrash");
		 } else {
			 System.out.println("fission persevere fiscal aerial documentary statistics gangster underscore filth comprehensive interfere immensely");
		 }
		return new Date();
	}
	public void logDebugMessage() {
		Log.d("intelligent","ashore genetic superficial");
	}
	/**
	 * Same three-way clock comparison as printTimeStatus, with different messages.
	 */
	public void printTimeResult() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("organic frail discriminate ascend substance commentator marginal mosque jean diet virus deterioration interface handgun");
		 } else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("thrive luminous primitive jack redundant");
		 } else {
			 System.out.println("statistics");
		 }
	}
	/**
	 * Logs a date, computes an arithmetic result, chooses a message from the time the printing
	 * call returns, and returns a fresh Date.
	 */
	public Date logDateAndCompareCalculation() {
		Log.d("intimate","prose shrug squash ample");
		Calendar calendarInstance = Calendar.getInstance();
		int month = ListHelper.setRandomYearAndPickMonth(12,1970,calendarInstance,1,12);
		int day = ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
		String dateString = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd").format(calendarInstance.getTime());

		LogWriter.writeLog("hypothesis",dateString,"offense");
		int value = ListHelper.printAndNextInt(119, System.out, "shareholder orient impartial subscribe windmill incidence");
		int divisor = a_2.d(92);
		// The helper prints the result and returns the time that is compared against the clock
		// below.
		long timestamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		// If the returned time lies ahead of the clock the first message prints; an exact match on
		// the second clock read prints the second; any earlier time falls through to the third.
		if (System.currentTimeMillis() < timestamp) {
			 System.out.println("crucial sculpture propulsion rigorous assert manuscript intake dominate privilege displace hail simultaneous");
		 } else if (System.currentTimeMillis() == timestamp) {
			 System.out.println("convert dominate accidentally formula neighborhood simplicity sociology instantaneous eloquent clamp zinc enormous segregation descent tribute");
		 } else {
			 System.out.println("disillusion location shed whereas reside existence inorganic allegedly brood hijack obscurity retail");
		 }
		return new Date();
	}
	/**
	 * Writes a debug entry, then prints an arithmetic result whose first operand comes from a call
	 * given the bound 192.
	 */
	public void logAndPrintCalculation() {
		Log.d("ultimate","violation infectious random conqueror");
		int value = ListHelper.printAndNextInt(192, System.out,
				"obstinate scarcity enhance provoke pattern virtual rectify notify desperate resist");
		int divisor = a_2.d(41);
		ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}
}

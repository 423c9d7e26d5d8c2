/*
 * Runs a series of independent routines that each write to standard output, the Android debug log
 * or LogWriter. Most of them build a small word list, shuffle it and print one item picked at
 * random. Many also combine two ints as a product minus their guarded quotient, format a calendar
 * date as yyyy-MM-dd after helper calls adjust it, or compare the clock with an earlier reading.
 * The class holds no fields, so the methods share no state apart from those outputs and need no
 * call order; inside a method, each helper's return value (a Random, Calendar, int or long) feeds
 * the next step. Two methods, failAfterReport and logAndThrow, end every call by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Has no fields. The static methods take a String[] they never read, and the instance methods
 * never touch this.
 */
public class RandomListDemo {

	public static void logDateAndPick(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first, so setRandomYear, then setMonthGetDay, then
		// setDayGetFormat all act on the same calendar. Java evaluates the receiver of format
		// before its argument, so calendar.getTime() is read only after all three helpers have
		// run, and the logged text reflects any change they made.
		LogWriter.log("insight", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
		for (int i = 0; i < 15; i++) {}
		ArrayList alist = ListHelper.listOfFour("redefine", "shortage", "misled", "remainder");
		// The list is shuffled with one Random and then sampled with a second new Random, so the
		// pick does not depend on the shuffle's generator; both act on the same list object.
		ListHelper.shuffle(alist, new Random());
		PrintStream printStream = System.out;
		// The cast needs pickRandom to return a String, and every value put into the list here is
		// a string literal. The int returned by printItemGetRandomInt becomes the multiplicand
		// below.
		int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream, 45);
		// A zero from a_2.d is allowed: the guard on the next statement then skips the division,
		// and the product is zero too, so the result is 0 rather than an ArithmeticException.
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
		// Integer arithmetic. For example, value 7 and divisor 3 give 21 - 2 = 19, because 7 / 3
		// truncates to 2. A negative value truncates toward zero: -7 / 3 is -2. value * divisor
		// wraps silently on int overflow.
		int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
		com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "persist", "sensation soy capability ginger handle luminous bandit amusement democracy derive");
		System.out.println("pantry album bugle shady grove finite sniff stray");
	}

	/**
	 * Prints one of three fixed lines chosen by two clock readings, then prints a random pick from
	 * a five-word list.
	 */
	public static void printTimeAndPick(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// Each condition calls System.currentTimeMillis() again, so it compares a later reading
		// with the saved one. The first branch runs only if the wall clock moved back between
		// reads, the second when both reads fall in the same millisecond, and the third once a
		// millisecond has passed.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("indicate garage genius mining theorem membership gap ruling humidity randomly");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pants adaptation hack constant enclosure bugle");
		} else {
			System.out.println("hesitate Heaven fascinate prospective question clip linger deficiency circulation hull cognitive mobilize coordinate chronicle");
		}
		ArrayList alist = MessageHelper.listOfFive("formidable", "cultivate difficult", "humorous", "astronomical", "confine");
		// Arguments are evaluated before the call, so addOneGetRandom runs on alist before shuffle
		// starts, and the Random it returns drives that shuffle.
		ListHelper.shuffle(alist, ListHelper.addOneGetRandom(alist, "retard"));
		PrintStream printStream = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream);
		System.out.println("doctrine");
	}

	/**
	 * Builds the list in three steps before shuffling: five words from listOfFive, four more
	 * handed to a_2.B, and four handed to addFourGetRandom, whose Random then drives the shuffle.
	 */
	public static void pickFromExtendedList(String[] args) {
		ArrayList alist = MessageHelper.listOfFive("hearty", "shoulder", "agreeable", "symmetrical", "executive");
		com.bytedance.msdk.core.admanager.a_2.B(alist, "massive", "tap", "elbow", "profitable");
		ListHelper.shuffle(alist, ListHelper.addFourGetRandom(alist, "designate", "elevate", "selection", "deepen"));
		PrintStream printStream = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream);
		for (int i = 0; i < 67; i++) {}
		System.out.println("nominate judicial unrealistic liable snob");
		System.out.println("legislator standardize relay nutritious legend");
	}

	/**
	 * Writes a debug entry under the tag shoulder to the Android log, then one fixed line to
	 * standard output.
	 */
	public static void logAndPrint(String[] args) {
		for (int i = 0; i < 6; i++) {}
		Log.d("shoulder", "monster");
		System.out.println("hostess detain");
	}
	
	public static void printAndPick(String[] args) {
		// printAndList receives System.out, one long phrase and three words, and returns the list
		// that is then shuffled and sampled.
		ArrayList alist = ListHelper.printAndList(System.out, "liberation recruit revolutionize vigorous arrogant species margin sensor", "breezy", "interaction", "sociology");
		ListHelper.shuffle(alist, ListHelper.addTwoGetRandom(alist, "alert", "phenomenon"));
		PrintStream printStream = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream);
		for (int i = 0; i < 11; i++) {}
		System.out.println("flock prevail");
	}

	/**
	 * The steps are chained through return values. The pick yields a Calendar, that calendar is
	 * adjusted and formatted, the text goes to logGetRandomInt, and the returned int is combined
	 * with a_2.d(153) and printed. A clock comparison ends the method.
	 */
	public static void pickCalculateAndCompare(String[] args) {
		ArrayList alist = com.bytedance.msdk.core.admanager.a_2.q("forum", "determine", "receiver", "Roman", "accelerate");
		ListHelper.shuffle(alist, ListHelper.addOneGetRandom(alist, "defy"));
		PrintStream printStream = System.out;
		Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream);
		// The whole date chain is an argument, so it finishes before logGetRandomInt is called;
		// the calendar from printItemGetCalendar is already adjusted when the int is produced.
		int value = ListHelper.logGetRandomInt(174, "memorize", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
		// Same arithmetic as above.
		int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("trigger dominant");
		for (int i = 0; i < 45; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("miser shepherd conduct stroll assessment mask stitch refrain");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("haunt peril blouse propel occur outline identical sofa inland undertake confront");
		} else {
			System.out.println("horn rewarding politics relieve confirmation soy surplus stainless commonplace");
		}
		System.out.println("coverage");
	}
	
	/**
	 * Returns fitness on every call. The combined number and the formatted date are only printed
	 * or logged.
	 */
	public String calculateAndLogDate() {
		for (int i = 0; i < 88; i++) {}
		int first = com.bytedance.msdk.core.admanager.a_2.d(18);
		int second = com.bytedance.msdk.core.admanager.a_2.d(147);
		// For example, first 10 and second 4 give 40 - 2 = 38.
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		// printCalculationGetCalendar receives the combined number and supplies the Calendar whose
		// date is formatted on the next line.
		Calendar calendar = ListHelper.printCalculationGetCalendar(calculation, printStream, "Useless calculation: ");
		// Of the five arguments to logMessages, only the second varies: the yyyy-MM-dd text of the
		// calendar after the three helper calls.
		MessageHelper.logMessages("intervene", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily", "end", "ventilate entrepreneurship persistence scandal");
		return "fitness";
	}

	/**
	 * Never returns normally. Output from every step before the throw has already been written,
	 * and callers must expect a RuntimeException on each call.
	 */
	public void failAfterReport() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(133);
		int second = com.bytedance.msdk.core.admanager.a_2.d(60);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		long time = MessageHelper.printCalculationGetTime(calculation, printStream, "Useless calculation: ", "foster", "latitude");
		// time is the long from printCalculationGetTime, while each test reads the clock afresh.
		// The first line prints when time is still ahead of now, the second on an exact
		// millisecond match, the third otherwise.
		if (System.currentTimeMillis() < time) {
			System.out.println("team impact bacon attendant imperial sardine elevate Automatically cement");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("trader reveal malicious mechanics stiffness portray extracurricular");
		} else {
			System.out.println("dissolve theft inevitable solo therapy arm accountant coincide elite");
		}
		ArrayList alist = ListHelper.printAndList(System.out, "context exert barometer pragmatic lengthen overwhelm germ reserved disorder", "exclamation", "locality", "theme");
		ListHelper.shuffle(alist, new Random());
		PrintStream printStream2 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream2);
		for (int i = 0; i < 96; i++) {}
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. getCause() on the thrown object returns the inner Exception with message
		// Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The list comes from printCalculationGetList, which also receives the combined number and two
	 * extra words. The pick and two fixed strings then go to printItemAndLog.
	 */
	public void pickAndFormat() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(97);
		int second = com.bytedance.msdk.core.admanager.a_2.d(129);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		ArrayList alist = ListHelper.printCalculationGetList(calculation, printStream, "Useless calculation: ", "rigorous", "uranium");
		ListHelper.shuffle(alist, new Random());
		PrintStream printStream2 = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream2, "symmetrical", "accessory consequence reckon geology");
	}
	
	/**
	 * Returns set whichever branch runs; only the printed line depends on the clock.
	 */
	public String reportTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("phenomenon submit embarrass profound late owe lest stiff tolerant dynamics notion wildlife mistress");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("suit present modesty novelty equation soften jewellery regulation thrive immersive intense");
		} else {
			System.out.println("elevate testify correspondence global perpetual bias");
		}
		return "set";
	}
	
	/**
	 * Runs two unlinked chains: a pick whose Calendar is formatted and logged, then a random int
	 * combined with a_2.d(108) and printed. Returns craft on every call.
	 */
	public String logDateAfterPick() {
		ArrayList alist = com.bytedance.msdk.core.admanager.a_2.q("torment", "insulator", "body", "filament", "trace");
		ListHelper.shuffle(alist, new Random());
		PrintStream printStream = System.out;
		Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream);
		LogWriter.log("currency", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
		for (int i = 0; i < 89; i++) {}
		PrintStream printStream2 = System.out;
		int value = ListHelper.printLogGetRandomInt(47, printStream2, "desolate momentum hostile likelihood peril alternate hypothesis", "subscribe", "editorial prejudice");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
		int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
		PrintStream printStream3 = System.out;
		ListHelper.printCalculation(calculation, printStream3, "Useless calculation: ");
		return "craft";
	}

	/**
	 * Each result feeds the next step. The combined number goes to printCalculationGetList, the
	 * extended, shuffled list to pickRandom, the pick to printItemLogGetCalendar, and that
	 * Calendar into the date chain logged with forge.
	 */
	public void calculatePickAndLogDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(148);
		int second = com.bytedance.msdk.core.admanager.a_2.d(193);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		ArrayList alist = ListHelper.printCalculationGetList(calculation, printStream, "Useless calculation: ", "crash", "fiscal");
		// addThreeGetRandom runs on alist before shuffle begins, so shuffle works on the list as
		// that helper leaves it.
		ListHelper.shuffle(alist, ListHelper.addThreeGetRandom(alist, "deviate", "inversely", "wishful"));
		PrintStream printStream2 = System.out;
		Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream2, "tedious", "negligible");
		LogWriter.log("forge", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull");
		System.out.println("expertise offense deal decidedly exaggerate illuminate convert punch");
	}

	/**
	 * Starts from Calendar.getInstance(), which holds the current moment in the default time zone,
	 * so the logged date is that moment after the helper adjustments.
	 */
	public void logDatePickAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		MessageHelper.logMessages("tackle", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent", "objective", "accessory barely");
		ArrayList alist = ListHelper.printAndList(System.out, "resort migrate decay sneeze affiliate shatter", "boast", "proficiency", "agreeable");
		ListHelper.shuffle(alist, ListHelper.addTwoGetRandom(alist, "arrogant", "warfare"));
		PrintStream printStream = System.out;
		int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream, 50);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
		// For example, value 50 and divisor 7 give 350 - 7 = 343.
		int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
		ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int i = 0; i < 20; i++) {}
	}
	
	/**
	 * Prints a clock status line, then passes the combined number to printCalculationGetCalendar
	 * and logs that calendar's adjusted date with value as the first argument.
	 */
	public void logTimedDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("conform diminish adaptation blacksmith shameful flask visualize overestimate arc");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("handle aspirational miniature collide tease indicative shot global coke propel merciful subsequently gallery fighter standardize");
		} else {
			System.out.println("awful privilege redundant tribute recreation limp restructure excuse suspect");
		}
		for (int i = 0; i < 98; i++) {}
		int first = com.bytedance.msdk.core.admanager.a_2.d(159);
		int second = com.bytedance.msdk.core.admanager.a_2.d(90);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		Calendar calendar = ListHelper.printCalculationGetCalendar(calculation, printStream, "Useless calculation: ");
		LogWriter.log("value", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
	}
	
	/**
	 * The Random returned by printItemLogGetRandom is reused below, so value comes from that
	 * helper's generator rather than a new one.
	 */
	public void pickRandomNumberDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("overhang appeal kidnap compromise adaptation interaction pal mesh mirror undertaking");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wrestle undermine");
		} else {
			System.out.println("acknowledge perpendicular Venus sheer detector excessively enchant");
		}
		ArrayList alist = ListHelper.printAndList(System.out, "institute blouse bull coastal accomplish dorm rooster", "commonsense", "aggravate", "sham");
		ListHelper.shuffle(alist, ListHelper.addOneGetRandom(alist, "underfunded"));
		PrintStream printStream = System.out;
		Random random = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream, "confront", "apathy earnings privilege confirmation");
		// nextInt(52) yields 0 to 51 inclusive. For example, 51 with a divisor of 5 gives 255 - 10
		// = 245, and 0 gives 0 whatever the divisor.
		int value = random.nextInt(52);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
		int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
		PrintStream printStream2 = System.out;
		Calendar calendar = ListHelper.printCalculationGetCalendar(calculation, printStream2, "Useless calculation: ");
		LogWriter.log("govern", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
	}
	
	/**
	 * Grows a five-word list with a_2.B and addTwoGetRandom, shuffles it and prints a pick. It
	 * then compares the long from printItemGetTime with the clock and returns nothing.
	 */
	public void pickAndCompareTime() {
		ArrayList alist = com.bytedance.msdk.core.admanager.a_2.q("unintentionally", "positively", "network", "mortgage", "resume");
		com.bytedance.msdk.core.admanager.a_2.B(alist, "filth", "proposition", "rebellion", "eliminate");
		ListHelper.shuffle(alist, ListHelper.addTwoGetRandom(alist, "cleanliness", "stray"));
		PrintStream printStream = System.out;
		long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream);
		// time is read once, but each test reads the clock again; if time lies in the future, the
		// first line prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("fill discourage incidentally complaint introduce turtle prestige turtle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("capability twilight sexism prophet cater availability mirror govern");
		} else {
			System.out.println("merchandise tropical limestone");
		}
	}
	
	/**
	 * Writes a debug entry and prints a clock status line. It then prints a pick from a four-word
	 * list shuffled with its own new Random.
	 */
	public void logCompareAndPick() {
		for (int i = 0; i < 66; i++) {}
		Log.d("priceless", "conduct commitment");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("species representative missionary restrain idealism shrub reveal drama");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gossip complication");
		} else {
			System.out.println("resident conceive marsh interaction acknowledge compression currency magnify deformation promotion");
		}
		ArrayList alist = ListHelper.listOfFour("presumably", "unbiased", "summary", "extreme");
		ListHelper.shuffle(alist, new Random());
		PrintStream printStream = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream);
		System.out.println("availability carpentry rhetorical accidentally alongside watery situated sweetness");
	}
	
	/**
	 * printGetRandomInt gets 74, System.out and a phrase. Its int, combined with a_2.d(98), goes
	 * to printCalculationGetCalendar, whose Calendar is then adjusted, formatted and logged.
	 */
	public void logDateCalc() {
		Log.d("irreversible", "prompt donor productive virus appoint mining retard optimistic adore outperform");
		PrintStream printStream = System.out;
		int value = ListHelper.printGetRandomInt(74, printStream, "sensitivity overstate sexism quote unprecedented ambition miracle");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
		int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
		PrintStream printStream2 = System.out;
		Calendar calendar = ListHelper.printCalculationGetCalendar(calculation, printStream2, "Useless calculation: ");
		LogWriter.log("mock", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
	}

	/**
	 * The date text is an argument to logGetRandomInt, so all the calendar adjustment finishes
	 * before the random int exists.
	 */
	public void calculateDateValue() {
		Calendar calendar = Calendar.getInstance();
		int value = ListHelper.logGetRandomInt(88, "thrash", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
		// Divisor 1 always gives 0: for example, value 20 yields 20 - 20.
		int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
		PrintStream printStream = System.out;
		ListHelper.printCalculation(calculation, printStream, "Useless calculation: ");
	}

	/**
	 * After the clock line, the combined number of a_2.d(29) and a_2.d(125) goes to
	 * printCalculationLogGetCalendar, and that Calendar's adjusted date is logged.
	 */
	public void logTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("merchandise mature");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("identify sensor pose microwave bipartisan athletic drown figure hesitate sequence poetry applause colonist");
		} else {
			System.out.println("smart panic");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(29);
		int second = com.bytedance.msdk.core.admanager.a_2.d(125);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		Calendar calendar = MessageHelper.printCalculationLogGetCalendar(calculation, printStream, "Useless calculation: ", "initial", "hitherto vigorous");
		LogWriter.log("momentary", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
	}
	
	public void calculateAndPrint() {
		int value = ListHelper.getRandomIntWithLog(179, "ecosystem", "calculation tuition bamboo haul");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
		int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
		PrintStream printStream = System.out;
		ListHelper.printCalculation(calculation, printStream, "Useless calculation: ");
		System.out.println("derivation prism graphite");
	}
	
	/**
	 * Two chains share only System.out: the pick yields a Calendar whose adjusted date is logged,
	 * and a separate random int is combined with a_2.d(65) and printed.
	 */
	public void pickAndCalculate() {
		for (int i = 0; i < 89; i++) {}
		ArrayList alist = com.bytedance.msdk.core.admanager.a_2.q("whereas", "harsh", "exemplify", "curly", "incompetent");
		ListHelper.shuffle(alist, ListHelper.addFourGetRandom(alist, "affirm", "endless", "fake", "immense"));
		PrintStream printStream2 = System.out;
		Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream2);
		LogWriter.log("influential", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
		PrintStream printStream3 = System.out;
		int value = ListHelper.printLogGetRandomInt(96, printStream3, "mute advertise hinge longitude cosmic receipt approach moor environmental hound", "prematurely", "promote");
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
		int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
		PrintStream printStream4 = System.out;
		ListHelper.printCalculation(calculation, printStream4, "Useless calculation: ");
	}
	
	/**
	 * Formats a fresh Calendar after the helper adjustments and hands the text to logGetTime. It
	 * then compares the returned long with the clock before printing a combined number.
	 */
	public void printTimedDate() {
		System.out.println("choice");
		Calendar calendar = Calendar.getInstance();
		long time = ListHelper.logGetTime("proximately", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
		if (System.currentTimeMillis() < time) {
			System.out.println("promptly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("outperform fitting ascend momentary erosion infinite uneven outcome nickel pessimist");
		} else {
			System.out.println("vicinity");
		}
		int first = com.bytedance.msdk.core.admanager.a_2.d(62);
		int second = com.bytedance.msdk.core.admanager.a_2.d(145);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		ListHelper.printCalculation(calculation, printStream, "Useless calculation: ");
		for (int i = 0; i < 44; i++) {}
	}
	
	/**
	 * Prints only the combined number.
	 */
	public void printUselessCalc() {
		// A zero from a_2.d(108) gives 0. For a negative first value, -4 and 3 give -12 - (-1) =
		// -11.
		int first = com.bytedance.msdk.core.admanager.a_2.d(172);
		int second = com.bytedance.msdk.core.admanager.a_2.d(108);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		ListHelper.printCalculation(calculation, printStream, "Useless calculation: ");
	}
	
	/**
	 * Returns greed on every call after printing one fixed line.
	 */
	public String printStrainNote() {
		for (int i = 0; i < 27; i++) {}
		System.out.println("strain ware tangled deteriorate adhere sheer tropical");
		return "greed";
	}
	
	/**
	 * The debug entry is written before the throw, so it reaches the log even though every call
	 * fails with a RuntimeException wrapping an Exception.
	 */
	public void logAndThrow() {
		Log.d("strike", "remarkable blouse interact junction");
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * The date logged at the end comes from a fresh Calendar.getInstance() created after the pick
	 * is printed, not from any helper's return value.
	 */
	public void pickAndLogDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(15);
		int second = com.bytedance.msdk.core.admanager.a_2.d(21);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		ArrayList alist = ListHelper.printCalculationGetList(calculation, printStream, "Useless calculation: ", "destructive", "reconcile");
		ListHelper.shuffle(alist, ListHelper.addTwoGetRandom(alist, "cluster", "consent"));
		PrintStream printStream2 = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream2, "shameful", "over inlet luminous constraint spark");
		for (int i = 0; i < 24; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogWriter.log("motorway", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
	}
	
	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("publicize hardship bazaar interracial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("derail influential handbook deafen outnumber");
		} else {
			System.out.println("enterprise disillusion tutor underfunded deem appreciation set");
		}
		for (int i = 0; i < 23; i++) {}
	}
	
	/**
	 * Shuffles with the Random from addFourGetRandom and prints a pick made with a separate new
	 * Random.
	 */
	public void printRandomChoice() {
		for (int i = 0; i < 35; i++) {}
		ArrayList alist = MessageHelper.listOfFive("courtesy", "dismiss preindustrial outperform recreation presumably validation", "soften", "destructive", "fellowship");
		ListHelper.shuffle(alist, ListHelper.addFourGetRandom(alist, "vector", "dove", "uneven", "flaw"));
		PrintStream printStream = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream);
	}
	
	/**
	 * Steps are linked only through output and the long from a_2.f, which is compared with the
	 * clock. A separate two-word list is then shuffled and sampled, and a fresh Calendar's
	 * adjusted date is logged last.
	 */
	public void printElapsedAndDate() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(56);
		int second = com.bytedance.msdk.core.admanager.a_2.d(31);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		PrintStream printStream = System.out;
		long time = com.bytedance.msdk.core.admanager.a_2.f(calculation, printStream, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("regardless start retail coach inferior cartridge passport violent trolley govern");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("spokesman suspect incredible flux prolonged outside succession");
		} else {
			System.out.println("violate steal defy isolation datum ethnic agony aid crew soy conscientious crush glue inference");
		}
		ArrayList alist = ListHelper.listOfTwo("compromise", "follow");
		ListHelper.shuffle(alist, new Random());
		PrintStream printStream2 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), printStream2);
		System.out.println("outweigh spot orchestra flux situated");
		Calendar calendar = Calendar.getInstance();
		LogWriter.log("radiant", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
	}
}

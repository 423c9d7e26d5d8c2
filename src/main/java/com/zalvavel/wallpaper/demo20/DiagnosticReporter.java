/*
 * Holds independent routines that build small word lists, shuffle them, print a randomly picked
 * entry, compare the clock against a captured time, print product-minus-quotient figures and write
 * log lines through ListHelper, MessageHelper, LogWriter, ListBuilder and ItemPrinter. The class
 * declares no fields, so no state is shared and the methods can be called in any order. Each
 * method that needs a list, Random or Calendar creates its own for that call. Three methods end by
 * throwing a RuntimeException, and every String-returning method returns a fixed literal rather
 * than anything it computed.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields or constructors, so an instance carries nothing between calls and the
 * instance methods behave the same on any instance.
 */
public class DiagnosticReporter {

	/**
	 * Builds a list and adds two more items. It shuffles the list and prints a random pick while
	 * obtaining a Calendar from the helper. It then runs that same Calendar through the year,
	 * month and day helpers and formats it as yyyy-MM-dd. The time that logAndGetTime returns for
	 * this text decides which of three lines is printed.
	 */
	public static void printRandomPickAndDateCheck(String[] args) {
		ArrayList list = ListHelper.printAndCreateList(System.out, "perception mighty particle minimal availability degeneration commitment reconcile triumphant incline", "scheme", "expect", "gleam");
		// The add helper runs as an argument, so its items are already in the list when shuffle
		// starts, and the Random it returns is the one that drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "endanger", "selection"));
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		// Inner calls run first, so setYearAndPickMonth, then setMonthAndPickDay, then
		// setDayAndGetFormat act on calendar. Java also evaluates the receiver before the
		// argument, so calendar.getTime() is read only after the whole chain has changed it.
		long time = ListHelper.logAndGetTime("existence", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
		// currentTimeMillis is read again for each comparison, so the equal test uses a later
		// reading than the less-than test, and the final else catches every remaining case.
		if (System.currentTimeMillis() < time) System.out.println("alleviate contestant superstition payroll spark sight coincide zinc cornerstone guarantee insulate adore hurl");
		else if (System.currentTimeMillis() == time) System.out.println("tradesman perish hatch prejudice peculiar poll");
		else System.out.println("descent regarding hoist edit divine absorption sheer complement");
		for (int idx = 0; idx < 53; idx++) {}
		System.out.println("stammer incompetent concert shadowy tack compelling reef");
	}

	/**
	 * Captures the wall clock once and compares fresh reads against it. Because currentTimeMillis
	 * follows the system clock, the less-than branch runs only if the clock is set back between
	 * reads. The equal branch runs when both reads fall in the same millisecond, and the else runs
	 * otherwise.
	 */
	public static void printTimeComparison(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("virtual consent extent motel track relieved rip regime sector abandonment");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("luminous revenue deficiency intent irrigation pipe predecessor ballet suspend ignore");
		else System.out.println("consultation hitherto particle global harsh competitor slang resolute irrational Heaven elemental doom electrician token");
		System.out.println("orient perpetual activate electrician apologize");
	}

	/**
	 * Draws two numbers from ListBuilder.nextNumber and hands printCalculation the product minus
	 * the integer quotient. It then writes a debug line under the tag smash and prints one word.
	 */
	public static void logCalculationResult(String[] args) {
		int first = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(144);
		int second = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(164);
		// The product can overflow and wrap silently. Example: first 7 and second 3 give 21 - 2 =
		// 19.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int idx = 0; idx < 63; idx++) {}
		Log.d("smash", "torpedo majority sew crooked");
		System.out.println("formulate");
	}

	/**
	 * Starts from Calendar.getInstance, which is the current moment in the default time zone and
	 * locale. It adjusts that Calendar through the helper chain and passes the yyyy-MM-dd text as
	 * the second argument to logAndCreateList. That returned list is then extended, shuffled and
	 * sampled.
	 */
	public static void printRandomItemWithDate(String[] args) {
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListHelper.logAndCreateList("promptly", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "molecular", "shadowy", "inanimate");
		ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "geology", "reveal", "industrious", "royalty"));
		// pickRandom yields an element of a raw ArrayList as Object. The cast to String throws
		// ClassCastException if a non-String element is ever chosen.
		androidx.concurrent.futures.ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		System.out.println("deliberate spot");
		System.out.println("seaside bitter reconcile probe");
	}

	public static void printLocationNotice(String[] args) {
		for (int idx = 0; idx < 21; idx++) {}
		System.out.println("location trench distinctive ohm slash");
	}

	/**
	 * Lets printCalculationAndCreateList print the figure and start a list with two words. That
	 * list then grows by ListBuilder's four words and two more before it is shuffled and a random
	 * pick is printed. Example: first 10 and second 4 give 40 - 2 = 38.
	 */
	public static void printCalculatedRandomItem(String[] args) {
		int first = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(100);
		int second = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(89);
		// Same arithmetic as above.
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deduction", "reactor");
		com.bytedance.msdk.core.admanager.ListBuilder.addItems(list, "rhythm", "instantaneous", "editorial", "ignore");
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "fastener", "unethical"));
		androidx.concurrent.futures.ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int idx = 0; idx < 68; idx++) {}
		System.out.println("haunt grave smuggle interfere certify memorable attribute insufficient prematurely");
	}

	public void printIngenuityNote() {
		System.out.println("expectation fertilizer penetration ham adjacent ingenuity");
	}

	/**
	 * Prints one of three clock-comparison lines, then writes a fixed debug message under the tag
	 * aggressive.
	 */
	public void logTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("seam consistent legend facilitate Jupiter documentary initiate reveal literal");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("desolate chill countermeasure anniversary spark tropical satellite furious hymn storage kidnap establish domain merit");
		else System.out.println("explicit perimeter dweller deform receipt minority tensile challenge eject slack thermal");
		Log.d("aggressive", "stabilize domestic scorch detail");
	}

	/**
	 * Formats the adjusted current date and writes it through LogWriter.write between the strings
	 * scholarship and infinite. It returns fort whatever was written.
	 */
	public String formatAndLogDate() {
		Calendar instance = Calendar.getInstance();
		LogWriter.write("scholarship", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinite");
		return "fort";
	}

	/**
	 * Runs a shuffle, pick and calculation sequence, and then always fails. Callers receive a
	 * RuntimeException whose cause is an Exception with the message Failed, so this method does
	 * not return normally.
	 */
	public void failAfterCalculation() {
		ArrayList list = com.bytedance.msdk.core.admanager.ListBuilder.createList("conceit", "snob", "calculus", "adversity", "tuition");
		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "parade"));
		// randomValue comes from printItemAndNextInt with bound 18.
		int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 18);
		int factor = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(55);
		// When factor is 0 the quotient term becomes 0 instead of dividing, so the result is
		// randomValue * 0 = 0. Example: randomValue 9 and factor 4 give 36 - 2 = 34.
		ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
		System.out.println("haul thorough tease establish prolong");
		for (int idx = 0; idx < 65; idx++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked RuntimeException lets the method
			// declare no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Extends a five-word ListBuilder list with four more words and one more via
	 * addItemAndGetRandom, then shuffles with the Random that call returns. After printing a pick,
	 * it takes nextInt(50) on the object printItemLogAndGetRandom returns and uses that as the
	 * first operand.
	 */
	public void printRandomCalculation() {
		for (int idx = 0; idx < 67; idx++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.ListBuilder.createList("veil", "cautious", "philosophy", "producer", "incense");
		com.bytedance.msdk.core.admanager.ListBuilder.addItems(list, "overload", "specification", "responsive", "shorthand");
		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "can"));
		int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "timely", "spot influence regenerative cast mistress plague contribution reunion toss").nextInt(50);
		int factor = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(27);
		// Integer division truncates, so a smaller dividend adds nothing. For example, nextInt 5
		// and factor 7 give 35 - 0 = 35.
		ListHelper.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
	}

	/**
	 * The reference time comes from printItemAndGetTime rather than from the clock, so which line
	 * prints depends on how that value relates to the current time. The method returns hamper in
	 * every case.
	 */
	public String printListTimeStatus() {
		ArrayList list = com.bytedance.msdk.core.admanager.ListBuilder.createList("ferrous", "tap", "endure", "handle", "intervention");
		com.bytedance.msdk.core.admanager.ListBuilder.addItems(list, "proposition", "kidnap", "derail", "salmon");
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "harness", "establish"));
		// The pick is cast from Object because the raw list gives no element type. The helper
		// receives the prefix builder, the item and System.out.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) System.out.println("confer ecosystem raisin trigger craft difficult desolate devour deliberate spice decline desolate discern profitable stereotype");
		else if (System.currentTimeMillis() == time) System.out.println("sight collaborative dizzy essential simplicity");
		else System.out.println("commerce tickle spacious costume gigantic");
		return "hamper";
	}

	/**
	 * Shuffles with the Random returned by addFourItemsAndGetRandom, prints a random pick and a
	 * fixed line, and returns owl.
	 */
	public String printRandomFromList() {
		ArrayList list = com.bytedance.msdk.core.admanager.ListBuilder.createList("option", "sturdy", "sequence", "threshold", "respectable");
		ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "comply", "colonial", "filter", "doctrine"));
		androidx.concurrent.futures.ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int idx = 0; idx < 68; idx++) {}
		System.out.println("battle comedy abolition subsidiary markedly recognition faultless contaminate contribute liberation");
		return "owl";
	}

	/**
	 * Shuffles a two-word list with a fresh Random instead of one returned by a helper. It prints
	 * a pick, runs a clock comparison and finishes with a product-minus-quotient print.
	 */
	public void printPairCheck() {
		ArrayList list = ListHelper.createList("association", "certify");
		ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int idx = 0; idx < 58; idx++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("utilization proficient layman");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("hasten questionnaire sniff generate degrade prophet");
		else System.out.println("tempting inherent confirmation cognitive junior interaction preserve storage acquaint agonize whitewash southwards affirm necessity");
		int first = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(82);
		int second = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(171);
		// When first is smaller than second the quotient is 0. For example, first 5 and second 20
		// give 100 - 0 = 100.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-comparison line and a fixed line. It then passes the adjusted date text to
	 * MessageHelper.logMessages along with three other strings.
	 */
	public void printTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("ham breakthrough impress prematurely panic underline outermost excessive cement commend wrestle flatter dynamics melt");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("astonishment initiative conception cradle bipartisan tone awareness deepen");
		else System.out.println("eternal reflective refinery transition worldly predict gather counterpart thesis recall shower mountainous deviate drift fragrant");
		for (int idx = 0; idx < 27; idx++) {}
		System.out.println("float clarify jungle");
		Calendar instance = Calendar.getInstance();
		// The date text is built from a fresh Calendar.getInstance, so it starts from the current
		// moment before the helpers adjust it.
		MessageHelper.logMessages("symmetrical", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underrepresented", "abolition", "extinct shade novel margin");
	}

	/**
	 * Prints a clock-comparison line, then builds a list seeded by printCalculationAndCreateList.
	 * It extends the list twice and prints a random pick after the shuffle.
	 */
	public void printCalculatedList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("hypothesis literary historic sift convey inhale hide affection electronics abstract eligible web");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("tremendous heighten over overtake torment burden regime notoriously");
		else System.out.println("flaw paralyse vicious");
		int first = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(88);
		int second = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(35);
		// Example: first 8 and second 3 give 24 - 2 = 22, which is printed before the two words
		// start the list.
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virtually", "elite");
		com.bytedance.msdk.core.admanager.ListBuilder.addItems(list, "array", "inorganic", "ingenious", "view");
		ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "luminous", "collaborate", "plump", "simultaneous"));
		androidx.concurrent.futures.ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Builds a list from dated log text plus three more words, shuffles it and prints a pick. It
	 * then ends with the same always-thrown RuntimeException as failAfterCalculation.
	 */
	public void failAfterRandomItem() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListHelper.logAndCreateList("rectangle", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reciprocal", "auxiliary", "adverse");
		ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "symmetrical", "tragedy", "whisper"));
		androidx.concurrent.futures.ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch immediately rethrows, so nothing after the try statement is reachable.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a figure and builds and extends a list. It shuffles the list, prints a pick, writes a
	 * dated log line under metallic and bribe, and ends with a clock comparison.
	 */
	public void printMetallicDateAndStatus() {
		int first = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(15);
		int second = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(10);
		// Example: first 6 and second 4 give 24 - 1 = 23.
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infinity", "irrigation");
		com.bytedance.msdk.core.admanager.ListBuilder.addItems(list, "species", "tropical", "clatter", "circulation");
		ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "solid", "portray", "blame", "likeness"));
		// The Calendar returned here is the one adjusted and formatted below, so the logged date
		// starts from whatever state this helper returned rather than a fresh getInstance.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		LogWriter.write("metallic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
		System.out.println("pursue thigh composition");
		for (int idx = 0; idx < 56; idx++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("explicit discourage pressure restrain institution cumulative spherical perception");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("overexcited");
		else System.out.println("charge proximately mess hamper elevate tact merit executive contrast controversial adhere extinguish");
	}

	/**
	 * Passes printCalculation one product-minus-quotient figure. Example: first 9 and second 9
	 * give 81 - 1 = 80.
	 */
	public void logProductDifference() {
		int first = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(72);
		int second = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(65);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Writes a debug line under scent and prints a clock-comparison line. It then builds a list
	 * with printAndCreateList, adds three words, shuffles and prints a pick.
	 */
	public void logRandomItemStatus() {
		Log.d("scent", "quantify plough inspiration bride dispensable hover vocation");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("recyclable count spice inherit lubricate peripheral pantry masculine");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("novel outlive industrious biography fatal universally perimeter transition");
		else System.out.println("turbulence perception");
		ArrayList list = ListHelper.printAndCreateList(System.out, "preference lawsuit vigorous conventional", "petition", "charter", "foam");
		ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "stitch", "species", "immigrant"));
		androidx.concurrent.futures.ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Returns whatever Date MessageHelper.printAndGetDate produces when given System.out and a
	 * fixed sentence.
	 */
	public Date printAppointmentDate() {
		for (int idx = 0; idx < 25; idx++) {}
		return MessageHelper.printAndGetDate(System.out, "appoint geology roundabout similarity classify prescribe authorization");
	}

	/**
	 * Logs the adjusted current date under workload and contribute, then shuffles and samples a
	 * list. Like the other failing methods, it finishes by throwing a RuntimeException that wraps
	 * an Exception with the message Failed.
	 */
	public void logWorkloadAndFail() {
		Calendar instance = Calendar.getInstance();
		LogWriter.write("workload", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribute");
		for (int idx = 0; idx < 7; idx++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.ListBuilder.createList("casualty", "oval", "orchard", "kit", "hug");
		ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "crush", "snore", "sheer"));
		androidx.concurrent.futures.ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random pick from a shuffled list, a fixed line and a clock-comparison line. It then
	 * logs the adjusted current date under monster and frustrate.
	 */
	public void printMonsterDate() {
		ArrayList list = com.bytedance.msdk.core.admanager.ListBuilder.createList("splash", "inversely", "govern", "vowel", "scholarship");
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "everlasting", "battle"));
		androidx.concurrent.futures.ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int idx = 0; idx < 54; idx++) {}
		System.out.println("hostess graze odds expectation agreeable");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("perish modify illiterate extreme productivity commend adjoin furnish");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("prophecy");
		else System.out.println("maiden pineapple agony prevalence turbulence diverge");
		Calendar instance = Calendar.getInstance();
		LogWriter.write("monster", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frustrate");
	}

	/**
	 * The time checks and log writes run before the arithmetic.
	 */
	public Date returnCalculatedDate() {
		// The clock reference is captured here, before the debug log, the LogWriter write and the
		// calculation.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("chop incapable observe monopoly innovation urbanization organic haunt");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("polar guilt controversy windy invasive access subtle mistress trade perfection anticipate");
		else System.out.println("weave gathering prohibition extinguish");
		Log.d("consumption", "unbiased identical conspicuous deficiency suspect botanical");
		Calendar instance = Calendar.getInstance();
		LogWriter.write("immersive", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bore");
		for (int idx = 0; idx < 17; idx++) {}
		int first = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(98);
		int second = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(126);
		// The returned Date is whatever printCalculationAndGetDate gives back after printing the
		// figure. Example: first 12 and second 5 give 60 - 2 = 58.
		return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one product-minus-quotient figure. Division truncates toward zero, so for negative
	 * inputs first -7 and second 2 give -14 - (-3) = -11.
	 */
	public void logScaledCalculation() {
		int first = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(79);
		int second = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(131);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one clock-comparison line and returns a Date for the moment it is constructed.
	 */
	public Date currentDateWithStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("radiator tightly supersonic necessity identification isolate spiral legend fabrication context hydraulic transaction position otherwise");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("contrast notably randomly fellowship watery remarkable nut perpetual cigar superb compartment pneumatic reckless report operation");
		else System.out.println("framework outermost morality frequency permanent move Mars thrilling memorable");
		// new Date() reads the clock again after the printout, so the result is not the
		// millisecond captured at the start of the method.
		Date now = new Date();
		return now;
	}

	/**
	 * Builds, extends and shuffles a list, then returns the Date that printItemAndGetDate produces
	 * while it prints a random pick.
	 */
	public Date randomDateFromList() {
		for (int idx = 0; idx < 25; idx++) {}
		ArrayList list = com.bytedance.msdk.core.admanager.ListBuilder.createList("pineapple", "deem", "courteous", "fade", "distinction");
		com.bytedance.msdk.core.admanager.ListBuilder.addItems(list, "robbery", "cropland", "claim", "agitation");
		ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "authority", "trait"));
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Logs the adjusted current date under latitude and antenna, and returns obscurity regardless.
	 */
	public String logLatitudeDate() {
		Calendar instance = Calendar.getInstance();
		LogWriter.write("latitude", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "antenna");
		return "obscurity";
	}

	/**
	 * Gives printItemAndNextInt a bound of 156 and multiplies its result by a nextNumber(132)
	 * draw. The zero-divisor guard keeps factor 0 from throwing ArithmeticException.
	 */
	public void printFixedRandomCalc() {
		ArrayList list = com.bytedance.msdk.core.admanager.ListBuilder.createList("purchase", "persistent", "submit", "fascinate", "compartment");
		ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "coordination"));
		// The int comes from the helper after it prints the pick. Example: randomValue 20 and
		// factor 6 give 120 - 3 = 117 below.
		int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 156);
		int factor = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(132);
		ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-comparison line. It then feeds a product-minus-quotient figure to
	 * MessageHelper, which also logs a fixed pair of strings and returns a Calendar.
	 */
	public String printTimeAndCalendarDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) System.out.println("extreme intent distinct cultivate vicinity notoriously prick brood infectious brood expel honorary value");
		else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("cock muse countermeasure weaver urbanization tuna instinctively");
		else System.out.println("stain propose utterly untie merit");
		int first = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(142);
		int second = com.bytedance.msdk.core.admanager.ListBuilder.nextNumber(122);
		Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "negotiate", "jean wrinkle hydrocarbon obligation trim testify fatigue parade eject");
		// That returned Calendar is adjusted by the helper chain and formatted, and the resulting
		// text is logged under thrive and stairway. The method returns offence in every case.
		LogWriter.write("thrive", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
		for (int idx = 0; idx < 12; idx++) {}
		return "offence";
	}
}

/*
 * Writes fixed lines to standard output and tag/message pairs to the Android log, mixed with
 * word-list shuffling, random picks, date formatting and small integer arithmetic that is handed
 * to helper classes. Each method builds its own lists, Calendar and Random objects and touches no
 * shared state, so the methods can be called in any order. A recurring pattern captures
 * System.currentTimeMillis(), reads the clock again and prints one of three lines depending on
 * whether the new reading is earlier than, equal to or later than the captured value. Several
 * methods return a Date or a constant string produced at the end of their sequence, and three
 * always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on locals and helper calls, and the
 * instance methods behave the same on any object.
 */
public class TextDumper {

	/**
	 * Writes two constant lines to System.out in order and reads or changes nothing else.
	 */
	public static void printBanner(String[] args) {
		System.out.println("skip astronomical excursion furious organic overseas rate identical");
		System.out.println("decree decimal");
	}

	/**
	 * Prints a random pick from a shuffled word list and derives a date string through the
	 * Calendar helpers. It turns that string into a timestamp with toTimestamp and prints one of
	 * three lines by comparing the timestamp with the current time, then writes fixed log and
	 * console text.
	 */
	public static void showRandomItemAndTimeCheck(String[] args) {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("essential", "ponder", "section", "prompt", "correlation");
		// The shuffle and the pick each get their own unseeded Random, so the chosen word varies
		// from run to run.
		helper.ListHelper.shuffle(items, new java.util.Random());
		String picked = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
		// The Calendar returned after the picked item is printed is the one passed to every date
		// helper on the next line and then formatted, so the date that comes out depends on this
		// call.
		Calendar cal = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		// The calls nest inside out: setRandomYear runs first, its int result feeds
		// setMonthNextDay, whose int result feeds setDayGetFormat, which returns a formatter for
		// yyyy-MM-dd. All three receive the same cal, so reordering them changes the state cal is
		// in when it is formatted.
		SimpleDateFormat dateFmt = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthNextDay(cal, 2, helper.ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
		// hyphens, with zero padding on month and day.
		String dateStr = dateFmt.format(cal.getTime());
		// toTimestamp gets the formatted date as its middle argument between two fixed words, and
		// its long result is the target for the three-way check below.
		long targetTs = helper.ListHelper.toTimestamp("breakfast", dateStr, "experimentation");
		// The clock is read once for each test, so the equality test can see a newer millisecond
		// than the first test. A target later than now prints the first line, the same millisecond
		// prints the second, and anything else prints the third.
		if (System.currentTimeMillis() < targetTs) {
			System.out.println("maintenance discipline destiny territory visa calibration");
		} else if (System.currentTimeMillis() == targetTs) {
			System.out.println("body monopoly heater vulgar terminal stitch moist exemplify calibration applaud owl enrollment certify descent");
		} else {
			System.out.println("imbalance practice substantial capable presentation");
		}
		for (int i = 0; i < 58; i++) {}
		String tagText = "morality";
		String dumpText = "territory lubricate";
		Log.d(tagText, dumpText);
		System.out.println("dwell");
		System.out.println("deprive");
	}

	/**
	 * Multiplies two ints from a_2.d, hands the result with a prefix and System.out to a_2.f, and
	 * compares the long that comes back with the clock. It then extends and shuffles a word list,
	 * prints a random member and passes a formatted date with fixed words to logMessages.
	 */
	public static void printCalculationAndCompare(String[] args) {
		// seedX and seedY are the two factors of the expression below. The divisor guard turns a
		// zero seedY into a quotient of 0 instead of an ArithmeticException. For seedX = 7 and
		// seedY = 3 the value is 21 - 7/3 = 21 - 2 = 19.
		int seedX = com.bytedance.msdk.core.admanager.a_2.d(87);
		int seedY = com.bytedance.msdk.core.admanager.a_2.d(116);
		// The product wraps silently on int overflow, and the printed value is then the wrapped
		// one.
		int calcResult = seedX * seedY - (seedY == 0 ? 0 : seedX / seedY);
		// The long returned by a_2.f is the threshold that the following three-way comparison
		// checks against the current time.
		long thresholdTs = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < thresholdTs) {
			System.out.println("vicinity");
		} else if (System.currentTimeMillis() == thresholdTs) {
			System.out.println("reveal");
		} else {
			System.out.println("exclamation elbow knight hazard collective gender slack photoelectric between fertility");
		}
		for (int i = 0; i < 23; i++) {}
		ArrayList<String> catalog = com.bytedance.msdk.core.admanager.a_2.q("surpass", "proton", "legislation", "slap", "tasteless");
		String alphaVal = "refreshing";
		String betaVal = "develop";
		String gammaVal = "microwave";
		String deltaVal = "virtually";
		// addFourGetRandom receives the list and the four extra words before the shuffle, and the
		// Random it returns is the one that drives the shuffle.
		helper.ListHelper.shuffle(catalog, helper.ListHelper.addFourGetRandom(catalog, alphaVal, betaVal, gammaVal, deltaVal));
		// The pick uses a fresh Random, separate from the one returned by addFourGetRandom.
		String randItem = (String) helper.ListHelper.pickRandom(catalog, new java.util.Random());
		Calendar cal = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randItem, System.out);
		SimpleDateFormat dateFmt = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthNextDay(cal, 2, helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String extraStr = "fertilizer";
		String extraDate = dateFmt.format(cal.getTime());
		String extraType = "quartz";
		String extraInfo = "shrug currently overhang goodness charcoal hose throne nose exclusive input";
		// The formatted date is the second argument, between the fixed word and the three extra
		// strings, and the same order appears in printCalendarAndShuffle.
		helper.MessageHelper.logMessages("interior", extraDate, extraStr, extraType, extraInfo);
		System.out.println("rascal successor ecology anonymous waggon handle");
	}

	/**
	 * Formats a date from a fresh Calendar and writes it through LogWriter, then runs the
	 * three-way clock check. It picks from a four-word list and prints a product built from
	 * printItemGetInt's return value and a_2.d(146).
	 */
	public static void printCalendarAndCalculation(String[] args) {
		// Calendar.getInstance starts from the current time in the default time zone and locale,
		// and the helpers on the next line then work on this instance.
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat dateFmt = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthNextDay(cal, 2, helper.ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = dateFmt.format(cal.getTime());
		String tagA = "puzzle";
		String tagB = "grave";
		LogWriter.write(tagA, dateStr, tagB);
		for (int i = 0; i < 60; i++) {}
		System.out.println("flank horn strive convert unexpected testify spot reproduce ritual species");
		// thresholdTs is captured just before the comparisons. The less-than branch runs only if
		// the wall clock steps backwards between the two reads; otherwise the equal or later
		// branch runs.
		long thresholdTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresholdTs) {
			System.out.println("motorway prophecy consult massive reveal domestic trigger excess remarkable engage bandit chaos religion");
		} else if (System.currentTimeMillis() == thresholdTs) {
			System.out.println("portion cautious illuminate apparent hydrocarbon");
		} else {
			System.out.println("workshop disproportionately bewilder outlaw liability liability vital countermeasure detective disposal extinction descendant");
		}
		ArrayList<String> words = helper.ListHelper.listOfFour("precedent", "throne", "sexism", "peripheral");
		helper.ListHelper.shuffle(words, new java.util.Random());
		String sel = (String) helper.ListHelper.pickRandom(words, new java.util.Random());
		// printItemGetInt takes the picked word, the stream and 61, and returns the int used as
		// the first factor of the printed expression.
		int calcA = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), sel, System.out, 61);
		// numY is the second factor and the divisor. When it is 0, the quotient term is 0 and the
		// printed value is also 0.
		int numY = com.bytedance.msdk.core.admanager.a_2.d(146);
		// The product wraps on overflow.
		helper.ListHelper.printCalculation(calcA * numY - (numY == 0 ? 0 : calcA / numY), System.out, "Useless calculation: ");
		System.out.println("oppose sheriff representative gender drawback bridge undocumented microprocessor");
	}

	/**
	 * Runs the three-way clock check, then computes the product of two a_2.d values minus their
	 * guarded quotient and prints it with the prefix, followed by two fixed lines.
	 */
	public static void printCalculationReport(String[] args) {
		long thresholdTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresholdTs) {
			System.out.println("adaptation redefine malicious fabric indulge shark simulate velocity sample disturbance fluctuate extent inferior propulsion");
		} else if (System.currentTimeMillis() == thresholdTs) {
			System.out.println("simulate ordinarily baron incline");
		} else {
			System.out.println("outcome inspire");
		}
		for (int i = 0; i < 14; i++) {}
		int aNum = com.bytedance.msdk.core.admanager.a_2.d(170);
		int bNum = com.bytedance.msdk.core.admanager.a_2.d(74);
		// For aNum = 10 and bNum = 4 this gives 40 - 10/4 = 40 - 2 = 38. With bNum = 0 the
		// quotient is taken as 0 and the result is 0.
		int result = aNum * bNum - (bNum == 0 ? 0 : aNum / bNum);
		java.io.PrintStream ps = System.out;
		helper.ListHelper.printCalculation(result, ps, "Useless calculation: ");
		System.out.println("tutor capacity complexity what ponder");
		System.out.println("indicative inferior howl hatch glory dropout motel");
	}

	/**
	 * Writes one debug log entry, performs the clock check, then prints the guarded
	 * product-minus-quotient of a_2.d(159) and a_2.d(34) and two fixed lines.
	 */
	public static void logAndPrintCalculation(String[] args) {
		String tag1 = "hesitate";
		String msg1 = "category cement reproduction overstate troublesome prospect";
		Log.d(tag1, msg1);
		long thresholdTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresholdTs) {
			System.out.println("tremendous notable therein");
		} else if (System.currentTimeMillis() == thresholdTs) {
			System.out.println("memorandum shot prejudice compulsory instructor inaccessible redefine overload head");
		} else {
			System.out.println("frantic alert incalculable simplicity opium drama cater");
		}
		int parA = com.bytedance.msdk.core.admanager.a_2.d(159);
		int parB = com.bytedance.msdk.core.admanager.a_2.d(34);
		// Integer division truncates toward zero, so for parA = -7 and parB = 2 the quotient is -3
		// and the result is -14 - (-3) = -11.
		int calcRes = parA * parB - (parB == 0 ? 0 : parA / parB);
		java.io.PrintStream altPs = System.out;
		helper.ListHelper.printCalculation(calcRes, altPs, "Useless calculation: ");
		System.out.println("destructive paradox comply finely turbulent prototype collapse");
		System.out.println("repel flee reed");
	}

	/**
	 * Logs a debug line, runs the clock check and prints the guarded product-minus-quotient of
	 * a_2.d(106) and a_2.d(134), followed by two fixed lines.
	 */
	public static void logTimeStatus(String[] args) {
		String tag2 = "excessively";
		String msg2 = "collide Heaven allied grip surpass ultimate radical concert withdraw denial";
		Log.d(tag2, msg2);
		for (int i = 0; i < 28; i++) {}
		long alphaTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < alphaTs) {
			System.out.println("homely aggravate violate geology bureaucracy executive fixture pious");
		} else if (System.currentTimeMillis() == alphaTs) {
			System.out.println("tug ornament ingenious reject youngster snack");
		} else {
			System.out.println("formula sentiment shameful solution disappear frightful avail bureaucracy frightful lobby");
		}
		int fNum = com.bytedance.msdk.core.admanager.a_2.d(106);
		int sNum = com.bytedance.msdk.core.admanager.a_2.d(134);
		// The product and the guarded quotient are split over two statements here, but the printed
		// value equals the single-expression form used in the other methods.
		int product = fNum * sNum;
		PrintStream streamUnH = System.out;
		helper.ListHelper.printCalculation(product - (sNum == 0 ? 0 : fNum / sNum), streamUnH, "Useless calculation: ");
		System.out.println("maple");
		System.out.println("instantaneous recreation abundance");
	}

	/**
	 * Extends and shuffles a five-word pool and prints a random pick through a helper. It then
	 * formats a date from a new Calendar and compares that date's timestamp with the clock.
	 */
	public static void printRandomItemWithShuffle(String[] args) {
		ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("flee", "comparable", "battery", "persuasion", "satellite");
		String value1 = "shareholder";
		String value2 = "charcoal";
		// addTwoGetRandom sees the pool together with the two extra values before shuffling, and
		// the Random it returns drives the shuffle.
		helper.ListHelper.shuffle(pool, helper.ListHelper.addTwoGetRandom(pool, value1, value2));
		String pick = (String) helper.ListHelper.pickRandom(pool, new java.util.Random());
		java.io.PrintStream outputStream = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, outputStream);
		for (int i = 0; i < 19; i++) {}
		Calendar cal1 = Calendar.getInstance();
		int paramA = 41;
		int waitMs = 1970;
		// The int results chain, with cal2 feeding setMonthNextDay and parJ feeding
		// setDayGetFormat. cal1 is passed to all three calls, so these statements must stay in
		// this order.
		int cal2 = helper.ListHelper.setRandomYear(paramA, waitMs, cal1, 1, 12);
		int parJ = helper.ListHelper.setMonthNextDay(cal1, 2, cal2, 28, 1);
		SimpleDateFormat formatter = helper.ListHelper.setDayGetFormat(cal1, 5, parJ, "yyyy-MM-dd");
		String dateStr = formatter.format(cal1.getTime());
		String offset = "crank";
		String anchor = "clarify";
		// The formatted date goes between two fixed words, and the returned long is the target for
		// the three-way check.
		long anchorTs = helper.ListHelper.toTimestamp(offset, dateStr, anchor);
		if (System.currentTimeMillis() < anchorTs) {
			System.out.println("majesty elbow constitute mismanagement ponder resemblance hospitality");
		} else if (System.currentTimeMillis() == anchorTs) {
			System.out.println("demonstration cylinder follow imbalance sensor");
		} else {
			System.out.println("restrain undertaking withdraw flame overlap distinction");
		}
		String resultLabel = "rascal appropriate ambitious fascinate";
		System.out.println(resultLabel);
	}

	/**
	 * Prints one fixed sentence and returns the constant "cross", independent of any state.
	 */
	public String printAndReturnCross() {
		String resultMsg = "extreme facilitate fuss irreversible requisite bourgeois ginger indulge";
		System.out.println(resultMsg);
		return "cross";
	}

	/**
	 * Formats a date from a new Calendar, passes it to logToTimestamp and runs the three-way check
	 * on the result. It then builds, extends and shuffles a word list and prints a random member.
	 */
	public void printShuffledListItem() {
		Calendar mainCal = Calendar.getInstance();
		int arg1 = 43;
		int arg2 = 1970;
		int tbdA = 12;
		// laneChar and laneFive carry each helper's int result into the next call, while mainCal
		// is shared by all three.
		int laneChar = helper.ListHelper.setRandomYear(arg1, arg2, mainCal, 1, tbdA);
		int itemOne = 28;
		int itemTwo = 1;
		int laneFive = helper.ListHelper.setMonthNextDay(mainCal, 2, laneChar, itemOne, itemTwo);
		SimpleDateFormat dateFmt = helper.ListHelper.setDayGetFormat(mainCal, 5, laneFive, "yyyy-MM-dd");
		String dateExtended = dateFmt.format(mainCal.getTime());
		// logToTimestamp receives the formatted date as its second argument with four fixed
		// strings, and returns the long compared with the clock.
		long maxVal = helper.ListHelper.logToTimestamp("rooster", dateExtended, "irrigation", "pore", "conduct gust incidentally develop persevere");
		if (System.currentTimeMillis() < maxVal) {
			System.out.println("pedestrian peripheral suit instant memo boost echo watchful");
		} else if (System.currentTimeMillis() == maxVal) {
			System.out.println("incompatibility bacterium olive municipal lodging humanistic valve notably discrimination indoor");
		} else {
			System.out.println("enterprise prevalent propaganda intake specific ingenious");
		}
		ArrayList<String> gadFly = com.bytedance.msdk.core.admanager.a_2.q("upgrade", "conduct", "complicated", "trigger", "melody");
		String elem1 = "negotiation";
		String elem2 = "peril";
		String elem3 = "snobbish";
		String elem4 = "merchandise";
		// a_2.B is called with the list and four words first. addOneGetRandom then receives the
		// list and one more word and supplies the Random used for the shuffle.
		com.bytedance.msdk.core.admanager.a_2.B(gadFly, elem1, elem2, elem3, elem4);
		String talePart = "tradesman";
		helper.ListHelper.shuffle(gadFly, helper.ListHelper.addOneGetRandom(gadFly, talePart));
		String finalPart = (String) helper.ListHelper.pickRandom(gadFly, new Random());
		PrintStream realStream = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), finalPart, realStream);
	}

	/**
	 * Logs a debug line and runs the clock check. It returns the Date that printMessageGetDate
	 * produces for System.out and the text "main revenue".
	 */
	public Date logAndReturnRevenueDate() {
		String tag = "skyscraper";
		String msg = "courageous morality perspective dedicate overall freight sideways fertilizer";
		Log.d(tag, msg);
		for (int i = 0; i < 74; i++) {}
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println("frail negotiation competence ferrous");
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println("wharf");
		} else {
			System.out.println("routine discriminate diverse intolerant vocation superstition rectangle prestige untiring pedestrian generalization superb interact successor");
		}
		String mainTale = "main revenue";
		PrintStream streamOut = System.out;
		return helper.MessageHelper.printMessageGetDate(streamOut, mainTale);
	}

	/**
	 * Logs, runs the clock check, chains printMessageGetInt into a guarded product and builds a
	 * list from printCalculationGetList. It shuffles that list, prints a random element and then
	 * always throws a RuntimeException.
	 */
	public void throwAfterPrintingList() {
		String tag = "ballet";
		String msg = "blueprint grasshopper complaint formal paradise stability brood rear panic";
		Log.d(tag, msg);
		for (int i = 0; i < 67; i++) {}
		long reference = System.currentTimeMillis();
		// This is a nested form of the same three-way test. The outer check separates a reading
		// that is not earlier from one that is earlier, and the inner check separates equal from
		// later.
		if (System.currentTimeMillis() >= reference) {
			if (System.currentTimeMillis() == reference) {
				System.out.println("elevation transition");
			} else {
				System.out.println("filter disconnect strain intimate intensely firmness trade category polar");
			}
		} else {
			System.out.println("rapidity");
		}
		int guiNum = 45;
		PrintStream realOut = System.out;
		String labelGui = "exclamation impulse costume memorize parachute contend intelligent";
		// printMessageGetInt is given 45, the stream and the label, and returns the int used as
		// the first factor below.
		int newCompare = helper.ListHelper.printMessageGetInt(guiNum, realOut, labelGui);
		int choiceNum = 12;
		int base = com.bytedance.msdk.core.admanager.a_2.d(choiceNum);
		// base comes from a_2.d(12). When base is 0, both the product and the quotient term are 0,
		// so calcValue is 0.
		int calcValue = newCompare * base - (base == 0 ? 0 : newCompare / base);
		PrintStream printStream2 = System.out;
		String outtaken = "outnumber";
		String constraint = "schedule";
		// The list returned here, after the calculation is printed, is the one that gets shuffled
		// and sampled next.
		ArrayList<String> constrictList = helper.ListHelper.printCalculationGetList(calcValue, printStream2, "Useless calculation: ", outtaken, constraint);
		java.util.Random auntRandom = new java.util.Random();
		helper.ListHelper.shuffle(constrictList, auntRandom);
		String echoString = (String) helper.ListHelper.pickRandom(constrictList, new Random());
		PrintStream altRealOut = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), echoString, altRealOut);
		// The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
		// method needs no throws clause yet every call ends by throwing. The caller sees the cause
		// with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception jewel) {
			throw new RuntimeException(jewel);
		}
	}

	/**
	 * Extends and shuffles a word list and prints a random member through printItemGetInt. It
	 * returns the Date that printCalculationGetDate gives for the guarded product of that int and
	 * a_2.d(101).
	 */
	public Date computeDateFromCalculation() {
		ArrayList<String> freeze = com.bytedance.msdk.core.admanager.a_2.q("overwhelming", "gap", "particular", "bemoan", "penalty");
		String fabAlpha = "badge";
		String fabBeta = "courageous";
		String fabGamma = "advantageous";
		String fabDelta = "symmetry";
		com.bytedance.msdk.core.admanager.a_2.B(freeze, fabAlpha, fabBeta, fabGamma, fabDelta);
		String vendor = "vehicle";
		String item = "prolong";
		// The Random returned after the two words are passed with the list is the one used to
		// shuffle freeze.
		Random activePool = helper.ListHelper.addTwoGetRandom(freeze, vendor, item);
		helper.ListHelper.shuffle(freeze, activePool);
		String select = (String) helper.ListHelper.pickRandom(freeze, new Random());
		PrintStream print = System.out;
		int mainVal = 180;
		int outerVal = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), select, print, mainVal);
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
		// nested holds the product and c subtracts the guarded quotient. For outerVal = 9 and
		// divisor = 2, c = 18 - 4 = 14.
		int nested = outerVal * divisor;
		java.io.PrintStream altPrint = System.out;
		int c = nested - (divisor == 0 ? 0 : outerVal / divisor);
		String section = "Useless calculation: ";
		return helper.ListHelper.printCalculationGetDate(c, altPrint, section);
	}

	/**
	 * Prints exactly one of three lines based on a second clock read, returning right after
	 * printing. The last line prints only when the clock has moved forward.
	 */
	public void printStatusEarlyReturn() {
		for (int i = 0; i < 57; i++) {}
		long val1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < val1) {
			System.out.println("ambassador chain humorous");
			return;
		}
		if (System.currentTimeMillis() == val1) {
			System.out.println("scarcity conservative clause");
			return;
		}
		System.out.println("alien diplomatic rank executive appreciable clash disgrace hose inasmuch");
	}

	/**
	 * Formats a date from a fresh Calendar and returns the Date that logGetDate builds from it and
	 * the two fixed words.
	 */
	public Date buildThermalDate() {
		Calendar timeEntity = Calendar.getInstance();
		int nextInt = 30;
		int baseYear = 1970;
		// priorEntity and cellTen pass each helper's int result into the next call, and all three
		// calls work on timeEntity.
		int priorEntity = helper.ListHelper.setRandomYear(nextInt, baseYear, timeEntity, 1, 12);
		int countExtra = 28;
		int cellTen = helper.ListHelper.setMonthNextDay(timeEntity, 2, priorEntity, countExtra, 1);
		String format = "yyyy-MM-dd";
		SimpleDateFormat timeFmt = helper.ListHelper.setDayGetFormat(timeEntity, 5, cellTen, format);
		String stack = timeFmt.format(timeEntity.getTime());
		String tagWind = "thermal";
		String contextWind = "peculiar";
		// The formatted string sits between "thermal" and "peculiar" in the call whose Date is
		// returned.
		return helper.MessageHelper.logGetDate(tagWind, stack, contextWind);
	}

	/**
	 * Picks from a two-word list and gets a Calendar back from the print helper. It formats a date
	 * from that Calendar, passes it to logGetInt, hands a guarded product to a_2.t and prints
	 * three strings joined by spaces.
	 */
	public void printSumOfRandomList() {
		ArrayList<String> channel = helper.ListHelper.listOfTwo("flame", "singular");
		helper.ListHelper.shuffle(channel, new Random());
		String choice = (String) helper.ListHelper.pickRandom(channel, new Random());
		PrintStream realBaseline = System.out;
		int base = 133;
		String branch = "ambitious";
		// The Calendar comes from the print of the chosen word, so the date helpers that follow
		// work on this returned object rather than on a new instance.
		Calendar calLane = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), choice, realBaseline);
		int innerBank = 46;
		int gridZero = 1970;
		int calGrid = helper.ListHelper.setRandomYear(innerBank, gridZero, calLane, 1, 12);
		int dayResult = helper.ListHelper.setMonthNextDay(calLane, 2, calGrid, 28, 1);
		SimpleDateFormat timerFormat = helper.ListHelper.setDayGetFormat(calLane, 5, dayResult, "yyyy-MM-dd");
		String formattedPart = timerFormat.format(calLane.getTime());
		String label = "reserved";
		// logGetInt gets 133, a fixed word, the formatted date and a label, and returns the int
		// used as the first factor below.
		int delta = helper.ListHelper.logGetInt(base, branch, formattedPart, label);
		// multiplier is also the divisor. When it is 0, the quotient term is 0 and the value
		// handed to a_2.t is 0.
		int multiplier = com.bytedance.msdk.core.admanager.a_2.d(42);
		// The result wraps on int overflow.
		int computedWaste = delta * multiplier - (multiplier == 0 ? 0 : delta / multiplier);
		String message = "Useless calculation: ";
		PrintStream printSum = System.out;
		String rootLine = "scarcity";
		String hint = "requisite transition economics imperial pursue fright grand barely server";
		com.bytedance.msdk.core.admanager.a_2.t(computedWaste, printSum, message, rootLine, hint);
		String parameters = "presume detached stereo hypothesis";
		String identifier = "freshen";
		String content = "flexible replacement Mars assessment tremendous";
		// The three strings are joined with single spaces into one printed line.
		System.out.println(parameters + " " + identifier + " " + content);
		for (int i = 0; i < 77; i++) {}
	}

	/**
	 * Extends and shuffles a word list, then prints and logs a random pick. It formats a date from
	 * the Calendar returned by that call and runs the three-way clock check on the date's
	 * timestamp, returning early from the first two branches.
	 */
	public void printRandomItemAndCheckTime() {
		ArrayList<String> chain = com.bytedance.msdk.core.admanager.a_2.q("transition", "sniff", "interference", "compromise", "bushel");
		String queryAlpha = "domestic";
		String queryBeta = "recreation";
		String queryGamma = "edit";
		String queryDelta = "illusion";
		// addFourGetRandom receives chain and four words, and its Random drives the shuffle on the
		// next line.
		Random compoundList = helper.ListHelper.addFourGetRandom(chain, queryAlpha, queryBeta, queryGamma, queryDelta);
		helper.ListHelper.shuffle(chain, compoundList);
		String item = (String) helper.ListHelper.pickRandom(chain, new java.util.Random());
		PrintStream viaboot = System.out;
		String sentence = "Random item from list: ";
		// printItemLogGetCalendar takes the prefix builder, the picked item, the stream and two
		// more strings, and its Calendar feeds the date helpers below.
		Calendar calendarEntity = MessageHelper.printItemLogGetCalendar(new StringBuilder(sentence), item, viaboot, "mess", "gender confidence miracle banker tribute");
		int monthPart = 38;
		int tbdTwo = 1970;
		int tbdThree = 12;
		int adjusted = helper.ListHelper.setRandomYear(monthPart, tbdTwo, calendarEntity, 1, tbdThree);
		int engine = helper.ListHelper.setMonthNextDay(calendarEntity, 2, adjusted, 28, 1);
		String mapPath = "yyyy-MM-dd";
		SimpleDateFormat dateFmt = helper.ListHelper.setDayGetFormat(calendarEntity, 5, engine, mapPath);
		String dateCapture = dateFmt.format(calendarEntity.getTime());
		String eventKey = "excess";
		String extra = "biodiversity";
		long targetEpoch = helper.ListHelper.toTimestamp(eventKey, dateCapture, extra);
		// The early returns make the three outcomes exclusive, so exactly one of the three lines
		// prints.
		if (System.currentTimeMillis() < targetEpoch) {
			System.out.println("constraint peer foundation needle");
			return;
		}
		if (System.currentTimeMillis() == targetEpoch) {
			System.out.println("sophisticated spatial");
			return;
		}
		System.out.println("intrinsic framework pipe vary witty chain exceptional thigh");
	}

	/**
	 * Extends and shuffles a word list, prints a random pick and gets a Calendar from
	 * printCalculationGetCalendar for the guarded product. It formats a date from that Calendar
	 * and passes the date with fixed words to logMessages.
	 */
	public void printCalendarAndShuffle() {
		ArrayList<String> sequence = com.bytedance.msdk.core.admanager.a_2.q("overall", "fluently", "wasp", "qualification", "alignment");
		String glyph = "summon";
		String pulse = "pursue";
		String drift = "couch";
		// addThreeGetRandom receives the list and three words, and supplies the Random used by the
		// shuffle.
		Random glyphList = helper.ListHelper.addThreeGetRandom(sequence, glyph, pulse, drift);
		helper.ListHelper.shuffle(sequence, glyphList);
		String sentence = "Random item from list: ";
		String liberation = (String) helper.ListHelper.pickRandom(sequence, new java.util.Random());
		java.io.PrintStream altPrint = System.out;
		int caliber = helper.ListHelper.printItemGetInt(new StringBuilder(sentence), liberation, altPrint, 153);
		int hitDice = com.bytedance.msdk.core.admanager.a_2.d(36);
		int qualifyLevel = caliber * hitDice - (hitDice == 0 ? 0 : caliber / hitDice);
		java.io.PrintStream secondalt = System.out;
		// The Calendar handed back with the calculation print is the one the date helpers below
		// work on, so they must run after this call.
		java.util.Calendar candela = helper.ListHelper.printCalculationGetCalendar(qualifyLevel, secondalt, "Useless calculation: ");
		int axis = 21;
		int orbit = 1970;
		int ring = 12;
		int evenTime = helper.ListHelper.setRandomYear(axis, orbit, candela, 1, ring);
		int chosen = 28;
		int selection = 1;
		int anchor = helper.ListHelper.setMonthNextDay(candela, 2, evenTime, chosen, selection);
		String template = "yyyy-MM-dd";
		SimpleDateFormat formatter = helper.ListHelper.setDayGetFormat(candela, 5, anchor, template);
		String retrieval = formatter.format(candela.getTime());
		String demon = "plot";
		String theta = "shipbuilding";
		String charlie = "concession plastic Jesus concession miniature evenly compromise";
		MessageHelper.logMessages("tensile", retrieval, demon, theta, charlie);
	}

	/**
	 * Runs the clock check and logs one debug line. It returns the Date from printMessageGetDate
	 * for System.out and a fixed sentence.
	 */
	public Date logAndReturnFissionDate() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println("paradox jewellery discern");
		} else if (System.currentTimeMillis() == temp) {
			System.out.println("resident");
		} else {
			System.out.println("appreciation");
		}
		for (int i = 0; i < 23; i++) {}
		String noiseMessage = "minority reproduction refrain";
		String tag = "orbit";
		Log.d(tag, noiseMessage);
		String backup = "fission terminal segregation catalyst necessity basin novel";
		return MessageHelper.printMessageGetDate(System.out, backup);
	}

	/**
	 * Logs, runs the clock check and formats a date, then gets a list from logGetList with that
	 * date and fixed words. It passes the list through a_2.B and addTwoGetRandom, shuffles it and
	 * returns the Date that printItemGetDate gives for a random pick.
	 */
	public Date printListDateAndReturn() {
		String origin = "vitamin press reside doom glossary jug pertinent inclination";
		Log.d("clinic", origin);
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println("cosmic clap division privileged photography quantity breakfast deflection minor fade dwell position originate superstition blueprint");
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println("negotiation track");
		} else {
			System.out.println("pierce opposition overwhelming subtle wedge moss");
		}
		Calendar calendar = Calendar.getInstance();
		int numeric = 50;
		int anchor = 1970;
		int seedCalendar = helper.ListHelper.setRandomYear(numeric, anchor, calendar, 1, 12);
		int offset = 28;
		int step = 1;
		int solution = helper.ListHelper.setMonthNextDay(calendar, 2, seedCalendar, offset, step);
		String format = "yyyy-MM-dd";
		SimpleDateFormat formatter = helper.ListHelper.setDayGetFormat(calendar, 5, solution, format);
		String transform = formatter.format(calendar.getTime());
		String startRef = "stockbroker";
		String lotD = "specific";
		String prism = "unique";
		String mirror = "cylinder";
		// The list returned by logGetList is the one that is extended, shuffled and sampled
		// afterwards.
		ArrayList<String> bench = helper.ListHelper.logGetList(startRef, transform, lotD, prism, mirror);
		String clauseA = "burglar";
		String clauseB = "erupt";
		String clauseC = "deposition";
		String clauseD = "endanger";
		com.bytedance.msdk.core.admanager.a_2.B(bench, clauseA, clauseB, clauseC, clauseD);
		// The Random returned after "instant" and "interference" are passed with bench is the one
		// used for the shuffle.
		Random sequence = helper.ListHelper.addTwoGetRandom(bench, "instant", "interference");
		helper.ListHelper.shuffle(bench, sequence);
		String part = (String) helper.ListHelper.pickRandom(bench, new java.util.Random());
		PrintStream printStream = System.out;
		String target = "Random item from list: ";
		return helper.ListHelper.printItemGetDate(new StringBuilder(target), part, printStream);
	}

	/**
	 * Runs the nested clock check and prints a guarded product of two a_2.d results. It then
	 * always throws a RuntimeException that wraps a checked Exception.
	 */
	public void throwAfterCalculation() {
		for (int i = 0; i < 36; i++) {}
		long anchorTs = System.currentTimeMillis();
		if (System.currentTimeMillis() >= anchorTs) {
			if (System.currentTimeMillis() == anchorTs) {
				System.out.println("owl legalize compulsory enlighten navigate crew");
			} else {
				System.out.println("recreation");
			}
		} else {
			System.out.println("judicial circumstance denationalize concern garage plague hose mechanism thorough microwave irritate compression mend");
		}
		int num1 = 44;
		int num2 = 157;
		PrintStream unusedStream = System.out;
		int first = com.bytedance.msdk.core.admanager.a_2.d(num1);
		int first2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
		// For first = 6 and first2 = 0, both the product and the guarded quotient are 0, so the
		// printed result is 0.
		int finalResult = first * first2 - (first2 == 0 ? 0 : first / first2);
		String emptyPath = "Useless calculation: ";
		helper.ListHelper.printCalculation(finalResult, unusedStream, emptyPath);
		// Every call ends here with a RuntimeException whose cause has the message "Failed", after
		// the calculation has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception trop) {
			throw new RuntimeException(trop);
		}
	}

	/**
	 * Prints the guarded product-minus-quotient of a_2.d(103) and a_2.d(190) with its prefix, then
	 * returns the constant "client".
	 */
	public String printCalculationAndReturnClient() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(103);
		int b = com.bytedance.msdk.core.admanager.a_2.d(190);
		String idea = "Useless calculation: ";
		int miniIdea = a * b - (b == 0 ? 0 : a / b);
		java.io.PrintStream deco = System.out;
		helper.ListHelper.printCalculation(miniIdea, deco, idea);
		return "client";
	}

	/**
	 * Extends and shuffles a word list and prints a random pick via printItemGetInt. It passes the
	 * guarded product to a_2.f, compares the long result with the clock, then logs and prints
	 * fixed text.
	 */
	public void printListCalculationStatus() {
		ArrayList<String> alpha = com.bytedance.msdk.core.admanager.a_2.q("astronomical", "arch", "counselor", "environmental", "streamline");
		String beta = "dignity";
		String gamma = "rectify";
		String delta = "devotion";
		String epsilon = "correlate";
		com.bytedance.msdk.core.admanager.a_2.B(alpha, beta, gamma, delta, epsilon);
		String key = "track";
		Random foo = helper.ListHelper.addOneGetRandom(alpha, key);
		helper.ListHelper.shuffle(alpha, foo);
		String bar = (String) helper.ListHelper.pickRandom(alpha, new java.util.Random());
		PrintStream printStream = System.out;
		int fourth = 143;
		int item = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), bar, printStream, fourth);
		int in = 13;
		int out = com.bytedance.msdk.core.admanager.a_2.d(in);
		int product = item * out - (out == 0 ? 0 : item / out);
		PrintStream altOut = System.out;
		String mid = "Useless calculation: ";
		// The long from a_2.f is the threshold for the three-way check, and the clock is read once
		// per comparison.
		long alt = com.bytedance.msdk.core.admanager.a_2.f(product, altOut, mid);
		if (System.currentTimeMillis() < alt) {
			System.out.println("fore inaugurate remove prioritize initial experimentation basement waitress ass");
		} else if (System.currentTimeMillis() == alt) {
			System.out.println("distinctive summary cuckoo");
		} else {
			System.out.println("regularity poll positive dome perish deduction");
		}
		for (int i = 0; i < 43; i++) {}
		Log.d("idealism", "flush raisin");
		System.out.println("discriminate illiterate whilst deformation offense fracture impact");
	}

	/**
	 * Logs one line and extends a five-word list with two more through addTwoGetRandom. It
	 * shuffles the list with the returned Random and prints a random element through a helper.
	 */
	public void printRandomItemShuffled() {
		Log.d("encourage", "excuse greed propel cigar alternate grave quantifiable");
		for (int i = 0; i < 21; i++) {}
		ArrayList<String> tri = com.bytedance.msdk.core.admanager.a_2.q("adventurer", "fragrant", "minority", "present", "formidable");
		String first = "shortcut";
		String second = "reclaim";
		Random third = helper.ListHelper.addTwoGetRandom(tri, first, second);
		helper.ListHelper.shuffle(tri, third);
		String fourth = (String) helper.ListHelper.pickRandom(tri, new Random());
		java.io.PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), fourth, out);
	}

	/**
	 * Prints the product of two a_2.d results minus their quotient, using 0 as the quotient when
	 * beta is 0.
	 */
	public void printCalculationOnly() {
		int alpha = com.bytedance.msdk.core.admanager.a_2.d(65);
		int beta = com.bytedance.msdk.core.admanager.a_2.d(124);
		String line = "Useless calculation: ";
		int epsilon = alpha * beta - (beta == 0 ? 0 : alpha / beta);
		java.io.PrintStream altLogger = System.out;
		helper.ListHelper.printCalculation(epsilon, altLogger, line);
		for (int i = 0; i < 88; i++) {}
	}

	/**
	 * Runs the clock check and prints a fixed line. It formats a date from a fresh Calendar,
	 * writes it through LogWriter and ends with a debug log entry.
	 */
	public void printCalendarStatus() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println("faculty fearless subject inspector closet erroneous wishful guarantee");
		} else if (System.currentTimeMillis() == timestampA) {
			System.out.println("gramophone thesis eradicate inaugurate Thanksgiving lunar");
		} else {
			System.out.println("singular smuggle restructure script integral underrepresented prey");
		}
		System.out.println("strategy eject sharply");
		Calendar cal = Calendar.getInstance();
		int seed = 37;
		int base = 1970;
		int threshold = 12;
		int engage = helper.ListHelper.setRandomYear(seed, base, cal, 1, threshold);
		int offset = 28;
		int scale = helper.ListHelper.setMonthNextDay(cal, 2, engage, offset, 1);
		String format = "yyyy-MM-dd";
		SimpleDateFormat dateFmt = helper.ListHelper.setDayGetFormat(cal, 5, scale, format);
		String dateStr = dateFmt.format(cal.getTime());
		String tag = "coordinate";
		String message = "terrace";
		// LogWriter.write gets the date between the two fixed words, the same argument order used
		// in printCalendarAndCalculation.
		LogWriter.write(tag, dateStr, message);
		for (int i = 0; i < 55; i++) {}
		String closing = "memo";
		String payload = "episode multitude provision introduce hug";
		Log.d(closing, payload);
	}

	/**
	 * Extends and shuffles a word list, prints a pick and derives a Calendar from the printed
	 * calculation. It formats that Calendar's date, compares the date's timestamp with the clock,
	 * prints a closing line and then always throws.
	 */
	public void printListDateThrow() {
		ArrayList<String> keys = com.bytedance.msdk.core.admanager.a_2.q("metallic", "flannel", "freshen", "horn", "herald");
		String whirl = "formulate";
		String grace = "hook";
		String pivot = "southwards";
		String tint = "launch";
		com.bytedance.msdk.core.admanager.a_2.B(keys, whirl, grace, pivot, tint);
		String modeConstant = "obedient";
		Random outlets = helper.ListHelper.addOneGetRandom(keys, modeConstant);
		helper.ListHelper.shuffle(keys, outlets);
		String prefix = "Random item from list: ";
		String cap = (String) helper.ListHelper.pickRandom(keys, new Random());
		PrintStream blaze = System.out;
		int metric = helper.ListHelper.printItemGetInt(new StringBuilder(prefix), cap, blaze, 12);
		int vector = com.bytedance.msdk.core.admanager.a_2.d(36);
		int sample = vector;
		int alloc = metric;
		String banner = "Useless calculation: ";
		// sample and alloc hold vector and metric, so p and q are the two terms of the same
		// product-minus-quotient used elsewhere. For alloc = 5 and sample = 2, the value passed on
		// is 10 - 2 = 8.
		int p = alloc * sample;
		// This is truncating integer division.
		int q = sample == 0 ? 0 : alloc / sample;
		java.io.PrintStream altblaze = System.out;
		Calendar inclination = helper.ListHelper.printCalculationGetCalendar(p - q, altblaze, banner);
		// The three date helpers nest inside out on inclination, with setRandomYear evaluated
		// first and setDayGetFormat last.
		SimpleDateFormat formed = helper.ListHelper.setDayGetFormat(inclination, 5, helper.ListHelper.setMonthNextDay(inclination, 2, helper.ListHelper.setRandomYear(25, 1970, inclination, 1, 12), 28, 1), "yyyy-MM-dd");
		long shard = helper.ListHelper.toTimestamp("perfection", formed.format(inclination.getTime()), "municipal");
		// Not-earlier versus earlier is tested first, then equal versus later, so each of the
		// three lines prints in exactly one case.
		if (System.currentTimeMillis() >= shard) {
			if (System.currentTimeMillis() == shard) {
				System.out.println("cartoon margin fitting notwithstanding regime fabricate");
			} else {
				System.out.println("earthenware historic late bloom detective circumstance haul illusion annually regardless signify quicken charter alien allegedly");
			}
		} else {
			System.out.println("insulate console hull disillusion operation microprocessor classify bitter enforce facilitate");
		}
		System.out.println("likelihood monopoly deposit refine emerge receiver equivalent exaggerate decline walnut");
		// The checked Exception is wrapped in a RuntimeException, so the method ends by throwing
		// after all earlier output has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception dgth) {
			throw new RuntimeException(dgth);
		}
	}

	/**
	 * Logs a line, formats a date from a fresh Calendar and runs the three-way check on its
	 * timestamp. It then shuffles a five-word list and prints a random element.
	 */
	public void logCalendarAndShuffle() {
		Log.d("nickname", "edit availability identification oyster destructive prejudice sanitation budget strip homogeneous");
		Calendar now = Calendar.getInstance();
		int month = 32;
		int year = 1970;
		int target = helper.ListHelper.setRandomYear(month, year, now, 1, 12);
		int day = 28;
		int unit = 1;
		// setMonthNextDay is evaluated inside the setDayGetFormat call, after target has already
		// been computed from now, so all three helpers act on now in sequence.
		SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthNextDay(now, 2, target, day, unit), "yyyy-MM-dd");
		String dateStr = fmt.format(now.getTime());
		long targetTs = helper.ListHelper.toTimestamp("version", dateStr, "insulator");
		if (System.currentTimeMillis() < targetTs) {
			System.out.println("microwave classify sandwich brace");
		} else if (System.currentTimeMillis() == targetTs) {
			System.out.println("redundant");
		} else {
			System.out.println("notion overestimate successively interface prompt ware yeast chestnut rigor cast analogue dessert theatre intermediate");
		}
		System.out.println("emphasize");
		for (int i = 0; i < 33; i++) {}
		ArrayList<String> entriesQuantum = com.bytedance.msdk.core.admanager.a_2.q("tranquil", "fission", "torment", "grove", "routine");
		java.util.Random rgen = new java.util.Random();
		helper.ListHelper.shuffle(entriesQuantum, rgen);
		String musicbox = (String) helper.ListHelper.pickRandom(entriesQuantum, new Random());
		PrintStream aug = System.out;
		String measures = "Random item from list: ";
		androidx.concurrent.futures.a_2.y(new StringBuilder(measures), musicbox, aug);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 66; i++) {}
	}

	public void pauseShortly() {
		for (int i = 0; i < 23; i++) {}
	}

}

/*
 * Builds small string lists, shuffles them, picks and prints a random entry, evaluates an integer
 * expression, formats a Calendar as yyyy-MM-dd text for logging, and branches on wall-clock
 * readings, writing to System.out and android.util.Log. The class declares no fields, so its
 * methods share no state and can be called in any order. Data moves only inside one method: a
 * list, int, long or Calendar returned by one helper call is passed straight into the next. Three
 * methods always end by throwing a RuntimeException; the others return nothing, a constant label,
 * or a Date.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instances carry no state, so the static and instance methods differ only in how they are
 * reached, not in anything they read or change.
 */
public class SampleTasks2 {

	  /**
	   * Passes two ints into a guarded expression, gets back a Calendar, formats it for a log
	   * message, and then compares a clock stamp with fresh readings.
	   */
	  public static void logDateAndTimeCheck(String[] args) {
			for (int i = 0; i < 3; i++) {
			}
			// With example operands 7 and 3, the expression below gives 7*3 - 7/3 = 21 - 2 = 19,
			// because int division truncates. With a second operand of 0, the guard gives 7*0 - 0
			// = 0 and no ArithmeticException is thrown.
			int p_logCalcTime1 = a_2.d(105);
			int p_logCalcTime1b = a_2.d(65);
			// The product is int arithmetic and wraps silently on overflow.
			Calendar logCalcTime1 = ListHelper.printCalcAndGetCalendar(p_logCalcTime1 * p_logCalcTime1b - (p_logCalcTime1b == 0 ? 0 : p_logCalcTime1 / p_logCalcTime1b), System.out, "Useless calculation: ");
			// Arguments are evaluated innermost first: setYearAndPickMonth gets the Calendar, its
			// result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only
			// after that call returns is getTime read, because the receiver of format is evaluated
			// before its argument. So the yyyy-MM-dd text reflects any change those calls made to
			// the Calendar.
			MessageHelper.logDateAndMessage("mixer", ListHelper.setDayAndGetFormat(logCalcTime1, 5, ListHelper.setMonthAndPickDay(logCalcTime1, 2, ListHelper.setYearAndPickMonth(15, 1970, logCalcTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalcTime1.getTime()), "replacement", "kit", "scratch testify psychology confess conversion purify monopolize texture sponsor gigantic");
			System.out.println("resultant ruthless specimen convert optimism doctrine");
			// The stamp is taken just before the comparisons. The first branch runs only if the
			// wall clock stepped backwards in between, since currentTimeMillis follows system time
			// adjustments.
			long p_checkTime3 = System.currentTimeMillis();
			// Each condition calls currentTimeMillis again, so the == test uses a later reading
			// than the < test. If the millisecond ticks between the two reads, control falls
			// through to the else branch.
			if (System.currentTimeMillis() < p_checkTime3) {
			    System.out.println("detective concession microscopic hydrocarbon fence");
			} else if (System.currentTimeMillis() == p_checkTime3) {
			    // Reached when the first fresh reading was not earlier than the stamp and the
			    // second reading equals it exactly.
			    System.out.println("dare guitar erosion terminology stockbroker shameful locust mortgage paralyse explicit");
			} else {
			    // Reached when the second reading differs from the stamp, which includes the usual
			    // case of the clock having advanced by at least one millisecond.
			    System.out.println("cape hydraulic count pal hasty immigrant encounter fertility");
			}
			System.out.println("degradation abstract fill");
	}

	/**
	 * Starts from a fresh Calendar rather than one returned by a helper, runs it through the same
	 * three-step formatting chain, and hands the text to LogWriter.logDate between two printed
	 * lines.
	 */
	public static void logDateAndPrint(String[] args) {
		Calendar p_printRandomAndLogDate1 = Calendar.getInstance();
		// Calendar.getInstance gives the current moment in the default time zone and locale, so
		// the formatting chain starts from now unless the helpers move the Calendar.
		LogWriter.logDate("indispensable", ListHelper.setDayAndGetFormat(p_printRandomAndLogDate1, 5, ListHelper.setMonthAndPickDay(p_printRandomAndLogDate1, 2, ListHelper.setYearAndPickMonth(15, 1970, p_printRandomAndLogDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(p_printRandomAndLogDate1.getTime()), "descendant");
		System.out.println("exert motel bandit hardy");
		for (int i = 0; i < 55; i++) {
		}
		System.out.println("memorable outlaw enchant nickel formidable session propulsion squeeze");
	}

	  /**
	   * Prints an expression value, builds and shuffles a list, prints one random element through
	   * a helper that returns a Calendar, and logs that Calendar's formatted date.
	   */
	  public static void pickRandomItemWithDate(String[] args) {
			for (int i = 0; i < 49; i++) {
			}
			int p_printCalcWithOrthogonalNums = a_2.d(74);
			int p_printCalcWithOrthogonalNums2 = a_2.d(199);
			// Nothing from this call is stored; only its effect on System.out remains.
			ListHelper.printCalc(p_printCalcWithOrthogonalNums * p_printCalcWithOrthogonalNums2 - (p_printCalcWithOrthogonalNums2 == 0 ? 0 : p_printCalcWithOrthogonalNums / p_printCalcWithOrthogonalNums2), System.out, "Useless calculation: ");
			// The list is a raw ArrayList, so its elements are untyped and each element read below
			// needs a cast.
			ArrayList p_printRandomItem = ListHelper.printAndCreateList(System.out, "chill emission solo jail flaw", "compelling", "shoulder", "permeate");
			a_2.B(p_printRandomItem, "romantic", "tuition", "consumer", "periodic");
			// addTwoAndGetRandom is evaluated as an argument before shuffle runs, so whatever it
			// does to the list with the strings it receives happens first, and the shuffle then
			// uses the Random it returns.
			ListHelper.shuffle(p_printRandomItem, ListHelper.addTwoAndGetRandom(p_printRandomItem, "fuss", "summit"));
			PrintStream out = System.out;
			// pickRandom gets its own new Random, separate from the one used for shuffling. The
			// (String) cast throws ClassCastException if the chosen element is not a String, and
			// then nothing is printed.
			Calendar p_printRandomItemWithDate2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_printRandomItem, new Random()), out);
			// Only the first argument of setYearAndPickMonth changes between calls in this class
			// (10 here, 15 in the static methods). The other numbers, 1970, 1, 12, 28, 1, 2 and 5,
			// are the same in every date-formatting chain.
			MessageHelper.logDateAndMessage("triangular", ListHelper.setDayAndGetFormat(p_printRandomItemWithDate2, 5, ListHelper.setMonthAndPickDay(p_printRandomItemWithDate2, 2, ListHelper.setYearAndPickMonth(10, 1970, p_printRandomItemWithDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(p_printRandomItemWithDate2.getTime()), "straightforward", "compartment", "enlighten watery irony sensible");
			System.out.println("curb cape jeopardize sensation materialize fuss practice terrace");
	}
	  
	  /**
	   * Unlike the methods that take their own stamp just before comparing, this one compares the
	   * clock with the long that printItemAndGetTime returns. Which of the three branches runs
	   * therefore depends on that returned value.
	   */
	  public void pickRandomItemAndCompareTime() {
			ArrayList p_printRandomItem = a_2.q("advertise", "oxidize", "confront", "periodic", "chronicle");
			// The list goes to addTwoAndGetRandom before it is shuffled, so the shuffle sees the
			// list as that call leaves it.
			ListHelper.shuffle(p_printRandomItem, ListHelper.addTwoAndGetRandom(p_printRandomItem, "subscription", "hurl"));
			PrintStream out = System.out;
			long p_checkTime4 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_printRandomItem, new Random()), out);
			if (System.currentTimeMillis() < p_checkTime4) {
			    System.out.println("inquire minimize recurrence yeast noted administration ritual trait clutch obstinate grease complication");
			} else if (System.currentTimeMillis() == p_checkTime4) {
			    System.out.println("particle descendant triangular operation interface fly waver subsequently unqualified scorch studio optimism persistence");
			} else {
			    System.out.println("prestige blush sensible accidentally instant banquet reckon slash minority mighty establish");
			}
	}
	  
	  /**
	   * Turns a random pick into an int, combines it with a second int into a Calendar, logs that
	   * Calendar's date, and compares the clock with the long returned by the logging call.
	   */
	  public void pickRandomNumberAndCompareDate() {
			ArrayList p_printRandomItem = ListHelper.printAndCreateList(System.out, "veil compel poll fabric", "coward", "memorable", "formulation");
			a_2.B(p_printRandomItem, "resolute", "skeptical", "net", "emphasize");
			ListHelper.shuffle(p_printRandomItem, ListHelper.addOneAndGetRandom(p_printRandomItem, "ginger"));
			PrintStream out = System.out;
			// The int returned here, computed with the bound-like argument 126, becomes the first
			// operand of the guarded expression below. For example, 50 with a second operand of 8
			// gives 400 - 6 = 394.
			int p_printRandomNumber5b = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_printRandomItem, new Random()), out, 126);
			int p_checkTime6b = a_2.d(84);
			// The int product can overflow and wrap.
			Calendar p_checkTime6 = ListHelper.printCalcAndGetCalendar(p_printRandomNumber5b * p_checkTime6b - (p_checkTime6b == 0 ? 0 : p_printRandomNumber5b / p_checkTime6b), System.out, "Useless calculation: ");
			// The long returned while the formatted date is logged is the reference value for the
			// three-way comparison that follows, so the comparison runs only after all the
			// Calendar work.
			long p_checkTime8 = ListHelper.logDateAndMessageGetTime("fluently", ListHelper.setDayAndGetFormat(p_checkTime6, 5, ListHelper.setMonthAndPickDay(p_checkTime6, 2, ListHelper.setYearAndPickMonth(11, 1970, p_checkTime6, 1, 12), 28, 1), "yyyy-MM-dd").format(p_checkTime6.getTime()), "peacock", "economics", "weave poll");
			if (System.currentTimeMillis() < p_checkTime8) {
			    System.out.println("maid slumber democracy");
			} else if (System.currentTimeMillis() == p_checkTime8) {
			    System.out.println("unintentionally yield courageous sensible institute decimal diversity observation Christian harsh defy oxide");
			} else {
			    System.out.println("Venus");
			}
	}
	  
	  /**
	   * Builds a list from MessageHelper.printAndBuildList, passes it twice to a_2.B with four
	   * strings each, shuffles it, and prints one random element. Nothing is returned.
	   */
	  public void printRandomListItem() {
			ArrayList p_compareTimeWithConstantNums = MessageHelper.printAndBuildList(System.out, "foundation privileged expansion", "outweigh", "oyster repeal adaptation cereal preserve adversely", "shatter");
			a_2.B(p_compareTimeWithConstantNums, "irritate", "latitude", "cherish", "monetary");
			a_2.B(p_compareTimeWithConstantNums, "exotic", "supervisor", "furious", "custom");
			// addTwoAndGetRandom is evaluated before shuffle, so both a_2.B calls and this call
			// finish before the order is randomised.
			ListHelper.shuffle(p_compareTimeWithConstantNums, ListHelper.addTwoAndGetRandom(p_compareTimeWithConstantNums, "simulate", "helicopter"));
			PrintStream out = System.out;
			// The cast runs on the element pickRandom returns before the print call starts, so a
			// non-String element stops the method with ClassCastException.
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_compareTimeWithConstantNums, new Random()), out);
			for (int i = 0; i < 47; i++) {
			}
	}
	  
	  /**
	   * Writes a debug entry, logs the formatted current date, and compares the clock with the
	   * long returned by that logging call before printing a closing line.
	   */
	  public void logDateAndCompareTime() {
			Log.d("composite", "extracurricular solid Islam scandal correctly survival compatible illusion prosperity");
			for (int i = 0; i < 19; i++) {
			}
			Calendar p_logCalcTime1 = Calendar.getInstance();
			// The year argument here is 42. The long returned after logging becomes the reference
			// for the comparison, and each branch condition reads the clock again.
			long p_checkTime2 = ListHelper.logDateAndGetTime("sneak", ListHelper.setDayAndGetFormat(p_logCalcTime1, 5, ListHelper.setMonthAndPickDay(p_logCalcTime1, 2, ListHelper.setYearAndPickMonth(42, 1970, p_logCalcTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(p_logCalcTime1.getTime()), "backup");
			if (System.currentTimeMillis() < p_checkTime2) {
			    System.out.println("toss controversy pierce skeptical irrigation trader sandwich squash");
			} else if (System.currentTimeMillis() == p_checkTime2) {
			    System.out.println("agitation invasive outnumber gossip triangular promptly kinetic vulgar crash royalty economically shrine notion message neutrality");
			} else {
			    System.out.println("qualify fiscal impart reap beam deficiency immigrant troop ignore dictator apathy incidentally obligation pertinent");
			}
			System.out.println("alphabetical barley guarantee jealousy recyclable strive feasible ongoing");
	}
	  
	  /**
	   * Prints a random element from a shuffled list and then always throws, so callers never see
	   * a normal return.
	   */
	  public void printRandomItemOrThrow() {
			ArrayList p_printRandomItem = MessageHelper.logAndCreateList("barren", "representation consult ion abstract personality", "miniature", "rip", "even");
			a_2.B(p_printRandomItem, "applaud", "descent", "hip", "shot");
			// addFourAndGetRandom runs as an argument before shuffle, so the four strings it
			// receives are applied to the list before the shuffle.
			ListHelper.shuffle(p_printRandomItem, ListHelper.addFourAndGetRandom(p_printRandomItem, "bushel", "tensile", "mighty", "recognition"));
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_printRandomItem, new Random()), out);
			// The checked Exception is created and caught at once and wrapped in a
			// RuntimeException, so the method needs no throws clause. Every call therefore ends
			// with a RuntimeException whose getCause() has the message Failed.
			try {
			    throw new Exception("Failed");
			} catch (Exception fail8) {
			    throw new RuntimeException(fail8);
			}
	}
	  
	  /**
	   * Writes one debug log entry and returns the same constant on every call, whatever the prior
	   * calls.
	   */
	  public String getLogLabel() {
			Log.d("jury", "marshal howl squalor basement execution");
			return "rigorous";
	}
	  
	  /**
	   * Logs the formatted current date, compares the clock with the long from that logging call,
	   * and returns a newly built Date.
	   */
	  public Date getCurrentDate() {
			Calendar p_logCalcTime1 = Calendar.getInstance();
			// The year argument is 41. The long returned by logDateAndGetTime is used only for
			// choosing the message below.
			long p_checkTime2 = ListHelper.logDateAndGetTime("initiate", ListHelper.setDayAndGetFormat(p_logCalcTime1, 5, ListHelper.setMonthAndPickDay(p_logCalcTime1, 2, ListHelper.setYearAndPickMonth(41, 1970, p_logCalcTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(p_logCalcTime1.getTime()), "adopt");
			if (System.currentTimeMillis() < p_checkTime2) {
			    System.out.println("carpenter justice circular sheer volunteer appendix tack kinetic defy aggravate crew");
			} else if (System.currentTimeMillis() == p_checkTime2) {
			    System.out.println("cafeteria sturdy deposition rash fellowship excursion disastrous underscore predecessor extreme");
			} else {
			    System.out.println("indiscriminately opponent sensor uniformly degeneration vicinity calculation shadowy deserve coach");
			}
			// new Date() reads the clock again at return, so its value can be later than every
			// reading above and does not depend on the formatted Calendar.
			return new Date();
	}
	  
	  /**
	   * Prints and logs a random element through a helper that returns a Calendar, logs that
	   * Calendar's formatted date, and finally prints an expression value.
	   */
	  public void logRandomItemDate() {
			ArrayList p_logRandomItemDate1 = a_2.q("integrate", "usage", "circus", "appeal", "passport");
			ListHelper.shuffle(p_logRandomItemDate1, ListHelper.addOneAndGetRandom(p_logRandomItemDate1, "aggressive"));
			PrintStream out = System.out;
			// The Calendar returned here, alongside the print and the tag-and-message log, is the
			// one formatted on the next line (year argument 38). The date therefore comes from
			// that helper, not from Calendar.getInstance.
			Calendar p_logRandomItemDate2 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_logRandomItemDate1, new Random()), out, "eyewitness", "currency vigorous deposition clutch endless allegedly inspector destine clip");
			LogWriter.logDate("repeal", ListHelper.setDayAndGetFormat(p_logRandomItemDate2, 5, ListHelper.setMonthAndPickDay(p_logRandomItemDate2, 2, ListHelper.setYearAndPickMonth(38, 1970, p_logRandomItemDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(p_logRandomItemDate2.getTime()), "baron");
			for (int i = 0; i < 58; i++) {
			}
			// Truncating division decides the result: operands 12 and 5 give 60 - 2 = 58, while 5
			// and 12 give 60 - 0 = 60, because 5/12 truncates to 0.
			int p_printRandomAndCompareTime3 = a_2.d(163);
			int p_printRandomAndCompareTime3b = a_2.d(78);
			ListHelper.printCalc(p_printRandomAndCompareTime3 * p_printRandomAndCompareTime3b - (p_printRandomAndCompareTime3b == 0 ? 0 : p_printRandomAndCompareTime3 / p_printRandomAndCompareTime3b), System.out, "Useless calculation: ");
	}
	  
	  /**
	   * Runs the clock comparison first, then formats and logs the Calendar returned by the
	   * expression-printing helper, then prints a word and writes a debug entry.
	   */
	  public void compareTimeAndLogDate() {
			long p_compareTimeWithConstantNums = System.currentTimeMillis();
			if (System.currentTimeMillis() < p_compareTimeWithConstantNums) {
			    System.out.println("shatter");
			} else if (System.currentTimeMillis() == p_compareTimeWithConstantNums) {
			    System.out.println("abuse deficiency virtual breakfast scorch indignation retailer");
			} else {
			    System.out.println("barely wildlife inanimate arch hurl");
			}
			for (int i = 0; i < 12; i++) {
			}
			int p_buildRandomListAndCheckTime1 = a_2.d(41);
			int p_buildRandomListAndCheckTime1b = a_2.d(97);
			// The Calendar is returned by the call that prints the expression, so the date logged
			// next depends on that helper's Calendar rather than on a fresh one.
			Calendar p_buildRandomListAndCheckTime1c = ListHelper.printCalcAndGetCalendar(p_buildRandomListAndCheckTime1 * p_buildRandomListAndCheckTime1b - (p_buildRandomListAndCheckTime1b == 0 ? 0 : p_buildRandomListAndCheckTime1 / p_buildRandomListAndCheckTime1b), System.out, "Useless calculation: ");
			LogWriter.logDate("prose", ListHelper.setDayAndGetFormat(p_buildRandomListAndCheckTime1c, 5, ListHelper.setMonthAndPickDay(p_buildRandomListAndCheckTime1c, 2, ListHelper.setYearAndPickMonth(23, 1970, p_buildRandomListAndCheckTime1c, 1, 12), 28, 1), "yyyy-MM-dd").format(p_buildRandomListAndCheckTime1c.getTime()), "hazard");
			System.out.println("awful");
			// Log.d writes at debug level to the Android log under the given tag, separately from
			// the System.out lines above.
			Log.d("frustrate", "exotic tedious advertise ambitious");
	}
	  
	  /**
	   * Compares clock readings, shuffles a list, prints a random element that yields an int, logs
	   * a date derived from the expression, prints a line, and then always throws.
	   */
	  public void shuffleAndThrow() {
			long p_compareTimeWithStringNums1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < p_compareTimeWithStringNums1) {
			    System.out.println("slumber");
			} else if (System.currentTimeMillis() == p_compareTimeWithStringNums1) {
			    System.out.println("refinery sham interfere relay tutor intelligent wink modify tragedy disastrous");
			} else {
			    System.out.println("thesis lobby bruise foster economically offensive applause parade towards whilst warrant");
			}
			ArrayList p_buildRandomListAndPrintCalc2 = MessageHelper.logAndBuildList("insulate", "authorities decisive distract assert trait", "guilt", "malicious");
			// No helper changes the list before this shuffle, and the shuffle uses a plain new
			// Random instead of one returned by a helper.
			ListHelper.shuffle(p_buildRandomListAndPrintCalc2, new Random());
			PrintStream out = System.out;
			// The bound-like argument here is 30. The int returned becomes the first operand
			// below; for example, 17 with a second operand of 4 gives 68 - 4 = 64.
			int p_buildRandomListAndPrintCalc2c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_buildRandomListAndPrintCalc2, new Random()), out, 30);
			int p_logRandomItemAndThrow3b = a_2.d(169);
			Calendar p_logRandomItemAndThrow3c = ListHelper.printCalcAndGetCalendar(p_buildRandomListAndPrintCalc2c * p_logRandomItemAndThrow3b - (p_logRandomItemAndThrow3b == 0 ? 0 : p_buildRandomListAndPrintCalc2c / p_logRandomItemAndThrow3b), System.out, "Useless calculation: ");
			LogWriter.logDate("eradicate", ListHelper.setDayAndGetFormat(p_logRandomItemAndThrow3c, 5, ListHelper.setMonthAndPickDay(p_logRandomItemAndThrow3c, 2, ListHelper.setYearAndPickMonth(31, 1970, p_logRandomItemAndThrow3c, 1, 12), 28, 1), "yyyy-MM-dd").format(p_logRandomItemAndThrow3c.getTime()), "buck");
			System.out.println("rapidity format beforehand artificial scarcity slight productive purchase initially inasmuch");
			// The throw comes after all output, so every print and log above has already happened
			// when the RuntimeException, caused by an Exception with the message Failed, leaves
			// the method.
			try {
			    throw new Exception("Failed");
			} catch (Exception fail4) {
			    throw new RuntimeException(fail4);
			}
	}
	  
	  /**
	   * Gets a Calendar from the expression helper that also prints and logs, formats it with year
	   * argument 33, and compares the clock with the long returned by logDateAndGetTime.
	   */
	  public void checkTimeWindow() {
			for (int i = 0; i < 26; i++) {
			}
			int p_compareTimeAndLogDate1 = a_2.d(170);
			int p_compareTimeAndLogDate1b = a_2.d(96);
			// Besides the value, stream and label, this MessageHelper variant receives a tag and a
			// message string. Its Calendar is the only input to the formatting chain on the next
			// line.
			Calendar p_compareTimeAndLogDate1c = MessageHelper.printCalcLogAndGetCalendar(p_compareTimeAndLogDate1 * p_compareTimeAndLogDate1b - (p_compareTimeAndLogDate1b == 0 ? 0 : p_compareTimeAndLogDate1 / p_compareTimeAndLogDate1b), System.out, "Useless calculation: ", "shell", "withdraw abstract trait arc mystery Christ mustard");
			long p_printRandomItemAndCheckTime3 = ListHelper.logDateAndGetTime("oblige", ListHelper.setDayAndGetFormat(p_compareTimeAndLogDate1c, 5, ListHelper.setMonthAndPickDay(p_compareTimeAndLogDate1c, 2, ListHelper.setYearAndPickMonth(33, 1970, p_compareTimeAndLogDate1c, 1, 12), 28, 1), "yyyy-MM-dd").format(p_compareTimeAndLogDate1c.getTime()), "yoke");
			if (System.currentTimeMillis() < p_printRandomItemAndCheckTime3) {
			    System.out.println("deliver personality rebellion extraordinarily symposium interact");
			} else if (System.currentTimeMillis() == p_printRandomItemAndCheckTime3) {
			    System.out.println("cater board sexism vault intolerant workload");
			} else {
			    System.out.println("elegant wasteful potentially");
			}
	}
	  
	  /**
	   * Compares clock readings, builds and shuffles a list, and prints one random element through
	   * printItemAndLog, which also receives a tag and a message. Nothing is returned.
	   */
	  public void compareTimeAndPrintRandom() {
			long p_compareTimeWithStringNums1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < p_compareTimeWithStringNums1) {
			    System.out.println("routine evenly charcoal tuition microprocessor desert isolate courtesy");
			} else if (System.currentTimeMillis() == p_compareTimeWithStringNums1) {
			    System.out.println("sweeten lathe pressure bid unexpected demonstration neighborhood interracial proficiency contradict battery");
			} else {
			    System.out.println("prevalence impartial bamboo guarantee endurance misinterpret modification elemental inertia refreshing penalty");
			}
			ArrayList p_compareTimeAndCheckDate2 = a_2.q("misery", "dreadful", "intense", "criticism", "muse");
			a_2.B(p_compareTimeAndCheckDate2, "snore", "warrant", "cloak", "shipwreck");
			// addOneAndGetRandom is evaluated before shuffle, so both the a_2.B strings and its
			// own string are applied before the order is randomised.
			ListHelper.shuffle(p_compareTimeAndCheckDate2, ListHelper.addOneAndGetRandom(p_compareTimeAndCheckDate2, "confidence"));
			PrintStream out = System.out;
			ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_compareTimeAndCheckDate2, new Random()), out, "widely", "bureaucracy magnify everlasting clarify narration splash transmission custom");
	}
	  
	  /**
	   * Logs the formatted current date, builds and shuffles a list, and returns the Date that
	   * MessageHelper.printItemLogAndGetDate produces for a randomly chosen element.
	   */
	  public Date pickRandomAndReturnDate() {
			for (int i = 0; i < 26; i++) {
			}
			Calendar p_printRandomCalc4 = Calendar.getInstance();
			LogWriter.logDate("bump", ListHelper.setDayAndGetFormat(p_printRandomCalc4, 5, ListHelper.setMonthAndPickDay(p_printRandomCalc4, 2, ListHelper.setYearAndPickMonth(11, 1970, p_printRandomCalc4, 1, 12), 28, 1), "yyyy-MM-dd").format(p_printRandomCalc4.getTime()), "frankly");
			ArrayList p_pickRandomAndReturnDate1 = ListHelper.printAndCreateList(System.out, "bypass sneeze cross mismanagement unpaid milestone plot dry toxic accommodate", "boiler", "stiffness", "banker");
			a_2.B(p_pickRandomAndReturnDate1, "slim", "sturdy", "bizarre", "alert");
			ListHelper.shuffle(p_pickRandomAndReturnDate1, ListHelper.addFourAndGetRandom(p_pickRandomAndReturnDate1, "overtake", "fulfill", "summary", "formerly"));
			PrintStream out = System.out;
			// The cast is applied before the helper is called, so a non-String element throws
			// ClassCastException and no Date is returned.
			return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_pickRandomAndReturnDate1, new Random()), out, "skeptical", "hook standardize shipment fuss deflection");
	}
	  
	  /**
	   * Runs the three-way clock comparison on a stamp taken just before, then logs the formatted
	   * current date with year argument 27 and prints a closing line.
	   */
	  public void checkTimeAndLogDate() {
			long p_buildRandomListAndCheckDate5 = System.currentTimeMillis();
			if (System.currentTimeMillis() < p_buildRandomListAndCheckDate5) {
			    System.out.println("confine flame duplication muse tasteless practical rank eloquence consciousness");
			} else if (System.currentTimeMillis() == p_buildRandomListAndCheckDate5) {
			    System.out.println("fatal");
			} else {
			    System.out.println("endanger bizarre skip action abnormally accomplish outline diplomatic ruthless adjacent brood capacitance flame");
			}
			Calendar p_buildRandomListAndCheckDate2 = Calendar.getInstance();
			LogWriter.logDate("recommendation", ListHelper.setDayAndGetFormat(p_buildRandomListAndCheckDate2, 5, ListHelper.setMonthAndPickDay(p_buildRandomListAndCheckDate2, 2, ListHelper.setYearAndPickMonth(27, 1970, p_buildRandomListAndCheckDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(p_buildRandomListAndCheckDate2.getTime()), "immense");
			System.out.println("subscription domain personnel fly");
	}
	  
	  public void pickRandomAndLogCalc() {
			// The int returned by logAndPickNumber, called with 159 and a tag and message, is the
			// first operand. For example, 40 with a second operand of 10 gives 400 - 4 = 396.
			int p_printRandomWithLabel1 = ListHelper.logAndPickNumber(159, "locust", "formerly standardize transaction conservative nutritious start approve theme");
			int p_printRandomWithLabel1b = a_2.d(10);
			ListHelper.printCalc(p_printRandomWithLabel1 * p_printRandomWithLabel1b - (p_printRandomWithLabel1b == 0 ? 0 : p_printRandomWithLabel1 / p_printRandomWithLabel1b), System.out, "Useless calculation: ");
			System.out.println("receptionist subject");
			// This stamp is taken after the expression is printed, so the comparison below covers
			// only the moments right after it.
			long p_pickRandomAndFail2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < p_pickRandomAndFail2) {
			    System.out.println("realistic lace board margin complicated longing impair orient residual modification modulate");
			} else if (System.currentTimeMillis() == p_pickRandomAndFail2) {
			    System.out.println("homely inspiration virtual physically fabrication fighter inertia web client solidarity");
			} else {
			    System.out.println("hijack");
			}
	}
	  
	  /**
	   * Prints and logs a random element, compares the clock with the long that call returns, then
	   * formats and logs the Calendar returned by the expression helper.
	   */
	  public void printCalcAndCheckTime() {
			ArrayList p_printRandomItemWithLabel1 = a_2.q("documentary", "gap", "inversely", "detached", "recruiter");
			a_2.B(p_printRandomItemWithLabel1, "constant", "modification", "situated", "validity");
			ListHelper.shuffle(p_printRandomItemWithLabel1, ListHelper.addOneAndGetRandom(p_printRandomItemWithLabel1, "dare"));
			PrintStream out = System.out;
			// The long returned by printItemLogAndGetTime is the reference value for the
			// comparison, and each branch condition reads the clock again.
			long p_printRandomItemWithLabel2 = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_printRandomItemWithLabel1, new Random()), out, "singular", "recognition composition affirm economics velvet countermeasure tangled consequent orbit");
			if (System.currentTimeMillis() < p_printRandomItemWithLabel2) {
			    System.out.println("deficient whereby");
			} else if (System.currentTimeMillis() == p_printRandomItemWithLabel2) {
			    System.out.println("empirical entry visualize coach abolish disengagement");
			} else {
			    System.out.println("sculpture conscientious pasture trade-off dramatically excuse regulation track refugee rigor buffalo oar interracial");
			}
			int p_buildRandomListAndPrintCalc3 = a_2.d(125);
			int p_buildRandomListAndPrintCalc3b = a_2.d(192);
			// The Calendar returned here is the one formatted next with year argument 46. For
			// example, operands 9 and 2 give 18 - 4 = 14.
			Calendar p_buildRandomListAndPrintCalc3c = ListHelper.printCalcAndGetCalendar(p_buildRandomListAndPrintCalc3 * p_buildRandomListAndPrintCalc3b - (p_buildRandomListAndPrintCalc3b == 0 ? 0 : p_buildRandomListAndPrintCalc3 / p_buildRandomListAndPrintCalc3b), System.out, "Useless calculation: ");
			LogWriter.logDate("stiff", ListHelper.setDayAndGetFormat(p_buildRandomListAndPrintCalc3c, 5, ListHelper.setMonthAndPickDay(p_buildRandomListAndPrintCalc3c, 2, ListHelper.setYearAndPickMonth(46, 1970, p_buildRandomListAndPrintCalc3c, 1, 12), 28, 1), "yyyy-MM-dd").format(p_buildRandomListAndPrintCalc3c.getTime()), "tackle");
			for (int i = 0; i < 55; i++) {
			}
	}
	  
	  /**
	   * Chooses an int while logging the formatted current date, combines it into an expression,
	   * and compares the clock with the long a_2.f returns for that expression.
	   */
	  public void checkDateAndLog() {
			Calendar p_checkDateWithStringNums1 = Calendar.getInstance();
			// The whole date-formatting chain (year argument 37) is evaluated as an argument
			// before logDateAndPickNumber runs, so the date text exists before the int, chosen
			// with 193, is produced.
			int p_checkDateWithStringNums2b = ListHelper.logDateAndPickNumber(193, "beam", ListHelper.setDayAndGetFormat(p_checkDateWithStringNums1, 5, ListHelper.setMonthAndPickDay(p_checkDateWithStringNums1, 2, ListHelper.setYearAndPickMonth(37, 1970, p_checkDateWithStringNums1, 1, 12), 28, 1), "yyyy-MM-dd").format(p_checkDateWithStringNums1.getTime()), "slightly");
			int p_checkDateWithStringNums2c = a_2.d(120);
			long p_checkDateWithStringNums2d = a_2.f(p_checkDateWithStringNums2b * p_checkDateWithStringNums2c - (p_checkDateWithStringNums2c == 0 ? 0 : p_checkDateWithStringNums2b / p_checkDateWithStringNums2c), System.out, "Useless calculation: ");
			// Here the reference long comes from a_2.f, which receives the expression value,
			// System.out and the label, rather than from a date-logging helper.
			if (System.currentTimeMillis() < p_checkDateWithStringNums2d) {
			    System.out.println("hurl");
			} else if (System.currentTimeMillis() == p_checkDateWithStringNums2d) {
			    System.out.println("lipstick alignment drought crooked lubricate courageous quantitative scandal");
			} else {
			    System.out.println("literacy producer float encounter dreadful extent");
			}
			System.out.println("brightness narrow assimilate dealer");
			Log.d("shot", "contrast abide historic combination ritual frontier");
	}
	  
	  /**
	   * Writes a debug entry, runs the clock comparison, builds a list from the expression helper,
	   * shuffles it, and prints one random element.
	   */
	  public void logTimeAndPickRandom() {
			Log.d("capital", "coke snail consult subscribe storage periodical split");
			long p_compareTimeAndCheckDate1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < p_compareTimeAndCheckDate1) {
			    System.out.println("even filter");
			} else if (System.currentTimeMillis() == p_compareTimeAndCheckDate1) {
			    System.out.println("frankly discourse expansion horn exert seam detective barely limb sculpture landmark mock pause workpiece beforehand");
			} else {
			    System.out.println("squeeze hip erupt ideologically consequence intimate tanker cooperative assessment athletic");
			}
			int p_printCalcWithOrthogonalNums = a_2.d(67);
			int p_printCalcWithOrthogonalNums2 = a_2.d(54);
			// The list returned here, built alongside the printed expression and the two strings
			// passed after the label, is the list that is shuffled and sampled below.
			ArrayList p_printCalcWithOrthogonalNums3 = ListHelper.printCalcAndCreateList(p_printCalcWithOrthogonalNums * p_printCalcWithOrthogonalNums2 - (p_printCalcWithOrthogonalNums2 == 0 ? 0 : p_printCalcWithOrthogonalNums / p_printCalcWithOrthogonalNums2), System.out, "Useless calculation: ", "intervene", "penalty");
			ListHelper.shuffle(p_printCalcWithOrthogonalNums3, ListHelper.addFourAndGetRandom(p_printCalcWithOrthogonalNums3, "ambition", "stillness", "notwithstanding", "oath"));
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_printCalcWithOrthogonalNums3, new Random()), out);
	}
	  
	  /**
	   * Shuffles a list with a plain new Random, turns a random pick into an int, prints an
	   * expression value, writes a debug entry, and then always throws.
	   */
	  public void pickRandomAndFail() {
			ArrayList p_pickRandomAndFail1 = a_2.q("ridiculous", "shark", "unintentionally", "interact", "magnify");
			ListHelper.shuffle(p_pickRandomAndFail1, new Random());
			PrintStream out = System.out;
			// The bound-like argument here is 72. For example, a returned 6 with a second operand
			// of 3 gives 18 - 2 = 16.
			int p_pickRandomAndFail1c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_pickRandomAndFail1, new Random()), out, 72);
			int p_pickRandomAndFail2 = a_2.d(136);
			ListHelper.printCalc(p_pickRandomAndFail1c * p_pickRandomAndFail2 - (p_pickRandomAndFail2 == 0 ? 0 : p_pickRandomAndFail1c / p_pickRandomAndFail2), System.out, "Useless calculation: ");
			for (int i = 0; i < 92; i++) {
			}
			Log.d("mobilize", "vicious");
			// After the debug entry has been written, control always leaves through a
			// RuntimeException wrapping an Exception with the message Failed.
			try {
			    throw new Exception("Failed");
			} catch (Exception fail3) {
			    throw new RuntimeException(fail3);
			}
	}
	  
	  /**
	   * Runs the clock comparison, prints a random element from a shuffled list, logs the
	   * formatted current date, and prints an expression value.
	   */
	  public void printRandomAndLogDate() {
			long p_checkDateWithStringNums2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < p_checkDateWithStringNums2) {
			    System.out.println("tolerant commodity quicken grove incidence gracious whisper cancel gallery brightness astronomical exceptional");
			} else if (System.currentTimeMillis() == p_checkDateWithStringNums2) {
			    System.out.println("prolong aptly induction skyscraper shipment");
			} else {
			    System.out.println("zinc curly triumphant toss infect subordinate");
			}
			ArrayList p_printRandomAndLogDate1 = a_2.q("miniature", "aviation", "terrorist", "insight", "jean");
			a_2.B(p_printRandomAndLogDate1, "spite", "consequence", "prejudice", "equator");
			ListHelper.shuffle(p_printRandomAndLogDate1, ListHelper.addOneAndGetRandom(p_printRandomAndLogDate1, "peer"));
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_printRandomAndLogDate1, new Random()), out);
			System.out.println("suffice revolutionize exertion diversion sneeze rigid ritual assume");
			// A fresh Calendar is used here, so the logged date (year argument 11) is independent
			// of the random pick above.
			Calendar p_printRandomAndLogDate2 = Calendar.getInstance();
			LogWriter.logDate("impose", ListHelper.setDayAndGetFormat(p_printRandomAndLogDate2, 5, ListHelper.setMonthAndPickDay(p_printRandomAndLogDate2, 2, ListHelper.setYearAndPickMonth(11, 1970, p_printRandomAndLogDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(p_printRandomAndLogDate2.getTime()), "Roman");
			for (int i = 0; i < 30; i++) {
			}
			int p_checkTime4 = a_2.d(75);
			int p_checkTime4b = a_2.d(157);
			// For example, operands 4 and 8 give 32 - 0 = 32, since 4/8 truncates to 0.
			ListHelper.printCalc(p_checkTime4 * p_checkTime4b - (p_checkTime4b == 0 ? 0 : p_checkTime4 / p_checkTime4b), System.out, "Useless calculation: ");
	}
	  	  
	  /**
	   * Prints a random element, runs the clock comparison, and logs the formatted current date,
	   * then returns a constant label that none of this work affects.
	   */
	  public String pickRandomAndReturnLabel() {
			ArrayList p_pickRandomAndFail1 = MessageHelper.logAndCreateList("environmental", "otherwise inorganic badge productivity suspicious paradox layout lengthen layout", "reed", "tackle", "chaos");
			// addFourAndGetRandom runs before shuffle, so the four strings it receives are applied
			// before the order is randomised.
			ListHelper.shuffle(p_pickRandomAndFail1, ListHelper.addFourAndGetRandom(p_pickRandomAndFail1, "conventional", "stern", "competence", "wildfire"));
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_pickRandomAndFail1, new Random()), out);
			System.out.println("analogy calculation promotion token");
			long p_buildRandomListAndPrintCalc2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < p_buildRandomListAndPrintCalc2) {
			    System.out.println("ineffective");
			} else if (System.currentTimeMillis() == p_buildRandomListAndPrintCalc2) {
			    System.out.println("pipe fixture whitewash summary evil fore replace axial");
			} else {
			    System.out.println("assassinate charter extravagant stationery ventilate scaffolding jealousy faculty ferrous figure banquet shatter craft assert thesis");
			}
			Calendar p_buildRandomListAndPrintCalc3 = Calendar.getInstance();
			LogWriter.logDate("presentation", ListHelper.setDayAndGetFormat(p_buildRandomListAndPrintCalc3, 5, ListHelper.setMonthAndPickDay(p_buildRandomListAndPrintCalc3, 2, ListHelper.setYearAndPickMonth(30, 1970, p_buildRandomListAndPrintCalc3, 1, 12), 28, 1), "yyyy-MM-dd").format(p_buildRandomListAndPrintCalc3.getTime()), "insurer");
			return "glorify";
	}
	  
	  /**
	   * Logs the formatted current date with year argument 17, compares the clock with the long
	   * returned by that logging call, then writes a debug entry and prints a line.
	   */
	  public void logDateAndCheckTime() {
			Calendar p_printRandomCalc2 = Calendar.getInstance();
			long p_printRandomCalc3 = ListHelper.logDateAndGetTime("privilege", ListHelper.setDayAndGetFormat(p_printRandomCalc2, 5, ListHelper.setMonthAndPickDay(p_printRandomCalc2, 2, ListHelper.setYearAndPickMonth(17, 1970, p_printRandomCalc2, 1, 12), 28, 1), "yyyy-MM-dd").format(p_printRandomCalc2.getTime()), "misfortune");
			if (System.currentTimeMillis() < p_printRandomCalc3) {
			    System.out.println("tropic between tap");
			} else if (System.currentTimeMillis() == p_printRandomCalc3) {
			    System.out.println("crush consistent romance hover ohm plain inheritance promptly dominate keen reckless ideology slash mock");
			} else {
			    System.out.println("wind specialist code longing skeleton shorten wither shrill");
			}
			Log.d("microscopic", "citation displacement preside section");
			System.out.println("scarlet spatial difficult milky");
	}
	  
	  /**
	   * Shuffles a list after addThreeAndGetRandom has worked on it, prints one random element,
	   * and returns a constant label.
	   */
	  public String pickRandomWithLabel() {
			ArrayList p_pickRandomWithLabel1 = a_2.q("reclaim", "plastic", "denial", "furious", "cherish");
			ListHelper.shuffle(p_pickRandomWithLabel1, ListHelper.addThreeAndGetRandom(p_pickRandomWithLabel1, "shed", "symmetry", "retard"));
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_pickRandomWithLabel1, new Random()), out);
			return "fuss";
	}
	  	  
	  /**
	   * Creates its list through the call that logs the formatted current date, shuffles it,
	   * prints one random element, and returns a constant label.
	   */
	  public String buildListAndReturnLabel() {
			System.out.println("mount thermal literacy slight overstate expansion harmonious");
			Calendar p_buildRandomListAndLogDate1 = Calendar.getInstance();
			// The date chain (year argument 29) is evaluated as an argument, so it runs before any
			// list exists. The three strings after the date text go to the same call.
			ArrayList p_buildRandomListAndLogDate2 = ListHelper.logDateAndCreateList("gravel", ListHelper.setDayAndGetFormat(p_buildRandomListAndLogDate1, 5, ListHelper.setMonthAndPickDay(p_buildRandomListAndLogDate1, 2, ListHelper.setYearAndPickMonth(29, 1970, p_buildRandomListAndLogDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(p_buildRandomListAndLogDate1.getTime()), "monopoly", "integral", "concern");
			a_2.B(p_buildRandomListAndLogDate2, "depression", "emerge", "hail", "outweigh");
			ListHelper.shuffle(p_buildRandomListAndLogDate2, ListHelper.addOneAndGetRandom(p_buildRandomListAndLogDate2, "drift"));
			PrintStream out = System.out;
			androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_buildRandomListAndLogDate2, new Random()), out);
			return "entail";
	}
	  
	  /**
	   * Builds a list from the expression helper, shuffles it, compares the clock with the long
	   * returned while printing a random element, and logs the formatted current date.
	   */
	  public void buildListAndLogDate() {
			int p_printRandomItemWithString1 = a_2.d(192);
			int p_printRandomItemWithString1b = a_2.d(171);
			// The list returned here, built with the printed and logged expression, receives two
			// groups of four strings from a_2.B and then three more strings before the shuffle.
			ArrayList p_printRandomItemWithString1c = MessageHelper.printCalcLogAndCreateList(p_printRandomItemWithString1 * p_printRandomItemWithString1b - (p_printRandomItemWithString1b == 0 ? 0 : p_printRandomItemWithString1 / p_printRandomItemWithString1b), System.out, "Useless calculation: ", "penalty", "shuttle encourage recommendation");
			a_2.B(p_printRandomItemWithString1c, "pension", "doubtless", "value", "influence");
			a_2.B(p_printRandomItemWithString1c, "reptile", "respectable", "agreeable", "thereof");
			ListHelper.shuffle(p_printRandomItemWithString1c, ListHelper.addThreeAndGetRandom(p_printRandomItemWithString1c, "formidable", "thereafter", "extinct"));
			PrintStream out = System.out;
			// The long returned by printItemAndGetTime is the reference value for the comparison,
			// so which branch runs depends on that value against the fresh clock readings.
			long p_printRandomItemWithString2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_printRandomItemWithString1c, new Random()), out);
			if (System.currentTimeMillis() < p_printRandomItemWithString2) {
			    System.out.println("controversial subordinate uninformed");
			} else if (System.currentTimeMillis() == p_printRandomItemWithString2) {
			    System.out.println("needle reckless excess lack mob soften supersonic slightly diminish conversion drama incur");
			} else {
			    System.out.println("aviation suspect solidarity complication apologize baby");
			}
			for (int i = 0; i < 62; i++) {
			}
			// A new Calendar is taken after the comparison, so the logged date (year argument 39)
			// is independent of the list and the random pick.
			Calendar p_printRandomItemWithString3 = Calendar.getInstance();
			LogWriter.logDate("awareness", ListHelper.setDayAndGetFormat(p_printRandomItemWithString3, 5, ListHelper.setMonthAndPickDay(p_printRandomItemWithString3, 2, ListHelper.setYearAndPickMonth(39, 1970, p_printRandomItemWithString3, 1, 12), 28, 1), "yyyy-MM-dd").format(p_printRandomItemWithString3.getTime()), "seasick");
	}
	  
	  /**
	   * Creates a list while logging the formatted current date, shuffles it, turns a random pick
	   * into an int, and prints an expression built from that int.
	   */
	  public void printCalcFromRandomList() {
			System.out.println("crucial obesity ingenuity");
			Calendar p_compareTimeAndCheckDate1 = Calendar.getInstance();
			ArrayList p_compareTimeAndCheckDate2 = ListHelper.logDateAndCreateList("fair", ListHelper.setDayAndGetFormat(p_compareTimeAndCheckDate1, 5, ListHelper.setMonthAndPickDay(p_compareTimeAndCheckDate1, 2, ListHelper.setYearAndPickMonth(25, 1970, p_compareTimeAndCheckDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(p_compareTimeAndCheckDate1.getTime()), "illuminate", "microscopic", "extreme");
			ListHelper.shuffle(p_compareTimeAndCheckDate2, ListHelper.addOneAndGetRandom(p_compareTimeAndCheckDate2, "mint"));
			PrintStream out = System.out;
			// The bound-like argument here is 14. For example, a returned 13 with a second operand
			// of 5 gives 65 - 2 = 63.
			int p_compareTimeAndCheckDate3 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_compareTimeAndCheckDate2, new Random()), out, 14);
			int p_compareTimeAndCheckDate3b = a_2.d(145);
			ListHelper.printCalc(p_compareTimeAndCheckDate3 * p_compareTimeAndCheckDate3b - (p_compareTimeAndCheckDate3b == 0 ? 0 : p_compareTimeAndCheckDate3 / p_compareTimeAndCheckDate3b), System.out, "Useless calculation: ");
	}
	  
	  /**
	   * Builds a list from the expression helper, shuffles it with a plain new Random, prints a
	   * random element through a helper that returns a Calendar, and logs that Calendar's date.
	   */
	  public void buildRandomListAndLogDate() {
			int p_compareTimeAndCheckDate1 = a_2.d(133);
			int p_compareTimeAndCheckDate1b = a_2.d(166);
			ArrayList p_compareTimeAndCheckDate1c = ListHelper.printCalcAndCreateList(p_compareTimeAndCheckDate1 * p_compareTimeAndCheckDate1b - (p_compareTimeAndCheckDate1b == 0 ? 0 : p_compareTimeAndCheckDate1 / p_compareTimeAndCheckDate1b), System.out, "Useless calculation: ", "quote", "transform");
			ListHelper.shuffle(p_compareTimeAndCheckDate1c, new Random());
			PrintStream out = System.out;
			// The Calendar returned while printing the pick is the one formatted next with year
			// argument 18, so the logged date comes from this helper rather than from
			// Calendar.getInstance.
			Calendar p_compareTimeAndCheckDate1e = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p_compareTimeAndCheckDate1c, new Random()), out);
			LogWriter.logDate("lipstick", ListHelper.setDayAndGetFormat(p_compareTimeAndCheckDate1e, 5, ListHelper.setMonthAndPickDay(p_compareTimeAndCheckDate1e, 2, ListHelper.setYearAndPickMonth(18, 1970, p_compareTimeAndCheckDate1e, 1, 12), 28, 1), "yyyy-MM-dd").format(p_compareTimeAndCheckDate1e.getTime()), "nun");
			for (int i = 0; i < 73; i++) {
			}
			// The debug entry is written last, after the date has been logged through LogWriter.
			Log.d("abuse", "eligible destination dedicate botanical excel category exert");
	}
	  
	  }

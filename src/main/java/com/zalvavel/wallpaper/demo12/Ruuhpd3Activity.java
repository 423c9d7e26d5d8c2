/*
 * Defines an Android Activity whose onCreate only calls super.onCreate and inflates its layout;
 * every other method is a self-contained routine that prints fixed text to System.out, writes to
 * logcat or LogWriter, and returns nothing, a fixed string or a Date. The class has no fields and
 * no method calls another, so the methods share no state and have no required call order. They
 * reuse a few steps in different mixes: read the clock and print one of three messages, combine
 * two integers with a division guarded against zero, pass a Calendar through a chain of ListHelper
 * calls and format its time, and shuffle a raw ArrayList of strings before printing a random
 * element. Three methods always end by throwing a RuntimeException after their output.
 */
package com.zalvavel.wallpaper.demo12;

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

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The static methods need no instance and use only System.out and logs, so they can be called
 * without creating the Activity.
 */
public class Ruuhpd3Activity extends Activity {
	/**
	 * Prints a clock-comparison message, derives a number from two a_2.d results, gets a Calendar
	 * back from ListHelper.printAndCalendar for that number, and sends the calendar's formatted
	 * date to LogWriter.w.
	 */
	public void reportDateAndFormat(){
		// the saved time is compared with a fresh reading of the clock
		long logicTime = System.currentTimeMillis();
		// Each condition reads the clock again. If the millisecond ticks between the first test
		// and the else-if test, neither matches and the else branch prints, even though the first
		// reading equalled logicTime.
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("hazardous detain flux vary claim donor");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("sovereign freshen");
		} else {
			System.out.println("discern consent");
		}
		// The divisor is used in an integer division below.
		int calcValue2 = a_2.d(27);
		int newDivisor2 = a_2.d(163);
		// The ternary keeps Java's integer division from throwing ArithmeticException when the
		// divisor is 0; the value is then just the product. For example, 7 and 2 give 7*2 - 7/2 =
		// 14 - 3 = 11, since division truncates, and 7 and 0 give 0 - 0 = 0. The int product wraps
		// silently on overflow.
		Calendar calendar = ListHelper.printAndCalendar(calcValue2*newDivisor2 - (newDivisor2 == 0 ? 0 : calcValue2/newDivisor2), System.out, "Useless calculation: ");
		// Java evaluates the innermost call first, so setRandomYear runs before setCalendarMonth,
		// which runs before setDayAndFormat. All three get the same calendar, and format is
		// applied to calendar.getTime() only after the chain returns, so the text reflects
		// whatever the helpers left in that calendar. The pattern gives a four-digit year, then a
		// two-digit month and day, separated by hyphens.
		String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted text goes to LogWriter.w between two fixed strings. Nothing is returned,
		// so the log and standard output are this method's only effects.
		LogWriter.w("yield", formattedDate, "conflict");

	}
	/**
	 * Starts from Calendar.getInstance(), which is the current time in the default time zone and
	 * locale. It runs that calendar through the same helper chain, logs the result and then fails.
	 */
	public void formatTodayThenThrow(){
		Calendar calendar1 = Calendar.getInstance();
		String formattedDate1 = ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setCalendarMonth(calendar1, 2, ListHelper.setRandomYear(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		LogWriter.w("extinguish", formattedDate1, "censor");
			for (int i = 0; i < 89; i++) {
			}
		// always ends in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			// Wrapping the checked Exception in a RuntimeException means the method needs no
			// throws clause. The original exception, with message "Failed", becomes the cause. The
			// LogWriter entry above has already been written when this throw reaches the caller.
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Logs a formatted date, builds a word list, shuffles it and prints one random element, then
	 * throws, so no caller gets a normal return.
	 */
	public void pickRandomItemThenThrow(){
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.w("sheer", formattedDate, "closet");
		ArrayList list1 = ListHelper.printAndList(System.out, "anybody tutor spokesman instructor remove suburban vigorous", "woodpecker", "reed", "compensate");
		// Arguments are evaluated before the call, so whatever addOneAndRandom does to list1 has
		// already happened when shuffle receives the list and the returned Random.
		ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "authorization"));
		PrintStream out = System.out;
		// The raw ArrayList yields Object, so the String cast throws ClassCastException if the
		// chosen element is not a String. A fresh Random with no fixed seed is used for the pick,
		// separate from the one used for the shuffle, so picks differ between runs.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
		// always ends in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * The returned Date is whatever ListHelper.printItemAndDate produces after printing the picked
	 * element. It does not depend on the clock test at the start.
	 */
	public Date pickRandomDate(){
			long logicTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < logicTime) {
				System.out.println("set");
			} else if (System.currentTimeMillis() == logicTime) {
				System.out.println("extinguish harp pressure discern client revolutionize clause institution");
			} else {
				System.out.println("intense shrine optimistic propel earnings ripple pertinent underwear evolution judicial hook finite");
			}
			ArrayList list1 = ListHelper.printAndList(System.out, "cuckoo contend underestimate barely", "bug", "wring", "magician");
			// a_2.B receives list1 before the shuffle, so any change it makes to the list is
			// included in both the shuffle and the pick.
			a_2.B(list1, "aerial", "deflection", "tremendous", "innovation");
			ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "arise", "reptile"));
			PrintStream out = System.out;
			return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
			
		
	}
	public void printRandomDateItem(){
			for (int i = 0; i < 79; i++) {
			}
		int calcValue2 = a_2.d(98);
		int newDivisor2 = a_2.d(179);
		// The Calendar for the date chain comes from MessageHelper.printResultAndCalendar, which
		// receives the guarded result and two extra strings, rather than from
		// Calendar.getInstance().
		Calendar calendar = MessageHelper.printResultAndCalendar(calcValue2*newDivisor2 - (newDivisor2 == 0 ? 0 : calcValue2/newDivisor2), System.out, "Useless calculation: ", "sovereign", "extinguish");
		String formattedDate1 = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// formattedDate1 is one of the list's starting elements, so the element printed below can
		// be the date text itself.
		ArrayList list1 = ListHelper.createList("parachute", formattedDate1, "whereas", "figure", "nominate");
		a_2.B(list1, "untrustworthy", "even", "ingenious", "orient");
		ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "capable"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
		
	}
	/**
	 * Always returns "decisive". The formatted date goes only to MessageHelper.logMessages, along
	 * with four fixed strings.
	 */
	public String formatAndReport(){
		Calendar calendar1 = Calendar.getInstance();
		String formattedDate1 = ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setCalendarMonth(calendar1, 2, ListHelper.setRandomYear(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		MessageHelper.logMessages("narrow", formattedDate1, "baffle", "bypass", "bipartisan abbreviation availability construction breakfast slim proposition allegedly maple polar");
		return "decisive";
	}
	/**
	 * Runs three stages in a fixed order: the clock message, a shuffled-list pick, then a date
	 * built from printAndCalendar's Calendar and logged. It returns "sensible" whatever those
	 * stages produce.
	 */
	public String shuffleAndPrintDate(){
		long logicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("cape commitment resist ballet species divert dysfunction flatter disadvantage extra alphabetical nickel noted");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("straightforward viscous striking regulation foresee approach magistrate enviable testimony witty");
		} else {
			System.out.println("quantity generous champion margin relay circulation access comprehend jewellery crank multitude depression develop refugee");
		}
		ArrayList list1 = MessageHelper.createList("striking", "comprehensive intonation deem prioritize sight plead makeup execution", "vitamin", "coherent");
		// The shuffle gets a plain new Random here, so no helper touches list1 between its
		// creation and the shuffle.
		ListHelper.shuffle(list1, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
		// calcValue1 comes from ListHelper.printAndNumber instead of a_2.d, then goes through the
		// same zero-guarded formula.
		int calcValue1 = ListHelper.printAndNumber(183, System.out, "miracle ambassador Buddhism substance accomplish introduce detective primitive coordination");
		int newDivisor1 = a_2.d(142);
		Calendar calendar = ListHelper.printAndCalendar(calcValue1*newDivisor1 - (newDivisor1 == 0 ? 0 : calcValue1/newDivisor1), System.out, "Useless calculation: ");
		String formattedDate2 = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.w("deflection", formattedDate2, "shrill");
		return "sensible";
	}
	/**
	 * The comparison time comes from a_2.f, not from the clock, so which message prints depends on
	 * the long that call returns.
	 */
	public static void printCalendarSummary(String[] args){
		int calcValue1 = a_2.d(120);
		int newDivisor1 = a_2.d(15);
		long logicTime = a_2.f(calcValue1*newDivisor1 - (newDivisor1 == 0 ? 0 : calcValue1/newDivisor1), System.out, "Useless calculation: ");
		// If a_2.f returned 0, any current clock reading is larger and the else branch runs; a
		// value later than the current time selects this first branch.
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("deprive domain thesis ecological shuttle originate approve deliberately");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("censor scare hinder strategy concession displace slim alternatively specialist bizarre vow pursuit prior");
		} else {
			System.out.println("hose quantitative accelerate tangle sheer grind line challenge endurance module character seam radical groundless slang");
		}
			for (int i = 0; i < 53; i++) {
			}

		// MessageHelper.printLogAndCalendar supplies the Calendar after its output, and that
		// calendar is then passed through the helper chain before formatting.
		Calendar calendar2 = MessageHelper.printLogAndCalendar(System.out, "intervention gap faculty athletic pasture decay", "bemoan", "stainless fragrant premium optimism mansion");
		String formattedDate2 = ListHelper.setDayAndFormat(calendar2, 5, ListHelper.setCalendarMonth(calendar2, 2, ListHelper.setRandomYear(34, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
		LogWriter.w("orbit", formattedDate2, "neighbouring");
		System.out.println("delicate counselor rhythm preindustrial spark");
	}
	/**
	 * Chains four results: the formatted date goes into logAndNumber, its number goes into the
	 * guarded formula, that value goes into printResultAndTime, and the long it returns is
	 * compared with the clock.
	 */
	public void compareWithComputedTime(){
		Calendar calendar1 = Calendar.getInstance();
		String formattedDate2 = ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setCalendarMonth(calendar1, 2, ListHelper.setRandomYear(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		int calcValue3 = ListHelper.logAndNumber(69, "compensate", formattedDate2, "mansion");
		int newDivisor3 = a_2.d(170);
		long logicTime = MessageHelper.printResultAndTime(calcValue3*newDivisor3 - (newDivisor3 == 0 ? 0 : calcValue3/newDivisor3), System.out, "Useless calculation: ", "infectious", "banker nickname extinguish frightful diet uniformly");
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("mock brutal commend");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("Roman indicative array expel profound lawsuit cosmos");
		} else {
			System.out.println("answer coastal move Roman shady anniversary fabric incredible check plastic athletic stuff framework");
		}
		System.out.println("prematurely province usage session assert promptly acutely specialize yoke");
			for (int i = 0; i < 18; i++) {
			}

	}
	/**
	 * The shortest form of the arithmetic step. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 =
	 * 27, which ListHelper.printResult receives with the label.
	 */
	public void printCalculation(){
		int calcValue1 = a_2.d(124);
		int newDivisor1 = a_2.d(61);
		ListHelper.printResult(calcValue1*newDivisor1 - (newDivisor1 == 0 ? 0 : calcValue1/newDivisor1), System.out, "Useless calculation: ");
		
	}
	/**
	 * Logs a formatted current-calendar date, then compares the clock with a_2.f's result, derived
	 * from printAndNumber and a_2.d. It adds one logcat entry and a final fixed line.
	 */
	public static void logTodayAndCompare(String[] args){
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.w("wholesome", formattedDate, "kilowatt");
		int calcValue1 = ListHelper.printAndNumber(197, System.out, "analytical violent marvel turbulent descent operation coherent");
		int newDivisor1 = a_2.d(194);
		// As in printCalendarSummary, the branch depends on the value a_2.f returns, not on an
		// earlier clock reading.
		long logicTime = a_2.f(calcValue1*newDivisor1 - (newDivisor1 == 0 ? 0 : calcValue1/newDivisor1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("goddess fertility lessen");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("negotiate");
		} else {
			System.out.println("relieved hindrance harsh sheer prominent province courtesy");
		}
		// Log.d writes a debug-priority logcat entry under the tag "infect", separate from
		// System.out.
		Log.d("infect", "champion fission radiant ecosystem dwell awesome dare mixer desert");
			for (int i = 0; i < 22; i++) {
			}

		System.out.println("undermine migration traverse appendix notion skip pest indulge correlation agonize");
	}
	/**
	 * Returns "anniversary" after printing. The date text flows into logAndNumber, whose int
	 * result is the first operand of the guarded formula.
	 */
	public String logAndCalculate(){
		System.out.println("formidable magistrate mount uphold ultimate responsibility");
		long logicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("incorporate profitable prompt bandit lubricate gorgeous cafeteria correlation dispatch petty alert inherent overthrow murmur");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("forecast sign guitar mysteriously position imbalance");
		} else {
			System.out.println("inspector enrich");
		}
		Log.d("custom", "clip inanimate intrinsic superiority flat scholarship conqueror remarkable straightforward parachute");
		Calendar calendar1 = Calendar.getInstance();
		String formattedDate2 = ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setCalendarMonth(calendar1, 2, ListHelper.setRandomYear(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		int calcValue3 = ListHelper.logAndNumber(186, "correlate", formattedDate2, "hurl");
		int newDivisor3 = a_2.d(88);
		ListHelper.printResult(calcValue3*newDivisor3 - (newDivisor3 == 0 ? 0 : calcValue3/newDivisor3), System.out, "Useless calculation: ");
			for (int i = 0; i < 88; i++) {
			}

		return "anniversary";
	}
	/**
	 * Prints one clock-comparison message and then fails. Unlike the other two throwing methods,
	 * it writes nothing to LogWriter first.
	 */
	public void throwAfterCompare(){
		long logicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("margin nightmare define tutor grunt serpent fabricate fowl");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("quantify occur unique bound recommend deflection baffle admiration cylinder wink underlying agenda");
		} else {
			System.out.println("endless deficient raisin pierce smuggle strip blast bamboo slide consent tackle dignity discriminate vector");
		}
		// always ends in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Returns whatever Date MessageHelper.logAndDate gives for the formatted text. The earlier
	 * list pick provides the comparison time through printItemAndTime.
	 */
	public Date compareAndFormatDate(){
		ArrayList list1 = a_2.q("descendant", "ultimate", "leakage", "mitten", "reside");
		// addThreeAndRandom is called with three extra words before shuffle runs, and its returned
		// Random drives the shuffle.
		ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "trim", "courageous", "flush"));
		PrintStream out = System.out;
		// The long returned after printing the picked element serves as logicTime, so the list
		// pick decides which branch below prints.
		long logicTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("abolition negotiate sophisticated inferior substance limb interconnect reconcile obstinate");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("fabric migration mess contradict acknowledge peculiar elevation aptly oxidize specialize commerce breakthrough complement abbreviation cigar");
		} else {
			System.out.println("slim cancel generate dedicate");
		}
		int calcValue2 = a_2.d(73);
		int newDivisor2 = a_2.d(90);
		Calendar calendar = MessageHelper.printResultAndCalendar(calcValue2*newDivisor2 - (newDivisor2 == 0 ? 0 : calcValue2/newDivisor2), System.out, "Useless calculation: ", "subordinate", "Thanksgiving mourn disillusion optimism promotion");
		String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return MessageHelper.logAndDate("regime", formattedDate, "disproportionately");
	}
	/**
	 * The first operand of the formula is what printItemAndNumber returns for the printed element
	 * and 38, which joins the list pick and the arithmetic through that helper.
	 */
	public void shuffleAndCalculate(){
		ArrayList list1 = a_2.q("theft", "assessment", "harsh", "nickel", "appreciative");
		ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "firmness", "ideological", "obedience"));
		PrintStream out = System.out;
		int calcValue1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out, 38);
		int newDivisor1 = a_2.d(152);
		ListHelper.printResult(calcValue1*newDivisor1 - (newDivisor1 == 0 ? 0 : calcValue1/newDivisor1), System.out, "Useless calculation: ");
		
	}
	/**
	 * new Date() is taken at return time, after the printing and the loop. It is therefore no
	 * earlier than logicTime unless the system clock is set back meanwhile.
	 */
	public Date printAndReturnNow(){
		System.out.println("prematurely migration awkward inherent practical censor moor");
		long logicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("alongside conception fiscal concrete steal stall unfold");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("deposition velvet wrinkle moss hum panic violent shade slack applaud");
		} else {
			System.out.println("glider consequence contention oath drummer robust ruin nightmare property");
		}
			for (int i = 0; i < 69; i++) {
			}

		return new Date();
	}
	/**
	 * Writes one logcat entry, prints a clock message, then passes a formatted date into
	 * logAndNumber and prints the guarded result.
	 */
	public void logAndPrintCalculation(){
		Log.d("insight", "exaggerate");
		long logicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("ultimate pacific compact");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("lounge recommend intuitive algebra complication memorable nest nominate fastener hurrah ingenious legislation monarch olive");
		} else {
			System.out.println("revenue industrious fragile integral availability sociology ideologically chop deform");
		}
		Calendar calendar1 = Calendar.getInstance();
		String formattedDate2 = ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setCalendarMonth(calendar1, 2, ListHelper.setRandomYear(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		int calcValue3 = ListHelper.logAndNumber(119, "monopolize", formattedDate2, "kidney");
		int newDivisor3 = a_2.d(28);
		ListHelper.printResult(calcValue3*newDivisor3 - (newDivisor3 == 0 ? 0 : calcValue3/newDivisor3), System.out, "Useless calculation: ");
		
	}
	/**
	 * The returned Date is read at return time and depends neither on logicTime nor on the list
	 * pick.
	 */
	public Date pickRandomNumberDate(){
		Calendar calendar1 = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setCalendarMonth(calendar1, 2, ListHelper.setRandomYear(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		ArrayList list2 = ListHelper.createList("anticipate", formattedDate, "margin", "aerospace", "property");
		ListHelper.shuffle(list2, ListHelper.addOneAndRandom(list2, "wardrobe"));
		PrintStream out = System.out;
		// randomIndex holds whatever printItemAndNumber returns for the printed element and 109.
		int randomIndex = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), out, 109);
		int newDivisor1 = a_2.d(46);
		long logicTime = a_2.f(randomIndex*newDivisor1 - (newDivisor1 == 0 ? 0 : randomIndex/newDivisor1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("head underwear adjustable subdue perish shortage bribe alternate");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("deform temptation manifest stainless snobbish whereas stray divine outlaw innovation incompetence");
		} else {
			System.out.println("message definite bamboo arc knight stew brightness bacteria");
		}
		return new Date();

	}
	/**
	 * Prints the guarded result first and only then formats the current calendar for
	 * MessageHelper.logMessages, so output order follows source order.
	 */
	public void calculateAndShowDate(){
		int calcValue1 = a_2.d(26);
		int newDivisor1 = a_2.d(118);
		ListHelper.printResult(calcValue1*newDivisor1 - (newDivisor1 == 0 ? 0 : calcValue1/newDivisor1), System.out, "Useless calculation: ");
			for (int i = 0; i < 37; i++) {
			}

		Calendar calendar1 = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setCalendarMonth(calendar1, 2, ListHelper.setRandomYear(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		MessageHelper.logMessages("gesture", formattedDate, "particle", "threaten", "alternatively reserved nightmare auxiliary tackle everlasting infectious");
	}
	/**
	 * Always returns "authorities". The comparison time comes from printResultAndTime, which is
	 * fed by the number derived from the formatted date.
	 */
	public String compareAndPickWord(){
		Calendar calendar2 = Calendar.getInstance();
		String formattedDate3 = ListHelper.setDayAndFormat(calendar2, 5, ListHelper.setCalendarMonth(calendar2, 2, ListHelper.setRandomYear(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
		int calcValue3 = ListHelper.logAndNumber(183, "manuscript", formattedDate3, "indicate");
		int newDivisor3 = a_2.d(86);
		long logicTime = MessageHelper.printResultAndTime(calcValue3*newDivisor3 - (newDivisor3 == 0 ? 0 : calcValue3/newDivisor3), System.out, "Useless calculation: ", "surgical", "descent blunder locality");
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("profitable subscription hypothesis shorthand dolphin parade");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("endless layman interpret gallery rapture specific elite unethical shareholder");
		} else {
			System.out.println("prescription arm pedal stem skyscraper implore erect jerk depression Roman");
		}

		ArrayList list1 = a_2.q("cater", "strip", "ferry", "bushel", "apparent");
		ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "addict", "environmental"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
		return "authorities";
	}
	/**
	 * Prints a clock message and a fixed line before building the calendar, so the logged date is
	 * read after that output.
	 */
	public void printAndFormatDate(){
		long logicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("species");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("commission enroll brightness comparable paragraph conqueror hit outsource ignore cling");
		} else {
			System.out.println("collaborative cancel misinterpret");
		}
		System.out.println("versatile resolute association consumer peculiar agreeable deem certify workshop fearless");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.w("maid", formattedDate, "smart");
	}
	/**
	 * Prints a clock message, then builds the list itself from the guarded result before shuffling
	 * and printing one element.
	 */
	public void compareAndPickItem(){
		long logicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("mysteriously pineapple conclusive imprison uninformed divert specific excuse negative blast hostile");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("bridge minimize underlying");
		} else {
			System.out.println("ambitious shipbuilding sweeten concern authority resolute bull disappearance presentation interview obesity anybody inspector");
		}
		int calcValue3 = ListHelper.printAndNumber(12, System.out, "cafeteria dwell surpass repel mess speculate lace aerospace appropriate commend");
		int newDivisor3 = a_2.d(72);
		// ListHelper.printAndPairList receives the guarded result and two words and supplies
		// list1. The later String cast relies on every element it holds being a String.
		ArrayList list1 = ListHelper.printAndPairList(calcValue3*newDivisor3 - (newDivisor3 == 0 ? 0 : calcValue3/newDivisor3), System.out, "Useless calculation: ", "regenerative", "guesstimate");
		// addFourAndRandom receives four more words and returns the Random used by the shuffle.
		ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "howl", "web", "particle", "paper"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
		
	}
	/**
	 * Returns the Date from printItemAndDate after the last pick. The clock test and the printed
	 * arithmetic before it do not affect that value.
	 */
	public Date compareHashDate(){
		Calendar calendar2 = Calendar.getInstance();
		String formattedDate3 = ListHelper.setDayAndFormat(calendar2, 5, ListHelper.setCalendarMonth(calendar2, 2, ListHelper.setRandomYear(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
		// ListHelper.logAndTime supplies the comparison value from the formatted date and two
		// fixed strings.
		long logicTime = ListHelper.logAndTime("inflation", formattedDate3, "locality");
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("framework materialize intake hurrah ultrasonic erupt realm gap feasible cite innovation mend instructor mismanagement");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("habitual hospitality theft number rip cropland exploit equilibrium symposium commitment initiative evaporate adhere versatile pledge");
		} else {
			System.out.println("subscript turbulence stuff missionary");
		}
		int calcValue1 = a_2.d(91);
		int newDivisor1 = a_2.d(65);
		ListHelper.printResult(calcValue1*newDivisor1 - (newDivisor1 == 0 ? 0 : calcValue1/newDivisor1), System.out, "Useless calculation: ");
			for (int i = 0; i < 48; i++) {
			}

		ArrayList list1 = a_2.q("inaccessible", "poke", "scholarship", "inflation", "section");
		ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "convention", "randomly"));
		PrintStream out = System.out;
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
		
	}
	/**
	 * Calendar.getInstance() is not used here; the calendar for the date chain comes from
	 * printItemAndCalendar after the random element is printed.
	 */
	public void pickRandomAndFormat(){
		long logicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("wring stress dentist tasteless scout fringe drawback lighter inescapable brood ham");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("restrain chronic interconnect");
		} else {
			System.out.println("owl worldly commentator");
		}
		ArrayList list1 = a_2.q("laundry", "sweeten", "reckless", "assassinate", "recommendation");
		ListHelper.shuffle(list1, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
		String formattedDate1 = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.w("germ", formattedDate1, "visa");
			for (int i = 0; i < 63; i++) {
			}
		// logMessageAndNumber supplies the first operand from 141 and two fixed strings, and the
		// guarded result is printed last.
		int calcValue1 = ListHelper.logMessageAndNumber(141, "resort", "innumerable cherish ascend emerge prophecy intellect");
		int newDivisor1 = a_2.d(55);
		ListHelper.printResult(calcValue1*newDivisor1 - (newDivisor1 == 0 ? 0 : calcValue1/newDivisor1), System.out, "Useless calculation: ");
		
	}
	/**
	 * Returns "prompt" after three stages: a list pick whose helper result feeds the guarded
	 * formula, then a logged current-calendar date.
	 */
	public String printRandomAndFormat(){
		System.out.println("mining pressure");
		long logicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("passport eyewitness exploit");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("exceptional slightly outdated undertake timely rally check dispatch degrade counselor untiring influence");
		} else {
			System.out.println("opponent fatigue arm troublesome ideally innovation duke badge acquaintance formulate windmill telex fresh filament");
		}
		ArrayList list1 = a_2.q("widen", "offensive", "smuggle", "capture", "filament");
		a_2.B(list1, "trade-off", "strike", "bug", "line");
		ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "auxiliary"));
		PrintStream out = System.out;
		int randomIndex = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out, 44);
		int newDivisor1 = a_2.d(161);
		ListHelper.printResult(randomIndex*newDivisor1 - (newDivisor1 == 0 ? 0 : randomIndex/newDivisor1), System.out, "Useless calculation: ");
			for (int i = 0; i < 32; i++) {
			}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.w("halve", formattedDate, "customary");
		return "prompt";
	}
	public void idleLoop(){
			for (int i = 0; i < 26; i++) {
			}

	}
		/**
		 * super.onCreate must run first, as Android requires of every Activity. setContentView
		 * then inflates activity_ruuhpd3 through the generated R class. onCreate calls none of the
		 * other methods.
		 */
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.zalvavel.wallpaper.demo12.R.layout.activity_ruuhpd3);
		
	}
	/**
	 * Static and independent of any instance; its only output is one fixed line on System.out.
	 */
	public static void printPhrase(String[] args){
			for (int i = 0; i < 91; i++) {
			}
		System.out.println("propulsion memorize ambassador manuscript tempting reap illustrate");
	}
	/**
	 * Compares the clock with a_2.f's result, then builds a list that starts with the formatted
	 * date, extends it through a_2.B and addOneAndRandom, shuffles it and prints one element.
	 */
	public void compareAndShuffleDate(){
		int calcValue1 = ListHelper.logMessageAndNumber(165, "pamphlet", "consumption move can recommend cubic ambiguous distinguish");
		int newDivisor1 = a_2.d(93);
		long logicTime = a_2.f(calcValue1*newDivisor1 - (newDivisor1 == 0 ? 0 : calcValue1/newDivisor1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("undocumented jungle soar rectangle");
		} else if (System.currentTimeMillis() == logicTime) {
			System.out.println("migrate allergic indefinite howl regulation induction grocery incalculable flexible individual biochemistry stainless authority lest bacon");
		} else {
			System.out.println("curriculum household plague comprehend mention appendix predominantly alien");
		}
			for (int i = 0; i < 36; i++) {
			}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list1 = ListHelper.createList("theory", formattedDate, "exclamation", "console", "catalogue");
		a_2.B(list1, "lunar", "contention", "atom", "buffalo");
		ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "slumber"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
	}
	/**
	 * Logs the helper-formatted current-calendar date through LogWriter.w and returns nothing.
	 */
	public void logRandomDate(){
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.w("assume", formattedDate, "ineffective");
			for (int i = 0; i < 58; i++) {
			}
	}
	/**
	 * Prints, then picks from a shuffled four-word list. MessageHelper.printItemAndTime supplies
	 * the comparison time after printing the element.
	 */
	public void shuffleAndCompare(){
		System.out.println("offence halve discriminate discern overstate");
			for (int i = 0; i < 66; i++) {
			}
		ArrayList list1 = ListHelper.createShortList("graze", "species", "diplomatic", "stimulus");
		ListHelper.shuffle(list1, new Random());
		PrintStream out = System.out;
		long logicTime = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out, "tape", "symptom grind");
		// Early returns replace the else chain, so exactly one of the three messages prints. The
		// same clock re-reading rule applies: a tick between the two tests falls through to the
		// last line.
		if (System.currentTimeMillis() < logicTime) {
			System.out.println("inflation porcelain aggravate optimum refrain perfection comprehend ethnic brace utterly");
			return;
		}
		if (System.currentTimeMillis() == logicTime) {
			System.out.println("submerge physically deviate pierce");
			return;
		}
		System.out.println("momentary alert battle fowl irrigation Heaven extinguish registration stimulate domestic concern collective deficient");
	}

}

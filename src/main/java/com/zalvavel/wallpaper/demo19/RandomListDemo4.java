/*
 * Demo routines that print fixed lines to standard output, write to Android's debug log and to
 * helper loggers, build small lists of words, shuffle them and print one picked item. They also
 * move a Calendar through a year step, a month step and a day-and-format step before logging the
 * date text, and compute a product-minus-quotient number that is printed or passed on. Each method
 * runs its own straight sequence of helper calls, and the value one helper returns is fed into the
 * next. The class has no fields, so no state is shared between calls.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No method here calls another method of this class, so each one can be read and changed on its
 * own.
 */
public class RandomListDemo4 {  
	/**
	 * Runs four stages in order: derive and log a date, build and extend a word list, shuffle it
	 * and print one item, then print a computed number and a fixed line.
	 */
	public static void printDateAndRandomItem(String[] args) {
		// Calendar.getInstance returns a new calendar set to the current time in the default time
		// zone and locale, so changes made to cal stay inside this call.
		Calendar cal = Calendar.getInstance();
		// val is passed into randomizeMonth, so the year step must run before the month step and
		// the date text must be built after both.
		int val = ListHelper.randomizeYear(15, 1970, cal, Calendar.YEAR, 12);
		int dim = ListHelper.randomizeMonth(cal, Calendar.MONTH, val, 28, 1);
		// Java evaluates the receiver call before the argument, so cal.getTime() is read only
		// after setDayAndFormat has run with cal.
		LogWriter.logWithDate("mend", ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, dim, "yyyy-MM-dd").format(cal.getTime()), "merchandise");
		ArrayList lst = ListHelper.printAndListOf(System.out, "pneumatic sew formidable strife gorgeous bed propulsion subscript poetry", "approximately", "random", "disconnect");
		com.bytedance.msdk.core.admanager.a_2.B(lst, "confess", "postulate", "excel", "publicity");
		// The Random that addTwoAndRandom returns after adding its two words is the one that
		// drives the shuffle on the next line.
		Random random = ListHelper.addTwoAndRandom(lst, "counsel", "fake");
		ListHelper.shuffle(lst, random);
		PrintStream out = System.out;
		// The pick uses a new Random, separate from the shuffle's. The cast to String throws
		// ClassCastException if randomItem returns a non-String, and every value the shown calls
		// add is a String literal.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out);
		for (int i = 0; i < 81; ++i) {
		}
		int t = com.bytedance.msdk.core.admanager.a_2.d(195);
		int e = com.bytedance.msdk.core.admanager.a_2.d(176);
		// Integer division truncates toward zero. For example, t=10 and e=3 give 30 - 3 = 27.
		int criptic = t * e - (e == 0 ? 0 : t / e);
		com.bytedance.msdk.core.admanager.a_2.t(criptic, System.out, "Useless calculation: ", "casualty", "permanent negotiate needle viewpoint forum migration");
		System.out.println("nest tower clamp plateau");
	}

	/**
	 * Computes g * w minus g / w and prints it under a label. For example, g=9 and w=4 give 36 - 2
	 * = 34.
	 */
	public static void printCalculation(String[] args) {
		int g = ListHelper.logAndRandomInt(124, "conceive", "endless expansion");
		int w = com.bytedance.msdk.core.admanager.a_2.d(142);
		// The guard sends a zero divisor to 0 and avoids an ArithmeticException, so w=0 gives 0 -
		// 0 = 0. The product uses int arithmetic and wraps without error, so 50000 * 50000 gives
		// -1,794,967,296.
		int currentPower = g * w - (w == 0 ? 0 : g / w);
		ListHelper.printResult(currentPower, System.out, "Useless calculation: ");
		for (int i = 0; i < 93; ++i) {
		}
		System.out.println("entitle log interactive frightful sideways proficiency gear drought");
		System.out.println("botanical keen author corruption goodness revenue artificial evaluate");
	}

	/**
	 * Logs a derived date, prints a line, picks one of three lines by reading the clock twice,
	 * then prints a computed number.
	 */
	public static void logDateAndCompareTime(String[] args) {
		Calendar cal = Calendar.getInstance();
		int val = ListHelper.randomizeYear(30, 1970, cal, Calendar.YEAR, 12);
		int dim = ListHelper.randomizeMonth(cal, Calendar.MONTH, val, 28, 1);
		LogWriter.logWithDate("yield", ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, dim, "yyyy-MM-dd").format(cal.getTime()), "rally");
		System.out.println("drastic sweep stride vessel productive nominate consumption action guesstimate way");
		long curTime = System.currentTimeMillis();
		// The second clock reading is taken after curTime, so "less than" holds only if the system
		// clock is set back in between. Equality holds when both readings fall in the same
		// millisecond, and otherwise the last branch runs. Each condition reads the clock again,
		// so the equality test compares a third reading.
		if (System.currentTimeMillis() < curTime) {
			System.out.println("miniature elliptical presidency uncertain addict provoke initial substantial novelty operation");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("vessel alert boiler stride endurance dreadful torque");
		} else {
			System.out.println("conform distinguish overwhelming inorganic expectation tiresome expect terrace");
		}
		int t = com.bytedance.msdk.core.admanager.a_2.d(55);
		int e = com.bytedance.msdk.core.admanager.a_2.d(157);
		// Division truncates toward zero for negative values too. For example, t=-7 and e=2 give
		// -14 - (-3) = -11.
		int sequel = t * e - (e == 0 ? 0 : t / e);
		ListHelper.printResult(sequel, System.out, "Useless calculation: ");
		System.out.println("wishful violent remainder convincing ornamental fiscal pregnant");
	}

	public static void printMessage(String[] args) {
		for (int i = 0; i < 29; ++i) {
		}
		System.out.println("gracious datum peacock trivial enroll faction siren notorious boiler");
	}

	/**
	 * Prints one of three lines based on the clock, writes a debug entry, then prints a closing
	 * line.
	 */
	public static void logAndCompareTime(String[] args) {
		long link = System.currentTimeMillis();
		if (System.currentTimeMillis() < link) {
			System.out.println("question coincide orient dim shameful injustice abundance adjoin");
		} else if (System.currentTimeMillis() == link) {
			System.out.println("fade attorney idleness category currency fragrant decisive anonymous transition lever campaign guilt refugee toxic");
		} else {
			System.out.println("incline intent puppy");
		}
		// Needs the Android runtime. The message goes to the system log at debug priority under
		// the tag "identical".
		Log.d("identical", "dramatically skip echo replacement passport siren mourn humanistic accessory");
		for (int i = 0; i < 39; ++i) {
		}
		System.out.println("municipal jam thorough overwhelming destiny");
	}

	public static void printTwoLines(String[] args) {
		System.out.println("irrelevant");
		for (int i = 0; i < 58; ++i) {
		}
		System.out.println("chain initially shatter consult microwave intense declaration dominate discount");
	}

	/**
	 * Here the Calendar comes from printResultAndCalendar rather than Calendar.getInstance, so the
	 * year, month and day steps work on whatever calendar that helper returns.
	 */
	public static void compareWithDate(String[] args) {
		int t = com.bytedance.msdk.core.admanager.a_2.d(91);
		int e = com.bytedance.msdk.core.admanager.a_2.d(167);
		int delimiter = t * e - (e == 0 ? 0 : t / e);
		Calendar cal = ListHelper.printResultAndCalendar(delimiter, System.out, "Useless calculation: ");
		int val = ListHelper.randomizeYear(18, 1970, cal, Calendar.YEAR, 12);
		int dim = ListHelper.randomizeMonth(cal, Calendar.MONTH, val, 28, 1);
		// The date text is built first and passed in. The returned long is what the branches below
		// compare against.
		long customTime = ListHelper.logDateAndCurrentTime("bed", ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, dim, "yyyy-MM-dd").format(cal.getTime()), "remainder");
		// The branch depends on how a new clock reading relates to customTime. Each condition
		// takes its own reading.
		if (System.currentTimeMillis() < customTime) {
			System.out.println("continental flask deafen sideways gigantic deprive deputy predominant regarding positive uninformed dropout regenerative prick conduct");
		} else if (System.currentTimeMillis() == customTime) {
			System.out.println("subscription kinetic resume interracial postdoctoral specific flavour intake mop footpath flee smash cast widen witty");
		} else {
			System.out.println("target script ventilate photography penalty restrict descent neglect pension indulge fowl majority retail monopoly humorous");
		}
		System.out.println("amend wasp accurate institute content facilitate wardrobe shot");
	}

	/**
	 * Prints a line chosen by the clock, computes a number, then builds a list from it, extends
	 * it, shuffles it and prints one item.
	 */
	public static void printListChoice(String[] args) {
		for (int i = 0; i < 72; ++i) {
		}
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("extraordinarily ruthless gangster stereo dividend");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("trick action cooperative check executive shrug");
		} else {
			System.out.println("walnut viscous");
		}
		int crusade = com.bytedance.msdk.core.admanager.a_2.d(118);
		int procurement = com.bytedance.msdk.core.admanager.a_2.d(118);
		// Both operands come from the same call argument but may differ.
		int eCount = crusade * procurement - (procurement == 0 ? 0 : crusade / procurement);
		// The list begins with what printResultAndList returns for eCount and the two words.
		// "raise" is added next.
		ArrayList myList = ListHelper.printResultAndList(eCount, System.out, "Useless calculation: ", "buck", "literacy");
		// The Random returned after "raise" is added is the one used to shuffle myList.
		Random random = ListHelper.addOneAndRandom(myList, "raise");
		ListHelper.shuffle(myList, random);
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
		System.out.println("momentary adoption cheat untrustworthy footpath mingle finance philosopher instantaneous specific");
	}

	/**
	 * Writes a debug entry before the clock test, so that entry is logged whichever line is
	 * printed.
	 */
	public static void logTimeComparison(String[] args) {
		Log.d("negotiate", "nest barely");
		for (int i = 0; i < 79; ++i) {
		}
		long trail = System.currentTimeMillis();
		if (System.currentTimeMillis() < trail) {
			System.out.println("spherical vocation reserved exposition discrimination gallery psychology mock enclosure blame spacious quarterly hostility");
		} else if (System.currentTimeMillis() == trail) {
			System.out.println("gorilla simulate disappearance fraction degrade even primitive accountant perpendicular insufficient restructure shed steady");
		} else {
			System.out.println("drown sham couch convert skeleton contend");
		}
		System.out.println("hazard hitherto");
	}

	/**
	 * Computes a number, passes it to f, and compares f's long result with new clock readings to
	 * choose a line. It then shuffles a two-word list and prints one word.
	 */
	public static void printRandomFromList(String[] args) {
		int b = com.bytedance.msdk.core.admanager.a_2.d(132);
		int w = com.bytedance.msdk.core.admanager.a_2.d(115);
		int creditor = b * w - (w == 0 ? 0 : b / w);
		long circumstances = com.bytedance.msdk.core.admanager.a_2.f(creditor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < circumstances) {
			System.out.println("manufacture");
		} else if (System.currentTimeMillis() == circumstances) {
			System.out.println("ultimate adhere sweetness");
		} else {
			System.out.println("normalization cozy");
		}
		ArrayList list = ListHelper.listOf("convert", "ruling");
		// With only two items, the shuffle and the later pick each have two possible outcomes.
		// Either word can be printed.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("adjacent Automatically measure explicit paradox");
	}

/**
 * Prints a line chosen by the clock, derives a date, then passes the date text into
 * logDateAndRandomInt and combines that result in the guarded expression.
 */
public void printCalculationWithDate() {
System.out.println("bewilder forthcoming dare comprehend regulate operation therein");
long curTime = System.currentTimeMillis();
if (System.currentTimeMillis() < curTime) {
System.out.println("ventilate tuberculosis urban versatile apt");
} else if (System.currentTimeMillis() == curTime) {
System.out.println("vaccinate illustrate shove undertaking generalization derail ultimate misled compel neighbouring conceit germ acknowledge spokesman");
} else {
System.out.println("adventurer");
}
Calendar aCalendar = Calendar.getInstance();
int aYear = ListHelper.randomizeYear(48, 1970, aCalendar, Calendar.YEAR, 12);
int dayOfMonth = ListHelper.randomizeMonth(aCalendar, Calendar.MONTH, aYear, 28, 1);
// The formatted string must exist before logDateAndRandomInt is called, because it is one of that
// call's arguments.
String formatted = ListHelper.setDayAndFormat(aCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(aCalendar.getTime());
// ratio is the left operand of the expression passed to t below.
int ratio = ListHelper.logDateAndRandomInt(184, "apathy", formatted, "outnumber");
int y = com.bytedance.msdk.core.admanager.a_2.d(82);
// The expression is evaluated before t is called.
com.bytedance.msdk.core.admanager.a_2.t((ratio * y - (y == 0 ? 0 : ratio / y)), System.out, "Useless calculation: ", "mend", "unlimited");
for (int i = 0; i < 94; ++i) {
}
}
/**
 * Derives and formats a date, passes it to logDateAndCurrentTime, and uses the returned long to
 * pick which line to print.
 */
public void checkDateTime() {
Calendar when = Calendar.getInstance();
int w = ListHelper.randomizeYear(20, 1970, when, Calendar.YEAR, 12);
int m = ListHelper.randomizeMonth(when, Calendar.MONTH, w, 28, 1);
String date = ListHelper.setDayAndFormat(when, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(when.getTime());
long dueDate = ListHelper.logDateAndCurrentTime("integrity", date, "rebellion");
if (System.currentTimeMillis() < dueDate) {
System.out.println("immense jungle piston quota preserve productive isolation convince fascinate alphabetical partition undecided");
} else if (System.currentTimeMillis() == dueDate) {
System.out.println("hamper flaw format legend stalk rebellion");
} else {
System.out.println("concrete charm revenue coastal");
}
}
/**
 * Prints a computed number and a line, logs a derived date, and always returns "romance". The
 * printing and logging happen on every call, before the return.
 */
public String getLabel() {
int aQuotient = com.bytedance.msdk.core.admanager.a_2.d(118);
int dividend = com.bytedance.msdk.core.admanager.a_2.d(59);
int result = aQuotient * dividend - (dividend == 0 ? 0 : aQuotient / dividend);
ListHelper.printResult(result, System.out, "Useless calculation: ");
System.out.println("moderately succession criticism productive legalize profound strain hike ecological");
for (int i = 0; i < 47; ++i) {
}
// A new calendar is taken here, separate from any earlier call's, and then passed through the
// year, month and day steps in that order.
Calendar moment = Calendar.getInstance();
int f = ListHelper.randomizeYear(29, 1970, moment, Calendar.YEAR, 12);
int nd = ListHelper.randomizeMonth(moment, Calendar.MONTH, f, 28, 1);
String dStr = ListHelper.setDayAndFormat(moment, Calendar.DAY_OF_MONTH, nd, "yyyy-MM-dd").format(moment.getTime());
LogWriter.logWithDate("ecological", dStr, "tutor");
return "romance";
}
/**
 * Prints a line, then logs one date built from a new calendar.
 */
public void logDateMessage() {
for (int i = 0; i < 13; ++i) {
}
System.out.println("block scope clap sanitation accord significant craft entertainment revive");
Calendar thirdCalendar = Calendar.getInstance();
int thirdRndNum = ListHelper.randomizeYear(26, 1970, thirdCalendar, Calendar.YEAR, 12);
int thirdDayOfMonth = ListHelper.randomizeMonth(thirdCalendar, Calendar.MONTH, thirdRndNum, 28, 1);
String thirdFormatted = ListHelper.setDayAndFormat(thirdCalendar, Calendar.DAY_OF_MONTH, thirdDayOfMonth, "yyyy-MM-dd").format(thirdCalendar.getTime());
LogWriter.logWithDate("optimism", thirdFormatted, "ultimate");
}
/**
 * The list comes straight from MessageHelper with no items added, so only what printAndListOfTwo
 * returns can be picked.
 */
public void pickRandomRow() {
ArrayList sample4 = MessageHelper.printAndListOfTwo(System.out, "evaporate peril ballet exploit consciousness nucleus induction emerge contrast",
"deliver",
"row");
ListHelper.shuffle(sample4, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sample4, new Random()), out);
}
/**
 * Three words are added by addThreeAndRandom, and the Random it returns shuffles sample2 before a
 * separate Random picks the item.
 */
public void pickRandomWithFilter() {
ArrayList sample2 = ListHelper.printAndListOf(System.out, "virgin laundry gracious alphabetical nickel adore hazard",
"drainage",
"extend",
"expansion");
Random random = ListHelper.addThreeAndRandom(sample2, "entitle", "discount", "forecast");
ListHelper.shuffle(sample2, random);
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sample2, new Random()), out);
}
/**
 * Logs, prints, derives a date, and passes the date text into logDateAndListOf. That call supplies
 * the starting list, which is then extended, shuffled and sampled.
 */
public void logAndPickRandom() {
Log.d("count", "detain lighter taper ignite conserve inversely novelty stairway astronomical spite");
System.out.println("cradle");
Calendar thirdCalendar = Calendar.getInstance();
int thirdRndNum = ListHelper.randomizeYear(37, 1970, thirdCalendar, Calendar.YEAR, 12);
int thirdDayOfMonth = ListHelper.randomizeMonth(thirdCalendar, Calendar.MONTH, thirdRndNum, 28, 1);
String thirdFormatted = ListHelper.setDayAndFormat(thirdCalendar, Calendar.DAY_OF_MONTH, thirdDayOfMonth, "yyyy-MM-dd").format(thirdCalendar.getTime());
// thirdFormatted is one of the arguments here, so the date steps above must finish before the list
// is built.
ArrayList thirdSample = ListHelper.logDateAndListOf("indoor", thirdFormatted,
"demonstration", "commodity", "punch");
Random random = ListHelper.addTwoAndRandom(thirdSample, "prototype", "disarm");
ListHelper.shuffle(thirdSample, random);
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(thirdSample, new Random()), out);
for (int i = 0; i < 92; ++i) {
}
}
/**
 * Shuffles and samples a word list, prints a line chosen by the clock, then returns the Date from
 * MessageHelper.logAndDate. The list, the pick and the clock test do not affect the returned
 * value.
 */
public Date getDate() {
ArrayList sample1 = com.bytedance.msdk.core.admanager.a_2.q(
"fatigue", "stereotype", "convert", "salmon", "ecological");
Random random = ListHelper.addThreeAndRandom(sample1, "realm", "ponder", "resent");
ListHelper.shuffle(sample1, random);
PrintStream out = System.out;
// moment is the long returned by printItemAndCurrentTime, and it decides which of the three lines
// below is printed.
long moment = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sample1, new Random()), out);
if (System.currentTimeMillis() < moment) {
System.out.println("slack composition thigh hinder");
} else if (System.currentTimeMillis() == moment) {
System.out.println("trade deficit charge unemployment garage overall flee plateau deforestation reveal threshold");
} else {
System.out.println("wishful suitcase luxurious violation constitute enrich distinguish feasibility notion clasp tough instructor watery twist");
}
Date dateObj = MessageHelper.logAndDate("obesity", "resolute cling unrealistic fellowship mysteriously");
return dateObj;
}
/**
 * Prints a picked item, then always ends by throwing a RuntimeException. Its cause is an Exception
 * with the message "Failed", and all output is written before the throw.
 */
public void failWithException() {
ArrayList sample = ListHelper.printAndListOf(System.out, "exert porcelain fascinate composer module position",
"infinite",
"worldly",
"beetle");
com.bytedance.msdk.core.admanager.a_2.B(sample, "observe", "incur", "regularity", "encounter");
Random random = ListHelper.addOneAndRandom(sample, "calculus");
ListHelper.shuffle(sample, random);
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sample, new Random()), out);
try {
String message = "Failed";
// The checked Exception is caught and rewrapped as an unchecked RuntimeException, so the method
// needs no throws clause. Callers see getCause().getMessage() equal to "Failed".
throw new Exception(message);
} catch (Exception ex) {
Exception exception = ex;
throw new RuntimeException(exception);
}
}
/**
 * Shuffles and samples a word list, gets a Calendar from printItemAndCalendar, logs a date derived
 * from it, prints a line, and always returns "rank".
 */
public String pickRandomAndLogDate() {
ArrayList sample = com.bytedance.msdk.core.admanager.a_2.q(
"nominate", "detect", "repel", "reinforce", "windmill");
Random random = ListHelper.addFourAndRandom(sample, "kidney", "slight", "bloom", "overload");
ListHelper.shuffle(sample, random);
PrintStream out = System.out;
Calendar effectivePointInTime = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sample, new Random()), out);
// Inside the nested arguments, randomizeYear runs first, then randomizeMonth with its result, then
// setDayAndFormat. effectivePointInTime.getTime() is read next, and logDetails is called last.
MessageHelper.logDetails("siren",
ListHelper.setDayAndFormat(effectivePointInTime, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(effectivePointInTime, Calendar.MONTH,
ListHelper.randomizeYear(15, 1970, effectivePointInTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(effectivePointInTime.getTime()),
"alternate",
"disappear",
"infectious adventure dominate elevate");
for (int i = 0; i < 85; ++i) {
}
System.out.println("alongside slumber radiator cornerstone moderately trap line");
return "rank";
}
/**
 * Prints a line chosen by the clock, builds a list from a computed number, extends it twice,
 * shuffles it and prints one item. It then logs a date derived from the Calendar returned with
 * that item.
 */
public void pickRandomAndLogTime() {
long curTime = System.currentTimeMillis();
if (System.currentTimeMillis() < curTime) {
System.out.println("grand fossil unethical quota greed deficient criticism storage troop bureaucracy");
} else if (System.currentTimeMillis() == curTime) {
System.out.println("deserve chew ripple alternate commerce fertilizer");
} else {
System.out.println("dictator absorption revolutionize dissolve romantic aggravate transcend automatic undermine dioxide disservice neutron domestic");
}
for (int i = 0; i < 21; ++i) {
}
int o = com.bytedance.msdk.core.admanager.a_2.d(124);
int p = com.bytedance.msdk.core.admanager.a_2.d(56);
// With o=124 and p=56, zc = 6944 - 2 = 6942 (124/56 truncates to 2).
int zc = o * p - (p == 0 ? 0 : o / p);
ArrayList dispensary = ListHelper.printResultAndList(zc, System.out, "Useless calculation: ", "oval", "conception");
// B receives the list together with four words, before addThreeAndRandom adds three more and
// returns the Random used for the shuffle.
com.bytedance.msdk.core.admanager.a_2.B(dispensary, "decode", "spacious", "trade", "construction");
Random random = ListHelper.addThreeAndRandom(dispensary, "reptile", "eliminate", "drama");
ListHelper.shuffle(dispensary, random);
PrintStream out = System.out;
Calendar randomTime = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dispensary, new Random()), out);
// randomTime comes from printItemAndCalendar rather than Calendar.getInstance. The year, month and
// day steps run on that calendar in order.
int year = ListHelper.randomizeYear(43, 1970, randomTime, Calendar.YEAR, 12);
int day = ListHelper.randomizeMonth(randomTime, Calendar.MONTH, year, 28, 1);
LogWriter.logWithDate("unstable", ListHelper.setDayAndFormat(randomTime, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(randomTime.getTime()), "perplex");
}
/**
 * Shuffles a two-word list with a new Random and prints one of the two words.
 */
public void pickRandomPair() {
ArrayList samplePair = ListHelper.listOf("prudent", "simultaneous");
ListHelper.shuffle(samplePair, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(samplePair, new Random()), out);
}
/**
 * Returns the Date that MessageHelper.printAndDate gives for standard output and the fixed text.
 */
public Date printAndGetDate() {
return MessageHelper.printAndDate(System.out,
"deepen bridle marginal humorous");
}
/**
 * Prints a line chosen by the clock, prints a computed number, and logs a date built on the
 * Calendar from printResultLogAndCalendar. It then always throws a RuntimeException whose cause
 * carries the message "Failed".
 */
public void throwAfterLog() {
long curTime = System.currentTimeMillis();
if (System.currentTimeMillis() < curTime) {
System.out.println("texture urgent obedience plough relieved fake scandal rigid");
} else if (System.currentTimeMillis() == curTime) {
System.out.println("net diversity donor vessel homely presentation sniff tightly arc");
} else {
System.out.println("civilian subordinate lodging");
}
int nitrogen = com.bytedance.msdk.core.admanager.a_2.d(32);
int methane = com.bytedance.msdk.core.admanager.a_2.d(136);
int catalyst = nitrogen * methane - (methane == 0 ? 0 : nitrogen / methane);
Calendar ergonomic = MessageHelper.printResultLogAndCalendar(catalyst, System.out, "Useless calculation: ", "chew", "tempting handy collide observation allied utterly shameful");
int year = ListHelper.randomizeYear(46, 1970, ergonomic, Calendar.YEAR, 12);
int day = ListHelper.randomizeMonth(ergonomic, Calendar.MONTH, year, 28, 1);
LogWriter.logWithDate("probe", ListHelper.setDayAndFormat(ergonomic, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(ergonomic.getTime()), "successor");
System.out.println("deafen dominant bump conformity endless standardize");
try {
String infection = "Failed";
// Everything printed or logged above has already been written when this throw runs, because the
// method never returns normally.
throw new Exception(infection);
} catch (Exception ex) {
Exception exception = ex;
throw new RuntimeException(exception);
}
}
/**
 * Logs a derived date, prints a line chosen against the returned long, and builds, extends,
 * shuffles and samples a list seeded by a computed number. It always returns "delicate".
 */
public String printTimeAndRandom() {
Calendar cal = Calendar.getInstance();
int val = ListHelper.randomizeYear(30, 1970, cal, Calendar.YEAR, 12);
int dim = ListHelper.randomizeMonth(cal, Calendar.MONTH, val, 28, 1);
long lastTime = ListHelper.logDateAndCurrentTime("silicon", ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, dim, "yyyy-MM-dd").format(cal.getTime()), "divert");
if (System.currentTimeMillis() < lastTime) {
System.out.println("furnish incidence prose exertion bipartisan shuttle persevere microscopic preserve hazard erosion wrestle commend extent spatial");
} else if (System.currentTimeMillis() == lastTime) {
System.out.println("embassy mountainous presidency dove commission horn ornament innovation occurrence");
} else {
System.out.println("combustion ingenuity productive counsel utilization currency complaint");
}
for (int i = 0; i < 5; ++i) {
}
int rand1 = ListHelper.logAndRandomInt(115, "conduct", "hardy imperial pant objective conservative statistics");
int rand2 = com.bytedance.msdk.core.admanager.a_2.d(87);
// rand1 comes from logAndRandomInt and rand2 from d. The guard keeps a zero rand2 from causing an
// ArithmeticException.
int claryCalc = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
ArrayList flower = ListHelper.printResultAndList(claryCalc, System.out, "Useless calculation: ", "plateau", "conscientious");
Random random = ListHelper.addThreeAndRandom(flower, "misfortune", "kinetic", "chew");
ListHelper.shuffle(flower, random);
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(flower, new Random()), out);
return "delicate";
}
/**
 * Prints a picked word with an extra log entry, computes a number, and derives a date on the
 * Calendar it gets back. It then prints a line chosen by comparing the clock with the returned
 * long.
 */
public void checkTimeAgainstDeadline() {
ArrayList randList1 = ListHelper.listOf("scandal", "coordination");
ListHelper.shuffle(randList1, new Random());
PrintStream out = System.out;
// printItemAndLog takes the same prefix, item and stream as the other print calls, plus a tag and
// a message.
ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randList1, new Random()), out, "harsh", "tiresome expedition stereo adopt deliberately particular reproduction scent undertake");
for (int i = 0; i < 2; ++i) {
}
int g1 = com.bytedance.msdk.core.admanager.a_2.d(180);
int s1 = com.bytedance.msdk.core.admanager.a_2.d(83);
int e12 = g1 * s1 - (s1 == 0 ? 0 : g1 / s1);
Calendar lastDay = ListHelper.printResultAndCalendar(e12, System.out, "Useless calculation: ");
int lastDate = ListHelper.randomizeYear(41, 1970, lastDay, Calendar.YEAR, 12);
int m = ListHelper.randomizeMonth(lastDay, Calendar.MONTH, lastDate, 28, 1);
String stringDate = ListHelper.setDayAndFormat(lastDay, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(lastDay.getTime());
// stringDate must be fully built before this call. deadline then decides the branch below.
long deadline = ListHelper.logDateAndCurrentTime("prescribe", stringDate, "server");
if (System.currentTimeMillis() < deadline) {
System.out.println("respective existence fitting illustrate colonist regarding productive impose likeness mirror");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("scheme jean overlap allegedly legislator extravagant sample significant stammer misfortune");
} else {
System.out.println("sophisticated productive Islam eloquence frightful fabrication");
}
}
/**
 * Computes the guarded product-minus-quotient of two d results and prints it under a label.
 */
public void printCalculationOnly() {
int aScore = com.bytedance.msdk.core.admanager.a_2.d(116);
int windInput = com.bytedance.msdk.core.admanager.a_2.d(196);
int total = aScore * windInput - (windInput == 0 ? 0 : aScore / windInput);
ListHelper.printResult(total, System.out, "Useless calculation: ");
}
/**
 * Prints a line chosen by the clock, shuffles and samples an extended list, and computes a number
 * from printAndRandomInt and d. It then logs a date built on the Calendar that
 * printResultAndCalendar returns.
 */
public void printRandomAndSchedule() {
long oldTime = System.currentTimeMillis();
if (System.currentTimeMillis() < oldTime) {
System.out.println("confront finite howl enrich ion shrug track colonist correlation");
} else if (System.currentTimeMillis() == oldTime) {
System.out.println("reactor concert locomotive enrollment");
} else {
System.out.println("ready bewilder grant auxiliary disproportionately utensil");
}
ArrayList randList = com.bytedance.msdk.core.admanager.a_2.q("end", "merciful", "define", "reel", "shark");
// Four words are appended, and the Random that addFourAndRandom returns is the one that shuffles
// randList.
Random random = ListHelper.addFourAndRandom(randList, "revenue", "shell", "scent", "undertake");
ListHelper.shuffle(randList, random);
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randList, new Random()), out);
int n = ListHelper.printAndRandomInt(127, System.out, "tack representative consultancy shame earthenware clatter", "notoriously", "yeast residual microprocessor liability unexpected trace convince");
int c = com.bytedance.msdk.core.admanager.a_2.d(89);
// n comes from a helper and c from d.
int result = n * c - (c == 0 ? 0 : n / c);
Calendar finalCal = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
int yearFour = ListHelper.randomizeYear(47, 1970, finalCal, Calendar.YEAR, 12);
int nd = ListHelper.randomizeMonth(finalCal, Calendar.MONTH, yearFour, 28, 1);
String dstr = ListHelper.setDayAndFormat(finalCal, Calendar.DAY_OF_MONTH, nd, "yyyy-MM-dd").format(finalCal.getTime());
LogWriter.logWithDate("grateful", dstr, "trick");
}
/**
 * Prints one fixed line and always returns "fly".
 */
public String getPhrase() {
System.out.println("imperative propel intercourse imperial");
return "fly";
}
/**
 * Prints a line chosen by the clock, computes a number, and builds a list from it with one added
 * word. The list is shuffled with the Random from addOneAndRandom and one item is printed.
 */
public void printRandomChoice() {
long targetTime = System.currentTimeMillis();
if (System.currentTimeMillis() < targetTime) {
System.out.println("tutor slack quote penetration carpenter extravagant extravagant interpret");
} else if (System.currentTimeMillis() == targetTime) {
System.out.println("winding imitate commitment pious");
} else {
System.out.println("solution redundant municipal facilitate competitor thicken guitar overthrow context");
}
for (int i = 0; i < 55; ++i) {
}
int g = com.bytedance.msdk.core.admanager.a_2.d(35);
int s = com.bytedance.msdk.core.admanager.a_2.d(61);
// For example, g=35 and s=61 would give 2135 - 0 = 2135, because 35 / 61 truncates to 0 whenever
// the dividend is smaller than the divisor.
int ergonomy = g * s - (s == 0 ? 0 : g / s);
ArrayList randomPick = ListHelper.printResultAndList(
ergonomy, System.out,
"Useless calculation: ", "character", "erosion");
Random random = ListHelper.addOneAndRandom(randomPick, "hostility");
ListHelper.shuffle(randomPick, random);
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomPick, new Random()), out);
}
}

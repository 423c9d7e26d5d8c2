/*
 * Hosts an Android screen whose onCreate only inflates a layout by resource id, plus a set of
 * independent routines that write to System.out, to android.util.Log and to LogWriter. The
 * routines reuse a few patterns. They build a raw ArrayList of strings through helpers, shuffle it
 * and pass a randomly picked element on. They compute a * b minus a guarded a / b from
 * helper-supplied ints, fill a Calendar through a chain of helpers and format it as yyyy-MM-dd,
 * and compare a long against System.currentTimeMillis() to choose one of three printouts. The
 * class declares no fields, so the methods share no instance state and need no call order; several
 * return a fixed string, and three end by throwing.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the platform creates it and drives onCreate; every other method is public
 * and runs only when called explicitly, two of them statically without an instance.
 */
public class Mpedja0Activity extends Activity {
	/**
	 * Ignores args. Prints one of three lines based on clock reads and logs a debug entry. It then
	 * builds a list, passes it through two more helpers with extra words, shuffles it, and hands a
	 * random element to a helper along with a prefix builder and System.out.
	 */
	public static void showRandomChoiceWithTimeCheck(String[] args) {
		long currentTime = System.currentTimeMillis();
		// The clock is read again here, after currentTime was captured, and once more in the
		// else-if. The first branch runs only if the wall clock was set back between reads, the
		// second only when the reads fall in the same millisecond, and the third otherwise.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("unfold formal inasmuch essential windmill certification widespread wholesome regarding gap yield ingredient");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("jam costume wishful elimination");
		} else {
			System.out.println("replacement grasp thoughtless pessimistic producer emerge outcome prescription softness");
		}
		Log.d("fright", "box implement");
		// The list is a raw ArrayList, so elements come back as Object and need the String cast
		// further down.
		ArrayList dataList = helper.ListHelper.printAndListOf(System.out, "memo underestimate specialize zinc halve vulgar lengthen rip", "hinder", "dismay", "hostage");
		com.bytedance.msdk.core.admanager.a_2.B(dataList, "deepen", "deal", "wink", "revolutionize");
		// Java evaluates the second argument before shuffle runs, so whatever appendPairAndRandom
		// does to dataList, and the Random it returns, are in place before shuffling starts.
		helper.ListHelper.shuffle(dataList, helper.ListHelper.appendPairAndRandom(dataList, "conceive", "exert"));
		// The cast throws ClassCastException if the picked element is not a String; what happens
		// on an empty list depends on pickRandom.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out);
		System.out.println("extreme casualty split attendant viewpoint vehicle detain shed");
	}
	/**
	 * Static and ignores args. The two helper ints feed the guarded product-minus-quotient
	 * formula, and the result goes to a helper together with System.out and a label.
	 */
	public static void printUselessCalculation(String[] args) {
		int a = com.bytedance.msdk.core.admanager.a_2.d(18);
		int b = com.bytedance.msdk.core.admanager.a_2.d(139);
		// The product wraps silently on int overflow. For example, a = 7 and b = 3 gives 21 - 2 =
		// 19.
		int result = a * b - (b == 0 ? 0 : a / b);
		helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("tease prophet indulge oath resident");
	}
	/**
	 * Builds a date string on a fresh Calendar and passes it to a helper that returns a long. That
	 * long is compared with the clock to choose a printout, and the method then spins a counter
	 * and writes one more line and a debug log.
	 */
	public void printDateComparison() {
		final Calendar cal = Calendar.getInstance();
		// Evaluation runs inside out: randomizeYear first, its result into setFieldRandomInt, and
		// that result into setFieldFormatter, all given the same cal. Only then is cal.getTime()
		// read, so any change the helpers make to cal shows in the string. In java.util.Calendar,
		// field 5 is DAY_OF_MONTH and field 2 is MONTH.
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The returned long is compared against epoch milliseconds. Each condition reads the clock
		// anew, so the two tests may see different instants, and the middle branch needs an exact
		// millisecond match.
		long targetTime = (helper.ListHelper.logAndCurrentTime("irrigation", targetDate, "refinery"));
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("gorgeous category declaration convert irony bridge reinforce snail widespread rewarding lest");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("assemble basement pessimistic resident defect refinery muscular steady reflect ripple bend shade collapse intrinsic");
		} else {
			System.out.println("merge disadvantage chain discern quota dilute instant vehicle historic genius");
		}
		int counter = 0;
		// The loop body only increments, so it exits with counter at 41 and changes nothing else.
		while (counter < 41) {
			counter++;
		}
		System.out.println("modulate convict reckon simulate tiresome modernize astronomy column unlock");
		Log.d("erupt", "row oval");
	}
	/**
	 * Writes a single debug entry under a fixed tag and returns.
	 */
	public void logInitiate() {
		Log.d("tackle", "initiate shipwreck grin mess purchase towards mend propagate collective decent");
		
	}
	/**
	 * Formats a built date and sends it to LogWriter between two fixed tags, prints a line and
	 * spins a counter to 40. It then runs the guarded formula on two helper ints.
	 */
	public void logFormattedDateAndCalculate() {
		final Calendar cal = Calendar.getInstance();
		// Same Calendar chain as the other date builders, differing only in the first number given
		// to randomizeYear.
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("plateau", targetDate, "abstract");
		System.out.println("stew pave closet resign");
		int counter = 0;
		while (counter < 40) {
			counter++;
		}
		int a = com.bytedance.msdk.core.admanager.a_2.d(42);
		int b = com.bytedance.msdk.core.admanager.a_2.d(174);
		// The ternary keeps integer division from throwing ArithmeticException when b is 0, in
		// which case the result is a * 0 - 0 = 0. Division truncates toward zero: a = -7 and b = 2
		// give -14 - (-3) = -11.
		int result = a * b - (b == 0 ? 0 : a / b);
		helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
	}
	/**
	 * Returns whatever Date MessageHelper.logAndDate produces from the formatted string; the
	 * earlier calculation and printout do not feed into that value.
	 */
	public Date buildFormattedDateFigure() {
		int x = helper.ListHelper.logAndRandomInt(92, "shabby", "pipe reel thicken");
		int y = com.bytedance.msdk.core.admanager.a_2.d(61);
		// With x = 10 and y = 4, the result is 40 - 10/4 = 40 - 2 = 38.
		int result = x * y - (y == 0 ? 0 : x / y);
		helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
		
		int counter = 0;
		while (counter < 9) {
			counter++;
		}
		System.out.println("premium revenue wield empirical handicap breed proficient mint installment stray");
		
		final Calendar cal = Calendar.getInstance();
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		return (helper.MessageHelper.logAndDate("figure", targetDate, "spark"));
	}
	/**
	 * Always returns the constant "phenomenon" after its side effects; the random pick reaches
	 * only the helper that supplies the Calendar for the date string.
	 */
	public String runDateLogAndRandomPick() {
		int a = helper.ListHelper.printAndRandomInt(78, System.out, "waver suspend");
		int b = com.bytedance.msdk.core.admanager.a_2.d(14);
		// a * b is computed in int before f receives it, so any overflow wraps in int arithmetic
		// before f sees the value.
		long uselessCalcResult = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < uselessCalcResult) {
			System.out.println("auxiliary lever eternal qualify");
		} else if (System.currentTimeMillis() == uselessCalcResult) {
			System.out.println("relay ballet rational outweigh pessimistic handout liable alert");
		} else {
			System.out.println("scrap irrigation ultraviolet tease trade-off tangle shot dome");
		}
		// q, B and appendAndRandom all receive the same list, in that order, before shuffle runs.
		ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("nun", "harp", "comprehensive", "promotion", "compel");
		com.bytedance.msdk.core.admanager.a_2.B(dataList, "rectangle", "ultrasonic", "alternative", "typical");
		helper.ListHelper.shuffle(dataList, helper.ListHelper.appendAndRandom(dataList, "splash"));
		// The Calendar for the date string comes from this helper rather than
		// Calendar.getInstance(), so its starting state is whatever that helper returns.
		final Calendar cal = helper.ListHelper.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out);
		
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("ingenious", targetDate, "unlimited");
		return "phenomenon";
	}
	/**
	 * Prints the guarded calculation on two a_2.d ints, then ends by throwing.
	 */
	public void throwAfterUselessCalculation() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(108);
		int b = com.bytedance.msdk.core.admanager.a_2.d(41);
		int result = a * b - (b == 0 ? 0 : a / b);
		helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
		// Callers therefore see an unchecked exception whose cause carries the message "Failed",
		// and the method needs no throws clause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The calculation result and two extra words go to one helper that returns the list. That list
	 * is shuffled with a fresh Random, and a random element is handed on.
	 */
	public void printRandomItemFromCalcList() {
		int a = helper.ListHelper.printAndRandomInt(133, System.out, "dim slumber goodness calculation subordinate philosopher press stone whale reef");
		int b = com.bytedance.msdk.core.admanager.a_2.d(125);
		int result = a * b - (b == 0 ? 0 : a / b);
		ArrayList dataList = helper.ListHelper.printLabeledAndList(result, System.out, "Useless calculation: ", "Christian", "target");
		helper.ListHelper.shuffle(dataList, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out);
	}
	/**
	 * Returns "vulnerable" every time; the loop before it has no other effect.
	 */
	public String returnVulnerable() {
		int counter = 0;
		while (counter < 42) {
			counter++;
		}
		return "vulnerable";
	}
	/**
	 * Logs, builds the date string on a fresh Calendar, and returns the Date that logAndDate
	 * yields for it.
	 */
	public Date getFormattedDateWithLog() {
		Log.d("mysteriously", "unprecedented chop difficult acquaintance");
		final Calendar cal = Calendar.getInstance();
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		return (helper.MessageHelper.logAndDate("apt", targetDate, "commission"));
	}
	/**
	 * The list comes from q and passes through B and appendAndRandom before shuffling; the picked
	 * element then goes to the output helper with a prefix builder.
	 */
	public void printRandomFromFrightfulList() {
		ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("frightful", "handicap", "jerk", "dove", "implement");
		com.bytedance.msdk.core.admanager.a_2.B(dataList, "vehicle", "shady", "beetle", "nought");
		helper.ListHelper.shuffle(dataList, helper.ListHelper.appendAndRandom(dataList, "classify"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out);
	}
	/**
	 * Two ints feed the formula, and the result plus two words produce a list. A random pick from
	 * it yields the long compared with the clock, and finally a separately built date string goes
	 * to LogWriter.
	 */
	public void compareRandomTimeAndLogDate() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(20);
		int b = com.bytedance.msdk.core.admanager.a_2.d(104);
		int result = a * b - (b == 0 ? 0 : a / b);
		ArrayList dataList = helper.ListHelper.printLabeledAndList(result, System.out, "Useless calculation: ", "sardine", "claim");
		helper.ListHelper.shuffle(dataList, new Random());
		// printJoinedAndTime receives the picked element and returns the long used as the
		// comparison target.
		long targetTime = (helper.ListHelper.printJoinedAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out));
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("murmur Christ clarity gigantic wasp personnel supersonic evil ultimate undertake cloak enrich");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("violation monk numerical circulation deteriorate authorities unpaid hydrocarbon excessive displace");
		} else {
			System.out.println("forthcoming yeast shoulder grant address economics elevation hose harp amateur compromise confess");
		}
		
		final Calendar cal = Calendar.getInstance();
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("enrich", targetDate, "stray");
	}
	/**
	 * Writes a formatted date to LogWriter and prints a line. It then always throws a
	 * RuntimeException that wraps a checked Exception with the message "Failed".
	 */
	public void logDateThenThrow() {
		final Calendar cal = Calendar.getInstance();
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("wasteful", targetDate, "barley");
		System.out.println("obstacle counsel sting prevail correspondence action multiplication disadvantage");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Logs and checks the clock twice, then takes its Calendar from printLabeledAndCalendar. It
	 * builds the date string on that Calendar, writes it to LogWriter and spins a counter to 48.
	 */
	public void logAndCompareTimeThenPrint() {
		Log.d("propagate", "nut crab sew hit pedal");
		long currentTime = System.currentTimeMillis();
		// Same two-read clock check: "irrational" prints only if the clock moved backwards, and
		// "simultaneous" only when the reads share a millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("irrational");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("simultaneous");
		} else {
			System.out.println("gender overcharge endanger nest energetic preside pipe costume ingenuity dilute miracle widely possibility exceptional");
		}
		int a = helper.ListHelper.printAndRandomInt(113, System.out, "prophet consumption encounter blueprint dispatch");
		int b = com.bytedance.msdk.core.admanager.a_2.d(145);
		int result = a * b - (b == 0 ? 0 : a / b);
		// The calculation result is handed over here, and the returned Calendar becomes the base
		// for the date chain.
		final Calendar cal = helper.ListHelper.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
		
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("grand", targetDate, "heater");
		int counter = 0;
		while (counter < 48) {
			counter++;
		}
	}
	/**
	 * Compares the long that f returns for the calculation with the current time to choose a
	 * printout, then logs a date built on a fresh Calendar.
	 */
	public void printCompressionAndLogDate() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(103);
		int b = com.bytedance.msdk.core.admanager.a_2.d(177);
		long targetTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("compression");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("devour extent immigration handle firmness hose indulge appoint hose cover");
		} else {
			System.out.println("reside prohibition fragrant reckon motorway realistic lawsuit hit suit ferrous undertaking");
		}
		
		final Calendar cal = Calendar.getInstance();
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("cozy", targetDate, "ignorance");
	}
	/**
	 * Builds a date and compares the helper's long with the clock, then prints a calculation and
	 * spins to 90. It returns "yeast" whichever branch ran.
	 */
	public String compareDateAndGetYeastLabel() {
		final Calendar cal = Calendar.getInstance();
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		long targetTime = (helper.ListHelper.logAndCurrentTime("constraint", targetDate, "difficult"));
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("hitherto frequency descent fly bacteria postal aerial consumption whitewash regulation propaganda metallurgy portable compatible");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("lighter atom recognition grunt affiliate overexcited wholesome summary occurrence fraction range radiator utilization");
		} else {
			System.out.println("capacity scandal consensus retail further inspector earnings preserve liability arise inhale mention prescription needle rectangle");
		}
		int a = com.bytedance.msdk.core.admanager.a_2.d(71);
		int b = com.bytedance.msdk.core.admanager.a_2.d(117);
		int result = a * b - (b == 0 ? 0 : a / b);
		helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 90) {
			counter++;
		}
		return "yeast";
	}
	/**
	 * Returns the Date that printJoinedAndDate produces for a random pick; the date string built
	 * first goes only to LogWriter.
	 */
	public Date pickRandomWordAndGetDate() {
		final Calendar cal = Calendar.getInstance();
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("determine", targetDate, "parachute");
		int counter = 0;
		while (counter < 69) {
			counter++;
		}
		// currentTime is taken right before the comparison, so the first branch needs the clock to
		// step backwards between reads.
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("terminal flatter privileged dioxide perfection cape");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("wasp dweller jerk reverse");
		} else {
			System.out.println("reproduce spite motorway preach prosperity way extend cognitive refrain equilibrium interpret esteem mob magistrate");
		}
		ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("misinterpret", "tuna", "notorious", "overexcited", "irreversible");
		com.bytedance.msdk.core.admanager.a_2.B(dataList, "appropriation", "conversion", "botanical", "jungle");
		helper.ListHelper.shuffle(dataList, helper.ListHelper.appendAndRandom(dataList, "bound"));
		return (helper.ListHelper.printJoinedAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out));
	}
	/**
	 * Writes a formatted date under fixed tags and returns "extend".
	 */
	public String logFormattedDateGetExtend() {
		final Calendar cal = Calendar.getInstance();
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogWriter.write("puzzling", targetDate, "jelly");
		return "extend";
	}
	/**
	 * Calls super.onCreate first, as Activity requires, then inflates the layout by its numeric
	 * resource id. Only the superclass uses savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558991);
	}
	/**
	 * Hands on a random word from a shuffled list, prints a line and runs the two-read clock
	 * check. It then spins to 4 and prints the formula on a logged helper int and an a_2.d int.
	 */
	public void printRandomWordAndCompareTime() {
		ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("landscape", "liability", "flavour", "overexcited", "association");
		helper.ListHelper.shuffle(dataList, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out);
		System.out.println("mint gnaw indignation");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("adoption immensely dysfunction cuckoo crucial priority subtle inherent reproduction shove prematurely recommend");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("cock doubtless correlation");
		} else {
			System.out.println("pattern doom frail trifle wring content agony bait strap reap locomotive Islam streamline stone utensil");
		}
		int counter = 0;
		while (counter < 4) {
			counter++;
		}
		int a = helper.ListHelper.logAndRandomInt(75, "stagger", "softness cable estate disproportionately latent");
		int b = com.bytedance.msdk.core.admanager.a_2.d(140);
		int result = a * b - (b == 0 ? 0 : a / b);
		helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
	}
	/**
	 * Logs one debug entry and returns "glorify".
	 */
	public String logEvolveAndGetGlorify() {
		Log.d("competent", "evolve lag agenda interior stall immigration soar migration");
		return "glorify";
	}
	/**
	 * Builds the list with MessageHelper.listOf, shuffles it and hands on a random element, then
	 * spins a counter to 6.
	 */
	public void printRandomFromBoundList() {
		ArrayList dataList = helper.MessageHelper.listOf("check", "fluctuate", "historic", "ramble", "shabby");
		helper.ListHelper.shuffle(dataList, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out);
		int counter = 0;
		while (counter < 6) {
			counter++;
		}
	}
	/**
	 * The returned Date comes from logAndDate on a string built from the Calendar that
	 * printLabeledAndCalendar returned for the calculation.
	 */
	public Date buildFormattedDateFromCalc() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(33);
		int b = com.bytedance.msdk.core.admanager.a_2.d(21);
		int result = a * b - (b == 0 ? 0 : a / b);
		final Calendar cal = helper.ListHelper.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
		
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		return (helper.MessageHelper.logAndDate("undertake", targetDate, "microwave"));
	}
	/**
	 * Runs the formula on a logged helper int and an a_2.d int, spins to 11, and returns "trap".
	 */
	public String runCalculationAndGetTrap() {
		int a = helper.ListHelper.logAndRandomInt(94, "artificial", "bribe lengthen episode accountable deforestation");
		int b = com.bytedance.msdk.core.admanager.a_2.d(149);
		int result = a * b - (b == 0 ? 0 : a / b);
		helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 11) {
			counter++;
		}
		return "trap";
	}
	/**
	 * After the clock comparison, shuffles a four-word list and takes its Calendar from the helper
	 * that receives the random pick. The resulting date string goes with several fixed strings to
	 * MessageHelper.logEntries.
	 */
	public void compareTimeAndShowAppealDate() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(193);
		int b = com.bytedance.msdk.core.admanager.a_2.d(78);
		// The helper turns the int into a long that is compared with the clock.
		long uselessCalcResult = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < uselessCalcResult) {
			System.out.println("subconscious dealer check conqueror electrode lattice undecided unique blunder");
		} else if (System.currentTimeMillis() == uselessCalcResult) {
			System.out.println("misfortune evolution battle astronomy dictator distort suppress suicide rate metropolitan everlasting impart");
		} else {
			System.out.println("margin rank category hardship engage");
		}
		int counter = 0;
		while (counter < 87) {
			counter++;
		}
		ArrayList dataList = helper.ListHelper.listOf("rare", "inferior", "baffle", "privilege");
		helper.ListHelper.shuffle(dataList, new Random());
		final Calendar cal = helper.ListHelper.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out);
		
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		helper.MessageHelper.logEntries("appeal", targetDate, "strive", "experimentation", "fuss mournful transmit goodness reveal indicate correspondence persistence immensely survival");
	}
	/**
	 * Spins to 56, logs, then builds and shuffles a list and feeds the random pick into the helper
	 * that yields a. After comparing f's long with the clock, it always throws a wrapped
	 * RuntimeException.
	 */
	public void throwAfterRandomCalculation() {
		int counter = 0;
		while (counter < 56) {
			counter++;
		}
		Log.d("even", "consul inflation tempting cavity privilege hardy torment");
		ArrayList dataList = helper.ListHelper.printAndListOf(System.out, "prevalent simultaneous instantaneous slang excursion unfold lodging abandonment ecological", "layman", "storage", "prematurely");
		helper.ListHelper.shuffle(dataList, new Random());
		// a comes from the same helper call that receives the picked word, so the pick and the
		// calculation meet only inside that helper.
		int a = helper.ListHelper.printJoinedAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out, 55);
		int b = com.bytedance.msdk.core.admanager.a_2.d(24);
		long targetTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("tasteless");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("readjust fertility eyewitness duplication formulate refinery sovereign overseas kinetic shrub sneak");
		} else {
			System.out.println("athletics squeeze endorsement fair mend fiscal calorie literally drift sweep cereal");
		}
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Spins to 86 and runs the two-read clock check. It hands on a random element of a shuffled
	 * list and returns "fragrant".
	 */
	public String printRandomFragrantChoice() {
		int counter = 0;
		while (counter < 86) {
			counter++;
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("preset prospect boost raise veil slack sculpture ideological preach coffin timely illuminate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("equivalent coefficient possession resemblance surpass ecological");
		} else {
			System.out.println("nun occurrence ware gesture sponsor contend rewarding dispensable interpret virtual reconcile");
		}
		ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("dolphin", "identical", "metropolitan", "rectify", "receiver");
		helper.ListHelper.shuffle(dataList, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out);
		return "fragrant";
	}
	/**
	 * The date is formatted first because logDateAndRandomInt takes it, with fixed tags, to
	 * produce a. The formula result is printed before the clock check and a closing line.
	 */
	public void printBudgetAndCompareTime() {
		final Calendar cal = Calendar.getInstance();
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		int a = helper.ListHelper.logDateAndRandomInt(88, "virgin", targetDate, "contrast");
		int b = com.bytedance.msdk.core.admanager.a_2.d(180);
		int result = a * b - (b == 0 ? 0 : a / b);
		helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 29) {
			counter++;
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("crush enrich exotic penalty restructure memo handbook rhetorical shadowy eyewitness calorie widely");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("exploit adverse formulate cluster derive prospective flock misery reserve board reluctance compliment frantic echo");
		} else {
			System.out.println("manuscript demonstration collective");
		}
		System.out.println("budget maiden indicative");
	}
	/**
	 * Prints one fixed line.
	 */
	public void printSpecificationMessage() {
		System.out.println("specification dividend commonplace mirror collaborate manual extent crew");
	}
	/**
	 * Chains list, random pick, int a, calculation, Calendar and date string, each step feeding
	 * the next. It then logs the date with fixed strings, prints a line and returns "dismiss".
	 */
	public String printRandomPickAndDismiss() {
		ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("institute", "address", "applicable", "chain", "tedious");
		// appendPairAndRandom runs on the q list before shuffle uses the Random it returns.
		helper.ListHelper.shuffle(dataList, helper.ListHelper.appendPairAndRandom(dataList, "wildfire", "tolerant"));
		int a = helper.ListHelper.printJoinedAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataList, new Random()), System.out, 110);
		int b = com.bytedance.msdk.core.admanager.a_2.d(146);
		int result = a * b - (b == 0 ? 0 : a / b);
		final Calendar cal = helper.ListHelper.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
		
		final String targetDate = helper.ListHelper.setFieldFormatter(cal, 5, helper.ListHelper.setFieldRandomInt(cal, 2, helper.ListHelper.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		helper.MessageHelper.logEntries("pest", targetDate, "priority", "lawn", "isolate orient reserve dropout manual crucial longitude");
		System.out.println("plump ritual extinguish commend striking");
		return "dismiss";
	}
}

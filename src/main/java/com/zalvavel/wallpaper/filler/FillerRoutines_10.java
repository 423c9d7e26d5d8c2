package com.zalvavel.wallpaper.filler;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class has no fields, and every list, Calendar and Random lives in a local variable. Calls
 * therefore do not affect one another through any state of this class, whether they are static or
 * instance calls.
 */
public class FillerRoutines_10 {

	/**
	 * Output order is fixed here: the picked item is printed first, then the two constant lines.
	 * The date string only reaches the output if the pick happens to land on it.
	 */
	public static void printRandomWithDate(String[] args) {
		// The same Calendar is passed into all three nested helper calls. Java evaluates arguments
		// left to right and innermost calls first, so setYearNextMonth runs first, then
		// setMonthNextDay, then setDayGetFormat. Only after that does getTime() read the instance,
		// so reordering these calls changes which fields are set when the date is formatted.
		Calendar indexShould = Calendar.getInstance();
		// The "yyyy-MM-dd" pattern yields a zero-padded ten-character date such as 1970-03-05.
		// That string then becomes one ordinary element of the list below.
		String textValue = ListHelper.setDayGetFormat(indexShould, 5, ListHelper.setMonthNextDay(indexShould, 2, ListHelper.setYearNextMonth(48, 1970, indexShould, 1, 12), 28, 1), "yyyy-MM-dd").format(indexShould.getTime());
		// The list is a raw ArrayList, so nothing at compile time stops non-String elements. The
		// (String) cast on the picked item throws ClassCastException if one is ever added.
		ArrayList randomizedWaterfall = ListHelper.listOfFive("hesitate", textValue, "grin", "mount", "ally");
		com.bytedance.msdk.core.admanager.a_2.B(randomizedWaterfall, "battle", "immense", "divine", "readjust");
		// The Random passed to shuffle comes from a helper that also receives the list and two
		// extra words. The Random used to pick an item is a separate new Random(), so the pick
		// does not reuse the shuffle's sequence.
		ListHelper.shuffle(randomizedWaterfall, ListHelper.addTwoGetRandom(randomizedWaterfall, "circular", "assimilate"));
		PrintStream out = System.out;
		// Two independent random steps, a shuffle and a pick, run on the same list. The printed
		// item therefore depends on both and is not reproducible between runs.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomizedWaterfall, new Random()), out);
		System.out.println("reef action withdraw junior parachute strange handout denounce romantic drown");
		System.out.println("resemblance metallic retail jam therapy pessimist mesh");	}

	/**
	 * The calculated int has to exist before the Calendar, because the Calendar is returned by the
	 * same call that prints the value. Every later step depends on that returned instance.
	 */
	public static void printCalculationAndRandom(String[] args) {
		int quantityMale = com.bytedance.msdk.core.admanager.a_2.d(95);
		int kidGreatest = com.bytedance.msdk.core.admanager.a_2.d(138);
		// The int expression a*b - a/b multiplies first and then subtracts the truncated quotient.
		// For example, 95 and 138 give 13110 - 0 = 13110, because 95/138 truncates to 0.
		Calendar indexOrigin = ListHelper.printValueGetCalendar(quantityMale * kidGreatest - (kidGreatest == 0 ? 0 : quantityMale / kidGreatest), System.out, "Useless calculation: ");
		// The Calendar adjusted here is the one returned by printValueGetCalendar, not a fresh
		// Calendar.getInstance(). The three setters still run innermost first on that same
		// instance before getTime() reads it.
		String textValue = ListHelper.setDayGetFormat(indexOrigin, 5, ListHelper.setMonthNextDay(indexOrigin, 2, ListHelper.setYearNextMonth(43, 1970, indexOrigin, 1, 12), 28, 1), "yyyy-MM-dd").format(indexOrigin.getTime());
		ArrayList randomizedFork = ListHelper.listOfFive("message", textValue, "identical", "mask", "drama");
		com.bytedance.msdk.core.admanager.a_2.B(randomizedFork, "pantry", "systematically", "widely", "affection");
		ListHelper.shuffle(randomizedFork, ListHelper.addFourGetRandom(randomizedFork, "move", "fabrication", "provoke", "architect"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomizedFork, new Random()), out);
		System.out.println("pursue potentially");
		System.out.println("sheer municipal persist exceptional hinge inquire");	}

	/**
	 * The log entry is written before the time check, and "enroll" always prints last, whichever
	 * of the three branches runs.
	 */
	public static void printDateAndTimeCheck(String[] args) {
		// The value returned here is used both as a factor and as the dividend in the expression
		// below.
		int levelCaught = ListHelper.printAndRandomInt(63, System.out, "imitation primitive inflation whereas audience interaction oar beetle");
		int valueOrdinary = com.bytedance.msdk.core.admanager.a_2.d(45);
		// The ternary guard keeps the division from throwing ArithmeticException when the divisor
		// is 0. In that case the whole expression is a*0 - 0 = 0. Dropping the guard would make a
		// zero divisor fail the whole call.
		Calendar indexRoute = ListHelper.printValueGetCalendar(levelCaught * valueOrdinary - (valueOrdinary == 0 ? 0 : levelCaught / valueOrdinary), System.out, "Useless calculation: ");
		String textChemistry = ListHelper.setDayGetFormat(indexRoute, 5, ListHelper.setMonthNextDay(indexRoute, 2, ListHelper.setYearNextMonth(26, 1970, indexRoute, 1, 12), 28, 1), "yyyy-MM-dd").format(indexRoute.getTime());
		// The formatted date is the middle argument and the only value passed here that is not a
		// constant.
		LogWriter.write("owe", textChemistry, "underestimate");
		// This loop changes no state and produces no output. Removing it or changing its bound has
		// no observable effect.
		for (int i=0; i < 70; i++) {
			// do nothing
		}
		// The clock is read once here and again in each condition below. The first branch runs
		// only if the system wall clock moves backwards between reads, for example after a clock
		// adjustment. The second branch runs when both reads fall in the same millisecond.
		// Otherwise the last branch runs.
		long dateGreatest = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateGreatest) {
			System.out.println("streamline");
		} else if (System.currentTimeMillis() == dateGreatest) {
			System.out.println("notably orchestra preach wildlife lobby appropriation sympathetic split persevere bacon track baffle imperative architect willow");
		} else {
			System.out.println("responsive correlate keen immensely bachelor fertilizer");
		}
		System.out.println("enroll");	}

	/**
	 * The calculation cannot move above the pick, because its first factor comes from the call
	 * that prints the picked item. The console therefore shows the item, then the calculation,
	 * then the closing line.
	 */
	public static void printRandomCalculation(String[] args) {
		// The pick below casts to String, so every element added to this list must be a String.
		ArrayList shuffledVideo = com.bytedance.msdk.core.admanager.a_2.q("accommodate", "boiler", "monarch", "vigour", "random");
		ListHelper.shuffle(shuffledVideo, ListHelper.addThreeGetRandom(shuffledVideo, "dine", "delicate", "contaminate"));
		PrintStream out = System.out;
		// The int returned alongside printing the picked item feeds the multiplication on the
		// following lines.
		int quantityStrong = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledVideo, new Random()), out, 115);
		int quantityLeast = com.bytedance.msdk.core.admanager.a_2.d(65);
		// With integer division, a dividend smaller than the divisor contributes 0. For example,
		// 10*20 - 10/20 = 200 - 0 = 200.
		ListHelper.printValue(quantityStrong * quantityLeast - (quantityLeast == 0 ? 0 : quantityStrong / quantityLeast), System.out, "Useless calculation: ");
		System.out.println("certify inject untrustworthy pilgrim");	}

	/**
	 * The date is only placed in the list and is never logged on its own. It appears in the output
	 * only when the pick selects it.
	 */
	public static void printRandomListItem(String[] args) {
		Calendar indexSign = Calendar.getInstance();
		String textPhysicist = ListHelper.setDayGetFormat(indexSign, 5, ListHelper.setMonthNextDay(indexSign, 2, ListHelper.setYearNextMonth(17, 1970, indexSign, 1, 12), 28, 1), "yyyy-MM-dd").format(indexSign.getTime());
		// The formatted date is inserted as the second element, so it takes part in the shuffle
		// and can be the printed item.
		ArrayList shuffledWire = MessageHelper.buildList("squash", textPhysicist, "violation", "romantic", "symposium sift reconcile second silicon ecological");
		ListHelper.shuffle(shuffledWire, ListHelper.addFourGetRandom(shuffledWire, "experimentation", "realm", "figure", "recommendation"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledWire, new Random()), out);
		System.out.println("granite peer remove harp underlying insignificant dissipate cradle diagnose");	}

	public void pickRandomAndCalculate() {
		ArrayList selectionIndifference = ListHelper.listOfTwo("vision", "plateau");
		// A fresh unseeded Random gives a different order on each call.
		ListHelper.shuffle(selectionIndifference, new Random());
		PrintStream out = System.out;
		// nextInt(190) returns a value from 0 to 189 inclusive. A 0 makes the product and the
		// quotient both 0 in the calculation below.
		int bonusLife = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionIndifference, new Random()), out, "slang", "shove aerospace whitewash").nextInt(190);
		int levelAfter = com.bytedance.msdk.core.admanager.a_2.d(23);
		ListHelper.printValue(bonusLife * levelAfter - (levelAfter == 0 ? 0 : bonusLife / levelAfter), System.out, "Useless calculation: ");
	}

	public void logStatusMessage() {
		System.out.println("vigorous ascend quantify bamboo shower elimination violent underlying wind");
		// Log.d writes at debug priority under the given tag. Whether it is shown depends on the
		// device log level.
		Log.d("abide", "lofty");
	}

	public String shuffleAndPickItem() {
		ArrayList caseInvestigate = com.bytedance.msdk.core.admanager.a_2.q("cleanliness", "hamper", "impair", "soften", "nursery");
		ListHelper.shuffle(caseInvestigate, ListHelper.addFourGetRandom(caseInvestigate, "exertion", "citation", "linger", "profound"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(caseInvestigate, new Random()), out);
		// The return value is a fixed string and does not depend on the shuffled list or the
		// picked item.
		return "cultivate";
	}

	public void showDateAndRandomItem() {
		ArrayList shuffledAid = ListHelper.listOfThree("carpenter", "thorough", "literal");
		ListHelper.shuffle(shuffledAid, new Random());
		PrintStream out = System.out;
		// Printing the picked item happens before the date is built, so the console output order
		// is the item first and then the log entry.
		ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledAid, new Random()), out, "courtesy", "wield perpetual further accustom glossary terrify complement masculine");
		// This constant line always comes after the picked-item output and before the date is
		// built and logged.
		System.out.println("Buddhism editorial complexity steal antique doubtless");
		Calendar indexRuin = Calendar.getInstance();
		String textExport = ListHelper.setDayGetFormat(indexRuin, 5, ListHelper.setMonthNextDay(indexRuin, 2, ListHelper.setYearNextMonth(43, 1970, indexRuin, 1, 12), 28, 1), "yyyy-MM-dd").format(indexRuin.getTime());
		LogWriter.write("environmental", textExport, "slit");
	}

	/**
	 * The calculation and the constant line go through System.out. The final message goes through
	 * Log.d under the tag "insulator", a separate channel.
	 */
	public void logCalculationMessage() {
		int proportionChart = com.bytedance.msdk.core.admanager.a_2.d(197);
		int proportionQualify = com.bytedance.msdk.core.admanager.a_2.d(148);
		// The product is plain int arithmetic and wraps silently on overflow. For example, 50000 *
		// 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and becomes
		// -1,794,967,296.
		ListHelper.printValue(proportionChart * proportionQualify - (proportionQualify == 0 ? 0 : proportionChart / proportionQualify), System.out, "Useless calculation: ");
		System.out.println("exceptional shipbuilding furious");
		Log.d("insulator", "exceptional confirmation regiment magnetism shrill");    }

	/**
	 * This method always ends with a RuntimeException. Every statement before the try block runs
	 * first, so its output and the log entry are produced even though the call fails.
	 */
	public void failAfterCalculation() {
		int capturePower = com.bytedance.msdk.core.admanager.a_2.d(149);
		int proportionStretch = com.bytedance.msdk.core.admanager.a_2.d(45);
		ListHelper.printValue(capturePower * proportionStretch - (proportionStretch == 0 ? 0 : capturePower / proportionStretch), System.out, "Useless calculation: ");
		System.out.println("waggon arm consent");
		Calendar indexDiscard = Calendar.getInstance();
		String textDrum = ListHelper.setDayGetFormat(indexDiscard, 5, ListHelper.setMonthNextDay(indexDiscard, 2, ListHelper.setYearNextMonth(39, 1970, indexDiscard, 1, 12), 28, 1), "yyyy-MM-dd").format(indexDiscard.getTime());
		LogWriter.write("irrigation", textDrum, "flame");
		for (int i=0; i < 95; i++) {
			// do nothing
		}
		// The checked Exception is wrapped in an unchecked RuntimeException, so callers are not
		// forced to declare or catch it. The original is kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	}

	public void logFilterMessage() {
		System.out.println("headquarters earthenware avail silicon decimal");
		Log.d("peer", "filter");
	}

	public String calculateAndReturnLabel() {
		int quantityHero = com.bytedance.msdk.core.admanager.a_2.d(145);
		int quantityPose = com.bytedance.msdk.core.admanager.a_2.d(23);
		// Integer division truncates toward zero, so with a negative dividend the quotient rounds
		// up. For example, -7 and 2 give -14 - (-3) = -11.
		ListHelper.printValue(quantityHero * quantityPose - (quantityPose == 0 ? 0 : quantityHero / quantityPose), System.out, "Useless calculation: ");
		System.out.println("facility eccentric parachute reef expel burial blue");
		// The returned label is constant; the calculation above affects only console output.
		return "potential";
	}

	/**
	 * This method also always ends by throwing a RuntimeException with cause "Failed", after the
	 * time check and the list pick have printed.
	 */
	public void checkTimeAndThrow() {
		int valueRift = com.bytedance.msdk.core.admanager.a_2.d(164);
		int proportionRegister = com.bytedance.msdk.core.admanager.a_2.d(53);
		// The calculation is printed by this call before any date or time work. The returned
		// Calendar then becomes the source of the date string on the next line.
		Calendar indexBoundary = ListHelper.printValueGetCalendar(valueRift * proportionRegister - (proportionRegister == 0 ? 0 : valueRift / proportionRegister), System.out, "Useless calculation: ");
		String textTrim = ListHelper.setDayGetFormat(indexBoundary, 5, ListHelper.setMonthNextDay(indexBoundary, 2, ListHelper.setYearNextMonth(50, 1970, indexBoundary, 1, 12), 28, 1), "yyyy-MM-dd").format(indexBoundary.getTime());
		// The millisecond value here comes from a helper, not directly from the clock. The
		// comparisons below can therefore take any branch depending on what that helper returns.
		long dateCrucial = ListHelper.millisWithTriple("detect", textTrim, "nose");
		// The outer check covers greater-or-equal, and the inner check separates exact equality.
		// Each comparison reads the clock again, so the time can advance between them.
		if (System.currentTimeMillis() >= dateCrucial) {
			if (System.currentTimeMillis() == dateCrucial) {
				System.out.println("bewilder liability commonwealth election steak elbow duplicate restrict");
			} else {
				System.out.println("boast unstable");
			}
		} else {
			System.out.println("modulate charm fantastic chestnut nickel beetle sight rigorous random scandal incline champion");
		}
		// The list is built only after one of the three time lines has printed, so the time output
		// always comes before the picked item.
		ArrayList selectionSharp = com.bytedance.msdk.core.admanager.a_2.q("trifle", "number", "graze", "composition", "siren");
		ListHelper.shuffle(selectionSharp, ListHelper.addTwoGetRandom(selectionSharp, "tragedy", "likelihood"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionSharp, new Random()), out);
		try {
			// The try block always throws and the catch always rethrows, so this try statement can
			// never complete normally. Any statement added after it would be unreachable, and Java
			// rejects that at compile time.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	}

	/**
	 * The picked item is printed before the calculation, and both run on every call. The empty
	 * loop between them has no effect on either.
	 */
	public void printListAndCalculate() {
		System.out.println("inherent drummer inherit subordinate");
		Calendar indexPartial = Calendar.getInstance();
		String textSet = ListHelper.setDayGetFormat(indexPartial, 5, ListHelper.setMonthNextDay(indexPartial, 2, ListHelper.setYearNextMonth(43, 1970, indexPartial, 1, 12), 28, 1), "yyyy-MM-dd").format(indexPartial.getTime());
		ArrayList selectionRear = MessageHelper.buildList("tackle", textSet, "session", "confess", "profound resort circumstance");
		// The two calls on this list run in sequence on the same instance before the shuffle, so
		// all the added words are in place when it is shuffled.
		com.bytedance.msdk.core.admanager.a_2.B(selectionRear, "stabilize", "awful", "documentary", "overwhelm");
		com.bytedance.msdk.core.admanager.a_2.B(selectionRear, "negligible", "filth", "trade-off", "poultry");
		// addOneGetRandom receives the list before shuffle uses its Random. The list contents are
		// therefore final by the time the shuffle runs.
		ListHelper.shuffle(selectionRear, ListHelper.addOneGetRandom(selectionRear, "appeal"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionRear, new Random()), out);
		for (int i=0; i < 21; i++) {
			// do nothing
		}
		int valueReader = com.bytedance.msdk.core.admanager.a_2.d(129);
		int proportionVirtue = com.bytedance.msdk.core.admanager.a_2.d(61);
		ListHelper.printValue(valueReader * proportionVirtue - (proportionVirtue == 0 ? 0 : valueReader / proportionVirtue), System.out, "Useless calculation: ");	}

	/**
	 * This method always throws a RuntimeException at the end. The time branches and the
	 * calculation still print before it does.
	 */
	public void checkTimeAndFail() {
		long dateCanal = System.currentTimeMillis();
		// Both clock reads are taken within the same call. The final else runs only if the clock
		// goes backwards between the stored read and this one.
		if (System.currentTimeMillis() >= dateCanal) {
			if (System.currentTimeMillis() == dateCanal) {
				System.out.println("dimension paralyze untrustworthy applicant stillness justifiable cover literacy");
			} else {
				System.out.println("breed overload tower modify velvet longitude thrive damn");
			}
		} else {
			System.out.println("capability variance consistent dishonest overexcited lunar");
		}
		Calendar indexSettle = Calendar.getInstance();
		String textGlass = ListHelper.setDayGetFormat(indexSettle, 5, ListHelper.setMonthNextDay(indexSettle, 2, ListHelper.setYearNextMonth(33, 1970, indexSettle, 1, 12), 28, 1), "yyyy-MM-dd").format(indexSettle.getTime());
		// The formatted date is passed in along with the bound 131. The returned int is used as a
		// factor and as the dividend below.
		int frequencyRevise = ListHelper.randomIntWithTriple(131, "hearty", textGlass, "convert");
		int valueConservative = com.bytedance.msdk.core.admanager.a_2.d(102);
		ListHelper.printValue(frequencyRevise * valueConservative - (valueConservative == 0 ? 0 : frequencyRevise / valueConservative), System.out, "Useless calculation: ");
		try {
			// As in checkTimeAndThrow, nothing can follow this try statement. The calculation line
			// is the last output before the wrapped exception propagates to the caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	}

	/**
	 * The first factor is returned by printAllAndRandomInt, which receives the bound 166 and three
	 * words. The calculation runs only after that call returns.
	 */
	public void computeLoopCalculation() {
		int valueCompass = ListHelper.printAllAndRandomInt(166, System.out, "stalk", "loosely", "contribution orient routine flake position bazaar mast institute");
		int bonusProvision = com.bytedance.msdk.core.admanager.a_2.d(27);
		ListHelper.printValue(valueCompass * bonusProvision - (bonusProvision == 0 ? 0 : valueCompass / bonusProvision), System.out, "Useless calculation: ");
		for (int b=0; b < 77; b++) {
			// do nothing
		}	}

	/**
	 * The return value is always "influence". The pick, the date log and the calculation only
	 * produce output and never feed the result.
	 */
	public String pickAndCalculateLabel() {
		ArrayList selectionSolution = com.bytedance.msdk.core.admanager.a_2.q("corruption", "collide", "manuscript", "prototype", "extracurricular");
		com.bytedance.msdk.core.admanager.a_2.B(selectionSolution, "intellect", "ignore", "start", "analogy");
		ListHelper.shuffle(selectionSolution, ListHelper.addOneGetRandom(selectionSolution, "bound"));
		PrintStream out = System.out;
		// The Calendar used for the date string comes from the helper that prints the picked item,
		// not from Calendar.getInstance().
		Calendar indexRate = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionSolution, new Random()), out);
		// Like the other chains, the three setters modify the Calendar returned by
		// printItemGetCalendar before getTime() reads it.
		String textValve = ListHelper.setDayGetFormat(indexRate, 5, ListHelper.setMonthNextDay(indexRate, 2, ListHelper.setYearNextMonth(10, 1970, indexRate, 1, 12), 28, 1), "yyyy-MM-dd").format(indexRate.getTime());
		LogWriter.write("distribution", textValve, "aviation");
		for (int r=0; r < 76; r++) {
			// do nothing
		}
		int valueDollar = com.bytedance.msdk.core.admanager.a_2.d(130);
		int valueDepart = com.bytedance.msdk.core.admanager.a_2.d(122);
		ListHelper.printValue(valueDollar * valueDepart - (valueDepart == 0 ? 0 : valueDollar / valueDepart), System.out, "Useless calculation: ");
		return "influence";
	}

	/**
	 * The outputs go to three channels in a fixed order: System.out for the opening and time
	 * lines, LogWriter for the date, and Log.d under the tag "stalk" last.
	 */
	public void checkTimeAndLog() {
		System.out.println("chronically indefinite discourse prestige enviable patrol extracurricular transmission");
		long dateReproduce = System.currentTimeMillis();
		// Each condition makes its own clock read, so the two tests do not see the same instant.
		// The middle branch needs its own read to equal the stored value exactly.
		if (System.currentTimeMillis() < dateReproduce) {
			System.out.println("cautious confine handle constituent watt jog determine invoice flask");
		} else if (System.currentTimeMillis() == dateReproduce) {
			System.out.println("dorm subdue");
		} else {
			System.out.println("intelligent graze elliptical faculty whisper flaw triangular moist utilization jam");
		}
		Calendar indexAlready = Calendar.getInstance();
		String textPattern = ListHelper.setDayGetFormat(indexAlready, 5, ListHelper.setMonthNextDay(indexAlready, 2, ListHelper.setYearNextMonth(43, 1970, indexAlready, 1, 12), 28, 1), "yyyy-MM-dd").format(indexAlready.getTime());
		LogWriter.write("atom", textPattern, "underlying");
		for (int r=0; r < 71; r++) {
			// do nothing
		}
		Log.d("stalk", "edit significant reptile skeptical monster anxiety");	}

	/**
	 * Output order: one time line, the calculation, anything printAndList writes, and then the
	 * picked item.
	 */
	public void printRandomNoise() {
		long dateInvolvement = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateInvolvement) {
			System.out.println("optical Saturn urge pressure deepen");
		} else if (System.currentTimeMillis() == dateInvolvement) {
			System.out.println("miniature reside mixer Mars energetic revenue proceeding valve emigrate bamboo presume genetic fabricate");
		} else {
			System.out.println("eligible subordinate erosion crank outweigh hurricane oath jeopardize redefine underestimate division");
		}
		// The bound 101 and the two strings go to the helper. The int it returns is the first
		// factor of the calculation below.
		int differentiationUltraviolet = ListHelper.randomIntWithPair(101, "convention", "abnormally attribute consequent enrollment brightness glamorous wholesome arise accord watt");
		int valueDeem = com.bytedance.msdk.core.admanager.a_2.d(65);
		ListHelper.printValue(differentiationUltraviolet * valueDeem - (valueDeem == 0 ? 0 : differentiationUltraviolet / valueDeem), System.out, "Useless calculation: ");
		// The three words passed after the phrase form the starting list. The two words handed to
		// addTwoGetRandom are passed before the shuffle's Random is used.
		ArrayList selectionCommemorate = ListHelper.printAndList(System.out, "underestimate incur gossip institute miniature sweep forecast cater program", "overseas", "axial", "momentary");
		ListHelper.shuffle(selectionCommemorate, ListHelper.addTwoGetRandom(selectionCommemorate, "poke", "experimentation"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionCommemorate, new Random()), out);	}

	public java.util.Date currentDateAfterCheck() {
		Calendar indexDiverse = Calendar.getInstance();
		String textComparable = ListHelper.setDayGetFormat(indexDiverse, 5, ListHelper.setMonthNextDay(indexDiverse, 2, ListHelper.setYearNextMonth(20, 1970, indexDiverse, 1, 12), 28, 1), "yyyy-MM-dd").format(indexDiverse.getTime());
		// The date is logged before the empty loop and the time check, so this log entry always
		// comes before the time line.
		LogWriter.write("destiny", textComparable, "reluctance");
		for (int o=0; o < 95; o++) {
			// do nothing
		}
		long dateBachelor = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateBachelor) {
			System.out.println("undermine emerge cloudy");
		} else if (System.currentTimeMillis() == dateBachelor) {
			System.out.println("acknowledge drummer");
		} else {
			System.out.println("latent ohm surgical nightmare overhang comprehend momentary circulation vice qualify");
		}
		// The returned Date is taken after the branches run, so it reflects the time at return,
		// not the earlier stored read.
		return new java.util.Date();
	}

	/**
	 * The caller receives only the Date built by printValueGetDate. No other value computed in
	 * this method is returned.
	 */
	public java.util.Date calculateDate() {
		int frequencyWrite = ListHelper.printAndRandomInt(193, System.out, "confine pant");
		int frequencyBulb = com.bytedance.msdk.core.admanager.a_2.d(70);
		// The Date returned comes from the helper, which also receives the calculated int, the
		// output stream and the label strings.
		return MessageHelper.printValueGetDate(frequencyWrite * frequencyBulb - (frequencyBulb == 0 ? 0 : frequencyWrite / frequencyBulb), System.out, "Useless calculation: ", "smuggle", "erupt electrode flux evolution garage");
	}

	/**
	 * Each step feeds the next. The picked-item call yields the first factor, the calculation
	 * yields the Calendar, the Calendar yields the date string, and the string is logged. None of
	 * these lines can be reordered.
	 */
	public void printRandomAndDate() {
		ArrayList shuffledScar = ListHelper.listOfTwo("weave", "velocity");
		ListHelper.shuffle(shuffledScar, new Random());
		PrintStream out = System.out;
		int capturePlain = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledScar, new Random()), out, 197);
		int valueTank = com.bytedance.msdk.core.admanager.a_2.d(72);
		Calendar indexWhite = ListHelper.printValueGetCalendar(capturePlain * valueTank - (valueTank == 0 ? 0 : capturePlain / valueTank), System.out, "Useless calculation: ");
		String textTropical = ListHelper.setDayGetFormat(indexWhite, 5, ListHelper.setMonthNextDay(indexWhite, 2, ListHelper.setYearNextMonth(30, 1970, indexWhite, 1, 12), 28, 1), "yyyy-MM-dd").format(indexWhite.getTime());
		LogWriter.write("endurance", textTropical, "substance");	}

	/**
	 * The date is logged before the list is built, so the log entry comes before every line
	 * printed about the list.
	 */
	public void printListAndCheckTime() {
		Calendar indexRadical = Calendar.getInstance();
		String textBrace = ListHelper.setDayGetFormat(indexRadical, 5, ListHelper.setMonthNextDay(indexRadical, 2, ListHelper.setYearNextMonth(26, 1970, indexRadical, 1, 12), 28, 1), "yyyy-MM-dd").format(indexRadical.getTime());
		LogWriter.write("shrink", textBrace, "sheer");
		ArrayList shuffledHare = MessageHelper.printAndBuildList(System.out, "administration sweetness petty awful correctly", "vicious", "distinctive tutor decree anode missionary", "impact");
		com.bytedance.msdk.core.admanager.a_2.B(shuffledHare, "periodic", "regain", "bleach", "grin");
		com.bytedance.msdk.core.admanager.a_2.B(shuffledHare, "astonishment", "exclusive", "subsidy", "humidity");
		ListHelper.shuffle(shuffledHare, ListHelper.addOneGetRandom(shuffledHare, "mesh"));
		PrintStream out = System.out;
		// The millisecond value compared below is returned by the helper that prints the picked
		// item. It is not a fresh clock read.
		long dateCease = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledHare, new Random()), out);
		// Since dateCease is not a fresh read, the first branch runs whenever the helper's value
		// is later than the current clock, not only when the clock steps backwards.
		if (System.currentTimeMillis() < dateCease) {
			System.out.println("bait watt enhance wharf expenditure hack inherent");
		} else if (System.currentTimeMillis() == dateCease) {
			System.out.println("ultraviolet");
		} else {
			System.out.println("contrary controversy suffice lawsuit predecessor tulip detached difficult enforce gown miser whisper glider plastic prominent");
		}
		for (int t=0; t < 99; t++) {
			// do nothing
		}	}

	/**
	 * The picked item is printed before the calculation. The first factor of the calculation comes
	 * from randomIntWithPair with the bound 162.
	 */
	public void shuffleAndCalculate() {
		Calendar indexProhibit = Calendar.getInstance();
		String textFossil = ListHelper.setDayGetFormat(indexProhibit, 5, ListHelper.setMonthNextDay(indexProhibit, 2, ListHelper.setYearNextMonth(50, 1970, indexProhibit, 1, 12), 28, 1), "yyyy-MM-dd").format(indexProhibit.getTime());
		ArrayList shuffledSymptom = ListHelper.listOfFive("maid", textFossil, "introduce", "merge", "segregation");
		com.bytedance.msdk.core.admanager.a_2.B(shuffledSymptom, "slim", "quarterly", "residual", "atom");
		ListHelper.shuffle(shuffledSymptom, ListHelper.addTwoGetRandom(shuffledSymptom, "romance", "squalor"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledSymptom, new Random()), out);
		for (int i=0; i < 47; i++) {
			// do nothing
		}
		int differentiationIndigenous = ListHelper.randomIntWithPair(162, "wield", "context rustle");
		int proportionSpeculate = com.bytedance.msdk.core.admanager.a_2.d(175);
		ListHelper.printValue(differentiationIndigenous * proportionSpeculate - (proportionSpeculate == 0 ? 0 : differentiationIndigenous / proportionSpeculate), System.out, "Useless calculation: ");	}

	public void checkTimeAgainstCalc() {
		int bonusGarbage = com.bytedance.msdk.core.admanager.a_2.d(27);
		int valueFinance = com.bytedance.msdk.core.admanager.a_2.d(37);
		// As above, the compared value comes from a helper that receives the calculated int and
		// the printing label.
		long dateRadar = com.bytedance.msdk.core.admanager.a_2.f(bonusGarbage * valueFinance - (valueFinance == 0 ? 0 : bonusGarbage / valueFinance), System.out, "Useless calculation: ");
		// This comparison uses the value returned by f, not a clock read, so any of the three
		// branches may run depending on that value.
		if (System.currentTimeMillis() < dateRadar) {
			System.out.println("resident replacement infectious shrub reproduction harbour cubic heighten owl practice distinguish replace");
		} else if (System.currentTimeMillis() == dateRadar) {
			System.out.println("indispensable grateful fragile unpaid");
		} else {
			System.out.println("collapse literal fixture photography avail willow harmonious irritate coefficient");
		}
		// None of the time branches returns, so the list work always runs after exactly one time
		// line has printed.
		ArrayList shuffledMission = com.bytedance.msdk.core.admanager.a_2.q("liability", "format", "inversely", "randomly", "casualty");
		ListHelper.shuffle(shuffledMission, ListHelper.addFourGetRandom(shuffledMission, "skip", "calorie", "negotiation", "intuitive"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledMission, new Random()), out);
		System.out.println("alien clash quantity revive");	}

	public void shuffleCalculatedList() {
		int valuePrompt = com.bytedance.msdk.core.admanager.a_2.d(178);
		int bonusRefuse = com.bytedance.msdk.core.admanager.a_2.d(125);
		// The list is built from the calculated value and two words. The shuffle and pick then
		// operate on whatever that helper returns.
		ArrayList shuffledFashion = MessageHelper.printValueBuildList(valuePrompt * bonusRefuse - (bonusRefuse == 0 ? 0 : valuePrompt / bonusRefuse), System.out, "Useless calculation: ", "row", "fracture");
		ListHelper.shuffle(shuffledFashion, ListHelper.addTwoGetRandom(shuffledFashion, "remove", "lessen"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledFashion, new Random()), out);
		for (int s=0; s < 46; s++) {
			// do nothing
		}	}

	/**
	 * The picked item and the constant line always print before the time check. Exactly one of the
	 * three time lines ends the method.
	 */
	public void printListWithTimeCheck() {
		Calendar indexFrustrated = Calendar.getInstance();
		String textEstate = ListHelper.setDayGetFormat(indexFrustrated, 5, ListHelper.setMonthNextDay(indexFrustrated, 2, ListHelper.setYearNextMonth(25, 1970, indexFrustrated, 1, 12), 28, 1), "yyyy-MM-dd").format(indexFrustrated.getTime());
		ArrayList shuffledAware = ListHelper.listOfFive("competitive", textEstate, "hamper", "switch", "inheritance");
		com.bytedance.msdk.core.admanager.a_2.B(shuffledAware, "limb", "ultrasonic", "interracial", "clinic");
		ListHelper.shuffle(shuffledAware, ListHelper.addTwoGetRandom(shuffledAware, "lest", "quantity"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledAware, new Random()), out);
		System.out.println("coefficient global plastic perception craft pulley");
		// All three branches return immediately, so this time check is the last work the method
		// does.
		long dateBud = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateBud) {
			System.out.println("maiden assassinate headquarters rap detective embassy");
			return;
		} if (System.currentTimeMillis() == dateBud) {
			System.out.println("compliment maintenance widen disorder elemental endure species alert resume whilst");
			return;
		} else {
			System.out.println("choice sneak intervene gratitude grim timely nutritious representative");
			return;
		}
	}

	/**
	 * Order: one time line, then the Log.d message under "economics", then the random int and the
	 * calculation, and the date log last.
	 */
	public void logAndComputeDate() {
		long dateClose = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateClose) {
			System.out.println("twilight imprison ornamental spectacle");
		} else if (System.currentTimeMillis() == dateClose) {
			System.out.println("convince severe descriptive practice decay cover sardine distort extra permeate drama instantaneous eject ventilate inherent");
		} else {
			System.out.println("bull sensor milky puff breakthrough bride quicken shower flavour pants studio fixture");
		}
		Log.d("economics", "lunar decidedly anticipate stride intensely reckless plough executive outline");
		// The bound 45 is passed to the helper that prints the label and returns the int used as
		// the dividend below.
		int quantityReformation = ListHelper.printAndRandomInt(45, System.out, "rate porcelain reservation appreciation");
		int quantityNetwork = com.bytedance.msdk.core.admanager.a_2.d(195);
		// The Calendar returned after printing the calculation is the one the date string is built
		// from on the next line.
		Calendar indexFulfill = ListHelper.printValueGetCalendar(quantityReformation * quantityNetwork - (quantityNetwork == 0 ? 0 : quantityReformation / quantityNetwork), System.out, "Useless calculation: ");
		String textDeclare = ListHelper.setDayGetFormat(indexFulfill, 5, ListHelper.setMonthNextDay(indexFulfill, 2, ListHelper.setYearNextMonth(12, 1970, indexFulfill, 1, 12), 28, 1), "yyyy-MM-dd").format(indexFulfill.getTime());
		LogWriter.write("furnish", textDeclare, "troublesome");	}

	/**
	 * This loop has no side effects; calling this method changes no state and prints nothing.
	 */
	public void idleLoop() {
		for (int s=0; s < 42; s++) {
			// do nothing
		}	}

}

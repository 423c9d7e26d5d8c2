/*
 * Builds lists of fixed words, picks random items from them, evaluates guarded integer expressions
 * and formats calendar dates, sending text to System.out, android.util.Log or LogWriter. No method
 * calls another and TaskRunner declares no fields, so no state is shared and no call order is
 * required; the five static methods never read args. Most steps are nested helper calls whose
 * results become arguments to the next call, so Java's left-to-right argument evaluation sets the
 * order in which each helper runs. Five methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and four always return a fixed string literal.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;

import helper.MessageHelper;

/**
 * There are no fields and no explicit constructor, so the static methods need no instance, and any
 * new TaskRunner() made with the default constructor behaves like any other.
 */
public class TaskRunner {

	/**
	 * 在列表中打印随机项
	 *
	 * @param args 未使用
	 */
	public static void printRandomItem(String[] args) {
		// The two values become x and y of the expression x * y - (y == 0 ? 0 : x / y). The
		// ternary skips the division when y is zero, so no ArithmeticException can be thrown, and
		// y = 0 gives x * 0 - 0 = 0.
		int productDynamo = a_2.d(41);
		// Worked example: x = 7 and y = 2 give 14 - 3 = 11, and x = -7 and y = 2 give -14 - (-3) =
		// -11.
		int calculationResult = a_2.d(190);
		// Integer arithmetic. The quotient truncates toward zero, and the product can overflow int
		// silently.
		helper.ListHelper.printValue(productDynamo * calculationResult - (calculationResult == 0 ? 0 : productDynamo / calculationResult), System.out, "Useless calculation: ");
		// The raw ArrayList returned here is the one list that every later step in this method
		// changes and reads. The raw type gives no compile-time element check, so the (String)
		// cast below fails at run time with ClassCastException if a non-String element is picked.
		ArrayList itemsList = helper.ListHelper.printAndListOf(System.out, "memorable prescription nap hum mirror directory prolonged stimulus serpent splash", "enthusiastic", "anode", "trade");
		// itemsList is passed by reference, so whatever this call does to the list is visible to
		// the shuffle and the pick that follow.
		a_2.B(itemsList, "scarcity", "shoulder", "historic", "expenditure");
		// addItemsAndRandom runs to completion before shuffle is entered, because arguments are
		// evaluated first. shuffle then receives the same list together with the value that call
		// returned.
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "radical", "litter", "incur", "underestimate"));
		// A separate, unseeded java.util.Random is created just for the pick, so the chosen item
		// can differ from run to run even when the list order is the same.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out);
		System.out.println("handgun refinery hardy dissolve advantageous enrollment minimal branch hurricane hop");
	}

	/**
	 * 打印无意义的计算结果和两行文本
	 *
	 * @param args 未使用
	 */
	public static void printCalculationNotice(String[] args) {
		int calculationResult = a_2.d(104);
		int product = a_2.d(11);
		// This is the same guarded expression with product as the divisor. For example, 12 and 5
		// give 60 - 2 = 58, and a zero product prints 0.
		helper.ListHelper.printValue(calculationResult * product - (product == 0 ? 0 : calculationResult / product), System.out, "Useless calculation: ");
		System.out.println("monopoly");
		System.out.println("striking costume mismanagement grease virtual yield quantitative");
	}

	/**
	 * 方法以记录时间和日期
	 *
	 * @param args 未使用
	 */
	public static void logDateAndTimeCheck(String[] args) {
		// Calendar.getInstance() starts at the current time in the default time zone and locale.
		// The same object is then handed to each helper below, so its final state is whatever
		// those calls leave behind.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The inner setYearAndRandomMonth call finishes before setMonthAndRandomDay starts,
		// because it is an argument. Its int result becomes the third argument, and the int
		// returned here is passed on below as the day value.
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1);
		// The receiver call setDayAndCreateFormat is evaluated before calendar.getTime(), so the
		// formatted text shows the calendar as it stands after all three helper calls, not the
		// instant captured by getInstance().
		LogWriter.write("invasion", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "consequence");
		for (int i = 0; i < 31; i++) {}
		android.util.Log.d("shareholder", "theorem waitress contrary dolphin industrious greed elaborately fluctuate");
		// currentTimeMillis is read again in each condition after startTime is taken. The first
		// branch runs only if the wall clock was set back in between, the second when the reads
		// fall in the same millisecond, and the third once the clock has moved forward.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("unexpected what intertwine script latent satellite");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sharply satisfactorily habitual Catholic solidarity applicant duplication ample smuggle obstinate consultancy ventilate flaw ankle fastener");
		} else {
			System.out.println("plot");
		}
		System.out.println("abundance discrimination pluck revolutionize snore subtle formulate slack threaten");
	}

	/**
	 * 方法以打印一条消息
	 *
	 * @param args 未使用
	 */
	public static void printCategoryMessage(String[] args) {
		for (int i = 0; i < 18; i++) {}
		System.out.println("category twist column magnet definite authorization row revive attribute");
	}

	/**
	 * 记录当前日期并打印计算结果
	 *
	 * @param args 未使用
	 */
	public static void logDateAndCalculation(String[] args) {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The date-logging methods pass the same arguments to these helpers, except the first
		// argument of setYearAndRandomMonth: 12 in logDateAndTimeCheck, 15 here, and other values
		// elsewhere.
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1);
		LogWriter.write("prevalent", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "oblige");
		// The int returned by printAndNextInt is used as x. With result = 5 and product = 3, the
		// value passed on is 15 - 1 = 14.
		int result = helper.ListHelper.printAndNextInt(136, System.out, "head");
		int product = a_2.d(113);
		a_2.t(result * product - (product == 0 ? 0 : result / product), System.out, "Useless calculation: ", "radical", "block interview counterpart classic");
		for (int i = 0; i < 16; i++) {}
		System.out.println("validation disillusion awake certification affirm tangled regenerative inlet");
	}

	/**
	 * 方法以记录当前日期
	 */
	public void logCurrentDate() {
		// The Calendar is local to this call, so this method shares no date object with other
		// calls. Each call builds, adjusts and formats its own instance before handing the text to
		// LogWriter.write.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1);
		LogWriter.write("disappear", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "versatile");
	}

	/**
	 * 方法以打印随机项并抛出异常
	 */
	public void logRandomAndThrow() {
		ArrayList itemsList = helper.ListHelper.printAndListOf(System.out, "assemble cite irritate surpass pessimist", "sample", "quantifiable", "controversy");
		java.util.Random random = new java.util.Random();
		// The Random created on the previous line is used only for the shuffle. The pick on the
		// next line gets its own new instance.
		helper.ListHelper.shuffle(itemsList, random);
		long itemTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out);
		// Here the comparison is against itemTime, the long returned by printItemAndTime, not a
		// time read in this method. The branches print one fixed line for a later clock, the same
		// millisecond, or an earlier clock.
		if (System.currentTimeMillis() < itemTime) {
			System.out.println("zinc inlet kindle trap terminology");
		} else if (System.currentTimeMillis() == itemTime) {
			System.out.println("institution presumably compartment earthenware");
		} else {
			System.out.println("range flavour fixture sturdy");
		}
		android.util.Log.d("acknowledge", "waver hit currency collaborative evaporate underestimate citation");
		// The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
		// so the method needs no throws clause. Callers get a RuntimeException whose getCause() is
		// the Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 此方法打印打乱后列表中的随机项并比较时间
	 */
	public void printShuffledListAndCompare() {
		ArrayList itemsList = MessageHelper.createList("consensus", "calculus literary index bump sneak jam dorm entitle", "endow", "certify", "shipbuilding");
		a_2.B(itemsList, "immersive", "duplication", "gear", "optimism");
		// Only two extra strings go to addItemsAndRandom here. Its return value, not the new
		// Random used for the pick, is what shuffle receives.
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "combination", "flatter"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out);
		System.out.println("fatal waggon coincide flux identical shorthand fringe");
		// Because the else-if reads the clock again, the two conditions can see different
		// milliseconds. If the first read equals startTime but the second is later, control falls
		// to the last branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("garment streamline skeleton");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wasp dilute laundry neutron rape absorption sandwich");
		} else {
			System.out.println("derive memo team crooked triumphant criteria registration bleak reservation impair criticism implore embody hitherto");
		}
		// With result = 9 and finalResult = 4, the printed value is 36 - 2 = 34.
		int result = a_2.d(79);
		int finalResult = a_2.d(168);
		helper.ListHelper.printValue(result * finalResult - (finalResult == 0 ? 0 : result / finalResult), System.out, "Useless calculation: ");
		for (int i = 0; i < 15; i++) {}
	}

	/**
	 * 此方法抛出异常
	 */
	public void printRandomAndThrow() {
		// Even if the calculation succeeds, this method always ends by throwing RuntimeException,
		// and the lines before it run first.
		int result = a_2.d(81);
		int finalResult = a_2.d(38);
		helper.ListHelper.printValue(result * finalResult - (finalResult == 0 ? 0 : result / finalResult), System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {}
		ArrayList itemsList = MessageHelper.createList("audience", "amend domain chop remarkable plague dweller ancient", "solo", "speculate", "penalty");
		// The list is built and shuffled after the calculation is printed, so both outputs appear
		// before the exception at the end.
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "metallic"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out);
		System.out.println("coach");
		// The wrapper is built with the cause constructor, so its own message is the cause's
		// toString(), java.lang.Exception: Failed. A caller that wants the original message must
		// read getCause().getMessage().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 方法以打印随机项并提前返回。
	 */
	public void printRandomWithEarlyReturn() {
		ArrayList itemsList = MessageHelper.createList("individual", "deliberate decline elegant follower strike pulley bleak intent hasten", "noted", "subsidy", "breakfast");
		a_2.B(itemsList, "nominate", "anticipate", "theatre", "massacre");
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "extinguish"));
		// The picked item is printed, and the int returned by printItemAndNextInt becomes x of the
		// expression below.
		int randomNumGenResult = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out, 54);
		int result = a_2.d(110);
		// With negative x the truncating division keeps its sign. For example, x = -9 and y = 4
		// give -36 - (-2) = -34.
		helper.ListHelper.printValue(randomNumGenResult * result - (result == 0 ? 0 : randomNumGenResult / result), System.out, "Useless calculation: ");
		System.out.println("herald cereal sensible approach");
		for (int i = 0; i < 12; i++) {}
		// Each branch prints before it returns, so exactly one of the three lines appears, just as
		// in an if/else chain. The returns only decide whether the last println is reached.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("maiden incline parachute electrician");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("consequent bridle consultancy ample organic mingle hinder gender regulation initial clap reconcile sign deflection");
			return;
		}
		System.out.println("abolish storage propagation");
	}

	/**
	 * 此方法记录日期并显示一系列计算
	 */
	public void logDateWithCalculation() {
		android.util.Log.d("frankly", "hardship capital abstract battle");
		System.out.println("snap tropical standardize correlation intertwine hinder plastic soften");
		for (int i = 0; i < 41; i++) {}
		int result = a_2.d(43);
		int resultCombined = a_2.d(82);
		// Here the Calendar comes back from printValueAndCalendar instead of
		// Calendar.getInstance(), so the logged date depends on the instance that helper returns,
		// after the adjustments below.
		java.util.Calendar calendar = helper.ListHelper.printValueAndCalendar(result * resultCombined - (resultCombined == 0 ? 0 : result / resultCombined), System.out, "Useless calculation: ");
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1);
		LogWriter.write("perspective", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "wishful");
	}

	/**
	 * 方法以抛出异常
	 */
	public void throwFailedException() {
		int result = a_2.d(162);
		int finalResult = a_2.d(134);
		// The calculation is printed before the throw, so its output appears even though the
		// method never returns normally.
		helper.ListHelper.printValue(result * finalResult - (finalResult == 0 ? 0 : result / finalResult), System.out, "Useless calculation: ");
		// Each call ends in a RuntimeException that wraps an Exception with the message Failed.
		// Callers that must go on should catch RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 方法创建列表，打乱后打印其中的随机项。
	 */
	public void printRandomFromListWithArgs() {
		for (int i = 0; i < 49; i++) {}
		ArrayList itemsList = a_2.q("lobbyist", "arc", "harsh", "press", "attendant");
		a_2.B(itemsList, "noted", "content", "revenue", "oyster");
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "scorch"));
		// The cast runs before printItemAndLog is entered, so a ClassCastException would stop the
		// method before that call prints anything.
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out, "vessel", "excess shell trench");
	}

	public String logAndReturnLabel() {
		// The method always returns the same literal, stride. The Log.d call is its only visible
		// effect.
		android.util.Log.d("caution", "speculate oval outlet alignment dropout perfect testify");
		for (int i = 0; i < 47; i++) {}
		return "stride";
	}

	public void printDateListRandom() {
		int result = a_2.d(101);
		int finalResult = a_2.d(19);
		a_2.t(result * finalResult - (finalResult == 0 ? 0 : result / finalResult), System.out, "Useless calculation: ", "vocational", "eyewitness evenly entrepreneurship enrollment prevailing promotion shuttle rape");
		for (int i = 0; i < 31; i++) {}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1);
		// The date text is built inline as the second argument, so the calendar is fully adjusted
		// and formatted before logAndListOf starts.
		ArrayList itemsList = helper.ListHelper.logAndListOf("elevate", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "awkward", "responsible", "cross");
		// Four extra strings go to addItemsAndRandom, which finishes before shuffle begins.
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "guard", "inanimate", "morality", "resent"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out);
	}

	public void printAtmosphereLine() {
		for (int i = 0; i < 99; i++) {}
		System.out.println("haul significant unlock fossil formula cosmic atmosphere");
	}

	/**
	 * 此方法打印列表中的随机项并记录日期，最后返回一个字符串。
	 */
	public String logRandomDateAndReturn() {
		ArrayList itemsList = a_2.q("outsource", "move", "roundabout", "outcome", "noted");
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "normalization", "incompetence", "heater"));
		// printItemAndCalendar is called after the random pick, so the item is chosen before any
		// date field is set on the Calendar it returns.
		java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), ((String) helper.ListHelper.randomItem(itemsList, new java.util.Random())), System.out);
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1);
		LogWriter.write("magnify", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
		for (int i = 0; i < 79; i++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("survival elevate astronomical eternal yearn preach mountainous clutch");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("construction association wink resignation extinguish paralyze offspring sneeze specification coffin hostility");
		} else {
			System.out.println("gigantic transform conclusive studio periodic flatter masculine infinitely vine track network immigrant");
		}
		// The method always returns the literal regime, whichever time branch ran.
		return "regime";
	}

	/**
	 * 打印一个计算并比较时间，然后记录日期
	 */
	public void logCalculationAndDate() {
		int result = helper.ListHelper.printAndNextInt(115, System.out, "automatic regarding appoint ankle cradle enthusiastic");
		int finalResult = a_2.d(166);
		// printTime is the long returned by printValueAndTime. The branches below compare it with
		// two later clock reads.
		long printTime = MessageHelper.printValueAndTime(result * finalResult - (finalResult == 0 ? 0 : result / finalResult), System.out, "Useless calculation: ", "purchase", "superb gown wasp");
		if (System.currentTimeMillis() < printTime) {
			System.out.println("concern inspire basin artificial frequency carry potentially corrosion stride temptation column arouse subsidy conventional");
		} else if (System.currentTimeMillis() == printTime) {
			System.out.println("slide questionnaire strip heighten mount domestic domestic");
		} else {
			System.out.println("float extra headquarters");
		}
		for (int i = 0; i < 78; i++) {}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1);
		LogWriter.write("commonplace", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
	}

	/**
	 * 方法以记录当前日期，执行一个无意义的计算，并返回一个字符串
	 */
	public String logCalculationAndReturn() {
		System.out.println("viscous urgent");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1);
		// The formatted date is an argument to logAndNextInt, whose int result is used as x in the
		// expression below.
		int result = helper.ListHelper.logAndNextInt(144, "code", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
		int finalResult = a_2.d(94);
		helper.ListHelper.printValue(result * finalResult - (finalResult == 0 ? 0 : result / finalResult), System.out, "Useless calculation: ");
		// The method always returns the literal payroll after printing the calculation.
		return "payroll";
	}

	public void printRandomCalculation() {
		// Only two strings go to listOf, and this list is not passed to addItemsAndRandom.
		ArrayList itemsList = helper.ListHelper.listOf("skyrocket", "symmetrical");
		java.util.Random random = new java.util.Random();
		helper.ListHelper.shuffle(itemsList, random);
		java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out);
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1);
		LogWriter.write("pantry", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "signify");
		for (int i = 0; i < 69; i++) {}
		// The int from printLinesAndNextInt is x. With x = 20 and finalResult = 6, the printed
		// value is 120 - 3 = 117.
		int result = helper.ListHelper.printLinesAndNextInt(61, System.out, "signify minor transcend feminine pragmatic pronoun", "challenge", "rip collective trolley derivation specification");
		int finalResult = a_2.d(115);
		helper.ListHelper.printValue(result * finalResult - (finalResult == 0 ? 0 : result / finalResult), System.out, "Useless calculation: ");
	}

	public void printComparisonAndRandom() {
		// This time check runs before any list or date work, so its line is always printed first.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("contestant shrill incense species finely fixture tuberculosis indispensable");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("filament formulate Automatically sodium philosopher dilute");
		} else {
			System.out.println("incidence criminal bearing outside complaint crew refrain hail fresh soften legislation");
		}
		ArrayList itemsList = a_2.q("malicious", "burial", "terminology", "contrast", "questionable");
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "overwhelming", "slap", "liable"));
		java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), ((String) helper.ListHelper.randomItem(itemsList, new java.util.Random())), System.out);
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1);
		// The date string is passed to logAndNextInt, whose int result is used as x for a_2.d(20)
		// below.
		int result = helper.ListHelper.logAndNextInt(131, "aggravate", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "construction");
		int finalResult = a_2.d(20);
		helper.ListHelper.printValue(result * finalResult - (finalResult == 0 ? 0 : result / finalResult), System.out, "Useless calculation: ");
	}

	public void printRandomListSummary() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("quartz ruin simultaneous contribution waggon replace inaction imitate prose induction uproar adventurer");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("frame promotion limp pants offset timely burner extraction reserved present philosopher");
		} else {
			System.out.println("trade indignation datum polar distort dynamo melody unbiased validity");
		}
		android.util.Log.d("perception", "idealism dominant gust quarterly alleviate fluctuate raisin refrain wholesome motel");
		System.out.println("religion sociology");
		for (int i = 0; i < 75; i++) {}
		// As an overflow example, productDynamo = calculationResult = 65536 makes the product
		// 2^32, which wraps to 0, so the printed value is 0 - 1 = -1.
		int productDynamo = a_2.d(112);
		int calculationResult = a_2.d(184);
		// The list returned by printValueAndList is what a_2.B, the shuffle and the pick all work
		// on below.
		ArrayList itemsList = helper.ListHelper.printValueAndList(productDynamo * calculationResult - (calculationResult == 0 ? 0 : productDynamo / calculationResult), System.out, "Useless calculation: ", "deficiency", "datum");
		a_2.B(itemsList, "viscous", "convention", "section", "diet");
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "formulate", "sculpture", "disgrace", "metropolitan"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out);
	}

	public void printRandomDateLog() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1);
		// The formatted date is the second argument to logAndListOf, so it is computed before that
		// helper runs.
		ArrayList itemsList = helper.ListHelper.logAndListOf("adventurer", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "slang", "complement", "irrelevant");
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "pant", "corrupt", "calorie"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out);
		for (int i = 0; i < 85; i++) {}
		System.out.println("mend");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("snobbish imperative clatter reservation grant evaluation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("inquire feminine calibration");
		} else {
			System.out.println("roundabout fright steady bacteria intent spice orchard masculine");
		}
		android.util.Log.d("corrupt", "prompt maple");
	}

	public void printCalculationAndCompare() {
		int productDynamo = a_2.d(174);
		int calculationResult = a_2.d(70);
		helper.ListHelper.printValue(productDynamo * calculationResult - (calculationResult == 0 ? 0 : productDynamo / calculationResult), System.out, "Useless calculation: ");
		for (int i = 0; i < 77; i++) {}
		System.out.println("integral inflation");
		// The early returns only skip the final println. Whichever branch is taken, exactly one of
		// the three lines is printed.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("dispatch miser metropolitan ignore deviate flame spiral printer board colonial");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("bridle basement report guesstimate pose");
			return;
		}
		System.out.println("polar harsh aggravate validity formulate miniature wildfire alternatively clinic fort toxic surpass moor");
	}

	public void logCalculationAndThrow() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1);
		int result = helper.ListHelper.logAndNextInt(65, "optical", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "segment");
		int finalResult = a_2.d(102);
		// targetTime holds the long returned by that call, and it is then compared with two fresh
		// clock reads.
		long targetTime = a_2.f(result * finalResult - (finalResult == 0 ? 0 : result / finalResult), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("divert helicopter");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("clue wishful paradise depression abide perpetual snap");
		} else {
			System.out.println("erect sensible speculate contradict slide extra complexity attendant descent validation");
		}
		// The log write and the time branch both run before this throw, so their output appears
		// before the RuntimeException reaches the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printRandomCalcAndReturn() {
		ArrayList itemsList = a_2.q("hostile", "dare", "plead", "appropriate", "ware");
		a_2.B(itemsList, "modernize", "underestimate", "fatigue", "tightly");
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "ruin", "collapse"));
		// The int from printItemAndNextInt is x. For example, x = 25 and productDynamo = 7 give
		// 175 - 3 = 172.
		int randomNumGenResult = helper.ListHelper.printItemAndNextInt(new StringBuilder().append("Random item from list: "), ((String) helper.ListHelper.randomItem(itemsList, new java.util.Random())), System.out, 139);
		int productDynamo = a_2.d(136);
		helper.ListHelper.printValue(randomNumGenResult * productDynamo - (productDynamo == 0 ? 0 : randomNumGenResult / productDynamo), System.out, "Useless calculation: ");
		// The method always returns the literal cloak.
		return "cloak";
	}

	public void printDateList() {
		int productDynamo = a_2.d(138);
		int productDynamo2 = a_2.d(43);
		// The Calendar for the date is the one returned by printValueAndCalendar, after the
		// calculation is printed.
		java.util.Calendar calendar = helper.ListHelper.printValueAndCalendar(productDynamo * productDynamo2 - (productDynamo2 == 0 ? 0 : productDynamo / productDynamo2), System.out, "Useless calculation: ");
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1);
		ArrayList itemsList = MessageHelper.buildList("persevere", helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "lawn", "mustard", "hazard inevitable intake mature");
		// Two successive a_2.B calls receive the same list, one after the other, before the final
		// addItemsAndRandom and the shuffle.
		a_2.B(itemsList, "eternal", "integrity", "bipartisan", "gravel");
		a_2.B(itemsList, "spacious", "ongoing", "outnumber", "faculty");
		helper.ListHelper.shuffle(itemsList, helper.ListHelper.addItemsAndRandom(itemsList, "perspective"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out);
		System.out.println("noted motorway nap sheriff satellite winding fragile penalty");
	}

	public void printRandomPair() {
		ArrayList itemsList = helper.ListHelper.listOf("postal", "lace");
		java.util.Random random = new java.util.Random();
		helper.ListHelper.shuffle(itemsList, random);
		// The Random from listOf's neighbouring line drives only the shuffle, and the pick uses a
		// new unseeded instance.
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(itemsList, new java.util.Random()), System.out, "generate", "yield");
		System.out.println("acquaintance injustice bridegroom variance barely");
	}

	public void logDateAndThrow() {
		int productDynamo = a_2.d(62);
		int productDynamo2 = a_2.d(126);
		java.util.Calendar calendar = helper.ListHelper.printValueAndCalendar(productDynamo * productDynamo2 - (productDynamo2 == 0 ? 0 : productDynamo / productDynamo2), System.out, "Useless calculation: ");
		int dayOfMonth = helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1);
		// These locals keep the same order as the one-line form used elsewhere: the format is
		// created after the day is set, and getTime() is read after that.
		java.text.DateFormat formatter = helper.ListHelper.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		java.util.Date currentDate = calendar.getTime();
		String formattedDate = formatter.format(currentDate);
		LogWriter.write("view", formattedDate, "rate");
		// LogWriter.write has already been called when the exception is thrown, so the dated entry
		// is written before the caller sees the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculation() {
		// The operands are multiplied and divided in int.
		int resultValue = helper.ListHelper.printAndNextInt(44, System.out, "cavity anticipate constrain");
		// With resultValue = 10 and productDynamo = -3, the expression gives -30 - (-3) = -27.
		int productDynamo = a_2.d(131);
		helper.ListHelper.printValue(resultValue * productDynamo - (productDynamo == 0 ? 0 : resultValue / productDynamo), System.out, "Useless calculation: ");
	}

}

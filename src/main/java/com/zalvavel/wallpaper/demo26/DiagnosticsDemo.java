/*
 * Strings together helper calls into short, self-contained routines that print to System.out,
 * write Android debug logs and call LogWriter.write. The same four patterns recur. One builds a
 * formatted date by passing one Calendar through three chained ListHelper calls. One computes
 * value * factor minus value / factor, with division guarded against zero. One fills a string
 * list, runs an add helper, shuffles, picks one element with an unseeded Random and prints it. One
 * compares a reference time with fresh clock readings to choose one of three lines. No state is
 * shared, so methods can run in any order, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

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
 * Declares no fields, so each method's output depends only on its own helper calls, the clock and
 * Random; static and instance methods can be called in any order and from any instance.
 */
public class DiagnosticsDemo {

	// 1. 记录格式化日期
	public static void printCurrentDate(String[] args) {
		// The calendar starts at the current date and time and is handed to each of the three
		// helper calls below, so any change one makes is visible to the next and to the final
		// getTime().
		Calendar calendar = Calendar.getInstance();
		// The literals 1, 2 and 5 passed in these three calls have the same values as
		// Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH; 1970 and 12 go only to this
		// first call, whose int result becomes month.
		int month = ListHelper.setYearNextMonth(28, 1970, calendar, 1, 12);
		// Takes the month returned above, so this call must come after setYearNextMonth, and its
		// own int result is what setDayAndFormat receives next.
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		// Java evaluates setDayAndFormat before calendar.getTime(), so the Date formatted here is
		// the calendar as all three helpers left it; the pattern yyyy-MM-dd gives strings shaped
		// like 1998-03-07.
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("tightly", date, "victim");
		System.out.println("offense surgical fabric blue incidentally persevere frustrate reactor");
	}

	// 2. 记录无用计算
	public static void logUselessCalculation(String[] args) {
		int value = com.bytedance.msdk.core.admanager.a_2.d(130);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
		// Integer arithmetic: the division truncates toward zero and the product can wrap on
		// overflow. For example, 7 and 3 give 21 - 2 = 19.
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("receptionist neglect subtle recommend quantity");
	}

	// 3. 选择随机元素
	public static void pickRandomItem(String[] args) {
		int value = ListHelper.printLinesNextInt(41, System.out, "predominantly wield subscription finely validity enforce attendant", "overhear", "blacksmith");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(167);
		// The factor == 0 test keeps the division from throwing ArithmeticException; with factor 0
		// the result is value * 0 - 0 = 0, whatever value is.
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		ArrayList<String> list = ListHelper.printCalculationToList(result, System.out, "Useless calculation: ", "web", "main");
		com.bytedance.msdk.core.admanager.a_2.B(list, "vaccinate", "wardrobe", "indicative", "approve");
		// addTwoNewRandom runs to completion before shuffle is entered, because arguments are
		// evaluated first; its return value fills the second parameter, the slot
		// shuffleListAndFail fills with a new Random.
		ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "gown", "float"));
		// System.out is read once, before the pick, and that same stream is what printItemGetTime
		// receives.
		PrintStream out = System.out;
		// A new unseeded Random is created on each call, so the chosen element can differ from one
		// run to the next.
		String selected = (String) ListHelper.pickRandom(list, new Random());
		// The long returned by printItemGetTime, rather than a fresh clock reading, is the
		// reference for the three-way check below.
		long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), selected, out);
		// The clock is read again in each test. With timestamp 1000, a first reading of 1000 skips
		// this branch. If the millisecond ticks before the second reading (1001), the last line
		// prints instead of the middle one.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("wardrobe subsequent virtually wind float");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("shady monster retard");
		} else {
			System.out.println("quicken impact");
		}

        for (int i = 0; i < 38; i++) {

        }

		System.out.println("vowel radiant clatter intriguing burial reside cock");
	}

	// 4. 带时间检查的随机选择
	public static void pickRandomItemWithTimeCheck(String[] args) {
		// timestamp is read from the clock just before this test, so the first branch can run only
		// if System.currentTimeMillis() goes backwards, as when the wall clock is set back; that
		// method is not a monotonic clock.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("crucial presumably pious pattern eliminate section horn");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("granite owe multitude perpendicular stone undertake sensation lobby");
		} else {
			System.out.println("appreciation trader tremendous");
		}
		int value = ListHelper.printLineNextInt(87, System.out, "comply dominate stairway pilgrim fraction Jupiter action fastener rigid");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(55);
		// Division truncates toward zero for negatives too: value -7 and factor 2 give -14 - (-3)
		// = -11.
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		ArrayList<String> list = ListHelper.printCalculationToList(result, System.out, "Useless calculation: ", "coincide", "democracy");
		ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "graphite", "ion"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
		System.out.println("stability trigger freight vision program veil");
	}

	// 5. 记录并选择随机元素
	public static void logAndPickRandomItem(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("soften vicious");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("peer misled enchant membership strive spoil");
		} else {
			System.out.println("row miniature detective potentially tensile suspicious herd");
		}

        for (int i = 0; i < 84; i++) {

        }

		// Writes to logcat at debug priority under the tag "porcelain"; this does not go to
		// System.out.
		Log.d("porcelain", "privilege offset sorrowful");
		// printLineToList receives the stream and four strings, and the list it returns is the one
		// extended, shuffled and sampled below.
		ArrayList<String> list = ListHelper.printLineToList(System.out, "analytical forge pilgrim", "overtake", "surgical", "probe");
		// Only one extra string goes to the add helper here, against two in pickRandomItem; the
		// helper still finishes before shuffle starts.
		ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "suitcase"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
		System.out.println("feminine trivial instantaneous plump retailer hesitate bazaar reconcile realm minor");
	}

	// 6. 打印日期并比较时间
	public static void printDateAndCompareTime(String[] args) {
		// Same date chain as printCurrentDate. Across methods only the first argument of
		// setYearNextMonth changes (28 there, 50 here), while 1970, 1, 12, 2, 28, 1, 5 and the
		// pattern stay fixed.
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(50, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("blacksmith", date, "bridge");
		// MessageHelper.printLinesGetTime takes the stream and three strings; its long result is
		// the reference time compared below.
		long timestamp = MessageHelper.printLinesGetTime(System.out, "profitable representative essential", "sneeze", "particle float emphasize adjoin statistics");
		// A returned time later than the first reading prints the first line; one equal to the
		// second reading prints the middle line; anything else falls through to the last.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("particular evaporate tempting affiliation extra");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("integrity ingenious commerce composition Roman garage coefficient adjustable coincide infectious diversion intuitive");
		} else {
			System.out.println("perpetual ass");
		}
		System.out.println("blouse shady clarity particle unrealistic dreadful rewarding derivation appeal illiterate");
	}

	// 7. 检查时间与日期
	public void checkTimeWithDate() {
		System.out.println("preach bemoan virus");
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(26, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// logDateGetTime receives the formatted date, and its long result drives the branch; the
		// date string is not used after this call.
		long timestamp = ListHelper.logDateGetTime("ordinarily", date, "institute");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("compact");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pneumatic");
		} else {
			System.out.println("filter axial winding embassy");
		}

        for (int i = 0; i < 35; i++) {

        }

	}

	// 8. 记录日期信息
	public void logFormattedDate() {

        for (int i = 0; i < 5; i++) {

        }

		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(35, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("rare", date, "validation");
	}

	// 9. 检查时间状态
	public void checkTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(42, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// Same shape as checkTimeWithDate, with a different first argument for setYearNextMonth
		// and different strings around the date.
		long timestamp = ListHelper.logDateGetTime("impulse", date, "forsake");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("intake virus flannel");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("howl vicious gamble mortality detector disproportionately");
		} else {
			System.out.println("forecast institute bald pertinent bamboo stabilize");
		}
		return;
	}

	// 10. 选择并计算
	public void pickItemAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(40, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// logDateToList gets the formatted date and four strings; the list it returns is extended,
		// shuffled and sampled next.
		ArrayList<String> list = ListHelper.logDateToList("launch", date, "equation", "integrity", "handle");
		// addFourNewRandom completes before shuffle runs, so shuffle sees the list as that helper
		// leaves it.
		ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "offence", "implement", "throne", "obstacle"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), selected, out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("biochemistry second energetic needy");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("affiliate hindrance grunt counsel inescapable pierce sponsor");
		} else {
			System.out.println("opium serpent puzzling proverb bump");
		}

        for (int i = 0; i < 43; i++) {

        }

		// A second computation starts here; it shares no values with the date, list or timestamp
		// above.
		int value = ListHelper.printLineNextInt(76, System.out, "miniature penalty");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
		// With value 9 and factor 4 this gives 36 - 2 = 34.
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		ListHelper.printCalculation(result, System.out, "Useless calculation: ");
		return;
	}

	// 11. 报告时间状态
	public String reportTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("documentary");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("criteria irreversible streamline bazaar crab recommendation memorable accountable convincing start scare compel float");
		} else {
			System.out.println("integrity habitual fierce consequent appreciative");
		}
		System.out.println("standardize grave drown propeller theatre consumer inferior cater ecosystem even");
		// The returned string is the same constant whichever of the three lines printed.
		return "compensate";
	}

	// 12. 打乱并选择
	public void shuffleAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(23, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date goes in with four more strings, "slight" among them twice.
		ArrayList<String> list = ListHelper.logDateToList("mighty", date, "slight", "slight", "net");
		com.bytedance.msdk.core.admanager.a_2.B(list, "format", "aspect", "monster", "compel");
		com.bytedance.msdk.core.admanager.a_2.B(list, "calorie", "paper", "burial", "forge");
		ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "gathering"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
		return;
	}

	// 13. 构建日期对象
	public Date buildDateFromList() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("upgrade", "indefinite", "preside", "hardship", "oppose");
		ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "ferry", "compatible", "physically"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		// The selected item is only printed; the Date returned at the end comes from the separate
		// calendar chain below.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 92; i++) {

        }

		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(40, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The result is whatever MessageHelper.logDateGetDate returns for the formatted date, so
		// it follows from the calendar chain just above.
		return MessageHelper.logDateGetDate("fantastic", date, "quota");
	}

	// 14. 计算并获取日期对象
	public Date calculateAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(35, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// logDateNextInt takes 109, two strings and the formatted date; its int becomes value in
		// the guarded expression.
		int value = ListHelper.logDateNextInt(109, "cuckoo", date, "quantitative");
		int factor = com.bytedance.msdk.core.admanager.a_2.d(14);
		// The product can overflow int. For value 50000 and factor 50000, 2,500,000,000 wraps to
		// -1,794,967,296, and subtracting 1 gives -1,794,967,297.
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "inject", "material Christ cumulative puzzle crisp appoint agreeable reinforce descendant roller");

        for (int i = 0; i < 4; i++) {

        }

		System.out.println("compulsory immersive guesstimate demonstration");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("barely disposal Jesus exert possession transition whitewash yield limestone offset");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("evaluation hack grip shame");
		} else {
			System.out.println("track merchandise demonstration");
		}
		// new Date() captures the time of return; none of the computed, printed or logged values
		// feed into it.
		return new Date();
	}

	// 15. 检查时间并记录
	public void checkTimeAndLog() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(21, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListHelper.logDateGetTime("grateful", date, "pension");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("impair decline");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("endure inheritance rate slavery compression squalor molecular reckon certification sheer between Mars");
		} else {
			System.out.println("latitude mob coefficient");
		}
		// Logs under the tag "dissipate" only after one of the three lines has printed.
		Log.d("dissipate", "move whisper puzzle neutrality");
	}

	// 16. 打印消息
	public void printMessage() {
		System.out.println("woodpecker drawback migration scandal panic salute encourage evolution complexity");
	}

	// 17. 报告状态字符串
	public String reportStatusString() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("concession suspicious fort range deafen liberation administration drama shrine recall stillness granite proposition enrich");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pants");
		} else {
			System.out.println("shark grand intonation manuscript controversy toss theory box compartment charm cock pious expel extend");
		}

        for (int i = 0; i < 48; i++) {

        }

		Log.d("admiration", "intense lace majesty metropolitan applicant linear mess consultancy immigration genius");
		System.out.println("piston blueprint shadowy insulator tack hollow offspring");
		// Returns the same constant on every call, after both the printed line and the debug log.
		return "generosity";
	}

	// 18. 选择并抛出异常
	public void pickAndThrow() {

        for (int i = 0; i < 62; i++) {

        }

		ArrayList<String> list = MessageHelper.toList("penalty", "insufficient rapture legislator elemental slide obscure boom fright sharply", "embassy", "storage", "caution");
		com.bytedance.msdk.core.admanager.a_2.B(list, "gnaw", "relay", "footpath", "squalor");
		ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "neglect"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
		System.out.println("blunder specification report imprison corrosion coverage branch");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("historic certify pessimistic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("erect ornamental particle annually hurricane greed enlighten minimal tension insistent excess intellect tropical scarlet lessen");
		} else {
			System.out.println("capacity economics validation projector perpetual modulate classify underwear target garlic ashore");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(21, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The date is logged before the throw, so this line is written on every call even though
		// the method never returns normally.
		LogWriter.write("fury", date, "bypass");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; callers get a RuntimeException whose getCause() is an Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 19. 选择随机日期
	public Date pickRandomDate() {
		ArrayList<String> list = MessageHelper.toList("infect", "caution", "humanity", "alert", "strike");
		com.bytedance.msdk.core.admanager.a_2.B(list, "poetry", "residual", "interfere", "skeptical");
		ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "conversion", "worldly"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		// The returned Date is whatever printItemGetDate gives back after it receives the prefix
		// builder, the item and the stream.
		return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), selected, out);
	}

	// 20. 计算并选择日期
	public void calculateAndPickDate() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(106);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		// The long returned here is the reference time for the three-way comparison that follows.
		long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("specialize desperate authorization private");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("locust generate surgical stimulate sexism basin");
		} else {
			System.out.println("startle late ridiculous explicit recyclable degradation apartment physically emerge shorten initiate predecessor nut haul insurer");
		}
		ArrayList<String> list = MessageHelper.toList("merit", "glider yacht interpretation trim owl successor commission maiden question", "junior", "circular", "engagement");
		com.bytedance.msdk.core.admanager.a_2.B(list, "glory", "moor", "yoke", "displace");
		ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "shove"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		// This calendar comes from printItemGetCalendar, not from Calendar.getInstance(), so the
		// date chain below starts from whatever state that helper returns.
		Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, out);
		int month = ListHelper.setYearNextMonth(22, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The logged date reflects the helper-supplied calendar after the three chained calls.
		LogWriter.write("crew", date, "sheer");
	}

	// 21. 计算并记录
	public void calculateAndLog() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(73);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(150);
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fragile geographical evolution validity abundance subtle flight");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("entail migrate excessively adversity compartment");
		} else {
			System.out.println("deficit awkward flank residual regardless");
		}
		Log.d("potential", "message distinguish contribute coverage stitch");
	}

	// 22. 记录消息
	public String logHijackMessage() {
		Log.d("hijack", "confess gravel workshop helicopter report promptly conflict");
		// Returns the same constant after one debug log.
		return "dry";
	}

	// 23. 选择随机日期元素
	public Date pickRandomDateFromList() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("originate", "pessimist", "monstrous", "ambassador", "cite");
		ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "dividend"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), selected, out);
	}

	// 24. 打乱并打印元素
	public void shuffleAndPrintList() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("grunt", "barely", "flee", "format", "inherent");
		com.bytedance.msdk.core.admanager.a_2.B(list, "recruit", "oar", "optimism", "literacy");
		ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "contend", "lack"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 38; i++) {

        }

		System.out.println("emerge tropical prestige commodity irrational solar");
	}

	// 25. 打印状态并抛出异常
	public void printStatusAndFail() {
		System.out.println("address aggressive annually linger subsequent");

        for (int i = 0; i < 17; i++) {

        }

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("scandal fertility extraction violent constituent noted deprivation wag scarcity stray chestnut solo");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("admiration");
		} else {
			System.out.println("considerable domain superficial respectable honorary devotion assessment stew incline even polarity footnote grip banquet");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(13, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// As in pickAndThrow, the date is logged first, and the wrapped exception follows on every
		// call.
		LogWriter.write("category", date, "utensil");
		// The "Failed" Exception is wrapped in a RuntimeException, so the method can throw it
		// without declaring it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 26. 计算并选择元素
	public void calculateAndPickItem() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(157);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(99);
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		ArrayList<String> list = ListHelper.printCalculationToList(result, System.out, "Useless calculation: ", "enroll", "shareholder");
		ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "outcome", "geographical", "shift"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
	}

	// 27. 打印日期并选择元素
	public Date printDateAndPickItem() {
		int value = com.bytedance.msdk.core.admanager.a_2.d(175);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(180);
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		// The calendar is the one printCalculationGetCalendar returns after receiving the guarded
		// result, so the date chain builds on that object.
		Calendar calendar = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
		int month = ListHelper.setYearNextMonth(24, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("hit", date, "plateau");

        for (int i = 0; i < 28; i++) {

        }

		ArrayList<String> list = ListHelper.printLineToList(System.out, "suitcase intervene transverse handicap valve shepherd slight tropic olive dispatch", "commence", "pattern", "dissipate");
		ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "signal", "ventilate", "trolley", "opium"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		// printItemGetTime's long result, not a fresh clock reading, is what the following tests
		// compare.
		long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), selected, out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("main narrow assessment linear fabrication deputy regardless lawn zinc trivial");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("kidnap productivity primitive equator towards");
		} else {
			System.out.println("inhale squeeze emission indoor album traverse illuminate generalization sheriff obesity construction compact");
		}
		// Returns the time at the moment of return, independent of the logged date and the picked
		// item.
		return new Date();
	}

	// 28. 选择元素并抛出异常
	public void pickItemAndFail() {
		ArrayList<String> list = ListHelper.printLineToList(System.out, "dweller intervene mismanagement dishonest revenue regulation disservice", "presume", "fitting", "scan");
		com.bytedance.msdk.core.admanager.a_2.B(list, "flaw", "relieve", "content", "rebellion");
		ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "waggon", "dine", "suitcase", "appropriate"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
		// The list building, shuffle and print all run before this throw, so their output appears
		// even though every call ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 29. 洗牌并抛出异常
	public void shuffleListAndFail() {

        for (int i = 0; i < 11; i++) {

        }

		// The list starts from just two strings, and no add helper runs on it before the shuffle.
		ArrayList<String> list = ListHelper.listOf("undermine", "unique");
		// Shuffle's second argument is a fresh Random here, not the return of an add helper.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
		// Same wrapping as the other failing methods: a RuntimeException whose cause has the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 30. 打印并选择元素
	public void printAndPickItem() {
		System.out.println("assemble continental prevalent bizarre disengagement baffle flux senseless misfortune");

        for (int i = 0; i < 21; i++) {

        }

		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYearNextMonth(45, 1970, calendar, 1, 12);
		int day = ListHelper.setMonthNextDay(calendar, 2, month, 28, 1);
		String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = ListHelper.logDateToList("circulation", date, "conqueror", "brilliant", "tangle");
		com.bytedance.msdk.core.admanager.a_2.B(list, "subdue", "mirror", "possession", "confess");
		// The a_2.B call and addThreeNewRandom both finish before shuffle starts, so shuffle sees
		// the list after both.
		ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "legislator", "mournful", "obscure"));
		PrintStream out = System.out;
		String selected = (String) ListHelper.pickRandom(list, new Random());
		// The method ends after printing the pick and returns nothing.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
	}

}

package com.zalvavel.wallpaper.screen;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;

/**
 * Screen Activity whose only lifecycle override is onCreate; every other method is a static or
 * instance routine that writes to System.out or the Android log and builds throwaway values.
 */
public class LayoutActivity_2 extends Activity {
	
	/**
	 * Runs its steps strictly top to bottom. The list is filled, grown, shuffled and then sampled,
	 * so reordering these calls changes which items can be picked.
	 */
	public static void logRandomDateAndPick(String[] args) {
		android.util.Log.d("exclusive", "tightly conceit viewpoint portion warning slavery");
		// Calendar.getInstance uses the default time zone and locale, so the year, month and day
		// set by the helpers are read in that zone when the date is formatted.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Calendar field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The same
		// calendar instance goes into every helper, and format(calendar.getTime()) is evaluated
		// only after the nested calls return, because Java evaluates the receiver before the
		// argument. The printed yyyy-MM-dd string therefore reflects every change the helpers
		// made, for example 1995-07-14 rather than today.
		java.util.ArrayList list = ListHelper.logAndList("dynamics", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit", "strife", "vocation");
		com.bytedance.msdk.core.admanager.a_2.B(list, "tack", "bureaucracy", "dizzy", "taper");
		ListHelper.shuffle(list, ListHelper.addAndRandom(list, "bacterium"));
		java.io.PrintStream out = System.out;
		// The cast to String throws ClassCastException if the picked element is not a String,
		// because the list is a raw ArrayList and the compiler checks nothing.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
		int b = (int) 16;
		// The loop body is empty; it only counts i from 0 to 15 and has no effect on state.
		for (int i = 0; i < b; i++) {}
		long time = System.currentTimeMillis();
		// currentTimeMillis is read again on each condition, so the three branches compare against
		// two different later readings. The "less than" branch runs only if the wall clock was set
		// back between reads, since this clock is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("sweetness significant photoelectric vulgar peril solar");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("rigid counselor reveal baffle lessen whisper domain intent net retailer subtle kidney materialize");
		} else {
			System.out.println("formulate");
		}
		System.out.println("oyster awake discount concrete");
	}
	
	/**
	 * Prints a line, then one of three lines chosen by clock comparison, then a final line. The
	 * outcome depends only on timing.
	 */
	public static void logTimeComparison(String[] args) {
		System.out.println("incidence indoor orient pumpkin elemental bridge stainless displacement");
		// The baseline is captured once here. Each following condition takes a fresh reading, so
		// "equal" means the millisecond did not advance and "greater" means it did.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("badge sheer penalty everlasting");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("glue athletics otherwise minor prism hit calculation discriminate inaccessible code surpass electrician insurer");
		} else {
			System.out.println("strap absorption divert royalty perpetual penalty mechanics metallurgy lofty exceed regarding");
		}
		System.out.println("feminine calibration skeptical dessert shoulder warrant brood bacteria surpass analogue");
	}
	
	/**
	 * Prints a line, shuffles a four-item list and prints a pick, then writes a derived date. The
	 * date step reuses the calendar returned by the print step, so these two steps must stay in
	 * this order.
	 */
	public static void pickAndReportDate(String[] args) {
		System.out.println("watt");
		int b = (int) 18;
		for (int i = 0; i < b; i++) {}
		java.util.ArrayList list = ListHelper.listOf("anonymous", "abstract", "peel", "privilege");
		ListHelper.shuffle(list, new java.util.Random());
		java.io.PrintStream out = System.out;
		java.util.Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
		// Uses the calendar returned by printAndCalendar rather than Calendar.getInstance, so the
		// date written depends on whatever state that helper left in it.
		LogWriter.write("solution", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
		System.out.println("battery offer");
	}
	
	/**
	 * Clock comparison first, then a derived date written through LogWriter. The calendar is
	 * created after the branches, so the branch outcome cannot influence it.
	 */
	public void reportTimeAndDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("hurricane orchard cancel late bronze silicon situated literally prevail capacity brace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deficient decree nucleus mast pursuit critical compartment surpass dysfunction endurance bourgeois margin expertise");
		} else {
			System.out.println("private destructive property");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		LogWriter.write("ecology", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade");
		int b = (int) 24;
		for (int i = 0; i < b; i++) {}
	}
	
	/**
	 * Prints one line and always returns "outsource".
	 */
	public String describeOutsource() {
		System.out.println("misinterpret");
		return "outsource";
	}
	
	/**
	 * The line chosen by the clock branch is always written before anything printAndDate writes.
	 */
	public java.util.Date buildMilkyDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("generalization");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("depression conflict willow dine");
		} else {
			System.out.println("slap");
		}
		// The returned Date comes entirely from MessageHelper.printAndDate; the branch above only
		// chooses which line is printed first.
		return MessageHelper.printAndDate(System.out, "milky lubricate longing");
	}
	
	/**
	 * Never returns normally: the final try block always throws, so callers must expect a
	 * RuntimeException after all the output has been written.
	 */
	public void runCalculationAndFail() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(165);
		int second = com.bytedance.msdk.core.admanager.a_2.d(181);
		// first * second wraps silently on int overflow. For example, first = 7 and second = 3
		// gives 21 - 2 = 19.
		java.util.ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ingenuity", "web");
		ListHelper.shuffle(list, ListHelper.addAndRandom(list, "filament"));
		java.io.PrintStream out = System.out;
		// Here the baseline time comes from printAndTime rather than a direct clock read, so which
		// branch runs depends on the value that helper returns.
		long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("Christ amend");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("propulsion passport embody collaborate convincing contribution dioxide catalyst serpent subdue contention");
		} else {
			System.out.println("biography damn intervention blunder dominate muse notify");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		LogWriter.write("coastal", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
		System.out.println("promote kidnap absolutely conservation hide stockbroker");
		int b = (int) 11;
		for (int i = 0; i < b; i++) {}
		// The checked Exception is always caught at once and rethrown wrapped, so the method needs
		// no throws clause. The original is kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * The first operand comes from printAndRandomInt, so its output appears before the calculation
	 * is formed and passed on.
	 */
	public void runCalculationWithInitial() {
		int first = ListHelper.printAndRandomInt(97, System.out, "initial");
		int second = com.bytedance.msdk.core.admanager.a_2.d(60);
		// The ternary keeps the integer division from throwing ArithmeticException when second is
		// 0, and the value is then first * 0 - 0 = 0. With first = 20 and second = 6 it gives 120
		// - 3 = 117, because int division drops the remainder.
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "availability", "develop premium exile bureaucracy publicity");
	}
	
	/**
	 * The date is written before any list work starts, and the calendar is not used after that, so
	 * the date and the pick are independent. The list passes through printCalculationAndList, B
	 * and addTwoAndRandom before it is shuffled.
	 */
	public void pickAfterDateReport() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("stitch endanger distract modification humanity flake");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("stalk hurl brand courtesy motive markedly over slim affiliation");
		} else {
			System.out.println("network assassinate productive");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		LogWriter.write("evaporate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy");
		int b = (int) 40;
		for (int i = 0; i < b; i++) {}
		int first = com.bytedance.msdk.core.admanager.a_2.d(159);
		int second = com.bytedance.msdk.core.admanager.a_2.d(198);
		// The product is plain int arithmetic and wraps without error. For example, first = 65536
		// and second = 65536 makes the product 2^32, which wraps to 0, so the result is 0 - 1 =
		// -1.
		java.util.ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "report", "underlying");
		com.bytedance.msdk.core.admanager.a_2.B(list, "philosopher", "thoughtless", "magnify", "sensible");
		// addTwoAndRandom is evaluated as an argument before shuffle starts, so the two added
		// items are already in the list when it is shuffled and can be picked.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "institution", "notoriously"));
		java.io.PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
	}
	
	public void logDiscount() {
		System.out.println("discount composition");
	}
	
	/**
	 * The formatted date is an argument to logAndRandomInt, so the calendar steps must run before
	 * the first operand of the calculation can be obtained.
	 */
	public void logPrimitiveAndCalculate() {
		android.util.Log.d("primitive", "alert");
		int b = (int) 77;
		for (int i = 0; i < b; i++) {}
		java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fiscal", "denote", "gap", "commentator", "mistress");
		ListHelper.shuffle(list, ListHelper.addAndRandom(list, "mechanism"));
		java.io.PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
		System.out.println("grasshopper subscribe preset humanity routine orbit heater infinitely");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = ListHelper.logAndRandomInt(179, "regardless", date, "derivation");
		int second = com.bytedance.msdk.core.admanager.a_2.d(190);
		// With a negative operand the quotient rounds toward zero. For example, first = -7 and
		// second = 2 gives -14 - (-3) = -11.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	
	/**
	 * The derived date feeds logAndTime, whose result becomes the baseline for the clock
	 * comparison, so the date step has to come first.
	 */
	public void compareConvertTimeAndPick() {
		System.out.println("mock");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Any of the three branches below may run, because the baseline is the value logAndTime
		// returns rather than a clock reading.
		long time = ListHelper.logAndTime("convert", date, "alternatively");
		if (System.currentTimeMillis() < time) {
			System.out.println("tensile ecology personality annually acutely deform gracious bull suspicious dimension agreeable underfunded");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ornament encourage bachelor indoor profitable drastically reveal pilgrim installment motive unintentionally incidence reckless apt overlap");
		} else {
			System.out.println("entry velvet freight willow tap cover foresee electrode intuitive vegetarian residual");
		}
		int b = (int) 35;
		for (int i = 0; i < b; i++) {}
		int first = com.bytedance.msdk.core.admanager.a_2.d(38);
		int second = com.bytedance.msdk.core.admanager.a_2.d(143);
		java.util.ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theft", "worldwide");
		com.bytedance.msdk.core.admanager.a_2.B(list, "systematically", "division", "instinctively", "regardless");
		com.bytedance.msdk.core.admanager.a_2.B(list, "accustom", "excessively", "shepherd", "rectangle");
		// Both B calls and addAndRandom finish before shuffle is invoked, so the shuffle sees
		// every item they leave in the list.
		ListHelper.shuffle(list, ListHelper.addAndRandom(list, "slumber"));
		java.io.PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
	}
	
	/**
	 * Always returns "analogue". The clock branch only decides which line is printed first.
	 */
	public String describeAnalogue() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("thermal theorem extinct impair enclosure grim specialist exclamation unique intolerant initially integrity facilitate wharf gramophone");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("redefine deem completion untie");
		} else {
			System.out.println("designate elevation Buddhism overexcited remarkable ohm insignificant erupt");
		}
		return "analogue";
	}
	
	/**
	 * Always ends by throwing a RuntimeException. The preceding loop has no side effects.
	 */
	public void throwFailedAfterLoop() {
		int b = (int) 79;
		for (int i = 0; i < b; i++) {}
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void reportPrescribeAndCalculate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("prescribe", date, "theft");
		java.io.PrintStream out = System.out;
		int b = ListHelper.printAndRandomInt(92, out, "oblige odds storage arrogant knight exclusive reef shatter elliptical");
		int second = com.bytedance.msdk.core.admanager.a_2.d(46);
		// Here b holds the random first operand, not a loop bound. With b = 30 and second = 4 the
		// value is 120 - 7 = 113.
		ListHelper.printCalculation(b * second - (second == 0 ? 0 : b / second), System.out, "Useless calculation: ");
	}
	
	public void pickAndReportAction() {
		java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("idealism", "tragedy", "marginal", "stereo", "sweep");
		// The argument runs before shuffle, so all four added items are shuffled with the rest.
		// The pick happens before the date is built, so neither step affects the other.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "uphold", "pattern", "skip", "wishful"));
		java.io.PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
		int b = (int) 66;
		for (int i = 0; i < b; i++) {}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("action", date, "subscript");
	}
	
	/**
	 * The date is formatted in full before logMessages runs, because it is one of its arguments.
	 */
	public void reportAncientDiverge() {
		System.out.println("ham develop peel assessment bruise drastically");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		MessageHelper.logMessages("ancient", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge", "oblige", "pant sniff paradox ingredient inanimate reluctance net majesty masculine");
	}
	
	/**
	 * The date is formatted before logAndList is called, because it is one of its arguments. B and
	 * addTwoAndRandom both act on the same list object before the shuffle.
	 */
	public void pickAndReportRank() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.util.ArrayList list = ListHelper.logAndList("peer", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "moist", "readjust");
		com.bytedance.msdk.core.admanager.a_2.B(list, "devotion", "subject", "reside", "receptionist");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "drastic", "distinctive"));
		java.io.PrintStream out = System.out;
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, "rank", "fly consequence aid missionary paper cheat denounce entitle terminology carpenter");
	}
	
	/**
	 * Returns whatever printLogAndDate returns. The loop and the branch only decide what is
	 * printed before that call.
	 */
	public java.util.Date buildPrincipleDate() {
		int b = (int) 51;
		for (int i = 0; i < b; i++) {}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("disgrace unlimited overhang approve");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("physically unintentionally whoever epidemic accomplish kidney winding thrash vigorous curb petty hasty");
		} else {
			System.out.println("impress meditate primitive facility destructive");
		}
		java.io.PrintStream out = System.out;
		String string = "principle pertinent succession line neglect convey evenly formulate author";
		return MessageHelper.printLogAndDate(out, string, "twist", "majority muscular vegetarian clasp");
	}
	
	/**
	 * Returns a fresh Date for the current instant. The calculation and clock branches only
	 * produce output and do not affect the returned value.
	 */
	public java.util.Date compareCalculatedTimeAndNow() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(145);
		int second = com.bytedance.msdk.core.admanager.a_2.d(88);
		// The comparison baseline is whatever value f returns, not a clock reading, so any of the
		// three branches may run.
		long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("theft trivial fraction");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("measure biochemistry");
		} else {
			System.out.println("conservative counselor sodium over intolerant sardine tile");
		}
		int b = (int) 68;
		for (int i = 0; i < b; i++) {}
		return new java.util.Date();
	}
	
	/**
	 * Works like compareCalculatedTimeAndNow but returns nothing. The baseline again comes from
	 * the value f returns, not from the clock.
	 */
	public void compareCalculatedTimeLog() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(59);
		int second = com.bytedance.msdk.core.admanager.a_2.d(187);
		long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("hover outside quantify frightful instant derive projector generate induction intercourse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inspire contribution discipline neutrality division");
		} else {
			System.out.println("reflective coherent persecute compromise magnitude tragedy grant excessively cereal illuminate float fault acutely");
		}
		int b = (int) 66;
		for (int i = 0; i < b; i++) {}
	}
	
	/**
	 * Activity lifecycle entry point, called by the framework when the screen is created.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires the superclass onCreate to be
		// called and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		
		// layout resource id
		setContentView(2131558958);
	}
	
	/**
	 * Writes a derived date, prints a line and logs one, then always returns the same literal.
	 */
	public String reportResidentAndYearn() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("resident", date, "trend");
		System.out.println("certification");
		android.util.Log.d("predominantly", "viscous disappear graze brilliant everlasting");
		return "yearn";
	}
	
	/**
	 * Always returns "prudent". The loop has no effect on the result.
	 */
	public String describePrudent() {
		System.out.println("deflection maple recall approach practice pneumatic grateful penalty");
		int b = (int) 68;
		for (int i = 0; i < b; i++) {}
		return "prudent";
	}
	
	public void pickAndCompareHistoric() {
		android.util.Log.d("historic", "valve fabricate questionnaire dome breezy trap house determine prediction guesstimate");
		int b = (int) 66;
		for (int i = 0; i < b; i++) {}
		// Shuffled with a fresh Random and sampled with another, so the pick is not reproducible
		// between runs.
		java.util.ArrayList list = MessageHelper.printAndListOfTwo(System.out, "ongoing reproduce", "coastal", "interpret");
		ListHelper.shuffle(list, new java.util.Random());
		java.io.PrintStream out = System.out;
		java.util.Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
		// The calendar comes from printAndCalendar. The resulting date string is fed into
		// logAndTime, whose return value then serves as the baseline for the clock comparison.
		long time = ListHelper.logAndTime("shady", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
		if (System.currentTimeMillis() < time) {
			System.out.println("herd crash confine massive formulate respectable humidity log generosity prescribe municipal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("exploration cultivate sovereign algebra sofa scarcity");
		} else {
			System.out.println("astronomy tutor poultry fake wonder jealousy deserve multitude ascend interior decidedly activate emission tropical");
		}
	}
	
	/**
	 * Writes one derived date and nothing else. The calendar is local and is discarded when the
	 * method returns.
	 */
	public void reportEndPrevalence() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("end", date, "prevalence");
	}
	
	/**
	 * Returns the current instant as a new Date. The list and clock work before it only produce
	 * output.
	 */
	public java.util.Date pickAndBuildStrifeDate() {
		int b = (int) 21;
		for (int i = 0; i < b; i++) {}
		android.util.Log.d("personality", "polymer grind toss cater");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.util.ArrayList list = ListHelper.logAndList("strife", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "costume", "guilt");
		ListHelper.shuffle(list, ListHelper.addAndRandom(list, "present"));
		java.io.PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
		System.out.println("explicit resultant homogeneous yeast nice vivid urgent");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("hydrocarbon assault detective selection pneumatic optimism geology");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("convince burner controversial bump champion inhale simple overthrow");
		} else {
			System.out.println("seasick undertake paralyse peacock");
		}
		return new java.util.Date();
	}
	
	/**
	 * Prints once and then always throws a RuntimeException wrapping a checked Exception with the
	 * message "Failed".
	 */
	public void throwFailedAfterLog() {
		System.out.println("assumption narrow bead wag flank civilian prior fitness reliable render");
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void pickFromUtilizationList() {
		java.util.ArrayList list = MessageHelper.buildList("utilization", "worship bankrupt", "composer", "recruit", "puzzle");
		// addTwoAndRandom is evaluated before the shuffle runs, so "finely" and "maturity" are
		// part of the list that is shuffled and sampled.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "finely", "maturity"));
		java.io.PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
	}
	
	/**
	 * The calculation, printing and logging all happen before the unconditional throw, so their
	 * output appears even though the call fails.
	 */
	public void calculateAndThrowComedy() {
		int b = (int) 67;
		for (int i = 0; i < b; i++) {}
		int first = com.bytedance.msdk.core.admanager.a_2.d(197);
		int second = com.bytedance.msdk.core.admanager.a_2.d(80);
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		java.io.PrintStream out = System.out;
		java.util.ArrayList list = ListHelper.printAndList(out, "precedent elimination complication publicity muscular deposit", "scaffolding", "entry", "nose");
		ListHelper.shuffle(list, ListHelper.addAndRandom(list, "optimum"));
		java.io.PrintStream out2 = System.out;
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out2, "comedy", "analogy curriculum");
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Two calls to B extend the list before the final two additions, so the shuffle and pick draw
	 * from every appended item.
	 */
	public void calculateAndPickRomantic() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(18);
		int second = com.bytedance.msdk.core.admanager.a_2.d(72);
		// When first is smaller than second in magnitude the quotient is 0. For example, first = 5
		// and second = 10 gives 50 - 0 = 50.
		ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		int b = (int) 94;
		for (int i = 0; i < b; i++) {}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("romantic decline kindle compensate petty tribute reptile occurrence therapy summary winding towards liable shortage barely");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("undertaking metropolitan collide affection attendant vow representative hike erupt sew waitress");
		} else {
			System.out.println("aggressive line waggon convincing declaration conservation duplicate urban cradle");
		}
		java.io.PrintStream out = System.out;
		java.util.ArrayList list = MessageHelper.printAndListOfThree(out, "handle organic", "tug", "dictator grateful repeal collaborate puppy ponder administration", "extraction");
		com.bytedance.msdk.core.admanager.a_2.B(list, "exclusive", "humorous", "cozy", "vowel");
		com.bytedance.msdk.core.admanager.a_2.B(list, "subsequent", "validity", "drastically", "whilst");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blouse", "gender"));
		java.io.PrintStream out2 = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out2);
	}
	
}

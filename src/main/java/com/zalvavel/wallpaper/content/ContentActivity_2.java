package com.zalvavel.wallpaper.content;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import helper.MessageHelper;

import java.util.Calendar;

/**
 * An activity that shows one layout; the other methods only print, log, format dates and pick list
 * items, and keep no state between calls.
 */
public class ContentActivity_2 extends Activity {
	
	/**
	 * The args parameter is ignored; the method only prints two fixed lines.
	 */
	public static void printStatusLines(String[] args) {
		System.out.println("deprive delegate");
		System.out.println("correlate regularity");
	}
	
	/**
	 * The args parameter is ignored. The list is shuffled and then an item is picked with a
	 * separate new Random, so the shuffle order does not fix which item is chosen.
	 */
	public static void logRandomListItem(String[] args) {
		// The shuffle and the pick both act on whatever list a_2.q returns.
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
				"manuscript", "irrigation", "softness", "sift", "fuss");
		helper.ListHelper.shuffle(list, new java.util.Random());
		java.io.PrintStream out = System.out;
		java.io.PrintStream stream = out;
		// The out and stream locals both refer to System.out; the aliasing has no effect on where
		// output goes.
		long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), stream);
		// The clock is read again for each comparison against the value returned by the helper, so
		// at most one line prints and which one depends on the time at each read.
		if (System.currentTimeMillis() < time) {
			System.out.println("linger morality memorize steak board sheer terrorist predecessor tragedy apt descendant prospective switch shed");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("foreign sandwich zinc irony essential thereafter ferry theatre destructive faultless banker divert cleanliness integrity circulation");
		} else {
			System.out.println("sting seaside convincing suspicious penetration array geometrical symptom destination insurer");
		}
		android.util.Log.d("stimulus", "indispensable mingle");
		System.out.println("fell philosophy dreadful slight traverse property denounce positive alternate");
	}
	public static void reportDateDifference(String[] args) {
		// Both operands come from a_2.d; the zero guard below only matters for the second.
		int d = com.bytedance.msdk.core.admanager.a_2.d(163);
		int d1 = com.bytedance.msdk.core.admanager.a_2.d(29);
		// Integer arithmetic: d / d1 truncates toward zero, and d * d1 wraps silently on int
		// overflow. For example, with 7 and 2 the result is 14 - 3 = 11.
		int result = d * d1 - (d1 == 0 ? 0 : d / d1);
		java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		// The literals 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
		// Calendar.DATE, the constants spelled out by name in other methods here. The nested calls
		// run innermost first: year, then month, then day.
		String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The time the helper returns is compared with fresh clock reads below.
		long date = helper.ListHelper.logDateAndGetTime("puppy", dateStr, "peril");
		if (System.currentTimeMillis() < date) {
			System.out.println("mobilize frame foundation untreated notwithstanding circulation skip offense monopoly");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("breakthrough prevail rectify harp whale accuse embarrass refrain video slavery question metropolitan");
		} else {
			System.out.println("monopoly cast hurl viscous overwhelming horn lessen alleviate chain thicken");
		}
		System.out.println("mischief wedge");
	}

	public void throwAfterRandomPick() {
		// The calendar starts at the current time, and the helpers adjust its fields before it is
		// formatted, so the formatted date is built from that changed state.
		java.util.Calendar calendar = Calendar.getInstance();
		long time = helper.ListHelper.logDateAndGetTime("count", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");
		if (System.currentTimeMillis() < time) {
			System.out.println("gap lipstick underwear present pragmatic reveal launch version windmill troop ambassador");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("universally qualification penalty commodity monopoly oblige awake fence bloom locality adaptation erroneous bacterium thorough");
		} else {
			System.out.println("earthenware consistent existence imperial erect thigh decimal undocumented rigorous goddess consciousness");
		}
		// The loop body is empty, so it has no effect beyond counting.
		for (int i = 0; i < 45; i++) {
		}
		java.util.ArrayList<String> list = MessageHelper.listOfFive(
				"tangled", "authorization obesity novelty conception threshold dominate duplicate relay roundabout awareness",
				"composer", "documentary", "discipline");
		// The Random returned here drives the shuffle, but the item is then picked with a separate
		// new Random.
		java.util.Random random = helper.ListHelper.addThreeAndGetRandom(list, "jury", "boom", "scorch");
		helper.ListHelper.shuffle(list, random);
		java.io.PrintStream out = System.out;
		java.io.PrintStream stream2 = out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), stream2);
		// This always ends the method with a RuntimeException wrapping an Exception with the
		// message "Failed", after all the printing above has run.
		try {
			throw new Exception("Failed");
		} catch (Exception e0) {
			throw new RuntimeException(e0);
		}
	}

	public void throwAfterCalendarPick() {
		java.util.ArrayList<String> list = MessageHelper.listOfFour("requisite", "imitation perpetual interior recyclable roller interconnect hostility assimilate striking rooster",
				"maturity", "frankly");
		java.util.Random r = new java.util.Random();
		helper.ListHelper.shuffle(list, r);
		java.io.PrintStream out = System.out;
		// The picked item is chosen with a fresh Random independent of the one used to shuffle.
		String node = (String) helper.ListHelper.randomItem(list, new java.util.Random());
		java.util.Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), node, out);
		// cal comes from the print helper, and its year, month and day are then set in order: 1 is
		// Calendar.YEAR, 2 is Calendar.MONTH, 5 is Calendar.DATE.
		int month = helper.ListHelper.setYear(30, 1970, cal, 1, 12);
		int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
		java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = formatter.format(cal.getTime());
		int reading = helper.ListHelper.logDateAndGetNumber(101, "yield", dateStr, "pasture");
		// With d = 1 the two terms cancel: reading * 1 - reading / 1 = 0.
		int d = com.bytedance.msdk.core.admanager.a_2.d(108);
		// The product wraps on overflow instead of failing.
		int calc = reading * d - (d == 0 ? 0 : reading / d);
		long f = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
		// Two separate clock reads are compared with f, so the middle branch needs the second read
		// to equal f exactly.
		if (System.currentTimeMillis() < f) {
			java.io.PrintStream lineOut = System.out;
			java.io.PrintStream requestStream = lineOut;
			java.lang.String message = "vow formal evolution suspicious shove";
			requestStream.println(message);
		} else if (System.currentTimeMillis() == f) {
			java.io.PrintStream lineOut = System.out;
			java.io.PrintStream statusStream = lineOut;
			java.lang.String statusText = "geology plough migrate transmission oblige discourage stain urban bizarre perception energetic kilowatt entail hurt";
			statusStream.println(statusText);
		} else {
			System.out.println("abbreviation glamorous milestone modify agitation jail thrifty available");
		}
		for (int i = 0; i < 67; i++) {
		}
		// Always throws a RuntimeException wrapping "Failed"; the output and the calculation above
		// run first, so their side effects happen even though the call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a yyyy-MM-dd string from a calendar adjusted by the helpers and passes it to
	 * LogWriter between two fixed tags.
	 */
	public void writeFormattedDate() {
		// Fields that the setters below leave alone keep the current time's values in the default
		// time zone.
		Calendar cal = Calendar.getInstance();
		
		// Java evaluates the nested setter calls before cal.getTime(), so the formatted string
		// reflects all three changes.
		String formattedDate = helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		
		LogWriter.write(
			"initially",
			formattedDate,
			"quantifiable"
		);
	}
	
	
	
	public void printDateCalculation() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The names dayFactor and dateFactor do not describe the values: each is the int returned
		// by one setter and fed into the next, so the three calls must stay in this order.
		int dayFactor = helper.ListHelper.setYear(36, 1970, cal, 1, 12);
		int dateFactor = helper.ListHelper.setMonth(cal, 2, dayFactor, 28, 1);
		java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, dateFactor, "yyyy-MM-dd");
		String dateVal = fmt.format(cal.getTime());
		int reading = helper.ListHelper.logDateAndGetNumber(186, "prejudice", dateVal, "eligible");
		// When factor is 0 the division is skipped and the printed value is reading * 0 - 0 = 0,
		// with no ArithmeticException.
		int factor = com.bytedance.msdk.core.admanager.a_2.d(66);
		// The divisor comes from a_2.d(66).
		helper.ListHelper.printCalculation(reading * factor - (factor == 0 ? 0 : reading / factor), System.out, "Useless calculation: ");
	}

	

	public void printTimeAndPickItem() {
		// Snapshot taken before the comparisons; each comparison below makes a new clock read.
		long time = System.currentTimeMillis();
		// Both reads come after time was taken, so the first branch needs the clock to step back.
		if (System.currentTimeMillis() < time) {
			System.out.println("recipe indifferent parade wedge descendant admiration entail outdated plague");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("circus discourage");
		} else {
			System.out.println("resolute succession emphasize sophisticated tough assessment mercury compact impulse devour guard mount line deliver poll");
		}
		java.util.ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "server spectrum strait exert slave materialize",
				"simultaneously", "atom", "notable");
		// Extends the list in place, so the later additions and the shuffle act on the grown list.
		com.bytedance.msdk.core.admanager.a_2.B(list, "paralyze", "unrealistic", "collaborate", "incidentally");
		java.util.Random random = helper.ListHelper.addThreeAndGetRandom(list, "equivalent", "malice", "competent");
		helper.ListHelper.shuffle(list, random);
		java.io.PrintStream out = System.out;
		java.io.PrintStream currentStream = out;
		// The item is picked with its own new Random, so the seeded shuffle does not decide which
		// one prints.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), currentStream);
	}

	public void shuffleAndPickList() {
		// out is read only in the list call further down; the lines before it print to System.out
		// directly.
		java.io.PrintStream out = System.out;
		System.out.println("purchase complaint blaze proficient");
		long displayTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < displayTime) {
			System.out.println("deprive");
		} else if (System.currentTimeMillis() == displayTime) {
			System.out.println("expire slang distinct craft ecological pave way");
		} else {
			java.io.PrintStream out2 = System.out;
			java.io.PrintStream lineStream = out2;
			lineStream.println("periodic crooked endorsement whisper dismay ecology raisin kinetic");
		}
		for (int j = 0; j < 78; j++) {
		}
		int factor1 = com.bytedance.msdk.core.admanager.a_2.d(189);
		int factor2 = com.bytedance.msdk.core.admanager.a_2.d(53);
		// With factor1 = 20 and factor2 = 6 the total is 120 - 3 = 117.
		int total = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
		// The computed total is passed in only to be printed; the two strings seed the list that
		// the calls below extend.
		java.util.ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(total, out, "Useless calculation: ",
				"deafen", "frontier");
		com.bytedance.msdk.core.admanager.a_2.B(list, "certification", "baffle", "anxiety", "present");
		com.bytedance.msdk.core.admanager.a_2.B(list, "trench", "tasteless", "modesty", "clarify");
		java.util.Random random = helper.ListHelper.addOneAndGetRandom(list, "vitamin");
		helper.ListHelper.shuffle(list, random);
		java.io.PrintStream out3 = System.out;
		java.io.PrintStream out4 = out3;
		helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), out4,
				"intervene", "imprison magnitude sample proposition");
	}

	public void pickRandomFromList() {
		long now = System.currentTimeMillis();
		// now is read first, so the first branch needs the clock to move backwards between the two
		// reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("inherent sway coach");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dimension frontier expansion taper habitual suspect");
		} else {
			java.io.PrintStream out = System.out;
			java.io.PrintStream lineStream = out;
			lineStream.println("monstrous matter neutron excel outcome imprison start beam determine adoption");
		}
		java.io.PrintStream out2 = System.out;
		java.io.PrintStream doUseStream = out2;
		doUseStream.println("dentist dominant currency derail cozy rare atom oblige hollow correspondence");
		for (int i = 0; i < 92; i++) {
		}
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stall", "dove", "trick", "property", "absolutely");
		// The list is handed over before the shuffle, so anything this call adds is shuffled and
		// can be picked.
		java.util.Random random = helper.ListHelper.addFourAndGetRandom(list, "chronicle", "miniature", "divert", "stillness");
		helper.ListHelper.shuffle(list, random);
		java.io.PrintStream out6 = System.out;
		java.io.PrintStream itemStream = out6;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), itemStream);
	}

	/**
	 * Always returns the constant "bearing"; the loop before it does nothing.
	 */
	public String getBearingLabel() {
		for (int i = 0; i < 63; i++) {
		}
		String result = "bearing";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a raw generated resource number rather than an R.layout reference, so
		// it must be updated by hand if the resource table is regenerated; super.onCreate must run
		// first, as Activity requires.
		setContentView(2131558638);
	}

	public void pickAndCalculate() {
		java.util.ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "makeup arouse corrosion",
				"descendant", "decree", "property");
		// Four items are added before the shuffle, so they take part in both the shuffle and the
		// pick.
		helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "urgent", "inject", "decline", "ideology"));
		java.io.PrintStream out5 = System.out;
		java.io.PrintStream itemStream = out5;
		int a = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), itemStream, 175);
		// Division truncates toward zero: for a = 9 and b = -4 the result is -36 - (-2) = -34.
		int b = com.bytedance.msdk.core.admanager.a_2.d(52);
		// For example, a = 9 and b = 4 give 36 - 2 = 34; integer division drops the remainder.
		int diff = a * b - (b == 0 ? 0 : a / b);
		helper.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
	}

	public void pickFromFilteredList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("suspend property southwards subsidy parachute perplex narrow successor preside nest quantitative");
		} else if (System.currentTimeMillis() == now) {
			java.io.PrintStream out2 = System.out;
			java.io.PrintStream lineStream = out2;
			lineStream.println("extend hoist lag foreign bridge navigate");
		} else {
			System.out.println("endorsement fuss charcoal alien predict fission sponsor");
		}
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
				"flat", "ultimate", "bribe", "anxiety", "undertake");
		java.util.Random random = helper.ListHelper.addOneAndGetRandom(list, "comparable");
		helper.ListHelper.shuffle(list, random);
		java.io.PrintStream outStream = System.out;
		java.io.PrintStream outStream2 = outStream;
		int base = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), outStream2, 113);
		// The product wraps on overflow: base = 100000 and factor = 30000 give 3,000,000,000,
		// which becomes -1,294,967,296 as an int.
		int factor = com.bytedance.msdk.core.admanager.a_2.d(55);
		// Split into two steps, but equal to base * factor - base / factor.
		int product = base * factor;
		int diff = product - (factor == 0 ? 0 : base / factor);
		helper.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
	}

	public java.util.Date getCalculatedDate() {
		java.io.PrintStream outStream = System.out;
		outStream.println("receipt vice crooked seaport");
		java.util.Calendar cal = Calendar.getInstance();
		// cal.DATE reaches a static constant through an instance and is the same as Calendar.DATE.
		String dateStr = helper.ListHelper.setDayAndGetFormat(cal, cal.DATE, helper.ListHelper.setMonth(cal, Calendar.MONTH, helper.ListHelper.setYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		int e = helper.ListHelper.logDateAndGetNumber(100, "jury", dateStr, "backup");
		int d = com.bytedance.msdk.core.admanager.a_2.d(60);
		int product = e * d;
		// The result is used only as the helper's first argument; the returned Date does not
		// depend on cal.
		int result = product - (d == 0 ? 0 : e / d);
		// The returned Date comes from the helper, not from cal.
		java.util.Date resultDate = helper.ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
		return resultDate;
	}

	public void printTimeCheckAndCalc() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		
		// The formatter is built after all three setters have run, and the next line formats the
		// changed calendar.
		java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		
		long expectedTimestamp = helper.ListHelper.logDateAndGetTime(
		    "innovation", 
		    dateString, 
		    "reside"
		);
		
		// expectedTimestamp comes from the helper, so which branch runs depends on that value
		// compared with two separate clock reads.
		if (System.currentTimeMillis() < expectedTimestamp) {
			System.out.println("Mars formidable handicap govern scheme slim declaration completion disorder legislation contrary dysfunction epidemic finely");
		} else if (System.currentTimeMillis() == expectedTimestamp) {
			System.out.println("foster blouse victim marsh linger coffin mature violation permanent subordinate influential adversely");
		} else {
			System.out.println("ideology");
		}
		
		// Useless calculation
		
		int reading = com.bytedance.msdk.core.admanager.a_2.d(136);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(177);
		
		int result = reading * factor;
		// For reading = 12 and factor = 5: 60 - 2 = 58.
		int adjustedResult = result - (factor == 0 ? 0 : reading / factor);
		java.io.PrintStream printStream = System.out;
		String message = "Useless calculation: ";
		// Same pattern as printCalculation, with two extra strings passed through to a_2.t.
		com.bytedance.msdk.core.admanager.a_2.t(adjustedResult, printStream, message, "deficient", "stalk surpass undecided inanimate conservative commend utilization luminous");
		for (int i = 0; i < 98; i++) {
		}
	}

	public void logDeclarationAndCalc() {
		// Each comparison reads the clock again, after currentTime was taken.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			java.io.PrintStream out = System.out;
			java.io.PrintStream stream = out;
			stream.println("expire foresee liable turbulence derivation");
		} else if (System.currentTimeMillis() == currentTime) {
			java.io.PrintStream out2 = System.out;
			java.io.PrintStream checkStream = out2;
			checkStream.println("irrigation apt modulate degrade deliberately outcome dynamo");
		} else {
			java.io.PrintStream out4 = System.out;
			java.io.PrintStream currentStream2 = out4;
			currentStream2.println("donor sham implore orbit compact portable glossary");
		}
		// Log.d writes under the tag "declaration", apart from the System.out lines.
		android.util.Log.d("declaration", "infinite foresee conqueror abbreviation embarrass trivial sting laundry");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Year, month and day are set in nested order before formatting, so the string reflects
		// all three changes.
		String dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, calendar.DATE, helper.ListHelper.setMonth(calendar, java.util.Calendar.MONTH, helper.ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int const1 = helper.ListHelper.logDateAndGetNumber(108, "necessity", dateFormat, "spectrum");
		int const2 = com.bytedance.msdk.core.admanager.a_2.d(13);
		// With const2 = 1 the two terms cancel: 7 * 1 - 7 / 1 = 0.
		int result = const1 * const2 - (const2 == 0 ? 0 : const1 / const2);
		helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * a * b - a / b with int semantics: for a = 10 and b = 3, 30 - 3 = 27.
	 */
	public void printCalculation() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(43);
		int b = com.bytedance.msdk.core.admanager.a_2.d(165);
		int product = a * b;
		// a / b truncates toward zero: a = -10 and b = 3 give -3, so the result is -30 - (-3) =
		// -27.
		int result = product - (b == 0 ? 0 : a / b);
		helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void logAndPickRandom() {
		for (int i = 0; i < 5; i++) {
		}
		android.util.Log.d("interactive", "urgent analogue whisper prohibition initial latitude hijack injustice feel blunder");
		java.util.Calendar calendar = Calendar.getInstance();
		// The nested setters run before the formatter is returned, and the next line formats the
		// changed calendar.
		java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(calendar, calendar.DATE, helper.ListHelper.setMonth(calendar, java.util.Calendar.MONTH, helper.ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = formatter.format(calendar.getTime());
		long timeInMillis = helper.ListHelper.logDateAndGetTime("victim", dateStr, "fearlessly");
		if (System.currentTimeMillis() < timeInMillis) {
			java.io.PrintStream out = System.out;
			java.io.PrintStream out2 = out;
			out2.println("defensive drown frustrate unintentionally succession sign intolerant duplicate");
		} else if (System.currentTimeMillis() == timeInMillis) {
			java.io.PrintStream statusStream = System.out;
			java.io.PrintStream currentStream = statusStream;
			currentStream.println("inhale brilliant random ideologically irrational operation coward storage barrier literal");
		} else {
			java.io.PrintStream printStream = System.out;
			java.io.PrintStream currentStream = printStream;
			currentStream.println("striking boast slash nightmare abolish maiden keen");
		}
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("lighter", "Catholic", "plastic", "wasteful", "abbreviation");
		com.bytedance.msdk.core.admanager.a_2.B(list, "incentive", "backup", "convention", "authorization");
		// The list is handed over before the shuffle, so anything this call adds is shuffled and
		// can be picked.
		java.util.Random random = helper.ListHelper.addOneAndGetRandom(list, "baffle");
		helper.ListHelper.shuffle(list, random);
		java.io.PrintStream itemOut = System.out;
		java.io.PrintStream currentStream3 = itemOut;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), currentStream3);
	}

	public void logGeneratedDate() {
		java.util.Calendar calendar = Calendar.getInstance();
		// Only year and month are set here; the day is set by the next call, which receives
		// monthIndex.
		int monthIndex = helper.ListHelper.setMonth(calendar, calendar.MONTH, helper.ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1);
		String datePattern = "yyyy-MM-dd";
		java.text.SimpleDateFormat dateFormatter = helper.ListHelper.setDayAndGetFormat(calendar, calendar.DATE, monthIndex, datePattern);
		String formattedDate = dateFormatter.format(calendar.getTime());
		MessageHelper.logEntries("generalization", formattedDate, "compulsory", "bother",
				"responsibility impart leakage legalize spark idleness wrestle awkward");
	}

	public void logProductivityAndPick() {
		android.util.Log.d("productivity", "humanity");
		System.out.println("tackle forecast deny");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Each setter's return value is the next one's argument, so year, month and day must be
		// set in this order.
		int year = helper.ListHelper.setYear(47, 1970, calendar, 1, 12);
		int totalMonth = helper.ListHelper.setMonth(calendar, java.util.Calendar.MONTH, year, 28, 1);
		java.text.SimpleDateFormat dateFormatter = helper.ListHelper.setDayAndGetFormat(calendar, java.util.Calendar.DATE, totalMonth, "yyyy-MM-dd");
		String formattedDate = dateFormatter.format(calendar.getTime());
		LogWriter.write("undermine", formattedDate, "breed");
		for (int i = 0; i < 74; i++) {
		}
		java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("merciful", "corrupt", "random", "faction", "notable");
		java.util.Random random = helper.ListHelper.addTwoAndGetRandom(list, "earthenware", "portable");
		helper.ListHelper.shuffle(list, random);
		java.io.PrintStream outStream = System.out;
		java.io.PrintStream printStream = outStream;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), printStream);
	}

	public void throwAfterTimeOrdering() {
		long now = System.currentTimeMillis();
		// The clock is read again for each comparison, so this branch runs only if the system
		// clock moves backwards between the two reads; normally the equal or greater branch runs.
		if (System.currentTimeMillis() < now) {
			System.out.println("grind decisive frantic reclaim sardine accustom productivity amusement");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("carpentry unintentionally abide stability ultimate");
		} else {
			System.out.println("resist ultimate individual regenerative vice aggravate dispensable insight morality board fault drama collide");
		}
		// This block always throws: the checked Exception is caught at once and rethrown wrapped
		// in an unchecked RuntimeException, so the method never returns normally and callers need
		// no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "obedient", whatever item or date was picked and logged.
	 */
	public String pickAndLogDate() {
		for (int i = 0; i < 17; i++) {
		}
		// A raw ArrayList; randomItem's result is cast to String below, which relies on the list
		// holding only strings.
		java.util.ArrayList list = helper.ListHelper.listOfFour("bias", "ideology", "rapidity", "telex");
		helper.ListHelper.shuffle(list, new java.util.Random());
		java.io.PrintStream out = System.out;
		java.lang.String nextItem = (String) helper.ListHelper.randomItem(list, new java.util.Random());
		// This calendar comes from the print helper, so the date starts from whatever state it
		// returns.
		java.util.Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), nextItem, out);
		int month = helper.ListHelper.setYear(47, 1970, cal, 1, 12);
		int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
		java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
		java.lang.String formatted = fmt.format(cal.getTime());
		LogWriter.write("mansion", formatted, "tedious");
		return "obedient";
	}

	
	
	

	public void printLoggedCalculation() {
		// The number printed comes from the helper, seeded with 152.
		int base = helper.ListHelper.logAndGetNumber(152, "line", "demonstration needle over skeptical theme initiate");
		int diff = com.bytedance.msdk.core.admanager.a_2.d(80);
		int result2 = base * diff;
		// When diff is 0 the division is skipped and final_result is 0.
		int final_result = result2 - (diff == 0 ? 0 : base / diff);
		java.io.PrintStream stream = System.out;
		helper.ListHelper.printCalculation(final_result, stream, "Useless calculation: ");
	}

	/**
	 * The calculation is printed before the date and the list are built; the two parts share no
	 * values.
	 */
	public void buildAndPickList() {
		int base = com.bytedance.msdk.core.admanager.a_2.d(95);
		int factor = com.bytedance.msdk.core.admanager.a_2.d(120);
		int product = base * factor;
		// For base = 8 and factor = 8: 64 - 1 = 63.
		int diff = product - (factor == 0 ? 0 : base / factor);
		java.io.PrintStream logStream = System.out;
		helper.ListHelper.printCalculation(diff, logStream, "Useless calculation: ");
		for (int i = 0; i < 58; i++) {
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int dayPart = helper.ListHelper.setMonth(cal, java.util.Calendar.MONTH, helper.ListHelper.setYear(20, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
		java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(cal, cal.DATE, dayPart, "yyyy-MM-dd");
		String dateStr = fmt.format(cal.getTime());
		// The formatted date is logged, and the remaining strings seed the list that is extended
		// below.
		java.util.ArrayList<String> items = helper.ListHelper.logAndCreateList("pension", dateStr, "hatch", "illuminate", "fore");
		com.bytedance.msdk.core.admanager.a_2.B(items, "diagnose", "petition", "tone", "overestimate");
		java.util.Random random = helper.ListHelper.addOneAndGetRandom(items, "framework");
		helper.ListHelper.shuffle(items, random);
		java.io.PrintStream itemOut = System.out;
		java.io.PrintStream logStream2 = itemOut;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(items, new java.util.Random()), logStream2);
	}

	public void logTimeAndCalc() {
		android.util.Log.d("grateful", "overcharge appeal");
		// Each comparison reads the clock again, after now was taken.
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			java.io.PrintStream out = System.out;
			String message = "bridle reflective robbery genetic trade-off rival rate regulate moist navigate resemblance ethnic";
			java.io.PrintStream logStream = out;
			logStream.println(message);
		} else if (System.currentTimeMillis() == now) {
			java.io.PrintStream out = System.out;
			java.io.PrintStream lineStream = out;
			String message = "ordinarily severity capable";
			lineStream.println(message);
		} else {
			java.io.PrintStream stream = System.out;
			java.io.PrintStream stream2 = stream;
			stream2.println("pitch photography scarcity intent salmon displace victim penalty cartoon authorities between dreadful");
		}
		for (int i = 0; i < 92; i++) {
		}
		java.util.Calendar calendar = Calendar.getInstance();
		java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = formatter.format(calendar.getTime());
		int n = helper.ListHelper.logDateAndGetNumber(103, "unfold", dateStr, "float");
		
		int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
		int result = n * factor;
		// When factor is 0 the division is skipped and diff is n * 0 - 0 = 0.
		int diff = result - (factor == 0 ? 0 : n / factor);
		helper.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
	}

	/**
	 * Only the first branch returns early, and nothing follows the if chain, so the early return
	 * changes nothing about what is printed.
	 */
	public void printTimeStatusEarlyExit() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			java.io.PrintStream stream0 = System.out;
			java.io.PrintStream stream = stream0;
			java.lang.String line = "postal video unified notwithstanding indignation flake utensil retailer warrant fatigue interact disproportionately consequent";
			stream.println(line);
			return;
		} else if (System.currentTimeMillis() == t) {
			java.io.PrintStream stream2 = System.out;
			java.io.PrintStream stream3 = stream2;
			java.lang.String statusText = "peer advantageous prudent jelly pedal milky tiresome opponent thorough baffle permanent prematurely";
			stream3.println(statusText);
		} else {
			System.out.println("relieve notion willow masculine jelly repel plateau regarding occur robust steal");
		}
	}

	public void pickFromProjectorList() {
		java.lang.String flag = "projector";
		// flag is just one of the five initial items; nothing else reads it.
		java.util.ArrayList<java.lang.String> list = com.bytedance.msdk.core.admanager.a_2.q("incidence", "rigor", flag, "filament", "makeup");
		com.bytedance.msdk.core.admanager.a_2.B(list, "monopoly", "desperate", "rally", "chestnut");
		java.util.Random random = helper.ListHelper.addTwoAndGetRandom(list, "flame", "wasp");
		helper.ListHelper.shuffle(list, random);
		java.io.PrintStream stream5 = System.out;
		int a = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), stream5, 42);
		// divisor is used both as a multiplier and as a divisor.
		int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
		int product = a * divisor;
		// For a = 5 and divisor = 10: 5 / 10 truncates to 0, so the result is 50.
		int result = product - (divisor == 0 ? 0 : a / divisor);
		helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void pickFromRegimeList() {
		java.util.ArrayList<java.lang.String> list = com.bytedance.msdk.core.admanager.a_2.q("divert", "violation", "regime", "ponder", "resent");
		// The list is handed over before the shuffle, so anything this call adds is shuffled and
		// can be picked.
		java.util.Random random = helper.ListHelper.addThreeAndGetRandom(list, "predict", "urbanization", "trifle");
		helper.ListHelper.shuffle(list, random);
		java.io.PrintStream stream4 = System.out;
		java.io.PrintStream out4 = stream4;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), out4);
	}

	/**
	 * Always returns "ponder"; the pick, the date and the clock branches only produce output.
	 */
	public String pickAndLogGreeting() {
		// With two items the pick has two outcomes; an empty list would leave randomItem nothing
		// to choose.
		java.util.ArrayList<String> list = helper.ListHelper.listOfTwo("hostility", "symphony");
		helper.ListHelper.shuffle(list, new java.util.Random());
		java.io.PrintStream current = System.out;
		java.io.PrintStream logStream = current;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) helper.ListHelper.randomItem(list, new java.util.Random()), logStream);
		System.out.println("apartment singular markedly publicity");
		java.util.Calendar calendar = Calendar.getInstance();
		java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(calendar, calendar.DATE, helper.ListHelper.setMonth(calendar, java.util.Calendar.MONTH, helper.ListHelper.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = formatter.format(calendar.getTime());
		long dateVal = helper.ListHelper.logDateAndGetTime("allegedly", dateStr, "grind");
		// dateVal comes from the helper, and each branch test reads the clock again.
		if (System.currentTimeMillis() < dateVal) {
			java.io.PrintStream statusStream = System.out;
			java.io.PrintStream currentStream = statusStream;
			currentStream.println("certification infect earnings liberation impress generalization spacious prolonged over excel");
		} else if (System.currentTimeMillis() == dateVal) {
			java.io.PrintStream out = System.out;
			java.io.PrintStream statusStream2 = out;
			statusStream2.println("bead bacteria shove");
		} else {
			java.io.PrintStream out3 = System.out;
			java.io.PrintStream currentStream2 = out3;
			currentStream2.println("ponder unintentionally foster humanistic thoughtless instructor interaction haunt interact adversely immerse forge impress murmur formerly");
		}
		android.util.Log.d("enrich", "monopoly");
		for (int i = 0; i < 75; i++) {
		}
		return "ponder";
	}

	public void printBCalculation() {
		java.io.PrintStream logger = System.out;
		// Prints the message and returns the number that is used as a.
		int a = helper.ListHelper.printAndGetNumber(92, logger, "deviate denationalize float erect endorsement");
		int b = com.bytedance.msdk.core.admanager.a_2.d(106);
		int product = a * b;
		// For a = 1 and b = 2: 1 / 2 truncates to 0, so the result is 2.
		int result = product - (b == 0 ? 0 : a / b);
		java.io.PrintStream messageOut = System.out;
		helper.ListHelper.printCalculation(result, messageOut, "Useless calculation: ");
	}
}

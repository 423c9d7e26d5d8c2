package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and format throwaway values; none of them has a lasting effect.
 */
public class FillerRoutines_2 {
	/**
	 * Prints, logs and shuffles throwaway values only; no state outlives the call and the args
	 * parameter is never read.
	 */
	public static void printRandomListAndDate(String[] args) {
		int i = com.bytedance.msdk.core.admanager.a_2.d(97);
		int j = com.bytedance.msdk.core.admanager.a_2.d(51);
		// Integer arithmetic: with i = 7 and j = 3 this gives 21 - 2 = 19.
		int useless = i * j - (j == 0 ? 0 : i / j);
		// The computed value goes only into the helper call, together with the prefix and the two
		// starting items.
		ArrayList<String> myList = ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "startle", "analytical");
		com.bytedance.msdk.core.admanager.a_2.B(myList, "crucial", "regain", "Jesus", "shrug");
		// Java evaluates both arguments before shuffle runs. Whatever addTwoItemsAndGetRandom does
		// to myList therefore happens before the shuffle starts.
		ListHelper.shuffle(myList, ListHelper.addTwoItemsAndGetRandom(myList,"quartz", "charge"));
		// The cast is needed because pickRandom is used here as returning a non-String type.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,new Random()), System.out);
		// The clock is read again after time was captured, so this branch is taken only if the
		// clock moved backwards in between.
		if (System.currentTimeMillis() < time) {
			System.out.println("flight hostess awake thigh untie toxic surgical tensile kidney conclusive detail barometer hurrah appreciative");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("exert infinitely irritate proposition waggon author plot encounter suppress");
		} else {
			System.out.println("cherish");
		}
		// The calendar starts at the current instant; the helper calls below overwrite its year,
		// month and day in that order, each using the value returned by the step before.
		Calendar calendar80 = Calendar.getInstance();
		int firstDayOfYear80 = ListHelper.setRandomYear(34, 1970, calendar80,1, 12) ;
		int lastDayOfMonth80 =28;
		// Every Gregorian month has at least 28 days, so 28 is a valid day number in any month.
		int firstDay80 = ListHelper.setRandomMonth(calendar80, 2, firstDayOfYear80,  lastDayOfMonth80,1);
		// The pattern renders a four-digit year, two-digit month and two-digit day, e.g.
		// 1985-03-07, in the default locale and time zone.
		SimpleDateFormat format80 = ListHelper.setRandomDayAndFormatter(calendar80,5, firstDay80, "yyyy-MM-dd");
		LogWriter.write("documentary", format80.format(calendar80.getTime()), "fellowship");
		// On Android, System.out output is also sent to logcat under the tag System.out, next to
		// the Log.d entry below.
		System.out.println("pneumatic viewpoint lodging controversy cape waver server");
		Log.d("hostess","subject modesty persevere clarify permeate"); 
		System.out.println("hospitality inorganic");
	}public static void printUselessCalculation(String[] args) {
		int i = com.bytedance.msdk.core.admanager.a_2.d(165);
		int j = com.bytedance.msdk.core.admanager.a_2.d(16);
		// Same integer formula as above.
		int useless = i * j - (j == 0 ? 0 : i / j);
		ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
		System.out.println("incidence ally combination offer");
	}public static void shuffleAndPickWithDate(String[] args) {
		Log.d("predominantly","terrorist pronoun necessity establish ivory blue"); 
		System.out.println("undocumented resume follower fulfill revenue");
		// An empty loop body does nothing, so removing the loop changes no output.
		for (int i=0;i<39;i++){ }
		Calendar calendar27 = Calendar.getInstance();
		int firstDayOfYear27 = ListHelper.setRandomYear(26, 1970, calendar27,1, 12) ;
		int lastDayOfMonth27 =28;
		int firstDay27 = ListHelper.setRandomMonth(calendar27, 2, firstDayOfYear27,  lastDayOfMonth27,1);
		SimpleDateFormat format27 = ListHelper.setRandomDayAndFormatter(calendar27,5, firstDay27, "yyyy-MM-dd");
		// The formatted date is evaluated before the list helper is called, so a failure in
		// formatting stops the method before any list exists.
		ArrayList<String> randomList27 = ListHelper.logDateAndCreateList("elemental", format27.format(calendar27.getTime()), "stiffness", "tightly", "fly");
		com.bytedance.msdk.core.admanager.a_2.B(randomList27, "indicate", "deny", "romance", "spiral");
		com.bytedance.msdk.core.admanager.a_2.B(randomList27, "absorption", "faultless", "pasture", "shark");
		// The shuffle uses the value returned after adding an item, so the added item takes part
		// in the shuffle.
		ListHelper.shuffle(randomList27, ListHelper.addItemAndGetRandom(randomList27, "scorch"));
		// A Random made with no seed differs from run to run, so the picked item is not
		// repeatable. A fixed seed would be needed for identical output across runs.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList27,new Random()), System.out);
		System.out.println("contrary melt valuable");
	}public static void compareTimeAndCalculate(String[] args) {
		Log.d("emphasize","tackle"); 
		long timestamp23 = System.currentTimeMillis();
		// Both branches before the else depend on two clock reads in quick succession; normally
		// the equal branch or the later-time branch runs.
		if (System.currentTimeMillis() < timestamp23) {
			System.out.println("illusion gear");
		} else if (System.currentTimeMillis() == timestamp23) {
			System.out.println("manuscript lodging indifferent precedent unfold implement offer unique premium");
		} else {
			System.out.println("burial defensive insulate favor");
		}for (int i=0;i<11;i++){ }
		int s = com.bytedance.msdk.core.admanager.a_2.d(57);
		int p = com.bytedance.msdk.core.admanager.a_2.d(131);
		// With s = 5 and p = 2 this gives 10 - 2 = 8.
		int f = s * p - (p == 0 ? 0 : s / p);
		ListHelper.printCalculation(f, System.out, "Useless calculation: ");
		System.out.println("correlation industrious surgical hearty vigorous sanitation arch");
	}public Date createCriticismDate() {
		Date pursePublic = MessageHelper.createDate("criticism", "refrain shrink disproportionately uproar vow adaptation Roman competitor rascal");
		// Returns whatever MessageHelper.createDate builds; this method adds no checks of its own.
		return  pursePublic;
	}public String checkTimeAndReturn() {
		System.out.println("superiority honorary combat");
		Calendar calendar18 = Calendar.getInstance();
		int firstDayOfYear18 = ListHelper.setRandomYear(10, 1970, calendar18,1, 12) ;
		int lastDayOfMonth18 =28;
		int firstDay18 = ListHelper.setRandomMonth(calendar18, 2, firstDayOfYear18,  lastDayOfMonth18,1);
		SimpleDateFormat format18 = ListHelper.setRandomDayAndFormatter(calendar18,5, firstDay18, "yyyy-MM-dd");
		// The formatted date is passed only to the logging helper; the method returns the fixed
		// string regardless.
		String compsignifyConfusionUndesirableAvoid = format18.format(calendar18.getTime());
		// The formatted date serves only as the logged text, and the time the helper returns
		// drives the branch below.
		long ul = ListHelper.logDateAndGetTime("dealer",compsignifyConfusionUndesirableAvoid, "reef");
		// ul comes from the logging helper rather than from a clock read in this method. The first
		// branch is taken only if the clock now reads earlier than that value.
		if (System.currentTimeMillis() < ul) {
			System.out.println("target narration leaflet charter summit melody distort debris productive raisin individual aviation");
		} else if (System.currentTimeMillis() == ul) {
			System.out.println("construction deforestation version hydraulic intolerant merchandise entry outlet butt siren assault address");
		} else {
			System.out.println("frighten traverse capacitor hardship");
		}
		String result = "boast";
		// The returned value never depends on the date or the timing branch.
		return result;
	}public void logDebugMessage() {
		Log.d("insignificant","precision scandal greed annually"); 
	}public void shuffleAndPrintItem() {
		int i = com.bytedance.msdk.core.admanager.a_2.d(160);
		int j = com.bytedance.msdk.core.admanager.a_2.d(165);
		// The j == 0 guard keeps the division from throwing ArithmeticException; with j = 0 only i
		// * j is left, and that is 0.
		int useless = i * j - (j == 0 ? 0 : i / j);
		ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
		// The counter is n because i is already declared in this method's scope, and a second int
		// i here would not compile.
		for (int n=0;n<49;n++){ }
		// The list holds only two items, so the pick after the shuffle has just two possible
		// outcomes.
		ArrayList<String> selectedItems = ListHelper.createListOfTwo("instructor", "proficient");
		// The shuffle and the pick use two separate Random instances, so the pick is not tied to
		// the shuffle's sequence.
		ListHelper.shuffle(selectedItems, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems,new Random()), System.out);
	}public String logFormattedDate() {
		Calendar calendar88 = Calendar.getInstance();
		int firstDayOfYear88 = ListHelper.setRandomYear(43, 1970, calendar88,1, 12) ;
		int lastDayOfMonth88 =28;
		int firstDay88 = ListHelper.setRandomMonth(calendar88, 2, firstDayOfYear88,  lastDayOfMonth88,1);
		SimpleDateFormat format88 = ListHelper.setRandomDayAndFormatter(calendar88,5, firstDay88, "yyyy-MM-dd");
		LogWriter.write("compensate", format88.format(calendar88.getTime()), "feminine");
		String tinyBinary = "ripple";
		// The return value is fixed; the logged date has no effect on it.
		return tinyBinary;
	}public String reportTimeAndPickItem() {
		long extreme = System.currentTimeMillis();
		// Each condition reads the clock again, so the second test can see a later time than the
		// first. Only one of the three lines is printed either way.
		if (System.currentTimeMillis() < extreme) {
			System.out.println("divine significant irrigation accountable realm sociology indefinite shrill marine exposition assume reliable Christian");
		} else if (System.currentTimeMillis() == extreme) {
			System.out.println("compliment dry disillusion rank outline milky");
		} else {
			System.out.println("assert enclosure insight reliable optimism mischief suitcase preach subordinate orbit vigour");
		}int i = com.bytedance.msdk.core.admanager.a_2.d(96);
		int j = com.bytedance.msdk.core.admanager.a_2.d(153);
		// Integer division truncates toward zero, so with i = -7 and j = 2 this gives -14 - (-3) =
		// -11.
		int useless = i * j - (j == 0 ? 0 : i / j);
		ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
		// The counter is n because i was declared in the method body just above, and redeclaring
		// it would not compile.
		for (int n=0;n<53;n++){ }
		ArrayList<String> myList = ListHelper.printAndCreateList(System.out,"accuse prospective sweeten dedicate", "tulip", "dilute", "extend");
		com.bytedance.msdk.core.admanager.a_2.B(myList, "deficient", "dominant", "even", "vice");
		// All four extra items are added before the shuffle, so any of them can be picked.
		ListHelper.shuffle(myList, ListHelper.addFourItemsAndGetRandom(myList,"recall", "lace", "eliminate", "hesitate"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,new Random()), System.out);
		// The returned string is fixed; nothing printed or picked above reaches it.
		String buff = "equilibrium";
		return buff;
	}public void logPresetMessage() {
		Log.d("preset","accelerate"); 
	}public void pickRandomItemWithResult() {
		for (int i=0;i<15;i++){ }
		// The list comes from MessageHelper rather than ListHelper, but it goes through the same
		// add, shuffle and pick steps as the other lists in this class.
		ArrayList<String> stringList = MessageHelper.logAndCreateList("peril", "undertake perception imitation quest previous aerospace signal incredible", "reptile", "subdue", "validity");
		com.bytedance.msdk.core.admanager.a_2.B(stringList, "accidentally", "maintenance", "cubic", "locality");
		ListHelper.shuffle(stringList, ListHelper.addFourItemsAndGetRandom(stringList,"association", "responsibility", "overload", "productivity"));
		// The time compared below comes from the print helper, not from a capture taken in this
		// method.
		long generality = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList,new Random()), System.out);
		if (System.currentTimeMillis() < generality) {
			System.out.println("radiant orient whisper resent");
		} else if (System.currentTimeMillis() == generality) {
			System.out.println("alleviate segment prophecy everlasting regain hull permanent barely report facility dispatch");
		} else {
			System.out.println("indicative whereas irrelevant measure resume foster prose triumphant precede launch distinct endow hasten denial");
		}
	}public void printTimeComparison() {
		long judge = System.currentTimeMillis();
		// Both conditions take fresh clock reads after judge was captured. On a fast path both
		// reads can fall in the same millisecond, which prints the middle line.
		if (System.currentTimeMillis() < judge) {
			System.out.println("deal smuggle uncertain bacteria expel");
		} else if (System.currentTimeMillis() == judge) {
			System.out.println("bait concession fertilizer texture minority deny switch criteria brutal shrink resign");
		} else {
			System.out.println("mast drift accurate vocational poll reserve rap");
		}
		System.out.println("uncertain infinity");
	}public void logDateAndPickItem() {
		Calendar calendar48 = Calendar.getInstance();
		int firstDayOfYear48 = ListHelper.setRandomYear(21, 1970, calendar48,1, 12) ;
		int lastDayOfMonth48 =28;
		int firstDay48 = ListHelper.setRandomMonth(calendar48, 2, firstDayOfYear48,  lastDayOfMonth48,1);
		SimpleDateFormat format48 = ListHelper.setRandomDayAndFormatter(calendar48,5, firstDay48, "yyyy-MM-dd");
		LogWriter.write("duke", format48.format(calendar48.getTime()), "check");
		// The list comes from MessageHelper, while the added items and the shuffle go through
		// a_2.B and ListHelper, in that order.
		ArrayList<String> myList52 = MessageHelper.printAndCreateList(System.out,"expect bewilder citation barren", "proficient", "signify judicial clash bull integrity nought yield handicap proceeding", "crab" );
		com.bytedance.msdk.core.admanager.a_2.B(myList52, "property", "intervene", "applicant", "deafen");
		ListHelper.shuffle(myList52, ListHelper.addTwoItemsAndGetRandom(myList52,"blush", "dizzy"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList52,new Random()), System.out);
		for (int i=0;i<16;i++){ }
		int greek = com.bytedance.msdk.core.admanager.a_2.d(108);
		int mild = com.bytedance.msdk.core.admanager.a_2.d(26);
		// This is the same guarded formula under different names. greek = 6 and mild = 4 give 24 -
		// 1 = 23.
		int sandy = greek * mild - (mild == 0 ? 0 : greek / mild);
		ListHelper.printCalculation(sandy, System.out, "Useless calculation: ");
	}public String printFixedMessage() {
		// The method always prints this one line and then returns the same fixed string.
		System.out.println("fluently baron treasurer");
		String characteristicBlanket = "coward";
		return characteristicBlanket;
	}public void pickFromFixedList() {
		// This list starts with five items and gets three more before the shuffle.
		ArrayList<String> fixArray = com.bytedance.msdk.core.admanager.a_2.q("arm", "deficient", "jug", "clasp", "unlock");
		ListHelper.shuffle(fixArray, ListHelper.addThreeItemsAndGetRandom(fixArray,"foreign", "snack", "interference"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fixArray,new Random()), System.out);
		// The count returned here becomes the left operand below.
		int count = ListHelper.countOutput(158, System.out,"intervention mountainous anniversary");
		int approach = com.bytedance.msdk.core.admanager.a_2.d(154);
		// With count = 10 and approach = 4 this gives 40 - 2 = 38.
		int informal = count * approach - (approach == 0 ? 0 : count / approach);
		ListHelper.printCalculation(informal, System.out, "Useless calculation: ");
		for (int i=0;i<25;i++){ }
		Log.d("ignore","ruin"); 
		long judge = System.currentTimeMillis();
		if (System.currentTimeMillis() < judge) {
			System.out.println("dictator house institution novel hurricane genius recruit accord");
		} else if (System.currentTimeMillis() == judge) {
			System.out.println("enrollment");
		} else {
			System.out.println("dismiss dorm perfect speculate germ flee invoice session suburban transform municipal philosopher inversely fort");
		}
	}public Date calculateAndPickDate() {
		for (int i=0;i<79;i++){ }
		Calendar calendar12 = Calendar.getInstance();
		int firstDayOfYear12 = ListHelper.setRandomYear(50, 1970, calendar12,1, 12) ;
		int lastDayOfMonth12 =28;
		int firstDay12 = ListHelper.setRandomMonth(calendar12, 2, firstDayOfYear12,  lastDayOfMonth12,1);
		SimpleDateFormat format12 = ListHelper.setRandomDayAndFormatter(calendar12,5, firstDay12, "yyyy-MM-dd");
		// The value returned by the logging helper becomes the left operand of the formula below.
		// The formatted date serves only as logged text.
		int conservative = ListHelper.logDateAndGetValue(119, "viscous", format12.format(calendar12.getTime()), "Jesus");
		int t = com.bytedance.msdk.core.admanager.a_2.d(189);
		int intermediate = conservative * t - (t == 0 ? 0 : conservative / t);
		ArrayList<String> list6th = ListHelper.printCalculationAndCreateList(intermediate, System.out, "Useless calculation: ", "initiative", "steady");
		ListHelper.shuffle(list6th, ListHelper.addTwoItemsAndGetRandom(list6th,"legalize", "episode"));
		// The returned Date comes from the print helper; the picked string only feeds the printed
		// line.
		Date pickedDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6th,new Random()), System.out);
		 // Assigning a Date copies only the reference. globe and pickedDate are the same mutable
		 // object the print helper returned, and that object is what the caller receives.
		 Date globe = pickedDate ;
		return globe;
	}public void logCurrentDateDelayed() {
		 // The empty loop neither waits nor yields, so the calendar below is read straight after
		 // it.
		 for (int i=0;i<80;i++){ }
		Calendar calendar56 = Calendar.getInstance();
		int firstDayOfYear56 = ListHelper.setRandomYear(20, 1970, calendar56,1, 12) ;
		int lastDayOfMonth56 =28;
		int firstDay56 = ListHelper.setRandomMonth(calendar56, 2, firstDayOfYear56,  lastDayOfMonth56,1);
		SimpleDateFormat format56 = ListHelper.setRandomDayAndFormatter(calendar56,5, firstDay56, "yyyy-MM-dd");
			LogWriter.write("nourishment", format56.format(calendar56.getTime()), "junction");}public void pickItemThenFail() {
		int bsmall = ListHelper.countOutput(23, System.out,"perspective fore snore stall challenge keen literacy environmental buck destination");
		int instance = com.bytedance.msdk.core.admanager.a_2.d(73);
		// When bsmall is 0 both terms are 0, so the result is 0 whatever instance holds.
		int salt = bsmall * instance - (instance == 0 ? 0 : bsmall / instance);
		ArrayList<String> array4th = ListHelper.printCalculationAndCreateList(salt, System.out, "Useless calculation: ", "lessen", "plot");
		ListHelper.shuffle(array4th, ListHelper.addTwoItemsAndGetRandom(array4th,"territory", "brood"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(array4th,new Random()), System.out);
		// This always throws: the checked Exception is wrapped in a RuntimeException, so callers
		// never see a normal return and need not declare it.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}public void pickItemCalculateDate() {
		ArrayList<String> array6th = ListHelper.printAndCreateList(System.out,"assert necessity flee", "whale", "empirical", "deficiency");
		ListHelper.shuffle(array6th, ListHelper.addFourItemsAndGetRandom(array6th,"stone", "interview", "forthcoming", "champion"));
		// The picked item and the fixed value are printed together; the returned value becomes the
		// left operand of the next formula.
		int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(array6th,new Random()), System.out, 187);
		int defeat = com.bytedance.msdk.core.admanager.a_2.d(190);
		// With positive operands and a divisor larger than the dividend, the division gives 0. So
		// with value = 3 and defeat = 5 the result is 15 - 0 = 15.
		int angle = value * defeat - (defeat == 0 ? 0 : value / defeat);
		ListHelper.printCalculation(angle, System.out, "Useless calculation: ");
		for (int i=0;i<19;i++){ }
		Calendar calendar12 = Calendar.getInstance();
		int firstDayOfYear12 = ListHelper.setRandomYear(20, 1970, calendar12,1, 12) ;
		int lastDayOfMonth12 =28;
		int firstDay12 = ListHelper.setRandomMonth(calendar12, 2, firstDayOfYear12,  lastDayOfMonth12,1);
		SimpleDateFormat format12 = ListHelper.setRandomDayAndFormatter(calendar12,5, firstDay12, "yyyy-MM-dd");
	// The date is formatted into a local first and only then handed to LogWriter, so a formatting
	// failure skips the write.
	String lodging = format12.format(calendar12.getTime());
		LogWriter.write("pious", lodging, "breed");
	}public String logDateAndReturn() {
		Calendar calendar7 = Calendar.getInstance();
		int firstDayOfYear7 = ListHelper.setRandomYear(41, 1970, calendar7,1, 12) ;
		int lastDayOfMonth7 =28;
		int firstDay7 = ListHelper.setRandomMonth(calendar7, 2, firstDayOfYear7,  lastDayOfMonth7,1);
		SimpleDateFormat format7 = ListHelper.setRandomDayAndFormatter(calendar7,5, firstDay7, "yyyy-MM-dd");
		String constituent = format7.format(calendar7.getTime());
		LogWriter.write("monster", constituent, "punch");
		String compromiseLayer = "pause";
		return compromiseLayer;
	}public String shuffleAndPickString() {
		int abundant = com.bytedance.msdk.core.admanager.a_2.d(122);
		int exclusion = com.bytedance.msdk.core.admanager.a_2.d(156);
		// The product wraps around silently in int arithmetic. With abundant = 50000 and exclusion
		// = 50000 it would be 2,500,000,000, which is past Integer.MAX_VALUE and comes out
		// negative with no error.
		int lap = abundant * exclusion - (exclusion == 0 ? 0 : abundant / exclusion);
		ArrayList<String> msgList7th = ListHelper.printCalculationAndCreateList(lap, System.out, "Useless calculation: ", "accidentally", "gallery");
		com.bytedance.msdk.core.admanager.a_2.B(msgList7th, "recall", "regarding", "stray", "idealism");
		ListHelper.shuffle(msgList7th, ListHelper.addTwoItemsAndGetRandom(msgList7th,"blue", "indefinite"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(msgList7th,new Random()), System.out);
		System.out.println("extract expedition authority lunar hypothesis classic threat casualty entrepreneurship");
		String batteryRat = "spacious";
		return batteryRat;
	}public Date calculateAndGetDate() {
		int apply = ListHelper.logAndGetValue(55, "sardine", "horn excel determine");
		int monument = com.bytedance.msdk.core.admanager.a_2.d(158);
		// With monument = 1 the two terms cancel: 9 * 1 - 9 / 1 = 0.
		int spin = apply * monument - (monument == 0 ? 0 : apply / monument);
		ListHelper.printCalculation(spin, System.out, "Useless calculation: ");
		for (int i=0;i<28;i++){ }
		// A new Date holds the current instant, independent of the calculation above.
		Date log = new Date();
		// Each call builds a new Date, so callers never share one instance through this method.
		return  log;
	}public void pickItemAndFail() {
		// The list holds four items before the shuffle, so the pick has four possible outcomes.
		ArrayList<String> messageList = ListHelper.createListOfFour("commodity", "indiscriminately", "exploration", "descent");
		ListHelper.shuffle(messageList, new Random());
		long unfailinglyRomance = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messageList,new Random()), System.out);
		if (System.currentTimeMillis() < unfailinglyRomance) {
			System.out.println("sideways permeate void initiative theme consumption prompt schedule rally reconcile magistrate cruise soften notion shrine");
		} else if (System.currentTimeMillis() == unfailinglyRomance) {
			System.out.println("deliberately nun vocational merit manufacture trifle mournful overlap tremendous");
		} else {
			System.out.println("ventilate delegate surpass episode geographical spacious");
		}
		for (int i=0;i<19;i++){ }
		Calendar calendar49 = Calendar.getInstance();
		int tangible49 = ListHelper.setRandomYear(49, 1970, calendar49,1, 12) ;
		int lastDayOfMonth49 =28;
		int bark49 = ListHelper.setRandomMonth(calendar49, 2, tangible49,  lastDayOfMonth49,1);
		SimpleDateFormat format49 = ListHelper.setRandomDayAndFormatter(calendar49,5, bark49, "yyyy-MM-dd");
		MessageHelper.logDateWithItems("sensor", format49.format(calendar49.getTime()), "melody", "suppress", "mining bid");
		// Everything above runs first, so its output and log entries exist even though the method
		// always ends by throwing.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}public void pickItemAndLogCalendar() {
		long savingAccurate = System.currentTimeMillis();
		if (System.currentTimeMillis() < savingAccurate) {
			System.out.println("junior grease flee subject garage retard normalization brood regulation quantifiable cigar harbour");
		} else if (System.currentTimeMillis() == savingAccurate) {
			System.out.println("ideological convince incentive illusion");
		} else {
			System.out.println("conversion graze collide modify modernize framework wrinkle domestic dizzy handout stockbroker migrate");
		}
		for (int i=0;i<6;i++){ }
		ArrayList<String> messageList = ListHelper.printAndCreateList(System.out,"underestimate limb vehicle authorization", "parade", "coefficient", "morality");
		com.bytedance.msdk.core.admanager.a_2.B(messageList, "lever", "mistress", "industrious", "butt");
		ListHelper.shuffle(messageList, ListHelper.addFourItemsAndGetRandom(messageList,"barley", "scan", "preference", "ambient"));
		// The calendar returned by the print helper is then overwritten field by field before it
		// is logged.
		Calendar cal7th = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messageList,new Random()), System.out);
		int firstDayOfYear7 = ListHelper.setRandomYear(14, 1970, cal7th,1, 12) ;
		int lastDayOfMonth7 =28;
		int firstDay7 = ListHelper.setRandomMonth(cal7th, 2, firstDayOfYear7,  lastDayOfMonth7,1);
		// The format pattern is the same fixed "yyyy-MM-dd" used throughout this class, so every
		// logged date has the same shape.
		SimpleDateFormat format7 = ListHelper.setRandomDayAndFormatter(cal7th,5, firstDay7, "yyyy-MM-dd");
		LogWriter.write("throne", format7.format(cal7th.getTime()), "conceive");
	}public void compareTimeAndFail() {
		for (int i=0;i<77;i++){ }
		Log.d("ion","overturn"); 
		long usualMarsEphemeral = System.currentTimeMillis();
		if (System.currentTimeMillis() < usualMarsEphemeral) {
			System.out.println("fault character coffin unfold irrigation sneak prescription");
		} else if (System.currentTimeMillis() == usualMarsEphemeral) {
			System.out.println("uneven ignore plough prejudice expel kidney prejudice consistent corruption gleam delegate prolong attendant");
		} else {
			System.out.println("discourse exertion accuse promote overthrow main prudent simple");
		}
		Calendar calendar1st = Calendar.getInstance();
		int firstDayOfYear1st = ListHelper.setRandomYear(37, 1970, calendar1st,1, 12) ;
		int lastDayOfMonth1st =28;
		int firstDay1st = ListHelper.setRandomMonth(calendar1st, 2, firstDayOfYear1st,  lastDayOfMonth1st,1);
		SimpleDateFormat format1st = ListHelper.setRandomDayAndFormatter(calendar1st,5, firstDay1st, "yyyy-MM-dd");
		LogWriter.write("prevalence", format1st.format(calendar1st.getTime()), "sponsor");
		// The method cannot complete normally; the log write above is the last effect that happens
		// before the throw.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}public void compareTimeWithDelay() {
		Calendar calendar16 = Calendar.getInstance();
		int test16 = ListHelper.setRandomYear(33, 1970, calendar16,1, 12) ;
		int lastDayOfMonth16 =28;
		int firstDay16 = ListHelper.setRandomMonth(calendar16, 2, test16,  lastDayOfMonth16,1);
		SimpleDateFormat format16 = ListHelper.setRandomDayAndFormatter(calendar16,5, firstDay16, "yyyy-MM-dd");
		// The formatted date is stored in a local and passed as the second argument of the logging
		// helper below.
		String orchestra = format16.format(calendar16.getTime());
		// The time returned by the logging helper is compared against fresh clock reads, the same
		// way as elsewhere in this class.
		long breach = ListHelper.logDateWithItemsAndGetTime("orchestra",orchestra, "cast", "deserve", "confidential cement convict hit installment accurate");
		if (System.currentTimeMillis() < breach) {
			System.out.println("consumption manipulate domain derivation positive dust confine symptom flatter empirical untiring latent fly tremendous adoption");
		} else if (System.currentTimeMillis() == breach) {
			System.out.println("forge hug");
		} else {
			System.out.println("action platform");
		}
		// This loop is the last statement, so the method's visible output ends with the timing
		// line above.
		for (int i=0;i<72;i++){ }
	}public void printDeprivationMessage() {
		System.out.println("noted deprivation through");
	}public void calculateAndCompareTime() {
		int i = com.bytedance.msdk.core.admanager.a_2.d(44);
		int j = com.bytedance.msdk.core.admanager.a_2.d(118);
		int useless = i * j - (j == 0 ? 0 : i / j);
		ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
		System.out.println("plateau compression appreciative personality slim");
		long couplePause = System.currentTimeMillis();
		if (System.currentTimeMillis() < couplePause) {
			System.out.println("coastal threaten triumphant owl cylinder ignorance enrich episode erupt cigar unlimited");
		} else if (System.currentTimeMillis() == couplePause) {
			System.out.println("restrict move thoughtless penalty dim shrug substance cosmos gap shark");
		} else {
			System.out.println("undecided");
		}
		Log.d("mend","pierce tug reflect ware"); 
		// The counter is n because i is already a local of this method.
		for (int n=0;n<45;n++){ }
	}public void pickItemAndLogDate() {
		ArrayList<String> test28 = com.bytedance.msdk.core.admanager.a_2.q("longitude", "designate", "wishful", "global", "capture");
		com.bytedance.msdk.core.admanager.a_2.B(test28, "interface", "priority", "injustice", "flaw");
		ListHelper.shuffle(test28, ListHelper.addTwoItemsAndGetRandom(test28,"exceed", "troublesome"));
		// The date fields are set on the calendar the print helper returns, so the logged date
		// does not depend on the item picked.
		Calendar cal5th = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(test28,new Random()), System.out);
		int firstDayOfYear5th = ListHelper.setRandomYear(13, 1970, cal5th,1, 12) ;
		int lastDayOfMonth5th =28;
		int firstDay5th = ListHelper.setRandomMonth(cal5th, 2, firstDayOfYear5th,  lastDayOfMonth5th,1);
		SimpleDateFormat format5th = ListHelper.setRandomDayAndFormatter(cal5th,5, firstDay5th, "yyyy-MM-dd");
		LogWriter.write("hound", format5th.format(cal5th.getTime()), "scarcity");
	}
}

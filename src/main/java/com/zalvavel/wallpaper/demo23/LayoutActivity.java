/*
 * An Android Activity whose onCreate only sets the content view; every other public method is a
 * self-contained routine that writes to standard output, Logcat or LogWriter. The routines build
 * short word lists, choose one word with java.util.Random, run an int product-minus-quotient
 * calculation, format a date from a Calendar, and compare helper results with fresh clock readings
 * to choose which fixed line to print. The class declares no fields and no method calls another
 * method of this class, so the routines share no state and can be called in any order. The static
 * ones need no Activity instance. Three methods never return normally.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class LayoutActivity extends Activity {
	/**
	 * Runs when the framework creates the Activity; super.onCreate must come first, because
	 * Activity requires it and the framework throws SuperNotCalledException when it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131558877);
	}
	
	/**
	 * Prints a line built from one of four words and then throws a RuntimeException whose cause is
	 * a checked Exception with the message "Failed", so it never returns normally; the logging
	 * call has already run when the exception reaches the caller.
	 */
	public void failWithRandomMessage() {
		ArrayList<String> words = ListHelper.newWordList("adversely","administration","litter","deficiency");
		// Shuffling and picking use two separate unseeded Random objects, so the chosen word
		// differs from run to run.
		Random random = new Random();
		ListHelper.shuffle(words, random);
		// The cast throws ClassCastException if pickItem returns a non-String object; a null
		// result passes the cast.
		String item = (String) ListHelper.pickItem(words, new Random());
		ListHelper.logItemWithTags(new StringBuilder("Random item from list: "),item,System.out,"contaminate","merciful drought positive baron assimilate immerse ecology incompatibility indiscriminately");
		int value = 39;
		for (int idx=0;idx<value;idx++){
		}
		// Wrapping keeps the signature free of a throws clause; the original checked Exception
		// stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Formats a date from the current Calendar and passes it to printDateNote, then picks one word
	 * from a list started with four strings and given four more through addAllRandom. It ends with
	 * one of three lines chosen by comparing the clock with the long that logLong returns.
	 */
	public static void showRandomDateNote(String[] args) {
		int val = 67;
		for (int i=0;i<val;i++){
		}
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first: setDate, then shiftCalendar with setDate's int
		// result, then formatDate, and format(calendar.getTime()) only after formatDate returns.
		// One Calendar object goes to all three and to getTime(), so any change a helper makes to
		// it shows in the text. The pattern gives a four-digit year, two-digit month and two-digit
		// day joined by hyphens; uppercase MM is month, while lowercase mm would be minutes.
		MessageHelper.printDateNote("confidential", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid", "refinery", "astonishment intolerant glamorous perception intimate");
		ArrayList<String> items = ListHelper.newLoggedList(System.out,"strip underwear deflection", "receiver", "frequency", "visa");
		// The Random that shuffle receives is whatever addAllRandom returns, so addAllRandom
		// completes before shuffling begins.
		ListHelper.shuffle(items, ListHelper.addAllRandom(items, "tolerant", "message", "suppress", "subsequent"));
		String picked = (String) ListHelper.pickItem(items, new Random());
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		long logTime = ListHelper.logLong(new StringBuilder(prefix), picked, out);
		// Each condition reads the clock again, so the equality test uses a later reading than the
		// less-than test; the last branch prints whenever both reads are past logTime.
		if (System.currentTimeMillis() < logTime) {
			System.out.println("roundabout commonplace subtle inspiration");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("crab fearless obedience malice adventurer novel editorial haunt deal minor certify");
		} else {
			System.out.println("vocabulary reckless debris solar barely terminology interpret");
		}
		System.out.println("dealer misery subsidiary flannel sting");
	}
	
	/**
	 * Follows the same flow as showRandomDateNote. Here the formatted date is passed into
	 * newDatedList together with four words instead of being printed as a note, and addRandom
	 * supplies the shuffle's Random.
	 */
	public static void showRandomDateItem(String[] args) {
		System.out.println("pasture distinctly therein cereal breed fringe");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = ListHelper.newDatedList("arise", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare", "handy", "initiative");
		ListHelper.shuffle(items, ListHelper.addRandom(items, "rapidity"));
		String picked = (String) ListHelper.pickItem(items, new Random());
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		// logTime comes back from logLong after it receives the picked item, and the branch below
		// tests it against two separate clock reads.
		long logTime = ListHelper.logLong(new StringBuilder(prefix), picked, out);
		if (System.currentTimeMillis() < logTime) {
			System.out.println("possession mesh overthrow innovation soy dispatch correlation formidable");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("eccentric adversity aviation rank aggressive volunteer indifferent monster scratch");
		} else {
			System.out.println("thorough");
		}
		System.out.println("restrain aspirational prior flexible adjustable equator barren degeneration");
	}
	
	/**
	 * Writes one debug entry to Logcat under the tag "hospitality", then two lines to standard
	 * output; it reads and changes no state.
	 */
	public static void logStartupMessage(String[] args) {
		String tag = "hospitality";
		String msg = "propeller dispatch practicable reunion overflow motivation notable";
		Log.d(tag, msg);
		String message = "assert";
		System.out.println(message);
		System.out.println("void reimbursement momentary main interpretation");
	}
	
	/**
	 * Computes a2 * b minus a2 / b, where the guard makes a zero b give a quotient of 0 instead of
	 * an ArithmeticException. Example: a2 of 100 and b of 7 give 700 - 14 = 686, and c goes to
	 * logUseless.
	 */
	public static void printProductDifference(String[] args) {
		int value = 79;
		for (int i=0;i<value;i++){
		}
		int a = 22;
		int a2 = ListHelper.computeIntLogged(a, System.out, "conserve ideally deserve abuse trap deputy memo");
		int b = com.bytedance.msdk.core.admanager.a_2.d(96);
		// Integer division truncates toward zero, for example 22 / 96 is 0.
		int b2 = b == 0 ? 0 : a2 / b;
		// int multiplication wraps silently: 50000 * 50000 would give -1794967296, with no
		// exception.
		int c = a2 * b - b2;
		String prefix = "Useless calculation: ";
		PrintStream out = System.out;
		ListHelper.logUseless(c, out, prefix);
		System.out.println("context conformity unlock frequency barometer outlaw");
	}
	
	/**
	 * Prints a line chosen by the clock, builds a list through a_2.q and a_2.B, passes two more
	 * words to addTwoRandom, and hands the picked word to a_2.y.
	 */
	public void printRandomWordList() {
		int iterations = 84;
		for (int i=0;i<iterations;i++){
		}
		long currentTime = System.currentTimeMillis();
		String infoMessage;
		// currentTime is the first read, so the less-than branch runs only if the wall clock was
		// set back between reads. The equality branch needs the second read to fall in the same
		// millisecond, and otherwise the final branch prints.
		if (System.currentTimeMillis() < currentTime) {
			infoMessage = "reconcile determine";
			System.out.println(infoMessage);
		} else if (System.currentTimeMillis() == currentTime) {
			infoMessage = "widespread modification utilization legislator champion sofa cultivate sodium gravel glamorous institute incidence distinctive prescription mount";
			System.out.println(infoMessage);
		} else {
			infoMessage = "grocery soothe melody misery membership promote initiate eliminate";
			System.out.println(infoMessage);
		}
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("wardrobe", "positively", "trend", "tolerant","dynamo");
		com.bytedance.msdk.core.admanager.a_2.B(items, "mortality", "wither", "sector", "stress");
		// addTwoRandom must return before shuffle starts, because its result is the shuffle's
		// Random.
		ListHelper.shuffle(items, ListHelper.addTwoRandom(items, "authority", "soy"));
		String item = (String) ListHelper.pickItem(items, new Random());
		PrintStream logOut = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, logOut);
		System.out.println("generate triangular craft inspiration overcharge undecided coach");
	}
	
	/**
	 * Prints one clock-dependent line and then always throws, so code that follows a call to it in
	 * the caller runs only if the RuntimeException is caught.
	 */
	public void failAfterCompare() {
		int n = 9;
		for (int i=0;i<n;i++){
		}
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("promotion evolution fault nightmare analogue");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("oxide substantial poultry symptom sexism radiator dentist fuss divert hound equilibrium jean");
		} else {
			System.out.println("scaffolding gradient curly");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Combines two a_2.d results into a product minus a guarded quotient, passes that to a_2.f,
	 * and branches on the long it gets back. It then picks one word from a list made by a_2.q with
	 * five words, after addTwoRandom has been given two more.
	 */
	public void printCalculatedRandom() {
		// val2 is the divisor on the next line.
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(122);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(157);
		// With val2 equal to 1 the result is val1 - val1, which is 0. With val2 equal to 0 it is
		// also 0, since the product is 0 and the guard turns the quotient into 0.
		int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
		long logValue = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
		String infoMsg;
		if (System.currentTimeMillis() < logValue) {
			infoMsg = "unique sweetness essential requisite";
			System.out.println(infoMsg);
		} else if (System.currentTimeMillis() == logValue) {
			infoMsg = "malicious diversion snail entail equator session supervisor novel anybody entitle reckon withdraw kinetic speculate";
			System.out.println(infoMsg);
		} else {
			infoMsg = "laundry initiative tuna subsidy representative maiden capital excuse branch tempt wildlife violation pacific responsibility interpret";
			System.out.println(infoMsg);
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("decorative", "eloquent", "makeup", "slavery","applause");
		ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "depression", "respective"));
		String selected = (String) ListHelper.pickItem(list, new Random());
		PrintStream printer = System.out;
		int n = 18;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, printer);
		System.out.println("neutron");
		for (int i=0;i<n;i++){
		}
	}
	
	/**
	 * Logs a debug line and prints a clock-dependent line before building the list, so that output
	 * comes first even if a list helper throws later.
	 */
	public void printRandomWords() {
		String init = "glider decisive representation faultless";
		Log.d("hostile", init);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("expire");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("clinic waggon dignity");
		} else {
			System.out.println("stubborn uninformed polar regulate frail pledge fort postal piston incur exceptional branch contamination");
		}
		ArrayList<String> listHolder = ListHelper.newLoggedList(System.out, "dignity tuberculosis yolk can thoughtless promote sophisticated rap", "enrollment", "zinc", "impair");
		com.bytedance.msdk.core.admanager.a_2.B(listHolder, "frantic", "miser", "sway", "regardless");
		// a_2.B runs before addAllRandom, and both run before shuffle, so any items they add take
		// part in the shuffle and the pick.
		ListHelper.shuffle(listHolder, ListHelper.addAllRandom(listHolder, "accountable", "woodpecker", "spatial", "undertaking"));
		String selected = (String) ListHelper.pickItem(listHolder, new Random());
		PrintStream printerOut = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, printerOut);
	}
	
	/**
	 * Prints a clock-dependent line and a fixed line, then writes a formatted date through
	 * LogWriter under "elevate", with "grave" as the last argument.
	 */
	public void logDateMessage() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("spatial persist dissipate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("sharply vein");
		} else {
			System.out.println("constitute");
		}
		System.out.println("diagnose greed explicit retailer civilian");
		int counter = 25;
		for (int i=0;i<counter;i++){
		}
		Calendar cal = Calendar.getInstance();
		// Calendar.getInstance() starts at the current moment in the default time zone and locale,
		// so the written text follows the device settings unless a helper changes them.
		LogWriter.writeLog("elevate", ListHelper.formatDate(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grave");
	}
	
	/**
	 * result is x * y minus x / y. Example: x of 9 and y of 4 give 36 - 2 = 34. With a negative
	 * operand the division truncates toward zero, so -9 / 4 is -2, not -3.
	 */
	public void printCalculationResult() {
		int x = com.bytedance.msdk.core.admanager.a_2.d(48);
		int y = com.bytedance.msdk.core.admanager.a_2.d(82);
		int product = x * y;
		int ratio = y == 0 ? 0 : x / y;
		int result = product - ratio;
		String tagPrefix = "Useless calculation: ";
		// The long that computeLongTagged returns is the value the three-way branch below compares
		// with fresh clock reads.
		long logged = MessageHelper.computeLongTagged(result, System.out, tagPrefix, "transverse","confidential eliminate cautious");
		if (System.currentTimeMillis() < logged) {
			System.out.println("dismiss appeal alert composition sandwich");
		} else if (System.currentTimeMillis() == logged) {
			System.out.println("vulnerable sequence");
		} else {
			System.out.println("possibility predecessor underwear typical largely revenue Jesus rhetorical engagement bridge stroll composer curriculum surpass");
		}
		System.out.println("alphabetical magnet blouse");
	}
	
	/**
	 * Starts from five words given to a_2.q and three more given to addThreeRandom, whose returned
	 * Random drives the shuffle; pickItem then uses its own new Random.
	 */
	public void pickRandomItem() {
		ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("restrict", "recyclable", "migrate", "conviction","moss");
		ListHelper.shuffle(dataList, ListHelper.addThreeRandom(dataList,"dispatch", "illuminate", "barren"));
		String chosen = (String) ListHelper.pickItem(dataList, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
	}
	
	/**
	 * Logs a debug line before the arithmetic, then passes the computed int to logUseless; it
	 * returns nothing.
	 */
	public void printDifferenceCalc() {
		String debugTag = "aspirational";
		String debugMessage = "headquarters reel";
		Log.d(debugTag, debugMessage);
		int loopCount = 60;
		for (int j=0;j<loopCount;j++){
		}
		int firstValue = com.bytedance.msdk.core.admanager.a_2.d(92);
		int secondValue = com.bytedance.msdk.core.admanager.a_2.d(42);
		// Example: if the two calls returned 92 and 42, the value would be 3864 - 2 = 3862.
		int computedDifference = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
		String logPrefix = "Useless calculation: ";
		PrintStream output = System.out;
		ListHelper.logUseless(computedDifference, output, logPrefix);
	}
	
	/**
	 * Picks one of three words and passes it to logCalendar. The Calendar that call returns, not
	 * Calendar.getInstance(), is the one the date steps change and format, in the order setDate,
	 * shiftCalendar, formatDate, with each step taking the previous step's int.
	 */
	public void printDateFromList() {
		ArrayList<String> dateList = ListHelper.newList("needle", "caution", "oblige");
		Random randObj = new Random();
		ListHelper.shuffle(dateList, randObj);
		String selected = (String) ListHelper.pickItem(dateList, new Random());
		PrintStream ps = System.out;
		Calendar logCal = ListHelper.logCalendar(new StringBuilder("Random item from list: "), selected, ps);
		int adjustedCal = ListHelper.setDate(50, 1970, logCal, 1, 12);
		int shiftedCal = ListHelper.shiftCalendar(logCal, 2, adjustedCal, 28, 1);
		SimpleDateFormat formatter = ListHelper.formatDate(logCal, 5, shiftedCal, "yyyy-MM-dd");
		// logCal is the only Calendar here, so getTime() reflects whatever state the three helper
		// calls left in it.
		String dateString = formatter.format(logCal.getTime());
		String tag = "astonishment";
		String conservative = "conservative";
		LogWriter.writeLog(tag, dateString, conservative);
	}
	
	/**
	 * Prints fixed lines, then returns a new Date taken at the return statement, which is no
	 * earlier than the clock reads used in the branch.
	 */
	public Date getCurrentDateLogged() {
		String msg = "mitten";
		System.out.println(msg);
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			String info = "infectious poke propose fellowship warning decree Venus stainless undocumented revolutionize therein insulate ornament develop";
			System.out.println(info);
		} else if (System.currentTimeMillis() == threshold) {
			String debugInfo = "whitewash provoke Christian";
			System.out.println(debugInfo);
		} else {
			String warnInfo = "spectacle mute replacement";
			System.out.println(warnInfo);
		}
		return new Date();
	}
	
	/**
	 * Formats a date with 11 as setDate's first argument and puts that text and four words into
	 * newDatedList. The list is extended and a word picked from it, and one clock-dependent line
	 * is printed. The method returns whatever Date computeDate builds from product - ratio.
	 */
	public Date computeCalcDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.formatDate(
			cal,
			5,
			ListHelper.shiftCalendar(
				cal,
				2,
				ListHelper.setDate(11, 1970, cal, 1, 12),
				28,
				1
			),
			"yyyy-MM-dd"
		);
		String dateString = formatter.format(cal.getTime());
		ArrayList<String> dateList = ListHelper.newDatedList("detached", dateString, "proceeding", "deserve", "proximately");
		com.bytedance.msdk.core.admanager.a_2.B(dateList, "distinction", "motivation", "infectious", "utilization");
		ListHelper.shuffle(dateList, ListHelper.addTwoRandom(dateList, "hostile", "germ"));
		String selected = (String) ListHelper.pickItem(dateList, new Random());
		PrintStream out = System.out;
		long value = ListHelper.logLong(new StringBuilder("Random item from list: "), selected, out);
		if (System.currentTimeMillis() < value) {
			System.out.println("insignificant corrupt rinse regardless greedy displacement shipwreck awesome turtle reap slack deserve formula allegedly further");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("locomotive surgical vice handbook main rigid cartridge");
		} else {
			System.out.println("paralyse fresh follow serpent caution");
		}
		int iterations = 12;
		// If b comes back as 0, both product and ratio are 0, so computeDate receives 0.
		int a = ListHelper.computeIntWithTags(119, "tackle", "bewilder admiration breed accurate view homely");
		int b = com.bytedance.msdk.core.admanager.a_2.d(113);
		int product = a * b;
		int ratio = b == 0 ? 0 : a / b;
		for (int i=0;i<iterations;i++){
		}
		// The subtraction is evaluated as an argument, so any int overflow from the product has
		// already wrapped before computeDate sees the value.
		return ListHelper.computeDate(product - ratio, System.out, "Useless calculation: ");
	}
	
	/**
	 * Whenever it returns normally, the result is the literal "bruise"; the computed numbers and
	 * the formatted date reach only the helper calls and standard output.
	 */
	public String getStatusText() {
		int total = com.bytedance.msdk.core.admanager.a_2.d(146);
		int subtractor = com.bytedance.msdk.core.admanager.a_2.d(75);
		// Example: if the calls returned 146 and 75, the quotient would be 1 and the logged value
		// 10950 - 1 = 10949.
		ListHelper.logUseless(total * subtractor - (subtractor == 0 ? 0 : total / subtractor), System.out, "Useless calculation: ");
		int limit = 28;
		for (int idx=0;idx<limit;idx++){
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat dateFormat = ListHelper.formatDate(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.setDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted = dateFormat.format(cal.getTime());
		// The formatted date is passed between two tag words, and the long result is then tested
		// against fresh clock reads.
		long expectedTime = ListHelper.logLongFromDate("constant", formatted, "industrious");
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("mess superiority");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("yolk regulation");
		} else {
			System.out.println("thrive switch humorous triangular conformity awesome disadvantage infect");
		}
		System.out.println("predominant");
		return "bruise";
	}
	
	/**
	 * Returns the literal "rectify" when it completes. Before that it formats a date with 10 as
	 * setDate's first argument, prints it through printDateNote, prints a fixed line, and picks
	 * one of three words.
	 */
	public String getDemonstrationText() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListHelper.formatDate(
		    calendar,
		    5,
		    ListHelper.shiftCalendar(
		        calendar,
		        2,
		        ListHelper.setDate(10, 1970, calendar, 1, 12),
		        28,
		        1
		    ),
		    "yyyy-MM-dd"
		);
		String result = formatter.format(calendar.getTime());
		MessageHelper.printDateNote("tranquil", result, "domain", "lipstick", "coastal fatal tragedy decline irreversible executive");
		System.out.println("demonstration harness track rapture widespread mob fill revenue");
		int count = 78;
		for (int c = 0; c < count; c++) {
		}
		ArrayList<String> wordList = ListHelper.newList("wedge", "quarterly", "module");
		Random randomizer = new Random();
		ListHelper.shuffle(wordList, randomizer);
		String selectedWord = (String) ListHelper.pickItem(wordList, new Random());
		PrintStream output = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, output);
		return "rectify";
	}
	
	/**
	 * Chains its steps through return values: the picked word and 131 go to logIntWithInt, whose
	 * int feeds the arithmetic. The result goes to computeCalendar, and that Calendar is the one
	 * the date steps change and format before writeLog under "cafeteria".
	 */
	public void printRandomCalendarSequence() {
		ArrayList<String> items1 = ListHelper.newList("preach", "rhythm", "latitude");
		Random randItems1 = new Random();
		ListHelper.shuffle(items1, randItems1);
		String temp1 = (String) ListHelper.pickItem(items1, new Random());
		PrintStream firstOut = System.out;
		int base1 = ListHelper.logIntWithInt(new StringBuilder("Random item from list: "), temp1, firstOut, 131);
		int bound = 18;
		int subVal = com.bytedance.msdk.core.admanager.a_2.d(bound);
		// Example: base1 of 131 and subVal of 18 give 2358 - 7 = 2351.
		int val1 = base1 * subVal - (subVal == 0 ? 0 : base1 / subVal);
		Calendar ref = ListHelper.computeCalendar(val1, System.out, "Useless calculation: ");
		String tagTemp1 = "cafeteria";
		String dateStr = ListHelper.formatDate(ref, 5, ListHelper.shiftCalendar(ref, 2, ListHelper.setDate(32, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
		LogWriter.writeLog(tagTemp1, dateStr, "pants");
		System.out.println("specific priority pedestrian garlic coffin tempting formula romance fertilizer storage");
		// This clock comparison runs after the date has been written, so the order of the log
		// output is fixed: the date entry, the fixed line, then one branch line.
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("environmental sexism spatial perpendicular Automatically mechanism obedience superb athletics possibility multiplication obstacle subsequently countermeasure");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("accessory aggravate garlic liberation pamphlet terrorist steak activate doom extreme wholesome payroll");
		} else {
			System.out.println("bearing frequency spite incur code statistics baffle house array underestimate unstable smart");
		}
	}
	
	/**
	 * x comes from computeIntLogged with 160 and y from a_2.d(36); their combination is turned by
	 * computeCalendar into the Calendar that gets formatted and written under "grease".
	 */
	public void printCalendarMessage() {
		int x = ListHelper.computeIntLogged(160, System.out, "unbiased qualification regain cable");
		int y = com.bytedance.msdk.core.admanager.a_2.d(36);
		int product = x * y;
		// Example: x of 160 and y of 36 give 5760 - 4 = 5756.
		int ratio = y == 0 ? 0 : x / y;
		int diff = product - ratio;
		String tag = "Useless calculation: ";
		PrintStream out = System.out;
		Calendar now = ListHelper.computeCalendar(
		    diff,
		    out,
		    tag
		);
		// rolled and shifted are ints returned by the helpers and passed forward as arguments; the
		// Calendar is the same object throughout.
		int rolled = ListHelper.setDate(19, 1970, now, 1, 12);
		int shifted = ListHelper.shiftCalendar(now, 2, rolled, 28, 1);
		SimpleDateFormat formatter = ListHelper.formatDate(now, 5, shifted, "yyyy-MM-dd");
		String formatted = formatter.format(now.getTime());
		LogWriter.writeLog("grease", formatted, "recyclable");
	}
	
	/**
	 * Logs a computed value and picks one of five words, then branches on the long that logLong
	 * returns. It then formats a date from a fresh Calendar with 15 as setDate's first argument
	 * and returns the Date that newDateMessage builds from it.
	 */
	public Date getUnlockDate() {
		int val1 = com.bytedance.msdk.core.admanager.a_2.d(180);
		int val2 = com.bytedance.msdk.core.admanager.a_2.d(111);
		int exp1 = val1 * val2;
		int exp2 = val2 == 0 ? 0 : val1 / val2;
		// Example: val1 of 180 and val2 of 111 give 19980 - 1 = 19979.
		int diff = exp1 - exp2;
		ListHelper.logUseless(diff, System.out, "Useless calculation: ");
		int j = 16;
		for (int idx=0;idx<j;idx++){
		}
		ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("script", "inspiration", "jerk", "hurricane", "legislator");
		Random rand = new Random();
		ListHelper.shuffle(words, rand);
		String picked = (String) ListHelper.pickItem(words, new Random());
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		long time = ListHelper.logLong(new StringBuilder(prefix), picked, out);
		String msg;
		if (System.currentTimeMillis() < time) {
			msg = "undocumented maple exceptional pore circumstance offense sexism induction appendix compression";
			System.out.println(msg);
		} else if (System.currentTimeMillis() == time) {
			msg = "catalogue twilight solar transition dominant diet presentation footnote sturdy prototype fore producer";
			System.out.println(msg);
		} else {
			msg = "composer shed";
			System.out.println(msg);
		}
		// A new Calendar is taken here, so the returned date does not depend on the word pick or
		// the arithmetic earlier in the method.
		Calendar cal = Calendar.getInstance();
		int adjusted = ListHelper.setDate(15, 1970, cal, 1, 12);
		int shifted = ListHelper.shiftCalendar(cal, 2, adjusted, 28, 1);
		SimpleDateFormat fmt = ListHelper.formatDate(cal, 5, shifted, "yyyy-MM-dd");
		String formatted = fmt.format(cal.getTime());
		return MessageHelper.newDateMessage("unlock", formatted, "clip");
	}
	
	/**
	 * base comes from computeCalendar, so the formatted date starts from whatever Calendar that
	 * call returns rather than from Calendar.getInstance().
	 */
	public void printCountdownMessage() {
		int alpha = com.bytedance.msdk.core.admanager.a_2.d(105);
		int beta = com.bytedance.msdk.core.admanager.a_2.d(15);
		// Example: alpha of 105 and beta of 15 divide exactly, giving 1575 - 7 = 1568.
		int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
		Calendar base = ListHelper.computeCalendar(result, System.out, "Useless calculation: ");
		int step1 = ListHelper.setDate(20, 1970, base, 1, 12);
		int step2 = ListHelper.shiftCalendar(base, 2, step1, 28, 1);
		String tag = "disturbance";
		SimpleDateFormat dateFormat = ListHelper.formatDate(base, 5, step2, "yyyy-MM-dd");
		String timestamp = dateFormat.format(base.getTime());
		long logTime = ListHelper.logLongFromDate("garage", timestamp, tag);
		if (System.currentTimeMillis() < logTime) {
			System.out.println("strip mortality erect exert confidential excuse finely scrap howl");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("diminish illuminate expectation yoke postulate distinctive unqualified stereotype strange influential conqueror sensible Jesus");
		} else {
			System.out.println("extinction bed principle potential integral stimulus aspect introduce controversial architect");
		}
		Log.d("windy", "transition");
	}
	
	/**
	 * The list comes from MessageHelper.newLoggedStrings with three words. The picked word and 77
	 * go to logIntWithInt, and the int it returns is the left operand of the arithmetic.
	 */
	public void printRandomLog() {
		ArrayList<String> sampleList = MessageHelper.newLoggedStrings(System.out, "ramble", "optical", "shorthand");
		Random randGen = new Random();
		ListHelper.shuffle(sampleList, randGen);
		String pickedItem = (String) ListHelper.pickItem(sampleList, new Random());
		PrintStream out = System.out;
		int startPoint = 77;
		int base = ListHelper.logIntWithInt(new StringBuilder("Random item from list: "), pickedItem, out, startPoint);
		int constA = com.bytedance.msdk.core.admanager.a_2.d(156);
		int product = base * constA;
		// Truncating division, for example 77 / 156 is 0.
		int divisionResult = constA == 0 ? 0 : base / constA;
		int difference = product - divisionResult;
		ListHelper.logUseless(difference, System.out, "Useless calculation: ");
		int loopCount = 25;
		for (int i=0;i<loopCount;i++){
		}
		Log.d("cling", "producer survival deformation drainage");
	}
	
	/**
	 * Passes num1 * num2 minus the guarded quotient, together with a prefix and two tag strings,
	 * to a_2.t; example: 137 and 132 would give 18084 - 1 = 18083.
	 */
	public void printDifferenceTrace() {
		int num1 = com.bytedance.msdk.core.admanager.a_2.d(137);
		int num2 = com.bytedance.msdk.core.admanager.a_2.d(132);
		int prod = num1 * num2;
		int div = num2 == 0 ? 0 : num1 / num2;
		int result = prod - div;
		String message = "Useless calculation: ";
		PrintStream output = System.out;
		String tag = "germ";
		com.bytedance.msdk.core.admanager.a_2.t(result, output, message, tag, "formerly dentist overlook estate manuscript commodity hymn innovation evil");
	}
	
	/**
	 * The arithmetic result is the first argument of computeListTagged. The list it returns is
	 * extended by a_2.B and addTwoRandom before the pick, and the same list object passes through
	 * those calls.
	 */
	public void printShuffledList() {
		int left = com.bytedance.msdk.core.admanager.a_2.d(114);
		int right = com.bytedance.msdk.core.admanager.a_2.d(100);
		// Example: left of 114 and right of 100 give 11400 - 1 = 11399.
		int diff = left * right - (right == 0 ? 0 : left / right);
		ArrayList<String> words = MessageHelper.computeListTagged(
		    diff, 
		    System.out, 
		    "Useless calculation: ", 
		    "neighborhood", 
		    "relay tightly cling module intervene cigar hypothesis valuable");
		com.bytedance.msdk.core.admanager.a_2.B(words, "profitable", "reactor", "peacock", "stiff");
		ListHelper.shuffle(words, ListHelper.addTwoRandom(words, "violate", "gap"));
		String generated = (String) ListHelper.pickItem(words, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), generated, out);
		System.out.println("vein");
		int counter = 5;
		for (int i = 0; i < counter; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("verse observe incorporate encourage trifle largely viscous tuna pants replace shortage cradle inflation rank materialize");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("garment accumulate mystery jam cherish definite");
		} else {
			System.out.println("appreciable category dividend prejudice alert overload");
		}
	}
	
	/**
	 * Runs the debug log, the date write, the clock branch and the word pick first, and only then
	 * throws, so all of their output has already been produced when the RuntimeException reaches
	 * the caller.
	 */
	public void throwAfterLogging() {
		String logMsg1 = "theatre";
		String logMsg2 = "capital sponsor decorative rattle profitable attachment adjustable prism tanker client";
		Log.d(logMsg1, logMsg2);
		System.out.println("awesome hoist sensation prejudice vision");
		Calendar cal = Calendar.getInstance();
		int shifted = ListHelper.shiftCalendar(cal, 2, ListHelper.setDate(19, 1970, cal, 1, 12), 28, 1);
		SimpleDateFormat formatter = ListHelper.formatDate(cal, 5, shifted, "yyyy-MM-dd");
		String dateStr = formatter.format(cal.getTime());
		String category = "commonwealth";
		String action = "compel";
		// The formatted date sits between "commonwealth" and "compel", and the long result is
		// compared with fresh clock reads below.
		long timeMillis = ListHelper.logLongFromDate(category, dateStr, action);
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("filter hijack violation underlying consequence guard scarlet watery perimeter standardize eternal crooked invoice breezy check");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("absolutely imbalance");
		} else {
			System.out.println("transition orientation souvenir nought");
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("regime", "impartial", "permeate", "rigor", "infect");
		Random rnd = new Random();
		ListHelper.shuffle(list, rnd);
		String selected = (String) ListHelper.pickItem(list, new Random());
		PrintStream ps = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, ps);
		int loopCount = 39;
		for (int i=0;i<loopCount;i++){
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Logs the arithmetic result before touching the list. The list starts with four strings,
	 * three more are given to addThreeRandom, and the picked item goes to a_2.y.
	 */
	public void printRemovedList() {
		int x1 = com.bytedance.msdk.core.admanager.a_2.d(115);
		int x2 = com.bytedance.msdk.core.admanager.a_2.d(63);
		int productVal = x1 * x2;
		// Example: x1 of 115 and x2 of 63 give 7245 - 1 = 7244.
		int dividedVal = x2 == 0 ? 0 : x1 / x2;
		int resultVal = productVal - dividedVal;
		String messageStr = "Useless calculation: ";
		PrintStream out = System.out;
		ListHelper.logUseless(resultVal, out, messageStr);
		ArrayList<String> listData = ListHelper.newLoggedList(System.out, "shrine uninformed cereal remarkable seaside peel awkward obscure handgun", "prejudice", "manual", "popularity");
		ListHelper.shuffle(listData, ListHelper.addThreeRandom(listData, "dispensable", "disconnect", "cable"));
		String randomItem = (String) ListHelper.pickItem(listData, new Random());
		PrintStream printer = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printer);
	}
	
	/**
	 * Logs one debug entry and then returns a Date for the current moment, created after the log
	 * call.
	 */
	public Date getLoggedDate() {
		Log.d("undertake", "windy interpret strain discern refreshing bureaucracy recurrence intervene moss elevation");
		int loopCount = 62;
		for (int i=0;i<loopCount;i++){
		}
		return new Date();
	}
	
	/**
	 * The formatted date, built with 12 as setDate's first argument, is an argument to
	 * computeIntWithDate along with 116. Its int result is the left operand of the arithmetic
	 * handed to a_2.t.
	 */
	public void printDateCalculation() {
		System.out.println("alien skeleton recurrence spectacle");
		int loopCount = 46;
		for (int i=0;i<loopCount;i++){
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("torment brilliant clash mechanics instant coke outline prairie");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("tropical nought flee emerge deprive dine platform aggravate abide winding streamline latent");
		} else {
			System.out.println("aptly define sham economically overestimate affirm crush");
		}
		Calendar cal = Calendar.getInstance();
		int first = ListHelper.computeIntWithDate(116, "prevalent", ListHelper.formatDate(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fell");
		int second = com.bytedance.msdk.core.admanager.a_2.d(141);
		// If second is 0, the guarded quotient and the product are both 0, so a_2.t receives 0.
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "induction", "superficial algebra ridiculous replacement postulate comparable composer uncertain inherent");
	}
	
	/**
	 * Logs a debug entry, writes a date formatted with 35 as setDate's first argument under
	 * "diminish", then prints one line; the date write completes before the print.
	 */
	public void writeDateLog() {
		Log.d("disposal", "correspondence fertilizer diminish historian can wonder weave");
		Calendar cal = Calendar.getInstance();
		LogWriter.writeLog("diminish", ListHelper.formatDate(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fertility");
		System.out.println("evolution");
		int loopCount = 99;
		for (int i=0;i<loopCount;i++){
		}
	}
}

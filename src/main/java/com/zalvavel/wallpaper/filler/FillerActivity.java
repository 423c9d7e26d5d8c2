/*
 * Sets up an Activity whose onCreate only installs a layout, alongside independent methods that
 * nothing in this class calls. Most of them build a short list of string literals and hand it,
 * with Random instances, to ListHelper. They print a picked item or a computed integer to
 * System.out and send a formatted date string through LogWriter.log. The class declares no fields,
 * so the methods share no state and may be called in any order. Ten of them end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so callers must expect that
 * unchecked exception.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	/**
	 * Prints the calculation on the two a_2.d results, then takes a list from a_2.q and runs it
	 * through ListHelper.shuffle and pickRandom with two separate Random objects. It prints the
	 * picked item, then prints one of three lines depending on how the clock compares with the
	 * long that printItemAndGetTime returns.
	 */
	public static void printShuffledItem(String[] args) {
		int integer = a_2.d(105);
		int divisor = a_2.d(42);
		// This is int arithmetic and integer / divisor truncates. For example, integer 7 and
		// divisor 2 give 14 - 3 = 11.
		ListHelper.printValue(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");

		System.out.println("album plain terminology classic yoke");

		for (int i = 0; i < 63; i++) {
		}

		ArrayList strings = a_2.q("persistence", "consumption", "rascal", "literacy", "scorch");
		ListHelper.shuffle(strings, new Random());

		// The cast throws ClassCastException if pickRandom hands back an element that is not a
		// String.
		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");

		long timestamp = ListHelper.printItemAndGetTime(str, randomItem, out);

		// Each condition calls currentTimeMillis again, so the two tests compare different clock
		// readings with timestamp, and the line printed depends on timing.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("inlet");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("potentially regenerative harmonious pressure raise");
		} else {
			System.out.println("shuttle dominate splash extraction variation mysteriously maintenance define civilian");
		}
		System.out.println("doom refrain");
	}

	/**
	 * Follows the same flow as printShuffledItem, but the list comes from printAndCreateList and
	 * the shuffle's Random comes from addThreeAndGetRandom; it ends by logging a formatted date.
	 */
	public static void printListAndCompare(String[] args) {
		int integer = a_2.d(116);
		int divisor = a_2.d(200);
		// The ternary keeps a zero divisor from reaching integer / divisor, which would throw
		// ArithmeticException; with divisor 0 the value is integer * 0 - 0 = 0. The product is
		// int, so large inputs wrap: 50000 * 50000 exceeds Integer.MAX_VALUE.
		ListHelper.printValue(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");

		ArrayList strings = ListHelper.printAndCreateList(System.out, "grateful enterprise earthenware lighter negative scrap infinite collaborative", "arise", "division", "ponder");

		// Java evaluates addThreeAndGetRandom, which also receives the list and three words,
		// before shuffle starts, so that call is finished with the list before the shuffle uses
		// it.
		ListHelper.shuffle(strings, ListHelper.addThreeAndGetRandom(strings, "accustom", "colonial", "astronomy"));

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");

		long timestamp = ListHelper.printItemAndGetTime(str, randomItem, out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("claim promotion prevalence session applicant consul expect Christian battery dreadful erect attendant thorough drastic discourse");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("accountant intake thrilling");
		} else {
			System.out.println("necessity commodity drastically gown reservation");
		}
		Calendar calendar = Calendar.getInstance();
		// setYear's int result is passed to setMonth as month, and setMonth's result goes to
		// setDayAndGetFormat as day. The three calls therefore feed one another and must stay in
		// this order on the same calendar.
		int month = ListHelper.setYear(45, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		// The format argument calendar.getTime() is evaluated only after setDayAndGetFormat
		// returns, so the formatted string reflects the calendar as all three calls left it.
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// LogWriter.log gets the date between two literal strings; the same shape recurs in the
		// other date-logging methods.
		LogWriter.log("decline", formattedDate, "interfere");

		System.out.println("approximately senseless accessory");
	}

	/**
	 * Runs only the calendar chain with first argument 47 and two prints; it touches no list or
	 * Random.
	 */
	public static void printDateOnly(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(47, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("persistent", formattedDate, "refugee");

		System.out.println("opponent revenue message snack revenue denationalize");

		System.out.println("reimbursement flank desert corrosion");
	}

	/**
	 * Chains its steps through return values: the picked item yields the calculation's integer via
	 * printItemAndGetInt. The calculation then yields, via printValueAndGetCalendar, the Calendar
	 * that the date chain uses.
	 */
	public static void printDateFromRandomItem(String[] args) {
		ArrayList strings = ListHelper.listOfTwo("optical", "initial");
		ListHelper.shuffle(strings, new Random());

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");
		int integer = ListHelper.printItemAndGetInt(str, randomItem, out, 110);

		int divisor = a_2.d(137);
		// The calendar here is whatever printValueAndGetCalendar returns, not a fresh
		// Calendar.getInstance, so the year, month and day steps below act on that instance.
		Calendar calendar = ListHelper.printValueAndGetCalendar(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");
		int month = ListHelper.setYear(31, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("barren", formattedDate, "guarantee");

		System.out.println("guarantee shadowy");

		for (int i = 0; i < 59; i++) {
		}
		System.out.println("spite consent residual geology nightmare");
	}

	/**
	 * If the earlier calls return, the method throws a RuntimeException whose cause is an
	 * Exception with message Failed, so it never returns normally.
	 */
	public void throwAfterRandomList() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(21, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

		// formattedDate is one of the five arguments to listOfFive, so the date computed just
		// above feeds the list that is shuffled and sampled.
		ArrayList strings = ListHelper.listOfFive("transform", formattedDate, "feasibility", "tease", "axial");
		// a_2.B receives the list and four more words before addFourAndGetRandom and the shuffle
		// see the list.
		a_2.B(strings, "counterpart", "quantify", "column", "forge");

		ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "herald", "activate", "theme", "testify"));

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");
		// nextInt(64) on the Random that printItemLogAndGetRandom returns gives 0 to 63 as the
		// calculation's integer; for example, 10 with divisor 4 gives 40 - 2 = 38.
		int nint = ListHelper.printItemLogAndGetRandom(str, randomItem, out, "formal", "biography dismiss spice majesty interact fellowship").nextInt(64);
		int divisor = a_2.d(153);
		ListHelper.printValue(nint * divisor - (divisor == 0 ? 0 : nint / divisor), System.out, "Useless calculation: ");

		try {
			// The checked Exception is created and caught at once; wrapping it in RuntimeException
			// lets the method throw without declaring throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the Calendar returned by printValueAndGetCalendar for the date chain, so printing the
	 * computed value and logging the date run as one ordered sequence.
	 */
	public void logDate() {
		int integer = a_2.d(191);
		int divisor = a_2.d(145);
		Calendar calendar = ListHelper.printValueAndGetCalendar(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");
		int month = ListHelper.setYear(12, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("hitherto", formattedDate, "grind");

		for (int i = 0; i < 40; i++) {
		}
	}

	/**
	 * Returns the literal "dorm" whatever is picked; the chosen item only goes to
	 * androidx.concurrent.futures.a_2.y.
	 */
	public String describeRandomItem() {
		long timestamp = System.currentTimeMillis();
		// timestamp was read on the line above, so the first branch runs only if the system clock
		// stepped backwards between reads, and the second runs when both reads land in the same
		// millisecond.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bleach tropical crash");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("engage tape citation collaborate charter log striking oxide commonplace chop disconnect representation");
		} else {
			System.out.println("hide thesis margin expect mysteriously inasmuch guitar gorgeous endanger originate turbulence collaborate notion");
		}
		ArrayList strings = a_2.q("perception", "negative", "discipline", "seam", "promptly");
		ListHelper.shuffle(strings, new Random());

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");

		// The fully qualified name is required because the imported a_2 from another package
		// already claims the simple name a_2 in this file.
		androidx.concurrent.futures.a_2.y(str, randomItem, out);
		return "dorm";
	}

	public void printCompareAndItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("flat specification widely courtesy magnify cozy analogy");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cavity acknowledge pursue herd operation divert evolution");
		} else {
			System.out.println("objective institute dispatch nominate compact mob frequency");
		}
		// printAndGetInt's return, from 58 and the text, becomes the integer for the zero-guarded
		// calculation.
		int integer = ListHelper.printAndGetInt(58, System.out, "polymer inflation entertainment lawn thoughtless citation tap merchandise");
		int divisor = a_2.d(64);

		// The list that is shuffled and sampled next is the one printValueAndCreateList returns
		// for the computed value and two words.
		ArrayList strings = ListHelper.printValueAndCreateList(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ", "shorthand", "domestic");
		ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "bitter", "log", "disarm", "existence"));
		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");

		androidx.concurrent.futures.a_2.y(str, randomItem, out);

		for (int i = 0; i < 32; i++) {
		}
	}

	/**
	 * Builds a list of four literals and prints a picked item. It then logs a date whose string
	 * also feeds logDateAndGetInt, and throws the same wrapped Failed exception as the other
	 * throwing methods.
	 */
	public void printCompareAndFail() {
		ArrayList strings = ListHelper.listOfFour("expect", "metallic", "hindrance", "evaluate");
		ListHelper.shuffle(strings, new Random());

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");

		long timestamp = ListHelper.printItemAndGetTime(str, randomItem, out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("quota burden assassinate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("finite bull hostility striking hoist alongside widespread violation");
		} else {
			System.out.println("thesis feminine formal");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(35, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is an argument here and the int result feeds the calculation, so the
		// date must be built first.
		int integer = ListHelper.logDateAndGetInt(164, "cherish", formattedDate, "lest");
		int divisor = a_2.d(67);
		ListHelper.printValue(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");

		System.out.println("accustom");

		for (int i = 0; i < 85; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that printValueAndGetDate gives for the computed value. The date logging,
	 * clock branch and list pick run first, and the picked item reaches the result only through
	 * printItemAndGetInt.
	 */
	public Date getRandomDate() {
		for (int i = 0; i < 94; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// timestamp comes from logDateAndGetTime rather than a local clock read, so which branch
		// prints depends on that call's return.
		long timestamp = ListHelper.logDateAndGetTime("overhear", formattedDate, "thigh");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("underscore host fiscal material polar simulate interior appreciable evolution tempt insufficient sincerity bandit");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("membership nap shrewd merit litter clue deformation sanitation");
		} else {
			System.out.println("terminology penalty applicable scandal preindustrial intensely succession");
		}

		ArrayList strings = ListHelper.listOfTwo("yolk", "plead");
		ListHelper.shuffle(strings, new Random());

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");
		int integer = ListHelper.printItemAndGetInt(str, randomItem, out, 164);
		int divisor = a_2.d(105);
		return ListHelper.printValueAndGetDate(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed value through a_2.t, logs a date built from first argument 47, then throws
	 * the wrapped Failed exception.
	 */
	public void calcDateThenThrow() {
		int integer = a_2.d(89);
		int divisor = a_2.d(145);
		// a_2.t receives the computed value, the label and two more strings.
		a_2.t(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ", "mystery", "currency snore range");

		for (int i = 0; i < 66; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(47, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("melt", formattedDate, "oppose");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock-comparison lines, then a calculation based on logAndGetInt, then a
	 * date logged with the strings promotion and capability.
	 */
	public void printDateUsingDelay() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("derive precision shatter mask courageous embrace needy dreadful upgrade enhance");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("awareness initial tact perplex dropout profound fabric cement what");
		} else {
			System.out.println("imitate ruling haul delicate interconnect correlation ashore negotiate resident imperial analogy");
		}

		int integer = ListHelper.logAndGetInt(94, "dysfunction", "conventional massacre baffle conservative editorial body");
		int divisor = a_2.d(48);
		ListHelper.printValue(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");

		System.out.println("counterpart donor buck");

		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(21, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("promotion", formattedDate, "capability");

		for (int i = 0; i < 70; i++) {
		}
	}

	/**
	 * Passes each step's result to the next: the picked item yields an int, that int drives the
	 * computed value, and the value yields the Calendar for the logged date. After that, the
	 * method throws.
	 */
	public void printRandomAndThrow() {
		ArrayList strings = a_2.q("ohm", "extreme", "physically", "splash", "deprive");
		ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "inject", "hug", "fraction", "hinder"));

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");
		int integer = ListHelper.printItemAndGetInt(str, randomItem, out, 76);
		int divisor = a_2.d(96);
		Calendar calendar = ListHelper.printValueAndGetCalendar(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");
		int month = ListHelper.setYear(37, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("float", formattedDate, "elite");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date from first argument 27, prints one line, then throws the wrapped Failed
	 * exception; no list or Random is involved.
	 */
	public void logDateThenThrow() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("indulge", formattedDate, "smuggle");

		System.out.println("underwear");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks from a two-word list and hands the item, with two extra strings, to printItemAndLog;
	 * it has no result and no throw of its own.
	 */
	public void printRandomWithSuffix() {
		ArrayList strings = ListHelper.listOfTwo("barely", "rally");
		ListHelper.shuffle(strings, new Random());

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		ListHelper.printItemAndLog(sb, randomItem, out, "drawback", "echo prohibition disappearance");
	}

	/**
	 * Picks from three literals, passes the item to androidx.concurrent.futures.a_2.y, then throws
	 * the wrapped Failed exception.
	 */
	public void printItemThenThrow() {
		ArrayList strings = ListHelper.listOfThree("antique", "primitive", "client");
		ListHelper.shuffle(strings, new Random());

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.concurrent.futures.a_2.y(sb, randomItem, out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the literal "foster". The Calendar used for the logged date comes from
	 * printItemAndGetCalendar, so the picked item step must run before the date chain.
	 */
	public String logAndFormatDate() {
		Log.d("fluently", "hull vigorous");
		for (int i = 0; i < 49; i++) {
		}

		ArrayList strings = a_2.q("client", "indiscriminately", "consumption", "handbook", "normalization");
		// addTwoAndGetRandom gets the list and two words and returns the Random that the shuffle
		// uses.
		ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "needy", "what"));

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");
		Calendar calendar = ListHelper.printItemAndGetCalendar(str, randomItem, out);
		int month = ListHelper.setYear(39, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("yacht", formattedDate, "bankrupt");

		String tag = "foster";
		return tag;
	}

	/**
	 * Returns the Date from printValueAndGetDate, whose input is the value computed from
	 * logDateAndGetInt's result on the formatted date.
	 */
	public Date calcDateValue() {
		System.out.println("distract reveal ingenious commonplace tribute");
		for (int i = 0; i < 17; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		int integer = ListHelper.logDateAndGetInt(114, "shipbuilding", formattedDate, "whisper");
		int divisor = a_2.d(126);
		Date date = ListHelper.printValueAndGetDate(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");
		return date;
	}

	/**
	 * Activity throws SuperNotCalledException if super.onCreate is skipped; none of the other
	 * methods here run on creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131558556);
	}

	/**
	 * The date chain runs first because its string goes into logDateAndGetInt. That call's result
	 * drives the computed value, which printValueAndCreateList turns into the list shuffled next.
	 */
	public void printAndListItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("recreation troublesome nickel identical token accountable drastically gracious");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("embody fluently scare workload");
		} else {
			System.out.println("essential destructive residual");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(40, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		int integer = ListHelper.logDateAndGetInt(121, "token", formattedDate, "proceeding");
		int divisor = a_2.d(16);
		ArrayList strings = ListHelper.printValueAndCreateList(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ", "publicity", "shipbuilding");

		ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "tuberculosis", "prophecy"));
		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");

		androidx.concurrent.futures.a_2.y(str, randomItem, out);
	}

	/**
	 * Returns the literal "sophisticated". The picked item step supplies the Calendar for the date
	 * chain, and logDateAndGetTime supplies the timestamp for the branch.
	 */
	public String printTimeCompare() {
		ArrayList strings = a_2.q("even", "preach", "sympathetic", "facilitate", "cover");
		ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "gathering", "position", "expertise", "incredible"));

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");
		Calendar calendar = ListHelper.printItemAndGetCalendar(str, randomItem, out);
		int month = ListHelper.setYear(48, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListHelper.logDateAndGetTime("mysteriously", formattedDate, "fragrant");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("vitamin");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("postdoctoral rate memorable infant colonist difficult prolong extravagant set prevailing prospect dine expedition");
		} else {
			System.out.println("neighborhood qualification underline token solution sample innovation administration bizarre terrorist scandal throne manifest");
		}

		String tag = "sophisticated";
		return tag;
	}

	/**
	 * Unlike the throwing methods, this returns normally once the calculation from
	 * printAndGetInt(23, ...) and divisor a_2.d(137) is printed.
	 */
	public void printCompareThenThrow() {
		ArrayList strings = a_2.q("curly", "emphasize", "counterpart", "rigid", "orient");
		ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom(strings, "sovereign"));

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");

		long timestamp = ListHelper.printItemAndGetTime(str, randomItem, out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("flavor");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("overlap satellite");
		} else {
			System.out.println("walnut format obesity oppose delegate negotiation complaint poll leakage scarcity dentist hound");
		}
		for (int i = 0; i < 53; i++) {
		}

		int integer = ListHelper.printAndGetInt(23, System.out, "isolation sentiment integral jail pledge promotion definite biochemistry widely");
		int divisor = a_2.d(137);
		ListHelper.printValue(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Logs through android.util.Log and builds the list with printAndCreateList and a_2.B. It
	 * shuffles with the Random from addOneAndGetRandom, passes the pick to
	 * androidx.concurrent.futures.a_2.y, and throws the wrapped Failed exception.
	 */
	public void printListThenThrow() {
		Log.d("accrue", "Thanksgiving lawn reciprocal knight figure guard ultraviolet sensitivity");
		ArrayList strings = ListHelper.printAndCreateList(System.out, "substance consolidate selection tutor weave hiss", "abstract", "flee", "cling");
		a_2.B(strings, "surplus", "affiliation", "hindrance", "reject");

		ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom(strings, "migration"));

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");
		androidx.concurrent.futures.a_2.y(str, randomItem, out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock branch compares against the long that a_2.f returns for the computed value; after
	 * logging a date, the method throws the wrapped Failed exception.
	 */
	public void printCompareThenFail() {
		for (int i = 0; i < 46; i++) {
		}
		int integer = ListHelper.printAndGetInt(27, System.out, "hydrocarbon indicative clash atom");
		int divisor = a_2.d(195);
		long timestamp = a_2.f(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("invasive toxic fighter unstable situated");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("jelly radiator delegate yolk surgical strain integrity denounce network glue tension microscopic");
		} else {
			System.out.println("combustion anxiety contrary steady hurt");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(30, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("ventilate", formattedDate, "impact");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks from a five-word list shuffled with addOneAndGetRandom's Random, passes the item to
	 * androidx.concurrent.futures.a_2.y and prints one fixed line.
	 */
	public void printListItem() {
		ArrayList strings = a_2.q("specimen", "perpetual", "quartz", "extra", "threat");
		ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom(strings, "species"));

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");

		androidx.concurrent.futures.a_2.y(str, randomItem, out);

		System.out.println("breakfast flavor wink microscopic inferior category unrealistic");
	}

	/**
	 * Runs only the zero-guarded calculation on a_2.d(35) and a_2.d(13), printed through
	 * printValue, and one fixed line.
	 */
	public void printUselessCalc() {
		int integer = a_2.d(35);
		int divisor = a_2.d(13);
		ListHelper.printValue(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ");

		System.out.println("eliminate lobby assert emerge consult caution shorten visa");
	}

	/**
	 * Picks from a five-word list and passes the item plus two strings to printItemAndLog; no
	 * calendar or clock check is involved.
	 */
	public void printRandomItemTwo() {
		ArrayList strings = a_2.q("hymn", "stall", "abide", "encourage", "wrestle");
		ListHelper.shuffle(strings, new Random());

		String randomItem = (String) ListHelper.pickRandom(strings, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");

		ListHelper.printItemAndLog(sb, randomItem, out, "maintenance", "atmosphere radiator context denounce greed representation reside instant trench soothe");
	}

	/**
	 * Throws the wrapped Failed exception on every call after the loop.
	 */
	public void throwFailed() {
		for (int i = 0; i < 83; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a computed value through a_2.t and then throws the wrapped Failed exception.
	 */
	public void calcThenThrow() {
		int integer = a_2.d(110);
		int divisor = a_2.d(146);
		a_2.t(integer * divisor - (divisor == 0 ? 0 : integer / divisor), System.out, "Useless calculation: ", "guarantee", "freshen kilowatt engagement fake flask scarlet outlive mighty");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs only the three-step calendar chain with first argument 31 and logs the result with the
	 * strings mechanics and selection.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListHelper.setYear(31, 1970, calendar, Calendar.YEAR, 12);
		int day = ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.log("mechanics", formattedDate, "selection");
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 87; i++) {
		}
	}
}

/*
 * Runs a set of independent demo routines, most of which combine a few recurring steps. One step
 * formats a Calendar through nested ListHelper calls with the yyyy-MM-dd pattern. Another fills an
 * ArrayList of strings, shuffles it and picks one entry. A third prints m * n minus m / n for two
 * ints, and a fourth compares a timestamp with System.currentTimeMillis() to print one of three
 * lines. No fields exist, so each method builds its own Calendar, list and Random, and the methods
 * can be called in any order. Four methods end by throwing a RuntimeException, and seven return a
 * Date.
 */
package com.zalvavel.wallpaper.filler4;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so both the four static methods and the instance methods keep all their data in
 * local variables. Apart from System.out, android Log and the static helper calls, concurrent
 * calls have nothing in common to coordinate.
 */
public class DemoTasks2 {
	/**
	 * Builds a list through printAndCreateList and passes it to a_2.B. It then takes the Random
	 * returned by addAndGetRandom, uses it for shuffleList, and picks one entry with a separate
	 * fresh Random. The picked item is printed through printAndGetCalendar, whose returned
	 * Calendar is the one the date steps use, and the resulting date string feeds the calculation.
	 */
	public static void printRandomItemAndCalculation(String[] args) {
		Log.d("blunder", "indulge float porcelain gossip fly nucleus recruiter criteria residual");
		for (int i = 0; i < 35; i++) {}

		ArrayList<String> items = ListHelper.printAndCreateList(System.out, "prospect presentation comparable verse", "aggravate", 
				"inspiration", "responsible");
		com.bytedance.msdk.core.admanager.a_2.B(items, "courtesy", "contrary", "feminine", "whoever");

		// Java evaluates the argument before the call, so addAndGetRandom runs on items before
		// shuffleList sees the list, and the shuffle works on the list as that call left it.
		ListHelper.shuffleList(items, ListHelper.addAndGetRandom(items, "discourse"));
		// pickItem returns Object. The String cast throws ClassCastException if the chosen element
		// is not a String, and the picked value becomes the text printed after the prefix on the
		// next line.
		String chosenItem = (String) ListHelper.pickItem(items, new Random());

        // The Calendar for the date steps comes from this print call rather than from
        // Calendar.getInstance(), so the string formatted below depends on the object
        // printAndGetCalendar hands back.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndGetFormat with that result. All three receive the same calendar object, so
        // any change one of them makes is seen by the next.
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, 
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // getTime() is read only after the three apply calls have returned, so the string reflects
        // the calendar as they left it. The yyyy-MM-dd pattern pads month and day to two digits.
        String formattedDate = sdf.format(calendar.getTime());
        
        // The formatted date goes into combineDateAndGetNumber between two fixed words, and its
        // int result becomes the left operand m of the calculation below.
        int m = ListHelper.combineDateAndGetNumber(39, "subscribe", formattedDate, "weave");
        int n = com.bytedance.msdk.core.admanager.a_2.d(149);
        
        // Integer arithmetic. For example, m = 7 and n = 2 gives 14 - 3 = 11. The product wraps
        // silently on int overflow.
        ListHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        
		System.out.println("municipal flexible transform elevate delegate diligence dweller prejudice mobility notable");
	}

	/**
	 * Formats a calendar through the same nested apply chain and turns the string into a
	 * millisecond value with combineDateAndGetTime. It then prints one of three lines, depending
	 * on whether the clock is before, equal to or past that value.
	 */
	public static void compareTimeWithFixedDate(String[] args) {
		for (int i = 0; i < 88; i++) {}
		Calendar calendarObj = Calendar.getInstance();
		
		// Receiver before argument: the apply chain on calendarObj finishes before
		// calendarObj.getTime() is evaluated, so format sees the adjusted calendar.
		String fixedDateString = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(24, 
				1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

		long fixedDate = ListHelper.combineDateAndGetTime("association", fixedDateString, "exotic");
		
		// currentTimeMillis() is read again in each condition, so the equality test uses a second,
		// later reading. If the clock ticks between the two reads, a value equal at the first
		// check falls through to the else branch.
		if (System.currentTimeMillis() < fixedDate) {
			System.out.println("transcend underscore prophecy exploit adore dominate distinctly battle facility disillusion");
		} else if (System.currentTimeMillis() == fixedDate) {
			System.out.println("forum ingenious main console indifferent persist crucial negotiation");
		} else {
			System.out.println("plateau float antique bid fault generalization applause echo thresh incompetence what");
		}

		System.out.println("shady");
	}

	/**
	 * Prints a fixed line, formats the current calendar through the apply chain and turns the date
	 * string into the left operand of the calculation. The right operand comes from a_2.d.
	 */
	public static void printDateCalculation(String[] args) {
		System.out.println("yoke excel chop uphold engage deliberate preach astronomy largely eloquence");
		
		Calendar calendar = Calendar.getInstance();
		
		String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, 
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		// As in the first method, only the int produced from the date string reaches the
		// calculation; the string itself is not printed here.
		int m = ListHelper.combineDateAndGetNumber(55, "dispensable", formattedDate, "duplicate");
		int n = com.bytedance.msdk.core.admanager.a_2.d(10);
		
		// Same arithmetic as above.
		ListHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
		
		System.out.println("faultless unethical dispensable immerse");
	}

	/**
	 * Runs its steps in a fixed order: the calculation, then a time comparison, then a list pick
	 * printed through a_2.y. It makes no date or Calendar call.
	 */
	public static void runTimeAndListDemo(String[] args) {
        int m = com.bytedance.msdk.core.admanager.a_2.d(151);
        int n = com.bytedance.msdk.core.admanager.a_2.d(140);
		
		// With n == 0, the guard keeps m / n from throwing ArithmeticException and the printed
		// value is m * 0 - 0 = 0. For m = -7 and n = 2 it is -14 - (-3) = -11, because int
		// division truncates toward zero.
		ListHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
		System.out.println("burglar identical proper preset foresee prophet challenge abstract heater underestimate");
		for (int i = 0; i < 56; i++) {}
		
        // specificDate is the clock read just before the checks. The first branch needs a later
        // reading to be smaller; the else branch is taken whenever at least one millisecond has
        // passed.
        long specificDate = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < specificDate) {
			System.out.println("over bull");
		} else if (System.currentTimeMillis() == specificDate) {
			System.out.println("merchandise subtle favor accurate vulgar assemble neighbouring oblige deliberate");
		} else {
			System.out.println("spectacle portray persist anniversary residual discrimination intervene footpath qualitative originate unqualified");
		}
		
		// The one list object from MessageHelper.listOf is passed in turn to a_2.B,
		// addAndGetRandom and shuffleList, and pickItem then reads that same object.
		ArrayList<String> items = MessageHelper.listOf("milestone", "eternal scratch comedy", "aspect", "perpetual", "criminal");
		
		com.bytedance.msdk.core.admanager.a_2.B(items, "geographical", "plague", "subdue", "circulation");
		
		ListHelper.shuffleList(items, ListHelper.addAndGetRandom(items, "fertility"));
		
		String randomItem = (String) ListHelper.pickItem(items, new Random());
		
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
		
		System.out.println("stereotype applicant");
	}

	/**
	 * Formats the current calendar and passes the date string to createList along with four fixed
	 * words. It then shuffles and prints one picked entry, and ends with the calculation.
	 */
	public void pickRandomListItem() {
		Calendar calendar = Calendar.getInstance();
		
		String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, 
				calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		ArrayList<String> items = ListHelper.createList("litter", formattedDate, "spite", "initial", "limb");
		
		// addTwoAndGetRandom receives two more words, and the Random it returns is the one that
		// drives the shuffle, so it runs before shuffleList.
		ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "needle", "alternate"));
		
		// The pick and its cast are evaluated before printWithExtras runs, so the chosen item is
		// printed together with the two trailing strings.
		ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, 
				new Random()), System.out, "irrigation", "length subordinate kinetic conservation shove");
		
        for (int i = 0; i < 51; i++) {}
		int result7 = com.bytedance.msdk.core.admanager.a_2.d(39);
		int result8 = com.bytedance.msdk.core.admanager.a_2.d(32);
		
		ListHelper.printResult(result7 * result8 - (result8 == 0 ? 0 : result7 / result8), System.out, "Useless calculation: ");
	}

	/**
	 * Formats the calendar, derives specificTime from the string and prints one of three lines. It
	 * then returns a Date created at the return statement, which reflects the moment of return
	 * rather than specificTime or the formatted calendar.
	 */
	public Date logDateAndReturnNow() {
		Log.d("contend", "accidentally alignment tolerant fake fresh dilute alert");
		for (int i = 0; i < 43; i++) {}
		Calendar calendar = Calendar.getInstance();
		
		String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), 
				"yyyy-MM-dd").format(calendar.getTime());
		
		// specificTime is whatever combineDateAndGetTime yields for the date string placed between
		// two words, so the branch printed below depends on that value against the clock.
		long specificTime = ListHelper.combineDateAndGetTime("incompetence", formattedDate, "deflection");
		
		if (System.currentTimeMillis() < specificTime) {
			System.out.println("impair");
		} else if (System.currentTimeMillis() == specificTime) {
			System.out.println("shell olive bid habitual");
		} else {
			System.out.println("position expire justifiable outlive overwhelming limp equation sexism wink amplitude whoever reserve suicide massive layout");
		}
		
		return new Date();
	}

	/**
	 * Never returns normally. After the date, log, comparison and list steps, it always throws a
	 * RuntimeException whose cause is an Exception with the message Failed, so every caller must
	 * expect that exception.
	 */
	public void logAndThrowFailure() {
		Log.d("sophisticated", "smart compartment accurate distract code tolerant");
		Calendar calendarObj = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(36, 1970, 
				calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendarObj.getTime());
		
		// LogWriter.write receives the formatted date between two fixed words; nothing later reads
		// the date string again.
		LogWriter.write("kidney", formattedDate, "superb");
        for (int i = 0; i < 58; i++) {}
		
		// currentTime is read just before the checks, so the branch depends only on whether the
		// clock moves during the next two readings.
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("spice portable visa furious scarcity survival dine");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("assert stem switch infinite refrain spectacle immersive dramatically availability adverse seaport athletic");
		} else {
			System.out.println("whale territory body deal");
		}
		
        int p = com.bytedance.msdk.core.admanager.a_2.d(130);
        int q = com.bytedance.msdk.core.admanager.a_2.d(27);
		
		// printResultAndCreateList receives the calculated int and returns the list that is then
		// extended, shuffled and picked from. For p = 10 and q = 4, the value passed is 40 - 2 =
		// 38.
		ArrayList<String> resultList = ListHelper.printResultAndCreateList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "inversely", "mitten");
		
		ListHelper.shuffleList(resultList, ListHelper.addAndGetRandom(resultList, "unfold"));
		
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
				(String) ListHelper.pickItem(resultList, new Random()), System.out);
		
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Always returns the same constant string. The two ints from a_2.d affect only the printed
	 * line, not the return value.
	 */
	public String getLabel() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(58);
		int b = com.bytedance.msdk.core.admanager.a_2.d(11);
		ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		return "equilibrium";
	}

	/**
	 * Shuffles with a fresh Random rather than one returned by a helper, and takes the Calendar
	 * for the date from printAndGetCalendar after the pick is printed. It returns the Date that
	 * combineAndGetDate builds from the formatted string and two fixed words.
	 */
	public Date shuffleAndFormatDate() {
        for (int i = 0; i < 82; i++) {}
		long specificTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < specificTime) {
			System.out.println("worldly considerable merge classify analogy therein");
		} else if (System.currentTimeMillis() == specificTime) {
			System.out.println("towards certification unfold team fro");
		} else {
			System.out.println("bushel whoever watt buck justice brood");
		}
		Log.d("mischief", "commonsense reflect scarcity numerous deprive index");
		
		ArrayList<String> randomList = ListHelper.printAndCreateList(System.out, "strip bridegroom accuse excessive applaud deliver irrelevant spatial", "flaw", "incorporate", "cruise");
		// Two separate Random objects are used: this one orders the list, and the one created in
		// the next statement chooses the index read.
		ListHelper.shuffleList(randomList, new Random());

		Calendar calendarObj = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), 
				(String) ListHelper.pickItem(randomList, new Random()), System.out);
		
        String formattedDate = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(33, 
                1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
		
		return MessageHelper.combineAndGetDate("vary", formattedDate, "resolute");
	}

	/**
	 * Formats the current calendar and hands the string to MessageHelper.combineStrings. The list
	 * pick that follows does not take the date string as input.
	 */
	public void formatDateAndPickItem() {
	    Calendar calendar = Calendar.getInstance();
	    String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, 
	        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

	    MessageHelper.combineStrings("buck", formattedDate, "strap", "grasp", "claim deserve");
        for (int i = 0; i < 20; i++) {}

	    // The list comes from a_2.q and goes through a_2.B before addAndGetRandom and the shuffle.
	    // This order is the same as in the other a_2.q lists that call B.
	    ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("superstition", "stress", "interview", "uniformly", "humanistic");
	    
	    com.bytedance.msdk.core.admanager.a_2.B(randomList, "administration", "desert", "synthesis", "rascal");

	    ListHelper.shuffleList(randomList, ListHelper.addAndGetRandom(randomList, "industrious"));
	    String chosenItem = (String) ListHelper.pickItem(randomList, new Random());

	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);
	}

	/**
	 * Formats and logs the current date, prints one of three lines from a clock comparison, then
	 * builds, shuffles and prints a pick from a list produced by a_2.q.
	 */
	public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("hazardous", formattedDate, "impair");
        for (int i = 0; i < 61; i++) {}

        long specificTime = System.currentTimeMillis();

        // specificTime was read a moment earlier, so the first branch needs the clock to go
        // backwards, and the second only fires if both readings fall in the same millisecond.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("detector specific tremendous rustle robbery signify limestone roam assessment scan fell presentation");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("exert evaporate athletic proposition rate extreme layout bridge immense hike awake tradesman breed latent length");
        } else {
            System.out.println("vary undertake sheer rectangle extinguish contrary glorify");
        }

        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("softness", "module", "suppress", "turbulent", "insight");
        
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "variation", "fitting", "peculiar", "comply");
        ListHelper.shuffleList(randomList, ListHelper.addAndGetRandom(randomList, "composition"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickItem(randomList, new Random()), System.out);
	}

	/**
	 * specificTime comes from printResultAndGetTime applied to the calculated int, so the
	 * comparison tests that helper's long against the clock. The method returns the Date that
	 * printAndGetDate produces from the picked list item.
	 */
	public Date pickDateFromList() {
	    for (int i = 0; i < 3; i++) {}

	    int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(137);
	    int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(32);

	    // For firstNumber = 9 and secondNumber = 4, the value passed is 36 - 2 = 34. If
	    // secondNumber is 0, it is 0.
	    long specificTime = MessageHelper.printResultAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, 
	            "Useless calculation: ", "systematically", 
	            "recall modesty derail nickname reverse abolish diplomatic simultaneous reservation theatre");

	    if (System.currentTimeMillis() < specificTime) {
	        System.out.println("gradient locomotive module anniversary depression telex intriguing memorandum competitive assert dreadful");
	    } else if (System.currentTimeMillis() == specificTime) {
	        System.out.println("twilight");
	    } else {
	        System.out.println("tragedy stitch");
	    }

	    Calendar calendar = Calendar.getInstance();
	    String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime());

	    // The date string is passed to createList with four fixed words, and the list then
	    // receives two more through addTwoAndGetRandom before the shuffle.
	    ArrayList<String> randomList = ListHelper.createList("hook", formattedDate, "battery", "agony", "wharf");
	    
	    ListHelper.shuffleList(randomList, ListHelper.addTwoAndGetRandom(randomList, "infect", "retailer"));

	    String chosenItem = (String) ListHelper.pickItem(randomList, new Random());

	    return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
	}

	/**
	 * Prints a pick from a shuffled a_2.q list and a clock comparison, then returns the Date that
	 * combineAndGetDate builds from a freshly formatted calendar string.
	 */
	public Date printRandomItemAndFormatDate() {
	    ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("flat", "emission", "conserve", "violate", "dolphin");

	    ListHelper.shuffleList(randomList, ListHelper.addTwoAndGetRandom(randomList, "gap", "extraordinarily"));

	    String chosenItem = (String) ListHelper.pickItem(randomList, new Random());
	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);
	    System.out.println("offensive hijack");
	    for (int i = 0; i < 32; i++) {}

	    long specificTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < specificTime) {
	        System.out.println("applicable devotion negotiate inasmuch dominate jug hesitate jean pant slash blouse generalize capacitor extract expansion");
	    } else if (System.currentTimeMillis() == specificTime) {
	        System.out.println("irrelevant rash magnify mining corrosion limb aptly definite crucial spacious");
	    } else {
	        System.out.println("boiler wharf oar impact conform burner miniature convention surplus disproportionately reclaim deafen immense freight criminal");
	    }

	    Log.d("atom", "zinc panic lease dimension navigate mischief pursue persist");

	    Calendar calendarObj = Calendar.getInstance();
	    String formattedDate = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(29, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendarObj.getTime());

	    return MessageHelper.combineAndGetDate("vulnerable", formattedDate, "calibration");
	}

	/**
	 * Prints the calculation on two a_2.d results and then always throws a RuntimeException
	 * wrapping an Exception with the message Failed, so it never returns normally.
	 */
	public void throwAfterCalculation() {
	    int m = com.bytedance.msdk.core.admanager.a_2.d(21);
	    int n = com.bytedance.msdk.core.admanager.a_2.d(14);

	    ListHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The first operand comes from printAllAndGetNumber and the second from a_2.d. The calculated
	 * int is passed to a_2.f, and the long it returns is compared with the clock before the list
	 * pick.
	 */
	public void printCalculationAndRandomItem() {
	    int firstNumber = ListHelper.printAllAndGetNumber(144, System.out, "propeller mint token", "Automatically", "everlasting ineffective sting studio bend clash");
	    int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(182);

	    // For firstNumber = 6 and secondNumber = 5, the argument is 30 - 1 = 29. A product beyond
	    // the int range wraps before f receives it.
	    long specificTime = com.bytedance.msdk.core.admanager.a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

	    if (System.currentTimeMillis() < specificTime) {
	        System.out.println("universally sculpture therapy absorption submit environmental harsh establish initial tact cornerstone institution royalty budget");
	    } else if (System.currentTimeMillis() == specificTime) {
	        System.out.println("breed fade currency astonishment adversely");
	    } else {
	        System.out.println("boom overhang fright stem spacious fiscal correspondence censor tropic");
	    }

	    ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("advantageous", "decent", "charter", "uproar", "consequent");
	    com.bytedance.msdk.core.admanager.a_2.B(randomList, "surgical", "immensely", "circumstance", "bait");

	    ListHelper.shuffleList(randomList, ListHelper.addAndGetRandom(randomList, "thermal"));

	    String chosenItem = (String) ListHelper.pickItem(randomList, new Random());

	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);
	}

	/**
	 * The Calendar here comes from printResultAndGetCalendar given the calculated int, not from
	 * Calendar.getInstance(). The apply chain and the logged date string therefore work on that
	 * returned object.
	 */
	public void printTimeAndFormatCalendar() {
	    for (int i = 0; i < 4; i++) {}

	    long specificTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < specificTime) {
	        System.out.println("coffin surpass descent bitterness suspicious symposium biochemistry consensus");
	    } else if (System.currentTimeMillis() == specificTime) {
	        System.out.println("fixture overwhelming burner duplication shove trench atmosphere thorough");
	    } else {
	        System.out.println("kinetic propagation number salute workload pension extent metallurgy damn Christian judicial oval province can");
	    }

	    int m = ListHelper.printAndGetNumber(36, System.out, "exert dwell pineapple destiny chop");
	    int n = com.bytedance.msdk.core.admanager.a_2.d(69);

	    // For m = 3 and n = 7, the int passed is 21 - 0 = 20, since 3 / 7 truncates to zero.
	    Calendar calendar = MessageHelper.printResultAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "acquaint", 
	            "gutter burglar alien");

	    String formattedDate = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, 
	            calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

	    LogWriter.write("melt", formattedDate, "subsidiary");
	}

	/**
	 * Derives a time from the formatted date, prints one of three lines, logs and prints the
	 * calculation, and then always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void compareTimeAndThrow() {
	    Calendar calendarObj = Calendar.getInstance();
	    String formattedDate = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(50, 1970, calendarObj, 1, 12), 28, 1), 
	            "yyyy-MM-dd").format(calendarObj.getTime());

	    // specificTime is built from the date string between two words by combineDateAndGetTime,
	    // which is the same route compareTimeWithFixedDate uses.
	    long specificTime = ListHelper.combineDateAndGetTime("penalty", formattedDate, "rhetorical");

	    if (System.currentTimeMillis() < specificTime) {
	        System.out.println("sway reconcile deliver hinder transaction lag");
	    } else if (System.currentTimeMillis() == specificTime) {
	        System.out.println("mistress fake manifest forthcoming pragmatic goddess postal");
	    } else {
	        System.out.println("shot deafen banquet deformation ongoing");
	    }

	    System.out.println("glossary intuitive prompt automatic irritate");
	    Log.d("move", "prospective isolate religion concrete alongside access precedent spectrum");

	    for (int i = 0; i < 82; i++) {}

	    int a = com.bytedance.msdk.core.admanager.a_2.d(12);
	    int b = com.bytedance.msdk.core.admanager.a_2.d(184);

	    ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printMessage() {
		System.out.println("memorandum usage geology mute inject");
	}

	/**
	 * Prints a pick from a shuffled a_2.q list, then formats the current calendar and passes the
	 * string to LogWriter.write. The list and the date do not feed each other.
	 */
	public void printRandomItemAndDate() {
		Log.d("foam", "hide conserve tower chronicle");
		for (int i = 0; i < 45; i++) {}
		ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("fixture", "malicious", "alert", "quantitative", "consistent");

		ListHelper.shuffleList(randomList, ListHelper.addAndGetRandom(randomList, "prolonged"));

		String randomItem = (String) ListHelper.pickItem(randomList, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

		System.out.println("perimeter tough privilege innovation censor scare terrify");

		Calendar calendarObj = Calendar.getInstance();
		String formattedDate = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(45, 1970, 
		        calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

		LogWriter.write("consistent", formattedDate, "contradict");
	}

	/**
	 * The list comes from a_2.q and goes through a_2.B, addAndGetRandom and the shuffle. The
	 * printed pick yields someTime, which is compared with the clock before a date string is
	 * formatted and logged.
	 */
	public void printRandomItemAndCompareTime() {
	    ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("humanity", "intermediate", "agitation", "memorandum", "designate");

	    com.bytedance.msdk.core.admanager.a_2.B(randomList, "declaration", "clinic", "vaccinate", "spark");
	    ListHelper.shuffleList(randomList, ListHelper.addAndGetRandom(randomList, "sweep"));

	    String randomItem = (String) ListHelper.pickItem(randomList, new Random());

	    // someTime is the long returned by printAndGetTime after it prints the picked item, so
	    // which branch runs depends on that helper's value.
	    long someTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

	    if (System.currentTimeMillis() < someTime) {
	        System.out.println("stairway exemplify ruby dictator drought integrate soothe courteous reservation establish migrate simulate deprive welfare");
	    } else if (System.currentTimeMillis() == someTime) {
	        System.out.println("influential tempting pamphlet solidarity nest");
	    } else {
	        System.out.println("scholarship drama haunt precedent handle modify what discipline disconnect");
	    }

	    Calendar calendarObj = Calendar.getInstance();
	    String formattedDate = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, 
	            ListHelper.applyYear(12, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

	    LogWriter.write("blueprint", formattedDate, "Thanksgiving");
	}

	/**
	 * futureTime comes from MessageHelper.printAndGetTime on fixed text and is compared with the
	 * clock. The method then logs a formatted date, prints the calculation and always throws a
	 * RuntimeException wrapping Exception("Failed").
	 */
	public void compareTimeAndThrowFailure() {
	    long futureTime = MessageHelper.printAndGetTime(System.out, "diverge devotion Islam eject basin induce electrician tough", "supersonic", 
	            "meditate coach claim garage trap probe citation discount reside");

	    if (System.currentTimeMillis() < futureTime) {
	        System.out.println("magnify sensation discipline grave overwhelming");
	    } else if (System.currentTimeMillis() == futureTime) {
	        System.out.println("disgrace supervisor composition");
	    } else {
	        System.out.println("prevail smash clause ritual frantic species coin garlic identical reflect grin hydrocarbon arise commence");
	    }

	    Calendar calendarObj = Calendar.getInstance();
	    String formattedDate = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(34, 1970, 
	            calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

	    LogWriter.write("pessimistic", formattedDate, "criminal");

	    for (int i = 0; i < 8; i++) {}

	    int m = com.bytedance.msdk.core.admanager.a_2.d(159);
	    int n = com.bytedance.msdk.core.admanager.a_2.d(119);

	    ListHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Prints one of three lines from a clock comparison against a reading taken just before, then
	 * prints the calculation on two a_2.d results.
	 */
	public void compareTimeAndCalculate() {
	    long specificTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < specificTime) {
	        System.out.println("subsequent spoil ornament flame splash imperative similarity");
	    } else if (System.currentTimeMillis() == specificTime) {
	        System.out.println("house strategy controversy cavity Heaven insulator indoor unintentionally bleach");
	    } else {
	        System.out.println("kidnap formulate pierce ass attendance");
	    }

	    int m = com.bytedance.msdk.core.admanager.a_2.d(24);
	    int n = com.bytedance.msdk.core.admanager.a_2.d(79);

	    ListHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
	}

	/**
	 * The left operand comes from combineAndGetNumber on fixed text. For result1 = 10 and result2
	 * = 3, sum is 30 - 3 = 27, and for result2 = 0 it is 0.
	 */
	public void printLabelCalculation() {
		int result1 = ListHelper.combineAndGetNumber(46, "underlying", "compatible embassy existence tranquil block");
		int result2 = com.bytedance.msdk.core.admanager.a_2.d(84);
		
		int sum = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);
		ListHelper.printResult(sum, System.out, "Useless calculation: ");
	}

	/**
	 * Compares the clock with itself, then prints the calculation through
	 * printResultAndCreateList. The list that helper returns goes through a_2.B, addAndGetRandom
	 * and the shuffle before one item is printed, and a date string is formatted and logged last.
	 */
	public void compareTimeAndPrintRandomItem() {
	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("endorsement way profitable flame plot");
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println("puzzling awareness quench territory box");
	    } else {
	        System.out.println("deem answer shuttle inexhaustible situated forward composer trader foundation pants memorize commerce vehicle taper dramatically");
	    }

	    int first = com.bytedance.msdk.core.admanager.a_2.d(200);
	    int second = com.bytedance.msdk.core.admanager.a_2.d(95);

	    // For first = 8 and second = 3, the int passed is 24 - 2 = 22. The list this call returns
	    // is the one extended and picked from below.
	    ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incidence", "intolerant");

	    com.bytedance.msdk.core.admanager.a_2.B(list, "overflow", "toss", "subsequently", "reserved");
	    ListHelper.shuffleList(list, ListHelper.addAndGetRandom(list, "productivity"));

	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), 
	            (String) ListHelper.pickItem(list, new Random()), System.out);

	    for (int i = 0; i < 48; i++) {}

	    Log.d("theme", "illiterate slack liberation champion formula apt");

	    Calendar calendarObj = Calendar.getInstance();
	    String formattedDate = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(23, 1970, 
	            calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

	    LogWriter.write("sophisticated", formattedDate, "availability");
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date getCurrentDate() {
		for (int i = 0; i < 79; i++) {}
		return new Date();
	}

	/**
	 * Shuffles an a_2.q list with a fresh Random and prints one pick. It then prints the
	 * calculation, whose first operand comes from printAndGetNumber, and ends with a clock
	 * comparison.
	 */
	public void printRandomItemAndCompareTime2() {
		ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("axis", "geology", "absorption", "erupt", "troublesome");

		ListHelper.shuffleList(randomList, new Random());

		String randomItem = (String) ListHelper.pickItem(randomList, new Random());
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

		int a1 = ListHelper.printAndGetNumber(108, System.out, "incline stalk vector");
		int a2 = com.bytedance.msdk.core.admanager.a_2.d(44);

		// For a1 = 12 and a2 = 5, useless is 60 - 2 = 58. The a2 == 0 guard yields 0 instead of
		// throwing.
		int useless = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
		ListHelper.printResult(useless, System.out, "Useless calculation: ");

		for (int i = 0; i < 50; i++) {}

		long specificTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < specificTime) {
			System.out.println("denote category hypothesis gear superb curb expansion grand");
		} else if (System.currentTimeMillis() == specificTime) {
			System.out.println("tropical refinery reveal tropical intervene");
		} else {
			System.out.println("standardize spiral constituent vehicle infect tutor deteriorate complement responsive doctrine acknowledge pierce needle modesty available");
		}
	}

	/**
	 * Formats the current calendar and passes the string to MessageHelper.buildList with four
	 * fixed words. addFourAndGetRandom then receives four more words, and its Random drives the
	 * shuffle. The method returns the Date that printAndGetDate produces from the chosen item.
	 */
	public Date compareTimeAndPickDate() {
	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("satellite liability incidentally honorary bacteria rewarding abundance underwear milestone elbow wasteful exclusive infant respective");
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println("gangster tuberculosis overcharge");
	    } else {
	        System.out.println("oppose lounge");
	    }

	    Calendar calendarObj = Calendar.getInstance();
	    String formattedDate = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(42, 1970, 
	            calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

	    ArrayList<String> tempList = MessageHelper.buildList("decline", formattedDate, "stress", "faultless", "turbulence lengthen overwhelming dispatch");

	    ListHelper.shuffleList(tempList, ListHelper.addFourAndGetRandom(tempList, "thigh", "underline", "conservation", "quest"));

	    String randomItem = (String) ListHelper.pickItem(tempList, new Random());

	    return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Builds a list from the formatted date and fixed words through createList, a_2.B and
	 * addTwoAndGetRandom, then prints one shuffled pick. It returns the Date from
	 * MessageHelper.printAndGetDate, which is given only a fixed word and not the pick or the date
	 * string.
	 */
	public Date compareTimeAndFormatDate() {
	    long currentTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("watt crush skeptical monarch buck stitch helicopter peacock");
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println("gear surplus consequent predict rebuke cognitive fascinate murmur assessment assessment inexhaustible personnel hoist denounce");
	    } else {
	        System.out.println("merciful fake reproduction symmetrical vault cock locomotive wink category");
	    }

	    Calendar calendarObj = Calendar.getInstance();
	    String formattedDate = ListHelper.applyDayAndGetFormat(calendarObj, 5, ListHelper.applyMonth(calendarObj, 2, ListHelper.applyYear(26, 1970, 
	            calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

	    ArrayList<String> tempList = ListHelper.createList("quantify", formattedDate, "denationalize", "species", "ancient");

	    com.bytedance.msdk.core.admanager.a_2.B(tempList, "disorder", "cripple", "commentator", "tanker");

	    ListHelper.shuffleList(tempList, ListHelper.addTwoAndGetRandom(tempList, "ultimate", "wasp"));

	    String randomItem = (String) ListHelper.pickItem(tempList, new Random());
	    // The chosen item is only printed here; the Date returned below is obtained separately.
	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

	    for (int i = 0; i < 21; i++) {}

	    return MessageHelper.printAndGetDate(System.out, "mute");
	}

	public void pauseBriefly() {
	    for (int i = 0; i < 49; i++) {
	        // Empty loop body
	    }
	}

	public void pauseAwhile() {
	    for (int i = 0; i < 44; i++) {
	        // Empty loop body
	    }
	}

}

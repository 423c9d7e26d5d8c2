/*
 * Each method runs its own sequence of console prints, Android Log.d calls, list shuffles and
 * date-building helper calls. The class has no fields, so the methods share no state and can be
 * called in any order on any instance. One recurring pattern builds a word list and passes it to a
 * helper that returns a Random. The list is shuffled with that Random, and one element chosen by
 * ListHelper.randomItem is printed. Another pattern takes System.currentTimeMillis as a baseline
 * and compares it with fresh clock reads to pick one of three lines. Several methods end by
 * wrapping a checked Exception in a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomItemPrinter {

    /**
     * Formats a date from a calendar returned by a helper and passes it with four words to
     * logAndCreateList. The resulting list then goes through two more calls, is shuffled with the
     * Random one of them returns, and one element is printed.
     */
    public static void pickRandomWord(String[] args) {
        // Method to pick a random word from a list
        Log.d("specialize", "annually");
        // Unrelated calculation that is only printed
        int xUnused = ListHelper.printAndRandomInt(174, System.out, "spacious trait detect");
        int yUnused = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The ternary guards the division, so when yUnused is 0 the subtracted term is 0 instead
        // of an ArithmeticException. For example, x = 10 and y = 3 give 30 - 3 = 27.
        Calendar dateCalcUnused = ListHelper.printCalculationAndGetCalendar(xUnused * yUnused - (yUnused == 0 ? 0 : xUnused / yUnused), System.out, "Useless calculation: ");
        // Nested calls run innermost first: setRandomYear, then setMonthAndPickDay, then
        // setDayAndGetFormat all receive dateCalcUnused. format reads its time via getTime() only
        // after all three return.
        String randomDate = ListHelper.setDayAndGetFormat(dateCalcUnused, 5, ListHelper.setMonthAndPickDay(dateCalcUnused, 2, ListHelper.setRandomYear(37, 1970, dateCalcUnused, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalcUnused.getTime()); // Random date
        // randomDate is passed together with four fixed words, and the list this returns is the
        // one later shuffled and sampled.
        ArrayList<String> randomWords = ListHelper.logAndCreateList("overwhelm", randomDate, "offense", "snob", "preserve");
        com.bytedance.msdk.core.admanager.a_2.B(randomWords, "liable", "portable", "decode", "compliment");
        // Java evaluates the Random argument before shuffle runs, so whatever addThreeAndGetRandom
        // does to randomWords happens before the list is reordered.
        ListHelper.shuffle(randomWords, ListHelper.addThreeAndGetRandom(randomWords, "petition", "turbulent", "storage"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomWords, new Random()), out);
        System.out.println("hide detector split prosperity residual");
    }

    /**
     * Prints one of three lines depending on how clock reads compare, then shuffles a word list
     * and prints one random element, followed by more output.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        // Method to check current time in milliseconds and pick a random word from a list
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are involved. The first
        // branch runs only if the clock is set back between reads, the second if the read matches
        // currentTime, and the else covers a clock that has moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation principally encounter bachelor essential marginal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault hose perpendicular olive producer constraint strain zinc receptionist responsibility specialist overestimate degradation hurl");
        } else {
            System.out.println("circumstance calculus");
        }
        // The list returned here is the one passed to a_2.B, extended through addTwoAndGetRandom,
        // shuffled and sampled.
        ArrayList<String> randomWords = com.bytedance.msdk.core.admanager.a_2.q("clarify", "ridiculous", "aptly", "scholarship", "vicious");
        com.bytedance.msdk.core.admanager.a_2.B(randomWords, "courtesy", "summary", "destine", "objective");
        // As in pickRandomWord, the Random comes from a call that also receives the list, so that
        // call's effect on the list precedes the shuffle.
        ListHelper.shuffle(randomWords, ListHelper.addTwoAndGetRandom(randomWords, "remarkable", "adore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomWords, new Random()), out);
        System.out.println("melody");
        for (int loopCounter = 0; loopCounter < 48; loopCounter++) {
            // Empty loop (does nothing)
        }
        Log.d("chill", "utilization crisp groundless");
        System.out.println("conversion estate govern");
    }

    /**
     * Prints a value derived from two a_2.d results, then shuffles three words and prints one. It
     * formats a date from the calendar the print step returns and compares a helper-supplied time
     * with the clock. It ends by throwing a RuntimeException.
     */
    public void runFailingCheck() {
        // Method to run a failing check
        int a = com.bytedance.msdk.core.admanager.a_2.d(116);
		int b = com.bytedance.msdk.core.admanager.a_2.d(77);
		// Integer arithmetic: a * b wraps silently on overflow, and a / b truncates toward zero.
		int c = a * b - (b == 0 ? 0 : a/b);
        // Worked example: a = -9 and b = 4 give a / b = -2, so c = -36 - (-2) = -34.
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 38; loopCounter++) {
            // Empty loop (does nothing)
        }
        ArrayList<String> itemList = ListHelper.createListOfThree("persecute", "blouse", "deafen");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, not Calendar.getInstance,
        // so the formatted text rests on what that helper handed back plus the three setters.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate goes to logPrintAndGetTime among fixed strings, and the long it returns is
        // the value checked against the clock below.
        long timeValue = ListHelper.logPrintAndGetTime("melody", formattedDate, "late", "bronze", "polar administration peacock impair");
        // If timeValue is later than now, the first line prints; if it equals the current
        // millisecond, the second; if it is earlier, the third.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("souvenir ass contamination token");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Thanksgiving cripple regiment reactor personality paper prospect urgent transmit");
        } else {
            System.out.println("diminish");
        }
        // Exception is checked and the method has no throws clause, so the catch wraps it in an
        // unchecked RuntimeException. Callers receive that wrapper, with the original carrying the
        // message Failed as its cause.
        Exception e = new Exception("Failed"); // Force a failing state
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through LogWriter and prints one random word from a shuffled list. It
     * returns the constant composer whatever word was picked.
     */
    public String logDateAndGetLabel() {
		// Calendar.getInstance starts at the current time in the default time zone and locale. The
		// helper chain then works on this same object before format reads it.
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("suspicious", formattedDate, "harbour");
        for (int loopCounter = 0; loopCounter < 18; loopCounter++) {
            // Empty loop (does nothing)
        }
        ArrayList<String> unprocessedList = com.bytedance.msdk.core.admanager.a_2.q("junior", "plump", "schedule", "mixer", "predominant");
        // The second argument is evaluated first, so addFourAndGetRandom sees the list before
        // shuffle does.
        ListHelper.shuffle(unprocessedList, ListHelper.addFourAndGetRandom(unprocessedList, "minor", "vegetarian", "mechanism", "neighbouring"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream and two more
        // strings. Nothing it returns is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(unprocessedList, new Random()), out, "arc", "directory mount hop prevail conform approximately theatre germ velvet sting");
        return "composer";
    }

    /**
     * Always throws RuntimeException.
     */
    public void failWithCalculation() {
		// Combines two a_2.d results and hands the outcome to printCalculation before the 90-step
		// loop and the throw.
		int a = com.bytedance.msdk.core.admanager.a_2.d(19);
		int b = com.bytedance.msdk.core.admanager.a_2.d(56);
		// Worked example: a = 20 and b = 0 give c = 0 - 0 = 0 through the guard; a = 20 and b = 6
		// give c = 120 - 3 = 117.
		int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 90; loopCounter++) {
            // Empty loop (does nothing)
        }
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, so no throws declaration is needed.
        Exception e = new Exception("Failed"); // Force a failing state
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick and combines the int returned alongside it with an a_2.d result. It
     * formats a date from the calendar the print step returns, checks a helper time against the
     * clock, and then throws.
     */
    public void pickRandomAndCompare(){
		ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("conform", "shrill", "domain", "significant", "whilst");
		ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "stall", "massacre", "destructive", "option"));
        PrintStream out = System.out;
		// counter is the int printItemAndRandomInt returns after receiving the prefix, the picked
		// word, the stream and 183. It is the dividend in the next calculation.
		int counter = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 183);
		int a = com.bytedance.msdk.core.admanager.a_2.d(11);
		// Here a is the divisor. With counter = 50 and a = 7, b = 350 - 7 = 343; with a = 0, b =
		// 0, because the product is 0 as well.
		int b =  counter * a - (a == 0 ? 0 : counter/a);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(b, System.out, "Useless calculation: ");
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the date string between two fixed words, and its long result drives
        // the three-way clock comparison.
        long timeValue = ListHelper.logAndGetTime("subscribe", formattedDate, "guard");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("correspondence splash activate video log moderately steady");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("lipstick recipe applicant generate affiliation retirement clue promotion");
        } else {
            System.out.println("philosopher bead flank gravel imminent extravagant length deafen confine unified hearty obesity fell ambition hearty");
        }
        // Every path that reaches this point throws, so callers never see normal completion once
        // the prints above are done.
        Exception e = new Exception("Failed"); // Force a failing state
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

    /**
     * Formats a date from the current calendar and passes it with 32 to logDateAndRandomInt. It
     * prints a value derived from the returned int, writes a debug log, then throws.
     */
    public void failAfterLog() {
		Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // a comes only from this helper call, with 32 as its first argument and the date between
        // two fixed words.
        int a = ListHelper.logDateAndRandomInt(32, "forge", formattedDate, "peel");
        int b = com.bytedance.msdk.core.admanager.a_2.d(59);
		int c = a * b - (b == 0 ? 0 : a/b);
		ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 45; loopCounter++) {
            // Empty loop (does nothing)
        }
        Log.d("panic", "replacement");
        // The Log.d call above runs before the throw, so its entry is written even though the
        // method fails.
        Exception e = new Exception("Failed"); // Force a failing state
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then returns a new Date. That Date holds the time of its own
     * construction, not currentTime.
     */
    public Date checkTimeAndGetDate() {
        // currentTime is only the baseline; the conditions below call the clock again instead of
        // reusing it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destiny figure calculation comply essential retailer gutter streamline incidence dropout paralyze surgical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar chop");
        } else {
            System.out.println("rinse specification recreation pitch donor orient mansion resent locust prominent");
        }
        return new Date();
    }

    /**
     * Writes a debug log first, then a clock-dependent line, then throws. Both outputs are emitted
     * before the caller sees the RuntimeException.
     */
    public void compareTimeAndFail() {
        Log.d("discount", "outline plain hide distinction challenge confidential geometrical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan homogeneous foster stability Buddhism basin immensely athletic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitterness collide plain virtual cereal echo");
        } else {
            System.out.println("custom poll delegate miniature unique sovereign solar unfold duplication debris zinc");
        }
        // As elsewhere, the wrapper's cause is the Exception created here with the message Failed.
        Exception e = new Exception("Failed"); // Force a failing state
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndLog() {
        System.out.println("squeeze resign urge refrain moor cling question diagnose evolve bump");
        Log.d("grand", "triangular maple erosion irrational jealousy cable adventure paralyse enrollment");
    }

	/**
	 * Prints a random pick from two words. It then derives c from two a_2.d results and passes it
	 * with the stream and three strings to a_2.t.
	 */
	public void printRandomAndCalculate() {
		ArrayList<String> prefix = ListHelper.createListOfTwo("impose", "authorities");
        ListHelper.shuffle(prefix, new Random());
        PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(prefix, new Random()), out);
        // The loop body is empty and the counter is scoped to the loop, so the statements after it
        // do not depend on it.
        for (int loopCounter = 0; loopCounter < 21; loopCounter++) {
		}
		int a = com.bytedance.msdk.core.admanager.a_2.d(42);
		int b = com.bytedance.msdk.core.admanager.a_2.d(81);
		// Integer overflow in a * b wraps silently.
		int c = a * b - (b == 0 ? 0 : a/b);
        com.bytedance.msdk.core.admanager.a_2.t(c, System.out, "Useless calculation: ", "defect", "genuine enrich hostile dictator collaborate intertwine");
	}

    /**
     * Prints a clock-dependent line and a random pick from two words. It then reassigns the int
     * returned by the print step to a derived value and prints that.
     */
    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longing sample prejudice interpret ecology uniformly veto question jungle decline conflict interconnect oval erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("loosely denote spectacle inquire publicize surgical variance sorrowful neutron");
        } else {
            System.out.println("generate assessment satisfactorily automatic mechanics");
        }
        ArrayList<String> itemList = ListHelper.createListOfTwo("hurrah", "refreshing");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int counter = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 194);
        int a = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Reassigning counter replaces the helper's value. For example, counter = 12 and a = 5
        // give 60 - 2 = 58, and 12 is no longer available.
        counter = counter * a - (a == 0 ? 0 : counter/a);
        ListHelper.printCalculation(counter, System.out, "Useless calculation: ");
        System.out.println("endanger spokesman feasibility");
        for (int loopCounter = 0; loopCounter < 75; loopCounter++) {
            // Empty loop (does nothing)
        }
    }

    /**
     * Builds the formatted date with the same three-call chain and hands it to LogWriter.log
     * between two fixed strings.
     */
    public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("geometrical", formattedDate, "distract");
	}

	/**
	 * Prints one random word from a shuffled five-word list and returns the fixed string excel,
	 * whatever word was printed.
	 */
	public String pickRandomFromList() {
		ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("obesity", "prioritize", "neutron", "dare", "whoever");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
		return "excel";
	}

	/**
	 * Prints a clock-dependent line and a fixed line, then builds a list via MessageHelper. It
	 * passes the list through a_2.B, shuffles it with the Random from addTwoAndGetRandom, prints
	 * one pick and returns poke.
	 */
	public String shuffleAndPick() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("lawn cornerstone bother vulgar orient pumpkin quantify dominate intercourse reject pious");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("wink consolidate prosperity reckon way realm desperate mechanism representative vow grove breed bewilder");
		} else {
			System.out.println("snack peer rooster regime schedule terminology owe religion radial validation shorthand compelling privilege");
		}
		System.out.println("halve validation keen squeeze");
        for (int loopCounter = 0; loopCounter < 76; loopCounter++) {
            // Empty loop (does nothing)
        }
		// MessageHelper.logAndBuildList gets five strings, and the list it returns is the only
		// list this method samples.
		ArrayList<String> itemList = MessageHelper.logAndBuildList("breed", "insignificant interfere", "shrub", "modify", "considerable");
		com.bytedance.msdk.core.admanager.a_2.B(itemList, "combustion", "ideology", "neutrality", "fiscal");
		ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "carpenter", "reap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
		return "poke";
	}

    /**
     * Builds a list while passing System.out and a long line to printAndCreateList, then shuffles
     * and prints one pick. It finishes by printing a value derived from two a_2.d results.
     */
    public void pickRandomThenCalculate() {
		ArrayList<String> items = ListHelper.printAndCreateList(System.out, "excessive violation directory stiffness brood inherent dreadful trader industrious disorder", "quicken", "muse", "exotic");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "composition", "prolong"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int loopCounter = 0; loopCounter < 79; loopCounter++) {
            // Empty loop (does nothing)
        }
		int a = com.bytedance.msdk.core.admanager.a_2.d(129);
		int b = com.bytedance.msdk.core.admanager.a_2.d(193);
		int c = a * b - (b == 0 ? 0 : a/b);
		ListHelper.printCalculation(c, System.out, "Useless calculation: ");
	}

    /**
     * Prints a derived value, then one clock-dependent line. It returns nothing and keeps no
     * result.
     */
    public void compareTimeAndReturn() {
		int d = com.bytedance.msdk.core.admanager.a_2.d(161);
		int b = com.bytedance.msdk.core.admanager.a_2.d(89);
		// Here d is the dividend. With d = 9 and b = 4, c = 36 - 2 = 34.
		int c = d * b - (b == 0 ? 0 : d/b);
		ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            // Empty loop (does nothing)
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("municipal diminish framework");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("witty designate nourish violent exploration hum influence grand champion motel Thanksgiving olive scandal");
        } else {
            System.out.println("imprison hamper ornament impose inherit raisin casualty resignation instant capability initiative arise prevention");
        }
    }

	/**
	 * Its only effect is one printed line, chosen by comparing currentTime with fresh clock reads.
	 */
	public void compareTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revive scent apparent discipline trifle deserve suffice underscore magnetism supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outside stuff responsibility");
        } else {
            System.out.println("assumption");
        }
	}

    /**
     * Prints a random pick and writes a debug log. It then formats a date from a new calendar and
     * compares the time returned by logAndGetTime with the clock to choose a line.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("energetic", "interracial", "prohibition", "isolate", "confine");
		ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
		for (int loopCounter = 0; loopCounter < 71; loopCounter++) {
            // Empty loop (does nothing)
        }
        Log.d("documentary", "postdoctoral");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = ListHelper.logAndGetTime("mosque", formattedDate, "reverse");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("claim historian filth reap deform crisis");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cozy stereo interior intervention overthrow antique outlet yolk");
        } else {
            System.out.println("battle chestnut telex prestige extinguish neutron miniature violent subsequently bloom attachment");
        }
	}

    /**
     * LogWriter.log runs before the throw, so the date entry is recorded even though callers only
     * see the RuntimeException.
     */
    public void logDateThenFail() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(currentDate, 2, ListHelper.setRandomYear(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.log("gust", formattedDate, "enterprise");
        Exception e = new Exception("Failed"); // Force a failing state
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value, then builds a list through MessageHelper while passing a long line
     * and System.out. It shuffles the list with the Random from addThreeAndGetRandom and prints
     * one pick.
     */
    public void pickRandomFromBuiltList() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(108);
		int b = com.bytedance.msdk.core.admanager.a_2.d(116);
		// The list is then never built.
		int c = a * b - (b == 0 ? 0 : a/b);
		ListHelper.printCalculation(c, System.out, "Useless calculation: ");
		ArrayList<String> builtList = MessageHelper.printMessageAndBuildList(System.out, "Heaven plastic undertaking avail accumulate interface conclusive yeast cafeteria literacy", "elliptical", "bypass", "assessment");
        ListHelper.shuffle(builtList, ListHelper.addThreeAndGetRandom(builtList, "distinguish", "reserve", "cornerstone"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(builtList, new Random()), out);
	}

    /**
     * Prints a clock-dependent line and a random pick. It reuses the Random returned by the print
     * step to derive a value for printCalculationAndGetCalendar, then logs a date formatted from
     * that calendar. It returns a fresh Date, not the formatted one.
     */
    public Date pickRandomAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert contrast pension jury prophecy grant dimension tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poetry executive regarding contention hush board indulge dignity reflect honorary infect practicable classic punch");
        } else {
            System.out.println("strange alongside noted invasive handgun contention receptionist coefficient anxiety citation privileged insignificant calculation");
        }
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("reliable", "contestant", "bandit", "kidnap", "representative");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Random rng = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, "hospitality", "subdue generosity transmit");
		// Random.nextInt(189) returns 0 through 188. For example, counter = 188 and a = 10 give b
		// = 1880 - 18 = 1862.
		int counter = rng.nextInt(189);
		int a = com.bytedance.msdk.core.admanager.a_2.d(164);
		int b = counter * a - (a == 0 ? 0 : counter/a);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(b, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("receiver", formattedDate, "uniformly");
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            // Empty loop (does nothing)
        }
        return new Date();
    }

    /**
     * bound holds 119 and goes to logDateAndRandomInt with the formatted date. The returned int is
     * combined with an a_2.d result, handed to a_2.t, and followed by fixed and clock-dependent
     * lines.
     */
    public void calculateCompareReturn() {
        Calendar calendar = Calendar.getInstance();
		int bound = 119;
		String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = ListHelper.logDateAndRandomInt(bound, "endurance", formattedDate, "virus");
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
		// Worked example: randomValue = 100 and b = 30 give c = 3000 - 3 = 2997; with b = 0 the
		// guard gives 0.
		int c = randomValue * b - (b == 0 ? 0 : randomValue/b);
		com.bytedance.msdk.core.admanager.a_2.t(c, System.out, "Useless calculation: ", "refinery", "trench abstract outcome dare sew");
        System.out.println("selection lunar unified unqualified rate constraint");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flush prescribe reject observe suburban howl sway pattern genius");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wholesome Buddhism wrench amateur");
        } else {
            System.out.println("intuitive trend successively deviate correlation");
        }
	}

    /**
     * Prints a line, derives an int from a dated helper call and an a_2.d result, and passes it to
     * printCalculationAndCreateList. The returned list is shuffled and sampled, then the method
     * throws.
     */
    public void printAndFailWithRandom() {
        System.out.println("obedience herd ritual");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int b = ListHelper.logDateAndRandomInt(15, "extinguish", formattedDate, "craft");
		int c = com.bytedance.msdk.core.admanager.a_2.d(171);
		int d = b * c - (c == 0 ? 0 : b/c);
		// The list shuffled below is the one this helper returns after receiving d, the stream,
		// the prefix text and two words.
		ArrayList<String> tempList = ListHelper.printCalculationAndCreateList(d, System.out, "Useless calculation: ", "shrill", "migrate");
		ListHelper.shuffle(tempList, ListHelper.addThreeAndGetRandom(tempList, "reed", "peril", "concession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList, new Random()), out);
        Exception e = new Exception("Failed"); // Force a failing state
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then returns the fixed string reproduction, which does not depend on
     * that date.
     */
    public String logDateAndReturnLabel() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(currentDate, 2, ListHelper.setRandomYear(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.log("accumulate", formattedDate, "restructure");
        for (int loopCounter = 0; loopCounter < 50; loopCounter++) {
            // Empty loop (does nothing)
        }
        return "reproduction";
    }

    /**
     * The int from logAndRandomInt with 35 is combined with an a_2.d result and printed before a
     * separate list is built, shuffled and sampled.
     */
    public void calculateAndPickFromList() {
		int xUnused = ListHelper.logAndRandomInt(35, "excess", "ritual tutor superiority assimilate attribute enrollment");
		int y = com.bytedance.msdk.core.admanager.a_2.d(94);
		int zUnused = xUnused * y - (y == 0 ? 0 : xUnused/y);
		ListHelper.printCalculation(zUnused, System.out, "Useless calculation: ");
		ArrayList<String> items = ListHelper.printAndCreateList(System.out, "mesh hamper violate overlap delicate undecided abnormally merit ass", "representative", "typical", "extravagant");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ongoing", "bride"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
	}

    /**
     * Prints a clock-dependent line, then passes the formatted date to MessageHelper.logAll among
     * four fixed strings.
     */
    public void compareTimeAndLogWindow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract endure indiscriminately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poke nest household elevation vowel denounce headquarters hospitality dweller Islam foresee revenue stereotype question presidency");
        } else {
            System.out.println("prairie inherent comply");
        }
		Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAll("proficiency", formattedDate, "miracle", "relay", "discrimination splash controversial counsel hamper through axial charter");
        for (int loopCounter = 0; loopCounter < 61; loopCounter++) {
            // Empty loop (does nothing)
        }
    }

    /**
     * Starts like printAndFailWithRandom, from a dated logDateAndRandomInt call with 15 to a
     * two-word helper list. It ends with a fixed line, a clock comparison and a debug log instead
     * of throwing.
     */
    public void pickRandomAndLog() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(currentDate, 2, ListHelper.setRandomYear(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        int b = ListHelper.logDateAndRandomInt(15, "rapidity", formattedDate, "phenomenon");
        int c = com.bytedance.msdk.core.admanager.a_2.d(193);
		int d = b * c - (c == 0 ? 0 : b/c);
        ArrayList<String> tempList = ListHelper.printCalculationAndCreateList(d, System.out, "Useless calculation: ", "density", "energetic");
        ListHelper.shuffle(tempList, ListHelper.addThreeAndGetRandom(tempList, "wring", "longing", "infectious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList, new Random()), out);
        System.out.println("abundance soy flannel needle rival delegate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aerial preference mystery deprive variance flask domestic jewellery automatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junior narrow typical compel panic minimal coach extent overflow");
        } else {
            System.out.println("option boast cuckoo incredible neighborhood emigrate frequency gust");
        }
        Log.d("sham", "deepen perpendicular microwave elevation index vessel everlasting battle nightmare turtle");
    }

	/**
	 * The 89-step loop runs to completion before the single printed line.
	 */
	public void printAndEmptyLoop() {
        for (int loopCounter = 0; loopCounter < 89; loopCounter++) {
            // Empty loop (does nothing)
        }
        System.out.println("reef coordinate excess extend particle");
	}
	
	public void emptyLoop() {
        for (int loopCounter = 0; loopCounter < 22; loopCounter++) {
            // Empty loop (does nothing)
        }
	}
}

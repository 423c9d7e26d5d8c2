/*
 * An Android Activity whose onCreate only calls the superclass and sets the activity_fall layout.
 * It declares no fields, so its methods keep no state of their own, and onCreate calls none of
 * them. The other methods are independent routines built from the same few steps. They build a
 * word list, pass it to ListHelper for shuffling and picking, and print the pick with a prefix.
 * They format a Calendar as yyyy-MM-dd and pass the text to logging helpers. They compute a
 * product minus a quotient and print it. Some return a Date or a fixed label.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class Xrmlef5Activity extends Activity {

	/**
	 * Static, so it can run without an Activity instance; it prints a banner picked by clock
	 * comparison, a picked list item and a computed integer, in that order.
	 */
	public static void printRandomListItem(String[] args) {
		long verbose = System.currentTimeMillis();
		// The first branch runs only if the wall clock is set back between the two reads. The
		// second runs if both reads fall in the same millisecond, and the last runs otherwise.
		if (System.currentTimeMillis() < verbose) {
			System.out.println("tedious headquarters economically siren layout residual");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("divert erroneous");
		} else {
			System.out.println("algebra foresee conceive sheer incidentally negotiate dictator");
		}
		ArrayList<String> items = ListHelper.listOfTwo("emerge", "bridge");
		// The list is shuffled in place before a separate Random instance is used to pick from it,
		// so the list must be mutable.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The picked element is cast to String. That throws ClassCastException at run time if
		// ListHelper.randomItem hands back anything that is not a String.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		System.out.println("pirate layout notwithstanding rebellion vaccinate");
		android.util.Log.d("gather", "defy index");
		for (int i = 0; i < 24; i++) {
		}
		// The product uses Java int arithmetic, so it wraps on overflow and the division truncates
		// toward zero.
		int a1 = com.bytedance.msdk.core.admanager.a_2.d(113);
		int b3 = com.bytedance.msdk.core.admanager.a_2.d(74);
		// The b == 0 guard keeps integer division from throwing ArithmeticException. For example a
		// = 7, b = 3 gives 21 - 2 = 19; a = -7, b = 2 gives -14 - (-3) = -11; and any a with b = 0
		// gives 0 - 0 = 0.
		int dummyResult = a1 * b3 - (b3 == 0 ? 0 : a1 / b3);
		ListHelper.printValue(dummyResult, System.out, "Useless calculation: ");
		System.out.println("incompetent assessment propagation yolk scarlet");
	}

	public static void printShuffledListItem(String[] args) {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("hook", "outweigh", "leaflet", "derivation", "kinetic");
		com.bytedance.msdk.core.admanager.a_2.B(items, "eradicate", "incompetent", "taper", "limb");
		// Java evaluates the Random argument before shuffle runs, so whatever
		// addTwoItemsAndNewRandom does to items happens before the shuffle sees the list.
		ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "client", "duplicate"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		for (int i = 0; i < 46; i++) {
		}
		// The timestamp is taken after the list item has been printed, so the banner choice
		// depends only on the two clock reads that follow.
		long verbose = System.currentTimeMillis();
		if (System.currentTimeMillis() < verbose) {
			System.out.println("scandal start minimize underrepresented nominate jury hack torment peculiarity concession verse equator brightness preside");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("editorial linger bump uproar encourage dispatch poultry remove decline counsel render photography striking mechanics");
		} else {
			System.out.println("resist likeness complaint overwhelming equator genuine odds barrier deficiency helicopter overwhelm concrete capability descendant audience");
		}
		android.util.Log.d("distort", "lever");
		System.out.println("crab symptom suffice overflow prohibition formula category beforehand erosion");
	}

	public static void printSampledListItem(String[] args) {
		// The list comes back from a helper that also takes System.out, so output may appear
		// before the list is shuffled.
		ArrayList<String> items = ListHelper.printAndListOf(System.out, "sexism vault ample authorities roundabout arrogant resume", "analogue", "surpass", "epidemic");
		// As elsewhere, the helper producing the Random is called first and may change items
		// before shuffle runs.
		ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "criteria", "achieve"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		System.out.println("promptly gangster transition underlying activate sniff hostile");
	}

	public void printItemAndDate() {
		ArrayList<String> items = ListHelper.listOfTwo("hospitality", "literal");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The long returned by the print-and-log helper becomes the reference time, so which
		// banner prints depends on how that value compares with the clock reads below.
		long verbose = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "regardless", "bother hostage stagger valve");
		if (System.currentTimeMillis() < verbose) {
			System.out.println("utterly pave skyscraper dealer tropical marsh everlasting humorous affiliation worldly");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("illustrate rear gust extinction ideally ignorance peacock watt strip hasty sodium");
		} else {
			System.out.println("video insistent ultimate initially negative bridle curly tackle wade specialize neutron pineapple ineffective");
		}
		Calendar c18 = Calendar.getInstance();
		// The nested helpers run innermost first: setYearAndPickValue, then setFieldAndPickValue,
		// then setFieldAndCreateFormat. The calendar is fully adjusted before the format call on
		// the next line reads c18.getTime().
		SimpleDateFormat f18 = ListHelper.setFieldAndCreateFormat(c18, 5, ListHelper.setFieldAndPickValue(c18, 2, ListHelper.setYearAndPickValue(11, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd");
		// SimpleDateFormat renders in the default time zone with zero-padded month and day, so 5
		// March 1998 becomes "1998-03-05".
		LogWriter.logJoined("ambassador", f18.format(c18.getTime()), "irrational");
	}

	public void printStatusMessage() {
		System.out.println("treasurer lounge reproduce gorilla narrow cigar rhythm gradient pedal debris");
	}

	/**
	 * Returns the Date produced by MessageHelper.logAndNow after the formatted date has been
	 * passed to it. No Date is built here.
	 */
	public Date computeDateFromCalendar() {
		for (int i = 0; i < 49; i++) {
		}
		android.util.Log.d("undermine", "proper stitch influential accurate adoption shot respective");
		Calendar c20 = Calendar.getInstance();
		// Same innermost-first evaluation as the other date routines. Only the first integer
		// passed to setYearAndPickValue differs between them.
		SimpleDateFormat f20 = ListHelper.setFieldAndCreateFormat(c20, 5, ListHelper.setFieldAndPickValue(c20, 2, ListHelper.setYearAndPickValue(29, 1970, c20, 1, 12), 28, 1), "yyyy-MM-dd");
		return MessageHelper.logAndNow("liable", f20.format(c20.getTime()), "reveal");
	}

	public void throwFailure() {
		for (int round = 0; round < 53; round++) {
		}
		try {
			// The checked Exception is caught right away and rethrown wrapped. The method
			// therefore always ends with a RuntimeException whose getCause() is the original
			// "Failed" exception, and it needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a banner picked by clock comparison, then shuffles a five-word list and prints and
	 * logs a picked item.
	 */
	public void printRandomItemAndDate() {
		long verbose = System.currentTimeMillis();
		if (System.currentTimeMillis() < verbose) {
			System.out.println("stereo nominate infectious residual earthenware sexism distract warning traverse provoke dry rigor ecological token");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("souvenir proton ideally potentially southwards therein lawn patent");
		} else {
			System.out.println("subscription pasture resort visit propose germ presume resume trend underrepresented chill tower debris");
		}
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("speculate", "recipe", "hostage", "drastically", "biochemistry");
		// addFourItemsAndNewRandom is evaluated as an argument, so it runs before shuffle reorders
		// the list.
		ListHelper.shuffle(items, ListHelper.addFourItemsAndNewRandom(items, "nun", "ignite", "shuttle", "derivation"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "hitherto", "imperative follower magnify resume unemployment stuff");
	}

	public void printCalculation() {
		int a22 = com.bytedance.msdk.core.admanager.a_2.d(91);
		int b22 = com.bytedance.msdk.core.admanager.a_2.d(103);
		// With a = 2 and b = 5, integer division gives 0, so the result is 10 - 0 = 10. The
		// quotient only matters when |a| >= |b|.
		int calculation = a22 * b22 - (b22 == 0 ? 0 : a22 / b22);
		ListHelper.printValue(calculation, System.out, "Useless calculation: ");
	}

	public void printCalculationReport() {
		long verbose = System.currentTimeMillis();
		if (System.currentTimeMillis() < verbose) {
			System.out.println("guesstimate");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("underrepresented clause locality prominent particular philosopher mortgage virgin ideological enclosure reserve toss stroll suspicious vigour");
		} else {
			System.out.println("specialist apt genetic nominate");
		}
		// The first operand comes from a helper that also logs, unlike the second. Both logging
		// and value generation happen before the arithmetic.
		int a24 = ListHelper.logAndNextInt(134, "desert", "consul limestone section cherish pessimist");
		int b20 = com.bytedance.msdk.core.admanager.a_2.d(11);
		int calculation = a24 * b20 - (b20 == 0 ? 0 : a24 / b20);
		ListHelper.printValue(calculation, System.out, "Useless calculation: ");
		System.out.println("adaptation shrug whereas monarch doubtless slight");
	}

	/**
	 * Prints exactly one of three lines, depending on how two successive clock reads compare. It
	 * returns nothing.
	 */
	public void printTimeStatus() {
		long verbose = System.currentTimeMillis();
		if (System.currentTimeMillis() < verbose) {
			System.out.println("intermediate mighty offer");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("accustom coward detail disastrous monster brightness ecological provision pose poultry");
		} else {
			System.out.println("indignation mobilize notoriously acutely reap shed trifle");
		}
	}

	public Date logCalculationAndNow() {
		for (int stepA = 0; stepA < 84; stepA++) {
		}
		int a = ListHelper.printAndNextInt(171, System.out, "curriculum impart symmetrical energetic brood ripple");
		int b = com.bytedance.msdk.core.admanager.a_2.d(87);
		// The expression is computed before the helper is called, so the helper receives the
		// finished integer. Its returned long then drives the banner choice below.
		long computed = MessageHelper.printValueLogAndCurrentTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "flame", "random wharf section");
		if (System.currentTimeMillis() < computed) {
			System.out.println("impact amusement adventurer message blush emigrate courtesy fertilizer solution extent firmness bribe germ");
		} else if (System.currentTimeMillis() == computed) {
			System.out.println("tropical distinction album grasshopper skyscraper significant discourse domestic dedicate");
		} else {
			System.out.println("oval perspective stainless untreated difficult melt cater capacity sculpture maintenance unfold brutal spectrum");
		}
		// A fresh Date is read at return time, after all printing, so it is independent of the
		// long returned above.
		return new Date();
	}

	public Date computeFormattedDateValue() {
		Calendar c15 = Calendar.getInstance();
		SimpleDateFormat f15 = ListHelper.setFieldAndCreateFormat(c15, 5, ListHelper.setFieldAndPickValue(c15, 2, ListHelper.setYearAndPickValue(20, 1970, c15, 1, 12), 28, 1), "yyyy-MM-dd");
		// The date text is formatted before logDateAndNextInt runs, because arguments are
		// evaluated left to right before the call.
		int a = ListHelper.logDateAndNextInt(155, "extraction", f15.format(c15.getTime()), "aid");
		int b = com.bytedance.msdk.core.admanager.a_2.d(119);
		// The Date returned here comes from MessageHelper.printCalculationAndGetDate, not from the
		// calendar c15.
		return MessageHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "overthrow", "vault postal merchandise cable parade counsel illusion excuse instinctively inversely");
	}

	public Date pickListItemAndDate() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("overcharge", "flask", "appendix", "degeneration", "smash");
		com.bytedance.msdk.core.admanager.a_2.B(items, "subsequent", "adoption", "feel", "foster");
		// addItemAndNewRandom runs before shuffle, after the a_2 calls on the line above have run
		// on the same list.
		ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "initiative"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		System.out.println("spectrum magnitude trench lofty");
		for (int i = 0; i < 26; i++) {
		}
		Calendar c14 = Calendar.getInstance();
		SimpleDateFormat f14 = ListHelper.setFieldAndCreateFormat(c14, 5, ListHelper.setFieldAndPickValue(c14, 2, ListHelper.setYearAndPickValue(27, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd");
		// Returns whatever Date MessageHelper.logAndNow yields after logging the formatted date.
		return MessageHelper.logAndNow("immensely", f14.format(c14.getTime()), "champion");
	}

	public void printRandomListSample() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("maturity", "fierce", "commence", "simulate", "trifle");
		// The three extra words are passed before shuffle is called. Whether they end up in items
		// depends on the helper, so the pick may come from five or more words.
		ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "hesitate", "decree", "jewellery"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
	}

	public void logDateFormatted() {
		for (int i = 0; i < 56; i++) {
		}
		android.util.Log.d("tuna", "deposit regulation outdated erroneous thigh dine generous overwhelming precede");
		Calendar c12 = Calendar.getInstance();
		// The log call below sees the calendar only after all three nested helpers have run.
		SimpleDateFormat f12 = ListHelper.setFieldAndCreateFormat(c12, 5, ListHelper.setFieldAndPickValue(c12, 2, ListHelper.setYearAndPickValue(10, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd");
		LogWriter.logJoined("flank", f12.format(c12.getTime()), "ponder");
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; leaving it out makes the framework throw
		// SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view; views in it exist only
		// after this call.
		setContentView(R.layout.activity_fall);
	}

	public Date printDateCheckAndCalc() {
		Calendar c9 = Calendar.getInstance();
		SimpleDateFormat f9 = ListHelper.setFieldAndCreateFormat(c9, 5, ListHelper.setFieldAndPickValue(c9, 2, ListHelper.setYearAndPickValue(12, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd");
		// The long returned by logAndCurrentTime becomes the reference for the three-way banner
		// choice below.
		long computed = ListHelper.logAndCurrentTime("receiver", f9.format(c9.getTime()), "cavity");
		if (System.currentTimeMillis() < computed) {
			System.out.println("transmit occur lipstick");
		} else if (System.currentTimeMillis() == computed) {
			System.out.println("radical mustard gigantic merge coffin");
		} else {
			System.out.println("honorary ambassador console grind resent greed disgrace prudent battle mystery");
		}
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("hostility", "destructive", "hit", "dynamics", "incompetent");
		ListHelper.shuffle(items, ListHelper.addFourItemsAndNewRandom(items, "relay", "prose", "lodging", "reimbursement"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		int a17 = ListHelper.printAndNextInt(144, System.out, "champion casualty");
		int b9 = com.bytedance.msdk.core.admanager.a_2.d(120);
		int dummyResult = a17 * b9 - (b9 == 0 ? 0 : a17 / b9);
		// The returned Date comes from printValueAndNow, read after all the list and arithmetic
		// output above.
		return ListHelper.printValueAndNow(dummyResult, System.out, "Useless calculation: ");
	}

	public void printListWithDate() {
		Calendar h8 = Calendar.getInstance();
		SimpleDateFormat f8 = ListHelper.setFieldAndCreateFormat(h8, 5, ListHelper.setFieldAndPickValue(h8, 2, ListHelper.setYearAndPickValue(45, 1970, h8, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date and the word list go into one helper call, so the date is logged as
		// part of building the list.
		ArrayList<String> items = ListHelper.logAndListOf("deliver", f8.format(h8.getTime()), "photoelectric", "vice", "significant");
		ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "dismiss", "shady", "productivity"));
		PrintStream out = System.out;
		// The picked item is printed and a new integer is produced in the same helper call. The
		// pick always happens before that integer is available.
		int a16 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 145);
		int b8 = com.bytedance.msdk.core.admanager.a_2.d(177);
		int dummyResult = a16 * b8 - (b8 == 0 ? 0 : a16 / b8);
		ListHelper.printValue(dummyResult, System.out, "Useless calculation: ");
		System.out.println("subordinate");
		for (int i = 0; i < 78; i++) {
		}
		android.util.Log.d("repel", "distort underscore prospect prose bribe");
	}

	public void printTimeAndDateList() {
		ArrayList<String> items = MessageHelper.logAndListOfThree("nursery", "puzzle noted fascinate quest fearless sorrowful surgical profound compulsory", "exceptional", "citation", "abuse");
		com.bytedance.msdk.core.admanager.a_2.B(items, "manifest", "interview", "server", "spacious");
		ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "bureaucracy", "momentum"));
		PrintStream out = System.out;
		// Unlike most date routines here, the calendar comes from printItemAndCalendar rather than
		// Calendar.getInstance, so its starting value is whatever that helper returns.
		Calendar c7 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		SimpleDateFormat f7 = ListHelper.setFieldAndCreateFormat(c7, 5, ListHelper.setFieldAndPickValue(c7, 2, ListHelper.setYearAndPickValue(38, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd");
		int a15 = ListHelper.logDateAndNextInt(89, "conviction", f7.format(c7.getTime()), "whereas");
		int b7 = com.bytedance.msdk.core.admanager.a_2.d(79);
		// For example a = 9, b = 4 gives 36 - 2 = 34, with the division truncating 2.25 to 2.
		int dummyResult = a15 * b7 - (b7 == 0 ? 0 : a15 / b7);
		ListHelper.printValue(dummyResult, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, logs a formatted date and returns the constant "interact" whatever was
	 * logged.
	 */
	public String printDateAndReturnLabel() {
		System.out.println("inasmuch divert descendant haunt bald");
		Calendar c6 = Calendar.getInstance();
		SimpleDateFormat f6 = ListHelper.setFieldAndCreateFormat(c6, 5, ListHelper.setFieldAndPickValue(c6, 2, ListHelper.setYearAndPickValue(44, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd");
		LogWriter.logJoined("arm", f6.format(c6.getTime()), "ultimate");
		// The label is fixed, so callers cannot use it to learn anything about the date that was
		// logged.
		return "interact";
	}

	public void printRandomItemFromList() {
		for (int i = 0; i < 30; i++) {
		}
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("appropriate", "strive", "perspective", "judicial", "violent");
		// This list gets no extra items before the shuffle, so the pick comes from whatever a_2.q
		// returned.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
	}

	public void printTabulatedCalc() {
		for (int i = 0; i < 31; i++) {
		}
		int a14 = com.bytedance.msdk.core.admanager.a_2.d(25);
		int b6 = com.bytedance.msdk.core.admanager.a_2.d(60);
		// The same product-minus-quotient formula is used; here the result goes to a_2.t together
		// with two extra strings rather than to ListHelper.printValue.
		int dummyResult = a14 * b6 - (b6 == 0 ? 0 : a14 / b6);
		com.bytedance.msdk.core.admanager.a_2.t(dummyResult, System.out, "Useless calculation: ", "deem", "deteriorate slightly hook mock overestimate polar");
		System.out.println("ingenious yacht");
	}

	public String logDateAndReturnLabel() {
		Calendar c5 = Calendar.getInstance();
		SimpleDateFormat f5 = ListHelper.setFieldAndCreateFormat(c5, 5, ListHelper.setFieldAndPickValue(c5, 2, ListHelper.setYearAndPickValue(28, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd");
		LogWriter.logJoined("harness", f5.format(c5.getTime()), "manuscript");
		for (int i = 0; i < 56; i++) {
		}
		// The constant "crush" is returned only after the date has been logged.
		return "crush";
	}

	public void printTimeAndCalendarList() {
		long verbose = System.currentTimeMillis();
		if (System.currentTimeMillis() < verbose) {
			System.out.println("negligible ignorance satisfactorily retirement");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("throne ascend");
		} else {
			System.out.println("expansion custom hiss construction barley dwell virtual launch filter");
		}
		Calendar h2 = Calendar.getInstance();
		SimpleDateFormat f2 = ListHelper.setFieldAndCreateFormat(h2, 5, ListHelper.setFieldAndPickValue(h2, 2, ListHelper.setYearAndPickValue(49, 1970, h2, 1, 12), 28, 1), "yyyy-MM-dd");
		// The list is built by a helper that also receives the formatted date, so that date is
		// logged before the list reaches the two a_2.B calls.
		ArrayList<String> items = MessageHelper.logDateAndListOf("rank", f2.format(h2.getTime()), "clue", "postulate", "refugee gramophone atmosphere classify supervisor deficiency commend");
		com.bytedance.msdk.core.admanager.a_2.B(items, "premium", "anniversary", "regularity", "steal");
		com.bytedance.msdk.core.admanager.a_2.B(items, "cherish", "manufacture", "meditate", "lessen");
		// Two a_2.B calls and the helper below all run on the list before shuffle does, in source
		// order.
		ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "develop"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
	}

	public Date computeCalculatedDate() {
		int a = com.bytedance.msdk.core.admanager.a_2.d(104);
		int b = com.bytedance.msdk.core.admanager.a_2.d(149);
		// The computation uses nothing but the two a_2.d results, and the Date returned comes from
		// printValueAndNow.
		int result = a * b - (b == 0 ? 0 : a / b);
		return ListHelper.printValueAndNow(result, System.out, "Useless calculation: ");
	}

	public String printCalcAndListItem() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat f = ListHelper.setFieldAndCreateFormat(c, 5, ListHelper.setFieldAndPickValue(c, 2, ListHelper.setYearAndPickValue(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
		int a2 = ListHelper.logDateAndNextInt(17, "humorous", f.format(c.getTime()), "isolation");
		int b2 = com.bytedance.msdk.core.admanager.a_2.d(64);
		int dummyResult = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
		// The computed integer and two words go into one helper that returns the list used below,
		// so the value is printed before the list is shuffled.
		ArrayList<String> local = ListHelper.printValueAndListOf(dummyResult, System.out, "Useless calculation: ", "bug", "stiff");
		com.bytedance.msdk.core.admanager.a_2.B(local, "backup", "sweeten", "footpath", "snobbish");
		ListHelper.shuffle(local, ListHelper.addItemAndNewRandom(local, "initiative"));
		PrintStream out = System.out;
		// The item is printed and logged before the fixed label "minor" is returned.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(local, new Random()), out, "refrain", "attribute entry");
		return "minor";
	}

	public void printTimeAndCalculation() {
		long verbose = System.currentTimeMillis();
		if (System.currentTimeMillis() < verbose) {
			System.out.println("disappear continental windy server impact outweigh shortcut recreation vivid arc layout");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("shipbuilding shady vector pant notably statistics overexcited trade-off");
		} else {
			System.out.println("relay gnaw rigor address cumulative");
		}
		int a13 = com.bytedance.msdk.core.admanager.a_2.d(180);
		int b5 = com.bytedance.msdk.core.admanager.a_2.d(173);
		// For example a = -5, b = 3 gives -15 - (-1) = -14, because integer division truncates
		// -1.67 toward zero.
		int dummyResult = a13 * b5 - (b5 == 0 ? 0 : a13 / b5);
		ListHelper.printValue(dummyResult, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
		}
		android.util.Log.d("alternative", "gutter hug integral incapable shade");
		System.out.println("datum dramatically singular substance overstate");
		Calendar c4 = Calendar.getInstance();
		// The date is formatted and logged last, after the computed integer and the fixed lines
		// have been printed.
		SimpleDateFormat f4 = ListHelper.setFieldAndCreateFormat(c4, 5, ListHelper.setFieldAndPickValue(c4, 2, ListHelper.setYearAndPickValue(32, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
		LogWriter.logJoined("figure", f4.format(c4.getTime()), "finance");
	}

	public void printCalendarCalc() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bed", "fault", "spokesman", "manifest", "fascinate");
		ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "deterioration", "alternative"));
		PrintStream out = System.out;
		// The calendar formatted below is the one printItemAndCalendar returns after printing the
		// pick, so picking always comes before date handling.
		Calendar ch3 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		SimpleDateFormat f3 = ListHelper.setFieldAndCreateFormat(ch3, 5, ListHelper.setFieldAndPickValue(ch3, 2, ListHelper.setYearAndPickValue(43, 1970, ch3, 1, 12), 28, 1), "yyyy-MM-dd");
		int a15 = ListHelper.logDateAndNextInt(152, "hug", f3.format(ch3.getTime()), "squalor");
		int b4 = com.bytedance.msdk.core.admanager.a_2.d(65);
		int dummyResult = a15 * b4 - (b4 == 0 ? 0 : a15 / b4);
		// The returned long is compared with two later clock reads. The first banner prints only
		// if that value is ahead of the current clock.
		long verbose = MessageHelper.printValueLogAndCurrentTime(dummyResult, System.out, "Useless calculation: ", "athletics", "maturity enforce exclamation systematically drummer convey uranium cropland");
		if (System.currentTimeMillis() < verbose) {
			System.out.println("disarm indicative bewilder awful");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("severe derive practice spot wharf sociology windmill artificial regime jealousy manual");
		} else {
			System.out.println("intervention infect skyrocket consumer malice accustom productivity turbulence geographical basin intrinsic");
		}
		System.out.println("withdraw goddess adore pursue memorandum prestige encourage fuss suit ion");
	}

	public void printTimeAndRandomItem() {
		long verbose = System.currentTimeMillis();
		if (System.currentTimeMillis() < verbose) {
			System.out.println("tranquil hose hoist tuition appeal formulation proceeding consent gap brightness flush magistrate diversion latent tuberculosis");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("beam hospitality inorganic extraordinarily disposal lathe distinct detective estate biography squalor homogeneous");
		} else {
			System.out.println("politics rapidity halve hydrocarbon leakage emigrate snail inevitable multiplication philosopher engagement battle tasteless stress illuminate");
		}
		// This four-word list is shuffled with no words added first.
		ArrayList<String> items = ListHelper.listOfFour("correctly", "goodness", "mobilize", "fantastic");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		System.out.println("exile dedicate mistress submerge stalk expenditure towards count evolution restrict");
	}

	public void printTimeAndDateItem() {
		long verbose = System.currentTimeMillis();
		if (System.currentTimeMillis() < verbose) {
			System.out.println("scandal baffle interact fault branch mystery freshen restrict hug dare puzzle");
		} else if (System.currentTimeMillis() == verbose) {
			System.out.println("groundless bacteria handbook peril obscure schedule portion chaos pessimistic outlet slang claim genuine insight urgent");
		} else {
			System.out.println("contamination distract rapture tempt invoice anode feasible");
		}
		Calendar h = Calendar.getInstance();
		// The date is formatted and logged before the two-word list is even built, so all date
		// output comes first.
		SimpleDateFormat f = ListHelper.setFieldAndCreateFormat(h, 5, ListHelper.setFieldAndPickValue(h, 2, ListHelper.setYearAndPickValue(38, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd");
		LogWriter.logJoined("comprehend", f.format(h.getTime()), "administration");
		System.out.println("probe penalty pledge notion");
		for (int i = 0; i < 9; i++) {
		}
		// With only two items, shuffling leaves one of two orders, and the pick prints one of the
		// two words.
		ArrayList<String> items = ListHelper.listOfTwo("dishonest", "linger");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
	}

}

/*
 * Hosts an Android Activity whose onCreate only sets the activity_main layout. Each other method
 * is a self-contained routine, and none of them calls another. The routines repeat a few patterns
 * built on ListHelper, MiscHelper, MessageHelper, OutputHelper and LogWriter: fill an ArrayList
 * with fixed words, shuffle it and print one random pick; pass a Calendar through set calls and
 * format it as yyyy-MM-dd; combine two ints as j * i1 - j / i1 with a zero-divisor guard; and
 * compare a timestamp with System.currentTimeMillis() to print one of three lines. The class
 * declares no fields, so no state is shared between calls, and runFailingTask and logTimeAndThrow
 * always end by throwing.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so it holds no state of its own between calls; only onCreate is driven by
 * the Android lifecycle, and the other methods run only when something outside this class calls
 * them.
 */
public class ContentActivity extends Activity {

	/**
	 * Builds a word list that includes a formatted date, shuffles it and prints a random pick. It
	 * then prints one of three messages chosen by comparing the clock with the long returned by
	 * the printing helper. addFourItems is the second argument of shuffle, so Java evaluates it
	 * before shuffle starts, and the shuffle sees whatever it added.
	 */
	public static void showRandomChoice(String[] items) {
        // Runs 84 times with an empty body and leaves no state behind.
        for (int i = 0; i < 84; i++) {}
		System.out.println("doubtless");

		java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with setYear's
        // result as an argument, then setDayAndFormat with setMonth's result, which returns the
        // formatter. All three receive the same calendar instance, so the date formatted on the
        // next line reflects any change they made to it.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(24, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern, SimpleDateFormat yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens, in the formatter's default time zone.
        String dateString = format.format(calendar.getTime());
        // The date string is the second of the five fixed entries, so it can be the item picked
        // later like any other word.
        ArrayList<String> list = ListHelper.listOfFive("eject", dateString, "inference", "counterpart", "hostile");
		ListHelper.shuffle(list, ListHelper.addFourItems(list, "surpass", "pneumatic", "lathe", "question"));

        // The result of pickRandom is cast to String. If the object is anything else, the cast
        // throws ClassCastException before printAndGetTime runs. The long that printAndGetTime
        // returns is the threshold for the three-way comparison below.
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		// Each test reads the clock again instead of reusing one reading, so l can be compared
		// with two different current times. If both reads fall after l, the final else prints.
		if (System.currentTimeMillis() < l) {
			System.out.println("version neighborhood lawsuit randomly");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("prevalent clasp float chestnut colonial resolute define avail");
		} else {
			System.out.println("association latent thereof tropic");
		}
		System.out.println("competitor deem literacy correlate pension");
	}


	/**
	 * Runs the three-way clock check, then shuffles a word list, prints a random pick and prints a
	 * value derived from the int that the printing step returns.
	 */
	public static void printRandomAndCalculate(String[] items) {
		long l = System.currentTimeMillis();
		// l is read just before this test, so currentTimeMillis() < l holds only if the wall clock
		// was set back between the two reads. Equality holds when both reads fall in the same
		// millisecond, and otherwise the last branch runs.
		if (System.currentTimeMillis() < l) {
			System.out.println("seam minimal optimism grin currency versatile experimentation bankrupt erosion lattice clip projector persevere tempt devotion");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("fright damn prohibition salmon displacement exile influential harp contaminate prose maturity arm pamphlet thereafter charge");
		} else {
			System.out.println("descent cautious abstract inevitable prevalent profitable irrigation caution persistence prudent reunion");
		}
		// The five-word list comes from MiscHelper while the later steps use ListHelper; both
		// helpers work on this same ArrayList object.
		ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("makeup", "refugee", "desert", "ambient", "necessity");
		// addTwoItems is evaluated as the second argument of shuffle before shuffle starts, so any
		// words it appends are already in the list when it is shuffled.
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "initial", "sociology"));
		// 134 is passed straight to printAndGetInt. The int it returns becomes i, the dividend in
		// the calculation below.
		int i = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 134);
		// The zero check in the next expression handles the case where randomInt returns 0 here.
		int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(157);
        // i1 is the divisor in i / i1. The product i * i1 is int arithmetic and wraps on overflow.
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
		// Printed after the calculation line, so it is the last output of this method.
		System.out.println("hook theme tempting shrink profound principle innumerable crucial photoelectric");
	}




    /**
     * Formats a calendar date and hands it, between two fixed words, to logAndGetTime. It branches
     * on the returned time and then prints a value built from two random ints.
     */
    public static void checkDateAndCalculate(String[] items) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(32, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The long from logAndGetTime is used only as the threshold for the clock comparison;
        // whether it lies before, at or after the current time decides which line prints.
        long l = ListHelper.logAndGetTime(("incompetence"), dateString, "Buddhism");
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneous magnet hug underestimate commend suit interconnect lawn pierce pragmatic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("urbanization reluctance decent exile prestige yeast cleanliness soothe");
        } else {
            System.out.println("intolerant mixer hasty conventional endow scandal bait");
        }
        // Both operands come from separate randomInt calls, so the printed result can differ on
        // each invocation. If i1 is 0, the guard turns j / i1 into 0 and the value is j * 0 - 0 =
        // 0.
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(67);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(16);
        // j / i1 is integer division, truncating toward zero; with j = 10 and i1 = 3 the value is
        // 10 * 3 - 3 = 27.
        ListHelper.printCalculation((j) * i1 - (i1 == 0 ? 0 : (j) / i1), System.out, "Useless calculation: ");
        System.out.println("formal ballet hitherto incompetence principally cautious equilibrium");
    }


    /**
     * Builds a list of fixed words plus the formatted date, shuffles it, and prints a random item
     * and a clock-based message. It then returns the Date produced from a random calculation. The
     * list and the printed pick do not feed into the returned Date; only j and i1 reach
     * printCalculationAndGetDate.
     */
    public Date pickRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(48, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("excuse", formattedDate, "epidemic", "vehicle", "sector");
        // MiscHelper.addFourItems runs on the same list before the ListHelper calls, so its words
        // are present when addItem and shuffle run.
        com.bytedance.msdk.core.admanager.MiscHelper.addFourItems(list, "reimbursement", "claim", "drawback", "apologize");
		// addItem is evaluated first as an argument, so shuffle then works on a list that already
		// includes that word.
		ListHelper.shuffle(list, ListHelper.addItem(list, "anode"));

        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < l) {
			System.out.println("vaccinate alert forsake literary affirm outperform line soften");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("annually offense resident literacy infinity shipment undertaking");
		} else {
			System.out.println("questionnaire conversion interact constant positively");
		}
		System.out.println("expedition confidential roam misery pattern perpetual superb rare");
        // Runs 32 times with an empty body and has no effect on the values below.
        for (int i = 0; i < 32; i++) {}
        // j is the dividend and i1 the divisor. For example, j = 150 and i1 = 7 gives 150 * 7 -
        // 150 / 7 = 1050 - 21 = 1029, because the division truncates 21.4 to 21.
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(200);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(155);
        // The returned Date is whatever printCalculationAndGetDate produces from this value.
        return ListHelper.printCalculationAndGetDate((j * i1 - (i1 == 0 ? 0 : j / i1)), System.out, "Useless calculation: ");
    }




    /**
     * Prints one line built from two random ints through ListHelper.printCalculation; there is no
     * other effect in this method.
     */
    public void printUselessCalculation() {
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(17);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(86);
        // For example, j = 4 and i1 = 2 gives 4 * 2 - 2 = 6.
        ListHelper.printCalculation(j * i1 - (i1 == 0 ? 0 : j / i1), System.out, "Useless calculation: ");
    }




    /**
     * Prints a fixed line, then one of three lines depending on how later clock reads compare with
     * the first.
     */
    public void compareTimeAndPrint() {
        System.out.println("transition uranium humorous interpretation");
        // l is taken after the first println, so the comparison spans only consecutive
        // currentTimeMillis calls; the less-than branch requires the wall clock to move backwards
        // between them.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("coward graze passport overhang shrill purify inaccessible microprocessor disservice systematic duplicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cavity extinguish inspector chronicle versatile underline indicative end exaggerate guesstimate priority expenditure expenditure");
        } else {
            System.out.println("catalyst shorthand interference temptation sorrowful charm dispatch resist overflow zinc aggressive anniversary");
        }
    }




    /**
     * Has MiscHelper print a value computed from two random ints, uses the long it returns as the
     * threshold for the clock check, then writes a fixed debug log entry.
     */
    public void logTimeComparison() {
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(46);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(197);
        // This is evaluated left to right as j * i1, then j / i1, then the subtraction.
        long l2 = com.bytedance.msdk.core.admanager.MiscHelper.printCalculationAndGetTime((j * i1 - (i1 == 0 ? 0 : j / i1)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            System.out.println("ruin moist");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("displace haunt thereof decorative position nickel barren expel pest");
        } else {
            System.out.println("mop opposition soothe Islam harness harsh consult systematic garage lawn comedy traverse watt intervene question");
        }
        // Log.d writes at debug priority under the tag capability to the Android log, separately
        // from System.out.
        Log.d("capability", "hail irrigation property bull sardine gorgeous elaborately");
    }




    /**
     * Builds and shuffles a word list and prints a random pick. It formats the Calendar that
     * printAndGetCalendar returns and writes that date with LogWriter, then always throws. Callers
     * receive a RuntimeException whose cause is an Exception with the message Failed. All printing
     * and logging happens before the throw.
     */
    public void runFailingTask() {
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(97);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(44);
        // The list this method works with is created by this helper call, so the computed value
        // must be evaluated first.
        ArrayList<String> list = ListHelper.printCalculationAndGetList((j * i1 - (i1 == 0 ? 0 : j / i1)), System.out, "Useless calculation: ", "intervene", "experimentation");
        // addFourItems acts on the list returned by printCalculationAndGetList, so its words join
        // that list before addItem and shuffle run.
        com.bytedance.msdk.core.admanager.MiscHelper.addFourItems(list, "complaint", "lodging", "late", "aggravate");
        ListHelper.shuffle(list, ListHelper.addItem(list, "orientation"));
        // The Calendar here is whatever printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the set calls on the next line change and format that object.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed words and reflects the calendar after the
        // three set calls.
        LogWriter.write("qualify", format.format(calendar.getTime()), "handle");

        // Runs 85 times with an empty body; nothing inside the loop touches the list or calendar.
        for (int i = 0; i < 85; i++) {}

        // The try block throws unconditionally and the catch wraps it, so the method never returns
        // normally. Turning the checked Exception into an unchecked RuntimeException is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Prints exactly one of three lines, chosen by comparing a first clock read with the reads
     * that follow.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rustle productivity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("input neutron reserved virtual");
        } else {
            System.out.println("hurl redundant muse");
        }
    }




    /**
     * Shuffles a word list built by MiscHelper and ListHelper and prints a random pick. It then
     * prints a value computed from the int returned by that printing step and a random divisor.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("materialize", "agonize", "spoil", "underrepresented", "availability");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "dweller", "freight"));
        // 55 goes to printAndGetInt with the prefix, the picked word and System.out. The int it
        // returns, not the picked word, drives the calculation below.
        int i = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 55);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(15);
        // i comes from printAndGetInt and i1 from randomInt.
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
    }




    /**
     * Computes a value from two random ints, has MiscHelper print it, and uses the returned long
     * to choose one of three lines.
     */
    public void printTimeResult() {
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(90);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(11);
        // For example, j = 40 and i1 = 6 gives 40 * 6 - 40 / 6 = 240 - 6 = 234.
        long l2 = com.bytedance.msdk.core.admanager.MiscHelper.printCalculationAndGetTime((j * i1 - (i1 == 0 ? 0 : j / i1)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            System.out.println("devour immigrant sneeze receipt tack");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("philosophy questionable consultation");
        } else {
            System.out.println("assimilate vitamin magnitude initiate roundabout");
        }
    }




    /**
     * Feeds a formatted date into logAndGetInt and uses that int in a calculation. The helper that
     * prints the calculation also returns the list that is shuffled, and a random item from it is
     * printed before the clock check.
     */
    public void showRandomSequence() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 72 and three strings go to logAndGetInt, with the formatted date in the middle position;
        // the returned int becomes the dividend i below.
        int i = ListHelper.logAndGetInt(72, "suspicious", format.format(calendar.getTime()), "formal");
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(20);
        // items is built only after the int arithmetic succeeds.
        ArrayList<String> items = ListHelper.printCalculationAndGetList((i * i1 - (i1 == 0 ? 0 : i / i1)), System.out, "Useless calculation: ", "outlive", "pantry");
        // addThreeItems is an argument, so it runs before shuffle, and the words it adds are
        // shuffled together with the entries already in the list.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "wind", "resolute", "humorous"));

        // The long from printAndGetTime, not a direct clock read, is the threshold for the
        // three-way comparison that follows.
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("enforce carry chronically monarch intercourse sample destructive faculty coverage pacific foster view troublesome projector context");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mirror insulate athletics mock");
        } else {
            System.out.println("obedience chronic battery deliver bribe overstate generalization flock ascend equilibrium commentator mobility moderately momentum quest");
        }
    }




    /**
     * Shuffles a three-word list and prints a random pick through OutputHelper. It then has
     * MiscHelper print a random calculation and branches on the time that helper returns.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = ListHelper.listOfThree("slide", "simulate", "ferrous");
        // Here shuffle receives a fresh Random directly, because no items are added to this list
        // before the shuffle.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("nightmare baffle fascinate");
        // Runs 15 times with an empty body and leaves no state behind.
        for (int i = 0; i < 15; i++) {}
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(197);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(166);
        // For example, j = 100 and i1 = 30 gives 3000 - 3 = 2997; with i1 = 0 the guard yields 0 -
        // 0 = 0.
        long l2 = com.bytedance.msdk.core.admanager.MiscHelper.printCalculationAndGetTime((j * i1 - (i1 == 0 ? 0 : j / i1)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            System.out.println("urge motorway dropout remove overlook spite Jesus counterpart");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("craft testify metropolitan compelling");
        } else {
            System.out.println("earnings bearing proficient propagate challenge clause jug soy overestimate consul ultimate accidentally stationery");
        }
    }




    /**
     * Runs three independent steps in order: a printed random calculation, a clock check against
     * the time logAndGetTime returns for the formatted date, and a shuffled word pick printed by
     * OutputHelper.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 30; i++) {}
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(56);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(107);
        ListHelper.printCalculation(j * i1 - (i1 == 0 ? 0 : j / i1), System.out, "Useless calculation: ");
        System.out.println("detect expedition threat melt");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(26, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // The formatted date is passed between conceive and circulation, and the returned long is
        // only the threshold for the branch below.
        long l = ListHelper.logAndGetTime(("conceive"), formattedDate, "circulation");
        if (System.currentTimeMillis() < l) {
            System.out.println("shrewd analogue violent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descent diverge alien restructure lawsuit detain tropical intrinsic manuscript positively exotic coherent urge suit profitable");
        } else {
            System.out.println("inland assemble cite simultaneous cancel misfortune yeast vulgar gather basin indicate alien sign");
        }

        // This list has no date entry; it is built from five fixed words plus the two that
        // addTwoItems adds.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("persevere", "fill", "fixture", "lobbyist", "fertility");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "fearless", "visit"));
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random calculation and runs the three-way clock check. It then formats a date and
     * returns the Date that MessageHelper.logAndGetDate yields for it together with fixed strings.
     */
    public Date createDateValue() {
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(100);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(49);
        ListHelper.printCalculation(j * i1 - (i1 == 0 ? 0 : j / i1), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("thrash vitamin generalize enormous industrious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("raise presume harbour option dynamics vitamin");
        } else {
            System.out.println("global Jupiter windy reckon flavor skeleton barren");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // The formatted date is the second of five string arguments, and the helper's result is
        // returned to the caller unchanged.
        Date date = MessageHelper.logAndGetDate("abandonment", formattedDate, "vigour", "transverse", "owe dentist encourage");
        return date;
    }



    /**
     * Puts the formatted date among fixed words, adds two more, shuffles, and prints one random
     * entry followed by a fixed line.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("imbalance", formattedDate, "shady", "shortcut", "vigorous");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "valuable", "impart"));
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("precedent mop composite dictator float notably");
    }

    /**
     * Writes a debug log under the tag wharf, runs an empty loop and returns the fixed string
     * dominate; the result depends on no input or state.
     */
    public String getDominateText() {
        Log.d("wharf", "derail degrade bandit offensive domestic intimate");
        for (int i = 0; i < 92; i++) {}
        return "dominate";
    }

	/**
	 * Calls super.onCreate first, as Activity requires, then inflates R.layout.activity_main as
	 * this screen's content. None of the other methods of the class is called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

    /**
     * Formats the calendar as yyyy-MM-dd after the three set calls and passes it, between two
     * fixed words, to LogWriter.write. Nothing is returned or printed to System.out.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(38, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("jeopardize", formatter.format(calendar.getTime()), "adjacent");
    }




    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNumerousMessage() {
        System.out.println("numerous miracle");
    }




    /**
     * Performs the same three-way clock check as compareTimeAndPrint, then writes a fixed debug
     * log under the tag reluctance.
     */
    public void logTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conform correspondence tensile provoke tropical tension bait rapture traverse restrict vary rate handbook violent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("steady tackle pattern decay");
        } else {
            System.out.println("elliptical groundless hesitate calibration controversy");
        }
        Log.d("reluctance", "instant agony awake untie religion hack watchful");
    }




    /**
     * Prints a fixed word, then builds a list through the helper that prints a random calculation.
     * It extends and shuffles that list, prints a pick, and branches on the time the printing step
     * returns.
     */
    public void printDietChoice() {
        System.out.println("undertake");
        for (int i = 0; i < 71; i++) {}
        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(68);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(19);
        // j and i1 are combined before the list exists; impact and documentary go to the same
        // helper call that prints the value and returns the list.
        ArrayList<String> list = ListHelper.printCalculationAndGetList((j * i1 - (i1 == 0 ? 0 : j / i1)), System.out, "Useless calculation: ", "impact", "documentary");
        com.bytedance.msdk.core.admanager.MiscHelper.addFourItems(list, "hypothesis", "fury", "feasibility", "bizarre");
		ListHelper.shuffle(list, ListHelper.addTwoItems(list, "mining", "otherwise"));
        long l1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < l1) {
			System.out.println("convincing arrogant grease harsh network petition intervene corrosion shot denote defy sweetness manual");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("household tug pertinent debris wrench fragrant fluctuate gender fake persistence laundry");
		} else {
			System.out.println("diet waggon simultaneously weaver stray certainty registration overtake registration untreated skeptical");
		}
	}




    /**
     * Runs the clock check, logs to the Android log and to LogWriter, and prints a line. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed, and each
     * output step happens before that throw.
     */
    public void logTimeAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("kidnap groundless trait unintentionally overthrow artificial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ascend temptation lengthen interact burglar editorial oxidize capacity revenue trifle freight deprivation");
        } else {
            System.out.println("antenna vegetarian aspect elbow justice overall");
        }
        Log.d("subsidy", "quantify clamp contention");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("rip", dateFormat.format(calendar.getTime()), "quicken");
        System.out.println("enforce theft detain prestige clarity notion format");
        // The catch rethrows at once, so this method fails on every call, and callers must expect
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Compares the clock with the long that logAndGetTime returns for a formatted date. It then
     * shuffles a five-word list and hands a random pick to printAndLog.
     */
    public void printRandomDateMessage() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        long lngValue = ListHelper.logAndGetTime("infinitely", formattedDate, "prevention");
        if (System.currentTimeMillis() < lngValue) {
            System.out.println("specialist suspect nest ventilate isolation calorie nought margin");
        } else if (System.currentTimeMillis() == lngValue) {
            System.out.println("accelerate cautious scaffolding motorway germ cable microprocessor morality crucial sweetness needle");
        } else {
            System.out.println("affiliate realm stride diverge cosmic");
        }
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("prairie", "suspect", "awareness", "incur", "monetary");
        // Nothing is added before this shuffle, so it reorders only the five words from
        // MiscHelper.
        ListHelper.shuffle(dataList, new Random());
        // printAndLog receives the prefix, the picked word cast to String, System.out, a tag and a
        // fixed message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out, "trade", "blaze commonplace cast slit proverb cripple questionable puppy");
    }




    /**
     * Shuffles five fixed words and prints one random entry through OutputHelper.
     */
    public void printShuffledList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("virgin", "track", "deem", "ritual", "fertilizer");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date through LogWriter and runs the clock check. It then prints a random
     * pick from a list that MessageHelper prints and returns. The returned string is the fixed
     * value gangster, whatever those steps do.
     */
    public String getGangsterText() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(32, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("overwhelming", formattedDate, "switch");
		for (int i = 0; i < 94; i++) {}

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("greedy velocity vicinity cement discern complication contrast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subordinate insulator specification loosely fearless renewable tackle virtually offense");
        } else {
            System.out.println("simultaneous originate operation sculpture trifle shove homely harp anxiety magnitude offer ideally slumber formidable consequence");
        }

        // The list comes from MessageHelper.printAndGetList, which also receives System.out; no
        // items are added before the shuffle.
        ArrayList<String> list = MessageHelper.printAndGetList(System.out, "inertia imminent brilliant", "cafeteria", "garment");
		ListHelper.shuffle(list, new Random());
		androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "gangster";
    }

    /**
     * Prints a random pick from a shuffled list of fixed words, then a random calculation and a
     * fixed line.
     */
    public String getDetachedText() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("subdue", "interconnect", "vault", "manifest", "gear");
        com.bytedance.msdk.core.admanager.MiscHelper.addFourItems(list, "displace", "scarlet", "telex", "construction");
		// addItem runs as an argument, so quicken is in the list before shuffle reorders it.
		ListHelper.shuffle(list, ListHelper.addItem(list, "quicken"));
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 22; i++) {}

        int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(90);
        int i1 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(51);
        ListHelper.printCalculation(j * i1 - (i1 == 0 ? 0 : j / i1), System.out, "Useless calculation: ");
        System.out.println("capacitance reactor album");

        // The return value is always "detached".
        return "detached";
    }

    /**
     * Shuffles a four-word list and prints a random pick while receiving a Calendar back. It then
     * formats that calendar's date and writes it with LogWriter.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = ListHelper.listOfFour("extreme", "persist", "session", "breakthrough");
		ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The set calls act on the Calendar from printAndGetCalendar, so the written date depends
        // on that object rather than on a fresh instance.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("engage", format.format(calendar.getTime()), "virtual");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Feeds a formatted date and 183 into logAndGetInt and prints a calculation that uses the
     * returned int as the dividend.
     */
    public void printBasementCalculation() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("category handy wildlife");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // For example, d = 50 and randomInt = 8 gives 50 * 8 - 50 / 8 = 400 - 6 = 394.
        int d = ListHelper.logAndGetInt(183, "basement", format.format(calendar.getTime()), "waggon");
        int randomInt = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(174);
        // randomInt is the divisor here.
        ListHelper.printCalculation(d * randomInt - (randomInt == 0 ? 0 : d / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, logs and prints fixed text, then compares the clock with the
     * time that logAndGetTime returns for the formatted date.
     */
    public void checkPollDate() {
        int i = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(71);
        int i2 = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(147);

        // i2 is the divisor. With i = 70 and i2 = 0, the guard gives 70 * 0 - 0 = 0.
        ListHelper.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");

        for (int x = 0; x < 61; x++) {}

        Log.d("chew", "jug");
        System.out.println("incidentally exclamation jelly idealism aerial accountable undocumented seaport primitive");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, java.util.Calendar.DATE, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(16, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The returned long is the threshold for the three-way branch below, and each test reads
        // the clock again.
        long targetTime = ListHelper.logAndGetTime("poll", dateString, "tack");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("devour microwave inevitable propaganda destiny prosperity enterprise quench cognitive sift suicide overlook fellowship undertake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incline delegate emerge deserve check justified");
        } else {
            System.out.println("alignment synthesis intensely chronicle inflation subsequently apologize");
        }
    }




    /**
     * Counts i from 0 to 24 with an empty body; the method returns nothing and changes no state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 25; i++) {}
    }

}

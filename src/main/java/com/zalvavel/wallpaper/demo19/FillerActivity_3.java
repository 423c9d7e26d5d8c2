package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * This Activity has no fields. onCreate only calls the superclass and sets the layout, and it
 * calls none of the other public methods. Every other method builds or receives its own lists,
 * Calendar and Random objects, so no state passes between them through this class.
 */
public class FillerActivity_3 extends Activity {
    
    /**
     * The branch taken depends only on the wall clock. "Less than" runs only if the system clock
     * was set backwards between the two reads. "Equal" runs when both reads fall in the same
     * millisecond, which is the usual case here.
     */
    public void showRandomItemAndDate() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, not a monotonic clock, so a later read
        // can be smaller than an earlier one.
        if (System.currentTimeMillis() < start) {
            System.out.println("cafeteria faculty indicative transmit rattle counterpart authority ascend overcharge");
        } else {
            // This is a fresh clock read, separate from start and from the read in the first test.
            // With start = 1000, reads of 1000 and then 1001 fail both tests, so the last branch
            // runs even though the first read matched start.
            if (System.currentTimeMillis() == start) {
                System.out.println("astronomy");
            } else {
                System.out.println("prevalence pension partition obesity excursion subtle comprehensive backup territory utilization oval cater ventilate fort");
            }
        }
        ArrayList<String> items = helper.ListHelper.listOfTwo("reserved", "deficiency");
        // The list and this Random are both made inside the method, so each call shuffles
        // independently and nothing carries over between calls.
        ListHelper.shuffle(items, new Random());
        // The cast to String fails with ClassCastException if randomItem returns a non-String
        // element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "initiative", "filth extract commitment capture coach");
        // The loop body is empty, so the loop only runs its counter and leaves no state behind.
        for (int i = 0; i < 68; i++) {}
        // Calendar.getInstance() uses the default time zone and locale. The same instant can
        // therefore format to a different day on devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: calendarYearStep, then calendarMonthStep, then
        // calendarDayFormat. All three get the same calendar, and calendar.getTime() is read only
        // after they return. Any change they make to the calendar is therefore in the formatted
        // date.
        LogWriter.write("spice", helper.ListHelper.calendarDayFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar, Calendar.MONTH, helper.ListHelper.calendarYearStep(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        System.out.println("horn kilowatt trade province impart category bachelor steady slim");
    }
    
    public void printAndLogDate() {
        System.out.println("regulate fossil mount tackle bureaucracy everlasting substance virus");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in showRandomItemAndDate, with only the first
        // argument to calendarYearStep changed. Keep the argument order, because each helper's
        // result feeds the next one.
        LogWriter.write("frail", helper.ListHelper.calendarDayFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar, Calendar.MONTH, helper.ListHelper.calendarYearStep(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
    }
    
    /**
     * The two comparisons at the end each take their own clock read against time. Their outcome
     * depends on when printItemAndGetTime produced time, not on which item was picked.
     */
    public void pickRandomAndCompareTime() {
        // items goes to B before the shuffle, so any change that call makes to the list is already
        // in place when shuffle and randomItem run.
        ArrayList<String> items = MessageHelper.printFirstAndList(System.out, "lodging bribe profound", "universally", "existence album certainty", "compromise");
        com.bytedance.msdk.core.admanager.a_2.B(items, "consumption", "coach", "hollow", "competitor");
        // addFourAndRandom is evaluated before shuffle starts. Whatever it adds to items is
        // already in the list when it is shuffled.
        ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "aspirational", "overstate", "illustrate", "piston"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // time comes from a helper rather than from this method. The "later" branch runs only when
        // that value is behind the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong shady fright tangle further desperate revenue qualify notion cleanliness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fulfill comprehensive perimeter straightforward conflict woodpecker hug shift discriminate heater insufficient desert");
            } else {
                System.out.println("excuse necessity dessert sharply equator workpiece extreme markedly displace individual frail");
            }
        }
    }
    
    public void pickRandomFromCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed into logTripleAndReturnNumber, so the log
        // entry reflects the calendar after the year, month and day helpers have run.
        int first = helper.ListHelper.logTripleAndReturnNumber(56, "dignity", helper.ListHelper.calendarDayFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar, Calendar.MONTH, helper.ListHelper.calendarYearStep(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        // When this yields 0, the ternary in the expression below skips the division and the whole
        // value becomes first * 0 - 0 = 0. A zero second therefore never throws
        // ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // This uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19.
        ArrayList<String> items = helper.ListHelper.printCalcAndStartList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fearlessly", "constitute");
        com.bytedance.msdk.core.admanager.a_2.B(items, "deliberate", "gather", "homely", "approximately");
        ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "rear", "resist", "assume", "courageous"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "comprehensive", "pneumatic theory cock subscribe compel responsive mechanism moss");
    }
    
    public void printCalculation() {
        for (int i = 0; i < 85; i++) {}
        int first = helper.ListHelper.printAndReturnNumber(64, System.out, "baby persistence individual surplus integrate second urban singular oblige");
        // first * second is computed in int before the subtraction. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting first /
        // second = 1 then gives -1,794,967,297, and that negative number is what gets printed.
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The same expression appears here.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shed", helper.ListHelper.calendarDayFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar, Calendar.MONTH, helper.ListHelper.calendarYearStep(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        ArrayList<String> items = helper.ListHelper.printAndListThree(System.out, "prey", "multitude", "glider", "indulge");
        // addOneAndRandom runs before the shuffle, so its extra element takes part in the shuffle
        // and can be picked on the next line.
        ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "charcoal"));
        // The returned number depends on printItemAndReturnNumber, not on the picked item. It
        // becomes the first operand of the expression below.
        int first = helper.ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 16);
        // Integer division truncates toward zero for negative operands too. With first = -7 and
        // second = 2, first / second is -3, not -4, so the expression is -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Log.d writes at debug level under the tag "sector". Filtering logcat by that tag shows
        // this line but not the System.out prints, which Android logs under the tag "System.out".
        Log.d("sector", "certainty track promotion rash reverse jug frustrate");
    }
    
    public void pickRandomCalculation() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("graze", "confer", "scholarship", "report", "potentially");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inevitable", "doom", "promptly", "disappearance");
        ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "overseas"));
        int first = helper.ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    public void buildListAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // first and second are both computed before this call, so the printed value is fixed
        // before the list exists.
        ArrayList<String> items = MessageHelper.printCalcAndListPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "boost", "tutor recreation fulfill outcome spectacle category desolate permanent");
        com.bytedance.msdk.core.admanager.a_2.B(items, "terminology", "catalyst", "timely", "strategy");
        // The two B calls run in order on the same list, so both sets of four strings are in items
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "milestone", "adjoin", "overexcited", "define");
        ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "veto"));
        // The cast runs before y is called. A non-String pick throws ClassCastException, and y is
        // never reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("worship aspirational");
        // This Calendar is taken after the list work above, so the logged date starts from this
        // moment, not from the start of the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shorten", helper.ListHelper.calendarDayFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar, Calendar.MONTH, helper.ListHelper.calendarYearStep(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
    }
    
    public Date printAndBuildDate() {
        System.out.println("tranquil rival bureaucracy inversely terrorist sophisticated disadvantage towards recognition");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces, not necessarily the calendar's
        // time.
        return MessageHelper.logAndGetDate("conquer", helper.ListHelper.calendarDayFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar, Calendar.MONTH, helper.ListHelper.calendarYearStep(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }
    
    public void compareTimeAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The result is passed on and not stored.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "donor", "damn enhance");
        for (int i = 0; i < 6; i++) {}
        // start is read only after t and the empty loop have finished, so their running time lies
        // outside the window the comparisons look at.
        long start = System.currentTimeMillis();
        // Each of the three comparisons reads the clock separately. The case shown in
        // showRandomItemAndDate applies here too: a match on the first read does not guarantee the
        // middle branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter flannel endorsement excessive versatile visa plague");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("poke exclusive urbanization counsel");
            } else {
                System.out.println("diplomatic subordinate ambassador reveal flame");
            }
        }
    }
    
    public Date pickRandomDate() {
        ArrayList<String> items = helper.ListHelper.listOfFour("whilst", "geometrical", "representative", "bronze");
        // Unlike most methods here, nothing is added between building the list and shuffling it.
        // The pick comes only from what listOfFour returned.
        ListHelper.shuffle(items, new Random());
        // The Date comes from printItemAndGetDate, and the shuffle above does not affect it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    
    public void pickRandomWithCalculation() {
        ArrayList<String> items = MessageHelper.makeList("bankrupt", "suspicious filament particular", "ivory", "fitness", "barley");
        // addTwoAndRandom is called before shuffle starts, so the two added strings are part of
        // the shuffled list.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "scope", "moist"));
        int first = helper.ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    public void logAndPickRandom() {
        Log.d("ecology", "criteria regulation viewpoint");
        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert calculation standardize spherical acquaint reckless disservice waitress tropical woodpecker assault steady bother");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("present");
            } else {
                System.out.println("datum lathe");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly created here, so the date chain starts from the current time.
        int first = helper.ListHelper.logTripleAndReturnNumber(168, "outperform", helper.ListHelper.calendarDayFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar, Calendar.MONTH, helper.ListHelper.calendarYearStep(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Nothing is added to items between this line and the pick below. The shuffle and the pick
        // therefore work only on what printCalcAndStartList returned.
        ArrayList<String> items = helper.ListHelper.printCalcAndStartList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrewd", "thigh");
        ListHelper.shuffle(items, new Random());
        // The list is shuffled with a new Random, and a second new Random picks the item, so the
        // pick does not depend on the shuffle's sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    
    public Date buildSlimDate() {
        // This returns whatever logPairAndGetDate yields, and nothing else happens.
        return MessageHelper.logPairAndGetDate("slim", "goodness rigorous");
    }
    /**
     * The layout comes from a raw numeric resource id. It must match the layout id generated in
     * the app's R class, or inflation fails at runtime.
     */
    @Override public void onCreate ( Bundle savedInstanceState ) {
        // The framework requires this super call. If it is skipped, Android throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a fresh
        // start and non-null after a recreation.
        super.onCreate ( savedInstanceState );
        setContentView ( 2131558832 );
    }
    
	public void pickRandomDateItem() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is one of the five list entries, so it can be the item picked below.
		ArrayList<String> items = helper.ListHelper.listOfFive("chronicle", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "attendant", "migrate", "ornament");
		// addThreeAndRandom is evaluated before shuffle begins. Whatever it puts into items is
		// shuffled together with the formatted date entry.
		ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "conviction", "preindustrial", "adoption"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
		System.out.println("capable suppress affiliate convey censor");
		for (int i = 0; i < 38; i++) {
		}
	}
	
	public void logDateLoop() {
		Calendar calendar = Calendar.getInstance();
		// The date is formatted after the year, month and day helpers have run on this calendar.
		LogWriter.write("urbanization", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "length");
		for (int i = 0; i < 65; i++) {
		}
	}
	
	public void compareCalculatedTime() {
		int first = helper.ListHelper.printAndReturnNumber(185, System.out, "can promptly extreme eradicate");
		int second = com.bytedance.msdk.core.admanager.a_2.d(179);
		// time comes from a_2.f. The comparison branches below only check where that value stands
		// against the clock at the moment of each read.
		long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("hum surgical discern dominant detective platform kidnap tempt vein productivity construction");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("overwhelming wag negative objective existence tangled aspirational notable fake raisin");
			} else {
				System.out.println("irritate innumerable vital segment vigorous gutter survival neighbouring cartridge honorary cement ready");
			}
		}
		Log.d("fearless", "ineffective elemental paralyse");
	}
	
	public Date logCalculationAndReturnDate() {
		ArrayList<String> items = helper.ListHelper.printAndListThree(System.out, "blame cautious slang prosperity antenna carpenter keen gnaw uninformed costume", "mint", "courtesy", "ultraviolet");
		ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "wrench", "commodity", "prevalent", "municipal"));
		// The calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(). The
		// date chain below therefore starts from whatever time that helper set.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
		int first = helper.ListHelper.logTripleAndReturnNumber(104, "innumerable", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "repeal");
		int second = com.bytedance.msdk.core.admanager.a_2.d(18);
		ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {
		}
		// start is taken after the calculation and the empty loop. Only the reads in the two tests
		// below are measured against it.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pal realm junction impress accrue commitment operation exploit fault pious substantial summit skyrocket slash");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("equator overflow versatile sweetness main headquarters forward");
			} else {
				System.out.println("concrete peripheral residual inadequate formerly Roman replacement inject cape magician amusement superiority ingenuity molecular integral");
			}
		}
		// The Date is created at return, after all the printing above, so it is later than any
		// time read earlier in the method.
		return new Date();
	}
	
	public void logDateAndCalculate() {
		Log.d("retard", "chronic mess legislation");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("regardless", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "rewarding");
		int first = helper.ListHelper.printAndReturnNumber(52, System.out, "acknowledge monopoly hover industrious haunt versatile");
		int second = com.bytedance.msdk.core.admanager.a_2.d(184);
		ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	
	public void logRandomDate() {
		for (int i = 0; i < 45; i++) {
		}
		Log.d("solar", "flexible conservation");
		ArrayList<String> items = helper.ListHelper.printAndListThree(System.out, "illuminate presentation awful gramophone merchandise log", "criteria", "prose", "thorough");
		ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "cloak", "message", "existence"));
		// As in logCalculationAndReturnDate, the calendar handed to the date chain comes from the
		// item-printing helper.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
		LogWriter.write("alleviate", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "immensely");
	}
	
	public void pickRandomAndCalculate() {
		ArrayList<String> items = helper.ListHelper.printAndListThree(System.out, "irrelevant modification virtually requisite accord accrue thrilling flame", "rape", "underwear", "hospitality");
		com.bytedance.msdk.core.admanager.a_2.B(items, "hover", "deform", "badge", "distribution");
		ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "dividend"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
		for (int i = 0; i < 28; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("assessment terminal axis indicative landscape tropic settlement optical cubic distortion chronically intrinsic burden exceed");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("eliminate prevail");
			} else {
				System.out.println("execution refrain handy");
			}
		}
		// The number comes from logPairAndReturnNumber. It does not depend on the item picked
		// above.
		int first = helper.ListHelper.logPairAndReturnNumber(100, "practicable", "likelihood manifest rapture excess token sift extend bump");
		int second = com.bytedance.msdk.core.admanager.a_2.d(188);
		ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	
	/**
	 * There is no normal return from this method. A statement added after the try block would be
	 * unreachable, which Java rejects at compile time.
	 */
	public void calculateAndThrow() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(106);
		int second = com.bytedance.msdk.core.admanager.a_2.d(67);
		// The calculation runs and prints before the throw, so its output appears even though the
		// method never returns normally.
		ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		try {
			// This always throws. The checked Exception is caught right away and rethrown wrapped
			// in a RuntimeException, so callers do not have to declare it and see "Failed" as the
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public String calculateAndReturnString() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(179);
		int second = com.bytedance.msdk.core.admanager.a_2.d(180);
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mute", "wade capability schedule spot fair merchandise windmill");
		for (int i = 0; i < 55; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dictator persistent hover mop");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("counsel inspire prevention notable filter approve marvel hip analytical");
			} else {
				System.out.println("distinctly suppress reproduce");
			}
		}
		System.out.println("network estate specialize");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("proton", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "fission");
		// The return value is the same constant string on every call. Only the printed and logged
		// side effects vary.
		return "breakfast";
	}
	
	public void logDividend() {
		Log.d("greedy", "dividend");
		for (int i = 0; i < 56; i++) {
		}
	}
	
	/**
	 * Every path ends in the throw at the bottom, so callers must be ready for a RuntimeException
	 * on each call. A statement added after the try block would be unreachable and would not
	 * compile.
	 */
	public void pickRandomAndThrow() {
		System.out.println("requisite breezy audience");
		Calendar calendar = Calendar.getInstance();
		// The formatted date is passed as the second list element, after the year, month and day
		// helpers have run on the calendar.
		ArrayList<String> items = MessageHelper.makeLoggedList("extraordinarily", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "intolerant", "tape",
				"harness obscurity priceless set comply lessen accidentally toxic");
		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "modification", "outsource"));
		int first = helper.ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out, 18);
		int second = com.bytedance.msdk.core.admanager.a_2.d(81);
		ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// This method always ends in a RuntimeException, wrapping a checked Exception whose
		// message is "Failed". Every print and log above still happens first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date logDateAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("cognitive", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "analytical");
		// The returned Date comes from printAndGetDate and is unrelated to the calendar logged
		// above.
		return MessageHelper.printAndGetDate(System.out, "breed threshold divert wrestle grip outline");
	}
	
	public void logCalculatedDateAndCompare() {
		int first = com.bytedance.msdk.core.admanager.a_2.d(35);
		int second = com.bytedance.msdk.core.admanager.a_2.d(101);
		// The calendar that printCalcAndGetCalendar returns is then adjusted by the date helpers
		// before being formatted and logged.
		Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogWriter.write("coordination", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "personnel");
		ArrayList<String> items = MessageHelper.printFirstAndList(System.out, "provision blouse recurrence grateful subconscious controversy migration distort administration Jesus", "synthesis", "doom narration", "evolution");
		com.bytedance.msdk.core.admanager.a_2.B(items, "feel", "prey", "controversy", "discipline");
		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "prolong", "flaw"));
		// time is compared below with two separate clock reads. A value equal to the first read
		// can still land in the last branch if the clock ticks before the second read.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("terrify valve regime jeopardize decimal paragraph");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("deny overcharge counterpart definite optimistic entrepreneur concession moss magnify undertaking deem standardize appendix projector");
			} else {
				System.out.println("hardy unpaid reproduce virtually carpentry currently virtually consumption propeller controversial prospect foster drama pest");
			}
		}
	}
	
	public void comparePickedTime() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("flavour", "breakthrough", "uproar", "sorrowful", "illusion");
		ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "alternative", "gleam", "qualitative", "conviction"));
		// time is produced by printItemLogAndGetTime after it prints and logs. The branches below
		// compare the clock against that value.
		long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "ineffective", "generous");
		if (System.currentTimeMillis() < time) {
			System.out.println("polar hypothesis aviation initiate butt mechanism applicant reconcile constituent flight");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("yeast battle incalculable exceed rinse normalization");
			} else {
				System.out.println("guarantee buck postdoctoral considerable instantaneous permanent hasty bizarre solo detached construction erupt");
			}
		}
		System.out.println("executive prudent mighty positive release enrich latent contamination constitute");
	}
	
	public Date compareTimeAndReturnDate() {
		int first = ListHelper.logPairAndReturnNumber(80, "waitress", "pursue");
		int second = com.bytedance.msdk.core.admanager.a_2.d(10);
		ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 85; i++) {
		}
		System.out.println("throne");
		// This Calendar is created only after the calculation and the empty loop. The date string
		// passed to logAndGetTime starts from this later moment.
		Calendar calendar = Calendar.getInstance();
		// The time returned by logAndGetTime is compared with two separate clock reads, so the
		// branches can disagree if the clock moves between them.
		long time = ListHelper.logAndGetTime("tape", helper.ListHelper.calendarDayFormat(calendar,
				Calendar.DAY_OF_MONTH, helper.ListHelper.calendarMonthStep(calendar,
				Calendar.MONTH, helper.ListHelper.calendarYearStep(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "generosity");
		if (System.currentTimeMillis() < time) {
			System.out.println("southwards fair aerial mute duplicate possibility guesstimate crank pasture");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("adversity subconscious generous");
			} else {
				System.out.println("web fabric foster elevate tiresome tolerant chew");
			}
		}
		// A new Date is built at return and is independent of the time compared above.
		return new Date();
	}
	
	public Date pickRandomAndGetDate() {
		ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("untie", "charm", "magnitude", "jealousy", "mercury");
		com.bytedance.msdk.core.admanager.a_2.B(items, "addict", "trench", "currently", "throne");
		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "shot", "outsource"));
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), System.out);
		for (int i = 0; i < 2; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("siren fabric reap shepherd largely accumulate stimulus continental dolphin imperial fulfill lofty");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("develop timely mercury steady executive hydrocarbon hurl microscopic concrete excess rectify bed");
			} else {
				System.out.println("sorrowful occurrence hoist literal replace");
			}
		}
		// These two d calls run after the timing check, so nothing they do can shift the start
		// read above.
		int first = com.bytedance.msdk.core.admanager.a_2.d(164);
		int second = com.bytedance.msdk.core.admanager.a_2.d(131);
		com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "proverb", "potential utilization essential roller untreated");
		// The final Date comes from printAndGetDate, after the calculation has printed.
		return MessageHelper.printAndGetDate(System.out, "replacement vowel bug bruise superstition");
	}
	
}

package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * onCreate is the only lifecycle override, and it calls none of the other methods, so each of them
 * runs only when other code invokes it on an instance. On Android, their System.out output goes to
 * logcat rather than to a console.
 */
public class ContentActivity_2 extends Activity {

	/**
	 * A static main is never called by Android when the activity launches. It runs only if
	 * something invokes it directly, for example a plain JVM test, where Log.d would need the
	 * Android runtime.
	 */
	public static void main(String[] args) {
		long gmt = System.currentTimeMillis();
		// Both reads are of the wall clock, not a monotonic clock. The first branch is taken only
		// if system time is set backwards between the two calls. The second is taken when no
		// millisecond tick passes, and the last otherwise, so the output can differ from run to
		// run.
		if (System.currentTimeMillis() < gmt) {
			System.out.println("intent majority legalize subtle specification eligible insistent echo interpret peacock significant");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("peacock conceive possibility isolation objective");
		} else {
			System.out.println("lofty enroll");
		}

		Log.d("Buddhism", "balcony index subtle vegetarian notably capacitance column alternatively");
		// This line runs only if Log.d above returns normally. If the logging call throws, nothing
		// more is printed.
		System.out.println("squalor cereal burner poetry spiral magnitude commodity present scout");
	}

	public Date pickRandomDate() {
		/* ==== Random Item Operations ==== */

		ArrayList<String> __list = a_2.q("disadvantage","prescription","competitor","windmill","unfold");
		a_2.B(__list,"column","quantifiable","overseas","dentist");

		// The Random handed to shuffle comes from the helper that also appends two items. The list
		// therefore already holds those items when it is shuffled, and they can be picked below.
		ListHelper.shuffle(__list, ListHelper.addTwoGetRandom(__list, "conservation", "charm"));

		PrintStream __out = System.out;

		// The cast to String assumes every list element is a String. Any other element type would
		// raise ClassCastException here rather than inside the helper.
		Calendar __calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);

		// The Calendar is changed in place by the nested helpers. They run innermost first, so the
		// year helper runs before the month helper and the day helper is applied last, before
		// getTime() is read. In the pattern, MM is month while mm would mean minutes, so the case
		// of the letters matters.
		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(46, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("essential",__dateString,"velocity");

		// __calendar and __dateString reach only the log line above. The returned Date is whatever
		// MessageHelper.printGetDate yields, and its arguments include neither the picked item nor
		// the date string.
		return MessageHelper.printGetDate(System.out,"accountable option");
	}

	public void printCalculation() {
		long gmt = System.currentTimeMillis();
		// Each condition reads the clock again. If a tick falls between the < test and the ==
		// test, control goes to the last branch even when the first reading had not changed.
		if (System.currentTimeMillis() < gmt) {
			System.out.println("commission ignite ideological cluster necessity dealer utilization bacteria prevalent");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("extraordinarily transaction interview confidential amusement survival legend navigate circular delicate");
		} else {
			System.out.println("sensor germ presidency endure undertake collide startle Roman appoint homogeneous junior dismay wag gutter");
		}

		/* ==== Useless Mathematical Calculations ==== */

		int __unused1 = a_2.d(55);

		int __unused2 = a_2.d(145);

		// The expression uses int arithmetic. Division truncates toward zero; for example, 6 * 4 -
		// 6 / 4 = 24 - 1 = 23.
		ListHelper.printCalc(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ");
	}

	public void crashWithError() {
		long gmt = System.currentTimeMillis();
		// Same three-way clock split written as nested checks. The outer else is reached only when
		// the wall clock moved backwards, and the inner split separates the same millisecond from
		// a later one.
		if (System.currentTimeMillis() >= gmt) {
			if (System.currentTimeMillis() == gmt) {
				System.out.println("hound auxiliary authority defensive dreadful snack cosmos settlement vision");
			} else {
				System.out.println("discrimination forge regularity sardine applicant intertwine pronoun");
			}
		} else {
			System.out.println("velvet slap");
		}

		/* ==== Random Item Operations ==== */

		Calendar __calendar = Calendar.getInstance();

		// The Calendar starts at the current instant and is then altered by the helpers. Only the
		// fields they set are fixed; any field they leave alone keeps today's value.
		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(35, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		// __dateString is passed into the helper that yields the int, so the formatted date
		// appears in that log output before any list work starts.
		int __unused1 = ListHelper.logNextInt(27,"negligible",__dateString,"disconnect");

		int __unused2 = a_2.d(23);

		// Same int expression as elsewhere.
		ArrayList<String> __list = ListHelper.printCalcNewList(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ","nourishment","tradesman");

		ListHelper.shuffle(__list, new Random());

		PrintStream __out = System.out;

		// The androidx class shares the simple name a_2 with the imported
		// com.bytedance.msdk.core.admanager.a_2. A file can import only one type per simple name,
		// so this one is written fully qualified, and a plain a_2 anywhere in this class always
		// means the imported one. The same holds at every other androidx.concurrent.futures.a_2.y
		// call below.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);

		// This throw is unconditional, so every call ends in a RuntimeException whose cause is the
		// wrapped "Failed" exception, after all the printing above has already happened. Callers
		// must catch it or the activity's thread fails.
		throw new RuntimeException(new Exception("Failed"));
	}

	public Date loadRandomDate() {
		Log.d("gracious", "dust reckless compact paralyse unique exotic");
		for (int i = 0; i < 22; i++) {
			// no-op
		}

		/* ==== Random Item Operations ==== */

		ArrayList<String> __list = a_2.q("legislation","hurricane","main","suspicious","cloudy");
		// The four extra items are appended before the shuffle, so the random pick can return any
		// of the nine entries.
		ListHelper.shuffle(__list, ListHelper.addFourGetRandom(__list,"propaganda","accidentally","array","eyewitness"));

		PrintStream __out = System.out;

		Calendar __calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(25, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("dysfunction",__dateString,"late");

		int __unused1 = ListHelper.printTextNextInt(71, System.out,"initiate ignite line sofa dedicate mournful simultaneous");

		int __unused2 = a_2.d(25);

		// As in computeRandomDate, the returned Date does not come from __calendar. It depends
		// only on the int expression and the prefix text.
		return ListHelper.printCalcGetDate(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ");
	}

	public void showIntro() {
		System.out.println("consequence radiant switch poetry convincing territory");
	}

	public Date buildDate() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt) {
			System.out.println("catalogue mitten microprocessor tangle inject convert lounge sensible mortgage snack");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("sham deficient frustrate hydraulic theorem deformation raisin late");
		} else {
			System.out.println("variation ion");
		}
		System.out.println("choice lace drummer");

		// Calendar.getInstance returns a new instance set to the current time. Each method
		// therefore starts from a fresh calendar, not from one a previous call has already
		// altered.
		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(48, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		// The returned Date comes from the message helper, not from __calendar; the adjusted
		// calendar only reaches the log text.
		Date __result = MessageHelper.logGetDate("promotion",__dateString,"pause");

		return __result;
	}

	public void logDate() {
		/* ==== Logging ==== */

		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(10, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("abolition",__dateString,"tap");
	}

	public void showNotice() {
		System.out.println("allegedly overwhelming upgrade marginal accelerate consultancy notwithstanding");
	}

	public void pickAndPrintItem() {
		/* ==== Random Item Operations ==== */

		Calendar __calendar = Calendar.getInstance();

		// Built before the list because the list takes the formatted string as its second element.
		// Moving this below listOfFive would not compile, since __dateString would not yet be
		// declared.
		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(41, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		// The formatted date becomes one of the list entries, so the randomly printed item can be
		// the date string itself.
		ArrayList<String> __list = ListHelper.listOfFive("composition",__dateString,"portray","momentum","violate");

		// Appending before the shuffle lets the four new items take part in both the shuffle and
		// the random pick.
		a_2.B(__list,"crew","Saturn","descriptive","innovation");

		ListHelper.shuffle(__list, ListHelper.addThreeGetRandom(__list, "magician", "reinforce", "reactor"));

		PrintStream __out = System.out;

		// Arguments are evaluated left to right, so the StringBuilder prefix exists before
		// randomItem draws. The draw uses its own new Random, not the one returned by
		// addThreeGetRandom.
		long gmt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);
		// gmt here comes from the helper rather than from currentTimeMillis. The branch chosen
		// depends on how that value compares with the clock at this moment, so a future timestamp
		// selects the first message.
		if (System.currentTimeMillis() < gmt) {
			System.out.println("accelerate");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("indoor vaccinate immersive substantial drastic");
		} else {
			System.out.println("shark barely");
		}

		/* ==== Useless Mathematical Calculations ==== */

		int __unused1 = a_2.d(43);

		int __unused2 = a_2.d(163);

		a_2.t(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ","offence","cavity irrational moderately baffle tutor liable blacksmith heater reptile");
	}

	public String pickRandomWord() {
		/* ==== Array Operations ==== */

		ArrayList<String> __list = MessageHelper.listOfFive("negotiate","prejudice decimal jewellery mystery lipstick battle novel overestimate intrinsic","vigorous","sanitation","inferior");

		// The helper appends "nourish" to the list before the shuffle uses the Random it returns.
		ListHelper.shuffle(__list, ListHelper.addOneGetRandom(__list, "nourish"));

		PrintStream __out = System.out;

		int __unused1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out, 44);

		/* ==== Useless Mathematical Calculations ==== */

		int __unused2 = a_2.d(98);

		Calendar __calendar = ListHelper.printCalcGetCalendar(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ");

		/* ==== Logging ==== */

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(22, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("impose",__dateString,"indicative");

		// The returned word is constant and does not depend on the random pick above.
		return "virus";
	}

	public void logRandomItem() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt) {
			System.out.println("conscientious precedent calculus segregation mend defensive filament mosque");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("rapidity decline biodiversity resent tolerant deviate satellite buffalo indefinite motorway ventilate robbery");
		} else {
			System.out.println("intonation exemplify tension twist jack oath accomplish reverse notion legislation intolerant complaint sign equation console");
		}
		Log.d("illustrate", "drama consistent");
		for (int i = 0; i < 13; i++) {
			// no-op
		}

		/* ==== Random Item Operations ==== */

		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(29, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		int __unused1 = ListHelper.logNextInt(70,"quantitative",__dateString,"studio");

		int __unused2 = a_2.d(114);

		ArrayList<String> __list = ListHelper.printCalcNewList(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ","delegate","parachute");

		ListHelper.shuffle(__list, ListHelper.addOneGetRandom(__list, "strip"));

		PrintStream __out = System.out;

		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);
	}

	public Date computeRandomDate() {
		System.out.println("sentiment severity monarch stitch manipulate makeup deformation pierce bamboo calculus");
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt) {
			System.out.println("refreshing embrace immigration cylinder projector solar tutor shameful sensible compliment inaccessible possibility utensil hesitate ideological");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("continental trace helicopter undertake competitive trend prejudice dioxide mourn surpass move hiss");
		} else {
			System.out.println("recommend remarkable immigrant optimum glossary filament execution Venus sculpture simple persevere seam bizarre");
		}

		/* ==== Random Item Operations ==== */

		ArrayList<String> __list = a_2.q("deteriorate","traverse","convincing","unlock","inferior");

		a_2.B(__list,"fright","coastal","tap","purify");

		ListHelper.shuffle(__list, ListHelper.addTwoGetRandom(__list, "reactor", "clarity"));

		PrintStream __out = System.out;

		Calendar __calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(15, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("authorities",__dateString,"postdoctoral");

		for (int i = 0; i < 88; i++) {
			// no-op
		}

		/* ==== Useless Mathematical Calculations ==== */

		int __unused1 = a_2.d(52);

		int __unused2 = a_2.d(94);

		// The Date returned comes from printCalcGetDate, whose arguments are the int expression
		// and constants. The calendar adjusted above is only logged.
		return ListHelper.printCalcGetDate(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Activity requires the base call or it
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id rather than an R constant. It must stay equal
		// to the id the build generates for the intended layout, or inflation fails or shows the
		// wrong view.
		setContentView(2131558684);
	}

	public Date computeRandomValue() {
		System.out.println("ascend quantify purchase rhythm exposition straightforward commonplace litter quest");
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt) {
			System.out.println("dramatically repeal eternal calculation facility monk compact consciousness snap identical desert follow");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("invasive bruise stainless pessimist");
		} else {
			System.out.println("eternal module recommendation abuse sturdy previous concern alert tiresome depression virtual wring constituent fair utilization");
		}

		/* ==== Random Item Operations ==== */

		ArrayList<String> __list = a_2.q("mortgage","accord","irony","exertion","pore");

		ListHelper.shuffle(__list, new Random());

		PrintStream __out = System.out;

		Calendar __calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(39, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		// logNextInt runs after __dateString is formatted, so the formatted date is fixed before
		// the int that feeds the expression below is produced.
		int __unused1 = ListHelper.logNextInt(184,"tiresome",__dateString,"spacious");

		int __unused2 = a_2.d(169);

		// This is the MessageHelper method with two extra strings, not the three-argument
		// ListHelper one used in loadRandomDate. The calendar above reaches this call only as an
		// argument of logNextInt, through __unused1.
		return MessageHelper.printCalcGetDate(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ","plump","malice induction cognitive harbour synthesis revive steady");
	}

	public void printListAndTime() {
		/* ==== Random Item Operations ==== */

		ArrayList<String> __list = MessageHelper.printNewList(System.out,"desperate oxidize degrade","claim","navigate miracle sneak politics","overlook");

		// Two appends in a row grow the list to twelve entries before the two from the shuffle
		// helper are added.
		a_2.B(__list,"melody","lever","incredible","shrank");

		a_2.B(__list,"presentation","conserve","body","gown");

		ListHelper.shuffle(__list, ListHelper.addTwoGetRandom(__list, "relieved", "porcelain"));

		PrintStream __out = System.out;

		Calendar __calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(17, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		long gmt = ListHelper.logGetTime("expectation",__dateString,"admiration");

		// The comparison uses the timestamp returned by the logging helper, so the outcome depends
		// on that helper's value rather than on elapsed time in this method.
		if (System.currentTimeMillis() < gmt) {
			System.out.println("deterioration competent malicious sham resume stainless straightforward mechanics kilowatt");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("apologize server sophisticated retailer paralyze controversy resident");
		} else {
			System.out.println("substance uproar therein trap slit piston damn arm irrelevant indicative derive");
		}

		/* ==== Useless Mathematical Calculations ==== */

		int __unused1 = a_2.d(40);

		int __unused2 = a_2.d(25);

		// The __unused2 == 0 test guards only the division, because a zero divisor would throw
		// ArithmeticException. When it is zero the value is __unused1 * 0 - 0 = 0. For 7 and 3 the
		// value is 21 - 2 = 19.
		ListHelper.printCalc(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ");
	}

	public void printAndLogDate() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt) {
			System.out.println("flame priceless vicinity fearless hypothesis brood polymer grasshopper approximately inheritance axis overturn standardize emerge");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("respectable ponder monk optical pal squeeze flask scandal hinge lawsuit selection entertainment");
		} else {
			System.out.println("memo attribute stall sight");
		}
		Log.d("slash", "deposit propel vice baffle aptly rhythm yearn assimilate mingle");
		for (int i = 0; i < 17; i++) {
			// no-op
		}

		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(10, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("reception",__dateString,"exploit");

		System.out.println("vowel sensible domestic inexhaustible develop wardrobe charter reveal");
	}

	public void printShuffledItem() {
		for (int i = 0; i < 37; i++) {
			// no-op
		}

		ArrayList<String> __list = a_2.q("advantageous","fort","salute","strait","butt");

		ListHelper.shuffle(__list, ListHelper.addThreeGetRandom(__list, "dignity", "contrast", "prior"));

		PrintStream __out = System.out;

		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);
	}

	public void printItemCalculation() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt) {
			System.out.println("undertaking reliable scandal accessory badge sensitivity ecosystem blame");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("preset accountant");
		} else {
			System.out.println("qualitative ventilate designate extend distinction hymn scan convince vulnerable");
		}
		for (int i = 0; i < 44; i++) {
			// no-op
		}

		ArrayList<String> __list = a_2.q("flank","polar","untrustworthy","extravagant","deal");

		ListHelper.shuffle(__list, ListHelper.addOneGetRandom(__list, "bug"));

		PrintStream __out = System.out;

		int __unused1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out, 189);

		int __unused2 = a_2.d(116);

		ListHelper.printCalc(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ");
	}

	public void compareItemTime() {
		Log.d("turbulent", "casualty sew");
		for (int i = 0; i < 45; i++) {
			// no-op
		}

		ArrayList<String> __list = ListHelper.listOfFour("superstition","pause","contaminate","bugle");

		ListHelper.shuffle(__list, new Random());

		PrintStream __out = System.out;

		long gmt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);
		// Each early return stops the method after its message. Only a gmt earlier than the
		// current time reaches the final println.
		if (System.currentTimeMillis() < gmt) {
			System.out.println("prospect hostility visualize conviction subsequent hasten compartment predominant custom decline fluctuate alert pasture visit sweetness");
			return;
		}
		if (System.currentTimeMillis() == gmt) {
			System.out.println("scorch cleanliness mechanism viewpoint summit electrician suppress");
			return;
		}
		System.out.println("contend cast boost recipe");
	}

	public Date pickItemDate() {
		for (int i = 0; i < 9; i++) {
			// no-op
		}

		// A fresh Random is created for the pick, so it is independent of the shuffle's generator.
		ArrayList<String> __list = a_2.q("sensible","organic","bump","badge","divert");

		ListHelper.shuffle(__list, ListHelper.addOneGetRandom(__list, "anonymous"));

		PrintStream __out = System.out;

		// The item is chosen before printItemGetDate runs, because arguments are evaluated first.
		// The Date returned belongs to the helper and is not taken from any calendar in this
		// method.
		return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);
	}

	public void printMergedItem() {
		for (int i = 0; i < 85; i++) {
			// no-op
		}
		Log.d("patent", "bleak filter Roman slap undertake streamline scandal haul stitch");

		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(43, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		// The date string is an element here too, so it can be the item printed.
		ArrayList<String> __list = ListHelper.listOfFive("flaw",__dateString,"substantial","tutor","promptly");

		a_2.B(__list,"fort","consultation","contrary","notorious");

		a_2.B(__list,"instantaneous","slang","subscribe","neglect");

		ListHelper.shuffle(__list, ListHelper.addOneGetRandom(__list, "shift"));

		PrintStream __out = System.out;

		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);
	}

	/**
	 * No throws clause is needed because RuntimeException is unchecked. The checked Exception
	 * inside it reaches callers only through getCause(). Any statement placed after the throw at
	 * the end is rejected by the compiler as unreachable.
	 */
	public void failAfterCalculation() {
		Log.d("thereof", "immigrant garage merit resemblance outcome");

		int __unused1 = ListHelper.printTextNextInt(179, System.out,
				"profitable tone slack applause clip consolidate ritual volunteer strife ingenious");

		int __unused2 = a_2.d(59);

		ListHelper.printCalc(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ");

		// Always throws once the calculation has been printed. The cause chain is
		// RuntimeException, then an Exception with the message "Failed"; handlers that match on
		// the message must unwrap getCause().
		throw new RuntimeException(new Exception("Failed"));
	}

	public void sendDateMessage() {
		ArrayList<String> __list = ListHelper.printNewList(System.out,"exclamation passport gap supervisor construction alert multitude controversy obligation coffin","election","receipt","wardrobe");

		ListHelper.shuffle(__list, ListHelper.addFourGetRandom(__list, "ecosystem", "bridegroom", "vigour", "diverge"));

		PrintStream __out = System.out;

		// The pick happens before any date work. The chosen item is an argument of the helper that
		// supplies __calendar, so the date adjustments below always follow the printed item.
		Calendar __calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(15, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("fly",__dateString,"gravel");
	}

	public void logPickedDate() {
		/* ==== Random Item Operations ==== */

		ArrayList<String> __list = ListHelper.listOfTwo("magnet","minor");

		// A two-item list shuffled and then sampled gives each word roughly even odds. An empty
		// list from the helper would leave nothing to pick.
		ListHelper.shuffle(__list, new Random());

		PrintStream __out = System.out;

		Calendar __calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);

		/* ==== Logging ==== */

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(40, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("desperate", __dateString,"hasty");
	}

	public String pickRandomLabel() {
		/* ==== Random Item Operations ==== */

		ArrayList<String> __list = a_2.q("hook","outermost","admiration","body","backup");

		ListHelper.shuffle(__list, new Random());

		PrintStream __out = System.out;

		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);

		// The return value is fixed and does not depend on the printed item.
		return "reserved";
	}

	public void sendDate() {
		System.out.println("rational barometer thrive inorganic sophisticated");
		for (int i = 0; i < 48; i++) {
			// no-op
		}

		/* ==== Logging ==== */

		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(12, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("personnel",__dateString,"degeneration");
	}

	public String pickRandomToken() {
		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(39, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		// nextInt(15) yields 0 to 14 inclusive. With num = 0 the expression below is 0 - 0 = 0
		// whatever the second value is, provided that value is nonzero.
		int num = MessageHelper.createRandom("detail",__dateString,"adversely","through",
				"battery notorious qualification vault marginal bald").nextInt(15);

		int __unused2 = a_2.d(13);

		// num / __unused2 truncates, e.g. 14 / 13 = 1.
		long gmt = a_2.f(num * __unused2 - (__unused2 == 0 ? 0 : num / __unused2), System.out,"Useless calculation: ");

		// gmt is whatever the helper returns after printing. The same three-way rule applies:
		// earlier than now, equal to now, or later than now selects the message.
		if (System.currentTimeMillis() < gmt) {
			System.out.println("reserved ferrous astronomical input microwave taper comedy wink perpetual solid emphasize");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("choice masculine lessen metropolitan theft jealousy confine shade");
		} else {
			System.out.println("counterpart cavity dependant systematic perplex set genuine reproduce handgun frail scratch conform pipe");
		}
		System.out.println("frankly uranium responsive laundry enormous orient");
		for (int i = 0; i < 72; i++) {
			// no-op
		}

		// The return value is constant; the random number only influences what gets printed.
		return "irrigation";
	}

	public void printRandomItem() {
		System.out.println("tower plump paper complexity municipal");

		/* ==== Array Operations ==== */

		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(24, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		// The date string sits at index 1 before the shuffle and can therefore be the item picked.
		ArrayList<String> __list = MessageHelper.createList("reptile",__dateString,"explicit","outside","sift contamination blast nickname valuable analogy eccentric verse jam");

		ListHelper.shuffle(__list, ListHelper.addThreeGetRandom(__list, "track", "competence", "awesome"));

		PrintStream __out = System.out;

		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);
	}

	public void sendCalendarDate() {
		for (int i = 0; i < 97; i++) {
			// no-op
		}
		Log.d("perception", "adventure slap");

		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt) {
			System.out.println("oval insignificant");
		} else if (System.currentTimeMillis() == gmt) {
			System.out.println("garlic tolerant coach resent theft reverse");
		} else {
			System.out.println("induction institution dismay");
		}

		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(33, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		LogWriter.write("peel",__dateString,"sculpture");

		System.out.println("suspend constraint rhetorical alternatively campaign prestige speculate Venus");
	}

	public void runCalcAndPick() {
		int __unused1 = a_2.d(99);

		int __unused2 = a_2.d(111);

		// The product is int and wraps silently on overflow instead of throwing. For example,
		// 50000 * 50000 gives -1794967296, not 2500000000, and the subtraction then works on the
		// wrapped value.
		ListHelper.printCalc(__unused1 * __unused2 - (__unused2 == 0 ? 0 : __unused1 / __unused2), System.out,"Useless calculation: ");

		System.out.println("snob inflation consumer microscopic overwhelm apathy hinder row");

		Calendar __calendar = Calendar.getInstance();

		String __dateString = ListHelper.setDayGetFormat(__calendar, 5,
				ListHelper.setMonthNextDay(__calendar, 2, ListHelper.setYearNextMonth(36, 1970, __calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(__calendar.getTime());

		// Eight items are appended in two batches, then two more by the shuffle helper, for
		// fifteen in total.
		ArrayList<String> __list = MessageHelper.createList("awful",__dateString,"rascal","reception","typical banker vault");

		a_2.B(__list,"unrealistic","miser","submit","stammer");

		a_2.B(__list,"malice","stiff","hover","ultimate");

		ListHelper.shuffle(__list, ListHelper.addTwoGetRandom(__list, "restructure", "propagate"));

		PrintStream __out = System.out;

		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(__list, new Random()), __out);
	}
}

/*
 * Runs a set of independent methods that share one repeated sequence. Each builds a raw list of
 * strings through helper calls, passes it with a Random to ListHelper.shuffle, and hands an
 * element from ListHelper.pickRandom to a print helper. Each also feeds an integer formula,
 * guarded against division by zero, to an output helper, compares the wall clock with a time
 * value, or formats a Calendar with the "yyyy-MM-dd" pattern for logging. The class declares no
 * fields, so the methods share no state and can be called in any order; three are static and the
 * rest need an instance. Four methods end by throwing a RuntimeException, six return a Date and
 * four return a fixed String label, whatever their random picks were.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 洗牌与随机选择 - 洗牌和随机挑选演示示例
 */
public class RandomListDemo5 {

	/**
	 * Prints a marker line, prints one of three lines depending on a clock comparison, then passes
	 * the zero-guarded formula result to ListHelper.printCalculation.
	 */
	public static void runTimeCheckAndCalc(String[] args) {
		System.out.println("herd harbour scan dismiss censor salute tulip");

		// now is captured once and the clock is read again in each condition. The outcome depends
		// only on how the clock moved between reads: "less than" happens only if the system clock
		// was set back, "equal" if the reads fall in the same millisecond, and otherwise the last
		// branch runs.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("spice veto exert politics diligence smash hit flavor");
		}else if(System.currentTimeMillis() == now){
			System.out.println("line champion excuse leaflet marine capacity electrode symptom breakfast excess seaside garlic analogue formulate");
		}else{
			System.out.println("composition solid delegate declaration detective documentary perfection");
		}

		// Both operands come from a_2.d. The formula guards only the divisor, because int division
		// by zero throws ArithmeticException while multiplying by zero is harmless.
		int num3 = a_2.d(74);
		int num4 = a_2.d(46);
		// Integer arithmetic truncates the quotient. For example, 74*46 - 74/46 = 3404 - 1 = 3403.
		ListHelper.printCalculation(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
		System.out.println("network admiration proper literal perish mechanism");
	}

	public static void showRandomItemAndDate(String[] args) {
		// The list is a raw ArrayList, so pickRandom's result comes back as Object and must be
		// cast to String below; a non-String element would throw ClassCastException at that cast.
		ArrayList myList = ListHelper.printAndCreateList(System.out, "hardy commonplace mature erect breezy abandonment initiative", "consult",
				"tutor", "confrontational");
		// The inner call runs first, so addFourAndGetRandom receives myList and its four strings
		// before shuffle is given both the list and the Random that helper returns.
		ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "gathering", "quest", "wag", "deliberate"));
		PrintStream out = System.out;
		// calendar12 comes from the print helper rather than Calendar.getInstance(), so the date
		// formatted next depends on what that helper returns.
		Calendar calendar12 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(myList, new Random()), out);
		// Arguments are evaluated innermost first: shiftYears runs on calendar12, its result feeds
		// shiftMonths, that result feeds shiftDaysAndCreateFormat, and only then does
		// calendar12.getTime() read the calendar. Any change the helpers make to it therefore
		// shows in the formatted text.
		String result12 = ListHelper.shiftDaysAndCreateFormat(calendar12, 5, ListHelper.shiftMonths(calendar12, 2, ListHelper.shiftYears(45, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar12.getTime());
		// The formatted date is passed between two fixed strings.
		LogWriter.write("veto",result12,"gear");
		System.out.println("finite hasten excessively console hijack essential utterly incompetent");
	}

	public static void printRandomItemWithLoop(String[] args) {
		// myList is whatever a_2.q returns for these five strings; the cast below relies on its
		// elements being Strings.
		ArrayList myList = a_2.q("tank", "evaluation", "scandal", "reckless", "unfold");
		ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "domain", "hoist"));
		PrintStream out = System.out;
		// The item string, the stream and 124 are passed in; result5 is the int the helper returns
		// and becomes the multiplicand below.
		int result5 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 124);
		int num5 = a_2.d(184);
		// With result5 = 10 and num5 = 3, this gives 30 - 3 = 27.
		ListHelper.printCalculation(result5 * num5 - (num5 == 0 ? 0 : result5 / num5), System.out, "Useless calculation: ");
		for (int i = 0; i < 10; i++) {
		}
		System.out.println("net perpendicular");
		System.out.println("diminish experimentation resign attachment geology");
	}

	/**
	 * Same list pipeline as the static methods, followed by a date string whose derived time value
	 * drives the three-way clock comparison.
	 */
	public void checkDateAgainstNow() {
		ArrayList myList = a_2.q("possibility", "expectation", "dwell", "extinguish", "drift");
		// addOneAndGetRandom receives myList with one extra string, and its Random is what shuffle
		// uses.
		ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom(myList, "walnut"));
		PrintStream out = System.out;
		int result6 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 33);
		int num6 = a_2.d(137);
		// The product is plain int arithmetic, so large operands wrap: 50000 * 50000 = 2500000000
		// exceeds 2147483647 and becomes -1794967296 before the quotient is subtracted.
		ListHelper.printCalculation(result6 * num6 - (num6 == 0 ? 0 : result6 / num6), System.out, "Useless calculation: ");
		for (int i = 0; i < 57; i++) {
		}
		// A fresh Calendar holding the current time in the default time zone and locale; the
		// helpers below receive this same object.
		Calendar calendar1 = Calendar.getInstance();
		String result1 = ListHelper.shiftDaysAndCreateFormat(calendar1, 5, ListHelper.shiftMonths(calendar1, 2, ListHelper.shiftYears(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar1.getTime());
		// futureTime is the long returned by logDetailsAndGetTime, which is given the formatted
		// date as its second argument.
		long futureTime = ListHelper.logDetailsAndGetTime("exploration", result1, "momentary", "stairway",
				"puppy squeeze magician uneven fill integrity descent clasp administration latitude");
		// The comparison is against a value from a helper, not a fresh clock sample, so which
		// message prints depends on whether that value is later than, equal to or earlier than the
		// current millisecond.
		if(System.currentTimeMillis() < futureTime){
			System.out.println("handicap malice obscurity reinforce vocation jerk breezy magnet dry agitation start skyscraper ion");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("seaside confirmation personality inevitable steady ultimate");
		}else{
			System.out.println("discern preach generate lattice counsel cornerstone comprehend embody intervene specification preindustrial");
		}
	}

	/**
	 * Prints an item from the shuffled list and then always fails, so every call ends with a
	 * RuntimeException.
	 */
	public void throwRuntimeFailure() {
		for (int i = 0; i < 16; i++) {
		}
		ArrayList myList = a_2.q("mountainous", "thereafter", "mask", "forge", "margin");
		ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom(myList, "winding"));
		PrintStream out = System.out;
		// The picked item is passed to printItemAndLog along with two fixed strings.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "initiate",
				"municipal regardless");
		// The checked Exception is created and caught at once, then rethrown wrapped in a
		// RuntimeException. The method needs no throws clause, and getCause() on what callers
		// catch returns the "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * calendar3 only feeds the logged string; the Date this method returns comes from
	 * MessageHelper.printAndGetDate.
	 */
	public Date getDateAndLog() {
		Calendar calendar3 = Calendar.getInstance();
		String result3 = ListHelper.shiftDaysAndCreateFormat(calendar3, 5, ListHelper.shiftMonths(calendar3, 2, ListHelper.shiftYears(39, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar3.getTime());
		// The time compared below is whatever logAndGetTime returns after it receives the
		// formatted date.
		long futureTime = ListHelper.logAndGetTime("distinctly",result3,"flock");
		if(System.currentTimeMillis() < futureTime){
			System.out.println("embroidery ignorance replacement confine vital welfare tedious resident notwithstanding commitment subsidiary collaborate");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("forward correlation");
		}else{
			System.out.println("possibility primitive flavor gossip modify triumphant motivation module criteria cooperative reunion imminent deal");
		}

		// The returned Date is produced by the helper after it prints the message to System.out.
		return MessageHelper.printAndGetDate(System.out, "ramble drama induce ascend bemoan cable capable switch deficient predominantly");
	}

	/**
	 * Despite its name, futureTime is the current time. The first branch can run only if the wall
	 * clock steps backwards before the next read.
	 */
	public void logTimeComparison() {
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime){
			System.out.println("expertise robust deprive balcony warfare mining apartment glider");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("sweetness multitude scare alert extract thrash interpretation gleam parachute mercury");
		}else{
			System.out.println("mountainous develop massive scheme endorsement indispensable exploit linger");
		}

		System.out.println("proverb equator battle head Christian executive");
	}

	/**
	 * Builds the list in three stages before shuffling: MessageHelper.buildList, then a_2.B with
	 * four more strings, then addTwoAndGetRandom. All three receive the same myList.
	 */
	public void showRandomItemAndSchedule() {
		ArrayList myList = MessageHelper.buildList("wardrobe", "satisfactorily leakage perfection", "violation", "strip", "descendant");
		a_2.B(myList, "measure", "discourage", "conservative", "disposal");
		ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "peacock", "merit"));
		PrintStream out = System.out;
		// The picked item is printed by a helper whose returned long becomes the time compared
		// next.
		long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
		if(System.currentTimeMillis() < futureTime){
			System.out.println("cumulative tropical warfare");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("scan answer");
		}else{
			System.out.println("indefinite fulfill oar distort bacteria contradict integral correlation compensate adventure simultaneous incense induction flock pulley");
		}

		// A fresh Calendar, independent of futureTime above; its formatted date is only written
		// out.
		Calendar calendar2 = Calendar.getInstance();
		String result2 = ListHelper.shiftDaysAndCreateFormat(calendar2, 5, ListHelper.shiftMonths(calendar2, 2, ListHelper.shiftYears(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar2.getTime());
		LogWriter.write("foresee",result2,"appreciative");
	}

	/**
	 * Runs the list, random and clock steps, then always throws a RuntimeException wrapping the
	 * "Failed" exception.
	 */
	public void throwAfterRandomCheck() {
		ArrayList myList = ListHelper.createList("administration", "bull", "cognitive", "exert");
		// The shuffle and the pick each get their own new Random, so the two draws are seeded
		// independently.
		ListHelper.shuffle(myList, new Random());
		PrintStream out = System.out;
		// nextInt(64) is called on the Random returned by the helper and yields a value from 0 to
		// 63 inclusive.
		int randomValue2 = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out,
				"robust", "nap subscribe vigorous outdated bridegroom uproar significant stiff spherical").nextInt(64);
		// If num12 is 0, the guard makes the quotient 0, so the argument below is 0 whatever
		// randomValue2 is.
		int num12 = a_2.d(16);
		// With randomValue2 = 63 and num12 = 4, the argument is 252 - 15 = 237.
		long futureTime = a_2.f(randomValue2 * num12 - (num12 == 0 ? 0 : randomValue2 / num12), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < futureTime){
			System.out.println("frame authorities");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("humanity overall baffle");
		}else{
			System.out.println("democracy ingenuity strategy mustard genuine readjust extravagant eloquence outdated compliment Christian potentially mingle subconscious firmness");
		}

		for (int i = 0; i < 69; i++) {
		}

		// Same wrap-and-rethrow as in throwRuntimeFailure, reached only after the clock branch has
		// printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the fixed label "spark"; the date, list and formula work before it only produce
	 * output.
	 */
	public String buildListAndGetLabel() {
		Calendar calendar4 = Calendar.getInstance();
		String result4 = ListHelper.shiftDaysAndCreateFormat(calendar4, 5, ListHelper.shiftMonths(calendar4, 2, ListHelper.shiftYears(32, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar4.getTime());
		// The formatted date becomes the second argument of logAndCreateList, and its returned
		// list is what a_2.B and the shuffle act on.
		ArrayList myList = ListHelper.logAndCreateList("jean",result4,"diplomatic","inspector","mountainous");
		a_2.B(myList, "enroll", "enrollment", "cooperative", "trade-off");
		ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "mess", "shed", "superb", "blacksmith"));
		PrintStream out = System.out;
		// 186 is passed to the helper, and its int result is used in the guarded formula below.
		int result15 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 186);
		int num16 = a_2.d(126);
		ListHelper.printCalculation(result15 * num16 - (num16 == 0 ? 0 : result15 / num16), System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) {
		}
		return "spark";
	}

	/**
	 * Logs a debug line, prints by clock comparison, and returns the Date produced by
	 * printCalculationAndGetDate.
	 */
	public Date computeUselessDate() {
		Log.d("mystery","obscurity interview bridle damn neglect prevalent rank subsidiary existence");

		// Same self-comparison as logTimeComparison: only a backward clock step selects the first
		// message.
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime){
			System.out.println("vowel target automatic propeller hymn bride suicide shot incapable");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("affiliate shove concern");
		}else{
			System.out.println("incapable");
		}

		// Neither value is range-checked; only num20 is tested, and only as a divisor.
		int num19 = a_2.d(69);
		int num20 = a_2.d(57);
		// The integer derived from num19 and num20 is passed in alongside the Date request.
		return ListHelper.printCalculationAndGetDate(num19 * num20 - (num20 == 0 ? 0 : num19 / num20), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a marker, prints by clock comparison, then passes the guarded formula result to a_2.t
	 * with a prefix and two fixed strings.
	 */
	public void printTimeAndCalculation() {
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime){
			System.out.println("diverge");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("scent worldly bureaucracy server harness depression bazaar theorem essential automate tutor subscription standardize");
		}else{
			System.out.println("perception elimination courageous illusion");
		}

		System.out.println("generosity intriguing relieved formidable datum sheriff conviction sponsor turbulent");

		for (int i = 0; i < 82; i++) {
		}
		int num20 = a_2.d(197);
		int num21 = a_2.d(138);
		// If num21 is 0, the value passed here is num20 * 0 - 0 = 0.
		a_2.t(num20 * num21 - (num21 == 0 ? 0 : num20 / num21), System.out, "Useless calculation: ", "threat",
				"simulate biodiversity indulge unlock champion blaze");
	}

	/**
	 * Does the clock comparison before building the list, so the printed clock message never
	 * depends on the random pick.
	 */
	public void comparePickAndCalculate() {
		for (int i = 0; i < 42; i++) {
		}
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime){
			System.out.println("evolution tremendous discriminate outlet constituent perpetual troop endow accountant resist");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("mountainous row hinder energetic inferior sensitivity");
		}else{
			System.out.println("consciousness notwithstanding shareholder descendant imperial owe conservation prototype conform modify unqualified Mars Christian flexible");
		}

		ArrayList myList = MessageHelper.buildList("interaction", "banker redefine phenomenon section", "crucial", "foreign", "recreation");
		// addFourAndGetRandom runs on myList before shuffle, so the four extra strings are present
		// when the list is shuffled.
		ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "location", "memorable", "fringe", "ripple"));
		PrintStream out = System.out;
		// 173 goes to the helper, and its int result feeds the guarded formula.
		int result23 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 173);
		int num23 = a_2.d(86);
		ListHelper.printCalculation(result23 * num23 - (num23 == 0 ? 0 : result23 / num23), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line and has no other output.
	 */
	public void printGreetingLoop() {
		System.out.println("representative optical coin thicken modesty stereo");

		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * Prints a picked item, compares the clock with the helper's returned time, then formats and
	 * writes a date string and a debug log line.
	 */
	public void pickItemAndLogDate() {
		ArrayList myList = a_2.q("perfection", "dictator", "jeopardize", "grant", "rectangle");
		ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "milky", "desert"));
		PrintStream out = System.out;
		long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
		if(System.currentTimeMillis() < futureTime){
			System.out.println("reign descent marshal fixture serpent circus personality dare formerly appreciative vulnerable feasibility tolerant excursion sincerity");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("municipal");
		}else{
			System.out.println("formula systematic deprivation badge bushel assessment pant boom brace reserve willow ordinarily idleness");
		}
		// The calendar is created after the clock comparison and is unrelated to futureTime.
		Calendar calendar13 = Calendar.getInstance();
		String result13 = ListHelper.shiftDaysAndCreateFormat(calendar13, 5, ListHelper.shiftMonths(calendar13, 2, ListHelper.shiftYears(13, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar13.getTime());
		LogWriter.write("dine",result13,"commerce");
		for (int i = 0; i < 74; i++) {
		}
		System.out.println("orientation pronoun majesty outweigh aid fort affiliate documentary incidence");
		// Debug-level message under the tag "accrue", written only if the platform logs that
		// level.
		Log.d("accrue","supersonic elevate");
	}

	/**
	 * Prints one of three clock-dependent lines, then always throws a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	public void throwAfterTimeCheck() {
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime){
			System.out.println("elaborately weave obedience whoever ineffective biodiversity ultraviolet lattice forsake adversity bloom donor");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("inspiration primitive extinguish rear willow tile interpret rash prevail sham");
		}else{
			System.out.println("overestimate mansion witty courteous");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here the list itself comes from a helper that also receives the guarded formula result and
	 * two strings.
	 */
	public void printListAndCompare() {
		int num23 = a_2.d(139);
		int num24 = a_2.d(198);
		ArrayList myList = ListHelper.printCalculationAndCreateList(num23 * num24 - (num24 == 0 ? 0 : num23 / num24), System.out, "Useless calculation: ", "therein", "interracial");
		ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "crew", "location"));
		PrintStream out = System.out;
		// The class is written fully qualified because the imported com.bytedance a_2 already
		// takes the simple name a_2 in this file.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(myList, new Random()), out);
		System.out.println("sift philosopher rate thresh stalk magistrate");

		for (int i = 0; i < 62; i++) {
		}
		// The clock is sampled again after the list work, so the earlier steps do not affect this
		// comparison.
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime){
			System.out.println("cornerstone reimbursement substantial editorial splash dolphin decisive soar");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("equator anniversary entertainment dispatch reproduce concern grasp detector tensile trade-off accomplish");
		}else{
			System.out.println("shrill polymer jungle unstable propulsion excess gap unpaid frequency reunion spread density contradict gutter");
		}

		Log.d("stabilize","Christ integrity govern lag");
	}

	/**
	 * Returns the fixed string "boiler"; the picked item and the clock branch affect only printed
	 * output.
	 */
	public String printRandomPickString() {
		ArrayList myList = a_2.q("satisfactorily", "regarding", "biochemistry", "consent", "profound");
		// The list from a_2.q gets no extra strings before it is shuffled with a fresh Random.
		ListHelper.shuffle(myList, new Random());
		PrintStream out = System.out;
		long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
		if(System.currentTimeMillis() < futureTime){
			System.out.println("puzzle frantic feel integral handgun rapture reflective");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("mount odds conversion dismiss shade access approximately bipartisan propeller ignite abnormally successively witty feasible crisp");
		}else{
			System.out.println("what quarterly stroll relieve reimbursement literal outweigh plot lubricate biodiversity reimbursement datum");
		}

		System.out.println("option wishful dorm firmness genetic");

		return "boiler";
	}

	public void idleLoop() {
		for (int i = 0; i < 17; i++) {
		}
	}

	/**
	 * The time compared below is the long returned by a_2.f after it receives the guarded formula
	 * result.
	 */
	public Date calcDateAndLog() {
		int num27 = a_2.d(50);
		int num28 = a_2.d(200);
		long futureTime = a_2.f(num27 * num28 - (num28 == 0 ? 0 : num27 / num28), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < futureTime){
			System.out.println("position discern");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("illuminate");
		}else{
			System.out.println("regenerative transverse subsequent temptation uneven");
		}

		// calendar26 is separate from the returned Date, which comes from
		// MessageHelper.printAndGetDate at the end.
		Calendar calendar26 = Calendar.getInstance();
		String result26 = ListHelper.shiftDaysAndCreateFormat(calendar26, 5, ListHelper.shiftMonths(calendar26, 2, ListHelper.shiftYears(20, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar26.getTime());
		LogWriter.write("pineapple",result26,"endow");
		for (int i = 0; i < 90; i++) {
		}
		return MessageHelper.printAndGetDate(System.out, "indignation photoelectric");
	}

	/**
	 * The returned Date is created only after all the list work, so it records the time at the end
	 * of the method, not the calendar27 value.
	 */
	public Date listRandomDate() {
		Log.d("patrol","tolerant soften pitch irrigation fertility humanistic");

		Calendar calendar27 = Calendar.getInstance();
		String result27 = ListHelper.shiftDaysAndCreateFormat(calendar27, 5, ListHelper.shiftMonths(calendar27, 2, ListHelper.shiftYears(10, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar27.getTime());
		// The formatted date and three strings go to logAndCreateList, whose list then receives
		// two more strings before shuffling.
		ArrayList myList = ListHelper.logAndCreateList("deliberate",result27,"tulip","rash","worship");
		ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "miniature", "liability"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(myList, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		// new Date() holds the current time at construction.
		Date originalDate = new Date();
		return originalDate;
	}

	/**
	 * Chains its steps: the formatted date goes to logThreeAndGetInt, whose result becomes num31
	 * in the guarded formula. A second list is then built and an item from it printed.
	 */
	public void showNumberRandomPick() {
		Log.d("forum","idleness alphabetical");

		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime){
			System.out.println("twist");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("emission mystery");
		}else{
			System.out.println("regulate witty evaluation abstract competitor charm");
		}

		Calendar calendar29 = Calendar.getInstance();
		String result29 = ListHelper.shiftDaysAndCreateFormat(calendar29, 5, ListHelper.shiftMonths(calendar29, 2, ListHelper.shiftYears(46, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar29.getTime());
		// 58, two fixed strings and the formatted date go in; the returned int is the multiplicand
		// below.
		int num31 = ListHelper.logThreeAndGetInt(58, "confine", result29, "eternal");
		int num32 = a_2.d(149);
		ListHelper.printCalculation(num31 * num32 - (num32 == 0 ? 0 : num31 / num32), System.out, "Useless calculation: ");
		// This list is built only after the calculation has printed, and it gets no extra strings
		// before the shuffle.
		ArrayList myList = MessageHelper.printAndBuildList(System.out,
				"shove entrepreneurship fright hamper anxiety treasurer physically overwhelming locomotive silicon",
				"terrorist", "wade");
		ListHelper.shuffle(myList, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(myList, new Random()), out);
	}

	/**
	 * The formatted date is passed to MessageHelper.logAndGetDate, and that helper's Date is
	 * returned.
	 */
	public Date getInstallmentDate() {
		System.out.println("rap spectrum");
		Calendar calendar12 = Calendar.getInstance();
		String result12 = ListHelper.shiftDaysAndCreateFormat(calendar12, 5, ListHelper.shiftMonths(calendar12, 2, ListHelper.shiftYears(12, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar12.getTime());
		return MessageHelper.logAndGetDate("installment",result12,"void");
	}

	/**
	 * The Calendar comes from printCalculationAndGetCalendar, so the shift helpers and getTime()
	 * all act on the object that helper returned.
	 */
	public void printCalendarListPick() {
		for (int i = 0; i < 5; i++) {
		}
		int num34 = a_2.d(190);
		int num35 = a_2.d(114);
		Calendar calendarResult35 = ListHelper.printCalculationAndGetCalendar(num34 * num35 - (num35 == 0 ? 0 : num34 / num35), System.out, "Useless calculation: ");
		// The year, month and day helpers run on calendarResult35 before getTime() reads it, in
		// that order.
		String result36 = ListHelper.shiftDaysAndCreateFormat(calendarResult35, 5, ListHelper.shiftMonths(calendarResult35, 2, ListHelper.shiftYears(47, 1970, calendarResult35, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarResult35.getTime());
		ArrayList myList = ListHelper.logAndCreateList("custom",result36,"threat","regulation","butt");
		// Both a_2.B and addFourAndGetRandom receive myList before the shuffle, so their strings
		// are in place when it runs.
		a_2.B(myList, "gesture", "ripple", "pressure", "initial");
		ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "deliberate", "peer", "slightly", "waver"));
		PrintStream out = System.out;
		long futureTime3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
		if(System.currentTimeMillis() < futureTime3){
			System.out.println("way framework strip");
		}else if(System.currentTimeMillis() == futureTime3){
			System.out.println("ally quantify estate bore");
		}else{
			System.out.println("refinery burden");
		}

		Log.d("decline","collaborate erect intermediate shady prolong trap unlimited assessment");
	}

	/**
	 * Returns the fixed label "deposition" after printing, date formatting and the list pick.
	 */
	public String buildDepositionLabel() {
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime){
			System.out.println("distinction");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("esteem incorporate mourn successor biography stress transmit quantifiable brutal");
		}else{
			System.out.println("reactor assessment drift censor willow generate vault embroidery successor predict ineffective incidence intelligent derivation");
		}

		System.out.println("outperform feel console vulgar anybody sorrowful signify garage possibility");

		Calendar calendar38 = Calendar.getInstance();
		String result38 = ListHelper.shiftDaysAndCreateFormat(calendar38, 5, ListHelper.shiftMonths(calendar38, 2, ListHelper.shiftYears(21, 1970, calendar38, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar38.getTime());
		// The formatted date and 93 go to logThreeAndGetInt, and its result is the multiplicand in
		// the formula that feeds the list builder.
		int num39 = ListHelper.logThreeAndGetInt(93, "array", result38, "bait");
		int num40 = a_2.d(162);
		ArrayList myList = MessageHelper.printCalculationAndBuildList(num39 * num40 - (num40 == 0 ? 0 : num39 / num40), System.out, "Useless calculation: ", "scout",
				"siren tap reimbursement cradle executive ambitious concrete herd");
		// a_2.B is called twice on the same list with different strings, before addTwoAndGetRandom
		// and the shuffle.
		a_2.B(myList, "individual", "widespread", "towards", "watchful");
		a_2.B(myList, "decay", "vegetarian", "fluently", "intent");
		ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "manipulate", "contaminate"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(myList, new Random()), out);

		return "deposition";
	}

	/**
	 * Prints an item from the shuffled list, then throws a RuntimeException wrapping the "Failed"
	 * exception on every call.
	 */
	public void throwRandomFailure() {
		ArrayList myList = a_2.q("trait", "tease", "resemblance", "divert", "frequency");
		ListHelper.shuffle(myList, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(myList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the fixed label "generosity"; the list, pick and calculation affect only output.
	 */
	public String buildGenerosityLabel() {
		for (int i = 0; i < 75; i++) {
		}
		ArrayList myList = MessageHelper.buildList("integrate", "crucial slightly network contrast", "documentary", "glory", "expel");
		ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom(myList, "ecological"));
		PrintStream out = System.out;
		// 51 is passed to the helper, and its int result is used in the formula below.
		int result42 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 51);
		int num42 = a_2.d(108);
		ListHelper.printCalculation(result42 * num42 - (num42 == 0 ? 0 : result42 / num42), System.out, "Useless calculation: ");
		return "generosity";
	}

	/**
	 * Prints a picked item, compares the clock with the helper's returned time, then derives the
	 * multiplicand from the formatted date through logThreeAndGetInt.
	 */
	public void printChosenAndCalc() {
		ArrayList myList = a_2.q("wring", "reckless", "intriguing", "blush", "chestnut");
		ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "distinct", "uneven"));
		PrintStream out = System.out;
		long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
		if(System.currentTimeMillis() < futureTime){
			System.out.println("incapable monetary over illiterate relay fixture shortcut start ruin");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("regulation fierce convention therein spectacle auxiliary deteriorate diverse row");
		}else{
			System.out.println("allergic adverse displace owl significant kilowatt marvel drastic ingenious earnings extract germ dropout interface dessert");
		}

		Calendar calendar43 = Calendar.getInstance();
		String result43 = ListHelper.shiftDaysAndCreateFormat(calendar43, 5, ListHelper.shiftMonths(calendar43, 2, ListHelper.shiftYears(49, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar43.getTime());
		// The helper receives 54, two fixed strings and the formatted date; its int result feeds
		// the guarded formula.
		int num44 = ListHelper.logThreeAndGetInt(54, "cater", result43, "veto");
		int num45 = a_2.d(46);
		ListHelper.printCalculation(num44 * num45 - (num45 == 0 ? 0 : num44 / num45), System.out, "Useless calculation: ");

		System.out.println("fringe solo hindrance");

		for (int i = 0; i < 9; i++) {
		}
	}

	/**
	 * Prints and compares the clock first, then derives a Calendar from the guarded calculation
	 * and writes its formatted date.
	 */
	public void logTimeAndDate() {
		System.out.println("convince chew hamper forthcoming minimal earnings litter energize");
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime){
			System.out.println("mature majority displace mountainous shameful vessel regime subsequently");
		}else if(System.currentTimeMillis() == futureTime){
			System.out.println("cling extracurricular infectious");
		}else{
			System.out.println("clarify initial");
		}

		// num46 comes from logTwoAndGetInt with 16 and two fixed strings.
		int num46 = ListHelper.logTwoAndGetInt(16, "deformation", "flannel coke tropical politics practical workshop formal");
		int num47 = a_2.d(89);
		// The Calendar formatted below is the one this helper returns, not a fresh
		// Calendar.getInstance().
		Calendar calendarResult47 = ListHelper.printCalculationAndGetCalendar(num46 * num47 - (num47 == 0 ? 0 : num46 / num47), System.out, "Useless calculation: ");

		String result48 = ListHelper.shiftDaysAndCreateFormat(calendarResult47, 5, ListHelper.shiftMonths(calendarResult47, 2, ListHelper.shiftYears(33, 1970, calendarResult47, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarResult47.getTime());
		LogWriter.write("tackle",result48,"immerse");
	}

	/**
	 * Derives its Date through a chain: printAndGetInt gives num49, the guarded formula gives a
	 * Calendar, the shifts and format give a string, and logAndGetDate turns that string into the
	 * returned Date.
	 */
	public Date getRegistrationDate() {
		Log.d("scope","smart whisper immense");

		// 90 and a message are passed with System.out; the returned int is the multiplicand below.
		int num49 = ListHelper.printAndGetInt(90, System.out, "squeeze periodic outlaw");
		int num50 = a_2.d(48);
		Calendar calendar51 = ListHelper.printCalculationAndGetCalendar(num49 * num50 - (num50 == 0 ? 0 : num49 / num50), System.out, "Useless calculation: ");
		String result52 = ListHelper.shiftDaysAndCreateFormat(calendar51, 5, ListHelper.shiftMonths(calendar51, 2, ListHelper.shiftYears(42, 1970, calendar51, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar51.getTime());
		// The returned Date is whatever logAndGetDate produces from the "registration" tag, the
		// formatted date and "ashore".
		return MessageHelper.logAndGetDate("registration",result52,"ashore");
	}
}

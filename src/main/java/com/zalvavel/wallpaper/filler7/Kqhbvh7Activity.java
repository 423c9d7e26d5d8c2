/*
 * An Android Activity whose onCreate only chains to the superclass and installs a layout, plus a
 * set of independent static and instance routines. Each routine runs its own sequence: it builds a
 * string list, shuffles it, prints a randomly picked element, prints an int expression guarded
 * against a zero divisor, compares the wall clock with a timestamp, and logs a date formatted with
 * the pattern "yyyy-MM-dd". The class declares no fields, and every routine creates its own lists,
 * Random and Calendar instances. As a result the routines need no particular call order and share
 * only System.out and the Android log.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself holds, and the
 * static routines here can run without any Activity instance.
 */
public class Kqhbvh7Activity extends Activity {

	/**
	 * Seeds a five-word list, passes it to a_2.B with four more words, then shuffles it, prints a
	 * random pick and a guarded calculation. The args array is accepted to match a main-style
	 * signature but is not read.
	 */
	public static void showRandomListItem(String[] args) {
		ArrayList<String> list = MessageHelper.createList("grim", "reconcile", "retailer", "permanent", "administration");
		a_2.B(list, "plea", "coordinate", "reproduction", "fake");
		// Java evaluates arguments before the call, so addThreeItemsAndCreateRandom runs and
		// receives the list before shuffle does; any change it makes to the list is therefore
		// included in the shuffle.
		helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndCreateRandom(list, "moor", "promptly", "sanitation"));
		PrintStream out = System.out;
		// A fresh Random is created for the pick, separate from the one that seeded the shuffle,
		// so the pick does not depend on the shuffle's generator state.
		long stamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
		// Re-reads the clock after stamp was obtained. The first branch can run only if the wall
		// clock was set back in between, because currentTimeMillis follows system time. The second
		// branch runs when both reads fall in the same millisecond, and the third runs otherwise.
		if(System.currentTimeMillis() < stamp){System.out.println("worldly blast blush persuasion insulator principle practicable interview lathe frame atom legalize sight govern");} else if(System.currentTimeMillis() == stamp){System.out.println("commentator private");} else {System.out.println("coach gleam pierce theatre distribution elegant predominantly residual");}
		int random_val  = helper.ListHelper.printAndRandomInt(137, System.out, "lodging questionnaire");
		// If divisor is 0 the ternary skips the division, which would otherwise throw
		// ArithmeticException; the product is then also 0, so the printed value is 0.
		int divisor = a_2.d(172);
		// The expression uses int arithmetic: the product wraps on overflow, and the division
		// truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
		helper.ListHelper.printCalculation(random_val * divisor - (divisor == 0 ? 0 : random_val / divisor), System.out, "Useless calculation: ");
		for(int i = 0; i < 80; i++){}
		System.out.println("ingenious regularity overcharge compression");
	}

	/**
	 * Prints one of three lines depending on how two clock reads compare, then logs a date string
	 * built from a Calendar set up by three nested helper calls.
	 */
	public static void printDateStamp(String[] args) {
		long now = System.currentTimeMillis();
		// now was read on the previous line, so the "less than" branch is reachable only if the
		// system clock moves backwards between the two reads.
		if(System.currentTimeMillis() < now){System.out.println("adaptation popularity budget");} else if(System.currentTimeMillis() == now){System.out.println("romantic demonstration malice prestige infect detach haunt assimilate ignite reed skip reverse");} else {System.out.println("dropout salute provision homogeneous normalization");}
		for(int i = 0; i < 94; i++){}
		Calendar calendar_inst = Calendar.getInstance();
		// Arguments are evaluated innermost first: setYearAndRandomMonth, then
		// setMonthAndRandomDay, then setDayAndCreateFormat all run before calendar_inst.getTime()
		// is read for format. The formatted string therefore reflects whatever those calls did to
		// the calendar.
		LogWriter.logWithDate("algebra", helper.ListHelper.setDayAndCreateFormat(calendar_inst, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar_inst, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(33, 1970, calendar_inst, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_inst.getTime()), "excess");
		System.out.println("rare thicken existence");
	}

	/**
	 * Combines a calculation, a shuffled and randomly picked list item, and a logged date. The
	 * Calendar used for the date comes from the item-printing helper rather than
	 * Calendar.getInstance().
	 */
	public static void showRandomItemWithDate(String[] args) {
		int first_val = a_2.d(177);
		int second_val = a_2.d(53);
		// Worked case: with 10 and -3 the expression is -30 - (-3) = -27, because int division
		// truncates toward zero. A 0 second value yields 0 without dividing.
		long stamp = a_2.f(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < stamp){System.out.println("firmness concession shark stationery quantifiable periodical accurate fake virtually");} else if(System.currentTimeMillis() == stamp){System.out.println("affiliation ascend vine crush");} else {System.out.println("promotion furious polymer milestone skip frantic bacteria trend enrich");}
		ArrayList<String> list = a_2.q("constant", "derivation", "coin", "inferior", "summon");
		a_2.B(list, "monopoly", "formulate", "diversity", "mobility");
		helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "outsource"));
		PrintStream out = System.out;
		// event_cal is the Calendar returned here, and the nested calls on the next line operate
		// on that same object before its time is formatted.
		Calendar event_cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out, "coverage", "erosion genetic album extraction isolation enforce symphony");
		LogWriter.logWithDate("anticipate", helper.ListHelper.setDayAndCreateFormat(event_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(event_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(24, 1970, event_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(event_cal.getTime()), "affection");
		System.out.println("integrity");
	}

	/**
	 * Prints one fixed line and returns; it has no inputs that affect the output.
	 */
	public static void printIdleMessage(String[] args) {
		for(int i = 0; i < 31; i++){}
		System.out.println("thrive inadequate spiral lever discrimination respectable extinguish payroll");
	}

	/**
	 * Prints a guarded int calculation followed by a fixed line; nothing is returned.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		int first_val = a_2.d(125);
		int second_val = a_2.d(156);
		helper.ListHelper.printCalculation(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		System.out.println("sentiment goddess shipwreck ordinarily inexhaustible discourse masculine");
	}

	/**
	 * Prints one fixed line and nothing else.
	 */
	public static void printSimpleMessage(String[] args) {
		for(int i = 0; i < 59; i++){}
		System.out.println("convict coordinate validation incompetence");
	}

	/**
	 * Logs a formatted date first, then compares the clock with the value returned from
	 * printLogAndGetTime, then prints a guarded calculation. The three parts share no values.
	 */
	public static void printDateAndCalculation(String[] args) {
		Calendar record_cal = Calendar.getInstance();
		LogWriter.logWithDate("unified", helper.ListHelper.setDayAndCreateFormat(record_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(record_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(40, 1970, record_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(record_cal.getTime()), "explicit");
		long limit_val = MessageHelper.printLogAndGetTime(System.out, "collaborate gracious foster ready enthusiastic questionable grim subconscious poke", "shrink", "geology track presentation");
		// Which line prints depends on how limit_val relates to a clock read taken after
		// printLogAndGetTime returned.
		if(System.currentTimeMillis() < limit_val){System.out.println("martyr infinity decorative correlate competitive");} else if(System.currentTimeMillis() == limit_val){System.out.println("integrity traverse entitle determine");} else {System.out.println("commentator hop tackle");}
		int first_val = a_2.d(136);
		int second_val = a_2.d(145);
		// Overflow case: with Integer.MIN_VALUE and -1 the product wraps to Integer.MIN_VALUE and
		// so does the quotient, giving 0 with no exception thrown.
		helper.ListHelper.printCalculation(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		System.out.println("accidentally perfection integrate mercury battery strife burglar compact sign apathy");
	}

	/**
	 * Writes a debug entry through android.util.Log, prints a line, then derives a Calendar from
	 * the calculation helper and logs that calendar's formatted date.
	 */
	public static void logAndPrintDate(String[] args) {
		android.util.Log.d("cast", "legislation tragedy imitate humanity confront resign occurrence");
		System.out.println("ingenious ignorance summit extravagant");
		for(int i = 0; i < 68; i++){}
		int first_val = a_2.d(52);
		int second_val = a_2.d(10);
		// The calculation result is passed in, and the returned Calendar is the object the nested
		// date calls below modify and format.
		Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		LogWriter.logWithDate("incidentally", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
		System.out.println("embody ginger");
	}

	/**
	 * Logs a formatted date before doing a clock comparison; the two steps are independent, so
	 * their order only affects the order of the output lines.
	 */
	public static void printDateAndTimeCheck(String[] args) {
		Calendar calendar_inst = Calendar.getInstance();
		LogWriter.logWithDate("pant", helper.ListHelper.setDayAndCreateFormat(calendar_inst, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar_inst, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(26, 1970, calendar_inst, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_inst.getTime()), "stain");
		System.out.println("prick sensible composition");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){System.out.println("convincing yeast vocabulary selection");} else if(System.currentTimeMillis() == now){System.out.println("prosperity materialize surpass feel row ambassador literary refrain recognition thoughtless");} else {System.out.println("commence pacific deem soften merit sequence bachelor enthusiastic occurrence spectacle desperate sheer readjust elemental");}
		System.out.println("humanity exert vigorous untie underwear ideology incidence testify milky bizarre");
	}

	/**
	 * Writes a single debug log entry under the tag "excursion" and returns.
	 */
	public void logAndLoop() {
		Log.d("excursion", "presumably taper hazard sweep through doctrine branch hospitality pose propulsion");
		for(int i = 0; i < 97; i++){}
	}

	/**
	 * Logs one debug entry, then prints one of three lines chosen by comparing two successive
	 * clock reads.
	 */
	public void logAndCheckTime() {
		Log.d("hasten", "contribute plain untrustworthy column scarcity");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){System.out.println("distortion blunder convince frail probe thereof inhale workpiece formerly positive battle revolutionize frighten longitude indulge");} else if(System.currentTimeMillis() == now){System.out.println("ramble tempt interaction distract complement particular grove nursery restrain composition");} else {System.out.println("likelihood fellowship viscous");}
	}

	/**
	 * Returns the constant "episode" whatever item is picked or printed. A formatted date string
	 * becomes the second of the five seed words, so the shuffled list mixes that date with fixed
	 * words.
	 */
	public String pickRandomLabel() {
		for(int i = 0; i < 18; i++){}
		Calendar event_cal = Calendar.getInstance();
		ArrayList<String> list = helper.ListHelper.listOfFive("fowl", helper.ListHelper.setDayAndCreateFormat(event_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(event_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(37, 1970, event_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(event_cal.getTime()), "approve", "extinction", "tanker");
		// a_2.B is called twice on the same list with different words, before the shuffle below.
		a_2.B(list, "certainty", "analytical", "awful", "dweller");
		a_2.B(list, "interfere", "skip", "selection", "peer");
		helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "earthenware"));
		PrintStream out = System.out;
		// The pick uses its own new Random, independent of the one passed to shuffle.
		long stamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
		if(System.currentTimeMillis() < stamp){System.out.println("rape approach glossary gramophone torment stationery composition overtake way");} else if(System.currentTimeMillis() == stamp){System.out.println("opponent minimize descriptive view paralyze");} else {System.out.println("victim flux opium division answer pants milestone metropolitan Christ lace quantifiable sheriff oath");}
		return "episode";
	}

	/**
	 * Shuffles a five-word list seeded with two extra words, prints a random pick and returns the
	 * Date supplied by printItemAndGetDate.
	 */
	public Date parseRandomItemDate() {
		for(int i = 0; i < 87; i++){}
		long now = System.currentTimeMillis();
		// The first branch runs only if the system clock steps backwards between the read on the
		// previous line and this one.
		if(System.currentTimeMillis() < now){System.out.println("feminine Christian");} else if(System.currentTimeMillis() == now){System.out.println("orient apartment redefine endure reckless elemental ecological crank virgin thereafter dropout hasten");} else {System.out.println("apartment refreshing filter melt");}
		ArrayList<String> list = a_2.q("threshold", "literary", "squash", "tuition", "tuberculosis");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndCreateRandom(list, "frame", "network"));
		PrintStream out = System.out;
		return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
	}

	/**
	 * Prints one of three lines based on two back-to-back clock reads; nothing is returned or
	 * stored.
	 */
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){System.out.println("propagate vector inject violent sophisticated Christian claim triumphant mosque privileged");} else if(System.currentTimeMillis() == now){System.out.println("schedule substance simultaneously");} else {System.out.println("indicate violent overcharge clarify monetary steady");}
	}

	/**
	 * Prints a guarded calculation and compares its returned stamp with the clock, then prints a
	 * random pick from a shuffled list via androidx.concurrent.futures.a_2.y.
	 */
	public void printCalculationResult() {
		int first_val = a_2.d(124);
		int second_val = a_2.d(168);
		// With 0 as second_val the expression short-circuits to first_val * 0 - 0 = 0.
		long stamp = a_2.f(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < stamp){System.out.println("freshen erupt fabrication dismay consolidate privilege recall");} else if(System.currentTimeMillis() == stamp){System.out.println("finite distract prejudice dentist release attorney parade comprehensive largely trend subsequently");} else {System.out.println("crooked plead integrity nucleus receiver cozy possession");}
		ArrayList<String> list = a_2.q("descent", "resent", "uncertain", "hurt", "reckon");
		a_2.B(list, "alien", "henceforth", "perpendicular", "tact");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndCreateRandom(list, "portion", "battle"));
		PrintStream out = System.out;
		// androidx.concurrent.futures.a_2 is a different class from the imported com.bytedance
		// a_2, which is why it is written with its full package.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
		for(int i = 0; i < 83; i++){}
	}

	/**
	 * Chains three parts: a pick whose helper also yields an int, a calculation using that int,
	 * then a clock comparison and a logged date.
	 */
	public void printRandomAndDate() {
		ArrayList<String> list = helper.ListHelper.listOfFour("feel", "inquire", "faculty", "nut");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// item_val comes from the helper that printed the item, with 19 passed as its last
		// argument; it then feeds the calculation below.
		int item_val = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out, 19);
		int divisor = a_2.d(134);
		// Same zero guard as elsewhere: divisor 0 makes the result 0 instead of throwing.
		helper.ListHelper.printCalculation(item_val * divisor - (divisor == 0 ? 0 : item_val / divisor), System.out, "Useless calculation: ");
		for(int i = 0; i < 19; i++){}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){System.out.println("frustrate deposit wind preserve symposium plastic deliberate precede cloak virtually contamination rip germ");} else if(System.currentTimeMillis() == now){System.out.println("modify inflation fabrication invasion detached amend stiffness ham");} else {System.out.println("construction glossary anniversary transition lag deform startle bitter veto fence initial specific harp rhythm hush");}
		Calendar calendar_inst = Calendar.getInstance();
		LogWriter.logWithDate("tropical", helper.ListHelper.setDayAndCreateFormat(calendar_inst, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar_inst, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(47, 1970, calendar_inst, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_inst.getTime()), "verse");
	}

	/**
	 * Builds a two-word list through a helper that also prints a message, shuffles it, prints a
	 * random pick and returns the Date from printItemAndGetDate.
	 */
	public Date parseRandomListDate() {
		ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out, "dismay species notion momentary aerospace bitter criticism follow collaborative", "squash", "preserve");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
	}

	/**
	 * Passes a guarded calculation to printCalculationAndGetCalendar and formats the returned
	 * Calendar after the three nested date calls have run on it.
	 */
	public void logCalculatedDate() {
		int first_val = a_2.d(45);
		int second_val = a_2.d(71);
		Calendar meeting_cal = helper.ListHelper.printCalculationAndGetCalendar(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		LogWriter.logWithDate("majesty", helper.ListHelper.setDayAndCreateFormat(meeting_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(meeting_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(16, 1970, meeting_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(meeting_cal.getTime()), "appendix");
	}

	/**
	 * Android requires the superclass onCreate to be called; skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is passed as a literal resource id, so it must match the id assigned in this
		// build's generated resources, or inflation fails or picks a different layout.
		setContentView(2131558731);
	}

	/**
	 * Logs one date string formatted from a fresh Calendar after the nested helper calls have run
	 * on it.
	 */
	public void printFormattedDate() {
		for(int i = 0; i < 66; i++){}
		Calendar calendar_inst = Calendar.getInstance();
		LogWriter.logWithDate("attendant", helper.ListHelper.setDayAndCreateFormat(calendar_inst, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar_inst, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(13, 1970, calendar_inst, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_inst.getTime()), "rear");
	}

	/**
	 * Prints a random pick from a shuffled two-word list, then logs a date from the Calendar
	 * returned by the calculation helper.
	 */
	public void printRandomAndCalculatedDate() {
		ArrayList<String> list = helper.ListHelper.listOfTwo("complaint", "steady");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
		for(int i = 0; i < 52; i++){}
		int first_val = a_2.d(158);
		int second_val = a_2.d(28);
		Calendar event_cal = helper.ListHelper.printCalculationAndGetCalendar(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		LogWriter.logWithDate("monarch", helper.ListHelper.setDayAndCreateFormat(event_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(event_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(26, 1970, event_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(event_cal.getTime()), "spice");
	}

	/**
	 * Prints a random pick and compares the returned stamp with the clock, then logs a date from a
	 * fresh Calendar.
	 */
	public void printRandomWithDate() {
		ArrayList<String> list = a_2.q("outweigh", "basin", "polarity", "indicate", "wrench");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long stamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
		if(System.currentTimeMillis() < stamp){System.out.println("garment hypothesis ascend ally hail denote distinct tragedy miniature nickel flannel layout conduct oppose");} else if(System.currentTimeMillis() == stamp){System.out.println("dry equation");} else {System.out.println("rinse fossil disarm succession vicious domestic pacific index indulge conduct drainage linger prestige deposition");}
		Calendar meeting_cal = Calendar.getInstance();
		LogWriter.logWithDate("beforehand", helper.ListHelper.setDayAndCreateFormat(meeting_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(meeting_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(31, 1970, meeting_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(meeting_cal.getTime()), "latent");
	}

	/**
	 * The list starts with three words from a helper that also prints, gains four from a_2.B, and
	 * is shuffled with a Random created after two more words were passed in.
	 */
	public void printRandomItemAndCalculation() {
		for(int i = 0; i < 72; i++){}
		ArrayList<String> list = helper.ListHelper.printAndListOfThree(System.out, "reserved client tempt formulate deprive recognition conqueror trigger endanger", "harsh", "fair", "certify");
		a_2.B(list, "endow", "vision", "dependant", "dignity");
		helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndCreateRandom(list, "suspicious", "therein"));
		PrintStream out = System.out;
		Calendar event_cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
		// threshold_val is produced after the date string is fully built, since all nested calls
		// run before logDateAndRandomInt is entered.
		int threshold_val = helper.ListHelper.logDateAndRandomInt(138, "vowel", helper.ListHelper.setDayAndCreateFormat(event_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(event_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(36, 1970, event_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(event_cal.getTime()), "underlying");
		// A zero divisor skips the division and makes the value sent to a_2.t equal to 0.
		int divisor = a_2.d(197);
		// Product and quotient use int arithmetic, as in the other calculations.
		a_2.t(threshold_val * divisor - (divisor == 0 ? 0 : threshold_val / divisor), System.out, "Useless calculation: ", "division", "genius rear");
	}

	/**
	 * Returns the Date produced by logDateAndGetDate from a date string formatted off the Calendar
	 * that the item-printing helper returned.
	 */
	public Date buildRandomDate() {
		ArrayList<String> list = a_2.q("expel", "coach", "thrilling", "solution", "compression");
		helper.ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar goal_cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
		// The nested date calls modify goal_cal before goal_cal.getTime() is read, so the returned
		// Date depends on those calls rather than only on when the item was printed.
		return MessageHelper.logDateAndGetDate("necessity", helper.ListHelper.setDayAndCreateFormat(goal_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(goal_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(17, 1970, goal_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(goal_cal.getTime()), "bushel");
	}

	/**
	 * Logs a formatted date first, then builds a list through a printing helper, shuffles it with
	 * a Random from addItemAndCreateRandom and prints a random pick.
	 */
	public void logDateAndRandomItem() {
		Calendar meeting_cal = Calendar.getInstance();
		LogWriter.logWithDate("romance", helper.ListHelper.setDayAndCreateFormat(meeting_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(meeting_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(34, 1970, meeting_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(meeting_cal.getTime()), "enchant");
		for(int i = 0; i < 40; i++){}
		ArrayList<String> list = MessageHelper.printLogAndCreateList(System.out, "dedicate combination", "turbulence", "ingenuity noted deposit erroneous conservation", "theme");
		// addItemAndCreateRandom receives the list before shuffle is entered, because arguments
		// are evaluated first.
		helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "what"));
		PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), out);
	}

	/**
	 * Prints one fixed line and returns.
	 */
	public void printIdleLine() {
		System.out.println("overwhelm ancient gamble fly precision sculpture");
		for(int i = 0; i < 34; i++){}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing two successive wall-clock reads.
	 */
	public void checkTimeStatus() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){System.out.println("drastic sponsor warrant puzzling rattle sniff uncertain remainder monstrous deal justified apt battery comply");} else if(System.currentTimeMillis() == now){System.out.println("affiliate console circulation present tickle chop shepherd gravel neglect concession");} else {System.out.println("mob owe experimentation insignificant ass bump");}
	}

	/**
	 * Prints a guarded calculation, then throws a RuntimeException, so no call to this method
	 * returns normally.
	 */
	public void throwCalculationError() {
		int first_val = a_2.d(121);
		int second_val = a_2.d(18);
		helper.ListHelper.printCalculation(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		for(int i = 0; i < 79; i++){}
		// The checked Exception is caught and wrapped at once, so callers see a RuntimeException
		// whose cause carries the message "Failed" and need not declare it.
		try{ throw new Exception("Failed");} catch(Exception _ex){ throw new RuntimeException(_ex); }
	}

	/**
	 * Returns the constant "contrast" after printing a calculation through a_2.t, printing a fixed
	 * line and logging a formatted date.
	 */
	public String printCalculationAndDate() {
		int first_val = a_2.d(79);
		int second_val = a_2.d(141);
		a_2.t(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ", "primitive", "formulate sympathetic subtle hug gather crash");
		System.out.println("assemble tedious torment straightforward shipwreck uranium inescapable detect");
		for(int i = 0; i < 24; i++){}
		Calendar event_cal = Calendar.getInstance();
		LogWriter.logWithDate("prematurely", helper.ListHelper.setDayAndCreateFormat(event_cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(event_cal, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(36, 1970, event_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(event_cal.getTime()), "awesome");
		return "contrast";
	}

	/**
	 * Logs and prints fixed text, then compares the stamp returned with the calculation against a
	 * later clock read to choose one of three lines.
	 */
	public void logAndCompareTime() {
		android.util.Log.d("immigration", "extinguish bed singular replacement hurt");
		System.out.println("glue");
		for(int i = 0; i < 80; i++){}
		int first_val = a_2.d(70);
		int second_val = a_2.d(59);
		long stamp = a_2.f(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < stamp){System.out.println("excel goddess grateful worship cancel blunder specific strait snobbish overwhelming complicated generosity");} else if(System.currentTimeMillis() == stamp){System.out.println("abundance breed confidential tackle torque wildlife fade longing stone youngster outdated");} else {System.out.println("decay judicial vice stitch");}
	}

	/**
	 * The result is always "editorial".
	 */
	public String calculateAndGetLabel() {
		// The returned label does not depend on this calculation; it is computed and printed only,
		// with a zero second value giving 0.
		int first_val = a_2.d(37);
		int second_val = a_2.d(133);
		helper.ListHelper.printCalculation(first_val * second_val - (second_val == 0 ? 0 : first_val / second_val), System.out, "Useless calculation: ");
		return "editorial";
	}
}

/*
 * An Android Activity whose onCreate only calls super.onCreate and inflates one layout; no other
 * method is called from it. Each of the other static and instance methods runs on its own,
 * printing lines to System.out, writing Log and LogWriter messages, and passing values through
 * FillerHelper, MessageHelper and a_2. The class has no fields, and each method creates its own
 * Calendar, ArrayList and Random, so the methods can be called in any order. Three patterns
 * repeat: a divide-by-zero-guarded product-minus-quotient, a clock comparison that chooses one of
 * three printed lines, and a Calendar formatted after a chain of setter calls. Five methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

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

import helper.FillerHelper;
import helper.MessageHelper;

public class Xhibif5Activity extends Activity {


	public static void compareClockAndCalculate(final String[] args) {
		// Captures the wall-clock time once so the if/else below can compare a second reading
		// against it.
		final long now = System.currentTimeMillis();

		// The second currentTimeMillis read runs after now was taken, so it is equal within the
		// same millisecond and greater otherwise. The first branch runs only if the wall clock is
		// set back between the two reads, which currentTimeMillis allows because it follows system
		// time.
		if (System.currentTimeMillis() < now) {
			System.out.println("implore jail hostess abbreviation isolation vigorous imitation recruiter fro disproportionately pension uniformly species");
		}else if(System.currentTimeMillis() == now ){
			System.out.println("fell shatter municipal flexible nightmare ignore outdated combustion dim inherent irrational");
		}else {
			System.out.println("lobbyist cape deafen insulate regime moist youngster seaport trader depression");
		}

		// first and second feed the printed expression product minus truncated quotient, for
		// example 7 and 3 give 21 - 2 = 19. The second == 0 test skips the division, so a zero
		// divisor prints just the product instead of throwing ArithmeticException.
		final int first = a_2.d(125);
		final int second = a_2.d(121);
		// The int multiplication wraps silently on overflow.
		FillerHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int k = 0; k < 33; k++) {

		}

		System.out.println("milky impartial defy idealism expansion lessen notable baffle persevere needy");
	}


	public static void checkDateAndCalculate(final String[] args) {
		for (int i = 0; i < 15; i++) {

		}

		// Calendar.getInstance starts at the current moment in the default time zone and locale.
		// The calls below change this same object.
		final Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: setYear, then setMonth, then
		// setDayAndGetFormat. Only after that is calendar.getTime() evaluated as the argument to
		// format, so the "yyyy-MM-dd" text (four-digit year, two-digit month, two-digit day, where
		// MM is month and not minutes) reflects whatever those calls did to calendar. The
		// arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
		// whole string is built before millisFromNotes runs.
		final long millis = FillerHelper.millisFromNotes("shift",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "inanimate", "significant", "manufacture nutritious shrink erect");

		// Compares the clock with the millis value returned above, so which line prints depends on
		// that value being before, equal to or after the current millisecond.
		if (System.currentTimeMillis() < millis) {
			System.out.println("confront");
		}else if(System.currentTimeMillis() == millis ){
			System.out.println("decent correlate discipline courtesy recruit simultaneously replacement constrain displacement boiler intolerant sofa noted");
		}else {
			System.out.println("raisin nest forward foster stem privilege transmission prospective");
		}

		final int first = a_2.d(172);
		final int second = a_2.d(105);
		// Java int division truncates toward zero, so negative values differ from floor division.
		// For example, first = -7 and second = 2 give -14 - (-3) = -11.
		FillerHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		System.out.println("intent overall");
	}


	public static void reportFormattedDate(final String[] args) {
		final Calendar calendar = Calendar.getInstance();
		// The date string is fully formatted before LogWriter.w receives it as its middle
		// argument, between the two fixed strings.
		LogWriter.w("solid",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "extraordinarily");

		System.out.println("elbow granite exceptional barely immerse terminology subordinate distract");

		// Logs at debug level under tag "debris" through android.util.Log, separately from the
		// LogWriter call above.
		Log.d("debris","simplicity mortgage mistress largely hasten deposition faultless Buddhism");

		System.out.println("frantic adjoin");
	}


	public static void pickRandomItemAndReport(final String[] args) {
		for (int i = 0; i < 12; i++) {

		}

		// The raw ArrayList holds Object, which is why items read from it later need a (String)
		// cast.
		final ArrayList list = a_2.q("demonstration", "propel", "domestic", "bridegroom", "satisfaction");
		// The second argument is evaluated before shuffle runs, so anything addTwoAndGetRandom
		// does to list happens first, and the Random it returns is what shuffle receives.
		FillerHelper.shuffle(list, FillerHelper.addTwoAndGetRandom(list, "jean", "mechanism"));
		final PrintStream out = System.out;
		// randomItem draws from the already-shuffled list with a fresh Random. The cast throws
		// ClassCastException if the chosen element is not a String.
		final Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);

		// Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
		// so the setter chain and getTime operate on that returned object.
		LogWriter.w("sensible",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "navigate");

		final int noted = FillerHelper.printNotesAndGetInt(13, System.out, "gigantic", "expel",
				"relieved jury indicate sofa principally contend handbook succession");
		final int divisor = a_2.d(150);
		// noted from printNotesAndGetInt is the left operand and divisor the right. The zero check
		// on divisor protects only the division, not the multiplication.
		FillerHelper.printLabeled(noted * divisor - (divisor == 0 ? 0 : noted / divisor), System.out, "Useless calculation: ");

		System.out.println("comply elegant descendant jury preach certainty statistics dimension visa");
	}


	public static void showFormattedDate(final String[] args) {
		final Calendar calendar = Calendar.getInstance();
		LogWriter.w("tulip",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "couch");

		System.out.println("summon ruling ritual concession atom");
	}



	public Date computeCalculationDate() {
		// The int printed below is derived from the value printNoteAndGetInt returns for the note
		// text and 99.
		final int noted = FillerHelper.printNoteAndGetInt(99, System.out, "metropolitan diet");
		final int divisor = a_2.d(194);
		FillerHelper.printLabeled(noted * divisor - (divisor == 0 ? 0 : noted / divisor), System.out, "Useless calculation: ");

		for (int k = 0; k < 92; k++) {

		}

		// The returned Date is created at return time, so it does not depend on anything computed
		// earlier in the method.
		return new Date();
	}


	public void buildRandomNumberAndFail() {
		final Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes the second of the five values passed to listOfFive,
		// and it is built before listOfFive is called.
		final ArrayList list = FillerHelper.listOfFive("polymer",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "uproar", "enforce", "shareholder");
		a_2.B(list, "perpendicular", "solidarity", "doubtless", "fake");
		// addOneAndGetRandom is evaluated before shuffle, so any change it makes to list precedes
		// the shuffle.
		FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom(list, "inferior"));
		final PrintStream out = System.out;
		// nextInt(41) yields a value from 0 to 40 inclusive, using the Random that
		// printItemAndGetRandom returns after it prints the chosen item.
		final int randomInteger = FillerHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out,
				"format", "flexible facilitate ongoing deafen torque").nextInt(41);
		final int divisor = a_2.d(164);
		FillerHelper.printLabeled(randomInteger * divisor - (divisor == 0 ? 0 : randomInteger / divisor), System.out, "Useless calculation: ");

		// Always thrown, so this method never returns normally. Callers receive an unchecked
		// RuntimeException whose getCause() is an Exception with message "Failed", and no throws
		// clause is needed.
		throw new RuntimeException(new Exception("Failed"));
	}


	public void shuffleAndFail() {
		final int first = a_2.d(133);
		final int second = a_2.d(114);
		// The guarded expression is printed under the label, and the list built from "shrewd" and
		// "stray" by printLabeledAndList is what gets shuffled next.
		final ArrayList list = FillerHelper.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrewd", "stray");
		FillerHelper.shuffle(list, FillerHelper.addFourAndGetRandom(list, "cultivate", "cumulative", "shepherd", "cloudy"));
		final PrintStream out = System.out;
		// The fully qualified name is required because the simple name a_2 already refers to the
		// imported com.bytedance class.
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);

		// Reached after the random item is printed, so that output always appears before the
		// exception propagates.
		throw new RuntimeException(new Exception("Failed"));
	}


	public void computeDateCalculation() {

		// Debug log under tag "hinder", written before any date work begins.
		Log.d("hinder","champion toss devour constraint merciful ultimate outside implement");


		for (int i = 0; i < 38; i++) {

		}

		final Calendar calendar = Calendar.getInstance();
		// intFromDate receives 57, two fixed strings and the formatted date. Its int result
		// becomes the left operand of the guarded expression.
		final int dated = FillerHelper.intFromDate(57, "formulate",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "slim");
		final int divisor = a_2.d(23);
		FillerHelper.printLabeled(dated * divisor - (divisor == 0 ? 0 : dated / divisor), System.out, "Useless calculation: ");
	}


	public void compareDateAndPickRandom() {
		final Calendar calendar = Calendar.getInstance();
		final long millis = FillerHelper.millisFrom("legalize",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "spoil");
		if (System.currentTimeMillis() < millis) {
			System.out.println("stroll outweigh regulation dust relay milestone propagate optimistic deformation thoughtless corrupt untiring cater perfection linger");
		}else if(System.currentTimeMillis() == millis ){
			System.out.println("offence vegetarian nightmare monetary constituent motel");
		}else {
			System.out.println("mention persistent unique ingenuity");
		}

		final ArrayList list = FillerHelper.listOfFour("cripple", "agenda", "optimism", "ventilate");
		// The shuffle uses one new Random and the item pick uses another, so the two random steps
		// share no state.
		FillerHelper.shuffle(list, new Random());
		final PrintStream out = System.out;
		// printItemAndGetInt prints the label followed by the chosen item and returns an int
		// derived with 95. That int is then combined with divisor.
		final int picked = FillerHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out, 95);
		final int divisor = a_2.d(81);
		a_2.t(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "overcharge",
				"attendant glider follow worldly discriminate defensive tranquil metallic");

		// Thrown after a_2.t has been called, so every print and log above it happens first.
		throw new RuntimeException(new Exception("Failed"));
	}


	public void printSpeculationAndFail() {
		final int first = a_2.d(165);
		final int second = a_2.d(64);
		FillerHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		System.out.println("urge appoint adjoin margin eloquence");

		for (int p = 0; p < 21; p++) {

		}

		// The list comes from MessageHelper, not FillerHelper, and its second element is a
		// multi-word string.
		final ArrayList list = MessageHelper.listOfFive("conservative", "restrain thesis radiant infect generalization sneak value whereas",
				"framework", "rascal", "troublesome");
		FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "prototype", "aggressive", "botanical"));
		final PrintStream out = System.out;
		final Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);

		// Unlike the static date methods, the Calendar here is the one returned by
		// printItemAndGetCalendar, and the year argument is 10.
		LogWriter.w("sexism",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sweep");
	}


	public String checkElapsedTime() {
		final int first = a_2.d(159);
		final int second = a_2.d(65);
		// millis is the long returned by a_2.f for the guarded expression and label, and the
		// branch below compares the clock against it.
		final long millis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < millis) {
			System.out.println("extinguish sample abandonment steak metallic bump");
		}else if(System.currentTimeMillis() == millis ){
			System.out.println("fill convert biochemistry uncertain compression shareholder conspicuous fill waver suspect comprehend cheat segment");
		}else {
			System.out.println("concert casualty assemble");
		}

		// Returns the constant "torpedo" no matter which clock line printed.
		return "torpedo";
	}


	public void pickAndReportDate() {
		final ArrayList list = a_2.q("miniature", "burden", "cancel", "personnel", "revolutionize");
		FillerHelper.shuffle(list, FillerHelper.addFourAndGetRandom(list, "champion", "linger", "exceptional", "flaw"));
		final PrintStream out = System.out;
		final Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);

		LogWriter.w("replacement",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "distinctive");
	}


	public void logDateAndCheckClock() {
		final Calendar calendar = Calendar.getInstance();
		// The date is formatted and logged before the clock is read at now.
		LogWriter.w("message",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "regulate");


		System.out.println("dominant sophisticated seasick");

		final long now = System.currentTimeMillis();

		// Same two-read clock comparison as in compareClockAndCalculate: it is equal within one
		// millisecond, greater otherwise, and less only if the wall clock moves back.
		if (System.currentTimeMillis() < now) {
			System.out.println("appreciation cluster");
		}else if(System.currentTimeMillis() == now ){
			System.out.println("unlimited fascinate shower hiss legislation innumerable largely indifferent cozy remove prescribe regain");
		}else {
			System.out.println("quota scan deem inherit recruiter awareness breakfast");
		}

		Log.d("nun","shabby unlock slash blacksmith vulnerable outperform track outline");

	}


	public void logDerivation() {
		Log.d("primitive","derivation muse");

	}

	public void logAndReportDate() {

		Log.d("prevail","anybody summary pilgrim offspring grim tuition");

		final Calendar calendar = Calendar.getInstance();
		// The result of intFromDate with 187 and the formatted date is the left operand of the
		// guarded expression printed below.
		final int dated = FillerHelper.intFromDate(187, "tape",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "battle");
		final int divisor = a_2.d(71);
		FillerHelper.printLabeled(dated * divisor - (divisor == 0 ? 0 : dated / divisor), System.out, "Useless calculation: ");
	}


	public String pickRandomAndCheckTime() {
		final ArrayList list = FillerHelper.listOfThree("diet", "artificial", "interaction");
		// Shuffles in place with a fresh Random. The next call picks from the shuffled order with
		// yet another Random.
		FillerHelper.shuffle(list, new Random());
		final PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);

		for (int w = 0; w < 95; w++) {

		}

		Log.d("territory","fastener induce grave shameful sheriff reproduction overturn divine regime ballet");

		final Calendar calendar = Calendar.getInstance();
		// millis comes from millisFrom applied to the formatted date, and it decides which of the
		// three lines is printed.
		final long millis = FillerHelper.millisFrom("feel",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nourishment");
		if (System.currentTimeMillis() < millis) {
			System.out.println("excel duplication mystery endow graphite prompt cartridge scope duke particular scout operation");
		}else if(System.currentTimeMillis() == millis ){
			System.out.println("index construction printer strain outline optimism preside");
		}else {
			System.out.println("alien charge adversely owl spectrum accessory sew ruthless cruise cancel ignorance miracle");
		}

		System.out.println("oval wildlife engage");

		// Returns the constant "motel" whichever branch ran.
		return "motel";
	}


	public void printClockMessages() {
		System.out.println("speculate interact");

		for (int q1 = 0; q1 < 66; q1++) {

		}

		// Always thrown after the single print, so this method never completes normally.
		throw new RuntimeException(new Exception("Failed"));
	}


	public void pickRandomAndShowDate() {
		final ArrayList list = MessageHelper.listOfFive("popularity", "massive blouse undermine panic humidity", "hostess", "specialist", "bull");
		FillerHelper.shuffle(list, FillerHelper.addTwoAndGetRandom(list, "bride", "integrity"));
		final PrintStream out = System.out;
		final int picked = FillerHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out, 157);
		final int divisor = a_2.d(105);
		// The Calendar used for the date log below is the one printLabeledAndGetCalendar returns
		// after it prints the guarded expression.
		final Calendar calendar = FillerHelper.printLabeledAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

		LogWriter.w("slit",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nickel");
	}


	public void checkTimeAndPickRandom() {
		final int first = a_2.d(127);
		final int second = a_2.d(64);
		FillerHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int b2 = 0; b2 < 48; b2++) {

		}

		final Calendar calendar = Calendar.getInstance();
		final long millis = FillerHelper.millisFrom("offer",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "occurrence");
		if (System.currentTimeMillis() < millis) {
			System.out.println("drummer wither decisive vault oblige");
		}else if(System.currentTimeMillis() == millis ){
			System.out.println("ambient reimbursement realistic");
		}else {
			System.out.println("responsibility monarch");
		}

		// printAndList prints and returns the list that a_2.B then receives. After that,
		// addFourAndGetRandom is evaluated before the shuffle.
		final ArrayList list = FillerHelper.printAndList(System.out, "proficiency branch navigate battle mirror derail hurl", "blame",
				"detail", "destructive");
		a_2.B(list, "validation", "insulator", "positively", "category");
		FillerHelper.shuffle(list, FillerHelper.addFourAndGetRandom(list, "prism", "virgin", "prophet", "quantity"));
		final PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);
	}


	public Date pickRandomAndCheckTimeDate() {
		final int noted = FillerHelper.intFromNotes(73, "elaborately", "promotion weaver");
		final int divisor = a_2.d(57);
		FillerHelper.printLabeled(noted * divisor - (divisor == 0 ? 0 : noted / divisor), System.out, "Useless calculation: ");

		for (int i2 = 0; i2 < 75; i2++) {

		}

		final ArrayList list = FillerHelper.printAndList(System.out, "impact encourage barometer", "length", "mock", "guitar");
		a_2.B(list, "streamline", "solar", "prescription", "knight");
		FillerHelper.shuffle(list, FillerHelper.addFourAndGetRandom(list, "intertwine", "confidence", "pronoun", "shrewd"));
		final PrintStream out = System.out;
		// millis is returned by printItemAndGetMillis after it prints the chosen item, and it is
		// then compared against the current clock.
		final long millis = FillerHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);

		if (System.currentTimeMillis() < millis) {
			System.out.println("theatre routine estate election");
		}else if(System.currentTimeMillis() == millis ){
			System.out.println("verse code stereotype immense");
		}else {
			System.out.println("decimal kit pal attendant manual conservative testify propel ambiguous justified manifest fellowship perspective");
		}

		// A new Date taken at return time, independent of millis.
		return new Date();
	}


	public void printClockAndFlame() {
		for (int b3 = 0; b3 < 69; b3++) {

		}

		final long now = System.currentTimeMillis();



		// Same two-read clock test. The earlier empty loop only delays the second read, and the
		// result still depends on whether the millisecond has changed.
		if (System.currentTimeMillis() < now) {
			System.out.println("gap accustom transaction pest badge rustle recall endow radiant standardize nucleus garage warrant irony");
		}else if(System.currentTimeMillis() == now ){
			System.out.println("slap biodiversity");
		}else {
			System.out.println("prophet perish portray flaw closet tap minority virgin stagger marginal triumphant solution gutter preindustrial");
		}

		System.out.println("flame Buddhism");
	}


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates activity_xhibif5 as the whole view. No other setup happens here.
		setContentView(R.layout.activity_xhibif5);

	}


	public String checkTimeAndCalculateDate() {
		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("insulate comparable blame unbiased temptation signal calculus workshop permanent dividend succession entrepreneur hostile signify");
		}else if(System.currentTimeMillis() == now ){
			System.out.println("crush luminous charcoal cautious");
		}else {
			System.out.println("lobby repel pamphlet vitamin mechanism filter proficient inspire questionnaire kidney construction govern");
		}

		final int first = a_2.d(27);
		final int second = a_2.d(93);
		// The Calendar returned by printLabeledAndGetCalendar is the one whose formatted date
		// MessageHelper.logWithDate receives together with three fixed strings.
		final Calendar calendar = FillerHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		MessageHelper.logWithDate("undertake",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fence", "frontier",
				"applicant cuckoo subsequently descendant kit romantic sovereign fraction grand whisper");


		for (int q3 = 0; q3 < 41; q3++) {

		}

		System.out.println("end miniature");

		// Returns the constant "fro".
		return "fro";
	}


	public void logDateAndFail() {
		final int first = a_2.d(15);
		final int second = a_2.d(60);
		FillerHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int f = 0; f < 92; f++) {

		}

		final Calendar calendar = Calendar.getInstance();
		LogWriter.w("unique",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "distinct");

		final ArrayList list = FillerHelper.printAndList(System.out, "compact", "skip", "subsidy", "frankly");
		FillerHelper.shuffle(list, new Random());
		final PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);

		// Always thrown after the random item is printed, so callers always get a RuntimeException
		// wrapping Exception("Failed").
		throw new RuntimeException(new Exception("Failed"));
	}


	public void shuffleAndCalculate() {
		final ArrayList list = a_2.q("subordinate", "obscure", "snobbish", "calculus", "diversion");
		// addOneAndGetRandom runs before shuffle because it is the argument, and its Random drives
		// the shuffle.
		FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom(list, "chronic"));
		final PrintStream out = System.out;
		androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);

		for (int t3 = 0; t3 < 84; t3++) {

		}

		final int first = a_2.d(159);
		final int second = a_2.d(164);
		// Uses a_2.d values for both operands. With second == 0 only the product is printed.
		FillerHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

	}


	public Date checkTimeShuffleDate() {
		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("smart epidemic prolong literal nursery appreciable");
		}else if(System.currentTimeMillis() == now ){
			System.out.println("alternate evenly illuminate rape fulfill intimate fearless conform strife");
		}else {
			System.out.println("relay bazaar mall appreciable puff stray representation essential tremendous");
		}


		for (int y3 = 0; y3 < 41; y3++) {

		}

		final ArrayList list = a_2.q("vital", "germ", "exert", "frontier", "bearing");
		a_2.B(list, "paradox", "action", "further", "mountainous");
		FillerHelper.shuffle(list, FillerHelper.addOneAndGetRandom(list, "accommodate"));
		final PrintStream out = System.out;
		// picked is the int that printItemAndGetInt derives with 182 after printing the chosen
		// item.
		final int picked = FillerHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out, 182);
		final int divisor = a_2.d(34);
		// The method's result is whatever Date printLabeledAndGetDate returns after printing the
		// guarded expression.
		return FillerHelper.printLabeledAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
	}


	public Date shuffleAndLogDate() {
		final ArrayList list = a_2.q("retail", "ventilate", "threshold", "ankle", "witty");
		FillerHelper.shuffle(list, FillerHelper.addTwoAndGetRandom(list, "underfunded", "option"));
		final PrintStream out = System.out;
		// Returns the Date from printItemAndGetDate, which is called only after the list is
		// shuffled and an item is drawn.
		return FillerHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);
	}


	public void pickAndReportCalendar() {
		final ArrayList list = a_2.q("skyscraper", "reverse", "microscopic", "perimeter", "philosophy");
		FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "destructive", "yearn", "utilization"));
		final PrintStream out = System.out;
		final int picked = FillerHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out, 57);
		final int divisor = a_2.d(158);
		// MessageHelper's variant also takes two extra strings, and the Calendar it returns is
		// formatted and logged below.
		final Calendar calendar = MessageHelper.printLabeledAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "embroidery",
				"profound wedge finite heighten cross practicable collective proton");

		LogWriter.w("retard",
				FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonth(calendar, 2, FillerHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "allied");
	}


	public void shuffleAndCheckTime() {
		final int first = a_2.d(128);
		final int second = a_2.d(103);
		final ArrayList list = MessageHelper.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dynamo",
				"dim scandal species concrete");
		a_2.B(list, "abbreviation", "yield", "predominant", "navigate");
		// The list from MessageHelper.printLabeledAndList first goes through a_2.B, then through
		// addThreeAndGetRandom, and only then is it shuffled.
		FillerHelper.shuffle(list, FillerHelper.addThreeAndGetRandom(list, "alert", "induce", "descent"));
		final PrintStream out = System.out;
		final long millis = FillerHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) FillerHelper.randomItem(list, new Random()), out);


		// Compares the clock with the millis value that printItemAndGetMillis returned.
		if (System.currentTimeMillis() < millis) {
			System.out.println("author pantry tangled conduct script adjacent dilute reluctance bipartisan owl");
		}else if(System.currentTimeMillis() == millis ){
			System.out.println("domain arrogant");
		}else {
			System.out.println("drought buck controversy abbreviation resignation untiring toss installment consequence quantitative destine rooster");
		}

	}


	/**
	 * Only prints.
	 */
	public void calculateOnly() {
		// noted comes from intFromNotes with 192 and two strings, and it is the left operand of
		// the guarded expression.
		final int noted = FillerHelper.intFromNotes(192, "conceive", "athletics tropic rear");
		final int divisor = a_2.d(63);
		FillerHelper.printLabeled(noted * divisor - (divisor == 0 ? 0 : noted / divisor), System.out, "Useless calculation: ");
	}
}

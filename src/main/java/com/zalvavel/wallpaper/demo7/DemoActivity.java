/*
 * An Android Activity whose onCreate only calls the framework's onCreate and sets a content view;
 * none of the other public methods are called from inside this class. Many methods repeat one
 * pattern: read the clock, compare a second reading against the first, and print one of three
 * fixed strings. Others build an ArrayList through helper calls, hand it to DataHelper.shuffle
 * with a Random that a helper returns, and print an element that DataHelper.pickRandom selects.
 * Date strings come from a chain of helper calls on one Calendar, whose time is then formatted
 * with the pattern yyyy-MM-dd. The class declares no fields, so its methods share no state of
 * their own.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.DataHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods read instance state, so static and instance methods differ only in
 * how callers reach them.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three clock-dependent lines, then passes a value derived from two
     * ListHelper.toNumber results to DataHelper.printValue, followed by fixed console and logcat
     * output.
     */
    public static void runStartupDemo(String[] args) 	{

		long startTime = System.currentTimeMillis();
		// The first branch can run only if the wall clock moves backwards between the two
		// readings, for example after a system time change. The second runs when both readings
		// fall in the same millisecond, and the else branch runs in every other case.
		if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity handbook testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species commentator");
        } else {
            System.out.println("forge distinctive thermal sweeten correlation turbulence bump bump distort rectify construction craft excessively");
        }
        int i;
        for (i = 0; i < 41; i++) {
        }
        // In the expression below, the ternary makes the quotient term 0 when second is zero, so
        // integer division never throws ArithmeticException; with first 7 and second 0 the result
        // is 7*0 - 0 = 0.
        int first = ListHelper.toNumber(66);
        int second = ListHelper.toNumber(90);
        // Both operations are int: the product wraps silently on overflow, and the division
        // truncates toward zero, so 3 / 4 gives 0.
        DataHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("replacement suit trifle silicon regain answer rebuke");
        // Log.d writes to logcat at debug priority under the given tag, which is a separate
        // channel from System.out.
        Log.d("obligation", "rip bridegroom manifest stride compulsory execution zinc dominate steal");
        System.out.println("responsible calculus deficit enlighten decorative eccentric responsive currency virtually shift");

    }


    /**
     * Prints one of three lines chosen by the same two-reading clock test, then one fixed line.
     */
    public static void printGreeting(String[] args) 	{



		long startTime = System.currentTimeMillis();
		// The branch choice follows the same rule as the startTime test in runStartupDemo:
		// backwards clock, same millisecond, or later.
		if (System.currentTimeMillis() < startTime) {
            System.out.println("frightful theorem diagnose filter gorilla prick chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant prophet incompetence windmill quantity anxiety claim warrant singular induction gigantic");
        } else {
            System.out.println("compartment predecessor claim complaint disillusion");
        }
        System.out.println("quantity fringe skyscraper helicopter exploit expenditure fell panic pattern acknowledge");




    }

    /**
     * Builds a list through helpers, shuffles it, prints a picked item, derives a formatted date,
     * then prints clock-dependent and calculated output.
     */
    public static void shuffleAndReport(String[] args) 	{



		// The ArrayList returned here is the single list that every later step in this method
		// receives.
		ArrayList list = DataHelper.printAndList(
                System.out,
                "detain fertility shareholder deputy inclination available essential cubic extra lubricate",
                "extent",
                "bore",
                "implore");
        

		// addItems is given the same list reference, so any change it makes is visible to the
		// shuffle and pick steps that follow.
		ListHelper.addItems(list, "ritual", "deafen", "breezy", "discern");
		// Java evaluates arguments first, so addTwoGetRandom runs on list before shuffle does, and
		// shuffle uses the Random that it returns.
		DataHelper.shuffle(list, DataHelper.addTwoGetRandom(list, "producer", "hazard"));
		PrintStream out = System.out;
		// The cast requires the picked element to be a String; any other element type would throw
		// ClassCastException here.
		Calendar calendar = DataHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);

		// The innermost call runs first, so setRandomYear, then setMonth, then setDayAndFormat act
		// on calendar before calendar.getTime() is read as the argument to format.
		String dateText = DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string sits between two fixed strings, and the long that comes back
		// drives the comparison below.
		long time = DataHelper.timeFromStrings("burner", dateText, "maiden");
		// Here time comes from a helper, not from an earlier clock reading, so the branch depends
		// on whether that value is ahead of, equal to, or behind the current millisecond.
		if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper awareness available lest prairie offence shipbuilding appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile similarity drainage recreation discipline invasion undertake portray fitness ohm premium waver bloom");
        } else {
            System.out.println("bleak vicinity antique conceive undertake kinetic tedious deliberate profitable scratch alien fill capital conscientious");
        }
        // This is the same guarded expression as in runStartupDemo, applied to the toNumber
        // results for 97 and 107.
        int first = ListHelper.toNumber(97);
        int second = ListHelper.toNumber(107);
        DataHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		int i;
        for (i = 0; i < 18; i++) {
        }
        System.out.println("atom hearty appreciative");



    }

    /**
     * Shuffles a two-element list, prints a randomly picked item, then passes a formatted date to
     * MessageHelper.printMessages among fixed strings.
     */
    public static void logRandomItem(String[] args) 	{

	ArrayList list = DataHelper.listOfTwo("jealousy", "fluently");
		// A fresh unseeded Random is passed in, so the order and the pick are not reproducible
		// from one call to the next.
		DataHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = DataHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);

		String dateText = DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateText is the second argument, between the tag ion and the remaining fixed strings.
		MessageHelper.printMessages("ion", dateText, "authority", "longitude", "imperative collective counselor thermal");
		System.out.println("citation forge shorten proficiency lofty siren intelligent cancel qualification");


    }

    /**
     * Chains a calculated value into a Calendar, formats that Calendar's date into a five-item
     * list, shuffles the list and prints one element.
     */
    public void printRandomListItem() {

	    int first = DataHelper.numberWithLabels(51, "softness", "vigour astronomy");
		int second = ListHelper.toNumber(139);
		// The Calendar returned here is the one whose year, month and day helpers adjust on the
		// next line.
		Calendar calendar = DataHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The date string is built before listOfFive runs and becomes that list's second element.
		ArrayList list = DataHelper.listOfFive("subscription", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum", "optimism", "renewable");
		DataHelper.shuffle(list, DataHelper.addFourGetRandom(list, "courtesy", "mismanagement", "assassinate", "loosely"));
		PrintStream out = System.out;
		// The StringBuilder supplies the prefix text, and the picked item is cast to String before
		// the call.
		ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Returns whatever MessageHelper.toDate produces from two fixed strings; the shuffle, the pick
     * and the clock test before it only produce console output.
     */
    public Date computeDeadline() {


		ArrayList list = DataHelper.listOfTwo("battle", "prestige");
		DataHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// Unlike the ItemPrinter calls elsewhere, this helper also returns a long, which the
		// following branch compares with the current time.
		long time = DataHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
            System.out.println("imminent equivalent microwave marginal slack propel cubic fair fowl immensely complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough eliminate undertake quantity surplus urgent tickle pattern largely");
        } else {
            System.out.println("coverage proposition prevention");
        }
        // The returned Date depends only on these two literal arguments and not on anything
        // computed earlier in the method.
        Date date = MessageHelper.toDate("productive", "decorative fatigue tutor motive peer romantic alert nightmare");
		return date;


    }

    /**
     * Formats a date into a label argument, derives a number from it, then shuffles and prints
     * from a list that DataHelper.printValueAndList returns.
     */
    public void printDatedRandomItem() 	{

		System.out.println("destructive");
		// Calendar.getInstance returns a calendar set to the current time in the default time zone
		// and locale, which the nested helpers then adjust.
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the third argument, between the fixed strings censor and initial.
		int first = DataHelper.numberWithThreeLabels(93, "censor", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
		int second = ListHelper.toNumber(32);
		// As a worked case, if first were 10 and second were 4, value would be 40 - 2 = 38.
		int value = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = DataHelper.printValueAndList(value, System.out, "Useless calculation: ", "indulge", "shareholder");
		// addOneGetRandom gets list before shuffle runs, because arguments are evaluated first.
		DataHelper.shuffle(list, DataHelper.addOneGetRandom(list, "pedal"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Writes one fixed console line and one debug log entry.
     */
    public void announceStatus() 	{

		System.out.println("vulgar transition literary duplicate ornamental delicate collaborate");
		Log.d("suspend", "between jam markedly stabilize ornament devour reap");

    }

    /**
     * Picks and prints a list item, formats a date from the returned Calendar, derives a number,
     * then prints one of three lines chosen by the time ListHelper returns.
     */
    public void printTimeStatus() 	{

		ArrayList list = DataHelper.listOfFour("compulsory", "peel", "prescribe", "fabric");
		DataHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = DataHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);

		String dateText = DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = DataHelper.numberWithThreeLabels(40, "reveal", dateText, "cautious");
		int second = ListHelper.toNumber(101);
		int value = first * second - (second == 0 ? 0 : first / second);
		// The long that printValueAndTime returns is the reference point for the three-way test
		// below.
		long time = ListHelper.printValueAndTime(value, System.out, "Useless calculation: ");
		// Every branch returns, so nothing after this if statement could run.
		if (System.currentTimeMillis() < time) {
            System.out.println("exclusive");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense particular synthesis historic");
            return;
        } else {
            System.out.println("urge brightness");
            return;
        }
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to LogWriter.write, then shuffles a
     * five-item list and prints one element.
     */
    public void runDailyReport() 	{

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
            System.out.println("gown hazard henceforth blush invoice undertake wag execution dorm fatigue association fixture alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resultant wildfire gamble predominant ripple unfold situated humidity shrink drown");
        } else {
            System.out.println("harness conservation compression mixer lace overall initiate terrify peculiarity presume bead virus cereal shortage");
        }
        Calendar calendar = Calendar.getInstance();
		// LogWriter.write gets the date string between the tags refrain and coach.
		LogWriter.write("refrain", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
		int i;
		for (i = 0; i < 44; i++) {
        }
        ArrayList list = ListHelper.listOf("apologize", "outlaw", "drummer", "ingenuity", "lighter");
		// addTwoGetRandom runs on list before the shuffle, and shuffle uses the Random it returns.
		DataHelper.shuffle(list, DataHelper.addTwoGetRandom(list, "instantaneous", "steak"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);


    }

    /**
     * Prints a line, compares a helper-derived time with the clock, and always finishes by
     * throwing.
     */
    public void failAfterTimeCheck() 	{


        System.out.println("roller minimal ultraviolet subsequent hostile presidency instant perplex");
		int i;
        for (i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
		// The formatted date goes to timeFromStrings between two fixed strings, and the resulting
		// long is the comparison point.
		long time = DataHelper.timeFromStrings("destructive", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
		// The outer test separates future values from the rest; the inner test then splits the
		// current millisecond from the past.
		if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("economics ultrasonic outcome sheer");
            } else {
                System.out.println("typical disgrace vigorous nickname category persecute flat conquer comprehensive");
            }
        } else {
            System.out.println("correlate");
        }
        // Every call ends here: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    /**
     * Logs one debug entry, then passes a formatted date to LogWriter.write between two fixed
     * tags.
     */
    public void logAndNotify() 	{

		Log.d("institution", "astronomical payroll dreadful inorganic warning roller wind assert dry interact");

		Calendar calendar = Calendar.getInstance();
		LogWriter.write("manipulate", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");

    }

    /**
     * Logs a debug entry and returns the Date that MessageHelper.printAndGetDate produces from
     * System.out and a fixed string.
     */
    public Date fetchTimestamp() 	{



		Log.d("collapse", "ruin telex mobility burner evil overestimate ornament");
		Date date = MessageHelper.printAndGetDate(System.out, "responsive gigantic dictator solidarity annually");
		return date;

    }

    /**
     * Logs, prints a clock-dependent line, puts a formatted date into a five-item list, then
     * shuffles the list and prints one item.
     */
    public void runListReport() 	{

		Log.d("ham", "massive row aerial bureaucracy hazard compensate charcoal dessert Christ");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
            System.out.println("couch turtle symphony modify disgrace presidency drift extent confrontational publicity code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately nucleus elevation missionary significant");
        } else {
            System.out.println("negligible torque spectacle velvet squalor relay");
        }
        Calendar calendar = Calendar.getInstance();
		String dateText = DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateText becomes the second of the five starting elements.
		ArrayList list = DataHelper.listOfFive("gown", dateText, "polar", "miser", "pattern");
		DataHelper.shuffle(list, DataHelper.addOneGetRandom(list, "constraint"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);
		System.out.println("extinction faculty lighter streamline endurance simultaneously liability offset");
		int i;
        for (i = 0; i < 13; i++) {
        }



    }

    /**
     * Prints one of three lines chosen by the two-reading clock test and nothing else.
     */
    public void compareTimeStatus() 	{

        long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder constituent numerical detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor exceed simultaneous");
        } else {
            System.out.println("vehicle inclination shareholder lathe flame immersive theme exclamation scheme simultaneous bemoan intriguing identical ambition profitable");
        }
        int i;
		for (i = 0; i < 55; i++) {
        }


    }

    /**
     * Prints one fixed line.
     */
    public void printHabitual() 	{

		System.out.println("habitual grunt stimulate");


    }

    /**
     * Prints a clock-dependent line and a calculated value, then passes a formatted date from a
     * helper-supplied Calendar to LogWriter.write.
     */
    public void printCalcAndDate() {


		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation mischief anode revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accrue blaze lack fatal define mining propeller compression obesity stray");
        } else {
            System.out.println("mobilize literally authorities circus drift whereas stabilize pluck press subdue tape clip wharf multitude decode");
        }
        int first = ListHelper.toNumber(105);
        int second = ListHelper.toNumber(159);
        DataHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// This Calendar comes from MessageHelper.printAndGetCalendar rather than
		// Calendar.getInstance, and it is the object the date helpers adjust on the next line.
		Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "paradise imitate session nut", "revenue", "pious fluently satisfactorily extinction pineapple dictator romantic cement");
		LogWriter.write("classify", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");



    }


    /**
     * Logs a formatted date and prints clock-dependent output; the returned Date comes only from
     * MessageHelper.toDate with two fixed strings.
     */
    public Date buildReportDate() 	{


		Calendar calendar = Calendar.getInstance();
        LogWriter.write("barely", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
		System.out.println("overall");
        int i;
		for (i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimize necessity integrity snail imminent physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent coastal hardship robbery rustle strain standardize jewellery count mischief bacterium awake ham accommodate forecast");
        } else {
            System.out.println("further jewellery boast contaminate outweigh propel toss nut nourishment");
        }
        Date date = MessageHelper.toDate("reunion", "property tease consult permeate ultimate soy sympathetic economics clap interface");
		return date;


    }







    /**
     * The framework calls this when the Activity is created, and savedInstanceState holds
     * previously saved state or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it causes the framework to throw
        // when creation finishes.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, and an id that does not resolve to a
        // layout throws at runtime.
        setContentView(2131558678);



    }

    /**
     * Prints a fixed line, then passes a formatted date to LogWriter.write between the tags
     * elevate and arise.
     */
    public void notifyElevated() {

		System.out.println("innovation subscript nourish worldwide photography underlying doctrine");
		Calendar calendar = Calendar.getInstance();
		LogWriter.write("elevate", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");


    }

    /**
     * Shuffles a five-item list after addThreeGetRandom has run on it, then prints one element.
     */
    public void printShuffledItem() 	{

		int i;
        for (i = 0; i < 61; i++) {
        }
        ArrayList list = ListHelper.listOf("spacious", "endanger", "beetle", "position", "incentive");
		DataHelper.shuffle(list, DataHelper.addThreeGetRandom(list, "cereal", "instantaneous", "garage"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Picks and prints from a shuffled list, prints a line chosen by the returned time, logs a
     * formatted date, then writes fixed console and debug output.
     */
    public void printReport() 	{


		ArrayList list = ListHelper.listOf("feminine", "cornerstone", "barley", "auxiliary", "intervene");
        DataHelper.shuffle(list, DataHelper.addTwoGetRandom(list, "grunt", "badge"));
        PrintStream out = System.out;
        // The time returned here, not an earlier clock reading, decides which of the three lines
        // is printed.
        long time = DataHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment politics monopoly set largely trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark bamboo");
        } else {
            System.out.println("irrigation dominate extracurricular accommodate perpetual aggressive redundant overstate velvet succession collaborative");
        }
        Calendar calendar = Calendar.getInstance();
		LogWriter.write("threshold", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
		int i;
        for (i = 0; i < 55; i++) {
        }
        System.out.println("collaborative excursion urban memorandum forthcoming slim colonist kidnap");
		Log.d("masculine", "urban coverage velvet virgin vulnerable");




    }

    /**
     * Derives a number through printed helper calls, turns the Calendar that comes back into a
     * formatted date, and returns the Date that MessageHelper.joinToDate builds from it.
     */
    public Date computeCalcDate() 	{




		Log.d("monetary", "legislator attachment flake pragmatic assault");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide hesitate representation notably bachelor costume relay agitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission transcend cover combustion refreshing existence transition lubricate seaside sneeze adjoin");
        } else {
            System.out.println("frustrate sympathetic ancient chain lawsuit dissipate insulator Saturn interpret scorch confirmation construction primitive bend clap");
        }
        int i;
		for (i = 0; i < 40; i++) {
        }
        // printAndGetNumber receives System.out and a fixed label, and its int result becomes
        // first.
        int first = DataHelper.printAndGetNumber(119, System.out, "quantifiable outlaw resort spot stress Christian bed martyr faction");
		int second = ListHelper.toNumber(26);
		int value = first * second - (second == 0 ? 0 : first / second);
		Calendar calendar = DataHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
		// The returned Date is built from the formatted string placed between the fixed strings
		// tropic and startle.
		Date date = MessageHelper.joinToDate("tropic", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
		return date;

    }

    /**
     * Starts with five items including a formatted date, appends two groups of four through
     * addItems, then shuffles the list and prints one element.
     */
    public void printSortedRandom() 	{


		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
            System.out.println("furious underestimate crisis accurate present tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert rapidity howl");
        } else {
            System.out.println("satellite intervene roam mention haunt immense workpiece sodium assassinate penalty");
        }
        Calendar calendar = Calendar.getInstance();
		ArrayList list = DataHelper.listOfFive("construction", DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration", "promotion", "instantaneous");
		ListHelper.addItems(list, "mortality", "essential", "spacious", "baffle");
		ListHelper.addItems(list, "carry", "wind", "Jupiter", "untreated");
		// The shuffle works on the list after both addItems calls and after addOneGetRandom has
		// run, so every earlier addition takes part.
		DataHelper.shuffle(list, DataHelper.addOneGetRandom(list, "assert"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a clock-dependent line, builds a list from a calculated value, shuffles it and prints
     * one element.
     */
    public void printRandomCalc() 	{

		Log.d("constrain", "curly lodging");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
            System.out.println("faculty oxidize gleam Jesus irony parade prejudice recreation reproduce glue pursue orbit dictator yearn oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bandit outlaw foreign instinctively pants penalty lease ferry dispatch slight");
        } else {
            System.out.println("storage fore motel orchard magistrate constitute imminent rapidity scope conformity thresh flank");
        }
        int first = DataHelper.printAndGetNumber(128, System.out, "bizarre faction");
		int second = ListHelper.toNumber(161);
		// The guarded expression is evaluated first and passed as the value together with two
		// fixed strings.
		ArrayList list = DataHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stillness", "liability");
		DataHelper.shuffle(list, DataHelper.addFourGetRandom(list, "nest", "host", "virtually", "patent"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DataHelper.pickRandom(list, new Random()), out);
		int i;
        for (i = 0; i < 9; i++) {
        }

    }

    /**
     * Writes a single debug log entry.
     */
    public void logMessage() 	{

		Log.d("threshold", "particle");

    }

    /**
     * Returns the constant temptation; nothing before the return affects that value.
     */
    public String getLabel() 	{

		int i;
        for (i = 0; i < 93; i++) {
        }
        return "temptation";


    }







    /**
     * Formats an adjusted current-time Calendar and passes the string to LogWriter.write between
     * the tags historic and location.
     */
    public void logCalendarDate() 	{

		Calendar calendar = Calendar.getInstance();
		String dateText = DataHelper.setDayAndFormat(calendar, 5, DataHelper.setMonth(calendar, 2, DataHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogWriter.write("historic", dateText, "location");


    }



    /**
     * Prints one of three clock-dependent lines followed by a fixed line.
     */
    public void printTimeMessage() 	{


		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
            System.out.println("urbanization equivalent conviction acquaintance indefinite fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation");
        } else {
            System.out.println("capacitance incapable buck resignation favor publicize");
        }
        System.out.println("reject administration sociology cancel rap ponder novelty accelerate ferry colonial");


    }

    /**
     * Prints a fixed line and returns the constant hydrocarbon.
     */
    public String getPassportLabel() 	{

		System.out.println("passport snack yoke assassinate sew motorway");
		return "hydrocarbon";


    }

    /**
     * Counts i from 0 to 61 through an empty loop body and returns with no output and no result.
     */
    public void waitBriefly() 	{

        int i;
		for (i = 0; i < 61; i++) {
        }

    }

}

/*
 * Declares an Android Activity whose onCreate only calls through to the platform and sets a
 * content view; none of the other methods is called from onCreate. The other methods repeat a few
 * steps in different orders: reading the clock and printing one of three lines based on a fresh
 * comparison, building a formatted date through ListHelper and passing it to a logging call,
 * computing v1 * v2 - v1 / v2 from two helper-supplied ints and printing it, and building a string
 * list, shuffling it with a helper-derived Random and printing one item. The class has no fields,
 * so no method shares state with another; each works only on its locals, System.out,
 * android.util.Log and static helpers. Two methods, throwWrappedError and pickItemAndThrow, end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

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
 * As a subclass of Activity, it must be declared in the app manifest before the platform can start
 * it; its instance methods read nothing from the activity itself.
 */
public class WallpaperActivity extends Activity{

	
	/**
	 * Writes one debug entry under the tag "domain", then two lines to standard out, in that
	 * order.
	 */
	public static void printApprovalMessages(String[] args) {
	    Log.d("domain", "composer steady evolution instructor smash server");
	    System.out.println("approve");
	    System.out.println("exploit flame");
	}
	/**
	 * Formats the current date and passes it to LogWriter, then runs the three-way clock test and
	 * prints a closing line.
	 */
	public static void showDateAndTimeCheck(String[] args) {
	    Log.d("hitherto", "irrelevant literally vocational");
	    Calendar time = Calendar.getInstance();
	    // Java evaluates the nested calls innermost first: createCalendar runs, its result goes to
	    // adjustCalendar, and that result is passed to dateFormat together with the same Calendar
	    // instance. The pattern yields a four-digit year, a two-digit month and a two-digit day
	    // joined by hyphens.
	    SimpleDateFormat format = ListHelper.dateFormat(time, 5, ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(33, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
	    // Formats time as it stands after the helpers above have received it, so any change they
	    // made to that Calendar appears in the string.
	    String formattedDate = format.format(time.getTime());
	    LogWriter.w("parade", formattedDate, "Roman");
	    for (int i = 0; i < 64; i++); 
	    long now = System.currentTimeMillis();
	    // Each condition reads the clock again instead of reusing now. The first branch runs only
	    // if the clock has moved backwards since now was read, the second only if the same
	    // millisecond is still current, and otherwise the third. For example, if now is 1000, a
	    // second reading of 1000 prints the middle line and 1002 prints the last.
	    if (System.currentTimeMillis() < now) {
	        System.out.println("compact appreciable global liability lobbyist democracy slight alphabetical quote filament favor oblige toss");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("refrain stability deform underestimate brand warfare number overall skyscraper directory mint underwear identification tanker");
	    } else {
	        System.out.println("claim mount trader deliberate lounge neutron slash ongoing");
	    }
	    System.out.println("evaluation deepen intensely");
	}
	/**
	 * Same date-logging steps as showDateAndTimeCheck, followed by a calculation whose first
	 * operand comes from ListHelper.computeValue.
	 */
	public static void showDateAndCalculation(String[] args) {
	    Calendar time = Calendar.getInstance();
	    SimpleDateFormat format = ListHelper.dateFormat(time, 5, ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(38, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
	    String formattedDate = format.format(time.getTime());
	    LogWriter.w("mighty", formattedDate, "reproduction");
	    for (int i = 0; i < 49; i++); 
	    // Only v2 is guarded against zero in the formula below, because only v2 is used as a
	    // divisor.
	    int v1 = ListHelper.computeValue(109, "toxic", "numerous declaration nest gramophone inflation potentially comedy qualify exaggerate");
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(140);
	    // Integer arithmetic: the product can overflow and wrap, and the division truncates. For
	    // example, v1 = 10 and v2 = 3 give 30 - 3 = 27.
	    int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    // Receives the computed value and a label prefix; nothing is returned to this method.
	    ListHelper.printCalculation(r, System.out, "Useless calculation: ");
	    System.out.println("evolve thigh seaport exceed monopoly");
	}
	/**
	 * Runs the same steps as showDateAndTimeCheck in the opposite order: first the clock test,
	 * then the date formatting and logging.
	 */
	public static void showTimeStatusAndDate(String[] args) {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println("curly infant luminous bitterness systematically");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("badge achieve sanitation criteria interference ventilate urbanization largely scent");
	    } else {
	        System.out.println("thicken reptile fearless subsequently amateur petition");
	    }
	    for (int i = 0; i < 68; i++); 
	    System.out.println("majesty guitar curb halve emerge motel ethnic simultaneously jug difficult");
	    Calendar time = Calendar.getInstance();
	    SimpleDateFormat format = ListHelper.dateFormat(time, 5, ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(23, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
	    String formattedDate = format.format(time.getTime());
	    LogWriter.w("goddess", formattedDate, "rash");
	    System.out.println("sardine novel challenge stuff chain");
	}
	/**
	 * Builds a five-word list, derives a Random from it, shuffles it and prints one item, after
	 * first logging the formatted date.
	 */
	public static void pickRandomListItem(String[] args) {
	    Calendar time = Calendar.getInstance();
	    SimpleDateFormat format = ListHelper.dateFormat(time, 5, ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
	    String formattedDate = format.format(time.getTime());
	    LogWriter.w("context", formattedDate, "skyrocket");
	    for (int i = 0; i < 43; i++); 
	    ArrayList intList = com.bytedance.msdk.core.admanager.a_2.q("adore", "lessen", "intervention", "sensible", "moist");
	    // The list and four extra words go to seedRandom, and the Random it returns is the one
	    // that drives the shuffle on the next line.
	    Random seed = ListHelper.seedRandom(intList, "idealism", "serpent", "propel", "subsequently");
	    ListHelper.shuffleList(intList, seed);
	    // The cast to String throws ClassCastException if the picked element is not a String. The
	    // pick uses a new Random of its own, not the seed used for the shuffle.
	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out);
	    System.out.println("legend advantageous attendance diagnose narration trap distort");
	}
	/**
	 * Only the three-way clock test followed by two fixed lines; there is no date or list step.
	 */
	public static void showTimeStatus(String[] args) {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println("trench clasp orientation arrogant gender fowl harp perish shove transcend property couch litter evil");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("shrill artificial number sector intervene mercury garment combination trivial deterioration narration");
	    } else {
	        System.out.println("commentator vital descriptive visit melody extinct overcharge abundance microwave coke");
	    }
	    System.out.println("brood headquarters costume accrue nightmare erupt");
	    System.out.println("applicable utterly");
	}
	/**
	 * Prints two fixed lines in order.
	 */
	public static void printMessages(String[] args) {
	    System.out.println("symmetrical fearless obesity enchant margin facilitate lofty reservation prejudice displace");
	    for (int i = 0; i < 63; i++); 
	    System.out.println("worship drift excursion kilowatt");
	}
	/**
	 * Both the shuffle and the pick use new, unseeded Random instances, so the item chosen is not
	 * tied to any helper-derived seed. The returned Date is whatever printRandomDate produces from
	 * the prefix, the picked item and the stream.
	 */
	public Date shuffleAndReturnDate() {
	    System.out.println("steady faultless vital administration extent");
	    Log.d("ritual", "beam brightness morality cable trend nought");
	    for (int i = 0; i < 9; i++); 
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println("irrelevant script inadequate scholarship fell inland enhance ignite frightful underfunded discourse inference romantic");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("expenditure incline assert postdoctoral latitude log monster tempting endow originate bureaucracy persevere vulgar violent hack");
	    } else {
	        System.out.println("yoke predominant buck");
	    }
	    ArrayList intList = com.bytedance.msdk.core.admanager.a_2.q("strap", "slack", "badge", "orbit", "distinguish");
	    ListHelper.shuffleList(intList, new Random());
	    // The StringBuilder starts with the label, and the picked item is passed separately
	    // alongside it.
	    return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out);
	}
	/**
	 * The Calendar used for formatting comes from printCalendarResult, not from
	 * Calendar.getInstance. The calculation therefore has to run before the date step, and the
	 * date that gets logged depends on what that helper returns.
	 */
	public void showCalendarAndRandomItem() {
	    int v1 = com.bytedance.msdk.core.admanager.a_2.d(132);
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(149);
	    // An overflow example: v1 = 65536 and v2 = 65536 give a product of 2^32, which wraps to 0
	    // in int; subtracting 65536 / 65536 = 1 leaves r = -1.
	    int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    Calendar time = ListHelper.printCalendarResult(r, System.out, "Useless calculation: ");
	    SimpleDateFormat format = ListHelper.dateFormat(time, 5, ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(38, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
	    String formattedDate = format.format(time.getTime());
	    LogWriter.w("liberation", formattedDate, "inference");
	    for (int i = 0; i < 50; i++); 
	    ArrayList intList = com.bytedance.msdk.core.admanager.a_2.q("delicate", "nought", "spoil", "noted", "compression");
	    // seedRandomWith takes the list and two words, a shorter argument set than seedRandom.
	    Random seed = ListHelper.seedRandomWith(intList, "earthenware", "conclusive");
	    ListHelper.shuffleList(intList, seed);
	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out);
	}
	/**
	 * The list is first passed to a_2.B together with four words, and only after that is it handed
	 * to the seeding helper and shuffled, so the seed is derived from the list in whatever state
	 * that call leaves it.
	 */
	public void showShuffledListAndDate() {
	    for (int i = 0; i < 32; i++); 
	    ArrayList intList = com.bytedance.msdk.core.admanager.a_2.q("revenue", "scout", "jelly", "studio", "representative");
	    com.bytedance.msdk.core.admanager.a_2.B(intList, "satisfactorily", "script", "instant", "advantageous");
	    Random seed = ListHelper.seedRandomWith(intList, "certainty", "isolate");
	    ListHelper.shuffleList(intList, seed);
	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out);
	    System.out.println("gathering recall windy");
	    Calendar time = Calendar.getInstance();
	    SimpleDateFormat format = ListHelper.dateFormat(time, 5, ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(27, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
	    String formattedDate = format.format(time.getTime());
	    LogWriter.w("strap", formattedDate, "momentary");
	}
	/**
	 * The calculation has to come first, because its result r is an argument to
	 * createListWithValue, which returns the list that is later shuffled.
	 */
	public void shuffleListAndCalculate() {
	    int v1 = com.bytedance.msdk.core.admanager.a_2.d(199);
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(73);
	    int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    ArrayList intList = ListHelper.createListWithValue(r, System.out, "Useless calculation: ", "value", "interpretation");
	    com.bytedance.msdk.core.admanager.a_2.B(intList, "beforehand", "lathe", "marginal", "anticipate");
	    // seedRandomThree receives the list and three words; its Random is the one used by the
	    // shuffle.
	    Random seed = ListHelper.seedRandomThree(intList, "validity", "lease", "detective");
	    ListHelper.shuffleList(intList, seed);
	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out);
	}
	/**
	 * The picked item feeds a second calculation: appendRandomItem returns an int that becomes the
	 * first operand.
	 */
	public void shuffleAndCalculateRandom() {
	    ArrayList intList = ListHelper.createListWithOutput(System.out, "simultaneous substance", "authorization", "summon", "incline");
	    Random seed = ListHelper.seedRandom(intList, "mysteriously", "summit", "exceptional", "catalyst");
	    ListHelper.shuffleList(intList, seed);
	    int total = ListHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out, 157);
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(190);
	    // If v2 is 0, the guard avoids an ArithmeticException and r becomes 0, because total * 0 -
	    // 0 = 0. For example, total = 7 and v2 = 2 give 14 - 3 = 11.
	    int r = total * v2 - (v2 == 0 ? 0 : total / v2);
	    com.bytedance.msdk.core.admanager.a_2.t(
	        r,
	        System.out, "Useless calculation: ", "classic",
	        "neutrality luminous interconnect inescapable develop lattice ultrasonic consensus"
	    );
	}
	/**
	 * Runs the clock test, then the list pick, then the date formatting, but logs through
	 * MessageHelper.logMessages instead of LogWriter. The returned Date comes from
	 * MessageHelper.createDateFromMessage.
	 */
	public Date shuffleAndReturnBuiltDate() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println("slim liability interfere predominant handgun absolutely navigate occurrence instinctively migrate generalization consul declaration");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("mobilize commerce attachment triangular plot regulate retail ignorance roundabout sophisticated trolley dizzy recall");
	    } else {
	        System.out.println("automate obedient homogeneous lever hostage ballet hit excessive monstrous clause rape contrary clarity");
	    }
	    ArrayList intList = com.bytedance.msdk.core.admanager.a_2.q("murmur", "blush", "explicit", "awful", "hip");
	    com.bytedance.msdk.core.admanager.a_2.B(intList, "reveal", "merge", "perfection", "particular");
	    Random seed = ListHelper.seedRandomWith(intList, "indulge", "sign");
	    ListHelper.shuffleList(intList, seed);
	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out);
	    for (int i = 0; i < 70; i++); 
	    Calendar time = Calendar.getInstance();
	    SimpleDateFormat format = ListHelper.dateFormat(time, 5, ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
	    String formattedDate = format.format(time.getTime());
	    // Receives the formatted date as its second argument, between the tag-like word and three
	    // more strings.
	    MessageHelper.logMessages("discipline", formattedDate, "poll", "breed", "compact situated contention vegetarian clinic");
	    return MessageHelper.createDateFromMessage(System.out, "standardize");
	}
	/**
	 * Runs the clock test and a printed calculation, then returns the Date built by
	 * createDateFromMessage; the calculation's result does not reach the return value.
	 */
	public Date calculateAndReturnDate() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println("hostess alphabetical");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("timely resolute panic simulate elite makeup foresee nutritious freight");
	    } else {
	        System.out.println("mortgage disorder denial baron deal prestige porcelain");
	    }
	    int v1 = com.bytedance.msdk.core.admanager.a_2.d(85);
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(57);
	    // Division truncates toward zero, so negative operands round up. For example, v1 = -7 and
	    // v2 = 2 give -14 - (-3) = -11.
	    int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    ListHelper.printCalculation(r, System.out, "Useless calculation: ");
	    return MessageHelper.createDateFromMessage(System.out, "fierce question acquaint tropical reckon heater");
	}
	/**
	 * Unlike calculateAndReturnDate, the returned Date here comes from printDate, which receives
	 * the computed r, so the result of the calculation does reach the return value.
	 */
	public Date calculateAndGetTime() {
	    System.out.println("barely inferior evaporate elbow reflect estate colonist granite cater");
	    for (int i = 0; i < 20; i++); 
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println("biochemistry hatch oval impose prominent locomotive hydraulic appreciation fierce");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("confirmation inspector abolition mercury rebellion identical solution worldwide blouse critical optimistic pessimist duke subdue ingenious");
	    } else {
	        System.out.println("degradation antenna endless indispensable derail prolonged profound aviation carry pneumatic");
	    }
	    int v1 = ListHelper.computeValue(103, "infect", "controversial privilege diverge legend finance what denounce headquarters multiplication");
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(193);
	    int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    return ListHelper.printDate(r, System.out, "Useless calculation: ");
	}
	/**
	 * Computes r from two a_2.d values and passes it, with a label and two more strings, to a_2.t.
	 */
	public void printCalculation() {
	    int v1 = com.bytedance.msdk.core.admanager.a_2.d(150);
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(38);
	    int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    com.bytedance.msdk.core.admanager.a_2.t(r, System.out, "Useless calculation: ", "bourgeois", "spiral decline metallurgy controversial");
	    for (int i = 0; i < 13; i++); 
	}
	/**
	 * Chains every step: the list pick produces an object whose nextInt(123) gives the first
	 * operand, the calculation produces the Calendar through printCalendarResult, and that
	 * Calendar is then formatted and logged.
	 */
	public void shuffleAndShowCalendar() {
	    for (int i = 0; i < 44; i++); 
	    ArrayList intList = com.bytedance.msdk.core.admanager.a_2.q("erect", "maple", "jealousy", "pirate", "pants");
	    Random seed = ListHelper.seedRandomOne(intList, "way");
	    ListHelper.shuffleList(intList, seed);
	    // seedRandomOne takes the list and a single word. randomWithMessages receives the picked
	    // item, and nextInt is called on the object it returns.
	    int randomValue = ListHelper.randomWithMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out, "imbalance", "helicopter pasture outperform catalogue rate perception experimentally gorgeous fitness").nextInt(123);
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(144);
	    int r = randomValue * v2 - (v2 == 0 ? 0 : randomValue / v2);
	    // As in showCalendarAndRandomItem, the Calendar to format comes from this call and not
	    // from Calendar.getInstance.
	    Calendar time = ListHelper.printCalendarResult(r, System.out, "Useless calculation: ");
	    SimpleDateFormat format = ListHelper.dateFormat(time, 5, ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
	    String formattedDate = format.format(time.getTime());
	    LogWriter.w("seam", formattedDate, "exemplify");
	    System.out.println("producer carpenter");
	}
	/**
	 * Data flows in a single line: the formatted date goes into computeValueWithText, its int
	 * becomes v1, and the calculation result goes to a_2.f, whose long then replaces the clock
	 * reading in the three-way test.
	 */
	public void checkTimeAndPrint() {
	    Log.d("rattle", "underscore strategy litter terminal defy");
	    Calendar time = Calendar.getInstance();
	    SimpleDateFormat format = ListHelper.dateFormat(time, 5, ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(30, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
	    String formattedDate = format.format(time.getTime());
	    int v1 = ListHelper.computeValueWithText(39, "dramatically", formattedDate, "extinction");
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(42);
	    int result0 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    long now = com.bytedance.msdk.core.admanager.a_2.f(result0, System.out, "Useless calculation: ");
	    // now is not taken from the clock here, so which branch runs depends on how the returned
	    // long compares with the current time in milliseconds.
	    if (System.currentTimeMillis() < now) {
	        System.out.println("regenerative particular grocery entertainment facilitate definite");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("legislator jail widen persevere retailer squeeze slightly fright germ resent criteria drift radiator");
	    } else {
	        System.out.println("duplicate longitude yearn prism footpath fiscal fringe ritual inquire convict fighter fake");
	    }
	    System.out.println("luncheon groundless marsh bruise pronoun");
	    for (int i = 0; i < 38; i++); 
	}
	/**
	 * Prints one line chosen by the clock test and writes a debug entry, then returns the fixed
	 * string "purchase" whichever branch ran.
	 */
	public String describeStatus() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println("release target shipment script cloak reflect diversity censor");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("reconcile interface erect suspect constitute shepherd amplitude clash obstinate monstrous refinery");
	    } else {
	        System.out.println("polymer subtle spoil revolutionize further commission influence minority tangle elite");
	    }
	    Log.d("faction", "awareness pledge inferior refrain metallurgy");
	    return "purchase";
	}
	/**
	 * Never returns normally: after printing, it throws a RuntimeException whose cause is a
	 * checked Exception with the message "Failed". Callers that need to continue must catch the
	 * RuntimeException and can read the original through getCause.
	 */
	public void throwWrappedError() {
	    System.out.println("conquer bemoan bitter execution freight");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Activity subclasses must call super.onCreate; the platform throws SuperNotCalledException if
	 * it is skipped. The state bundle is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // setContentView takes a layout resource ID and inflates that layout as the activity's
	    // content.
	    setContentView(2131558809);
	}



	/**
	 * Computes r from two a_2.d values and passes it with a label to printCalculation.
	 */
	public void printCalculationResult() {
	    int v1 = com.bytedance.msdk.core.admanager.a_2.d(50);
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(104);
		
	    int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    ListHelper.printCalculation(r, System.out, "Useless calculation: ");

	}

	/**
	 * The first operand comes from printAndCompute, which receives the stream and a sentence along
	 * with 105.
	 */
	public void printNestedCalculation() {
	    int base = ListHelper.printAndCompute(
	        105,
	        System.out,
	        "hinder ignorance ornamental composition reception foam peel dweller"
	    );
	    int multiplier = com.bytedance.msdk.core.admanager.a_2.d(33);
	    // base * multiplier can overflow int.
	    int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
	    ListHelper.printCalculation(result, System.out, "Useless calculation: ");

	}

	/**
	 * Same formula as printCalculationResult, but v1 comes from ListHelper.computeValue.
	 */
	public void printCalculationWithLoop() {
	    int v1 = ListHelper.computeValue(89,"maple","strike bugle wonder qualification hazardous");
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(130);

	    int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    ListHelper.printCalculation(r, System.out, "Useless calculation: ");

	    for (int i = 0; i < 72; i++);

	}

	/**
	 * The value for the three-way test comes from compareTimeWithMessages rather than from the
	 * clock, so the branch depends on how that helper's long compares with the current millisecond
	 * count. The date is formatted and logged afterwards.
	 */
	public void compareTimeAndShowDate() {
	    long now = MessageHelper.compareTimeWithMessages(
	        System.out,
	        "jean realistic impress adversity battery log uranium diagnose subscription innovation",
	        "position","intent"
	    );

	    if (System.currentTimeMillis() < now) {
	        System.out.println("maple retirement producer reveal isolation over intervene honorary deprive thorough theft reliable notwithstanding composer");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("prairie romantic appreciable");
	    } else {
	        System.out.println("blame absolutely defy unethical taper unintentionally badge applause porcelain embody deem sway propulsion stride wag");
	    }

	    Calendar time = Calendar.getInstance();

	    // Same nested order as the other date steps: createCalendar, then adjustCalendar, then
	    // dateFormat, with 40 as the first createCalendar argument here.
	    SimpleDateFormat format = ListHelper.dateFormat(
	        time,
	        5,
	        ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(40, 1970, time, 1, 12), 28, 1),
	        "yyyy-MM-dd"
	    );

	    String formattedDate = format.format(time.getTime());
	    LogWriter.w("dynamics", formattedDate, "pineapple");

	    for (int i = 0; i < 90; i++);

	}

	/**
	 * Returns the Date produced by fetchDateWithMessage from a word and a sentence, with no other
	 * step.
	 */
	public Date fetchDate() {
	    return MessageHelper.fetchDateWithMessage(
	        "hostility",
	        "utensil helicopter mourn overflow resolute confirmation fission regenerative"
	    );

	}

	/**
	 * Returns "welfare" whichever branch runs; the picked item only affects which line is printed,
	 * through the long returned by printRandomLong.
	 */
	public String pickItemAndDescribe() {
	    Log.d("conventional", "overcharge");

	    ArrayList intList = ListHelper.createListWithOutput(
	        System.out,
	        "species prematurely stabilize reception snore utilization lodging delegate prediction",
	        "stitch",
	        "skyscraper",
	        "erupt"
	    );

	    Random seed = ListHelper.seedRandomOne(intList, "inaction");
	    ListHelper.shuffleList(intList, seed);

	    // The long returned here stands in for a clock reading in the test below: a value above
	    // the current millisecond count prints the first line, and an equal one prints the second.
	    long baseValue = ListHelper.printRandomLong(
	        new StringBuilder("Random item from list: "),
	        (String) ListHelper.pickRandom(intList, new Random()),
	        System.out
	    );

	    if (System.currentTimeMillis() < baseValue) {
	        System.out.println("elevate sponsor");
	    } else if (System.currentTimeMillis() == baseValue) {
	        System.out.println("kinetic Saturn fore chew footnote barley chestnut soothe ally prospective plastic quench");
	    } else {
	        System.out.println("crucial jury satisfactorily elemental concrete");
	    }

	    return "welfare";
	}

	/**
	 * The list comes from MessageHelper.createListWithItems and is shuffled with a new Random, not
	 * a helper-derived one. The closing calculation is independent of the pick and the date.
	 */
	public void shuffleItemsAndCalculate() {
	    Calendar time = Calendar.getInstance();

	    SimpleDateFormat format = ListHelper.dateFormat(
	        time,
	        5,
	        ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(39, 1970, time, 1, 12), 28, 1),
	        "yyyy-MM-dd"
	    );

	    String formattedDate = format.format(time.getTime());
	    LogWriter.w("foresee", formattedDate, "layman");

	    for (int i = 0; i < 75; i++);

	    ArrayList intList = MessageHelper.createListWithItems(
	        "stern",
	        "peculiar overthrow treasurer hydrocarbon principally session propel expel",
	        "chaos","emerge","skeleton"
	    );

	    // A fresh, unseeded Random is used for the shuffle, so the order changes from run to run.
	    ListHelper.shuffleList(intList, new Random());

	    long baseValue = ListHelper.printRandomLong(
	        new StringBuilder("Random item from list: "),
	        (String) ListHelper.pickRandom(intList, new Random()),
	        System.out
	    );

	    if (System.currentTimeMillis() < baseValue) {
	        System.out.println("boiler viscous destine overlook divert frantic haunt pave");
	    } else if (System.currentTimeMillis() == baseValue) {
	        System.out.println("adjoin applicable ideologically toss concrete consult legislator indifferent submerge impose");
	    } else {
	        System.out.println("thrilling rebellion plain fighter");
	    }

	    int v1 = com.bytedance.msdk.core.admanager.a_2.d(121);
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(83);
	    int result1 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    ListHelper.printCalculation(result1, System.out, "Useless calculation: ");

	}

	/**
	 * Picks and prints an item from a shuffled list, then always throws a RuntimeException that
	 * wraps an Exception with the message "Failed". The print therefore happens before the throw,
	 * and nothing after the try block can run.
	 */
	public void pickItemAndThrow() {
	    ArrayList intList = MessageHelper.createListWithItems(
	        "apparent",
	        "unexpected agenda decline distribution",
	        "orbit","versatile","adjacent"
	    );

	    Random seed = ListHelper.seedRandomOne(intList, "precedent");
	    ListHelper.shuffleList(intList, seed);

	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out);

	    for (int i = 0; i < 55; i++);


	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The formatted date goes into createRandomWith, and nextInt(167) on the returned object
	 * becomes the first operand. The calculation result goes to a_2.f, and the long it returns
	 * replaces the clock reading in the three-way test.
	 */
	public void randomTimeCheck() {
	    Calendar time = Calendar.getInstance();

	    SimpleDateFormat format = ListHelper.dateFormat(
	        time,
	        5,
	        ListHelper.adjustCalendar(time, 2, ListHelper.createCalendar(36, 1970, time, 1, 12), 28, 1),
	        "yyyy-MM-dd"
	    );

	    String formattedDate = format.format(time.getTime());
	    int randomMax = MessageHelper.createRandomWith(
	        "innovation",
	        formattedDate,
	        "testify","seam","meditate"
	    ).nextInt(167);

	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(77);
	    // For example, randomMax = 10 and v2 = 4 give 40 - 2 = 38.
	    int result = randomMax * v2 - (v2 == 0 ? 0 : randomMax / v2);

	    long now = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

	    if (System.currentTimeMillis() < now) {
	        System.out.println("refugee");
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println("controversy handout");
	    } else {
	        System.out.println("plague burial disillusion locomotive video texture prevention assert input follow attachment likelihood resolute mystery");
	    }

	}

	/**
	 * Prints the calculation first, then builds the list, passes it to a_2.B, derives a Random
	 * from it, shuffles it and prints one item. The calculation and the list share no values.
	 */
	public void calculateShuffleAndPrint() {
	    int v1 = com.bytedance.msdk.core.admanager.a_2.d(38);
	    int v2 = com.bytedance.msdk.core.admanager.a_2.d(19);
	    // For example, v1 = 38 and v2 = 19 would give 722 - 2 = 720.
	    int r = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
	    ListHelper.printCalculation(r, System.out, "Useless calculation: ");

	    for (int i = 0; i < 28; i++);

	    ArrayList intList = MessageHelper.createListWithItems(
	        "decorative",
	        "web shepherd","perception","hydraulic","superb"
	    );

	    com.bytedance.msdk.core.admanager.a_2.B(intList, "snack", "through", "soothe", "foreign");
	    Random seed = ListHelper.seedRandomOne(intList, "reproduction");
	    ListHelper.shuffleList(intList, seed);

	    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), System.out);
	    System.out.println("blunder");

	}
	


}

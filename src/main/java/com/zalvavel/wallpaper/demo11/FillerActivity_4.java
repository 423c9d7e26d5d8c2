package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.ListUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log, shuffle and pick list items. Several methods always end by
 * throwing a RuntimeException, so callers must expect that.
 */
public class FillerActivity_4 extends Activity {

	/**
	 * Always returns "strike", whichever timing branch prints first.
	 */
	public String pickLabel() {
	    // System.currentTimeMillis follows the wall clock and can move backwards if the clock is
	    // adjusted. That is why the "less than" branch can really run.
	    long startTime = System.currentTimeMillis();
	    // The clock is read again on each comparison, so both tests may see different times and
	    // fall through to the else branch.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("religion");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("assert");
	    } else {
	        System.out.println("conceit proceeding convention monster hatch private conscientious footpath");
	    }
	    // This line prints on every call, after exactly one of the three branch lines above.
	    System.out.println("locomotive soy refrain courtesy mortgage abandonment skyscraper dealer biodiversity blueprint");
	    return "strike";
	}

	/**
	 * Always returns "quote". The printing and picking happen only for their output.
	 */
	public String pickAfterCalculation() {
	    int first = ListHelper.scale(58);
	    int second = ListHelper.scale(192);
	    // Integer division truncates toward zero, so with first = 6 and second = 4 this passes 24
	    // - 1 = 23. A large product wraps around silently in int.
	    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grant", "grind mourn");
	    ArrayList list = ListUtils.createListFrom(System.out, "gramophone restructure", "foreign", "way", "displace");
	    // A new unseeded Random is made here and another one for the pick, so nothing in this
	    // method fixes either seed.
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    // The cast throws ClassCastException if the picked element is not a String. The list is a
	    // raw ArrayList, so the compiler does not check this.
	    ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    return "quote";
	}

	/**
	 * Returns nothing. Each value it computes is passed straight to a print or log call and is not
	 * kept.
	 */
	public void randomNextIntCalc() {
	  System.out.println("paradox dissolve presentation experimentation subordinate");
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	 System.out.println("criticism void dome idleness persecute honorary earthenware abnormally nap desert outperform");
	  } else if (System.currentTimeMillis() == startTime) {
	System.out.println("terrace owe tap multitude satisfactorily snore lubricate discern");
	} else {
	 System.out.println("pal bug generate streamline finance launch impose unique pasture inescapable");
	}
	  ArrayList list = ListHelper.listOf("hail", "prosperity", "mess", "scaffolding", "flight");
	  ListHelper.addAll(list, "resultant", "whale", "alien", "grease");
	  // The shuffle takes a Random derived from the list and a label. The pick below uses a fresh
	  // unseeded Random, so which item is chosen still varies between calls.
	  ListUtils.shuffle(list, ListUtils.seededRandom(list, "counterpart"));
	  PrintStream out = System.out;
	  // The Calendar returned here is the one read and changed by the date formatting on the next
	  // statement.
	  Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "),
	    (String) ListUtils.pickRandom(list, new Random()), out);

	  // The nested calls run innermost first. dateRange and addField act on the same calendar
	  // before dateFormat builds the formatter, and getTime reads the calendar after all of them.
	  // Reordering these calls changes the formatted date. The pattern "yyyy-MM-dd" gives a
	  // four-digit year, a two-digit month and a two-digit day joined by hyphens.
	  Random rand = MessageHelper.randomWithMessage("compel", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "punch", "bridge squash shift acquaint hurl minimize tragedy illiterate refine");
	  // nextInt(95) returns a value from 0 to 94 inclusive.
	  int n1 = rand.nextInt(95);

	  int divisor = ListHelper.scale(15);
	  // With n1 = 0 the whole expression is 0.
	  ListUtils.logCalculation(n1 * divisor - (divisor == 0 ? 0 : n1 / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException
	 * so that this method needs no throws clause.
	 */
	public void throwError() {
	     Log.d("terrify","rebellion determine nun hesitate exaggerate slavery erect gutter bound emission");

	     try {
	 // Exception matches the catch clause below, so this throw never leaves the method unwrapped.
	 throw new Exception("Failed");
	} catch (Exception e) {
	 // Passing e as the cause makes the RuntimeException take e.toString() as its own message,
	 // here "java.lang.Exception: Failed", and getCause returns e.
	 throw new RuntimeException(e);
	}
	 }

	/**
	 * Returns nothing. The int given to measureList is computed before the list exists. The list
	 * it returns is then extended twice before it is shuffled and picked from.
	 */
	public void showCalendarItems() {
	    int first = ListHelper.scale(95);
	    int second = ListHelper.scale(52);
	    // measureList receives the computed int as its first argument. The two addAll calls below
	    // extend the list it returns.
	    ArrayList list = ListUtils.measureList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "claim", "accommodate");
	    ListHelper.addAll(list, "diplomatic", "utterly", "engagement", "dispensable");
	    ListHelper.addAll(list, "tough", "distortion", "blueprint", "outnumber");
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "ultimate"));
	    PrintStream out = System.out;
	    ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	  System.out.println("subject vocational publicity interracial");
	    // This empty loop has no effect on state.
	    for (int i = 0; i < 48; i++) {}
	    Calendar calendar = Calendar.getInstance();
	    // The date string comes from the calendar after dateRange and addField have changed it,
	    // not from the current time at getInstance.
	    LogWriter.logValues("shade", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
	}

	/**
	 * Always returns "collaborate".
	 */
	public String pickRandomReturn() {
	    ArrayList list = ListHelper.listOf("positively", "transition", "capable", "equilibrium", "infant");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    ListUtils.logItem(
	        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
	        out, "receiver", "brutal skip matter largely motel profound pledge"
	    );
	    return "collaborate";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run before setContentView, as Activity requires.
	        super.onCreate(savedInstanceState);
	        // This is a compiled layout resource id given as a literal. It must match a layout in
	        // the app's generated resources, or inflation fails at runtime.
	        setContentView(2131558742);
	    }

	/**
	 * Always ends by throwing a RuntimeException after all its printing is done, so no caller gets
	 * a normal return.
	 */
	public void throwAfterCalc() {
	  long startTime = System.currentTimeMillis();
	  // This is the same three-way check as in pickLabel. Exactly one of the three lines prints.
	  if (System.currentTimeMillis() < startTime) {
	 System.out.println("decay rebuke detached category regulate reproduction overload manifest Venus challenge insufficient amend battery estate");
	  } else if (System.currentTimeMillis() == startTime) {
	System.out.println("reunion thereafter");
	} else {
	 System.out.println("terminal reap stubborn ignite rebellion alien sting dilute awesome guitar disastrous launch");
	}
	    // Calendar.getInstance starts at the current time in the default time zone and locale.
	    // Those are the fields the helpers below receive before they change them.
	    Calendar calendar = Calendar.getInstance();
	    // pickCount receives the formatted date string. Its result becomes n1 in the calculation
	    // below.
	    int n1 = ListUtils.pickCount(170, "further", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
	    int divisor = ListHelper.scale(194);
	    // With divisor = 1 the two terms cancel, because n1 * 1 - n1 / 1 is 0 for any n1.
	    ListUtils.logCalculation(n1 * divisor - (divisor == 0 ? 0 : n1 / divisor), System.out, "Useless calculation: ");
	    for (int i = 0; i < 13; i++) {}
	    ArrayList list = ListHelper.listOf("irrigation", "line", "interaction", "coach", "revive");
	    ListHelper.addAll(list, "defensive", "oxidize", "puff", "vulgar");
	    // The seed helper is passed two labels here. Other methods pass one or more, so the
	    // argument list can vary.
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "choice", "Islam"));
	    PrintStream out = System.out;
	    ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    // The cause is a fresh Exception with the message "Failed". Handlers that unwrap getCause
	    // will see that message.
	    throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Always throws after the logging. The calendar used for the date string comes from
	 * createCalendar, not from getInstance.
	 */
	public void throwAfterFormat() {
	    ArrayList list = ListUtils.listOf4("buffalo", "ineffective", "streamline", "outnumber");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    // The int returned by logIndex feeds the calculation below as index.
	    int index = ListUtils.logIndex(
	        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
	        out,
	        15
	    );
	    int divisor = ListHelper.scale(24);
	    // With divisor = 0 the ternary makes the argument index * 0 - 0 = 0, and no
	    // ArithmeticException is thrown.
	    Calendar calendar = ListUtils.createCalendar(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
	    MessageHelper.logMessages("flatter", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor", "courteous", "species distract dynamics");
	    // This is reached on every call, so the method never returns normally.
	    throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The returned Date is whatever logDate gives for the picked item. It is not the calendar
	 * built above.
	 */
	public Date pickRandomDate() {
	    System.out.println("category ancient literal cosmos subordinate weaver");
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	 System.out.println("stove excel costume prevention interior industrious irony maple maintenance yoke institute eliminate worldly conqueror");
	  } else if (System.currentTimeMillis() == startTime) {
	System.out.println("courtesy notwithstanding needy apologize");
	} else {
	 System.out.println("reckon quartz advertise simultaneous interact wind theme civilian conversion aerospace outcome eternal");
	}
	    Calendar calendar = Calendar.getInstance();
	    // nextInt(120) yields a value from 0 to 119. The Random comes from randomWithMessage,
	    // which receives the formatted date string.
	    int n1 = MessageHelper.randomWithMessage("suitcase", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "recurrence", "outline shark masculine sway integrate suffice dim woodpecker timely").nextInt(120);
	    int divisor = ListHelper.scale(35);
	    // measureList gets the computed int and returns the list that is shuffled next. For
	    // example, n1 = 119 and divisor = 10 would give 1190 - 11 = 1179.
	    ArrayList list = ListUtils.measureList(n1 * divisor - (divisor == 0 ? 0 : n1 / divisor), System.out, "Useless calculation: ", "mesh", "collapse");
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "stagger"));
	    PrintStream out = System.out;
	    return ListUtils.logDate(
	        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
	        out
	    );
	}

	/**
	 * Returns the Date from createDate, which is given the computed int.
	 */
	public Date computeDate() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	 System.out.println("distort currency competent circulation locality decisive promptly vital automate reptile defensive submit");
	  } else if (System.currentTimeMillis() == startTime) {
	System.out.println("inescapable novel fatigue incense drama uphold immense regardless theft pressure thigh petition convert");
	} else {
	 System.out.println("miniature end");
	}
	  Log.d("forthcoming","grand persuasion opposition emission offer affiliate greed Venus materialize");
	    Calendar calendar = Calendar.getInstance();
	    LogWriter.logValues("hostess", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
	    for (int i = 0; i < 10; i++) {}
	    int first = ListHelper.scale(65);
	    int second = ListHelper.scale(193);
	    // With first = 6 and second = 4 the argument would be 23.
	    return ListUtils.createDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line, one timing line and one item picked from the list built by listOf4.
	 * It returns nothing.
	 */
	public void printRandomItem() {
	    System.out.println("regarding deprive locust lubricate echo diplomatic contrary");
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	 System.out.println("block consent qualify perish winding flaw headquarters ascend marine outperform grateful propagate");
	  } else if (System.currentTimeMillis() == startTime) {
	System.out.println("therapy fabric");
	} else {
	 System.out.println("ham ripple vary garage shameful sovereign hip conception");
	}
	    ArrayList list = ListUtils.listOf4("loosely", "presentation", "enlighten", "aggressive");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The list starts with what listWithMessages returns, and four more items are appended to it.
	 * The cast on pick assumes every element is a String.
	 */
	public Date pickDate() {
	    Calendar calendar = Calendar.getInstance();
	    ArrayList list = MessageHelper.listWithMessages("reckless", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective", "hypothesis", "fearlessly suspend");
	    ListHelper.addAll(list, "overwhelming", "boost", "fault", "magnify");
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "discount"));
	    PrintStream out = System.out;
	    return ListUtils.logDate(
	        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
	        out
	    );
	}

	/**
	 * Always returns "overflow".
	 */
	public String logDateAndReturn() {
	    int first = ListHelper.scale(111);
	    int second = ListHelper.scale(162);
	    // The ternary guards the division, because int division by zero throws
	    // ArithmeticException. With first = 5 and second = 3 the result is 15 - 1 = 14. With
	    // second = 0 it is 0 - 0 = 0.
	    int result = first * second - (second == 0 ? 0 : first / second);
	    ListUtils.logCalculation(result, System.out, "Useless calculation: ");
	    for (int i = 0; i < 24; i++) {}
	    Calendar calendar = Calendar.getInstance();
	    LogWriter.logValues("shrub", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH,
	            ListUtils.dateRange(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
	    System.out.println("coherent yacht wrench acknowledge exceptional");
	    return "overflow";
	}

	/**
	 * Always returns "dizzy". The three-way test only decides which line prints, and its result is
	 * not kept.
	 */
	public String pickAndCompareTime() {
	    ArrayList list = ListHelper.listOf("obedient", "roam", "overwhelm", "flaw", "seaside");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    // The time returned by logTime is used as the reference instant for the three-way
	    // comparison below. It is not read again from startTime.
	    long time = ListUtils.logTime(
	        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
	        out
	    );

	    // Each branch test reads the clock again. A result of "less than" means the logged time
	    // lies ahead of the clock.
	    if (System.currentTimeMillis() < time) {
	 System.out.println("unbiased haul conserve");
	  } else if (System.currentTimeMillis() == time) {
	System.out.println("endless tact entrepreneurship evolution pest citation migrate eccentric theft quote mesh humanistic wrestle bias");
	} else {
	 System.out.println("exert analytical cautious bribe cloudy split persistent comprehensive circular");
	}
	    for (int i = 0; i < 9; i++) {}
	    return "dizzy";
	}

	/**
	 * Always returns "arch" after printing one picked item and one fixed line.
	 */
	public String pickShuffled() {
	    ArrayList list = ListHelper.listOf("log", "wasp", "reservation", "relay", "odds");
	    ListHelper.addAll(list, "burden", "generate", "milky", "consumption");
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "difficult", "overestimate"));
	    PrintStream out = System.out;
	    ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    System.out.println("presentation grove console optimism jog strive");
	    for (int i = 0; i < 73; i++) {}
	    return "arch";
	}

	/**
	 * The calculation is logged before the pick is printed, so the two outputs always appear in
	 * that order.
	 */
	public void logRandomPick() {
	    // logNumber returns the count used as the first operand below.
	    int count = ListUtils.logNumber(27, System.out, "cluster printer nucleus bother mournful compression ascend");
	    int divisor = ListHelper.scale(95);
	    // Division truncates toward zero for negative values too. With count = -7 and divisor = 2
	    // the result is -14 - (-3) = -11, not -14 - (-4).
	    int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
	    ListUtils.logCalculation(result, System.out, "Useless calculation: ");
	    for (int i = 0; i < 11; i++) {}
	    // The list has two items, so the pick can only return one of those two values.
	    ArrayList list = ListUtils.listOf2("pessimist", "courteous");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Always returns "quest" after one debug log entry.
	 */
	public String logDebug() {
	    Log.d("shortcut", "void deduction novelty permeate");
	    return "quest";
	}

	/**
	 * The item is logged before the timing check. Even the early returns below happen only after
	 * that output.
	 */
	public void logCalendarList() {
	    Calendar calendar = Calendar.getInstance();
	    // listWithDate receives the formatted date string among its items, so the picked item may
	    // be that date text.
	    ArrayList list = ListUtils.listWithDate("modulate", ListUtils.dateFormat(calendar, Calendar.DATE,
	            ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(41, 1970, calendar, 1, 12),
	                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	                            "irreversible",
	                            "reunion",
	                    "mechanics");
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "judicial"));
	    PrintStream out = System.out;
	    ListUtils.logItem(
	        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
	        out,
	        "hop",
	        "perish justifiable superstition"
	    );
	    for (int i = 0; i < 26; i++) {}
	  // Unlike the other timing checks, this one returns early from the first two branches. Only
	  // the "later" case reaches the final println.
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	 System.out.println("access senseless");
	 return;
	  }
	  if (System.currentTimeMillis() == startTime) {
	System.out.println("notably commonwealth audience reflective embarrass stereotype difficult range fury obesity unfold");
	return;
	}
	 System.out.println("excel cropland competence knight pitch procedure");
	}

	/**
	 * Prints one timing line, then logs one computed value. It keeps no state between calls.
	 */
	public void calculateAndLog() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	 System.out.println("flaw windmill merciful abstract exile end vital expedition collide heater undertaking residual contaminate ultimate");
	  } else if (System.currentTimeMillis() == startTime) {
	System.out.println("commerce soar esteem tragedy apologize arise vicinity thrifty coward bronze epidemic quantitative conserve");
	} else {
	 System.out.println("reclaim accidentally temptation nominate");
	}
	    int first = ListHelper.scale(29);
	    int second = ListHelper.scale(32);
	    ListUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * The calendar is built only after the timing check, so its date text is logged after the
	 * branch line.
	 */
	public void logCalendarPick() {
	    ArrayList list = ListUtils.listOf4("impulse", "poetry", "elegant", "resemblance");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    long time = ListUtils.logTime(
	        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
	        out
	    );
	    // Each test reads the clock again, so the "equal" line needs two reads that both match the
	    // value logTime returned. If that value lies ahead of the clock, the first line prints.
	    if (System.currentTimeMillis() < time) {
							      System.out.println("negative aerial requisite tickle conduct convincing colonial resemblance counsel interview engage analogue drown herald");
							    } else if (System.currentTimeMillis() == time) {
							System.out.println("bruise corrupt prejudice");
							} else {
							 System.out.println("watt ramble censor dentist divert excess conspicuous action jug bend compliment");
							}
	    // The calendar comes from calendarFromMessage. Its fields are then changed by dateRange
	    // and addField before formatting.
	    Calendar calendar = MessageHelper.calendarFromMessage(System.out, "apathy pregnant enrich sweetness", "govern", "symmetry undertaking");
	    LogWriter.logValues("presumably", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
	}

	/**
	 * seededRandom receives the list after both addAll calls. Any seed it derives from the list
	 * therefore sees the added items.
	 */
	public void showShuffledList() {
	    Calendar calendar = Calendar.getInstance();
	    ArrayList list = MessageHelper.listWithMessages("awake", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire", "global", "poll crisis geographical location bump obscure shortage aptly linear");
	    ListHelper.addAll(list, "indulge", "windmill", "rectangle", "detector");
	    ListHelper.addAll(list, "sweeten", "purify", "prophet", "acquaintance");
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "yacht"));
	    PrintStream out = System.out;
	    ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    System.out.println("induce tangle mention redundant erroneous deteriorate stern");
	}

	/**
	 * Returns a new Date of the current moment, independent of the calendar that was logged.
	 */
	public Date currentDate() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	 System.out.println("scheme fighter relevant skyrocket designate projector brightness repel accuse grant schedule association");
	  } else if (System.currentTimeMillis() == startTime) {
	System.out.println("microscopic goddess hollow decent blueprint threat foreign convince boiler refreshing notoriously degrade puzzling dramatically");
	} else {
	 System.out.println("trim hook principally reliable infant");
	}
	    ArrayList list = ListHelper.listOf("formerly", "regarding", "turbulence", "streamline", "expel");
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "fastener", "closet", "toss"));
	    PrintStream out = System.out;
	    Calendar calendar = ListUtils.logCalendar(
	        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
	        out
	    );
	    LogWriter.logValues("irritate", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
	    for (int i = 0; i < 23; i++) {}
	    // new Date() is read after all the logging, so it reflects the time at return.
	    return new Date();
	}

	/**
	 * Always throws after printing a picked item.
	 */
	public void throwAfterShuffle() {
	    System.out.println("dreadful fake");
	    // This loop runs 88 times with an empty body and changes nothing outside itself.
	    for (int i = 0; i < 88; i++) {}
	    int first = ListHelper.scale(170);
	    int second = ListHelper.scale(135);
	    // The calendar created from the calculation is the one formatted into the list's date
	    // entry.
	    Calendar calendar = ListUtils.createCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	    ArrayList list = MessageHelper.listWithMessages("moss", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable", "code", "array typical capable counselor identical citation");
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "tower", "fro", "directory"));
	    PrintStream out = System.out;
	    ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    // This throw comes after printItem has written to System.out, so the picked item still
	    // shows in the output of a call that ends in an exception.
	    throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The Log.d entry is written before the list is built, so it reaches logcat even if the String
	 * cast on the pick later fails.
	 */
	public void printMixedList() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	 System.out.println("satisfaction margin");
	  } else if (System.currentTimeMillis() == startTime) {
	System.out.println("wrinkle cloak prose inherent overseas");
	} else {
	 System.out.println("pirate affiliation ponder");
	}
	    Log.d("practical", "propagation universally recommendation modernize segregation slight recall muse slightly crew");
	    ArrayList list = ListUtils.createListFrom(System.out, "grateful halve polar possession bleach receptionist inspiration", "deprive", "pierce", "orient");
	    ListHelper.addAll(list, "inaction", "veto", "hound", "municipal");
	    ListUtils.shuffle(list, ListUtils.seededRandom(list, "environmental", "solidarity", "gather", "motive"));
	    PrintStream out = System.out;
	    ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Always ends by throwing once the date has been logged.
	 */
	public void throwAfterDateLog() {
	    for (int i = 0; i < 82; i++) {}
	    ArrayList list = ListUtils.listOf3("prospective", "uranium", "capture");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    long time = ListUtils.logTime(
	        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
	        out
	    );
	    // This nested form matches the three-way check elsewhere: "equal" and "later" both sit
	    // under the outer >= test.
	    if (System.currentTimeMillis() >= time) {
	        // The clock is read again here, separately from the outer test. A call that passed the
	        // outer test while both readings were equal can still print the "later" line if a
	        // millisecond passed between the two reads.
	        if (System.currentTimeMillis() == time) {
	            System.out.println("concert bridge skip relevant reckon ultimate foresee slit proverb solid bump");
	        } else {
	            System.out.println("diagnose compensate axis furious gossip ally fearless transverse linger vocational historic quantifiable rank assimilate");
	        }
	    } else {
	        System.out.println("apathy rally log");
	    }
	    int first = ListHelper.scale(188);
	    int second = ListHelper.scale(101);
	    // calendarFromCalculation takes the computed int and returns the calendar that is
	    // formatted below.
	    Calendar calendar = MessageHelper.calendarFromCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mismanagement", "cereal shed foster extracurricular clatter mixer adverse");
	    LogWriter.logValues("adjacent", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
	    // On every call that gets this far, logValues has already run before this throw.
	    throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * A static method, so it can be called without an Activity instance. It never reads the args
     * parameter.
     */
    public static void demoDateList(String[] args) {
        System.out.println("miniature subsidy deputy fragrant trench energize validation stuff testify");
        // Which line prints depends on the wall clock at call time, so callers cannot rely on a
        // particular one of the three.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photography artificial ideologically influential column reflect tone mischief numerical confer tolerant vice puzzling rhythm oxidize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture location energetic multitude stone input Catholic literal destructive deem accidentally uphold transition grin");
        } else {
            System.out.println("courtesy quantity");
        }
        int first = ListHelper.scale(191);
        int second = ListHelper.scale(37);
        Calendar calendar = ListUtils.createCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listWithDate("readjust", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook", "noted", "universally");
        ListHelper.addAll(list, "incorporate", "injustice", "ruby", "option");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "likeness", "commonwealth"));
        PrintStream out = System.out;
        ListUtils.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "residual",
                "generalize segregation brightness yield earnings dealer scorch");
        System.out.println("howl handbook ripple monarch transmission nap penetration moderately windy perimeter");
    }

    /**
     * Static, and it never reads args. It logs one computed value and then prints two fixed lines.
     */
    public static void demoCalculation(String[] args) {
        int first = ListHelper.scale(161);
        int second = ListHelper.scale(67);
        // The product is computed in int before the subtraction. With first = second = 50000 it
        // would be 2,500,000,000, which wraps to -1,794,967,296, so the logged value would be
        // -1,794,967,297.
        ListUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("couch banker tape willow traverse lease rooster hymn tropical shipwreck");
        System.out.println("specification incidence");
    }

    /**
     * Static. It reads the clock after logTime and compares it against the returned time.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = ListUtils.createListFrom(System.out, "pluck gorgeous merciful worldly opposition revenue", "stationery", "whilst", "pacific");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.logTime(
            new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
            );
        // As in pickAndCompareTime, the two comparisons do not share one clock reading.
        if (System.currentTimeMillis() < time) {
     System.out.println("detached untreated inexhaustible greedy extra split infinite obscurity stroll boast frankly interconnect");
  } else if (System.currentTimeMillis() == time) {
     System.out.println("pant reserve barrier initiative permeate scout reimbursement peripheral fertilizer ingenuity");
  } else {
     System.out.println("prevailing responsibility spectacle sandwich astonishment web");
  }
        Log.d("clash", "mock municipal torpedo");
        for (int i = 0; i < 5; i++) {}
        System.out.println("radical virus elimination oppose marginal");
    }

    /**
     * Static, and it never reads args. The calendar from createCalendarLog is changed by dateRange
     * and addField before logAndTime receives the date string.
     */
    public static void demoCalendarPick(String[] args) {
        System.out.println("crab layman imminent crush handout");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListUtils.listOf2("mournful", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // createCalendarLog returns the calendar whose adjusted date feeds logAndTime.
        Calendar calendar = MessageHelper.createCalendarLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "sociology", "kidnap Saturn ultraviolet profound incredible");
        // The value returned by logAndTime serves as the reference time in the comparison that
        // follows.
        long time = ListUtils.logAndTime("mast", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.dateRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        // The result of logAndTime is compared with two separate clock reads. If the clock moves
        // past time between them, the "later" line prints even though the first read was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive trend morality consult transform frightful outcome abstract subtle elevation foreign prescribe positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor cruise controversy comedy odds");
        } else {
            System.out.println("circulation linear wildlife elevate registration virtually antique liability hide expel wrench odds innumerable");
        }
        System.out.println("amusement pumpkin deformation ignite impose graphite sift mechanism dependant");
    }

    /**
     * Static, and it never reads args. The picked item is printed before measure runs, and measure
     * is not passed that item.
     */
    public static void demoSortedPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
     System.out.println("athletic mustard hardy tank decline initial drainage alignment favor Heaven alternative clamp");
  } else if (System.currentTimeMillis() == startTime) {
     System.out.println("tuna undocumented unlock irony conceive hearty constituent outperform gnaw ambiguous antique prohibition plot");
  } else {
     System.out.println("jelly ingredient exclusive ponder enforce cropland dentist combustion drawback battle vowel bipartisan simultaneous conviction");
  }
        ArrayList list = ListHelper.listOf("charm", "monstrous", "orient", "terminal", "serpent");
        ListHelper.addAll(list, "jug", "turbulence", "receptionist", "incur");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "youngster", "ignore"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // measure returns the count used as the first operand below.
        int count = ListUtils.measure(152, System.out, "slim equator formulation", "justice",
                "fuss obstinate denationalize mention laundry plough division rectangle scarcity jewellery");
        int divisor = ListHelper.scale(186);
        // If count is smaller than the divisor, count / divisor is 0, and the expression reduces
        // to count * divisor.
        ListUtils.logCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("grateful controversial plague");
    }
}

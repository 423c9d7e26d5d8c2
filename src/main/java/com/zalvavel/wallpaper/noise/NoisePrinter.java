/*
 * Prints fixed phrases to standard output and the Android debug log, and passes lists, random
 * picks, integer results and formatted dates to static helpers. Many methods follow the same few
 * steps. One is a three-way check of the wall clock against a stored or returned millisecond
 * value. Another is an integer product minus a quotient, guarded against a zero divisor. Others
 * shuffle a raw list and print a randomly picked element, or run a calendar through a nested
 * helper chain before formatting it. The class declares no fields, so its methods share no
 * instance state and need no call order, and six of them always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.noise;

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
 * Has no declared constructor, so the default public no-argument one applies, and since no method
 * reads instance state, any instance behaves like any other.
 */
public class NoisePrinter {
  /**
   * Static, so it runs without an instance: it prints one of three clock-dependent lines, then
   * fixed lines around a debug log entry tagged "otherwise".
   */
  public static void logStartup(final String[] args) {
    final long initialFailureTimestamp = System.currentTimeMillis();
    // The stored value is read once, but each condition reads the clock again, so the two tests
    // can see different readings; for example with a stored 1000, a first reread of 1000 fails the
    // less-than test, and a second reread of 1001 fails the equality test, so the last message
    // prints. The first message needs the wall clock to step backwards between reads, as after a
    // system time change.
    if(System.currentTimeMillis() < initialFailureTimestamp) System.out.println("oblige magnitude cement confront bureaucracy stove achieve elimination seaport");
      else if(System.currentTimeMillis() == initialFailureTimestamp) System.out.println("hospitality inheritance dweller");
      else System.out.println("whale support conqueror");
    System.out.println("decline engage miniature resignation gorilla incidence");
    for (int i = 0; i < 59; i++) {}
    android.util.Log.d("otherwise", "detect presentation influential undertaking");
    System.out.println("flask enrich psychology descent confirmation scarlet indulge");
  }

  /**
   * Returns whatever Date MessageHelper.listAndGetDate produces from the formatted date string
   * placed between "head" and "metallic".
   */
  public Date getDateAfterCheck()
  {
    System.out.println("capacitor charge capture");
    final long initialFailureTimestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialFailureTimestamp) System.out.println("grove marine");
      else if(System.currentTimeMillis() == initialFailureTimestamp) System.out.println("thrifty athletics prevalent curriculum hip assessment");
      else System.out.println("mourn delegate appropriate justifiable underfunded module feasibility pessimistic commodity");

    // Calendar.getInstance gives a new calendar set to the current time in the default time zone
    // and locale; the helper chain below receives this one object, so nothing else shares it.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Java evaluates the nested arguments inside out: setYearAndPickMonth runs first, its result
    // feeds setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only then does format
    // read calendar.getTime(), so any field the helpers set on the shared calendar shows up in the
    // string.
    return MessageHelper.listAndGetDate("head",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "metallic");
  }

  /**
   * Builds a list, shuffles it, prints one random element with a prefix, and returns the Date that
   * the printing helper hands back.
   */
  public Date pickItemReturnDate()
  {
    ArrayList list = a_2.q("indignation", "multiplication", "clarify", "malice", "questionable");
    // The inner call receives the same list and runs before shuffle, so any change it makes to the
    // list is in place before the shuffle.
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "preset", "arm"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the picked element needs a cast, and a non-String element
    // would throw ClassCastException here; pickRandom gets its own unseeded Random, separate from
    // the one used for shuffling.
    return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * The returned Date comes only from the last helper call, so the random pick above affects the
   * output but not the result.
   */
  public Date pickItemAndGetDate()
  {
    final long initialFailureTimestamp = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < initialFailureTimestamp) java.lang.System.out.println("overall tackle shortage widely blue drawback vegetarian");
      else if(java.lang.System.currentTimeMillis() == initialFailureTimestamp) java.lang.System.out.println("smart leakage yeast circus reconcile");
      else java.lang.System.out.println("badge filter microprocessor wade martyr bearing athletics inference majesty destructive");
    for (int i = 0; i < 88; i++) {}
    ArrayList list = a_2.q("resort", "specimen", "confirmation", "whereby", "combustion");
    // The three words go to the helper together with the list before shuffling starts, following
    // the same order as in the other list methods.
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "inaugurate", "initial", "roundabout"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // Its only inputs are System.out and the fixed phrase, so the Date does not depend on anything
    // computed earlier in this method.
    return MessageHelper.printLineAndGetDate(System.out, "certification inertia nourishment lengthen keen decisive");
  }

  /**
   * Prints a clock-dependent line, prints a computed number and builds a list, then prints a
   * random pick, and finally writes a formatted date to LogWriter using the calendar that came
   * back from the print helper.
   */
  public void printRandomItemAndDate() {
    java.lang.System.out.println("metallic ethnic latent harmonious unified grasp");
    final long initialFailureTimestamp = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < initialFailureTimestamp) java.lang.System.out.println("substance scout implore shell massive recommendation fertilizer tightly press comedy bronze certification fission widely");
      else if(java.lang.System.currentTimeMillis() == initialFailureTimestamp) java.lang.System.out.println("cognitive regarding reluctance reception circulation circumstance contend symmetrical ginger");
      else java.lang.System.out.println("recyclable line deepen haul filter robbery frequency motel confrontational contradict Thanksgiving polar dictator spacious publicity");
    for (int i = 0; i < 57; i++) {}
    int first = a_2.d(59);
    int second = a_2.d(53);
    // The ternary skips the division when second is 0, which would otherwise throw
    // ArithmeticException, and the result is then 0; with first 10 and second 4 it gives 40 - 2 =
    // 38. With first -7 and second 2, int division truncates toward zero, giving -14 - (-3) = -11.
    ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "furious", "bureaucracy");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "clamp"));
    PrintStream out = System.out;
    // This calendar, not a fresh Calendar.getInstance, feeds the date chain below, so the written
    // date depends on whatever state the helper left it in.
    Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // The three helper calls change the calendar that getTime later reads, so reordering or moving
    // them out of the argument would change the written string.
    LogWriter.write("crank",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "fragile");
  }

  /**
   * Fills a list from two helpers, shuffles it, and prints one random element with a fixed prefix;
   * nothing is returned.
   */
  public void pickFromExtendedList() {
    for (int i = 0; i < 24; i++) {}
    ArrayList list = MessageHelper.newListOfFive("frustrate", "pessimistic wonder ponder hover", "commonsense", "lathe", "clap");
    a_2.B(list, "quantity", "sensitivity", "stray", "unexpected");
    // Both words reach the helper before the shuffle, so whatever it adds takes part in the random
    // order and the pick.
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "coordination", "herd"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Works out a number and gets a calendar from the same print helper, then formats that calendar
   * and passes the string with four fixed words to collectStrings.
   */
  public void collectCalculatedDate() {
    int first = a_2.d(27);
    int second = a_2.d(114);
    // Same guarded formula as elsewhere: a zero second yields 0 without dividing.
    Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    MessageHelper.collectStrings("ingenious",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "cavity", "adversely", "authorization anonymous");
  }

  /**
   * Returns the fixed word "raise" whatever number is computed and printed, so callers get the
   * same string on every call that completes.
   */
  public String calculateAndReturnWord() {
    int first = a_2.d(143);
    int second = a_2.d(78);
    // The computed value is only passed to the print helper, and nothing the method returns
    // depends on it.
    ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 28; i++) {}
    java.lang.System.out.println("postal southwards");
    return "raise";
  }

  /**
   * Writes a formatted date, prints a computed value and a clock-dependent line, then always
   * throws, so it never returns normally and callers must handle an unchecked exception.
   */
  public void writeDateThenFail() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("blunder",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "clash");
    for (int i = 0; i < 36; i++) {}
    int first = a_2.d(198);
    int second = a_2.d(167);
    // The long returned here is the reference for the three-way comparison below, in place of a
    // stored start time.
    long timestamp = MessageHelper.printValueListAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assemble", "renewable demonstration excess essential");
    if(java.lang.System.currentTimeMillis() < timestamp) java.lang.System.out.println("submit pregnant audience yield knight isolate contention");
      else if(java.lang.System.currentTimeMillis() == timestamp) java.lang.System.out.println("generate fabricate slim blouse needle ultimate");
      else java.lang.System.out.println("repel speculate clarity deficiency monstrous denounce walnut intervene humidity margin windmill");
    java.lang.System.out.println("tribute");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // the RuntimeException has that exception as its cause, and its message is the cause's
    // toString, "java.lang.Exception: Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, logs a debug entry tagged "peacock", and writes a formatted
   * date for a fresh calendar to LogWriter.
   */
  public void logAndWriteDate() {
    final long initialFailureTimestamp = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < initialFailureTimestamp) java.lang.System.out.println("mobility transition designate dysfunction tutor budget expansion shell lack attendant target regarding accustom");
      else if(java.lang.System.currentTimeMillis() == initialFailureTimestamp) java.lang.System.out.println("vegetarian stereo currency scarcity alien");
      else java.lang.System.out.println("neighborhood vary valuable citation guilt responsible snobbish dropout intervene");
    for (int i = 0; i < 50; i++) {}
    android.util.Log.d("peacock", "subtle infinitely ideally particle overflow hospitality sociology hurt affection");
    java.lang.System.out.println("liability miniature initially deterioration propel slide presidency notify conspicuous");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Because the receiver chain runs before getTime is read, the written date shows the calendar
    // after all three helper calls, not the moment of getInstance.
    LogWriter.write("illuminate",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "attendant");
  }

  /**
   * Builds a list through a helper that also receives System.out, shuffles it, prints a random
   * pick, and compares the clock against the long that the printing helper returns.
   */
  public void pickItemAndCheckClock() {
    ArrayList list = MessageHelper.printFirstAndListRest(System.out,
        "poke exaggerate handbook conception notion virtually successor theorem incidence", "composition",
        "monopolize clause ruthless", "skeleton");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bed", "variation"));
    PrintStream out = System.out;
    long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // Reads the clock again for each test, so with a helper value of 500 and readings of 501 and
    // 502 both tests fail and the last line prints.
    if(java.lang.System.currentTimeMillis() < timestamp) java.lang.System.out.println("mobility greedy sweep");
      else if(java.lang.System.currentTimeMillis() == timestamp) java.lang.System.out.println("hoist denote fault");
      else java.lang.System.out.println("zinc stimulate incidentally literal apathy entrepreneurship expel view cooperative vector frankly representative qualify decisive");
    for (int i = 0; i < 60; i++) {}
  }

  /**
   * Logs one debug entry tagged "terrorist", then always throws a RuntimeException wrapping an
   * Exception with the message "Failed".
   */
  public void logThenFail() {
    android.util.Log.d("terrorist", "modulate instrumental abolition impair abide infectious hatch baby superstition");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same steps as printRandomItemAndDate, with different words and helper arguments,
   * and then always throws.
   */
  public void printRandomItemDateThenFail() {
    final long initialFailureTimestamp = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < initialFailureTimestamp) java.lang.System.out.println("elegant follower resemblance capable notion mask narration editorial eject feel coefficient ineffective");
      else if(java.lang.System.currentTimeMillis() == initialFailureTimestamp) java.lang.System.out.println("jam");
      else java.lang.System.out.println("workpiece permanent catalogue unified destine dispatch consent thermal abuse shorthand outsource suspect torment controversy guard");
    for (int i = 0; i < 98; i++) {}
    int first = a_2.d(98);
    int second = a_2.d(38);
    ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wield", "extra");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "precede"));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    // The date is written before the throw, so whatever LogWriter does with it still happens even
    // though the caller sees a failure.
    LogWriter.write("nightmare",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "garlic");
    // The throw comes last, after every print and write, so all earlier side effects have already
    // taken place when the RuntimeException leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, then a computed value, and writes the date of the calendar
   * returned by that print helper to LogWriter.
   */
  public void compareTimeAndWriteDate() {
    final long initialFailureTimestamp = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < initialFailureTimestamp) java.lang.System.out.println("competitor interconnect subscript acknowledge fresh inexhaustible strait frighten elemental fission tackle");
      else if(java.lang.System.currentTimeMillis() == initialFailureTimestamp) java.lang.System.out.println("mansion proximately jail personnel duplication gathering upgrade guilt ascend");
      else java.lang.System.out.println("repel windy endow uneven discern incorporate ambient resign alongside brutal minor");
    int first = a_2.d(95);
    int second = a_2.d(69);
    Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    LogWriter.write("evolution",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "vivid");
  }

  /**
   * Unlike the other shuffling methods, it passes a plain new Random to shuffle, so the list goes
   * in as the four words from listOfFour with no helper adding to it first.
   */
  public void shuffleAndPickItem() {
    for (int i = 0; i < 71; i++) {}
    ArrayList list = ListHelper.listOfFour("cancel", "shatter", "cloudy", "incur");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The pick uses a second, independent Random, so the chosen element is not tied to the
    // shuffle's random sequence.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Returns the fixed word "appoint" after writing the date; it passes the same first argument,
   * 33, to the year helper as printRandomItemDateThenFail, but starts from a fresh calendar.
   */
  public String writeDateAndReturnWord() {
    final long initialFailureTimestamp = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < initialFailureTimestamp) java.lang.System.out.println("smuggle adopt");
      else if(java.lang.System.currentTimeMillis() == initialFailureTimestamp) java.lang.System.out.println("discern dissolve detective awesome discrimination immersive symphony peer symptom classic corrosion");
      else java.lang.System.out.println("acknowledge lessen");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogWriter.write("needy",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "dizzy");
    return "appoint";
  }

  /**
   * Runs only the three-way clock check in braced form, printing exactly one of three words and
   * returning nothing.
   */
  public void compareClock() {
    final long initialFailureTimestamp = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < initialFailureTimestamp) {
      java.lang.System.out.println("fossil documentary");
    } else if(java.lang.System.currentTimeMillis() == initialFailureTimestamp) {
      java.lang.System.out.println("baby inference deflection reservation cast");
    } else {
      java.lang.System.out.println("equation");
    }
  }

  /**
   * Prints a clock-dependent line and then one computed value; no result is returned.
   */
  public void compareTimeAndCalculate() {
    final long initialFailureTimestamp = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < initialFailureTimestamp) java.lang.System.out.println("wildfire pickle intense");
      else if(java.lang.System.currentTimeMillis() == initialFailureTimestamp) java.lang.System.out.println("follow jewellery plump");
      else java.lang.System.out.println("advantageous twilight vitamin");
    for (int i = 0; i < 91; i++) {}
    int first = a_2.d(142);
    int second = a_2.d(23);
    ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints one fixed line and then always throws the wrapped "Failed" exception.
   */
  public void printThenFail() {
    java.lang.System.out.println("purchase jury foster wildfire revenue softness lubricate economically pattern");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a fresh calendar through the helper chain and hands the string to collectStrings, then
   * prints a value computed from two ints.
   */
  public void collectDateAndCalculate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    MessageHelper.collectStrings("filth",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "elimination", "underlying",
        "subordinate brightness peer gradient whale poetry govern concrete likeness collaborate");
    // Like second, first comes from a helper.
    int first = ListHelper.printAndPickInt(190, System.out, "datum ridiculous incentive contribution collective consultancy lease");
    int second = a_2.d(57);
    // With first 12 and second 5 this prints 60 - 2 = 58 after the prefix.
    ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a list, picks an element, derives the first int from that pick, computes a value, and
   * compares the clock with the long the value helper returns.
   */
  public void pickItemAndCalculateTime() {
    ArrayList list = a_2.q("over", "stroll", "Christ", "regime", "patrol");
    // "claim" is passed twice, and both copies reach the helper, which decides what happens to
    // duplicates.
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "composition", "claim", "claim"));
    PrintStream out = System.out;
    // The picked string and the bound 47 go into this helper, and its int result becomes the first
    // operand of the formula below.
    int first = ListHelper.printAndPickIntBelow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 47);
    int second = a_2.d(104);
    // The helper gets the computed value, the stream, the prefix and two words, and its return
    // value is the reference time for the comparison that follows.
    long timestamp = MessageHelper.printValueListAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "responsive",
        "confrontational tasteless dominate attorney");
    if(java.lang.System.currentTimeMillis() < timestamp) java.lang.System.out.println("overflow complication unified immerse mobility");
      else if(java.lang.System.currentTimeMillis() == timestamp) java.lang.System.out.println("bankrupt prospect hazard infectious bug");
      else java.lang.System.out.println("oval hydrocarbon oxide desolate coward notorious orientation");
    for (int i = 0; i < 6; i++) {}
    java.lang.System.out.println("extinction margin integrate disturbance reactor maiden symphony dim spice unfold");
  }

  /**
   * Prints a random pick, computes a value whose helper returns a calendar, formats that calendar
   * into a helper that returns a long, compares the clock with it, logs under "Venus", and returns
   * "grim".
   */
  public String pickItemAndCompareTime() {
    ArrayList list = a_2.q("testify", "retailer", "outdated", "mechanics", "horn");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "emigrate", "jelly"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 72; i++) {}
    int first = a_2.d(140);
    int second = a_2.d(136);
    Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    long timestamp = ListHelper.listAndGetTime("granite",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "tutor");
    if(System.currentTimeMillis() < timestamp) System.out.println("fence offense siren buck automatic assault distinctive");
      else if(System.currentTimeMillis() == timestamp) System.out.println("sodium check intense intolerant fraction critical handle overwhelm refugee prolong wholesome");
      else System.out.println("preserve grip intellect cross snob ordinarily pilgrim overwhelming offense confidential rinse seasick plastic granite");
    Log.d("Venus", "popularity");
    return "grim";
  }

  /**
   * The formatted date becomes one of the five listed elements, so after shuffling it can itself
   * be the item picked and printed.
   */
  public void pickFromDateList() {
    System.out.println("awful combustion");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("strike",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "hum", "mischief", "uphold");
    // Three more words go to the helper with the list before shuffling, so the pick draws from
    // whatever list results.
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "remarkable", "disadvantage", "noted"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Computes a value, formats the calendar returned with it, and compares the clock against the
   * long returned by listAndGetTime, printing one of three lines.
   */
  public void calculateAndCompareDate() {
    int first = a_2.d(190);
    int second = a_2.d(80);
    Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    long timestamp = ListHelper.listAndGetTime("clue",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "dolphin");
    if(System.currentTimeMillis() < timestamp) System.out.println("provision significant oblige precede frighten footnote");
      else if(System.currentTimeMillis() == timestamp) System.out.println("outcome modesty prestige crucial");
      else System.out.println("whisker decisive gravel doubtless suppress mystery therein convey cradle client dry fabricate interpret sift");
  }

  /**
   * Logs under "dorm", prints a clock-dependent line, then always throws the wrapped "Failed"
   * exception.
   */
  public void compareClockThenFail() {
    for (int i = 0; i < 44; i++) {}
    Log.d("dorm", "proceeding beetle hinder turtle executive sight");
    final long initialFailureTimestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialFailureTimestamp) System.out.println("stove");
      else if(System.currentTimeMillis() == initialFailureTimestamp) System.out.println("excursion elevate lattice underestimate deliberate poke confine courteous gather comprehend relay evaporate extract");
      else System.out.println("flask southwards courteous divert administration");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date from the final print helper.
   */
  public Date pickItemAndCalculateDate() {
    // The list comes from a helper that also receives System.out; the shuffle, the pick and the
    // clock check below do not feed the returned Date.
    ArrayList list = ListHelper.printAndListOf(System.out, "bias", "postulate", "geographical", "prestige");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "silicon"));
    PrintStream out = System.out;
    // The picked string, the prefix, the stream and two words all go in, and the long that comes
    // back is compared with the current clock below.
    long timestamp = MessageHelper.printListAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
        "traverse", "challenge earnings excel volunteer intelligent");
    if(System.currentTimeMillis() < timestamp) System.out.println("abnormally imminent rascal platform incredible fiscal scan conviction controversy motorway stockbroker scheme script");
      else if(System.currentTimeMillis() == timestamp) System.out.println("frustrate chain locomotive hardy redundant feel lobbyist consult section mob constitute thicken availability");
      else System.out.println("vow resign murmur pantry coin alignment pattern navigate");
    int first = a_2.d(195);
    int second = a_2.d(146);
    // The Date comes from printing the guarded product-minus-quotient value; with first 9 and
    // second 3 the value is 27 - 3 = 24.
    return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Logs a debug entry, formats a fresh calendar into the helper that yields the first int, and
   * prints the guarded formula with a second int.
   */
  public void logAndCalculateFromDate() {
    Log.d("geographical", "accessory magician satisfaction incidentally");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is passed in between "minor" and "squeeze", and the helper's int,
    // not the string, is what the formula uses.
    int first = ListHelper.listAndPickInt(143, "minor",
        ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "squeeze");
    int second = a_2.d(18);
    ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Builds a four-word list through a helper that also gets System.out, adds three words via the
   * Random helper, shuffles, and prints one random pick.
   */
  public void printAndPickItem() {
    ArrayList list = ListHelper.printAndListOf(System.out, "unexpected strategy prospective regiment", "coffin", "hurricane",
        "petty");
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "shift", "metallurgy", "receptionist"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Logs a debug entry, prints one line, and then always throws, so no caller sees it return.
   */
  public void logPrintThenFail() {
    Log.d("tuberculosis", "infectious valuable between longing manipulate relieved urbanization oath astronomy");
    System.out.println("willow subject refine pension");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes a value from two ints and compares its returned time with the clock, then shuffles a
   * separate five-word list and prints one random element.
   */
  public void calculateThenPickItem() {
    int first = ListHelper.printAndPickInt(186, System.out, "economically team situated");
    int second = a_2.d(33);
    // As elsewhere, a zero second makes the value 0 without a division, so no ArithmeticException
    // is thrown here.
    long timestamp = MessageHelper.printValueListAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thrash",
        "poke judicial butt quartz lofty format material available harsh");
    if(System.currentTimeMillis() < timestamp) System.out.println("curly prolong diminish rape undocumented paradise reinforce panic attribute dominate lessen subconscious");
      else if(System.currentTimeMillis() == timestamp) System.out.println("genetic hasty guitar");
      else System.out.println("infectious ideology revive deposit interfere whilst gorgeous humanity emigrate hike harp defensive");
    for (int i = 0; i < 51; i++) {}
    ArrayList list = a_2.q("alternate", "assault", "endow", "controversial", "dispatch");
    // This list is built after the time comparison and shares nothing with the computation above
    // it, so the two halves can be reordered without changing either output.
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "ideology"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  }
}

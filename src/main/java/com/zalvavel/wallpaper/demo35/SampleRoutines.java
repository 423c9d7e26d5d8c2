/*
 * Each routine builds small lists of string literals, shuffles them and prints one pick, formats a
 * Calendar as yyyy-MM-dd and hands the text to a logger, prints an integer computed from helper
 * values, or reads the clock twice to choose one of three fixed messages; a few end by throwing.
 * The methods share no fields, so they can run in any order and each creates its own Random,
 * Calendar and list. Within a method the steps are chained: the value each helper returns (a list,
 * a Random, a Calendar, a time or an int) is the input to a later call, so the steps cannot be
 * reordered freely.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, throw or return placeholder values.
public class SampleRoutines {
  /**
   * The raw ArrayList from a_2.q and the Random returned by ListHelper.addThreeItems both go into
   * shuffle, so the call that receives the three extra words always runs before the shuffle. The
   * picked word is then written to System.out through androidx.concurrent.futures.a_2.y, and a
   * fixed line is printed last.
   */
  public static void printRandomListItem(String[] arguments) {
    ArrayList words = a_2.q("classic", "fringe", "vulnerable", "theme", "ripple");
    ListHelper.shuffle(words, ListHelper.addThreeItems(words, "jewellery","authorization","psychology"));
    // The list is a raw ArrayList, so randomItem hands back an Object and the cast is needed; a
    // non-String element would make it throw ClassCastException.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
    System.out.println("tape winding applicant");
  }

  /**
   * The steps run as a chain: build the list, extend it, shuffle, then print a pick together with
   * an int from printItemAndRandomInt. That int feeds the guarded calculation. After that come the
   * clock comparison and the formatted date, which goes to LogWriter.
   */
  public static void reportRandomItemAndDate(String[] arguments) {
    ArrayList words = MessageHelper.createFiveItemList("rhetorical", "orientation Venus retard", "fluctuate", "literary", "crush");
    a_2.B(words, "hearty","flux","awful","panic");
    ListHelper.shuffle(words, ListHelper.addFourItems(words, "genetic","rattle","makeup","dizzy"));
    int selectedLength = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out, 67);
    // The guard on the calculation below keeps a zero divisor from throwing ArithmeticException;
    // with divisor 0 the result is selectedLength * 0 - 0 = 0. An int product that leaves the int
    // range wraps without error.
    int divisor = a_2.d(71);
    // Integer division truncates toward zero, e.g. 5 * 3 - 5 / 3 = 15 - 1 = 14.
    int modulatedLength = selectedLength * divisor - (divisor == 0 ? 0 : selectedLength / divisor);
    ListHelper.printCalculation(modulatedLength, System.out, "Useless calculation: ");
    System.out.println("eternal");
    // baseline is the first of two wall-clock reads. Each later currentTimeMillis call is a
    // separate read, so the branches compare baseline with a fresh value, not with one fixed
    // second reading.
    long baseline = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so the "less than"
    // branch runs only after such a change. Equality means both reads fell in the same
    // millisecond; otherwise the last branch runs.
    if (System.currentTimeMillis() < baseline)
      System.out.println ("cripple initial indiscriminately coward lobby prestige nose trifle");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("artificial brood principle appendix enforce groundless lobbyist stern instantaneous promptly precision dry genius");
    else
      System.out.println ("extravagant rigor illustrate adversity succession coefficient eloquent fission deprive athletic expedition melt undermine assault");
    Calendar today = Calendar.getInstance();
    // The year returned here is passed to setMonthAndRandomDay, and that call's day goes to
    // setDayAndCreateFormat. The three calls must therefore run in this order on the same
    // Calendar. The arguments 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    int year = ListHelper.setRandomYear(50, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    // format reads whatever fields the helper calls left in today. The yyyy-MM-dd pattern pads the
    // month and day to two digits, for example 2001-03-07.
    String dateString = formatter.format(today.getTime());
    LogWriter.write("tremendous", dateString, "inescapable");
    System.out.println("grunt locomotive tower");
  }

  /**
   * The method starts with an Android debug log. The Calendar for the date comes from the same
   * helper call that prints the picked word, instead of from Calendar.getInstance. The baseline
   * for the clock comparison is the value returned by printDateAndGetTime.
   */
  public static void logAndReportRandomItem(String[] arguments) {
    Log.d("infinitely", "input grunt pressure shower");
    // The trailing semicolon is the entire loop body, so the following statement runs once after
    // the loop, not on each pass.
    for (int i = 0; i < 76; ++i);
    ArrayList words = a_2.q("pious", "depression", "appreciation", "subtle", "breakfast");
    a_2.B(words, "negligible","denationalize","majesty","monstrous");
    ListHelper.shuffle(words, ListHelper.addTwoItems(words, "nap","amateur"));
    // today is the Calendar returned by this print call; the later year, month and day calls
    // change that object.
    Calendar today = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
    int year = ListHelper.setRandomYear(48, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    // baseline is whatever time printDateAndGetTime returns. The three-way comparison below is
    // against that value, not against a read taken on the spot.
    long baseline = ListHelper.printDateAndGetTime("stainless", dateString, "outside");
    if (System.currentTimeMillis() < baseline)
      System.out.println ("severity howl eyewitness biography monster bearing philosopher encourage fascinate hardy leaflet reinforce domain");
    else if (System.currentTimeMillis() == baseline)
      System.out.println("transverse");
    else
      System.out.println ("profitable oxide stiffness extinguish desperate theorem toxic cater pragmatic");
    System.out.println("practical violation dishonest sew");
    System.out.println("systematic optimum substantial constitute interactive");
  }

  /**
   * The three literals are shuffled with a fresh unseeded Random, so the order and the pick change
   * from run to run. The time returned by printItemAndGetTime becomes the comparison baseline. An
   * int printed with a message then feeds the guarded calculation, which a_2.t prints.
   */
  public static void printRandomItemComparison(String[] arguments) {
    ArrayList words = ListHelper.createThreeItemList("carpenter", "badge", "imbalance");
    ListHelper.shuffle(words, new Random());
    long baseline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
    if (System.currentTimeMillis() < baseline)
      System.out.println ("recognition defy workload inheritance overexcited debris legislation suppress politics");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("materialize enhance vault breezy comedy overlook underestimate dependant pursue");
    else
      System.out.println ("atom portion prioritize clarity coherent minor capability regulate deny interact");
    int multiple = ListHelper.printMessageAndRandomInt(132, System.out, "dentist certainty conceive degeneration radical");
    int divisor = a_2.d(199);
    // Worked case: multiple 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27; with divisor 0
    // the guard gives 0.
    a_2.t(multiple * divisor - (divisor == 0 ? 0 : multiple / divisor), System.out, "Useless calculation: ", "adversely","fierce idleness interact representative integrity");
    System.out.println("publicize fraction recall overflow counterpart ambitious interact equilibrium visa");
  }

  /**
   * The date is formatted and logged before the list is built, so the log line comes before the
   * printed list output.
   */
  public static void reportListItemAndDate(String[] arguments) {
    int i;
    // i is declared outside the loop, so it still holds 68 when the loop ends.
    for (i = 0; i < 68; ++i);
    Calendar today = Calendar.getInstance();
    int year = ListHelper.setRandomYear(12, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    LogWriter.write("collide", dateString, "regiment");
    // The list comes from the helper that also receives System.out and the long message. The three
    // words passed to addThreeItems are handed over before the shuffle.
    ArrayList words = ListHelper.printAndCreateList(System.out,"payroll elemental nice tower blouse deflection flee ignorance entertainment integrity", "literacy", "scare", "engagement");
    ListHelper.shuffle(words, ListHelper.addThreeItems(words, "magnify","tensile","discourse"));
    long baseline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
    if (System.currentTimeMillis() < baseline)
      System.out.println ("hull");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("influential vector discriminate fossil vigorous cartridge dignity ally impart filter inertia detect combustion");
    else
      System.out.println ("circulation harsh fertility orient soy complaint primitive");
    System.out.println("cast category");
  }

  /**
   * A fixed line is printed first; then a Calendar is passed through the year, month and day
   * helper calls in that order. The formatted date is logged with fixed tags.
   */
  public void printFormattedDate() {
    System.out.println("stone modify calculation deviate bull penalty script content");
    Calendar today = Calendar.getInstance();
    int year = ListHelper.setRandomYear(27, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    LogWriter.write("anybody", dateString, "slim");
  }

  /**
   * Both operands come from a_2.d. The guarded result goes to a_2.f, and the long that call
   * returns is the baseline for the three-way clock comparison.
   */
  public void printCalculationTimeStatus() {
    int first = a_2.d(101);
    int second = a_2.d(152);
    // With second 0 the division is skipped and first * 0 - 0 = 0. For first 7 and second 2 the
    // value is 14 - 3 = 11.
    long baseline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < baseline)
      System.out.println ("nun miniature storage ignite fluctuate Christ preside thicken gravel individual martyr commitment");
    else if (System.currentTimeMillis() == baseline)
      System.out.println("justice comprehensive regularity");
    else
      System.out.println("urge charm fringe pilgrim");
  }

  /**
   * Holds no logic of its own and returns exactly the Date that MessageHelper.logAndGetDate
   * returns for these two strings.
   */
  public Date buildDiversionDate() {
    return MessageHelper.logAndGetDate("diversion", "motel filth");
  }

  /**
   * Logs, counts through an empty loop, prints a calculation and one clock message, then always
   * ends by throwing.
   */
  public void logCheckAndThrow() {
    Log.d("indefinite", "embassy private outweigh plague modify strain shrink consultation grasshopper establish");
    for (int i = 0; i < 8; ++i);
    int first = a_2.d(156);
    int second = a_2.d(58);
    long baseline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < baseline)
      System.out.println ("melody slack migrate lace inlet controversial operation cooperative");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("attribute impose interpretation tension interactive furious complaint handout summit mature blacksmith convert specialize dominate");
    else
      System.out.println ("assault campaign property scorch inflation");
    // The checked Exception is caught at once and wrapped. As a result every call ends in a
    // RuntimeException whose cause carries the message "Failed", and callers need not declare a
    // checked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Five literals come from a_2.q and four more are passed to a_2.B. One more goes to addOneItem,
   * whose Random drives the shuffle. The time returned with the printed pick is the baseline for
   * the comparison.
   */
  public void printRandomListStatus() {
    ArrayList words = a_2.q("interface", "avail", "subscript", "estate", "remainder");
    a_2.B(words, "solid","position","ambition","coke");
    ListHelper.shuffle(words, ListHelper.addOneItem(words, "aerial"));
    long baseline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
    if (System.currentTimeMillis() < baseline)
      System.out.println ("quantify peculiar instant trigger bias customary");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("simultaneously scout halve passport supersonic presentation controversial spatial crooked extraordinarily excess rear linear conserve");
    else
      System.out.println ("herald switch hydraulic decline surpass murmur respectable literal towards stitch decline alert widespread");
    System.out.println("badge");
  }

  /**
   * The list is passed to a_2.B twice with different words before the shuffle. The bound 85 given
   * to printItemAndRandomInt equals the argument of a_2.d here, and the returned int feeds the
   * guarded calculation.
   */
  public void printSortedListStatus() {
    ArrayList words = MessageHelper.printLineAndCreateList(System.out, "cylinder utilization smuggle momentary bribe hollow electronics feasible", "length", "convincing handle indicate isolate glory bankrupt", "embarrass");
    a_2.B(words, "collide","oxide","conspicuous","dweller");
    a_2.B(words, "throne","desert","equivalent","outside");
    ListHelper.shuffle(words, ListHelper.addTwoItems(words, "team","composer"));
    int selectedLength = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out, 85);
    int divisor = a_2.d(85);
    int modulatedLength = selectedLength * divisor - (divisor == 0 ? 0 : selectedLength / divisor);
    ListHelper.printCalculation(modulatedLength, System.out, "Useless calculation: ");
    // Empty loop body; execution moves straight on to the clock reads.
    for (int i = 0; i < 56; ++i);
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline)
      System.out.println ("facilitate wring");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("intuitive unstable equator municipal manufacture salute makeup bemoan aggressive extraordinarily tempting");
    else
      System.out.println ("instantaneous acknowledge automate alien address manifest frame retailer grim clinic");
  }

  /**
   * The returned string is the constant "cherish" whatever word is picked; the list work only
   * produces console output.
   */
  public String pickRandomItemAndReturnCherish() {
    ArrayList words = MessageHelper.createFiveItemList("degeneration","memo owe unqualified sophisticated shrub", "blaze", "conformity", "confront");
    a_2.B(words, "opponent","deprivation","editorial","confer");
    ListHelper.shuffle(words, ListHelper.addThreeItems(words, "capital","dizzy","discern"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
    return "cherish";
  }

  /**
   * Returns the Date produced by MessageHelper.logAndGetDate, as buildDiversionDate does, with
   * different strings.
   */
  public Date buildDepositionDate() {
    return MessageHelper.logAndGetDate("deposition", "ongoing coordinate induce helicopter intolerant stress executive cozy bridle");
  }

  /**
   * Prints a fixed line and then one of three clock-dependent messages; the loop at the end has no
   * body.
   */
  public void printTimeComparisonMessages() {
    System.out.println("hazardous fascinate");
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline)
      System.out.println ("territory blunder overtake extraordinarily coach landmark");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("idleness miniature lace bother clarity spark windy follower caution irony inspector orbit infect");
    else
      System.out.println ("excess cornerstone shareholder slap attendant generous vulnerable yacht lessen alternatively bridge");
    for (int i = 0; i < 68; ++i);
  }

  /**
   * The guarded result and two strings go to a_2.t first. The list is built next, shuffled with
   * its own Random, and a word is printed from it.
   */
  public void printCalculationAndRandomItem() {
    int first = a_2.d(117);
    int second = a_2.d(169);
    a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spectacle","perfection compliment renewable hearty raise steady fabricate circulation");
    ArrayList words = ListHelper.printAndCreateList(System.out, "purify rational foster standardize indulge maintenance disengagement density confidential", "unrealistic", "dolphin", "turtle");
    ListHelper.shuffle(words, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
  }

  /**
   * Runs in four steps: a guarded calculation whose returned time becomes the baseline, the clock
   * messages, a formatted date used to create a list, and a pick printed from that list after it
   * is extended and shuffled.
   */
  public void printCalendarAndRandomItem() {
    int first = a_2.d(59);
    int second = a_2.d(148);
    long baseline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < baseline)
      System.out.println ("timely biochemistry ultrasonic memorize barren bazaar steady mirror");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("coward enterprise imprison prototype plateau stammer Heaven warrant row sensor contend exceptional buffalo");
    else
      System.out.println ("catalogue environmental blacksmith geographical minimize precedent questionnaire offensive fabric oblige automatic indoor slit fake");
    System.out.println ("attendant formal cognitive occurrence qualification jog nickname spark economics diverse");
    Calendar today = Calendar.getInstance();
    int year = ListHelper.setRandomYear(20, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    // The formatted date is passed to the call that creates the list, so the date must be computed
    // before the list exists.
    ArrayList words = ListHelper.printDateAndCreateList("insistent", dateString, "valuable","vehicle","reel");
    a_2.B(words, "breed","support","cartridge","dine");
    ListHelper.shuffle(words, ListHelper.addTwoItems(words, "deficiency","prairie"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
    for (int i = 0; i < 3; ++i);
  }

  /**
   * The Random used for the calculation is the one returned by printDateAndGetRandom, so the date
   * has to be formatted first.
   */
  public void printRandomIntCalculation() {
    Calendar today = Calendar.getInstance();
    int year = ListHelper.setRandomYear(28, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    Random generator = MessageHelper.printDateAndGetRandom("wag", dateString, "skeleton","appeal", "attorney restrain fitting pursuit exploration simultaneous confirmation overwhelming rectangle negotiation");
    // nextInt(181) yields 0 to 180 inclusive. With value 100 and divisor 7 the printed result is
    // 700 - 14 = 686; value 0 prints 0.
    int value = generator.nextInt(181);
    int divisor = a_2.d(37);
    ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println("block contrary regiment orchestra ginger");
    for (int i = 0; i < 21; ++i);
  }

  /**
   * Builds a formatted date string and returns the Date that printDateAndGetDate produces from it
   * and the two tags.
   */
  public Date buildCapeDate() {
    Calendar today = Calendar.getInstance();
    int year = ListHelper.setRandomYear(36, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    return MessageHelper.printDateAndGetDate("cape", dateString, "divert");
  }

  /**
   * The list is created by the same call that prints the guarded calculation and receives the two
   * seed words. The time returned with the printed pick is the comparison baseline.
   */
  public void printDiversionListStatus() {
    int first = a_2.d(153);
    int second = a_2.d(186);
    ArrayList words = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "representation", "allied");
    a_2.B(words, "resume","precedent","microprocessor","majority");
    ListHelper.shuffle(words, ListHelper.addTwoItems(words, "wedge","presentation"));
    long baseline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
    if (System.currentTimeMillis() < baseline)
      System.out.println ("helicopter reconcile");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("orchard discern agony peel charcoal sponsor claim carpenter irrelevant spectacle clue boast");
    else
      System.out.println ("migrate nourishment manufacture bachelor polar sophisticated neutrality pineapple acknowledge metropolitan snap construction designate");
    for (int i = 0; i < 60; ++i);
  }

  /**
   * Runs an empty 16-step loop and then always throws a RuntimeException wrapping an Exception
   * with the message "Failed"; it never returns normally.
   */
  public void throwWrappedFailure() {
    for (int i = 0; i < 16; ++i);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite its name, baseline here is the int returned by printDateAndRandomInt, and it is used
   * only as the first operand of the guarded calculation.
   */
  public void printComputedRandomItem() {
    Calendar today = Calendar.getInstance();
    int year = ListHelper.setRandomYear(29, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    int baseline = ListHelper.printDateAndRandomInt(47, "mess", dateString, "infinitely");
    int divisor = a_2.d(77);
    ListHelper.printCalculation(baseline * divisor - (divisor == 0 ? 0 : baseline / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 46; ++i);
    ArrayList words = a_2.q("notably", "coefficient", "arm", "witty", "maintenance");
    ListHelper.shuffle(words, new Random());
    // The picked word goes to printItemAndLog along with two extra strings, one of which looks
    // like a log tag.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out, "circulation", "withdraw inherent precede apparent obesity rival optimism hardship");
  }

  /**
   * Prints a guarded calculation through a_2.t and then always throws the wrapped failure, so no
   * caller sees a normal return.
   */
  public void printCalculationAndThrow() {
    int first = a_2.d(10);
    int second = a_2.d(57);
    a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "indicate","shatter");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds five words, adds four more and one more, shuffles them and prints one pick; nothing is
   * returned or logged.
   */
  public void printRandomItemOnly() {
    ArrayList words = a_2.q("detective", "ventilate", "assemble", "registration", "pants");
    a_2.B(words, "municipal","virtual","release","conceive");
    ListHelper.shuffle(words, ListHelper.addOneItem(words, "theatre"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
  }

  /**
   * Logs, formats a date, writes it through LogWriter and always returns "urbanization", whatever
   * date was produced.
   */
  public String logDateAndReturnUrbanization() {
    Log.d("settlement", "inaccessible counsel crush concession perfect grind rigid expansion");
    for (int i = 0; i < 81; ++i);
    Calendar today = Calendar.getInstance();
    int year = ListHelper.setRandomYear(50, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    LogWriter.write("disgrace", dateString, "follower");
    return "urbanization";
  }

  /**
   * Despite its name, the Date returned here is whatever printItemAndGetDate returns after it
   * prints the picked word. The formatted date string only seeds the list.
   */
  public Date pickRandomDate() {
    Calendar today = Calendar.getInstance();
    int year = ListHelper.setRandomYear(49, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    ArrayList words = ListHelper.printDateAndCreateList("undertaking", dateString, "mystery","moderately","judicial");
    a_2.B(words, "indispensable","fertilizer","subordinate","vigorous");
    ListHelper.shuffle(words, ListHelper.addOneItem(words, "baby"));

    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
  }

  /**
   * The clock comparison comes first. The Calendar for the date then comes from
   * reportCalculationAndGetCalendar, which also receives the guarded result. That Calendar goes
   * through the year, month and day calls before it is formatted and logged.
   */
  public void printTimeAndFormattedDate() {
    for (int i = 0; i < 77; ++i);
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline)
      System.out.println ("track visa lever realm version relay burial");
    else if (System.currentTimeMillis() == baseline)
      System.out.println ("acknowledge embroidery");
    else
      System.out.println("appoint");
    int first = a_2.d(141);
    int second = a_2.d(10);
    Calendar today = MessageHelper.reportCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suppress", "certification");
    int year = ListHelper.setRandomYear(46, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    LogWriter.write("indoor", dateString, "formula");
  }

  /**
   * Runs in this order: pick and random int, guarded calculation whose returned Calendar carries
   * the date, date logged, and finally an unconditional throw, so the logging always happens
   * before the RuntimeException.
   */
  public void throwCalendarFailure() {
    ArrayList words = a_2.q("certification", "cloudy", "satellite", "destination", "expire");
    ListHelper.shuffle(words, new Random());
    int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out, 191);
    int divisor = a_2.d(59);
    Calendar today = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    int year = ListHelper.setRandomYear(14, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    LogWriter.write("accord", dateString, "periodical");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A list is built from the formatted date and a word printed from it. After that come a fixed
   * line, the clock messages and a guarded calculation, so any exception from the list steps would
   * skip the calculation.
   */
  public void printDateListAndCalculation() {
    Calendar today = Calendar.getInstance();
    int year = ListHelper.setRandomYear(11, 1970, today, 1, 12);
    int day = ListHelper.setMonthAndRandomDay(today, 2, year, 28, 1);
    SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
    String dateString = formatter.format(today.getTime());
    ArrayList words = ListHelper.printDateAndCreateList("whale", dateString, "willow","gorilla","aerial");
    ListHelper.shuffle(words, ListHelper.addOneItem(words, "overlap"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(words, new Random()), System.out);
    System.out.println("stabilize gust seaside species clarity burner");
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline)
      System.out.println("elbow suitcase coach chill hop strange masculine log");
    else if (System.currentTimeMillis() == baseline)
      System.out.println("sovereign cautious consul ponder dare attendant untreated eloquent");
    else
      System.out.println ("commerce souvenir profitable enforce flaw recreation balcony procedure shell motel gratitude legend sympathetic fake");
    int first = a_2.d(69);
    int second = a_2.d(182);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Empty loop body; the method only counts i to 68 and returns.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 68; ++i);
  }

  /**
   * Empty loop body; the method only counts i to 57 and returns.
   */
  public void idleLoopTwo() {
    for (int i = 0; i < 57; ++i);
  }
}

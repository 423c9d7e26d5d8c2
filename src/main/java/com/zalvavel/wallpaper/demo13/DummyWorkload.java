/*
 * Prints fixed phrases to standard output and the Android debug log while running small integer
 * calculations, random picks from word lists, and calendar dates set through ListHelper calls.
 * DummyWorkload has no fields, so its methods share no state and can be called in any order,
 * whether static or instance. Most methods combine a few repeated patterns. One is a
 * product-minus-quotient whose divisor is guarded against zero. Another builds a list, grows it,
 * shuffles it and prints one element. A third passes a Calendar through a chain of ListHelper
 * calls and formats it as yyyy-MM-dd, and a fourth compares the wall clock against a captured
 * timestamp in three ways. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values which are never used afterwards.
 */
public class DummyWorkload {
  /**
   * Reads the wall clock into startTime, then reads it again in each test. The phrase printed
   * depends on whether the clock went backwards, stayed in the same millisecond, or moved on. The
   * closing phrase prints in every case.
   */
  public static void printClockComparison(String[] args) {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the system wall clock, which can be set back, so this
    // branch is taken only if the clock is moved backwards between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("hurt narrow infant inspire dine reap tutor endless message mop religion chill irrational");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("diminish entitle stubborn ferry facilitate stability discern carpentry tropical allergic commonsense");
    }
    else {
      System.out.println("hike marshal inspire dust intimate pasture embrace aggravate skyscraper fantastic junction revolutionize detail scratch peel");
    }
    System.out.println("violate initiative sociology neutron hiss drastic chestnut");
  }

  /**
   * Takes two ints from a_2.d and passes the combined value to ListHelper.printCalculation with a
   * label, then prints two phrases and writes one debug log entry under the tag disgrace.
   */
  public static void runCalculationAndLog(String[] args) {
    int first = a_2.d(69);
    int second = a_2.d(40);
    // int multiplication wraps on overflow without an error. The division truncates toward zero,
    // so 7 * 3 - 7 / 3 = 21 - 2 = 19.
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("reinforce inflation bleach shareholder contrary dysfunction pantry formulation");
    Log.d("disgrace", "board");
    for (int i = 0; i < 63; i++) {
    }
    System.out.println("deem workload grant considerable gap bait interference fowl ingenuity deposit");
  }

  /**
   * Logs a debug line, formats a date built from the current Calendar, and passes that text to
   * LogWriter.writeDate between two fixed strings.
   */
  public static void logFormattedDate(String[] args) {
    Log.d("convince", "void sweeten flavour sophisticated resist revive spatial assessment precision coefficient");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments innermost first. setRandomYearAndMonth runs on calendar, its result
    // feeds setFieldAndRandomDay, and that result feeds setFieldAndCreateFormat. Only after
    // setFieldAndCreateFormat returns is calendar.getTime() read, so the formatted text reflects
    // every change those calls made to calendar. The field numbers 2 and 5 equal the
    // Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
    LogWriter.writeDate("furious",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dust");
    System.out.println("cubic heater fringe reef");
  }

  /**
   * Builds a word list, lets two helpers add to it, shuffles it and prints one random element. It
   * then formats a date on the calendar returned by the printing call.
   */
  public static void printRandomListItem(String[] args) {
    // The list is a raw ArrayList, so its elements come back as Object and must be cast before use
    // as String.
    ArrayList list = ListHelper.printAndCreateList(System.out, "incidentally", "thoughtless", "conqueror", "harbour");
    a_2.B(list, "sandwich", "memorize", "discriminate", "theory");
    // The addThreeAndNewRandom argument is evaluated before shuffle is invoked, so whatever it
    // does to list happens before the list is shuffled.
    ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "dedicate", "stain", "sandwich"));
    // The cast throws ClassCastException if pickRandom returns a non-String element. Every element
    // added here is a String literal.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
    // Runs the same date chain as logFormattedDate, but on the calendar that
    // printItemAndGetCalendar returned instead of on Calendar.getInstance().
    LogWriter.writeDate("stammer",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "appeal");
    System.out.println("satisfactorily bronze");
  }

  /**
   * Formats a date as in logFormattedDate, passes it to writeDateAndGetTime, and compares the long
   * it returns with the current time.
   */
  public static void logTimeComparison(String[] args) {
    Calendar calendar = Calendar.getInstance();
    long time = ListHelper.writeDateAndGetTime("scarcity",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "peer");
    // time is treated as epoch milliseconds. A value later than now prints the first phrase, a
    // value equal to a second clock read prints the second, and anything else prints the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("theory chronically interview");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("redundant paper applaud mercury analogue premium pragmatic complicated boom intimate quota stereo reckon");
    }
    else {
      System.out.println("wholesome embarrass grant precede hostility paralyze justified repel howl siren");
    }
    System.out.println("alphabetical motel ruin migrate bed portion");
  }

  /**
   * Combines a guarded calculation, a shuffled list pick and a clock comparison, then writes one
   * debug log entry and one final phrase.
   */
  public static void printRandomItemAndCompare(String[] args) {
    int first = a_2.d(25);
    int second = a_2.d(151);
    // The two strings are passed to the same call after the computed value.
    ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "input", "sweeten");
    ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "physically", "answer", "serpent"));
    // The class is written with its full package because the imported a_2 already names the
    // com.bytedance class. The simple name alone would call that class instead.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 52; i++) {
    }
    // Same three-way clock test as printClockComparison, with its own phrases.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("controversy experimentation diminish theft accomplish trace bizarre deserve convincing dishonest genetic affirm humorous hound persistence");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("virtual reimbursement superficial thrive host photoelectric blunder lobby enterprise accomplish subdue designate dissipate");
    }
    else {
      System.out.println("exceptional souvenir deny imperative religion");
    }
    Log.d("subsequent", "rate extinguish dimension hover intolerant");
    System.out.println("directory squash commentator regarding");
  }

  /**
   * Logs a debug line, derives value from writeDateAndNextInt over a formatted date, and prints a
   * guarded calculation using value. It then runs the same three-way clock test as the static
   * methods above.
   */
  public static void computeAndCompareTime(String[] args) {
    Log.d("grip", "oar");
    Calendar calendar = Calendar.getInstance();
    // The date chain runs on a fresh Calendar before writeDateAndNextInt receives 109, the tag,
    // the formatted text and the trailing string.
    int value = ListHelper.writeDateAndNextInt(109, "breakfast",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cavity");
    int second = a_2.d(86);
    // int arithmetic wraps silently if value * second exceeds Integer.MAX_VALUE.
    ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("enthusiastic");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("interact emerge Roman torque imminent automatic royalty rigor bridle descriptive attachment ambiguous senseless");
    }
    else {
      System.out.println("polymer");
    }
    System.out.println("content");
  }

  /**
   * Prints a calculation and gets a list from the same helper call, adds one word, shuffles,
   * prints a random item, and formats a date on the calendar returned by that print.
   */
  public void printRandomListDate() {
    int first = a_2.d(86);
    int second = a_2.d(29);
    ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evenly", "registration");
    // addOneAndNewRandom is evaluated first, so the added word is in the list before shuffling.
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "presumably"));
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
    // The date chain here starts from the calendar that printItemAndGetCalendar returned.
    LogWriter.writeDate("gorilla",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prevailing");
    System.out.println("tedious foam momentary initiative electrode");
    Log.d("agenda", "tragedy misinterpret disarm extinct presidency inheritance switch generosity evil ineffective");
  }

  /**
   * Prints a guarded calculation, builds a three-word list through MessageHelper, shuffles it,
   * prints one item, and compares the time returned by that print with the clock.
   */
  public void logListAndTimeState() {
    for (int i = 0; i < 26; i++) {
    }
    int first = a_2.d(58);
    int second = a_2.d(159);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    ArrayList list = MessageHelper.printAndCreateList(System.out, "compliment perimeter drama clinic inference context minor quantifiable", "territory", "productivity");
    // shuffle and pickRandom each get their own unseeded Random, so the shuffle order and the
    // picked index come from two independent generators.
    ListHelper.shuffle(list, new Random());
    // printItemAndGetTime both prints the picked item and supplies the timestamp that the
    // three-way test below compares with the clock.
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("predict instantaneous mobilize hazard tutor needle commonplace waggon cubic integrate glider net preside abolish hiss");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("operation suburban discrimination electrician ambiguous admiration harsh fragile range tuberculosis olive");
    }
    else {
      System.out.println("undocumented environmental spoil hindrance interpret chain endanger dependant subordinate token");
    }
  }

  /**
   * Passes the guarded calculation and two strings to MessageHelper.printCalculationAndGetTime,
   * and prints one of three phrases depending on how that time compares with now. It always
   * returns the literal troop, whichever branch ran.
   */
  public String computeBoundedTime() {
    int first = a_2.d(88);
    int second = a_2.d(97);
    long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cross", "tutor applaud");
    if (System.currentTimeMillis() < time) {
      System.out.println("electronics endanger reveal manifest symptom charcoal echo therein");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("emigrate opponent competent neglect");
    }
    else {
      System.out.println("commodity peacock parachute float");
    }
    return "troop";
  }

  /**
   * Hands the guarded value, a label and two strings to a_2.t and returns nothing.
   */
  public void printUselessCalc() {
    int first = a_2.d(17);
    int second = a_2.d(88);
    // The zero test keeps the division from throwing ArithmeticException. For first = 10 and
    // second = 0 the expression is 10 * 0 - 0 = 0.
    a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "correctly", "regain propel tap gap convert stitch expertise generosity");
  }

  /**
   * Runs the three-way clock test, prints a phrase, and writes a formatted date through
   * MessageHelper.writeDateMessages with three trailing strings. It always returns entrepreneur.
   */
  public String logTimeAndSchedule() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("fatigue harbour humanistic elevation sensor hardy genuine regulation hostile");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("evaluate spectrum pamphlet fragrant streamline cutter normalization distract abide discipline");
    }
    else {
      System.out.println("productivity pacific mystery reptile category vary outermost");
    }
    System.out.println("hypothesis strip prescription unbiased electronics inescapable section prevention scorch density");
    Calendar calendar = Calendar.getInstance();
    MessageHelper.writeDateMessages("discourse",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "session", "web", "woodpecker excess solid defect wholesome margin");
    return "entrepreneur";
  }

  /**
   * The first operand comes from ListHelper.count rather than a_2.d, and the result is printed
   * through printCalculation.
   */
  public void runCalcWithCounts() {
    int value = ListHelper.count(98, System.out, "terrify nice commodity calibration positive symmetry illuminate squeeze incline check", "henceforth", "utilization perfection association conversion edit specimen pasture lodging habitual frankly");
    int second = a_2.d(166);
    // int division truncates toward zero, so negative operands give results like these: for value
    // = -7 and second = 2, the expression is -14 - (-3) = -11.
    ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
  }

  /**
   * Derives value from a formatted date through writeDateAndNextInt, prints the guarded
   * calculation, then prints one phrase and logs one debug entry.
   */
  public void logDateAndCalc() {
    Calendar calendar = Calendar.getInstance();
    int value = ListHelper.writeDateAndNextInt(90, "constrain",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "soften");
    int second = a_2.d(184);
    ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    System.out.println("generate immerse sheer chop spectacle abolish ohm frequency");
    Log.d("provoke", "brilliant commission existence shot lessen validity ponder prohibition fulfill evolve");
  }

  /**
   * Gets a calendar from printCalculationAndGetCalendar, formats a date on it, and compares the
   * time returned by writeDateAndGetTime with the clock.
   */
  public Date computeDateAfterCheck() {
    int first = a_2.d(153);
    int second = a_2.d(13);
    // The date chain below mutates this returned calendar, not a fresh Calendar.getInstance().
    Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    long time = ListHelper.writeDateAndGetTime("homely",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hull");
    if (System.currentTimeMillis() < time) {
      System.out.println("rebellion disengagement hug layman ultimate reluctance meditate tact filament lighter illuminate acquaint hiss scan Buddhism");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("apathy plead perish slavery diagnose henceforth dilute hinder immerse spice prestige");
    }
    else {
      System.out.println("persecute wrestle");
    }
    for (int i = 0; i < 54; i++) {
    }
    // The returned Date is the moment of return, not the date set on calendar above.
    return new Date();
  }

  /**
   * Writes one debug entry under the tag blueprint and then runs a 32-step loop with an empty
   * body.
   */
  public void logDivertMessage() {
    Log.d("blueprint", "divert indulge infant diligence aggravate vessel handgun");
    for (int i = 0; i < 32; i++) {
    }
  }

  /**
   * Formats and writes a date, takes value from printAndNextInt, and compares the long that a_2.f
   * returns for the guarded calculation with the clock.
   */
  public void logFormattedDateAndCompare() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.writeDate("float",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fort");
    int value = ListHelper.printAndNextInt(21, System.out, "overstate metallurgy");
    int second = a_2.d(12);
    // The long from a_2.f drives the three-way comparison in the same way that time does in
    // logTimeComparison.
    long time = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("certification emphasize kindle grasshopper eligible prism assault correspondence hatch");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("barley destructive incredible humidity unexpected pasture seasick");
    }
    else {
      System.out.println("cement overturn indulge introduce infinitely pious installment faculty dismiss twilight incense massive marine detain cluster");
    }
  }

  /**
   * Computes the guarded value from two a_2.d results and passes it to printCalculation.
   */
  public void runUselessCalc() {
    int first = a_2.d(187);
    int second = a_2.d(98);
    // Products beyond Integer.MAX_VALUE wrap. For example, 70000 * 70000 = 4,900,000,000 wraps to
    // 605,032,704, and subtracting 70000 / 70000 = 1 leaves 605,032,703.
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints, logs, runs the three-way clock test and writes a formatted date. It always returns the
   * literal coefficient.
   */
  public String logAndComputeCoefficient() {
    System.out.println("evil prudent activate documentary grand");
    Log.d("primitive", "conclusive hover index prestige");
    for (int i = 0; i < 86; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("thrive alleviate option skyscraper obesity marshal division manuscript govern ineffective consultation sift regulate microprocessor individual");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("bewilder pertinent potentially dominate potential dysfunction spacious");
    }
    else {
      System.out.println("dealer poetry howl misinterpret specialize classify microprocessor category dust confess piston cling insignificant");
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.writeDate("constant",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "designate");
    return "coefficient";
  }

  /**
   * Prints a guarded calculation, runs the clock test, logs, and writes a formatted date, then
   * always throws.
   */
  public void runCalcAndThrow() {
    int first = a_2.d(104);
    int second = a_2.d(37);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("brutal magnitude readjust assassinate prohibition launch twist");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("reproduction wade encourage legislation spoil strange jeopardize trade incur promote discourse lessen assessment pattern proton");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("representation interconnect potentially slim currently");
    }
    else {
      System.out.println("economically mighty personality elemental intervene monopoly composite");
    }
    Log.d("team", "incline optimum conflict privileged extreme humorous multitude mock peer counsel");
    for (int i = 0; i < 26; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.writeDate("fantastic",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "backup");
    // RuntimeException is unchecked, so no throws clause is needed. Callers receive it with a
    // checked Exception carrying the message Failed as its cause, after all output above has
    // already been written.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints, runs the clock test, logs and writes a formatted date. It returns the Date produced by
   * printCalculationAndGetDate for a guarded calculation.
   */
  public Date computeCalcReturnValue() {
    System.out.println("ultrasonic pasture inlet charcoal");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("preference cleanliness memorize electronics entry fabric destructive");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("finite glossary closet astronomy");
    }
    else {
      System.out.println("resist magnify anonymous interconnect lattice wildlife consequent desert prejudice hook");
    }
    Log.d("magnitude", "withdraw");
    Calendar calendar = Calendar.getInstance();
    LogWriter.writeDate("integrate",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "costume");
    for (int i = 0; i < 46; i++) {
    }
    int first = a_2.d(40);
    int second = a_2.d(151);
    // Both operands are fetched just before the return, so this calculation runs after the logging
    // above has finished.
    return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Gets a calendar from printCalculationAndGetCalendar, then formats a date on it and sends it to
   * MessageHelper.writeDateMessages with three more strings.
   */
  public void logIntertwineDate() {
    System.out.println("irritate");
    for (int i = 0; i < 45; i++) {
    }
    int first = a_2.d(181);
    int second = a_2.d(158);
    Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    MessageHelper.writeDateMessages("intertwine",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "intuitive", "diagnose", "aggressive legislation misled");
  }

  /**
   * Prints one guarded calculation from two a_2.d values, then runs a 44-step loop with an empty
   * body.
   */
  public void runCalcAndLoop() {
    int first = a_2.d(64);
    int second = a_2.d(182);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 44; i++) {
    }
  }

  /**
   * Writes a formatted date, compares the time returned by writeDateAndGetTime with the clock,
   * then returns the Date given by printing a random pick from a two-word list.
   */
  public Date pickRandomDate() {
    Log.d("footnote", "overhear transmission negotiation motel reveal materialize reckon");
    System.out.println("bankrupt fabricate");
    Calendar calendar = Calendar.getInstance();
    long time = ListHelper.writeDateAndGetTime("negotiate",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vegetarian");
    if (System.currentTimeMillis() < time) {
      System.out.println("meditate excel glamorous nest severe drama abbreviation");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("leakage recommend literally prevail margin uneven pedestrian");
    }
    else {
      System.out.println("drainage jerk vital hydrocarbon initiative trolley");
    }
    ArrayList list = ListHelper.createList("implement", "peer");
    ListHelper.shuffle(list, new Random());
    // The method's result is whatever printItemAndGetDate returns after printing the picked word.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * a_2.q supplies the starting list and a_2.B receives four more words. addTwoAndNewRandom then
   * runs before the shuffle, and one random element is printed.
   */
  public void printRandomListWithAspect() {
    ArrayList list = a_2.q("overwhelming", "variation", "specific", "respectable", "adversely");
    a_2.B(list, "oar", "flight", "unemployment", "upgrade");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "what", "aspect"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * Runs the clock test, then takes value by calling nextInt(89) on the object that
   * writeDateAndNewRandom returns, and prints the guarded calculation.
   */
  public void printRandomNextIntCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("complexity partition glory host overstate dictator fatal concern province");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("establish transaction malicious");
    }
    else {
      System.out.println("indefinite dweller undertake terrace wrinkle trader virus shrug astronomy theory enrich extravagant");
    }
    System.out.println("fearlessly");
    Calendar calendar = Calendar.getInstance();
    // The date chain and writeDateAndNewRandom both finish before nextInt(89) is called on the
    // returned object.
    int value = MessageHelper.writeDateAndNewRandom("predominant",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "literally", "interface",
        "unintentionally expansion migration incompetence muscular").nextInt(89);
    int second = a_2.d(145);
    ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock test, logs, writes a formatted date and prints a phrase, then always throws a
   * RuntimeException that wraps Exception("Failed").
   */
  public void logAndThrowFailure() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("fill maturity gather dismiss dealer");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("attendant litter determine microscopic indulge apologize commodity global govern glory scarlet senseless");
    }
    else {
      System.out.println("favor currency authorization uproar multiplication extract");
    }
    Log.d("pierce", "virgin hazard homely sovereign resignation consul");
    Calendar calendar = Calendar.getInstance();
    LogWriter.writeDate("oblige",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "monstrous");
    System.out.println("nominate marginal porcelain detached tangle theorem worldwide ventilate collaborate");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Runs the clock test and writes a formatted date. It returns a new Date taken at return time,
   * which does not depend on calendar.
   */
  public Date logDateAndReturnNow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("filter inhale clamp immigrant inescapable singular identify approve main fuss mosque destructive");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("fade deposition estate glory insight infinite courteous experimentation ineffective assumption aerial formerly capacitor");
    }
    else {
      System.out.println("predecessor cylinder margin lawsuit bride conviction scaffolding");
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.writeDate("range",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "receiver");
    System.out.println("aptly consumer amplitude appreciative contrast sentiment stainless crash reimbursement");
    for (int i = 0; i < 14; i++) {
    }
    return new Date();
  }

  /**
   * Prints a guarded calculation, gets a list from writeDateAndCreateList over a formatted date,
   * lets a_2.B and addOneAndNewRandom add words, then shuffles. Finally it prints a random item
   * through printItemAndLog with two trailing strings.
   */
  public void printRandomListCalc() {
    int first = a_2.d(191);
    int second = a_2.d(81);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("readjust justice facilitate intensely memorize premium peril squalor");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.writeDateAndCreateList("garlic",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "weave", "fade", "experimentally");
    a_2.B(list, "descent", "indiscriminately", "merciful", "commentator");
    // The added word joins the list before shuffle runs, because the argument is evaluated first.
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "innovation"));
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "porcelain",
        "revenue");
  }

  /**
   * Counts i from 0 to 45 with an empty body and returns, without any output.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 46; i++) {
    }
  }
}

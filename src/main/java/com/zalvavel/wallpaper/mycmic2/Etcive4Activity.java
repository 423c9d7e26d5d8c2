/*
 * An Android Activity whose onCreate only sets a content view; the remaining methods are separate
 * routines that print fixed text to System.out, write Log.d and LogWriter entries, build and
 * shuffle small string lists, pick a random item, format a date string and compute an int from two
 * values. The class declares no fields, and no method calls another, so they can run in any order.
 * Three recurring shapes appear: a three-way clock comparison, the formula x * y - (y == 0 ? 0 : x
 * / y), and a nested Calendar-to-"yyyy-MM-dd" chain. Two instance methods always end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Subclasses Activity for onCreate; the static methods need no instance, and the public instance
 * methods take no input from the lifecycle.
 */
public class Etcive4Activity extends Activity {
  /**
   * Runs in a fixed order: a clock comparison, a debug log, a counting loop, a list shuffle and
   * random pick, the guarded formula and two trailing prints.
   */
  public static void runTimeCheckAndPick(String[] args) {
    // start is read once; the first branch below is taken only if a later read returns a smaller
    // value, as when the system clock is set back between the two calls.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() <  start) {
      System.out.println("desert handgun neglect severity suppress sensor designate");
    } else if (true == (System.currentTimeMillis() == start)) {
      System.out.println("reliable affiliation infectious presentation dimension constraint nickname tile manuscript prevention stone memorandum nought hesitate response");
    } else {
      System.out.println("startle ideally opium grand revolutionize");
    }

    Log.d("blue", "cling accountable species longing outsource cozy torment initiate reconcile");

    // Counts from 0 to 79 before the list work begins; each later loop of this shape works the
    // same way with its own bound.
    int counter = 0;
    while (counter < 79) {
      counter++;
    }

    // The list is a raw ArrayList, so pickRandom's result needs the String cast below, which
    // throws ClassCastException if an element is not a String.
    java.util.ArrayList list = helper.ListHelper.newList("tact", "disarm", "endure");
    // Shuffle and pick each get a fresh unseeded Random, so the printed item varies from run to
    // run.
    helper.ListHelper.shuffle(list, new Random());
    // printItemValue returns the int that becomes the left operand of the formula; the 51 is
    // passed through to it as given.
    int itemValue = helper.ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 51);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
    // The ternary skips x / y when y is 0, which would otherwise throw ArithmeticException; e.g. x
    // = 7, y = 3 gives 21 - 2 = 19, and y = 0 gives 0 - 0 = 0. The int product wraps silently on
    // overflow.
    int result = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    System.out.println("torque theme discern");
    System.out.println("cloudy overexcited incidentally thesis");
  }

  /**
   * Emits one debug entry under the tag "opium" and one stdout line, in that order.
   */
  public static void logThenPrint(String[] args) {
    Log.d("opium", "row towards token input linger poll profitable");
    System.out.println("transaction");
  }
  public static void printUselessCalculation(String[] args) {
    // computeLabelled supplies the left operand here instead of a list pick; the right operand
    // comes from the call on the next line.
    int labelled = helper.ListHelper.computeLabelled(76, "crooked", "deserve hull vicinity vessel surplus pause transverse jewellery");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
    // Same formula as above.
    int result = labelled * divisor - (divisor == 0 ? 0 : labelled / divisor);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    System.out.println("shower likelihood obedience garment deafen");
  }

  /**
   * Computes the formula from two call results, prints it, then builds and logs a formatted date
   * after a counting loop.
   */
  public static void printCalculationAndDate(String[] args) {
    int first = com.bytedance.msdk.core.admanager.a_2.d(36);
    int second = com.bytedance.msdk.core.admanager.a_2.d(33);
    // Both operands come from the same call with different arguments.
    int result = first * second - (second == 0 ? 0 : first / second);
    com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "prevention", "municipal awful");

    int counter = 0;
    while (counter < 62) {
      counter++;
    }

    // The Calendar starts at the current instant; the helpers below receive this same object.
    java.util.Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndGetFormat,
    // whose returned object formats calendar.getTime(); getTime is read only after all three
    // helpers have run, so any change they make to calendar shows in the string.
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the middle argument, between two fixed strings.
    LogWriter.log("nightmare", date, "ascend");
    System.out.println("shove range household grip fearlessly yacht recipe insight");
  }

  /**
   * Runs 69 increments, then prints one fixed line.
   */
  public static void printLogMessage(String[] args) {
    int counter = 0;
    while (counter < 69) {
      counter++;
    }

    System.out.println("log chestnut severity overhang subtle induction insurer vault");
  }
  /**
   * Feeds the formula's result to a call that returns a long, then compares that long with the
   * clock in the same three-way pattern used elsewhere.
   */
  public void compareTimeWithCalculation() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(59);
    int second = com.bytedance.msdk.core.admanager.a_2.d(80);

    // With a zero right operand the argument is first * 0 - 0 = 0, so the division guard matters
    // here too.
    long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // Which branch runs depends on where the returned long lies relative to the current
    // millisecond, not on an earlier clock read.
    if (System.currentTimeMillis() <  time) {
      System.out.println("Jesus bid scout privilege");
    } else if (true == (System.currentTimeMillis() == time)) {
      System.out.println("rinse merciful dramatically regulation landmark outermost validity dome composer ultraviolet distort inherit primitive workshop harp");
    } else {
      System.out.println("counsel foresee initially incidence dynamo blouse drift instinctively speculate division");
    }
  }
  /**
   * Builds a date and logs it, picks and prints a list item, then always throws, so callers must
   * catch RuntimeException.
   */
  public void pickRandomAndFail() {
    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.log("gratitude", date, "ferry");

    java.io.PrintStream stream = System.out;
    // newListLogged takes the PrintStream first, ahead of the list contents.
    java.util.ArrayList list = helper.ListHelper.newListLogged(stream, "violent induction erect proposition trim handbook innovation ponder widespread", "peel", "discipline", "orchestra");
    // The shuffle's randomness comes from createRandomSeed, which is given the list plus three
    // strings rather than a new Random.
    helper.ListHelper.shuffle(list, helper.ListHelper.createRandomSeed(list, "promotion", "underestimate", "mechanism"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    int counter = 0;
    while (counter < 77) {
      counter++;
    }

    // All output above is produced before the throw; getCause() on the thrown RuntimeException
    // returns this Exception with message "Failed".
    Exception cause = new Exception("Failed");
    throw new RuntimeException(cause);
  }
  /**
   * Builds a list, extends it with four more strings, shuffles it with a pair-derived source and
   * prints one random element.
   */
  public void pickRandomItem() {
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("woodpecker", "legalize", "banquet", "disengagement", "collaborate");
    com.bytedance.msdk.core.admanager.a_2.B(list, "souvenir", "acquaint", "quantitative", "silicon");
    // randomSeedPair receives the list after the four extra strings have been passed in, so it
    // sees whatever the previous call left in it.
    helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedPair(list, "target", "difficult"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
  }


  /**
   * Logs first, then runs the clock comparison, a 96-step loop and a shuffle-and-pick on a
   * five-word list.
   */
  public void compareTimeAndPickItem() {
    Log.d("choice", "decree awake divert incidentally resultant hazard");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() <  start) {
      System.out.println("prophet validity makeup mall dominate clarity expectation courageous sodium adaptation smuggle storage biochemistry length cherish");
    } else if (true == (System.currentTimeMillis() == start)) {
      System.out.println("aerospace pest rate proper subsequently retard enterprise weave spectrum elite scrap");
    } else {
      System.out.println("velocity pregnant antenna collide primitive erroneous");
    }


    int counter = 0;
    while (counter < 96) {
      counter++;
    }

    // This list is shuffled with a fresh Random rather than a derived source.
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nought", "electrode", "spoil", "entry", "lattice");
    helper.ListHelper.shuffle(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
  }
  /**
   * Formats a date, turns it into a long with parseTime, compares that with the clock, then prints
   * the guarded formula.
   */
  public void compareTimeToDate() {
    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // parseTime gets the formatted date between two fixed strings; its long result is the only
    // value the branch below tests.
    long time = helper.ListHelper.parseTime("convict", date, "randomly");
    if (System.currentTimeMillis() <  time) {
      System.out.println("impart dimension telex capacity perfect garment radiator accountable remainder");
    } else if (true == (System.currentTimeMillis() == time)) {
      System.out.println("flatter fascinate");
    } else {
      System.out.println("denounce complaint frontier nickname enrich gigantic magnet assemble subtle excess eternal vault lessen");
    }

    // The two operands come from separate calls with arguments 41 and 19, so each can be zero
    // independently; only the second is guarded against.
    int first = com.bytedance.msdk.core.admanager.a_2.d(41);
    int second = com.bytedance.msdk.core.admanager.a_2.d(19);

    int result = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Picks an item, derives a date from the Calendar returned by the print helper, logs it, then
   * runs a loop and the clock comparison.
   */
  public void pickItemAndCheckTime() {
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("distinctive", "personality", "overwhelming", "spoil", "interpret");
    helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedFrom(list, "algebra"));

    // Unlike the getInstance-based methods, the Calendar used for the date chain here is the one
    // printItemCalendar returns, so the date depends on that object's state.
    java.util.Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.log("inland", date, "craft");

    int counter = 0;
    while (counter < 70) {
      counter++;
    }

    // start is captured after the log and loop, so their duration has no effect on which branch is
    // taken.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() <  start) {
      System.out.println("fatigue volunteer specialize");
    } else if (true == (System.currentTimeMillis() == start)) {
      System.out.println("burial commonsense persuasion blouse sector");
    } else {
      System.out.println("sequence execution");
    }

    Log.d("split", "illuminate barley persecute");
  }
  /**
   * Picks and prints an item, compares the returned long with the clock, prints the formula and
   * finally logs a formatted date.
   */
  public void pickItemAndCompareTime() {
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("graphite", "harbour", "rip", "mast", "bound");
    helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedFrom(list, "custom"));

    // printItemTime prints the chosen item and returns the long compared with the clock below.
    long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() <  time) {
      System.out.println("exert cancel bug hydraulic tuberculosis unified");
    } else if (true == (System.currentTimeMillis() == time)) {
      System.out.println("replacement competence refreshing report lofty puzzle dependant parachute wrinkle glider fragile radical exclamation petty");
    } else {
      System.out.println("persevere initiative atom delegate monopolize humidity Christ operation interview hurl");
    }

    int first = com.bytedance.msdk.core.admanager.a_2.d(90);
    int second = com.bytedance.msdk.core.admanager.a_2.d(195);

    int result = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    System.out.println("industrious kilowatt fixture deprive sponsor strike ruby opposition frustrate marine");

    // A fresh Calendar is taken here, independent of the earlier pick.
    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.log("mock", date, "recruiter");
  }
  /**
   * Same list-extend-shuffle-pick steps as pickRandomItem, followed by a 61-step loop and a logged
   * date.
   */
  public void shuffleAndPickDate() {
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("formulate", "twilight", "proficiency", "drastically", "constraint");
    com.bytedance.msdk.core.admanager.a_2.B(list, "steady", "ritual", "charcoal", "confirmation");
    helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedPair(list, "profitable", "possibility"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

    int counter = 0;
    while (counter < 61) {
      counter++;
    }

    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.log("subsidy", date, "innovation");
  }

  /**
   * Runs an 89-step loop, then prints the guarded formula and one fixed line.
   */
  public void printCalculationLoop() {
    int counter = 0;
    while (counter < 89) {
      counter++;
    }

    int first = com.bytedance.msdk.core.admanager.a_2.d(143);
    int second = com.bytedance.msdk.core.admanager.a_2.d(12);

    // For example, if the two calls returned 10 and 4, the result would be 40 - 2 = 38, since int
    // division truncates 10 / 4 to 2.
    int result = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    System.out.println("homely luminous way frustrate capture subject garage personality");
  }

  /**
   * Prints a randomly chosen item, yet always returns the fixed string "imperial", whatever item
   * was picked.
   */
  public String pickItemReturnString() {
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("poll", "courageous", "minority", "momentary", "hostile");
    com.bytedance.msdk.core.admanager.a_2.B(list, "petty", "assert", "procedure", "pirate");
    helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedPair(list, "approach", "refrain"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

    System.out.println("diversion resultant construction");
    return "imperial";
  }

  public String pickItemWithDate() {
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Roman", "vital", "consumption", "stereotype", "impose");
    // seedWith receives the list and four strings and supplies the shuffle's randomness.
    helper.ListHelper.shuffle(list, helper.ListHelper.seedWith(list, "injustice", "initiative", "diminish", "lofty"));

    // The Calendar returned by printItemCalendar becomes the one the date chain formats.
    java.util.Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.log("achieve", date, "photoelectric");

    int counter = 0;
    while (counter < 73) {
      counter++;
    }

    Log.d("sniff", "follower pledge shorten facilitate relay");
    // The return value is fixed; the pick, date and log above affect only output.
    return "foresee";
  }

  /**
   * Uses the imported short names; the list here comes from MessageHelper.newList rather than the
   * ListHelper builders the other methods use.
   */
  public void shuffleLogDateAndCalculate() {
    java.util.ArrayList list = MessageHelper.newList("distort", "enviable undertaking crisp", "acutely", "jail", "spectrum");
    ListHelper.shuffle(list, ListHelper.randomSeedFrom(list, "cigar"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    int counter = 0;
    while (counter < 74) {
      counter++;
    }

    java.util.Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.log("detach", date, "predecessor");

    // printResultInt returns the left operand; value is then overwritten in place by the formula.
    int value = ListHelper.printResultInt(63, System.out, "fertilizer baffle toxic flexible purchase plague");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);

    // With value = 63 and divisor = 8 this gives 504 - 7 = 497; with divisor = 0 it gives 0.
    value = value * divisor - (divisor == 0 ? 0 : value / divisor);
    ListHelper.printResult(value, System.out, "Useless calculation: ");
  }
  /**
   * Same three outcomes as the else-if chains elsewhere, written as early returns, so only one of
   * the three prints runs.
   */
  public void compareTimeToDateLog() {
    Log.d("crush", "exert deficient episode bazaar magistrate combat harsh");

    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The parsed long is compared twice, against two separate clock reads.
    long time = helper.ListHelper.parseTime("intellect", date, "willow");
    if (System.currentTimeMillis() <  time) {
      System.out.println("desert counsel between agonize shed entitle address mournful ready intrinsic subsidiary");
      return;
    }

    // Reached only when the first clock read was not below time; the second read must then equal
    // it exactly.
    if (true == (System.currentTimeMillis() == time)) {
      System.out.println("conscientious competitive recall move sodium discriminate shipwreck concert justice athletic collapse institute");
      return;
    }

    System.out.println("twist");
  }
  /**
   * Writes one debug entry and nothing else.
   */
  public void logMessage() {
    Log.d("originate", "hurt enchant identical glossary ferrous prompt colonial shady");
  }


  /**
   * Activity requires super.onCreate to be called before returning, so it must stay ahead of
   * setContentView.
   */
  @Override
  public void onCreate(Bundle bundle) {
   super.onCreate(bundle);
   // The literal is a generated resource ID; it must match an existing layout resource or
   // inflation fails at runtime.
   setContentView(0x7f0d016f);
  }

  /**
   * Extends, shuffles and picks from a list, prints the formula built from the picked item's
   * value, then always throws.
   */
  public void pickItemAndFail() {
    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("censor", "electrode", "particle", "preindustrial", "environmental");
    com.bytedance.msdk.core.admanager.a_2.B(list, "bazaar", "prescribe", "radical", "confront");
    helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedPair(list, "bleach", "report"));

    int itemValue = helper.ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 47);
    // The right operand uses the same argument, 47, that was passed to printItemValue above.
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);

    int result = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
    com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "salmon", "snack mischief compartment intelligent fabric criteria woodpecker finely reproduce");
    System.out.println("adjustable");

    // The throw is unconditional, so nothing after the print on the line above can run.
    Exception cause = new Exception("Failed");
    throw new RuntimeException(cause);
  }
  /**
   * Runs a 64-step loop, then formats, logs and prints; the order keeps the log after the loop.
   */
  public void logDateAndPrint() {
    int counter = 0;
    while (counter < 64) {
      counter++;
    }

    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.log("clarity", date, "hazard");

    System.out.println("recurrence cognitive pattern tempting convert wishful beetle suitcase fragrant");
  }
  /**
   * Compares a parsed date with the clock using nested if-else, then builds, extends and shuffles
   * a list and prints the formula from the picked item.
   */
  public void compareTimeAndCalc() {
    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    long time = helper.ListHelper.parseTime("convince", date, "counterpart");
    if (System.currentTimeMillis() <  time) {
      System.out.println("humorous overturn urge terrify rational message kidnap bruise interact hydrocarbon spoil sham erect unfold dividend");
    } else {
      if (true == (System.currentTimeMillis() == time)) {
        System.out.println("hydrocarbon grand sharply value estate fertility purchase");
      } else {
        System.out.println("magistrate cornerstone conclusive selection incidentally pessimist concession cavity");
      }
    }

    java.io.PrintStream stream = System.out;
    // This list starts with the four given strings; the call on the next line is handed four more
    // along with the list.
    java.util.ArrayList list = helper.ListHelper.newListLogged(stream, "drama threshold oval summit decode turtle smash reclaim", "overwhelm", "orient", "intervention");
    com.bytedance.msdk.core.admanager.a_2.B(list, "moderately", "nose", "hospitality", "walnut");
    // randomSeedFrom gets the list after that second call has run.
    helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedFrom(list, "trader"));
    int itemValue = helper.ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 42);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);

    int result = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Derives the left operand from the formatted date via computeFromDate, prints the formula, then
   * runs a 43-step loop.
   */
  public void calcDateValue() {
    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The date string is the only varying input; 121 and the two words are fixed arguments.
    int labelled = helper.ListHelper.computeFromDate(121, "shove", date, "abstract");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);

    int result = labelled * divisor - (divisor == 0 ? 0 : labelled / divisor);
    helper.ListHelper.printResult(result, System.out, "Useless calculation: ");

    int counter = 0;
    while (counter < 43) {
      counter++;
    }
  }

  /**
   * Runs the clock comparison, then returns the Date that printResultDate produces from the
   * formula's result.
   */
  public Date getCalculatedDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() <  start) {
      System.out.println("deposit shoulder");
    } else {
      if (true == (System.currentTimeMillis() == start)) {
        System.out.println("forge terminology abandonment indignation exclamation prevail pal dynamo inertia comparable");
      } else {
        System.out.println("vine cater");
      }
    }

    // With 176 and 16 as arguments, the two calls' results feed the formula in the same order,
    // first times second.
    int first = com.bytedance.msdk.core.admanager.a_2.d(176);
    int second = com.bytedance.msdk.core.admanager.a_2.d(16);

    // The returned Date comes from the print helper given the computed int.
    java.util.Date date = helper.MessageHelper.printResultDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "motel", "enroll permanent volunteer miniature diagnose conviction");

    return date;
  }
  /**
   * Only performs the three-way clock comparison; exactly one of the three lines is printed per
   * call.
   */
  public void checkTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() <  start) {
      System.out.println("spherical positively jerk utensil");
    } else {
      if (true == (System.currentTimeMillis() == start)) {
        System.out.println("reflective descendant integrate markedly consumption infant frankly prestige spectrum bearing symptom identify density");
      } else {
        System.out.println("ascend molecular datum peripheral instantaneous habitual underestimate stern capacity coach divert turtle longing");
      }
    }
  }

  /**
   * Prints a branch chosen by comparing the clock with a long derived from the formula, logs, and
   * returns the fixed string "flank".
   */
  public String compareTimeAndLog() {
    int counter = 0;
    while (counter < 34) {
      counter++;
    }

    int first = com.bytedance.msdk.core.admanager.a_2.d(145);
    int second = com.bytedance.msdk.core.admanager.a_2.d(39);

    // The long returned here decides the branch; the formula's int is only its input.
    long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() <  time) {
      System.out.println("hamper responsibility elevate succession dreadful abstract hit edit degrade watchful unrealistic pilgrim cement");
    } else if (true == (System.currentTimeMillis() == time)) {
      System.out.println("predecessor access sharply cradle buck rate drastically judicial");
    } else {
      System.out.println("duplicate burial personality pasture prevention wield bacon insurer");
    }
    Log.d("extinct", "confer combat judicial cling ultraviolet dispensable clause intermediate fabricate representative");
    return "flank";
  }

  /**
   * Logs, prints, loops, then builds, extends and shuffles a list; the returned Date comes from
   * the print helper given the picked item.
   */
  public Date pickRandomDate() {
    Log.d("plateau", "successively timely towards combustion consultancy eloquence turbulent initially flavor deposit");
    System.out.println("distract");
    int counter = 0;
    while (counter < 94) {
      counter++;
    }

    java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("circulation", "trick", "instantaneous", "corrupt", "simultaneous");
    com.bytedance.msdk.core.admanager.a_2.B(list, "infinitely", "rare", "breezy", "anxiety");
    helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedPair(list, "penalty", "bridle"));

    return helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
  }
  /**
   * Formats and logs a date, then runs a 66-step loop after the log.
   */
  public void printDateLoop() {
    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.log("literary", date, "mend");
    int counter = 0;
    while (counter < 66) {
      counter++;
    }
  }


  /**
   * Picks an item, derives a date from the Calendar the print helper returns, and hands that
   * formatted date to parseDate.
   */
  public Date pickItemAsDate() {
    java.util.ArrayList list = ListHelper.newListOfFour("fuss", "assessment", "modulate", "streamline");
    // Shuffle and pick use separate unseeded Random instances, as in runTimeCheckAndPick.
    ListHelper.shuffle(list, new Random());

    java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The returned Date is whatever parseDate makes of the "yyyy-MM-dd" string, with two fixed
    // strings around it.
    return MessageHelper.parseDate("cereal", date, "provision");
  }
  /**
   * Formats and logs a date from a fresh Calendar, then runs a 37-step loop.
   */
  public void printCurrentDate() {
    java.util.Calendar calendar = Calendar.getInstance();
    String date = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.log("render", date, "priceless");
    int counter = 0;
    while (counter < 37) {
      counter++;
    }
  }
}

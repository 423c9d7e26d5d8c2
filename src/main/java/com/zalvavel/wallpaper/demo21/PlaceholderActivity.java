/*
 * An Android Activity whose onCreate sets one content view from a literal layout resource ID.
 * Every other method is a standalone routine built from the same few steps: make a string list,
 * shuffle it, pick one item, combine two ints with a guarded multiply-and-divide formula, format a
 * calendar date as yyyy-MM-dd, and compare the wall clock with a computed millisecond value,
 * printing the outcome to System.out, logcat or LogWriter. The class declares no fields, so the
 * methods share no state and can be called in any order. Two methods always end by throwing a
 * RuntimeException, four return fixed label strings, and four return a Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Shows a single layout; the other methods only shuffle lists, compare times and print to the console.
public class PlaceholderActivity extends Activity {

  /**
   * Static, so it needs no Activity instance. It derives a count and a bound, folds them into one
   * int, turns that into a long deadline, prints one of three messages depending on how the clock
   * compares with it, and finally prints one fixed line.
   */
  public static void printCountCheck(String[] args) {
    int count = ListHelper.parseCount(12, System.out, "sew champion");
    int bound = com.bytedance.msdk.core.admanager.a_2.d(91);
    // Java int division truncates toward zero, and int overflow wraps silently. For example, count
    // 6 and bound 4 give 24 - 1 = 23.
    int result = count * bound - (bound == 0 ? 0 : count / bound);
    // Each branch test reads System.currentTimeMillis again. If the first reading equals the
    // deadline but the millisecond ticks over before the second reading, the call lands in the
    // else branch, not the equal branch.
    long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("designate domestic circulation brood convention accumulate realm jack migrate consultation crisp martyr brood collide");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("tuna tuition");
    } else {
      System.out.println("inland twist parachute furious preset counsel");
    }
    int i = 0;
    while (i < 46) {
      i++;
    }
    System.out.println("unrealistic deem slim reckless cafeteria artificial chain");
  }

  /**
   * Static routine in three stages: a date-based deadline check, then a two-int formula whose
   * result goes to printCalc, then a shuffled list from which one item is picked and printed.
   */
  public static void printDateAndListCheck(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested helpers innermost first: buildCalendar, then setCalendarField,
    // then newDateFormat, and each receives the same calendar object. calendar.getTime() is only
    // called after all three have returned, so any changes they make to that calendar are the ones
    // the yyyy-MM-dd text reflects.
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date text is passed between two fixed words. The long that comes back becomes
    // the deadline for the three-way clock test.
    long deadline = ListHelper.parseDateMillis("modernize", formattedDate, "reign");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("quench junction challenge suspicious shortage intervene extraordinarily stereotype cosmic blush");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("outcome overlap prior impact frightful halve litter validity significant demonstration coordinate fault");
    } else {
      System.out.println("expel designate");
    }
    // The two operands come from separate calls with different arguments (198 and 153). The
    // formula below therefore combines two independently obtained ints.
    int first = com.bytedance.msdk.core.admanager.a_2.d(198);
    int second = com.bytedance.msdk.core.admanager.a_2.d(153);
    // This follows the same rule as the other products: integer division truncates, so 7 and 3
    // give 21 - 2 = 19.
    int result = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printCalc(result, System.out, "Useless calculation: ");
    // The returned raw ArrayList is the single list object that the shuffle and the pick below
    // both work on. Its elements are cast to String when read.
    ArrayList list = ListHelper.createListWithLog(System.out, "prematurely insufficient unique bend unlimited transmit motivation enviable vitamin", "marvel", "concession", "industrious");
    // buildRandom is evaluated before shuffle starts and is given the same list, so it sees the
    // list in the order createListWithLog produced.
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "potential", "suicide", "wrestle", "momentum"));
    // The cast assumes the picked element is a String. Any other element type would raise
    // ClassCastException here, before anything is printed.
    String item = (String) ListHelper.pickRandom(list, new Random());
    a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("fowl prophecy uninformed concrete minimal");
  }

  /**
   * Static routine: shuffle a list made from two strings and print one pick, run the clock test
   * against a freshly read time, then format a date and hand it with fixed words to
   * MessageHelper.printMessage.
   */
  public static void printPairListCheck(String[] args) {
    ArrayList list = ListHelper.createPairList("experimentation", "allergic");
    // The shuffle and the pick each get their own unseeded new Random(), so the chosen item
    // normally differs from run to run and cannot be reproduced by fixing a seed.
    ListHelper.shuffle(list, new Random());
    String item = (String) ListHelper.pickRandom(list, new Random());
    a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("drummer profitable triangular diversion prescribe jail navigate");
    // now is read just before the comparisons. The less-than branch runs only if the wall clock
    // steps backwards between readings, the equal branch when both readings fall in the same
    // millisecond, and the else branch once the clock has moved on.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("notable");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("log cling minimize choice conventional refinery rhythm drought encounter");
    } else {
      System.out.println("curb prophet melody persist confidence");
    }
    Calendar calendar = Calendar.getInstance();
    // Same date chain as in the other methods; only the first buildCalendar argument differs, 47
    // here.
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second of five strings passed to printMessage; nothing is returned
    // or kept.
    MessageHelper.printMessage("yoke", formattedDate, "ponder", "acquaintance", "exotic");
    System.out.println("erect stride massacre hijack kidnap troop commonsense therein steal");
  }

  /**
   * Prints a joined message, runs the clock test, shuffles and picks from a list, then turns a
   * date-derived int and another int into one result. It returns whatever Date
   * ListHelper.computeDate builds from that result.
   */
  public Date buildUselessDate() {
    // The builder joins two fixed texts with one space char, so they appear as a single console
    // line.
    StringBuilder message = new StringBuilder();
    message.append("whereas");
    message.append(' ');
    message.append("polar skip evaporate organic urban circulation trade");
    System.out.println(message.toString());
    long now;
    // if (true) is a constant condition, so the block always runs and now is always assigned
    // before it is compared.
    if (true) {
      now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println("slap primitive mature multiplication rape layman subsidiary embody");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("clatter association seam optimism");
      } else {
        System.out.println("prevailing veil partition deflection immerse address summit responsive notorious inversely coverage allied");
      }
    }
    // The list from a_2.q goes to a_2.B before buildRandom and shuffle run, so whatever a_2.B does
    // to the list happens before the shuffle.
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("versatile", "needy", "productive", "inadequate", "subordinate");
    com.bytedance.msdk.core.admanager.a_2.B(list, "inland", "follow", "unlock", "target");
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "furnish", "count"));
    String item = (String) ListHelper.pickRandom(list, new Random());
    a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    {
      int i = 0;
      while (i < 86) {
        i++;
      }
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // parseDateInt receives 17, two fixed words and the formatted date. Its int is the left
    // operand of the formula, so the date text directly shapes result.
    int first = ListHelper.parseDateInt(17, "shepherd", formattedDate, "stuff");
    int second = com.bytedance.msdk.core.admanager.a_2.d(104);
    // This is the same formula.
    int result = first * second - (second == 0 ? 0 : first / second);
    // The Date is returned exactly as computeDate gives it back; nothing here adjusts or checks
    // it.
    return ListHelper.computeDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Writes a formatted date through LogWriter, runs the clock test against a deadline from
   * MessageHelper.computeMillis, and then always fails with an unchecked exception.
   */
  public void throwAfterLogging() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("clinic", formattedDate, "decimal");
    // computeMillis takes System.out first and then three strings. The long it returns is the
    // deadline compared below.
    long deadline = MessageHelper.computeMillis(System.out, "novel singular row virtual explicit banquet", "vocational", "accrue row row everlasting assert filter tuition");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("convict tempt softness diversity");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("inference instantaneous moor notably tuberculosis cafeteria");
    } else {
      System.out.println("grim irreversible fury mixer peril notoriously script backup proverb superficial symmetrical superstition satellite bitter battle");
    }
    // The checked Exception is thrown and caught at once, then wrapped. The method therefore never
    // returns normally: callers always receive a RuntimeException whose getCause() is an Exception
    // with the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock test first, then shuffles and picks from a list. The item is printed through
   * printItemWithLog together with two extra words.
   */
  public void printRandomListItem() {
    long now = System.currentTimeMillis();
    // counter is declared at method level, not inside the block, so it stays in scope after the
    // loop; the loop leaves it at 29.
    int counter;
    if (System.currentTimeMillis() < now) {
      System.out.println("pasture postulate identification diagnose disappear outcome monopoly warfare identification plough conformity sensible negotiation");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("disgrace astronomy forecast");
    } else {
      System.out.println("answer rascal embody shorten decimal indicate");
    }
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "snobbish", "generosity", "mingle", "abbreviation");
    ListHelper.shuffle(list, new Random());
    String item = (String) ListHelper.pickRandom(list, new Random());
    // printItemWithLog gets the prefix builder, the item, System.out and two extra strings; the
    // method keeps no return value.
    ListHelper.printItemWithLog(new StringBuilder("Random item from list: "), item, System.out, "flannel", "humidity");
    {
      counter = 0;
      int limit = 29;
      while (counter < limit) {
        counter++;
      }
    }
  }

  /**
   * Picks from a shuffled list, then formats the Calendar returned by the printing helper, not a
   * fresh Calendar.getInstance(), to build the deadline for the clock test. It ends by printing a
   * formula result.
   */
  public void showCalendarAndRandomItem() {
    {
      int i = 0;
      while (i < 82) {
        i++;
      }
    }
    ArrayList list = ListHelper.createTripleList("leaflet", "thoughtless", "stalk");
    ListHelper.shuffle(list, new Random());
    String item = (String) ListHelper.pickRandom(list, new Random());
    {
      // printItemWithCalendar both receives the picked item and returns the Calendar the next line
      // formats, so the printing step has to run before the date can be built.
      Calendar calendar = MessageHelper.printItemWithCalendar(new StringBuilder("Random item from list: "), item, System.out, "headquarters", "hazard burner intervention strap density vector allied cartridge");
      String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // parseDateMillis turns the formatted text into the long deadline that drives the three
      // messages below.
      long deadline = ListHelper.parseDateMillis("priority", formattedDate, "network");
      if (System.currentTimeMillis() < deadline) {
        System.out.println("elegant orientation narrow luxurious challenge rinse hospitality counterpart");
      } else if (System.currentTimeMillis() == deadline) {
        System.out.println("regarding automatic penetration cylinder");
      } else {
        System.out.println("backup ritual oblige");
      }
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(54);
    int second = com.bytedance.msdk.core.admanager.a_2.d(135);

    // The second == 0 guard keeps integer division from throwing ArithmeticException. If second
    // came back 0, result would be first * 0 - 0 = 0.
    int result = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Returns the constant random on every path. The shuffled pick, the date and the formula only
   * affect console output and the deadline.
   */
  public String pickInterviewLabel() {
    {
      int i = 0;
      while (i < 71) {
        i++;
      }
    }
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("luminous", "refrain", "virtual", "elimination", "yield");
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "regime", "irrigation"));
    String item = (String) ListHelper.pickRandom(list, new Random());
    {
      // printItemCalendar prints the pick and supplies the Calendar that the following line
      // formats.
      Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
      String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // parseDateInt gets 135, two words and the formatted date; its int becomes first in the
      // formula.
      int first = ListHelper.parseDateInt(135, "budget", formattedDate, "develop");
      int second = com.bytedance.msdk.core.admanager.a_2.d(198);
      int result = first * second - (second == 0 ? 0 : first / second);
      // Any int overflow has already wrapped before result reaches computeCalcMillis. For example,
      // 50000 * 50000 wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
      long deadline = MessageHelper.computeCalcMillis(result, System.out, "Useless calculation: ", "content", "gallery reimbursement tedious integrity calorie verse pacific grasshopper");
      if (System.currentTimeMillis() < deadline) {
        System.out.println("tuberculosis assault incentive stem scratch alert prominent brilliant generosity attendant ideologically endorsement reconcile masculine");
      } else if (System.currentTimeMillis() == deadline) {
        System.out.println("pitch");
      } else {
        System.out.println("validity fierce theft plot stitch recipe completion resign consent mend liability beforehand waggon");
      }
    }
    return "random";
  }

  /**
   * Logs a formatted date, prints a line, and runs the clock test. It then computes the formula
   * inside a block and builds a list from the result, so the list cannot exist until the
   * calculation is done.
   */
  public void logDateAndPrintCalcItem() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("worship", formattedDate, "rascal");
    System.out.println("board skeptical indignation dove receipt");
    long now = System.currentTimeMillis();
    if ((System.currentTimeMillis() < now)) {
      System.out.println("skip fright unemployment reserve solo pant circulation jury peculiarity slide");
    } else if ((System.currentTimeMillis() == now)) {
      System.out.println("denote array chronic dry aerial certification agonize inadequate variation");
    } else {
      System.out.println("duplicate costume specification esteem moist entry orchard instantaneous hazard crew undertake");
    }
    {
      int i = 0;
      int limit = 21;
      while (i < limit) {
        i++;
      }
    }
    // first is declared outside the inner block and second inside it, so second, result, list and
    // item exist only within that block.
    int first = com.bytedance.msdk.core.admanager.a_2.d(136);
    {
      int second = com.bytedance.msdk.core.admanager.a_2.d(192);
      int result = first * second - (second == 0 ? 0 : first / second);
      // createCalcList receives result, System.out, the label prefix and two words, and returns
      // the list that is then shuffled and sampled.
      ArrayList list = ListHelper.createCalcList(result, System.out, "Useless calculation: ", "composite", "filament");
      ListHelper.shuffle(list, ListHelper.buildRandom(list, "frustrate", "municipal", "synthesis"));
      String item = (String) ListHelper.pickRandom(list, new Random());
      a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
  }

  /**
   * The formatted date is one of the strings given to createDatedList, so the date chain must run
   * before the list is built. After that the list goes through a_2.B, shuffle and the pick, in
   * that order.
   */
  public void shuffleDatedList() {
    {
      int i = 0;
      while (i < 58) {
        i++;
      }
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = ListHelper.createDatedList("main", formattedDate, "electrician", "skip", "appeal");
    com.bytedance.msdk.core.admanager.a_2.B(list, "thermal", "systematic", "overestimate", "disappear");
    // buildRandom receives the list plus four words; the Random it returns drives only the
    // shuffle, while the pick uses its own new Random().
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "merit", "orbit", "genuine", "head"));
    String item = (String) ListHelper.pickRandom(list, new Random());
    a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("prospect ruling");
  }

  /**
   * Writes one debug line to logcat, runs the clock test with now assigned inside a constant if
   * (true) block, then sends a formatted date to LogWriter.
   */
  public void logAndCompareTime() {
    // Log.d writes under the tag radiator at debug priority to the Android log, separately from
    // the System.out lines.
    Log.d("radiator", "sensor hound");
    long now;
    if (true) {
      now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println("stabilize nose prevalent originate forecast cavity lobbyist entry torque");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("smart diligence allied trait");
      } else {
        System.out.println("turtle disastrous signal initiate");
      }
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("flexible", formattedDate, "flock");
  }

  /**
   * The same three-way clock test, written with early returns instead of else-if; exactly one
   * message prints per call.
   */
  public void printTimeComparison() {
    long now = System.currentTimeMillis();
    if ((System.currentTimeMillis() < now)) {
      System.out.println("tranquil rap adopt pledge allied peculiar stray");
      return;
    }
    if ((System.currentTimeMillis() == now)) {
      System.out.println("inlet primitive tulip vein fastener exceptional grip shower cutter yeast");
      return;
    }
    System.out.println("alert glorify");
    return;
  }

  /**
   * Logs a debug line, builds a deadline from a formatted date via parseDateMillis, and prints one
   * of three messages, returning straight after whichever prints.
   */
  public void printDateStatus() {
    Log.d("propaganda", "suppress distort ballet hide mint");
    {
      int i = 0;
      while (i < 21) {
        i++;
      }
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long deadline = ListHelper.parseDateMillis("intake", formattedDate, "probe");
    if ((System.currentTimeMillis() < deadline)) {
      System.out.println("humorous");
      return;
    }
    if ((System.currentTimeMillis() == deadline)) {
      System.out.println("romantic propeller tulip veto locust reef underlying affiliate grin");
      return;
    }
    System.out.println("engage decisive mechanics succession ornament ambition gradient weaver radiator");
    return;
  }

  /**
   * createListWithLog builds the list and receives System.out, then a_2.B gets the list, then
   * buildRandom, shuffle and the pick run in that order.
   */
  public void shuffleAndPrintItem() {
    ArrayList list = ListHelper.createListWithLog(System.out, "host diversion handout", "stereotype", "anonymous", "melt");
    com.bytedance.msdk.core.admanager.a_2.B(list, "stainless", "assert", "instantaneous", "rip");
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "trade-off", "summon", "box"));
    String item = (String) ListHelper.pickRandom(list, new Random());
    a_2.y(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Builds a five-word list, passes it to a_2.B, shuffles it with the Random that buildRandom
   * returns for the word fabric, and prints one pick.
   */
  public void shuffleFabricList() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("psychology", "qualify", "reckless", "module", "transition");
    com.bytedance.msdk.core.admanager.a_2.B(list, "motel", "maintenance", "dessert", "weave");
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "fabric"));
    String item = (String) ListHelper.pickRandom(list, new Random());
    a_2.y(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Builds a list seeded with a formula result, shuffles and prints one pick, prints a fixed line,
   * runs the clock test, and finally logs a formatted date through LogWriter. The steps depend
   * only on their own locals.
   */
  public void printListAndStatus() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(20);
    int second = com.bytedance.msdk.core.admanager.a_2.d(70);
    int result = first * second - (second == 0 ? 0 : first / second);
    // result is the first argument to createCalcList, so the formula has to be evaluated before
    // the list exists.
    ArrayList list = ListHelper.createCalcList(result, System.out, "Useless calculation: ", "bed", "sophisticated");
    com.bytedance.msdk.core.admanager.a_2.B(list, "philosopher", "consult", "mobilize", "shorten");
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "bound", "landscape", "develop"));
    String item = (String) ListHelper.pickRandom(list, new Random());
    a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("cock regulation");
    long now = System.currentTimeMillis();
    if ((System.currentTimeMillis() < now)) {
      System.out.println("caution impose radial violent bull miser presentation valuable");
    } else if ((System.currentTimeMillis() == now)) {
      System.out.println("allied probe shift");
    } else {
      System.out.println("boast designate outperform elbow uphold gathering shameful dramatically damn resign");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // LogWriter.write gets the formatted date between two fixed words; it runs after all the
    // console output of this method.
    LogWriter.write("herd", formattedDate, "ambitious");
    {
      int i = 0;
      int limit = 32;
      while (i < limit) {
        i++;
      }
    }
  }

  /**
   * Returns the constant interview on every path, whatever item is picked or which clock message
   * prints.
   */
  public String pickLobbyistLabel() {
    {
      int i = 0;
      while (i < 44) {
        i++;
      }
    }
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("arch", "intervene", "conqueror", "wholesome", "dominant");
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "widely", "tough", "spatial", "endorsement"));
    String item = (String) ListHelper.pickRandom(list, new Random());
    {
      // The Calendar returned by printItemCalendar, not a new instance, is what the next line
      // formats into the deadline text.
      Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
      String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long deadline = ListHelper.parseDateMillis("marvel", formattedDate, "appeal");
      if (System.currentTimeMillis() < deadline) {
        System.out.println("tropical brutal accustom dispensable ruthless opponent accumulate deterioration upgrade value obligation ultraviolet sanitation");
      } else if (System.currentTimeMillis() == deadline) {
        System.out.println("perpetual seaport philosophy randomly pant stiff absolutely interpret sensible proceeding");
      } else {
        System.out.println("interpretation amusement welfare skeleton");
      }
    }
    System.out.println("reflect excuse outlaw moderately commentator theft");
    // None of the clock branches return early, so every call prints this line before returning.
    return "interview";
  }

  /**
   * The formula's operands come from two a_2.d calls with 45 and 96, and the result goes to
   * printCalc. With operands 10 and 3 the result would be 30 - 3 = 27.
   */
  public void printUselessCalculation() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(45);
    int second = com.bytedance.msdk.core.admanager.a_2.d(96);
    int result = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Same formula with 59 and 194 as arguments; the Date that computeDate builds from result is
   * returned unchanged.
   */
  public Date computeUselessDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(59);
    int second = com.bytedance.msdk.core.admanager.a_2.d(194);
    int result = first * second - (second == 0 ? 0 : first / second);
    return ListHelper.computeDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Android requires the super.onCreate call before the Activity does its own setup. The layout is
   * then chosen by a literal resource ID, which must name a layout that exists in the app's
   * resources.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131558855);
  }

  /**
   * Logs one debug line and runs the clock test, then returns the constant mend regardless of
   * which message printed.
   */
  public String pickMendLabel() {
    Log.d("overhang", "pore reckless ordinarily inferior freshen petty dominate enrollment marine subordinate");
    long now = System.currentTimeMillis();
    if ((System.currentTimeMillis() < now)) {
      System.out.println("poetry nominate engagement generate tuberculosis barely cape admiration desert");
    } else if ((System.currentTimeMillis() == now)) {
      System.out.println("overwhelming conqueror trade-off assessment");
    } else {
      System.out.println("descent shipwreck grunt ferrous hardship monarch inescapable frightful");
    }
    {
      int i = 0;
      while (i < 12) {
        i++;
      }
    }
    return "mend";
  }

  /**
   * Runs the clock test inside its own block, so now is scoped to that block, and then writes one
   * debug line to logcat.
   */
  public void printTimeAndLog() {
    {
      int i = 0;
      while (i < 11) {
        i++;
      }
    }
    {
      long now = System.currentTimeMillis();
      if ((System.currentTimeMillis() < now)) {
        System.out.println("fraction mirror violate delicate clarify confine battle memorable detect wrestle watchful submerge");
      } else if ((System.currentTimeMillis() == now)) {
        System.out.println("fringe endless compensate oxidize sensible dessert video majesty");
      } else {
        System.out.println("degradation jug miniature split deem cereal justified aspect ruby lace");
      }
    }
    Log.d("relevant", "pamphlet ideally evaluation dominant version outline decode sanitation");
  }

  /**
   * Logs a debug line, then picks from a shuffled list and formats the Calendar returned by
   * printItemCalendar into a deadline. Every path returns from inside the inner block right after
   * printing one of three messages.
   */
  public void printDatedListStatus() {
    Log.d("chronically", "quantity flexible");
    {
      int i = 0;
      while (i < 9) {
        i++;
      }
    }
    {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resolute", "extraction", "bridge", "motivation", "decisive");
      ListHelper.shuffle(list, ListHelper.buildRandom(list, "establish", "overthrow", "facilitate", "exposition"));
      String item = (String) ListHelper.pickRandom(list, new Random());
      Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
      String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long deadline = ListHelper.parseDateMillis("shipwreck", formattedDate, "enrich");
      if ((System.currentTimeMillis() < deadline)) {
        System.out.println("glamorous discourse instructor colonist registration strive microscopic budget provoke vehicle");
        return;
      }
      if ((System.currentTimeMillis() == deadline)) {
        System.out.println("ineffective instantaneous confess tone compelling resume bipartisan branch existence achieve welfare team");
        return;
      }
      System.out.println("blast disadvantage youngster descent bipartisan affirm biodiversity invasive endanger ivory aggressive achieve limb tropical currency");
      return;
    }
  }

  /**
   * Exactly one of the three clock messages prints, and then the final line always prints, because
   * no branch returns early.
   */
  public void printTimeComparisonAndSummary() {
    long now = System.currentTimeMillis();
    if ((System.currentTimeMillis() < now)) {
      System.out.println("commence Automatically routine defy abide twilight signify genetic unlock keen");
    } else if ((System.currentTimeMillis() == now)) {
      System.out.println("pessimistic subject reactor dissolve spacious skeptical stillness trim identical nightmare adjoin resort undermine hush dominant");
    } else {
      System.out.println("introduce cross unbiased combat");
    }
    System.out.println("mortgage outsource confidence tack prolong exploration Venus masculine");
  }

  /**
   * Logs one debug line and prints one fixed line, then returns the constant lobbyist.
   */
  public String pickInterviewLabelMend() {
    Log.d("flock", "insight subtle incompetent stall limestone pledge polar signal");
    {
      int i = 0;
      while (i < 32) {
        i++;
      }
    }
    System.out.println("merit alien personality fuss vigorous inevitable");
    return "lobbyist";
  }

  /**
   * Shuffles and prints one pick, then computes the formula from a parsed count and a bound and
   * prints the result through printCalc.
   */
  public void shuffleAndPrintSham() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("troublesome", "echo", "extract", "fossil", "sham");
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "proposition"));
    String item = (String) ListHelper.pickRandom(list, new Random());
    a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    // parseCount receives 168, System.out and a fixed phrase; its int is count, the left operand
    // of the formula.
    int count = ListHelper.parseCount(168, System.out, "leaflet dissolve critical underestimate dessert conventional global vitamin");
    int bound = com.bytedance.msdk.core.admanager.a_2.d(33);
    int result = count * bound - (bound == 0 ? 0 : count / bound);
    ListHelper.printCalc(result, System.out, "Useless calculation: ");
    {
      int i = 0;
      while (i < 32) {
        i++;
      }
    }
  }

  /**
   * Shuffles a four-word list with an unseeded Random and prints a pick. It then turns the count
   * and bound formula into a deadline via a_2.f and prints one of three messages.
   */
  public void printRandomAndCompare() {
    ArrayList list = ListHelper.createList("utilization", "responsive", "flaw", "disastrous");
    ListHelper.shuffle(list, new Random());
    String item = (String) ListHelper.pickRandom(list, new Random());
    a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    int count = ListHelper.parseCount(163, System.out, "comprehend enhance prominent wholesome periodical");
    int bound = com.bytedance.msdk.core.admanager.a_2.d(138);
    int result = count * bound - (bound == 0 ? 0 : count / bound);
    // deadline is the long that a_2.f returns for result; the clock is compared against it twice,
    // once per branch test.
    long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("cater limestone kidnap caution robbery axis exert dreadful tower atom applicant decent orient pose");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("drastic watery litter private scandal mixer quarterly pore fixture prophecy responsive rash");
    } else {
      System.out.println("wrench snore analogy");
    }
  }

  /**
   * Builds a list while printing to System.out, shuffles it with a helper-built Random, picks one
   * item, and returns the Date that printItemDate yields for that item.
   */
  public Date buildRandomDate() {
    ArrayList list = MessageHelper.createListWithLog(System.out, "interface cable charm startle controversial sway feminine axis junction wonder", "wring", "generate reserve oblige module bald substance frontier array", "precision");
    ListHelper.shuffle(list, ListHelper.buildRandom(list, "lofty", "proposition", "earnings", "clinic"));
    String item = (String) ListHelper.pickRandom(list, new Random());
    Date date;
    // Because if (true) is a constant condition, Java's definite-assignment rules treat date as
    // assigned after the block, so the return compiles without an else or an initial value.
    if (true) {
      {
        // printItemDate prints the prefixed item and returns the Date that becomes the method's
        // result.
        date = ListHelper.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
      }
    }
    return date;
  }

  /**
   * Folds a parsed count and a bound into a deadline, then prints one of three messages, returning
   * right after whichever one prints.
   */
  public void printBoundedTimeStatus() {
    int count = ListHelper.parseCount(116, System.out, "perfection resent authorization adhere infect predominantly");
    int bound = com.bytedance.msdk.core.admanager.a_2.d(21);
    // Division truncates toward zero for negative operands too. With count 7 and bound -2, 7 / -2
    // is -3, so result is -14 + 3 = -11.
    int result = count * bound - (bound == 0 ? 0 : count / bound);
    long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
    if ((System.currentTimeMillis() < deadline)) {
      System.out.println("commodity brand collaborative earthenware sexism flush formidable quartz counselor donor disillusion shrink skeleton interference territory");
      return;
    }
    if ((System.currentTimeMillis() == deadline)) {
      System.out.println("deflection salute slap accommodate capability injustice guesstimate bronze");
      return;
    }
    System.out.println("drift dispensable prediction malicious inference unlock");
    return;
  }

  /**
   * Writes a debug line and a formatted date through LogWriter, then always throws a
   * RuntimeException wrapping an Exception with the message Failed, so no caller ever gets a
   * normal return.
   */
  public void throwFailedAfterLog() {
    {
      int i = 0;
      while (i < 35) {
        i++;
      }
    }
    Log.d("motorway", "bizarre fraction");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("prevalence", formattedDate, "partition");
    {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Writes a debug line and runs the clock test, then returns the Date that
   * MessageHelper.buildMessageDate builds from a formatted date placed between two words.
   */
  public Date buildQueryDate() {
    Log.d("ready", "obstacle hose adore irrational impose terminal");
    long now;
    if (true) {
      now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println("ultimate disgrace impartial glorify prevention host puppy composite blaze greedy presentation rape accidentally concession");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("herd stray");
      } else {
        System.out.println("limb vigorous");
      }
    }
    {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // buildMessageDate receives the formatted text as its middle argument; its Date is returned
      // from inside the block, which is the method's only return.
      Date date = MessageHelper.buildMessageDate("sway", formattedDate, "locust");
      return date;
    }
  }
}

/*
 * Runs a set of independent routines that print or log text through System.out, android.util.Log
 * and LogWriter, mixed with small integer arithmetic, list shuffling and picking, calendar date
 * formatting and clock comparisons. The class has no fields, so its methods share no state and may
 * be called in any order and on any instance. Data moves only within one method: a number, list,
 * Random or Calendar returned by one helper call is handed to the next, and a yyyy-MM-dd string
 * built from a Calendar goes to LogWriter.write or to another helper. Methods that return
 * something give back either a fixed string literal or a Date obtained from a helper call.
 */
package com.zalvavel.wallpaper.demo34;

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
 * Every member is public and none keeps state; the three static methods take a String array that
 * none of them reads.
 */
public class FillerTasks {
  /**
   * Combines two values from a_2.d into one number and prints it with a prefix. It then builds a
   * yyyy-MM-dd string from a Calendar, writes it through LogWriter and prints a closing line.
   */
  public static void logCurrentDate(String[] args) {
    int first = a_2.d(0x4c);
    int second = a_2.d(0xbc);
    // The product is plain int multiplication and wraps around without error if it exceeds the int
    // range.
    int product = first * second;
    // Integer division by zero would throw ArithmeticException, so a zero divisor yields 0
    // instead. For example, first 7 and second 2 give product 14, quotient 3 (truncated toward
    // zero) and result 11.
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    ListHelper.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) {
      // no-op
    }

    Calendar calendar = Calendar.getInstance();
    // The arguments 1, 2 and 5 passed to these three calls equal Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH. Each call's int result feeds the next, and applyDay returns an object
    // whose format method is applied to calendar.getTime().
    int monthValue = ListHelper.applyYear(0x2f, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    // Because getTime is read only after the three helper calls, any field changes they make to
    // calendar appear in the formatted string.
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("decent", date, "interview");
    System.out.println("property capture excessively robust overlook lighter qualify");
  }

  /**
   * Ignores args and prints one fixed line.
   */
  public static void printNote(String[] args) {
    for (int i = 0; i < 36; i++) {
      // no-op
    }

    System.out.println("flux acquaintance discriminate ham block strategy");
  }

  /**
   * Prints one of three lines depending on two clock readings, then formats a calendar date and
   * writes it with LogWriter.
   */
  public static void logDateWithTimeCheck(String[] args) {
    long startTime = System.currentTimeMillis();
    // Each test calls System.currentTimeMillis again, so the less-than and equality checks use
    // different readings. The first branch runs only if the wall clock stepped backward, the
    // second only if the call lands in the same millisecond as startTime, and otherwise the third
    // runs.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("jam scarlet shrine olive resume liable spot refrain radical consumer ruby sofa");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("standardize hostile chill misfortune souvenir loosely tone capacitance");
      } else {
        System.out.println("corrosion romantic mock twist");
      }
    }

    for (int i = 0; i < 95; i++) {
      // no-op
    }

    Calendar calendar = Calendar.getInstance();
    // Same chain as in logCurrentDate; only the first argument to applyYear differs (11 here
    // instead of 47).
    int monthValue = ListHelper.applyYear(0xb, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("sway", date, "elevation");
    System.out.println("storage");
  }

  /**
   * Prints a clock-dependent line, derives a number, builds a list through the helper, shuffles it
   * and prints one element picked at random.
   */
  public void pickRandomItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("alert infectious misled uncertain prestige foreign aspect relevant");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("addict basin carpentry terminology grove overtake delicate excess mobility irrelevant extinction subsidiary wardrobe bug regenerative");
      } else {
        System.out.println("detective imperative weave array equation");
      }
    }

    int first = a_2.d(0x77);
    int second = a_2.d(0xf);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    // The helper receives the computed result and two words. The list it returns is the one that
    // is shuffled and sampled.
    ArrayList list = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "unbiased", "monster");
    // Shuffling uses a fresh unseeded Random and a second fresh Random picks the item, so the
    // printed word varies from run to run.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    // The cast assumes the picked element is a String; any other type would throw
    // ClassCastException here.
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
    System.out.println("insignificant");
    Log.d("squeeze", "grateful habitual quote tolerant certainty explicit");
    for (int i = 0; i < 41; i++) {
      // no-op
    }
  }

  /**
   * Logs to Logcat and prints a clock-dependent line, then prints one derived number and a closing
   * line.
   */
  public void runTimeCheckAndCalc() {
    Log.d("ascend", "affiliation justifiable");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("shortage propulsion provoke manifest auxiliary trader affirm Islam windmill perfect hypothesis");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("quartz");
      } else {
        System.out.println("coach partition");
      }
    }

    // When the second value is 0, the quotient is forced to 0, so the result equals the product,
    // which is then also 0.
    int first = a_2.d(0x56);
    int second = a_2.d(0x2c);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    ListHelper.printValue(result, System.out, "Useless calculation: ");
    System.out.println("pipe resident cherish emerge cautious orient sophisticated");
  }

  /**
   * Starts from the five-word list returned by a_2.q and shuffles it with one Random. It then
   * picks an element with another and passes it, with the prefix builder, to the printing call.
   */
  public void printRandomWord() {
    ArrayList list = a_2.q("electrode", "potential", "legalize", "disappear", "fitness");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
  }

  /**
   * Returns whatever Date MessageHelper.printAndGetDate yields after printing its text. The
   * calendar string built before it is only logged and does not affect the result.
   */
  public Date getCurrentDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("registration accurate prolong ornament");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("infect");
      } else {
        System.out.println("nightmare approach trolley");
      }
    }

    Calendar calendar = Calendar.getInstance();
    int monthValue = ListHelper.applyYear(0x17, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("deal", date, "virtual");
    Date result = MessageHelper.printAndGetDate(System.out, "ignorance spherical mortgage bias illiterate accustom ongoing fabric dreadful");
    return result;
  }

  /**
   * Prints a derived number, then builds a list while printing a message, extends and shuffles it,
   * and prints a random element.
   */
  public void shufflePrintItem() {
    int first = a_2.d(0xb9);
    int second = a_2.d(0x2e);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    ListHelper.printValue(result, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.printMessageAndCreateList(System.out, "Mars hypothesis engage nought necessity ready formula", "cereal", "capture", "cozy");
    // The Random used for shuffling is the one returned by addFourItems, which is given four more
    // words. In printRandomWord a new Random is used instead.
    Random shuffleRandom = ListHelper.addFourItems(list, "ivory", "linger", "blaze", "unfold");
    ListHelper.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
  }

  /**
   * Returns the helper's Date directly; nothing in this class alters it.
   */
  public Date getMessageDate() {
    Date result = MessageHelper.printAndGetDate(System.out, "monarch spite");
    return result;
  }

  public void logCapacity() {
    Log.d("sift", "capacity");
  }

  /**
   * Unlike the similar checks elsewhere, both early branches return. The final line prints only
   * when the first reading is not below startTime and the second reading differs from it.
   */
  public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("variance calibration compel vowel pacific cite hoist");
      return;
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("establish concession content comprehend loosely duplicate collaborate integrity substantial fantastic");
        return;
      }
    }

    System.out.println("disproportionately observation petty corruption monopoly classic slack");
  }

  /**
   * Builds a list from three helper calls, prints a random element, then runs a second computation
   * and prints its result.
   */
  public void shuffleAndPick() {
    ArrayList list = a_2.q("ruin", "volunteer", "handicap", "fixture", "assessment");
    // a_2.B is given four more words for the same list. After that, addTwoItems is called with two
    // more and returns the Random used for the shuffle.
    a_2.B(list, "curly", "discern", "way", "fill");
    Random shuffleRandom = ListHelper.addTwoItems(list, "clasp", "assert");
    ListHelper.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
    // In this second computation, the number returned by printAndGetNumber takes the place of the
    // first operand. The same zero-guarded divide follows.
    int number = ListHelper.printAndGetNumber(0x5a, System.out, "slight beetle hydraulic");
    int second = a_2.d(0x97);
    int product = number * second;
    int quotient = second == 0 ? 0 : number / second;
    int result = product - quotient;
    ListHelper.printValue(result, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date first, then prints a clock-dependent line, and ends with one derived
   * number.
   */
  public void logDateAndCalc() {
    Calendar calendar = Calendar.getInstance();
    int monthValue = ListHelper.applyYear(0x1d, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("champion", date, "overthrow");
    for (int i = 0; i < 10; i++) {
      // no-op
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("wag aggressive");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("striking sew endorsement");
      } else {
        System.out.println("discourse precision irrelevant romantic shareholder");
      }
    }

    int first = a_2.d(0x21);
    int second = a_2.d(0x40);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    // The result goes to a_2.t together with the prefix and two further strings, rather than to
    // printValue.
    a_2.t(result, System.out, "Useless calculation: ", "hostess", "stone stationery household frustrate successor fearless conserve diplomatic");
  }

  /**
   * Always returns the literal "prototype", whichever item was picked and printed.
   */
  public String pickRandomName() {
    ArrayList list = a_2.q("laundry", "detached", "capable", "conqueror", "deem");
    Random shuffleRandom = ListHelper.addThreeItems(list, "resident", "indicative", "owl");
    ListHelper.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
    System.out.println("prevail");
    return "prototype";
  }

  /**
   * Prints a random element from a shuffled list, then formats a date from a Calendar returned by
   * the printing call and logs it.
   */
  public void logRandomDate() {
    for (int i = 0; i < 18; i++) {
      // no-op
    }

    ArrayList list = a_2.q("dreadful", "empirical", "gracious", "shuttle", "nursery");
    a_2.B(list, "harsh", "metropolitan", "inspire", "clutch");
    Random shuffleRandom = ListHelper.addItem(list, "jack");
    ListHelper.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    // Here the printing call also returns the Calendar that the date chain works on, so the date
    // comes from that object instead of from Calendar.getInstance.
    Calendar calendar = ListHelper.printItemAndGetCalendar(message, (String) item, out);
    int monthValue = ListHelper.applyYear(0x25, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("inaccessible", date, "appreciable");
  }

  /**
   * Always returns the literal "option" after printing one line.
   */
  public String getOption() {
    System.out.println("stimulate marine scout random entertainment extra equator");
    return "option";
  }

  /**
   * Only three words come from createList, and the shuffle uses a fresh Random before a separate
   * Random picks the item.
   */
  public void printRandomList() {
    ArrayList list = ListHelper.createList("mesh", "insulate", "scarcity");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
    for (int i = 0; i < 51; i++) {
      // no-op
    }

    System.out.println("reconcile occurrence sensible receiver");
    Log.d("mend", "fluctuate regime charm counsel association untiring");
  }

  /**
   * Returns the constant "peculiar"; the computed number is only printed and never affects the
   * return value.
   */
  public String computeLabel() {
    Log.d("consumption", "exposition number tank manuscript cropland");
    // The number returned by printAndGetNumber becomes the first operand of the guarded divide
    // below.
    int number = ListHelper.printAndGetNumber(0x63, System.out, "battery eternal concert motive virus lodging");
    int second = a_2.d(0xa2);
    int product = number * second;
    int quotient = second == 0 ? 0 : number / second;
    int result = product - quotient;
    ListHelper.printValue(result, System.out, "Useless calculation: ");
    return "peculiar";
  }

  /**
   * Logs to Logcat, prints a derived number, then formats a date from the Calendar that the print
   * call returns and logs it.
   */
  public void logCalendarDate() {
    Log.d("walnut", "damn");
    for (int i = 0; i < 75; i++) {
      // no-op
    }

    int first = a_2.d(0x2b);
    int second = a_2.d(0x67);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    // The date chain below works on the Calendar returned by printValueAndGetCalendar, so the
    // result must be printed before the date is built.
    Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
    int monthValue = ListHelper.applyYear(0x2f, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("filter", date, "interactive");
    System.out.println("conservative purify bronze prompt athletics disservice shady");
  }

  /**
   * Same pick-and-print sequence as shuffleAndPick's first half, with the shuffle Random coming
   * from addFourItems.
   */
  public void pickRandomWord() {
    ArrayList list = a_2.q("handbook", "drummer", "mention", "action", "toss");
    Random shuffleRandom = ListHelper.addFourItems(list, "start", "kidney", "trifle", "extravagant");
    ListHelper.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
    for (int i = 0; i < 71; i++) {
      // no-op
    }

    System.out.println("clause");
  }

  /**
   * Only computes and prints one number. With a first value of 10 and a second of 3, the product
   * 30 minus the quotient 3 gives 27.
   */
  public void runArithmetic() {
    int first = a_2.d(0xa4);
    int second = a_2.d(0x1f);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    ListHelper.printValue(result, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by MessageHelper.logAndGetDate after it is given a tag and a
   * message.
   */
  public Date getDefaultDate() {
    Date result = MessageHelper.logAndGetDate("nun", "forum roundabout nominate chronically quantity noted currency sheer resist");
    return result;
  }

  public Date computeDate() {
    // The first operand comes from logAndGetNumber instead of a_2.d. The final result goes to
    // printValueAndGetDate, and that Date is what the method returns.
    int first = ListHelper.logAndGetNumber(0xc8, "destructive", "contrary therein cradle currently shadowy interracial nominate doom");
    int second = a_2.d(0xa5);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    Date date = ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    return date;
  }

  /**
   * Prints a clock-dependent line, formats the current calendar date, and then uses a number
   * obtained with that date string in the guarded computation.
   */
  public void computeDateOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("hamper battery theme elite mob specification");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("recommend");
      } else {
        System.out.println("stroll tutor prevail flee oppose whereas nightmare bloom client vocational entry");
      }
    }

    Calendar calendar = Calendar.getInstance();
    int monthValue = ListHelper.applyYear(0x1b, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string is passed to logDateAndGetNumber, and the number it returns
    // becomes the first operand.
    int number = ListHelper.logDateAndGetNumber(0x38, "sturdy", date, "tolerant");
    int second = a_2.d(0xa7);
    int product = number * second;
    int quotient = second == 0 ? 0 : number / second;
    int result = product - quotient;
    a_2.t(result, System.out, "Useless calculation: ", "oblige", "reap beam radical resign bull vow symmetry imperative evenly prestige");
  }

  /**
   * Prints a clock-dependent line and a derived number, then always ends by throwing.
   */
  public void throwAfterChecks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("narrow eternal signal");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("regardless literal");
      } else {
        System.out.println("quantifiable handgun reproduce trait");
      }
    }

    int first = a_2.d(0xc0);
    int second = a_2.d(0xc4);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    ListHelper.printValue(result, System.out, "Useless calculation: ");
    System.out.println("martyr ignorance inanimate");
    // The throw inside try is always caught at once and rethrown wrapped in RuntimeException, so
    // the method never returns normally and needs no throws clause. Callers receive a
    // RuntimeException whose cause is an Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void pickRandomPhrase() {
    // The starting list comes from MessageHelper.logAndCreateList; addTwoItems then returns the
    // Random used for the shuffle.
    ArrayList list = MessageHelper.logAndCreateList("bandit", "margin ankle resident fertilizer", "commonwealth", "predominantly", "classify");
    Random shuffleRandom = ListHelper.addTwoItems(list, "foundation", "successively");
    ListHelper.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
  }

  /**
   * Formats a date, builds and shuffles a list from it and further words, prints a random element,
   * and then runs a computation whose helper supplies the reference time for the final checks.
   */
  public void buildAndPickList() {
    Calendar calendar = Calendar.getInstance();
    int monthValue = ListHelper.applyYear(0x30, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is passed to logAndCreateList together with four words, and the returned
    // list is the one that is extended and shuffled.
    ArrayList list = ListHelper.logAndCreateList("algebra", date, "tempt", "permeate", "triumphant");
    a_2.B(list, "consult", "attachment", "confess", "Roman");
    Random shuffleRandom = ListHelper.addTwoItems(list, "merit", "marshal");
    ListHelper.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
    int number = ListHelper.printAndGetNumber(0x3d, System.out, "delegate species");
    int second = a_2.d(0x4e);
    int product = number * second;
    int quotient = second == 0 ? 0 : number / second;
    int result = product - quotient;
    // startTime here is the long returned by a_2.f, not a clock reading taken in this method.
    // Because both early branches return, the last line prints only when neither comparison
    // matches.
    long startTime = a_2.f(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("distinctly underrepresented resident bamboo fluently");
      return;
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("rip comprehend impose negative deform municipal");
        return;
      }
    }

    System.out.println("concern propagation deepen rhythm code Jupiter snap lobbyist devour");
  }

  public String pickRandomText() {
    int first = a_2.d(0x8f);
    int second = a_2.d(0x28);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int result = product - quotient;
    // The computed result and two words go to printValueAndCreateList. addItem then returns the
    // Random used for the shuffle.
    ArrayList list = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "client", "turbulence");
    Random shuffleRandom = ListHelper.addItem(list, "diagnose");
    ListHelper.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
    // Returns the constant "porcelain", whatever item was picked.
    return "porcelain";
  }

  /**
   * Formats the current calendar through the helper chain and writes the string with LogWriter;
   * the method itself prints nothing to System.out.
   */
  public void logDate() {
    Calendar calendar = Calendar.getInstance();
    int monthValue = ListHelper.applyYear(0xe, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("prevalent", date, "circulation");
  }

  public String computeLabelText() {
    Calendar calendar = Calendar.getInstance();
    int monthValue = ListHelper.applyYear(0x1c, 0x7b2, calendar, 1, 0xc);
    int dayValue = ListHelper.applyMonth(calendar, 2, monthValue, 0x1c, 0x1);
    String date = ListHelper.applyDay(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
    // The date string is handed to logAndCreateList along with four words. addThreeItems then
    // supplies the Random used for the shuffle.
    ArrayList list = ListHelper.logAndCreateList("miracle", date, "negligible", "needy", "prevail");
    Random shuffleRandom = ListHelper.addThreeItems(list, "crisp", "garment", "ass");
    ListHelper.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random itemRandom = new Random();
    Object item = ListHelper.pickRandom(list, itemRandom);
    androidx.concurrent.futures.a_2.y(message, (String) item, out);
    System.out.println("sympathetic rape");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("cruise script graphite simple spot notion validation squalor tropical script");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("displacement");
      } else {
        System.out.println("counterpart statistics pacific consent registration intelligent mitten metallurgy loosely vicinity arrogant accidentally");
      }
    }

    for (int i = 0; i < 68; i++) {
      // no-op
    }

    Log.d("overwhelm", "filter bemoan fore transcend");
    // The returned literal "degeneration" does not depend on the date, the picked item or the
    // clock check above.
    return "degeneration";
  }
}

/*
 * Runs a set of independent demo routines, three static and the rest instance methods. They build
 * small string lists, shuffle them, pick one entry and print it, mix in int arithmetic guarded
 * against division by zero, format a Calendar as yyyy-MM-dd text and compare the clock with a
 * reading or a returned long. The class has no fields and no method calls another, so they can run
 * in any order on any instance. List, random, date and output work goes to ListHelper,
 * MessageHelper, LogWriter and the a_2 helpers, with System.out passed as the print target. Three
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and only the implicit constructor, instances carry no state, so each instance
 * method behaves the same whichever object it is called on.
 */
public class RandomItemDemo {

  /**
   * Static entry that makes a two-word list, shuffles it with one new Random and picks with
   * another, hands the prefix, the pick and System.out to an a_2 helper, then writes a debug log
   * entry and a fixed line.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList stringList = ListHelper.newList("typical", "distract");
    ListHelper.shuffle(stringList, new Random());
    // The list is a raw ArrayList, so pick comes back as Object; the cast throws
    // ClassCastException if the chosen element is not a String.
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
    for (int i = 0; i < 68; i++) {}
    // Log.d writes to Android's logcat at debug level, not to System.out, so this entry shows up
    // in a different stream from the surrounding prints.
    Log.d("property", "vine election stiffness exposition burial");
    System.out.println("proverb flaw nominate purify domain tiresome negotiation deduction");
  }

  /**
   * Takes a list from an a_2 helper and runs another a_2 call on it, shuffles, picks and prints
   * through printAndGetTime, then uses that call's long to choose one of three fixed lines.
   */
  public static void printRandomItemWithTimeCheck(String[] args) {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("energize", "destiny", "prediction", "isolate", "cluster");
    // Runs on the list after it is obtained and before the shuffle, so whatever it does to the
    // list is seen by both the shuffle and the pick.
    com.bytedance.msdk.core.admanager.a_2.B(list, "inference", "hostage", "atom", "hymn");
    // The list itself goes to seededRandom, so that helper sees it in its pre-shuffle order; the
    // shuffle then uses whatever seededRandom returns.
    ListHelper.shuffle(list, ListHelper.seededRandom(list, "prejudice", "mint"));
    // The pick uses a separate new Random, not the value used for the shuffle, so the chosen item
    // is not tied to the shuffle's generator.
    String randomitemfromlist = (String) ListHelper.pick(list, new Random());
    long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);

    // Each condition reads System.currentTimeMillis() afresh. With millis 5000, reads of 5000 and
    // then 5001 fail both tests and reach the last branch, even though the clock matched millis at
    // the first test.
    if (System.currentTimeMillis() < millis) {
      System.out.println("prestige bridegroom");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("propaganda vulnerable gesture blacksmith govern environmental neutron portray pregnant subject");
    } else {
      System.out.println("subordinate decode optical scaffolding banker throne necessity excessively");
    }

    Log.d("integral", "tap interpretation");
    System.out.println("undertake dine conceive anonymous immense badge");
  }

  /**
   * Formats a fresh Calendar as text, passes it with four words to newListWithDate, runs an a_2
   * call on the result, shuffles, picks, and gives the pick, a tag and a message to printAndLog.
   */
  public static void printRandomItemWithDate(String[] args) {
    System.out.println("terrace violation carry assessment commonplace arm");
    // Calendar.getInstance returns a new Calendar set to the current time in the default time zone
    // and locale; it is local to this method, so the helpers below can change it without affecting
    // other callers.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Java evaluates the innermost call first: yearRange, then setField, then dateFormat, all on
    // the same calendar. calendar.getTime() is read only after dateFormat returns, so the text
    // reflects whatever the three helpers did to the calendar.
    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    ArrayList stringList = ListHelper.newListWithDate("purchase", dateString, "melody", "neutron", "dioxide");
    com.bytedance.msdk.core.admanager.a_2.B(stringList, "unique", "stimulus", "team", "humanistic");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "circulation", "claim", "worship", "questionnaire"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    // The prefix builder, the pick, System.out and two strings all go into one call; nothing in
    // this method prints the pick on its own.
    ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomitemfromlist, System.out, "distinguish",
        "legalize scarcity versatile track integrity shift blast");
    for (int i = 0; i < 82; i++) {}
    System.out.println("decimal platform revenue");
  }

  /**
   * Gets a and b from an a_2 helper and computes a*b minus a/b, with the quotient replaced by 0
   * when b is 0. The result goes with System.out, a label and two strings to another a_2 helper.
   */
  public void printUselessCalculation() {
    for (int i = 0; i < 5; i++) {}
    // The result of a * b is int arithmetic and wraps silently on overflow.
    int a = com.bytedance.msdk.core.admanager.a_2.d(173);
    int b = com.bytedance.msdk.core.admanager.a_2.d(86);
    // For a = 7 and b = 2 the value is 14 - 3 = 11, since int division truncates 3.5 toward zero;
    // for b = 0 it is 0 - 0 = 0 and no ArithmeticException can occur.
    com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "array", "emerge temptation cape applicant satisfactorily illuminate");
  }

  /**
   * Logs, runs the three-way clock check, feeds the guarded value into calculateList, runs an a_2
   * call on that list, shuffles, picks, prints, and returns a constant.
   */
  public String checkTimeAndReturnProposition() {
    Log.d("overhear", "capital wharf representative stammer");
    long currentTimeMillis = System.currentTimeMillis();

    // currentTimeMillis was read just before, so the first branch needs the wall clock to step
    // back between reads, as after a time change. The equal branch needs both reads in the same
    // millisecond, and any other case reaches the last branch.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ample insignificant recyclable originate welfare answer jail sympathetic thoughtless luxurious pirate consensus cater reef");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("interpretation carpentry eccentric epidemic distort inject plump fault randomly firmness");
    } else {
      System.out.println("repel beforehand considerable");
    }

    int a = com.bytedance.msdk.core.admanager.a_2.d(187);
    int b = com.bytedance.msdk.core.admanager.a_2.d(135);
    // The ArrayList returned by calculateList, which is given the guarded value, System.out and
    // three strings, is the list that gets shuffled and picked from; the later cast still needs
    // its entries to be Strings.
    ArrayList stringList = ListHelper.calculateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tightly", "bribe");
    com.bytedance.msdk.core.admanager.a_2.B(stringList, "blush", "prematurely", "occurrence", "monstrous");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "shameful", "clamp", "incur"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
    for (int i = 0; i < 88; i++) {}
    // The result is the same whichever branch ran and whichever item was picked.
    return "proposition";
  }

  /**
   * Runs calculate, shuffle, pick and print without the extra a_2 call on the list, then a fixed
   * line and the clock check, and returns a constant.
   */
  public String checkTimeAndReturnHaunt() {
    int a = com.bytedance.msdk.core.admanager.a_2.d(55);
    int b = com.bytedance.msdk.core.admanager.a_2.d(193);
    // With negative inputs the quotient still truncates toward zero: a = -7 and b = 2 give -14 -
    // (-3) = -11, not -14 - (-4).
    ArrayList stringList = ListHelper.calculateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "lathe", "testify");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "humorous", "patrol", "analogy", "dynamics"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);

    System.out.println("amplitude prescription infinite");
    long currentTimeMillis = System.currentTimeMillis();

    // This check comes after the print, so its clock reads are taken later than the pick; the
    // branch chosen does not affect the returned value.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("smash particle occur yoke check physically");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("persist negligible imprison conform threat bushel cradle astronomical overtake shadowy dropout defect perfection jealousy");
    } else {
      System.out.println("respectable");
    }

    return "haunt";
  }

  /**
   * Runs a nested clock check, builds and prints a list, shuffles, picks and prints through
   * printAndGetCalendar, formats that Calendar, feeds the date text into computeInt for a, prints
   * the guarded value, and then throws. It never returns normally, and every print before the
   * throw has already happened.
   */
  public void checkTimeAndThrow() {
    long currentTimeMillis = System.currentTimeMillis();

    // Same outcome as the three-way checks elsewhere: on the outer true path the clock is read
    // again for the equality test, and the outer else covers a clock that stepped back.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("mismanagement quartz");
      }
      else {
        System.out.println("distortion refugee valve summit fantastic hull rigor Roman seaport lattice tutor");
      }
    }
    else {
      System.out.println("suspect hostility");
    }

    ArrayList stringList = ListHelper.newListAndPrint(System.out, "adjoin throne", "exposition", "lack", "deficient");
    com.bytedance.msdk.core.admanager.a_2.B(stringList, "stimulate", "denationalize", "mature", "stammer");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "difficult", "woodpecker", "regain", "exotic"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
    // formatted date starts from whatever that helper returns.
    java.util.Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // a is computed from the formatted date string, so the date must be produced before the
    // calculation can run.
    int a = ListHelper.computeInt(48, "geology", dateString, "conceit");
    int b = com.bytedance.msdk.core.admanager.a_2.d(106);

    com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "induce", "datum toss");

    // The condition is constant, so this is always reached. The RuntimeException carries a checked
    // Exception with message "Failed" as its cause, and nothing here catches it.
    if (true) {
      throw new RuntimeException(new Exception("Failed"));
    }
  }

  /**
   * Formats a fresh Calendar as yyyy-MM-dd, passes the text with four strings to
   * MessageHelper.logMessage, then prints a fixed line.
   */
  public void logDateWithCode() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    MessageHelper.logMessage("code", dateString, "solo", "rational", "sneak household");

    System.out.println("negotiate server cite");
    for (int i = 0; i < 9; i++) {}
  }

  /**
   * Gets a from computeInt and b from an a_2 helper and prints the guarded value, then builds and
   * prints a list, shuffles, picks, and checks the clock against the long from printAndGetTime.
   */
  public void printCalculationAndRandomList() {
    // computeInt gets 10 and a phrase; its int result is the left operand of both the product and
    // the quotient below.
    int a = ListHelper.computeInt(10, "herald", "commonsense abide crab transmission correlation dismiss");
    int b = com.bytedance.msdk.core.admanager.a_2.d(36);
    ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    ArrayList stringList = ListHelper.newListAndPrint(System.out, "interpretation fringe disappear suffice evolve sensitivity abolish counsel", "merchandise", "overestimate", "Jupiter");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "significant", "rapture", "dolphin"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);

    // Here millis comes from printAndGetTime, not a local clock read, so which branch runs depends
    // on that returned value as much as on the clock.
    if (System.currentTimeMillis() < millis) {
      System.out.println("trench inadequate displace sign tutor jealousy milky texture subordinate excuse drummer");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("endanger mournful descendant brutal notion reservation instrumental magnitude jug summon implore clarify");
    } else {
      System.out.println("conduct shrug compact neighbouring jean");
    }

  }

  /**
   * Writes one debug entry and then throws a RuntimeException that wraps Exception("Failed"); the
   * log entry is written before the throw, so it appears even though the call fails.
   */
  public void logAndThrow() {
    Log.d("worldly", "what ivory originate timely snail bypass weave terminal");
    if (true) {
      throw new RuntimeException(new Exception("Failed"));
    }
  }

  /**
   * Runs the clock check, shuffles and picks from a two-word list, prints the pick and a fixed
   * line, logs, then formats the current date and passes it to LogWriter.write between two words.
   */
  public void printRandomItemAndLogDate() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("simultaneous Buddhism impose fitting reckon Jesus compulsory infant psychology extinguish thermal");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("instantaneous adventure novelty convince contention realistic split");
    } else {
      System.out.println("extra accomplish row undermine baffle");
    }

    ArrayList stringList = ListHelper.newList("pineapple", "baffle");
    // Each new Random() gets a default seed that differs from one construction to the next, so the
    // order and the pick change from run to run.
    ListHelper.shuffle(stringList, new Random());
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
    System.out.println("materialize allied flaw coincide assault adoption sculpture criteria deforestation");

    Log.d("dilute", "concrete cultivate");
    for (int i = 0; i < 82; i++) {}
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The date is formatted and written last, after all the prints and the debug entry.
    LogWriter.write("excess", dateString, "pattern");
  }

  /**
   * Puts the guarded value through calculateList and an a_2 call, shuffles with seededRandom's
   * value for the list and one word, picks, prints, and then throws, so the printed item comes out
   * before the failure.
   */
  public void printCalculationAndThrow() {
    int a = ListHelper.computeInt(138, "stalk", "diagnose trolley monopoly overhang gown devour inject hearty prestige resolute");
    int b = com.bytedance.msdk.core.admanager.a_2.d(91);
    ArrayList stringList = ListHelper.calculateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "degradation", "transaction");
    com.bytedance.msdk.core.admanager.a_2.B(stringList, "authorization", "editorial", "grip", "moor");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "cornerstone"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
    // The same wrapped RuntimeException as the other two throwing methods, raised after the print,
    // so callers must expect it on every call.
    if (true) {
      throw new RuntimeException(new Exception("Failed"));
    }
  }

  /**
   * Logs, computes the guarded value from two a_2 results, and compares the clock with the long
   * that another a_2 call returns for it.
   */
  public void checkTimeAgainstCalculation() {
    Log.d("commence", "split consumption");
    for (int i = 0; i < 10; i++) {}

    int a = com.bytedance.msdk.core.admanager.a_2.d(55);
    int b = com.bytedance.msdk.core.admanager.a_2.d(22);
    long millis = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    // millis is the long returned from the calculation call, not a clock reading. If it were, say,
    // 1210, the current epoch time is far larger, so the last branch would run.
    if (System.currentTimeMillis() < millis) {
      System.out.println("obstacle aspirational cheat grocery capture responsibility web conversion lawn perish fertility encourage embassy remarkable");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("shrine formulation reveal untiring lattice resignation ivory");
    } else {
      System.out.println("consistent ordinarily notoriously triumphant longing proposition thrash");
    }

  }

  /**
   * A single guarded calculation: two a_2 results combined as a*b minus a/b, with the division
   * skipped when b is 0, and handed with a label to printCalculation.
   */
  public void printSimpleCalculation() {
    // Java int division does not throw on overflow: if a were Integer.MIN_VALUE and b were -1, a/b
    // would wrap back to Integer.MIN_VALUE.
    int a = com.bytedance.msdk.core.admanager.a_2.d(190);
    int b = com.bytedance.msdk.core.admanager.a_2.d(139);
    // This has no return value and no exception handling.
    ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Takes a list from an a_2 helper, shuffles it with seededRandom's value, picks with a separate
   * new Random, prints with the prefix, then prints a fixed line.
   */
  public void printRandomItemFromFiveWords() {
    ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("paralyse", "testimony", "utterly", "utensil", "hip");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "transition", "lodging", "meditate", "bribe"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
    for (int i = 0; i < 43; i++) {}

    System.out.println("oval recyclable interconnect capacitance likeness microscopic chronic");
  }

  /**
   * Runs only the three-way clock check, printing one of three lines, and returns a constant
   * whichever branch ran.
   */
  public String checkTimeAndReturnSnobbish() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("blouse clamp contrary dwell monopoly");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("orient expedition vicious experimentation scan rectangle capture");
    } else {
      System.out.println("comparable");
    }
    return "snobbish";
  }

  /**
   * Each step takes the previous step's return: the pick leads to a, the guarded value leads to a
   * Calendar through calculateCalendar, that Calendar is formatted, and the text leads through
   * dateMillis to the long the clock is compared with. The order cannot be rearranged.
   */
  public void printRandomAndCompareDate() {
    ArrayList stringList = ListHelper.newList("revenue", "grasshopper", "breezy", "appreciable");
    ListHelper.shuffle(stringList, new Random());
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    // Besides the prefix, the pick and System.out, this call gets 23; a is whatever int it
    // returns.
    int a = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), randomitemfromlist, System.out, 23);
    int b = com.bytedance.msdk.core.admanager.a_2.d(89);
    java.util.Calendar calendar = ListHelper.calculateCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The comparison below uses this long, derived from the formatted date, rather than a fresh
    // clock read.
    long millis = ListHelper.dateMillis("miniature", dateString, "literally");
    if (System.currentTimeMillis() < millis) {
      System.out.println("overhang restrict barren cafeteria skyscraper successively echo console barley Venus hull");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("aggravate duplication claim excel vary frighten enhance insufficient brilliant endow");
    } else {
      System.out.println("dolphin pessimist flexible exaggerate inherent manuscript workload forge magician mute significant degrade");
    }

    Log.d("alert", "horn missionary stereotype fraction threat microprocessor reciprocal divine");
    for (int i = 0; i < 59; i++) {}
  }

  /**
   * Logs, runs the clock check and prints a fixed line, then shuffles and picks from a three-word
   * list with new Random instances and prints the pick with the prefix.
   */
  public void logAndPrintRandomItem() {
    Log.d("lobby", "elbow acutely morality prolong interior thrifty");
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("axial mercury frame milky patent breakfast summit bribe provoke baby gap hull butt transmission orientation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("thereafter correlation sweep induce forecast second counsel dome colonist zinc hasty correlate receipt excess");
    } else {
      System.out.println("snack inherit handgun apologize ambition compatible remainder completion tank tackle trait vulnerable");
    }

    System.out.println("layout deputy implement fitness possibility capital vicious recognition accurate");
    for (int i = 0; i < 65; i++) {}
    ArrayList stringList = ListHelper.newList("whoever", "fabricate", "prose");
    ListHelper.shuffle(stringList, new Random());
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
  }

  /**
   * Formats the current date, derives a from it, compares the clock with the long returned for the
   * guarded value, shuffles and prints from an a_2 list, and returns a Date from
   * MessageHelper.printAndReturnDate.
   */
  public Date printRandomItemAndReturnDate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    int a = ListHelper.computeInt(99, "henceforth", dateString, "criminal");
    int b = com.bytedance.msdk.core.admanager.a_2.d(36);
    long millis = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("assassinate tackle");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("access encounter cable verse equation markedly barrier quantifiable");
    } else {
      System.out.println("impose petty reliable mechanism violation");
    }

    ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("excessively", "comparable", "clatter", "kidney", "guard");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "crooked", "calibration", "resign", "outline"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
    for (int i = 0; i < 37; i++) {}

    // printAndReturnDate is not given the Calendar formatted at the start, so the returned Date
    // comes only from that helper's own inputs.
    Date date = MessageHelper.printAndReturnDate(System.out, "shuttle jewellery category smart impress pineapple");
    return date;
  }

  /**
   * Formats the current date for LogWriter.write, builds and prints a list, shuffles and picks,
   * turns the printed pick into a, and passes a*b minus a/b to an a_2 helper.
   */
  public void logDateAndPrintCalculation() {
    for (int i = 0; i < 11; i++) {}
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("opium", dateString, "plague");
    ArrayList stringList = ListHelper.newListAndPrint(System.out, "confidence formulation printer Saturn incentive acutely demonstration fission", "postal", "formidable", "bald");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "composition", "capture", "scare", "irrigation"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());

    // a depends on the picked item and on 68, so the calculation has to follow the pick.
    int a = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), randomitemfromlist, System.out, 68);
    int b = com.bytedance.msdk.core.admanager.a_2.d(150);
    com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "outweigh", "miracle perpendicular ambitious nucleus proton squeeze");
  }

  /**
   * Runs the clock check, shuffles and picks from an a_2 list with new Random instances, prints
   * through printAndGetCalendar, formats the returned Calendar, logs it through
   * MessageHelper.logMessage, and prints a fixed line.
   */
  public void printRandomItemAndLogCalendar() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tropic radical advantageous turbulent");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("consent fabricate frequency margin indicate bridle seaport recognition mob persuasion mess personnel verse prediction Islam");
    } else {
      System.out.println("debris decode facilitate proton intense");
    }

    ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("markedly", "steak", "cater", "gleam", "bourgeois");
    ListHelper.shuffle(stringList, new Random());
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    java.util.Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);

    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    MessageHelper.logMessage("formula", dateString, "treasurer", "integral", "merciful decode abuse fort periodic");

    System.out.println("proper ruthless introduce identification individual optimistic assessment filter litter");
    for (int i = 0; i < 78; i++) {}
  }

  /**
   * Formats the current date into a list with four words, runs an a_2 call on it, shuffles, picks,
   * prints through printAndGetTime, checks the clock against that long, and writes a debug entry.
   */
  public void printRandomItemAndLogTime() {
    System.out.println("incorporate repel oxide simultaneous crew counsel");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String string = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList stringList = ListHelper.newListWithDate("spatial", string, "verse", "awesome", "synthesis");
    com.bytedance.msdk.core.admanager.a_2.B(stringList, "reception", "urge", "geology", "missionary");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "authorities", "vine"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("preside sector destination sheriff");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("bait fiscal lubricate geology faction diplomatic");
    } else {
      System.out.println("reveal distinctive infinity oath cast interaction repeal energize loosely");
    }

    Log.d("overexcited", "moor");
  }

  /**
   * Puts the formatted date into a list, passes the same list object to an a_2 helper twice with
   * different words, shuffles with seededRandom's value for one word, picks and prints.
   */
  public void printRandomItemFromDateList() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String string = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList stringList = ListHelper.newListWithDate("fresh", string, "poultry", "interracial", "generalization");
    com.bytedance.msdk.core.admanager.a_2.B(stringList, "fierce", "box", "adversely", "roundabout");
    // Runs on the list as the previous call left it, and both finish before the shuffle sees the
    // list.
    com.bytedance.msdk.core.admanager.a_2.B(stringList, "timely", "ambassador", "frontier", "incapable");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "petty"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
  }

  /**
   * Runs the clock check, then writes the formatted current date through LogWriter.write between
   * two words and prints a fixed line.
   */
  public void checkTimeAndLogDate() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("foresee eloquence regime successor immersive frustrate urban");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rascal");
    } else {
      System.out.println("emigrate maiden pose predominant indicative preserve assumption hostage abuse reimbursement contaminate shoulder nightmare ignore");
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String string = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("relevant", string, "sift");

    System.out.println("smash sovereign mount");
  }

  /**
   * This list comes from MessageHelper.newList rather than ListHelper.newList; the shuffle and
   * pick still go through ListHelper.
   */
  public void printRandomItemFromPhraseList() {
    ArrayList stringList = MessageHelper.newList("indispensable", "robbery assert intonation", "individual", "reserved", "abandonment");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "redundant", "satisfactorily", "proficient"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);
    for (int i = 0; i < 27; i++) {}
  }

  /**
   * Prints the guarded value for an a from printAndReturnInt, then shuffles and picks from an a_2
   * list, prints through printAndGetCalendar, and logs the formatted Calendar through
   * MessageHelper.logMessage.
   */
  public void printCalculationAndRandomDate() {
    // An int comes first here, unlike the StringBuilder-first calls elsewhere, so this resolves to
    // a different overload of printAndReturnInt.
    int a = ListHelper.printAndReturnInt(188, System.out, "eyewitness unique delegate mysteriously astronomical peculiarity baby stride");
    int b = com.bytedance.msdk.core.admanager.a_2.d(191);

    ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    for (int i = 0; i < 48; i++) {}
    ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("alert", "decimal", "democracy", "treasurer", "vigour");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "incentive", "battle"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    java.util.Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);

    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    MessageHelper.logMessage("equivalent", dateString, "gorilla", "confrontational", "provoke overlap bypass overwhelm ecosystem portray fuss recipe");
  }

  /**
   * Formats the Calendar from MessageHelper.printAndReturnCalendar rather than a fresh one, then
   * writes the text through LogWriter.write.
   */
  public void logCalendarDate() {
    java.util.Calendar calendar = MessageHelper.printAndReturnCalendar(System.out, "appreciation response battle standardize", "identification", "metropolitan responsibility glory subscription proximately advantageous fury momentum");
    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("signify", dateString, "rascal");
  }

  /**
   * Formats and writes the current date, then returns a constant; if the write throws, no value is
   * returned.
   */
  public String logDateAndReturnDominate() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String dateString = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("eliminate", dateString, "burden");
    return "dominate";
  }

  /**
   * Turns the formatted current date into a long with dateMillis for the clock check, then prints
   * a*b minus a/b from two a_2 results.
   */
  public void checkTimeAndPrintCalculation() {
    for (int i = 0; i < 76; i++) {}
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String string = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    long millis = ListHelper.dateMillis("validity", string, "beetle");

    if (System.currentTimeMillis() < millis) {
      System.out.println("ecosystem systematically outlet shove specific erect narration hazard cozy organic telex adventure");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("lever mask govern shipment enchant motel");
    } else {
      System.out.println("conservation puzzle fierce thermal notably correctly pulley seasick battle applaud");
    }

    int a = com.bytedance.msdk.core.admanager.a_2.d(195);
    int b = com.bytedance.msdk.core.admanager.a_2.d(191);

    ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock check and a fixed print, then puts the formatted date into a list, runs an a_2
   * call on it, shuffles with seededRandom's value, picks and prints with the prefix.
   */
  public void checkTimeAndPrintRandomItem() {
    for (int i = 0; i < 51; i++) {}
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("agitation available reserve monarch collaborate conviction scent suburban assault patrol shady pause majesty fixture");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("printer");
    } else {
      System.out.println("uncertain specialize consequent diverse predecessor quota representative descent expansion");
    }

    System.out.println("cylinder transaction hurt");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    String string = ListHelper.dateFormat(calendar, 5,
        ListHelper.setField(calendar, 2, ListHelper.yearRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList stringList = ListHelper.newListWithDate("incidence", string, "greed", "baron", "convey");
    com.bytedance.msdk.core.admanager.a_2.B(stringList, "deform", "grip", "luncheon", "tradesman");
    ListHelper.shuffle(stringList, ListHelper.seededRandom(stringList, "section"));
    String randomitemfromlist = (String) ListHelper.pick(stringList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomitemfromlist, System.out);

  }
}

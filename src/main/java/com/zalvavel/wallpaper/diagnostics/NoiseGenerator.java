/*
 * Builds and prints short-lived values with no fields, so no state is kept between calls. Methods
 * print fixed lines, send debug logs, build small string lists, shuffle them and pick one item,
 * read the clock and combine two ints. Each method chains helper calls from ListHelper,
 * MessageHelper and other classes so that one call's result feeds the next. For example, one
 * calendar is passed through a year, a month and a day setter before it is formatted. Five methods
 * always end by throwing a RuntimeException, and the String-returning ones return a fixed literal
 * whatever the random steps produced.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 *
 * Dates are built by setting a random year, month and day on a calendar and
 * formatting it as "yyyy-MM-dd".
 */
public class NoiseGenerator {
  /**
   * Returns the literal "reactor" on every call that completes, so the label never reflects the
   * shuffled list, the picked item or the logged date.
   */
  public String buildLabel() {
    int calcValue1 = com.bytedance.msdk.core.admanager.a_2.d(110);
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(168);
    // The expression is evaluated in int arithmetic before the call. For example, with 6 and 4 it
    // gives 6 * 4 - 6 / 4 = 24 - 1 = 23, because the division truncates.
    long startTime = com.bytedance.msdk.core.admanager.a_2.f(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2),
        System.out, "Useless calculation: ");
    // Each condition reads the clock again, so the two tests can see different times. If the first
    // read equals startTime and the second is one millisecond later, neither test holds and the
    // last branch prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("biochemistry yeast earnings luncheon outlaw liability offset chill check");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("hospitality ass scarcity vivid restructure");
    } else {
      System.out.println("vehicle thorough collaborative");
    }
    // The bound is the constant 95 and the body is empty, so the loop changes no variable and
    // prints nothing.
    for (int m_idx = 0; m_idx < 95; m_idx++) {}
    // names is a raw ArrayList, so element types are not checked at compile time. The (String)
    // cast on the picked item is where a non-String element would fail with ClassCastException.
    ArrayList names = MessageHelper.printListOfThree(System.out, "windmill hug", "grasshopper", "accuse");
    // Each new Random() gets a seed that differs from run to run, so the order and the picked item
    // cannot be reproduced. A seeded Random passed here and to pickRandom would make runs
    // repeatable.
    ListHelper.shuffle(names, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    // Arguments run innermost first: setRandomYear, then setRandomMonth, then setRandomDayFormat,
    // all on the same calendar. The receiver of format is resolved before calendar.getTime() is
    // evaluated, so the text holds the fields those three calls left behind.
    LogWriter.write("bridegroom",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "dominate");
    return "reactor";
  }

  /**
   * Returns "stimulus" after printing one of three clock messages and a computed value. The
   * returned text depends on neither.
   */
  public String getStatusLabel() {
    // currentTimeMillis follows the wall clock, not a monotonic source, so the less-than branch
    // below can only run if the system time is set back between this read and the next.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("nominate untreated amusement subordinate discount underscore predict sharply");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("outside engage conquer signify watchful specification further propose");
    } else {
      System.out.println("hurrah summon maiden start conversion decimal elemental");
    }
    int calcValue1 = ListHelper.printRandomInt(57, System.out, "advantageous expel acutely devotion nut");
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(105);
    // The zero test keeps integer division from throwing ArithmeticException; with 9 and 0 the
    // expression is 9 * 0 - 0 = 0. The product stays in int, so 50000 and 50000 give
    // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
    // -1,794,967,297.
    ListHelper.printCalculation(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out, "Useless calculation: ");
    return "stimulus";
  }

  /**
   * Returns "makeup" once the computed value has been handed to printCalculation.
   */
  public String getCalcLabel() {
    int calcValue1 = com.bytedance.msdk.core.admanager.a_2.d(172);
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(163);
    // Division truncates toward zero, so with -7 and 2 the expression is -14 - (-3) = -11.
    ListHelper.printCalculation(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out, "Useless calculation: ");
    return "makeup";
  }

  /**
   * The Date is created last, after the log, the clock test and the loop, so it carries the time
   * of return rather than startTime.
   */
  public Date getCurrentDate() {
    // Log.d is an Android framework call. In a plain JVM unit test against the stub android.jar it
    // throws unless default return values are enabled.
    Log.d("discrimination", "peripheral theme designate apparent bearing pest");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("adhere tease primitive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("worldwide settlement spacious horn trifle haul");
    } else {
      System.out.println("sweep immerse suffice incompetent walnut donor theory");
    }
    // 40 * 2 is a constant bound of 80 passes over an empty body.
    for (int m_idx = 0; m_idx < 40 * 2; m_idx++) {}
    return new Date();
  }

  /**
   * Calendar.getInstance() starts from the current instant in the default time zone and locale.
   * Any field the three setters leave alone keeps its current value.
   */
  public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("oblige",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "emerge");
  }

  /**
   * Every call ends in the throw at the bottom. The prints, list steps and Log.d call before it
   * still run, so output appears even though the caller gets an exception.
   */
  public void runTimeChecks() {
    long startTime = System.currentTimeMillis();
    // The nested tests read the clock up to three times and lead to the same three outcomes as the
    // else-if chains elsewhere. The set-back case sits in the outer else.
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("blueprint ware convert notorious ashore blouse incapable embarrass between remarkable fulfill submit episode fro audience");
      } else {
        System.out.println("biography decline minor indulge ineffective slide reserve rebellion contribute conviction snob");
      }
    } else {
      System.out.println("derive interview ramble perish jam thrilling");
    }
    int calcValue1 = com.bytedance.msdk.core.admanager.a_2.d(187);
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(62);
    ArrayList names = ListHelper.printCalculationList(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out,
        "Useless calculation: ", "straightforward", "solid");
    com.bytedance.msdk.core.admanager.a_2.B(names, "muscular", "virtual", "initiate", "novel");
    // addFourRandom is evaluated before shuffle starts, so anything it does to names happens
    // before the shuffle. Its result is passed as shuffle's second argument.
    ListHelper.shuffle(names, ListHelper.addFourRandom(names, "strike", "commend", "enhance", "institute"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    System.out.println("disastrous tone discriminate radial limp grand dictator garage acquaint");
    Log.d("accord", "repel freight compact program");
    // The outer unchecked type lets the method throw without a throws clause. The inner checked
    // Exception with message "Failed" stays reachable through getCause().
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a computed value and a fixed line and sends one debug log, then returns normally.
   */
  public void runCalculation() {
    int calcValue1 = com.bytedance.msdk.core.admanager.a_2.d(194);
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(38);
    ListHelper.printCalculation(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out, "Useless calculation: ");
    // 10 * 8 gives a bound of 80 passes; the body is empty.
    for (int m_idx = 0; m_idx < 10 * 8; m_idx++) {}
    System.out.println("interface prolong stairway");
    Log.d("confrontational", "monopoly");
  }

  /**
   * Always throws after its two prints, so a caller's statements after this call in the same try
   * block are skipped.
   */
  public void calcAndFail() {
    int calcValue1 = com.bytedance.msdk.core.admanager.a_2.d(46);
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(89);
    com.bytedance.msdk.core.admanager.a_2.t(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out,
        "Useless calculation: ", "marine", "margin rhythm minimal twilight conservative handle pessimistic");
    System.out.println("regenerative mirror shame hip panic straightforward");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The Date is made after the 57-pass loop, so it holds the clock reading at return.
   */
  public Date getNowDate() {
    for (int m_idx = 0; m_idx < 57; m_idx++) {}
    return new Date();
  }

  /**
   * Static, so it runs without a NoiseGenerator instance; the args array is not read.
   */
  public static void runRandomListCheck(String[] args) {
    ArrayList names = MessageHelper.collectFour("competitor", "privileged ornament paradise ongoing assessment", "hamper", "ignore");
    ListHelper.shuffle(names, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    int calcValue1 = ListHelper.printRandomInt(56, System.out, "expedition fertility decline");
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(200);
    long startTime = com.bytedance.msdk.core.admanager.a_2.f(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2),
        System.out, "Useless calculation: ");
    // The branch depends on how the value from the call above compares with the clock. Any value
    // below the current epoch milliseconds, such as 23, fails both tests and lands in the last
    // branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("impress tuna snob impart flank erect literally imitation mob mysteriously");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("indulge trace directory convict thesis impact glue context accelerate manuscript");
    } else {
      System.out.println("locomotive dweller ultraviolet commitment solar proposition trick considerable erosion duplicate plain crisp witty");
    }
    for (int m_idx = 0; m_idx < 94; m_idx++) {}
    System.out.println("comprehensive");
  }

  /**
   * Runs a shuffle and pick, a calculation, a date log and a clock test in that order, and returns
   * nothing.
   */
  public void runListAndDate() {
    ArrayList names = ListHelper.listOfTwo("scrap", "politics");
    ListHelper.shuffle(names, new Random());
    PrintStream out = System.out;
    int calcValue1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out, 133);
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(151);
    // This calendar comes from the helper rather than Calendar.getInstance(). The date logged
    // below therefore starts from whatever calendar state that call returns.
    Calendar calendar = ListHelper.printCalculationCalendar(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2),
        System.out, "Useless calculation: ");
    LogWriter.write("therein",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "adventurer");
    // 11 * 8 + 3 gives a bound of 91 passes.
    for (int m_idx = 0; m_idx < 11 * 8 + 3; m_idx++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("flask extent location mosque substance");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("eject diversity ritual salmon photoelectric legend log drainage inferior");
    } else {
      System.out.println("discrimination predecessor flaw");
    }
    System.out.println("selection reside endure detective anticipate immense oblige scheme desolate");
  }

  /**
   * The "yyyy-MM-dd" text keeps only year, month and day, so hour, minute and second from the
   * calendar never reach dateFrom. The Date returned is whatever dateFrom builds from the three
   * strings.
   */
  public Date getDateFromFormat() {
    Calendar calendar = Calendar.getInstance();
    return MessageHelper.dateFrom("move",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "jug");
  }

  /**
   * 48 - 7 gives a bound of 41 passes.
   */
  public void runListAndTimeCheck() {
    for (int m_idx = 0; m_idx < 48 - 7; m_idx++) {}
    ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("rapture", "ready", "simultaneous", "provoke", "obligation");
    // addTwoRandom runs against names before the shuffle reads the list, because it is evaluated
    // as an argument.
    ListHelper.shuffle(names, ListHelper.addTwoRandom(names, "end", "plea"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    System.out.println("inflation poll ruling geology");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("overcharge portable reflect diversity hydrocarbon winding");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("scandal interconnect dismiss cubic");
    } else {
      System.out.println("hazardous action outermost interpret crucial conspicuous content flank concession considerable monopoly");
    }
  }

  /**
   * Works like getDateFromFormat but passes 39 as the first setRandomYear argument. The Date
   * returned is again produced by dateFrom.
   */
  public Date getRandomDate() {
    // 27 + 7 gives a bound of 34 passes.
    for (int m_idx = 0; m_idx < 27 + 7; m_idx++) {}
    Calendar calendar = Calendar.getInstance();
    return MessageHelper.dateFrom("finance",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "integral");
  }

  /**
   * Logs the adjusted date through LogWriter before reading the clock, so the clock test's
   * startTime is taken after the log call returns.
   */
  public void runDateAndTimeCheck() {
    for (int m_idx = 0; m_idx < 22; m_idx++) {}
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("manuscript",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "abandonment");
    System.out.println("sodium distribution datum denationalize");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bald modernize memo questionnaire filament anniversary pursue diet shower interaction ultraviolet dine comply consul");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("handout porcelain wink pickle burden decline stimulus mount glorify sardine adversity strife biodiversity brutal");
    } else {
      System.out.println("prospective emerge amend toss pant majesty conduct competence pirate overwhelming compact episode");
    }
  }

  /**
   * startTime here is the value returned by listTimestamp, not a clock read. The comparison below
   * therefore depends on what that call gives back for the formatted date.
   */
  public void runDateCompareAndCalc() {
    Log.d("impose", "modernize fuss urban");
    Calendar calendar = Calendar.getInstance();
    long startTime = ListHelper.listTimestamp("elbow",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "mingle");
    // As with any value below the present epoch milliseconds, a timestamp for a past date fails
    // both tests and prints the last message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("directory indefinite fossil hover through nest merit adventurer courteous quartz episode reliable fatal feasible alleviate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("demonstration crisis");
    } else {
      System.out.println("impose flake");
    }
    int calcValue1 = ListHelper.printRandomInt(149, System.out, "diversity outcome viscous indulge fulfill script");
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(140);
    ListHelper.printCalculation(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out, "Useless calculation: ");
  }

  /**
   * Static; the calendar it adjusts is local, so concurrent calls each work on their own instance.
   */
  public static void runDateCheck(String[] args) {
    Calendar calendar = Calendar.getInstance();
    long startTime = ListHelper.listTimestamp("jealousy",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "civilian");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("productive filament compatible desert metallic gamble");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("prose incapable untrustworthy disappearance prior offence objective suffice vision underfunded grind prototype");
    } else {
      System.out.println("association intellect");
    }
    for (int m_idx = 0; m_idx < 30; m_idx++) {}
    int calcValue1 = ListHelper.printRandomInt(145, System.out,
        "propaganda undertake proficiency underrepresented maintenance aerospace invoice");
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(108);
    ArrayList names = ListHelper.printCalculationList(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out,
        "Useless calculation: ", "interface", "narration");
    com.bytedance.msdk.core.admanager.a_2.B(names, "framework", "deal", "resident", "shed");
    // B and addThreeRandom both receive names before the shuffle, so the list is shuffled in
    // whatever state those two calls leave it.
    ListHelper.shuffle(names, ListHelper.addThreeRandom(names, "campaign", "alphabetical", "exceed"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    System.out.println("prosperity legislation appendix flame");
  }

  /**
   * The formatted date becomes the second argument to listOfFive. The method always ends in the
   * throw after printing a picked item.
   */
  public void runListWithDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList names = ListHelper.listOfFive("strife",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "widen", "inanimate", "suitcase");
    // names is passed to B before the shuffle, so any change B makes is part of what gets shuffled
    // and picked from.
    com.bytedance.msdk.core.admanager.a_2.B(names, "theme", "consultancy", "massacre", "obscure");
    ListHelper.shuffle(names, ListHelper.addThreeRandom(names, "desert", "overlap", "jewellery"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The calendar comes back from printItemLogCalendar after the pick is printed. The date passed
   * to listTimestamp is built from that calendar, not from a fresh one.
   */
  public void shuffleAndCheckDate() {
    ArrayList names = ListHelper.listOfThree("tremendous", "network", "alternatively");
    ListHelper.shuffle(names, new Random());
    PrintStream out = System.out;
    Calendar calendar = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out,
        "late", "unlock deformation lessen confidential detective masculine confess fighter pest polarity");
    long startTime = ListHelper.listTimestamp("notion",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "breed");
    // Both tests read the clock afresh against the returned timestamp, so a value equal to the
    // first reading can still fall into the last branch if the second read ticks past it.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("coin survival twist troop legend likeness institute capacity purify tangled pamphlet innovation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("whilst skeleton household permeate existence imperative server telex thereof pilgrim merit vocation bacterium displace forge");
    } else {
      System.out.println("victim Saturn sensible prairie tightly subsidy crab dominate slit rinse deposition lobbyist commodity contrary indicative");
    }
  }

  /**
   * The formatted date goes in as the second of five strings to logEntries; nothing is returned or
   * printed here.
   */
  public void logDateWithList() {
    Calendar calendar = Calendar.getInstance();
    MessageHelper.logEntries("possibility",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "propose", "hound", "charter strap branch deficient");
  }

  /**
   * The date log and the debug log both happen before the throw, so they appear even though every
   * call fails.
   */
  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("cosmos",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "kilowatt");
    // 68 + 8 + 6 gives a bound of 82 passes.
    for (int m_idx = 0; m_idx < 68 + 8 + 6; m_idx++) {}
    Log.d("overturn",
        "banker confine flake decimal incorporate initiative glue ambassador assessment blame");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Always throws, after writing the adjusted date and printing one line.
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("buck",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "foam");
    System.out.println("through");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The formatted date is one of the five list items, so the picked and printed item may be that
   * date string.
   */
  public void runListAndCalc() {
    Log.d("relieve", "integrity charter fitting personality");
    Calendar calendar = Calendar.getInstance();
    ArrayList names = ListHelper.listOfFive("hamper",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "fastener", "towards", "vary");
    ListHelper.shuffle(names, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    int calcValue1 = ListHelper.printRandomInt(138, System.out, "motorway rebuke charcoal innumerable");
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(94);
    ListHelper.printCalculation(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out, "Useless calculation: ");
  }

  public void runCalcAndList() {
    Calendar calendar = Calendar.getInstance();
    // calcValue1 is the value listRandomInt returns for the date and two literals, and it feeds
    // the same guarded product-minus-quotient as elsewhere.
    int calcValue1 = ListHelper.listRandomInt(164, "institution",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "relevant");
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(151);
    ListHelper.printCalculation(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out, "Useless calculation: ");
    // 48 + 42 gives a bound of 90 passes.
    for (int m_idx = 0; m_idx < 48 + 42; m_idx++) {}
    ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("photoelectric", "diversion", "terrace", "whereby", "anode");
    // addFourRandom runs before shuffle takes its arguments, so its effect on names precedes the
    // shuffle.
    ListHelper.shuffle(names, ListHelper.addFourRandom(names, "kit", "lathe", "incorporate", "prose"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    System.out.println("muse commend nought");
  }

  /**
   * Prints first, then derives calcValue1 from an adjusted date, compares the clock with the value
   * from a_2.f, and ends with a shuffle and pick.
   */
  public void runIntroAndList() {
    System.out.println("corruption debris membership institution nap subordinate simple mischief");
    Calendar calendar = Calendar.getInstance();
    int calcValue1 = ListHelper.listRandomInt(196, "eyewitness",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "miniature");
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(32);
    long startTime = com.bytedance.msdk.core.admanager.a_2.f(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2),
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("expel receiver firmness finite grin terrace illustrate dictator whereby latent probe pregnant");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("fro popularity genetic bump");
    } else {
      System.out.println("scarcity extinguish sheriff sculpture suffice poetry historic makeup junction yeast flatter environmental");
    }
    ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("vow", "doctrine", "measure", "watery", "distinctive");
    ListHelper.shuffle(names, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    // 18 - 3 gives a bound of 15 passes, run after the picked item is printed.
    for (int m_idx = 0; m_idx < 18 - 3; m_idx++) {}
  }

  /**
   * The four-item list is shuffled and one item is printed together with a returned int. That int
   * is then the left operand of the guarded calculation.
   */
  public void runFinalCheck() {
    System.out.println("universally historic decisive obstinate liability duplication unprecedented category shortcut trim");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("hound likelihood");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("feminine ruin calibration pineapple displacement coastal eliminate glamorous antenna biodiversity shade scheme");
    } else {
      System.out.println("accumulate sham specification catalogue censor tape slash dealer");
    }
    for (int m_idx = 0; m_idx < 74; m_idx++) {}
    ArrayList names = ListHelper.listOfFour("outline", "anticipate", "spite", "jelly");
    ListHelper.shuffle(names, new Random());
    PrintStream out = System.out;
    int calcValue1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out, 62);
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(155);
    ListHelper.printCalculation(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out, "Useless calculation: ");
  }

  /**
   * Reads the clock, loops, builds and shuffles a list, then prints the picked item with two more
   * strings; nothing is returned.
   */
  public void runLoopAndList() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("distinctive imbalance dreadful neutron motel windy cite automatic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("publicity nose Catholic inevitable herald perplex flat disturbance spread regularity chain fluently elegant");
    } else {
      System.out.println("wasteful contrast stationery notwithstanding authorization stiff souvenir prestige prosperity grease commerce");
    }
    for (int m_idx = 0; m_idx < 77; m_idx++) {}
    ArrayList names = ListHelper.printAndList(System.out, "maple interaction normalization adoption", "ingenuity", "flee", "endow");
    // addFourRandom is evaluated as an argument, so it acts on names before shuffle runs.
    ListHelper.shuffle(names, ListHelper.addFourRandom(names, "cape", "lawsuit", "lessen", "tuberculosis"));
    PrintStream out = System.out;
    ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out, "superiority",
        "zinc filth descent allergic apartment grasp quartz sheer ambition vehicle");
  }

  /**
   * Prints two fixed lines in order and touches no other state.
   */
  public static void printBanner(String[] args) {
    System.out.println("entertainment materialize preserve");
    System.out.println("reflect battle household grasp humidity");
  }

  /**
   * The calendar comes back from printItemCalendar, and the three setters then change its fields
   * before the formatted date is logged.
   */
  public static void shuffleAndLogDate(String[] args) {
    ArrayList names = ListHelper.listOfThree("shabby", "indulge", "accomplish");
    ListHelper.shuffle(names, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    LogWriter.write("prior",
        ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "mortality");
    System.out.println("lawsuit ballet observation");
  }

  /**
   * startTime comes from printItemTimestamp after the pick is printed. The branch taken depends on
   * that value against two later clock reads.
   */
  public void printListAndCompareTime() {
    ArrayList names = MessageHelper.printListOfFour(System.out,
        "emerge tasteless intrinsic shrank puzzle straightforward productivity utterly grease", "identical",
        "veil tropical video precedent foundation ally finely classic", "mechanism");
    com.bytedance.msdk.core.admanager.a_2.B(names, "recruit", "mystery", "infect", "inflation");
    // addOneRandom runs on names after B and before the shuffle, so the list holds whatever both
    // calls leave in it.
    ListHelper.shuffle(names, ListHelper.addOneRandom(names, "session"));
    PrintStream out = System.out;
    long startTime = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(names, new Random()), out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("alphabetical eloquent deforestation strip bearing confer suffice");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("negotiation pickle nucleus cognitive statistics scheme commerce overcharge Catholic enrich infectious shuttle stereotype incompatibility");
    } else {
      System.out.println("dissolve automate gear scare hiss Buddhism baffle reed subordinate over insistent initiate head municipal");
    }
    int calcValue1 = com.bytedance.msdk.core.admanager.a_2.d(158);
    int calcValue2 = com.bytedance.msdk.core.admanager.a_2.d(182);
    ListHelper.printCalculation(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out, "Useless calculation: ");
  }
}

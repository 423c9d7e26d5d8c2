/*
 * Runs a set of console demos, each a fixed sequence of calls into ListHelper, MessageHelper,
 * LogWriter and a_2 that build and shuffle string lists, take an item from them, compute a guarded
 * integer expression, adjust a Calendar and print or log the results. Every method keeps its
 * values in locals and shares no fields, so the methods can be called in any order. Several
 * compare two System.currentTimeMillis reads to choose which line to print. Several end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo11;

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
 * Has no fields; the two static methods and the instance methods only touch their own locals,
 * System.out, the Android log and LogWriter.
 */
public class SampleTasks {
  /**
   * Builds a raw ArrayList through a_2.q with five words and hands it to a_2.B with four more. It
   * then shuffles the list and passes the item returned by pickRandom to y before printing a fixed
   * word.
   */
  public static void main(String[] args) {
    ArrayList list = a_2.q("dilute", "antique", "signify", "discount", "metallic");
    a_2.B(list, "practice", "coherent", "session", "column");
    // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on the list first
    // and anything it does to the list is finished before shuffle sees it with the returned
    // Random.
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "code", "bridegroom"));
    PrintStream out = System.out;
    // The list is raw, so pickRandom's result is cast to String; a non-String element would raise
    // ClassCastException here.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    // Print final output
    System.out.println("sight");
  }

  /**
   * Same list flow as main, preceded by a guarded arithmetic value and followed by logging a
   * reshaped date from the Calendar that MessageHelper returns.
   */
  public static void runFullDemo(String[] args) {
    // Calculate nested expression result
    int d = a_2.d(124);
    int d1 = a_2.d(148);
    // The divisor test keeps the expression from dividing by zero. For example, d=12 and d1=5 give
    // 60 - 2 = 58, since int division truncates. If d1=0, the result is 0 - 0 = 0. A large product
    // wraps silently in int.
    ArrayList list = ListHelper.printValueAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
            "server", "applicable");
    a_2.B(list, "script", "rip", "between", "content");
    ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "seaside", "commission", "conduct", "impartial"));
    PrintStream out = System.out;
    // The Calendar comes back from this call and is the same object the date chain below mutates.
    Calendar calendar = MessageHelper.printItemAndWordsThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "cherish", "readjust severity");
    // Log the calendar's date as yyyy-MM-dd
    LogWriter.write("intrinsic",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "combination");
    for (int i = 0; i < 13; i++) {
    }
    // Print final output
    System.out.println("rigid");
  }

  public static void printCurrentDate(String[] args) {
    // Starts from Calendar.getInstance, which holds the current time in the default time zone,
    // before the same year, month and day chain reshapes it.
    Calendar calendar = Calendar.getInstance();
    // Log the calendar's date as yyyy-MM-dd
    LogWriter.write("rigor",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "shipment");
    System.out.println("follow antenna mount guilt corrosion puff entail preset");
  }

  public void printDateAndRandomItem() {
    // Calculate nested expression result
    int d = a_2.d(179);
    int d1 = a_2.d(155);
    // The calendar for the chain is produced by the call that also receives the guarded value,
    // instead of by Calendar.getInstance.
    Calendar calendar = ListHelper.printValueAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    // Log the calendar's date as yyyy-MM-dd
    LogWriter.write("tone",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "garment");
    for (int i = 0; i < 32; i++) {
    }
    // The list here comes from printAndCreateList with four strings and is shuffled with a fresh,
    // unseeded Random.
    ArrayList list = ListHelper.printAndCreateList(System.out,
            "perpendicular underwear spot impair nominate underrepresented fabrication range", "sophisticated",
            "antenna", "summon");
    // Shuffle the list
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
  }

  public void printDateListAndPickRandom() {
    System.out.println("activate flask attribute insignificant garment");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is passed as one of the words to printDateAndCreateList, so it is
    // computed before the list exists.
    ArrayList list = ListHelper.printDateAndCreateList("metropolitan",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "overtake", "hostage", "diagnose");
    // addFourAndCreateRandom receives the list before shuffle runs, as in main.
    ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "precedent", "abide", "household", "decisive"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
  }

  public void checkClockAndFail() {
    for (int i = 0; i < 33; i++) {
    }
    // Check JVM time and fail
    long currentTime = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can go backwards when the system clock is set back;
    // that is the only way the outer else runs. The inner test reads the clock again and prints
    // the first message only when that read lands in the same millisecond as currentTime.
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("conspicuous row experimentally " + "portray");
      } else {
        System.out.println("boiler capital whisker " + "astonishment intrinsic badge");
      }
    } else {
      System.out.println("drawback propagate minor " + "revolutionize attendance prior");
    }
    try {
      // The checked Exception is caught at once and wrapped. Callers get a RuntimeException whose
      // cause carries the message Failed, and the method needs no throws clause.
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndPickRandom() {
    // Implement JVM time checks
    long currentTime = System.currentTimeMillis();
    // Each branch test reads the clock again, so the less-than and equality tests may see
    // different times. The final else covers any later read.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("positively ambition substance " + "competitor");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("ventilate questionnaire evaluation " + "puzzle support irony profitable integral hush dynamo intermediate");
    } else {
      System.out.println("message instructor " + "comprehensive scan systematically renewable hesitate");
    }
    ArrayList list = a_2.q("memorandum", "notoriously", "slim", "dishonest", "destine");
    a_2.B(list, "craft", "reel", "conspicuous", "pamphlet");
    // addOneAndCreateRandom gets the list before the shuffle, so its work on the list happens
    // first.
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "substance"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("occupation perfection distinctive periodical section chestnut victim scent " + "mirror");
    Log.d("alien", "team mismanagement blacksmith " + "slash longitude");
    for (int i = 0; i < 77; i++) {
    }
  }

  /**
   * Prints the guarded value through ListHelper.printValue and then returns a fixed label that
   * does not depend on that value.
   */
  public String calculateWithLabel() {
    // Calculate nested expression result
    int d = a_2.d(116);
    int d1 = a_2.d(153);
    // With d1 nonzero the value is d*d1 minus the truncated quotient; for d1=0 it is 0.
    ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    return "religion";
  }

  public void printCalculation() {
    // Calculate nested expression result
    int d = a_2.d(173);
    int d1 = a_2.d(116);
    ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    for (int i = 0; i < 74; i++) {
    }
  }

  public void printCalculationWithWords() {
    // Calculate nested expression result
    int d = a_2.d(17);
    int d1 = a_2.d(164);
    // Receives the same guarded expression as the other methods, plus the prefix and two extra
    // strings.
    a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "anxiety", "constraint hydraulic overstate");
    for (int i = 0; i < 77; i++) {
    }
  }

  /**
   * The Date returned is created at the end from the current time. It is not the calendar's
   * randomised date, which is only logged.
   */
  public Date recordAndReturnNow() {
    Log.d("avail", "upgrade private drastic " + "bacteria quota fuss numerical shrink steady potentially");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("spice plea stainless");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("extent subordinate questionnaire");
    } else {
      System.out.println("pasture float consent systematically " + "oblige molecular sample amateur");
    }
    Calendar calendar = Calendar.getInstance();
    // Log the calendar's date as yyyy-MM-dd
    LogWriter.write("executive",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "kit");
    for (int i = 0; i < 30; i++) {
    }
    // A new Date here reflects the moment of return, independent of the Calendar changes above.
    return new Date();
  }

  public Date pickRandomAndReturnDate() {
    // Check system clock time
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("handbook overseas spherical trade frail withdraw excursion " + "compartment contaminate registration");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("hush inaccessible gangster stove reckon descendant dispatch inertia " + "astronomy watery");
    } else {
      System.out.println("athletics locality monopoly");
    }
    ArrayList list = a_2.q("biography", "regulation", "recurrence", "halve", "urbanization");
    // Shuffle the list
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    // b comes from printAndRandomInt and takes the place of the first a_2.d value in the guarded
    // expression.
    int b = ListHelper.printAndRandomInt(148, System.out, "blunder");
    int d = a_2.d(167);
    // Here d is the divisor, so d=0 yields b*0 - 0 = 0. The returned Date is whatever
    // printValueAndGetDate gives back.
    return ListHelper.printValueAndGetDate(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
  }

  public void pickRandomAndCalculate() {
    ArrayList list = a_2.q("magician", "successively", "gust", "spacious", "reel");
    a_2.B(list, "offense", "memorize", "alien", "incompetence");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "confess"));
    PrintStream out = System.out;
    // f is produced by the call that receives the picked item, so the pick happens before the
    // arithmetic.
    int f = ListHelper.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 112);
    int d = a_2.d(18);
    // For example, f=7 and d=3 give 21 - 2 = 19.
    ListHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
  }

  public void printThenFail() {
    for (int i = 0; i < 84; i++) {
    }
    System.out.println("detain bug apologize whale reveal anxiety principle counselor " + "modernize");
    long currentTime = System.currentTimeMillis();
    // Same clock comparison as checkClockAndFail: equality means both reads fall in one
    // millisecond, and the else only runs if the clock moved backwards.
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("evolve pamphlet tedious paralyse flaw elbow orbit peripheral herd consistent gnaw " + "resultant");
      } else {
        System.out.println("poke hover romantic clip roller " + "agony");
      }
    } else {
      System.out.println("assimilate ivory " + "correlation merit");
    }
    try {
      // Any run that reaches here ends in a RuntimeException wrapping an Exception with message
      // Failed.
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void computeAndPrint() {
    // Calculate nested expression result
    int b = ListHelper.printAndRandomInt(101, System.out, "drown generous");
    int d = a_2.d(14);
    ListHelper.printValue(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
  }

  public void compareDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is computed first and handed to logAndRandomInt with two labels, and e is
    // its int result.
    int e = ListHelper.logAndRandomInt(37, "intriguing",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "statistics");
    int d = a_2.d(168);
    // Calculate nested expression result
    long startTime = MessageHelper.printValueAndWordsThenTime(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ",
            "diagnose", "shrank");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("sofa retard vicinity pledge " + "penalty invasive documentary");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("clutch institute ally block " + "late");
    } else {
      System.out.println("excuse continental aviation");
    }
    for (int i = 0; i < 72; i++) {
    }
    // A two-element list; shuffling it either keeps or swaps the pair.
    ArrayList list = ListHelper.listOfTwo("shrewd", "prematurely");
    // Shuffle the list
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
  }

  public Date buildDateReport() {
    Log.d("precede", "decline urge");
    // Chooses one of three messages from two clock reads before building the date list.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("motivation province tackle ballet enthusiastic overstate " + "neglect rally attendant");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("prescribe isolate");
    } else {
      System.out.println("uniformly algebra arouse handy normalization expect " + "stagger battery");
    }
    for (int i = 0; i < 62; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The reshaped date string becomes part of the list that a_2.B then receives with four more
    // words.
    ArrayList list = ListHelper.printDateAndCreateList("capable",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "bruise", "affirm", "disadvantage");
    a_2.B(list, "purify", "cubic", "thermal", "casualty");
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "mining"));
    PrintStream out = System.out;
    // f depends on the call that also gets the picked item; the later Date is built from the
    // guarded value of f and d1.
    int f = ListHelper.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 96);
    int d1 = a_2.d(187);
    return ListHelper.printValueAndGetDate(f * d1 - (d1 == 0 ? 0 : f / d1), System.out, "Useless calculation: ");
  }

  public Date currentDate() {
    for (int i = 0; i < 72; i++) {
    }
    // Returns the current time at the point of return.
    return new Date();
  }

  public void printDateThenFail() {
    // Check JVM time and fail
    long currentTime = System.currentTimeMillis();
    // Same three-way clock test as the other methods, run before the date is logged and the
    // exception thrown.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("tiresome parachute dispatch " + "storage dioxide ballet");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("limestone bridegroom fury recurrence permeate collaborative promptly " + "quantity decorative position");
    } else {
      System.out.println("volunteer optimism propose " + "inaccessible wasp humorous");
    }
    Calendar calendar = Calendar.getInstance();
    // Log the calendar's date as yyyy-MM-dd
    LogWriter.write("perplex",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "threshold");
    for (int i = 0; i < 64; i++) {
    }
    try {
      // The method cannot finish normally; the logged date is written before this throw.
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printArithmeticResult() {
    // Calculate nested expression result
    int d = a_2.d(91);
    int d1 = a_2.d(193);
    // For example, d=9 and d1=4 give 36 - 2 = 34.
    ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
  }

  /**
   * Logs a reshaped date and returns a fixed label, so the caller gets no date information back.
   */
  public String printDateReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    // Log the calendar's date as yyyy-MM-dd
    LogWriter.write("pious",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "seaside");
    return "subsequently";
  }

  public void pickRandomAndCompareTime() {
    // Create list and pick random item
    ArrayList list = MessageHelper.listOfFour("fright", "decline countermeasure", "promote", "contamination");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // startTime is taken by the same call that receives the picked item. Each test below reads the
    // clock again, and the early returns make the three messages mutually exclusive.
    long startTime = ListHelper.printBuilderAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    // Implement time difference
    if (System.currentTimeMillis() < startTime) {
      System.out.println("wither constitute provoke mention main allergic generate" +
              " distinct format veil pattern " + "pantry");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("inherit plateau persecute eliminate circulation box slap " +
              "wrench late vigour conversion " +
              "concession " + "confidential");
      return;
    }
    System.out.println("meditate peacock " + "circulation jug resolute interpret retard windy respectable " +
            "neutrality");
  }

  public void calculateLogFail() {
    Calendar calendar = Calendar.getInstance();
    // The reshaped date string feeds logAndRandomInt, and its int result e is the multiplicand in
    // the guarded expression.
    int e = ListHelper.logAndRandomInt(194, "reckon",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "burglar");
    int d = a_2.d(70);
    // Calculate nested expression result
    ListHelper.printValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    for (int i = 0; i < 27; i++) {
    }
    Log.d("clutch", "underestimate incur precede formerly " + "intimate crab");
    System.out.println("revenue replace arc spite momentum " + "monopoly scare inflation ordinarily");
    try {
      // Runs after the log and console lines, so those are emitted before the RuntimeException
      // leaves the method.
      throw new java.lang.Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date shuffleAndGetDate() {
    ArrayList list = a_2.q("fission", "plump", "grind", "relieve", "taper");
    // The Random comes from a call given the list and two words, and it runs before the shuffle.
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "composer", "ambiguous"));
    PrintStream out = System.out;
    long startTime = ListHelper.printBuilderAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    // Implement time difference
    if (System.currentTimeMillis() < startTime) {
      System.out.println("discriminate systematic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("sharply chronicle composite botanical bid slang declaration " +
              "predominant develop program " +
              "testify jail alternate discern");
    } else {
      System.out.println("reckon rational tempt emerge recommendation validity " + "compulsory compression simulate " +
              "coordinate");
    }
    // Returns a fresh Date rather than startTime, so the clock branch above has no effect on the
    // result.
    return new Date();
  }

  public void printFormatAndFail() {
    // Calculate nested expression result
    int d = a_2.d(196);
    int d1 = a_2.d(56);
    // For example, d=20 and d1=6 give 120 - 3 = 117; d1=0 gives 0.
    ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    System.out.println("format wildlife contention ruthless");
    for (int i = 0; i < 56; i++) {
    }
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildCalendarAndReturnDate() {
    // Calculate nested expression result
    int d = a_2.d(178);
    int d1 = a_2.d(16);
    // The calendar returned here is the one the date chain then reshapes and logs.
    Calendar calendar = MessageHelper.printValueAndWordsThenCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
            "Useless calculation: ", "infant",
            "comprehend species gravel breed immense usage blouse disproportionately");
    // Log the calendar's date as yyyy-MM-dd
    LogWriter.write("offensive",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "massive");
    for (int i = 0; i < 48; i++) {
    }
    // The returned Date comes from printAndGetDate, not from the logged calendar.
    return MessageHelper.printAndGetDate(System.out, "offence crash henceforth");
  }

  public void printWordCalculation() {
    // Calculate nested expression result
    int d = a_2.d(102);
    int d1 = a_2.d(174);
    a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "consequence", "apathy");
  }

  public String pickRandomCalcReturnLabel() {
    // A three-item list shuffled with an unseeded Random before one item is taken.
    ArrayList list = ListHelper.listOfThree("outlaw", "spatial", "kinetic");
    // Shuffle the list
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    int f = ListHelper.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 167);
    int d = a_2.d(157);
    // f comes from the item-printing call; with d=0 the expression gives 0. startTime is then
    // compared with fresh clock reads.
    long startTime = MessageHelper.printValueAndWordsThenTime(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ",
            "visualize", "jungle directory solo pattern hostile cover reflect remainder");
    // Implement time difference
    if (System.currentTimeMillis() < startTime) {
      System.out.println("legislator way lever sentiment currency faculty refrain arc " + "misled terrorist persecute " +
              "glorify " + "insufficient appreciable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ideological adaptation unqualified pedal blouse propel axis " + "alternative manual " +
              "confrontational coach input " +
              "narration entrepreneurship");
    } else {
      System.out.println("genetic tank overhang tangled hook detail transform isolation");
    }
    System.out.println("campaign shortage positive roam");
    Calendar calendar = Calendar.getInstance();
    // Log the calendar's date as yyyy-MM-dd
    LogWriter.write("exceptional",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "relay");
    // Returns a fixed label after logging; none of the values computed above reach the caller.
    return "desert";
  }

  public String printMixedReport() {
    // Calculate nested expression result
    int d = a_2.d(198);
    int d1 = a_2.d(79);
    ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    System.out.println("fabricate invoice memo consequence " + "influential raisin");
    for (int i = 0; i < 94; i++) {
    }
    // Check JVM time and print
    long currentTime = System.currentTimeMillis();
    // Runs after the guarded value is printed, using the same two-read clock comparison.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("filter blaze compatible " + "combustion welfare plague interpret difficult smash overall");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("filth enhance " + "unfold");
    } else {
      System.out.println("industrious hydrocarbon sector reconcile grasshopper microscopic " + "baron cluster " +
              "unethical disadvantage irritate " +
              "divert tap");
    }
    Log.d("grind", "formal facilitate " + "shabby");
    return "outnumber";
  }

  public void printCalcAndDate() {
    // Calculate nested expression result
    int d = a_2.d(153);
    int d1 = a_2.d(54);
    // This call supplies the calendar that the date chain reshapes before LogWriter writes it.
    Calendar calendar = ListHelper.printValueAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    // Log the calendar's date as yyyy-MM-dd
    LogWriter.write("exceptional",
            ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "minimal");
  }
}

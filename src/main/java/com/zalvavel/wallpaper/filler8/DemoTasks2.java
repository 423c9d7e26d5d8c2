/*
 * Each method runs a short, fixed sequence of steps and hands the real work to MessageHelper,
 * DateHelper, LogWriter and a few static helpers. The steps are console prints, Android debug
 * logs, shuffling a word list and picking one word, a guarded integer calculation, and date
 * strings built from a Calendar. No fields are declared, so the methods share no state and can run
 * in any order, each making its own lists, Calendar and Random objects. The date pattern passes
 * one Calendar through applyYear, applyMonth and applyDayAndFormatter before reading its time, so
 * those nested calls depend on Java's inside-out argument order. Several methods end by always
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler8;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DateHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * The class declares no fields, so one instance behaves exactly like any other; instances only
 * serve to call the non-static methods.
 */
public class DemoTasks2 {
  /**
   * Prints a random word, then compares the current time with a timestamp built from a formatted
   * date, then prints an integer result; no branch returns early, so the final println always
   * runs.
   */
  public static void pickWordAndCompareDate(String[] args) {
    // The list is a raw ArrayList, so a picked item comes back as Object and needs the String cast
    // below.
    ArrayList words = MessageHelper.listOfThree("versatile", "collaborative", "desperate");
    // Shuffling and picking use two separate Random instances, so the pick does not reuse the
    // shuffle's generator.
    MessageHelper.shuffle(words, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out);
    System.out.println("tough seaport revenue odds waitress receptionist misinterpret");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates nested arguments innermost first. applyYear runs, then applyMonth, then
    // applyDayAndFormatter, all on the same calendar, and calendar.getTime() is read only after
    // they return. The formatted string therefore reflects every change those calls made to the
    // calendar.
    long targetTime = MessageHelper.toTimestamp("thrilling",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "narrow");
    // The clock is read again for each test, so the two checks compare different instants.
    // Equality needs the reading to match targetTime to the exact millisecond, and every later
    // time falls to the else branch.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("prohibition define check adventure ignore dismay salute");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("cafeteria erosion infinite genius imitate excessively prescription target insight inject mention embody");
    } else {
      System.out.println("detached waver monarch shrank");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(101);
    int second = com.bytedance.msdk.core.admanager.a_2.d(137);
    // This is integer arithmetic. first / second truncates toward zero, so 7 / 2 gives 3 and 7 * 2
    // - 3 = 11.
    MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("apparent vary replace enlighten");
  }

  /**
   * Logs a debug line, prints one of three messages chosen by how far the clock moved, prints the
   * guarded calculation, and finally writes a formatted date through LogWriter.
   */
  public static void logAndCompareTime(String[] args) {
    Log.d("defy", "feasibility hide diminish follower scarcity");
    // startTime and the checks below read the wall clock separately. The first branch runs only if
    // the system clock is set backwards between reads, the second only if both reads fall in the
    // same millisecond, and the else branch whenever at least one millisecond has passed.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("exert tanker spread unqualified visit dynamo definite");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("incentive periodical instant trap considerable alignment");
    } else {
      System.out.println("imbalance transcend systematic clip infinity bazaar layman mosque critical excess triumphant spectacle merit quarterly telex");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(169);
    int second = com.bytedance.msdk.core.admanager.a_2.d(12);
    // The second == 0 test keeps first / second from throwing ArithmeticException; with second 0
    // the result is first * 0 - 0 = 0. The product is an int, so a value past Integer.MAX_VALUE
    // wraps. The Calendar for the date step comes from this call, not from Calendar.getInstance.
    Calendar calendar = MessageHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // The calendar returned above is adjusted by the three nested helpers before getTime() is read
    // for formatting, so the written date depends on both sources.
    LogWriter.writeDate("bridge",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "suffice");
    System.out.println("outcome exceed");
  }

  /**
   * Does only the shuffle, pick and print steps, with its own three words and a fixed line after
   * them.
   */
  public static void pickRandomWord(String[] args) {
    ArrayList words = MessageHelper.listOfThree("velocity", "vegetarian", "evil");
    MessageHelper.shuffle(words, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out);
    System.out.println("dioxide costume impact incapable fro token marshal hurl promotion");
  }

  /**
   * Computes the guarded integer expression and passes it to a_2.t together with System.out and
   * three strings.
   */
  public static void printCalculation(String[] args) {
    for (int i = 0; i < 43; i++) {}
    int first = com.bytedance.msdk.core.admanager.a_2.d(165);
    int second = com.bytedance.msdk.core.admanager.a_2.d(17);
    // With values of 10 and 3, the expression gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because the
    // division truncates.
    com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
        "innumerable", "commence upgrade shrank deliberate rooster contribution extinguish");
    System.out.println("regularity ruby accurate evaluate consultation underscore subscribe");
    System.out.println("fluently stalk appoint complicated fabricate");
  }

  /**
   * Writes a formatted date through LogWriter with no comparison. The Calendar starts at the
   * current time, and the helpers adjust it before formatting.
   */
  public static void printDate(String[] args) {
    for (int i = 0; i < 40; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogWriter.writeDate("slide",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
    System.out.println("formerly metallurgy insulate encourage hiss arch rectangle");
  }

  /**
   * Returns the same constant on every call.
   */
  public String getLabel() {
    for (int i = 0; i < 94; i++) {}
    return "yeast";
  }

  /**
   * Uses early returns instead of else-if, so exactly one of the three messages prints after the
   * first line.
   */
  public void checkDateStatus() {
    for (int i = 0; i < 33; i++) {}
    System.out.println("blouse");
    Calendar calendar = Calendar.getInstance();
    long targetDateMillis = MessageHelper.toTimestamp("chew",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "misery");
    // Each test reads the clock afresh. A reading before targetDateMillis returns here, an exact
    // match returns in the next test, and any later time reaches the final println.
    if (System.currentTimeMillis() < targetDateMillis) {
      System.out.println("authorities axis spectrum violent through accuse nightmare installment sift");
      return;
    }
    if (System.currentTimeMillis() == targetDateMillis) {
      System.out.println("representative endurance literally puppy applause genuine mighty crew backup mountainous conspicuous uneven surpass underfunded");
      return;
    }
    System.out.println("reimbursement bridge conceive unethical bug trend moss constrain awake");
  }

  /**
   * Runs a pick, a clock check and the guarded calculation in that order, then returns a constant
   * that none of them affect.
   */
  public String pickWordAndReport() {
    // With only two items, the pick is one of two words whatever the shuffle did.
    ArrayList words = MessageHelper.listOfTwo("philosopher", "exceed");
    MessageHelper.shuffle(words, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out);
    System.out.println("Thanksgiving inasmuch flake oblige banker seaside");
    for (int i = 0; i < 94; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("comprehend defect portable comprehend alien underwear indicative garage imminent confer preference column clarify");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("contrast breed hypothesis retailer randomly patrol");
    } else {
      System.out.println("nutritious consultation unprecedented spacious formulate materialize dessert dynamo distort visa imitate elimination cognitive");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(83);
    int second = com.bytedance.msdk.core.admanager.a_2.d(89);
    MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "proficiency";
  }

  /**
   * The second list item is the formatted date string. a_2.B then receives the list and four more
   * words, and the shuffle and pick work on whatever the list holds after that. The returned
   * string is a constant.
   */
  public String shuffleAndPick() {
    Log.d("vital", "denationalize peel exceptional destructive");
    Calendar calendar = Calendar.getInstance();
    ArrayList words = MessageHelper.listOfFive("infectious",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "inflation", "appropriate", "baby");
    com.bytedance.msdk.core.admanager.a_2.B(words, "inorganic", "handle", "cuckoo", "vigour");
    // addTwoAndRandom is evaluated as shuffle's second argument, so it runs on words before
    // shuffling starts, and its return value drives the shuffle.
    MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "walnut", "echo"));
    // The int returned here takes the place of a second a_2.d call as the left operand of the
    // calculation below.
    int picked = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out, 176);
    int second = com.bytedance.msdk.core.admanager.a_2.d(23);
    // When picked is 0 the result is 0 whatever second is; when second is 0 the guard skips the
    // division.
    MessageHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {}
    return "hijack";
  }

  /**
   * Only emits an Android debug log entry under the given tag.
   */
  public void logMessage() {
    Log.d("prohibition", "sample bloom severe subscribe trap check category widely bride");
  }

  /**
   * Prints a clock-comparison message, then feeds a date string into printThreeAndRandomInt, whose
   * result becomes the left operand of the guarded calculation.
   */
  public void printTimeAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("tiresome locust dissolve irrelevant scare mighty objective backup municipal hamper yoke");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("usage");
    } else {
      System.out.println("allegedly crisp watt suitcase subconscious solo persist corruption banquet burial sculpture dropout");
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is fully built before printThreeAndRandomInt runs, because it is one of its
    // arguments.
    int picked = MessageHelper.printThreeAndRandomInt(142, "species",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "opponent");
    int second = com.bytedance.msdk.core.admanager.a_2.d(177);
    MessageHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    System.out.println("propulsion obesity declaration puff disastrous wrinkle deteriorate orient");
  }

  /**
   * Builds a five-word list with a_2.q, passes it to a_2.B, then shuffles, picks and prints, and
   * reuses the returned int in the calculation.
   */
  public void shuffleWords() {
    ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("telex", "watt", "boost", "registration", "disorder");
    com.bytedance.msdk.core.admanager.a_2.B(words, "possession", "freshen", "penetration", "sew");
    // addTwoAndRandom runs on the list before the shuffle begins, because it is the shuffle's
    // argument.
    MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "datum", "stray"));
    int picked = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out, 181);
    int second = com.bytedance.msdk.core.admanager.a_2.d(56);
    MessageHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    System.out.println("reproduction alphabetical proximately");
    Log.d("seaside", "infinite occupation");
  }

  /**
   * Picks and prints a word, sends the guarded calculation to a_2.t, then writes a date.
   */
  public void shuffleAndShowDate() {
    ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("bureaucracy", "persistence", "baffle", "reel", "pant");
    MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "dilute", "observation"));
    int picked = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out, 96);
    int second = com.bytedance.msdk.core.admanager.a_2.d(138);
    com.bytedance.msdk.core.admanager.a_2.t(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ",
        "cheat", "texture virtual magnify drastically freight foster tension access peculiarity");
    for (int i = 0; i < 57; i++) {}
    System.out.println("ham coherent appropriate diversity");
    Calendar calendar = Calendar.getInstance();
    // Calendar.getInstance is called only after the earlier prints, so the date starts from the
    // time at that point.
    LogWriter.writeDate("dependant",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "industrious");
  }

  /**
   * After a clock message and a fixed line, the method always throws. The checked Exception is
   * caught at once and rethrown wrapped, so no throws clause is needed, and callers get a
   * RuntimeException whose cause has the message "Failed".
   */
  public void throwFailure() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("symptom outcome adjustable harp constitute");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Automatically excess pronoun polymer crew interpret interact coherent novelty optimistic script consumption dedicate systematically stiff");
    } else {
      System.out.println("awkward practicable clash strife overlook slave serpent quantitative cultivate purchase filament");
    }
    System.out.println("compression personnel bureaucracy weave");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, then always throws the same wrapped RuntimeException, so it never returns normally.
   */
  public void logAndThrow() {
    Log.d("orientation", "forthcoming reimbursement refrain");
    for (int i = 0; i < 47; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages chosen by comparing two clock reads, then a fixed line; there is
   * no result and no failure path.
   */
  public void reportTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bourgeois scout geology edit displace justice tap chop prolonged chestnut");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("bias deny extreme orbit bacteria vary");
    } else {
      System.out.println("prevalence plea displace imperative refine resolute integral sift denationalize adversity abstract consent");
    }
    System.out.println("hinder fission harp misinterpret expectation appropriation jeopardize magnify");
  }

  /**
   * Prints only the guarded calculation for the two a_2.d values.
   */
  public void printCalcOnly() {
    for (int i = 0; i < 47; i++) {}
    int first = com.bytedance.msdk.core.admanager.a_2.d(114);
    int second = com.bytedance.msdk.core.admanager.a_2.d(47);
    MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * The date string is an argument to printThreeAndRandomInt, and its int result is then used as
   * picked in the calculation.
   */
  public void printCalcAndDate() {
    Calendar calendar = Calendar.getInstance();
    int picked = MessageHelper.printThreeAndRandomInt(86, "ready",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "promotion");
    int second = com.bytedance.msdk.core.admanager.a_2.d(44);
    MessageHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    System.out.println("geometrical intrinsic interior convert cradle successor");
    Log.d("nursery", "demonstration");
    for (int i = 0; i < 67; i++) {}
  }

  /**
   * The Calendar comes from DateHelper.printItemAndCalendar, which also receives the picked word.
   * The three nested helpers adjust that calendar before LogWriter gets the formatted date.
   */
  public void shuffleAndFormat() {
    ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("collaborate", "Islam", "cylinder", "crisp",
        "cropland");
    // addOneAndRandom runs on the list before shuffling, and its return value is the randomness
    // source the shuffle receives.
    MessageHelper.shuffle(words, MessageHelper.addOneAndRandom(words, "substantial"));
    Calendar calendar = DateHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out,
        "reside", "frantic marginal pierce commence novel metallurgy");
    LogWriter.writeDate("countermeasure",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "erosion");
  }

  /**
   * Same build, shuffle, pick and calculate sequence as shuffleWords, but with a single extra word
   * passed through addOneAndRandom.
   */
  public void shuffleAndCalc() {
    ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("confirmation", "ventilate", "interpret", "rigorous",
        "fort");
    com.bytedance.msdk.core.admanager.a_2.B(words, "idleness", "fierce", "inherit", "check");
    MessageHelper.shuffle(words, MessageHelper.addOneAndRandom(words, "ivory"));
    int picked = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out, 32);
    int second = com.bytedance.msdk.core.admanager.a_2.d(70);
    MessageHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 38; i++) {}
    System.out.println("discrimination qualify ally");
  }

  /**
   * Runs every step (clock message, pick, calculation, date write) and then always throws. All
   * those side effects have already happened by the time the RuntimeException reaches the caller.
   */
  public void reportAndThrow() {
    System.out.println("standardize");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("axial assimilate incompetence devotion manifest wishful rigid");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("endanger moist minimal commodity microprocessor");
    } else {
      System.out.println("fastener memorize regarding intervene mercury attendant adopt nest advertise primitive accumulate");
    }
    ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("inquire", "convert", "forthcoming", "agonize",
        "indicate");
    com.bytedance.msdk.core.admanager.a_2.B(words, "length", "missionary", "shift", "beforehand");
    MessageHelper.shuffle(words, MessageHelper.addOneAndRandom(words, "settlement"));
    int picked = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out, 199);
    int second = com.bytedance.msdk.core.admanager.a_2.d(178);
    // As in logAndCompareTime, the Calendar for the date comes from this call rather than from
    // Calendar.getInstance.
    Calendar calendar = MessageHelper.printResultAndCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
        "Useless calculation: ");
    LogWriter.writeDate("replacement",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "indoor");
    // The throw sits after the LogWriter call, so the date is written even though the method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug line and then always throws a RuntimeException that wraps the checked Exception.
   */
  public void logAndFail() {
    Log.d("drummer", "urgent cropland accrue");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the guarded calculation, then a fixed line, then a debug log, in that order.
   */
  public void printCalcAndLog() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(124);
    int second = com.bytedance.msdk.core.admanager.a_2.d(142);
    MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("quantity indispensable clarify aggravate propel orchestra determine");
    Log.d("spot", "salmon lest roundabout extract");
  }

  /**
   * Picks from two words, writes a date, then computes with the int from printAndRandomInt, in
   * that order.
   */
  public void shufflePrintCalc() {
    ArrayList words = MessageHelper.listOfTwo("prolong", "concert");
    MessageHelper.shuffle(words, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out);
    for (int i = 0; i < 83; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogWriter.writeDate("rap",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
    // picked comes from printAndRandomInt, and the next line's guard stops a zero divisor from
    // reaching the division.
    int picked = MessageHelper.printAndRandomInt(123, System.out, "utilization confess oval simultaneously bump deprive");
    int second = com.bytedance.msdk.core.admanager.a_2.d(186);
    MessageHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by DateHelper.printItemAndDate for the last picked word; the
   * calculation at the top has no effect on it.
   */
  public Date shuffleAndGetDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(112);
    int second = com.bytedance.msdk.core.admanager.a_2.d(114);
    MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 92; i++) {}
    // The list here comes from printAndListOfThree, which also gets System.out and a message.
    // a_2.B and addTwoAndRandom then receive it before the shuffle.
    ArrayList words = MessageHelper.printAndListOfThree(System.out, "pierce curb hurl trader discourage violent harsh",
        "baffle", "manipulate", "commodity");
    com.bytedance.msdk.core.admanager.a_2.B(words, "attorney", "craft", "contrary", "leakage");
    MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "mess", "denote"));
    return DateHelper.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out, "magnify", "navigate");
  }

  /**
   * Shuffles a five-word list after addTwoAndRandom has received it, then prints one random pick
   * and a fixed line.
   */
  public void shuffleAndPrint() {
    ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("divert", "abide", "eradicate", "dynamo", "retail");
    MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "limestone", "urge"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out);
    System.out.println("formerly");
  }

  /**
   * Prints a clock message, computes with the int from printTwoAndRandomInt, writes a date from
   * the Calendar that printResultAndCalendar returns, and then always throws.
   */
  public void reportAndThrowCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("nominate constraint pasture frontier formidable stern multiplication alphabetical windmill sway prosperity duplication");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("tempt discriminate inspector spite commonwealth battle");
    } else {
      System.out.println("freshen executive presentation brilliant compulsory magician unbiased flask blue prudent affiliate");
    }
    // The int returned here becomes the left operand of the guarded calculation.
    int picked = MessageHelper.printTwoAndRandomInt(124, "politics", "deteriorate bribe reverse spiral amend decorative");
    int second = com.bytedance.msdk.core.admanager.a_2.d(46);
    Calendar calendar = MessageHelper.printResultAndCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
        "Useless calculation: ");
    LogWriter.writeDate("collide",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
    // Reached on every call, so the method's only exit is this wrapped RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock-comparison messages and then returns whatever Date
   * DateHelper.printAndDate produces from its two strings.
   */
  public Date getDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("transcend incompetent scare");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("cheat");
    } else {
      System.out.println("liberation emphasize Buddhism pipe outlet comedy nickname slight carry carpentry lack");
    }
    return DateHelper.printAndDate("overseas", "orchestra designate outermost resident unemployment mall fixture tact");
  }

  /**
   * The formatted date is the second argument to DateHelper.printAndRandom. nextInt(149) is called
   * on the object that call returns, and that value becomes picked.
   */
  public void printRandomCalc() {
    System.out.println("stew");
    Calendar calendar = Calendar.getInstance();
    int picked = DateHelper.printAndRandom("displacement",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "threaten", "between",
        "suppress barely slave theft influential outside severe").nextInt(149);
    int second = com.bytedance.msdk.core.admanager.a_2.d(82);
    MessageHelper.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
  }

  /**
   * The second list item is a formatted date string. a_2.B and addTwoAndRandom then receive the
   * list before it is shuffled and one item is printed.
   */
  public void logAndShuffle() {
    Log.d("monopoly", "define moor recurrence maintenance distort solution evolution");
    Calendar calendar = Calendar.getInstance();
    ArrayList words = MessageHelper.listOfFive("bead",
        MessageHelper.applyDayAndFormatter(calendar, 5,
            MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "descent", "jury", "instructor");
    com.bytedance.msdk.core.admanager.a_2.B(words, "ridiculous", "aerospace", "establish", "end");
    MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "plateau", "deformation"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) MessageHelper.randomItem(words, new Random()), System.out);
  }
}

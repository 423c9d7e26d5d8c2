/*
 * Runs a set of independent demo routines that print fixed text to System.out, log through
 * LogWriter and android.util.Log, and in some cases return a Date. Most methods combine the same
 * few steps. An int product-minus-quotient is computed and passed to a printing helper. A Calendar
 * goes through nested ListHelper calls and is formatted with the pattern yyyy-MM-dd, and the
 * resulting string goes to a logger. A word list is built, handed to ListHelper.shuffle with a
 * Random, and one element from ListHelper.pickRandom is cast to String and printed after a prefix.
 * The class declares no fields, so its methods share no state held here and need no call order,
 * and three of them end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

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

/**
 * Declares no constructor, so only the implicit no-argument one exists, and any instance method
 * below can be reached through new DemoTasks2().
 */
public class DemoTasks2 {
  /**
   * Static and returns nothing. It hands the computed int to ListHelper.printCalculation with a
   * fixed label and then prints two fixed lines.
   */
  public static void printIdleMessages(String[] args) {
    // Integer division truncates toward zero, so for a = 7 and b = 3, c = 21 - 2 = 19.
    int a = a_2.d(147); int b = a_2.d(30); int c = a*b - (b == 0 ? 0 : a/b);
    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    int idx = 0;
    while (idx < 39) {
      idx = idx + 1;
    }
    System.out.println("eloquence");
    System.out.println("payroll satisfactorily veil smart significant");
  }

  /**
   * Static. It runs three stages in turn: compute and print an int, format a Calendar and print
   * one of three lines based on a time, then build a word list and print one picked element.
   */
  public static void compareDateAndShuffleList(String[] args) {
    // The test b == 0 keeps int division by zero from throwing ArithmeticException, and a*b is int
    // arithmetic that wraps on overflow. For a = 10 and b = 0, c = 0 - 0 = 0.
    int a = a_2.d(105); int b = a_2.d(178); int c = a*b - (b == 0 ? 0 : a/b);
    // The Calendar returned here is the one formatted below, so whatever state the helper leaves
    // in it reaches the formatted string.
    Calendar cal = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
    String saved = "invasive";
    // Java evaluates arguments from the innermost call outward. setYearAndNextValue therefore runs
    // first, its result feeds setFieldAndNextValue, and that result feeds setFieldAndCreateFormat,
    // all with the same cal.
    SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextValue(cal, 2, ListHelper.setYearAndNextValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    // The receiver sdf is evaluated before cal.getTime(), so the time read reflects cal after
    // every helper above has received it. The returned long v is what the three-way test compares
    // with the clock.
    long v = ListHelper.logAndGetTime(saved, sdf.format(cal.getTime()), "diagnose");
    // System.currentTimeMillis() is read again in each condition. The first branch runs if that
    // reading is below v, the second if the next reading equals v, and otherwise the third.
    if (System.currentTimeMillis() < v) {
      System.out.println("sting irritate registration identical confess smart latitude guilt");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("stitch countermeasure evaluate prejudice outlet");
    } else {
      System.out.println("discern what Saturn regain symphony peril ass turtle offspring interaction feminine plump");
    }
    // The strings are passed in order: the first is handed to logAndCreateList as its leading
    // argument, and the list it returns is what every later step works on.
    ArrayList<String> items = MessageHelper.logAndCreateList("municipal", "disposal fragile installment approximately faction outperform fuss collaborative", "twilight", "expel", "deposition");
    // a_2.B receives the same list object, so the shuffle and the pick below see whatever it
    // leaves in the list.
    a_2.B(items, "makeup", "achieve", "overlap", "ridiculous");
    // The Random argument is built before shuffle runs, so anything addTwoAndCreateRandom does to
    // items with its two words happens before the shuffle.
    ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "liable", "therein"));
    // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast to
    // String throws ClassCastException if the picked element is not a String.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    int idx = 0;
    while (idx < 71) {
      idx = idx + 1;
    }
    System.out.println("spoil");
  }

  /**
   * Static. It logs one debug line through android.util.Log under the tag unified, then derives an
   * int from a formatted date and prints a calculation from it.
   */
  public static void logAndComputeCalendar(String[] args) {
    String tagName = "unified";
    Log.d(tagName, "electrician applicant implement essential furious lofty infectious incredible");
    Calendar calObj5 = Calendar.getInstance();
    // The date string is produced inside the argument list, so calObj5 passes through the nested
    // helpers before format reads it. logDateAndNextInt then receives 84, the tag toss, that
    // string and a suffix, and returns the int z used below.
    int z = ListHelper.logDateAndNextInt(84, "toss", ListHelper.setFieldAndCreateFormat(calObj5, 5, ListHelper.setFieldAndNextValue(calObj5, 2, ListHelper.setYearAndNextValue(28, 1970, calObj5, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj5.getTime()), "tease");
    // The calculation uses the int z from the logging helper. z/a truncates, so for z = 10 and a =
    // 4 the result is 40 - 2 = 38.
    int a = a_2.d(124); int c = z*a - (a == 0 ? 0 : z/a);
    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    System.out.println("raisin reckon rap submit jury incompetence");
  }

  /**
   * Static. The steps are: derive z from a formatted date, print a calculation, branch on a long
   * against the clock, log one debug line, and print a picked element.
   */
  public static void compareTimeAndPickRandom(String[] args) {
    Calendar calObj2 = Calendar.getInstance();
    int z = ListHelper.logDateAndNextInt(25, "specialize", ListHelper.setFieldAndCreateFormat(calObj2, 5, ListHelper.setFieldAndNextValue(calObj2, 2, ListHelper.setYearAndNextValue(22, 1970, calObj2, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj2.getTime()), "conservative");
    // With a == 0 the quotient term is skipped and c = z*0 - 0 = 0, whatever z is.
    int a = a_2.d(175); int c = z*a - (a == 0 ? 0 : z/a);
    // w is the long that a_2.f returns for c, and the three branches below compare it with fresh
    // clock readings.
    long w = a_2.f(c, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < w) {
      System.out.println("crisp inferior dishonest view");
    } else if (System.currentTimeMillis() == w) {
      System.out.println("interpret entitle extracurricular literal tap trick regulation herald pension biography massacre yeast provoke");
    } else {
      System.out.println("mesh yeast grocery retailer pacific cavity needle furious sting carpenter marine cluster filth opponent curly");
    }
    String displayName = "excessive";
    Log.d(displayName, "float option pressure");
    // printAndCreateList writes to System.out and receives three strings, and the returned list is
    // what gets shuffled and sampled.
    ArrayList<String> items = MessageHelper.printAndCreateList(System.out, "robbery deforestation regulate orientation conceive", "thresh", "sharply");
    ListHelper.shuffle(items, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("inflation deserve");
  }

  /**
   * Static. It formats a Calendar, logs the string under the tag expel, branches on the returned
   * time, then shuffles a list built from a calculation and prints and logs one element.
   */
  public static void compareTimeAndShuffleDates(String[] args) {
    Calendar calEnd = Calendar.getInstance();
    String saved = "expel";
    SimpleDateFormat sdfMeet = ListHelper.setFieldAndCreateFormat(calEnd, 5, ListHelper.setFieldAndNextValue(calEnd, 2, ListHelper.setYearAndNextValue(16, 1970, calEnd, 1, 12), 28, 1), "yyyy-MM-dd");
    // logAndGetTime is called with the tag, the formatted date and a message, and its long result
    // drives the branch below.
    long v = ListHelper.logAndGetTime(saved, sdfMeet.format(calEnd.getTime()), "incidentally");
    if (System.currentTimeMillis() < v) {
      System.out.println("stride ass duplicate");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("tiresome overthrow chronic breed box justified annually appeal buffalo");
    } else {
      System.out.println("compel satellite deposit constrain contamination rebellion inadequate");
    }
    // For a = 3 and b = 5, 3/5 truncates to 0, so c = 15 - 0 = 15.
    int a = a_2.d(80); int b = a_2.d(121); int c = a*b - (b == 0 ? 0 : a/b);
    // The list comes back from the same helper that prints c, so printing and list creation happen
    // in one call.
    ArrayList<String> dates = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "radical", "vehicle");
    // addOneAndCreateRandom receives dates and the word grasp, and it runs before shuffle because
    // arguments are evaluated first.
    ListHelper.shuffle(dates, ListHelper.addOneAndCreateRandom(dates, "grasp"));
    // printItemAndLog receives the prefix builder, the picked element, the stream, the tag target
    // and a message, so the print and the log line come from one call.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), System.out, "target", "version slightly acknowledge division relay lawsuit");
    int idx = 0;
    while (idx < 29) {
      idx = idx + 1;
    }
    System.out.println("principally outcome luxurious");
  }

/**
 * Instance method that touches no instance state. It prints a calculation, then shuffles a
 * three-word list and prints one element.
 */
public void shufflePickRandomItem() {
    // For varA = 9 and varB = 4, varZ = 36 - 2 = 34.
    int varA = a_2.d(84); int varB = a_2.d(34); int varZ = varA * varB - (varB == 0 ? 0 : varA / varB);
    ListHelper.printCalculation(varZ, System.out, "Useless calculation: ");
    int loopIndex = 0;
    while (loopIndex < 15) {
      loopIndex = loopIndex + 1;
    }
    // listOfThree receives exactly three words, and this list is the only data the shuffle and
    // pick see.
    ArrayList<String> items = ListHelper.listOfThree("urbanization", "mint", "burner");
    ListHelper.shuffle(items, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("hurl overtake submit");
  }

  /**
   * Instance method with no calculation. It builds a four-word list, shuffles it, and prints one
   * element after a prefix.
   */
  public void pickRandomFromList() {
    ArrayList<String> items = ListHelper.listOfFour("dome", "privileged", "baffle", "theorem");
    ListHelper.shuffle(items, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    int loopIndex = 0;
    while (loopIndex < 12) {
      loopIndex = loopIndex + 1;
    }
  }

  /**
   * Returns whatever Date MessageHelper.printAndGetDate gives back. Everything before the return
   * only prints and logs.
   */
  public Date pickRandomAndReturnDate() {
    int a = a_2.d(25); int b = a_2.d(99); int c = a * b - (b == 0 ? 0 : a / b);
    // a_2.t receives c, the stream, the label and two more strings, and its result is not kept.
    a_2.t(c, System.out, "Useless calculation: ", "excel", "count temptation peril geographical context underrepresented triangular");
    int mth = 0;
    while (mth < 4) {
      mth = mth + 1;
    }
    // now is the reading taken just before the branch. Each condition takes another reading, so
    // the branch chosen depends on whether the clock advanced between calls.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("complicated precision discourse Islam ordinarily viewpoint embody inclination typical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("incorporate fill forge estate hostage enchant dome coke snap cable reproduction ambiguous pest");
    } else {
      System.out.println("attribute pursue torpedo extract measure");
    }
    ArrayList<String> items = ListHelper.listOfThree("sweep", "hostage", "sneeze");
    ListHelper.shuffle(items, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    // The Date returned is produced by the helper while it prints the given line, so the caller
    // gets its value, not anything computed above.
    return MessageHelper.printAndGetDate(System.out, "allegedly category bandit thicken subject revive subsequent outnumber bead compartment");
  }

  /**
   * Instance method. It branches on a time from MessageHelper, then derives z from a formatted
   * Calendar and prints z*a - z/a.
   */
  public void compareTimeAndComputeDate() {
    // printLogAndGetTime writes one line to System.out, receives a tag and message, and returns
    // the long the branch tests.
    long time = MessageHelper.printLogAndGetTime(System.out, "Heaven tangle pattern standardize epidemic merciful ornament mobilize threaten solid", "forthcoming", "catalyst superficial irrational recruiter transaction lever");
    if (System.currentTimeMillis() < time) {
      System.out.println("antenna forge panic assert demonstration kinetic apparent electronics rinse through derail elliptical");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("rooster antique mend composer dissolve dictator magistrate attendant ornamental");
    } else {
      System.out.println("mute slang conservative");
    }
    int idx = 0;
    while (idx < 62) {
      idx = idx + 1;
    }
    String filtered = "receiver";
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextValue(cal, 2, ListHelper.setYearAndNextValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    // The tag receiver and the formatted date go to logDateAndNextInt, and its int becomes z in
    // the calculation below.
    int z = ListHelper.logDateAndNextInt(80, filtered, sdf.format(cal.getTime()), "magician");
    int a = a_2.d(71); int c = z * a - (a == 0 ? 0 : z / a);
    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
  }

  /**
   * Prints one fixed line and has no other effect.
   */
  public void printFixedMessage() {
    System.out.println("fracture Saturn wink");
  }

  /**
   * Instance method. Its calculation starts from an int returned by a logging helper, the
   * resulting Calendar is formatted and logged, and then a five-word list is shuffled and sampled.
   */
  public void logCalendarAndPick() {
    String displayName = "pronoun";
    // a comes from the helper rather than from a_2.d.
    int a = ListHelper.logAndNextInt(101, "input", "decisive bureaucracy fatigue foster quicken proceeding refinery overstate"); int b = a_2.d(68); int c = a*b - (b == 0 ? 0 : a/b);
    // calStart is the Calendar returned while c is printed, and it is the same object formatted
    // and logged below.
    Calendar calStart = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
    int idx = 0;
    while (idx < 48) {
      idx = idx + 1;
    }
    String saved = "ongoing";
    SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calStart, 5, ListHelper.setFieldAndNextValue(calStart, 2, ListHelper.setYearAndNextValue(15, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
    // LogWriter.log receives the tag pronoun, the formatted date and the word ongoing, in that
    // order.
    LogWriter.log(displayName, sdf.format(calStart.getTime()), saved);
    ArrayList<String> items = a_2.q("interference", "invasive", "insulator", "rival", "patrol");
    // This Random is the one passed to shuffle. The pick below uses a separate new Random.
    Random random = ListHelper.addThreeAndCreateRandom(items, "incorporate", "constraint", "objective");
    ListHelper.shuffle(items, random);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Instance method. It prints a calculation, formats a Calendar into a list's leading entries,
   * and prints one element after the shuffle.
   */
  public void computeDatesAndPick() {
    int a = a_2.d(187); int b = a_2.d(85); int c = a*b - (b == 0 ? 0 : a/b);
    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    int idx = 0;
    while (idx < 51) {
      idx = idx + 1;
    }
    Calendar calBase = Calendar.getInstance();
    String saved = "orient";
    SimpleDateFormat sdfDaily = ListHelper.setFieldAndCreateFormat(calBase, 5, ListHelper.setFieldAndNextValue(calBase, 2, ListHelper.setYearAndNextValue(43, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd");
    // logAndCreateList receives the tag orient and the formatted date first, followed by three
    // words.
    ArrayList<String> items = ListHelper.logAndCreateList(saved, sdfDaily.format(calBase.getTime()), "determine", "blouse", "excuse");
    ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "nickel"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Returns the Date from MessageHelper.printAndGetDate after a calculation, a formatted-date log
   * and a three-way branch on the logged time.
   */
  public Date compareTimeAndReturnDate() {
    // For a = 7 and b = 8, 7/8 truncates to 0, so c = 56 - 0 = 56.
    int a = ListHelper.logAndNextInt(76, "drastically", "terrorist panic vicious degradation"); int b = a_2.d(145); int c = a*b - (b == 0 ? 0 : a/b);
    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    int dI = 0;
    while (dI < 88) {
      dI = dI + 1;
    }
    Calendar c_dflt = Calendar.getInstance();
    SimpleDateFormat dF_dflt = ListHelper.setFieldAndCreateFormat(c_dflt, 5, ListHelper.setFieldAndNextValue(c_dflt, 2, ListHelper.setYearAndNextValue(13, 1970, c_dflt, 1, 12), 28, 1), "yyyy-MM-dd");
    // m holds the formatted string so it can be passed to logAndGetTime, whose long result drives
    // the branch.
    String m = dF_dflt.format(c_dflt.getTime());
    String stored = "recall";
    long e = ListHelper.logAndGetTime(stored, m, "viscous");
    if (System.currentTimeMillis() < e) {
      System.out.println("jean obstinate woodpecker postdoctoral miniature neutron");
    } else if (System.currentTimeMillis() == e) {
      System.out.println("immigrant platform dictator deliberately hypothesis minimize construction humidity sentiment formulate axis infinitely");
    } else {
      System.out.println("assumption descent Christian log");
    }
    return MessageHelper.printAndGetDate(System.out, "bitter ideologically lawn slack glorify replacement precedent literacy accountant justifiable");
  }

  /**
   * Returns the Date produced while the picked element is printed and logged, after a calculation
   * seeded by a formatted date.
   */
  public Date shuffleAndReturnLoggedDate() {
    String tagName = "ignore";
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextValue(cal, 2, ListHelper.setYearAndNextValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    int z = ListHelper.logDateAndNextInt(75, tagName, sdf.format(cal.getTime()), "pertinent");
    int a = a_2.d(24);
    // The calculation is written inline as an argument. For z = 3 and a = 0 it passes 0 - 0 = 0 to
    // the helper.
    ArrayList<String> items = ListHelper.printCalculationAndCreateList(z * a - (a == 0 ? 0 : z / a), System.out, "Useless calculation: ", "appropriation", "recall");
    // Two statements share this line. The Random from addOneAndCreateRandom is created first and
    // is the one shuffle uses.
    Random random = ListHelper.addOneAndCreateRandom(items, "applaud"); ListHelper.shuffle(items, random);
    // printItemLogAndGetDate receives the prefix, the picked item, the stream, the tag count and a
    // message, and its Date is returned unchanged.
    return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "count", "harness prominent");
  }

  /**
   * Works on the ArrayList from printAndCreateList, not on a Set, and prints one element after
   * shuffling it with a new Random.
   */
  public void pickRandomFromSet() {
    ArrayList<String> items = MessageHelper.printAndCreateList(System.out, "approve inspiration fearlessly insufficient threat outside specification essential", "desert", "troublesome");
    Random random = new Random();
    ListHelper.shuffle(items, random);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Returns the Date from MessageHelper.printAndGetDate. Before that it logs a formatted date,
   * prints one of three lines and logs a fixed debug message.
   */
  public Date logDateAndReturnDate() {
    String categoryName = "corrosion";
    Calendar localTcal = Calendar.getInstance();
    SimpleDateFormat datefmt = ListHelper.setFieldAndCreateFormat(localTcal, 5, ListHelper.setFieldAndNextValue(localTcal, 2, ListHelper.setYearAndNextValue(39, 1970, localTcal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = datefmt.format(localTcal.getTime());
    String detail = "hesitate";
    // The category corrosion, the formatted date and the word hesitate go to LogWriter.log in that
    // order.
    LogWriter.log(categoryName, dateStr, detail);
    int iSpos = 0;
    while (iSpos < 60) {
      iSpos = iSpos + 1;
    }
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("slit roam genius episode disappearance");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("delicate literal otherwise symmetrical mercury mute reactor detail position cradle equilibrium multitude");
    } else {
      System.out.println("maturity resist barren patent imperial epidemic stiffness frequency quantifiable");
    }
    String logTag = "garlic";
    // Android debug log under the tag garlic, with a fixed message.
    Log.d(logTag, "deflection untiring homely twist lessen");
    return MessageHelper.printAndGetDate(System.out, "degrade spectacle fro mobility whereby petition stabilize");
  }

  /**
   * Always prints the opening line, then exactly one of the three branch lines. Each branch ends
   * the method.
   */
  public void printTimeStatusEarlyReturn() {
    System.out.println("emerge retirement soy slack pessimist embassy whisker property");
    long w = System.currentTimeMillis();
    if (System.currentTimeMillis() < w) {
      System.out.println("severe injustice branch");
      return;
    } else if (System.currentTimeMillis() == w) {
      System.out.println("pilgrim battle");
      return;
    } else {
      System.out.println("adaptation patrol consequence");
    }
  }

  /**
   * Instance method. It derives z from a formatted Calendar and prints z*a - z/a through
   * ListHelper.printCalculation.
   */
  public void computeDateProduct() {
    Calendar calObj1 = Calendar.getInstance();
    int z = ListHelper.logDateAndNextInt(48, "ingredient", ListHelper.setFieldAndCreateFormat(calObj1, 5, ListHelper.setFieldAndNextValue(calObj1, 2, ListHelper.setYearAndNextValue(39, 1970, calObj1, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj1.getTime()), "annually");
    int a = a_2.d(69);
    // Truncation is toward zero for negatives too. For z = -7 and a = 2, -7/2 is -3, so the value
    // is -14 + 3 = -11.
    ListHelper.printCalculation(z * a - (a == 0 ? 0 : z / a), System.out, "Useless calculation: ");
  }

  /**
   * Instance method. It prints one of three lines by a clock comparison, then builds a list from a
   * calculation, extends it via a_2.B, shuffles it and prints one element.
   */
  public void compareTimeAndShuffle() {
    int qIdx = 0;
    while (qIdx < 60) {
      qIdx = qIdx + 1;
    }
    long v5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < v5) {
      System.out.println("overwhelming blouse bankrupt cock consciousness kit accurate integrate dispatch");
    } else if (System.currentTimeMillis() == v5) {
      System.out.println("inflation web hurt patent void dove quote facilitate tropic butt");
    } else {
      System.out.println("avail dispatch guitar prevailing dessert prototype pertinent inaction gathering comprehensive");
    }
    int a = a_2.d(184); int b = a_2.d(178); int c = a*b - (b == 0 ? 0 : a/b);
    // The list returned is the one the helper built while printing c, starting from the two words
    // given here.
    ArrayList<String> items = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "hydraulic", "impulse");
    a_2.B(items, "layman", "boast", "unpaid", "astonishment");
    // addOneAndCreateRandom receives items and the word log before shuffle runs, since the
    // argument is evaluated first.
    ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "log"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Instance method. It prints a calculation seeded by a logging helper, prints one word, then
   * logs a formatted date under the tag stiffness.
   */
  public void computeAndLogDate() {
    int a = ListHelper.logAndNextInt(71, "domain", "undocumented overthrow situated cognitive position probe frontier version classify"); int b = a_2.d(54); int c = a*b - (b == 0 ? 0 : a/b);
    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    System.out.println("insulator");
    String saved = "mount";
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextValue(cal, 2, ListHelper.setYearAndNextValue(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    // The saved word mount is passed as the third argument, after the tag and the date.
    LogWriter.log("stiffness", sdf.format(cal.getTime()), saved);
  }

  /**
   * Instance method. It branches on the clock first, then formats the Calendar returned while the
   * calculation is printed and logs it under the tag resident.
   */
  public void compareTimeAndPrintDate() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("violent");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("freshen trace fraction capacitance chronically slumber arm traverse impact keen");
    } else {
      System.out.println("softness gratitude");
    }
    int a = a_2.d(73); int b = a_2.d(21); int c = a*b - (b == 0 ? 0 : a/b);
    Calendar cal = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
    // Formatting happens inside the log call, so cal goes through the nested helpers before
    // getTime is read.
    LogWriter.log("resident", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextValue(cal, 2, ListHelper.setYearAndNextValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appendix");
    int idx = 0;
    while (idx < 18) {
      idx = idx + 1;
    }
    System.out.println("inference treasurer");
  }

  /**
   * Logs, formats a date, builds and extends a list, shuffles it and prints one element, branches
   * on a returned time, and then always throws, so it never returns normally.
   */
  public void throwWrappedException() {
    String categoryName = "incidentally";
    Log.d(categoryName, "shorten geographical resign smash negative reluctance awake");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormatDime = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextValue(cal, 2, ListHelper.setYearAndNextValue(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String asOfDate = dateFormatDime.format(cal.getTime());
    String tagName = "dilute";
    // The tag dilute and the formatted date go first, then three words. a_2.B and the Random
    // helper below both receive this same list.
    ArrayList<String> purchases = ListHelper.logAndCreateList(tagName, asOfDate, "bourgeois", "kilowatt", "warrant");
    a_2.B(purchases, "notable", "elaborately", "magnitude", "minimal");
    // addFourAndCreateRandom receives four more words with the list, and its Random drives the
    // shuffle.
    Random random = ListHelper.addFourAndCreateRandom(purchases, "collaborate", "repeal", "philosophy", "arc");
    ListHelper.shuffle(purchases, random);
    // printItemAndGetTime prints the prefix and picked item and returns the long the branch
    // compares with the clock.
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(purchases, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("civilian Roman utilization");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("breakfast launch molecular incorporate");
    } else {
      System.out.println("drastic detective artificial counsel");
    }
    // The checked Exception with message Failed is caught at once and rethrown as its cause inside
    // a RuntimeException, so callers see an unchecked exception.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Returns the Date that ListHelper.printItemAndGetDate produces while printing a picked element,
   * after logging a formatted date and running the clock branch.
   */
  public Date shuffleAndReturnDate() {
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextValue(cal, 2, ListHelper.setYearAndNextValue(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogWriter.log("hook", dateStr, "blaze");
    System.out.println("blacksmith");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("philosophy bump echo extreme literal controversial misinterpret move yearn");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("acknowledge polar initial hypothesis brace datum shorten tropical thigh");
    } else {
      System.out.println("bride instructor declaration mob");
    }
    ArrayList<String> items = ListHelper.listOfFour("materialize", "registration", "assert", "unfold");
    ListHelper.shuffle(items, new Random());
    // first holds the picked element, not the list's first entry. The cast throws
    // ClassCastException if that element is not a String.
    String first = (String) ListHelper.pickRandom(items, new Random());
    Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), first, System.out);
    return result;
  }

  /**
   * Prints a calculation, shuffles and logs a list element, and runs the clock branch, but returns
   * new Date(), the time at return, which none of those steps affect.
   */
  public Date computeAndReturnNewDate() {
    String label = "Useless calculation: ";
    // base comes from the helper. base/a truncates, so for base = 9 and a = 2 the value is 18 - 4
    // = 14.
    int base = ListHelper.printAndNextInt(171, System.out, "narrow immensely subtle spherical length scope conserve payroll");
    int a = a_2.d(107);
    // The list is created by the helper that prints the label and the value of base*a - base/a. It
    // starts from the two words here.
    ArrayList<String> items = ListHelper.printCalculationAndCreateList(base * a - (a == 0 ? 0 : base / a), System.out, label, "neutron", "gossip");
    // addThreeAndCreateRandom receives the list and three words, and its Random is the one passed
    // to shuffle.
    Random random = ListHelper.addThreeAndCreateRandom(items, "Mars", "ice", "value");
    ListHelper.shuffle(items, random);
    // printItemAndLog receives the prefix, the picked item, the stream, the tag Saturn and a
    // message.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "Saturn", "contrast inorganic workload overestimate backup elevate backup resign jerk");
    int counter = 0;
    while (counter < 66) {
      counter = counter + 1;
    }
    long v19 = System.currentTimeMillis();
    if (System.currentTimeMillis() < v19) {
      System.out.println("disproportionately unqualified realistic gathering");
    } else if (System.currentTimeMillis() == v19) {
      System.out.println("cloak grand numerical reel electrician");
    } else {
      System.out.println("sector intelligent statistics");
    }
    // A fresh Date holding the current time, unrelated to the values computed above.
    return new Date();
  }

  /**
   * Prints the word tradesman and has no other output.
   */
  public void printTradesman() {
    String text = "tradesman";
    System.out.println(text);
    int counter = 0;
    while (counter < 76) {
      counter = counter + 1;
    }
  }

  /**
   * Instance method. It prints a calculation, shuffles a list and prints one element, branches on
   * the returned time, and logs a formatted date under the tag ideological.
   */
  public void shuffleCompareAndLogDate() {
    // Here c and v are the operands.
    int c = a_2.d(70); int v = a_2.d(62);
    // For c = 7 and v = 7, 7/7 is 1, so 49 - 1 = 48 is printed.
    ListHelper.printCalculation(c * v - (v == 0 ? 0 : c / v), System.out, "Useless calculation: ");
    ArrayList<String> x = ListHelper.printAndCreateList(System.out, "indicative uniformly excess content cautious sheer notorious", "situated", "pertinent", "rate");
    // y is built from x and the word resignation before the shuffle, and it is the Random the
    // shuffle uses.
    Random y = ListHelper.addOneAndCreateRandom(x, "resignation");
    ListHelper.shuffle(x, y);
    // via is the long from printItemAndGetTime that the three branches compare with fresh clock
    // readings.
    long via = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(x, new Random()), System.out);
    if (System.currentTimeMillis() < via) {
      System.out.println("slap poke steal question question miracle whoever liability multitude");
    } else if (System.currentTimeMillis() == via) {
      System.out.println("Heaven hollow remove maintenance recommend pickle constraint layout milestone excursion quench diverse fragrant alongside");
    } else {
      System.out.println("formidable");
    }
    String tagName = "ideological";
    Calendar cal = Calendar.getInstance();
    LogWriter.log(tagName, ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextValue(cal, 2, ListHelper.setYearAndNextValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pacific");
  }

  /**
   * Logs a formatted date through logDateAndNextInt, prints a calculation and a picked element,
   * and always ends by throwing RuntimeException.
   */
  public void computeAndThrow() {
    String suffix = "counsel";
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextValue(cal, 2, ListHelper.setYearAndNextValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // z comes from logDateAndNextInt, given 194, the tag clatter, the formatted date and the
    // suffix counsel.
    int z = ListHelper.logDateAndNextInt(194, "clatter", dateStr, suffix);
    int a = a_2.d(134);
    // a_2.t receives the inline value z*a - z/a, guarded against a == 0, together with the stream,
    // the label and two strings.
    a_2.t(z * a - (a == 0 ? 0 : z / a), System.out, "Useless calculation: ", "handout", "ginger awkward incline assessment perplex roller youngster");
    ArrayList<String> items = MessageHelper.printAndCreateList(System.out, "initial distract sheer expansion interpret beam spacious geology", "cropland", "tiresome");
    ListHelper.shuffle(items, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    // Wraps the checked Exception Failed in a RuntimeException, so the method never completes
    // normally.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Instance method. It prints one of three lines by a clock comparison, then builds, extends,
   * shuffles and samples a word list, and prints a closing line.
   */
  public void shuffleAndPrintRandom() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("sympathetic sentiment commend sneak debris recall upgrade notwithstanding defy");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("hamper dim needle detect tutor imbalance contend champion");
    } else {
      System.out.println("anticipate ferrous identical Roman cooperative clinic polymer vessel molecular track spacious");
    }
    ArrayList<String> items = MessageHelper.logAndCreateList("ruling", "competitor expire character abolition deficient responsibility", "pulley", "widen", "pave");
    a_2.B(items, "influential", "respectable", "watery", "disillusion");
    // addThreeAndCreateRandom receives the list and three words, and it runs before shuffle
    // because it is an argument.
    ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "intensely", "miracle", "reap"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("portion strive impartial module slightly");
  }

  /**
   * Prints x*y - x/y with the zero guard on y, then always throws a RuntimeException wrapping a
   * checked Exception with message Failed.
   */
  public void printCalculationAndThrow() {
    int x = a_2.d(109); int y = a_2.d(99);
    ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
  }

  /**
   * Returns the Date from printCalculationAndGetDate. The int behind it comes from
   * printItemAndNextInt, given the picked element and 36.
   */
  public Date pickRandomAndComputeDate() {
    System.out.println("stiffness harness hazard previous clamp trolley");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("dust allied fabric soften injustice retail individual spectacle");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("embody complication pattern arch justified detail fitness degrade dispatch hurt ingenuity convince basin abundance burglar");
    } else {
      System.out.println("frame Buddhism couch hurricane household pantry herd outperform suitcase carpentry surpass");
    }
    int counter = 0;
    while (counter < 72) {
      counter = counter + 1;
    }
    // logAndCreateShortList receives the tag rash, a message and two words, and returns the list
    // that is shuffled.
    ArrayList<String> items = MessageHelper.logAndCreateShortList("rash", "jug personnel undertaking elevate illuminate legislation pronoun detach bug adoption", "drummer", "exclusive");
    ListHelper.shuffle(items, new Random());
    String random = (String) ListHelper.pickRandom(items, new Random());
    // value is the int printItemAndNextInt returns after printing the prefix and the picked
    // element. It seeds the final calculation.
    int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 36);
    int a = a_2.d(104);
    // value/a truncates, so for value = 5 and a = 3 the argument is 15 - 1 = 14.
    return ListHelper.printCalculationAndGetDate(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
  }

}
